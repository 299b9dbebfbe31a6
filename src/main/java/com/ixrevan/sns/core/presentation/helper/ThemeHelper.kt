package com.ixrevan.sns.core.presentation.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.theme.SNSColorElement

/**
 * The colours and icons the host app gives the SDK's theme; null where it gives none, so that the
 * SDK's own resources apply.
 */
object ThemeHelper {
    var colors: Map<SNSColorElement, Int> = emptyMap()
    var iconHandler: SNSIconHandler? = null

    fun getColor(view: View, element: SNSColorElement): Int? = colors[element]

    fun getIcon(context: Context, imageName: String): Drawable? = iconHandler?.onResolveIcon(context, imageName)
}
