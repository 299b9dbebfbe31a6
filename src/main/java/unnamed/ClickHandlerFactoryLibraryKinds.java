// Library code the shrinker merged into ClickHandlerFactory; not built: its classes are the library's internals.
package unnamed;

import java.util.Arrays;

import kotlin.reflect.KClass;

/** ClickHandlerFactory's kinds 1 and 2: kotlinx.serialization's serializer cache. */
final class ClickHandlerFactoryLibraryKinds {
    /**
     * Dispatches on kind. obj must be a KClass that is also a JavaClassHolder, or the casts throw
     * ClassCastException.
     */
    static Object invoke(int kind, Object obj) {
        KSerializer found;
        switch (kind) {
            // Looks for a serializer of the class's Java class with no type arguments, then in the
            // primitive table keyed by KClass. If both miss, only interface types get a
            // polymorphic serializer, and any other class yields null.
            case 1: {
                KClass kClass = (KClass) obj;
                KSerializer[] typeArgs = new KSerializer[0];
                KSerializer serializer = SerializerLookup.serializerOf(((JavaClassHolder) kClass).javaClass(), Arrays.copyOf(typeArgs, 0));
                if (serializer == null) {
                    found = (KSerializer) PrimitiveSerializers.BY_CLASS.get(kClass);
                } else {
                    found = serializer;
                }
                if (found == null) {
                    if (!SerializerLookup.isInterfaceType(kClass)) {
                        return null;
                    } else {
                        return new PolymorphicTypeSerializer(kClass);
                    }
                } else {
                    return found;
                }
            }
            // Uses the same lookup as kind 1, but wraps any serializer found with
            // BuiltinSerializers.nullable so it also handles null values. When nothing matches,
            // the result is still null.
            case 2: {
                KClass kClass = (KClass) obj;
                KSerializer[] typeArgs = new KSerializer[0];
                KSerializer serializer = SerializerLookup.serializerOf(((JavaClassHolder) kClass).javaClass(), Arrays.copyOf(typeArgs, 0));
                if (serializer == null) {
                    serializer = (KSerializer) PrimitiveSerializers.BY_CLASS.get(kClass);
                }

                if (serializer == null) {
                    if (SerializerLookup.isInterfaceType(kClass)) {
                        serializer = new PolymorphicTypeSerializer(kClass);
                    } else {
                        serializer = null;
                    }
                }

                if (serializer != null) {
                    return BuiltinSerializers.nullable(serializer);
                } else {
                    return null;
                }
            }
            // Any kind other than 1 or 2 returns null.
            default:
                return null;
        }
    }
}
