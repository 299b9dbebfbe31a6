/*
 * Defines two lazily built 32 by 32 Compose vector icons, a default one and an auto-mirrored one,
 * with identical drawing data. Each getter checks its own private file-level cache, builds the
 * ImageVector with two filled paths on the first read, stores it, and returns the stored instance
 * after that. The first path draws the upper outline of a page with a folded top-left corner. The
 * second path draws four letter glyphs, shaped H, T, M and L, along a band from y 20 to y 28 below
 * that outline.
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
 * The first read runs the builder and stores the result in _html. Later reads take the early
 * return, so they get the same ImageVector object without rebuilding any path data.
 */
val B2Icons.Default.Size32.Html: ImageVector
    get() {
        // The null check is what separates the first read from later ones. The explicit !! is
        // needed because _html is a mutable top-level var, which Kotlin does not smart-cast.
        if (_html != null) {
            return _html!!
        }
        // Viewport and default size are both 32, so one path unit equals one dp at the default
        // size. At 64dp, each unit is drawn as 2dp, and the glyph band from y 20 to 28 covers
        // 16dp.
        _html = Builder(name = "Html", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // There is no stroke, so every line the icon shows is a filled contour whose thickness
            // is built into the coordinates. The stroke cap, join and miter settings have no
            // visible effect here.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Closed triangle-like piece with a rounded corner at (11, 10.25). It fills the
                // inside of the folded corner between the diagonal edge and the fold's vertical
                // edge at x 14.25.
                moveTo(14.25f, 4.67f)
                lineTo(7.973f, 10.25f)
                horizontalLineTo(11.0f)
                curveTo(12.795f, 10.25f, 14.25f, 8.795f, 14.25f, 7.0f)
                verticalLineTo(4.67f)
                close()
                // One contour traces the inner edge of the page outline and then comes back along
                // its outer edge. Together they form a band 1.5 units thick, for example x 5.25 to
                // 6.75 on the left and 25.25 to 26.75 on the right. The band stops at y 17, which
                // leaves the region below free for the letters.
                moveTo(25.25f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(25.25f, 5.205f, 23.795f, 3.75f, 22.0f, 3.75f)
                horizontalLineTo(15.75f)
                verticalLineTo(7.0f)
                curveTo(15.75f, 9.623f, 13.623f, 11.75f, 11.0f, 11.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(17.0f)
                // Two quarter curves round off the bottom end of the left side. The end is centred
                // at (6, 17) with radius 0.75, and its lowest point is y 17.75.
                curveTo(6.75f, 17.414f, 6.414f, 17.75f, 6.0f, 17.75f)
                curveTo(5.586f, 17.75f, 5.25f, 17.414f, 5.25f, 17.0f)
                verticalLineTo(11.0f)
                // Turns from the left side into the diagonal fold edge. The edge runs up to
                // (14.502, 2.439) and then bends onto the top edge at y 2.25.
                curveTo(5.25f, 10.786f, 5.342f, 10.582f, 5.502f, 10.439f)
                lineTo(14.502f, 2.439f)
                lineTo(14.611f, 2.358f)
                curveTo(14.728f, 2.288f, 14.862f, 2.25f, 15.0f, 2.25f)
                horizontalLineTo(22.0f)
                curveTo(24.623f, 2.25f, 26.75f, 4.377f, 26.75f, 7.0f)
                verticalLineTo(17.0f)
                // Same 0.75-radius rounded end as the left side, this time centred at (26, 17).
                curveTo(26.75f, 17.414f, 26.414f, 17.75f, 26.0f, 17.75f)
                curveTo(25.586f, 17.75f, 25.25f, 17.414f, 25.25f, 17.0f)
                close()
            }
            // Holds all four glyphs as separate closed subpaths in one path. Each glyph spans y 20
            // to 28, and each stem is about 1.9 units wide.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // H glyph, made of a right stem at x 7.271 to 9.169 and a left stem at x 3.0 to
                // 4.898.
                moveTo(9.169f, 21.0f)
                verticalLineTo(27.0f)
                // Each stem end is a half-ellipse built from two curves. With a stem 1.898 wide,
                // it is 0.949 across horizontally and 1 tall, running from y 27 to the bottom at y
                // 28.
                curveTo(9.169f, 27.265f, 9.069f, 27.52f, 8.891f, 27.707f)
                curveTo(8.713f, 27.895f, 8.472f, 28.0f, 8.22f, 28.0f)
                curveTo(7.969f, 28.0f, 7.727f, 27.895f, 7.549f, 27.707f)
                curveTo(7.371f, 27.52f, 7.271f, 27.265f, 7.271f, 27.0f)
                // Crossbar of the H, filling y 23 to 25 between the inner edges of the two stems.
                verticalLineTo(25.0f)
                horizontalLineTo(4.898f)
                verticalLineTo(27.0f)
                curveTo(4.898f, 27.265f, 4.798f, 27.52f, 4.62f, 27.707f)
                curveTo(4.442f, 27.895f, 4.201f, 28.0f, 3.949f, 28.0f)
                curveTo(3.697f, 28.0f, 3.456f, 27.895f, 3.278f, 27.707f)
                curveTo(3.1f, 27.52f, 3.0f, 27.265f, 3.0f, 27.0f)
                verticalLineTo(21.0f)
                curveTo(3.0f, 20.735f, 3.1f, 20.48f, 3.278f, 20.293f)
                curveTo(3.456f, 20.105f, 3.697f, 20.0f, 3.949f, 20.0f)
                curveTo(4.201f, 20.0f, 4.442f, 20.105f, 4.62f, 20.293f)
                curveTo(4.798f, 20.48f, 4.898f, 20.735f, 4.898f, 21.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(7.271f)
                verticalLineTo(21.0f)
                curveTo(7.271f, 20.735f, 7.371f, 20.48f, 7.549f, 20.293f)
                curveTo(7.727f, 20.105f, 7.969f, 20.0f, 8.22f, 20.0f)
                curveTo(8.472f, 20.0f, 8.713f, 20.105f, 8.891f, 20.293f)
                curveTo(9.069f, 20.48f, 9.169f, 20.735f, 9.169f, 21.0f)
                close()
                // T glyph. The top bar runs from x 10.119 to 15.814 at y 20 to 22, with rounded
                // ends. The stem runs from x 12.017 to 13.915, down to y 28.
                moveTo(15.814f, 21.0f)
                curveTo(15.814f, 21.265f, 15.714f, 21.52f, 15.536f, 21.707f)
                curveTo(15.358f, 21.895f, 15.116f, 22.0f, 14.864f, 22.0f)
                horizontalLineTo(13.915f)
                verticalLineTo(27.0f)
                curveTo(13.915f, 27.265f, 13.815f, 27.52f, 13.637f, 27.707f)
                curveTo(13.459f, 27.895f, 13.218f, 28.0f, 12.966f, 28.0f)
                curveTo(12.714f, 28.0f, 12.473f, 27.895f, 12.295f, 27.707f)
                curveTo(12.117f, 27.52f, 12.017f, 27.265f, 12.017f, 27.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(11.068f)
                curveTo(10.816f, 22.0f, 10.575f, 21.895f, 10.397f, 21.707f)
                curveTo(10.219f, 21.52f, 10.119f, 21.265f, 10.119f, 21.0f)
                curveTo(10.119f, 20.735f, 10.219f, 20.48f, 10.397f, 20.293f)
                curveTo(10.575f, 20.105f, 10.816f, 20.0f, 11.068f, 20.0f)
                horizontalLineTo(14.864f)
                curveTo(15.116f, 20.0f, 15.358f, 20.105f, 15.536f, 20.293f)
                curveTo(15.714f, 20.48f, 15.814f, 20.735f, 15.814f, 21.0f)
                close()
                // M glyph, made of a right stem at x 22.458 to 24.356 and a left stem at x 16.763
                // to 18.661, joined by a V.
                moveTo(24.356f, 21.0f)
                verticalLineTo(27.0f)
                curveTo(24.356f, 27.265f, 24.256f, 27.52f, 24.078f, 27.707f)
                curveTo(23.9f, 27.895f, 23.659f, 28.0f, 23.407f, 28.0f)
                curveTo(23.155f, 28.0f, 22.914f, 27.895f, 22.736f, 27.707f)
                curveTo(22.558f, 27.52f, 22.458f, 27.265f, 22.458f, 27.0f)
                verticalLineTo(24.0f)
                // The inner edges of the V leave each stem at y 24 and meet in a rounded bottom at
                // (20.559, 26). The outer edges later meet at (20.559, 23.334), so the V band is
                // about 2.67 units tall at its centre.
                lineTo(21.319f, 25.6f)
                curveTo(21.23f, 25.724f, 21.116f, 25.825f, 20.984f, 25.894f)
                curveTo(20.852f, 25.964f, 20.707f, 26.0f, 20.559f, 26.0f)
                curveTo(20.412f, 26.0f, 20.267f, 25.964f, 20.135f, 25.894f)
                curveTo(20.003f, 25.825f, 19.888f, 25.724f, 19.8f, 25.6f)
                lineTo(18.661f, 24.0f)
                verticalLineTo(27.0f)
                curveTo(18.661f, 27.265f, 18.561f, 27.52f, 18.383f, 27.707f)
                curveTo(18.205f, 27.895f, 17.964f, 28.0f, 17.712f, 28.0f)
                curveTo(17.46f, 28.0f, 17.219f, 27.895f, 17.041f, 27.707f)
                curveTo(16.863f, 27.52f, 16.763f, 27.265f, 16.763f, 27.0f)
                verticalLineTo(21.0f)
                // Rounds the top of the left stem into the start of its diagonal at (18.471,
                // 20.4), which keeps the glyph's top edge at about y 20.
                curveTo(16.763f, 20.79f, 16.825f, 20.586f, 16.942f, 20.415f)
                curveTo(17.058f, 20.245f, 17.223f, 20.118f, 17.412f, 20.051f)
                curveTo(17.601f, 19.985f, 17.805f, 19.983f, 17.995f, 20.045f)
                curveTo(18.185f, 20.108f, 18.352f, 20.232f, 18.471f, 20.4f)
                lineTo(20.559f, 23.334f)
                lineTo(22.647f, 20.4f)
                curveTo(22.767f, 20.232f, 22.934f, 20.108f, 23.124f, 20.045f)
                curveTo(23.314f, 19.983f, 23.518f, 19.985f, 23.707f, 20.051f)
                curveTo(23.896f, 20.118f, 24.06f, 20.245f, 24.177f, 20.415f)
                curveTo(24.293f, 20.586f, 24.356f, 20.79f, 24.356f, 21.0f)
                close()
                // L glyph. The stem runs from x 25.78 to 27.678, and the foot runs along y 26 to
                // 28 out to a rounded end at x 31.
                moveTo(31.0f, 27.0f)
                curveTo(31.0f, 27.265f, 30.9f, 27.52f, 30.722f, 27.707f)
                curveTo(30.544f, 27.895f, 30.303f, 28.0f, 30.051f, 28.0f)
                horizontalLineTo(26.729f)
                curveTo(26.477f, 28.0f, 26.236f, 27.895f, 26.058f, 27.707f)
                curveTo(25.88f, 27.52f, 25.78f, 27.265f, 25.78f, 27.0f)
                verticalLineTo(21.0f)
                curveTo(25.78f, 20.735f, 25.88f, 20.48f, 26.058f, 20.293f)
                curveTo(26.236f, 20.105f, 26.477f, 20.0f, 26.729f, 20.0f)
                curveTo(26.98f, 20.0f, 27.222f, 20.105f, 27.4f, 20.293f)
                curveTo(27.578f, 20.48f, 27.678f, 20.735f, 27.678f, 21.0f)
                verticalLineTo(26.0f)
                horizontalLineTo(30.051f)
                curveTo(30.303f, 26.0f, 30.544f, 26.105f, 30.722f, 26.293f)
                curveTo(30.9f, 26.48f, 31.0f, 26.735f, 31.0f, 27.0f)
                close()
            }
        }
        .build()
        // By this point _html was assigned from build() just above, so the !! reads the freshly
        // stored vector.
        return _html!!
    }

/**
 * Cache for the default variant. It is null until the first read and is only written by that
 * getter.
 */
private var _html: ImageVector? = null

/**
 * Works like the default getter but uses its own cache, so reading one variant never builds or
 * returns the other.
 */
val B2Icons.AutoMirrored.Size32.Html: ImageVector
    get() {
        // This check reads _htmlAutoMirrored, not _html, so each variant is built at most once per
        // cache.
        if (_htmlAutoMirrored != null) {
            return _htmlAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally in right-to-left layouts.
        // Under that flip a point at x maps to 32 - x, so the L foot ending at x 31 lands at x 1.
        _htmlAutoMirrored = Builder(name = "Html", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = true).apply {
            // This path data repeats the default variant coordinate for coordinate. A shape change
            // needs the same edit in both getters, or the two icons will differ by more than the
            // mirroring.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.25f, 4.67f)
                lineTo(7.973f, 10.25f)
                horizontalLineTo(11.0f)
                curveTo(12.795f, 10.25f, 14.25f, 8.795f, 14.25f, 7.0f)
                verticalLineTo(4.67f)
                close()
                moveTo(25.25f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(25.25f, 5.205f, 23.795f, 3.75f, 22.0f, 3.75f)
                horizontalLineTo(15.75f)
                verticalLineTo(7.0f)
                curveTo(15.75f, 9.623f, 13.623f, 11.75f, 11.0f, 11.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(17.0f)
                curveTo(6.75f, 17.414f, 6.414f, 17.75f, 6.0f, 17.75f)
                curveTo(5.586f, 17.75f, 5.25f, 17.414f, 5.25f, 17.0f)
                verticalLineTo(11.0f)
                curveTo(5.25f, 10.786f, 5.342f, 10.582f, 5.502f, 10.439f)
                lineTo(14.502f, 2.439f)
                lineTo(14.611f, 2.358f)
                curveTo(14.728f, 2.288f, 14.862f, 2.25f, 15.0f, 2.25f)
                horizontalLineTo(22.0f)
                curveTo(24.623f, 2.25f, 26.75f, 4.377f, 26.75f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(26.75f, 17.414f, 26.414f, 17.75f, 26.0f, 17.75f)
                curveTo(25.586f, 17.75f, 25.25f, 17.414f, 25.25f, 17.0f)
                close()
            }
            // These glyph coordinates also match the default variant. In a right-to-left layout
            // the whole row is flipped, so the L then sits at the left edge, and every glyph,
            // including the L, is drawn as its mirror image.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.169f, 21.0f)
                verticalLineTo(27.0f)
                curveTo(9.169f, 27.265f, 9.069f, 27.52f, 8.891f, 27.707f)
                curveTo(8.713f, 27.895f, 8.472f, 28.0f, 8.22f, 28.0f)
                curveTo(7.969f, 28.0f, 7.727f, 27.895f, 7.549f, 27.707f)
                curveTo(7.371f, 27.52f, 7.271f, 27.265f, 7.271f, 27.0f)
                verticalLineTo(25.0f)
                horizontalLineTo(4.898f)
                verticalLineTo(27.0f)
                curveTo(4.898f, 27.265f, 4.798f, 27.52f, 4.62f, 27.707f)
                curveTo(4.442f, 27.895f, 4.201f, 28.0f, 3.949f, 28.0f)
                curveTo(3.697f, 28.0f, 3.456f, 27.895f, 3.278f, 27.707f)
                curveTo(3.1f, 27.52f, 3.0f, 27.265f, 3.0f, 27.0f)
                verticalLineTo(21.0f)
                curveTo(3.0f, 20.735f, 3.1f, 20.48f, 3.278f, 20.293f)
                curveTo(3.456f, 20.105f, 3.697f, 20.0f, 3.949f, 20.0f)
                curveTo(4.201f, 20.0f, 4.442f, 20.105f, 4.62f, 20.293f)
                curveTo(4.798f, 20.48f, 4.898f, 20.735f, 4.898f, 21.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(7.271f)
                verticalLineTo(21.0f)
                curveTo(7.271f, 20.735f, 7.371f, 20.48f, 7.549f, 20.293f)
                curveTo(7.727f, 20.105f, 7.969f, 20.0f, 8.22f, 20.0f)
                curveTo(8.472f, 20.0f, 8.713f, 20.105f, 8.891f, 20.293f)
                curveTo(9.069f, 20.48f, 9.169f, 20.735f, 9.169f, 21.0f)
                close()
                moveTo(15.814f, 21.0f)
                curveTo(15.814f, 21.265f, 15.714f, 21.52f, 15.536f, 21.707f)
                curveTo(15.358f, 21.895f, 15.116f, 22.0f, 14.864f, 22.0f)
                horizontalLineTo(13.915f)
                verticalLineTo(27.0f)
                curveTo(13.915f, 27.265f, 13.815f, 27.52f, 13.637f, 27.707f)
                curveTo(13.459f, 27.895f, 13.218f, 28.0f, 12.966f, 28.0f)
                curveTo(12.714f, 28.0f, 12.473f, 27.895f, 12.295f, 27.707f)
                curveTo(12.117f, 27.52f, 12.017f, 27.265f, 12.017f, 27.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(11.068f)
                curveTo(10.816f, 22.0f, 10.575f, 21.895f, 10.397f, 21.707f)
                curveTo(10.219f, 21.52f, 10.119f, 21.265f, 10.119f, 21.0f)
                curveTo(10.119f, 20.735f, 10.219f, 20.48f, 10.397f, 20.293f)
                curveTo(10.575f, 20.105f, 10.816f, 20.0f, 11.068f, 20.0f)
                horizontalLineTo(14.864f)
                curveTo(15.116f, 20.0f, 15.358f, 20.105f, 15.536f, 20.293f)
                curveTo(15.714f, 20.48f, 15.814f, 20.735f, 15.814f, 21.0f)
                close()
                moveTo(24.356f, 21.0f)
                verticalLineTo(27.0f)
                curveTo(24.356f, 27.265f, 24.256f, 27.52f, 24.078f, 27.707f)
                curveTo(23.9f, 27.895f, 23.659f, 28.0f, 23.407f, 28.0f)
                curveTo(23.155f, 28.0f, 22.914f, 27.895f, 22.736f, 27.707f)
                curveTo(22.558f, 27.52f, 22.458f, 27.265f, 22.458f, 27.0f)
                verticalLineTo(24.0f)
                lineTo(21.319f, 25.6f)
                curveTo(21.23f, 25.724f, 21.116f, 25.825f, 20.984f, 25.894f)
                curveTo(20.852f, 25.964f, 20.707f, 26.0f, 20.559f, 26.0f)
                curveTo(20.412f, 26.0f, 20.267f, 25.964f, 20.135f, 25.894f)
                curveTo(20.003f, 25.825f, 19.888f, 25.724f, 19.8f, 25.6f)
                lineTo(18.661f, 24.0f)
                verticalLineTo(27.0f)
                curveTo(18.661f, 27.265f, 18.561f, 27.52f, 18.383f, 27.707f)
                curveTo(18.205f, 27.895f, 17.964f, 28.0f, 17.712f, 28.0f)
                curveTo(17.46f, 28.0f, 17.219f, 27.895f, 17.041f, 27.707f)
                curveTo(16.863f, 27.52f, 16.763f, 27.265f, 16.763f, 27.0f)
                verticalLineTo(21.0f)
                curveTo(16.763f, 20.79f, 16.825f, 20.586f, 16.942f, 20.415f)
                curveTo(17.058f, 20.245f, 17.223f, 20.118f, 17.412f, 20.051f)
                curveTo(17.601f, 19.985f, 17.805f, 19.983f, 17.995f, 20.045f)
                curveTo(18.185f, 20.108f, 18.352f, 20.232f, 18.471f, 20.4f)
                lineTo(20.559f, 23.334f)
                lineTo(22.647f, 20.4f)
                curveTo(22.767f, 20.232f, 22.934f, 20.108f, 23.124f, 20.045f)
                curveTo(23.314f, 19.983f, 23.518f, 19.985f, 23.707f, 20.051f)
                curveTo(23.896f, 20.118f, 24.06f, 20.245f, 24.177f, 20.415f)
                curveTo(24.293f, 20.586f, 24.356f, 20.79f, 24.356f, 21.0f)
                close()
                // L glyph for the mirrored variant. The same foot end at x 31 is the one that
                // moves to x 1 when mirrored.
                moveTo(31.0f, 27.0f)
                curveTo(31.0f, 27.265f, 30.9f, 27.52f, 30.722f, 27.707f)
                curveTo(30.544f, 27.895f, 30.303f, 28.0f, 30.051f, 28.0f)
                horizontalLineTo(26.729f)
                curveTo(26.477f, 28.0f, 26.236f, 27.895f, 26.058f, 27.707f)
                curveTo(25.88f, 27.52f, 25.78f, 27.265f, 25.78f, 27.0f)
                verticalLineTo(21.0f)
                curveTo(25.78f, 20.735f, 25.88f, 20.48f, 26.058f, 20.293f)
                curveTo(26.236f, 20.105f, 26.477f, 20.0f, 26.729f, 20.0f)
                curveTo(26.98f, 20.0f, 27.222f, 20.105f, 27.4f, 20.293f)
                curveTo(27.578f, 20.48f, 27.678f, 20.735f, 27.678f, 21.0f)
                verticalLineTo(26.0f)
                horizontalLineTo(30.051f)
                curveTo(30.303f, 26.0f, 30.544f, 26.105f, 30.722f, 26.293f)
                curveTo(30.9f, 26.48f, 31.0f, 26.735f, 31.0f, 27.0f)
                close()
            }
        }
        .build()
        // Returns the vector just stored in _htmlAutoMirrored by the builder call above.
        return _htmlAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant. It is separate from _html because the two ImageVectors
 * differ in their autoMirror flag.
 */
private var _htmlAutoMirrored: ImageVector? = null
