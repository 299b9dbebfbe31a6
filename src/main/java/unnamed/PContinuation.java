/*
 * Saves the state of a suspended SuspendSource.process call: label and result persist between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PContinuation extends ContinuationImpl {

    public final SuspendSource outer;
    public int label;
    public Object result;

    public PContinuation(SuspendSource o, Continuation completion) {
        super(completion);
        this.outer = o;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit tells process it is resuming this continuation rather than starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
