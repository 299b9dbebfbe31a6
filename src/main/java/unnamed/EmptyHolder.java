/*
 * Supplies a shared EMPTY holder whose value is a fresh Object, equal by identity to nothing else.
 */
package unnamed;

public final class EmptyHolder extends ValueHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object value) {
        super(value);
    }
}
