/*
 * Models the status error for code 413 and keeps one shared instance; every PayloadTooLargeError
 * equals every other, whatever code it was built with.
 */
package unnamed;

public final class PayloadTooLargeError extends StatusError {
    public static final PayloadTooLargeError PAYLOAD_TOO_LARGE = new PayloadTooLargeError(413);

    public PayloadTooLargeError(Object code) {
        super(code);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadTooLargeError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash gives every instance the same hash, as equals requires.
        return 1401284831;
    }

    public final String toString() {
        return "Error413";
    }
}
