/*
 * Hands out a serializer that wraps the given delegate in a GenericSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializerProvider {
    public final <T> KSerializer serializer(KSerializer delegate) {
        return new GenericSerializer(delegate);
    }
}
