/*
 * Continuation for fetchAuthHeader on a DispatchAdapter. The L$ fields keep LoadSession locals
 * across suspension, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Object result;
    public final DispatchAdapter this$0;
    public int label;
    public LoadSession L$0;
    public LoadSession L$1;
    public LoadSession L$2;

    public SuspendContinuation7(DispatchAdapter adapter, Continuation completion) {
        super(completion);
        this.this$0 = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so fetchAuthHeader continues from
        // this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAuthHeader(this);
    }
}
