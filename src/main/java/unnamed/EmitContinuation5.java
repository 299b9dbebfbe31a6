/*
 * Holds continuation state for SuspendFlowOperator.emit. invokeSuspend stores the resumed result,
 * sets the sign bit of label to flag a resumed call, and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFlowOperator this$0;

    public EmitContinuation5(SuspendFlowOperator suspendLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
