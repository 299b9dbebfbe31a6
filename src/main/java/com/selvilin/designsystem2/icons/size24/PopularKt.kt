/*
 * Supplies the Popular ImageVector twice, as extension properties on B2Icons.AutoMirrored.Size24
 * and B2Icons.Default.Size24, and each one is built lazily and cached in its own private variable.
 * On a first read a getter creates an ImageVectorBuilder and sends four runs of path steps to the
 * object from PathBeginHelper.start, with each run ending in pathBuilder.a(). It then passes
 * pathBuilder.a and a SolidColor fill to ImageVectorBuilder.c and caches the result of
 * builder.d(). The runs form nested pairs: the first run lies 1.5 units inside the third, and the
 * fourth lies 1.5 units inside the second.
 */
@file:JvmName("PopularKt")

package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper

/**
 * Caches for the two getters. Each starts null, is written once by its own getter after the first
 * build and is never cleared, so repeated reads return the same instance.
 */
private var _popularAutoMirrored: ImageVector? = null
private var _popular: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Popular: ImageVector
    get() {
        if (_popularAutoMirrored != null) {
            // A mutable top-level var cannot be smart-cast, so the value is read again and
            // asserted non-null with !!.
            return _popularAutoMirrored!!
        }
        // This getter and the Default one below share all path data. They differ only in the
        // boolean and final ImageVectorBuilder argument (true, 96 here; false, 224 there), so a change to any run
        // of points must be made in both.
        val builder = ImageVectorBuilder("Popular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // First run: x spans 5.75 to 18.25, symmetric about 12, and its last step ends back at
        // 18.25, 13.263, the point it starts from. The third run's sides are at 4.25 and 19.75 and
        // its lowest point is 20.75 against 19.25 here, so this run sits 1.5 inside it on those
        // edges.
        val pathBuilder = PathBeginHelper.start(18.25f, 13.263f)
        pathBuilder.b(18.25f, 11.217f, 17.185f, 8.501f, 15.564f, 6.683f)
        pathBuilder.f(14.342f, 8.251f)
        pathBuilder.b(14.201f, 8.431f, 13.986f, 8.537f, 13.757f, 8.539f)
        pathBuilder.b(13.528f, 8.541f, 13.311f, 8.438f, 13.167f, 8.26f)
        pathBuilder.f(10.554f, 5.027f)
        pathBuilder.b(9.323f, 5.983f, 8.188f, 7.232f, 7.329f, 8.59f)
        pathBuilder.b(6.337f, 10.157f, 5.75f, 11.807f, 5.75f, 13.264f)
        pathBuilder.b(5.75f, 14.842f, 6.401f, 16.362f, 7.57f, 17.487f)
        pathBuilder.b(8.74f, 18.613f, 10.333f, 19.25f, 12.0f, 19.25f)
        pathBuilder.b(13.667f, 19.25f, 15.26f, 18.612f, 16.43f, 17.486f)
        pathBuilder.b(17.599f, 16.361f, 18.25f, 14.842f, 18.25f, 13.263f)
        pathBuilder.a()
        // Second run: it starts and ends at 10.741, 8.673. Its bottom reaches 17.75 at x 12 and
        // its left side reaches 7.75, each 1.5 beyond the fourth run's 16.25 and 9.25. Resizing
        // either run of this pair means moving the other by the same amounts.
        pathBuilder.h(10.741f, 8.673f)
        pathBuilder.b(10.953f, 8.688f, 11.149f, 8.792f, 11.279f, 8.96f)
        pathBuilder.f(13.435f, 11.725f)
        pathBuilder.f(14.591f, 10.791f)
        pathBuilder.f(14.659f, 10.742f)
        pathBuilder.b(14.824f, 10.637f, 15.025f, 10.599f, 15.219f, 10.64f)
        pathBuilder.b(15.44f, 10.688f, 15.628f, 10.832f, 15.731f, 11.034f)
        pathBuilder.b(16.075f, 11.71f, 16.253f, 12.455f, 16.25f, 13.211f)
        pathBuilder.f(16.244f, 13.439f)
        pathBuilder.b(16.133f, 15.788f, 14.328f, 17.75f, 12.0f, 17.75f)
        pathBuilder.b(9.597f, 17.75f, 7.75f, 15.659f, 7.75f, 13.21f)
        pathBuilder.b(7.75f, 12.207f, 8.163f, 11.323f, 8.646f, 10.613f)
        pathBuilder.b(9.129f, 9.901f, 9.724f, 9.306f, 10.167f, 8.88f)
        pathBuilder.b(10.32f, 8.732f, 10.529f, 8.657f, 10.741f, 8.673f)
        pathBuilder.a()
        // Third run, the widest: it spans 4.25 to 19.75 across and 3.18 to 20.75 down, and it
        // returns to its start at 19.75, 13.263. Its left and right extremes are 12 ± 7.75,
        // against the first run's 12 ± 6.25.
        pathBuilder.h(19.75f, 13.263f)
        pathBuilder.b(19.75f, 15.258f, 18.926f, 17.166f, 17.47f, 18.567f)
        pathBuilder.b(16.014f, 19.968f, 14.046f, 20.75f, 12.0f, 20.75f)
        pathBuilder.b(9.954f, 20.75f, 7.986f, 19.969f, 6.53f, 18.568f)
        pathBuilder.b(5.074f, 17.167f, 4.25f, 15.259f, 4.25f, 13.264f)
        pathBuilder.b(4.25f, 11.432f, 4.975f, 9.503f, 6.062f, 7.787f)
        pathBuilder.b(7.152f, 6.064f, 8.644f, 4.495f, 10.263f, 3.382f)
        pathBuilder.f(10.389f, 3.312f)
        pathBuilder.b(10.692f, 3.18f, 11.055f, 3.262f, 11.271f, 3.528f)
        pathBuilder.f(13.739f, 6.583f)
        pathBuilder.f(14.908f, 5.085f)
        pathBuilder.f(14.96f, 5.025f)
        pathBuilder.b(15.086f, 4.895f, 15.255f, 4.814f, 15.438f, 4.799f)
        pathBuilder.b(15.646f, 4.781f, 15.852f, 4.851f, 16.006f, 4.992f)
        pathBuilder.b(18.25f, 7.044f, 19.75f, 10.556f, 19.75f, 13.263f)
        pathBuilder.a()
        // Fourth run: it starts and ends at 9.25, 13.21. Its bottom point 12.0, 16.25 sits 1.5
        // above the second run's 12.0, 17.75.
        pathBuilder.h(9.25f, 13.21f)
        pathBuilder.b(9.25f, 14.946f, 10.536f, 16.25f, 12.0f, 16.25f)
        pathBuilder.b(13.464f, 16.25f, 14.75f, 14.945f, 14.75f, 13.211f)
        pathBuilder.i(13.207f)
        pathBuilder.b(14.751f, 13.013f, 14.734f, 12.82f, 14.7f, 12.63f)
        pathBuilder.f(13.784f, 13.372f)
        pathBuilder.b(13.628f, 13.498f, 13.427f, 13.557f, 13.227f, 13.534f)
        pathBuilder.b(13.027f, 13.511f, 12.844f, 13.408f, 12.721f, 13.25f)
        pathBuilder.f(10.62f, 10.554f)
        pathBuilder.b(10.362f, 10.831f, 10.106f, 11.132f, 9.886f, 11.457f)
        pathBuilder.b(9.494f, 12.033f, 9.25f, 12.623f, 9.25f, 13.21f)
        pathBuilder.a()
        // This call runs only after all four runs are finished. It takes builder, pathBuilder.a
        // and fill together, and builder.d() then produces the cached value. The remaining
        // arguments are the same constants used by every getter in these files.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.d()
        _popularAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size24.Popular: ImageVector
    get() {
        if (_popular != null) {
            return _popular!!
        }
        // The instance built here is stored in _popular, not _popularAutoMirrored, so this getter
        // and the AutoMirrored one never return the same object.
        val builder = ImageVectorBuilder("Popular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(18.25f, 13.263f)
        pathBuilder.b(18.25f, 11.217f, 17.185f, 8.501f, 15.564f, 6.683f)
        pathBuilder.f(14.342f, 8.251f)
        pathBuilder.b(14.201f, 8.431f, 13.986f, 8.537f, 13.757f, 8.539f)
        pathBuilder.b(13.528f, 8.541f, 13.311f, 8.438f, 13.167f, 8.26f)
        pathBuilder.f(10.554f, 5.027f)
        pathBuilder.b(9.323f, 5.983f, 8.188f, 7.232f, 7.329f, 8.59f)
        pathBuilder.b(6.337f, 10.157f, 5.75f, 11.807f, 5.75f, 13.264f)
        pathBuilder.b(5.75f, 14.842f, 6.401f, 16.362f, 7.57f, 17.487f)
        pathBuilder.b(8.74f, 18.613f, 10.333f, 19.25f, 12.0f, 19.25f)
        pathBuilder.b(13.667f, 19.25f, 15.26f, 18.612f, 16.43f, 17.486f)
        pathBuilder.b(17.599f, 16.361f, 18.25f, 14.842f, 18.25f, 13.263f)
        pathBuilder.a()
        pathBuilder.h(10.741f, 8.673f)
        pathBuilder.b(10.953f, 8.688f, 11.149f, 8.792f, 11.279f, 8.96f)
        pathBuilder.f(13.435f, 11.725f)
        pathBuilder.f(14.591f, 10.791f)
        pathBuilder.f(14.659f, 10.742f)
        pathBuilder.b(14.824f, 10.637f, 15.025f, 10.599f, 15.219f, 10.64f)
        pathBuilder.b(15.44f, 10.688f, 15.628f, 10.832f, 15.731f, 11.034f)
        pathBuilder.b(16.075f, 11.71f, 16.253f, 12.455f, 16.25f, 13.211f)
        pathBuilder.f(16.244f, 13.439f)
        pathBuilder.b(16.133f, 15.788f, 14.328f, 17.75f, 12.0f, 17.75f)
        pathBuilder.b(9.597f, 17.75f, 7.75f, 15.659f, 7.75f, 13.21f)
        pathBuilder.b(7.75f, 12.207f, 8.163f, 11.323f, 8.646f, 10.613f)
        pathBuilder.b(9.129f, 9.901f, 9.724f, 9.306f, 10.167f, 8.88f)
        pathBuilder.b(10.32f, 8.732f, 10.529f, 8.657f, 10.741f, 8.673f)
        pathBuilder.a()
        pathBuilder.h(19.75f, 13.263f)
        pathBuilder.b(19.75f, 15.258f, 18.926f, 17.166f, 17.47f, 18.567f)
        pathBuilder.b(16.014f, 19.968f, 14.046f, 20.75f, 12.0f, 20.75f)
        pathBuilder.b(9.954f, 20.75f, 7.986f, 19.969f, 6.53f, 18.568f)
        pathBuilder.b(5.074f, 17.167f, 4.25f, 15.259f, 4.25f, 13.264f)
        pathBuilder.b(4.25f, 11.432f, 4.975f, 9.503f, 6.062f, 7.787f)
        pathBuilder.b(7.152f, 6.064f, 8.644f, 4.495f, 10.263f, 3.382f)
        pathBuilder.f(10.389f, 3.312f)
        pathBuilder.b(10.692f, 3.18f, 11.055f, 3.262f, 11.271f, 3.528f)
        pathBuilder.f(13.739f, 6.583f)
        pathBuilder.f(14.908f, 5.085f)
        pathBuilder.f(14.96f, 5.025f)
        pathBuilder.b(15.086f, 4.895f, 15.255f, 4.814f, 15.438f, 4.799f)
        pathBuilder.b(15.646f, 4.781f, 15.852f, 4.851f, 16.006f, 4.992f)
        pathBuilder.b(18.25f, 7.044f, 19.75f, 10.556f, 19.75f, 13.263f)
        pathBuilder.a()
        pathBuilder.h(9.25f, 13.21f)
        pathBuilder.b(9.25f, 14.946f, 10.536f, 16.25f, 12.0f, 16.25f)
        pathBuilder.b(13.464f, 16.25f, 14.75f, 14.945f, 14.75f, 13.211f)
        pathBuilder.i(13.207f)
        pathBuilder.b(14.751f, 13.013f, 14.734f, 12.82f, 14.7f, 12.63f)
        pathBuilder.f(13.784f, 13.372f)
        pathBuilder.b(13.628f, 13.498f, 13.427f, 13.557f, 13.227f, 13.534f)
        pathBuilder.b(13.027f, 13.511f, 12.844f, 13.408f, 12.721f, 13.25f)
        pathBuilder.f(10.62f, 10.554f)
        pathBuilder.b(10.362f, 10.831f, 10.106f, 11.132f, 9.886f, 11.457f)
        pathBuilder.b(9.494f, 12.033f, 9.25f, 12.623f, 9.25f, 13.21f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.d()
        _popular = icon
        return icon
    }
