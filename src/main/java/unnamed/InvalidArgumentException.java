/*
 * Unchecked IllegalArgumentException subtype that passes its message, and optionally a cause,
 * straight to the superclass.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }

    public InvalidArgumentException(String str, Throwable th2) {
        super(str, th2);
    }
}
