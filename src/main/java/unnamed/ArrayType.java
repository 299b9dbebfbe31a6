/*
 * Stateless singleton data kind whose equality goes by type, so any ArrayType equals INSTANCE and
 * shares one fixed hash. Its serializer is built lazily and shared by all instances.
 */
package unnamed;

@SerialLabel("array")
@SerializableClass
public final class ArrayType extends DataKind {
    public static final ArrayType INSTANCE = new ArrayType();

    @Override
    public final String toString() {
        return "Array";
    }

    /**
     * Created once when the class loads; every serializer() call returns this delegate's cached
     * value.
     */
    public static final LazyValue LAZY_SERIALIZER$delegate = AccountSettingsComposables.createInputBridge(2, new SerializerFactory(25));

    public final TypeSerializer serializer() {
        return (TypeSerializer)LAZY_SERIALIZER$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ArrayType;
    }

    @Override
    public final int hashCode() {
        return -1131168542;
    }
}
