/*
 * Builds a 32-unit map-pin icon as a lazily cached ImageVector, once for the AutoMirrored set and
 * once for the Default set. Each getter checks its own private top-level cache. On the first read
 * it creates a builder, traces one filled path of four closed contours, adds that path and stores
 * the built result. The two getters carry identical path data and differ only in two builder
 * arguments, so any shape change has to be made in both.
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
 * Returns the mirrored-set pin. The first read builds it and assigns _locationAutoMirrored, and
 * every later read returns that same stored instance.
 */
val B2Icons.AutoMirrored.Size32.Location: ImageVector
    get() {
        // A null cache means the vector has not been built yet, because the only assignment in
        // this file is at the end of this getter.
        if (_locationAutoMirrored != null) {
            return _locationAutoMirrored!!
        }
        // The canvas is 32 by 32 in both size pairs, so path coordinates map one to one. The true
        // flag here (false in the Default getter) and the last argument, 96 here and 224 there,
        // are the only differences between the two builder calls.
        val builder = ImageVectorBuilder(
            "Location", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts a new path at (16, 3.25)
        val path = PathBuilderFactory.startAt(16.0f, 3.25f).apply {
            curveTo(20.488f, 3.25f, 24.76f, 5.939f, 26.545f, 10.164f)
            curveTo(28.202f, 14.087f, 27.312f, 17.429f, 25.435f, 20.308f)
            curveTo(23.594f, 23.131f, 20.748f, 25.589f, 18.433f, 27.784f)
            lineTo(18.431f, 27.787f)
            curveTo(17.772f, 28.407f, 16.903f, 28.75f, 16.0f, 28.749f)
            lineTo(15.997f, 28.75f)
            curveTo(15.095f, 28.751f, 14.228f, 28.406f, 13.57f, 27.787f)
            lineTo(13.566f, 27.783f)
            curveTo(11.259f, 25.582f, 8.411f, 23.124f, 6.57f, 20.305f)
            curveTo(4.69f, 17.429f, 3.797f, 14.091f, 5.455f, 10.164f)
            lineTo(5.63f, 9.772f)
            curveTo(7.509f, 5.774f, 11.653f, 3.25f, 16.0f, 3.25f)
            close()
            // This contour repeats the pin shape 1.5 units inside the first (its top is at y 4.75
            // instead of 3.25) and runs counterclockwise. Together the two contours bound a
            // 1.5-unit band.
            moveTo(16.0f, 4.75f)
            curveTo(12.213f, 4.75f, 8.612f, 6.956f, 6.988f, 10.41f)
            lineTo(6.837f, 10.748f)
            curveTo(5.421f, 14.101f, 6.143f, 16.911f, 7.824f, 19.484f)
            curveTo(9.543f, 22.115f, 12.202f, 24.409f, 14.601f, 26.697f)
            curveTo(14.983f, 27.054f, 15.482f, 27.251f, 15.998f, 27.25f)
            horizontalLineTo(16.001f)
            curveTo(16.518f, 27.251f, 17.018f, 27.054f, 17.401f, 26.696f)
            lineTo(19.232f, 24.979f)
            curveTo(21.073f, 23.248f, 22.891f, 21.463f, 24.178f, 19.488f)
            curveTo(25.858f, 16.912f, 26.578f, 14.097f, 25.163f, 10.748f)
            curveTo(23.623f, 7.101f, 19.91f, 4.75f, 16.0f, 4.75f)
            close()
            // This is the inner circle of the dot ring, drawn in twelve curves. Its centre is
            // about (16, 14.8) and its radius is 3.4 (19.397 minus 15.999).
            moveTo(19.397f, 14.8f)
            curveTo(19.397f, 13.882f, 19.037f, 13.004f, 18.399f, 12.357f)
            curveTo(17.761f, 11.711f, 16.897f, 11.35f, 15.999f, 11.35f)
            curveTo(15.101f, 11.35f, 14.238f, 11.712f, 13.6f, 12.357f)
            curveTo(12.962f, 13.004f, 12.602f, 13.882f, 12.602f, 14.8f)
            curveTo(12.602f, 15.254f, 12.69f, 15.704f, 12.862f, 16.123f)
            curveTo(13.033f, 16.542f, 13.284f, 16.923f, 13.6f, 17.243f)
            curveTo(13.916f, 17.563f, 14.291f, 17.816f, 14.702f, 17.988f)
            curveTo(15.114f, 18.161f, 15.554f, 18.25f, 15.999f, 18.25f)
            curveTo(16.444f, 18.25f, 16.885f, 18.161f, 17.296f, 17.988f)
            curveTo(17.708f, 17.816f, 18.083f, 17.563f, 18.399f, 17.243f)
            curveTo(18.715f, 16.923f, 18.965f, 16.542f, 19.137f, 16.123f)
            curveTo(19.308f, 15.704f, 19.397f, 15.254f, 19.397f, 14.8f)
            close()
            // This is the outer circle, with radius 4.9 (20.897 minus 15.999), wound opposite to
            // the inner one. The pair therefore encloses a ring 1.5 units wide.
            moveTo(20.897f, 14.8f)
            curveTo(20.897f, 15.448f, 20.771f, 16.091f, 20.526f, 16.691f)
            curveTo(20.28f, 17.291f, 19.92f, 17.837f, 19.466f, 18.297f)
            curveTo(19.012f, 18.757f, 18.471f, 19.123f, 17.876f, 19.372f)
            curveTo(17.281f, 19.622f, 16.644f, 19.75f, 15.999f, 19.75f)
            curveTo(15.355f, 19.75f, 14.717f, 19.622f, 14.122f, 19.372f)
            curveTo(13.528f, 19.123f, 12.988f, 18.757f, 12.533f, 18.297f)
            curveTo(12.079f, 17.837f, 11.719f, 17.291f, 11.474f, 16.691f)
            curveTo(11.229f, 16.091f, 11.102f, 15.448f, 11.102f, 14.8f)
            curveTo(11.102f, 13.49f, 11.616f, 12.232f, 12.533f, 11.303f)
            curveTo(13.451f, 10.374f, 14.698f, 9.85f, 15.999f, 9.85f)
            curveTo(17.301f, 9.85f, 18.548f, 10.373f, 19.466f, 11.303f)
            curveTo(20.383f, 12.232f, 20.897f, 13.49f, 20.897f, 14.8f)
            close()
        }
        // Solid fill, no stroke, default stroke settings
        ImageVectorBuilder.addPathDefault(
            builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        // The result is stored before returning, so the next read takes the early return instead
        // of rebuilding.
        _locationAutoMirrored = builder.build()
        return _locationAutoMirrored!!
    }

/**
 * Returns the Default-set pin, built the same way but cached separately in _location. Reading one
 * getter never builds or fills the other's cache.
 */
val B2Icons.Default.Size32.Location: ImageVector
    get() {
        if (_location != null) {
            return _location!!
        }
        val builder = ImageVectorBuilder(
            "Location", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts a new path at (16, 3.25)
        val path = PathBuilderFactory.startAt(16.0f, 3.25f).apply {
            curveTo(20.488f, 3.25f, 24.76f, 5.939f, 26.545f, 10.164f)
            curveTo(28.202f, 14.087f, 27.312f, 17.429f, 25.435f, 20.308f)
            curveTo(23.594f, 23.131f, 20.748f, 25.589f, 18.433f, 27.784f)
            lineTo(18.431f, 27.787f)
            curveTo(17.772f, 28.407f, 16.903f, 28.75f, 16.0f, 28.749f)
            lineTo(15.997f, 28.75f)
            curveTo(15.095f, 28.751f, 14.228f, 28.406f, 13.57f, 27.787f)
            lineTo(13.566f, 27.783f)
            curveTo(11.259f, 25.582f, 8.411f, 23.124f, 6.57f, 20.305f)
            curveTo(4.69f, 17.429f, 3.797f, 14.091f, 5.455f, 10.164f)
            lineTo(5.63f, 9.772f)
            curveTo(7.509f, 5.774f, 11.653f, 3.25f, 16.0f, 3.25f)
            close()
            moveTo(16.0f, 4.75f)
            curveTo(12.213f, 4.75f, 8.612f, 6.956f, 6.988f, 10.41f)
            lineTo(6.837f, 10.748f)
            curveTo(5.421f, 14.101f, 6.143f, 16.911f, 7.824f, 19.484f)
            curveTo(9.543f, 22.115f, 12.202f, 24.409f, 14.601f, 26.697f)
            curveTo(14.983f, 27.054f, 15.482f, 27.251f, 15.998f, 27.25f)
            horizontalLineTo(16.001f)
            curveTo(16.518f, 27.251f, 17.018f, 27.054f, 17.401f, 26.696f)
            lineTo(19.232f, 24.979f)
            curveTo(21.073f, 23.248f, 22.891f, 21.463f, 24.178f, 19.488f)
            curveTo(25.858f, 16.912f, 26.578f, 14.097f, 25.163f, 10.748f)
            curveTo(23.623f, 7.101f, 19.91f, 4.75f, 16.0f, 4.75f)
            close()
            moveTo(19.397f, 14.8f)
            curveTo(19.397f, 13.882f, 19.037f, 13.004f, 18.399f, 12.357f)
            curveTo(17.761f, 11.711f, 16.897f, 11.35f, 15.999f, 11.35f)
            curveTo(15.101f, 11.35f, 14.238f, 11.712f, 13.6f, 12.357f)
            curveTo(12.962f, 13.004f, 12.602f, 13.882f, 12.602f, 14.8f)
            curveTo(12.602f, 15.254f, 12.69f, 15.704f, 12.862f, 16.123f)
            curveTo(13.033f, 16.542f, 13.284f, 16.923f, 13.6f, 17.243f)
            curveTo(13.916f, 17.563f, 14.291f, 17.816f, 14.702f, 17.988f)
            curveTo(15.114f, 18.161f, 15.554f, 18.25f, 15.999f, 18.25f)
            curveTo(16.444f, 18.25f, 16.885f, 18.161f, 17.296f, 17.988f)
            curveTo(17.708f, 17.816f, 18.083f, 17.563f, 18.399f, 17.243f)
            curveTo(18.715f, 16.923f, 18.965f, 16.542f, 19.137f, 16.123f)
            curveTo(19.308f, 15.704f, 19.397f, 15.254f, 19.397f, 14.8f)
            close()
            moveTo(20.897f, 14.8f)
            curveTo(20.897f, 15.448f, 20.771f, 16.091f, 20.526f, 16.691f)
            curveTo(20.28f, 17.291f, 19.92f, 17.837f, 19.466f, 18.297f)
            curveTo(19.012f, 18.757f, 18.471f, 19.123f, 17.876f, 19.372f)
            curveTo(17.281f, 19.622f, 16.644f, 19.75f, 15.999f, 19.75f)
            curveTo(15.355f, 19.75f, 14.717f, 19.622f, 14.122f, 19.372f)
            curveTo(13.528f, 19.123f, 12.988f, 18.757f, 12.533f, 18.297f)
            curveTo(12.079f, 17.837f, 11.719f, 17.291f, 11.474f, 16.691f)
            curveTo(11.229f, 16.091f, 11.102f, 15.448f, 11.102f, 14.8f)
            curveTo(11.102f, 13.49f, 11.616f, 12.232f, 12.533f, 11.303f)
            curveTo(13.451f, 10.374f, 14.698f, 9.85f, 15.999f, 9.85f)
            curveTo(17.301f, 9.85f, 18.548f, 10.373f, 19.466f, 11.303f)
            curveTo(20.383f, 12.232f, 20.897f, 13.49f, 20.897f, 14.8f)
            close()
        }
        // Solid fill, no stroke, default stroke settings
        ImageVectorBuilder.addPathDefault(
            builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        _location = builder.build()
        return _location!!
    }

/**
 * Holds the Default-set pin, and stays null until its getter first runs. Only the getters in this
 * file can read or assign it.
 */
private var _location: ImageVector? = null

/**
 * Holds the AutoMirrored pin, filled by its own getter independently of _location.
 */
private var _locationAutoMirrored: ImageVector? = null
