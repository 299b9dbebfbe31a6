/*
 * Continuation frame for the owner's requestOidcSignIn that keeps the suspended wrapper, the last
 * result and the resume label between calls.
 */
package unnamed;

import arrow.core.Either;

public final class SuspendContinuation9 extends ContinuationBase
{
    public Either wrapper;
    public Object result;
    public int label;
    public final AuthRepository4 owner;

    public SuspendContinuation9(final AuthRepository4 owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls back into the owner with this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestOidcSignIn(this);
    }
}
