/*
 * Builds a Compose vector image on a 24 by 24 viewport: a rounded square frame enclosing a
 * V-shaped mark. It comes as a Default and an auto-mirrored variant on B2Icons' Size24 groups.
 * Each getter builds its ImageVector on the first read, keeps it in a private top-level var and
 * returns that instance afterwards. Both builders carry the same fill-only path, so shape edits
 * must be made twice.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Cache for the Default variant, filled on the first read and not cleared by this file.
 */
private var _verification: ImageVector? = null

public val B2Icons.Default.Size24.Verification: ImageVector
    get() {
        // Returns the stored image; the !! is needed because a mutable top-level var is not
        // smart-cast.
        if (_verification != null) {
            return _verification!!
        }
        _verification = ImageVector.Builder(
            name = "Verification",
            viewportWidth = 24F,
            viewportHeight = 24F,
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp
        ).apply {
            // Fill-only path (stroke width 0, no stroke brush) with three subpaths. Under NonZero
            // fill, oppositely wound nested subpaths become holes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0F,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner rounded square spanning 4.75 to 19.25 with corner radius 1.25 (19.25 −
                // 18), traced counter-clockwise on screen: right edge, top, left, bottom.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // V-shaped outline 1.5 wide with rounded ends of radius 0.75 around (15, 10) and
                // (9, 12), and its inner corner at (11, 12.939). It is traced clockwise like the
                // outer square, so its winding inside the hole is +1 and it fills; reversed, it
                // would cancel to zero and vanish.
                moveTo(14.47f, 9.47f)
                curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
                curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
                lineTo(11.53f, 14.53f)
                curveTo(11.237f, 14.823f, 10.763f, 14.823f, 10.47f, 14.53f)
                lineTo(8.47f, 12.53f)
                curveTo(8.177f, 12.237f, 8.177f, 11.763f, 8.47f, 11.47f)
                curveTo(8.763f, 11.177f, 9.237f, 11.177f, 9.53f, 11.47f)
                lineTo(11.0f, 12.939f)
                lineTo(14.47f, 9.47f)
                close()
                // Outer rounded square spanning 3.25 to 20.75 with corner radius 2.75, traced
                // clockwise. Between the two squares the winding is +1, which leaves a frame 1.5
                // thick.
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _verification!!
    }

/**
 * Separate cache for the mirrored variant.
 */
private var _verificationAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Verification: ImageVector
    get() {
        if (_verificationAutoMirrored != null) {
            return _verificationAutoMirrored!!
        }
        // Adds autoMirror = true, so Compose flips the image horizontally under a right-to-left
        // layout; everything else matches the Default builder.
        _verificationAutoMirrored = ImageVector.Builder(
            name = "Verification",
            viewportWidth = 24F,
            viewportHeight = 24F,
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            autoMirror = true
        ).apply {
            // Same three subpaths and winding directions as the Default variant.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1F,
                strokeAlpha = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0F,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(14.47f, 9.47f)
                curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
                curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
                lineTo(11.53f, 14.53f)
                curveTo(11.237f, 14.823f, 10.763f, 14.823f, 10.47f, 14.53f)
                lineTo(8.47f, 12.53f)
                curveTo(8.177f, 12.237f, 8.177f, 11.763f, 8.47f, 11.47f)
                curveTo(8.763f, 11.177f, 9.237f, 11.177f, 9.53f, 11.47f)
                lineTo(11.0f, 12.939f)
                lineTo(14.47f, 9.47f)
                close()
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _verificationAutoMirrored!!
    }
