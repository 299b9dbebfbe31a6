/*
 * Builds two 16-unit key-inside-shield icons on first use and caches them in file-private fields,
 * so later reads return the same ImageVector instance. Both getters follow the same order of
 * steps: check the cache, create an ImageVectorBuilder, fill one path of four closed subpaths with
 * a single solid colour, call build, store the result and return it. The two getters pass
 * identical names, sizes and path data to the builder. The only differences are the boolean
 * argument (false or true) and the integer that follows it (224 or 96).
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Holds the plain icon once it has been built; it stays null until the first read of the Default
 * getter.
 */
private var _keyManagement: ImageVector? = null
/**
 * Holds the auto-mirrored icon in a separate field, so building one variant never fills or
 * replaces the other.
 */
private var _keyManagementAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds the vector once. If the builder
 * throws, the field stays null and the next read tries again.
 */
public val B2Icons.Default.Size16.KeyManagement: ImageVector
    get() {
        // Lets every read after the first skip the whole path construction and share one
        // ImageVector instance.
        if (_keyManagement != null) {
            return _keyManagement!!
        }
        // Tint color and blend mode are placeholders marked as defaulted by the trailing mask.
        _keyManagement = ImageVectorBuilder(
            "KeyManagement",
            16.0f,
            16.0f,
            16.0f,
            16.0f,
            0L,
            0,
            false,
            224,
        ).apply {
            // All four subpaths share this one fill, so the holes in the shield and in the key
            // head come only from the drawing direction of each contour, not from a second colour.
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            // The first contour is the outer shield. It starts at the top centre (8, 0.25), runs
            // clockwise on screen down the right side to the bottom tip near (8, 15.6), and comes
            // back up the left side. It is mirror-symmetric about x = 8; for example, 12.976 on
            // the right matches 3.024 on the left.
            val pathBuilder = PathBuilderFactory.startPath(8.0f, 0.25f).apply {
                curveTo(9.896f, 0.25f, 12.028f, 0.927f, 12.976f, 1.263f)
                curveTo(13.45f, 1.431f, 13.957f, 1.768f, 14.216f, 2.349f)
                curveTo(14.706f, 3.446f, 14.772f, 4.93f, 14.744f, 6.045f)
                curveTo(14.73f, 6.62f, 14.688f, 7.134f, 14.65f, 7.503f)
                curveTo(14.631f, 7.688f, 14.613f, 7.839f, 14.6f, 7.943f)
                curveTo(14.593f, 7.996f, 14.587f, 8.037f, 14.583f, 8.065f)
                curveTo(14.581f, 8.08f, 14.579f, 8.091f, 14.578f, 8.099f)
                // These short segments and the ones below each move the outline by about a
                // thousandth of a unit at the shield's widest point near y = 8.1, far below one
                // pixel at 16 units.
                curveTo(14.578f, 8.103f, 14.578f, 8.106f, 14.577f, 8.108f)
                verticalLineTo(8.11f)
                lineTo(14.576f, 8.111f)
                lineTo(14.575f, 8.121f)
                lineTo(14.573f, 8.13f)
                verticalLineTo(8.134f)
                curveTo(14.573f, 8.136f, 14.572f, 8.138f, 14.571f, 8.142f)
                curveTo(14.57f, 8.148f, 14.569f, 8.158f, 14.566f, 8.169f)
                curveTo(14.562f, 8.192f, 14.556f, 8.224f, 14.548f, 8.265f)
                curveTo(14.531f, 8.346f, 14.506f, 8.463f, 14.473f, 8.605f)
                curveTo(14.406f, 8.89f, 14.302f, 9.285f, 14.155f, 9.729f)
                curveTo(13.869f, 10.599f, 13.393f, 11.736f, 12.646f, 12.58f)
                curveTo(11.702f, 13.648f, 10.191f, 14.615f, 9.268f, 15.155f)
                // This curve forms the rounded bottom tip. Its control points at x = 8.482 and
                // 7.518 sit 0.482 either side of the centre line, and it dips to about y = 15.6.
                curveTo(8.482f, 15.615f, 7.518f, 15.615f, 6.732f, 15.155f)
                curveTo(5.809f, 14.615f, 4.298f, 13.648f, 3.354f, 12.58f)
                curveTo(2.607f, 11.736f, 2.131f, 10.599f, 1.845f, 9.729f)
                curveTo(1.698f, 9.285f, 1.595f, 8.89f, 1.527f, 8.604f)
                curveTo(1.494f, 8.462f, 1.469f, 8.346f, 1.452f, 8.265f)
                curveTo(1.444f, 8.224f, 1.438f, 8.192f, 1.434f, 8.169f)
                curveTo(1.431f, 8.158f, 1.43f, 8.148f, 1.429f, 8.142f)
                curveTo(1.428f, 8.138f, 1.427f, 8.136f, 1.427f, 8.134f)
                verticalLineTo(8.13f)
                lineTo(1.425f, 8.121f)
                lineTo(1.424f, 8.112f)
                lineTo(1.423f, 8.111f)
                verticalLineTo(8.108f)
                curveTo(1.423f, 8.106f, 1.422f, 8.103f, 1.422f, 8.099f)
                curveTo(1.421f, 8.091f, 1.419f, 8.08f, 1.417f, 8.065f)
                curveTo(1.413f, 8.037f, 1.407f, 7.996f, 1.4f, 7.943f)
                curveTo(1.387f, 7.839f, 1.369f, 7.688f, 1.35f, 7.503f)
                curveTo(1.312f, 7.134f, 1.27f, 6.62f, 1.256f, 6.045f)
                curveTo(1.228f, 4.93f, 1.294f, 3.446f, 1.784f, 2.349f)
                curveTo(2.043f, 1.768f, 2.55f, 1.431f, 3.024f, 1.263f)
                curveTo(3.971f, 0.927f, 6.104f, 0.25f, 8.0f, 0.25f)
                // Closing here finishes the outer boundary before the pen jumps to the inner
                // outline.
                close()
                // The inner contour follows the outer one at a distance of about 1.5 units (top
                // 1.75 against 0.25) but runs the other way, leftward first and so
                // counterclockwise on screen. Under the non-zero rule this cancels the outer fill
                // and leaves only a ring. If the direction were reversed, the shield would fill
                // solid.
                moveTo(8.0f, 1.75f)
                curveTo(6.379f, 1.75f, 4.455f, 2.347f, 3.525f, 2.677f)
                curveTo(3.305f, 2.755f, 3.196f, 2.867f, 3.154f, 2.96f)
                curveTo(2.812f, 3.726f, 2.727f, 4.915f, 2.755f, 6.007f)
                curveTo(2.768f, 6.535f, 2.807f, 7.009f, 2.842f, 7.351f)
                curveTo(2.859f, 7.521f, 2.876f, 7.657f, 2.888f, 7.75f)
                curveTo(2.894f, 7.796f, 2.899f, 7.832f, 2.902f, 7.855f)
                curveTo(2.903f, 7.862f, 2.904f, 7.868f, 2.904f, 7.873f)
                lineTo(2.907f, 7.891f)
                curveTo(2.91f, 7.907f, 2.916f, 7.933f, 2.923f, 7.967f)
                curveTo(2.937f, 8.034f, 2.958f, 8.135f, 2.987f, 8.261f)
                curveTo(3.047f, 8.513f, 3.139f, 8.866f, 3.269f, 9.26f)
                curveTo(3.535f, 10.068f, 3.935f, 10.973f, 4.478f, 11.587f)
                curveTo(5.25f, 12.46f, 6.576f, 13.325f, 7.49f, 13.86f)
                curveTo(7.808f, 14.046f, 8.192f, 14.046f, 8.51f, 13.86f)
                curveTo(9.424f, 13.325f, 10.75f, 12.46f, 11.523f, 11.587f)
                curveTo(12.066f, 10.973f, 12.465f, 10.068f, 12.731f, 9.26f)
                curveTo(12.861f, 8.866f, 12.953f, 8.513f, 13.013f, 8.261f)
                curveTo(13.042f, 8.135f, 13.063f, 8.034f, 13.077f, 7.967f)
                curveTo(13.084f, 7.933f, 13.09f, 7.907f, 13.093f, 7.891f)
                curveTo(13.094f, 7.883f, 13.095f, 7.876f, 13.096f, 7.873f)
                curveTo(13.096f, 7.868f, 13.097f, 7.862f, 13.098f, 7.855f)
                curveTo(13.101f, 7.832f, 13.106f, 7.796f, 13.112f, 7.75f)
                curveTo(13.124f, 7.657f, 13.141f, 7.521f, 13.158f, 7.351f)
                curveTo(13.193f, 7.009f, 13.232f, 6.535f, 13.245f, 6.007f)
                curveTo(13.273f, 4.915f, 13.188f, 3.726f, 12.846f, 2.96f)
                curveTo(12.804f, 2.867f, 12.695f, 2.755f, 12.475f, 2.677f)
                curveTo(11.545f, 2.347f, 9.621f, 1.75f, 8.0f, 1.75f)
                close()
                // This is a circle of radius 0.75 centred at (8, 5.5), drawn counterclockwise,
                // opposite to the key body that follows, so it cuts the eye out of the key head.
                // The offset 0.414 equals 0.75 × 0.5523, the usual constant for approximating a
                // quarter circle with a cubic Bézier.
                moveTo(8.75f, 5.5f)
                curveTo(8.75f, 5.086f, 8.414f, 4.75f, 8.0f, 4.75f)
                curveTo(7.586f, 4.75f, 7.25f, 5.086f, 7.25f, 5.5f)
                curveTo(7.25f, 5.914f, 7.586f, 6.25f, 8.0f, 6.25f)
                curveTo(8.414f, 6.25f, 8.75f, 5.914f, 8.75f, 5.5f)
                close()
                // The key body starts at the right edge of a head of radius 2.25 and leaves the
                // head where the shaft meets it at y = 7.618. The shaft is 1.5 units wide (x 7.25
                // to 8.75). It runs clockwise on screen, the opposite direction from the eye
                // above.
                moveTo(10.25f, 5.5f)
                curveTo(10.25f, 6.479f, 9.623f, 7.309f, 8.75f, 7.618f)
                // The shaft goes down to y = 9.25, where a tooth sticks out to the right to x =
                // 10.25. The tooth is 1.5 units tall (y 9.25 to 10.75), and its right end is
                // rounded with radius 0.75 around (9.5, 10).
                verticalLineTo(9.25f)
                horizontalLineTo(9.5f)
                curveTo(9.914f, 9.25f, 10.25f, 9.586f, 10.25f, 10.0f)
                curveTo(10.25f, 10.414f, 9.914f, 10.75f, 9.5f, 10.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(11.0f)
                // The shaft ends in a semicircle of radius 0.75 around (8, 11), so the lowest
                // point of the key is y = 11.75, still inside the inner shield outline.
                curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                // This climbs back up the left side of the shaft to y = 7.618, mirroring the
                // right-hand point at (8.75, 7.618), before the head curve resumes.
                verticalLineTo(7.618f)
                curveTo(6.377f, 7.309f, 5.75f, 6.479f, 5.75f, 5.5f)
                // These two quarter arcs close the head circle of radius 2.25 around (8, 5.5). The
                // control offset 1.243 is 2.25 × 0.5523, the same circle approximation used for
                // the eye.
                curveTo(5.75f, 4.257f, 6.757f, 3.25f, 8.0f, 3.25f)
                curveTo(9.243f, 3.25f, 10.25f, 4.257f, 10.25f, 5.5f)
                close()
            }
            // Non-zero fill, no stroke, butt cap, miter 4; the trailing mask marks the trim values as defaulted.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()

        // The field is not null here because it was assigned just above.
        return _keyManagement!!
    }

/**
 * Builds the same icon as the Default getter but passes true instead of false and 96 instead of
 * 224. It caches its result in its own field, so each variant is built at most once.
 */
public val B2Icons.AutoMirrored.Size16.KeyManagement: ImageVector
    get() {
        // This cache check works independently of the Default getter's field, so reading one
        // variant never builds the other.
        if (_keyManagementAutoMirrored != null) {
            return _keyManagementAutoMirrored!!
        }
        // Tint color and blend mode are placeholders marked as defaulted by the trailing mask.
        _keyManagementAutoMirrored = ImageVectorBuilder(
            "KeyManagement",
            16.0f,
            16.0f,
            16.0f,
            16.0f,
            0L,
            0,
            true,
            96,
        ).apply {
            // This is the same single fill colour as the Default variant, so both icons render in
            // the same tint.
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            // This path data repeats the Default getter's path command for command. Any change to
            // the shape, shield or key has to be made in both getters, or the mirrored icon will
            // no longer match the plain one.
            val pathBuilder = PathBuilderFactory.startPath(8.0f, 0.25f).apply {
                curveTo(9.896f, 0.25f, 12.028f, 0.927f, 12.976f, 1.263f)
                curveTo(13.45f, 1.431f, 13.957f, 1.768f, 14.216f, 2.349f)
                curveTo(14.706f, 3.446f, 14.772f, 4.93f, 14.744f, 6.045f)
                curveTo(14.73f, 6.62f, 14.688f, 7.134f, 14.65f, 7.503f)
                curveTo(14.631f, 7.688f, 14.613f, 7.839f, 14.6f, 7.943f)
                curveTo(14.593f, 7.996f, 14.587f, 8.037f, 14.583f, 8.065f)
                curveTo(14.581f, 8.08f, 14.579f, 8.091f, 14.578f, 8.099f)
                curveTo(14.578f, 8.103f, 14.578f, 8.106f, 14.577f, 8.108f)
                verticalLineTo(8.11f)
                lineTo(14.576f, 8.111f)
                lineTo(14.575f, 8.121f)
                lineTo(14.573f, 8.13f)
                verticalLineTo(8.134f)
                curveTo(14.573f, 8.136f, 14.572f, 8.138f, 14.571f, 8.142f)
                curveTo(14.57f, 8.148f, 14.569f, 8.158f, 14.566f, 8.169f)
                curveTo(14.562f, 8.192f, 14.556f, 8.224f, 14.548f, 8.265f)
                curveTo(14.531f, 8.346f, 14.506f, 8.463f, 14.473f, 8.605f)
                curveTo(14.406f, 8.89f, 14.302f, 9.285f, 14.155f, 9.729f)
                curveTo(13.869f, 10.599f, 13.393f, 11.736f, 12.646f, 12.58f)
                curveTo(11.702f, 13.648f, 10.191f, 14.615f, 9.268f, 15.155f)
                curveTo(8.482f, 15.615f, 7.518f, 15.615f, 6.732f, 15.155f)
                curveTo(5.809f, 14.615f, 4.298f, 13.648f, 3.354f, 12.58f)
                curveTo(2.607f, 11.736f, 2.131f, 10.599f, 1.845f, 9.729f)
                curveTo(1.698f, 9.285f, 1.595f, 8.89f, 1.527f, 8.604f)
                curveTo(1.494f, 8.462f, 1.469f, 8.346f, 1.452f, 8.265f)
                curveTo(1.444f, 8.224f, 1.438f, 8.192f, 1.434f, 8.169f)
                curveTo(1.431f, 8.158f, 1.43f, 8.148f, 1.429f, 8.142f)
                curveTo(1.428f, 8.138f, 1.427f, 8.136f, 1.427f, 8.134f)
                verticalLineTo(8.13f)
                lineTo(1.425f, 8.121f)
                lineTo(1.424f, 8.112f)
                lineTo(1.423f, 8.111f)
                verticalLineTo(8.108f)
                curveTo(1.423f, 8.106f, 1.422f, 8.103f, 1.422f, 8.099f)
                curveTo(1.421f, 8.091f, 1.419f, 8.08f, 1.417f, 8.065f)
                curveTo(1.413f, 8.037f, 1.407f, 7.996f, 1.4f, 7.943f)
                curveTo(1.387f, 7.839f, 1.369f, 7.688f, 1.35f, 7.503f)
                curveTo(1.312f, 7.134f, 1.27f, 6.62f, 1.256f, 6.045f)
                curveTo(1.228f, 4.93f, 1.294f, 3.446f, 1.784f, 2.349f)
                curveTo(2.043f, 1.768f, 2.55f, 1.431f, 3.024f, 1.263f)
                curveTo(3.971f, 0.927f, 6.104f, 0.25f, 8.0f, 0.25f)
                close()
                moveTo(8.0f, 1.75f)
                curveTo(6.379f, 1.75f, 4.455f, 2.347f, 3.525f, 2.677f)
                curveTo(3.305f, 2.755f, 3.196f, 2.867f, 3.154f, 2.96f)
                curveTo(2.812f, 3.726f, 2.727f, 4.915f, 2.755f, 6.007f)
                curveTo(2.768f, 6.535f, 2.807f, 7.009f, 2.842f, 7.351f)
                curveTo(2.859f, 7.521f, 2.876f, 7.657f, 2.888f, 7.75f)
                curveTo(2.894f, 7.796f, 2.899f, 7.832f, 2.902f, 7.855f)
                curveTo(2.903f, 7.862f, 2.904f, 7.868f, 2.904f, 7.873f)
                lineTo(2.907f, 7.891f)
                curveTo(2.91f, 7.907f, 2.916f, 7.933f, 2.923f, 7.967f)
                curveTo(2.937f, 8.034f, 2.958f, 8.135f, 2.987f, 8.261f)
                curveTo(3.047f, 8.513f, 3.139f, 8.866f, 3.269f, 9.26f)
                curveTo(3.535f, 10.068f, 3.935f, 10.973f, 4.478f, 11.587f)
                curveTo(5.25f, 12.46f, 6.576f, 13.325f, 7.49f, 13.86f)
                curveTo(7.808f, 14.046f, 8.192f, 14.046f, 8.51f, 13.86f)
                curveTo(9.424f, 13.325f, 10.75f, 12.46f, 11.523f, 11.587f)
                curveTo(12.066f, 10.973f, 12.465f, 10.068f, 12.731f, 9.26f)
                curveTo(12.861f, 8.866f, 12.953f, 8.513f, 13.013f, 8.261f)
                curveTo(13.042f, 8.135f, 13.063f, 8.034f, 13.077f, 7.967f)
                curveTo(13.084f, 7.933f, 13.09f, 7.907f, 13.093f, 7.891f)
                curveTo(13.094f, 7.883f, 13.095f, 7.876f, 13.096f, 7.873f)
                curveTo(13.096f, 7.868f, 13.097f, 7.862f, 13.098f, 7.855f)
                curveTo(13.101f, 7.832f, 13.106f, 7.796f, 13.112f, 7.75f)
                curveTo(13.124f, 7.657f, 13.141f, 7.521f, 13.158f, 7.351f)
                curveTo(13.193f, 7.009f, 13.232f, 6.535f, 13.245f, 6.007f)
                curveTo(13.273f, 4.915f, 13.188f, 3.726f, 12.846f, 2.96f)
                curveTo(12.804f, 2.867f, 12.695f, 2.755f, 12.475f, 2.677f)
                curveTo(11.545f, 2.347f, 9.621f, 1.75f, 8.0f, 1.75f)
                close()
                moveTo(8.75f, 5.5f)
                curveTo(8.75f, 5.086f, 8.414f, 4.75f, 8.0f, 4.75f)
                curveTo(7.586f, 4.75f, 7.25f, 5.086f, 7.25f, 5.5f)
                curveTo(7.25f, 5.914f, 7.586f, 6.25f, 8.0f, 6.25f)
                curveTo(8.414f, 6.25f, 8.75f, 5.914f, 8.75f, 5.5f)
                close()
                moveTo(10.25f, 5.5f)
                curveTo(10.25f, 6.479f, 9.623f, 7.309f, 8.75f, 7.618f)
                verticalLineTo(9.25f)
                horizontalLineTo(9.5f)
                curveTo(9.914f, 9.25f, 10.25f, 9.586f, 10.25f, 10.0f)
                curveTo(10.25f, 10.414f, 9.914f, 10.75f, 9.5f, 10.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(11.0f)
                curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                verticalLineTo(7.618f)
                curveTo(6.377f, 7.309f, 5.75f, 6.479f, 5.75f, 5.5f)
                curveTo(5.75f, 4.257f, 6.757f, 3.25f, 8.0f, 3.25f)
                curveTo(9.243f, 3.25f, 10.25f, 4.257f, 10.25f, 5.5f)
                close()
            }
            // Non-zero fill, no stroke, butt cap, miter 4; the trailing mask marks the trim values as defaulted.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()

        // The field is not null here because it was assigned just above. Later reads return this
        // same instance from the check at the top.
        return _keyManagementAutoMirrored!!
    }
