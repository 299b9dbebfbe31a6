/*
 * Continuation for awaiting ChatConnection.awaitResult: on resumption it stores the outcome and
 * calls awaitResult again with itself, returning the suspension marker unchanged or wrapping any
 * other result in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatedContinuation extends ContinuationImpl {
    public final ChatConnection delegate;
    public int label;
    public Object result;
    public String debugName;

    public DelegatedContinuation(ChatConnection delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        Object awaited = this.delegate.awaitResult(this);
        if (awaited == CoroutineStates.COROUTINE_SUSPENDED) {
            return awaited;
        }
        return new ResultBox(awaited);
    }
}
