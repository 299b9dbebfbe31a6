/*
 * Holds a minimum and maximum amount plus an optional scale, built from deserialized input. The
 * constructor receives a bit mask of the fields that were present: it requires min and max and
 * keeps scale only when its own bit is set. equals, hashCode and toString all use the three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AmountRestrictionDto {

    public static final AmountRestrictionDtoCompanion Companion = new AmountRestrictionDtoCompanion();

    public final String max;

    public final String min;

    public final Integer scale;

    public AmountRestrictionDto(int seenFields, Integer scale, String min, String max) {
        // Bits 1 and 2 stand for min and max. For example, seenFields = 5 gives 5 & 3 = 1, which
        // is not 3, so the missing-fields error is raised.
        if (3 != (seenFields & 3)) {
            SerializationExceptions.throwMissingFields(seenFields, 3, AmountRestrictionDtoSerializer.INSTANCE.getDescriptor());
            // Nothing after the missing-fields call is reached; this line ends the path, so the
            // final fields are never left unassigned.
            throw null;
        }

        this.min = min;
        this.max = max;

        // Without bit 4, scale is null even if a value was passed in.
        if ((seenFields & 4) == 0) {
            this.scale = null;
        } else {
            this.scale = scale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AmountRestrictionDto)) {
            return false;
        }

        AmountRestrictionDto other = (AmountRestrictionDto) obj;

        if (!Intrinsics.areEqual(this.min, other.min)) return false;
        if (!Intrinsics.areEqual(this.max, other.max)) return false;
        if (!Intrinsics.areEqual(this.scale, other.scale)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from min's hash times 31, combined with max; a null scale adds 0.
        int result = HashHelper.combine(this.min.hashCode() * 31, 31, this.max);

        int scaleHash = 0;
        Integer s = this.scale;
        if (s != null) {
            scaleHash = s.hashCode();
        }

        return result + scaleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AmountRestrictionDto(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(")");
        return sb.toString();
    }
}
