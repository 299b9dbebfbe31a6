/*
 * Renders a compact tooltip box whose colors come from its type and whose shape, padding and text
 * styles come from its size, all taken from B2Theme2 tokens. The composable resolves these values
 * first, then lays out a width-capped Column and places a title above a description. Either text
 * is skipped when it is null or blank. Each text carries a fixed test tag so UI tests can find it,
 * and the preview shows all four type and size combinations.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Displays a small notice with optional [title] and [description].
 *
 * Regular and negative tooltips switch their background and text colors while preserving the
 * selected size. Blank title or description is not shown.
 */
@Composable
public fun B2Tooltip(
    title: String?,
    description: String?,
    modifier: Modifier = Modifier,
    type: B2TooltipType = B2TooltipType.Regular,
    size: B2TooltipSize = B2TooltipSize.M,
) {
    // Both color `when`s are exhaustive over B2TooltipType, so adding a type fails to compile
    // until it gets a branch here and in contentColor.
    val containerColor =
        when (type) {
            B2TooltipType.Regular -> B2Theme2.colors.surfaceInverse
            B2TooltipType.Negative -> B2Theme2.colors.negative
        }

    val contentColor =
        when (type) {
            B2TooltipType.Regular -> B2Theme2.colors.onSurfaceInverse
            B2TooltipType.Negative -> B2Theme2.colors.onNegative
        }

    val shape =
        when (size) {
            B2TooltipSize.M -> B2Theme2.shapes.s
            B2TooltipSize.S -> B2Theme2.shapes.xs
        }

    // The padding sits inside the width cap, so at size S the text gets at most 256 - 2 × 8 =
    // 240dp of width.
    val contentPadding =
        when (size) {
            B2TooltipSize.M -> PaddingValues(horizontal = 12.dp, vertical = 8.dp)
            B2TooltipSize.S -> PaddingValues(horizontal = 8.dp, vertical = 6.dp)
        }

    // The order matters: sizeIn comes first so the cap covers the painted box, and background
    // comes before padding so the fill spans the padding area.
    Column(
        modifier =
            modifier
                .sizeIn(maxWidth = B2TooltipMaxWidth)
                .background(containerColor, shape)
                .padding(contentPadding),
    ) {
        // When both texts are blank, only the padded background remains, which at size S is a 16 ×
        // 12dp box.
        if (!title.isNullOrBlank()) {
            B2Text(
                text = title,
                modifier = Modifier.testTag(B2TooltipTestTags.TITLE),
                color = contentColor,
                style =
                    when (size) {
                        B2TooltipSize.M -> B2Theme2.typography.bodyMStrong
                        B2TooltipSize.S -> B2Theme2.typography.bodySStrong
                    },
            )
        }
        if (!description.isNullOrBlank()) {
            B2Text(
                text = description,
                modifier = Modifier.testTag(B2TooltipTestTags.DESCRIPTION),
                color = contentColor,
                style =
                    when (size) {
                        B2TooltipSize.M -> B2Theme2.typography.bodyM
                        B2TooltipSize.S -> B2Theme2.typography.bodyS
                    },
            )
        }
    }
}

/**
 * This cap is added after the caller's modifier, so a caller's own width constraint can narrow the
 * box but cannot widen it beyond 256dp.
 */
private val B2TooltipMaxWidth = 256.dp

@Composable
private fun Preview() =
    PreviewColumn2(spacing = 8.dp) {
        B2Tooltip(title = "Tooltip title regular", description = "Tooltip description regular")
        B2Tooltip(title = "Tooltip title negative", description = "Tooltip description negative", type = B2TooltipType.Negative)
        B2Tooltip(title = "Tooltip title S regular", description = "Tooltip description S regular", size = B2TooltipSize.S)
        B2Tooltip(
            title = "Tooltip title negative S",
            description = "Tooltip description negative S",
            type = B2TooltipType.Negative,
            size = B2TooltipSize.S,
        )
    }
