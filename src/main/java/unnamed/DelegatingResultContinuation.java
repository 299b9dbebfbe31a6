/*
 * Holds the state of a suspended SuspendingWorker.execute call and re-enters execute when the
 * coroutine runtime resumes it with a value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingResultContinuation extends ContinuationImpl {

    public final SuspendingWorker delegate;

    public SuspendingWorker holder;
    public ResultHolder3 resultHolder;
    public Object result;
    public int stateBits;

    public DelegatingResultContinuation(SuspendingWorker delegate,
                                        ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // high bit flags that the suspended call is being resumed
        this.stateBits |= 0x80000000;
        // Passes this same object back, so execute receives the stored result and flagged
        // stateBits along with the holder fields kept across the suspension.
        return delegate.execute(this);
    }
}
