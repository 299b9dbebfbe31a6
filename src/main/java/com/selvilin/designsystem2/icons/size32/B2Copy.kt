/*
 * Draws a 32-unit icon of two overlapping rounded squares as Compose vector graphics: a solid
 * outline spanning 3.25 to 21.75 with its lower-right corner left open, and a dashed outline
 * spanning 12.25 to 28.75 made of eight separate pieces. Two extension properties expose the same
 * geometry, one plain and one with autoMirror set. Each property has its own private cache. The
 * first read runs the Builder and stores the built ImageVector, and later reads return that stored
 * instance instead of replaying the path commands.
 */
package com.selvilin.designsystem2.icons.size32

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
 * Cache for the plain variant, where null means not built yet. It is file-private, so only the
 * getter below assigns it.
 */
private var _b2Copy: ImageVector? = null

/**
 * Lazy getter that checks the cache and builds only on a miss. The 32dp default size matches the
 * 32-unit viewport, so one viewport unit draws as one dp unless the caller resizes the icon.
 */
public val B2Icons.Default.Size32.B2Copy: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check, and the `!!` on the next line is needed even though the value was just tested.
        if (_b2Copy != null) {
            return _b2Copy!!
        }
        // Every coordinate in the path commands below is given in this 32 by 32 viewport space.
        _b2Copy = Builder(
            name = "B2Copy", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // With stroke null, nothing is stroked. Each line of the drawing is instead a closed
            // outline 1.5 units wide that gets filled; for example, the left dash spans x 12.25 to
            // 13.75. The fill colour's alpha byte is FF, so it is fully opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bottom-left corner of the dashed square: an outer quarter arc of radius 3.75 and
                // an inner arc of radius 2.25, both centred on (16, 25). Both ends have round caps
                // of radius 0.75. The 0.414 control offsets are 0.75 times the usual 0.552 factor
                // for approximating a circle with cubic curves.
                moveTo(12.25f, 25.0f)
                curveTo(12.25f, 24.586f, 12.586f, 24.25f, 13.0f, 24.25f)
                curveTo(13.414f, 24.25f, 13.75f, 24.586f, 13.75f, 25.0f)
                curveTo(13.75f, 26.243f, 14.757f, 27.25f, 16.0f, 27.25f)
                curveTo(16.414f, 27.25f, 16.75f, 27.586f, 16.75f, 28.0f)
                curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
                curveTo(13.929f, 28.75f, 12.25f, 27.071f, 12.25f, 25.0f)
                close()
                // Bottom dash, running from x 19 to 22 across the y 27.25 to 28.75 band, with
                // round ends.
                moveTo(22.0f, 27.25f)
                curveTo(22.414f, 27.25f, 22.75f, 27.586f, 22.75f, 28.0f)
                curveTo(22.75f, 28.414f, 22.414f, 28.75f, 22.0f, 28.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 28.75f, 18.25f, 28.414f, 18.25f, 28.0f)
                curveTo(18.25f, 27.586f, 18.586f, 27.25f, 19.0f, 27.25f)
                horizontalLineTo(22.0f)
                close()
                // Bottom-right corner arc, the mirror image of the bottom-left one about x = 20.5
                // and centred on (25, 25).
                moveTo(27.25f, 25.0f)
                curveTo(27.25f, 24.586f, 27.586f, 24.25f, 28.0f, 24.25f)
                curveTo(28.414f, 24.25f, 28.75f, 24.586f, 28.75f, 25.0f)
                curveTo(28.75f, 27.071f, 27.071f, 28.75f, 25.0f, 28.75f)
                curveTo(24.586f, 28.75f, 24.25f, 28.414f, 24.25f, 28.0f)
                curveTo(24.25f, 27.586f, 24.586f, 27.25f, 25.0f, 27.25f)
                curveTo(26.243f, 27.25f, 27.25f, 26.243f, 27.25f, 25.0f)
                close()
                // Left dash, running from y 19 to 22 across the x 12.25 to 13.75 band.
                moveTo(12.25f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(12.25f, 18.586f, 12.586f, 18.25f, 13.0f, 18.25f)
                curveTo(13.414f, 18.25f, 13.75f, 18.586f, 13.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(13.75f, 22.414f, 13.414f, 22.75f, 13.0f, 22.75f)
                curveTo(12.586f, 22.75f, 12.25f, 22.414f, 12.25f, 22.0f)
                close()
                // Right dash, the left dash shifted 15 units along x.
                moveTo(27.25f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(27.25f, 18.586f, 27.586f, 18.25f, 28.0f, 18.25f)
                curveTo(28.414f, 18.25f, 28.75f, 18.586f, 28.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(28.75f, 22.414f, 28.414f, 22.75f, 28.0f, 22.75f)
                curveTo(27.586f, 22.75f, 27.25f, 22.414f, 27.25f, 22.0f)
                close()
                // Top-left corner arc of the dashed square, centred on (16, 16).
                moveTo(12.25f, 16.0f)
                curveTo(12.25f, 13.929f, 13.929f, 12.25f, 16.0f, 12.25f)
                curveTo(16.414f, 12.25f, 16.75f, 12.586f, 16.75f, 13.0f)
                curveTo(16.75f, 13.414f, 16.414f, 13.75f, 16.0f, 13.75f)
                curveTo(14.757f, 13.75f, 13.75f, 14.757f, 13.75f, 16.0f)
                curveTo(13.75f, 16.414f, 13.414f, 16.75f, 13.0f, 16.75f)
                curveTo(12.586f, 16.75f, 12.25f, 16.414f, 12.25f, 16.0f)
                close()
                // Top-right corner arc, centred on (25, 16).
                moveTo(27.25f, 16.0f)
                curveTo(27.25f, 14.757f, 26.243f, 13.75f, 25.0f, 13.75f)
                curveTo(24.586f, 13.75f, 24.25f, 13.414f, 24.25f, 13.0f)
                curveTo(24.25f, 12.586f, 24.586f, 12.25f, 25.0f, 12.25f)
                curveTo(27.071f, 12.25f, 28.75f, 13.929f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                curveTo(27.586f, 16.75f, 27.25f, 16.414f, 27.25f, 16.0f)
                close()
                // Top dash, the bottom dash moved up 15 units.
                moveTo(22.0f, 12.25f)
                curveTo(22.414f, 12.25f, 22.75f, 12.586f, 22.75f, 13.0f)
                curveTo(22.75f, 13.414f, 22.414f, 13.75f, 22.0f, 13.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 13.75f, 18.25f, 13.414f, 18.25f, 13.0f)
                curveTo(18.25f, 12.586f, 18.586f, 12.25f, 19.0f, 12.25f)
                horizontalLineTo(22.0f)
                close()
                // Solid front square traced as a single ring. It starts on the inner right edge,
                // follows the inner edge round to the bottom, caps, and returns along the outer
                // edge. Outer corners have radius 4.75 (8 minus 3.25) and inner corners 3.25 (8
                // minus 4.75). The ring ends at x 10 and y 10, which stops 2.25 units short of the
                // dashed square's edge at 12.25.
                moveTo(20.25f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(20.25f, 6.205f, 18.795f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(4.75f, 18.795f, 6.205f, 20.25f, 8.0f, 20.25f)
                // End of the bottom edge, where a round cap centred on (10, 21) joins the inner
                // edge at y 20.25 to the outer edge at y 21.75.
                horizontalLineTo(10.0f)
                curveTo(10.414f, 20.25f, 10.75f, 20.586f, 10.75f, 21.0f)
                curveTo(10.75f, 21.414f, 10.414f, 21.75f, 10.0f, 21.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 21.75f, 3.25f, 19.623f, 3.25f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(19.623f, 3.25f, 21.75f, 5.377f, 21.75f, 8.0f)
                // End of the right edge, where a cap centred on (21, 10) brings the outline back
                // to the starting point before close().
                verticalLineTo(10.0f)
                curveTo(21.75f, 10.414f, 21.414f, 10.75f, 21.0f, 10.75f)
                curveTo(20.586f, 10.75f, 20.25f, 10.414f, 20.25f, 10.0f)
                close()
            }
        }
            .build()
        // Returns the instance just stored, so this first call and every later call hand out the
        // same object.
        return _b2Copy!!
    }


/**
 * Separate cache, so the mirrored and plain variants are distinct instances and neither read fills
 * the other's cache.
 */
private var _b2CopyAutoMirrored: ImageVector? = null

/**
 * Same geometry as the plain variant. With autoMirror set, Compose flips the drawing horizontally
 * under a right-to-left layout direction, so there the solid square appears at the top right.
 */
public val B2Icons.AutoMirrored.Size32.B2Copy: ImageVector
    get() {
        if (_b2CopyAutoMirrored != null) {
            return _b2CopyAutoMirrored!!
        }
        // The only difference from the plain Builder call is autoMirror = true.
        _b2CopyAutoMirrored = Builder(
            name = "B2Copy", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        ).apply {
            // These path commands duplicate the plain variant's. Any change to the shape must be
            // made in both places, or the two variants will draw differently.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.25f, 25.0f)
                curveTo(12.25f, 24.586f, 12.586f, 24.25f, 13.0f, 24.25f)
                curveTo(13.414f, 24.25f, 13.75f, 24.586f, 13.75f, 25.0f)
                curveTo(13.75f, 26.243f, 14.757f, 27.25f, 16.0f, 27.25f)
                curveTo(16.414f, 27.25f, 16.75f, 27.586f, 16.75f, 28.0f)
                curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
                curveTo(13.929f, 28.75f, 12.25f, 27.071f, 12.25f, 25.0f)
                close()
                moveTo(22.0f, 27.25f)
                curveTo(22.414f, 27.25f, 22.75f, 27.586f, 22.75f, 28.0f)
                curveTo(22.75f, 28.414f, 22.414f, 28.75f, 22.0f, 28.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 28.75f, 18.25f, 28.414f, 18.25f, 28.0f)
                curveTo(18.25f, 27.586f, 18.586f, 27.25f, 19.0f, 27.25f)
                horizontalLineTo(22.0f)
                close()
                moveTo(27.25f, 25.0f)
                curveTo(27.25f, 24.586f, 27.586f, 24.25f, 28.0f, 24.25f)
                curveTo(28.414f, 24.25f, 28.75f, 24.586f, 28.75f, 25.0f)
                curveTo(28.75f, 27.071f, 27.071f, 28.75f, 25.0f, 28.75f)
                curveTo(24.586f, 28.75f, 24.25f, 28.414f, 24.25f, 28.0f)
                curveTo(24.25f, 27.586f, 24.586f, 27.25f, 25.0f, 27.25f)
                curveTo(26.243f, 27.25f, 27.25f, 26.243f, 27.25f, 25.0f)
                close()
                moveTo(12.25f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(12.25f, 18.586f, 12.586f, 18.25f, 13.0f, 18.25f)
                curveTo(13.414f, 18.25f, 13.75f, 18.586f, 13.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(13.75f, 22.414f, 13.414f, 22.75f, 13.0f, 22.75f)
                curveTo(12.586f, 22.75f, 12.25f, 22.414f, 12.25f, 22.0f)
                close()
                moveTo(27.25f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(27.25f, 18.586f, 27.586f, 18.25f, 28.0f, 18.25f)
                curveTo(28.414f, 18.25f, 28.75f, 18.586f, 28.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(28.75f, 22.414f, 28.414f, 22.75f, 28.0f, 22.75f)
                curveTo(27.586f, 22.75f, 27.25f, 22.414f, 27.25f, 22.0f)
                close()
                moveTo(12.25f, 16.0f)
                curveTo(12.25f, 13.929f, 13.929f, 12.25f, 16.0f, 12.25f)
                curveTo(16.414f, 12.25f, 16.75f, 12.586f, 16.75f, 13.0f)
                curveTo(16.75f, 13.414f, 16.414f, 13.75f, 16.0f, 13.75f)
                curveTo(14.757f, 13.75f, 13.75f, 14.757f, 13.75f, 16.0f)
                curveTo(13.75f, 16.414f, 13.414f, 16.75f, 13.0f, 16.75f)
                curveTo(12.586f, 16.75f, 12.25f, 16.414f, 12.25f, 16.0f)
                close()
                moveTo(27.25f, 16.0f)
                curveTo(27.25f, 14.757f, 26.243f, 13.75f, 25.0f, 13.75f)
                curveTo(24.586f, 13.75f, 24.25f, 13.414f, 24.25f, 13.0f)
                curveTo(24.25f, 12.586f, 24.586f, 12.25f, 25.0f, 12.25f)
                curveTo(27.071f, 12.25f, 28.75f, 13.929f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                curveTo(27.586f, 16.75f, 27.25f, 16.414f, 27.25f, 16.0f)
                close()
                moveTo(22.0f, 12.25f)
                curveTo(22.414f, 12.25f, 22.75f, 12.586f, 22.75f, 13.0f)
                curveTo(22.75f, 13.414f, 22.414f, 13.75f, 22.0f, 13.75f)
                horizontalLineTo(19.0f)
                curveTo(18.586f, 13.75f, 18.25f, 13.414f, 18.25f, 13.0f)
                curveTo(18.25f, 12.586f, 18.586f, 12.25f, 19.0f, 12.25f)
                horizontalLineTo(22.0f)
                close()
                moveTo(20.25f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(20.25f, 6.205f, 18.795f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(4.75f, 18.795f, 6.205f, 20.25f, 8.0f, 20.25f)
                horizontalLineTo(10.0f)
                curveTo(10.414f, 20.25f, 10.75f, 20.586f, 10.75f, 21.0f)
                curveTo(10.75f, 21.414f, 10.414f, 21.75f, 10.0f, 21.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 21.75f, 3.25f, 19.623f, 3.25f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(19.623f, 3.25f, 21.75f, 5.377f, 21.75f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(21.75f, 10.414f, 21.414f, 10.75f, 21.0f, 10.75f)
                curveTo(20.586f, 10.75f, 20.25f, 10.414f, 20.25f, 10.0f)
                close()
            }
        }
            .build()
        // Returns the cached mirrored instance built on the first read.
        return _b2CopyAutoMirrored!!
    }
