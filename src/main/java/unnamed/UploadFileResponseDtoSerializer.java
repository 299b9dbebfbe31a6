/*
 * Holds the one serializer instance for UploadFileResponseDto, describing a single string field,
 * messageId.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** UploadFileResponseDto's serializer: the message id, required. */
public final class UploadFileResponseDtoSerializer {
    /**
     * Decoding casts the first decoded value to String; encoding hands back messageId as a
     * one-element array.
     */
    public static final FieldSerializer<UploadFileResponseDto> INSTANCE = new FieldSerializer<>(
            "UploadFileResponseDto",
            Arrays.asList("messageId"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE),
            0,
            (seen, v) -> new UploadFileResponseDto(seen, (String) v[0]),
            r -> new Object[]{r.messageId});

    private UploadFileResponseDtoSerializer() {
    }
}
