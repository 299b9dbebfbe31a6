/*
 * Builds and caches two vector images named "Support", one for B2Icons.Default.Size32 and one for
 * B2Icons.AutoMirrored.Size32. Each getter first returns its cached ImageVector if there is one.
 * Otherwise it creates an ImageVectorBuilder, traces a single filled path with a PathBuilder, adds
 * that path with one solid fill, and stores the result. Both getters trace the same coordinates
 * and differ only in the boolean and the trailing integer passed to the ImageVectorBuilder
 * constructor, so any change to the shape has to be made in both. The two caches are separate, so
 * building one variant never builds the other.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

// Each variant is built on first access and cached afterwards.
private var cachedSupport: ImageVector? = null
/**
 * Holds the AutoMirrored variant apart from the Default one. Each cache stays null until its own
 * getter first runs, and no code here sets either back to null.
 */
private var cachedSupportAutoMirrored: ImageVector? = null

/**
 * Default variant. After the first build, every call returns the same stored instance, because the
 * cache check runs before any builder work.
 */
public val B2Icons.Default.Size32.Support: ImageVector
    get() {
        // A non-null cache skips the rest of the getter; without this early return, every access
        // would trace and build the whole path again.
        cachedSupport?.let { return it }
        // Every coordinate traced below lies between 3.2 and 28.801, inside the 32.0f values given
        // here. The arguments false and 224 are the only ones that differ from the AutoMirrored
        // getter.
        val imageVectorBuilder = ImageVectorBuilder("Support", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        // The same color value appears in both variants and is the only fill handed to addPath
        // below.
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // The outline starts at (9.25, 13.336) and first traces the left rounded block, which
        // reaches out to x 4.717 and spans roughly y 11.9 to 20.0 before climbing back to x 9.25.
        val pathBuilder: PathBuilder = PathBuilderFactory.startPath(9.25f, 13.336f)
        pathBuilder.curveTo(9.25f, 13.066f, 9.243f, 12.906f, 9.212f, 12.78f)
        pathBuilder.curveTo(9.188f, 12.684f, 9.152f, 12.618f, 9.073f, 12.549f)
        pathBuilder.lineTo(9.023f, 12.513f)
        pathBuilder.curveTo(8.958f, 12.472f, 8.828f, 12.409f, 8.49f, 12.255f)
        pathBuilder.lineTo(7.893f, 11.994f)
        pathBuilder.curveTo(7.774f, 11.948f, 7.716f, 11.935f, 7.664f, 11.931f)
        pathBuilder.curveTo(7.314f, 11.903f, 7.127f, 12.074f, 6.611f, 12.699f)
        pathBuilder.lineTo(6.609f, 12.701f)
        pathBuilder.curveTo(6.036f, 13.394f, 5.633f, 13.883f, 5.344f, 14.291f)
        pathBuilder.curveTo(5.06f, 14.692f, 4.92f, 14.97f, 4.849f, 15.231f)
        pathBuilder.curveTo(4.717f, 15.708f, 4.717f, 16.213f, 4.849f, 16.69f)
        pathBuilder.curveTo(4.962f, 17.104f, 5.21f, 17.52f, 5.551f, 17.965f)
        pathBuilder.curveTo(5.913f, 18.437f, 6.266f, 18.805f, 6.667f, 19.291f)
        pathBuilder.curveTo(7.142f, 19.866f, 7.334f, 20.015f, 7.664f, 19.989f)
        pathBuilder.lineTo(7.754f, 19.974f)
        pathBuilder.curveTo(7.862f, 19.944f, 8.044f, 19.868f, 8.488f, 19.666f)
        pathBuilder.lineTo(8.49f, 19.665f)
        pathBuilder.curveTo(8.938f, 19.463f, 9.021f, 19.416f, 9.073f, 19.371f)
        pathBuilder.curveTo(9.152f, 19.302f, 9.188f, 19.236f, 9.212f, 19.14f)
        pathBuilder.curveTo(9.243f, 19.014f, 9.25f, 18.855f, 9.25f, 18.585f)
        // The arguments repeat coordinates from around this call: 13.336 is the y the outline
        // started at, and (10.75, 18.585) sits 1.5 to the right of the point (9.25, 18.585) just
        // reached, where the next curve begins.
        ArcToRelHelper.verticalCloseMove(pathBuilder, 13.336f, 10.75f, 18.585f)
        // From x 10.75 the path traces the outer side of the left block. Its distance from the
        // inner side at x 9.25 is 10.75 − 9.25 = 1.5, which sets the stroke width of the whole
        // outline.
        pathBuilder.curveTo(10.75f, 19.078f, 10.764f, 19.892f, 10.055f, 20.506f)
        pathBuilder.curveTo(9.799f, 20.726f, 9.475f, 20.866f, 9.107f, 21.032f)
        pathBuilder.curveTo(8.623f, 21.253f, 8.214f, 21.45f, 7.784f, 21.484f)
        pathBuilder.curveTo(6.586f, 21.58f, 5.925f, 20.748f, 5.511f, 20.247f)
        pathBuilder.lineTo(5.51f, 20.246f)
        pathBuilder.curveTo(5.206f, 19.878f, 4.727f, 19.356f, 4.36f, 18.878f)
        pathBuilder.curveTo(3.972f, 18.372f, 3.591f, 17.775f, 3.402f, 17.088f)
        pathBuilder.curveTo(3.2f, 16.35f, 3.2f, 15.571f, 3.402f, 14.833f)
        pathBuilder.curveTo(3.538f, 14.338f, 3.785f, 13.896f, 4.119f, 13.424f)
        pathBuilder.curveTo(4.448f, 12.959f, 4.895f, 12.42f, 5.454f, 11.744f)
        pathBuilder.curveTo(5.767f, 11.365f, 6.238f, 10.736f, 7.008f, 10.512f)
        // These two curves form the arch over the top, running from (7.008, 10.512) up to the apex
        // (16.125, 3.25) and down to (25.248, 10.591). The inner arch traced later peaks at y
        // 4.75, so the band is 4.75 − 3.25 = 1.5 thick.
        pathBuilder.curveTo(7.398f, 6.356f, 11.433f, 3.25f, 16.125f, 3.25f)
        pathBuilder.curveTo(20.847f, 3.25f, 24.902f, 6.396f, 25.248f, 10.591f)
        // This stretch traces the outer side of the right block, mirroring the left one around x
        // 16: for example, the left block reaches out to x 3.2 and the right one to x 28.801.
        pathBuilder.curveTo(25.337f, 10.626f, 25.423f, 10.666f, 25.507f, 10.713f)
        pathBuilder.lineTo(25.704f, 10.839f)
        pathBuilder.curveTo(25.889f, 10.973f, 26.039f, 11.126f, 26.157f, 11.261f)
        pathBuilder.curveTo(26.289f, 11.411f, 26.474f, 11.655f, 26.548f, 11.744f)
        pathBuilder.curveTo(27.106f, 12.42f, 27.552f, 12.959f, 27.881f, 13.424f)
        pathBuilder.curveTo(28.215f, 13.896f, 28.462f, 14.338f, 28.598f, 14.833f)
        pathBuilder.curveTo(28.801f, 15.572f, 28.8f, 16.346f, 28.597f, 17.084f)
        pathBuilder.lineTo(28.598f, 17.085f)
        pathBuilder.curveTo(28.41f, 17.773f, 28.029f, 18.37f, 27.641f, 18.877f)
        pathBuilder.curveTo(27.273f, 19.356f, 26.795f, 19.876f, 26.49f, 20.246f)
        pathBuilder.curveTo(26.169f, 20.635f, 25.888f, 20.993f, 25.509f, 21.206f)
        pathBuilder.lineTo(25.504f, 21.208f)
        pathBuilder.curveTo(25.429f, 21.249f, 25.353f, 21.285f, 25.274f, 21.317f)
        // From (25.274, 21.317) the outline drops to y 24.175 and then curves to (19.725, 28.75).
        // The inner edge at x 23.774 keeps this arm 25.274 − 23.774 = 1.5 thick.
        pathBuilder.verticalLineTo(24.175f)
        pathBuilder.curveTo(25.274f, 26.851f, 22.623f, 28.75f, 19.725f, 28.75f)
        pathBuilder.horizontalLineTo(17.325f)
        // These two curves round off the end of the arm: from (17.325, 28.75) through (16.575,
        // 28.0) to (17.325, 27.25). That is a half circle of radius 0.75 about (17.325, 28.0), and
        // its diameter matches the arm thickness of 28.75 − 27.25 = 1.5.
        pathBuilder.curveTo(16.911f, 28.75f, 16.575f, 28.414f, 16.575f, 28.0f)
        pathBuilder.curveTo(16.575f, 27.586f, 16.911f, 27.25f, 17.325f, 27.25f)
        pathBuilder.horizontalLineTo(19.725f)
        pathBuilder.curveTo(22.13f, 27.25f, 23.774f, 25.723f, 23.774f, 24.175f)
        pathBuilder.verticalLineTo(21.396f)
        // The path comes back along the inner side of the right block, whose straight part runs at
        // x 21.25 from y 18.854 to 13.066.
        pathBuilder.curveTo(23.495f, 21.31f, 23.209f, 21.176f, 22.892f, 21.031f)
        pathBuilder.curveTo(22.479f, 20.844f, 21.656f, 20.524f, 21.353f, 19.63f)
        pathBuilder.lineTo(21.315f, 19.505f)
        pathBuilder.curveTo(21.263f, 19.295f, 21.252f, 19.076f, 21.25f, 18.854f)
        pathBuilder.verticalLineTo(13.066f)
        pathBuilder.curveTo(21.253f, 12.799f, 21.269f, 12.537f, 21.353f, 12.29f)
        pathBuilder.curveTo(21.656f, 11.395f, 22.482f, 11.074f, 22.893f, 10.888f)
        pathBuilder.curveTo(23.195f, 10.75f, 23.469f, 10.62f, 23.736f, 10.534f)
        // The inner arch runs from (23.736, 10.534) through (16.125, 4.75) to (8.504, 10.624), 1.5
        // inside the outer arch at every end.
        pathBuilder.curveTo(23.357f, 7.371f, 20.194f, 4.75f, 16.125f, 4.75f)
        pathBuilder.curveTo(12.017f, 4.75f, 8.834f, 7.421f, 8.504f, 10.624f)
        pathBuilder.curveTo(8.697f, 10.7f, 8.896f, 10.792f, 9.108f, 10.888f)
        pathBuilder.lineTo(9.11f, 10.889f)
        pathBuilder.curveTo(9.471f, 11.053f, 9.799f, 11.194f, 10.054f, 11.414f)
        // This curve ends at (10.75, 13.336), the same y at which the outline began.
        pathBuilder.curveTo(10.763f, 12.028f, 10.75f, 12.842f, 10.75f, 13.336f)
        // 18.585 repeats the y from the earlier helper call. The pair (22.75, 18.584) is the point
        // the last contour returns to through its final vertical line.
        ArcToRelHelper.verticalCloseMove(pathBuilder, 18.585f, 22.75f, 18.584f)
        // The last contour outlines a hollow inside the right block, spanning x 22.75 to 27.283
        // and y about 11.917 to 20.003.
        pathBuilder.curveTo(22.75f, 19.051f, 22.76f, 19.109f, 22.773f, 19.148f)
        pathBuilder.curveTo(22.803f, 19.236f, 22.853f, 19.303f, 22.959f, 19.38f)
        pathBuilder.curveTo(23.088f, 19.473f, 23.25f, 19.548f, 23.511f, 19.666f)
        pathBuilder.curveTo(23.955f, 19.868f, 24.139f, 19.945f, 24.247f, 19.974f)
        pathBuilder.lineTo(24.337f, 19.989f)
        pathBuilder.lineTo(24.338f, 19.99f)
        pathBuilder.curveTo(24.489f, 20.003f, 24.641f, 19.97f, 24.774f, 19.897f)
        pathBuilder.curveTo(24.851f, 19.854f, 24.934f, 19.775f, 25.334f, 19.291f)
        pathBuilder.lineTo(25.907f, 18.622f)
        pathBuilder.curveTo(26.091f, 18.41f, 26.27f, 18.2f, 26.45f, 17.964f)
        pathBuilder.curveTo(26.791f, 17.52f, 27.037f, 17.104f, 27.15f, 16.69f)
        pathBuilder.lineTo(27.151f, 16.688f)
        pathBuilder.curveTo(27.283f, 16.211f, 27.283f, 15.71f, 27.151f, 15.231f)
        pathBuilder.lineTo(27.15f, 15.229f)
        pathBuilder.curveTo(27.079f, 14.969f, 26.94f, 14.691f, 26.656f, 14.29f)
        pathBuilder.curveTo(26.368f, 13.882f, 25.965f, 13.393f, 25.392f, 12.699f)
        pathBuilder.curveTo(25.22f, 12.492f, 25.164f, 12.403f, 25.028f, 12.249f)
        pathBuilder.curveTo(24.919f, 12.125f, 24.839f, 12.059f, 24.776f, 12.023f)
        pathBuilder.curveTo(24.651f, 11.953f, 24.495f, 11.917f, 24.336f, 11.93f)
        pathBuilder.curveTo(24.231f, 11.938f, 24.103f, 11.985f, 23.514f, 12.254f)
        pathBuilder.horizontalLineTo(23.512f)
        pathBuilder.curveTo(23.251f, 12.372f, 23.088f, 12.447f, 22.959f, 12.54f)
        pathBuilder.curveTo(22.852f, 12.617f, 22.803f, 12.684f, 22.773f, 12.771f)
        pathBuilder.curveTo(22.76f, 12.811f, 22.75f, 12.869f, 22.75f, 13.336f)
        pathBuilder.verticalLineTo(18.584f)
        // All contours share one node list, so the single addPath call below fills them together.
        pathBuilder.close()
        // Adds the node list as one path with the solid fill. These numeric arguments are
        // identical in both getters and in the SymbolList getters.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fillColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The built image is stored before returning, so later calls take the early return.
        cachedSupport = imageVectorBuilder.build()
        // Returns the field that was just assigned.
        return cachedSupport!!
    }

/**
 * AutoMirrored variant. It has the same geometry as the Default getter but is cached in its own
 * field.
 */
public val B2Icons.AutoMirrored.Size32.Support: ImageVector
    get() {
        cachedSupportAutoMirrored?.let { return it }
        // true and 96 take the place of false and 224; every other argument matches the Default
        // getter.
        val imageVectorBuilder = ImageVectorBuilder("Support", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // Every path command from here to addPath copies the Default getter value for value, so
        // edits to the shape must be repeated here.
        val pathBuilder: PathBuilder = PathBuilderFactory.startPath(9.25f, 13.336f)
        pathBuilder.curveTo(9.25f, 13.066f, 9.243f, 12.906f, 9.212f, 12.78f)
        pathBuilder.curveTo(9.188f, 12.684f, 9.152f, 12.618f, 9.073f, 12.549f)
        pathBuilder.lineTo(9.023f, 12.513f)
        pathBuilder.curveTo(8.958f, 12.472f, 8.828f, 12.409f, 8.49f, 12.255f)
        pathBuilder.lineTo(7.893f, 11.994f)
        pathBuilder.curveTo(7.774f, 11.948f, 7.716f, 11.935f, 7.664f, 11.931f)
        pathBuilder.curveTo(7.314f, 11.903f, 7.127f, 12.074f, 6.611f, 12.699f)
        pathBuilder.lineTo(6.609f, 12.701f)
        pathBuilder.curveTo(6.036f, 13.394f, 5.633f, 13.883f, 5.344f, 14.291f)
        pathBuilder.curveTo(5.06f, 14.692f, 4.92f, 14.97f, 4.849f, 15.231f)
        pathBuilder.curveTo(4.717f, 15.708f, 4.717f, 16.213f, 4.849f, 16.69f)
        pathBuilder.curveTo(4.962f, 17.104f, 5.21f, 17.52f, 5.551f, 17.965f)
        pathBuilder.curveTo(5.913f, 18.437f, 6.266f, 18.805f, 6.667f, 19.291f)
        pathBuilder.curveTo(7.142f, 19.866f, 7.334f, 20.015f, 7.664f, 19.989f)
        pathBuilder.lineTo(7.754f, 19.974f)
        pathBuilder.curveTo(7.862f, 19.944f, 8.044f, 19.868f, 8.488f, 19.666f)
        pathBuilder.lineTo(8.49f, 19.665f)
        pathBuilder.curveTo(8.938f, 19.463f, 9.021f, 19.416f, 9.073f, 19.371f)
        pathBuilder.curveTo(9.152f, 19.302f, 9.188f, 19.236f, 9.212f, 19.14f)
        pathBuilder.curveTo(9.243f, 19.014f, 9.25f, 18.855f, 9.25f, 18.585f)
        ArcToRelHelper.verticalCloseMove(pathBuilder, 13.336f, 10.75f, 18.585f)
        pathBuilder.curveTo(10.75f, 19.078f, 10.764f, 19.892f, 10.055f, 20.506f)
        pathBuilder.curveTo(9.799f, 20.726f, 9.475f, 20.866f, 9.107f, 21.032f)
        pathBuilder.curveTo(8.623f, 21.253f, 8.214f, 21.45f, 7.784f, 21.484f)
        pathBuilder.curveTo(6.586f, 21.58f, 5.925f, 20.748f, 5.511f, 20.247f)
        pathBuilder.lineTo(5.51f, 20.246f)
        pathBuilder.curveTo(5.206f, 19.878f, 4.727f, 19.356f, 4.36f, 18.878f)
        pathBuilder.curveTo(3.972f, 18.372f, 3.591f, 17.775f, 3.402f, 17.088f)
        pathBuilder.curveTo(3.2f, 16.35f, 3.2f, 15.571f, 3.402f, 14.833f)
        pathBuilder.curveTo(3.538f, 14.338f, 3.785f, 13.896f, 4.119f, 13.424f)
        pathBuilder.curveTo(4.448f, 12.959f, 4.895f, 12.42f, 5.454f, 11.744f)
        pathBuilder.curveTo(5.767f, 11.365f, 6.238f, 10.736f, 7.008f, 10.512f)
        pathBuilder.curveTo(7.398f, 6.356f, 11.433f, 3.25f, 16.125f, 3.25f)
        pathBuilder.curveTo(20.847f, 3.25f, 24.902f, 6.396f, 25.248f, 10.591f)
        pathBuilder.curveTo(25.337f, 10.626f, 25.423f, 10.666f, 25.507f, 10.713f)
        pathBuilder.lineTo(25.704f, 10.839f)
        pathBuilder.curveTo(25.889f, 10.973f, 26.039f, 11.126f, 26.157f, 11.261f)
        pathBuilder.curveTo(26.289f, 11.411f, 26.474f, 11.655f, 26.548f, 11.744f)
        pathBuilder.curveTo(27.106f, 12.42f, 27.552f, 12.959f, 27.881f, 13.424f)
        pathBuilder.curveTo(28.215f, 13.896f, 28.462f, 14.338f, 28.598f, 14.833f)
        pathBuilder.curveTo(28.801f, 15.572f, 28.8f, 16.346f, 28.597f, 17.084f)
        pathBuilder.lineTo(28.598f, 17.085f)
        pathBuilder.curveTo(28.41f, 17.773f, 28.029f, 18.37f, 27.641f, 18.877f)
        pathBuilder.curveTo(27.273f, 19.356f, 26.795f, 19.876f, 26.49f, 20.246f)
        pathBuilder.curveTo(26.169f, 20.635f, 25.888f, 20.993f, 25.509f, 21.206f)
        pathBuilder.lineTo(25.504f, 21.208f)
        pathBuilder.curveTo(25.429f, 21.249f, 25.353f, 21.285f, 25.274f, 21.317f)
        pathBuilder.verticalLineTo(24.175f)
        pathBuilder.curveTo(25.274f, 26.851f, 22.623f, 28.75f, 19.725f, 28.75f)
        pathBuilder.horizontalLineTo(17.325f)
        pathBuilder.curveTo(16.911f, 28.75f, 16.575f, 28.414f, 16.575f, 28.0f)
        pathBuilder.curveTo(16.575f, 27.586f, 16.911f, 27.25f, 17.325f, 27.25f)
        pathBuilder.horizontalLineTo(19.725f)
        pathBuilder.curveTo(22.13f, 27.25f, 23.774f, 25.723f, 23.774f, 24.175f)
        pathBuilder.verticalLineTo(21.396f)
        pathBuilder.curveTo(23.495f, 21.31f, 23.209f, 21.176f, 22.892f, 21.031f)
        pathBuilder.curveTo(22.479f, 20.844f, 21.656f, 20.524f, 21.353f, 19.63f)
        pathBuilder.lineTo(21.315f, 19.505f)
        pathBuilder.curveTo(21.263f, 19.295f, 21.252f, 19.076f, 21.25f, 18.854f)
        pathBuilder.verticalLineTo(13.066f)
        pathBuilder.curveTo(21.253f, 12.799f, 21.269f, 12.537f, 21.353f, 12.29f)
        pathBuilder.curveTo(21.656f, 11.395f, 22.482f, 11.074f, 22.893f, 10.888f)
        pathBuilder.curveTo(23.195f, 10.75f, 23.469f, 10.62f, 23.736f, 10.534f)
        pathBuilder.curveTo(23.357f, 7.371f, 20.194f, 4.75f, 16.125f, 4.75f)
        pathBuilder.curveTo(12.017f, 4.75f, 8.834f, 7.421f, 8.504f, 10.624f)
        pathBuilder.curveTo(8.697f, 10.7f, 8.896f, 10.792f, 9.108f, 10.888f)
        pathBuilder.lineTo(9.11f, 10.889f)
        pathBuilder.curveTo(9.471f, 11.053f, 9.799f, 11.194f, 10.054f, 11.414f)
        pathBuilder.curveTo(10.763f, 12.028f, 10.75f, 12.842f, 10.75f, 13.336f)
        ArcToRelHelper.verticalCloseMove(pathBuilder, 18.585f, 22.75f, 18.584f)
        pathBuilder.curveTo(22.75f, 19.051f, 22.76f, 19.109f, 22.773f, 19.148f)
        pathBuilder.curveTo(22.803f, 19.236f, 22.853f, 19.303f, 22.959f, 19.38f)
        pathBuilder.curveTo(23.088f, 19.473f, 23.25f, 19.548f, 23.511f, 19.666f)
        pathBuilder.curveTo(23.955f, 19.868f, 24.139f, 19.945f, 24.247f, 19.974f)
        pathBuilder.lineTo(24.337f, 19.989f)
        pathBuilder.lineTo(24.338f, 19.99f)
        pathBuilder.curveTo(24.489f, 20.003f, 24.641f, 19.97f, 24.774f, 19.897f)
        pathBuilder.curveTo(24.851f, 19.854f, 24.934f, 19.775f, 25.334f, 19.291f)
        pathBuilder.lineTo(25.907f, 18.622f)
        pathBuilder.curveTo(26.091f, 18.41f, 26.27f, 18.2f, 26.45f, 17.964f)
        pathBuilder.curveTo(26.791f, 17.52f, 27.037f, 17.104f, 27.15f, 16.69f)
        pathBuilder.lineTo(27.151f, 16.688f)
        pathBuilder.curveTo(27.283f, 16.211f, 27.283f, 15.71f, 27.151f, 15.231f)
        pathBuilder.lineTo(27.15f, 15.229f)
        pathBuilder.curveTo(27.079f, 14.969f, 26.94f, 14.691f, 26.656f, 14.29f)
        pathBuilder.curveTo(26.368f, 13.882f, 25.965f, 13.393f, 25.392f, 12.699f)
        pathBuilder.curveTo(25.22f, 12.492f, 25.164f, 12.403f, 25.028f, 12.249f)
        pathBuilder.curveTo(24.919f, 12.125f, 24.839f, 12.059f, 24.776f, 12.023f)
        pathBuilder.curveTo(24.651f, 11.953f, 24.495f, 11.917f, 24.336f, 11.93f)
        pathBuilder.curveTo(24.231f, 11.938f, 24.103f, 11.985f, 23.514f, 12.254f)
        pathBuilder.horizontalLineTo(23.512f)
        pathBuilder.curveTo(23.251f, 12.372f, 23.088f, 12.447f, 22.959f, 12.54f)
        pathBuilder.curveTo(22.852f, 12.617f, 22.803f, 12.684f, 22.773f, 12.771f)
        pathBuilder.curveTo(22.76f, 12.811f, 22.75f, 12.869f, 22.75f, 13.336f)
        pathBuilder.verticalLineTo(18.584f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fillColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored only in the AutoMirrored cache; the Default cache is left as it was.
        cachedSupportAutoMirrored = imageVectorBuilder.build()
        return cachedSupportAutoMirrored!!
    }
