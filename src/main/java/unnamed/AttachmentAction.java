package unnamed;

/**
 * An action on a message attachment; OpenFileAttachment (open the file with its MIME type) is the
 * one the tree holds.
 */
public interface AttachmentAction {
}
