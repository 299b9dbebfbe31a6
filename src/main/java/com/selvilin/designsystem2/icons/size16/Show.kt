/*
 * Lazily builds and caches two 16 by 16 dp vectors of the same shape, one plain and one with
 * autoMirror set. The shape is an almond-shaped outline with a ring in its middle. Each getter
 * fills its own file-private field on first read and returns that instance afterwards, using !!
 * because mutable top-level properties cannot be smart-cast. There is no clip group here; the
 * single path is added straight to the builder.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.Show: ImageVector
    get() {
        if (_show != null) return _show!!
        _show = ImageVector.Builder(
            name = "Show",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // All four subpaths share one path under the default non-zero rule, so filling depends
            // on winding. The outline runs clockwise, its inner edge counterclockwise, the small
            // circle counterclockwise, and the large circle clockwise.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Outer edge of the outline, from bottom centre (8, 13.75) round through the left
                // tip and the top (8, 2.25). The inner edge that follows lies 1.5 inside it at top
                // and bottom (13.75 − 12.25).
                moveTo(8f, 13.75f)
                curveTo(4.596f, 13.75f, 2.276f, 11.658f, 1.032f, 10.129f)
                curveTo(0.013f, 8.877f, 0.013f, 7.123f, 1.032f, 5.871f)
                curveTo(2.276f, 4.342f, 4.596f, 2.25f, 8f, 2.25f)
                curveTo(11.404f, 2.25f, 13.724f, 4.342f, 14.968f, 5.871f)
                curveTo(15.986f, 7.123f, 15.986f, 8.877f, 14.968f, 10.129f)
                curveTo(13.724f, 11.658f, 11.404f, 13.75f, 8f, 13.75f)
                close()
                moveTo(8f, 12.25f)
                curveTo(10.742f, 12.25f, 12.679f, 10.566f, 13.805f, 9.183f)
                curveTo(14.375f, 8.482f, 14.375f, 7.518f, 13.805f, 6.817f)
                curveTo(12.679f, 5.434f, 10.742f, 3.75f, 8f, 3.75f)
                curveTo(5.258f, 3.75f, 3.32f, 5.434f, 2.195f, 6.817f)
                curveTo(1.625f, 7.518f, 1.625f, 8.482f, 2.195f, 9.183f)
                curveTo(3.32f, 10.566f, 5.258f, 12.25f, 8f, 12.25f)
                close()
                // Circle of radius 1.25 around (8, 8). Its control points sit 0.69 from each
                // endpoint, about 0.552 times the radius, the usual four-curve circle
                // approximation. Inside it, its winding cancels the large circle's, so the centre
                // stays empty.
                moveTo(6.75f, 8f)
                curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8f, 9.25f)
                curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8f)
                curveTo(9.25f, 7.31f, 8.69f, 6.75f, 8f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.31f, 6.75f, 8f)
                close()
                // Circle of radius 2.75 around (8, 8), with controls at 1.519 = 2.75 × 0.552.
                // Together with the circle above it leaves a filled ring 2.75 − 1.25 = 1.5 wide.
                moveTo(5.25f, 8f)
                curveTo(5.25f, 6.481f, 6.481f, 5.25f, 8f, 5.25f)
                curveTo(9.519f, 5.25f, 10.75f, 6.481f, 10.75f, 8f)
                curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8f, 10.75f)
                curveTo(6.481f, 10.75f, 5.25f, 9.519f, 5.25f, 8f)
                close()
            }
        }.build()

        return _show!!
    }

public val B2Icons.AutoMirrored.Size16.Show: ImageVector
    get() {
        if (_showAutoMirrored != null) return _showAutoMirrored!!
        // Same path commands as the plain variant, with autoMirror = true so Compose flips it in
        // right-to-left layouts. Edits must be copied into both builders.
        _showAutoMirrored = ImageVector.Builder(
            name = "Show",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(8f, 13.75f)
                curveTo(4.596f, 13.75f, 2.276f, 11.658f, 1.032f, 10.129f)
                curveTo(0.013f, 8.877f, 0.013f, 7.123f, 1.032f, 5.871f)
                curveTo(2.276f, 4.342f, 4.596f, 2.25f, 8f, 2.25f)
                curveTo(11.404f, 2.25f, 13.724f, 4.342f, 14.968f, 5.871f)
                curveTo(15.986f, 7.123f, 15.986f, 8.877f, 14.968f, 10.129f)
                curveTo(13.724f, 11.658f, 11.404f, 13.75f, 8f, 13.75f)
                close()
                moveTo(8f, 12.25f)
                curveTo(10.742f, 12.25f, 12.679f, 10.566f, 13.805f, 9.183f)
                curveTo(14.375f, 8.482f, 14.375f, 7.518f, 13.805f, 6.817f)
                curveTo(12.679f, 5.434f, 10.742f, 3.75f, 8f, 3.75f)
                curveTo(5.258f, 3.75f, 3.32f, 5.434f, 2.195f, 6.817f)
                curveTo(1.625f, 7.518f, 1.625f, 8.482f, 2.195f, 9.183f)
                curveTo(3.32f, 10.566f, 5.258f, 12.25f, 8f, 12.25f)
                close()
                moveTo(6.75f, 8f)
                curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8f, 9.25f)
                curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8f)
                curveTo(9.25f, 7.31f, 8.69f, 6.75f, 8f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.31f, 6.75f, 8f)
                close()
                moveTo(5.25f, 8f)
                curveTo(5.25f, 6.481f, 6.481f, 5.25f, 8f, 5.25f)
                curveTo(9.519f, 5.25f, 10.75f, 6.481f, 10.75f, 8f)
                curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8f, 10.75f)
                curveTo(6.481f, 10.75f, 5.25f, 9.519f, 5.25f, 8f)
                close()
            }
        }.build()

        return _showAutoMirrored!!
    }

/**
 * Each cache is null until its getter first runs and is never reset after that.
 */
private var _show: ImageVector? = null
private var _showAutoMirrored: ImageVector? = null
