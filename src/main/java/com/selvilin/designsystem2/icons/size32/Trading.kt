/*
 * Lazily builds and caches a 32-unit vector icon of three outlines: a rounded rhombus at the top
 * and two downward-bowed bands beneath it, each drawn as a filled outline 1.5 units thick. Two
 * extension properties expose the icon, one on B2Icons.Default.Size32 and one on
 * B2Icons.AutoMirrored.Size32. Each property has its own private nullable field. On a property's
 * first read, its getter creates a builder, traces every subpath into one path, adds that path
 * with a single solid fill, builds the result and stores it. Later reads return the stored
 * instance. Both getters carry identical path data and differ only in the builder's boolean
 * argument and default mask.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.SolidColor

/**
 * Cache for the default variant. It stays null until the getter below first runs, and this file
 * only ever assigns it a built ImageVector, so once set it stays set.
 */
private var _trading: ImageVector? = null

/**
 * Returns the cached icon when present; otherwise it builds the icon once and caches it. No
 * argument or outside state affects the result, so every call after the first yields the same
 * instance.
 */
public val B2Icons.Default.Size32.Trading: ImageVector
    get() {
        // Fast path that skips all path construction after the first read. The !! on the next line
        // cannot throw, because the field is only ever assigned non-null values.
        if (_trading != null) {
            return _trading!!
        }
        // The last argument is the bit mask of parameters left at their defaults.
        val builder = ImageVectorBuilder("Trading", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        // One solid-colour brush for every shape below, since all of them reach addPath as a
        // single node list.
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // Lowest band, traced as one closed outline. It starts at the right end and rounds the cap
        // near (28, 23.3). It then runs along the lower edge through (16, 28.75), rounds the left
        // cap near x = 3.5, and returns along the upper edge through (16, 27.25).
        val path = PathBuilderFactory.startPath(27.465f, 22.757f).apply {
            curveTo(27.755f, 22.461f, 28.23f, 22.457f, 28.525f, 22.747f)
            curveTo(28.821f, 23.037f, 28.825f, 23.512f, 28.535f, 23.808f)
            curveTo(28.227f, 24.122f, 27.85f, 24.358f, 27.515f, 24.543f)
            lineTo(27.514f, 24.542f)
            curveTo(26.865f, 24.901f, 25.941f, 25.292f, 24.872f, 25.745f)
            lineTo(24.822f, 25.766f)
            lineTo(24.821f, 25.767f)
            lineTo(21.372f, 27.222f)
            lineTo(21.371f, 27.221f)
            // The lower edge crosses the centre line at y = 28.75 and the upper edge at 27.25, so
            // the band is 1.5 units thick there. That matches every other shape: the middle band
            // is 22.083 − 20.583 and the rhombus bottom is 15.542 − 14.042.
            curveTo(19.228f, 28.127f, 17.783f, 28.75f, 16.0f, 28.75f)
            curveTo(14.218f, 28.75f, 12.774f, 28.128f, 10.63f, 27.223f)
            lineTo(10.626f, 27.221f)
            lineTo(7.179f, 25.765f)
            lineTo(7.12f, 25.74f)
            curveTo(6.054f, 25.29f, 5.132f, 24.902f, 4.483f, 24.542f)
            curveTo(4.119f, 24.351f, 3.783f, 24.111f, 3.483f, 23.826f)
            curveTo(3.183f, 23.541f, 3.171f, 23.066f, 3.456f, 22.766f)
            curveTo(3.741f, 22.465f, 4.216f, 22.453f, 4.517f, 22.738f)
            curveTo(4.67f, 22.883f, 4.836f, 23.011f, 5.012f, 23.119f)
            lineTo(5.192f, 23.221f)
            lineTo(5.201f, 23.226f)
            lineTo(5.21f, 23.23f)
            curveTo(5.772f, 23.542f, 6.605f, 23.895f, 7.704f, 24.358f)
            lineTo(7.762f, 24.383f)
            lineTo(11.21f, 25.84f)
            lineTo(11.214f, 25.841f)
            curveTo(13.426f, 26.775f, 14.578f, 27.25f, 16.0f, 27.25f)
            curveTo(17.423f, 27.25f, 18.578f, 26.775f, 20.789f, 25.84f)
            lineTo(24.238f, 24.384f)
            lineTo(24.287f, 24.363f)
            curveTo(25.39f, 23.897f, 26.226f, 23.542f, 26.789f, 23.23f)
            lineTo(26.79f, 23.229f)
            curveTo(27.082f, 23.069f, 27.309f, 22.916f, 27.465f, 22.757f)
            close()
            // Middle band, the same outline shifted up by 6.667 units. For example, the start y is
            // 22.757 − 6.667 = 16.09 and the centre bottom is 28.75 − 6.667 = 22.083. Some
            // intermediate points and short line segments differ, so the two blocks are not an
            // exact copy of each other.
            moveTo(27.465f, 16.09f)
            curveTo(27.755f, 15.794f, 28.23f, 15.79f, 28.525f, 16.08f)
            curveTo(28.821f, 16.37f, 28.825f, 16.845f, 28.535f, 17.141f)
            curveTo(28.227f, 17.455f, 27.85f, 17.69f, 27.515f, 17.875f)
            curveTo(26.865f, 18.234f, 25.942f, 18.625f, 24.872f, 19.078f)
            lineTo(24.822f, 19.1f)
            lineTo(21.372f, 20.554f)
            lineTo(21.373f, 20.555f)
            curveTo(19.229f, 21.461f, 17.783f, 22.083f, 16.0f, 22.083f)
            curveTo(14.218f, 22.083f, 12.774f, 21.461f, 10.63f, 20.556f)
            lineTo(10.626f, 20.555f)
            lineTo(7.179f, 19.099f)
            lineTo(7.12f, 19.074f)
            curveTo(6.054f, 18.624f, 5.132f, 18.236f, 4.483f, 17.876f)
            curveTo(4.119f, 17.685f, 3.783f, 17.444f, 3.483f, 17.159f)
            curveTo(3.183f, 16.874f, 3.171f, 16.399f, 3.456f, 16.099f)
            curveTo(3.741f, 15.798f, 4.216f, 15.786f, 4.517f, 16.071f)
            curveTo(4.721f, 16.265f, 4.948f, 16.427f, 5.192f, 16.554f)
            lineTo(5.201f, 16.559f)
            lineTo(5.21f, 16.563f)
            curveTo(5.772f, 16.875f, 6.605f, 17.229f, 7.704f, 17.692f)
            lineTo(7.762f, 17.717f)
            lineTo(11.21f, 19.173f)
            lineTo(11.213f, 19.174f)
            curveTo(13.425f, 20.108f, 14.578f, 20.583f, 16.0f, 20.583f)
            curveTo(17.423f, 20.583f, 18.578f, 20.108f, 20.789f, 19.173f)
            lineTo(24.237f, 17.718f)
            lineTo(24.287f, 17.697f)
            curveTo(25.39f, 17.231f, 26.226f, 16.875f, 26.789f, 16.563f)
            lineTo(26.79f, 16.563f)
            curveTo(27.082f, 16.402f, 27.309f, 16.249f, 27.465f, 16.09f)
            close()
            // Inner contour of the rhombus, 1.5 units inside the outer one (x from 4.75 to 27.25,
            // y from 4.75 to 14.042). From its right corner it goes up to the top at (16, 4.75),
            // across to the left corner, then along the bottom through (16, 14.042).
            moveTo(27.25f, 9.396f)
            curveTo(27.25f, 9.215f, 27.161f, 9.056f, 27.011f, 8.909f)
            lineTo(26.887f, 8.8f)
            curveTo(26.75f, 8.692f, 26.576f, 8.585f, 26.369f, 8.475f)
            lineTo(26.367f, 8.474f)
            curveTo(25.818f, 8.18f, 25.0f, 7.847f, 23.917f, 7.406f)
            lineTo(20.603f, 6.057f)
            curveTo(18.475f, 5.19f, 17.365f, 4.75f, 16.0f, 4.75f)
            curveTo(14.635f, 4.75f, 13.526f, 5.19f, 11.399f, 6.057f)
            lineTo(8.084f, 7.405f)
            curveTo(7.001f, 7.847f, 6.183f, 8.181f, 5.634f, 8.474f)
            lineTo(5.633f, 8.475f)
            curveTo(5.352f, 8.624f, 5.137f, 8.764f, 4.991f, 8.907f)
            lineTo(4.988f, 8.91f)
            curveTo(4.84f, 9.055f, 4.75f, 9.214f, 4.75f, 9.396f)
            curveTo(4.75f, 9.575f, 4.839f, 9.733f, 4.986f, 9.879f)
            curveTo(5.128f, 10.006f, 5.281f, 10.119f, 5.443f, 10.215f)
            lineTo(5.614f, 10.309f)
            lineTo(5.624f, 10.314f)
            lineTo(5.633f, 10.318f)
            curveTo(6.182f, 10.612f, 7.001f, 10.945f, 8.084f, 11.386f)
            lineTo(11.399f, 12.735f)
            curveTo(13.526f, 13.601f, 14.634f, 14.042f, 16.0f, 14.042f)
            curveTo(17.367f, 14.042f, 18.477f, 13.601f, 20.602f, 12.734f)
            lineTo(23.916f, 11.387f)
            lineTo(25.342f, 10.797f)
            curveTo(25.75f, 10.622f, 26.092f, 10.464f, 26.366f, 10.317f)
            curveTo(26.647f, 10.168f, 26.863f, 10.027f, 27.009f, 9.884f)
            lineTo(27.012f, 9.882f)
            curveTo(27.161f, 9.737f, 27.25f, 9.577f, 27.25f, 9.396f)
            close()
            // Outer contour of the rhombus (x 3.25 to 28.75, y 3.25 to 15.542), traced right,
            // bottom, left, top. That is the reverse of the inner contour's right, top, left,
            // bottom. With opposite windings, the area inside both contours nets zero winding and
            // two crossings, so it stays unfilled under either the non-zero or the even-odd rule,
            // leaving a 1.5-unit outline.
            moveTo(28.75f, 9.396f)
            curveTo(28.75f, 10.129f, 28.371f, 10.652f, 28.058f, 10.957f)
            lineTo(28.057f, 10.956f)
            curveTo(27.757f, 11.25f, 27.393f, 11.469f, 27.072f, 11.64f)
            lineTo(27.073f, 11.641f)
            curveTo(26.439f, 11.979f, 25.531f, 12.347f, 24.483f, 12.775f)
            lineTo(24.482f, 12.776f)
            lineTo(21.167f, 14.124f)
            curveTo(19.106f, 14.964f, 17.715f, 15.542f, 16.0f, 15.542f)
            curveTo(14.286f, 15.542f, 12.895f, 14.964f, 10.832f, 14.124f)
            lineTo(7.519f, 12.774f)
            curveTo(6.47f, 12.348f, 5.562f, 11.981f, 4.926f, 11.641f)
            curveTo(4.575f, 11.463f, 4.25f, 11.239f, 3.959f, 10.973f)
            lineTo(3.941f, 10.955f)
            curveTo(3.632f, 10.652f, 3.25f, 10.13f, 3.25f, 9.396f)
            curveTo(3.25f, 8.662f, 3.629f, 8.14f, 3.942f, 7.835f)
            curveTo(4.242f, 7.541f, 4.606f, 7.321f, 4.927f, 7.15f)
            curveTo(5.561f, 6.812f, 6.469f, 6.444f, 7.518f, 6.016f)
            lineTo(10.832f, 4.667f)
            curveTo(12.895f, 3.827f, 14.287f, 3.25f, 16.0f, 3.25f)
            curveTo(17.713f, 3.25f, 19.105f, 3.827f, 21.168f, 4.667f)
            lineTo(24.483f, 6.017f)
            curveTo(25.53f, 6.443f, 26.437f, 6.811f, 27.072f, 7.15f)
            curveTo(27.354f, 7.3f, 27.669f, 7.488f, 27.944f, 7.729f)
            lineTo(28.059f, 7.836f)
            curveTo(28.368f, 8.139f, 28.75f, 8.661f, 28.75f, 9.396f)
            close()
        }
        // Passes the nodes of all four subpaths as one path, so they share this fill and the
        // remaining arguments of this call.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so the null check at the top short-circuits every later read.
        _trading = builder.build()
        return _trading!!
    }

/**
 * Silences the naming inspection for the leading underscore in this backing field's name.
 */
@Suppress("ObjectPropertyName")
private var _tradingAutoMirrored: ImageVector? = null

/**
 * Auto-mirrored counterpart. It builds from the same path data as the default getter but caches in
 * its own field, so reading both properties builds two separate ImageVector instances. Apart from
 * the mask, the only builder argument that differs is the boolean: true here and false in the
 * default getter.
 */
public val B2Icons.AutoMirrored.Size32.Trading: ImageVector
    get() {
        // Same short-circuit as the default getter. The two caches are independent, so filling one
        // never fills the other.
        if (_tradingAutoMirrored != null) {
            return _tradingAutoMirrored!!
        }
        // The last argument is the bit mask of parameters left at their defaults.
        val builder = ImageVectorBuilder("Trading", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        // A fresh brush of the same colour as the default variant's, built separately rather than
        // shared.
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // These path commands match the default getter's line for line. Any change to the shape
        // has to be made in both places to keep the two variants identical.
        val path = PathBuilderFactory.startPath(27.465f, 22.757f).apply {
            curveTo(27.755f, 22.461f, 28.23f, 22.457f, 28.525f, 22.747f)
            curveTo(28.821f, 23.037f, 28.825f, 23.512f, 28.535f, 23.808f)
            curveTo(28.227f, 24.122f, 27.85f, 24.358f, 27.515f, 24.543f)
            lineTo(27.514f, 24.542f)
            curveTo(26.865f, 24.901f, 25.941f, 25.292f, 24.872f, 25.745f)
            lineTo(24.822f, 25.766f)
            lineTo(24.821f, 25.767f)
            lineTo(21.372f, 27.222f)
            lineTo(21.371f, 27.221f)
            curveTo(19.228f, 28.127f, 17.783f, 28.75f, 16.0f, 28.75f)
            curveTo(14.218f, 28.75f, 12.774f, 28.128f, 10.63f, 27.223f)
            lineTo(10.626f, 27.221f)
            lineTo(7.179f, 25.765f)
            lineTo(7.12f, 25.74f)
            curveTo(6.054f, 25.29f, 5.132f, 24.902f, 4.483f, 24.542f)
            curveTo(4.119f, 24.351f, 3.783f, 24.111f, 3.483f, 23.826f)
            curveTo(3.183f, 23.541f, 3.171f, 23.066f, 3.456f, 22.766f)
            curveTo(3.741f, 22.465f, 4.216f, 22.453f, 4.517f, 22.738f)
            curveTo(4.67f, 22.883f, 4.836f, 23.011f, 5.012f, 23.119f)
            lineTo(5.192f, 23.221f)
            lineTo(5.201f, 23.226f)
            lineTo(5.21f, 23.23f)
            curveTo(5.772f, 23.542f, 6.605f, 23.895f, 7.704f, 24.358f)
            lineTo(7.762f, 24.383f)
            lineTo(11.21f, 25.84f)
            lineTo(11.214f, 25.841f)
            curveTo(13.426f, 26.775f, 14.578f, 27.25f, 16.0f, 27.25f)
            curveTo(17.423f, 27.25f, 18.578f, 26.775f, 20.789f, 25.84f)
            lineTo(24.238f, 24.384f)
            lineTo(24.287f, 24.363f)
            curveTo(25.39f, 23.897f, 26.226f, 23.542f, 26.789f, 23.23f)
            lineTo(26.79f, 23.229f)
            curveTo(27.082f, 23.069f, 27.309f, 22.916f, 27.465f, 22.757f)
            close()
            moveTo(27.465f, 16.09f)
            curveTo(27.755f, 15.794f, 28.23f, 15.79f, 28.525f, 16.08f)
            curveTo(28.821f, 16.37f, 28.825f, 16.845f, 28.535f, 17.141f)
            curveTo(28.227f, 17.455f, 27.85f, 17.69f, 27.515f, 17.875f)
            curveTo(26.865f, 18.234f, 25.942f, 18.625f, 24.872f, 19.078f)
            lineTo(24.822f, 19.1f)
            lineTo(21.372f, 20.554f)
            lineTo(21.373f, 20.555f)
            curveTo(19.229f, 21.461f, 17.783f, 22.083f, 16.0f, 22.083f)
            curveTo(14.218f, 22.083f, 12.774f, 21.461f, 10.63f, 20.556f)
            lineTo(10.626f, 20.555f)
            lineTo(7.179f, 19.099f)
            lineTo(7.12f, 19.074f)
            curveTo(6.054f, 18.624f, 5.132f, 18.236f, 4.483f, 17.876f)
            curveTo(4.119f, 17.685f, 3.783f, 17.444f, 3.483f, 17.159f)
            curveTo(3.183f, 16.874f, 3.171f, 16.399f, 3.456f, 16.099f)
            curveTo(3.741f, 15.798f, 4.216f, 15.786f, 4.517f, 16.071f)
            curveTo(4.721f, 16.265f, 4.948f, 16.427f, 5.192f, 16.554f)
            lineTo(5.201f, 16.559f)
            lineTo(5.21f, 16.563f)
            curveTo(5.772f, 16.875f, 6.605f, 17.229f, 7.704f, 17.692f)
            lineTo(7.762f, 17.717f)
            lineTo(11.21f, 19.173f)
            lineTo(11.213f, 19.174f)
            curveTo(13.425f, 20.108f, 14.578f, 20.583f, 16.0f, 20.583f)
            curveTo(17.423f, 20.583f, 18.578f, 20.108f, 20.789f, 19.173f)
            lineTo(24.237f, 17.718f)
            lineTo(24.287f, 17.697f)
            curveTo(25.39f, 17.231f, 26.226f, 16.875f, 26.789f, 16.563f)
            lineTo(26.79f, 16.563f)
            curveTo(27.082f, 16.402f, 27.309f, 16.249f, 27.465f, 16.09f)
            close()
            moveTo(27.25f, 9.396f)
            curveTo(27.25f, 9.215f, 27.161f, 9.056f, 27.011f, 8.909f)
            lineTo(26.887f, 8.8f)
            curveTo(26.75f, 8.692f, 26.576f, 8.585f, 26.369f, 8.475f)
            lineTo(26.367f, 8.474f)
            curveTo(25.818f, 8.18f, 25.0f, 7.847f, 23.917f, 7.406f)
            lineTo(20.603f, 6.057f)
            curveTo(18.475f, 5.19f, 17.365f, 4.75f, 16.0f, 4.75f)
            curveTo(14.635f, 4.75f, 13.526f, 5.19f, 11.399f, 6.057f)
            lineTo(8.084f, 7.405f)
            curveTo(7.001f, 7.847f, 6.183f, 8.181f, 5.634f, 8.474f)
            lineTo(5.633f, 8.475f)
            curveTo(5.352f, 8.624f, 5.137f, 8.764f, 4.991f, 8.907f)
            lineTo(4.988f, 8.91f)
            curveTo(4.84f, 9.055f, 4.75f, 9.214f, 4.75f, 9.396f)
            curveTo(4.75f, 9.575f, 4.839f, 9.733f, 4.986f, 9.879f)
            curveTo(5.128f, 10.006f, 5.281f, 10.119f, 5.443f, 10.215f)
            lineTo(5.614f, 10.309f)
            lineTo(5.624f, 10.314f)
            lineTo(5.633f, 10.318f)
            curveTo(6.182f, 10.612f, 7.001f, 10.945f, 8.084f, 11.386f)
            lineTo(11.399f, 12.735f)
            curveTo(13.526f, 13.601f, 14.634f, 14.042f, 16.0f, 14.042f)
            curveTo(17.367f, 14.042f, 18.477f, 13.601f, 20.602f, 12.734f)
            lineTo(23.916f, 11.387f)
            lineTo(25.342f, 10.797f)
            curveTo(25.75f, 10.622f, 26.092f, 10.464f, 26.366f, 10.317f)
            curveTo(26.647f, 10.168f, 26.863f, 10.027f, 27.009f, 9.884f)
            lineTo(27.012f, 9.882f)
            curveTo(27.161f, 9.737f, 27.25f, 9.577f, 27.25f, 9.396f)
            close()
            moveTo(28.75f, 9.396f)
            curveTo(28.75f, 10.129f, 28.371f, 10.652f, 28.058f, 10.957f)
            lineTo(28.057f, 10.956f)
            curveTo(27.757f, 11.25f, 27.393f, 11.469f, 27.072f, 11.64f)
            lineTo(27.073f, 11.641f)
            curveTo(26.439f, 11.979f, 25.531f, 12.347f, 24.483f, 12.775f)
            lineTo(24.482f, 12.776f)
            lineTo(21.167f, 14.124f)
            curveTo(19.106f, 14.964f, 17.715f, 15.542f, 16.0f, 15.542f)
            curveTo(14.286f, 15.542f, 12.895f, 14.964f, 10.832f, 14.124f)
            lineTo(7.519f, 12.774f)
            curveTo(6.47f, 12.348f, 5.562f, 11.981f, 4.926f, 11.641f)
            curveTo(4.575f, 11.463f, 4.25f, 11.239f, 3.959f, 10.973f)
            lineTo(3.941f, 10.955f)
            curveTo(3.632f, 10.652f, 3.25f, 10.13f, 3.25f, 9.396f)
            curveTo(3.25f, 8.662f, 3.629f, 8.14f, 3.942f, 7.835f)
            curveTo(4.242f, 7.541f, 4.606f, 7.321f, 4.927f, 7.15f)
            curveTo(5.561f, 6.812f, 6.469f, 6.444f, 7.518f, 6.016f)
            lineTo(10.832f, 4.667f)
            curveTo(12.895f, 3.827f, 14.287f, 3.25f, 16.0f, 3.25f)
            curveTo(17.713f, 3.25f, 19.105f, 3.827f, 21.168f, 4.667f)
            lineTo(24.483f, 6.017f)
            curveTo(25.53f, 6.443f, 26.437f, 6.811f, 27.072f, 7.15f)
            curveTo(27.354f, 7.3f, 27.669f, 7.488f, 27.944f, 7.729f)
            lineTo(28.059f, 7.836f)
            curveTo(28.368f, 8.139f, 28.75f, 8.661f, 28.75f, 9.396f)
            close()
        }
        // Same addPath arguments as the default variant, so both variants get the same fill
        // treatment.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Cached before returning; only this getter writes this field, and only with a non-null
        // value.
        _tradingAutoMirrored = builder.build()
        return _tradingAutoMirrored!!
    }
