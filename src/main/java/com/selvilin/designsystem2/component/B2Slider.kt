package com.selvilin.designsystem2.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * A slider on Compose material's [Slider], drawn with the design system's sizes ([B2SliderDefaults]) and
 * colours: a track whose part up to the thumb is filled, a tick at each step, and a round thumb.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun B2Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    steps: Int = 0,
    size: B2SliderSize = B2SliderSize.M,
) {
    val sizes = B2SliderDefaults.sizes(size)
    val colors = B2Theme2.colors
    val active = colors.neutral
    val inactive = colors.outline
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.height(sizes.height),
        steps = steps,
        thumb = {
            Canvas(Modifier.size(sizes.thumbSize)) {
                drawCircle(active)
                drawCircle(colors.onNeutral, radius = sizes.thumbRadius.toPx())
            }
        },
        track = { state ->
            Canvas(Modifier.fillMaxWidth().height(sizes.tickSize)) {
                val span = state.valueRange.endInclusive - state.valueRange.start
                val fraction = if (span == 0f) 0f else ((state.value - state.valueRange.start) / span).coerceIn(0f, 1f)
                val y = center.y
                val stroke = sizes.trackSize.toPx()
                drawLine(inactive, Offset(0f, y), Offset(this.size.width, y), stroke, StrokeCap.Round)
                drawLine(active, Offset(0f, y), Offset(this.size.width * fraction, y), stroke, StrokeCap.Round)
                // One tick at each end and one at each step between them.
                if (state.steps > 0) {
                    for (i in 0..state.steps + 1) {
                        val at = i / (state.steps + 1f)
                        val tick = Offset(this.size.width * at, y)
                        drawCircle(if (at <= fraction) active else inactive, sizes.tickSize.toPx() / 2, tick)
                        drawCircle(colors.surface, sizes.tickInnerSize.toPx() / 2, tick)
                    }
                }
            }
        },
    )
}
