/*
 * Runnable base that resumes a coroutine continuation with a state handed over by the subclass.
 * run installs the continuation's thread context and turns the taken state into a failure or
 * success result. In modes 1 and 2 it also checks the parent job for cancellation, then resumes
 * and restores the context. Throwables raised along the way are reported through
 * IconCache.handleCoroutineException instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class DispatchedTask extends QueueTask
{
    /**
     * Only modes 1 and 2 consult the parent job in the context; any other mode resumes without
     * that check.
     */
    public int mode;

    public DispatchedTask(final int mode) {
        super(0L, false);
        this.mode = mode;
    }

    public abstract Continuation getDelegate();

    /**
     * run calls this once per run; its result is the value to resume with.
     */
    public abstract Object takeState();

    /**
     * Identity by default; run uses it only when getExceptionOrNull found no exception.
     */
    public Object getSuccessfulResult(final Object o) {
        return o;
    }

    /**
     * A FailedState yields its cause; any other value, null included, counts as success.
     */
    public Throwable getExceptionOrNull(final Object o) {
        FailedState failedState;
        if (o instanceof FailedState) {
            failedState = (FailedState)o;
        }
        else {
            failedState = null;
        }
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    /**
     * No-op hook, called just before resuming with the parent job's cancellation cause.
     */
    public void onCancellation(final CancellationException ex) {
    }

    public final void handleFatalException(final Throwable t) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Fatal exception in coroutines machinery for ");
        sb.append(this);
        sb.append(". Please read KDoc to 'handleFatalException' method and report this incident to maintainers");
        // The throwable becomes the cause of the wrapping exception, which is reported against the
        // delegate's context.
        IconCache.handleCoroutineException(this.getDelegate().getContext(), new CoroutinesFatalException(sb.toString(), t));
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchAbort) null;
            }
            // getDelegate must return a DelegateState here; anything else throws
            // ClassCastException, which the final catch reports as fatal.
            final DelegateState delegateState = (DelegateState)this.getDelegate();
            final Continuation continuation = delegateState.continuation;
            final Object state = delegateState.state;
            final CoroutineContext context = continuation.getContext();
            final Object updateThreadContext = ThreadContext.updateThreadContext(context, state);
            ParentJob parentJob = null;
            UndefinedResult undefinedResult;
            // When the update returns UNDEFINED, undefinedResult stays null and the finally block
            // restores with that UNDEFINED value unconditionally.
            if (updateThreadContext != ThreadContext.UNDEFINED) {
                undefinedResult = UndispatchedContext.updateUndispatchedContext(continuation, context, updateThreadContext);
            }
            else {
                undefinedResult = null;
            }
            try {
                final CoroutineContext context2 = continuation.getContext();
                final Object takeState2 = this.takeState();
                final Throwable exceptionOrNull = this.getExceptionOrNull(takeState2);
                if (exceptionOrNull == null) {
                    final int mode = this.mode;
                    final boolean b = mode == 1 || mode == 2;
                    if (b) {
                        // parentJob is looked up only when the state carries no exception, so a
                        // failure is never replaced by a cancellation.
                        parentJob = (ParentJob)context2.get(ParentKey.KEY);
                    }
                }
                // A parent that is no longer alive wins over a successful state: onCancellation
                // runs first, then the continuation resumes with the parent's cancellation cause.
                if (parentJob != null && !parentJob.isAlive()) {
                    final CancellationException cancellationException = parentJob.cancellationCause();
                    this.onCancellation(cancellationException);
                    continuation.resumeWith(new FailedResult(cancellationException));
                }
                else if (exceptionOrNull != null) {
                    continuation.resumeWith(new FailedResult(exceptionOrNull));
                }
                else {
                    continuation.resumeWith(this.getSuccessfulResult(takeState2));
                }
            }
            finally {
                // Restoring in finally puts the thread context back even when resumeWith throws.
                if (undefinedResult == null || undefinedResult.needsRestore()) {
                    ThreadContext.restoreThreadContext(context, updateThreadContext);
                }
            }
        }
        catch (final DispatchAbort dispatchAbort) {
            // A DispatchAbort has its own cause reported as it is; every other throwable is
            // wrapped by handleFatalException.
            IconCache.handleCoroutineException(this.getDelegate().getContext(), dispatchAbort.cause);
        }
        catch (final Throwable t) {
            this.handleFatalException(t);
        }
    }
}
