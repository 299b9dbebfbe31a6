/*
 * Serializable page of platform positions, made of a list of items and a total count, accepted
 * only when both fields are present in the input. equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

@SerializeWith
public final class PlatformPositionPageDto {
    public static final PlatformPositionPageDtoCompanion Companion = new PlatformPositionPageDtoCompanion();
    public static final KSerializer[] childSerializers;
    public final List data;
    public final int total;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Index 0 serializes data as a list of PlatformPositionDto; index 1, for the int total,
        // has no child serializer entry.
        kSerializerArr[0] = BuiltinSerializersKt.ListSerializer(PlatformPositionDtoSerializer.INSTANCE);
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    public PlatformPositionPageDto(List list, int seen1, int i) {
        // Mask 3 covers both fields, so seen1 = 1 or 2 means one field is missing and throws.
        if ((seen1 & 3) != 3) {
            SerializationExceptions.throwMissingFields(seen1, 3, PlatformPositionPageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
        this.total = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformPositionPageDto)) {
            return false;
        }
        PlatformPositionPageDto pageDto = (PlatformPositionPageDto) obj;
        if (!Intrinsics.areEqual(this.data, pageDto.data)) return false;
        if (this.total != pageDto.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so a null list throws here.
        return Integer.hashCode(this.total) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlatformPositionPageDto(data=" + this.data + ", total=" + this.total + ")";
    }
}
