package com.selvilin.designsystem2.component

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * @see B2Pictogram
 */
public sealed interface B2AvatarProfileType {

    /**
     * @param text text from which the initials are formed
     */
    public data class Initials(val text: String) : B2AvatarProfileType

    /**
     * @param uri the link to the avatar image
     */
    public data class Uri(val uri: String?) : B2AvatarProfileType

    /**
     * @param imageVector the icon to show
     */
    public data class Icon(val imageVector: ImageVector) : B2AvatarProfileType
}
