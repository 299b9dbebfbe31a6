/*
 * Wraps a single DownloadStatus as a ChatCommand, with equality, hashing and the string form all
 * taken from that status alone.
 */
package unnamed;

public final class UpdateDownloadStatusAction extends ChatCommand {

    public final DownloadStatus status;

    public UpdateDownloadStatusAction(DownloadStatus downloadStatus) {
        this.status = downloadStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // status is dereferenced directly, so it must be non-null for equals and hashCode to work.
        return !(object instanceof UpdateDownloadStatusAction) ? false : this.status.equals(((UpdateDownloadStatusAction) object).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDownloadStatusAction(status=" + this.status + ")";
    }
}
