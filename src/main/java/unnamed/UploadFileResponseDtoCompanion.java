package unnamed;

import kotlinx.serialization.KSerializer;

/** UploadFileResponseDto's companion: kotlinx.serialization finds the serializer through it. */
public final class UploadFileResponseDtoCompanion {
    public final KSerializer serializer() {
        return UploadFileResponseDtoSerializer.INSTANCE;
    }
}
