/*
 * Builds two 16 by 16 dp vector icons, one mirrored in right-to-left layouts and one not, from the
 * same two filled paths inside a group clipped to the 16 by 16 viewport. Each public getter checks
 * its own private nullable field, runs the ImageVector builder only on the first read and then
 * keeps returning that stored instance. The first path draws an L-shaped frame along the top and
 * left with four cells cut out of it, plus a rounded hexagonal ring. The second path draws a solid
 * dot centred in that ring. The two getters carry identical path data, so a change to the shape
 * has to be made in both.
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
 * Cache for the mirrored variant; it stays null until the getter below first runs and is never
 * reset in this file.
 */
private var _configurationTableAutoMirrored: ImageVector? = null

/**
 * Returns the mirrored icon; with autoMirror set, Compose flips it horizontally when the layout
 * direction is right-to-left.
 */
public val B2Icons.AutoMirrored.Size16.ConfigurationTable: ImageVector
    get() {
        // After the first build, every read returns the same ImageVector object, so the path data
        // below runs only on the first read.
        if (_configurationTableAutoMirrored != null) return _configurationTableAutoMirrored!!

        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size; drawn at 24 dp, each unit would be 1.5 dp.
        _configurationTableAutoMirrored = Builder(name = "ConfigurationTable", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).group(clipPathData = PathData {
                    // Clip rectangle covering the whole viewport, so nothing drawn outside 0 to 16
                    // on either axis is shown.
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    // A relative move of -16 from (16, 16) lands at (0, 16), the bottom-left
                    // corner, before close returns to the origin.
                    horizontalLineToRelative(-16.0f)
                    close()
                }) {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom-left cell hole, from x 1.75 to 4.25 and y 11.75 to 13, rounded below
                // that.
                moveTo(4.25f, 11.75f)
                horizontalLineTo(1.75f)
                verticalLineTo(13.0f)
                // Quarter-circle corner of radius 1.25 around (3, 13): the control offset 0.69 is
                // about 0.552 times 1.25, the usual cubic approximation of a circle.
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                curveTo(3.69f, 14.25f, 4.25f, 13.69f, 4.25f, 13.0f)
                verticalLineTo(11.75f)
                close()
                moveTo(13.25f, 11.07f)
                curveTo(13.25f, 10.652f, 13.041f, 10.262f, 12.693f, 10.03f)
                lineTo(11.693f, 9.363f)
                curveTo(11.274f, 9.084f, 10.726f, 9.084f, 10.307f, 9.363f)
                lineTo(9.307f, 10.03f)
                curveTo(8.959f, 10.262f, 8.75f, 10.652f, 8.75f, 11.07f)
                verticalLineTo(11.93f)
                curveTo(8.75f, 12.348f, 8.959f, 12.738f, 9.307f, 12.97f)
                lineTo(10.307f, 13.637f)
                curveTo(10.726f, 13.917f, 11.274f, 13.917f, 11.693f, 13.637f)
                lineTo(12.693f, 12.97f)
                curveTo(13.041f, 12.738f, 13.25f, 12.348f, 13.25f, 11.93f)
                verticalLineTo(11.07f)
                close()
                // Middle-left cell hole, a plain rectangle from y 5.75 to 10.25; the 1.5-unit bars
                // between cells come from the gaps to 4.25 and 11.75.
                moveTo(1.75f, 10.25f)
                horizontalLineTo(4.25f)
                verticalLineTo(5.75f)
                horizontalLineTo(1.75f)
                verticalLineTo(10.25f)
                close()
                // Top cell hole, running from x 5.75 to a rounded right end at 14.25.
                moveTo(14.25f, 3.0f)
                curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(4.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 4.25f, 14.25f, 3.69f, 14.25f, 3.0f)
                close()
                // Outer hexagon of the ring, wound clockwise (down the right side first) like the
                // frame outline. It spans x 7.25 to 14.75 and y 7.5 to 15.5, clear of the frame,
                // whose bars end at 5.75.
                moveTo(14.75f, 11.93f)
                curveTo(14.75f, 12.849f, 14.29f, 13.708f, 13.525f, 14.218f)
                lineTo(12.525f, 14.885f)
                curveTo(11.602f, 15.5f, 10.398f, 15.5f, 9.475f, 14.885f)
                lineTo(8.475f, 14.218f)
                curveTo(7.71f, 13.708f, 7.25f, 12.849f, 7.25f, 11.93f)
                verticalLineTo(11.07f)
                curveTo(7.25f, 10.151f, 7.71f, 9.292f, 8.475f, 8.782f)
                lineTo(9.475f, 8.115f)
                curveTo(10.398f, 7.5f, 11.602f, 7.5f, 12.525f, 8.115f)
                lineTo(13.525f, 8.782f)
                curveTo(14.29f, 9.292f, 14.75f, 10.151f, 14.75f, 11.07f)
                verticalLineTo(11.93f)
                close()
                // Top-left corner cell hole, square on the sides next to other cells and rounded
                // only at the outer corner.
                moveTo(1.75f, 4.25f)
                horizontalLineTo(4.25f)
                verticalLineTo(1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                verticalLineTo(4.25f)
                close()
                // Outer outline of the L-shaped frame: the top bar reaches down to y 5.75 and the
                // left column across to x 5.75. All other ends are rounded with radius 2.75 (3.0
                // minus 0.25), and the holes above are cut from this area.
                moveTo(15.75f, 3.0f)
                // The control offset 1.519 is about 0.552 times 2.75, which gives the 1.481 and
                // 4.519 coordinates used at each large corner.
                curveTo(15.75f, 4.519f, 14.519f, 5.75f, 13.0f, 5.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(13.0f)
                curveTo(5.75f, 14.519f, 4.519f, 15.75f, 3.0f, 15.75f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(13.0f)
                curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                close()
            }
            // A separate path, so its own NonZero winding fills the dot inside the ring's hole
            // rather than combining with the first path's subpaths.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 11.5f)
                // Four quarter curves of radius 1 around (11, 11.5), with offset 0.552, make a
                // 2-unit dot that sits clear of the inner hexagon.
                curveTo(12.0f, 12.052f, 11.552f, 12.5f, 11.0f, 12.5f)
                curveTo(10.448f, 12.5f, 10.0f, 12.052f, 10.0f, 11.5f)
                curveTo(10.0f, 10.948f, 10.448f, 10.5f, 11.0f, 10.5f)
                curveTo(11.552f, 10.5f, 12.0f, 10.948f, 12.0f, 11.5f)
                close()
            }
        }
        .build()

        // Non-null here because the assignment above has just run.
        return _configurationTableAutoMirrored!!
    }

/**
 * Separate cache for the unmirrored variant, independent of the mirrored one.
 */
private var _configurationTable: ImageVector? = null

/**
 * Returns the unmirrored icon, which keeps the same orientation in every layout direction.
 */
public val B2Icons.Default.Size16.ConfigurationTable: ImageVector
    get() {
        if (_configurationTable != null) return _configurationTable!!

        // Identical to the mirrored build except that autoMirror is false.
        _configurationTable = Builder(name = "ConfigurationTable",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = false).group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }) {
            // Same frame, cells and ring as the mirrored variant's first path; geometry edits must
            // match there.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.25f, 11.75f)
                horizontalLineTo(1.75f)
                verticalLineTo(13.0f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                curveTo(3.69f, 14.25f, 4.25f, 13.69f, 4.25f, 13.0f)
                verticalLineTo(11.75f)
                close()
                moveTo(13.25f, 11.07f)
                curveTo(13.25f, 10.652f, 13.041f, 10.262f, 12.693f, 10.03f)
                lineTo(11.693f, 9.363f)
                curveTo(11.274f, 9.084f, 10.726f, 9.084f, 10.307f, 9.363f)
                lineTo(9.307f, 10.03f)
                curveTo(8.959f, 10.262f, 8.75f, 10.652f, 8.75f, 11.07f)
                verticalLineTo(11.93f)
                curveTo(8.75f, 12.348f, 8.959f, 12.738f, 9.307f, 12.97f)
                lineTo(10.307f, 13.637f)
                curveTo(10.726f, 13.917f, 11.274f, 13.917f, 11.693f, 13.637f)
                lineTo(12.693f, 12.97f)
                curveTo(13.041f, 12.738f, 13.25f, 12.348f, 13.25f, 11.93f)
                verticalLineTo(11.07f)
                close()
                moveTo(1.75f, 10.25f)
                horizontalLineTo(4.25f)
                verticalLineTo(5.75f)
                horizontalLineTo(1.75f)
                verticalLineTo(10.25f)
                close()
                moveTo(14.25f, 3.0f)
                curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(4.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 4.25f, 14.25f, 3.69f, 14.25f, 3.0f)
                close()
                moveTo(14.75f, 11.93f)
                curveTo(14.75f, 12.849f, 14.29f, 13.708f, 13.525f, 14.218f)
                lineTo(12.525f, 14.885f)
                curveTo(11.602f, 15.5f, 10.398f, 15.5f, 9.475f, 14.885f)
                lineTo(8.475f, 14.218f)
                curveTo(7.71f, 13.708f, 7.25f, 12.849f, 7.25f, 11.93f)
                verticalLineTo(11.07f)
                curveTo(7.25f, 10.151f, 7.71f, 9.292f, 8.475f, 8.782f)
                lineTo(9.475f, 8.115f)
                curveTo(10.398f, 7.5f, 11.602f, 7.5f, 12.525f, 8.115f)
                lineTo(13.525f, 8.782f)
                curveTo(14.29f, 9.292f, 14.75f, 10.151f, 14.75f, 11.07f)
                verticalLineTo(11.93f)
                close()
                moveTo(1.75f, 4.25f)
                horizontalLineTo(4.25f)
                verticalLineTo(1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                verticalLineTo(4.25f)
                close()
                moveTo(15.75f, 3.0f)
                curveTo(15.75f, 4.519f, 14.519f, 5.75f, 13.0f, 5.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(13.0f)
                curveTo(5.75f, 14.519f, 4.519f, 15.75f, 3.0f, 15.75f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(13.0f)
                curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 11.5f)
                curveTo(12.0f, 12.052f, 11.552f, 12.5f, 11.0f, 12.5f)
                curveTo(10.448f, 12.5f, 10.0f, 12.052f, 10.0f, 11.5f)
                curveTo(10.0f, 10.948f, 10.448f, 10.5f, 11.0f, 10.5f)
                curveTo(11.552f, 10.5f, 12.0f, 10.948f, 12.0f, 11.5f)
                close()
            }
        }
        .build()

        return _configurationTable!!
    }
