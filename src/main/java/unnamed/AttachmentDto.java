/*
 * Holds one attachment record read by a serializer that reports which of its twelve properties
 * were present. The constructor takes a seen0 bitmask whose bit i marks property i in declaration
 * order, from articleId at bit 0 to url at bit 11. It stores null for every optional property
 * whose bit is clear. equals, hashCode and toString cover all twelve properties in that same
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

@SerializeWith
public final class AttachmentDto {
    public static final AttachmentDtoCompanion Companion = new AttachmentDtoCompanion();
    /**
     * Per-property child serializers in declaration order. Only the two Date properties have an
     * entry, createdAt at index 3 and updatedAt at index 7; the other ten slots stay null.
     */
    public static final LazyValue[] childSerializers;
    public final long articleId;
    public final String contentType;
    public final String contentUrl;
    public final Date createdAt;
    public final String displayFileName;
    public final String fileName;
    public final String relativePath;
    public final Date updatedAt;
    public final long id;
    public final Boolean inline;
    public final Long size;
    public final String url;

    static {
        childSerializers = new LazyValue[]{null, null, null, AccountSettingsComposables.createInputBridge(2, new SerializerFactory(12)), null, null, null, AccountSettingsComposables.createInputBridge(2, new SerializerFactory(13)), null, null, null, null};
    }

    /**
     * Arguments for absent properties are ignored. For seen0 = 0x105 (bits 0, 2 and 8), contentUrl
     * is the only optional property kept, and contentType, createdAt and the rest become null even
     * if non-null arguments were passed.
     */
    public AttachmentDto(int seen0, long articleId, String contentType, String contentUrl, Date createdAt, String displayFileName, String fileName, String relativePath, Date updatedAt, long id, Boolean inline, Long size, String url) {
        // articleId (bit 0) and id (bit 8) are required
        if (257 != (seen0 & 0x101)) {
            // For example, seen0 = 0x001 fails here because bit 8 (id) is clear. The helper is
            // given both the seen mask and the required mask 257, together with the serializer's
            // descriptor.
            SerializationExceptions.throwMissingFields(seen0, 257, AttachmentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        if ((seen0 & 2) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen0 & 4) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
        if ((seen0 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 16) == 0) {
            this.displayFileName = null;
        } else {
            this.displayFileName = displayFileName;
        }
        if ((seen0 & 32) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen0 & 64) == 0) {
            this.relativePath = null;
        } else {
            this.relativePath = relativePath;
        }
        if ((seen0 & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // id has no presence check because the guard above already requires bit 8, so it is always
        // copied from the argument.
        this.id = id;
        if ((seen0 & 512) == 0) {
            this.inline = null;
        } else {
            this.inline = inline;
        }
        if ((seen0 & 1024) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        // When url is absent the constructor returns early, so the final assignment runs only when
        // bit 11 is set.
        if ((seen0 & 2048) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve properties in declaration order. Intrinsics.areEqual treats two
        // nulls as equal, so two DTOs missing the same optional fields can still be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentDto)) {
            return false;
        }
        AttachmentDto dto = (AttachmentDto) other;
        if (this.articleId != dto.articleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, dto.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, dto.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayFileName, dto.displayFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, dto.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativePath, dto.relativePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, dto.updatedAt)) {
            return false;
        }
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inline, dto.inline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, dto.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier polynomial over the properties in declaration order. Each null
        // optional adds 0, which keeps the result consistent with equals.
        int hash = Long.hashCode(this.articleId) * 31;
        String contentType = this.contentType;
        int hash1 = (hash + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String contentUrl = this.contentUrl;
        int hash2 = (hash1 + (contentUrl == null ? 0 : contentUrl.hashCode())) * 31;
        Date createdAt = this.createdAt;
        int hash3 = (hash2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String displayFileName = this.displayFileName;
        int hash4 = (hash3 + (displayFileName == null ? 0 : displayFileName.hashCode())) * 31;
        String fileName = this.fileName;
        int hash5 = (hash4 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String relativePath = this.relativePath;
        int hash6 = (hash5 + (relativePath == null ? 0 : relativePath.hashCode())) * 31;
        Date updatedAt = this.updatedAt;
        // The id step goes through LongHashHelper.combine with the running hash and the multiplier
        // 31 instead of inline arithmetic; the next property continues from its result.
        int hash7 = LongHashHelper.combine((hash6 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, this.id, 31);
        Boolean inline = this.inline;
        int hash8 = (hash7 + (inline == null ? 0 : inline.hashCode())) * 31;
        Long size = this.size;
        int hash9 = (hash8 + (size == null ? 0 : size.hashCode())) * 31;
        String url = this.url;
        return hash9 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every property, nulls included, as name=value pairs in declaration order inside
        // AttachmentDto(...).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AttachmentDto(articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", contentType=");
        stringBuilder.append(this.contentType);
        stringBuilder.append(", contentUrl=");
        stringBuilder.append(this.contentUrl);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", displayFileName=");
        stringBuilder.append(this.displayFileName);
        stringBuilder.append(", fileName=");
        stringBuilder.append(this.fileName);
        stringBuilder.append(", relativePath=");
        stringBuilder.append(this.relativePath);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", inline=");
        stringBuilder.append(this.inline);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
