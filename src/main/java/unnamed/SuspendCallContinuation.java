/*
 * Continuation that holds the suspended state of ServiceHub2.resolve: the saved LoadSession, the
 * last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public LoadSession state;
    public Object result;
    public int label;

    public final ServiceHub2 owner;

    public SuspendCallContinuation(ServiceHub2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        // The sign bit lets resolve recognise this object as a resumption of its own call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
