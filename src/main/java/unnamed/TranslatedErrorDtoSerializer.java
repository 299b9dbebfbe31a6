/*
 * Builds the one serializer instance for TranslatedErrorDto from its three nullable fields, and
 * maps a decoded value array to the object and back.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** TranslatedErrorDto's serializer: the error's name, description and the arguments of its translation, each optional. */
public final class TranslatedErrorDtoSerializer {
    /**
     * Values are indexed in field-name order (name 0, description 1, args 2), but the
     * TranslatedErrorDto constructor takes args before description, so the decoder passes v[2]
     * ahead of v[1]. The serializer for args comes from slot 2 of the DTO's childSerializers.
     */
    public static final FieldSerializer<TranslatedErrorDto> INSTANCE = new FieldSerializer<>(
            "TranslatedErrorDto",
            Arrays.asList("name", "description", "args"),
            Arrays.<KSerializer<?>>asList(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) TranslatedErrorDto.childSerializers[2].getValue())),
            7,
            (seen, v) -> new TranslatedErrorDto(seen, (String) v[0], (Map) v[2], (String) v[1]),
            r -> new Object[]{r.name, r.description, r.args});

    /**
     * Only the static INSTANCE is used, so no instances are made.
     */
    private TranslatedErrorDtoSerializer() {
    }
}
