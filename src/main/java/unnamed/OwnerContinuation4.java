/*
 * Holds the suspended state of one BaseTradePresenter.shouldShowEmptyState call: the resume label,
 * the last resumed result and an Either field.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import arrow.core.Either;

public final class OwnerContinuation4 extends ContinuationImpl {
    public Either currentState;
    public Object savedResult;
    public int label;
    public final BaseTradePresenter owner;

    public OwnerContinuation4(BaseTradePresenter baseTradePresenter, Continuation continuation) {
        super(continuation);
        this.owner = baseTradePresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the four other arguments and this object as the continuation, so the
        // resumed call takes its state from the label and fields stored here.
        return BaseTradePresenter.shouldShowEmptyState(this.owner, null, null, null, null, this);
    }
}
