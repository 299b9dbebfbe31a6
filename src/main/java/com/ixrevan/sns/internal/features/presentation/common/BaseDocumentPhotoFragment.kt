/*
 * Base screen for picking document photos, which routes results from the gallery picker, camera,
 * viewer, rotation and instructions screens into the view model as actions. It turns the view
 * model's events back into navigation or UI. The picker is built and tied to the lifecycle in
 * onCreate, and its last request id is kept in the saved state. The fragment-result listeners, the
 * alert dialog and the permission launcher are set up in onViewCreated. Subclasses supply the
 * binding, the bottom sheet and the hooks for upload, delete and select.
 */
package com.ixrevan.sns.internal.features.presentation.common

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.ixrevan.sns.R
import com.ixrevan.sns.core.presentation.base.BaseBindingFragment
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.core.presentation.base.StepViewModel
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder
import com.ixrevan.sns.core.widget.SNSCommonBottomSheetView
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.common.collectOnLifecycle
import com.ixrevan.sns.internal.core.common.mimeTypesFor
import com.ixrevan.sns.internal.core.common.openAppSettings
import com.ixrevan.sns.internal.core.presentation.android.DocumentPickerHandler
import com.ixrevan.sns.internal.core.presentation.common.DocumentSourceMenu
import com.ixrevan.sns.internal.features.data.model.common.DocumentResultData
import com.ixrevan.sns.internal.features.data.model.common.DocumentResultsData
import com.ixrevan.sns.internal.features.domain.documents.DocumentData
import com.ixrevan.sns.internal.features.domain.documents.DocumentNavigation
import com.ixrevan.sns.internal.features.domain.documents.DocumentViewerResult
import com.ixrevan.sns.internal.features.domain.documents.ShowInstructions
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.DocumentCameraFragment
import com.ixrevan.sns.internal.features.presentation.preview.simplepreview.SimpleDocumentViewerFragment
import com.ixrevan.sns.internal.features.presentation.utils.DocumentItemListener
import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.logTag
import java.io.File
import unnamed.AlertDialogCompat
import unnamed.ResultContract
import unnamed.ResultLauncher
import unnamed.ScreenBinding

/**
 * A type of the screen to pick a document (photo).
 *
 * @param V Binding class.
 * @param S State object to feed the [V]. An object must inherit [StepViewModel.ViewState.Content].
 * @param VM View model. View model must inherit [DocumentPhotoViewModel].
 */
abstract class BaseDocumentPhotoFragment<
        V : ScreenBinding,
        S : StepViewModel.ViewState.Content,
        VM : DocumentPhotoViewModel,
        >
    : BaseBindingFragment<V, S, VM>() {

    /**
     * Bottom sheet to handle action for a selected document.
     */
    abstract val bottomSheet: SNSCommonBottomSheetView?

    val instructionsRequestKey: String
        get() = """instructions_request_key_${idDocSetType}_${this::class.simpleName}"""

    /**
     * Menu to offer options to pick a photo.
     */
    private val mediaPicker = DocumentSourceMenu(this, ::openCamera, ::openGallery)

    /**
     * Stays null until onCreate, so launchPicker does nothing before then.
     */
    private var photoPicker: DocumentPickerHandler? = null
    private var photoLauncher: ResultLauncher<Array<String>>? = null

    /**
     * Built from each alertFlow emission but not shown then; it is shown only when the storage
     * permission is denied, and it is dismissed and cleared with the view.
     */
    private var dialog: AlertDialogCompat? = null

    /**
     * Used both for the picker's MIME filter in onCreate and as the storageType of ImagePicked, so
     * an override changes both together.
     */
    open val galleryType: String get() = resources.getString(R.string.sns_gallery_type)

    /**
     * Each callback records an analytics click and then calls an overridable hook; hasDocument is
     * false for a tap on an empty field and true for a tap on an existing document.
     */
    val documentActions = DocumentItemListener(
        onUpload = {
            analyticsDelegate.trackClick(Control.DocumentField, mapOf("hasDocument" to false))
            onViewClicked(it)
        },
        onDelete = {
            analyticsDelegate.trackClick(Control.DeleteButton, mapOf("index" to it))
            onDocumentDeleted(it)
        },
        onDocument = {
            analyticsDelegate.trackClick(Control.DocumentField, mapOf("hasDocument" to true))
            onDocumentSelected(it)
        }
    )

    open fun onViewClicked(id: Int) {
        viewModel.sendAction(DocumentPhotoViewModel.ViewClicked(id))
    }

    /**
     * Does nothing by default, so a delete is only tracked unless a subclass overrides this.
     */
    open fun onDocumentDeleted(index: Int) {
    }

    open fun onDocumentSelected(document: DocumentData) {
        // A document with no file is ignored; the rotated result comes back through the
        // request_image_rotation listener set in onViewCreated.
        val file = document.file ?: return
        appListener?.let {
            it.showImageRotation(
                file,
                document.documentType,
                idDocSetType,
                "request_image_rotation"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the activity's result registry, and the picked callback ignores its first argument
        // and passes only the URI on.
        val photoPicker = DocumentPickerHandler(
            activityResultRegistry = requireActivity().activityResultRegistry,
            log = logTag(this),
            storage = mimeTypesFor(galleryType),
            onImagePicked = { _, uri ->
                onImagePicked(uri)
            },
            type = "TYPE_UNKNOWN"
        )

        // Restores the id written in onSaveInstanceState, so the picker keeps its request id
        // across recreation.
        savedInstanceState?.getString("last_picker_request_id")?.let {
            photoPicker.lastRequestId = it
        }

        lifecycle.addObserver(photoPicker)
        this.photoPicker = photoPicker
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.dismiss()
        dialog = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        photoPicker?.lastRequestId?.let {
            outState.putString("last_picker_request_id", it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the activity's fragment manager with this fragment as owner, and keyed by
        // the same strings passed to forResult in handleEvent, so results from the camera and
        // viewer screens arrive here.
        requireActivity().supportFragmentManager.setFragmentResultListener("request_photo_picker", this) { _, result ->
            val document = result.getParcelable<DocumentResultData?>("DOCUMENT_RESULT")
            // Either the single or the multiple result may be null, and both are forwarded for the
            // view model to decide.
            val documents = result.getParcelable<DocumentResultsData?>("DOCUMENT_RESULTS")
            val action = BaseFragment.resultAction(result)
            viewModel.sendAction(DocumentPhotoViewModel.DocumentResult(document, documents, action))
        }
        requireActivity().supportFragmentManager.setFragmentResultListener("request_photo_viewer", this) { _, result ->
            result.getParcelable<DocumentViewerResult?>("result_data")?.let {
                viewModel.sendAction(DocumentPhotoViewModel.ResultData(it))
            }
        }
        requireActivity().supportFragmentManager.setFragmentResultListener("request_image_rotation", this) { _, bundle ->
            val rotation = bundle.getInt("rotation", 0)
            // The rotation defaults to 0 and a result without a file is dropped.
            val file = bundle.getSerializable("file") as File?
            if (file != null) {
                viewModel.sendAction(DocumentPhotoViewModel.RotationResult(file, rotation))
            }
        }
        // The key includes idDocSetType and the concrete class name, so each subclass and document
        // set listens on its own channel; BaseIntroStepFragment builds the same format.
        requireActivity().supportFragmentManager.setFragmentResultListener(instructionsRequestKey, this) { _, bundle ->
            val payload = bundle.getParcelable<Parcelable?>("payload")
            viewModel.sendAction(DocumentPhotoViewModel.PayloadResult(BaseFragment.isSuccess(bundle), payload))
        }
        collectOnLifecycle(viewModel.alertFlow, viewLifecycleOwner) {
            // A null alert yields a dialog with null message and buttons, and the neutral button
            // opens the app's system settings.
            dialog = SNSAlertDialogBuilder(requireContext())
                .setMessage(it?.message)
                .setPositiveButton(it?.positiveButton, null)
                .setNeutralButton(it?.neutralButton) { _, _ ->
                    openAppSettings(requireActivity())
                }
                .create()
        }

        // Only Show states are handled, and picking an item sends the state's own event back to
        // the view model.
        collectOnLifecycle(viewModel.bottomSheetFlow, viewLifecycleOwner) { event ->
            if (event is DocumentPhotoViewModel.BottomSheetState.Show) {
                bottomSheet?.let { view ->
                    BottomSheetPresenter(view) { viewModel.sendAction(event.event) }.show(event.title, event.items)
                }
            }
        }

        // Permission results arrive as a map from permission name to granted flag.
        photoLauncher = registerForActivityResult(ResultContract(5)) { grantResults ->
            handlePermissionResults(grantResults)
        }
    }

    fun onFocusEvent(event: DocumentPhotoViewModel.FocusEvent) {
        // If the view is gone or has no view with that id, no menu is shown.
        mediaPicker.show(view?.findViewById<View>(event.viewId) ?: return)
    }

    private fun onImagePicked(uri: Uri?) {
        // A null URI, as when nothing was picked, is ignored.
        uri ?: return

        // Failures here, such as requireContext on a detached fragment, are logged instead of
        // thrown, with an empty message when the exception has none.
        try {
            viewModel.sendAction(
                DocumentPhotoViewModel.ImagePicked(
                    context = requireContext().applicationContext,
                    storageType = galleryType,
                    uri = uri
                )
            )
        } catch (e: Exception) {
            Logger.e(logTag(this), e.message ?: "", e)
        }
    }

    /**
     * Events not matched below fall through to the base fragment.
     */
    override fun handleEvent(event: BaseViewModel.Event) {
        when (event) {
            is DocumentPhotoViewModel.FocusEvent -> onFocusEvent(event)
            is ShowInstructions -> {
                appListener?.showInstructions(instructionsRequestKey, event.introParams, event.payload)
            }
            is DocumentNavigation.OpenCamera -> {
                // Copies every navigation parameter into the camera screen and tags it to reply on
                // request_photo_picker.
                val fragment = DocumentCameraFragment.newInstance(
                    sourceKey = event.params.sourceKey,
                    documentType = event.params.documentType.type,
                    applicantId = event.params.applicantId,
                    selfieDocumentUrl = event.params.selfieDocumentUrl,
                    title = event.params.title,
                    idDocSetType = event.params.idDocSetType,
                    docType = event.params.docType,
                    bottomText = event.params.bottomText,
                    step = event.params.step,
                ).forResult("request_photo_picker")

                navigateTo(fragment, logTag(DocumentCameraFragment))
            }
            is DocumentPhotoViewModel.ShowPreview -> {
                navigateTo(
                    SimpleDocumentViewerFragment.newInstance(event.document, idDocSetType).forResult("request_photo_viewer"),
                    "SNSSimpleDocumentViewerFragment"
                )
            }
            is DocumentPhotoViewModel.RetryPick -> openGallery()
            else -> super.handleEvent(event)
        }
    }

    private fun openGallery() {
        launchPicker()
    }

    private fun openCamera() {
        // The camera is not opened here; the view model decides, and its OpenCamera navigation
        // event is handled in handleEvent.
        viewModel.sendAction(DocumentPhotoViewModel.RequestCamera)
    }

    /**
     * Starts the picker; tells the view model when it could not be launched.
     */
    fun launchPicker() {
        // The request id is the current time in milliseconds. A null picker gives null, which is
        // not equal to false, so no failure is reported.
        if (photoPicker?.launch(System.currentTimeMillis().toString()) == false) {
            viewModel.pickerFailed()
        }
    }

    fun onRetryRequested() {
        viewModel.sendAction(DocumentPhotoViewModel.RetryRequested)
    }

    private fun handlePermissionResults(grantedPermissions: Map<String, Boolean>) {
        // With READ_EXTERNAL_STORAGE mapped to true the picker launches, and with false the dialog
        // is shown if alertFlow has built one. If the key is absent, nothing happens.
        if (grantedPermissions["android.permission.READ_EXTERNAL_STORAGE"] == true) {
            return launchPicker()
        }

        if (grantedPermissions["android.permission.READ_EXTERNAL_STORAGE"] == false) {
            dialog?.show()
        }
    }

    companion object
}
