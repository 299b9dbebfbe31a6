/*
 * Collects Either values into a StateViewModel by applying reducers through updateState. Kind 0
 * reacts only to Left: it treats the error as a ConnectionError and applies ErrorReducer(22).
 * Other kinds react only to Right, applying a ListStateReducer built from the list and the view
 * model. The other side of the Either is ignored, and emit returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;
import arrow.core.Either;

public final class StateCollector implements ValueCollector {
    public final StateViewModel owner;

    public StateCollector(StateViewModel stateViewModel, int i) {
        this.kind = i;
        this.owner = stateViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unitValue = Unit.INSTANCE;
        StateViewModel viewModel = this.owner;
        switch (this.kind) {
            case 0: {
                Either optionalValue = (Either) obj;
                // A null emission throws here through getClass.
                optionalValue.getClass();
                if (optionalValue instanceof Either.Left) {
                    ConnectionError connectionError = (ConnectionError) ((Either.Left) optionalValue).error;
                    viewModel.updateState(viewModel, new ErrorReducer(22));
                }
                return unitValue;
            }
            default: {
                Either optionalValue = (Either) obj;
                optionalValue.getClass();
                if (optionalValue instanceof Either.Right) {
                    List list = (List) ((Either.Right) optionalValue).value;
                    viewModel.updateState(viewModel, new ListStateReducer(list, viewModel, 13));
                }
                return unitValue;
            }
        }
    }

    public final /* synthetic */ int kind;
}
