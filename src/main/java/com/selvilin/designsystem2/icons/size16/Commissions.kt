/*
 * Builds a 16 by 16 Compose vector icon from five filled shapes and exposes it through two
 * extension properties, one on B2Icons.Default.Size16 and one on B2Icons.AutoMirrored.Size16. On
 * its first read, each getter builds its ImageVector, stores it in its own private top-level
 * nullable variable and returns it; every later read returns that stored instance. The two
 * builders carry identical clip, paint and path data and differ only in autoMirror = true on the
 * second, so any geometry edit must be made in both to keep them matching.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Getter for the non-mirrored variant. It checks the cache, builds only when the cache is empty,
 * then returns the cached value, so repeated reads during recomposition reuse one ImageVector
 * instead of rebuilding its paths.
 */
public val B2Icons.Default.Size16.Commissions: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon; returning here skips the
        // whole builder block.
        if (_commissions != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the value was just tested non-null.
            return _commissions!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size; drawn at 24 dp, each unit becomes 1.5 dp and the coordinates below need no change.
        _commissions = Builder(
            name = "Commissions", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Everything drawn sits in one group whose only setting is a clip to the full viewport
            // square.
            group(
                clipPathData = PathData {
                    // The relative moves trace (0,0) to (16,0) to (16,16) to (0,16) and then
                    // close, so the clip equals the viewport. The outer contour below spans
                    // roughly 0.25 to 15.75 on both axes, so the clip trims nothing currently
                    // drawn.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // The first path is a rounded four-sided outline made of two contours. Its fill is
                // an opaque SolidColor (alpha byte FF) and stroke is null, so the stroke width,
                // cap, join and miter values have no visible effect. The same holds for all four
                // paths, where only the fill settings matter.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Inner contour: it runs from the top-right corner leftward along the top,
                    // down to the left corner, on to the bottom corner and back up the right side.
                    // This is the opposite turning direction from the outer contour that follows.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(9.586f)
                    curveTo(9.262f, 1.75f, 8.951f, 1.876f, 8.718f, 2.102f)
                    lineTo(2.484f, 8.126f)
                    curveTo(1.982f, 8.612f, 1.975f, 9.414f, 2.469f, 9.908f)
                    lineTo(6.092f, 13.531f)
                    curveTo(6.586f, 14.025f, 7.389f, 14.018f, 7.874f, 13.516f)
                    lineTo(13.899f, 7.282f)
                    curveTo(14.124f, 7.049f, 14.25f, 6.738f, 14.25f, 6.414f)
                    // verticalLineTo brings the pen back to (14.25, 3.0), the contour's start
                    // point, so close adds no visible segment.
                    verticalLineTo(3.0f)
                    close()
                    // Outer contour, wound the other way: right, then bottom, left and top. Under
                    // NonZero, points inside both contours get winding +1 and -1, which sum to
                    // zero, so they stay unfilled and the shape renders as a band. The right edges
                    // at x 15.75 and 14.25 give a band 1.5 units wide; reversing either contour's
                    // direction would fill the hole solid.
                    moveTo(15.75f, 6.414f)
                    curveTo(15.75f, 7.127f, 15.473f, 7.813f, 14.978f, 8.325f)
                    lineTo(8.953f, 14.559f)
                    curveTo(7.885f, 15.664f, 6.118f, 15.679f, 5.031f, 14.592f)
                    lineTo(1.408f, 10.969f)
                    curveTo(0.321f, 9.882f, 0.336f, 8.115f, 1.441f, 7.047f)
                    lineTo(7.675f, 1.022f)
                    curveTo(8.188f, 0.527f, 8.873f, 0.25f, 9.586f, 0.25f)
                    // The rounded top-right corner is a single cubic from (13.0, 0.25) to (15.75,
                    // 3.0), mirroring the inner corner from (14.25, 3.0) to (13.0, 1.75) offset by
                    // the band width.
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(6.414f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Second path: a single closed contour of curves and a few short straight
                    // runs, lying inside the band's hole. It starts and ends at (10.934, 7.758),
                    // so close joins two coinciding points.
                    moveTo(10.934f, 7.758f)
                    // Every command here uses absolute coordinates and starts from the previous
                    // command's end point, so moving one endpoint also reshapes the segment that
                    // follows it.
                    curveTo(10.683f, 7.507f, 10.712f, 7.094f, 10.693f, 6.739f)
                    curveTo(10.691f, 6.712f, 10.688f, 6.685f, 10.684f, 6.657f)
                    curveTo(10.648f, 6.419f, 10.512f, 6.182f, 10.277f, 5.947f)
                    curveTo(10.117f, 5.787f, 9.959f, 5.675f, 9.804f, 5.61f)
                    curveTo(9.65f, 5.543f, 9.504f, 5.52f, 9.367f, 5.54f)
                    curveTo(9.231f, 5.561f, 9.114f, 5.621f, 9.014f, 5.721f)
                    curveTo(8.928f, 5.801f, 8.873f, 5.89f, 8.849f, 5.99f)
                    curveTo(8.826f, 6.091f, 8.826f, 6.198f, 8.849f, 6.311f)
                    curveTo(8.873f, 6.423f, 8.913f, 6.54f, 8.969f, 6.662f)
                    curveTo(9.026f, 6.783f, 9.094f, 6.905f, 9.173f, 7.028f)
                    // Straight runs such as this one sit between curve runs; their endpoints are
                    // the next curve's start, so editing one requires checking the neighbouring
                    // curveTo.
                    lineTo(9.489f, 7.544f)
                    curveTo(9.646f, 7.792f, 9.771f, 8.038f, 9.865f, 8.282f)
                    curveTo(9.959f, 8.526f, 10.012f, 8.765f, 10.026f, 8.999f)
                    curveTo(10.039f, 9.233f, 10.005f, 9.458f, 9.924f, 9.676f)
                    curveTo(9.844f, 9.894f, 9.708f, 10.101f, 9.517f, 10.296f)
                    curveTo(9.231f, 10.578f, 8.913f, 10.751f, 8.562f, 10.816f)
                    curveTo(8.213f, 10.881f, 7.847f, 10.836f, 7.464f, 10.683f)
                    curveTo(7.084f, 10.529f, 6.706f, 10.263f, 6.329f, 9.886f)
                    curveTo(5.954f, 9.512f, 5.686f, 9.129f, 5.523f, 8.737f)
                    curveTo(5.362f, 8.346f, 5.316f, 7.961f, 5.385f, 7.581f)
                    curveTo(5.419f, 7.403f, 5.48f, 7.23f, 5.569f, 7.062f)
                    curveTo(5.748f, 6.722f, 6.206f, 6.723f, 6.478f, 6.994f)
                    lineTo(6.513f, 7.03f)
                    curveTo(6.748f, 7.265f, 6.721f, 7.641f, 6.675f, 7.97f)
                    curveTo(6.652f, 8.152f, 6.681f, 8.336f, 6.761f, 8.522f)
                    curveTo(6.844f, 8.707f, 6.97f, 8.885f, 7.139f, 9.053f)
                    curveTo(7.304f, 9.219f, 7.473f, 9.339f, 7.643f, 9.413f)
                    curveTo(7.815f, 9.489f, 7.978f, 9.517f, 8.132f, 9.499f)
                    curveTo(8.286f, 9.481f, 8.418f, 9.416f, 8.53f, 9.305f)
                    curveTo(8.634f, 9.201f, 8.691f, 9.082f, 8.7f, 8.949f)
                    curveTo(8.71f, 8.818f, 8.682f, 8.669f, 8.614f, 8.501f)
                    curveTo(8.547f, 8.335f, 8.45f, 8.148f, 8.322f, 7.938f)
                    lineTo(7.944f, 7.307f)
                    curveTo(7.648f, 6.821f, 7.489f, 6.364f, 7.464f, 5.936f)
                    curveTo(7.44f, 5.507f, 7.6f, 5.123f, 7.944f, 4.782f)
                    curveTo(8.223f, 4.5f, 8.543f, 4.329f, 8.903f, 4.27f)
                    curveTo(9.265f, 4.213f, 9.638f, 4.258f, 10.021f, 4.406f)
                    curveTo(10.404f, 4.554f, 10.765f, 4.797f, 11.103f, 5.135f)
                    curveTo(11.447f, 5.479f, 11.688f, 5.838f, 11.827f, 6.212f)
                    curveTo(11.967f, 6.587f, 12.004f, 6.951f, 11.938f, 7.304f)
                    curveTo(11.913f, 7.434f, 11.875f, 7.558f, 11.823f, 7.677f)
                    // The last curve returns to the starting point (10.934, 7.758), which closes
                    // the contour without a gap.
                    curveTo(11.67f, 8.031f, 11.207f, 8.031f, 10.934f, 7.758f)
                    close()
                }
                // Third path, with the same opaque fill and no stroke as the others.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Four cubic curves pass through the corners of a 1.062-unit square (x 10.537
                    // to 11.599, y 4.599 to 5.661) and bulge outward. Together they approximate a
                    // circle centred at about (11.068, 5.13) with radius 0.531 × √2 ≈ 0.75.
                    moveTo(10.537f, 4.599f)
                    curveTo(10.83f, 4.306f, 11.306f, 4.306f, 11.599f, 4.599f)
                    curveTo(11.892f, 4.892f, 11.892f, 5.368f, 11.599f, 5.661f)
                    curveTo(11.306f, 5.954f, 10.83f, 5.954f, 10.537f, 5.661f)
                    curveTo(10.244f, 5.368f, 10.244f, 4.892f, 10.537f, 4.599f)
                    close()
                }
                // Fourth path, painted the same way as the third.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The same four-curve circle shape, offset to a centre of about (6.289,
                    // 9.909); the span 5.758 to 6.82 is again 1.062 wide on each axis.
                    moveTo(5.758f, 9.378f)
                    curveTo(6.052f, 9.084f, 6.527f, 9.084f, 6.82f, 9.378f)
                    curveTo(7.114f, 9.671f, 7.114f, 10.146f, 6.82f, 10.44f)
                    curveTo(6.527f, 10.733f, 6.052f, 10.733f, 5.758f, 10.44f)
                    curveTo(5.465f, 10.146f, 5.465f, 9.671f, 5.758f, 9.378f)
                    close()
                }
            }
        }
            .build()
        // Returns the value stored by the assignment above; build() has already been assigned by
        // this point, so the !! does not throw within this call.
        return _commissions!!
    }

/**
 * Cache for the non-mirrored variant: null until the first read, then it holds the built
 * ImageVector. Nothing in this file resets it, and being private, it is written only by the getter
 * above.
 */
private var _commissions: ImageVector? = null

/**
 * Getter for the mirrored variant, with the same check, build, store and return flow as the
 * Default one. It has its own cache, so reading one variant never builds the other.
 */
public val B2Icons.AutoMirrored.Size16.Commissions: ImageVector
    get() {
        if (_commissionsAutoMirrored != null) {
            return _commissionsAutoMirrored!!
        }
        // autoMirror = true is the only difference from the Default builder. Compose flips such a
        // vector horizontally when the layout direction is right-to-left and draws it as written
        // in left-to-right.
        _commissionsAutoMirrored = Builder(
            name = "Commissions", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true
        ).apply {
            // Same full-viewport clip as the Default variant; the geometry stays inside 0.25 to
            // 15.75, so nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // From here on, the four paths repeat the Default variant's values exactly, so
                // both copies must be kept in step when editing.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(9.586f)
                    curveTo(9.262f, 1.75f, 8.951f, 1.876f, 8.718f, 2.102f)
                    lineTo(2.484f, 8.126f)
                    curveTo(1.982f, 8.612f, 1.975f, 9.414f, 2.469f, 9.908f)
                    lineTo(6.092f, 13.531f)
                    curveTo(6.586f, 14.025f, 7.389f, 14.018f, 7.874f, 13.516f)
                    lineTo(13.899f, 7.282f)
                    curveTo(14.124f, 7.049f, 14.25f, 6.738f, 14.25f, 6.414f)
                    verticalLineTo(3.0f)
                    close()
                    // Outer contour, wound opposite to the inner one so that NonZero leaves the
                    // 1.5-unit band unfilled inside.
                    moveTo(15.75f, 6.414f)
                    curveTo(15.75f, 7.127f, 15.473f, 7.813f, 14.978f, 8.325f)
                    lineTo(8.953f, 14.559f)
                    curveTo(7.885f, 15.664f, 6.118f, 15.679f, 5.031f, 14.592f)
                    lineTo(1.408f, 10.969f)
                    curveTo(0.321f, 9.882f, 0.336f, 8.115f, 1.441f, 7.047f)
                    lineTo(7.675f, 1.022f)
                    curveTo(8.188f, 0.527f, 8.873f, 0.25f, 9.586f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(6.414f)
                    close()
                }
                // Same single-contour shape as in the Default variant, starting and ending at
                // (10.934, 7.758); with autoMirror set, it is flipped as a whole in right-to-left
                // layouts.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.934f, 7.758f)
                    curveTo(10.683f, 7.507f, 10.712f, 7.094f, 10.693f, 6.739f)
                    curveTo(10.691f, 6.712f, 10.688f, 6.685f, 10.684f, 6.657f)
                    curveTo(10.648f, 6.419f, 10.512f, 6.182f, 10.277f, 5.947f)
                    curveTo(10.117f, 5.787f, 9.959f, 5.675f, 9.804f, 5.61f)
                    curveTo(9.65f, 5.543f, 9.504f, 5.52f, 9.367f, 5.54f)
                    curveTo(9.231f, 5.561f, 9.114f, 5.621f, 9.014f, 5.721f)
                    curveTo(8.928f, 5.801f, 8.873f, 5.89f, 8.849f, 5.99f)
                    curveTo(8.826f, 6.091f, 8.826f, 6.198f, 8.849f, 6.311f)
                    curveTo(8.873f, 6.423f, 8.913f, 6.54f, 8.969f, 6.662f)
                    curveTo(9.026f, 6.783f, 9.094f, 6.905f, 9.173f, 7.028f)
                    lineTo(9.489f, 7.544f)
                    curveTo(9.646f, 7.792f, 9.771f, 8.038f, 9.865f, 8.282f)
                    curveTo(9.959f, 8.526f, 10.012f, 8.765f, 10.026f, 8.999f)
                    curveTo(10.039f, 9.233f, 10.005f, 9.458f, 9.924f, 9.676f)
                    curveTo(9.844f, 9.894f, 9.708f, 10.101f, 9.517f, 10.296f)
                    curveTo(9.231f, 10.578f, 8.913f, 10.751f, 8.562f, 10.816f)
                    curveTo(8.213f, 10.881f, 7.847f, 10.836f, 7.464f, 10.683f)
                    curveTo(7.084f, 10.529f, 6.706f, 10.263f, 6.329f, 9.886f)
                    curveTo(5.954f, 9.512f, 5.686f, 9.129f, 5.523f, 8.737f)
                    curveTo(5.362f, 8.346f, 5.316f, 7.961f, 5.385f, 7.581f)
                    curveTo(5.419f, 7.403f, 5.48f, 7.23f, 5.569f, 7.062f)
                    curveTo(5.748f, 6.722f, 6.206f, 6.723f, 6.478f, 6.994f)
                    lineTo(6.513f, 7.03f)
                    curveTo(6.748f, 7.265f, 6.721f, 7.641f, 6.675f, 7.97f)
                    curveTo(6.652f, 8.152f, 6.681f, 8.336f, 6.761f, 8.522f)
                    curveTo(6.844f, 8.707f, 6.97f, 8.885f, 7.139f, 9.053f)
                    curveTo(7.304f, 9.219f, 7.473f, 9.339f, 7.643f, 9.413f)
                    curveTo(7.815f, 9.489f, 7.978f, 9.517f, 8.132f, 9.499f)
                    curveTo(8.286f, 9.481f, 8.418f, 9.416f, 8.53f, 9.305f)
                    curveTo(8.634f, 9.201f, 8.691f, 9.082f, 8.7f, 8.949f)
                    curveTo(8.71f, 8.818f, 8.682f, 8.669f, 8.614f, 8.501f)
                    curveTo(8.547f, 8.335f, 8.45f, 8.148f, 8.322f, 7.938f)
                    lineTo(7.944f, 7.307f)
                    curveTo(7.648f, 6.821f, 7.489f, 6.364f, 7.464f, 5.936f)
                    curveTo(7.44f, 5.507f, 7.6f, 5.123f, 7.944f, 4.782f)
                    curveTo(8.223f, 4.5f, 8.543f, 4.329f, 8.903f, 4.27f)
                    curveTo(9.265f, 4.213f, 9.638f, 4.258f, 10.021f, 4.406f)
                    curveTo(10.404f, 4.554f, 10.765f, 4.797f, 11.103f, 5.135f)
                    curveTo(11.447f, 5.479f, 11.688f, 5.838f, 11.827f, 6.212f)
                    curveTo(11.967f, 6.587f, 12.004f, 6.951f, 11.938f, 7.304f)
                    curveTo(11.913f, 7.434f, 11.875f, 7.558f, 11.823f, 7.677f)
                    curveTo(11.67f, 8.031f, 11.207f, 8.031f, 10.934f, 7.758f)
                    close()
                }
                // Circle of radius about 0.75 centred near (11.068, 5.13), as in the Default
                // variant.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.537f, 4.599f)
                    curveTo(10.83f, 4.306f, 11.306f, 4.306f, 11.599f, 4.599f)
                    curveTo(11.892f, 4.892f, 11.892f, 5.368f, 11.599f, 5.661f)
                    curveTo(11.306f, 5.954f, 10.83f, 5.954f, 10.537f, 5.661f)
                    curveTo(10.244f, 5.368f, 10.244f, 4.892f, 10.537f, 4.599f)
                    close()
                }
                // Circle of radius about 0.75 centred near (6.289, 9.909), as in the Default
                // variant.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.758f, 9.378f)
                    curveTo(6.052f, 9.084f, 6.527f, 9.084f, 6.82f, 9.378f)
                    curveTo(7.114f, 9.671f, 7.114f, 10.146f, 6.82f, 10.44f)
                    curveTo(6.527f, 10.733f, 6.052f, 10.733f, 5.758f, 10.44f)
                    curveTo(5.465f, 10.146f, 5.465f, 9.671f, 5.758f, 9.378f)
                    close()
                }
            }
        }
            .build()
        // Returns the mirrored cache, which is non-null after the assignment above.
        return _commissionsAutoMirrored!!
    }

/**
 * Cache for the mirrored variant. It is kept separate from _commissions so that the two vectors,
 * which differ in their autoMirror flag, never overwrite each other.
 */
private var _commissionsAutoMirrored: ImageVector? = null
