/*
 * Builds the one serializer that maps AntiPhishing2FaMethodRequest to and from uuid and type.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** AntiPhishing2FaMethodRequest's serializer: the change's uuid and the 2FA method's type, both required. */
public final class AntiPhishing2FaMethodRequestSerializer {
    /**
     * Both fields use StringSerializer, so if the names list and the two lambdas disagree on
     * order, uuid and type would swap without any error.
     */
    public static final FieldSerializer<AntiPhishing2FaMethodRequest> INSTANCE = new FieldSerializer<>(
            "AntiPhishing2FaMethodRequest",
            Arrays.asList("uuid", "type"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE, StringSerializer.INSTANCE),
            0,
            (seen, v) -> new AntiPhishing2FaMethodRequest(seen, (String) v[0], (String) v[1]),
            r -> new Object[]{r.uuid, r.type});

    private AntiPhishing2FaMethodRequestSerializer() {
    }
}
