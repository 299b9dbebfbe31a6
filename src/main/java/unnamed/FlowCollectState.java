/*
 * Continuation frame for StreamCollector.collectInternal. On resume, invokeSuspend stores the
 * result, sets the top bit of label to mark a resumption, and calls collectInternal again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectState extends ContinuationImpl {
    public ScopeContext scopeContext;
    public Object result;
    public int label;
    public final StreamCollector owner;

    public FlowCollectState(StreamCollector streamCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = streamCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamCollector.collectInternal(this.owner, this);
    }
}
