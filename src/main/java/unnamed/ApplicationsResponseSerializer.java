/*
 * Serialization for ApplicationsResponse lives in one shared FieldSerializer that pairs each field
 * name with its element serializer. It rebuilds a response from the decoded values and the seen
 * mask, and flattens a response back into values in the same order.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ApplicationsResponse's serializer: its five fields, all required. */
public final class ApplicationsResponseSerializer {
    /**
     * Both lambdas index values by the position in the name list, so all three lists must stay in
     * step. A null id becomes 0 instead of failing the unboxing cast.
     */
    public static final FieldSerializer<ApplicationsResponse> a = new FieldSerializer<>(
            "ApplicationsResponse",
            Arrays.asList("id", "type", "status", "createdAt", "updatedAt"),
            Arrays.<KSerializer<?>>asList(IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE),
            0,
            (seen, v) -> new ApplicationsResponse(seen, v[0] == null ? 0 : (Integer) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]),
            r -> new Object[]{r.id, r.type, r.status, r.createdAt, r.updatedAt});

    private ApplicationsResponseSerializer() {
    }
}
