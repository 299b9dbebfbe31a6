/*
 * Holds the suspended state of SessionHelper.fetchOrdered: two LoadSession slots, the resume label
 * and the last result. On resumption it stores the result, sets the label's top bit and calls
 * fetchOrdered again with false and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
    public LoadSession L$0;
    public LoadSession L$1;
    public int label;
    public Object result;
    public final SessionHelper this$0;

    public ResumeContinuation5(SessionHelper sessionHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchOrdered(false, this);
    }
}
