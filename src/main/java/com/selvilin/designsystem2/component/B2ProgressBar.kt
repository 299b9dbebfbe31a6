/*
 * Draws a 4 dp horizontal progress bar in Compose: a track in the theme's surfaceHigh color covers
 * the unfinished part, and an indicator in a color chosen by the appearance covers the finished
 * part. The Int overload turns a count and a max into a Float fraction lambda and hands off to the
 * Float overload. The Float overload clamps the fraction to 0..1, reports it to accessibility
 * semantics, and paints both segments in a Canvas through drawLinearIndicator. Progress is passed
 * as a lambda and is only called inside the semantics and draw blocks.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import kotlin.math.abs

@Composable
fun B2ProgressBar(
    fraction: () -> Int,
    max: Int,
    appearance: B2ProgressBarAppearance,
    modifier: Modifier = Modifier,
    strokeCap: StrokeCap = StrokeCap.Round,
) {
    // Keyed on both inputs, so a new lambda or max rebuilds the division. For example, fraction()
    // = 3 and max = 4 gives 0.75f.
    val fractionRecomposed = remember(fraction, max) {
        { fraction().toFloat() / max }
    }
    B2ProgressBar(
        fraction = fractionRecomposed,
        appearance = appearance,
        modifier = modifier,
        strokeCap = strokeCap
    )

}

@Composable
fun B2ProgressBar(
    fraction: () -> Float,
    appearance: B2ProgressBarAppearance,
    modifier: Modifier = Modifier,
    strokeCap: StrokeCap = StrokeCap.Round,
) {
    // Progress limited to the 0..1 range
    val clampedFraction = remember(fraction) {
        { fraction().coerceIn(0f, 1f) }
    }
    // Both colors are read during composition, because theme access is composable and the onDraw
    // lambda is not.
    val indicatorColor = appearanceToColor(appearance)
    val trackColor = B2Theme2.colors.surfaceHigh
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {
                // Exposes the clamped value on the 0..1 range, and mergeDescendants makes
                // accessibility services read the bar as one node.
                progressBarRangeInfo = ProgressBarRangeInfo(clampedFraction(), 0f..1f)
            }
            .height(4.dp),
        onDraw = {
            val currentFraction = clampedFraction()
            // Track covers the remaining part, indicator the completed part
            drawLinearIndicator(
                startFraction = currentFraction,
                endFraction = 1f,
                color = trackColor,
                strokeWidth = size.height,
                strokeCap = strokeCap
            )

            drawLinearIndicator(
                startFraction = 0f,
                endFraction = currentFraction,
                color = indicatorColor,
                strokeWidth = size.height,
                strokeCap = strokeCap
            )
        }
    )
}

@Preview
@Composable
private fun Preview() {
    PreviewColumn2(
        modifier = Modifier.padding(16.dp),
        spacedBy = 8.dp,
        content = {
            B2ProgressBarAppearance.entries.forEach { appearance ->
                B2ProgressBar(
                    fraction = { 0.5f },
                    appearance = appearance
                )
            }
        }
    )
}


@Composable
private fun appearanceToColor(appearance: B2ProgressBarAppearance): Color {
    // The when has no else branch, so it must name every appearance to compile. Each appearance
    // gets its own theme color.
    return when (appearance) {
        B2ProgressBarAppearance.Brand -> B2Theme2.colors.brand
        B2ProgressBarAppearance.Positive -> B2Theme2.colors.positive
        B2ProgressBarAppearance.Medium -> B2Theme2.colors.medium
        B2ProgressBarAppearance.Negative -> B2Theme2.colors.negative
        B2ProgressBarAppearance.Neutral -> B2Theme2.colors.neutral
    }
}

private fun DrawScope.drawLinearIndicator(
    startFraction: Float,
    endFraction: Float,
    color: Color,
    strokeWidth: Float,
    strokeCap: StrokeCap,
) {
    val width = size.width
    val height = size.height

    // Start drawing from the vertical center of the stroke
    val yOffset = height / 2

    // A bar taller than it is wide skips the rounded-cap path and draws a plain line.
    val isLinearIndicator = height <= width

    val isLtr = layoutDirection == LayoutDirection.Ltr
    // In right-to-left layouts the fractions are mirrored. For example, width 100 with start 0 and
    // end 0.3 gives barStart 70 and barEnd 100.
    val barStart = (if (isLtr) startFraction else 1f - endFraction) * width
    val barEnd = (if (isLtr) endFraction else 1f - startFraction) * width
    // if simple linear stroke
    if (strokeCap == StrokeCap.Butt || !isLinearIndicator) {
        drawLine(
            color = color,
            start = Offset(barStart, yOffset),
            end = Offset(barEnd, yOffset),
            strokeWidth = strokeWidth
        )
    } else {
        // need to adjust barStart and barEnd for the stroke caps
        val strokeCapOffset = strokeWidth / 2
        // Round or square caps extend half the stroke past each end, so both ends are pulled in to
        // keep the caps inside the canvas. For example, width 100 and stroke 4 give the range
        // 2..98.
        val coerceRange = strokeCapOffset..(width - strokeCapOffset)
        val adjustedBarStart = barStart.coerceIn(coerceRange)
        val adjustedBarEnd = barEnd.coerceIn(coerceRange)
        val sweep = abs(endFraction - startFraction)
        // Skips empty segments, such as the track at fraction 1 where start and end are both 1.
        // Otherwise a capped zero-length line would still leave a dot.
        if (sweep > 0f) {
            drawLine(
                color = color,
                start = Offset(adjustedBarStart, yOffset),
                end = Offset(adjustedBarEnd, yOffset),
                strokeWidth = strokeWidth,
                cap = strokeCap
            )
        }
    }
}
