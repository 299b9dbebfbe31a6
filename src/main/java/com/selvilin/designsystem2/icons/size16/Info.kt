/*
 * Builds two lazily cached 16-by-16 icons from two filled paths inside a group clipped to the
 * viewport: a ring with a rounded vertical stem in its hole, and a separate dot above the stem.
 * Each property builds its ImageVector on the first read, stores it in its own private nullable
 * field and returns that field on later reads. The AutoMirrored variant sets autoMirror, so
 * Compose flips it in right-to-left layouts. The Default variant does not set it and otherwise
 * carries identical path data.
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

public val B2Icons.AutoMirrored.Size16.Info: ImageVector
    get() {
        // A non-null field means the icon is already built, so every read after the first skips
        // the builder.
        if (_infoAutoMirrored != null) {
            return _infoAutoMirrored!!
        }
        _infoAutoMirrored = ImageVector.Builder(
            name = "Info",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Clip to the square (0, 0) to (16, 16), closed by a relative line of -16 back to x 0.
            // Every point of the paths here lies between 0.25 and 15.75, so the clip removes
            // nothing from them.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // Fill-only path under NonZero, so the direction in which each subpath is traced
                // decides which areas become holes.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Inner circle, radius 6.25 about (8, 8), traced counterclockwise from its
                    // rightmost point. Against the clockwise outer circle below, its interior sums
                    // to zero winding and stays empty.
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    close()
                    // Stem from x 7.25 to 8.75 and y 8 to 11 with round ends, traced clockwise;
                    // inside the hole its winding is +1, so it is filled.
                    moveTo(7.25f, 11.0f)
                    verticalLineTo(8.0f)
                    curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
                    curveTo(8.414f, 7.25f, 8.75f, 7.586f, 8.75f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    close()
                    // Outer circle, radius 7.75 about (8, 8), traced clockwise; together with the
                    // inner circle it leaves a ring 1.5 units wide.
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                    close()
                }
                // The dot is a circle of radius 1 about (8, 5). As its own path it shares no
                // winding count with the ring's hole, so it fills whichever way it is traced.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.0f, 5.0f)
                    curveTo(9.0f, 5.552f, 8.552f, 6.0f, 8.0f, 6.0f)
                    curveTo(7.448f, 6.0f, 7.0f, 5.552f, 7.0f, 5.0f)
                    curveTo(7.0f, 4.448f, 7.448f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.552f, 4.0f, 9.0f, 4.448f, 9.0f, 5.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; the double-bang is needed because a mutable top-level
        // var cannot be smart-cast.
        return _infoAutoMirrored!!
    }
/**
 * Cache for the mirrored icon: null until the first read and not reset in this file.
 */
private var _infoAutoMirrored: ImageVector? = null

/**
 * Non-mirrored twin with the same clip and paths; a change to either set of paths must be copied
 * to the other to keep them alike.
 */
public val B2Icons.Default.Size16.Info: ImageVector
    get() {
        if (_info != null) {
            return _info!!
        }
        _info = ImageVector.Builder(
            name = "Info",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // Same winding layout as the mirrored variant: the inner circle counterclockwise,
                // the stem and outer circle clockwise.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    close()
                    moveTo(7.25f, 11.0f)
                    verticalLineTo(8.0f)
                    curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
                    curveTo(8.414f, 7.25f, 8.75f, 7.586f, 8.75f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    close()
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.0f, 5.0f)
                    curveTo(9.0f, 5.552f, 8.552f, 6.0f, 8.0f, 6.0f)
                    curveTo(7.448f, 6.0f, 7.0f, 5.552f, 7.0f, 5.0f)
                    curveTo(7.0f, 4.448f, 7.448f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.552f, 4.0f, 9.0f, 4.448f, 9.0f, 5.0f)
                    close()
                }
            }
        }.build()
        return _info!!
    }
/**
 * Cache for the non-mirrored icon, separate from the mirrored one.
 */
private var _info: ImageVector? = null
