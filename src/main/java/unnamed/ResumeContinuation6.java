/*
 * Coroutine continuation for SkewedClock.awaitDelay that keeps the resumed value, the
 * state-machine label and a saved timestamp across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public long savedTimestamp;

    public final SkewedClock owner;

    public ResumeContinuation6(SkewedClock clock, Continuation continuation) {

        super(continuation);
        this.owner = clock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label so awaitDelay treats the call as resuming this
        // continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDelay(0L, 0L, this);
    }
}
