/*
 * Opens the photo document camera screen for a DocumentRequest and hands the document it returns
 * to the onResult callback. openCamera navigates with the REQUEST_CAMERA_PICKER result key, and
 * onLifecycleCreate must have registered the listener under that same key for the result to
 * arrive. The listener reads either a single result or a multi-page result from the bundle and
 * forwards at most one document.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.internal.core.common.getParcelableCompat
import com.ixrevan.sns.internal.features.data.model.common.DocumentPickerResult
import com.ixrevan.sns.internal.features.data.model.common.DocumentResults
import com.ixrevan.sns.internal.features.domain.documents.DocumentRequest
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.PhotoDocumentCameraFragment
import com.ixrevan.sns.internal.log.logTag

internal class CameraPickerDelegate(
    baseFragment: BaseFragment,
    private val onResult: (DocumentPickerResult) -> Unit
) : BaseViewHelper(baseFragment) {

    fun openCamera(request: DocumentRequest) {
        // The forResult key must equal the key the listener is registered under, or the returned
        // bundle goes unheard.
        fragment.navigateTo(PhotoDocumentCameraFragment.create(request).forResult(REQUEST_CAMERA_PICKER), PhotoDocumentCameraFragment.logTag)
    }

    private fun onResultReceived(resultData: DocumentPickerResult) {
        onResult(resultData)
    }

    private val onResultsListener =
        FragmentResultListener { requestKey: String, bundle: Bundle ->
            if (BaseFragment.isValidResult(bundle)) {
                val documentResult = bundle.getParcelableCompat("DOCUMENT_RESULT", DocumentPickerResult::class.java, null)
                val documentResults = bundle.getParcelableCompat("DOCUMENT_RESULTS", DocumentResults::class.java, null)
                var resultData: DocumentPickerResult? = documentResult

                // A multi-page result takes precedence over the single document result
                val firstResult = documentResults?.items?.firstOrNull()
                // For example, a bundle holding single document A and results [B, C] delivers B,
                // and A and C are dropped.
                if (firstResult != null) {
                    resultData = firstResult
                }

                // A valid bundle with neither entry delivers nothing.
                if (resultData != null) {
                    onResultReceived(resultData)
                }
            }

        }

    override fun onLifecycleCreate() {
        supportFragmentManager.setFragmentResultListener(
            REQUEST_CAMERA_PICKER,
            fragment.viewLifecycleOwner,
            onResultsListener
        )
    }

    companion object {
        private const val REQUEST_CAMERA_PICKER = "REQUEST_CAMERA_PICKER"
    }
}
