/*
 * Builds a 24-by-24 outlined heart as a Compose ImageVector the first time it is read and keeps it
 * in a file-private field. There are two variants, and they differ only in the autoMirror flag.
 * Each getter checks its own nullable cache. If the cache is empty, it builds one filled path from
 * an outer and an inner contour, stores the result and returns it. Later reads return that same
 * instance, and callers need no particular call order.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * An extension property on the icon holder. Each read either returns the cached vector or builds
 * it once.
 */
val B2Icons.Default.Size24.Heart: ImageVector
    get() {
        // The field is copied into a local so the null check can smart-cast it; Kotlin will not
        // smart-cast a top-level var, because it could change between reads.
        var v = _heart
        if (v != null) return v
        // The arguments are name, default width and height (24.dp each), then viewport width and
        // height (24f each). At the default size one path unit is 1 dp. Drawn at 48.dp, a unit
        // becomes 2 dp and the 1.5-unit outline becomes 3 dp thick.
        v = ImageVector.Builder("Heart", 24.dp, 24.dp, 24f, 24f).apply {
            // Only the fill paints here. Stroke is null, so the stroke alpha, width, cap and miter
            // have no visible effect. The path keeps the builder's default non-zero fill type,
            // which decides whether the second contour becomes a hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f
            ) {
                // The outer contour starts just right of the top notch and runs clockwise on
                // screen (y grows downward). It goes over the right lobe to x 20.75, down to the
                // bottom tip near (12, 19.75), up the left side to x 3.25, over the left lobe and
                // back into the notch at (11.998, 5.767).
                moveTo(14.387f, 4.400f)
                curveTo(15.406f, 4.145f, 16.477f, 4.216f, 17.455f, 4.602f)
                curveTo(18.433f, 4.987f, 19.270f, 5.668f, 19.857f, 6.551f)
                curveTo(20.444f, 7.432f, 20.754f, 8.474f, 20.750f, 9.538f)
                lineTo(20.746f, 9.744f)
                curveTo(20.662f, 11.856f, 19.293f, 13.399f, 18.138f, 14.587f)
                lineTo(18.129f, 14.596f)
                lineTo(13.735f, 18.967f)
                lineTo(13.734f, 18.966f)
                // These four short curves round off the bottom tip at y 19.75 so the sides do not
                // meet in a sharp point.
                curveTo(13.524f, 19.201f, 13.272f, 19.394f, 12.987f, 19.528f)
                curveTo(12.683f, 19.672f, 12.351f, 19.748f, 12.015f, 19.750f)
                curveTo(11.678f, 19.752f, 11.345f, 19.681f, 11.039f, 19.541f)
                curveTo(10.749f, 19.409f, 10.491f, 19.217f, 10.277f, 18.982f)
                lineTo(5.871f, 14.595f)
                lineTo(5.862f, 14.587f)
                curveTo(4.670f, 13.361f, 3.250f, 11.764f, 3.250f, 9.538f)
                curveTo(3.250f, 8.476f, 3.564f, 7.437f, 4.151f, 6.558f)
                curveTo(4.739f, 5.679f, 5.574f, 5.000f, 6.550f, 4.615f)
                curveTo(7.526f, 4.231f, 8.593f, 4.159f, 9.610f, 4.411f)
                curveTo(10.515f, 4.635f, 11.338f, 5.106f, 11.998f, 5.767f)
                curveTo(12.656f, 5.102f, 13.481f, 4.627f, 14.387f, 4.400f)
                close()
                // The inner contour traces the heart shrunk by 1.5 units: x 4.75 against 3.25 on
                // the left, 19.25 against 20.75 on the right, and the tip at y 18.25 against
                // 19.75. It runs the other way round: down the left side, across the bottom, then
                // up the right. Because the winding is opposite, the non-zero rule cancels inside
                // it, so its area is cut out and only a 1.5-unit ring is filled. Reversing its
                // direction would fill the heart solid.
                moveTo(4.750f, 9.538f)
                curveTo(4.750f, 11.093f, 5.725f, 12.293f, 6.929f, 13.532f)
                lineTo(11.336f, 17.919f)
                lineTo(11.373f, 17.959f)
                curveTo(11.455f, 18.053f, 11.554f, 18.126f, 11.662f, 18.176f)
                curveTo(11.771f, 18.226f, 11.887f, 18.251f, 12.005f, 18.250f)
                curveTo(12.122f, 18.249f, 12.239f, 18.223f, 12.347f, 18.172f)
                curveTo(12.455f, 18.121f, 12.553f, 18.045f, 12.634f, 17.950f)
                curveTo(12.648f, 17.934f, 12.663f, 17.919f, 12.678f, 17.903f)
                lineTo(17.071f, 13.532f)
                curveTo(18.274f, 12.294f, 19.250f, 11.085f, 19.250f, 9.538f)
                verticalLineTo(9.535f)
                curveTo(19.254f, 8.765f, 19.029f, 8.014f, 18.608f, 7.382f)
                curveTo(18.188f, 6.750f, 17.593f, 6.268f, 16.905f, 5.997f)
                curveTo(16.217f, 5.726f, 15.466f, 5.677f, 14.751f, 5.856f)
                curveTo(14.036f, 6.035f, 13.388f, 6.435f, 12.894f, 7.005f)
                // These small curves round the inner notch. Its lowest point is (12, 7.41), about
                // 1.64 units below the outer notch at y 5.767.
                curveTo(12.891f, 7.010f, 12.886f, 7.014f, 12.882f, 7.019f)
                curveTo(12.771f, 7.140f, 12.636f, 7.239f, 12.484f, 7.307f)
                curveTo(12.332f, 7.375f, 12.167f, 7.410f, 12.000f, 7.410f)
                curveTo(11.833f, 7.410f, 11.668f, 7.375f, 11.516f, 7.307f)
                curveTo(11.364f, 7.239f, 11.229f, 7.140f, 11.118f, 7.019f)
                curveTo(11.115f, 7.015f, 11.112f, 7.012f, 11.108f, 7.008f)
                curveTo(10.613f, 6.441f, 9.964f, 6.044f, 9.250f, 5.867f)
                curveTo(8.536f, 5.690f, 7.787f, 5.740f, 7.101f, 6.011f)
                curveTo(6.414f, 6.282f, 5.819f, 6.762f, 5.398f, 7.392f)
                curveTo(4.977f, 8.021f, 4.750f, 8.770f, 4.750f, 9.538f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so every later read takes the early return
        // above.
        _heart = v
        return v
    }

/**
 * This is the same outline as Default.Size24.Heart, but it is built and cached separately rather
 * than derived from that vector. Any change to the shape has to be made in both path blocks.
 */
val B2Icons.AutoMirrored.Size24.Heart: ImageVector
    get() {
        var v = _heartAutoMirrored
        if (v != null) return v
        // autoMirror = true lets Compose flip the icon horizontally when the layout direction is
        // right-to-left; the Default variant keeps its orientation.
        v = ImageVector.Builder("Heart", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f
            ) {
                moveTo(14.387f, 4.400f)
                curveTo(15.406f, 4.145f, 16.477f, 4.216f, 17.455f, 4.602f)
                curveTo(18.433f, 4.987f, 19.270f, 5.668f, 19.857f, 6.551f)
                curveTo(20.444f, 7.432f, 20.754f, 8.474f, 20.750f, 9.538f)
                lineTo(20.746f, 9.744f)
                curveTo(20.662f, 11.856f, 19.293f, 13.399f, 18.138f, 14.587f)
                lineTo(18.129f, 14.596f)
                lineTo(13.735f, 18.967f)
                lineTo(13.734f, 18.966f)
                curveTo(13.524f, 19.201f, 13.272f, 19.394f, 12.987f, 19.528f)
                curveTo(12.683f, 19.672f, 12.351f, 19.748f, 12.015f, 19.750f)
                curveTo(11.678f, 19.752f, 11.345f, 19.681f, 11.039f, 19.541f)
                curveTo(10.749f, 19.409f, 10.491f, 19.217f, 10.277f, 18.982f)
                lineTo(5.871f, 14.595f)
                lineTo(5.862f, 14.587f)
                curveTo(4.670f, 13.361f, 3.250f, 11.764f, 3.250f, 9.538f)
                curveTo(3.250f, 8.476f, 3.564f, 7.437f, 4.151f, 6.558f)
                curveTo(4.739f, 5.679f, 5.574f, 5.000f, 6.550f, 4.615f)
                curveTo(7.526f, 4.231f, 8.593f, 4.159f, 9.610f, 4.411f)
                curveTo(10.515f, 4.635f, 11.338f, 5.106f, 11.998f, 5.767f)
                curveTo(12.656f, 5.102f, 13.481f, 4.627f, 14.387f, 4.400f)
                close()
                moveTo(4.750f, 9.538f)
                curveTo(4.750f, 11.093f, 5.725f, 12.293f, 6.929f, 13.532f)
                lineTo(11.336f, 17.919f)
                lineTo(11.373f, 17.959f)
                curveTo(11.455f, 18.053f, 11.554f, 18.126f, 11.662f, 18.176f)
                curveTo(11.771f, 18.226f, 11.887f, 18.251f, 12.005f, 18.250f)
                curveTo(12.122f, 18.249f, 12.239f, 18.223f, 12.347f, 18.172f)
                curveTo(12.455f, 18.121f, 12.553f, 18.045f, 12.634f, 17.950f)
                curveTo(12.648f, 17.934f, 12.663f, 17.919f, 12.678f, 17.903f)
                lineTo(17.071f, 13.532f)
                curveTo(18.274f, 12.294f, 19.250f, 11.085f, 19.250f, 9.538f)
                verticalLineTo(9.535f)
                curveTo(19.254f, 8.765f, 19.029f, 8.014f, 18.608f, 7.382f)
                curveTo(18.188f, 6.750f, 17.593f, 6.268f, 16.905f, 5.997f)
                curveTo(16.217f, 5.726f, 15.466f, 5.677f, 14.751f, 5.856f)
                curveTo(14.036f, 6.035f, 13.388f, 6.435f, 12.894f, 7.005f)
                curveTo(12.891f, 7.010f, 12.886f, 7.014f, 12.882f, 7.019f)
                curveTo(12.771f, 7.140f, 12.636f, 7.239f, 12.484f, 7.307f)
                curveTo(12.332f, 7.375f, 12.167f, 7.410f, 12.000f, 7.410f)
                curveTo(11.833f, 7.410f, 11.668f, 7.375f, 11.516f, 7.307f)
                curveTo(11.364f, 7.239f, 11.229f, 7.140f, 11.118f, 7.019f)
                curveTo(11.115f, 7.015f, 11.112f, 7.012f, 11.108f, 7.008f)
                curveTo(10.613f, 6.441f, 9.964f, 6.044f, 9.250f, 5.867f)
                curveTo(8.536f, 5.690f, 7.787f, 5.740f, 7.101f, 6.011f)
                curveTo(6.414f, 6.282f, 5.819f, 6.762f, 5.398f, 7.392f)
                curveTo(4.977f, 8.021f, 4.750f, 8.770f, 4.750f, 9.538f)
                close()
            }
        }.build()
        // Only this variant's field is written. Sharing _heart would hand one variant's mirror
        // setting to the other.
        _heartAutoMirrored = v
        return v
    }

/**
 * The backing caches for the two getters, null until first read. Being private, they are written
 * only by those getters.
 */
private var _heart: ImageVector? = null
private var _heartAutoMirrored: ImageVector? = null
