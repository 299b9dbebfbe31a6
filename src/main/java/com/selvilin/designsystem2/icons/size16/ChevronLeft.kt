/*
 * Builds a 16 by 16 left-pointing chevron icon and caches it, through a Default and an
 * AutoMirrored extension property. Each getter builds its ImageVector once into its own private
 * field and returns that instance on every later read. The paths are identical, and only the
 * autoMirror flag differs, so the AutoMirrored variant is flipped horizontally in right-to-left
 * layouts.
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
private var _chevronLeft: ImageVector? = null
/**
 * Cache for the AutoMirrored chevron, kept apart from the Default one.
 */
private var _chevronLeftAutoMirrored: ImageVector? = null


/**
 * Returns the cached icon if present, and otherwise builds and stores it first.
 */
public val B2Icons.Default.Size16.ChevronLeft: ImageVector
    get() {
        if (_chevronLeft != null) return _chevronLeft!!

        _chevronLeft = ImageVector.Builder(
            name = "ChevronLeft",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false,
        ).apply {
            // Draws one filled band with no stroke. Its ends are 1.5 units across: (9.47, 1.47) to
            // (10.53, 2.53) is 1.06 in each axis.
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
                // Starts at the bottom arm, rounds its end cap, and runs up-left to the tip.
                moveTo(10.53f, 13.47f)
                curveTo(10.823f, 13.763f, 10.823f, 14.237f, 10.53f, 14.53f)
                curveTo(10.237f, 14.823f, 9.763f, 14.823f, 9.47f, 14.53f)
                lineTo(3.611f, 8.672f)
                // Rounds the tip, which bulges out to x of about 3.3 at y = 8.
                curveTo(3.24f, 8.301f, 3.24f, 7.699f, 3.611f, 7.328f)
                lineTo(9.47f, 1.47f)
                curveTo(9.763f, 1.177f, 10.237f, 1.177f, 10.53f, 1.47f)
                curveTo(10.823f, 1.763f, 10.823f, 2.237f, 10.53f, 2.53f)
                // (5.061, 8) is the inner corner of the bend. Together with the tip near x = 3.3,
                // it gives the band its thickness at the point.
                lineTo(5.061f, 8f)
                lineTo(10.53f, 13.47f)
                close()
            }
        }.build()

        return _chevronLeft!!
    }


/**
 * Same path as the Default getter, cached separately. Because autoMirror is true, it is mirrored
 * in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.ChevronLeft: ImageVector
    get() {
        if (_chevronLeftAutoMirrored != null) return _chevronLeftAutoMirrored!!

        _chevronLeftAutoMirrored = ImageVector.Builder(
            name = "ChevronLeft",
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
                moveTo(10.53f, 13.47f)
                curveTo(10.823f, 13.763f, 10.823f, 14.237f, 10.53f, 14.53f)
                curveTo(10.237f, 14.823f, 9.763f, 14.823f, 9.47f, 14.53f)
                lineTo(3.611f, 8.672f)
                curveTo(3.24f, 8.301f, 3.24f, 7.699f, 3.611f, 7.328f)
                lineTo(9.47f, 1.47f)
                curveTo(9.763f, 1.177f, 10.237f, 1.177f, 10.53f, 1.47f)
                curveTo(10.823f, 1.763f, 10.823f, 2.237f, 10.53f, 2.53f)
                lineTo(5.061f, 8f)
                lineTo(10.53f, 13.47f)
                close()
            }
        }.build()

        // Returns the AutoMirrored instance stored above.
        return _chevronLeftAutoMirrored!!
    }
