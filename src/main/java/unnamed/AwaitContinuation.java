/*
 * Supplies the cancellation cause for a continuation suspended on a deferred job, preferring the
 * failure recorded in that deferred's own state over the cancelling job's exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends CancellableTask {
    public final DeferredJob deferred;

    public AwaitContinuation(Continuation continuation, DeferredJob deferred) {
        super(1, continuation);
        this.deferred = deferred;
    }

    @Override
    public final Throwable getCancellationCause(DeferredJob job) {
        Object immediateCause;
        DeferredJob deferred = this.deferred;
        // The state is read from the awaited deferred, not from the job argument; job is consulted
        // only when that state carries neither a root cause nor a failure.
        Object state = DeferredJob.STATE.get(deferred);
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                immediateCause = rootCause;
                return (Throwable) immediateCause;
            }
        }
        if (state instanceof FailedState) {
            immediateCause = ((FailedState) state).cause;
        } else {
            immediateCause = job.cancellationException();
        }
        return (Throwable) immediateCause;
    }

    @Override
    public final String describe() {
        return "AwaitContinuation";
    }
}
