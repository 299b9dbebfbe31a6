/*
 * Keeps the suspended state of SuspendOperation.run. Resuming stores the value, sets the sign bit
 * of flags and re-enters run with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
    public int label;
    public Object result;
    public int flags;
    public final SuspendOperation outer;

    public SuspendContinuation8(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.outer = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        return outer.run(null, this);
    }
}
