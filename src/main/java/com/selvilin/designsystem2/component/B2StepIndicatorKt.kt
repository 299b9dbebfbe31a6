/*
 * Shows progress through a sequence of steps in one of two styles: a row of separate segments with
 * a "current/total" label, or a single progress bar. B2StepIndicator picks the style from type.
 * The segment path gets the active color from indicatorColor and lights segments 1 through
 * current. The bar path maps the appearance to a progress-bar appearance and passes current and
 * total on to B2ProgressBar. Neither path checks that current lies within 0..total.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

@Composable
fun B2StepIndicator(
    current: Int,
    total: Int,
    modifier: Modifier = Modifier,
    type: B2StepIndicatorType = B2StepIndicatorType.Steps,
    appearance: B2StepIndicatorAppearance = B2StepIndicatorAppearance.Brand,
) {
    // The when is exhaustive, so a new B2StepIndicatorType value will not compile until it gets a
    // branch here.
    when (type) {
        B2StepIndicatorType.Steps -> B2StepIndicatorImpl(
            modifier = modifier,
            current = current,
            total = total,
            appearance = appearance
        )
        
        B2StepIndicatorType.Solid -> B2StepIndicatorSolid(
            current = current,
            total = total,
            appearance = appearance,
            modifier = modifier
        )
    }
}

@Composable
fun B2StepIndicatorImpl(
    current: Int,
    total: Int,
    appearance: B2StepIndicatorAppearance,
    modifier: Modifier = Modifier,
) {
    // The active color is resolved once and shared by every filled segment.
    val activeColor = indicatorColor(appearance = appearance)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 4dp height sets each segment's thickness, because items fill this height and draw a
        // stroke as wide as they are tall.
        Row(
            modifier = Modifier
                .padding(horizontal = 2.dp)
                .fillMaxWidth()
                .height(4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The range is inclusive, so total 5 gives five segments. With current 2, segments 1
            // and 2 use activeColor and 3 to 5 use surfaceHigh. A total of 0 gives an empty row,
            // and a current of 0 leaves every segment inactive.
            for (index in 1..total) {
                // Equal weights split the width left after the 8dp gaps evenly among the segments.
                B2StepIndicatorItem(
                    color = if (index <= current) activeColor else B2Theme2.colors.surfaceHigh,
                    modifier = Modifier.weight(1f)
                )
            }
        }
        // The label shows the raw numbers, for example "2" in onSurface followed by "/5" in
        // onSurfaceSecondary.
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = B2Theme2.colors.onSurface)) {
                    append(current.toString())
                }
                withStyle(style = SpanStyle(color = B2Theme2.colors.onSurfaceSecondary)) {
                    append("/$total")
                }
            },
            style = B2Theme2.typography.bodyS
        )
    }
}

@Composable
fun B2StepIndicatorItem(
    color: Color,
    modifier: Modifier = Modifier
) {
    // fillMaxSize makes the canvas take its weighted width and the row's full 4dp height.
    Canvas(modifier = modifier.fillMaxSize()) {
        // a rounded line through the vertical center, as thick as the item is tall
        val centerY = size.height / 2
        // Round caps reach half the stroke width past each end, which is 2dp at a 4dp height. The
        // outermost caps therefore fall inside the row's 2dp horizontal padding.
        drawLine(
            color = color,
            start = Offset(x = 0f, y = centerY),
            end = Offset(x = size.width, y = centerY),
            strokeWidth = size.height,
            cap = StrokeCap.Round
        )
    }
}

@Composable
fun B2StepIndicatorSolid(
    current: Int,
    total: Int,
    appearance: B2StepIndicatorAppearance,
    modifier: Modifier = Modifier
) {
    // The bar receives the step count through a lambda, with total as its max, not a precomputed
    // ratio.
    B2ProgressBar(
        fraction = { current },
        max = total,
        appearance = appearance.stepperToProgressAppearance(),
        modifier = modifier
    )
}

@DesignPreview
@Composable
private fun Preview() {
    PreviewColumn2 {
        B2StepIndicatorSampleContent()
    }
}

// region colors

@Composable
private fun indicatorColor(appearance: B2StepIndicatorAppearance): Color {
    return when (appearance) {
        B2StepIndicatorAppearance.Brand -> B2Theme2.colors.brand
        B2StepIndicatorAppearance.Neutral -> B2Theme2.colors.neutral
        B2StepIndicatorAppearance.Positive -> B2Theme2.colors.positive
    }
}

// endregion

// region Converters

private fun B2StepIndicatorAppearance.stepperToProgressAppearance(): B2ProgressBarAppearance {
    // Names map one-to-one, and this when is exhaustive like indicatorColor's. A new appearance
    // needs a branch in both.
    return when (this) {
        B2StepIndicatorAppearance.Brand -> B2ProgressBarAppearance.Brand
        B2StepIndicatorAppearance.Neutral -> B2ProgressBarAppearance.Neutral
        B2StepIndicatorAppearance.Positive -> B2ProgressBarAppearance.Positive
    }
}

// endregion
