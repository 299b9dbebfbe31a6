/*
 * Lays out a grid of B2RadioButton: one row per selected state, true then false, and within each
 * row a pair for every B2RadioButtonSize entry, one enabled with a no-op click and one disabled
 * with no click handler.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun RadioButtonPreview() {
    // Example: with three size entries this yields two rows of six buttons, twelve in all, since
    // each size adds one pair.
    listOf(true, false).forEach { selected ->
        Row(
            Modifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            B2RadioButtonSize.entries.forEach { size ->
                Row(
                    Modifier,
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    B2RadioButton("", selected = selected, onClick = { }, enabled = true, size = size)
                    B2RadioButton("", selected = selected, onClick = null, enabled = false, size = size)
                }
            }
        }
    }
}


@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val radioButtonPreviewContent: @Composable () -> Unit = @Composable {
    RadioButtonPreview()
}
