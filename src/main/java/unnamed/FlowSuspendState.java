/*
 * Holds suspended state for FlowOwner.collect: on resumption it stores the result in value, sets
 * the sign bit of label and re-enters collect with itself as continuation and null for the other
 * three arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSuspendState extends ContinuationImpl {

    public final FlowOwner owner;
    public int label;

    public Object value;
    public LoadSession collector;

    public FlowSuspendState(FlowOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, null, null, this);
    }
}
