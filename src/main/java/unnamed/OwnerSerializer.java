/*
 * Keeps one shared serializer for EditAccountRequest2 under the serial name EditAccountRequest,
 * with a required string caption and a nullable boolean favorite.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** EditAccountRequest2's serializer (its Companion's): the account's caption, required, and whether it is a favourite, optional. */
public final class OwnerSerializer {
    /**
     * The field list's order drives both lambdas: decoding reads v[0] as the caption and v[1] as
     * the favourite, then passes them to the constructor after seen in reverse order, while
     * encoding returns them in list order.
     */
    public static final FieldSerializer<EditAccountRequest2> INSTANCE = new FieldSerializer<>(
            "EditAccountRequest",
            Arrays.asList("caption", "favorite"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)),
            2,
            (seen, v) -> new EditAccountRequest2(seen, (Boolean) v[1], (String) v[0]),
            r -> new Object[]{r.caption, r.favorite});

    private OwnerSerializer() {
    }
}
