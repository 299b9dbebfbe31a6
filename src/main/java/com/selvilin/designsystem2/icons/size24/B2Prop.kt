/*
 * Defines the B2Prop icon twice, once as an extension property on B2Icons.Default.Size24 and once
 * on B2Icons.AutoMirrored.Size24, and builds each one lazily from the same path data. Each getter
 * checks its own private cache field first. On a miss it creates an ImageVectorBuilder and builds
 * two filled paths: a zigzag outline in the upper half and six closed contours in the lower half.
 * It passes each path's nodes and fill to ImageVectorBuilder.c, then builds, stores and returns
 * the result. The two variants share no state and differ only in the boolean and the final integer
 * given to the builder constructor.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineCloseHelper
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalLineCloseHelper

/**
 * After the first build, this property returns the stored instance, and only a null cache leads to
 * the construction below. It matches the Default getter line for line except for the constructor
 * arguments, so any change to geometry or color must be made in both getters.
 */
val B2Icons.AutoMirrored.Size24.B2Prop: ImageVector
    get() {
        // The field is copied into a local so that the null check and the return use the same
        // value, because Kotlin cannot smart-cast a mutable top-level var.
        val cached = _b2PropAutoMirrored
        if (cached != null) return cached
        // Differs from the Default builder only in passing true and 96 where that one passes false
        // and 224. Every coordinate below falls between 3.0 and 21.0, inside the 24.0f values
        // given here.
        val builder = ImageVectorBuilder("B2Prop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        // This is the same color value as labelFill, so recoloring the icon means changing both
        // SolidColor calls in both getters.
        val trendFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        @Suppress("UNUSED_VARIABLE")
        val fillType = DefaultFillType.value
        // Traces one closed outline around a zigzag band so that it is filled rather than stroked.
        // It runs along the lower edge from (20.53, 5.53) to (4.53, 10.53), rounds the left end
        // into (3.47, 9.47), and comes back along the upper edge to this start point.
        val trendPath = PathBuilderFactory.startPath(19.47f, 4.47f)
        // This curve and the next one form the rounded right end, from (19.47, 4.47) over to
        // (20.53, 5.53). The pair on the left end, ending at (3.47, 10.53) and (3.47, 9.47),
        // mirrors it.
        trendPath.curveTo(19.763f, 4.177f, 20.237f, 4.177f, 20.53f, 4.47f)
        trendPath.curveTo(20.823f, 4.763f, 20.823f, 5.237f, 20.53f, 5.53f)
        trendPath.lineTo(16.822f, 9.239f)
        // Each straight segment is followed by a curve that rounds the joint. Here the lower edge
        // bends from (16.822, 9.239) to (13.117, 9.407) before heading up-left to (9.923, 6.745).
        trendPath.curveTo(15.817f, 10.245f, 14.21f, 10.317f, 13.117f, 9.407f)
        trendPath.lineTo(9.923f, 6.745f)
        trendPath.curveTo(9.426f, 6.331f, 8.696f, 6.365f, 8.239f, 6.822f)
        trendPath.lineTo(4.53f, 10.53f)
        trendPath.curveTo(4.237f, 10.823f, 3.763f, 10.823f, 3.47f, 10.53f)
        trendPath.curveTo(3.177f, 10.237f, 3.177f, 9.763f, 3.47f, 9.47f)
        trendPath.lineTo(7.178f, 5.761f)
        trendPath.curveTo(8.183f, 4.755f, 9.79f, 4.683f, 10.883f, 5.593f)
        trendPath.lineTo(14.077f, 8.255f)
        trendPath.curveTo(14.574f, 8.669f, 15.304f, 8.635f, 15.761f, 8.178f)
        // This ends exactly at the start point (19.47, 4.47), so the close() that follows adds no
        // visible segment.
        trendPath.lineTo(19.47f, 4.47f)
        trendPath.close()
        // nodes is read only after close(), once the outline is complete. The argument list is
        // identical to the label path's call apart from the nodes and the fill.
        ImageVectorBuilder.c(builder, trendPath.nodes, 0, trendFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val labelFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // The first contour of the label path spans x 3.0 to 8.493 and y 13.098 to 20.217.
        val labelPath = PathBuilderFactory.startPath(5.851f, 13.098f)
        labelPath.curveTo(6.374f, 13.098f, 6.811f, 13.175f, 7.161f, 13.33f)
        labelPath.curveTo(7.511f, 13.485f, 7.774f, 13.701f, 7.95f, 13.977f)
        labelPath.curveTo(8.126f, 14.25f, 8.215f, 14.566f, 8.215f, 14.923f)
        labelPath.curveTo(8.215f, 15.201f, 8.159f, 15.446f, 8.048f, 15.656f)
        labelPath.curveTo(7.937f, 15.865f, 7.783f, 16.037f, 7.589f, 16.171f)
        labelPath.curveTo(7.405f, 16.297f, 7.194f, 16.389f, 6.959f, 16.445f)
        labelPath.curveTo(6.941f, 16.45f, 6.929f, 16.465f, 6.929f, 16.483f)
        labelPath.curveTo(6.929f, 16.504f, 6.945f, 16.522f, 6.966f, 16.523f)
        labelPath.curveTo(7.223f, 16.54f, 7.464f, 16.616f, 7.689f, 16.751f)
        labelPath.curveTo(7.928f, 16.892f, 8.122f, 17.091f, 8.271f, 17.346f)
        labelPath.curveTo(8.419f, 17.598f, 8.493f, 17.899f, 8.493f, 18.249f)
        labelPath.curveTo(8.493f, 18.627f, 8.399f, 18.964f, 8.211f, 19.261f)
        labelPath.curveTo(8.026f, 19.555f, 7.751f, 19.788f, 7.388f, 19.96f)
        labelPath.curveTo(7.024f, 20.132f, 6.575f, 20.217f, 6.042f, 20.217f)
        // The horizontal run to 4.0 and the next curve down to (3.0, 19.217) form a one-unit
        // rounded corner. The vertical line and the curve back to (4.0, 13.098) repeat this shape
        // at the top-left.
        labelPath.horizontalLineTo(4.0f)
        labelPath.curveTo(3.448f, 20.217f, 3.0f, 19.769f, 3.0f, 19.217f)
        labelPath.verticalLineTo(14.098f)
        labelPath.curveTo(3.0f, 13.545f, 3.448f, 13.098f, 4.0f, 13.098f)
        // Horizontal line, close, then move to the start of the next contour
        HorizontalLineCloseHelper.horizontalLineToCloseMoveTo(labelPath, 5.851f, 11.878f, 13.0f)
        // The second contour spans x 9.346 to 14.506 and y 13.0 to 20.217, sitting between the
        // first and third contours.
        labelPath.curveTo(12.388f, 13.0f, 12.832f, 13.091f, 13.21f, 13.271f)
        labelPath.curveTo(13.59f, 13.45f, 13.885f, 13.698f, 14.096f, 14.016f)
        labelPath.curveTo(14.307f, 14.333f, 14.412f, 14.696f, 14.412f, 15.106f)
        labelPath.curveTo(14.412f, 15.375f, 14.359f, 15.641f, 14.253f, 15.903f)
        labelPath.curveTo(14.149f, 16.165f, 13.961f, 16.456f, 13.692f, 16.775f)
        labelPath.curveTo(13.424f, 17.093f, 13.045f, 17.474f, 12.556f, 17.919f)
        labelPath.lineTo(11.526f, 18.928f)
        labelPath.curveTo(11.52f, 18.934f, 11.517f, 18.943f, 11.517f, 18.952f)
        labelPath.curveTo(11.517f, 18.971f, 11.532f, 18.986f, 11.551f, 18.986f)
        // This straight run forms the bottom bar of the second contour from x 11.551 to 13.891.
        // The two curves that follow round its right end down to y 20.217.
        labelPath.horizontalLineTo(13.891f)
        labelPath.curveTo(14.23f, 18.986f, 14.506f, 19.262f, 14.506f, 19.602f)
        labelPath.curveTo(14.506f, 19.941f, 14.231f, 20.217f, 13.891f, 20.217f)
        labelPath.horizontalLineTo(10.186f)
        labelPath.curveTo(9.769f, 20.217f, 9.431f, 19.879f, 9.431f, 19.462f)
        labelPath.curveTo(9.431f, 19.252f, 9.519f, 19.051f, 9.673f, 18.908f)
        labelPath.lineTo(11.965f, 16.786f)
        labelPath.curveTo(12.18f, 16.577f, 12.362f, 16.389f, 12.508f, 16.223f)
        labelPath.curveTo(12.656f, 16.056f, 12.768f, 15.892f, 12.845f, 15.732f)
        labelPath.curveTo(12.921f, 15.57f, 12.959f, 15.396f, 12.959f, 15.208f)
        labelPath.curveTo(12.959f, 14.999f, 12.911f, 14.82f, 12.816f, 14.669f)
        labelPath.curveTo(12.721f, 14.516f, 12.592f, 14.399f, 12.428f, 14.317f)
        labelPath.curveTo(12.263f, 14.234f, 12.076f, 14.192f, 11.867f, 14.192f)
        labelPath.curveTo(11.65f, 14.192f, 11.46f, 14.236f, 11.298f, 14.324f)
        labelPath.curveTo(11.136f, 14.412f, 11.01f, 14.539f, 10.922f, 14.703f)
        labelPath.curveTo(10.763f, 14.999f, 10.518f, 15.291f, 10.182f, 15.291f)
        labelPath.horizontalLineTo(10.075f)
        labelPath.curveTo(9.681f, 15.291f, 9.346f, 14.964f, 9.455f, 14.585f)
        labelPath.curveTo(9.507f, 14.403f, 9.582f, 14.234f, 9.678f, 14.078f)
        labelPath.curveTo(9.889f, 13.735f, 10.184f, 13.469f, 10.564f, 13.281f)
        labelPath.curveTo(10.943f, 13.094f, 11.382f, 13.0f, 11.878f, 13.0f)
        labelPath.close()
        // Starts the third contour with an explicit moveTo, after the plain close() above. The
        // third contour spans x 15.639 to 21.0 and y 13.098 to 20.217.
        labelPath.moveTo(18.448f, 13.098f)
        labelPath.curveTo(18.988f, 13.098f, 19.448f, 13.2f, 19.828f, 13.406f)
        labelPath.curveTo(20.208f, 13.61f, 20.498f, 13.895f, 20.697f, 14.259f)
        labelPath.curveTo(20.899f, 14.62f, 21.0f, 15.037f, 21.0f, 15.51f)
        labelPath.curveTo(21.0f, 15.983f, 20.897f, 16.4f, 20.693f, 16.762f)
        labelPath.curveTo(20.489f, 17.123f, 20.194f, 17.405f, 19.808f, 17.606f)
        labelPath.curveTo(19.423f, 17.808f, 18.957f, 17.909f, 18.41f, 17.909f)
        labelPath.horizontalLineTo(17.223f)
        labelPath.curveTo(17.181f, 17.909f, 17.145f, 17.937f, 17.145f, 17.979f)
        // The vertical run from y 17.979 to 19.465 at x 17.145 is the left edge of the lower stem.
        // The two curves after it round the bottom between x 15.639 and 17.145.
        labelPath.verticalLineTo(19.465f)
        labelPath.curveTo(17.144f, 19.88f, 16.807f, 20.217f, 16.392f, 20.217f)
        labelPath.curveTo(15.976f, 20.217f, 15.639f, 19.88f, 15.639f, 19.465f)
        labelPath.verticalLineTo(14.098f)
        labelPath.curveTo(15.639f, 13.545f, 16.087f, 13.098f, 16.639f, 13.098f)
        // The x value 18.448 closes the third contour back at (18.448, 13.098). The point (4.505,
        // 18.041) then begins an inner contour inside the first contour's bounds, which the
        // close() below ends at that same point.
        HorizontalLineCloseHelper.horizontalLineToCloseMoveTo(labelPath, 18.448f, 4.505f, 18.041f)
        // This inner contour spans x 4.505 to 6.938 and y 17.095 to 18.986.
        labelPath.curveTo(4.505f, 18.563f, 4.928f, 18.986f, 5.451f, 18.986f)
        labelPath.horizontalLineTo(5.732f)
        labelPath.curveTo(6.152f, 18.986f, 6.458f, 18.906f, 6.65f, 18.746f)
        labelPath.curveTo(6.843f, 18.584f, 6.938f, 18.368f, 6.938f, 18.1f)
        labelPath.curveTo(6.938f, 17.903f, 6.891f, 17.729f, 6.796f, 17.578f)
        labelPath.curveTo(6.701f, 17.428f, 6.566f, 17.309f, 6.39f, 17.224f)
        labelPath.curveTo(6.216f, 17.138f, 6.008f, 17.095f, 5.768f, 17.095f)
        labelPath.horizontalLineTo(5.451f)
        labelPath.curveTo(4.928f, 17.095f, 4.505f, 17.518f, 4.505f, 18.041f)
        labelPath.close()
        // Another inner contour, starting at (17.145, 16.631) and staying within the third
        // contour, at x 17.145 to 19.449 and y 14.328 to 16.702.
        labelPath.moveTo(17.145f, 16.631f)
        labelPath.curveTo(17.145f, 16.673f, 17.181f, 16.702f, 17.223f, 16.702f)
        labelPath.horizontalLineTo(18.166f)
        labelPath.curveTo(18.456f, 16.702f, 18.695f, 16.652f, 18.883f, 16.553f)
        labelPath.curveTo(19.073f, 16.451f, 19.214f, 16.31f, 19.307f, 16.132f)
        labelPath.curveTo(19.402f, 15.951f, 19.449f, 15.744f, 19.449f, 15.51f)
        labelPath.curveTo(19.449f, 15.273f, 19.402f, 15.067f, 19.307f, 14.891f)
        labelPath.curveTo(19.214f, 14.712f, 19.073f, 14.575f, 18.883f, 14.477f)
        labelPath.curveTo(18.693f, 14.378f, 18.451f, 14.328f, 18.159f, 14.328f)
        labelPath.curveTo(17.599f, 14.328f, 17.145f, 14.782f, 17.145f, 15.343f)
        // Vertical line, close, then move to the start of the next contour
        VerticalLineCloseHelper.verticalLineToCloseMoveTo(labelPath, 16.631f, 4.505f, 15.195f)
        // The last inner contour spans x 4.505 to 6.695 and y 14.314 to 16.076, inside the first
        // contour and above the inner one at y 17.095 to 18.986.
        labelPath.curveTo(4.505f, 15.682f, 4.899f, 16.076f, 5.386f, 16.076f)
        labelPath.horizontalLineTo(5.621f)
        labelPath.curveTo(5.827f, 16.076f, 6.011f, 16.041f, 6.171f, 15.969f)
        labelPath.curveTo(6.333f, 15.895f, 6.46f, 15.79f, 6.553f, 15.656f)
        labelPath.curveTo(6.648f, 15.522f, 6.695f, 15.361f, 6.695f, 15.173f)
        labelPath.curveTo(6.695f, 14.916f, 6.604f, 14.708f, 6.421f, 14.551f)
        labelPath.curveTo(6.24f, 14.393f, 5.983f, 14.314f, 5.649f, 14.314f)
        labelPath.horizontalLineTo(5.386f)
        labelPath.curveTo(4.899f, 14.314f, 4.505f, 14.709f, 4.505f, 15.195f)
        labelPath.close()
        // All six contours, three outer and three inner, share labelPath, so they go into this
        // single call with labelFill.
        ImageVectorBuilder.c(builder, labelPath.nodes, 0, labelFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val built = builder.build()
        // Storing the result before returning means the next read takes the early return at the
        // top instead of rebuilding.
        _b2PropAutoMirrored = built
        return built
    }

/**
 * The Default variant has path data identical to the AutoMirrored getter but is cached separately
 * in _b2Prop, so reading one never fills the other's cache.
 */
val B2Icons.Default.Size24.B2Prop: ImageVector
    get() {
        val cached = _b2Prop
        if (cached != null) return cached
        // Only the boolean false and the trailing 224 differ from the AutoMirrored builder. The
        // name and the four 24.0f values are the same.
        val builder = ImageVectorBuilder("B2Prop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val trendFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        @Suppress("UNUSED_VARIABLE")
        val fillType = DefaultFillType.value
        // Same zigzag outline as in the AutoMirrored getter, starting and ending at (19.47, 4.47).
        val trendPath = PathBuilderFactory.startPath(19.47f, 4.47f)
        trendPath.curveTo(19.763f, 4.177f, 20.237f, 4.177f, 20.53f, 4.47f)
        trendPath.curveTo(20.823f, 4.763f, 20.823f, 5.237f, 20.53f, 5.53f)
        trendPath.lineTo(16.822f, 9.239f)
        trendPath.curveTo(15.817f, 10.245f, 14.21f, 10.317f, 13.117f, 9.407f)
        trendPath.lineTo(9.923f, 6.745f)
        trendPath.curveTo(9.426f, 6.331f, 8.696f, 6.365f, 8.239f, 6.822f)
        trendPath.lineTo(4.53f, 10.53f)
        trendPath.curveTo(4.237f, 10.823f, 3.763f, 10.823f, 3.47f, 10.53f)
        trendPath.curveTo(3.177f, 10.237f, 3.177f, 9.763f, 3.47f, 9.47f)
        trendPath.lineTo(7.178f, 5.761f)
        trendPath.curveTo(8.183f, 4.755f, 9.79f, 4.683f, 10.883f, 5.593f)
        trendPath.lineTo(14.077f, 8.255f)
        trendPath.curveTo(14.574f, 8.669f, 15.304f, 8.635f, 15.761f, 8.178f)
        trendPath.lineTo(19.47f, 4.47f)
        trendPath.close()
        ImageVectorBuilder.c(builder, trendPath.nodes, 0, trendFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val labelFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val labelPath = PathBuilderFactory.startPath(5.851f, 13.098f)
        labelPath.curveTo(6.374f, 13.098f, 6.811f, 13.175f, 7.161f, 13.33f)
        labelPath.curveTo(7.511f, 13.485f, 7.774f, 13.701f, 7.95f, 13.977f)
        labelPath.curveTo(8.126f, 14.25f, 8.215f, 14.566f, 8.215f, 14.923f)
        labelPath.curveTo(8.215f, 15.201f, 8.159f, 15.446f, 8.048f, 15.656f)
        labelPath.curveTo(7.937f, 15.865f, 7.783f, 16.037f, 7.589f, 16.171f)
        labelPath.curveTo(7.405f, 16.297f, 7.194f, 16.389f, 6.959f, 16.445f)
        labelPath.curveTo(6.941f, 16.45f, 6.929f, 16.465f, 6.929f, 16.483f)
        labelPath.curveTo(6.929f, 16.504f, 6.945f, 16.522f, 6.966f, 16.523f)
        labelPath.curveTo(7.223f, 16.54f, 7.464f, 16.616f, 7.689f, 16.751f)
        labelPath.curveTo(7.928f, 16.892f, 8.122f, 17.091f, 8.271f, 17.346f)
        labelPath.curveTo(8.419f, 17.598f, 8.493f, 17.899f, 8.493f, 18.249f)
        labelPath.curveTo(8.493f, 18.627f, 8.399f, 18.964f, 8.211f, 19.261f)
        labelPath.curveTo(8.026f, 19.555f, 7.751f, 19.788f, 7.388f, 19.96f)
        labelPath.curveTo(7.024f, 20.132f, 6.575f, 20.217f, 6.042f, 20.217f)
        labelPath.horizontalLineTo(4.0f)
        labelPath.curveTo(3.448f, 20.217f, 3.0f, 19.769f, 3.0f, 19.217f)
        labelPath.verticalLineTo(14.098f)
        labelPath.curveTo(3.0f, 13.545f, 3.448f, 13.098f, 4.0f, 13.098f)
        // As in the other getter, this closes the first contour at (5.851, 13.098) and begins the
        // second at (11.878, 13.0). If a contour's start point changes, these helper arguments
        // must change with it.
        HorizontalLineCloseHelper.horizontalLineToCloseMoveTo(labelPath, 5.851f, 11.878f, 13.0f)
        labelPath.curveTo(12.388f, 13.0f, 12.832f, 13.091f, 13.21f, 13.271f)
        labelPath.curveTo(13.59f, 13.45f, 13.885f, 13.698f, 14.096f, 14.016f)
        labelPath.curveTo(14.307f, 14.333f, 14.412f, 14.696f, 14.412f, 15.106f)
        labelPath.curveTo(14.412f, 15.375f, 14.359f, 15.641f, 14.253f, 15.903f)
        labelPath.curveTo(14.149f, 16.165f, 13.961f, 16.456f, 13.692f, 16.775f)
        labelPath.curveTo(13.424f, 17.093f, 13.045f, 17.474f, 12.556f, 17.919f)
        labelPath.lineTo(11.526f, 18.928f)
        labelPath.curveTo(11.52f, 18.934f, 11.517f, 18.943f, 11.517f, 18.952f)
        labelPath.curveTo(11.517f, 18.971f, 11.532f, 18.986f, 11.551f, 18.986f)
        labelPath.horizontalLineTo(13.891f)
        labelPath.curveTo(14.23f, 18.986f, 14.506f, 19.262f, 14.506f, 19.602f)
        labelPath.curveTo(14.506f, 19.941f, 14.231f, 20.217f, 13.891f, 20.217f)
        labelPath.horizontalLineTo(10.186f)
        labelPath.curveTo(9.769f, 20.217f, 9.431f, 19.879f, 9.431f, 19.462f)
        labelPath.curveTo(9.431f, 19.252f, 9.519f, 19.051f, 9.673f, 18.908f)
        labelPath.lineTo(11.965f, 16.786f)
        labelPath.curveTo(12.18f, 16.577f, 12.362f, 16.389f, 12.508f, 16.223f)
        labelPath.curveTo(12.656f, 16.056f, 12.768f, 15.892f, 12.845f, 15.732f)
        labelPath.curveTo(12.921f, 15.57f, 12.959f, 15.396f, 12.959f, 15.208f)
        labelPath.curveTo(12.959f, 14.999f, 12.911f, 14.82f, 12.816f, 14.669f)
        labelPath.curveTo(12.721f, 14.516f, 12.592f, 14.399f, 12.428f, 14.317f)
        labelPath.curveTo(12.263f, 14.234f, 12.076f, 14.192f, 11.867f, 14.192f)
        labelPath.curveTo(11.65f, 14.192f, 11.46f, 14.236f, 11.298f, 14.324f)
        labelPath.curveTo(11.136f, 14.412f, 11.01f, 14.539f, 10.922f, 14.703f)
        labelPath.curveTo(10.763f, 14.999f, 10.518f, 15.291f, 10.182f, 15.291f)
        labelPath.horizontalLineTo(10.075f)
        labelPath.curveTo(9.681f, 15.291f, 9.346f, 14.964f, 9.455f, 14.585f)
        labelPath.curveTo(9.507f, 14.403f, 9.582f, 14.234f, 9.678f, 14.078f)
        labelPath.curveTo(9.889f, 13.735f, 10.184f, 13.469f, 10.564f, 13.281f)
        labelPath.curveTo(10.943f, 13.094f, 11.382f, 13.0f, 11.878f, 13.0f)
        labelPath.close()
        labelPath.moveTo(18.448f, 13.098f)
        labelPath.curveTo(18.988f, 13.098f, 19.448f, 13.2f, 19.828f, 13.406f)
        labelPath.curveTo(20.208f, 13.61f, 20.498f, 13.895f, 20.697f, 14.259f)
        labelPath.curveTo(20.899f, 14.62f, 21.0f, 15.037f, 21.0f, 15.51f)
        labelPath.curveTo(21.0f, 15.983f, 20.897f, 16.4f, 20.693f, 16.762f)
        labelPath.curveTo(20.489f, 17.123f, 20.194f, 17.405f, 19.808f, 17.606f)
        labelPath.curveTo(19.423f, 17.808f, 18.957f, 17.909f, 18.41f, 17.909f)
        labelPath.horizontalLineTo(17.223f)
        labelPath.curveTo(17.181f, 17.909f, 17.145f, 17.937f, 17.145f, 17.979f)
        labelPath.verticalLineTo(19.465f)
        labelPath.curveTo(17.144f, 19.88f, 16.807f, 20.217f, 16.392f, 20.217f)
        labelPath.curveTo(15.976f, 20.217f, 15.639f, 19.88f, 15.639f, 19.465f)
        labelPath.verticalLineTo(14.098f)
        labelPath.curveTo(15.639f, 13.545f, 16.087f, 13.098f, 16.639f, 13.098f)
        // The x value 18.448 must equal the third contour's moveTo x. The point (4.505, 18.041)
        // must equal where the inner contour's last curve ends.
        HorizontalLineCloseHelper.horizontalLineToCloseMoveTo(labelPath, 18.448f, 4.505f, 18.041f)
        labelPath.curveTo(4.505f, 18.563f, 4.928f, 18.986f, 5.451f, 18.986f)
        labelPath.horizontalLineTo(5.732f)
        labelPath.curveTo(6.152f, 18.986f, 6.458f, 18.906f, 6.65f, 18.746f)
        labelPath.curveTo(6.843f, 18.584f, 6.938f, 18.368f, 6.938f, 18.1f)
        labelPath.curveTo(6.938f, 17.903f, 6.891f, 17.729f, 6.796f, 17.578f)
        labelPath.curveTo(6.701f, 17.428f, 6.566f, 17.309f, 6.39f, 17.224f)
        labelPath.curveTo(6.216f, 17.138f, 6.008f, 17.095f, 5.768f, 17.095f)
        labelPath.horizontalLineTo(5.451f)
        labelPath.curveTo(4.928f, 17.095f, 4.505f, 17.518f, 4.505f, 18.041f)
        labelPath.close()
        labelPath.moveTo(17.145f, 16.631f)
        labelPath.curveTo(17.145f, 16.673f, 17.181f, 16.702f, 17.223f, 16.702f)
        labelPath.horizontalLineTo(18.166f)
        labelPath.curveTo(18.456f, 16.702f, 18.695f, 16.652f, 18.883f, 16.553f)
        labelPath.curveTo(19.073f, 16.451f, 19.214f, 16.31f, 19.307f, 16.132f)
        labelPath.curveTo(19.402f, 15.951f, 19.449f, 15.744f, 19.449f, 15.51f)
        labelPath.curveTo(19.449f, 15.273f, 19.402f, 15.067f, 19.307f, 14.891f)
        labelPath.curveTo(19.214f, 14.712f, 19.073f, 14.575f, 18.883f, 14.477f)
        labelPath.curveTo(18.693f, 14.378f, 18.451f, 14.328f, 18.159f, 14.328f)
        labelPath.curveTo(17.599f, 14.328f, 17.145f, 14.782f, 17.145f, 15.343f)
        // The y value 16.631 must match the moveTo at (17.145, 16.631). The point (4.505, 15.195)
        // must match the end of the final curve before close().
        VerticalLineCloseHelper.verticalLineToCloseMoveTo(labelPath, 16.631f, 4.505f, 15.195f)
        labelPath.curveTo(4.505f, 15.682f, 4.899f, 16.076f, 5.386f, 16.076f)
        labelPath.horizontalLineTo(5.621f)
        labelPath.curveTo(5.827f, 16.076f, 6.011f, 16.041f, 6.171f, 15.969f)
        labelPath.curveTo(6.333f, 15.895f, 6.46f, 15.79f, 6.553f, 15.656f)
        labelPath.curveTo(6.648f, 15.522f, 6.695f, 15.361f, 6.695f, 15.173f)
        labelPath.curveTo(6.695f, 14.916f, 6.604f, 14.708f, 6.421f, 14.551f)
        labelPath.curveTo(6.24f, 14.393f, 5.983f, 14.314f, 5.649f, 14.314f)
        labelPath.horizontalLineTo(5.386f)
        labelPath.curveTo(4.899f, 14.314f, 4.505f, 14.709f, 4.505f, 15.195f)
        labelPath.close()
        // Same trailing arguments as the trend path call in this getter.
        ImageVectorBuilder.c(builder, labelPath.nodes, 0, labelFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val built = builder.build()
        // Only this getter writes _b2Prop, and the AutoMirrored cache is left untouched.
        _b2Prop = built
        return built
    }

/**
 * Cache for the Default getter. It is null until that getter's first read finishes and then holds
 * the built ImageVector; being private to this file, only that getter reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _b2Prop: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, following the same rule as _b2Prop: null until that getter's
 * first build, then reused on every later read.
 */
@Suppress("ObjectPropertyName")
private var _b2PropAutoMirrored: ImageVector? = null
