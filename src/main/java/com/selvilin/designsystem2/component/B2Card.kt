/*
 * Renders caller content inside a themed card: a surface-coloured box with large theme corners, a
 * shadow, a brand border when selected, and click handling when a handler is given. All decoration
 * is one modifier chain on a Box. The caller's modifier comes first, so its size and placement
 * wrap the whole card.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

@Composable
fun B2Card(
    testTag: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {

    val cardBackground = B2Theme2.colors.surface
    val cardShape = B2Theme2.shapes.l
    val brandColor = B2Theme2.colors.brand

    // Order matters here. The shadow and border follow the card shape, and the clip comes before
    // the click modifier so the press indication stays inside the rounded corners. Padding comes
    // last, so it insets only the content and the padded area stays clickable.
    val containerModifier = modifier
        .testTag(testTag)
        .shadow(
            elevation = CardElevation,
            shape = cardShape
        )
        .then(
            if (selected) Modifier.border(
                width = SelectedBorderWidth,
                color = brandColor,
                shape = cardShape
            )
            else Modifier
        )
        .background(color = cardBackground, shape = cardShape)
        .clip(cardShape)
        .then(
            if (onClick != null) Modifier.clickable(
                interactionSource = interactionSource ?: remember { MutableInteractionSource() },
                indication = LocalIndication.current,
                enabled = enabled,
                onClick = onClick
            ) else Modifier
        )
        .enabled(enabled = enabled)
        .padding(CardPadding)

    Box(
        modifier = containerModifier
    ) {

        content()
    }
}

/**
 * Fixed sizes shared by every card: 4dp shadow, 16dp inner padding, and 2dp border when selected.
 */
private val CardElevation = 4.dp
private val CardPadding = 16.dp
private val SelectedBorderWidth = 2.dp

@Preview
@Composable
private fun Preview() {
    PreviewColumn2(Modifier.padding(16.dp), 16.dp) {
        B2Card(testTag = "PreviewCard") {
            BasicText(text = "B2Card")
        }
    }
}
