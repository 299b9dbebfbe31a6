/*
 * Represents an array class literal as an element class name plus a nesting depth. Two values are
 * equal exactly when both the name and the depth match, and hashCode combines the same two fields.
 * The constructor builds the toString text once and rejects a depth below 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KClassArrayValue extends KClassValue {
    public final String className;
    public final int dimensions;
    public final String description;

    public KClassArrayValue(String str, int i) {
        this.className = str;
        this.dimensions = i;
        // For example, ("kotlin/String", 2) produces
        // ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/String>>).
        if (i > 0) {
            StringBuilder sb = new StringBuilder("ArrayKClassValue(");
            for (int i2 = 0; i2 < i; i2++) {
                sb.append("kotlin/Array<");
            }
            sb.append(this.className);
            for (int i3 = 0; i3 < this.dimensions; i3++) {
                sb.append(">");
            }
            sb.append(")");
            this.description = sb.toString();
            return;
        }
        // A depth of zero or less goes to Assertions.illegalArgument, and the constructor then
        // throws.
        Assertions.illegalArgument("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KClassArrayValue)) {
            return false;
        }
        KClassArrayValue kClassArrayValue = (KClassArrayValue) obj;
        if (!Intrinsics.areEqual(this.className, kClassArrayValue.className)) {
            return false;
        }
        return this.dimensions == kClassArrayValue.dimensions;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * className hash + dimensions, using the same fields as equals.
        return Integer.hashCode(this.dimensions) + (this.className.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
