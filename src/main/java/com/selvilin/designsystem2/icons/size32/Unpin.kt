/*
 * Defines two 32 by 32 vector images that share one filled outline: one read through
 * B2Icons.Default.Size32 and one through B2Icons.AutoMirrored.Size32, which differ only in the
 * autoMirror flag. Each getter checks its own private top-level cache field. On the first read it
 * builds the ImageVector with ImageVector.Builder and a single path, stores it, and on later reads
 * returns the stored instance. The path commands are repeated in both getters, so any change to
 * the shape has to be made in both blocks to keep the variants identical.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built Default variant. It is null until the first read of the getter below, and
 * nothing in this file sets it back to null afterwards.
 */
private var _unpin: ImageVector? = null

val B2Icons.Default.Size32.Unpin: ImageVector
    get() {
        // Both the check and the final return use !! because a mutable top-level var cannot be
        // smart-cast, even though nothing between the two lines clears the field.
        if (_unpin != null) return _unpin!!
        // The viewport matches the default size, so one path unit maps to 1 dp at 32 dp. Drawn at
        // 48 dp, the start point (20.93, 2.215) lands at about (31.4, 3.3) dp.
        _unpin = ImageVector.Builder(
            name = "Unpin",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // Only a fill brush is given and the stroke width is zero, so the shape is painted
            // solely by filling the closed outline below.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0f,
            ) {
                // A single outline starting at the upper right: the body spans roughly x 5 to 30
                // and y 2 to 27. The segments from (10.492, 23.203) to (8.795, 21.506) form a
                // shaft reaching toward the lower-left corner.
                moveTo(20.93f, 2.215f)
                curveTo(21.503f, 2.009f, 22.025f, 1.954f, 22.578f, 2.037f)
                curveTo(23.062f, 2.11f, 23.547f, 2.291f, 23.993f, 2.453f)
                lineTo(23.994f, 2.451f)
                curveTo(25.272f, 2.91f, 26.434f, 3.646f, 27.394f, 4.606f)
                curveTo(28.354f, 5.565f, 29.088f, 6.726f, 29.547f, 8.003f)
                lineTo(29.789f, 8.698f)
                curveTo(29.864f, 8.936f, 29.927f, 9.179f, 29.963f, 9.422f)
                curveTo(30.046f, 9.975f, 29.991f, 10.497f, 29.785f, 11.070f)
                curveTo(29.315f, 12.376f, 28.224f, 12.922f, 27.116f, 13.540f)
                lineTo(25.213f, 14.600f)
                curveTo(24.460f, 15.019f, 23.972f, 15.295f, 23.625f, 15.534f)
                curveTo(23.296f, 15.762f, 23.215f, 15.881f, 23.186f, 15.934f)
                lineTo(23.149f, 16.111f)
                curveTo(23.130f, 16.258f, 23.122f, 16.469f, 23.130f, 16.772f)
                curveTo(23.146f, 17.386f, 23.225f, 18.222f, 23.341f, 19.420f)
                lineTo(23.371f, 19.786f)
                curveTo(23.487f, 21.615f, 23.136f, 23.430f, 22.075f, 25.127f)
                curveTo(21.882f, 25.435f, 21.658f, 25.801f, 21.371f, 26.108f)
                curveTo(21.044f, 26.456f, 20.667f, 26.702f, 20.189f, 26.895f)
                curveTo(19.703f, 27.092f, 19.253f, 27.173f, 18.771f, 27.152f)
                curveTo(18.345f, 27.132f, 17.913f, 27.031f, 17.524f, 26.942f)
                curveTo(14.977f, 26.364f, 12.536f, 25.002f, 10.492f, 23.203f)
                // This edge and the one ending at (8.795, 21.506) run parallel at 45 degrees.
                // Their endpoints (4.048, 29.649) and (2.351, 27.952) differ by 1.697 on each
                // axis, so the shaft is about 1.697 × √2 ≈ 2.4 units wide, and the two curves
                // between them round its tip.
                lineTo(4.048f, 29.649f)
                curveTo(3.580f, 30.117f, 2.820f, 30.117f, 2.351f, 29.649f)
                curveTo(1.883f, 29.180f, 1.883f, 28.420f, 2.351f, 27.952f)
                lineTo(8.795f, 21.506f)
                curveTo(6.997f, 19.463f, 5.636f, 17.023f, 5.058f, 14.476f)
                lineTo(4.927f, 13.867f)
                curveTo(4.888f, 13.657f, 4.858f, 13.443f, 4.848f, 13.229f)
                curveTo(4.827f, 12.746f, 4.908f, 12.299f, 5.105f, 11.812f)
                curveTo(5.298f, 11.334f, 5.544f, 10.958f, 5.892f, 10.631f)
                curveTo(6.199f, 10.343f, 6.566f, 10.119f, 6.875f, 9.926f)
                curveTo(8.659f, 8.812f, 10.585f, 8.469f, 12.524f, 8.639f)
                curveTo(13.748f, 8.748f, 14.606f, 8.824f, 15.234f, 8.837f)
                curveTo(15.545f, 8.844f, 15.761f, 8.834f, 15.913f, 8.814f)
                curveTo(16.022f, 8.799f, 16.074f, 8.783f, 16.088f, 8.778f)
                lineTo(16.089f, 8.776f)
                curveTo(16.137f, 8.751f, 16.255f, 8.675f, 16.488f, 8.337f)
                curveTo(16.608f, 8.163f, 16.736f, 7.952f, 16.888f, 7.692f)
                lineTo(17.424f, 6.743f)
                lineTo(18.460f, 4.886f)
                curveTo(19.077f, 3.780f, 19.622f, 2.685f, 20.930f, 2.215f)
                // The last curve already reaches the start point (20.93, 2.215), so closing the
                // path leaves no gap in the outline.
                close()
            }
        }.build()
        return _unpin!!
    }

/**
 * Separate cache for the mirrored variant, so the two getters never hand out each other's
 * instance.
 */
private var _unpinAutoMirrored: ImageVector? = null

/**
 * Built the same way as the Default getter except for autoMirror = true, which lets Compose flip
 * the image horizontally when the layout direction is right-to-left.
 */
val B2Icons.AutoMirrored.Size32.Unpin: ImageVector
    get() {
        if (_unpinAutoMirrored != null) return _unpinAutoMirrored!!
        _unpinAutoMirrored = ImageVector.Builder(
            name = "Unpin",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0f,
            ) {
                moveTo(20.93f, 2.215f)
                curveTo(21.503f, 2.009f, 22.025f, 1.954f, 22.578f, 2.037f)
                curveTo(23.062f, 2.11f, 23.547f, 2.291f, 23.993f, 2.453f)
                lineTo(23.994f, 2.451f)
                curveTo(25.272f, 2.91f, 26.434f, 3.646f, 27.394f, 4.606f)
                curveTo(28.354f, 5.565f, 29.088f, 6.726f, 29.547f, 8.003f)
                lineTo(29.789f, 8.698f)
                curveTo(29.864f, 8.936f, 29.927f, 9.179f, 29.963f, 9.422f)
                curveTo(30.046f, 9.975f, 29.991f, 10.497f, 29.785f, 11.070f)
                curveTo(29.315f, 12.376f, 28.224f, 12.922f, 27.116f, 13.540f)
                lineTo(25.213f, 14.600f)
                curveTo(24.460f, 15.019f, 23.972f, 15.295f, 23.625f, 15.534f)
                curveTo(23.296f, 15.762f, 23.215f, 15.881f, 23.186f, 15.934f)
                lineTo(23.149f, 16.111f)
                curveTo(23.130f, 16.258f, 23.122f, 16.469f, 23.130f, 16.772f)
                curveTo(23.146f, 17.386f, 23.225f, 18.222f, 23.341f, 19.420f)
                lineTo(23.371f, 19.786f)
                curveTo(23.487f, 21.615f, 23.136f, 23.430f, 22.075f, 25.127f)
                curveTo(21.882f, 25.435f, 21.658f, 25.801f, 21.371f, 26.108f)
                curveTo(21.044f, 26.456f, 20.667f, 26.702f, 20.189f, 26.895f)
                curveTo(19.703f, 27.092f, 19.253f, 27.173f, 18.771f, 27.152f)
                curveTo(18.345f, 27.132f, 17.913f, 27.031f, 17.524f, 26.942f)
                curveTo(14.977f, 26.364f, 12.536f, 25.002f, 10.492f, 23.203f)
                lineTo(4.048f, 29.649f)
                curveTo(3.580f, 30.117f, 2.820f, 30.117f, 2.351f, 29.649f)
                curveTo(1.883f, 29.180f, 1.883f, 28.420f, 2.351f, 27.952f)
                lineTo(8.795f, 21.506f)
                curveTo(6.997f, 19.463f, 5.636f, 17.023f, 5.058f, 14.476f)
                lineTo(4.927f, 13.867f)
                curveTo(4.888f, 13.657f, 4.858f, 13.443f, 4.848f, 13.229f)
                curveTo(4.827f, 12.746f, 4.908f, 12.299f, 5.105f, 11.812f)
                curveTo(5.298f, 11.334f, 5.544f, 10.958f, 5.892f, 10.631f)
                curveTo(6.199f, 10.343f, 6.566f, 10.119f, 6.875f, 9.926f)
                curveTo(8.659f, 8.812f, 10.585f, 8.469f, 12.524f, 8.639f)
                curveTo(13.748f, 8.748f, 14.606f, 8.824f, 15.234f, 8.837f)
                curveTo(15.545f, 8.844f, 15.761f, 8.834f, 15.913f, 8.814f)
                curveTo(16.022f, 8.799f, 16.074f, 8.783f, 16.088f, 8.778f)
                lineTo(16.089f, 8.776f)
                curveTo(16.137f, 8.751f, 16.255f, 8.675f, 16.488f, 8.337f)
                curveTo(16.608f, 8.163f, 16.736f, 7.952f, 16.888f, 7.692f)
                lineTo(17.424f, 6.743f)
                lineTo(18.460f, 4.886f)
                curveTo(19.077f, 3.780f, 19.622f, 2.685f, 20.930f, 2.215f)
                close()
            }
        }.build()
        return _unpinAutoMirrored!!
    }
