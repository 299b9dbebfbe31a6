/*
 * Defines two extension properties that build a 32 by 32 vector image on first read and cache it:
 * one under B2Icons.Default.Size32 and one under B2Icons.AutoMirrored.Size32. Each getter checks
 * its own private nullable variable. On a miss it creates an ImageVectorBuilder, adds four filled
 * paths made with PathBuilderFactory, calls build() and stores the result. Later reads return that
 * same instance without rebuilding. The two getters use identical path data and fill values; their
 * builder calls differ only in a boolean (false versus true) and a final integer (224 versus 96).
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default variant: it stays null until the first read of its getter, and is then
 * assigned once and never cleared in this file.
 */
private var _commissions: ImageVector? = null
/**
 * Separate cache for the AutoMirrored variant, so the two properties never share an instance even
 * though they draw the same paths.
 */
private var _commissionsAutoMirrored: ImageVector? = null

/**
 * The getter reads the cache, builds only when it is null, and returns whatever the cache then
 * holds.
 */
public val B2Icons.Default.Size32.Commissions: ImageVector
    get() {
        // Fast path: once built, every later read returns the stored image and skips all path
        // construction below.
        if (_commissions != null) {
            return _commissions!!
        }
        // The four 32.0f values give a 32 by 32 size with a matching 32 by 32 viewport, so the
        // path coordinates below map one to one onto the icon's units.
        _commissions = ImageVectorBuilder(
            "Commissions", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224
        ).apply {
            // Every path in this image uses this same color value; each path makes its own
            // SolidColor instance from it.
            val fill1 = SolidColor(ColorFactory.Color(4278979598L))
            val defaultFillType = DefaultFillType.fillType
            // Starts on the inner edge at x 27.25. The outline traces an inner contour and then an
            // outer one, giving a band 1.5 units thick: 28.75 minus 27.25 on the right, and 4.75
            // minus 3.25 at the top.
            val path1 = PathBuilderFactory.moveTo(27.25f, 8.0f).apply {
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(18.616f)
                curveTo(17.774f, 4.75f, 16.964f, 5.077f, 16.358f, 5.662f)
                lineTo(5.882f, 15.777f)
                curveTo(4.596f, 17.019f, 4.555f, 19.066f, 5.789f, 20.359f)
                lineTo(10.811f, 25.621f)
                curveTo(12.041f, 26.909f, 14.078f, 26.968f, 15.38f, 25.753f)
                lineTo(26.218f, 15.638f)
                curveTo(26.876f, 15.023f, 27.25f, 14.163f, 27.25f, 13.262f)
                // The arguments reuse the outer x of 28.75 and the y values 8.0 and 13.262 that
                // bound the straight right-hand sides; the outer contour begins with the curve
                // after this call.
                ArcToRelHelper.addLines(this, 8.0f, 28.75f, 13.262f)
                // From here the outer contour mirrors the inner one, point for point, but runs in
                // the opposite direction, ending with the vertical run at x 28.75.
                curveTo(28.75f, 14.578f, 28.204f, 15.836f, 27.241f, 16.734f)
                lineTo(16.403f, 26.85f)
                curveTo(14.501f, 28.625f, 11.524f, 28.539f, 9.727f, 26.656f)
                lineTo(4.704f, 21.395f)
                curveTo(2.9f, 19.505f, 2.961f, 16.513f, 4.84f, 14.698f)
                lineTo(15.316f, 4.583f)
                curveTo(16.202f, 3.728f, 17.385f, 3.25f, 18.616f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(13.262f)
                close()
            }
            // All four addPath calls pass the same trailing arguments; only the node list and the
            // fill differ from one path to the next.
            ImageVectorBuilder.addPath(this, path1.nodes, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val fill2 = SolidColor(ColorFactory.Color(4278979598L))
            // A single closed curve between the two small shapes below. The final curve and line
            // return to this start point (20.508, 15.381), so close() adds no visible segment.
            val path2 = PathBuilderFactory.moveTo(20.508f, 15.381f).apply {
                curveTo(20.145f, 15.017f, 20.179f, 14.431f, 20.208f, 13.917f)
                curveTo(20.213f, 13.822f, 20.208f, 13.725f, 20.194f, 13.626f)
                curveTo(20.132f, 13.223f, 19.903f, 12.822f, 19.504f, 12.424f)
                curveTo(19.234f, 12.154f, 18.967f, 11.964f, 18.704f, 11.854f)
                curveTo(18.444f, 11.742f, 18.198f, 11.702f, 17.966f, 11.735f)
                curveTo(17.736f, 11.771f, 17.537f, 11.873f, 17.368f, 12.042f)
                curveTo(17.223f, 12.177f, 17.13f, 12.329f, 17.089f, 12.497f)
                curveTo(17.051f, 12.668f, 17.051f, 12.849f, 17.089f, 13.041f)
                curveTo(17.13f, 13.229f, 17.198f, 13.427f, 17.292f, 13.634f)
                curveTo(17.389f, 13.838f, 17.504f, 14.045f, 17.636f, 14.254f)
                lineTo(18.172f, 15.127f)
                curveTo(18.438f, 15.545f, 18.649f, 15.961f, 18.808f, 16.375f)
                curveTo(18.966f, 16.788f, 19.057f, 17.193f, 19.08f, 17.588f)
                curveTo(19.103f, 17.984f, 19.045f, 18.365f, 18.907f, 18.733f)
                curveTo(18.772f, 19.103f, 18.542f, 19.452f, 18.218f, 19.782f)
                curveTo(17.736f, 20.259f, 17.198f, 20.552f, 16.603f, 20.662f)
                curveTo(16.013f, 20.772f, 15.394f, 20.697f, 14.746f, 20.436f)
                curveTo(14.103f, 20.176f, 13.463f, 19.727f, 12.825f, 19.089f)
                curveTo(12.192f, 18.456f, 11.738f, 17.808f, 11.462f, 17.144f)
                curveTo(11.189f, 16.483f, 11.111f, 15.831f, 11.228f, 15.188f)
                curveTo(11.295f, 14.838f, 11.425f, 14.499f, 11.618f, 14.168f)
                // This curve and the line after it form a short cut-in that ends at (13.182,
                // 14.302); the matching cut-in near the end of the path starts at (21.133,
                // 16.005).
                curveTo(11.902f, 13.684f, 12.566f, 13.685f, 12.962f, 14.082f)
                lineTo(13.182f, 14.302f)
                curveTo(13.554f, 14.674f, 13.517f, 15.266f, 13.421f, 15.783f)
                curveTo(13.417f, 15.804f, 13.413f, 15.825f, 13.41f, 15.847f)
                curveTo(13.372f, 16.155f, 13.42f, 16.467f, 13.556f, 16.781f)
                curveTo(13.696f, 17.094f, 13.909f, 17.394f, 14.195f, 17.68f)
                curveTo(14.476f, 17.961f, 14.76f, 18.164f, 15.049f, 18.289f)
                curveTo(15.34f, 18.416f, 15.615f, 18.465f, 15.875f, 18.434f)
                curveTo(16.136f, 18.404f, 16.36f, 18.294f, 16.549f, 18.105f)
                curveTo(16.725f, 17.929f, 16.821f, 17.729f, 16.836f, 17.504f)
                curveTo(16.854f, 17.282f, 16.806f, 17.029f, 16.691f, 16.746f)
                curveTo(16.579f, 16.465f, 16.414f, 16.148f, 16.197f, 15.793f)
                lineTo(15.558f, 14.725f)
                curveTo(15.058f, 13.903f, 14.787f, 13.13f, 14.746f, 12.405f)
                curveTo(14.705f, 11.68f, 14.976f, 11.03f, 15.558f, 10.453f)
                curveTo(16.03f, 9.976f, 16.571f, 9.687f, 17.181f, 9.588f)
                curveTo(17.793f, 9.491f, 18.424f, 9.567f, 19.072f, 9.817f)
                curveTo(19.72f, 10.068f, 20.33f, 10.478f, 20.902f, 11.05f)
                curveTo(21.483f, 11.632f, 21.892f, 12.239f, 22.127f, 12.872f)
                curveTo(22.364f, 13.508f, 22.426f, 14.124f, 22.314f, 14.721f)
                curveTo(22.262f, 14.996f, 22.174f, 15.258f, 22.049f, 15.507f)
                curveTo(21.797f, 16.006f, 21.133f, 16.005f, 20.738f, 15.61f)
                lineTo(20.508f, 15.381f)
                close()
            }
            // The second addPath uses the same color and arguments as the first, so the curve and
            // the outline take the same fill.
            ImageVectorBuilder.addPath(this, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val fill3 = SolidColor(ColorFactory.Color(4278979598L))
            // A small rounded square: x spans 19.363 to 22.323 and y spans 9.562 to 12.522, so it
            // is 2.96 units across with its center at about (20.843, 11.042).
            val path3 = PathBuilderFactory.moveTo(20.136f, 9.953f).apply {
                curveTo(20.526f, 9.562f, 21.16f, 9.562f, 21.55f, 9.953f)
                lineTo(21.933f, 10.335f)
                curveTo(22.323f, 10.726f, 22.323f, 11.359f, 21.933f, 11.749f)
                lineTo(21.55f, 12.132f)
                curveTo(21.16f, 12.522f, 20.526f, 12.522f, 20.136f, 12.132f)
                lineTo(19.753f, 11.749f)
                curveTo(19.363f, 11.359f, 19.363f, 10.726f, 19.753f, 10.335f)
                // Each corner curve spans 1.414 units in x (21.55 minus 20.136), and the straight
                // runs between corners are short lines.
                lineTo(20.136f, 9.953f)
                close()
            }
            // Third path, added with the same fill and arguments as the others.
            ImageVectorBuilder.addPath(this, path3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val fill4 = SolidColor(ColorFactory.Color(4278979598L))
            // The same rounded square shape moved to center (12.758, 19.127). Its center
            // coordinates sum to the same 31.885 as the first square's, so the two sit on one
            // diagonal, on either side of the curve.
            val path4 = PathBuilderFactory.moveTo(12.051f, 18.038f).apply {
                curveTo(12.442f, 17.647f, 13.075f, 17.647f, 13.465f, 18.038f)
                lineTo(13.848f, 18.42f)
                curveTo(14.238f, 18.81f, 14.238f, 19.444f, 13.848f, 19.834f)
                lineTo(13.465f, 20.216f)
                curveTo(13.075f, 20.607f, 12.442f, 20.607f, 12.051f, 20.216f)
                lineTo(11.669f, 19.834f)
                curveTo(11.278f, 19.444f, 11.278f, 18.81f, 11.669f, 18.42f)
                lineTo(12.051f, 18.038f)
                close()
            }
            // Fourth and last path. build() on the next line turns the builder state into the
            // cached ImageVector.
            ImageVectorBuilder.addPath(this, path4.nodes, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        // Reads back the cache just assigned above, so the first call and every later call return
        // the same object.
        return _commissions!!
    }

/**
 * Same caching pattern as the Default getter, but it uses its own variable.
 */
public val B2Icons.AutoMirrored.Size32.Commissions: ImageVector
    get() {
        // Fast path for the AutoMirrored cache, independent of whether the Default variant has
        // been built.
        if (_commissionsAutoMirrored != null) {
            return _commissionsAutoMirrored!!
        }
        // The only differences from the Default builder call are true in place of false and 96 in
        // place of 224; the name, the sizes and the other arguments match.
        _commissionsAutoMirrored = ImageVectorBuilder(
            "Commissions", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96
        ).apply {
            // The fill color is identical to the Default variant's, so both variants render in one
            // color.
            val fill1 = SolidColor(ColorFactory.Color(4278979598L))
            val defaultFillType = DefaultFillType.fillType
            // The outline data from here on repeats the Default variant exactly, so any shape edit
            // has to be made in both getters to keep them matching.
            val path1 = PathBuilderFactory.moveTo(27.25f, 8.0f).apply {
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(18.616f)
                curveTo(17.774f, 4.75f, 16.964f, 5.077f, 16.358f, 5.662f)
                lineTo(5.882f, 15.777f)
                curveTo(4.596f, 17.019f, 4.555f, 19.066f, 5.789f, 20.359f)
                lineTo(10.811f, 25.621f)
                curveTo(12.041f, 26.909f, 14.078f, 26.968f, 15.38f, 25.753f)
                lineTo(26.218f, 15.638f)
                curveTo(26.876f, 15.023f, 27.25f, 14.163f, 27.25f, 13.262f)
                // Same arguments as the matching call in the Default getter.
                ArcToRelHelper.addLines(this, 8.0f, 28.75f, 13.262f)
                curveTo(28.75f, 14.578f, 28.204f, 15.836f, 27.241f, 16.734f)
                lineTo(16.403f, 26.85f)
                curveTo(14.501f, 28.625f, 11.524f, 28.539f, 9.727f, 26.656f)
                lineTo(4.704f, 21.395f)
                curveTo(2.9f, 19.505f, 2.961f, 16.513f, 4.84f, 14.698f)
                lineTo(15.316f, 4.583f)
                curveTo(16.202f, 3.728f, 17.385f, 3.25f, 18.616f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(13.262f)
                close()
            }
            // Same addPath arguments as in the Default variant.
            ImageVectorBuilder.addPath(this, path1.nodes, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val fill2 = SolidColor(ColorFactory.Color(4278979598L))
            // Same closed curve as the Default variant, starting and ending at (20.508, 15.381).
            val path2 = PathBuilderFactory.moveTo(20.508f, 15.381f).apply {
                curveTo(20.145f, 15.017f, 20.179f, 14.431f, 20.208f, 13.917f)
                curveTo(20.213f, 13.822f, 20.208f, 13.725f, 20.194f, 13.626f)
                curveTo(20.132f, 13.223f, 19.903f, 12.822f, 19.504f, 12.424f)
                curveTo(19.234f, 12.154f, 18.967f, 11.964f, 18.704f, 11.854f)
                curveTo(18.444f, 11.742f, 18.198f, 11.702f, 17.966f, 11.735f)
                curveTo(17.736f, 11.771f, 17.537f, 11.873f, 17.368f, 12.042f)
                curveTo(17.223f, 12.177f, 17.13f, 12.329f, 17.089f, 12.497f)
                curveTo(17.051f, 12.668f, 17.051f, 12.849f, 17.089f, 13.041f)
                curveTo(17.13f, 13.229f, 17.198f, 13.427f, 17.292f, 13.634f)
                curveTo(17.389f, 13.838f, 17.504f, 14.045f, 17.636f, 14.254f)
                lineTo(18.172f, 15.127f)
                curveTo(18.438f, 15.545f, 18.649f, 15.961f, 18.808f, 16.375f)
                curveTo(18.966f, 16.788f, 19.057f, 17.193f, 19.08f, 17.588f)
                curveTo(19.103f, 17.984f, 19.045f, 18.365f, 18.907f, 18.733f)
                curveTo(18.772f, 19.103f, 18.542f, 19.452f, 18.218f, 19.782f)
                curveTo(17.736f, 20.259f, 17.198f, 20.552f, 16.603f, 20.662f)
                curveTo(16.013f, 20.772f, 15.394f, 20.697f, 14.746f, 20.436f)
                curveTo(14.103f, 20.176f, 13.463f, 19.727f, 12.825f, 19.089f)
                curveTo(12.192f, 18.456f, 11.738f, 17.808f, 11.462f, 17.144f)
                curveTo(11.189f, 16.483f, 11.111f, 15.831f, 11.228f, 15.188f)
                curveTo(11.295f, 14.838f, 11.425f, 14.499f, 11.618f, 14.168f)
                curveTo(11.902f, 13.684f, 12.566f, 13.685f, 12.962f, 14.082f)
                lineTo(13.182f, 14.302f)
                curveTo(13.554f, 14.674f, 13.517f, 15.266f, 13.421f, 15.783f)
                curveTo(13.417f, 15.804f, 13.413f, 15.825f, 13.41f, 15.847f)
                curveTo(13.372f, 16.155f, 13.42f, 16.467f, 13.556f, 16.781f)
                curveTo(13.696f, 17.094f, 13.909f, 17.394f, 14.195f, 17.68f)
                curveTo(14.476f, 17.961f, 14.76f, 18.164f, 15.049f, 18.289f)
                curveTo(15.34f, 18.416f, 15.615f, 18.465f, 15.875f, 18.434f)
                curveTo(16.136f, 18.404f, 16.36f, 18.294f, 16.549f, 18.105f)
                curveTo(16.725f, 17.929f, 16.821f, 17.729f, 16.836f, 17.504f)
                curveTo(16.854f, 17.282f, 16.806f, 17.029f, 16.691f, 16.746f)
                curveTo(16.579f, 16.465f, 16.414f, 16.148f, 16.197f, 15.793f)
                lineTo(15.558f, 14.725f)
                curveTo(15.058f, 13.903f, 14.787f, 13.13f, 14.746f, 12.405f)
                curveTo(14.705f, 11.68f, 14.976f, 11.03f, 15.558f, 10.453f)
                curveTo(16.03f, 9.976f, 16.571f, 9.687f, 17.181f, 9.588f)
                curveTo(17.793f, 9.491f, 18.424f, 9.567f, 19.072f, 9.817f)
                curveTo(19.72f, 10.068f, 20.33f, 10.478f, 20.902f, 11.05f)
                curveTo(21.483f, 11.632f, 21.892f, 12.239f, 22.127f, 12.872f)
                curveTo(22.364f, 13.508f, 22.426f, 14.124f, 22.314f, 14.721f)
                curveTo(22.262f, 14.996f, 22.174f, 15.258f, 22.049f, 15.507f)
                curveTo(21.797f, 16.006f, 21.133f, 16.005f, 20.738f, 15.61f)
                lineTo(20.508f, 15.381f)
                close()
            }
            ImageVectorBuilder.addPath(this, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val fill3 = SolidColor(ColorFactory.Color(4278979598L))
            // Same 2.96-unit rounded square centered near (20.843, 11.042).
            val path3 = PathBuilderFactory.moveTo(20.136f, 9.953f).apply {
                curveTo(20.526f, 9.562f, 21.16f, 9.562f, 21.55f, 9.953f)
                lineTo(21.933f, 10.335f)
                curveTo(22.323f, 10.726f, 22.323f, 11.359f, 21.933f, 11.749f)
                lineTo(21.55f, 12.132f)
                curveTo(21.16f, 12.522f, 20.526f, 12.522f, 20.136f, 12.132f)
                lineTo(19.753f, 11.749f)
                curveTo(19.363f, 11.359f, 19.363f, 10.726f, 19.753f, 10.335f)
                lineTo(20.136f, 9.953f)
                close()
            }
            ImageVectorBuilder.addPath(this, path3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            val fill4 = SolidColor(ColorFactory.Color(4278979598L))
            // Same rounded square centered near (12.758, 19.127).
            val path4 = PathBuilderFactory.moveTo(12.051f, 18.038f).apply {
                curveTo(12.442f, 17.647f, 13.075f, 17.647f, 13.465f, 18.038f)
                lineTo(13.848f, 18.42f)
                curveTo(14.238f, 18.81f, 14.238f, 19.444f, 13.848f, 19.834f)
                lineTo(13.465f, 20.216f)
                curveTo(13.075f, 20.607f, 12.442f, 20.607f, 12.051f, 20.216f)
                lineTo(11.669f, 19.834f)
                curveTo(11.278f, 19.444f, 11.278f, 18.81f, 11.669f, 18.42f)
                lineTo(12.051f, 18.038f)
                close()
            }
            // The final path is added before build(), so the cached image holds all four paths.
            ImageVectorBuilder.addPath(this, path4.nodes, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        // Returns the stored AutoMirrored instance; later reads take the fast path above.
        return _commissionsAutoMirrored!!
    }
