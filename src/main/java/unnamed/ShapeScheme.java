/*
 * Holds three rounded-corner shapes, small and medium with corner 4 and large with corner 0, with
 * value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeScheme {
    public final RoundedShape large;
    public final RoundedShape medium;
    public final RoundedShape small;

    public ShapeScheme() {
        this.small = ShapeBuilder.roundedCorner(4.0f);
        this.medium = ShapeBuilder.roundedCorner(4.0f);
        this.large = ShapeBuilder.roundedCorner(0.0f);
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapes = (ShapeScheme) that;
        if (Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the hashes in small, medium, large order: (small × 31 + medium) × 31 + large. For
        // hashes 1, 2 and 3 this gives (31 + 2) × 31 + 3 = 1026.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Prints as Shapes(small=…, medium=…, large=…), using each shape's own toString.
        StringBuilder builder = new StringBuilder("Shapes(small=");
        builder.append(this.small);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", large=");
        builder.append(this.large);
        builder.append(")");
        return builder.toString();
    }
}
