/*
 * Continuation for FlowEmitter.emit that keeps the resume result, the state label and spill slots
 * for a flow and the last value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final FlowEmitter flow;
    public FlowEmitter stateFlow;
    public Object lastValue;

    public EmitContinuation6(FlowEmitter obj, Continuation continuation) {
        super(continuation);
        this.flow = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.labelState |= Integer.MIN_VALUE;
        // Calls emit again with this continuation, so it resumes from labelState and result rather
        // than starting fresh.
        return this.flow.emit(null, this);
    }
}
