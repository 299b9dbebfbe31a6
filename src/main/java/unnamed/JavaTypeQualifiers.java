/*
 * Immutable record of the nullability, mutability and not-null qualifiers of a type, with value
 * equality over all four fields. DEFAULT has nothing set. The two-argument constructor fills in a
 * null mutability and false for the warning flag.
 */
package unnamed;

public final class JavaTypeQualifiers {

    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);

    public final Nullability nullability;

    public final Mutability mutability;
    public final boolean definitelyNotNull;

    public final boolean isNullabilityQualifierForWarning;

    public JavaTypeQualifiers(Nullability nullability,
                              boolean definitelyNotNull) {

        this(nullability, (Mutability) null, definitelyNotNull, false);
    }

    public JavaTypeQualifiers(Nullability nullability,
                              Mutability mutability, boolean definitelyNotNull,
                              boolean isNullabilityQualifierForWarning) {

        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof JavaTypeQualifiers) {
            JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
            // Nullability and Mutability are compared by reference with !=, so equality needs the
            // same instances, not merely equal ones.
            if (nullability != javaTypeQualifiers.nullability) return false;
            if (mutability != javaTypeQualifiers.mutability) return false;
            if (definitelyNotNull != javaTypeQualifiers.definitelyNotNull) return false;
            return isNullabilityQualifierForWarning == javaTypeQualifiers.isNullabilityQualifierForWarning;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. For DEFAULT the running result is 0, then 0, then 1237
        // (Boolean.hashCode(false)), then 1237*31+1237 = 39584.
        Nullability nullability = this.nullability;
        int result = nullability == null ? 0 : nullability.hashCode();
        result = (result * 31) + (mutability == null ? 0 : mutability.hashCode());
        result = (result * 31) + Boolean.hashCode(definitelyNotNull);
        return (result * 31) + Boolean.hashCode(isNullabilityQualifierForWarning);
    }

    @Override
    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + nullability + ", mutability=" + mutability + ", definitelyNotNull=" + definitelyNotNull + ", isNullabilityQualifierForWarning=" + isNullabilityQualifierForWarning + ')';
    }
}
