/*
 * Coroutine continuation for SuspendingFetcher.fetch; it stores the resumed result and the
 * counters and sessions that fetch keeps across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryingSuspendContinuation extends ContinuationImpl {
    public LoadSession current;
    public int count;
    public LoadSession next;
    public int index;
    public Object result;
    public int limit;
    public final SuspendingFetcher owner;
    public int step;
    public boolean firstPass;
    public int label;

    public RetryingSuspendContinuation(SuspendingFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before control re-enters fetch with false
        // and this object as the continuation.
        this.label |= 0x80000000;
        return this.owner.fetch(false, this);
    }
}
