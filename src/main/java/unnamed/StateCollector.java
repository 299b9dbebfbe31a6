package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * kind 0 reacts only to failures, and any other kind only to successes; other values are ignored.
 */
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
                OptionalValue optionalValue = (OptionalValue) obj;
                // A null value fails here.
                optionalValue.getClass();
                if (optionalValue instanceof Failure) {
                    // The failure's error must be a ConnectionError, or the cast throws.
                    ConnectionError connectionError = (ConnectionError) ((Failure) optionalValue).error;
                    viewModel.updateState(viewModel, new ErrorReducer(22));
                }
                return unitValue;
            }
            default: {
                OptionalValue optionalValue = (OptionalValue) obj;
                optionalValue.getClass();
                if (optionalValue instanceof Success) {
                    List list = (List) ((Success) optionalValue).value;
                    // A successful value must be a List; it is handed to the reducer together with
                    // the view model.
                    viewModel.updateState(viewModel, new ListStateReducer(list, viewModel, 13));
                }
                return unitValue;
            }
        }
    }

    public final /* synthetic */ int kind;
}
