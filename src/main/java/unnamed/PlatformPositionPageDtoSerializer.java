/*
 * Builds the FieldSerializer for a page of positions. It names the fields "data" and "total" and
 * pairs them with their serializers in that same order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** PlatformPositionPageDto's serializer: the page's positions and the total count, both required. */
public final class PlatformPositionPageDtoSerializer {
    /**
     * Decoding turns a null total into 0 and passes seen to the constructor. Encoding returns data
     * and then total, matching the name order.
     */
    public static final FieldSerializer<PlatformPositionPageDto> INSTANCE = new FieldSerializer<>(
            "PlatformPositionPageDto",
            Arrays.asList("data", "total"),
            Arrays.<KSerializer<?>>asList(PlatformPositionPageDto.childSerializers[0], IntSerializer.INSTANCE),
            0,
            (seen, v) -> new PlatformPositionPageDto((List) v[0], seen, v[1] == null ? 0 : (Integer) v[1]),
            r -> new Object[]{r.data, r.total});

    private PlatformPositionPageDtoSerializer() {
    }
}
