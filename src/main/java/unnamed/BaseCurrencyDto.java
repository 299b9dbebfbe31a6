/*
 * Holds a currency's numeric code and its alpha string as a serializable value compared field by
 * field. The three-argument constructor takes a seen0 bitmask of the fields that were read, and it
 * accepts the data only when both fields are present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BaseCurrencyDto {
    public static final BaseCurrencyDtoCompanion Companion = new BaseCurrencyDtoCompanion();
    public final int code;
    public final String alpha;

    public BaseCurrencyDto(int seen0, int code, String alpha) {
        // Mask 3 covers bits 0 and 1, one per field. For example, seen0 = 1 means only code was
        // seen, so it fails.
        if (3 == (seen0 & 3)) {
            this.code = code;
            this.alpha = alpha;
        } else {
            // Reports the missing required fields; never returns normally.
            SerializationExceptions.throwMissingFields(seen0, 3, BaseCurrencyDtoSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns. It ends the branch so that the
            // final fields need no assignment here.
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseCurrencyDto)) {
            return false;
        }
        BaseCurrencyDto that = (BaseCurrencyDto) other;
        if (this.code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alpha, that.alpha)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is code's hash times 31 plus alpha's hash, built from the same two fields that
        // equals compares.
        return this.alpha.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "BaseCurrencyDto(code=" + this.code + ", alpha=" + this.alpha + ')';
    }
}
