/*
 * Abstract Throwable that keeps its message and an int kind; getMessage returns the stored message
 * whatever the kind.
 */
package unnamed;

public abstract class ErrorWithMessage extends Throwable {
    public final int kind;
    public final String message;

    public ErrorWithMessage(String str, int i) {
        super(str);
        this.kind = i;
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        switch (this.kind) {
            case 0:
                return this.message;
            default:
                return this.message;
        }
    }
}
