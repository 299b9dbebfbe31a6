/*
 * Defines a 24 by 24 icon: a rounded square whose inside is split into two cut-out regions by a
 * band that dips in the middle, all drawn as one filled path. The Default and AutoMirrored
 * extension properties each build the ImageVector on first read, keep it in a private nullable
 * field and return that same object afterward. They share every path command and differ only in
 * the autoMirror flag, so geometry edits belong in both builders.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val B2Icons.AutoMirrored.Size24.Empty: ImageVector
    get() { 
        // Kotlin cannot smart-cast the mutable top-level field, hence the !! after the check.
        if (_emptyAutoMirrored != null) {
            return _emptyAutoMirrored!!
        }
        _emptyAutoMirrored = ImageVector.Builder(
            name = "Empty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // NonZero filling: the first two subpaths wind opposite to the third, so they become
            // holes in the filled rounded square, and only the border and the band between the
            // holes are painted.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: the lower hole, from y 13.75 to 19.25 inside the border, with its
                // top edge bulging downward between x 9.8 and 14.2.
                moveTo(19.25f, 13.75f)
                horizontalLineTo(16.0f)
                curveTo(15.607f, 13.75f, 15.236f, 13.935f, 15.0f, 14.25f)
                lineTo(14.2f, 15.3160f)
                // The control points at y 16.783 pull this curve below its endpoints at y 15.316,
                // which deepens the dip in the middle of the band.
                curveTo(13.1f, 16.7830f, 10.9f, 16.7830f, 9.8f, 15.3160f)
                lineTo(9.0f, 14.25f)
                curveTo(8.764f, 13.935f, 8.393f, 13.75f, 8.0f, 13.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(13.75f)
                close()
                // Second subpath: the upper hole, from y 4.75 down to 12.25, whose bottom edge
                // drops to y 14.417 between x 11 and 13.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(12.25f)
                // At the sides the band runs from y 12.25 here to 13.75 in the lower hole, so it
                // is 1.5 units thick, matching the border.
                horizontalLineTo(8.0f)
                curveTo(8.8660f, 12.2500f, 9.6810f, 12.6570f, 10.2000f, 13.3500f)
                lineTo(11.0f, 14.4170f)
                curveTo(11.5f, 15.0830f, 12.5000f, 15.0830f, 13.0f, 14.4170f)
                lineTo(13.8000f, 13.3500f)
                curveTo(14.3190f, 12.6570f, 15.1340f, 12.2500f, 16.0f, 12.2500f)
                horizontalLineTo(19.25f)
                verticalLineTo(6.0f)
                close()
                // Third subpath: the outer rounded square from 3.25 to 20.75 on each axis with
                // corner radius 2.75; lying 1.5 units outside the holes' 4.75 to 19.25 range, it
                // sets the border width.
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
        }
        .build()
        // Returned after the assignment above, so later reads get this same instance.
        return _emptyAutoMirrored!!
    }

/**
 * Same path with autoMirror false, so it keeps its orientation in right-to-left layouts; it has
 * its own cache and never shares the mirrored object.
 */
public val B2Icons.Default.Size24.Empty: ImageVector
    get() { 
        if (_empty != null) {
            return _empty!!
        }
        _empty = ImageVector.Builder(
            name = "Empty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.25f, 13.75f)
                horizontalLineTo(16.0f)
                curveTo(15.607f, 13.75f, 15.236f, 13.935f, 15.0f, 14.25f)
                lineTo(14.2f, 15.3160f)
                curveTo(13.1f, 16.7830f, 10.9f, 16.7830f, 9.8f, 15.3160f)
                lineTo(9.0f, 14.25f)
                curveTo(8.764f, 13.935f, 8.393f, 13.75f, 8.0f, 13.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(13.75f)
                close()
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(12.25f)
                horizontalLineTo(8.0f)
                curveTo(8.8660f, 12.2500f, 9.6810f, 12.6570f, 10.2000f, 13.3500f)
                lineTo(11.0f, 14.4170f)
                curveTo(11.5f, 15.0830f, 12.5000f, 15.0830f, 13.0f, 14.4170f)
                lineTo(13.8000f, 13.3500f)
                curveTo(14.3190f, 12.6570f, 15.1340f, 12.2500f, 16.0f, 12.2500f)
                horizontalLineTo(19.25f)
                verticalLineTo(6.0f)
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
        }
        .build()
        return _empty!!
    }

/**
 * Cache for the Default variant, null until its getter first builds the icon.
 */
private var _empty: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, filled on its getter's first read.
 */
private var _emptyAutoMirrored: ImageVector? = null
