/*
 * Holds a Throwable and prints as that throwable's own toString text.
 */
package unnamed;

public final class FailureWrapper {

    public final Throwable throwable;

    public FailureWrapper(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final String toString() {
        return this.throwable.toString();
    }
}
