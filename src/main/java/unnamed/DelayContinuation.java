/*
 * Continuation frame for a suspending delay on ControllerRef. It keeps the delay, result and state
 * while suspended and, when resumed, calls awaitDelay again with itself so the suspended call
 * picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationImpl {
    public long delayMillis;
    public Object result;
    public int resultState;
    public final ControllerRef owner;

    public DelayContinuation(ControllerRef owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed before it is handed back.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.awaitDelay(0L, null, this);
    }
}
