/*
 * Continuation for a suspended FlowEmitter.emit call. When resumed, it stores the result, sets the
 * sign bit of state, and calls emit again with itself so that call picks up where it left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowEmitter flow;

    public EmitContinuation3(FlowEmitter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed before re-entering emit
        state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
