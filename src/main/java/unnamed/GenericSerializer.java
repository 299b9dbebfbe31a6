/*
 * Serializes and deserializes GenericResponse by handing every call to one FieldSerializer built
 * for the given items serializer. The names list, the serializers list and both lambdas share one
 * order, data then total, so indexes 0 and 1 of the value arrays must stay in step with the names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** GenericResponse's serializer for the items' serializer it is given: the page's items (data) and their total, both optional. */
public final class GenericSerializer implements KSerializer {
    private final FieldSerializer<GenericResponse> fields;

    public GenericSerializer(KSerializer items) {
        // Both field serializers are wrapped as nullable, so a null data list or a null total is
        // accepted when reading and when writing.
        this.fields = new FieldSerializer<>(
                "com.selvilin.b2core.network.GenericResponse",
                Arrays.asList("data", "total"),
                Arrays.<KSerializer<?>>asList(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(items)), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)),
                3,
                (seen, v) -> new GenericResponse(seen, (List) v[0], (Integer) v[1]),
                r -> new Object[]{r.data, r.total});
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return fields.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fields.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a GenericResponse fails here with a ClassCastException before
        // anything is encoded.
        fields.serialize(encoder, (GenericResponse) value);
    }
}
