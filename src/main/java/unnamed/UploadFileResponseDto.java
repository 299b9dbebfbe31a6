/*
 * Holds a single string, messageId, as a serializable value whose equality, hash code and text
 * form all depend only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UploadFileResponseDto {
    public static final UploadFileResponseDtoCompanion Companion = new UploadFileResponseDtoCompanion();
    public final String messageId;

    public UploadFileResponseDto(int serializationConstructorMarker, String messageId) {
        // Bit 0 of the marker records that messageId was present when decoding; marker 1 passes,
        // while marker 0 makes throwMissingFields fail using the serializer's descriptor.
        if (1 != (serializationConstructorMarker & 1)) {
            SerializationExceptions.throwMissingFields(serializationConstructorMarker, 1, UploadFileResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual compares the ids with null allowed on either side.
        if (!(other instanceof UploadFileResponseDto) || !Intrinsics.areEqual(this.messageId, ((UploadFileResponseDto) other).messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtil.join("UploadFileResponseDto(messageId=", ")", this.messageId);
    }
}
