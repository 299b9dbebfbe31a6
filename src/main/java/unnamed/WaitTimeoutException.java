/*
 * Cancellation raised when a wait times out, with the timeout in its message. Its stack trace is
 * always left empty, so no trace is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutMillis) {
        super(StringConcat.wrapLong(timeoutMillis, "Timed out waiting for ", " ms"));
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
