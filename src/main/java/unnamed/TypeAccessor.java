/*
 * Resolves a type by reading it from the wrapped value, cast to TypedNode, without using the
 * context.
 */
package unnamed;

public final class TypeAccessor extends ValueWrapper {
    @Override
    public final TypeInfo resolve(ResolveContext context) {
        return ((TypedNode) this.value).getType();
    }

    public TypeAccessor(Object value) {
        super(value);
    }
}
