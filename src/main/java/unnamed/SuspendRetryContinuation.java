/*
 * Suspension state for RetryController.execute: it keeps the label and two spilled values across a
 * suspension, and on resume stores the result, sets the label's sign bit and calls execute again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public SpilledState spilledFirst;
    public SpilledState spilledSecond;
    public int label;
    public final RetryController owner;
    public Object result;

    public SuspendRetryContinuation(RetryController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
