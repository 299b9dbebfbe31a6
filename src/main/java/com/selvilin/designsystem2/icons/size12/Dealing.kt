/*
 * Supplies two lazily built 12×12 icons that share one filled path: a variant flagged with
 * autoMirror, which Compose flips in right-to-left layouts, and a plain one. Each getter returns
 * its private cache if it is set. Otherwise it builds the vector inside a full-viewport clip
 * group, stores it and returns it. The path has four closed subpaths: a separate bottom bar, and a
 * rounded frame made of a clockwise outline and a counter-clockwise hole. The fourth is a V-shaped
 * band inside that hole, wound like the outline so the default non-zero fill draws it solid.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant's cache, null until the first read of its getter.
 */
private var cachedDealingAutoMirrored: ImageVector? = null
private var cachedDealing: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Dealing: ImageVector
    get() {
        // The !! re-reads the top-level var, which can't be smart-cast; a null value means the
        // vector is built now.
        if (cachedDealingAutoMirrored != null) return cachedDealingAutoMirrored!!
        val result = ImageVector.Builder(
            name = "Dealing", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
                    12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // The clip equals the viewport, and the coordinates below stay within 0.25 to 11.75,
            // so nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    // Bottom bar from x 2.068 to 9.932 and y 10.25 to 11.75, with 0.75-radius
                    // ends. It lies below the frame's bottom edge at y 8.75, so it stands alone
                    // and is filled.
                    moveTo(9.182f, 10.25f)
                    curveTo(9.596f, 10.25f, 9.932f, 10.586f, 9.932f, 11.0f)
                    curveTo(9.932f, 11.414f, 9.596f, 11.75f, 9.182f, 11.75f)
                    horizontalLineTo(2.818f)
                    curveTo(2.404f, 11.75f, 2.068f, 11.414f, 2.068f, 11.0f)
                    curveTo(2.068f, 10.586f, 2.404f, 10.25f, 2.818f, 10.25f)
                    horizontalLineTo(9.182f)
                    close()
                    // Frame hole from x 1.75 to 10.25 and y 1.75 to 7.25, with 1.25-unit corners.
                    // It is wound counter-clockwise, against the outline, so it is cut out.
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.75f, 6.69f, 2.31f, 7.25f, 3.0f, 7.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 7.25f, 10.25f, 6.69f, 10.25f, 6.0f)
                    verticalLineTo(3.0f)
                    close()
                    // The V-shaped band starts at its upper right end, rounds that end, and runs
                    // down to the low joint between (6.297, 5.812) and (4.705, 5.819). It then
                    // rounds the left end and returns along its upper edge. This winding is
                    // clockwise, so it fills inside the hole.
                    moveTo(7.202f, 3.105f)
                    curveTo(7.52f, 2.841f, 7.993f, 2.884f, 8.258f, 3.202f)
                    curveTo(8.523f, 3.52f, 8.48f, 3.993f, 8.162f, 4.258f)
                    lineTo(6.297f, 5.812f)
                    curveTo(5.837f, 6.195f, 5.169f, 6.199f, 4.705f, 5.819f)
                    lineTo(4.025f, 5.263f)
                    curveTo(3.705f, 5.0f, 3.658f, 4.528f, 3.92f, 4.207f)
                    curveTo(4.182f, 3.887f, 4.654f, 3.839f, 4.975f, 4.102f)
                    // (5.495, 4.526) is the inner corner where the short left arm meets the long
                    // right arm of the band.
                    lineTo(5.495f, 4.526f)
                    lineTo(7.202f, 3.105f)
                    close()
                    // Outer outline, clockwise, from x 0.25 to 11.75 and y 0.25 to 8.75, with
                    // 2.75-unit corners. The 1.5-unit gap to the hole (0.25 to 1.75) sets the
                    // frame thickness.
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 7.519f, 10.519f, 8.75f, 9.0f, 8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 8.75f, 0.25f, 7.519f, 0.25f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // Caches the result so later reads skip the build.
        cachedDealingAutoMirrored = result
        return result
    }

/**
 * Non-mirrored twin of the getter above, with identical path commands and its own cache field.
 */
public val B2Icons.Default.Size12.Dealing: ImageVector
    get() {
        if (cachedDealing != null) return cachedDealing!!
        val result = ImageVector.Builder(
            name = "Dealing", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
                    12.0f, viewportHeight = 12.0f
        ).apply {
            // Any shape change here must also be copied into the mirrored getter's path.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(9.182f, 10.25f)
                    curveTo(9.596f, 10.25f, 9.932f, 10.586f, 9.932f, 11.0f)
                    curveTo(9.932f, 11.414f, 9.596f, 11.75f, 9.182f, 11.75f)
                    horizontalLineTo(2.818f)
                    curveTo(2.404f, 11.75f, 2.068f, 11.414f, 2.068f, 11.0f)
                    curveTo(2.068f, 10.586f, 2.404f, 10.25f, 2.818f, 10.25f)
                    horizontalLineTo(9.182f)
                    close()
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.75f, 6.69f, 2.31f, 7.25f, 3.0f, 7.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 7.25f, 10.25f, 6.69f, 10.25f, 6.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(7.202f, 3.105f)
                    curveTo(7.52f, 2.841f, 7.993f, 2.884f, 8.258f, 3.202f)
                    curveTo(8.523f, 3.52f, 8.48f, 3.993f, 8.162f, 4.258f)
                    lineTo(6.297f, 5.812f)
                    curveTo(5.837f, 6.195f, 5.169f, 6.199f, 4.705f, 5.819f)
                    lineTo(4.025f, 5.263f)
                    curveTo(3.705f, 5.0f, 3.658f, 4.528f, 3.92f, 4.207f)
                    curveTo(4.182f, 3.887f, 4.654f, 3.839f, 4.975f, 4.102f)
                    lineTo(5.495f, 4.526f)
                    lineTo(7.202f, 3.105f)
                    close()
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 7.519f, 10.519f, 8.75f, 9.0f, 8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 8.75f, 0.25f, 7.519f, 0.25f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        cachedDealing = result
        return result
    }
