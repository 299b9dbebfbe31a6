/*
 * Keeps the suspended state of SuspendSource.fetch between resumptions: the label, saved locals
 * and the resume result. invokeSuspend re-enters fetch with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object L$0;
    public SessionSnapshot L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public final SuspendSource this$0;

    public ResumeContinuation(SuspendSource suspendSource, Continuation continuation2) {
        super(continuation2);
        this.this$0 = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetch it is resuming this continuation rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
