/*
 * Builds and caches the vector for a 16×16 icon in a plain variant and a variant mirrored for
 * right-to-left layouts. Each getter fills its own private field on first access and returns that
 * instance afterwards. The drawing is one solid-filled path in a viewport-sized clip group, made
 * of four closed subpaths. The first is a large open frame drawn as a 1.5-wide outline with round
 * ends, and the second is a short horizontal bar with round ends. The last two form a small
 * rounded ring: an outer edge, and an inner edge wound the other way that NonZero turns into a
 * hole.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the plain variant, null until the Default getter first runs; nothing here clears it.
 */
private var _devices: ImageVector? = null

/**
 * Cache for the mirrored variant, separate because its vector is built with autoMirror set.
 */
private var _devicesAutoMirrored: ImageVector? = null

/**
 * The receiver only namespaces the property; the getter never reads it.
 */
public val B2Icons.Default.Size16.Devices: ImageVector
    get() {
        // !! is needed on both reads since a top-level var is never smart-cast to non-null.
        if (_devices != null) {
            return _devices!!
        }
        _devices = Builder(name = "Devices", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Clip rectangle covering the full 16×16 viewport, so drawing stays inside the icon
            // box.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // No stroke is set, so the stroke settings have no visible effect. Under NonZero,
                // a subpath becomes a hole only where it is wound opposite to one enclosing it.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Inner edge of the small ring, spanning x 1.75 to 5.25 and y 8.75 to 14.25.
                    // It runs leftwards along its top and down its left side, the reverse of the
                    // ring's outer edge traced last, so NonZero leaves it empty.
                    moveTo(5.25f, 10.0f)
                    curveTo(5.25f, 9.31f, 4.69f, 8.75f, 4.0f, 8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 8.75f, 1.75f, 9.31f, 1.75f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.69f, 14.25f, 5.25f, 13.69f, 5.25f, 13.0f)
                    verticalLineTo(10.0f)
                    close()
                    // The large frame as a single outline. It starts on the inner right edge, and
                    // its left leg stops at a round end about (5,4.813) with radius 0.75, reaching
                    // down to 4.813 + 0.75 = 5.563. The outer edge runs at 0.25 and 15.75, and the
                    // bottom leg stops at a round end about (8.846,15).
                    moveTo(14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.31f, 1.75f, 5.75f, 2.31f, 5.75f, 3.0f)
                    verticalLineTo(4.813f)
                    curveTo(5.75f, 5.227f, 5.414f, 5.563f, 5.0f, 5.563f)
                    curveTo(4.586f, 5.563f, 4.25f, 5.227f, 4.25f, 4.813f)
                    verticalLineTo(3.0f)
                    curveTo(4.25f, 1.481f, 5.481f, 0.25f, 7.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    // The frame stays open at its lower left where the ring sits. The gap is 7.25
                    // − 5.563 = 1.687 above the ring and 8.096 − 6.75 = 1.346 beside it, so the
                    // shapes never touch.
                    horizontalLineTo(8.846f)
                    curveTo(8.432f, 15.75f, 8.096f, 15.414f, 8.096f, 15.0f)
                    curveTo(8.096f, 14.586f, 8.432f, 14.25f, 8.846f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    close()
                    // Horizontal bar from x 8.846 to 11.923, 12.639 − 11.139 = 1.5 tall, with
                    // half-circle caps of radius 0.75 centred on y 11.889. It overlaps no other
                    // subpath, so its winding does not affect the fill.
                    moveTo(11.923f, 11.139f)
                    curveTo(12.337f, 11.139f, 12.673f, 11.475f, 12.673f, 11.889f)
                    curveTo(12.673f, 12.303f, 12.337f, 12.639f, 11.923f, 12.639f)
                    horizontalLineTo(8.846f)
                    curveTo(8.432f, 12.638f, 8.096f, 12.303f, 8.096f, 11.889f)
                    curveTo(8.096f, 11.475f, 8.432f, 11.139f, 8.846f, 11.139f)
                    horizontalLineTo(11.923f)
                    close()
                    // Outer edge of the small ring, spanning x 0.25 to 6.75 and y 7.25 to 15.75,
                    // which leaves a ring 1.5 wide. Its corners have radius 2.75, with control
                    // offset 1.519 = 2.75 × 0.552, while the inner corners have radius 1.25.
                    moveTo(6.75f, 13.0f)
                    curveTo(6.75f, 14.519f, 5.519f, 15.75f, 4.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(0.25f, 8.481f, 1.481f, 7.25f, 3.0f, 7.25f)
                    horizontalLineTo(4.0f)
                    curveTo(5.519f, 7.25f, 6.75f, 8.481f, 6.75f, 10.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        return _devices!!
    }

/**
 * The suppression is needed because this getter also never reads its receiver.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.Devices: ImageVector
    get() {
        if (_devicesAutoMirrored != null) {
            return _devicesAutoMirrored!!
        }
        // Same geometry as the Default variant. autoMirror = true has Compose flip it horizontally
        // for right-to-left layouts, so path edits must be made in both getters to keep them
        // matching.
        _devicesAutoMirrored = Builder(name = "Devices", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.25f, 10.0f)
                    curveTo(5.25f, 9.31f, 4.69f, 8.75f, 4.0f, 8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 8.75f, 1.75f, 9.31f, 1.75f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.0f)
                    curveTo(4.69f, 14.25f, 5.25f, 13.69f, 5.25f, 13.0f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.31f, 1.75f, 5.75f, 2.31f, 5.75f, 3.0f)
                    verticalLineTo(4.813f)
                    curveTo(5.75f, 5.227f, 5.414f, 5.563f, 5.0f, 5.563f)
                    curveTo(4.586f, 5.563f, 4.25f, 5.227f, 4.25f, 4.813f)
                    verticalLineTo(3.0f)
                    curveTo(4.25f, 1.481f, 5.481f, 0.25f, 7.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(8.846f)
                    curveTo(8.432f, 15.75f, 8.096f, 15.414f, 8.096f, 15.0f)
                    curveTo(8.096f, 14.586f, 8.432f, 14.25f, 8.846f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    close()
                    moveTo(11.923f, 11.139f)
                    curveTo(12.337f, 11.139f, 12.673f, 11.475f, 12.673f, 11.889f)
                    curveTo(12.673f, 12.303f, 12.337f, 12.639f, 11.923f, 12.639f)
                    horizontalLineTo(8.846f)
                    curveTo(8.432f, 12.638f, 8.096f, 12.303f, 8.096f, 11.889f)
                    curveTo(8.096f, 11.475f, 8.432f, 11.139f, 8.846f, 11.139f)
                    horizontalLineTo(11.923f)
                    close()
                    moveTo(6.75f, 13.0f)
                    curveTo(6.75f, 14.519f, 5.519f, 15.75f, 4.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(0.25f, 8.481f, 1.481f, 7.25f, 3.0f, 7.25f)
                    horizontalLineTo(4.0f)
                    curveTo(5.519f, 7.25f, 6.75f, 8.481f, 6.75f, 10.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        return _devicesAutoMirrored!!
    }
