/*
 * Resumption state for a suspending emit call on FlowEmitter: it stores the resumed result and
 * re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ResumableContinuation {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuation4(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // On re-entry the value argument is null; result and label, both set just above, travel in
        // this continuation.
        return this.emitter.emit(null, this);
    }
}
