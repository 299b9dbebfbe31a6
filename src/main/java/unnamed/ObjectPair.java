/*
 * Holds two objects as a value. Equality compares both slots with Objects.equals. The hash is 31
 * times the first hash plus the second, with null counting as 0, so (null, x) with x hashing to 5
 * gives 5.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof ObjectPair) {
            ObjectPair otherPair = (ObjectPair)other;
            return Objects.equals(first, otherPair.first) && Objects.equals(second, otherPair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.first == null ? 0 : this.first.hashCode();
        return hash * 31 + (this.second == null ? 0 : this.second.hashCode());
    }
}
