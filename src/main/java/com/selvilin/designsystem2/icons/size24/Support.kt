/*
 * Builds two vector icons named "Support" from the same outline and caches each one in its own
 * private top-level variable, so a path is assembled only on the first read of its property. Each
 * getter returns its cached value if there is one. Otherwise it creates an ImageVectorBuilder,
 * records one path of three subpaths through PathBuilderFactory, attaches it with one solid fill
 * via ImageVectorBuilder.addPath, then builds, stores and returns the result. The getters differ
 * only in the boolean and integer passed to the builder constructor. The path data is duplicated,
 * so any edit to the outline must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Holds the built icon for B2Icons.Default.Size24.Support. It stays null until the first read and
 * is never cleared in this file, so every later read returns the same instance.
 */
private var _support: ImageVector? = null

/**
 * The receiver is never read inside the getter. It only places the property under
 * B2Icons.Default.Size24, which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val B2Icons.Default.Size24.Support: ImageVector
    get() {
        if (_support != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed to return it.
            return _support!!
        }
        // The name "Support" is the same in both variants, so the name alone does not tell the
        // default icon from the auto-mirrored one.
        val builder = ImageVectorBuilder("Support", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        // In ARGB packing the top byte is alpha, and 0xFF there makes the single fill fully
        // opaque.
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts the first of three subpaths: a closed pad outline spanning x 4.731 to 7.250 and
        // roughly y 9.53 to 14.41, traced down its rounded left side and back up its straight
        // right edge.
        val pathBuilder = PathBuilderFactory.startPath(7.246f, 10.019f).apply {
                curveTo(7.243f, 9.965f, 7.237f, 9.933f, 7.232f, 9.914f)
                curveTo(7.228f, 9.898f, 7.225f, 9.893f, 7.227f, 9.896f)
                curveTo(7.227f, 9.896f, 7.223f, 9.892f, 7.219f, 9.889f)
                lineTo(7.172f, 9.863f)
                curveTo(7.112f, 9.832f, 7.032f, 9.796f, 6.889f, 9.73f)
                curveTo(6.701f, 9.646f, 6.592f, 9.596f, 6.507f, 9.563f)
                curveTo(6.455f, 9.544f, 6.430f, 9.538f, 6.423f, 9.536f)
                curveTo(6.383f, 9.533f, 6.362f, 9.538f, 6.352f, 9.541f)
                curveTo(6.339f, 9.545f, 6.317f, 9.554f, 6.282f, 9.580f)
                curveTo(6.193f, 9.647f, 6.105f, 9.751f, 5.934f, 9.959f)
                // Moves only 0.001 on each axis from the previous end point. Near-zero segments
                // like this recur through all three subpaths and barely alter the shape, but
                // removing one moves the start of the next curve by that amount.
                lineTo(5.933f, 9.960f)
                curveTo(5.548f, 10.425f, 5.286f, 10.742f, 5.100f, 11.005f)
                curveTo(4.919f, 11.260f, 4.844f, 11.419f, 4.807f, 11.554f)
                curveTo(4.731f, 11.829f, 4.731f, 12.119f, 4.807f, 12.394f)
                curveTo(4.870f, 12.624f, 5.013f, 12.871f, 5.232f, 13.157f)
                curveTo(5.473f, 13.471f, 5.686f, 13.691f, 5.970f, 14.034f)
                curveTo(6.127f, 14.225f, 6.213f, 14.318f, 6.291f, 14.373f)
                curveTo(6.322f, 14.395f, 6.341f, 14.403f, 6.353f, 14.406f)
                curveTo(6.363f, 14.409f, 6.384f, 14.413f, 6.423f, 14.410f)
                lineTo(6.507f, 14.384f)
                curveTo(6.591f, 14.352f, 6.701f, 14.302f, 6.889f, 14.217f)
                lineTo(6.891f, 14.216f)
                curveTo(7.032f, 14.152f, 7.114f, 14.114f, 7.172f, 14.084f)
                curveTo(7.197f, 14.071f, 7.211f, 14.063f, 7.218f, 14.059f)
                curveTo(7.222f, 14.055f, 7.225f, 14.052f, 7.227f, 14.051f)
                curveTo(7.227f, 14.051f, 7.230f, 14.044f, 7.232f, 14.033f)
                curveTo(7.237f, 14.014f, 7.243f, 13.981f, 7.246f, 13.928f)
                curveTo(7.250f, 13.873f, 7.250f, 13.810f, 7.250f, 13.724f)
                // The pad's straight inner edge at x 7.25, running from y 13.724 up to 10.224; the
                // next curve returns to the start point so close() adds no visible segment.
                verticalLineTo(10.224f)
                curveTo(7.250f, 10.137f, 7.250f, 10.074f, 7.246f, 10.019f)
                close()
                // Begins the second subpath, the large outer outline. It starts at x 8.75, which
                // is 1.5 units right of the first pad's edge at x 7.25, so the band around that
                // pad is 1.5 units thick.
                moveTo(8.750f, 13.724f)
                curveTo(8.750f, 14.044f, 8.768f, 14.700f, 8.200f, 15.192f)
                lineTo(8.199f, 15.193f)
                curveTo(7.995f, 15.370f, 7.740f, 15.478f, 7.508f, 15.583f)
                curveTo(7.203f, 15.722f, 6.883f, 15.878f, 6.543f, 15.905f)
                lineTo(6.542f, 15.906f)
                curveTo(5.599f, 15.981f, 5.081f, 15.313f, 4.814f, 14.991f)
                lineTo(4.814f, 14.990f)
                curveTo(4.627f, 14.764f, 4.288f, 14.390f, 4.042f, 14.070f)
                curveTo(3.775f, 13.722f, 3.499f, 13.295f, 3.360f, 12.791f)
                curveTo(3.213f, 12.256f, 3.213f, 11.691f, 3.360f, 11.156f)
                curveTo(3.462f, 10.787f, 3.645f, 10.466f, 3.876f, 10.139f)
                curveTo(4.102f, 9.819f, 4.405f, 9.452f, 4.775f, 9.005f)
                curveTo(4.952f, 8.791f, 5.265f, 8.367f, 5.773f, 8.158f)
                // This curve and the next form the outer arch, peaking at (12.083, 3.25) and
                // coming down at x 18.401. The inner arch traced later peaks at y 4.75, leaving
                // the same 1.5-unit band thickness.
                curveTo(6.133f, 5.313f, 8.919f, 3.250f, 12.083f, 3.250f)
                curveTo(15.273f, 3.250f, 18.079f, 5.346f, 18.401f, 8.227f)
                curveTo(18.421f, 8.237f, 18.441f, 8.246f, 18.460f, 8.257f)
                curveTo(18.683f, 8.381f, 18.846f, 8.547f, 18.959f, 8.676f)
                curveTo(19.046f, 8.775f, 19.192f, 8.964f, 19.225f, 9.004f)
                curveTo(19.594f, 9.452f, 19.899f, 9.819f, 20.125f, 10.139f)
                curveTo(20.356f, 10.465f, 20.539f, 10.787f, 20.640f, 11.156f)
                curveTo(20.787f, 11.692f, 20.786f, 12.253f, 20.639f, 12.788f)
                lineTo(20.640f, 12.789f)
                curveTo(20.502f, 13.293f, 20.226f, 13.722f, 19.959f, 14.070f)
                curveTo(19.713f, 14.391f, 19.374f, 14.763f, 19.187f, 14.990f)
                lineTo(19.186f, 14.991f)
                curveTo(18.984f, 15.234f, 18.764f, 15.519f, 18.461f, 15.689f)
                lineTo(18.457f, 15.691f)
                curveTo(18.449f, 15.696f, 18.441f, 15.699f, 18.433f, 15.703f)
                // Begins a stem on the right side only: its outer edge runs down x 18.433 to y
                // 17.449, then curves left to (14.483, 20.75).
                verticalLineTo(17.449f)
                curveTo(18.433f, 19.421f, 16.498f, 20.750f, 14.483f, 20.750f)
                horizontalLineTo(12.883f)
                // These two curves make a rounded end: from (12.883, 20.75) down to (12.133, 20.0)
                // and back up to (12.883, 19.25). That is a radius of 0.75, matching the 1.5-unit
                // gap between y 20.75 and 19.25.
                curveTo(12.469f, 20.750f, 12.133f, 20.414f, 12.133f, 20.000f)
                curveTo(12.133f, 19.586f, 12.469f, 19.250f, 12.883f, 19.250f)
                horizontalLineTo(14.483f)
                curveTo(16.004f, 19.250f, 16.933f, 18.294f, 16.933f, 17.449f)
                // The stem's inner edge at x 16.933 is 1.5 units left of its outer edge at 18.433,
                // keeping the stroke width used throughout the outline.
                verticalLineTo(15.773f)
                curveTo(16.782f, 15.715f, 16.634f, 15.647f, 16.490f, 15.582f)
                curveTo(16.237f, 15.467f, 15.573f, 15.215f, 15.331f, 14.500f)
                lineTo(15.302f, 14.398f)
                curveTo(15.243f, 14.161f, 15.250f, 13.918f, 15.250f, 13.723f)
                // The straight outer edge of the right pad region at x 15.25, running from 13.723
                // up to 10.224. It is 1.5 units left of the third subpath's edge at x 16.75.
                verticalLineTo(10.224f)
                curveTo(15.250f, 10.001f, 15.240f, 9.714f, 15.331f, 9.446f)
                curveTo(15.574f, 8.730f, 16.241f, 8.478f, 16.492f, 8.364f)
                curveTo(16.618f, 8.307f, 16.748f, 8.248f, 16.880f, 8.194f)
                // The inner arch runs back from x 16.880 across (12.083, 4.75) to x 7.275, closing
                // the band that the outer arch opened.
                curveTo(16.542f, 6.321f, 14.616f, 4.750f, 12.083f, 4.750f)
                curveTo(9.521f, 4.750f, 7.580f, 6.357f, 7.275f, 8.259f)
                lineTo(7.278f, 8.260f)
                lineTo(7.509f, 8.364f)
                lineTo(7.511f, 8.365f)
                curveTo(7.736f, 8.468f, 7.995f, 8.577f, 8.199f, 8.753f)
                lineTo(8.200f, 8.754f)
                curveTo(8.768f, 9.246f, 8.750f, 9.903f, 8.750f, 10.224f)
                // The arguments line up with the surrounding coordinates. 13.724 is the y where
                // the second subpath began at x 8.75, and (16.750, 13.723) is the point the third
                // subpath's final verticalLineTo returns to, so the next curve continues the third
                // subpath from there.
                ArcToRelHelper.verticalLineToCloseMoveTo(this, 13.724f, 16.750f, 13.723f)
                // The third subpath is the right pad, a mirror of the first about x = 12. For
                // example 12 − 7.25 = 4.75 maps to 12 + 4.75 = 16.75, and the first pad's extreme
                // x 4.731 maps to 19.269, the extreme x reached here.
                curveTo(16.750f, 13.869f, 16.750f, 13.946f, 16.754f, 14.002f)
                curveTo(16.754f, 14.011f, 16.754f, 14.019f, 16.755f, 14.024f)
                curveTo(16.757f, 14.027f, 16.765f, 14.036f, 16.785f, 14.051f)
                curveTo(16.810f, 14.069f, 16.847f, 14.090f, 16.903f, 14.119f)
                curveTo(16.962f, 14.149f, 17.025f, 14.177f, 17.110f, 14.216f)
                lineTo(17.111f, 14.217f)
                curveTo(17.299f, 14.302f, 17.409f, 14.352f, 17.493f, 14.384f)
                lineTo(17.578f, 14.410f)
                lineTo(17.579f, 14.411f)
                curveTo(17.632f, 14.415f, 17.684f, 14.403f, 17.729f, 14.378f)
                curveTo(17.737f, 14.371f, 17.752f, 14.358f, 17.774f, 14.334f)
                curveTo(17.832f, 14.273f, 17.904f, 14.187f, 18.030f, 14.034f)
                curveTo(18.314f, 13.691f, 18.529f, 13.470f, 18.769f, 13.157f)
                curveTo(18.987f, 12.872f, 19.129f, 12.625f, 19.192f, 12.394f)
                lineTo(19.193f, 12.393f)
                curveTo(19.269f, 12.118f, 19.269f, 11.830f, 19.193f, 11.554f)
                lineTo(19.192f, 11.552f)
                curveTo(19.156f, 11.418f, 19.081f, 11.260f, 18.900f, 11.005f)
                curveTo(18.715f, 10.742f, 18.453f, 10.424f, 18.068f, 9.959f)
                curveTo(18.021f, 9.901f, 17.971f, 9.837f, 17.935f, 9.791f)
                curveTo(17.894f, 9.740f, 17.862f, 9.700f, 17.831f, 9.664f)
                curveTo(17.767f, 9.591f, 17.736f, 9.571f, 17.729f, 9.567f)
                lineTo(17.729f, 9.566f)
                curveTo(17.689f, 9.545f, 17.635f, 9.532f, 17.577f, 9.536f)
                curveTo(17.570f, 9.538f, 17.546f, 9.544f, 17.494f, 9.563f)
                curveTo(17.410f, 9.595f, 17.300f, 9.644f, 17.112f, 9.729f)
                lineTo(17.111f, 9.730f)
                curveTo(17.025f, 9.769f, 16.962f, 9.797f, 16.903f, 9.827f)
                curveTo(16.847f, 9.856f, 16.810f, 9.879f, 16.785f, 9.896f)
                curveTo(16.766f, 9.910f, 16.758f, 9.919f, 16.755f, 9.922f)
                curveTo(16.754f, 9.927f, 16.754f, 9.935f, 16.754f, 9.944f)
                curveTo(16.750f, 10.000f, 16.750f, 10.077f, 16.750f, 10.224f)
                // Straight edge at x 16.75 back down to 13.723, the point where this subpath
                // started, so close() only ends the subpath.
                verticalLineTo(13.723f)
                // Ends the third subpath. All three subpaths sit in one node list and are drawn
                // with the single fill attached below.
                close()
        }
        // Runs after the apply block has finished, so the node list passed here already holds
        // every command recorded above. This is the builder's only path.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The cache is written only after build() returns, so if any step above throws, the next
        // read starts the whole construction again.
        _support = builder.build()
        return _support!!
    }

/**
 * A separate cache for the auto-mirrored variant. Reading either property never builds or fills
 * the other one's cache.
 */
private var _supportAutoMirrored: ImageVector? = null

/**
 * As with the default variant, the receiver only scopes the property under
 * B2Icons.AutoMirrored.Size24 and is not read.
 */
@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size24.Support: ImageVector
    get() {
        if (_supportAutoMirrored != null) {
            return _supportAutoMirrored!!
        }
        // Differs from the default getter's constructor call only in passing true instead of false
        // and 96 instead of 224. Every other argument is the same.
        val builder = ImageVectorBuilder("Support", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Uses the same coordinates, command for command, as the default getter's path, so the two
        // icons draw one identical shape and must be kept in step by hand.
        val pathBuilder = PathBuilderFactory.startPath(7.246f, 10.019f).apply {
                curveTo(7.243f, 9.965f, 7.237f, 9.933f, 7.232f, 9.914f)
                curveTo(7.228f, 9.898f, 7.225f, 9.893f, 7.227f, 9.896f)
                curveTo(7.227f, 9.896f, 7.223f, 9.892f, 7.219f, 9.889f)
                lineTo(7.172f, 9.863f)
                curveTo(7.112f, 9.832f, 7.032f, 9.796f, 6.889f, 9.730f)
                curveTo(6.701f, 9.646f, 6.592f, 9.596f, 6.507f, 9.563f)
                curveTo(6.455f, 9.544f, 6.430f, 9.538f, 6.423f, 9.536f)
                curveTo(6.383f, 9.533f, 6.362f, 9.538f, 6.352f, 9.541f)
                curveTo(6.339f, 9.545f, 6.317f, 9.554f, 6.282f, 9.580f)
                curveTo(6.193f, 9.647f, 6.105f, 9.751f, 5.934f, 9.959f)
                lineTo(5.933f, 9.960f)
                curveTo(5.548f, 10.425f, 5.286f, 10.742f, 5.100f, 11.005f)
                curveTo(4.919f, 11.260f, 4.844f, 11.419f, 4.807f, 11.554f)
                curveTo(4.731f, 11.829f, 4.731f, 12.119f, 4.807f, 12.394f)
                curveTo(4.870f, 12.624f, 5.013f, 12.871f, 5.232f, 13.157f)
                curveTo(5.473f, 13.471f, 5.686f, 13.691f, 5.970f, 14.034f)
                curveTo(6.127f, 14.225f, 6.213f, 14.318f, 6.291f, 14.373f)
                curveTo(6.322f, 14.395f, 6.341f, 14.403f, 6.353f, 14.406f)
                curveTo(6.363f, 14.409f, 6.384f, 14.413f, 6.423f, 14.410f)
                lineTo(6.507f, 14.384f)
                curveTo(6.591f, 14.352f, 6.701f, 14.302f, 6.889f, 14.217f)
                lineTo(6.891f, 14.216f)
                curveTo(7.032f, 14.152f, 7.114f, 14.114f, 7.172f, 14.084f)
                curveTo(7.197f, 14.071f, 7.211f, 14.063f, 7.218f, 14.059f)
                curveTo(7.222f, 14.055f, 7.225f, 14.052f, 7.227f, 14.051f)
                curveTo(7.227f, 14.051f, 7.230f, 14.044f, 7.232f, 14.033f)
                curveTo(7.237f, 14.014f, 7.243f, 13.981f, 7.246f, 13.928f)
                curveTo(7.250f, 13.873f, 7.250f, 13.810f, 7.250f, 13.724f)
                verticalLineTo(10.224f)
                curveTo(7.250f, 10.137f, 7.250f, 10.074f, 7.246f, 10.019f)
                close()
                moveTo(8.750f, 13.724f)
                curveTo(8.750f, 14.044f, 8.768f, 14.700f, 8.200f, 15.192f)
                lineTo(8.199f, 15.193f)
                curveTo(7.995f, 15.370f, 7.740f, 15.478f, 7.508f, 15.583f)
                curveTo(7.203f, 15.722f, 6.883f, 15.878f, 6.543f, 15.905f)
                lineTo(6.542f, 15.906f)
                curveTo(5.599f, 15.981f, 5.081f, 15.313f, 4.814f, 14.991f)
                lineTo(4.814f, 14.990f)
                curveTo(4.627f, 14.764f, 4.288f, 14.390f, 4.042f, 14.070f)
                curveTo(3.775f, 13.722f, 3.499f, 13.295f, 3.360f, 12.791f)
                curveTo(3.213f, 12.256f, 3.213f, 11.691f, 3.360f, 11.156f)
                curveTo(3.462f, 10.787f, 3.645f, 10.466f, 3.876f, 10.139f)
                curveTo(4.102f, 9.819f, 4.405f, 9.452f, 4.775f, 9.005f)
                curveTo(4.952f, 8.791f, 5.265f, 8.367f, 5.773f, 8.158f)
                curveTo(6.133f, 5.313f, 8.919f, 3.250f, 12.083f, 3.250f)
                curveTo(15.273f, 3.250f, 18.079f, 5.346f, 18.401f, 8.227f)
                curveTo(18.421f, 8.237f, 18.441f, 8.246f, 18.460f, 8.257f)
                curveTo(18.683f, 8.381f, 18.846f, 8.547f, 18.959f, 8.676f)
                curveTo(19.046f, 8.775f, 19.192f, 8.964f, 19.225f, 9.004f)
                curveTo(19.594f, 9.452f, 19.899f, 9.819f, 20.125f, 10.139f)
                curveTo(20.356f, 10.465f, 20.539f, 10.787f, 20.640f, 11.156f)
                curveTo(20.787f, 11.692f, 20.786f, 12.253f, 20.639f, 12.788f)
                lineTo(20.640f, 12.789f)
                curveTo(20.502f, 13.293f, 20.226f, 13.722f, 19.959f, 14.070f)
                curveTo(19.713f, 14.391f, 19.374f, 14.763f, 19.187f, 14.990f)
                lineTo(19.186f, 14.991f)
                curveTo(18.984f, 15.234f, 18.764f, 15.519f, 18.461f, 15.689f)
                lineTo(18.457f, 15.691f)
                curveTo(18.449f, 15.696f, 18.441f, 15.699f, 18.433f, 15.703f)
                verticalLineTo(17.449f)
                curveTo(18.433f, 19.421f, 16.498f, 20.750f, 14.483f, 20.750f)
                horizontalLineTo(12.883f)
                curveTo(12.469f, 20.750f, 12.133f, 20.414f, 12.133f, 20.000f)
                curveTo(12.133f, 19.586f, 12.469f, 19.250f, 12.883f, 19.250f)
                horizontalLineTo(14.483f)
                curveTo(16.004f, 19.250f, 16.933f, 18.294f, 16.933f, 17.449f)
                verticalLineTo(15.773f)
                curveTo(16.782f, 15.715f, 16.634f, 15.647f, 16.490f, 15.582f)
                curveTo(16.237f, 15.467f, 15.573f, 15.215f, 15.331f, 14.500f)
                lineTo(15.302f, 14.398f)
                curveTo(15.243f, 14.161f, 15.250f, 13.918f, 15.250f, 13.723f)
                verticalLineTo(10.224f)
                curveTo(15.250f, 10.001f, 15.240f, 9.714f, 15.331f, 9.446f)
                curveTo(15.574f, 8.730f, 16.241f, 8.478f, 16.492f, 8.364f)
                curveTo(16.618f, 8.307f, 16.748f, 8.248f, 16.880f, 8.194f)
                curveTo(16.542f, 6.321f, 14.616f, 4.750f, 12.083f, 4.750f)
                curveTo(9.521f, 4.750f, 7.580f, 6.357f, 7.275f, 8.259f)
                lineTo(7.278f, 8.260f)
                lineTo(7.509f, 8.364f)
                lineTo(7.511f, 8.365f)
                curveTo(7.736f, 8.468f, 7.995f, 8.577f, 8.199f, 8.753f)
                lineTo(8.200f, 8.754f)
                curveTo(8.768f, 9.246f, 8.750f, 9.903f, 8.750f, 10.224f)
                // Same joining call as in the default path. It continues from (8.75, 10.224) into
                // the third subpath that starts at x 16.75.
                ArcToRelHelper.verticalLineToCloseMoveTo(this, 13.724f, 16.750f, 13.723f)
                curveTo(16.750f, 13.869f, 16.750f, 13.946f, 16.754f, 14.002f)
                curveTo(16.754f, 14.011f, 16.754f, 14.019f, 16.755f, 14.024f)
                curveTo(16.757f, 14.027f, 16.765f, 14.036f, 16.785f, 14.051f)
                curveTo(16.810f, 14.069f, 16.847f, 14.090f, 16.903f, 14.119f)
                curveTo(16.962f, 14.149f, 17.025f, 14.177f, 17.110f, 14.216f)
                lineTo(17.111f, 14.217f)
                curveTo(17.299f, 14.302f, 17.409f, 14.352f, 17.493f, 14.384f)
                lineTo(17.578f, 14.410f)
                lineTo(17.579f, 14.411f)
                curveTo(17.632f, 14.415f, 17.684f, 14.403f, 17.729f, 14.378f)
                curveTo(17.737f, 14.371f, 17.752f, 14.358f, 17.774f, 14.334f)
                curveTo(17.832f, 14.273f, 17.904f, 14.187f, 18.030f, 14.034f)
                curveTo(18.314f, 13.691f, 18.529f, 13.470f, 18.769f, 13.157f)
                curveTo(18.987f, 12.872f, 19.129f, 12.625f, 19.192f, 12.394f)
                lineTo(19.193f, 12.393f)
                curveTo(19.269f, 12.118f, 19.269f, 11.830f, 19.193f, 11.554f)
                lineTo(19.192f, 11.552f)
                curveTo(19.156f, 11.418f, 19.081f, 11.260f, 18.900f, 11.005f)
                curveTo(18.715f, 10.742f, 18.453f, 10.424f, 18.068f, 9.959f)
                curveTo(18.021f, 9.901f, 17.971f, 9.837f, 17.935f, 9.791f)
                curveTo(17.894f, 9.740f, 17.862f, 9.700f, 17.831f, 9.664f)
                curveTo(17.767f, 9.591f, 17.736f, 9.571f, 17.729f, 9.567f)
                lineTo(17.729f, 9.566f)
                curveTo(17.689f, 9.545f, 17.635f, 9.532f, 17.577f, 9.536f)
                curveTo(17.570f, 9.538f, 17.546f, 9.544f, 17.494f, 9.563f)
                curveTo(17.410f, 9.595f, 17.300f, 9.644f, 17.112f, 9.729f)
                lineTo(17.111f, 9.730f)
                curveTo(17.025f, 9.769f, 16.962f, 9.797f, 16.903f, 9.827f)
                curveTo(16.847f, 9.856f, 16.810f, 9.879f, 16.785f, 9.896f)
                curveTo(16.766f, 9.910f, 16.758f, 9.919f, 16.755f, 9.922f)
                curveTo(16.754f, 9.927f, 16.754f, 9.935f, 16.754f, 9.944f)
                curveTo(16.750f, 10.000f, 16.750f, 10.077f, 16.750f, 10.224f)
                verticalLineTo(13.723f)
                close()
        }
        // Attaches the completed node list with the same opaque solid fill as the default variant.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored only after a full build, as in the default getter, so a failed attempt leaves
        // this cache null and the next read retries.
        _supportAutoMirrored = builder.build()
        return _supportAutoMirrored!!
    }
