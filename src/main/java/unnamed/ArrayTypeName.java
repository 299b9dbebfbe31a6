/*
 * Value type for an array type: an element type plus a nesting depth. Equality and hashing use
 * both fields, and toString wraps the element in one kotlin/Array layer per dimension.
 */
package unnamed;

public final class ArrayTypeName {
    public final TypeDescriptor elementType;
    public final int dimensions;

    public ArrayTypeName(TypeDescriptor elementType, int i) {
        this.elementType = elementType;
        this.dimensions = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayTypeName)) {
            return false;
        }
        ArrayTypeName arrayTypeName = (ArrayTypeName) other;
        // The element type is compared with its own equals, so two names match only when that
        // matches and the depths are equal.
        return this.elementType.equals(arrayTypeName.elementType) && this.dimensions == arrayTypeName.dimensions;
    }

    @Override
    public final int hashCode() {
        // Hash combines the same two fields that equals compares, so equal names hash alike.
        return (this.elementType.hashCode() * 31) + Integer.hashCode(this.dimensions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example: 2 dimensions around an element printing as X gives
        // kotlin/Array<kotlin/Array<X>>. With 0 dimensions only the element text is printed.
        int i = this.dimensions;
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        int i3 = this.dimensions;
        for (int i4 = 0; i4 < i3; i4++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
