/*
 * Pairs BaseCurrencyDto's element names with their serializers, and gives decode and encode
 * functions in that order.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** BaseCurrencyDto's serializer: code and alpha, both required. */
public final class BaseCurrencyDtoSerializer {
    /**
     * When code is absent, its null value becomes 0 before construction.
     */
    public static final FieldSerializer<BaseCurrencyDto> INSTANCE = new FieldSerializer<>(
            "BaseCurrencyDto",
            Arrays.asList("code", "alpha"),
            Arrays.<KSerializer<?>>asList(IntSerializer.INSTANCE, StringSerializer.INSTANCE),
            0,
            (seen, v) -> new BaseCurrencyDto(seen, v[0] == null ? 0 : (Integer) v[0], (String) v[1]),
            r -> new Object[]{r.code, r.alpha});

    private BaseCurrencyDtoSerializer() {
    }
}
