/*
 * Holds a saving preset's id, strategy and optional details, built by a deserializer that reports
 * through a bit mask which fields it saw, with value equality, hashing and a readable toString
 * over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SavingCalculatedDataDto
{

    public static final ScreenSerializers Companion = new ScreenSerializers();
    public final String presetId;
    public final String strategy;
    public final SavingDetailsDto details;

    public SavingCalculatedDataDto(final int seenMask, final String presetId, final String strategy, final SavingDetailsDto details) {
        // presetId and strategy are required
        if (0x3 != (seenMask & 0x3)) {
            // Bits 0 and 1 must both be set; a mask of 0x5 gives 0x5 & 0x3 = 1, so the
            // missing-field error is raised.
            SerializationExceptions.throwMissingFields(seenMask, 0x3, SavingCalculatedDataDtoSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction cannot continue even if
            // the helper returns.
            throw null;
        }
        this.presetId = presetId;
        this.strategy = strategy;
        // Details are taken only when bit 2 is set; otherwise the argument is ignored and the
        // field is null.
        if ((seenMask & 0x4) == 0x0) {
            this.details = null;
        }
        else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavingCalculatedDataDto)) {
            return false;
        }
        final SavingCalculatedDataDto savingCalculatedDataDto = (SavingCalculatedDataDto)o;
        return Intrinsics.areEqual(this.presetId, savingCalculatedDataDto.presetId) && Intrinsics.areEqual(this.strategy, savingCalculatedDataDto.strategy) && Intrinsics.areEqual(this.details, savingCalculatedDataDto.details);
    }

    @Override
    public final int hashCode() {
        // The presetId hash is pre-multiplied by 31 and combined with strategy; absent details add
        // 0, in line with equals treating two null details as equal.
        final int hash = HashHelper.combineHash(this.presetId.hashCode() * 0x1f, 0x1f, this.strategy);
        final SavingDetailsDto details = this.details;
        return hash + ((details == null) ? 0 : details.hashCode());
    }

    @Override
    public final String toString() {
        final String presetId = this.presetId;
        final String strategy = this.strategy;
        final SavingDetailsDto details = this.details;
        final StringBuilder builder = ImageTransform.builderOf("SavingCalculatedDataDto(presetId=", presetId, ", strategy=", strategy, ", details=");
        builder.append(details);
        builder.append(")");
        return builder.toString();
    }
}
