package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import unnamed.AvatarIcon

internal object `ComposableSingletons$B2AvatarProfileKt` {
    val `lambda$-902253499`: @Composable (ColumnScope.() -> Unit) = {
        avatarProfilesContent()
    }
}

/**
 * Both profiles pass the same icon argument. Only the type differs: initials text in the first, a
 * vector in the second.
 */
@Composable
fun avatarProfilesContent() {
    B2AvatarProfile(
        type = B2AvatarProfileType.Initials("AB"),
        icon = AvatarIcon.vector(),
        value = "",
        onValueChange = {}
    )
    B2AvatarProfile(
        type = B2AvatarProfileType.Icon(AvatarIcon.vector()),
        icon = AvatarIcon.vector(),
        value = "",
        onValueChange = {}
    )
}
