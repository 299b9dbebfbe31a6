/*
 * Builds a 32-unit icon of a cloud outline with an X centred inside it. The icon is exposed as two
 * ImageVector properties on B2Icons: an AutoMirrored one with autoMirror = true and a Default one
 * without it. Each getter checks its own file-private nullable cache. On the first read it builds
 * the vector through ImageVectorBuilder and PathBuilder and stores it, then returns the stored
 * instance afterwards. The image is one filled path whose three closed subpaths are the cloud's
 * outer edge, the X, and the cloud's inner edge. There is no stroke, and the fill is a single
 * opaque colour.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor
import unnamed.dp

/**
 * autoMirror = true lets the renderer flip this variant horizontally in right-to-left layouts. The
 * cloud is not symmetric about x = 16 (its left shoulder is near y 12.5, its right near y 15), so
 * the flip is visible.
 */
public val B2Icons.AutoMirrored.Size32.FailedInternet: ImageVector
    get() {
        // On a cache hit the path nodes are not rebuilt, so repeated reads cost only a null check.
        if (_failedInternetAutoMirrored != null) {
            return _failedInternetAutoMirrored!!
        }
        // 32 viewport units over 32 dp make coordinates equal to dp at default size. For example,
        // the X's centre at (16, 16) lands in the middle of the icon.
        _failedInternetAutoMirrored = ImageVectorBuilder(
            name = "FailedInternet",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // The outer edge runs clockwise on screen (top, right, bottom, left) and the inner
            // edge counter-clockwise. So the 1.5-wide band between them fills and the interior
            // stays empty under either the non-zero or the even-odd rule. The clockwise X inside
            // that hole has winding 1 and three crossings, so it fills under both rules too.
            addPath(
                pathData = PathBuilder().apply {
                    // The outer edge starts on the upper-left at (10.529, 7.062) and sweeps over
                    // the top to the right lobe. It then runs down and left to the flat bottom.
                    moveTo(10.529f, 7.062f)
                    curveTo(12.523f, 5.678f, 14.937f, 5.096f, 17.317f, 5.432f)
                    curveTo(19.698f, 5.767f, 21.872f, 6.995f, 23.438f, 8.876f)
                    curveTo(24.875f, 10.601f, 25.709f, 12.77f, 25.826f, 15.032f)
                    curveTo(26.912f, 15.335f, 27.879f, 15.988f, 28.585f, 16.9f)
                    curveTo(29.422f, 17.984f, 29.831f, 19.354f, 29.736f, 20.732f)
                    curveTo(29.641f, 22.111f, 29.049f, 23.407f, 28.069f, 24.357f)
                    curveTo(27.089f, 25.308f, 25.794f, 25.84f, 24.443f, 25.838f)
                    // The flat bottom lies at y 25.839, 1.5 below the inner edge's bottom at y
                    // 24.339, which sets the outline's thickness.
                    lineTo(8.849f, 25.839f)
                    curveTo(7.088f, 25.839f, 5.406f, 25.108f, 4.171f, 23.819f)
                    curveTo(3.56f, 23.181f, 3.077f, 22.426f, 2.748f, 21.597f)
                    curveTo(2.419f, 20.767f, 2.25f, 19.88f, 2.25f, 18.984f)
                    // The left lobe rises from the leftmost point (2.25, 18.984) to the shoulder
                    // at (6.594, 12.539) before rejoining the start.
                    curveTo(2.249f, 17.508f, 2.707f, 16.069f, 3.56f, 14.882f)
                    curveTo(4.329f, 13.811f, 5.384f, 12.996f, 6.594f, 12.539f)
                    curveTo(7.262f, 10.307f, 8.647f, 8.37f, 10.529f, 7.062f)
                    close()
                    // The X is two bands crossed at 45 degrees around (16, 16). Each arm ends in a
                    // 0.75-radius cap made of two curves. For example, the top-right cap is
                    // centred at (19, 13), between (18.47, 12.47) and (19.53, 13.53).
                    moveTo(18.47f, 12.47f)
                    curveTo(18.763f, 12.177f, 19.237f, 12.177f, 19.53f, 12.47f)
                    curveTo(19.823f, 12.763f, 19.823f, 13.237f, 19.53f, 13.53f)
                    // The inner corners sit 1.06 from the centre at (17.06, 16), (16, 17.06),
                    // (14.939, 16) and (16, 14.939). Each band is therefore 1.06 × √2 ≈ 1.5 wide.
                    lineTo(17.06f, 16.0f)
                    lineTo(19.53f, 18.47f)
                    curveTo(19.823f, 18.763f, 19.823f, 19.237f, 19.53f, 19.53f)
                    curveTo(19.237f, 19.823f, 18.763f, 19.823f, 18.47f, 19.53f)
                    lineTo(16.0f, 17.06f)
                    lineTo(13.53f, 19.53f)
                    curveTo(13.237f, 19.823f, 12.763f, 19.823f, 12.47f, 19.53f)
                    curveTo(12.177f, 19.237f, 12.177f, 18.763f, 12.47f, 18.47f)
                    lineTo(14.939f, 16.0f)
                    lineTo(12.47f, 13.53f)
                    curveTo(12.177f, 13.237f, 12.177f, 12.763f, 12.47f, 12.47f)
                    curveTo(12.763f, 12.177f, 13.237f, 12.177f, 13.53f, 12.47f)
                    lineTo(16.0f, 14.939f)
                    lineTo(18.47f, 12.47f)
                    close()
                    // The inner edge starts at (3.75, 18.984), 1.5 inside the outer left point. It
                    // runs down, right along y 24.339, up the right lobe and back over the top.
                    moveTo(3.75f, 18.984f)
                    curveTo(3.75f, 19.692f, 3.884f, 20.392f, 4.143f, 21.044f)
                    curveTo(4.401f, 21.696f, 4.78f, 22.286f, 5.255f, 22.782f)
                    curveTo(6.214f, 23.783f, 7.507f, 24.339f, 8.849f, 24.339f)
                    horizontalLineTo(24.444f)
                    curveTo(25.396f, 24.341f, 26.319f, 23.966f, 27.025f, 23.281f)
                    curveTo(27.733f, 22.595f, 28.17f, 21.648f, 28.24f, 20.629f)
                    curveTo(28.31f, 19.61f, 28.007f, 18.606f, 27.398f, 17.818f)
                    curveTo(26.791f, 17.032f, 25.925f, 16.522f, 24.982f, 16.382f)
                    // This short curve turns the inner corner where the right lobe meets the upper
                    // arc. The curve near (7.429, 13.838) does the same at the left shoulder.
                    curveTo(24.613f, 16.327f, 24.341f, 16.009f, 24.343f, 15.636f)
                    curveTo(24.354f, 13.501f, 23.621f, 11.439f, 22.286f, 9.836f)
                    curveTo(20.952f, 8.233f, 19.11f, 7.199f, 17.108f, 6.917f)
                    curveTo(15.107f, 6.635f, 13.073f, 7.123f, 11.385f, 8.295f)
                    curveTo(9.696f, 9.468f, 8.467f, 11.248f, 7.937f, 13.308f)
                    curveTo(7.871f, 13.561f, 7.679f, 13.762f, 7.429f, 13.838f)
                    curveTo(6.375f, 14.159f, 5.444f, 14.83f, 4.778f, 15.757f)
                    curveTo(4.112f, 16.684f, 3.75f, 17.818f, 3.75f, 18.984f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1f,
                strokeAlpha = 1f
            )
        }.build()

        // Non-null, since the assignment above stores a built vector.
        return _failedInternetAutoMirrored!!
    }

/**
 * Unmirrored variant with its own cache and the same fill settings.
 */
public val B2Icons.Default.Size32.FailedInternet: ImageVector
    get() {
        if (_failedInternet != null) {
            return _failedInternet!!
        }
        // No autoMirror argument is passed, so the builder's default applies. The coordinates
        // below repeat the AutoMirrored list, so any change to the shape must be made in both.
        _failedInternet = ImageVectorBuilder(
            name = "FailedInternet",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The FF alpha byte and fillAlpha 1f make the fill fully opaque. With stroke null, the
            // width 0 and miter 4 have no effect.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10.529f, 7.062f)
                    curveTo(12.523f, 5.678f, 14.937f, 5.096f, 17.317f, 5.432f)
                    curveTo(19.698f, 5.767f, 21.872f, 6.995f, 23.438f, 8.876f)
                    curveTo(24.875f, 10.601f, 25.709f, 12.77f, 25.826f, 15.032f)
                    curveTo(26.912f, 15.335f, 27.879f, 15.988f, 28.585f, 16.9f)
                    curveTo(29.422f, 17.984f, 29.831f, 19.354f, 29.736f, 20.732f)
                    curveTo(29.641f, 22.111f, 29.049f, 23.407f, 28.069f, 24.357f)
                    curveTo(27.089f, 25.308f, 25.794f, 25.84f, 24.443f, 25.838f)
                    lineTo(8.849f, 25.839f)
                    curveTo(7.088f, 25.839f, 5.406f, 25.108f, 4.171f, 23.819f)
                    curveTo(3.56f, 23.181f, 3.077f, 22.426f, 2.748f, 21.597f)
                    curveTo(2.419f, 20.767f, 2.25f, 19.88f, 2.25f, 18.984f)
                    curveTo(2.249f, 17.508f, 2.707f, 16.069f, 3.56f, 14.882f)
                    curveTo(4.329f, 13.811f, 5.384f, 12.996f, 6.594f, 12.539f)
                    curveTo(7.262f, 10.307f, 8.647f, 8.37f, 10.529f, 7.062f)
                    close()
                    moveTo(18.47f, 12.47f)
                    curveTo(18.763f, 12.177f, 19.237f, 12.177f, 19.53f, 12.47f)
                    curveTo(19.823f, 12.763f, 19.823f, 13.237f, 19.53f, 13.53f)
                    lineTo(17.06f, 16.0f)
                    lineTo(19.53f, 18.47f)
                    curveTo(19.823f, 18.763f, 19.823f, 19.237f, 19.53f, 19.53f)
                    curveTo(19.237f, 19.823f, 18.763f, 19.823f, 18.47f, 19.53f)
                    lineTo(16.0f, 17.06f)
                    lineTo(13.53f, 19.53f)
                    curveTo(13.237f, 19.823f, 12.763f, 19.823f, 12.47f, 19.53f)
                    curveTo(12.177f, 19.237f, 12.177f, 18.763f, 12.47f, 18.47f)
                    lineTo(14.939f, 16.0f)
                    lineTo(12.47f, 13.53f)
                    curveTo(12.177f, 13.237f, 12.177f, 12.763f, 12.47f, 12.47f)
                    curveTo(12.763f, 12.177f, 13.237f, 12.177f, 13.53f, 12.47f)
                    lineTo(16.0f, 14.939f)
                    lineTo(18.47f, 12.47f)
                    close()
                    moveTo(3.75f, 18.984f)
                    curveTo(3.75f, 19.692f, 3.884f, 20.392f, 4.143f, 21.044f)
                    curveTo(4.401f, 21.696f, 4.78f, 22.286f, 5.255f, 22.782f)
                    curveTo(6.214f, 23.783f, 7.507f, 24.339f, 8.849f, 24.339f)
                    horizontalLineTo(24.444f)
                    curveTo(25.396f, 24.341f, 26.319f, 23.966f, 27.025f, 23.281f)
                    curveTo(27.733f, 22.595f, 28.17f, 21.648f, 28.24f, 20.629f)
                    curveTo(28.31f, 19.61f, 28.007f, 18.606f, 27.398f, 17.818f)
                    curveTo(26.791f, 17.032f, 25.925f, 16.522f, 24.982f, 16.382f)
                    curveTo(24.613f, 16.327f, 24.341f, 16.009f, 24.343f, 15.636f)
                    curveTo(24.354f, 13.501f, 23.621f, 11.439f, 22.286f, 9.836f)
                    curveTo(20.952f, 8.233f, 19.11f, 7.199f, 17.108f, 6.917f)
                    curveTo(15.107f, 6.635f, 13.073f, 7.123f, 11.385f, 8.295f)
                    curveTo(9.696f, 9.468f, 8.467f, 11.248f, 7.937f, 13.308f)
                    curveTo(7.871f, 13.561f, 7.679f, 13.762f, 7.429f, 13.838f)
                    curveTo(6.375f, 14.159f, 5.444f, 14.83f, 4.778f, 15.757f)
                    curveTo(4.112f, 16.684f, 3.75f, 17.818f, 3.75f, 18.984f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1f,
                strokeAlpha = 1f
            )
        }.build()

        return _failedInternet!!
    }

/**
 * Cache for the Default variant; only its getter writes it.
 */
private var _failedInternet: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, kept apart from the Default one.
 */
private var _failedInternetAutoMirrored: ImageVector? = null
