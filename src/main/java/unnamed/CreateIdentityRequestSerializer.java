/*
 * Feeds CreateIdentityRequest's element names, serializers, decoder and encoder to
 * FieldSerializer, with every index following the order of the names list.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** CreateIdentityRequest's serializer: its six fields, all required. */
public final class CreateIdentityRequestSerializer {
    public static final FieldSerializer<CreateIdentityRequest> INSTANCE = new FieldSerializer<>(
            "CreateIdentityRequest",
            Arrays.asList("id", "formId", "methodId", "accountId", "currencyCode", "encryptedInput"),
            Arrays.<KSerializer<?>>asList(StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE),
            0,
            (seen, v) -> new CreateIdentityRequest(seen, v[2] == null ? 0 : (Integer) v[2], v[4] == null ? 0 : (Integer) v[4], (String) v[0], (String) v[1], (String) v[3], (String) v[5]),
            r -> new Object[]{r.id, r.formId, r.methodId, r.accountId, r.currencyCode, r.encryptedInput});

    private CreateIdentityRequestSerializer() {
    }
}
