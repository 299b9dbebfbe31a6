/*
 * A Tag wrapping one string, possibly null, whose equality and hash depend only on that string;
 * EMPTY wraps null.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements Tag {
    public static final StringKey EMPTY;
    public final String value;

    static {
        EMPTY = new StringKey(null);
    }

    public StringKey(String s) {
        this.value = s;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Null and other types are unequal, so equals(null) is false.
        if (!(object instanceof StringKey)) {
            return false;
        }
        String value = this.value;
        String keyValue = ((StringKey) object).value;
        return Equality.areEqual(value, keyValue);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the string's hash, or 31 for a null
        // value, so EMPTY hashes to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
