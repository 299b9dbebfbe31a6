/*
 * Keeps the suspension state for TransitionOwner.execute. On resume it stores the value, flags
 * resultFlags and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TransitionOwnerSuspendContinuation extends ContinuationImpl {
    public ContinuationState3 pendingState;
    public ContinuationState2 pendingValue;
    public int label;
    public Object result;
    public int resultFlags;
    public final TransitionOwner owner;

    public TransitionOwnerSuspendContinuation(TransitionOwner owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on resultFlags, not on label, so label keeps its stored value.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
