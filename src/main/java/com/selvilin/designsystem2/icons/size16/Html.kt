/*
 * Builds two 16 dp vector images from the same path data and caches each in its own file-private
 * variable, so each image is built on the first read of its extension property and reused after
 * that. Both getters follow the same steps: a builder with a 16×16 viewport, a group clipped to
 * that viewport, and two filled paths. The first path is an outline in the upper half and the
 * second holds four closed shapes along the bottom band. The only difference is autoMirror = true
 * on the second image, which lets Compose flip it horizontally under a right-to-left layout
 * direction. Any change to the geometry has to be made in both builders to keep them matching.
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

/**
 * Holds the built image after the first read of B2Icons.Default.Size16.Html and is null until
 * then. It is only assigned inside that getter and never reset, so the first built instance is
 * returned on every later read.
 */
private var _html: ImageVector? = null
/**
 * A separate cache for the mirrored variant, so reading one property never returns the other
 * property's instance.
 */
private var _htmlAutoMirrored: ImageVector? = null

/**
 * Builds the image lazily: it checks the cache for null, builds and stores the image on a miss,
 * then returns the stored value.
 */
val B2Icons.Default.Size16.Html: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the value was just seen to be non-null.
        if (_html != null) return _html!!
        // With defaultWidth and defaultHeight of 16 dp over a 16-unit viewport, one path unit
        // equals 1 dp at the default size. Drawn at 24 dp, each unit scales by 1.5.
        _html = ImageVector.Builder(
            name = "Html",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    // From x = 16, a relative move of -16 lands on x = 0, and close() returns to
                    // the origin, which completes the 0..16 square.
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter values have no visible effect. With NonZero, any region where subpaths
                // overlap in the same winding direction stays filled instead of cancelling out.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A small closed shape with corners (7.25, 2.602) and (4.072, 5.25), and a
                    // curved edge through (6, 5.25) up to (7.25, 4). It sits inside the notch cut
                    // by the next subpath with a 1.5-unit gap, for example x = 7.25 against x =
                    // 8.75 at y = 4.
                    moveTo(7.25f, 2.602f)
                    lineTo(4.072f, 5.25f)
                    horizontalLineTo(6.0f)
                    curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
                    verticalLineTo(2.602f)
                    close()
                    // An outline band 1.5 units thick: the inner right edge is at x = 13.25 and
                    // the outer at x = 14.75, the inner top at y = 1.75 and the outer at y = 0.25.
                    // The band stops at y = 8 on both sides instead of closing along the bottom,
                    // which leaves the lower band free for the second path.
                    moveTo(13.25f, 8.0f)
                    verticalLineTo(3.0f)
                    // The inner rounded corner has radius 1.25 about (12, 3). The matching outer
                    // corner further down has radius 2.75 about the same centre, from (12, 0.25)
                    // to (14.75, 3).
                    curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(4.0f)
                    curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(8.0f)
                    // These two curves round the left end of the band into a half-circle of radius
                    // 0.75 about (2, 8). Their control offsets are 0.414 ≈ 0.552 × 0.75, the usual
                    // cubic approximation of a quarter circle.
                    curveTo(2.75f, 8.414f, 2.414f, 8.75f, 2.0f, 8.75f)
                    curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8.0f)
                    verticalLineTo(6.0f)
                    // This curve and the two short lines after it turn the left edge into the
                    // diagonal from (1.52, 5.424) to (7.52, 0.424), the slanted outer edge of the
                    // cut corner.
                    curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                    lineTo(7.52f, 0.424f)
                    lineTo(7.627f, 0.35f)
                    curveTo(7.74f, 0.285f, 7.868f, 0.25f, 8.0f, 0.25f)
                    horizontalLineTo(12.0f)
                    curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
                    verticalLineTo(8.0f)
                    // The right end cap is the same half-circle of radius 0.75, here about (14,
                    // 8). The close() that follows joins it back to the start at (13.25, 8).
                    curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
                    curveTo(13.586f, 8.75f, 13.25f, 8.414f, 13.25f, 8.0f)
                    close()
                }
                // The second path holds four separate closed shapes laid left to right in the band
                // y 10.5..15.5 and x 0..16. Their outer edges touch the left and right sides of
                // the clip square exactly.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first shape has two uprights 1.144 wide (x 0..1.144 and x 2.574..3.717)
                    // running from y 11.112 to 14.783, joined by a bar. Each upright end is
                    // rounded by two curves that meet at its centre, for example x = 0.572 = 1.144
                    // / 2.
                    moveTo(3.717f, 11.112f)
                    verticalLineTo(14.783f)
                    curveTo(3.717f, 14.945f, 3.657f, 15.101f, 3.55f, 15.215f)
                    curveTo(3.443f, 15.33f, 3.297f, 15.394f, 3.146f, 15.394f)
                    curveTo(2.994f, 15.394f, 2.848f, 15.33f, 2.741f, 15.215f)
                    curveTo(2.634f, 15.101f, 2.574f, 14.945f, 2.574f, 14.783f)
                    verticalLineTo(13.559f)
                    // This is the lower edge of the bar, which runs from y 12.335 to 13.559. That
                    // makes the bar 1.224 tall, slightly more than the 1.144 upright width.
                    horizontalLineTo(1.144f)
                    verticalLineTo(14.783f)
                    curveTo(1.144f, 14.945f, 1.084f, 15.101f, 0.976f, 15.215f)
                    curveTo(0.869f, 15.33f, 0.724f, 15.394f, 0.572f, 15.394f)
                    curveTo(0.42f, 15.394f, 0.275f, 15.33f, 0.168f, 15.215f)
                    curveTo(0.06f, 15.101f, 0.0f, 14.945f, 0.0f, 14.783f)
                    verticalLineTo(11.112f)
                    curveTo(0.0f, 10.95f, 0.06f, 10.794f, 0.168f, 10.679f)
                    curveTo(0.275f, 10.564f, 0.42f, 10.5f, 0.572f, 10.5f)
                    curveTo(0.724f, 10.5f, 0.869f, 10.564f, 0.976f, 10.679f)
                    curveTo(1.084f, 10.794f, 1.144f, 10.95f, 1.144f, 11.112f)
                    verticalLineTo(12.335f)
                    horizontalLineTo(2.574f)
                    verticalLineTo(11.112f)
                    curveTo(2.574f, 10.95f, 2.634f, 10.794f, 2.741f, 10.679f)
                    curveTo(2.848f, 10.564f, 2.994f, 10.5f, 3.146f, 10.5f)
                    curveTo(3.297f, 10.5f, 3.443f, 10.564f, 3.55f, 10.679f)
                    curveTo(3.657f, 10.794f, 3.717f, 10.95f, 3.717f, 11.112f)
                    close()
                    // The second shape is a bar from x 4.017 to 7.449 across y 10.5..11.724 with
                    // rounded ends. A stem at x 5.161..6.305 drops from the bar down to y 14.783.
                    moveTo(7.449f, 11.112f)
                    curveTo(7.449f, 11.274f, 7.388f, 11.43f, 7.281f, 11.544f)
                    curveTo(7.174f, 11.659f, 7.028f, 11.724f, 6.877f, 11.724f)
                    horizontalLineTo(6.305f)
                    verticalLineTo(14.783f)
                    curveTo(6.305f, 14.945f, 6.244f, 15.101f, 6.137f, 15.215f)
                    curveTo(6.03f, 15.33f, 5.884f, 15.394f, 5.733f, 15.394f)
                    curveTo(5.581f, 15.394f, 5.436f, 15.33f, 5.328f, 15.215f)
                    curveTo(5.221f, 15.101f, 5.161f, 14.945f, 5.161f, 14.783f)
                    verticalLineTo(11.724f)
                    horizontalLineTo(4.589f)
                    curveTo(4.437f, 11.724f, 4.292f, 11.659f, 4.185f, 11.544f)
                    curveTo(4.077f, 11.43f, 4.017f, 11.274f, 4.017f, 11.112f)
                    curveTo(4.017f, 10.95f, 4.077f, 10.794f, 4.185f, 10.679f)
                    curveTo(4.292f, 10.564f, 4.437f, 10.5f, 4.589f, 10.5f)
                    horizontalLineTo(6.877f)
                    curveTo(7.028f, 10.5f, 7.174f, 10.564f, 7.281f, 10.679f)
                    curveTo(7.388f, 10.794f, 7.449f, 10.95f, 7.449f, 11.112f)
                    close()
                    // The third shape has uprights at x 7.632..8.776 and x 11.064..12.208 reaching
                    // y 15.5. The path goes down the right upright, up its inner side to (11.064,
                    // 13.053), dips through a rounded point near (9.92, 14.276) to (8.776,
                    // 13.053), then travels down, around and up the left upright.
                    moveTo(12.208f, 11.217f)
                    verticalLineTo(14.888f)
                    curveTo(12.208f, 15.05f, 12.147f, 15.206f, 12.04f, 15.321f)
                    curveTo(11.933f, 15.436f, 11.787f, 15.5f, 11.636f, 15.5f)
                    curveTo(11.484f, 15.5f, 11.339f, 15.436f, 11.231f, 15.321f)
                    curveTo(11.124f, 15.206f, 11.064f, 15.05f, 11.064f, 14.888f)
                    verticalLineTo(13.053f)
                    lineTo(10.377f, 14.032f)
                    curveTo(10.324f, 14.108f, 10.255f, 14.169f, 10.176f, 14.212f)
                    curveTo(10.096f, 14.254f, 10.009f, 14.276f, 9.92f, 14.276f)
                    curveTo(9.831f, 14.276f, 9.744f, 14.254f, 9.664f, 14.212f)
                    curveTo(9.585f, 14.169f, 9.516f, 14.108f, 9.462f, 14.032f)
                    lineTo(8.776f, 13.053f)
                    verticalLineTo(14.888f)
                    curveTo(8.776f, 15.05f, 8.716f, 15.206f, 8.609f, 15.321f)
                    curveTo(8.501f, 15.436f, 8.356f, 15.5f, 8.204f, 15.5f)
                    curveTo(8.053f, 15.5f, 7.907f, 15.436f, 7.8f, 15.321f)
                    curveTo(7.693f, 15.206f, 7.632f, 15.05f, 7.632f, 14.888f)
                    verticalLineTo(11.217f)
                    curveTo(7.632f, 11.089f, 7.67f, 10.964f, 7.74f, 10.86f)
                    curveTo(7.81f, 10.755f, 7.91f, 10.678f, 8.023f, 10.637f)
                    curveTo(8.137f, 10.596f, 8.26f, 10.595f, 8.375f, 10.633f)
                    curveTo(8.489f, 10.672f, 8.59f, 10.748f, 8.662f, 10.85f)
                    // The upper edge of the middle section runs in two straight diagonals from
                    // (8.662, 10.85) to the apex (9.92, 12.645) and on to (11.178, 10.85). The
                    // section is therefore 14.276 - 12.645 = 1.631 tall at its centre line.
                    lineTo(9.92f, 12.645f)
                    lineTo(11.178f, 10.85f)
                    curveTo(11.25f, 10.748f, 11.351f, 10.672f, 11.465f, 10.633f)
                    curveTo(11.58f, 10.595f, 11.703f, 10.596f, 11.817f, 10.637f)
                    curveTo(11.931f, 10.678f, 12.03f, 10.755f, 12.1f, 10.86f)
                    curveTo(12.17f, 10.964f, 12.208f, 11.089f, 12.208f, 11.217f)
                    close()
                    // The fourth shape is an upright at x 12.854..13.998 from y 10.606 down to
                    // 15.5, plus a foot extending right to x = 16 with a rounded end at x = 16.
                    moveTo(16.0f, 14.888f)
                    curveTo(16.0f, 15.05f, 15.94f, 15.206f, 15.833f, 15.321f)
                    curveTo(15.725f, 15.436f, 15.58f, 15.5f, 15.428f, 15.5f)
                    horizontalLineTo(13.426f)
                    curveTo(13.275f, 15.5f, 13.129f, 15.436f, 13.022f, 15.321f)
                    curveTo(12.915f, 15.206f, 12.854f, 15.05f, 12.854f, 14.888f)
                    verticalLineTo(11.217f)
                    curveTo(12.854f, 11.055f, 12.915f, 10.899f, 13.022f, 10.785f)
                    curveTo(13.129f, 10.67f, 13.275f, 10.606f, 13.426f, 10.606f)
                    curveTo(13.578f, 10.606f, 13.724f, 10.67f, 13.831f, 10.785f)
                    curveTo(13.938f, 10.899f, 13.998f, 11.055f, 13.998f, 11.217f)
                    verticalLineTo(14.276f)
                    // The top edge of the foot is at y = 14.276, so the foot is 15.5 - 14.276 =
                    // 1.224 tall, the same as the bar of the first shape.
                    horizontalLineTo(15.428f)
                    curveTo(15.58f, 14.276f, 15.725f, 14.341f, 15.833f, 14.456f)
                    curveTo(15.94f, 14.57f, 16.0f, 14.726f, 16.0f, 14.888f)
                    close()
                }
            }
        }.build()
        // The same smart-cast limit applies as at the early return. The builder's build() result
        // assigned above is a non-null ImageVector.
        return _html!!
    }

/**
 * The mirrored variant has the same geometry in its own cache and is built with autoMirror, so
 * Compose flips it horizontally when the layout direction is right-to-left. Under left-to-right it
 * draws the same as the Default image.
 */
val B2Icons.AutoMirrored.Size16.Html: ImageVector
    get() {
        // This cache check is independent of the Default one: reading the Default property first
        // does not fill this variable.
        if (_htmlAutoMirrored != null) return _htmlAutoMirrored!!
        // Only the autoMirror flag differs from the Default builder. The name, sizes and viewport
        // are identical, so both images carry the name "Html".
        _htmlAutoMirrored = ImageVector.Builder(
            name = "Html",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // These are the same outline and cut-corner subpaths as in the Default image. Any
                // coordinate edit here must be copied there as well.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.25f, 2.602f)
                    lineTo(4.072f, 5.25f)
                    horizontalLineTo(6.0f)
                    curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
                    verticalLineTo(2.602f)
                    close()
                    moveTo(13.25f, 8.0f)
                    verticalLineTo(3.0f)
                    curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(4.0f)
                    curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(8.0f)
                    curveTo(2.75f, 8.414f, 2.414f, 8.75f, 2.0f, 8.75f)
                    curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                    lineTo(7.52f, 0.424f)
                    lineTo(7.627f, 0.35f)
                    curveTo(7.74f, 0.285f, 7.868f, 0.25f, 8.0f, 0.25f)
                    horizontalLineTo(12.0f)
                    curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
                    verticalLineTo(8.0f)
                    curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
                    curveTo(13.586f, 8.75f, 13.25f, 8.414f, 13.25f, 8.0f)
                    close()
                }
                // These are the same four bottom-band shapes as in the Default image. Mirroring
                // happens at draw time, so the coordinates here stay unflipped.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.717f, 11.112f)
                    verticalLineTo(14.783f)
                    curveTo(3.717f, 14.945f, 3.657f, 15.101f, 3.55f, 15.215f)
                    curveTo(3.443f, 15.33f, 3.297f, 15.394f, 3.146f, 15.394f)
                    curveTo(2.994f, 15.394f, 2.848f, 15.33f, 2.741f, 15.215f)
                    curveTo(2.634f, 15.101f, 2.574f, 14.945f, 2.574f, 14.783f)
                    verticalLineTo(13.559f)
                    horizontalLineTo(1.144f)
                    verticalLineTo(14.783f)
                    curveTo(1.144f, 14.945f, 1.084f, 15.101f, 0.976f, 15.215f)
                    curveTo(0.869f, 15.33f, 0.724f, 15.394f, 0.572f, 15.394f)
                    curveTo(0.42f, 15.394f, 0.275f, 15.33f, 0.168f, 15.215f)
                    curveTo(0.06f, 15.101f, 0.0f, 14.945f, 0.0f, 14.783f)
                    verticalLineTo(11.112f)
                    curveTo(0.0f, 10.95f, 0.06f, 10.794f, 0.168f, 10.679f)
                    curveTo(0.275f, 10.564f, 0.42f, 10.5f, 0.572f, 10.5f)
                    curveTo(0.724f, 10.5f, 0.869f, 10.564f, 0.976f, 10.679f)
                    curveTo(1.084f, 10.794f, 1.144f, 10.95f, 1.144f, 11.112f)
                    verticalLineTo(12.335f)
                    horizontalLineTo(2.574f)
                    verticalLineTo(11.112f)
                    curveTo(2.574f, 10.95f, 2.634f, 10.794f, 2.741f, 10.679f)
                    curveTo(2.848f, 10.564f, 2.994f, 10.5f, 3.146f, 10.5f)
                    curveTo(3.297f, 10.5f, 3.443f, 10.564f, 3.55f, 10.679f)
                    curveTo(3.657f, 10.794f, 3.717f, 10.95f, 3.717f, 11.112f)
                    close()
                    moveTo(7.449f, 11.112f)
                    curveTo(7.449f, 11.274f, 7.388f, 11.43f, 7.281f, 11.544f)
                    curveTo(7.174f, 11.659f, 7.028f, 11.724f, 6.877f, 11.724f)
                    horizontalLineTo(6.305f)
                    verticalLineTo(14.783f)
                    curveTo(6.305f, 14.945f, 6.244f, 15.101f, 6.137f, 15.215f)
                    curveTo(6.03f, 15.33f, 5.884f, 15.394f, 5.733f, 15.394f)
                    curveTo(5.581f, 15.394f, 5.436f, 15.33f, 5.328f, 15.215f)
                    curveTo(5.221f, 15.101f, 5.161f, 14.945f, 5.161f, 14.783f)
                    verticalLineTo(11.724f)
                    horizontalLineTo(4.589f)
                    curveTo(4.437f, 11.724f, 4.292f, 11.659f, 4.185f, 11.544f)
                    curveTo(4.077f, 11.43f, 4.017f, 11.274f, 4.017f, 11.112f)
                    curveTo(4.017f, 10.95f, 4.077f, 10.794f, 4.185f, 10.679f)
                    curveTo(4.292f, 10.564f, 4.437f, 10.5f, 4.589f, 10.5f)
                    horizontalLineTo(6.877f)
                    curveTo(7.028f, 10.5f, 7.174f, 10.564f, 7.281f, 10.679f)
                    curveTo(7.388f, 10.794f, 7.449f, 10.95f, 7.449f, 11.112f)
                    close()
                    moveTo(12.208f, 11.217f)
                    verticalLineTo(14.888f)
                    curveTo(12.208f, 15.05f, 12.147f, 15.206f, 12.04f, 15.321f)
                    curveTo(11.933f, 15.436f, 11.787f, 15.5f, 11.636f, 15.5f)
                    curveTo(11.484f, 15.5f, 11.339f, 15.436f, 11.231f, 15.321f)
                    curveTo(11.124f, 15.206f, 11.064f, 15.05f, 11.064f, 14.888f)
                    verticalLineTo(13.053f)
                    lineTo(10.377f, 14.032f)
                    curveTo(10.324f, 14.108f, 10.255f, 14.169f, 10.176f, 14.212f)
                    curveTo(10.096f, 14.254f, 10.009f, 14.276f, 9.92f, 14.276f)
                    curveTo(9.831f, 14.276f, 9.744f, 14.254f, 9.664f, 14.212f)
                    curveTo(9.585f, 14.169f, 9.516f, 14.108f, 9.462f, 14.032f)
                    lineTo(8.776f, 13.053f)
                    verticalLineTo(14.888f)
                    curveTo(8.776f, 15.05f, 8.716f, 15.206f, 8.609f, 15.321f)
                    curveTo(8.501f, 15.436f, 8.356f, 15.5f, 8.204f, 15.5f)
                    curveTo(8.053f, 15.5f, 7.907f, 15.436f, 7.8f, 15.321f)
                    curveTo(7.693f, 15.206f, 7.632f, 15.05f, 7.632f, 14.888f)
                    verticalLineTo(11.217f)
                    curveTo(7.632f, 11.089f, 7.67f, 10.964f, 7.74f, 10.86f)
                    curveTo(7.81f, 10.755f, 7.91f, 10.678f, 8.023f, 10.637f)
                    curveTo(8.137f, 10.596f, 8.26f, 10.595f, 8.375f, 10.633f)
                    curveTo(8.489f, 10.672f, 8.59f, 10.748f, 8.662f, 10.85f)
                    lineTo(9.92f, 12.645f)
                    lineTo(11.178f, 10.85f)
                    curveTo(11.25f, 10.748f, 11.351f, 10.672f, 11.465f, 10.633f)
                    curveTo(11.58f, 10.595f, 11.703f, 10.596f, 11.817f, 10.637f)
                    curveTo(11.931f, 10.678f, 12.03f, 10.755f, 12.1f, 10.86f)
                    curveTo(12.17f, 10.964f, 12.208f, 11.089f, 12.208f, 11.217f)
                    close()
                    moveTo(16.0f, 14.888f)
                    curveTo(16.0f, 15.05f, 15.94f, 15.206f, 15.833f, 15.321f)
                    curveTo(15.725f, 15.436f, 15.58f, 15.5f, 15.428f, 15.5f)
                    horizontalLineTo(13.426f)
                    curveTo(13.275f, 15.5f, 13.129f, 15.436f, 13.022f, 15.321f)
                    curveTo(12.915f, 15.206f, 12.854f, 15.05f, 12.854f, 14.888f)
                    verticalLineTo(11.217f)
                    curveTo(12.854f, 11.055f, 12.915f, 10.899f, 13.022f, 10.785f)
                    curveTo(13.129f, 10.67f, 13.275f, 10.606f, 13.426f, 10.606f)
                    curveTo(13.578f, 10.606f, 13.724f, 10.67f, 13.831f, 10.785f)
                    curveTo(13.938f, 10.899f, 13.998f, 11.055f, 13.998f, 11.217f)
                    verticalLineTo(14.276f)
                    horizontalLineTo(15.428f)
                    curveTo(15.58f, 14.276f, 15.725f, 14.341f, 15.833f, 14.456f)
                    curveTo(15.94f, 14.57f, 16.0f, 14.726f, 16.0f, 14.888f)
                    close()
                }
            }
        }.build()
        // Returns the cached mirrored instance, so repeated reads reuse it instead of rebuilding.
        return _htmlAutoMirrored!!
    }
