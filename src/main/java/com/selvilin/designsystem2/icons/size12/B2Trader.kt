/*
 * Builds two 12 by 12 dp vector icons that share the same six filled dots, and caches each one.
 * The two getters, one on B2Icons.Default.Size12 and one on B2Icons.AutoMirrored.Size12, each
 * build an ImageVector the first time they are read. Each stores the result in its own private
 * top-level field and returns that object on every later read. The only difference between the two
 * builders is autoMirror = true in the second, which makes Compose flip that icon horizontally in
 * right-to-left layouts.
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
 * Builds the vector lazily: the first read pays the cost of the builder, and every later read
 * returns the instance held in _b2Trader.
 */
public val B2Icons.Default.Size12.B2Trader: ImageVector
    get() {
        // A non-null field means the icon was already built, so the geometry below runs at most
        // once per cached value.
        if (_b2Trader != null) {
            return _b2Trader!!
        }
        // The viewport matches the 12 dp default size, so one path unit draws as one dp when the
        // icon is shown at its default size.
        _b2Trader = ImageVector.Builder(
            name = "B2Trader",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            // The clip rectangle runs from (0,0) to (12,12) and covers the whole viewport, so
            // anything drawn past the 0 to 12 range is cut off.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // Each path is a circle of radius 1: four cubic curves with control points 0.552
                // from each end approximate quarter arcs. This one is centred at (6,11), and the
                // fill is fully opaque.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(6f, 10f)
                    curveTo(6.552f, 10f, 7f, 10.448f, 7f, 11f)
                    curveTo(7f, 11.552f, 6.552f, 12f, 6f, 12f)
                    curveTo(5.448f, 12f, 5f, 11.552f, 5f, 11f)
                    curveTo(5f, 10.448f, 5.448f, 10f, 6f, 10f)
                    close()
                }
                // A dot centred at (6,6), the middle of the viewport.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(6f, 5f)
                    curveTo(6.552f, 5f, 7f, 5.448f, 7f, 6f)
                    curveTo(7f, 6.552f, 6.552f, 7f, 6f, 7f)
                    curveTo(5.448f, 7f, 5f, 6.552f, 5f, 6f)
                    curveTo(5f, 5.448f, 5.448f, 5f, 6f, 5f)
                    close()
                }
                // A dot centred at (11,1). Its top touches y = 0; -0f compares equal to 0f, so it
                // draws exactly like 0.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(11f, -0f)
                    curveTo(11.552f, -0f, 12f, 0.448f, 12f, 1f)
                    curveTo(12f, 1.552f, 11.552f, 2f, 11f, 2f)
                    curveTo(10.448f, 2f, 10f, 1.552f, 10f, 1f)
                    curveTo(10f, 0.448f, 10.448f, -0f, 11f, -0f)
                    close()
                }
                // A dot centred at (11,11), in the bottom-right corner.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(11f, 10f)
                    curveTo(11.552f, 10f, 12f, 10.448f, 12f, 11f)
                    curveTo(12f, 11.552f, 11.552f, 12f, 11f, 12f)
                    curveTo(10.448f, 12f, 10f, 11.552f, 10f, 11f)
                    curveTo(10f, 10.448f, 10.448f, 10f, 11f, 10f)
                    close()
                }
                // A dot centred at (11,6), on the right edge at mid height.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(11f, 5f)
                    curveTo(11.552f, 5f, 12f, 5.448f, 12f, 6f)
                    curveTo(12f, 6.552f, 11.552f, 7f, 11f, 7f)
                    curveTo(10.448f, 7f, 10f, 6.552f, 10f, 6f)
                    curveTo(10f, 5.448f, 10.448f, 5f, 11f, 5f)
                    close()
                }
                // A dot centred at (1,11), in the bottom-left corner. Its left edge sits on x = 0,
                // again written as -0f.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(1f, 10f)
                    curveTo(1.552f, 10f, 2f, 10.448f, 2f, 11f)
                    curveTo(2f, 11.552f, 1.552f, 12f, 1f, 12f)
                    curveTo(0.448f, 12f, -0f, 11.552f, -0f, 11f)
                    curveTo(-0f, 10.448f, 0.448f, 10f, 1f, 10f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _b2Trader!!
    }

/**
 * Holds the built default icon; it stays null until the first read of the getter above.
 */
private var _b2Trader: ImageVector? = null

/**
 * Same six dots as the default getter. Each variant has its own cache, so reading one never builds
 * or returns the other.
 */
public val B2Icons.AutoMirrored.Size12.B2Trader: ImageVector
    get() {
        if (_b2TraderAutoMirrored != null) {
            return _b2TraderAutoMirrored!!
        }
        // autoMirror = true is the only setting that differs from the default builder. The path
        // data below must be kept in step with the default copy by hand.
        _b2TraderAutoMirrored = ImageVector.Builder(
            name = "B2Trader",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // The same six paths as in the default variant, in the same order: dots at (6,11),
                // (6,6), (11,1), (11,11), (11,6) and (1,11).
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(6f, 10f)
                    curveTo(6.552f, 10f, 7f, 10.448f, 7f, 11f)
                    curveTo(7f, 11.552f, 6.552f, 12f, 6f, 12f)
                    curveTo(5.448f, 12f, 5f, 11.552f, 5f, 11f)
                    curveTo(5f, 10.448f, 5.448f, 10f, 6f, 10f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(6f, 5f)
                    curveTo(6.552f, 5f, 7f, 5.448f, 7f, 6f)
                    curveTo(7f, 6.552f, 6.552f, 7f, 6f, 7f)
                    curveTo(5.448f, 7f, 5f, 6.552f, 5f, 6f)
                    curveTo(5f, 5.448f, 5.448f, 5f, 6f, 5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(11f, -0f)
                    curveTo(11.552f, -0f, 12f, 0.448f, 12f, 1f)
                    curveTo(12f, 1.552f, 11.552f, 2f, 11f, 2f)
                    curveTo(10.448f, 2f, 10f, 1.552f, 10f, 1f)
                    curveTo(10f, 0.448f, 10.448f, -0f, 11f, -0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(11f, 10f)
                    curveTo(11.552f, 10f, 12f, 10.448f, 12f, 11f)
                    curveTo(12f, 11.552f, 11.552f, 12f, 11f, 12f)
                    curveTo(10.448f, 12f, 10f, 11.552f, 10f, 11f)
                    curveTo(10f, 10.448f, 10.448f, 10f, 11f, 10f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(11f, 5f)
                    curveTo(11.552f, 5f, 12f, 5.448f, 12f, 6f)
                    curveTo(12f, 6.552f, 11.552f, 7f, 11f, 7f)
                    curveTo(10.448f, 7f, 10f, 6.552f, 10f, 6f)
                    curveTo(10f, 5.448f, 10.448f, 5f, 11f, 5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(1f, 10f)
                    curveTo(1.552f, 10f, 2f, 10.448f, 2f, 11f)
                    curveTo(2f, 11.552f, 1.552f, 12f, 1f, 12f)
                    curveTo(0.448f, 12f, -0f, 11.552f, -0f, 11f)
                    curveTo(-0f, 10.448f, 0.448f, 10f, 1f, 10f)
                    close()
                }
            }
        }.build()
        return _b2TraderAutoMirrored!!
    }

/**
 * Holds the built auto-mirrored icon; it stays null until the first read of its getter.
 */
private var _b2TraderAutoMirrored: ImageVector? = null
