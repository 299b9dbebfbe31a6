/*
 * Serializable pair of two arbitrary, possibly null values with value-based equality, hashing and
 * a (first, second) string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class ObjectPair2 implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair2)) {
            return false;
        }
        ObjectPair2 other = (ObjectPair2) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // The hash is first's hash times 31 plus second's, with nulls counting as 0; for first 1
        // and second 2 as Integers this gives 31 + 2 = 33.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Nulls print as null, so a pair of two nulls reads (null, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
