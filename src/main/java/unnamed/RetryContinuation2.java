/*
 * Keeps the suspended state for RetrySupport.run. On resume it stores the result, sets the sign
 * bit of label and calls run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ContinuationFrame {
    public DelegatingDensity delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return RetrySupport.run(null, this);
    }

    public RetryContinuation2(Continuation<Object> completion) {
        super(completion);
    }

}
