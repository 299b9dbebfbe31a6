/*
 * Builds the one serializer that maps AmountRestrictionDto to and from the fields min, max and
 * scale.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** AmountRestrictionDto's serializer: min and max required, scale optional. */
public final class AmountRestrictionDtoSerializer {
    /**
     * The entries of v follow the names list, so the constructor gets scale (v[2]) before min and
     * max; the encoder returns the fields in the same name order.
     */
    public static final FieldSerializer<AmountRestrictionDto> INSTANCE = new FieldSerializer<>(
            "AmountRestrictionDto",
            Arrays.asList("min", "max", "scale"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)),
            4,
            (seen, v) -> new AmountRestrictionDto(seen, (Integer) v[2], (String) v[0], (String) v[1]),
            r -> new Object[]{r.min, r.max, r.scale});

    private AmountRestrictionDtoSerializer() {
    }
}
