/*
 * Serializes ClientUiConfigDto as its one boolean field, allowChangeNickname, through a shared
 * FieldSerializer; decoding turns a missing value into false.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** ClientUiConfigDto's serializer: one optional flag (false when left out). */
public final class ClientUiConfigDtoSerializer {
    /**
     * Names, serializers and decoded values share positions, so v[0] is allowChangeNickname.
     */
    public static final FieldSerializer<ClientUiConfigDto> INSTANCE = new FieldSerializer<>(
            "ClientUiConfigDto",
            Arrays.asList("allowChangeNickname"),
            Arrays.<KSerializer<?>>asList(BooleanSerializer.INSTANCE),
            1,
            (seen, v) -> new ClientUiConfigDto(seen, v[0] != null && (Boolean) v[0]),
            r -> new Object[]{r.allowChangeNickname});

    private ClientUiConfigDtoSerializer() {
    }
}
