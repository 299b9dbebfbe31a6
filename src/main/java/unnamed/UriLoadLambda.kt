/*
 * Builds a coroutine that creates a Uri for a file name and MIME type on Dispatchers.IO and, when
 * one is produced, sends an OpenUriEvent through the view model. Variant 0 uses the document
 * repository's link builder; any other value uses the resource repository's. A null Uri sends
 * nothing.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun uriLoadJob(
    viewModel: DocumentsViewModel,
    fileName: String,
    mimeType: String,
    variant: Int,
): suspend CoroutineScope.() -> Unit =
    when (variant) {
        0 -> {
            {
                val uri = withContext(
                    Dispatchers.IO,
                    BuildLinkJob(viewModel.documentRepository.linkBuilder, fileName, mimeType, null, 0)
                        as suspend CoroutineScope.() -> Uri?,
                )
                if (uri != null) {
                    with(viewModel) { sendEvent(OpenUriEvent(uri)) }
                }
            }
        }
        else -> {
            {
                val uri = withContext(
                    Dispatchers.IO,
                    BuildLinkJob(viewModel.resourceRepository.linkBuilder, fileName, mimeType, null, 1)
                        as suspend CoroutineScope.() -> Uri?,
                )
                if (uri != null) {
                    with(viewModel) { sendEvent(OpenUriEvent(uri)) }
                }
            }
        }
    }
