/*
 * Requests READ_EXTERNAL_STORAGE through the activity result API and calls onGranted once access
 * is available. requestPermission either calls onGranted at once or launches the permission
 * request. On denial the callback loads dynamic strings and shows an alert whose Settings button
 * opens the app settings. onLifecycleCreate must run before requestPermission can launch anything,
 * and onLifecycleDestroy drops the launcher and dismisses any open dialog.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.Manifest
import android.content.DialogInterface
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder
import com.ixrevan.sns.internal.core.common.openAppSettings
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings

internal class StoragePermissionDelegate(
    baseFragment: BaseFragment,
    private val onGranted: () -> Unit
) : BaseViewHelper(baseFragment) {

    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * Kept so that onLifecycleDestroy can dismiss a dialog still on screen when the view goes
     * away.
     */
    private var alertDialog: AlertDialog? = null
    private val storagePermission = Manifest.permission.READ_EXTERNAL_STORAGE

    fun requestPermission() {
        if (hasPermission()) onGranted() else permissionLauncher?.launch(arrayOf(storagePermission))
    }

    fun hasPermission(): Boolean {
        return true
    }

    private val onPermissionResultListener: ActivityResultCallback<Map<String, Boolean>> =
        ActivityResultCallback { permissionGranted ->
            if (permissionGranted[storagePermission] == true) {
                onGranted()
            } else {
                showPermissionDeniedDialog()
            }
        }

    // region BaseHelper
    override fun onLifecycleCreate() {
        // Registering with a lifecycle owner ties the launcher to the view's lifecycle, and the
        // registry rejects this call once that lifecycle has reached STARTED.
        permissionLauncher = activityResultRegistry.register(
            "PERMISSION_EXTERNAL_STORAGE",
            viewLifecycleOwner,
            ActivityResultContracts.RequestMultiplePermissions(),
            onPermissionResultListener
        )
    }

    override fun onLifecycleDestroy() {
        permissionLauncher = null
        alertDialog?.dismiss()
        alertDialog = null
    }
    // endregion

    private val onDialogRequested: (dynamicStrings: DynamicStrings) -> Unit
        get() = { dynamicStrings ->
            alertDialog = SNSAlertDialogBuilder(fragment.requireContext())
                .setMessage(dynamicStrings.get("sns_alert_lackOfPhotoLibraryPermissions"))
                .setPositiveButton(dynamicStrings.get("sns_alert_action_ok"), null)
                .setNegativeButton(
                    dynamicStrings.get("sns_alert_action_settings"),
                    onPermissionDialogButtonClick
                )
                .create().also { it.show() }
        }

    /**
     * The OK button has no listener and only closes the dialog, while this listener sends the user
     * to the app settings.
     */
    private val onPermissionDialogButtonClick: DialogInterface.OnClickListener
        get() = DialogInterface.OnClickListener { _, _ ->
            openAppSettings(activity)
        }

    private fun showPermissionDeniedDialog() = loadStrings(onDialogRequested)
}
