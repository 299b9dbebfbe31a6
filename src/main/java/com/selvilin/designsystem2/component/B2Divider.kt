/*
 * Draws a thin straight line, horizontal or vertical, by routing the enum to one of two Canvas
 * composables. Each one fills its box along one axis and sets the other axis to `thickness`. It
 * then draws a line through the centre with a stroke equal to that thickness, so the stroke covers
 * the box edge to edge. Thickness defaults to 1.dp and colour to the theme's outline colour.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

@Composable
fun B2Divider(
    type: B2DividerType,
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = B2Theme2.colors.outline,
) {
    // The when covers both enum values, so any new B2DividerType value needs its own branch here.
    when (type) {
        B2DividerType.Horizontal -> B2HorizontalDivider(modifier, thickness, color)
        B2DividerType.Vertical -> B2VerticalDivider(modifier, thickness, color)
    }
}

@Composable
fun B2HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = B2Theme2.colors.outline,
) {
    // The caller's modifier comes first, so its padding or constraints wrap the fill and thickness
    // applied after it.
    Canvas(
        modifier
            .fillMaxWidth()
            .height(thickness),
    ) {
        drawHorizontalLine(thickness, color)
    }
}

@Composable
fun B2VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = B2Theme2.colors.outline,
) {
    Canvas(
        modifier
            .fillMaxHeight()
            .width(thickness),
    ) {
        drawVerticalLine(thickness, color)
    }
}

private fun DrawScope.drawVerticalLine(
    thickness: Dp,
    color: Color,
) {
    // The stroke is centred on the midline, so it spans the full width. For example, 1.dp at
    // density 2 gives a 2px-wide canvas, centerX 1 and a 2px stroke covering x 0..2.
    val strokeWidth = thickness.toPx()
    val centerX = size.width / 2
    drawLine(
        color = color,
        start = Offset(centerX, 0f),
        end = Offset(centerX, size.height),
        strokeWidth = strokeWidth,
    )
}

private fun DrawScope.drawHorizontalLine(
    thickness: Dp,
    color: Color,
) {
    val strokeWidth = thickness.toPx()
    // Same centring as the vertical case, but on the height axis.
    val centerY = size.height / 2
    drawLine(
        color = color,
        start = Offset(0f, centerY),
        end = Offset(size.width, centerY),
        strokeWidth = strokeWidth,
    )
}

@Preview()
@Composable
private fun PreviewHorizontal() = PreviewColumn2(Modifier.padding(16.dp), 16.dp) {
    B2Divider(type = B2DividerType.Horizontal)
}

@Preview()
@Composable
private fun PreviewVertical() = PreviewColumn2(Modifier.padding(16.dp)) {
    B2Divider(type = B2DividerType.Vertical)
}
