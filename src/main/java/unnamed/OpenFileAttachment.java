/*
 * Attachment action that pairs a file with its MIME type. It compares and hashes by both fields,
 * so two instances for the same file and type are equal.
 */
package unnamed;

import java.io.File;

public final class OpenFileAttachment implements AttachmentAction {
    public final File file;
    public final String mimeType;

    public OpenFileAttachment(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenFileAttachment)) {
            return false;
        }
        OpenFileAttachment other = (OpenFileAttachment) obj;
        // Both fields must be non-null. A null file or mimeType makes equals and hashCode throw
        // NullPointerException.
        return this.file.equals(other.file) && this.mimeType.equals(other.mimeType);
    }

    @Override public final int hashCode() {
        // Combines the two hashes as 31 * file hash + mimeType hash, matching equals, which
        // compares both fields.
        return this.mimeType.hashCode() + (this.file.hashCode() * 31);
    }

    @Override public final String toString() {
        return "OpenFileAttachment(file=" + this.file + ", mimeType=" + this.mimeType + ")";
    }
}
