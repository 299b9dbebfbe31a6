/*
 * Drives document picking from the camera or the gallery, then routes each picked photo through a
 * preview screen before handing it on. pickFromCamera and pickFromGallery record the request, and
 * the child delegates call showPhotoPreview, which records the result and opens the preview. The
 * preview's answer either shows a new preview, retries the recorded request or clears both. The
 * caller ends the flow with onPhotoIndexSelected, which consumes the pending result, uploads its
 * file when an index is given and passes the document to onDocumentSelected.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.os.Parcelable
import androidx.fragment.app.FragmentResultListener
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.internal.core.common.getParcelableCompat
import com.ixrevan.sns.internal.features.data.model.common.DocumentPickerResult
import com.ixrevan.sns.internal.features.domain.DocumentUploader
import com.ixrevan.sns.internal.features.domain.documents.DocumentRequest
import com.ixrevan.sns.internal.features.domain.documents.GalleryRequest
import com.ixrevan.sns.internal.features.domain.documents.PhotoPreviewWithQuality
import com.ixrevan.sns.internal.features.domain.documents.PickerResult
import com.ixrevan.sns.internal.features.presentation.preview.simplepreview.SimplePreview

internal class DocumentPickerDelegate(
    baseFragment: BaseFragment,
    private val uploader: DocumentUploader = DocumentUploader(),
    private val onDocumentSelected: (DocumentPickerResult) -> Unit
) : BaseViewHelper(baseFragment) {

    /**
     * Typed as Parcelable because it holds either a DocumentRequest or a GalleryRequest, which
     * retryPendingRequest tells apart.
     */
    private var pendingRequest: Parcelable? by argument(PENDING_REQUEST)
    private var pendingResult: DocumentPickerResult? by argument(PENDING_RESULT)

    private val cameraPicker = CameraPickerDelegate(baseFragment) {
        showPhotoPreview(it)
    }

    private val galleryPicker = GalleryPickerDelegate(baseFragment) {
        showPhotoPreview(it)
    }

    fun pickFromCamera(request: DocumentRequest) {
        pendingRequest = request
        cameraPicker.openCamera(request)
    }

    fun pickFromGallery(request: GalleryRequest) {
        pendingRequest = request
        galleryPicker.onGalleryRequest(request)
    }

    fun onPhotoIndexSelected(index: Int?) {
        pendingRequest = null
        // Returns early when there is no pending result, so repeated calls deliver a document at
        // most once.
        val document = pendingResult ?: return
        pendingResult = null
        // Without a file or an index the upload is skipped, but the document is still passed to
        // the callback.
        if (document.file != null && index != null) {
            uploader.upload(document.file, index)
        }
        onDocumentSelected(document)
    }

    // region Private helpers
    private fun showPhotoPreview(result: DocumentPickerResult) {
        pendingResult = result
        fragment.navigateTo(
            SimplePreview.create(
                PhotoPreviewWithQuality(
                    result.file,
                    PhotoPreviewWithQuality.QualityCheckResult.OK,
                    result.type,
                    null
                ),
                fragment.idDocSetType
            ).forResult(REQUEST_PHOTO_VIEWER),
            "SNSSimpleDocumentViewerFragment"
        )
    }

    private val onPhotoViewerResult: FragmentResultListener
        get() = FragmentResultListener { _, bundle ->
            when (val result = bundle.getParcelableCompat("result_data", PickerResult::class.java, null)) {
                is PickerResult.Success -> showPhotoPreview(result.document)

                is PickerResult.Retry -> retryPendingRequest()

                else -> {
                    // Any other outcome, including a missing result, ends the flow without
                    // delivering a document.
                    pendingRequest = null
                    pendingResult = null
                }
            }
        }
    // endregion

    private fun retryPendingRequest() {
        pendingResult = null
        // A camera request is repeated as a copy with retry set to true and a gallery request is
        // repeated unchanged; with no recorded request nothing happens.
        when (val request = pendingRequest) {
            is GalleryRequest -> pickFromGallery(request)
            is DocumentRequest -> pickFromCamera(request.copy(retry = true))
        }
    }

    // region BaseHelper
    override fun onLifecycleCreate() {
        fragmentManager.setFragmentResultListener(
            REQUEST_PHOTO_VIEWER,
            fragment.viewLifecycleOwner,
            onPhotoViewerResult
        )
    }
    // endregion

    companion object {
        private const val REQUEST_PHOTO_VIEWER = "REQUEST_PHOTO_VIEWER"

        private const val PENDING_REQUEST = "PENDING_DOCUMENT_PICKER_REQUEST"
        private const val PENDING_RESULT = "PENDING_DOCUMENT_PICKER_RESULT"
    }
}
