/*
 * Substitution with no entries: create returns null for every type reference passed in.
 */
package unnamed;

public final class EmptyTypeSubstitution extends ValueTransform {
    @Override
    public final TypeProjectionValue create(TypeRef typeRef) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
