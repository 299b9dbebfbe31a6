/*
 * Builds a 16 by 16 vector icon of a square outline with a check mark and caches it, through two
 * extension properties on the B2Icons size-16 groups. Each getter reads its own private cache
 * field, builds the ImageVector on the first read and returns that same instance on every later
 * read. The two properties draw identical paths and differ only in the autoMirror flag, so Compose
 * flips the AutoMirrored one horizontally in right-to-left layouts and leaves the Default one as
 * drawn.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default icon. It is null until the first read of the Default getter and is never
 * reset afterwards.
 */
private var _checkSquare: ImageVector? = null
/**
 * Separate cache for the AutoMirrored icon, so building one variant never fills or replaces the
 * other.
 */
private var _checkSquareAutoMirrored: ImageVector? = null


/**
 * Returns the cached instance when present. Otherwise it builds the icon, stores it in the field
 * and returns the stored value.
 */
public val B2Icons.Default.Size16.CheckSquare: ImageVector
    get() {
        if (_checkSquare != null) return _checkSquare!!

        // A 16 dp default size over a 16-unit viewport makes one path unit equal one dp.
        _checkSquare = ImageVector.Builder(
            name = "CheckSquare",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false,
        ).apply {
            // Clipped to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    // Traces the clip corners (0,0), (16,0) and (16,16), then steps back 16 units
                    // to (0,16).
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // The fill is solid and stroke is null, so the shape is drawn only by filling.
                // NonZero works here because neither subpath encloses a hole.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Draws a rounded square band 1.5 units thick, with its outer edge at 0.25 and
                    // its inner edge at 1.75. It runs up the outer left edge and across the top to
                    // x = 9, turns at a round cap at (9.75, 1), and returns along the inner edges
                    // to y = 8 on the right side. There it turns at a round cap at (15.75, 8) and
                    // goes back around the outer edges. This leaves the top-right corner open.
                    moveTo(0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(9f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1f)
                    curveTo(9.75f, 1.414f, 9.414f, 1.75f, 9f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                    verticalLineTo(8f)
                    curveTo(14.25f, 7.586f, 14.586f, 7.25f, 15f, 7.25f)
                    curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                    verticalLineTo(13f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    close()
                    // Draws the tick, which is also 1.5 wide: its top cap runs from (13.47, 2.47)
                    // to (14.53, 3.53), which is 1.06 in each axis, or about 1.5 diagonally.
                    moveTo(13.47f, 2.47f)
                    curveTo(13.763f, 2.177f, 14.237f, 2.177f, 14.53f, 2.47f)
                    curveTo(14.823f, 2.763f, 14.823f, 3.237f, 14.53f, 3.53f)
                    lineTo(8.53f, 9.53f)
                    curveTo(8.237f, 9.823f, 7.763f, 9.823f, 7.47f, 9.53f)
                    lineTo(5.47f, 7.53f)
                    curveTo(5.177f, 7.237f, 5.177f, 6.763f, 5.47f, 6.47f)
                    curveTo(5.763f, 6.177f, 6.237f, 6.177f, 6.53f, 6.47f)
                    // (8, 7.939) is the inner corner where the two arms of the tick meet. From
                    // there the path closes straight back to the start.
                    lineTo(8f, 7.939f)
                    lineTo(13.47f, 2.47f)
                    close()
                }
            }
        }.build()

        return _checkSquare!!
    }


/**
 * Has the same shape and size as the Default getter but its own cache. Because autoMirror is true,
 * Compose flips it horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.CheckSquare: ImageVector
    get() {
        if (_checkSquareAutoMirrored != null) return _checkSquareAutoMirrored!!

        _checkSquareAutoMirrored = ImageVector.Builder(
            name = "CheckSquare",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = true,
        ).apply {
            // Clipped to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(0.25f, 13f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(9f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1f)
                    curveTo(9.75f, 1.414f, 9.414f, 1.75f, 9f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(13f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                    verticalLineTo(8f)
                    curveTo(14.25f, 7.586f, 14.586f, 7.25f, 15f, 7.25f)
                    curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                    verticalLineTo(13f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                    close()
                    moveTo(13.47f, 2.47f)
                    curveTo(13.763f, 2.177f, 14.237f, 2.177f, 14.53f, 2.47f)
                    curveTo(14.823f, 2.763f, 14.823f, 3.237f, 14.53f, 3.53f)
                    lineTo(8.53f, 9.53f)
                    curveTo(8.237f, 9.823f, 7.763f, 9.823f, 7.47f, 9.53f)
                    lineTo(5.47f, 7.53f)
                    curveTo(5.177f, 7.237f, 5.177f, 6.763f, 5.47f, 6.47f)
                    curveTo(5.763f, 6.177f, 6.237f, 6.177f, 6.53f, 6.47f)
                    lineTo(8f, 7.939f)
                    lineTo(13.47f, 2.47f)
                    close()
                }
            }
        }.build()

        // Returns the AutoMirrored instance stored above.
        return _checkSquareAutoMirrored!!
    }
