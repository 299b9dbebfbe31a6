/*
 * Suspension frame for FlowOwner.step. first and second hold LoadSession values across a
 * suspension. Resuming stores the result, sets the sign bit of label and re-enters step with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public LoadSession first;
    public final FlowOwner owner;
    public LoadSession second;
    public Object result;
    public int label;

    public FlowContinuation(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0, this, null);
    }
}
