/*
 * Resume state for DataSourceHolder.load: invokeSuspend stores the result, sets the top bit of
 * label and calls load again with this object as its continuation, passing null as the first
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final DataSourceHolder owner;
    public LoadSession scope;
    public Object result;
    public int label;

    public ResumeContinuation3(DataSourceHolder holder, Continuation continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
