/*
 * Builds a 16 dp icon of three rows, each a short bar followed by a long bar, all drawn as one
 * filled path in a 16 by 16 viewport. Two getters, Default and AutoMirrored, each build their
 * ImageVector on the first read, store it in a private field through also, and return that stored
 * instance afterwards. They share the same path commands and differ only in autoMirror and their
 * field, so both copies must change together.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Holds the Default getter's icon; it stays null until the first read.
 */
private var _catalog: ImageVector? = null
/**
 * Holds the AutoMirrored getter's icon, filled independently of the field above.
 */
private var _catalogAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Catalog: ImageVector
    get() {
        // Returns the stored instance once it exists, so later reads skip the Builder entirely.
        if (_catalog != null) return _catalog!!
        return B2Icons.let {
            ImageVector.Builder(
                name = "Catalog",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = false
            ).apply {
                // This one path holds all six bars as separate closed subpaths. Gaps separate
                // every bar from its neighbours, so no subpaths overlap and the fill type does not
                // change the result.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts the bottom row's short bar: a pill 1.5 tall centred on y = 14, with
                    // flat edges from x = 1 to 3 and round ends of radius 0.75, so it spans x =
                    // 0.25 to 3.75.
                    moveTo(3f, 13.25f)
                    // Each round end is two quarter curves with control offset 0.414 (0.75 ×
                    // 0.552).
                    curveTo(3.414f, 13.25f, 3.75f, 13.586f, 3.75f, 14f)
                    curveTo(3.75f, 14.414f, 3.414f, 14.75f, 3f, 14.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14f)
                    curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1f, 13.25f)
                    // Because this line returns explicitly to the start point, the close that
                    // follows adds only a zero-length segment.
                    horizontalLineTo(3f)
                    close()
                    // The long bar of the same row has flat edges from x = 6 to 15, so it spans
                    // 5.25 to 15.75 and leaves a 1.5 gap after the short bar.
                    moveTo(15f, 13.25f)
                    curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
                    curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
                    horizontalLineTo(6f)
                    curveTo(5.586f, 14.75f, 5.25f, 14.414f, 5.25f, 14f)
                    curveTo(5.25f, 13.586f, 5.586f, 13.25f, 6f, 13.25f)
                    horizontalLineTo(15f)
                    close()
                    // The middle row repeats the same two bars shifted up by 6 to centre on y = 8.
                    moveTo(3f, 7.25f)
                    curveTo(3.414f, 7.25f, 3.75f, 7.586f, 3.75f, 8f)
                    curveTo(3.75f, 8.414f, 3.414f, 8.75f, 3f, 8.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
                    curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1f, 7.25f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(15f, 7.25f)
                    curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                    curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
                    horizontalLineTo(6f)
                    curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8f)
                    curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6f, 7.25f)
                    horizontalLineTo(15f)
                    close()
                    // The top row is centred on y = 2. Rows are drawn bottom to top, but with no
                    // overlaps the order does not change the fill.
                    moveTo(3f, 1.25f)
                    curveTo(3.414f, 1.25f, 3.75f, 1.586f, 3.75f, 2f)
                    curveTo(3.75f, 2.414f, 3.414f, 2.75f, 3f, 2.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2f)
                    curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1f, 1.25f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(15f, 1.25f)
                    curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                    curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
                    horizontalLineTo(6f)
                    curveTo(5.586f, 2.75f, 5.25f, 2.414f, 5.25f, 2f)
                    curveTo(5.25f, 1.586f, 5.586f, 1.25f, 6f, 1.25f)
                    horizontalLineTo(15f)
                    close()
                }
            }.build()
        }.also { _catalog = it }
    }

/**
 * Mirrors the Default getter: autoMirror = true makes Compose flip the drawing horizontally in
 * right-to-left layouts, so the short bars land at the right.
 */
public val B2Icons.AutoMirrored.Size16.Catalog: ImageVector
    get() {
        // Checks its own field rather than the Default getter's, so each variant is built
        // separately on its first read.
        if (_catalogAutoMirrored != null) return _catalogAutoMirrored!!
        return B2Icons.let {
            ImageVector.Builder(
                name = "Catalog",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true
            ).apply {
                // The path below repeats the Default getter's commands one for one; change them
                // together.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3f, 13.25f)
                    curveTo(3.414f, 13.25f, 3.75f, 13.586f, 3.75f, 14f)
                    curveTo(3.75f, 14.414f, 3.414f, 14.75f, 3f, 14.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14f)
                    curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1f, 13.25f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(15f, 13.25f)
                    curveTo(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14f)
                    curveTo(15.75f, 14.414f, 15.414f, 14.75f, 15f, 14.75f)
                    horizontalLineTo(6f)
                    curveTo(5.586f, 14.75f, 5.25f, 14.414f, 5.25f, 14f)
                    curveTo(5.25f, 13.586f, 5.586f, 13.25f, 6f, 13.25f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(3f, 7.25f)
                    curveTo(3.414f, 7.25f, 3.75f, 7.586f, 3.75f, 8f)
                    curveTo(3.75f, 8.414f, 3.414f, 8.75f, 3f, 8.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
                    curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1f, 7.25f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(15f, 7.25f)
                    curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                    curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
                    horizontalLineTo(6f)
                    curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8f)
                    curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6f, 7.25f)
                    horizontalLineTo(15f)
                    close()
                    // Starts the top row as above. All six bars share the same shape: edges at row
                    // centre ± 0.75 for centres 2, 8 and 14, with round ends of radius 0.75.
                    moveTo(3f, 1.25f)
                    curveTo(3.414f, 1.25f, 3.75f, 1.586f, 3.75f, 2f)
                    curveTo(3.75f, 2.414f, 3.414f, 2.75f, 3f, 2.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2f)
                    curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1f, 1.25f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(15f, 1.25f)
                    curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                    curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
                    horizontalLineTo(6f)
                    curveTo(5.586f, 2.75f, 5.25f, 2.414f, 5.25f, 2f)
                    curveTo(5.25f, 1.586f, 5.586f, 1.25f, 6f, 1.25f)
                    horizontalLineTo(15f)
                    close()
                }
            }.build()
        }.also { _catalogAutoMirrored = it }
    }
