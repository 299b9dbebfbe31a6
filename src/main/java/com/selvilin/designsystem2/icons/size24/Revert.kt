/*
 * Defines the 24×24 revert icon as a default and an auto-mirroring Compose ImageVector, each built
 * on first read and kept in its own private field. The outline is the return icon's shape flipped
 * top to bottom about y 12. Every y becomes 24 − y, so the bar sits at 8.25–9.75 and the arrowhead
 * tip at y 9. As with the return icon, both getters carry the same path data and differ only in
 * the autoMirror flag.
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
 * Cache for the default variant, filled on the first read and returned as is on later reads.
 */
private var _revert: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, kept separate because its vector carries a different
 * autoMirror setting.
 */
private var _revertAutoMirrored: ImageVector? = null

/**
 * Revert icon, 24px
 */
val B2Icons.Default.Size24.Revert: ImageVector
    get() {
        // The local copy allows the smart cast, and null here means the vector has not been built
        // yet.
        val current = _revert
        if (current != null) return current

        // The viewport equals the 24 dp default size, so there is one unit per dp.
        return ImageVector.Builder(
            name = "Revert",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One closed filled contour forms the glyph, with visible strokes 1.5 units thick,
            // e.g. the bar from y 8.25 to 9.75.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F
            ) {
                // Starts on the bar's inner edge and traces the right bracket downward, with
                // corner radii of 1.25 inside and 2.75 outside. The stub's round cap is centred at
                // (15, 19).
                moveTo(18f, 9.75f)
                curveTo(18.69f, 9.75f, 19.25f, 10.31f, 19.25f, 11f)
                lineTo(19.25f, 17f)
                curveTo(19.25f, 17.69f, 18.69f, 18.25f, 18f, 18.25f)
                lineTo(15f, 18.25f)
                curveTo(14.586f, 18.25f, 14.25f, 18.586f, 14.25f, 19f)
                curveTo(14.25f, 19.414f, 14.586f, 19.75f, 15f, 19.75f)
                lineTo(18f, 19.75f)
                curveTo(19.519f, 19.75f, 20.75f, 18.519f, 20.75f, 17f)
                lineTo(20.75f, 11f)
                curveTo(20.75f, 9.481f, 19.519f, 8.25f, 18f, 8.25f)
                // The bar ends at x 5.811, where the upper arm's inner edge begins. That edge
                // rises at 45°, from y 8.25 to 4.53, to a cap centred near (9, 4).
                lineTo(5.811f, 8.25f)
                lineTo(9.53f, 4.53f)
                curveTo(9.823f, 4.237f, 9.823f, 3.763f, 9.53f, 3.47f)
                curveTo(9.237f, 3.177f, 8.763f, 3.177f, 8.47f, 3.47f)
                // The outer edge runs 5 by 5 down to the rounded tip at y 9, the bar's centre
                // line. The lower arm then mirrors the upper one about y 9.
                lineTo(3.47f, 8.47f)
                curveTo(3.177f, 8.763f, 3.177f, 9.237f, 3.47f, 9.53f)
                lineTo(8.47f, 14.53f)
                curveTo(8.763f, 14.823f, 9.237f, 14.823f, 9.53f, 14.53f)
                curveTo(9.823f, 14.237f, 9.823f, 13.763f, 9.53f, 13.47f)
                // Runs back along the bar's inner edge to the start point, closing the contour.
                lineTo(5.811f, 9.75f)
                lineTo(18f, 9.75f)
                close()
            }
        }.build().also { _revert = it }
    }

/**
 * The auto-mirrored version of the same glyph, with its own cache field.
 */
val B2Icons.AutoMirrored.Size24.Revert: ImageVector
    get() {
        val current = _revertAutoMirrored
        if (current != null) return current

        // With autoMirror = true, Compose flips the drawing horizontally in right-to-left layouts,
        // while the default variant keeps the arrow pointing left.
        return ImageVector.Builder(
            name = "Revert",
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
                // This path data duplicates the default getter's, so edits must be applied to
                // both.
                moveTo(18f, 9.75f)
                curveTo(18.69f, 9.75f, 19.25f, 10.31f, 19.25f, 11f)
                lineTo(19.25f, 17f)
                curveTo(19.25f, 17.69f, 18.69f, 18.25f, 18f, 18.25f)
                lineTo(15f, 18.25f)
                curveTo(14.586f, 18.25f, 14.25f, 18.586f, 14.25f, 19f)
                curveTo(14.25f, 19.414f, 14.586f, 19.75f, 15f, 19.75f)
                lineTo(18f, 19.75f)
                curveTo(19.519f, 19.75f, 20.75f, 18.519f, 20.75f, 17f)
                lineTo(20.75f, 11f)
                curveTo(20.75f, 9.481f, 19.519f, 8.25f, 18f, 8.25f)
                lineTo(5.811f, 8.25f)
                lineTo(9.53f, 4.53f)
                curveTo(9.823f, 4.237f, 9.823f, 3.763f, 9.53f, 3.47f)
                curveTo(9.237f, 3.177f, 8.763f, 3.177f, 8.47f, 3.47f)
                lineTo(3.47f, 8.47f)
                curveTo(3.177f, 8.763f, 3.177f, 9.237f, 3.47f, 9.53f)
                lineTo(8.47f, 14.53f)
                curveTo(8.763f, 14.823f, 9.237f, 14.823f, 9.53f, 14.53f)
                curveTo(9.823f, 14.237f, 9.823f, 13.763f, 9.53f, 13.47f)
                lineTo(5.811f, 9.75f)
                lineTo(18f, 9.75f)
                close()
            }
        }.build().also { _revertAutoMirrored = it }
    }
