/*
 * Reads a single JSON primitive as decoder input: the constructor pushes one tag, that tag and the
 * root both resolve to the stored element, and nextElementIndex always reports index 0.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class PrimitiveTagInput extends TagInputBase {
    public final JsonElement primitive;

    public PrimitiveTagInput(Json jsonCodec, JsonElement primitive, String str) {
        super(jsonCodec, str);
        this.primitive = primitive;
        super.tagStack.add("primitive");
    }

    @Override
    public final JsonElement elementForTag(String str) {
        // Reference comparison: only the interned literal pushed in the constructor passes, and
        // any other tag reaches Assertions.fail.
        if (str == "primitive") {
            return this.primitive;
        }
        Assertions.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonElement rootElement() {
        return this.primitive;
    }

    @Override
    public final int nextElementIndex(TypeDescriptor descriptor) {
        return 0;
    }
}
