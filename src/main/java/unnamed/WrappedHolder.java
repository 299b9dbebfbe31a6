/*
 * Holds one WrappedValue, set once by the constructor in a final field.
 */
package unnamed;

public final class WrappedHolder {
    public final WrappedValue wrapped;
    public WrappedHolder(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }
}
