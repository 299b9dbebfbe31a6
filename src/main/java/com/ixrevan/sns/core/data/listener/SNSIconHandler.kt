package com.ixrevan.sns.core.data.listener

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Gives the SDK's screens their icons by image name; the host app may set its own.
 */
interface SNSIconHandler {
    fun onResolveIcon(context: Context, key: String): Drawable?

    enum class SNSCommonIcons(val imageName: String) {
        ADD("default/add"),
        BIN("default/bin"),
        NOTIFY("default/notify"),
        ICON_CAMERA("default/camera"),
        GALLERY_SMALL("default/gallery_small"),
    }

    enum class SNSResultIcons(val imageName: String) {
        SUCCESS("default/success"),
        FAILURE("default/failure"),
    }
}
