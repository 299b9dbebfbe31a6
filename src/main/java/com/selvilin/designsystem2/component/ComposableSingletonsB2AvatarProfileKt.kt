/*
 * Renders two B2AvatarProfile samples, one using the Initials type and one using the Icon type,
 * exposed through a ColumnScope lambda.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import unnamed.AvatarIcon

internal object B2AvatarProfileSamples {
    val `lambda$-902253499`: @Composable (ColumnScope.() -> Unit) = {
        avatarProfilesContent()
    }
}

@Composable
fun avatarProfilesContent() {
    B2AvatarProfile(
        type = B2AvatarProfileType.Initials("AB"),
        imageVector = AvatarIcon.vector(),
        text = "",
        onClick = {}
    )
    // Here the Icon type gets the same vector that is passed as imageVector.
    B2AvatarProfile(
        type = B2AvatarProfileType.Icon(AvatarIcon.vector()),
        imageVector = AvatarIcon.vector(),
        text = "",
        onClick = {}
    )
}
