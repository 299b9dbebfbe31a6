package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * Requests camera permission for the presenter. On grant it binds PermissionEvent(5); on denial or
 * block it binds PermissionEvent(6) and shows the no-permission error text.
 */
suspend fun checkQrPermission(
    v: QrPresenter
) {
    val permissionResponse = ServiceTileUtils.requestPermission(
        v, PermissionKind.CAMERA
    ) as PermissionResult
    // Any other PermissionResult type matches neither branch, and nothing happens.
    when (permissionResponse) {
        is PermissionGranted -> {
            v.bindValue(v, PermissionEvent(5))
        }

        is PermissionDenied, is PermissionBlocked -> {
            v.bindValue(v, PermissionEvent(6))
            val errorText = ErrorMapper3.of(
                TextResource("B2Core.Android.QrScan.NoPermission")
            )
            v.showError(v, errorText)
        }
    }
}
