/*
 * Supplies a 16-unit icon as two extension properties on B2Icons: Default.Size16 and
 * AutoMirrored.Size16. Each getter builds its ImageVector on first read and stores it in its own
 * private file-level field. Later reads get that same instance back. The two getters use identical
 * path data and differ only in autoMirror, so any change to the geometry has to be made in both
 * blocks. The single filled path holds three closed subpaths: an outer cloud outline, an X, and an
 * inner cloud outline that turns the outer one into a ring.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the Default variant. It is private to this file, so the getter below is its only
 * writer, and it only ever stores a non-null build result.
 */
private var _failedInternet: ImageVector? = null

/**
 * The first read sees null, builds the vector and stores it. Every later read returns that stored
 * object, so repeated reads hand out one identical instance.
 */
public val B2Icons.Default.Size16.FailedInternet: ImageVector
    get() {
        if (_failedInternet != null) {
            return _failedInternet!!
        }
        // The 16.dp default size is spread over a 16x16 viewport, which is the coordinate space of
        // the points below, so one path unit is 1.dp at default size. With SrcIn as the tint blend
        // mode, a tint keeps this path's coverage but replaces its fill color.
        _failedInternet = ImageVector.Builder(
            name = "FailedInternet",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
            tintBlendMode = BlendMode.SrcIn,
        ).apply {
            // NonZero fill is what makes the inner cloud a hole. The outer outline runs clockwise
            // on screen and the inner one runs counter-clockwise, so their windings cancel between
            // them. The X runs clockwise, which gives it winding 1 inside that hole, so it is
            // filled. Reversing any subpath's direction would change which areas get filled. The
            // stroke settings have no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer cloud edge is traced clockwise from the upper-left bump: across the
                // top, down the right side, left along the bottom and back up the left.
                moveTo(4.863f, 3.216f)
                curveTo(6.007f, 2.44f, 7.39f, 2.114f, 8.755f, 2.302f)
                curveTo(10.119f, 2.49f, 11.368f, 3.178f, 12.267f, 4.234f)
                curveTo(13.037f, 5.138f, 13.505f, 6.26f, 13.618f, 7.439f)
                curveTo(14.176f, 7.639f, 14.671f, 7.994f, 15.045f, 8.467f)
                curveTo(15.551f, 9.107f, 15.8f, 9.917f, 15.742f, 10.733f)
                curveTo(15.685f, 11.549f, 15.325f, 12.315f, 14.733f, 12.876f)
                curveTo(14.141f, 13.437f, 13.36f, 13.75f, 12.546f, 13.749f)
                // The outer bottom is flat at y 13.75, while the inner outline's bottom sits at
                // 12.25. That makes the ring 1.5 units thick here, matching the left side (0.25
                // against 1.75).
                lineTo(4.149f, 13.75f)
                curveTo(3.11f, 13.75f, 2.117f, 13.329f, 1.387f, 12.584f)
                curveTo(1.025f, 12.215f, 0.74f, 11.779f, 0.545f, 11.299f)
                curveTo(0.375f, 10.879f, 0.277f, 10.434f, 0.255f, 9.982f)
                lineTo(0.25f, 9.787f)
                curveTo(0.25f, 8.933f, 0.521f, 8.1f, 1.025f, 7.414f)
                curveTo(1.446f, 6.842f, 2.011f, 6.398f, 2.658f, 6.126f)
                curveTo(3.059f, 4.942f, 3.83f, 3.917f, 4.863f, 3.216f)
                close()
                // The X is centered on (8,8) and built from rounded arm ends joined by straight
                // notches. Each end is a curve around a center such as (9.5,6.5). From (8.97,5.97)
                // to (10.03,5.97) is 1.06 across, a radius of about 0.75, so each arm is 1.5 wide,
                // the same as the ring.
                moveTo(8.97f, 5.97f)
                curveTo(9.263f, 5.677f, 9.737f, 5.677f, 10.03f, 5.97f)
                curveTo(10.323f, 6.263f, 10.323f, 6.738f, 10.03f, 7.03f)
                // Inner notch: (9.061,8.0) lies about 1.061 from the center, which is 0.75 times
                // the square root of 2. This is exactly where the edges of two 1.5-wide diagonal
                // arms cross.
                lineTo(9.061f, 8.0f)
                lineTo(10.03f, 8.97f)
                curveTo(10.323f, 9.263f, 10.323f, 9.738f, 10.03f, 10.03f)
                curveTo(9.737f, 10.323f, 9.263f, 10.323f, 8.97f, 10.03f)
                lineTo(8.0f, 9.061f)
                lineTo(7.03f, 10.03f)
                curveTo(6.737f, 10.323f, 6.263f, 10.323f, 5.97f, 10.03f)
                curveTo(5.677f, 9.738f, 5.677f, 9.263f, 5.97f, 8.97f)
                lineTo(6.939f, 8.0f)
                lineTo(5.97f, 7.03f)
                curveTo(5.677f, 6.738f, 5.677f, 6.263f, 5.97f, 5.97f)
                curveTo(6.263f, 5.677f, 6.737f, 5.677f, 7.03f, 5.97f)
                lineTo(8.0f, 6.94f)
                lineTo(8.97f, 5.97f)
                close()
                // The inner cloud edge starts at the left and is traced counter-clockwise: down,
                // right along the bottom, up the right lobe and back across the top. This is
                // opposite to the outer edge, so NonZero leaves its inside unfilled.
                moveTo(1.75f, 9.787f)
                curveTo(1.75f, 10.113f, 1.813f, 10.435f, 1.935f, 10.734f)
                curveTo(2.056f, 11.034f, 2.234f, 11.306f, 2.458f, 11.534f)
                curveTo(2.909f, 11.995f, 3.518f, 12.25f, 4.149f, 12.25f)
                // horizontalLineTo keeps y at 12.25 from the previous point, which gives the
                // straight inner bottom from x 4.149 to 12.548.
                horizontalLineTo(12.548f)
                curveTo(12.973f, 12.251f, 13.386f, 12.087f, 13.702f, 11.787f)
                curveTo(14.018f, 11.487f, 14.214f, 11.073f, 14.245f, 10.627f)
                curveTo(14.276f, 10.181f, 14.141f, 9.742f, 13.869f, 9.398f)
                curveTo(13.597f, 9.054f, 13.21f, 8.83f, 12.788f, 8.769f)
                curveTo(12.418f, 8.715f, 12.144f, 8.397f, 12.146f, 8.023f)
                curveTo(12.152f, 6.986f, 11.787f, 5.985f, 11.124f, 5.206f)
                curveTo(10.461f, 4.428f, 9.546f, 3.925f, 8.551f, 3.788f)
                curveTo(7.556f, 3.651f, 6.545f, 3.888f, 5.706f, 4.457f)
                curveTo(4.867f, 5.027f, 4.256f, 5.891f, 3.992f, 6.892f)
                curveTo(3.926f, 7.145f, 3.732f, 7.345f, 3.481f, 7.42f)
                curveTo(2.986f, 7.568f, 2.547f, 7.876f, 2.233f, 8.303f)
                curveTo(1.92f, 8.729f, 1.75f, 9.251f, 1.75f, 9.787f)
                close()
            }
        }.build()

        // The field was assigned just above and nothing sets it back to null, so this !! does not
        // throw.
        return _failedInternet!!
    }

/**
 * Cache for the mirrored variant. It is kept separate from the Default field, so the two variants
 * never share an instance or an autoMirror setting.
 */
private var _failedInternetAutoMirrored: ImageVector? = null

/**
 * Same build-once-then-return pattern as the Default getter, backed by its own field.
 */
public val B2Icons.AutoMirrored.Size16.FailedInternet: ImageVector
    get() {
        if (_failedInternetAutoMirrored != null) {
            return _failedInternetAutoMirrored!!
        }
        // autoMirror = true is the only difference from the Default builder. Compose flips such a
        // vector horizontally when the layout direction is right-to-left.
        _failedInternetAutoMirrored = ImageVector.Builder(
            name = "FailedInternet",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
            tintBlendMode = BlendMode.SrcIn,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These are the same three subpaths, in the same winding directions, as the
                // Default variant. Keep the two blocks in step when editing either one.
                moveTo(4.863f, 3.216f)
                curveTo(6.007f, 2.44f, 7.39f, 2.114f, 8.755f, 2.302f)
                curveTo(10.119f, 2.49f, 11.368f, 3.178f, 12.267f, 4.234f)
                curveTo(13.037f, 5.138f, 13.505f, 6.26f, 13.618f, 7.439f)
                curveTo(14.176f, 7.639f, 14.671f, 7.994f, 15.045f, 8.467f)
                curveTo(15.551f, 9.107f, 15.8f, 9.917f, 15.742f, 10.733f)
                curveTo(15.685f, 11.549f, 15.325f, 12.315f, 14.733f, 12.876f)
                curveTo(14.141f, 13.437f, 13.36f, 13.75f, 12.546f, 13.749f)
                lineTo(4.149f, 13.75f)
                curveTo(3.11f, 13.75f, 2.117f, 13.329f, 1.387f, 12.584f)
                curveTo(1.025f, 12.215f, 0.74f, 11.779f, 0.545f, 11.299f)
                curveTo(0.375f, 10.879f, 0.277f, 10.434f, 0.255f, 9.982f)
                lineTo(0.25f, 9.787f)
                curveTo(0.25f, 8.933f, 0.521f, 8.1f, 1.025f, 7.414f)
                curveTo(1.446f, 6.842f, 2.011f, 6.398f, 2.658f, 6.126f)
                curveTo(3.059f, 4.942f, 3.83f, 3.917f, 4.863f, 3.216f)
                close()
                moveTo(8.97f, 5.97f)
                curveTo(9.263f, 5.677f, 9.737f, 5.677f, 10.03f, 5.97f)
                curveTo(10.323f, 6.263f, 10.323f, 6.738f, 10.03f, 7.03f)
                lineTo(9.061f, 8.0f)
                lineTo(10.03f, 8.97f)
                curveTo(10.323f, 9.263f, 10.323f, 9.738f, 10.03f, 10.03f)
                curveTo(9.737f, 10.323f, 9.263f, 10.323f, 8.97f, 10.03f)
                lineTo(8.0f, 9.061f)
                lineTo(7.03f, 10.03f)
                curveTo(6.737f, 10.323f, 6.263f, 10.323f, 5.97f, 10.03f)
                curveTo(5.677f, 9.738f, 5.677f, 9.263f, 5.97f, 8.97f)
                lineTo(6.939f, 8.0f)
                lineTo(5.97f, 7.03f)
                curveTo(5.677f, 6.738f, 5.677f, 6.263f, 5.97f, 5.97f)
                curveTo(6.263f, 5.677f, 6.737f, 5.677f, 7.03f, 5.97f)
                lineTo(8.0f, 6.94f)
                lineTo(8.97f, 5.97f)
                close()
                moveTo(1.75f, 9.787f)
                curveTo(1.75f, 10.113f, 1.813f, 10.435f, 1.935f, 10.734f)
                curveTo(2.056f, 11.034f, 2.234f, 11.306f, 2.458f, 11.534f)
                curveTo(2.909f, 11.995f, 3.518f, 12.25f, 4.149f, 12.25f)
                horizontalLineTo(12.548f)
                curveTo(12.973f, 12.251f, 13.386f, 12.087f, 13.702f, 11.787f)
                curveTo(14.018f, 11.487f, 14.214f, 11.073f, 14.245f, 10.627f)
                curveTo(14.276f, 10.181f, 14.141f, 9.742f, 13.869f, 9.398f)
                curveTo(13.597f, 9.054f, 13.21f, 8.83f, 12.788f, 8.769f)
                curveTo(12.418f, 8.715f, 12.144f, 8.397f, 12.146f, 8.023f)
                curveTo(12.152f, 6.986f, 11.787f, 5.985f, 11.124f, 5.206f)
                curveTo(10.461f, 4.428f, 9.546f, 3.925f, 8.551f, 3.788f)
                curveTo(7.556f, 3.651f, 6.545f, 3.888f, 5.706f, 4.457f)
                curveTo(4.867f, 5.027f, 4.256f, 5.891f, 3.992f, 6.892f)
                curveTo(3.926f, 7.145f, 3.732f, 7.345f, 3.481f, 7.42f)
                curveTo(2.986f, 7.568f, 2.547f, 7.876f, 2.233f, 8.303f)
                curveTo(1.92f, 8.729f, 1.75f, 9.251f, 1.75f, 9.787f)
                close()
            }
        }.build()

        // The field was set just above and is never reset, so this !! does not throw.
        return _failedInternetAutoMirrored!!
    }
