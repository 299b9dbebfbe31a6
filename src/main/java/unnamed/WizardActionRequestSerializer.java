/*
 * Builds WizardActionRequest's FieldSerializer from five field names, each paired by position with
 * a nullable string serializer. Decoding passes the seen value and the values array to the
 * constructor, and encoding reads the fields back in the same order.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** WizardActionRequest's serializer: its five fields, each optional (null when left out). */
public final class WizardActionRequestSerializer {
    /**
     * The name list, serializer list, constructor indexes and getter array share one order, so
     * moving a field in one means moving it in all four.
     */
    public static final FieldSerializer<WizardActionRequest> INSTANCE = new FieldSerializer<>(
            "WizardActionRequest",
            Arrays.asList("action", "code", "type", "password", "passwordConfirmation"),
            Arrays.<KSerializer<?>>asList(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)),
            31,
            (seen, v) -> new WizardActionRequest(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]),
            r -> new Object[]{r.action, r.code, r.type, r.password, r.passwordConfirmation});

    /**
     * A private constructor leaves INSTANCE as the only way in.
     */
    private WizardActionRequestSerializer() {
    }
}
