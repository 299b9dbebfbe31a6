/*
 * Holds continuation state for HubAdapter.groupByTarget. L$0 and L$1 keep two CollectorTarget
 * values across suspension, and invokeSuspend stores the result, sets label's sign bit and
 * re-enters groupByTarget.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public CollectorTarget L$0;
    public CollectorTarget L$1;
    public Object result;
    public int label;
    public final HubAdapter this$0;

    public StateContinuation2(HubAdapter hubAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hubAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.groupByTarget(null, this);
    }
}
