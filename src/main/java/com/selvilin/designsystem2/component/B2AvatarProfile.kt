/*
 * Draws a 96dp clickable avatar tile with a centred square XL pictogram and a 36dp icon badge in
 * its bottom-end corner. The caller's profile type is converted into a pictogram type by a private
 * mapper before drawing. The preview renders the tile with initials and an edit icon.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled
import unnamed.B2Clickable
import androidx.compose.material3.ripple

@Composable
public fun B2AvatarProfile(
    type: B2AvatarProfileType,
    imageVector: ImageVector,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {

    // The caller's modifier gets a fixed 96dp size. The enabled flag goes both to the modifier
    // extension and to B2Clickable, with a bounded ripple.
    B2Clickable(
        text,
        onClick,
        modifier.size(96.dp).enabled(enabled),
        indication = ripple(true),
        enabled = enabled
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            B2Pictogram(
                type = avatarTypeToPictogramType(type),
                shape = B2PictogramShape.Square,
                size = B2PictogramSize.XL,
                modifier = Modifier.align(Alignment.Center)
            )
            // Border and background share this 8dp shape so the outline and fill have matching
            // corners. The 1dp padding puts the fill inside the 2dp border band, so no gap shows
            // between them.
            val shape = RoundedCornerShape(8.dp)
            // Icon badge in the bottom-end corner, outlined with the surface colour
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .size(36.dp)
                    .border(2.dp, B2Theme2.colors.surfaceLow, shape)
                    .padding(1.dp)
                    .background(B2Theme2.colors.neutral, shape)
            ) {
                B2Icon(
                    imageVector = imageVector,
                    modifier = Modifier.align(Alignment.Center),
                    tint = B2Theme2.colors.onNeutral
                )

            }
        }
    }
}

/**
 * The when is exhaustive over the sealed interface, so adding a subtype without a branch fails to
 * compile. A null Uri is passed through unchanged.
 */
private fun avatarTypeToPictogramType(type: B2AvatarProfileType): B2PictogramType =
    when (type) {
        is B2AvatarProfileType.Uri -> B2PictogramType.Uri(type.uri)
        is B2AvatarProfileType.Icon -> B2PictogramType.Icon(type.imageVector)
        is B2AvatarProfileType.Initials -> B2PictogramType.Initials(type.text)
    }

@Composable
@Preview
private fun Preview() {
    B2PreviewContainer {
        B2AvatarProfile(
            type = B2AvatarProfileType.Initials("AB"),
            imageVector = Icons.Default.Edit,
            text = "Profile",
            onClick = {}
        )
    }
}
