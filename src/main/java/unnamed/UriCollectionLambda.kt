/*
 * Builds a coroutine that reads each Uri into a file, drops those that fail to read, flags the
 * rest against size and type limits and appends them to the item's existing files. The item is
 * replaced with the merged list, marked with an error if any file has one, and a reducer then
 * updates state.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

fun uriCollectionJob(
    item: AttachmentItem,
    uris: List<Uri>,
    viewModel: AttachmentsViewModel,
    limits: AttachmentLimits,
): suspend CoroutineScope.() -> Unit = {
    val current = item.content as? LoadedAttachments
    val loaded = ArrayList<AttachedFile>()
    for (uri in uris) {
        val file = viewModel.fileLoader.reader.read(uri).getOrNull()
        if (file != null) {
            loaded.add(file)
        }
    }
    // Mark files that exceed the size limit or have a type that is not allowed
    val checked = loaded.map { file ->
        if (file.size > limits.maxFileSize) {
            // Size is checked first, so a file both too large and of a disallowed type is marked
            // FileTooLarge.
            file.copy(error = FileTooLarge)
        } else if (!limits.allowedTypes.contains(file.type)) {
            file.copy(error = UnsupportedFileType)
        } else {
            file.copy(error = null)
        }
    }
    val content = LoadedAttachments((current?.files ?: emptyList()) + checked)
    val error = if (content.files.any { it.error != null }) AttachmentsError else null
    viewModel.replace(item, item.copy(content = content, error = error))
    with(viewModel) { updateState(ViewStateReducer(10)) }
}
