/*
 * Wrapper for a list payload with an optional total count, both nullable. The constructor's int
 * mask says which arguments were present, and absent ones are stored as null; equality, hashing
 * and printing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

@SerializeWith
public final class GenericResponse<T> {
    public static final NullableSerializerProvider Companion = new NullableSerializerProvider();
    public final List data;
    public final Integer total;

    static {
        // Describes the two serial elements, data and total, both marked optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.GenericResponse", (GeneratedSerializer) null, 2);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
    }

    public GenericResponse(final int n, final List data, final Integer total) {
        // Bit 0 keeps data and bit 1 keeps total. For example, a mask of 2 gives null data and
        // total as passed, and a mask of 3 keeps both.
        if ((n & 0x1) == 0x0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((n & 0x2) == 0x0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) {
            return true;
        } else {
            GenericResponse obj;

            if (that instanceof GenericResponse) {
                obj = (GenericResponse) that;
            } else {
                obj = null;
            }
            if (obj == null) {
                return false;
            } else {
                // Both fields are compared null-safe, so two responses with null data and equal
                // totals are equal.
                if (!Intrinsics.areEqual(this.data, obj.data)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.total, obj.total)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List data = this.data;
        // Null fields hash as 0, so a response with both fields null hashes to 0.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        Integer total = this.total;
        return hashCode + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GenericResponse(data=" + this.data + ", total=" + this.total + ")";
    }
}
