/*
 * Builds a 16 by 16 icon of a filled disc with an X cut out of it, and caches it. A Default and an
 * AutoMirrored extension property each build their ImageVector once into a private field and
 * return that instance on later reads. Both use the same two subpaths, a circle and an X outline,
 * filled with the even-odd rule so that the X shows as a hole. They differ only in autoMirror,
 * which lets Compose flip the AutoMirrored variant in right-to-left layouts.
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
 * Cache for the Default icon. It stays null until the first read.
 */
private var _clearCircle: ImageVector? = null
/**
 * Cache for the AutoMirrored icon, separate from the Default one.
 */
private var _clearCircleAutoMirrored: ImageVector? = null


/**
 * Returns the cached icon if present, and otherwise builds and stores it first.
 */
public val B2Icons.Default.Size16.ClearCircle: ImageVector
    get() {
        if (_clearCircle != null) return _clearCircle!!

        _clearCircle = ImageVector.Builder(
            name = "ClearCircle",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false,
        ).apply {
            // EvenOdd fill is what makes the X a hole. The centre point (8, 8) lies inside both
            // the circle and the X, so it is crossed twice and left unfilled. A point such as (8,
            // 2) lies only inside the circle and is filled.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Draws a circle of radius 7 centred on (8, 8), built from four curves through
                // (8,1), (1,8), (8,15) and back to (15,8).
                moveTo(15f, 8f)
                curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                close()
                // Draws the X outline. Each arm ends in a round cap, and the arms meet at the
                // points 1.114 from the centre: (6.886, 8), (8, 9.114), (9.114, 8) and (8, 6.886).
                moveTo(4.993f, 4.993f)
                curveTo(4.686f, 5.301f, 4.686f, 5.799f, 4.993f, 6.107f)
                lineTo(6.886f, 8f)
                lineTo(4.993f, 9.893f)
                curveTo(4.686f, 10.201f, 4.686f, 10.699f, 4.993f, 11.007f)
                curveTo(5.301f, 11.314f, 5.799f, 11.314f, 6.107f, 11.007f)
                lineTo(8f, 9.114f)
                lineTo(9.893f, 11.007f)
                curveTo(10.201f, 11.314f, 10.699f, 11.314f, 11.007f, 11.007f)
                curveTo(11.314f, 10.699f, 11.314f, 10.201f, 11.007f, 9.893f)
                lineTo(9.114f, 8f)
                lineTo(11.007f, 6.107f)
                curveTo(11.314f, 5.799f, 11.314f, 5.301f, 11.007f, 4.993f)
                curveTo(10.699f, 4.686f, 10.201f, 4.686f, 9.893f, 4.993f)
                lineTo(8f, 6.886f)
                lineTo(6.107f, 4.993f)
                curveTo(5.799f, 4.686f, 5.301f, 4.686f, 4.993f, 4.993f)
                close()
            }
        }.build()

        return _clearCircle!!
    }


/**
 * Same paths and EvenOdd fill as the Default getter, cached separately. Because autoMirror is
 * true, Compose flips it in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.ClearCircle: ImageVector
    get() {
        if (_clearCircleAutoMirrored != null) return _clearCircleAutoMirrored!!

        _clearCircleAutoMirrored = ImageVector.Builder(
            name = "ClearCircle",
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15f, 8f)
                curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                close()
                moveTo(4.993f, 4.993f)
                curveTo(4.686f, 5.301f, 4.686f, 5.799f, 4.993f, 6.107f)
                lineTo(6.886f, 8f)
                lineTo(4.993f, 9.893f)
                curveTo(4.686f, 10.201f, 4.686f, 10.699f, 4.993f, 11.007f)
                curveTo(5.301f, 11.314f, 5.799f, 11.314f, 6.107f, 11.007f)
                lineTo(8f, 9.114f)
                lineTo(9.893f, 11.007f)
                curveTo(10.201f, 11.314f, 10.699f, 11.314f, 11.007f, 11.007f)
                curveTo(11.314f, 10.699f, 11.314f, 10.201f, 11.007f, 9.893f)
                lineTo(9.114f, 8f)
                lineTo(11.007f, 6.107f)
                curveTo(11.314f, 5.799f, 11.314f, 5.301f, 11.007f, 4.993f)
                curveTo(10.699f, 4.686f, 10.201f, 4.686f, 9.893f, 4.993f)
                lineTo(8f, 6.886f)
                lineTo(6.107f, 4.993f)
                curveTo(5.799f, 4.686f, 5.301f, 4.686f, 4.993f, 4.993f)
                close()
            }
        }.build()

        // Returns the AutoMirrored instance stored above.
        return _clearCircleAutoMirrored!!
    }
