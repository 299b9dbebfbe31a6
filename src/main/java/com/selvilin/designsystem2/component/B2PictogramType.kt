/*
 * What a pictogram shows: an image from a URI string that may be null, a vector icon, or initials
 * taken from text.
 */
package com.selvilin.designsystem2.component

import androidx.compose.ui.graphics.vector.ImageVector

sealed interface B2PictogramType {
    data class Uri(
        val uri: String?,
    ) : B2PictogramType

    data class Icon(
        val imageVector: ImageVector,
    ) : B2PictogramType

    data class Initials(
        val text: String,
    ) : B2PictogramType
}
