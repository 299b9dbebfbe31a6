/*
 * Holds the suspended state of SuspendFlowOperator.emit: the collector, three LoadSession slots,
 * eight int slots, the last result and the resume label. On resumption, invokeSuspend stores the
 * result, sets the label's top bit and calls emit again with this object, so emit can tell a
 * resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation11 extends ContinuationImpl {
    public FlowCollector L$0;
    public LoadSession L$1;
    public LoadSession L$2;
    public LoadSession L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int label;
    public Object result;
    public final SuspendFlowOperator this$0;

    public EmitContinuation11(SuspendFlowOperator suspendFlowOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
