/*
 * Shows B2Card in four states: default, selected, disabled and clickable. cardVariantsContent
 * creates the cards, and each card's body comes from one of the small composables that follow it.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Emits four cards with no container of its own, so the caller's parent layout arranges them.
 */
@Composable
internal fun cardVariantsContent() {
    // Simple card
    B2Card(testTag = "", content = { defaultCardPreview() })

    // Selected card
    B2Card(testTag = "", selected = true, content = { selectedCardPreview() })

    // Disabled card
    B2Card(testTag = "", enabled = false, content = { disabledCardPreview() })

    // Clickable card
    B2Card(testTag = "", onClick = {}, content = { sizedBoxCardPreview() })
}

/**
 * Only this body stacks two lines in a Column, a strong title over secondary text; the selected
 * and disabled bodies show a single line each.
 */
@Composable
internal fun defaultCardPreview() {
    Column {
        Text(
            text = "Default Card",
            style = B2Theme2.typography.bodyMStrong,
            color = B2Theme2.colors.onSurface,
        )
        Text(
            text = "Card content goes here",
            style = B2Theme2.typography.bodyM,
            color = B2Theme2.colors.onSurfaceSecondary,
        )
    }
}

@Composable
internal fun selectedCardPreview() {
    Text(
        text = "Selected Card",
        style = B2Theme2.typography.bodyMStrong,
        color = B2Theme2.colors.onSurface,
    )
}

/**
 * Uses the same style and colour as the selected body, so the body itself applies no disabled
 * styling.
 */
@Composable
internal fun disabledCardPreview() {
    Text(
        text = "Disabled Card",
        style = B2Theme2.typography.bodyMStrong,
        color = B2Theme2.colors.onSurface,
    )
}

/**
 * An empty box that fills the width at 80 dp high, giving the clickable card a fixed size without
 * any text.
 */
@Composable
internal fun sizedBoxCardPreview() {
    Box(modifier = Modifier.fillMaxWidth().height(80.dp))
}
