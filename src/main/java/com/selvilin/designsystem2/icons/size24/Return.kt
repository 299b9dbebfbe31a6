/*
 * Defines the 24×24 return-arrow icon as two Compose ImageVector properties on B2Icons: a default
 * one and one that auto-mirrors. Each getter first checks its own private cache field. On the
 * first read it traces one filled outline path, builds the vector and stores it, so later reads
 * get that same instance. Both variants share identical path data and differ only in the
 * autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant; it stays null until the first read of
 * B2Icons.Default.Size24.Return builds the vector.
 */
private var _return: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, which is built with autoMirror set and must not be
 * returned for the default one.
 */
private var _returnAutoMirrored: ImageVector? = null

/**
 * Returns icon, 24px
 */
val B2Icons.Default.Size24.Return: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, since Kotlin won't
        // smart-cast a mutable top-level var.
        val current = _return
        if (current != null) return current

        // The viewport matches the 24 dp default size, so one path unit is 1 dp at that size.
        return ImageVector.Builder(
            name = "Return",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The glyph is one filled outline, not a stroked line: its strokes are shapes 1.5
            // units thick, e.g. the bottom bar spans y 14.25 to 15.75.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F
            ) {
                // Starts on the bar's inner edge and goes up around the right bracket, with an
                // inner corner radius of 1.25 (19.25 − 18) and an outer radius of 2.75 (20.75 −
                // 18).
                moveTo(18f, 14.25f)
                curveTo(18.69f, 14.25f, 19.25f, 13.69f, 19.25f, 13f)
                lineTo(19.25f, 7f)
                curveTo(19.25f, 6.31f, 18.69f, 5.75f, 18f, 5.75f)
                lineTo(15f, 5.75f)
                // These two curves form the round cap of the short top stub, a half circle centred
                // at (15, 5) with radius 0.75.
                curveTo(14.586f, 5.75f, 14.25f, 5.414f, 14.25f, 5f)
                curveTo(14.25f, 4.586f, 14.586f, 4.25f, 15f, 4.25f)
                lineTo(18f, 4.25f)
                curveTo(19.519f, 4.25f, 20.75f, 5.481f, 20.75f, 7f)
                lineTo(20.75f, 13f)
                curveTo(20.75f, 14.519f, 19.519f, 15.75f, 18f, 15.75f)
                // The bar's outer edge runs left to x 5.811, where it meets the inner edge of the
                // lower arrowhead arm.
                lineTo(5.811f, 15.75f)
                // The inner edge of the lower arm runs at 45°, with x and y each growing by about
                // 3.72, and ends in a round cap centred near (9, 20).
                lineTo(9.53f, 19.47f)
                curveTo(9.823f, 19.763f, 9.823f, 20.237f, 9.53f, 20.53f)
                curveTo(9.237f, 20.823f, 8.763f, 20.823f, 8.47f, 20.53f)
                // The outer edge runs 5 by 5 back to the tip, and the next curve rounds the tip,
                // which points left at y 15, the bar's centre line.
                lineTo(3.47f, 15.53f)
                curveTo(3.177f, 15.237f, 3.177f, 14.763f, 3.47f, 14.47f)
                // The upper arm mirrors the lower one about y 15, with its cap centred near (9,
                // 10).
                lineTo(8.47f, 9.47f)
                curveTo(8.763f, 9.177f, 9.237f, 9.177f, 9.53f, 9.47f)
                curveTo(9.823f, 9.763f, 9.823f, 10.237f, 9.53f, 10.53f)
                lineTo(5.811f, 14.25f)
                // Returning to the start point closes a single contour, so the fill covers the
                // whole glyph.
                lineTo(18f, 14.25f)
                close()
            }
        }.build().also { _return = it }
    }

/**
 * The same glyph, cached separately in _returnAutoMirrored.
 */
val B2Icons.AutoMirrored.Size24.Return: ImageVector
    get() {
        val current = _returnAutoMirrored
        if (current != null) return current

        // autoMirror = true lets Compose flip the vector horizontally in right-to-left layouts, so
        // there the arrow points right, while the default variant never flips.
        return ImageVector.Builder(
            name = "Return",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F
            ) {
                // This path data copies the default getter's, so a shape change must be made in
                // both.
                moveTo(18f, 14.25f)
                curveTo(18.69f, 14.25f, 19.25f, 13.69f, 19.25f, 13f)
                lineTo(19.25f, 7f)
                curveTo(19.25f, 6.31f, 18.69f, 5.75f, 18f, 5.75f)
                lineTo(15f, 5.75f)
                curveTo(14.586f, 5.75f, 14.25f, 5.414f, 14.25f, 5f)
                curveTo(14.25f, 4.586f, 14.586f, 4.25f, 15f, 4.25f)
                lineTo(18f, 4.25f)
                curveTo(19.519f, 4.25f, 20.75f, 5.481f, 20.75f, 7f)
                lineTo(20.75f, 13f)
                curveTo(20.75f, 14.519f, 19.519f, 15.75f, 18f, 15.75f)
                lineTo(5.811f, 15.75f)
                lineTo(9.53f, 19.47f)
                curveTo(9.823f, 19.763f, 9.823f, 20.237f, 9.53f, 20.53f)
                curveTo(9.237f, 20.823f, 8.763f, 20.823f, 8.47f, 20.53f)
                lineTo(3.47f, 15.53f)
                curveTo(3.177f, 15.237f, 3.177f, 14.763f, 3.47f, 14.47f)
                lineTo(8.47f, 9.47f)
                curveTo(8.763f, 9.177f, 9.237f, 9.177f, 9.53f, 9.47f)
                curveTo(9.823f, 9.763f, 9.823f, 10.237f, 9.53f, 10.53f)
                lineTo(5.811f, 14.25f)
                lineTo(18f, 14.25f)
                close()
            }
        }.build().also { _returnAutoMirrored = it }
    }
