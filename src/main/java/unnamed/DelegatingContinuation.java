/*
 * Holds the state of a suspended SuspendingLoader.load call and re-enters load when the coroutine
 * runtime resumes it with a value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public final SuspendingLoader delegate;
    public CallState holder;
    public Object result;
    public int stateBits;

    public DelegatingContinuation(SuspendingLoader delegate,
                                  ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // high bit flags that the suspended call is being resumed
        this.stateBits |= 0x80000000;
        // Passes this same object back, so load sees the stored result and flagged stateBits; the
        // long argument is always 0L on resume.
        return delegate.load(0L, this);
    }
}
