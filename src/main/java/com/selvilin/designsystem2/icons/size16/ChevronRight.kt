/*
 * Builds a 16 by 16 right-pointing chevron icon and caches it. The path is the left chevron's path
 * with each x replaced by 16 − x; for example, 10.53 becomes 5.47 and 3.611 becomes 12.389. A
 * Default and an AutoMirrored extension property each build their ImageVector once into a private
 * field and return that instance afterwards. They differ only in autoMirror, so in right-to-left
 * layouts the AutoMirrored variant takes the left-pointing shape.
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
 * Cache for the Default chevron. It stays null until the first read.
 */
private var _chevronRight: ImageVector? = null
/**
 * Cache for the AutoMirrored chevron, kept apart from the Default one.
 */
private var _chevronRightAutoMirrored: ImageVector? = null


/**
 * Returns the cached icon if present, and otherwise builds and stores it first.
 */
public val B2Icons.Default.Size16.ChevronRight: ImageVector
    get() {
        if (_chevronRight != null) return _chevronRight!!

        _chevronRight = ImageVector.Builder(
            name = "ChevronRight",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false,
        ).apply {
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
                // Draws a filled band 1.5 units across, starting at the top arm's end. It rounds
                // the end cap and runs down-right to the tip.
                moveTo(5.47f, 2.53f)
                curveTo(5.177f, 2.237f, 5.177f, 1.763f, 5.47f, 1.47f)
                curveTo(5.763f, 1.177f, 6.237f, 1.177f, 6.53f, 1.47f)
                lineTo(12.389f, 7.328f)
                // Rounds the tip, which reaches x of about 12.7 at y = 8.
                curveTo(12.76f, 7.699f, 12.76f, 8.301f, 12.389f, 8.672f)
                lineTo(6.53f, 14.53f)
                curveTo(6.237f, 14.823f, 5.763f, 14.823f, 5.47f, 14.53f)
                curveTo(5.177f, 14.237f, 5.177f, 13.763f, 5.47f, 13.47f)
                // (10.939, 8) is the inner corner of the bend, mirroring (5.061, 8) in the left
                // chevron.
                lineTo(10.939f, 8f)
                lineTo(5.47f, 2.53f)
                close()
            }
        }.build()

        return _chevronRight!!
    }


/**
 * Same path as the Default getter, cached separately. Because autoMirror is true, it is mirrored
 * in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.ChevronRight: ImageVector
    get() {
        if (_chevronRightAutoMirrored != null) return _chevronRightAutoMirrored!!

        _chevronRightAutoMirrored = ImageVector.Builder(
            name = "ChevronRight",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = true,
        ).apply {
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
                moveTo(5.47f, 2.53f)
                curveTo(5.177f, 2.237f, 5.177f, 1.763f, 5.47f, 1.47f)
                curveTo(5.763f, 1.177f, 6.237f, 1.177f, 6.53f, 1.47f)
                lineTo(12.389f, 7.328f)
                curveTo(12.76f, 7.699f, 12.76f, 8.301f, 12.389f, 8.672f)
                lineTo(6.53f, 14.53f)
                curveTo(6.237f, 14.823f, 5.763f, 14.823f, 5.47f, 14.53f)
                curveTo(5.177f, 14.237f, 5.177f, 13.763f, 5.47f, 13.47f)
                lineTo(10.939f, 8f)
                lineTo(5.47f, 2.53f)
                close()
            }
        }.build()

        // Returns the AutoMirrored instance stored above.
        return _chevronRightAutoMirrored!!
    }
