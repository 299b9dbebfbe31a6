/*
 * Carries an error's name, description and a free-form map of JSON args, each of which may be
 * missing. The constructor used for deserialization sets a field to null when its presence bit is
 * clear. Equality, hashing and the text form then treat all three fields as nullable.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import java.util.Map;

@SerializeWith
public final class TranslatedErrorDto {

    public static final TranslatedErrorDtoCompanion Companion = new TranslatedErrorDtoCompanion();
    /**
     * Only args, at index 2, has a child serializer (its values any JSON). The two String fields use null entries.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()))};
    public final String name;
    public final String description;
    public final Map args;

    // Bits of seen tell which fields were present in the serialized form.
    public TranslatedErrorDto(int seen, String name, Map args, String description) {
        // For example, seen 5 (bits 0 and 2) keeps name and args but sets description to null,
        // even if a description value was passed.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // The early return is needed because args is final. Falling through would assign it a
        // second time, which Java rejects.
        if ((seen & 4) == 0) {
            this.args = null;
            return;
        }
        this.args = args;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranslatedErrorDto)) {
            return false;
        }
        TranslatedErrorDto other = (TranslatedErrorDto) object;
        // Intrinsics.areEqual treats two nulls as equal, so two instances missing the same fields
        // can still be equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Combines the fields with the usual factor of 31, counting a null field as 0. For
        // example, all three fields null gives (0*31+0)*31+0 = 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int result2 = (result + (description == null ? 0 : description.hashCode())) * 31;
        Map args = this.args;
        return result2 + (args != null ? args.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the labelled name and description pieces to ColumnSpacing.start, then passes that
        // result, the args map and the closing parenthesis to ComposeRecomposeScope.finish.
        return ComposeRecomposeScope.finish(ColumnSpacing.start("TranslatedErrorDto(name=", this.name, ", description=", this.description, ", args="), this.args, ")");
    }

}
