/*
 * ValueBase whose value is always set to 2; equality and hashing use only that int, so every
 * instance equals every other.
 */
package unnamed;

public final class FixedIntValue extends ValueBase {
    public final int value;

    public FixedIntValue() {
        super(ValueKind.DEFAULT, 2, null);
        this.value = 2;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FixedIntValue && this.value == ((FixedIntValue) other).value;
    }

    @Override
    public final int hashCode() {
        return ComposeUtils.hash(this.value);
    }
}
