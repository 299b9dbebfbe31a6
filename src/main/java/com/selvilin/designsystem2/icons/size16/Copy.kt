/*
 * Builds two 16 by 16 dp vector icons, mirrored and unmirrored, from one filled path inside a
 * group clipped to the viewport. Each icon is cached in its own private field on first read. The
 * path draws a full rounded-square ring at the bottom right and, behind it, the outline of a
 * second rounded square. That outline stops in round ends before reaching the first square,
 * leaving a 1.5-unit gap. Both getters carry the same path data, so shape changes have to be made
 * in both.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the mirrored getter's first read, after which it holds the built icon.
 */
private var _copyAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Copy: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_copyAutoMirrored != null) return _copyAutoMirrored!!

        // autoMirror true flips the icon horizontally in right-to-left layouts; a 16-unit viewport
        // at 16 dp gives one unit per dp.
        _copyAutoMirrored = Builder(name = "Copy", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f, autoMirror = true).group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    // From (16, 16), a relative -16 reaches (0, 16), closing the full-viewport
                    // clip square.
                    horizontalLineToRelative(-16.0f)
                    close()
                }) {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner edge of the front square, 7.75 to 14.25 on both axes with radius 1.25
                // corners, traced counter-clockwise on screen so it is cut out, leaving a 1.5-unit
                // ring.
                moveTo(14.25f, 9.0f)
                curveTo(14.25f, 8.31f, 13.69f, 7.75f, 13.0f, 7.75f)
                horizontalLineTo(9.0f)
                curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(7.75f, 13.69f, 8.31f, 14.25f, 9.0f, 14.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                verticalLineTo(9.0f)
                close()
                // The back square's outline as one closed band: it runs along the inner edge and
                // ends in a round cap reaching x 4.75, then returns along the outer edge and ends
                // in a cap reaching y 4.75.
                moveTo(8.25f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(8.25f, 2.31f, 7.69f, 1.75f, 7.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                verticalLineTo(7.0f)
                curveTo(1.75f, 7.69f, 2.31f, 8.25f, 3.0f, 8.25f)
                horizontalLineTo(4.0f)
                // Round end of radius 0.75 around (4, 9): 0.414 is about 0.552 times 0.75, and the
                // cap stops at x 4.75, 1.5 units short of the front square's left edge at 6.25.
                curveTo(4.414f, 8.25f, 4.75f, 8.586f, 4.75f, 9.0f)
                curveTo(4.75f, 9.414f, 4.414f, 9.75f, 4.0f, 9.75f)
                horizontalLineTo(3.0f)
                curveTo(1.481f, 9.75f, 0.25f, 8.519f, 0.25f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(7.0f)
                curveTo(8.519f, 0.25f, 9.75f, 1.481f, 9.75f, 3.0f)
                verticalLineTo(4.0f)
                // Matching round end around (9, 4) that closes back to the start point, stopping
                // 1.5 units above the front square's top at 6.25.
                curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
                curveTo(8.586f, 4.75f, 8.25f, 4.414f, 8.25f, 4.0f)
                close()
                // Outer edge of the front square, 6.25 to 15.75 on both axes with radius 2.75
                // corners, wound clockwise (down the right side first).
                moveTo(15.75f, 13.0f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                horizontalLineTo(9.0f)
                curveTo(7.481f, 15.75f, 6.25f, 14.519f, 6.25f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                horizontalLineTo(13.0f)
                curveTo(14.519f, 6.25f, 15.75f, 7.481f, 15.75f, 9.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()

        return _copyAutoMirrored!!
    }

/**
 * Cache for the unmirrored variant, kept apart from the mirrored one.
 */
private var _copy: ImageVector? = null

/**
 * Unmirrored icon, with the same orientation in every layout direction.
 */
public val B2Icons.Default.Size16.Copy: ImageVector
    get() {
        if (_copy != null) return _copy!!

        // Same build as the mirrored getter except that autoMirror is false.
        _copy = Builder(name = "Copy", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = false).group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }) {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.25f, 9.0f)
                curveTo(14.25f, 8.31f, 13.69f, 7.75f, 13.0f, 7.75f)
                horizontalLineTo(9.0f)
                curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(7.75f, 13.69f, 8.31f, 14.25f, 9.0f, 14.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(8.25f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(8.25f, 2.31f, 7.69f, 1.75f, 7.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                verticalLineTo(7.0f)
                curveTo(1.75f, 7.69f, 2.31f, 8.25f, 3.0f, 8.25f)
                horizontalLineTo(4.0f)
                curveTo(4.414f, 8.25f, 4.75f, 8.586f, 4.75f, 9.0f)
                curveTo(4.75f, 9.414f, 4.414f, 9.75f, 4.0f, 9.75f)
                horizontalLineTo(3.0f)
                curveTo(1.481f, 9.75f, 0.25f, 8.519f, 0.25f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(7.0f)
                curveTo(8.519f, 0.25f, 9.75f, 1.481f, 9.75f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
                curveTo(8.586f, 4.75f, 8.25f, 4.414f, 8.25f, 4.0f)
                close()
                moveTo(15.75f, 13.0f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                horizontalLineTo(9.0f)
                curveTo(7.481f, 15.75f, 6.25f, 14.519f, 6.25f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                horizontalLineTo(13.0f)
                curveTo(14.519f, 6.25f, 15.75f, 7.481f, 15.75f, 9.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()

        return _copy!!
    }
