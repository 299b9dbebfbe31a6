/*
 * Builds a 16 dp icon of six dots as two Compose ImageVector extension properties, on
 * B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16, that differ only in the autoMirror flag.
 * Each getter checks its own private file-level cache field, builds the vector on its first read,
 * stores it, and returns that same instance on every later read. The drawing is one opaque filled
 * path of six circles of radius 2, inside a clip group that spans the whole 16 by 16 viewport.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * This is the mirrored variant, which Compose flips horizontally under a right-to-left layout
 * direction. It is built once and the cached object is returned afterwards.
 */
public val B2Icons.AutoMirrored.Size16.B2Trader: ImageVector
    get() {
        if (_b2TraderAutoMirrored != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null
            // after the check. That is why the !! assertion is needed here and again after the
            // assignment below.
            return _b2TraderAutoMirrored!!
        }
        // Viewport and default size are both 16, so one path unit is exactly 1 dp at the default
        // size. Setting autoMirror = true is the only thing that separates this builder from the
        // one further down.
        _b2TraderAutoMirrored = ImageVector.Builder(
                name = "B2Trader",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true
            ).apply {
                // The clip rectangle runs from 0,0 to 16,0 to 16,16 to 0,16, which is the full
                // viewport. Every circle stays within 0 to 16, so nothing is actually cut.
                group(
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    }
                ) {
                    // Color(0xFF0C0C0E) is ARGB with alpha byte 0xFF, so the dots are fully
                    // opaque. The six closed subpaths never touch, so the fill rule makes no
                    // difference to them.
                    path(fill = SolidColor(Color(0xFF0C0C0E))) {
                        // Each dot is a radius-2 circle drawn as four quarter-arc cubic curves,
                        // starting at its top point. For centre (2,14) the path goes top (2,12),
                        // right (4,14), bottom (2,16), left (0,14) and back to the top. Control
                        // points sit 1.105 along each tangent, about 0.55 of the radius, which is
                        // the usual cubic approximation of a quarter circle.
                        moveTo(2.0f, 12.0f)
                        curveTo(3.105f, 12.0f, 4.0f, 12.895f, 4.0f, 14.0f)
                        curveTo(4.0f, 15.105f, 3.105f, 16.0f, 2.0f, 16.0f)
                        curveTo(0.895f, 16.0f, 0.0f, 15.105f, 0.0f, 14.0f)
                        curveTo(0.0f, 12.895f, 0.895f, 12.0f, 2.0f, 12.0f)
                        close()
                        // The remaining dots repeat this pattern with centres (8,14) and (14,14)
                        // on the bottom row, (8,8) and (14,8) in the middle row, and (14,2) at the
                        // top right. That gives rows of 1, 2 and 3 dots from top to bottom, spaced
                        // 6 units apart.
                        moveTo(8.0f, 12.0f)
                        curveTo(9.105f, 12.0f, 10.0f, 12.895f, 10.0f, 14.0f)
                        curveTo(10.0f, 15.105f, 9.105f, 16.0f, 8.0f, 16.0f)
                        curveTo(6.895f, 16.0f, 6.0f, 15.105f, 6.0f, 14.0f)
                        curveTo(6.0f, 12.895f, 6.895f, 12.0f, 8.0f, 12.0f)
                        close()
                        moveTo(14.0f, 12.0f)
                        curveTo(15.105f, 12.0f, 16.0f, 12.895f, 16.0f, 14.0f)
                        curveTo(16.0f, 15.105f, 15.105f, 16.0f, 14.0f, 16.0f)
                        curveTo(12.895f, 16.0f, 12.0f, 15.105f, 12.0f, 14.0f)
                        curveTo(12.0f, 12.895f, 12.895f, 12.0f, 14.0f, 12.0f)
                        close()
                        moveTo(8.0f, 6.0f)
                        curveTo(9.105f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f)
                        curveTo(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f)
                        curveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f)
                        curveTo(6.0f, 6.895f, 6.895f, 6.0f, 8.0f, 6.0f)
                        close()
                        moveTo(14.0f, 6.0f)
                        curveTo(15.105f, 6.0f, 16.0f, 6.895f, 16.0f, 8.0f)
                        curveTo(16.0f, 9.105f, 15.105f, 10.0f, 14.0f, 10.0f)
                        curveTo(12.895f, 10.0f, 12.0f, 9.105f, 12.0f, 8.0f)
                        curveTo(12.0f, 6.895f, 12.895f, 6.0f, 14.0f, 6.0f)
                        close()
                        moveTo(14.0f, 0.0f)
                        curveTo(15.105f, 0.0f, 16.0f, 0.895f, 16.0f, 2.0f)
                        curveTo(16.0f, 3.105f, 15.105f, 4.0f, 14.0f, 4.0f)
                        curveTo(12.895f, 4.0f, 12.0f, 3.105f, 12.0f, 2.0f)
                        curveTo(12.0f, 0.895f, 12.895f, 0.0f, 14.0f, 0.0f)
                        close()
                    }
                }
            }.build()
        return _b2TraderAutoMirrored!!
    }

/**
 * Holds the mirrored vector once it is built. It stays null until the first read of the property
 * above, and nothing in this file clears it.
 */
private var _b2TraderAutoMirrored: ImageVector? = null

/**
 * Same size, colour and path as the mirrored variant, but built with autoMirror = false, so it
 * draws the same way in both layout directions. Any edit to the path has to be made in both copies
 * or the variants will differ.
 */
public val B2Icons.Default.Size16.B2Trader: ImageVector
    get() {
        if (_b2Trader != null) {
            return _b2Trader!!
        }
        _b2Trader = ImageVector.Builder(
                name = "B2Trader",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = false
            ).apply {
                group(
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    }
                ) {
                    path(fill = SolidColor(Color(0xFF0C0C0E))) {
                        moveTo(2.0f, 12.0f)
                        curveTo(3.105f, 12.0f, 4.0f, 12.895f, 4.0f, 14.0f)
                        curveTo(4.0f, 15.105f, 3.105f, 16.0f, 2.0f, 16.0f)
                        curveTo(0.895f, 16.0f, 0.0f, 15.105f, 0.0f, 14.0f)
                        curveTo(0.0f, 12.895f, 0.895f, 12.0f, 2.0f, 12.0f)
                        close()
                        moveTo(8.0f, 12.0f)
                        curveTo(9.105f, 12.0f, 10.0f, 12.895f, 10.0f, 14.0f)
                        curveTo(10.0f, 15.105f, 9.105f, 16.0f, 8.0f, 16.0f)
                        curveTo(6.895f, 16.0f, 6.0f, 15.105f, 6.0f, 14.0f)
                        curveTo(6.0f, 12.895f, 6.895f, 12.0f, 8.0f, 12.0f)
                        close()
                        moveTo(14.0f, 12.0f)
                        curveTo(15.105f, 12.0f, 16.0f, 12.895f, 16.0f, 14.0f)
                        curveTo(16.0f, 15.105f, 15.105f, 16.0f, 14.0f, 16.0f)
                        curveTo(12.895f, 16.0f, 12.0f, 15.105f, 12.0f, 14.0f)
                        curveTo(12.0f, 12.895f, 12.895f, 12.0f, 14.0f, 12.0f)
                        close()
                        moveTo(8.0f, 6.0f)
                        curveTo(9.105f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f)
                        curveTo(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f)
                        curveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f)
                        curveTo(6.0f, 6.895f, 6.895f, 6.0f, 8.0f, 6.0f)
                        close()
                        moveTo(14.0f, 6.0f)
                        curveTo(15.105f, 6.0f, 16.0f, 6.895f, 16.0f, 8.0f)
                        curveTo(16.0f, 9.105f, 15.105f, 10.0f, 14.0f, 10.0f)
                        curveTo(12.895f, 10.0f, 12.0f, 9.105f, 12.0f, 8.0f)
                        curveTo(12.0f, 6.895f, 12.895f, 6.0f, 14.0f, 6.0f)
                        close()
                        moveTo(14.0f, 0.0f)
                        curveTo(15.105f, 0.0f, 16.0f, 0.895f, 16.0f, 2.0f)
                        curveTo(16.0f, 3.105f, 15.105f, 4.0f, 14.0f, 4.0f)
                        curveTo(12.895f, 4.0f, 12.0f, 3.105f, 12.0f, 2.0f)
                        curveTo(12.0f, 0.895f, 12.895f, 0.0f, 14.0f, 0.0f)
                        close()
                    }
                }
            }.build()
        return _b2Trader!!
    }

/**
 * Separate cache for the non-mirrored vector, so reading one property never builds or returns the
 * other.
 */
private var _b2Trader: ImageVector? = null
