/*
 * Shows every tag style in every tag size, once on an outline background and once filled. Both
 * functions emit one row per B2TagStyle entry, spaced 8 dp apart and vertically centred, holding
 * one B2Tag per B2TagSize entry.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun outlineTagsContent(config: ColumnScope) {
    // With N styles and M sizes this gives N rows of M tags, each labelled with its style's enum
    // name.
    for (tagVariant in B2TagStyle.entries) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (tagSize in B2TagSize.entries) {
                B2Tag(
                    "",
                    text = tagVariant.name,
                    size = tagSize,
                    style = tagVariant,
                    background = B2TagBackground.Outline,
                )
            }
        }
    }
}

@Composable
fun filledTagsContent(config: ColumnScope) {
    for (tagVariant in B2TagStyle.entries) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (tagSize in B2TagSize.entries) {
                // Only the background differs from outlineTagsContent.
                B2Tag(
                    "",
                    text = tagVariant.name,
                    size = tagSize,
                    style = tagVariant,
                    background = B2TagBackground.Filled,
                )
            }
        }
    }
}
