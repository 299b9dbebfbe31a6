/*
 * Continuation for AuthRepository4.isAuthorized; its fields keep sessions, an index and pending
 * state between suspensions, and each resumption re-enters isAuthorized with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends ContinuationImpl {
    public LoadSession firstChild;
    public LoadSession secondChild;
    public int index;
    public ContinuationState2 pendingState;
    public final AuthRepository4 owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation10(AuthRepository4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of suspendFlags, leaving its lower bits
        // unchanged, before control returns to isAuthorized.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.isAuthorized(this);
    }
}
