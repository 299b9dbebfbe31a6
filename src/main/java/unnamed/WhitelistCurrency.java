/*
 * A serializable entry with two required strings, alpha and localizedCaption. It is built from a
 * deserializer's seen-fields mask and compared by both strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WhitelistCurrency {

    public static final WhitelistCurrencyCompanion Companion = new WhitelistCurrencyCompanion();

    public final String alpha;

    public final String localizedCaption;

    public WhitelistCurrency(int seenFields, String alpha, String localizedCaption) {
        // Bits 0 and 1 mark both required fields as present
        if (3 != (seenFields & 3)) {
            // For example, seenFields of 1 gives 1 & 3 = 1, so the missing-fields error is raised
            // with the serializer's descriptor.
            SerializationExceptions.throwMissingFields(seenFields, 3, WhitelistCurrencySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alpha = alpha;
        this.localizedCaption = localizedCaption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistCurrency)) {
            return false;
        }
        WhitelistCurrency otherCurrencyResponse = (WhitelistCurrency) other;
        return Intrinsics.areEqual(this.alpha, otherCurrencyResponse.alpha) && Intrinsics.areEqual(this.localizedCaption, otherCurrencyResponse.localizedCaption);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here. The hash is alpha's hash times 31 plus the caption's
        // hash.
        int result = this.alpha.hashCode() * 31;
        return this.localizedCaption.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output uses the WhitelistCurrencyDto label rather than the class name, so search
        // logs for that label.
        return ImageTransform.concat("WhitelistCurrencyDto(alpha=", this.alpha, ", localizedCaption=", this.localizedCaption, ")");
    }
}
