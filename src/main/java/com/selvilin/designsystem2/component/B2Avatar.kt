package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.utils.enabled
import unnamed.B2Clickable

/**
 * Used to represent accounts avatar images or icons (checkmark for instance)
 *
 * @param type A [B2AvatarType] representing the avatar type.
 * @param modifier [Modifier] applied for whole component.
 * @param size The size of the avatar, can be either [B2AvatarSize.L], [B2AvatarSize.M] or [B2AvatarSize.S]
 * @param enabled is enabled or disabled.
 * @param contentDescription Describes the picture of this avatar
 * @param hasBadge Whether there is a badge in the corner of the avatar
 * @param onClick Callback to be called when user clicks the avatar.
 */
@Composable
public fun B2Avatar(
    type: B2AvatarType,
    contentDescription: String,
    modifier: Modifier = Modifier,
    size: B2AvatarSize = B2AvatarSize.L,
    enabled: Boolean = true,
    hasBadge: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // The fixed square from avatarSizeToClickableSize bounds both the click area and the corner
    // the badge aligns to.
    val actualModifier = modifier
        .enabled(enabled)
        .size(size = avatarSizeToClickableSize(size))

    // Clickable only when a callback exists and enabled is true, so passing onClick alone is not
    // enough.
    val isClickable = onClick != null && enabled

    // An unbounded ripple is not clipped to the rectangular bounds, which suits the round
    // pictogram.
    B2Clickable(
        contentDescription = contentDescription,
        onClick = { onClick?.invoke() },
        modifier = actualModifier,
        indication = ripple(bounded = false),
        enabled = isClickable,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Drawn first, so the badge that follows paints on top of it.
            B2Pictogram(
                type = avatarTypeToPictogramType(type),
                shape = B2PictogramShape.Round,
                size = avatarSizeToPictogramSize(size),
                modifier = Modifier.align(Alignment.Center),
            )
            if (hasBadge) {
                B2BadgeCounter(
                    "B2AvatarBadge",
                    count = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(sizeToBadgePadding(size)),
                )
            }
        }
    }
}

private fun avatarTypeToPictogramType(type: B2AvatarType): B2PictogramType = when (type) {
    is B2AvatarType.Uri -> B2PictogramType.Uri(uri = type.uri)
    is B2AvatarType.Icon -> B2PictogramType.Icon(imageVector = type.imageVector)
    is B2AvatarType.Initials -> B2PictogramType.Initials(text = type.text)
}

private fun avatarSizeToPictogramSize(size: B2AvatarSize) = when (size) {
    B2AvatarSize.L -> B2PictogramSize.L
    B2AvatarSize.M -> B2PictogramSize.M
    B2AvatarSize.S -> B2PictogramSize.S
}

private fun avatarSizeToClickableSize(size: B2AvatarSize) = when (size) {
    B2AvatarSize.L -> 48.dp
    B2AvatarSize.M -> 40.dp
    B2AvatarSize.S -> 32.dp
}

/**
 * Small avatars get no badge inset: S puts the badge flush in the 32dp corner, while L and M inset
 * it by 2dp.
 */
private fun sizeToBadgePadding(size: B2AvatarSize) = when (size) {
    B2AvatarSize.L, B2AvatarSize.M -> 2.dp
    B2AvatarSize.S -> 0.dp
}
