/*
 * A cancellation exception that stores an empty stack trace in fillInStackTrace and returns
 * itself, so creating one captures no frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public StacklessCancellationException(String message) {
        super(message);
    }
}
