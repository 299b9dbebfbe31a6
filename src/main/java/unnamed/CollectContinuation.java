/*
 * Continuation state for a suspended FlowBuilder.collect call, keeping the iterator, current
 * collector state and resume result across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollectorState current;
    public final FlowBuilder flow;
    public int label;
    public Iterator<?> iterator;
    public Object result;

    public CollectContinuation(FlowBuilder flowBuilder, Continuation continuation) {
        this.flow = flowBuilder;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the label as a resume, so collect, re-entered with this
        // continuation, can tell it from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
