/*
 * Pair key made of an Integer and any object, with equality and hashing over both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

    public final Integer left;

    public final Object right;

    public JoinedKey(Integer left, Object obj) {
        this.left = left;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                // left is compared with equals, and right with null-safe Intrinsics.areEqual.
                if (this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.left.hashCode() * 31;
        Object obj = this.right;
        int i2 = 0;
        // Enum values hash by ordinal, which stays the same between runs, unlike Enum.hashCode.
        // For example, left 2 and an enum of ordinal 3 give 2*31+3 = 65, and a null right gives
        // 62.
        if (obj instanceof Enum) {
            if (obj != null) {
                i2 = ((Enum) obj).ordinal();
            }
        } else if (obj != null) {
            i2 = obj.hashCode();
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
