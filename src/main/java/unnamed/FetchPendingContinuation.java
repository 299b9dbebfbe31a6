/*
 * Continuation state for SessionHelper.fetchPending. Resuming stores the result, sets the sign bit
 * of label and calls fetchPending(false, this) again, with state and nextState kept across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPendingContinuation extends ContinuationImpl {
    public FetchState state;
    public FetchState nextState;
    public int label;
    public final SessionHelper owner;
    public Object result;

    public FetchPendingContinuation(SessionHelper sessionHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPending(false, this);
    }
}
