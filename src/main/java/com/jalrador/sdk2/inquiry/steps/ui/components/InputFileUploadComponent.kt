/*
 * Holds a file upload input's name, selected files, prefill flag and hide and disable conditions
 * as a parcelable value. withSelectedFiles returns the edited copy and also updates the upload
 * controller it shares with the old copy, so the controller's state follows the latest selection.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.DisableableComponent
import unnamed.FileUploadController
import unnamed.HideableComponent
import unnamed.InputComponent
import unnamed.UploadedFile
import com.squareup.moshi.Json

@Parcelize
internal data class InputFileUploadComponent constructor(
    override val name: String,
    val selectedFiles: List<UploadedFile>,
    val hasPrefill: Boolean,
    override val hidden: JsonLogicBoolean?,
    override val disabled: JsonLogicBoolean?,
    private val lastValueUpdateTs: Long
) : InputComponent, HideableComponent, DisableableComponent {
    @IgnoredOnParcel
    override val updates: ArrayList<Any> = ArrayList()

    @IgnoredOnParcel
    @Json(ignore = true)
    var fileUploadController: FileUploadController = FileUploadController(selectedFiles)

    override fun updateTimestamp(): Long = lastValueUpdateTs

    fun withSelectedFiles(value: ArrayList<UploadedFile>): InputFileUploadComponent {
        return copy(
            selectedFiles = value,
            hasPrefill = false,
            lastValueUpdateTs = System.currentTimeMillis()
        ).also {
            // Reattaching keeps one controller instance. The next call mutates it, so the previous
            // component sees the same change.
            it.fileUploadController = fileUploadController
            it.fileUploadController.setStateToSucceededFiles(value)
        }
    }
}
