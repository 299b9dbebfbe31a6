/*
 * Holds Compose modifier helpers for dimming disabled content, drawing a dashed border over
 * content, and painting a vertical scrollbar thumb behind content. The three dashedBorder
 * overloads all pass into the brush version, which builds the outline, stroke and paths in
 * drawWithCache. It then draws the content first and the dashes on top in onDrawWithContent.
 * Rectangles get one dashed rect inset by half the stroke. Other shapes get a widened dashed
 * stroke clipped to the shape, then a hairline dashed trace of the outline. The scrollbar thumb
 * reads ScrollState while drawing, not while composing.
 */
package com.selvilin.designsystem2.utils

import android.graphics.DashPathEffect
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import unnamed.Color
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.CornerRadius
import unnamed.Dp
import androidx.compose.ui.platform.LocalDensity
import unnamed.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import unnamed.dp
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.drawscope.withTransform

const val DEFAULT_ALPHA_DISABLED = 0.4f

/**
 * Only changes alpha, so a disabled element is drawn at 0.4 opacity but still lays out and takes
 * input as before.
 */
fun Modifier.enabled(enabled: Boolean): Modifier {
    return alpha(if (enabled) 1f else DEFAULT_ALPHA_DISABLED)
}

/**
 * Wraps the color in a SolidColor so the debug inspector in the brush overload reports it as a
 * color.
 */
fun Modifier.dashedBorder(
    width: Dp,
    color: Color,
    shape: Shape = RectangleShape,
    on: Dp,
    off: Dp,
): Modifier = dashedBorder(width, SolidColor(color), shape, on, off)

/**
 * Uses composed so the drawWithCache block is built per call site. The inspector block only labels
 * the modifier as "border" for tooling.
 */
fun Modifier.dashedBorder(
    width: Dp,
    brush: Brush,
    shape: Shape,
    on: Dp,
    off: Dp,
) = composed(
    inspectorInfo = debugInspectorInfo {
        name = "border"
        properties["width"] = width
        if (brush is SolidColor) {
            properties["color"] = brush.value
            value = brush.value
        } else {
            properties["brush"] = brush
        }
        properties["shape"] = shape
    },
) {
    this.then(
        Modifier.drawWithCache {
            val outline = shape.createOutline(size, layoutDirection, this)
            // A zero width becomes a 1px hairline instead of no stroke.
            val strokeWidth = if (width == 0.dp) 1f else width.toPx()
            var stroke: Stroke? = null
            var outlinePath: Outline? = null
            var strokePath: Path? = null
            var halfStroke = 0f
            var strokeMaskPath: Path? = null

            // When the stroke width or the smaller side is zero, stroke stays null and nothing is
            // drawn.
            if (strokeWidth > 0.0f && size.minDimension > 0.0f) {
                if (outline is Outline.Rectangle) {
                    val dashes = floatArrayOf(
                        on.toPx(),
                        off.toPx(),
                    )
                    // The rectangle case leaves outlinePath and strokePath null, so drawing falls
                    // through to the inset drawRect branch.
                    stroke = Stroke(
                        width = strokeWidth,
                        pathEffect = DashPathEffect(dashes, 0f).toComposePathEffect(),
                    )
                } else {
                    // The stroke is drawn wider than requested and later clipped by the outline path
                    val strokeMask = strokeWidth * 1.2f
                    // For width 10px, strokeMask is 12 and halfStroke is 10 - 6 = 4, so the mask
                    // outline is built 8px smaller in each dimension.
                    halfStroke = strokeWidth - strokeMask / 2f
                    val maskRFWidth = size.width - halfStroke * 2
                    val maskRFHeight = size.height - halfStroke * 2
                    val outlineMask = shape.createOutline(
                        Size(maskRFWidth, maskRFHeight),
                        layoutDirection,
                        this,
                    )
                    outlinePath = outlineMask
                    val dashes = floatArrayOf(
                        on.toPx(),
                        off.toPx(),
                    )

                    stroke = Stroke(
                        width = strokeMask,
                        pathEffect = DashPathEffect(dashes, 0f).toComposePathEffect(),
                    )
                    // This is the full-size shape path used as the clip, so the part of the
                    // widened stroke outside the shape is cut off.
                    strokePath =
                        if (outline is Outline.Rounded) {
                            Path().apply { addRoundRect(outline.roundRect) }
                        } else if (outline is Outline.Generic) {
                            outline.path
                        } else null

                    strokeMaskPath =
                        if (outlineMask is Outline.Rounded && !outlineMask.roundRect.isSimple) {
                            Path().apply {
                                addRoundRect(outlineMask.roundRect)
                                translate(Offset(halfStroke, halfStroke))
                            }
                        } else if (outlineMask is Outline.Generic) {
                            Path().apply {
                                addPath(outlineMask.path, Offset(halfStroke, halfStroke))
                            }
                        } else null
                }
            }

            onDrawWithContent {
                drawContent()

                val dashedStroke = stroke
                if (dashedStroke != null) {
                    val maskOutline = outlinePath
                    val clipOutlinePath = strokePath
                    if (maskOutline != null && clipOutlinePath != null) {
                        // Simple rounded rectangles are drawn directly, other shapes through the inset mask path
                        val isSimpleRoundRect =
                            maskOutline is Outline.Rounded && maskOutline.roundRect.isSimple
                        // Clipping comes before the translate, so the clip stays at the shape's
                        // real position while only the mask drawing is shifted.
                        withTransform({
                            clipPath(clipOutlinePath)
                            if (isSimpleRoundRect) {
                                translate(halfStroke, halfStroke)
                            }
                        }) {
                            if (isSimpleRoundRect) {
                                val roundRect = maskOutline.roundRect
                                // isSimple means all four corners are the same, so the top-left
                                // radius stands for every corner.
                                drawRoundRect(
                                    brush,
                                    Offset(roundRect.left, roundRect.top),
                                    Size(roundRect.width, roundRect.height),
                                    roundRect.topLeftCornerRadius,
                                    style = dashedStroke,
                                )
                            } else {
                                val maskPath = strokeMaskPath
                                if (maskPath != null) {
                                    drawPath(maskPath, brush, style = dashedStroke)
                                }
                            }
                        }
                        // clipRect with default bounds covers the whole drawing area. Inside it a
                        // Stroke with default width, which is a hairline, traces the full-size
                        // outline with the same dash pattern.
                        clipRect {
                            if (isSimpleRoundRect) {
                                val roundRect = (outline as Outline.Rounded).roundRect
                                val dashes = floatArrayOf(
                                    on.toPx(),
                                    off.toPx(),
                                )
                                drawRoundRect(
                                    brush,
                                    Offset(roundRect.left, roundRect.top),
                                    Size(roundRect.width, roundRect.height),
                                    roundRect.topLeftCornerRadius,
                                    style = Stroke(
                                        pathEffect = DashPathEffect(dashes, 0f).toComposePathEffect(),
                                    ),
                                )
                            } else {
                                val dashes = floatArrayOf(
                                    on.toPx(),
                                    off.toPx(),
                                )
                                drawPath(
                                    clipOutlinePath,
                                    brush,
                                    style = Stroke(
                                        pathEffect = DashPathEffect(dashes, 0f).toComposePathEffect(),
                                    ),
                                )
                            }
                        }
                    } else {
                        // Rectangles end here. Offsetting by half the width and shrinking by the
                        // full width keeps the stroke inside the bounds. For example, a 4px stroke
                        // on a 100x50 box draws a 96x46 rect at (2,2).
                        val dashedStrokeWidth = dashedStroke.width
                        val halfWidth = dashedStrokeWidth / 2f
                        drawRect(
                            brush,
                            Offset(halfWidth, halfWidth),
                            Size(
                                size.width - dashedStrokeWidth,
                                size.height - dashedStrokeWidth,
                            ),
                            style = dashedStroke,
                        )
                    }
                }
            }
        },
    )
}

fun Modifier.dashedBorder(
    border: BorderStroke,
    shape: Shape = RectangleShape,
    on: Dp,
    off: Dp,
): Modifier = dashedBorder(border.width, border.brush, shape, on, off)

/**
 * Must be called in composition because it reads LocalDensity to convert the thumb width once.
 */
@Composable
fun Modifier.verticalScrollbarThumb(
    scrollbarState: ScrollState,
    color: Color,
    thumbWidth: Dp = 4.dp,
): Modifier {
    val width = with(LocalDensity.current) { thumbWidth.toPx() }
    val cornerRadius = width / 2F

    return drawBehind {
        // maxValue is 0 when the content fits, so no thumb is drawn.
        if (scrollbarState.maxValue > 0) {
            val contentRangeValue = scrollbarState.maxValue.toFloat()
            // The thumb's share of the track is viewport over viewport plus scroll range. With
            // height 400 and maxValue 600, that gives 0.4, so the thumb is 160px tall.
            val thumbValue = this.size.height / (this.size.height + contentRangeValue)

            val thumbSize = (this.size.height * thumbValue)
            // Scroll progress is spread over the track space the thumb leaves free. Continuing the
            // example, value 300 gives 0.5 × (400 - 160) = 120px from the top.
            val thumbPosition = (
                    (scrollbarState.value.toFloat() / scrollbarState.maxValue) *
                            (
                                    this.size.height - thumbSize
                                    )
                    )

            drawRoundRect(
                cornerRadius = CornerRadius(cornerRadius),
                size = Size(
                    width = width,
                    height = thumbSize,
                ),
                color = color,
                topLeft = Offset(this.size.width - width, 0 + thumbPosition),
            )
        }
    }
}
