/*
 * Cancel handle over a ScheduledFuture, with a fixed label in its text form.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements CancelHandle {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(final ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void cancel() {
        // false lets a run that is already in progress finish; the future still does not run again
        // afterwards.
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
