/*
 * Wraps one byte as a DisplayableValue, returns it boxed from getValue, and compares two instances
 * by their byte, with a hash that agrees with that equality.
 */
package unnamed;

public final class ByteValue extends DisplayableValue {
    public final byte value;

    public ByteValue(byte b) {
        this.value = b;
    }

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ByteValue) && this.value == ((ByteValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}
