/*
 * Lets the user pick a file through the system OpenDocument picker and turns the returned Uri into
 * a DocumentPickerResult backed by a local File. onGalleryRequest stores the request and asks
 * StoragePermissionDelegate for storage access. Once access is granted, launchPicker starts the
 * launcher registered in onLifecycleCreate with the request's MIME types and sends an analytics
 * event. The result callback consumes the stored request, resolves the path in a lifecycle
 * coroutine and passes only non-null results to onDocumentPicked.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.analytics.analyticsEventBuilder
import com.ixrevan.sns.internal.core.common.resolvePath
import com.ixrevan.sns.internal.features.data.model.common.DocumentPickerResult
import com.ixrevan.sns.internal.features.domain.documents.GalleryRequest
import java.io.File
import kotlinx.coroutines.launch

internal class GalleryPickerDelegate(
    baseFragment: BaseFragment,
    private val onDocumentPicked: (DocumentPickerResult) -> Unit
) : BaseViewHelper(baseFragment) {

    private var galleryLauncher: ActivityResultLauncher<Array<String>>? = null

    private val permissionHelper = StoragePermissionDelegate(baseFragment) {
        launchPendingRequest()
    }

    private var pendingRequest: GalleryRequest? by argument(PENDING_REQUEST)

    fun onGalleryRequest(request: GalleryRequest) {
        pendingRequest = request
        permissionHelper.requestPermission()
    }

    private val galleryListener: ActivityResultCallback<Uri?> = ActivityResultCallback {
        // With no stored request the result is ignored; otherwise the request is cleared, even
        // when the user cancelled and the Uri is null.
        val request = pendingRequest ?: return@ActivityResultCallback
        pendingRequest = null
        it?.let {
            lifecycleScope.launch {
                val file = resolveFile(context, it, request.countryCode)
                if (file != null) {
                    onDocumentPicked(file)
                }
            }
        }
    }

    // region BaseHelper
    override fun onLifecycleCreate() {
        galleryLauncher = activityResultRegistry.register(
            "GALLERY_PICKER",
            ActivityResultContracts.OpenDocument(),
            galleryListener
        )
    }

    override fun onLifecycleDestroy() {
        galleryLauncher = null
    }
    // endregion

    private suspend fun resolveFile(
        context: Context,
        uri: Uri,
        countryCode: String?,
        type: String? = null,
    ): DocumentPickerResult? {
        val documentPath = when (uri.scheme?.startsWith("file")) {
            true -> {
                uri.encodedPath
            }

            else -> {
                resolvePath(uri, context)
            }
        }

        if (documentPath.isNullOrEmpty()) {
            return null
        }
        val file = File(documentPath.replace("file://", ""))
        return DocumentPickerResult(file, file, countryCode, type, null)
    }

    private fun launchPendingRequest() {
        pendingRequest?.let(::launchPicker)
    }

    private fun launchPicker(request: GalleryRequest) {
        val screen: Screen
        // For example, [image/jpeg, image/png] logs the image picker screen, while adding
        // application/pdf switches it to the document picker; an empty list counts as all images.
        if (request.mimeTypes.all { it.contains("image") }) {
            screen = Screen.SystemImagePicker
        } else {
            screen = Screen.SystemDocumentPicker
        }

        // Analytics are only sent when the picker was actually launched
        galleryLauncher?.launch(request.mimeTypes) ?: return
        analyticsEventBuilder()
            .event(screen, request.type.name)
            .build()
            .toEvent()
            .toSender()
            .send()
    }

    companion object {
        private const val PENDING_REQUEST = "PENDING_GALLERY_REQUEST"
    }
}
