/*
 * Builds a 16 by 16 dp icon the first time it is read and keeps it in a file-private nullable
 * field, so later reads return the same ImageVector instance. There are two extension properties,
 * Default and AutoMirrored. They differ only in the autoMirror flag and in which cache field they
 * use. Each one fills a single path of three subpaths inside a group clipped to the viewport. The
 * path is a rounded body, a handle band on top, and two holes cut out of them.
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

public val B2Icons.Default.Size16.Shop: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property after
        // a null check. The field is re-read here, not narrowed.
        if (_shop != null) return _shop!!
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        _shop = ImageVector.Builder(
            name = "Shop",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Clip the content to the 16x16 viewport
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // The path builder's default fill rule is non-zero. The two later subpaths run
                // opposite to the outline, and that opposite direction is what makes them holes
                // rather than extra fill.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E))
                ) {
                    // Outer outline, traced clockwise on screen. It starts at the handle top (y
                    // 0.25), steps out to the body's top at y 3.167, bulges to about x 0.38 and
                    // 15.62, and reaches the bottom at y 15.75.
                    moveTo(9.571f, 0.25f)
                    curveTo(10.746f, 0.25f, 11.792f, 0.997f, 12.173f, 2.108f)
                    lineTo(12.535f, 3.167f)
                    horizontalLineTo(12.606f)
                    curveTo(14.321f, 3.167f, 15.618f, 4.718f, 15.314f, 6.405f)
                    lineTo(14.035f, 13.488f)
                    curveTo(13.799f, 14.797f, 12.659f, 15.75f, 11.328f, 15.75f)
                    horizontalLineTo(4.672f)
                    curveTo(3.342f, 15.75f, 2.201f, 14.797f, 1.965f, 13.488f)
                    lineTo(0.687f, 6.405f)
                    curveTo(0.382f, 4.718f, 1.679f, 3.167f, 3.394f, 3.167f)
                    horizontalLineTo(3.465f)
                    lineTo(3.827f, 2.108f)
                    curveTo(4.208f, 0.997f, 5.254f, 0.25f, 6.429f, 0.25f)
                    horizontalLineTo(9.571f)
                    close()
                    // First hole, the body's inside, running counterclockwise. It leaves a wall
                    // 1.5 thick: 15.75 − 14.25 at the bottom and 4.667 − 3.167 at the top.
                    moveTo(3.394f, 4.667f)
                    curveTo(2.614f, 4.667f, 2.025f, 5.372f, 2.163f, 6.139f)
                    lineTo(3.441f, 13.222f)
                    curveTo(3.549f, 13.817f, 4.067f, 14.25f, 4.672f, 14.25f)
                    horizontalLineTo(11.328f)
                    curveTo(11.933f, 14.25f, 12.451f, 13.817f, 12.559f, 13.222f)
                    lineTo(13.837f, 6.139f)
                    curveTo(13.975f, 5.372f, 13.386f, 4.667f, 12.606f, 4.667f)
                    horizontalLineTo(3.394f)
                    close()
                    // Second hole, inside the handle. Its top at y 1.75 is 1.5 below the outline's
                    // 0.25. Its bottom sits at y 3.167, so the band from 3.167 to 4.667 stays
                    // solid between the two holes.
                    moveTo(6.429f, 1.75f)
                    curveTo(5.895f, 1.75f, 5.419f, 2.089f, 5.246f, 2.595f)
                    lineTo(5.05f, 3.167f)
                    horizontalLineTo(10.95f)
                    lineTo(10.754f, 2.595f)
                    curveTo(10.581f, 2.089f, 10.105f, 1.75f, 9.571f, 1.75f)
                    horizontalLineTo(6.429f)
                    close()
                }
            }
        }.build()

        // Always non-null here, because the builder result was just assigned.
        return _shop!!
    }

/**
 * Cache for the Default variant. Only its getter writes it, and null means not built yet.
 */
private var _shop: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Shop: ImageVector
    get() {
        if (_shopAutoMirrored != null) return _shopAutoMirrored!!
        // Same path commands as the Default variant, with autoMirror = true so Compose flips the
        // icon horizontally in right-to-left layouts. The geometry is duplicated, so a shape edit
        // must be made in both builders.
        _shopAutoMirrored = ImageVector.Builder(
            name = "Shop",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Clip the content to the 16x16 viewport
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E))
                ) {
                    moveTo(9.571f, 0.25f)
                    curveTo(10.746f, 0.25f, 11.792f, 0.997f, 12.173f, 2.108f)
                    lineTo(12.535f, 3.167f)
                    horizontalLineTo(12.606f)
                    curveTo(14.321f, 3.167f, 15.618f, 4.718f, 15.314f, 6.405f)
                    lineTo(14.035f, 13.488f)
                    curveTo(13.799f, 14.797f, 12.659f, 15.75f, 11.328f, 15.75f)
                    horizontalLineTo(4.672f)
                    curveTo(3.342f, 15.75f, 2.201f, 14.797f, 1.965f, 13.488f)
                    lineTo(0.687f, 6.405f)
                    curveTo(0.382f, 4.718f, 1.679f, 3.167f, 3.394f, 3.167f)
                    horizontalLineTo(3.465f)
                    lineTo(3.827f, 2.108f)
                    curveTo(4.208f, 0.997f, 5.254f, 0.25f, 6.429f, 0.25f)
                    horizontalLineTo(9.571f)
                    close()
                    moveTo(3.394f, 4.667f)
                    curveTo(2.614f, 4.667f, 2.025f, 5.372f, 2.163f, 6.139f)
                    lineTo(3.441f, 13.222f)
                    curveTo(3.549f, 13.817f, 4.067f, 14.25f, 4.672f, 14.25f)
                    horizontalLineTo(11.328f)
                    curveTo(11.933f, 14.25f, 12.451f, 13.817f, 12.559f, 13.222f)
                    lineTo(13.837f, 6.139f)
                    curveTo(13.975f, 5.372f, 13.386f, 4.667f, 12.606f, 4.667f)
                    horizontalLineTo(3.394f)
                    close()
                    moveTo(6.429f, 1.75f)
                    curveTo(5.895f, 1.75f, 5.419f, 2.089f, 5.246f, 2.595f)
                    lineTo(5.05f, 3.167f)
                    horizontalLineTo(10.95f)
                    lineTo(10.754f, 2.595f)
                    curveTo(10.581f, 2.089f, 10.105f, 1.75f, 9.571f, 1.75f)
                    horizontalLineTo(6.429f)
                    close()
                }
            }
        }.build()

        return _shopAutoMirrored!!
    }

/**
 * Separate cache, so each autoMirror setting keeps its own built instance.
 */
private var _shopAutoMirrored: ImageVector? = null
