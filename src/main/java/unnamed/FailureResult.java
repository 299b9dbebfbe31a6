/*
 * Wraps a caught Throwable as a failure outcome whose text shows that error's message.
 */
package unnamed;

public final class FailureResult extends SymbolSetUtils {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
