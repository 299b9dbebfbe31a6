/*
 * Carries suspension state for RequestExecutor.execute, holding the pending call and its error
 * holder. On resume it records the result, sets the highest flag bit and re-enters execute with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumableRequest extends ContinuationImpl {

    public int suspendFlags;
    public Object resumeResult;
    public PendingCall request;
    public ErrorHolder response;

    public ResumableRequest(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return RequestExecutor.execute(null, this);
    }
}
