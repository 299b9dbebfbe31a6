/*
 * Builds two 12x12 filled vector icons from the same four subpaths: two rounded outlines, each
 * with a slot cut out of it. The default getter and the mirrored getter each check their own
 * private field, build the ImageVector only while that field is null, store it and return it, so
 * later reads reuse one instance. Reading one variant never builds or fills the other. The path
 * data appears twice, and both copies must be edited together or the mirrored icon will no longer
 * match the default one.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant: null until its getter first runs, then holds the built icon.
 * Nothing in this file clears it.
 */
private var _scalpersHTF: ImageVector? = null
/**
 * Separate cache for the mirrored variant, because that vector is built with a different
 * autoMirror flag.
 */
private var _scalpersHTFAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.ScalpersHTF: ImageVector
    get() {
        // Copied into a local val because Kotlin will not smart-cast a mutable top-level var to
        // non-null; the check and the return then see the same value.
        val current = _scalpersHTF
        if (current != null) {
            return current
        }
        // The 12x12 viewport maps onto a 12dp default size, so one path unit is one dp at that
        // size; drawn at 24dp, each unit becomes 2dp.
        val newIcon =
            ImageVector.Builder(
                name = "ScalpersHTF",
                defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 12.0f,
            ).apply {
                // Fill-only path: with stroke null, the width, cap, join and miter settings draw
                // nothing, and the alpha byte 0xFF makes the solid fill opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This slot runs right, up, left, down, the opposite turn to the outline
                    // around it. Under NonZero the outline counts +1 and the slot -1, so the sum
                    // is 0 and the slot stays unfilled. Reversing its direction would fill it
                    // solid.
                    moveTo(8.75f, 8.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(8.25f)
                    close()
                    // The left slot, 2.75 to 3.25 by 4.75 to 7.25, is traced the same way as the
                    // first slot, so it also cancels its outline.
                    moveTo(2.75f, 7.25f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(4.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(7.25f)
                    close()
                    // The left outline is a body from x 1.25 to 4.75 and y 3.25 to 8.75, with a
                    // 1.5-wide stem reaching from y 1.25 to 10.75. Its corners are quarter circles
                    // of radius 0.95 with handles of 0.525. Minus the slot, the walls are 1.5
                    // thick (2.75 − 1.25).
                    moveTo(4.75f, 7.8f)
                    curveTo(4.75f, 8.325f, 4.325f, 8.75f, 3.8f, 8.75f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(10.0f)
                    // These two curves of radius 0.75 make a round end centred at (3, 10); the top
                    // end is the same shape around (3, 2).
                    curveTo(3.75f, 10.414f, 3.414f, 10.75f, 3.0f, 10.75f)
                    curveTo(2.586f, 10.75f, 2.25f, 10.414f, 2.25f, 10.0f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(2.2f)
                    curveTo(1.676f, 8.75f, 1.25f, 8.324f, 1.25f, 7.8f)
                    verticalLineTo(4.2f)
                    curveTo(1.25f, 3.676f, 1.676f, 3.25f, 2.2f, 3.25f)
                    horizontalLineTo(2.25f)
                    verticalLineTo(2.0f)
                    curveTo(2.25f, 1.586f, 2.586f, 1.25f, 3.0f, 1.25f)
                    curveTo(3.414f, 1.25f, 3.75f, 1.586f, 3.75f, 2.0f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(3.8f)
                    curveTo(4.324f, 3.25f, 4.75f, 3.676f, 4.75f, 4.2f)
                    verticalLineTo(7.8f)
                    close()
                    // The right outline is traced clockwise on screen, like the left one. Its body
                    // spans 7.25 to 10.75 by 2.25 to 9.75, and its stem runs from y 0.25 to 11.75.
                    moveTo(10.75f, 8.8f)
                    curveTo(10.75f, 9.325f, 10.325f, 9.75f, 9.8f, 9.75f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(11.0f)
                    curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9.0f, 11.75f)
                    curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(8.2f)
                    curveTo(7.676f, 9.75f, 7.25f, 9.324f, 7.25f, 8.8f)
                    verticalLineTo(3.2f)
                    curveTo(7.25f, 2.676f, 7.676f, 2.25f, 8.2f, 2.25f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(1.0f)
                    curveTo(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(9.8f)
                    curveTo(10.325f, 2.25f, 10.75f, 2.676f, 10.75f, 3.2f)
                    verticalLineTo(8.8f)
                    close()
                }
            }.build()

        // Assigned only after build() returns, so if the build throws, the field stays null and
        // the next read tries again.
        _scalpersHTF = newIcon

        return newIcon
    }

/**
 * The mirrored getter sets autoMirror = true, so Compose flips this icon horizontally in a
 * right-to-left layout. It reads and writes only its own cache field.
 */
public val B2Icons.AutoMirrored.Size12.ScalpersHTF: ImageVector
    get() {
        val current = _scalpersHTFAutoMirrored
        if (current != null) {
            return current
        }
        val newIcon =
            ImageVector.Builder(
                name = "ScalpersHTF",
                defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 12.0f,
                autoMirror = true
            ).apply {
                // Same path data as the default variant.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.75f, 8.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(8.25f)
                    close()
                    moveTo(2.75f, 7.25f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(4.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(7.25f)
                    close()
                    moveTo(4.75f, 7.8f)
                    curveTo(4.75f, 8.325f, 4.325f, 8.75f, 3.8f, 8.75f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(10.0f)
                    curveTo(3.75f, 10.414f, 3.414f, 10.75f, 3.0f, 10.75f)
                    curveTo(2.586f, 10.75f, 2.25f, 10.414f, 2.25f, 10.0f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(2.2f)
                    curveTo(1.676f, 8.75f, 1.25f, 8.324f, 1.25f, 7.8f)
                    verticalLineTo(4.2f)
                    curveTo(1.25f, 3.676f, 1.676f, 3.25f, 2.2f, 3.25f)
                    horizontalLineTo(2.25f)
                    verticalLineTo(2.0f)
                    curveTo(2.25f, 1.586f, 2.586f, 1.25f, 3.0f, 1.25f)
                    curveTo(3.414f, 1.25f, 3.75f, 1.586f, 3.75f, 2.0f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(3.8f)
                    curveTo(4.324f, 3.25f, 4.75f, 3.676f, 4.75f, 4.2f)
                    verticalLineTo(7.8f)
                    close()
                    moveTo(10.75f, 8.8f)
                    curveTo(10.75f, 9.325f, 10.325f, 9.75f, 9.8f, 9.75f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(11.0f)
                    curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9.0f, 11.75f)
                    curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(8.2f)
                    curveTo(7.676f, 9.75f, 7.25f, 9.324f, 7.25f, 8.8f)
                    verticalLineTo(3.2f)
                    curveTo(7.25f, 2.676f, 7.676f, 2.25f, 8.2f, 2.25f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(1.0f)
                    curveTo(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(9.8f)
                    curveTo(10.325f, 2.25f, 10.75f, 2.676f, 10.75f, 3.2f)
                    verticalLineTo(8.8f)
                    close()
                }
            }.build()

        _scalpersHTFAutoMirrored = newIcon

        return newIcon
    }
