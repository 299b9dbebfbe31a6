/*
 * Defines two lazily cached 16 by 16 vector icons named "Close", on B2Icons.Default.Size16 and
 * B2Icons.AutoMirrored.Size16. Each getter builds an ImageVector from one filled path on first
 * read, keeps it in its own private field, and returns that instance from then on. Unlike the
 * other icons, these builders add no clip group. The two paths are identical, and only the
 * AutoMirrored builder passes autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * This getter builds on first read only, while _close is null. Later reads return the same
 * ImageVector object.
 */
public val B2Icons.Default.Size16.Close: ImageVector
    get() {
        if (_close != null) {
            return _close!!
        }
        _close = Builder(name = "Close", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The path is added straight to the builder with no clipping group, so nothing trims
            // shapes that fall outside the 16 by 16 viewport. Stroke is null, so only the opaque
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline traces two crossing bars as a single closed contour. Each end is a
                // rounded cap centred at a point such as (13,3), with radius √(0.53² + 0.53²) ≈
                // 0.75, so each bar is 1.5 wide.
                moveTo(12.47f, 2.47f)
                curveTo(12.763f, 2.177f, 13.237f, 2.177f, 13.53f, 2.47f)
                curveTo(13.823f, 2.763f, 13.823f, 3.237f, 13.53f, 3.53f)
                // The inner corners where the bars meet sit about 1.06 from the centre, which is
                // 0.75 × √2. For example, 8 + 1.06 = 9.06.
                lineTo(9.06f, 8.0f)
                lineTo(13.53f, 12.47f)
                curveTo(13.823f, 12.763f, 13.823f, 13.237f, 13.53f, 13.53f)
                curveTo(13.237f, 13.823f, 12.763f, 13.823f, 12.47f, 13.53f)
                lineTo(8.0f, 9.061f)
                lineTo(3.53f, 13.53f)
                curveTo(3.237f, 13.823f, 2.763f, 13.823f, 2.47f, 13.53f)
                curveTo(2.177f, 13.237f, 2.177f, 12.763f, 2.47f, 12.47f)
                lineTo(6.939f, 8.0f)
                lineTo(2.47f, 3.53f)
                curveTo(2.177f, 3.237f, 2.177f, 2.763f, 2.47f, 2.47f)
                curveTo(2.763f, 2.177f, 3.237f, 2.177f, 3.53f, 2.47f)
                lineTo(8.0f, 6.939f)
                lineTo(12.47f, 2.47f)
                close()
            }
        }.build()
        return _close!!
    }

private var _close: ImageVector? = null

/**
 * This getter matches the Default Close getter in geometry and caching, with a separate field. Its
 * builder sets autoMirror = true so Compose mirrors it in a right-to-left layout.
 */
public val B2Icons.AutoMirrored.Size16.Close: ImageVector
    get() {
        if (_closeAutoMirrored != null) {
            return _closeAutoMirrored!!
        }
        _closeAutoMirrored = Builder(name = "Close", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.47f, 2.47f)
                curveTo(12.763f, 2.177f, 13.237f, 2.177f, 13.53f, 2.47f)
                curveTo(13.823f, 2.763f, 13.823f, 3.237f, 13.53f, 3.53f)
                lineTo(9.06f, 8.0f)
                lineTo(13.53f, 12.47f)
                curveTo(13.823f, 12.763f, 13.823f, 13.237f, 13.53f, 13.53f)
                curveTo(13.237f, 13.823f, 12.763f, 13.823f, 12.47f, 13.53f)
                lineTo(8.0f, 9.061f)
                lineTo(3.53f, 13.53f)
                curveTo(3.237f, 13.823f, 2.763f, 13.823f, 2.47f, 13.53f)
                curveTo(2.177f, 13.237f, 2.177f, 12.763f, 2.47f, 12.47f)
                lineTo(6.939f, 8.0f)
                lineTo(2.47f, 3.53f)
                curveTo(2.177f, 3.237f, 2.177f, 2.763f, 2.47f, 2.47f)
                curveTo(2.763f, 2.177f, 3.237f, 2.177f, 3.53f, 2.47f)
                lineTo(8.0f, 6.939f)
                lineTo(12.47f, 2.47f)
                close()
            }
        }.build()
        return _closeAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It is null until that getter first builds the
 * vector.
 */
private var _closeAutoMirrored: ImageVector? = null
