/*
 * Supplies one 24-unit vector drawing in two variants, each exposed as an extension property on a
 * B2Icons size group. One variant is flipped by Compose under right-to-left layout and the other
 * never is. Each getter checks its own private nullable field, builds the ImageVector through
 * ImageVector.Builder only on the first read, stores it, and returns that same instance from then
 * on. Both variants draw the same two filled paths with identical coordinates and colour. They
 * differ only in the autoMirror flag and in the field that caches them.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Extension property with no backing field of its own, so the cache lives in the file-level
 * variable declared below it; the receiver only serves as a namespace and nothing on it is read.
 */
public val B2Icons.AutoMirrored.Size24.Liquidity: ImageVector
    get() {
        // After the first build the field is non-null, so every later read returns the stored
        // vector without running the builder again.
        if (_liquidityAutoMirrored != null) {
            return _liquidityAutoMirrored!!
        }
        // autoMirror = true makes Compose draw this vector mirrored about its vertical centre when
        // the layout direction is right-to-left. The 24-unit viewport maps onto the 24 dp default
        // size, so at default size one path unit equals one dp.
        _liquidityAutoMirrored = Builder(name = "Liquidity", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            // First path holds two closed subpaths. One is a curved band running clockwise from
            // the upper middle to the lower right, ending in an L-shaped corner. The other is
            // close to a 180° rotation of it about (12, 12); for example, (10.056, 3.474) pairs
            // with (13.943, 20.534).
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs along the outer edge of the band, turns at the corner and comes
                // back along the inner edge, so the filled area is the space between two roughly
                // concentric curves.
                moveTo(10.056f, 3.474f)
                curveTo(12.052f, 3.017f, 14.145f, 3.275f, 15.97f, 4.204f)
                curveTo(17.795f, 5.132f, 19.236f, 6.672f, 20.043f, 8.554f)
                curveTo(20.85f, 10.437f, 20.97f, 12.543f, 20.384f, 14.506f)
                curveTo(20.002f, 15.785f, 19.333f, 16.948f, 18.442f, 17.918f)
                // The band ends in a horizontal bar out to x = 19.549. The next two curves round
                // its end with radius 0.75 (20.299 − 19.549), which gives the bar a thickness of
                // 1.5 (19.418 − 17.918).
                horizontalLineTo(19.549f)
                curveTo(19.963f, 17.918f, 20.299f, 18.254f, 20.299f, 18.668f)
                curveTo(20.299f, 19.082f, 19.963f, 19.418f, 19.549f, 19.418f)
                horizontalLineTo(16.42f)
                curveTo(16.006f, 19.418f, 15.67f, 19.082f, 15.67f, 18.668f)
                // Vertical leg of the corner rises from y = 18.668 to 15.558 and gets the same
                // 0.75-radius rounding, then drops back to 17.081 where the inner edge of the band
                // begins.
                verticalLineTo(15.558f)
                curveTo(15.67f, 15.144f, 16.006f, 14.808f, 16.42f, 14.808f)
                curveTo(16.834f, 14.808f, 17.17f, 15.144f, 17.17f, 15.558f)
                verticalLineTo(17.081f)
                // Inner edge traced back toward the start; each point sits inside its outer
                // counterpart, e.g. (18.946, 14.076) against (20.384, 14.506), which keeps the
                // band's thickness.
                curveTo(17.993f, 16.244f, 18.606f, 15.215f, 18.946f, 14.076f)
                curveTo(19.432f, 12.45f, 19.332f, 10.705f, 18.664f, 9.145f)
                curveTo(17.996f, 7.586f, 16.801f, 6.31f, 15.289f, 5.541f)
                curveTo(13.777f, 4.772f, 12.044f, 4.558f, 10.391f, 4.936f)
                // Rounded cap at the open end of the band: these two curves swing from the inner
                // point (10.391, 4.936) round to the starting point, so close() joins exactly
                // where moveTo began.
                curveTo(9.987f, 5.029f, 9.585f, 4.776f, 9.492f, 4.373f)
                curveTo(9.4f, 3.969f, 9.652f, 3.567f, 10.056f, 3.474f)
                close()
                moveTo(8.309f, 8.45f)
                curveTo(8.308f, 8.864f, 7.973f, 9.2f, 7.559f, 9.2f)
                curveTo(7.144f, 9.2f, 6.809f, 8.864f, 6.809f, 8.45f)
                // The leg rises to y = 6.948, where the inner edge of the lower-left band begins,
                // matching the 17.081 stop in the first subpath.
                verticalLineTo(6.948f)
                curveTo(5.993f, 7.785f, 5.385f, 8.813f, 5.049f, 9.948f)
                curveTo(4.568f, 11.573f, 4.671f, 13.316f, 5.341f, 14.873f)
                curveTo(6.011f, 16.429f, 7.205f, 17.701f, 8.715f, 18.469f)
                curveTo(10.225f, 19.236f, 11.957f, 19.449f, 13.608f, 19.071f)
                curveTo(14.012f, 18.979f, 14.415f, 19.232f, 14.507f, 19.635f)
                curveTo(14.599f, 20.039f, 14.347f, 20.441f, 13.943f, 20.534f)
                curveTo(11.95f, 20.99f, 9.859f, 20.732f, 8.036f, 19.806f)
                curveTo(6.213f, 18.881f, 4.771f, 17.344f, 3.963f, 15.466f)
                curveTo(3.154f, 13.587f, 3.029f, 11.483f, 3.61f, 9.522f)
                curveTo(3.99f, 8.242f, 4.655f, 7.076f, 5.544f, 6.104f)
                // Corner bar runs left to x = 4.449, rounds with radius 0.75, and comes back along
                // y = 4.604 to the top of the leg at x = 7.559.
                horizontalLineTo(4.449f)
                curveTo(4.035f, 6.104f, 3.699f, 5.768f, 3.699f, 5.354f)
                curveTo(3.699f, 4.94f, 4.035f, 4.604f, 4.449f, 4.604f)
                horizontalLineTo(7.559f)
                curveTo(7.973f, 4.604f, 8.309f, 4.94f, 8.309f, 5.354f)
                verticalLineTo(8.45f)
                close()
            }
            // Second path draws the centre mark: a narrow vertical bar and an S-shaped outline
            // across it. Both sit in one path under NonZero filling, so where they overlap the
            // result depends on their combined winding. Reversing the direction of either subpath
            // can change whether the overlap is filled.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Vertical bar from y = 8 to y = 16 centred on x = 12.075. It is 0.512 wide
                // (12.331 − 11.819), with end rounding of radius 0.256 (8.256 − 8.0).
                moveTo(12.075f, 16.0f)
                curveTo(11.934f, 16.0f, 11.819f, 15.885f, 11.819f, 15.744f)
                verticalLineTo(8.256f)
                curveTo(11.819f, 8.115f, 11.934f, 8.0f, 12.075f, 8.0f)
                curveTo(12.217f, 8.0f, 12.331f, 8.115f, 12.331f, 8.256f)
                verticalLineTo(15.744f)
                curveTo(12.331f, 15.885f, 12.217f, 16.0f, 12.075f, 16.0f)
                close()
                // The S-shaped outline begins at its upper right tip and is traced as one closed
                // contour of varying thickness; the two lineTo segments are the straight middle
                // stretches of that contour.
                moveTo(13.789f, 10.641f)
                curveTo(13.442f, 10.641f, 13.177f, 10.335f, 12.919f, 10.104f)
                curveTo(12.899f, 10.086f, 12.878f, 10.069f, 12.856f, 10.053f)
                curveTo(12.667f, 9.914f, 12.409f, 9.844f, 12.084f, 9.844f)
                curveTo(11.863f, 9.844f, 11.677f, 9.875f, 11.525f, 9.938f)
                curveTo(11.373f, 9.998f, 11.256f, 10.082f, 11.175f, 10.191f)
                curveTo(11.096f, 10.299f, 11.056f, 10.422f, 11.056f, 10.559f)
                curveTo(11.052f, 10.674f, 11.076f, 10.774f, 11.128f, 10.859f)
                curveTo(11.182f, 10.945f, 11.256f, 11.019f, 11.35f, 11.081f)
                curveTo(11.444f, 11.142f, 11.552f, 11.195f, 11.675f, 11.241f)
                curveTo(11.798f, 11.284f, 11.929f, 11.322f, 12.069f, 11.353f)
                // Straight stretch along the upper side of the S's middle part, from (12.069,
                // 11.353) to (12.644, 11.491).
                lineTo(12.644f, 11.491f)
                curveTo(12.923f, 11.553f, 13.179f, 11.637f, 13.413f, 11.741f)
                curveTo(13.646f, 11.845f, 13.848f, 11.973f, 14.019f, 12.125f)
                curveTo(14.19f, 12.277f, 14.322f, 12.456f, 14.416f, 12.663f)
                curveTo(14.512f, 12.869f, 14.56f, 13.105f, 14.563f, 13.372f)
                curveTo(14.56f, 13.764f, 14.46f, 14.103f, 14.262f, 14.391f)
                curveTo(14.067f, 14.676f, 13.783f, 14.898f, 13.413f, 15.056f)
                curveTo(13.044f, 15.212f, 12.599f, 15.291f, 12.078f, 15.291f)
                curveTo(11.561f, 15.291f, 11.111f, 15.212f, 10.728f, 15.053f)
                curveTo(10.347f, 14.895f, 10.049f, 14.66f, 9.834f, 14.35f)
                curveTo(9.735f, 14.204f, 9.658f, 14.043f, 9.603f, 13.865f)
                // Lower tip of the S; the horizontal run to x = 10.233 is only 0.049 long and
                // forms the flat end of that tip.
                curveTo(9.492f, 13.506f, 9.809f, 13.191f, 10.184f, 13.191f)
                horizontalLineTo(10.233f)
                curveTo(10.557f, 13.191f, 10.799f, 13.469f, 10.994f, 13.728f)
                curveTo(11.104f, 13.87f, 11.251f, 13.977f, 11.434f, 14.05f)
                curveTo(11.62f, 14.121f, 11.829f, 14.156f, 12.063f, 14.156f)
                curveTo(12.292f, 14.156f, 12.491f, 14.123f, 12.659f, 14.056f)
                curveTo(12.83f, 13.99f, 12.962f, 13.897f, 13.056f, 13.778f)
                curveTo(13.15f, 13.659f, 13.197f, 13.523f, 13.197f, 13.369f)
                curveTo(13.197f, 13.225f, 13.154f, 13.104f, 13.069f, 13.006f)
                curveTo(12.985f, 12.908f, 12.863f, 12.825f, 12.7f, 12.756f)
                curveTo(12.54f, 12.688f, 12.343f, 12.625f, 12.109f, 12.569f)
                // Straight stretch along the lower side of the middle part, from (12.109, 12.569)
                // to (11.413, 12.394), the counterpart of the earlier lineTo.
                lineTo(11.413f, 12.394f)
                curveTo(10.873f, 12.262f, 10.447f, 12.057f, 10.134f, 11.778f)
                curveTo(9.822f, 11.499f, 9.667f, 11.123f, 9.669f, 10.65f)
                curveTo(9.667f, 10.262f, 9.77f, 9.924f, 9.978f, 9.634f)
                curveTo(10.189f, 9.345f, 10.477f, 9.119f, 10.844f, 8.956f)
                curveTo(11.21f, 8.794f, 11.627f, 8.712f, 12.094f, 8.712f)
                curveTo(12.569f, 8.712f, 12.983f, 8.794f, 13.337f, 8.956f)
                curveTo(13.694f, 9.119f, 13.971f, 9.345f, 14.169f, 9.634f)
                curveTo(14.241f, 9.74f, 14.301f, 9.852f, 14.347f, 9.971f)
                curveTo(14.486f, 10.321f, 14.166f, 10.641f, 13.789f, 10.641f)
                close()
            }
        }
        .build()
        // A mutable top-level property cannot be smart-cast, so !! is needed even though the field
        // was assigned a non-null value just above.
        return _liquidityAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, null until its getter is first read. Being private, it is
 * written only in this file, and nothing here resets it, so one instance is kept once built.
 */
private var _liquidityAutoMirrored: ImageVector? = null

/**
 * Non-mirroring variant with the same outline. It has its own cache field, so reading one variant
 * never builds or returns the other.
 */
public val B2Icons.Default.Size24.Liquidity: ImageVector
    get() {
        if (_liquidity != null) {
            return _liquidity!!
        }
        // No autoMirror argument is passed, so the builder's default of false applies and the
        // drawing keeps its orientation in right-to-left layouts.
        _liquidity = Builder(name = "Liquidity", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path data from here down matches the mirrored getter coordinate for coordinate, so a
            // change to the drawing has to be made in both places for the variants to keep
            // matching.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.056f, 3.474f)
                curveTo(12.052f, 3.017f, 14.145f, 3.275f, 15.97f, 4.204f)
                curveTo(17.795f, 5.132f, 19.236f, 6.672f, 20.043f, 8.554f)
                curveTo(20.85f, 10.437f, 20.97f, 12.543f, 20.384f, 14.506f)
                curveTo(20.002f, 15.785f, 19.333f, 16.948f, 18.442f, 17.918f)
                horizontalLineTo(19.549f)
                curveTo(19.963f, 17.918f, 20.299f, 18.254f, 20.299f, 18.668f)
                curveTo(20.299f, 19.082f, 19.963f, 19.418f, 19.549f, 19.418f)
                horizontalLineTo(16.42f)
                curveTo(16.006f, 19.418f, 15.67f, 19.082f, 15.67f, 18.668f)
                verticalLineTo(15.558f)
                curveTo(15.67f, 15.144f, 16.006f, 14.808f, 16.42f, 14.808f)
                curveTo(16.834f, 14.808f, 17.17f, 15.144f, 17.17f, 15.558f)
                verticalLineTo(17.081f)
                curveTo(17.993f, 16.244f, 18.606f, 15.215f, 18.946f, 14.076f)
                curveTo(19.432f, 12.45f, 19.332f, 10.705f, 18.664f, 9.145f)
                curveTo(17.996f, 7.586f, 16.801f, 6.31f, 15.289f, 5.541f)
                curveTo(13.777f, 4.772f, 12.044f, 4.558f, 10.391f, 4.936f)
                curveTo(9.987f, 5.029f, 9.585f, 4.776f, 9.492f, 4.373f)
                curveTo(9.4f, 3.969f, 9.652f, 3.567f, 10.056f, 3.474f)
                close()
                moveTo(8.309f, 8.45f)
                curveTo(8.308f, 8.864f, 7.973f, 9.2f, 7.559f, 9.2f)
                curveTo(7.144f, 9.2f, 6.809f, 8.864f, 6.809f, 8.45f)
                verticalLineTo(6.948f)
                curveTo(5.993f, 7.785f, 5.385f, 8.813f, 5.049f, 9.948f)
                curveTo(4.568f, 11.573f, 4.671f, 13.316f, 5.341f, 14.873f)
                curveTo(6.011f, 16.429f, 7.205f, 17.701f, 8.715f, 18.469f)
                curveTo(10.225f, 19.236f, 11.957f, 19.449f, 13.608f, 19.071f)
                curveTo(14.012f, 18.979f, 14.415f, 19.232f, 14.507f, 19.635f)
                curveTo(14.599f, 20.039f, 14.347f, 20.441f, 13.943f, 20.534f)
                curveTo(11.95f, 20.99f, 9.859f, 20.732f, 8.036f, 19.806f)
                curveTo(6.213f, 18.881f, 4.771f, 17.344f, 3.963f, 15.466f)
                curveTo(3.154f, 13.587f, 3.029f, 11.483f, 3.61f, 9.522f)
                curveTo(3.99f, 8.242f, 4.655f, 7.076f, 5.544f, 6.104f)
                horizontalLineTo(4.449f)
                curveTo(4.035f, 6.104f, 3.699f, 5.768f, 3.699f, 5.354f)
                curveTo(3.699f, 4.94f, 4.035f, 4.604f, 4.449f, 4.604f)
                horizontalLineTo(7.559f)
                curveTo(7.973f, 4.604f, 8.309f, 4.94f, 8.309f, 5.354f)
                verticalLineTo(8.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.075f, 16.0f)
                curveTo(11.934f, 16.0f, 11.819f, 15.885f, 11.819f, 15.744f)
                verticalLineTo(8.256f)
                curveTo(11.819f, 8.115f, 11.934f, 8.0f, 12.075f, 8.0f)
                curveTo(12.217f, 8.0f, 12.331f, 8.115f, 12.331f, 8.256f)
                verticalLineTo(15.744f)
                curveTo(12.331f, 15.885f, 12.217f, 16.0f, 12.075f, 16.0f)
                close()
                moveTo(13.789f, 10.641f)
                curveTo(13.442f, 10.641f, 13.177f, 10.335f, 12.919f, 10.104f)
                curveTo(12.899f, 10.086f, 12.878f, 10.069f, 12.856f, 10.053f)
                curveTo(12.667f, 9.914f, 12.409f, 9.844f, 12.084f, 9.844f)
                curveTo(11.863f, 9.844f, 11.677f, 9.875f, 11.525f, 9.938f)
                curveTo(11.373f, 9.998f, 11.256f, 10.082f, 11.175f, 10.191f)
                curveTo(11.096f, 10.299f, 11.056f, 10.422f, 11.056f, 10.559f)
                curveTo(11.052f, 10.674f, 11.076f, 10.774f, 11.128f, 10.859f)
                curveTo(11.182f, 10.945f, 11.256f, 11.019f, 11.35f, 11.081f)
                curveTo(11.444f, 11.142f, 11.552f, 11.195f, 11.675f, 11.241f)
                curveTo(11.798f, 11.284f, 11.929f, 11.322f, 12.069f, 11.353f)
                lineTo(12.644f, 11.491f)
                curveTo(12.923f, 11.553f, 13.179f, 11.637f, 13.413f, 11.741f)
                curveTo(13.646f, 11.845f, 13.848f, 11.973f, 14.019f, 12.125f)
                curveTo(14.19f, 12.277f, 14.322f, 12.456f, 14.416f, 12.663f)
                curveTo(14.512f, 12.869f, 14.56f, 13.105f, 14.563f, 13.372f)
                curveTo(14.56f, 13.764f, 14.46f, 14.103f, 14.262f, 14.391f)
                curveTo(14.067f, 14.676f, 13.783f, 14.898f, 13.413f, 15.056f)
                curveTo(13.044f, 15.212f, 12.599f, 15.291f, 12.078f, 15.291f)
                curveTo(11.561f, 15.291f, 11.111f, 15.212f, 10.728f, 15.053f)
                curveTo(10.347f, 14.895f, 10.049f, 14.66f, 9.834f, 14.35f)
                curveTo(9.735f, 14.204f, 9.658f, 14.043f, 9.603f, 13.865f)
                curveTo(9.492f, 13.506f, 9.809f, 13.191f, 10.184f, 13.191f)
                horizontalLineTo(10.233f)
                curveTo(10.557f, 13.191f, 10.799f, 13.469f, 10.994f, 13.728f)
                curveTo(11.104f, 13.87f, 11.251f, 13.977f, 11.434f, 14.05f)
                curveTo(11.62f, 14.121f, 11.829f, 14.156f, 12.063f, 14.156f)
                curveTo(12.292f, 14.156f, 12.491f, 14.123f, 12.659f, 14.056f)
                curveTo(12.83f, 13.99f, 12.962f, 13.897f, 13.056f, 13.778f)
                curveTo(13.15f, 13.659f, 13.197f, 13.523f, 13.197f, 13.369f)
                curveTo(13.197f, 13.225f, 13.154f, 13.104f, 13.069f, 13.006f)
                curveTo(12.985f, 12.908f, 12.863f, 12.825f, 12.7f, 12.756f)
                curveTo(12.54f, 12.688f, 12.343f, 12.625f, 12.109f, 12.569f)
                lineTo(11.413f, 12.394f)
                curveTo(10.873f, 12.262f, 10.447f, 12.057f, 10.134f, 11.778f)
                curveTo(9.822f, 11.499f, 9.667f, 11.123f, 9.669f, 10.65f)
                curveTo(9.667f, 10.262f, 9.77f, 9.924f, 9.978f, 9.634f)
                curveTo(10.189f, 9.345f, 10.477f, 9.119f, 10.844f, 8.956f)
                curveTo(11.21f, 8.794f, 11.627f, 8.712f, 12.094f, 8.712f)
                curveTo(12.569f, 8.712f, 12.983f, 8.794f, 13.337f, 8.956f)
                curveTo(13.694f, 9.119f, 13.971f, 9.345f, 14.169f, 9.634f)
                curveTo(14.241f, 9.74f, 14.301f, 9.852f, 14.347f, 9.971f)
                curveTo(14.486f, 10.321f, 14.166f, 10.641f, 13.789f, 10.641f)
                close()
            }
        }
        .build()
        return _liquidity!!
    }

/**
 * Backing cache for the non-mirrored variant, written only by its getter above.
 */
private var _liquidity: ImageVector? = null
