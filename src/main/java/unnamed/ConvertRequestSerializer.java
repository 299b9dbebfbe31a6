/*
 * Describes ConvertRequest to a shared FieldSerializer. It gives the element names and their
 * serializers by index, a decoder built from the seen bitmask and a values array, and an encoder
 * that produces that array again.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ConvertRequest's serializer: its six fields, all required. */
public final class ConvertRequestSerializer {
    public static final FieldSerializer<ConvertRequest> INSTANCE = new FieldSerializer<>(
            "ConvertRequest",
            Arrays.asList("amount", "calc", "destinationId", "pretend", "quoteId", "sourceId"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE),
            0,
            (seen, v) -> new ConvertRequest(seen, (String) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] != null && (Boolean) v[3], (String) v[4], v[5] == null ? 0 : (Integer) v[5]),
            r -> new Object[]{r.amount, r.calc, r.destinationId, r.pretend, r.quoteId, r.sourceId});

    private ConvertRequestSerializer() {
    }
}
