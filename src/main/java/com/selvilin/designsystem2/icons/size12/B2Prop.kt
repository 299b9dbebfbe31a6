/*
 * Builds a 12 by 12 vector icon from two filled paths and exposes it through two extension
 * properties, one on B2Icons.AutoMirrored.Size12 and one on B2Icons.Default.Size12. Each getter
 * first checks its own private nullable field. Only when that field is null does it create an
 * ImageVectorBuilder, record a zigzag band across the upper half and a set of closed outlines
 * across the lower half, add both with the same fill arguments, build the result and store it.
 * Every later read returns the stored instance without rebuilding. The two getters share every
 * coordinate and color value and differ only in the builder's boolean argument and its last
 * integer argument.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Lazily built and cached in _b2PropAutoMirrored: the first read does all the path work below, and
 * every later read returns that same object.
 */
public val B2Icons.AutoMirrored.Size12.B2Prop: ImageVector
    get() {
        if (_b2PropAutoMirrored != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The value cannot be null here, since it was tested on the line
            // above.
            return _b2PropAutoMirrored!!
        }
        // All four size arguments are 12, and every coordinate below stays within 0 to 12; the
        // rightmost point reaches x 12.0 in the lower outlines. The true and the trailing 96 are
        // what set this build apart from the Default getter, which passes false and 224.
        val builder = ImageVectorBuilder("B2Prop", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // The second path uses this same color value, so both paths get one fill color value.
        val firstFill = SolidColor(ColorFactory.color(4278979598L))
        // The first path is one closed outline of a thick zigzag band spanning roughly y 0.16 to
        // 5.33. It starts on the upper edge near the top-right end, runs down the outer edge to
        // the left end, and returns along the inner edge.
        val firstPath = PathBuilderFactory.moveTo(10.431f, 0.512f)
        with(firstPath) {
            // These two curves round off the top-right end, going from the start (10.431, 0.512)
            // around (11.488, 0.431) to (11.569, 1.488). That is a chord of about 1.50 units,
            // matching the left end, where (1.543, 5.018) to (0.457, 3.982) gives sqrt(1.086² +
            // 1.036²) ≈ 1.50.
            curveTo(10.7f, 0.197f, 11.174f, 0.161f, 11.488f, 0.431f)
            curveTo(11.803f, 0.7f, 11.839f, 1.174f, 11.569f, 1.488f)
            lineTo(9.256f, 4.187f)
            // Outer edge of the right-hand valley. The control points dip to y 5.007, carrying the
            // descending segment that ends at (9.256, 4.187) back up to (6.719, 4.314).
            curveTo(8.603f, 4.949f, 7.444f, 5.007f, 6.719f, 4.314f)
            lineTo(4.54f, 2.233f)
            // A short curve on the inner side of the middle peak, turning from (4.54, 2.233) to
            // (4.186, 2.242) before the long run down to the left end.
            curveTo(4.44f, 2.138f, 4.281f, 2.142f, 4.186f, 2.242f)
            lineTo(1.543f, 5.018f)
            curveTo(1.257f, 5.317f, 0.782f, 5.329f, 0.482f, 5.043f)
            curveTo(0.183f, 4.757f, 0.171f, 4.282f, 0.457f, 3.982f)
            lineTo(3.1f, 1.208f)
            // The outer side of the middle peak, from (3.1, 1.208) over to (5.575, 1.148). Its
            // control points rise to y 0.481, the top of this bend.
            curveTo(3.767f, 0.508f, 4.875f, 0.481f, 5.575f, 1.148f)
            lineTo(7.755f, 3.229f)
            curveTo(7.859f, 3.328f, 8.024f, 3.32f, 8.117f, 3.211f)
            // Returns explicitly to the starting point (10.431, 0.512), after which close() seals
            // the outline.
            lineTo(10.431f, 0.512f)
            close()
        }
        // Fill type 0, alpha 1, no stroke, miter 4
        ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.color(4278979598L))
        // The second path holds three moveTo/close() pairs in the band from y 6.0 to 10.813. The
        // first pair starts here, and the others start at (10.299, 6.065) and (9.43, 8.421).
        val secondPath = PathBuilderFactory.moveTo(1.9f, 6.065f)
        with(secondPath) {
            curveTo(2.25f, 6.065f, 2.541f, 6.117f, 2.774f, 6.221f)
            curveTo(3.008f, 6.324f, 3.183f, 6.468f, 3.301f, 6.651f)
            curveTo(3.418f, 6.834f, 3.477f, 7.044f, 3.477f, 7.282f)
            curveTo(3.477f, 7.468f, 3.439f, 7.631f, 3.365f, 7.771f)
            curveTo(3.291f, 7.91f, 3.189f, 8.025f, 3.06f, 8.114f)
            curveTo(2.937f, 8.199f, 2.797f, 8.259f, 2.64f, 8.297f)
            curveTo(2.628f, 8.3f, 2.619f, 8.311f, 2.619f, 8.323f)
            curveTo(2.619f, 8.337f, 2.63f, 8.349f, 2.645f, 8.35f)
            curveTo(2.816f, 8.361f, 2.977f, 8.411f, 3.127f, 8.501f)
            curveTo(3.286f, 8.595f, 3.415f, 8.728f, 3.514f, 8.897f)
            curveTo(3.613f, 9.066f, 3.662f, 9.267f, 3.662f, 9.5f)
            curveTo(3.662f, 9.752f, 3.6f, 9.977f, 3.475f, 10.175f)
            curveTo(3.351f, 10.371f, 3.167f, 10.526f, 2.925f, 10.641f)
            curveTo(2.682f, 10.755f, 2.384f, 10.813f, 2.028f, 10.813f)
            horizontalLineTo(1.0f)
            // A rounded corner of radius 1, turning from (1.0, 10.813) to (0.0, 9.813). After the
            // vertical line, the next curve rounds the top-left corner the same way and ends at
            // (1.0, 6.065).
            curveTo(0.448f, 10.813f, 0.0f, 10.365f, 0.0f, 9.813f)
            verticalLineTo(7.065f)
            curveTo(0.0f, 6.513f, 0.448f, 6.065f, 1.0f, 6.065f)
            // The last two arguments, (5.919, 6.0), are the same point that the curve just before
            // the following close() ends on.
            ArcToHelper.arcTo(this, 1.9f, 5.919f, 6.0f)
            curveTo(6.259f, 6.0f, 6.555f, 6.06f, 6.807f, 6.181f)
            curveTo(7.06f, 6.3f, 7.257f, 6.465f, 7.397f, 6.677f)
            curveTo(7.538f, 6.888f, 7.608f, 7.131f, 7.608f, 7.404f)
            curveTo(7.608f, 7.584f, 7.573f, 7.761f, 7.502f, 7.936f)
            curveTo(7.432f, 8.11f, 7.308f, 8.304f, 7.129f, 8.518f)
            curveTo(6.95f, 8.729f, 6.697f, 8.984f, 6.371f, 9.28f)
            lineTo(5.685f, 9.952f)
            curveTo(5.68f, 9.956f, 5.678f, 9.963f, 5.678f, 9.969f)
            curveTo(5.678f, 9.981f, 5.689f, 9.991f, 5.701f, 9.991f)
            horizontalLineTo(7.261f)
            // A half-round end on a horizontal bar from y 9.991 to 10.813, 0.822 tall. The curves
            // bulge out to x 7.671, about 0.41 past x 7.261, and come back.
            curveTo(7.487f, 9.991f, 7.671f, 10.175f, 7.671f, 10.401f)
            curveTo(7.671f, 10.628f, 7.487f, 10.813f, 7.261f, 10.813f)
            horizontalLineTo(4.791f)
            // A rounded corner at the bar's left end, reaching x 4.287, followed by a curve that
            // leads into the diagonal segment up to (5.977, 8.524).
            curveTo(4.513f, 10.813f, 4.287f, 10.587f, 4.287f, 10.309f)
            curveTo(4.287f, 10.168f, 4.346f, 10.035f, 4.448f, 9.939f)
            lineTo(5.977f, 8.524f)
            curveTo(6.12f, 8.385f, 6.242f, 8.26f, 6.339f, 8.148f)
            curveTo(6.438f, 8.037f, 6.513f, 7.929f, 6.563f, 7.822f)
            curveTo(6.614f, 7.714f, 6.64f, 7.597f, 6.64f, 7.472f)
            curveTo(6.64f, 7.333f, 6.608f, 7.213f, 6.545f, 7.112f)
            curveTo(6.482f, 7.01f, 6.395f, 6.933f, 6.285f, 6.879f)
            curveTo(6.175f, 6.823f, 6.051f, 6.795f, 5.912f, 6.795f)
            curveTo(5.767f, 6.795f, 5.64f, 6.824f, 5.532f, 6.883f)
            curveTo(5.424f, 6.942f, 5.34f, 7.026f, 5.281f, 7.136f)
            curveTo(5.176f, 7.333f, 5.012f, 7.527f, 4.788f, 7.527f)
            horizontalLineTo(4.717f)
            curveTo(4.454f, 7.527f, 4.231f, 7.309f, 4.304f, 7.057f)
            curveTo(4.339f, 6.935f, 4.388f, 6.823f, 4.452f, 6.719f)
            curveTo(4.593f, 6.49f, 4.79f, 6.313f, 5.043f, 6.188f)
            curveTo(5.296f, 6.062f, 5.588f, 6.0f, 5.919f, 6.0f)
            close()
            // The second subpath begins at the top of the right-hand outline, on the same y 6.065
            // as the first subpath's start.
            moveTo(10.299f, 6.065f)
            curveTo(10.659f, 6.065f, 10.965f, 6.134f, 11.219f, 6.271f)
            curveTo(11.472f, 6.407f, 11.666f, 6.597f, 11.799f, 6.84f)
            // This curve ends at x 12.0, the rightmost point of the whole icon.
            curveTo(11.933f, 7.081f, 12.0f, 7.359f, 12.0f, 7.674f)
            curveTo(12.0f, 7.989f, 11.932f, 8.268f, 11.796f, 8.509f)
            curveTo(11.66f, 8.75f, 11.463f, 8.937f, 11.205f, 9.071f)
            curveTo(10.949f, 9.206f, 10.638f, 9.273f, 10.273f, 9.273f)
            horizontalLineTo(9.482f)
            curveTo(9.454f, 9.273f, 9.43f, 9.293f, 9.43f, 9.321f)
            verticalLineTo(10.311f)
            // Rounded bottom of a vertical stroke 1.004 wide, from x 8.426 to 9.43, with the curve
            // passing through (8.928, 10.813), its midpoint.
            curveTo(9.43f, 10.588f, 9.205f, 10.813f, 8.928f, 10.813f)
            curveTo(8.651f, 10.812f, 8.426f, 10.588f, 8.426f, 10.311f)
            verticalLineTo(7.065f)
            curveTo(8.426f, 6.513f, 8.874f, 6.066f, 9.426f, 6.065f)
            // The last two arguments, (1.004, 9.361), match the end point of the curve just before
            // the following close().
            ArcToHelper.arcTo(this, 10.299f, 1.004f, 9.361f)
            curveTo(1.004f, 9.71f, 1.286f, 9.992f, 1.635f, 9.992f)
            horizontalLineTo(1.821f)
            curveTo(2.101f, 9.992f, 2.305f, 9.939f, 2.434f, 9.832f)
            curveTo(2.562f, 9.724f, 2.626f, 9.58f, 2.626f, 9.4f)
            curveTo(2.626f, 9.269f, 2.595f, 9.153f, 2.531f, 9.053f)
            curveTo(2.468f, 8.952f, 2.377f, 8.874f, 2.26f, 8.816f)
            curveTo(2.144f, 8.759f, 2.005f, 8.73f, 1.845f, 8.73f)
            horizontalLineTo(1.635f)
            curveTo(1.286f, 8.73f, 1.004f, 9.013f, 1.004f, 9.361f)
            close()
            // The third subpath starts at (9.43, 8.421) and runs right and up through x 10.967
            // before curving back to x 9.43 at y 7.563.
            moveTo(9.43f, 8.421f)
            curveTo(9.43f, 8.449f, 9.454f, 8.469f, 9.482f, 8.469f)
            horizontalLineTo(10.111f)
            curveTo(10.304f, 8.469f, 10.464f, 8.436f, 10.589f, 8.369f)
            curveTo(10.715f, 8.301f, 10.809f, 8.208f, 10.871f, 8.089f)
            curveTo(10.934f, 7.968f, 10.967f, 7.83f, 10.967f, 7.674f)
            curveTo(10.967f, 7.516f, 10.934f, 7.379f, 10.871f, 7.262f)
            curveTo(10.809f, 7.143f, 10.715f, 7.05f, 10.589f, 6.985f)
            curveTo(10.462f, 6.919f, 10.301f, 6.886f, 10.106f, 6.886f)
            curveTo(9.733f, 6.886f, 9.43f, 7.189f, 9.43f, 7.563f)
            // This call uses ArcToRelHelper.arcToRelative, while the other two such points use
            // ArcToHelper.arcTo. Its last two arguments, (1.004, 7.464), again match the end of
            // the curve before close().
            ArcToRelHelper.arcToRelative(this, 8.421f, 1.004f, 7.464f)
            curveTo(1.004f, 7.789f, 1.267f, 8.052f, 1.591f, 8.052f)
            horizontalLineTo(1.748f)
            curveTo(1.885f, 8.052f, 2.008f, 8.027f, 2.114f, 7.979f)
            curveTo(2.222f, 7.93f, 2.307f, 7.861f, 2.369f, 7.771f)
            curveTo(2.432f, 7.682f, 2.464f, 7.574f, 2.464f, 7.449f)
            curveTo(2.464f, 7.278f, 2.402f, 7.139f, 2.28f, 7.034f)
            curveTo(2.16f, 6.929f, 1.989f, 6.877f, 1.767f, 6.877f)
            horizontalLineTo(1.591f)
            curveTo(1.267f, 6.877f, 1.004f, 7.14f, 1.004f, 7.464f)
            close()
        }
        // Same arguments as the first addPath apart from the path nodes and the fill object.
        ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is built only after both paths are added. Storing it makes every later read
        // return at the null check above.
        _b2PropAutoMirrored = builder.build()
        return _b2PropAutoMirrored!!
    }

/**
 * Cache for the Default getter: null until that getter's first read, and only written by that
 * getter.
 */
private var _b2Prop: ImageVector? = null
/**
 * Cache for the AutoMirrored getter. It is kept separate from _b2Prop because the two builds pass
 * different builder arguments.
 */
private var _b2PropAutoMirrored: ImageVector? = null

/**
 * Same lazy build-and-cache pattern as the AutoMirrored getter, reading and writing _b2Prop
 * instead.
 */
public val B2Icons.Default.Size12.B2Prop: ImageVector
    get() {
        if (_b2Prop != null) {
            return _b2Prop!!
        }
        // Identical to the other builder call except that false replaces true and 224 replaces 96.
        val builder = ImageVectorBuilder("B2Prop", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val firstFill = SolidColor(ColorFactory.color(4278979598L))
        // From here on, the path data repeats the AutoMirrored version point for point, so a
        // change to the shape has to be made in both getters to keep the two variants alike.
        val firstPath = PathBuilderFactory.moveTo(10.431f, 0.512f)
        with(firstPath) {
            curveTo(10.7f, 0.197f, 11.174f, 0.161f, 11.488f, 0.431f)
            curveTo(11.803f, 0.7f, 11.839f, 1.174f, 11.569f, 1.488f)
            lineTo(9.256f, 4.187f)
            curveTo(8.603f, 4.949f, 7.444f, 5.007f, 6.719f, 4.314f)
            lineTo(4.54f, 2.233f)
            curveTo(4.44f, 2.138f, 4.281f, 2.142f, 4.186f, 2.242f)
            lineTo(1.543f, 5.018f)
            curveTo(1.257f, 5.317f, 0.782f, 5.329f, 0.482f, 5.043f)
            curveTo(0.183f, 4.757f, 0.171f, 4.282f, 0.457f, 3.982f)
            lineTo(3.1f, 1.208f)
            curveTo(3.767f, 0.508f, 4.875f, 0.481f, 5.575f, 1.148f)
            lineTo(7.755f, 3.229f)
            curveTo(7.859f, 3.328f, 8.024f, 3.32f, 8.117f, 3.211f)
            lineTo(10.431f, 0.512f)
            close()
        }
        ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.color(4278979598L))
        val secondPath = PathBuilderFactory.moveTo(1.9f, 6.065f)
        // The same three moveTo/close() subpaths as the AutoMirrored getter's second path, each
        // ending on the point named in the helper call inside it.
        with(secondPath) {
            curveTo(2.25f, 6.065f, 2.541f, 6.117f, 2.774f, 6.221f)
            curveTo(3.008f, 6.324f, 3.183f, 6.468f, 3.301f, 6.651f)
            curveTo(3.418f, 6.834f, 3.477f, 7.044f, 3.477f, 7.282f)
            curveTo(3.477f, 7.468f, 3.439f, 7.631f, 3.365f, 7.771f)
            curveTo(3.291f, 7.91f, 3.189f, 8.025f, 3.06f, 8.114f)
            curveTo(2.937f, 8.199f, 2.797f, 8.259f, 2.64f, 8.297f)
            curveTo(2.628f, 8.3f, 2.619f, 8.311f, 2.619f, 8.323f)
            curveTo(2.619f, 8.337f, 2.63f, 8.349f, 2.645f, 8.35f)
            curveTo(2.816f, 8.361f, 2.977f, 8.411f, 3.127f, 8.501f)
            curveTo(3.286f, 8.595f, 3.415f, 8.728f, 3.514f, 8.897f)
            curveTo(3.613f, 9.066f, 3.662f, 9.267f, 3.662f, 9.5f)
            curveTo(3.662f, 9.752f, 3.6f, 9.977f, 3.475f, 10.175f)
            curveTo(3.351f, 10.371f, 3.167f, 10.526f, 2.925f, 10.641f)
            curveTo(2.682f, 10.755f, 2.384f, 10.813f, 2.028f, 10.813f)
            horizontalLineTo(1.0f)
            curveTo(0.448f, 10.813f, 0.0f, 10.365f, 0.0f, 9.813f)
            verticalLineTo(7.065f)
            curveTo(0.0f, 6.513f, 0.448f, 6.065f, 1.0f, 6.065f)
            ArcToHelper.arcTo(this, 1.9f, 5.919f, 6.0f)
            curveTo(6.259f, 6.0f, 6.555f, 6.06f, 6.807f, 6.181f)
            curveTo(7.06f, 6.3f, 7.257f, 6.465f, 7.397f, 6.677f)
            curveTo(7.538f, 6.888f, 7.608f, 7.131f, 7.608f, 7.404f)
            curveTo(7.608f, 7.584f, 7.573f, 7.761f, 7.502f, 7.936f)
            curveTo(7.432f, 8.11f, 7.308f, 8.304f, 7.129f, 8.518f)
            curveTo(6.95f, 8.729f, 6.697f, 8.984f, 6.371f, 9.28f)
            lineTo(5.685f, 9.952f)
            curveTo(5.68f, 9.956f, 5.678f, 9.963f, 5.678f, 9.969f)
            curveTo(5.678f, 9.981f, 5.689f, 9.991f, 5.701f, 9.991f)
            horizontalLineTo(7.261f)
            curveTo(7.487f, 9.991f, 7.671f, 10.175f, 7.671f, 10.401f)
            curveTo(7.671f, 10.628f, 7.487f, 10.813f, 7.261f, 10.813f)
            horizontalLineTo(4.791f)
            curveTo(4.513f, 10.813f, 4.287f, 10.587f, 4.287f, 10.309f)
            curveTo(4.287f, 10.168f, 4.346f, 10.035f, 4.448f, 9.939f)
            lineTo(5.977f, 8.524f)
            curveTo(6.12f, 8.385f, 6.242f, 8.26f, 6.339f, 8.148f)
            curveTo(6.438f, 8.037f, 6.513f, 7.929f, 6.563f, 7.822f)
            curveTo(6.614f, 7.714f, 6.64f, 7.597f, 6.64f, 7.472f)
            curveTo(6.64f, 7.333f, 6.608f, 7.213f, 6.545f, 7.112f)
            curveTo(6.482f, 7.01f, 6.395f, 6.933f, 6.285f, 6.879f)
            curveTo(6.175f, 6.823f, 6.051f, 6.795f, 5.912f, 6.795f)
            curveTo(5.767f, 6.795f, 5.64f, 6.824f, 5.532f, 6.883f)
            curveTo(5.424f, 6.942f, 5.34f, 7.026f, 5.281f, 7.136f)
            curveTo(5.176f, 7.333f, 5.012f, 7.527f, 4.788f, 7.527f)
            horizontalLineTo(4.717f)
            curveTo(4.454f, 7.527f, 4.231f, 7.309f, 4.304f, 7.057f)
            curveTo(4.339f, 6.935f, 4.388f, 6.823f, 4.452f, 6.719f)
            curveTo(4.593f, 6.49f, 4.79f, 6.313f, 5.043f, 6.188f)
            curveTo(5.296f, 6.062f, 5.588f, 6.0f, 5.919f, 6.0f)
            close()
            moveTo(10.299f, 6.065f)
            curveTo(10.659f, 6.065f, 10.965f, 6.134f, 11.219f, 6.271f)
            curveTo(11.472f, 6.407f, 11.666f, 6.597f, 11.799f, 6.84f)
            curveTo(11.933f, 7.081f, 12.0f, 7.359f, 12.0f, 7.674f)
            curveTo(12.0f, 7.989f, 11.932f, 8.268f, 11.796f, 8.509f)
            curveTo(11.66f, 8.75f, 11.463f, 8.937f, 11.205f, 9.071f)
            curveTo(10.949f, 9.206f, 10.638f, 9.273f, 10.273f, 9.273f)
            horizontalLineTo(9.482f)
            curveTo(9.454f, 9.273f, 9.43f, 9.293f, 9.43f, 9.321f)
            verticalLineTo(10.311f)
            curveTo(9.43f, 10.588f, 9.205f, 10.813f, 8.928f, 10.813f)
            curveTo(8.651f, 10.812f, 8.426f, 10.588f, 8.426f, 10.311f)
            verticalLineTo(7.065f)
            curveTo(8.426f, 6.513f, 8.874f, 6.066f, 9.426f, 6.065f)
            ArcToHelper.arcTo(this, 10.299f, 1.004f, 9.361f)
            curveTo(1.004f, 9.71f, 1.286f, 9.992f, 1.635f, 9.992f)
            horizontalLineTo(1.821f)
            curveTo(2.101f, 9.992f, 2.305f, 9.939f, 2.434f, 9.832f)
            curveTo(2.562f, 9.724f, 2.626f, 9.58f, 2.626f, 9.4f)
            curveTo(2.626f, 9.269f, 2.595f, 9.153f, 2.531f, 9.053f)
            curveTo(2.468f, 8.952f, 2.377f, 8.874f, 2.26f, 8.816f)
            curveTo(2.144f, 8.759f, 2.005f, 8.73f, 1.845f, 8.73f)
            horizontalLineTo(1.635f)
            curveTo(1.286f, 8.73f, 1.004f, 9.013f, 1.004f, 9.361f)
            close()
            moveTo(9.43f, 8.421f)
            curveTo(9.43f, 8.449f, 9.454f, 8.469f, 9.482f, 8.469f)
            horizontalLineTo(10.111f)
            curveTo(10.304f, 8.469f, 10.464f, 8.436f, 10.589f, 8.369f)
            curveTo(10.715f, 8.301f, 10.809f, 8.208f, 10.871f, 8.089f)
            curveTo(10.934f, 7.968f, 10.967f, 7.83f, 10.967f, 7.674f)
            curveTo(10.967f, 7.516f, 10.934f, 7.379f, 10.871f, 7.262f)
            curveTo(10.809f, 7.143f, 10.715f, 7.05f, 10.589f, 6.985f)
            curveTo(10.462f, 6.919f, 10.301f, 6.886f, 10.106f, 6.886f)
            curveTo(9.733f, 6.886f, 9.43f, 7.189f, 9.43f, 7.563f)
            ArcToRelHelper.arcToRelative(this, 8.421f, 1.004f, 7.464f)
            curveTo(1.004f, 7.789f, 1.267f, 8.052f, 1.591f, 8.052f)
            horizontalLineTo(1.748f)
            curveTo(1.885f, 8.052f, 2.008f, 8.027f, 2.114f, 7.979f)
            curveTo(2.222f, 7.93f, 2.307f, 7.861f, 2.369f, 7.771f)
            curveTo(2.432f, 7.682f, 2.464f, 7.574f, 2.464f, 7.449f)
            curveTo(2.464f, 7.278f, 2.402f, 7.139f, 2.28f, 7.034f)
            curveTo(2.16f, 6.929f, 1.989f, 6.877f, 1.767f, 6.877f)
            horizontalLineTo(1.591f)
            curveTo(1.267f, 6.877f, 1.004f, 7.14f, 1.004f, 7.464f)
            close()
        }
        // The same fill and stroke arguments as every other addPath call here.
        ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so a second read skips the builder entirely.
        _b2Prop = builder.build()
        return _b2Prop!!
    }
