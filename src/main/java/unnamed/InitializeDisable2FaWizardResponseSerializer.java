/*
 * Holds a single FieldSerializer for InitializeDisable2FaWizardResponse, with one required string
 * field, uuid. Decoding builds the response from the seen marker and the value array, and encoding
 * reads the uuid back into an array.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** InitializeDisable2FaWizardResponse's serializer: the wizard's uuid, required. */
public final class InitializeDisable2FaWizardResponseSerializer {
    /**
     * v[0] and the single-item array match the position of "uuid" in the name list, so the names,
     * the serializers and both lambdas must keep the same order.
     */
    public static final FieldSerializer<InitializeDisable2FaWizardResponse> INSTANCE = new FieldSerializer<>(
            "InitializeDisable2FaWizardResponse",
            Arrays.asList("uuid"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE),
            0,
            (seen, v) -> new InitializeDisable2FaWizardResponse(seen, (String) v[0]),
            r -> new Object[]{r.uuid});

    private InitializeDisable2FaWizardResponseSerializer() {
    }
}
