/*
 * Builds two cached 16x16 vector icons from identical path data and exposes them as extension
 * properties on B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. The only difference is the
 * autoMirror flag, which lets Compose flip the first variant horizontally in right-to-left
 * layouts. Each getter builds its ImageVector on first read, stores it in its own private nullable
 * field, and returns that same instance on every later read. The geometry has four filled paths: a
 * case-like outline with an open top handle and two inward side tabs, an S-shaped glyph, and two
 * small vertical capsules above and below it.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The mirrored getter builds the vector once and then serves the cached copy. Its geometry must
 * stay in step with the Default getter below so the two variants look the same apart from
 * mirroring.
 */
val B2Icons.AutoMirrored.Size16.Finance: ImageVector
    get() {
        // The cache check keeps later reads from rebuilding the path tree, so every caller gets
        // the same ImageVector instance.
        if (_financeAutoMirrored != null) {
            return _financeAutoMirrored!!
        }
        // The 16dp default size matches the 16-unit viewport, so one path unit is one dp at
        // natural size. Drawn at 24dp, for example, each unit scales by 24 / 16 = 1.5. Setting
        // autoMirror to true makes Compose flip the drawing horizontally when the layout direction
        // is right to left.
        _financeAutoMirrored = Builder(
            name = "Finance", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true
        ).apply {
            // Clip the drawing to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle runs from (0,0) to (16,16), the same as the viewport. All
                    // shape coordinates lie between 0.25 and 15.75, so the clip only trims
                    // anything if the path data is later moved past the viewport edges.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // This path holds three subpaths: two inner outlines and one outer outline. The
                // stroke is null, so the stroke cap, join, miter and width settings draw nothing,
                // and only the opaque fill (alpha byte FF) shows.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This first subpath traces the inner edge of the body. It runs the opposite
                    // way round to the outer outline that starts further down, so under NonZero
                    // filling their winding numbers cancel and the interior stays empty. Reversing
                    // the direction of either one would fill the hole solid.
                    moveTo(14.25f, 6.435f)
                    curveTo(14.25f, 5.744f, 13.69f, 5.185f, 13.0f, 5.185f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 5.185f, 1.75f, 5.744f, 1.75f, 6.435f)
                    verticalLineTo(8.75f)
                    // Between y 8.75 and 10.25, the inner edge steps in from x 1.75 to x 3. It
                    // then bulges around a semicircle of radius 0.75 centred at (3, 9.5), reaching
                    // x 3.75. That leaves a filled tab jutting from the left wall into the hollow.
                    horizontalLineTo(3.0f)
                    curveTo(3.414f, 8.75f, 3.75f, 9.086f, 3.75f, 9.5f)
                    curveTo(3.75f, 9.914f, 3.414f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(10.25f)
                    // The right wall has a mirror-image tab: the edge steps in from x 14.25 to x
                    // 13 and bulges around a semicircle centred at (13, 9.5), reaching x 12.25.
                    horizontalLineTo(13.0f)
                    curveTo(12.586f, 10.25f, 12.25f, 9.914f, 12.25f, 9.5f)
                    curveTo(12.25f, 9.086f, 12.586f, 8.75f, 13.0f, 8.75f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(6.435f)
                    close()
                    // The second inner subpath is the opening of the handle, spanning x 5.25 to
                    // 10.75 and y 1.75 to 3.685. It also winds opposite to the outer outline, so
                    // NonZero leaves it unfilled. Its bottom edge sits at y 3.685, the same line
                    // where the outer outline meets the handle, so the handle opening is closed
                    // off exactly at the body's top edge.
                    moveTo(10.75f, 3.0f)
                    curveTo(10.75f, 2.31f, 10.19f, 1.75f, 9.5f, 1.75f)
                    horizontalLineTo(6.5f)
                    curveTo(5.81f, 1.75f, 5.25f, 2.31f, 5.25f, 3.0f)
                    verticalLineTo(3.685f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(3.0f)
                    close()
                    // The outer outline runs clockwise on screen, starting where the handle's
                    // right side meets the body. Its body corners have radius 2.75, for example
                    // from (13, 3.685) to (15.75, 6.435). The matching inner corners have radius
                    // 1.25, so the wall is 1.5 units thick on every side: 0.25 to 1.75 on the
                    // left, 14.25 to 15.75 on the right, and 3.685 to 5.185 at the top.
                    moveTo(12.25f, 3.685f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 3.685f, 15.75f, 4.916f, 15.75f, 6.435f)
                    verticalLineTo(13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(6.435f)
                    curveTo(0.25f, 4.916f, 1.481f, 3.685f, 3.0f, 3.685f)
                    // The outline climbs the handle's left side at x 3.75, rounds the top corners
                    // with radius 2.75 up to y 0.25, and comes down the right side at x 12.25.
                    // Against the inner opening at 5.25 and 10.75, this again gives walls 1.5
                    // units thick.
                    horizontalLineTo(3.75f)
                    verticalLineTo(3.0f)
                    curveTo(3.75f, 1.481f, 4.981f, 0.25f, 6.5f, 0.25f)
                    horizontalLineTo(9.5f)
                    curveTo(11.019f, 0.25f, 12.25f, 1.481f, 12.25f, 3.0f)
                    verticalLineTo(3.685f)
                    close()
                }
                // The second path is a single closed S-shaped outline with no holes. It spans
                // about x 6.07 to 10.0 and y 6.62 to 12.33, centred near x 8 in the body.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts at the right end of the upper arm. The last curve returns
                    // to this same point (9.392, 8.292), so close() adds no extra segment.
                    moveTo(9.392f, 8.292f)
                    curveTo(9.117f, 8.292f, 8.911f, 8.053f, 8.725f, 7.851f)
                    curveTo(8.703f, 7.826f, 8.678f, 7.803f, 8.652f, 7.782f)
                    curveTo(8.502f, 7.661f, 8.299f, 7.6f, 8.042f, 7.6f)
                    curveTo(7.867f, 7.6f, 7.72f, 7.627f, 7.6f, 7.681f)
                    curveTo(7.48f, 7.734f, 7.388f, 7.807f, 7.323f, 7.901f)
                    curveTo(7.261f, 7.995f, 7.23f, 8.102f, 7.23f, 8.221f)
                    curveTo(7.226f, 8.32f, 7.245f, 8.407f, 7.286f, 8.481f)
                    curveTo(7.329f, 8.555f, 7.388f, 8.62f, 7.462f, 8.674f)
                    curveTo(7.536f, 8.726f, 7.621f, 8.772f, 7.719f, 8.812f)
                    curveTo(7.816f, 8.85f, 7.919f, 8.883f, 8.03f, 8.91f)
                    // The straight segments here and further down form the slanted middle stroke
                    // that joins the upper and lower bowls of the S.
                    lineTo(8.484f, 9.029f)
                    curveTo(8.705f, 9.083f, 8.907f, 9.156f, 9.091f, 9.246f)
                    curveTo(9.276f, 9.336f, 9.435f, 9.448f, 9.57f, 9.58f)
                    curveTo(9.705f, 9.712f, 9.81f, 9.867f, 9.884f, 10.046f)
                    curveTo(9.96f, 10.225f, 9.998f, 10.43f, 10.0f, 10.662f)
                    curveTo(9.998f, 11.002f, 9.919f, 11.296f, 9.763f, 11.546f)
                    curveTo(9.608f, 11.793f, 9.384f, 11.986f, 9.091f, 12.123f)
                    curveTo(8.8f, 12.259f, 8.449f, 12.327f, 8.037f, 12.327f)
                    curveTo(7.629f, 12.327f, 7.273f, 12.258f, 6.97f, 12.12f)
                    curveTo(6.669f, 11.983f, 6.434f, 11.78f, 6.264f, 11.51f)
                    curveTo(6.177f, 11.37f, 6.112f, 11.212f, 6.068f, 11.038f)
                    // This curve and the next one round off the lower-left end of the S. Its tip
                    // sits near (6.07, 11.04), mirroring the rounded upper-right end where the
                    // outline began.
                    curveTo(5.995f, 10.751f, 6.244f, 10.504f, 6.539f, 10.504f)
                    curveTo(6.817f, 10.504f, 7.023f, 10.741f, 7.18f, 10.971f)
                    curveTo(7.267f, 11.094f, 7.384f, 11.187f, 7.528f, 11.25f)
                    curveTo(7.675f, 11.311f, 7.84f, 11.342f, 8.025f, 11.342f)
                    curveTo(8.206f, 11.342f, 8.363f, 11.313f, 8.496f, 11.255f)
                    curveTo(8.631f, 11.198f, 8.736f, 11.117f, 8.81f, 11.014f)
                    curveTo(8.884f, 10.911f, 8.921f, 10.793f, 8.921f, 10.659f)
                    curveTo(8.921f, 10.534f, 8.887f, 10.429f, 8.82f, 10.344f)
                    curveTo(8.754f, 10.259f, 8.657f, 10.187f, 8.528f, 10.127f)
                    curveTo(8.402f, 10.068f, 8.246f, 10.014f, 8.062f, 9.965f)
                    lineTo(7.511f, 9.813f)
                    curveTo(7.085f, 9.699f, 6.748f, 9.521f, 6.501f, 9.279f)
                    curveTo(6.254f, 9.036f, 6.132f, 8.71f, 6.133f, 8.3f)
                    curveTo(6.132f, 7.963f, 6.213f, 7.67f, 6.378f, 7.418f)
                    curveTo(6.544f, 7.167f, 6.772f, 6.971f, 7.062f, 6.83f)
                    curveTo(7.351f, 6.689f, 7.681f, 6.618f, 8.049f, 6.618f)
                    curveTo(8.425f, 6.618f, 8.752f, 6.689f, 9.032f, 6.83f)
                    curveTo(9.314f, 6.971f, 9.533f, 7.167f, 9.689f, 7.418f)
                    curveTo(9.755f, 7.525f, 9.808f, 7.639f, 9.847f, 7.761f)
                    curveTo(9.938f, 8.043f, 9.688f, 8.292f, 9.392f, 8.292f)
                    close()
                }
                // The third path is a vertical capsule centred at x 8.028. It is 1.158 units wide,
                // with end caps of radius 0.579, and runs from y 6.0 to 7.273. The straight part
                // between the caps is only 6.579 to 6.693, so the shape is close to a circle
                // stretched by 0.114.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The capsule starts at the top of its left side and runs clockwise through
                    // the two caps. Its bottom, at y 7.273, overlaps the top of the S at y 6.618.
                    // Each path is filled separately with the same opaque colour, so the overlap
                    // shows as one solid shape.
                    moveTo(7.449f, 6.579f)
                    curveTo(7.449f, 6.259f, 7.708f, 6.0f, 8.028f, 6.0f)
                    curveTo(8.348f, 6.0f, 8.607f, 6.259f, 8.607f, 6.579f)
                    verticalLineTo(6.693f)
                    curveTo(8.607f, 7.013f, 8.348f, 7.273f, 8.028f, 7.273f)
                    curveTo(7.708f, 7.273f, 7.449f, 7.013f, 7.449f, 6.693f)
                    verticalLineTo(6.579f)
                    close()
                }
                // The fourth path is the same capsule moved down by 5.728 units (11.727 − 6.0),
                // spanning y 11.727 to 13.0. Its top overlaps the bottom of the S at y 12.327. Any
                // change to one capsule's width or radius should be copied to the other to keep
                // them alike.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.449f, 12.307f)
                    curveTo(7.449f, 11.987f, 7.708f, 11.727f, 8.028f, 11.727f)
                    curveTo(8.348f, 11.727f, 8.607f, 11.987f, 8.607f, 12.307f)
                    verticalLineTo(12.421f)
                    curveTo(8.607f, 12.741f, 8.348f, 13.0f, 8.028f, 13.0f)
                    curveTo(7.708f, 13.0f, 7.449f, 12.741f, 7.449f, 12.421f)
                    verticalLineTo(12.307f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _financeAutoMirrored!!
    }

/**
 * The non-mirrored getter uses the same caching pattern but writes to its own field. As a result,
 * reading one variant never builds or returns the other.
 */
val B2Icons.Default.Size16.Finance: ImageVector
    get() {
        if (_finance != null) {
            return _finance!!
        }
        // autoMirror is left out, so the Builder default applies and this variant draws the same
        // way in both layout directions. All path data below matches the mirrored variant point
        // for point.
        _finance = Builder(
            name = "Finance", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Clip the drawing to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // This outline path matches the mirrored variant: the inner body edge with its two
                // side tabs, the handle opening, and the clockwise outer edge. Their opposite
                // windings produce the hollow shape under NonZero fill.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.25f, 6.435f)
                    curveTo(14.25f, 5.744f, 13.69f, 5.185f, 13.0f, 5.185f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 5.185f, 1.75f, 5.744f, 1.75f, 6.435f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(3.0f)
                    curveTo(3.414f, 8.75f, 3.75f, 9.086f, 3.75f, 9.5f)
                    curveTo(3.75f, 9.914f, 3.414f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(13.0f)
                    curveTo(12.586f, 10.25f, 12.25f, 9.914f, 12.25f, 9.5f)
                    curveTo(12.25f, 9.086f, 12.586f, 8.75f, 13.0f, 8.75f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(6.435f)
                    close()
                    moveTo(10.75f, 3.0f)
                    curveTo(10.75f, 2.31f, 10.19f, 1.75f, 9.5f, 1.75f)
                    horizontalLineTo(6.5f)
                    curveTo(5.81f, 1.75f, 5.25f, 2.31f, 5.25f, 3.0f)
                    verticalLineTo(3.685f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(12.25f, 3.685f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 3.685f, 15.75f, 4.916f, 15.75f, 6.435f)
                    verticalLineTo(13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(6.435f)
                    curveTo(0.25f, 4.916f, 1.481f, 3.685f, 3.0f, 3.685f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(3.0f)
                    curveTo(3.75f, 1.481f, 4.981f, 0.25f, 6.5f, 0.25f)
                    horizontalLineTo(9.5f)
                    curveTo(11.019f, 0.25f, 12.25f, 1.481f, 12.25f, 3.0f)
                    verticalLineTo(3.685f)
                    close()
                }
                // This is the same single-outline S glyph as in the mirrored variant, starting and
                // ending at (9.392, 8.292).
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.392f, 8.292f)
                    curveTo(9.117f, 8.292f, 8.911f, 8.053f, 8.725f, 7.851f)
                    curveTo(8.703f, 7.826f, 8.678f, 7.803f, 8.652f, 7.782f)
                    curveTo(8.502f, 7.661f, 8.299f, 7.6f, 8.042f, 7.6f)
                    curveTo(7.867f, 7.6f, 7.72f, 7.627f, 7.6f, 7.681f)
                    curveTo(7.48f, 7.734f, 7.388f, 7.807f, 7.323f, 7.901f)
                    curveTo(7.261f, 7.995f, 7.23f, 8.102f, 7.23f, 8.221f)
                    curveTo(7.226f, 8.32f, 7.245f, 8.407f, 7.286f, 8.481f)
                    curveTo(7.329f, 8.555f, 7.388f, 8.62f, 7.462f, 8.674f)
                    curveTo(7.536f, 8.726f, 7.621f, 8.772f, 7.719f, 8.812f)
                    curveTo(7.816f, 8.85f, 7.919f, 8.883f, 8.03f, 8.91f)
                    lineTo(8.484f, 9.029f)
                    curveTo(8.705f, 9.083f, 8.907f, 9.156f, 9.091f, 9.246f)
                    curveTo(9.276f, 9.336f, 9.435f, 9.448f, 9.57f, 9.58f)
                    curveTo(9.705f, 9.712f, 9.81f, 9.867f, 9.884f, 10.046f)
                    curveTo(9.96f, 10.225f, 9.998f, 10.43f, 10.0f, 10.662f)
                    curveTo(9.998f, 11.002f, 9.919f, 11.296f, 9.763f, 11.546f)
                    curveTo(9.608f, 11.793f, 9.384f, 11.986f, 9.091f, 12.123f)
                    curveTo(8.8f, 12.259f, 8.449f, 12.327f, 8.037f, 12.327f)
                    curveTo(7.629f, 12.327f, 7.273f, 12.258f, 6.97f, 12.12f)
                    curveTo(6.669f, 11.983f, 6.434f, 11.78f, 6.264f, 11.51f)
                    curveTo(6.177f, 11.37f, 6.112f, 11.212f, 6.068f, 11.038f)
                    curveTo(5.995f, 10.751f, 6.244f, 10.504f, 6.539f, 10.504f)
                    curveTo(6.817f, 10.504f, 7.023f, 10.741f, 7.18f, 10.971f)
                    curveTo(7.267f, 11.094f, 7.384f, 11.187f, 7.528f, 11.25f)
                    curveTo(7.675f, 11.311f, 7.84f, 11.342f, 8.025f, 11.342f)
                    curveTo(8.206f, 11.342f, 8.363f, 11.313f, 8.496f, 11.255f)
                    curveTo(8.631f, 11.198f, 8.736f, 11.117f, 8.81f, 11.014f)
                    curveTo(8.884f, 10.911f, 8.921f, 10.793f, 8.921f, 10.659f)
                    curveTo(8.921f, 10.534f, 8.887f, 10.429f, 8.82f, 10.344f)
                    curveTo(8.754f, 10.259f, 8.657f, 10.187f, 8.528f, 10.127f)
                    curveTo(8.402f, 10.068f, 8.246f, 10.014f, 8.062f, 9.965f)
                    lineTo(7.511f, 9.813f)
                    curveTo(7.085f, 9.699f, 6.748f, 9.521f, 6.501f, 9.279f)
                    curveTo(6.254f, 9.036f, 6.132f, 8.71f, 6.133f, 8.3f)
                    curveTo(6.132f, 7.963f, 6.213f, 7.67f, 6.378f, 7.418f)
                    curveTo(6.544f, 7.167f, 6.772f, 6.971f, 7.062f, 6.83f)
                    curveTo(7.351f, 6.689f, 7.681f, 6.618f, 8.049f, 6.618f)
                    curveTo(8.425f, 6.618f, 8.752f, 6.689f, 9.032f, 6.83f)
                    curveTo(9.314f, 6.971f, 9.533f, 7.167f, 9.689f, 7.418f)
                    curveTo(9.755f, 7.525f, 9.808f, 7.639f, 9.847f, 7.761f)
                    curveTo(9.938f, 8.043f, 9.688f, 8.292f, 9.392f, 8.292f)
                    close()
                }
                // This is the upper capsule from y 6.0 to 7.273, overlapping the top of the S.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.449f, 6.579f)
                    curveTo(7.449f, 6.259f, 7.708f, 6.0f, 8.028f, 6.0f)
                    curveTo(8.348f, 6.0f, 8.607f, 6.259f, 8.607f, 6.579f)
                    verticalLineTo(6.693f)
                    curveTo(8.607f, 7.013f, 8.348f, 7.273f, 8.028f, 7.273f)
                    curveTo(7.708f, 7.273f, 7.449f, 7.013f, 7.449f, 6.693f)
                    verticalLineTo(6.579f)
                    close()
                }
                // This is the lower capsule from y 11.727 to 13.0, overlapping the bottom of the
                // S.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.449f, 12.307f)
                    curveTo(7.449f, 11.987f, 7.708f, 11.727f, 8.028f, 11.727f)
                    curveTo(8.348f, 11.727f, 8.607f, 11.987f, 8.607f, 12.307f)
                    verticalLineTo(12.421f)
                    curveTo(8.607f, 12.741f, 8.348f, 13.0f, 8.028f, 13.0f)
                    curveTo(7.708f, 13.0f, 7.449f, 12.741f, 7.449f, 12.421f)
                    verticalLineTo(12.307f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _finance!!
    }

/**
 * This cache holds the Default variant. It is null until the first read of
 * B2Icons.Default.Size16.Finance, and it is private to this file, so only that getter sets it.
 */
private var _finance: ImageVector? = null

/**
 * This cache holds the AutoMirrored variant. It is filled on the first read of
 * B2Icons.AutoMirrored.Size16.Finance and is separate from the Default cache.
 */
private var _financeAutoMirrored: ImageVector? = null
