/*
 * Singleton data kind tagged "numeric" for serialization, whose serializer is created lazily and
 * shared by all calls. All NumericType objects compare equal and share one fixed hash.
 */
package unnamed;

@SerializableModel
@TypeName("numeric")
public final class NumericType extends DataKind {
    public static final NumericType INSTANCE = new NumericType();
    public static final LazyHolder lazySerializer = AccountSettingsComposables.lazySerializer(2, new NumericSerializerFactory(2));

    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Numeric";
    }

    public int hashCode() {
        return -1692211370;
    }

    /**
     * Accepts any NumericType, not only INSTANCE, matching the constant hashCode.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof NumericType;
    }
}
