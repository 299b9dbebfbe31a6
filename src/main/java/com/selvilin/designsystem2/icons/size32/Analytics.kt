/*
 * Defines the "Analytics" icon twice, as lazily cached extension properties on
 * B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter checks a private cache, and
 * only on the first read builds the icon with one solid-fill path made of three closed subpaths,
 * then calls build() and stores the result. Later reads return the stored instance. The two
 * getters carry identical path data and differ only in the cache variable and in the builder's
 * boolean and last integer arguments (false, 224 versus true, 96).
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the default variant. It is null until first access and is never cleared in this file.
 */
private var _analytics: ImageVector? = null
/**
 * Independent cache for the auto-mirrored variant.
 */
private var _analyticsAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.Analytics: ImageVector
    get() {
        // The null check is the only thing that separates building from reuse. A non-null cache
        // skips every builder and path call.
        if (_analytics != null) {
            return _analytics!!
        }
        // The builder is the receiver inside apply, which is what lets addPathWithDefaults receive
        // it as `this` below.
        _analytics = ImageVectorBuilder("Analytics", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            // Draws a band around (15.995, 16.005). The outer edge has radius 12.821 (15.995 −
            // 3.174, and also 28.826 − 16.005), while the inner edge has radius 11.321 (15.995 −
            // 4.674), so the band is 1.5 thick. It leaves a gap in the upper right, closed by
            // rounded caps near (13.7, 4.1) and (27.9, 18.3).
            val path = PathBuilderFactory.startPath(3.174f, 16.005f).apply {
                curveTo(3.174f, 12.462f, 4.612f, 9.253f, 6.934f, 6.934f)
                curveTo(8.108f, 5.762f, 9.508f, 4.816f, 11.063f, 4.167f)
                curveTo(11.628f, 3.932f, 12.212f, 3.736f, 12.814f, 3.582f)
                curveTo(13.215f, 3.48f, 13.624f, 3.722f, 13.726f, 4.123f)
                curveTo(13.829f, 4.524f, 13.587f, 4.933f, 13.185f, 5.035f)
                curveTo(12.654f, 5.171f, 12.138f, 5.344f, 11.64f, 5.552f)
                curveTo(10.268f, 6.124f, 9.031f, 6.959f, 7.994f, 7.995f)
                curveTo(5.942f, 10.045f, 4.674f, 12.876f, 4.674f, 16.005f)
                curveTo(4.674f, 22.257f, 9.742f, 27.326f, 15.995f, 27.326f)
                curveTo(19.122f, 27.326f, 21.953f, 26.059f, 24.003f, 24.008f)
                curveTo(25.038f, 22.972f, 25.872f, 21.738f, 26.445f, 20.367f)
                curveTo(26.654f, 19.867f, 26.828f, 19.348f, 26.965f, 18.815f)
                curveTo(27.067f, 18.413f, 27.475f, 18.171f, 27.877f, 18.274f)
                curveTo(28.278f, 18.376f, 28.52f, 18.784f, 28.418f, 19.186f)
                curveTo(28.263f, 19.791f, 28.066f, 20.378f, 27.829f, 20.945f)
                curveTo(27.18f, 22.499f, 26.234f, 23.897f, 25.063f, 25.068f)
                curveTo(22.744f, 27.389f, 19.536f, 28.826f, 15.995f, 28.826f)
                curveTo(8.914f, 28.826f, 3.174f, 23.086f, 3.174f, 16.005f)
                close()
                // Traces the outer edge of a wedge. From (17.424, 4.005), curves reach (25.596,
                // 16.75), a straight run follows y = 16.75 to x = 18.0, a rounded corner leads to
                // (15.25, 14.0), and a straight run along x = 15.25 reaches y = 6.506 before
                // curving back to the start.
                moveTo(17.424f, 4.005f)
                curveTo(18.217f, 3.941f, 19.248f, 3.959f, 20.237f, 4.288f)
                curveTo(22.162f, 4.93f, 23.436f, 5.569f, 24.995f, 6.937f)
                curveTo(26.351f, 8.127f, 26.917f, 9.159f, 27.671f, 10.665f)
                curveTo(28.368f, 12.061f, 28.263f, 13.691f, 28.079f, 14.766f)
                curveTo(27.863f, 16.022f, 26.732f, 16.75f, 25.596f, 16.75f)
                horizontalLineTo(18.0f)
                curveTo(16.481f, 16.75f, 15.25f, 15.519f, 15.25f, 14.0f)
                verticalLineTo(6.506f)
                curveTo(15.25f, 5.309f, 16.065f, 4.114f, 17.424f, 4.005f)
                close()
                // Traces the wedge's inner edge 1.5 inside the outer one (x 16.75 against 15.25, y
                // 15.25 against 16.75). It visits the points in reverse order compared with the
                // outer edge, starting at the corner and ending back there along x = 16.75.
                moveTo(16.75f, 14.0f)
                curveTo(16.75f, 14.69f, 17.309f, 15.25f, 18.0f, 15.25f)
                horizontalLineTo(25.596f)
                curveTo(26.144f, 15.25f, 26.531f, 14.916f, 26.6f, 14.512f)
                curveTo(26.769f, 13.528f, 26.808f, 12.293f, 26.329f, 11.335f)
                curveTo(25.6f, 9.878f, 25.139f, 9.058f, 24.006f, 8.064f)
                curveTo(22.629f, 6.856f, 21.543f, 6.305f, 19.763f, 5.712f)
                curveTo(19.039f, 5.471f, 18.231f, 5.445f, 17.543f, 5.5f)
                curveTo(17.123f, 5.534f, 16.75f, 5.92f, 16.75f, 6.506f)
                verticalLineTo(14.0f)
                close()
            }
            // Passes only the finished node list, along with the fill. The other arguments are the
            // same as in the default getter and in the Alarm icon.
            ImageVectorBuilder.addPathWithDefaults(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        // Non-null here because it was assigned on the line above.
        return _analytics!!
    }

/**
 * The same shape in the auto-mirrored set, cached separately so it is built independently of the
 * default variant.
 */
val B2Icons.AutoMirrored.Size32.Analytics: ImageVector
    get() {
        if (_analyticsAutoMirrored != null) {
            return _analyticsAutoMirrored!!
        }
        // The only differences from the default constructor call are true instead of false and 96
        // instead of 224. The path below duplicates the default data and must be edited along with
        // it.
        _analyticsAutoMirrored = ImageVectorBuilder("Analytics", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            val path = PathBuilderFactory.startPath(3.174f, 16.005f).apply {
                curveTo(3.174f, 12.462f, 4.612f, 9.253f, 6.934f, 6.934f)
                curveTo(8.108f, 5.762f, 9.508f, 4.816f, 11.063f, 4.167f)
                curveTo(11.628f, 3.932f, 12.212f, 3.736f, 12.814f, 3.582f)
                curveTo(13.215f, 3.48f, 13.624f, 3.722f, 13.726f, 4.123f)
                curveTo(13.829f, 4.524f, 13.587f, 4.933f, 13.185f, 5.035f)
                curveTo(12.654f, 5.171f, 12.138f, 5.344f, 11.64f, 5.552f)
                curveTo(10.268f, 6.124f, 9.031f, 6.959f, 7.994f, 7.995f)
                curveTo(5.942f, 10.045f, 4.674f, 12.876f, 4.674f, 16.005f)
                curveTo(4.674f, 22.257f, 9.742f, 27.326f, 15.995f, 27.326f)
                curveTo(19.122f, 27.326f, 21.953f, 26.059f, 24.003f, 24.008f)
                curveTo(25.038f, 22.972f, 25.872f, 21.738f, 26.445f, 20.367f)
                curveTo(26.654f, 19.867f, 26.828f, 19.348f, 26.965f, 18.815f)
                curveTo(27.067f, 18.413f, 27.475f, 18.171f, 27.877f, 18.274f)
                curveTo(28.278f, 18.376f, 28.52f, 18.784f, 28.418f, 19.186f)
                curveTo(28.263f, 19.791f, 28.066f, 20.378f, 27.829f, 20.945f)
                curveTo(27.18f, 22.499f, 26.234f, 23.897f, 25.063f, 25.068f)
                curveTo(22.744f, 27.389f, 19.536f, 28.826f, 15.995f, 28.826f)
                curveTo(8.914f, 28.826f, 3.174f, 23.086f, 3.174f, 16.005f)
                close()
                moveTo(17.424f, 4.005f)
                curveTo(18.217f, 3.941f, 19.248f, 3.959f, 20.237f, 4.288f)
                curveTo(22.162f, 4.93f, 23.436f, 5.569f, 24.995f, 6.937f)
                curveTo(26.351f, 8.127f, 26.917f, 9.159f, 27.671f, 10.665f)
                curveTo(28.368f, 12.061f, 28.263f, 13.691f, 28.079f, 14.766f)
                curveTo(27.863f, 16.022f, 26.732f, 16.75f, 25.596f, 16.75f)
                horizontalLineTo(18.0f)
                curveTo(16.481f, 16.75f, 15.25f, 15.519f, 15.25f, 14.0f)
                verticalLineTo(6.506f)
                curveTo(15.25f, 5.309f, 16.065f, 4.114f, 17.424f, 4.005f)
                close()
                moveTo(16.75f, 14.0f)
                curveTo(16.75f, 14.69f, 17.309f, 15.25f, 18.0f, 15.25f)
                horizontalLineTo(25.596f)
                curveTo(26.144f, 15.25f, 26.531f, 14.916f, 26.6f, 14.512f)
                curveTo(26.769f, 13.528f, 26.808f, 12.293f, 26.329f, 11.335f)
                curveTo(25.6f, 9.878f, 25.139f, 9.058f, 24.006f, 8.064f)
                curveTo(22.629f, 6.856f, 21.543f, 6.305f, 19.763f, 5.712f)
                curveTo(19.039f, 5.471f, 18.231f, 5.445f, 17.543f, 5.5f)
                curveTo(17.123f, 5.534f, 16.75f, 5.92f, 16.75f, 6.506f)
                verticalLineTo(14.0f)
                close()
            }
            ImageVectorBuilder.addPathWithDefaults(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _analyticsAutoMirrored!!
    }
