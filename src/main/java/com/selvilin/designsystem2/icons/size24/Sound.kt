/*
 * Builds and caches two 24 by 24 vector icons of a speaker sending out two sound arcs, one under
 * the AutoMirrored group and one under the Default group of B2Icons. Each getter checks its own
 * private nullable field, builds the ImageVector with the Compose Builder and path DSL only on the
 * first read, stores it, and returns that same instance on every later read. The two getters draw
 * identical geometry and differ only in the autoMirror flag and the field they cache into. Any
 * change to the shape must be made in both path blocks, or the mirrored and plain icons will drift
 * apart.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Getter for the mirrored variant: the first access pays for parsing all path commands into an
 * ImageVector, and later accesses are a null check and a field read.
 */
public val B2Icons.AutoMirrored.Size24.Sound: ImageVector
    get() {
        // The field starts as null, so the null check is what decides whether to build; once it
        // has been set, nothing in this file resets it.
        if (_soundAutoMirrored != null) {
            // The field is a mutable top-level var, so Kotlin will not smart-cast it after the
            // null check, and the not-null assertion is needed to return it as ImageVector.
            return _soundAutoMirrored!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit equals one dp at
        // default size. autoMirror = true makes Compose flip the icon horizontally under a
        // right-to-left layout direction.
        _soundAutoMirrored = Builder(name = "Sound", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            // A single filled path holds every subpath, with no stroke. Stroke width 0 and the
            // cap, join and miter settings therefore have no visible effect. The NonZero fill rule
            // is what makes the inner cutout below show as a hole.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer sound arc, drawn as a closed band rather than a stroked line. It starts at
                // (19.25, 11.5), bulges up to a rounded end near (19.1, 6.5), goes out to the far
                // edge at x = 20.75, comes down to a rounded end near (19.1, 16.5) and returns.
                // Its thickness is 20.75 − 19.25 = 1.5 units.
                moveTo(19.25f, 11.5f)
                curveTo(19.25f, 10.509f, 19.094f, 9.502f, 18.933f, 8.732f)
                curveTo(18.853f, 8.35f, 18.772f, 8.031f, 18.713f, 7.81f)
                curveTo(18.683f, 7.7f, 18.659f, 7.614f, 18.643f, 7.557f)
                curveTo(18.634f, 7.528f, 18.627f, 7.506f, 18.623f, 7.493f)
                curveTo(18.621f, 7.486f, 18.619f, 7.481f, 18.618f, 7.478f)
                verticalLineTo(7.475f)
                curveTo(18.494f, 7.08f, 18.713f, 6.659f, 19.108f, 6.535f)
                curveTo(19.504f, 6.411f, 19.925f, 6.632f, 20.049f, 7.027f)
                lineTo(20.05f, 7.029f)
                curveTo(20.05f, 7.029f, 20.051f, 7.033f, 20.052f, 7.036f)
                curveTo(20.053f, 7.041f, 20.056f, 7.048f, 20.059f, 7.057f)
                curveTo(20.064f, 7.075f, 20.072f, 7.102f, 20.082f, 7.135f)
                curveTo(20.102f, 7.202f, 20.129f, 7.299f, 20.162f, 7.421f)
                curveTo(20.228f, 7.665f, 20.314f, 8.011f, 20.4f, 8.425f)
                curveTo(20.573f, 9.249f, 20.75f, 10.367f, 20.75f, 11.5f)
                curveTo(20.75f, 12.634f, 20.573f, 13.752f, 20.4f, 14.576f)
                curveTo(20.314f, 14.99f, 20.228f, 15.336f, 20.162f, 15.58f)
                curveTo(20.129f, 15.701f, 20.102f, 15.799f, 20.082f, 15.866f)
                curveTo(20.072f, 15.899f, 20.064f, 15.925f, 20.059f, 15.944f)
                curveTo(20.056f, 15.953f, 20.053f, 15.96f, 20.052f, 15.965f)
                curveTo(20.051f, 15.968f, 20.05f, 15.972f, 20.05f, 15.972f)
                verticalLineTo(15.974f)
                curveTo(19.926f, 16.369f, 19.504f, 16.59f, 19.108f, 16.466f)
                curveTo(18.713f, 16.342f, 18.494f, 15.921f, 18.618f, 15.526f)
                verticalLineTo(15.523f)
                curveTo(18.619f, 15.52f, 18.621f, 15.515f, 18.623f, 15.508f)
                curveTo(18.627f, 15.494f, 18.634f, 15.472f, 18.643f, 15.444f)
                curveTo(18.659f, 15.387f, 18.683f, 15.301f, 18.713f, 15.191f)
                curveTo(18.772f, 14.97f, 18.853f, 14.651f, 18.933f, 14.269f)
                curveTo(19.094f, 13.499f, 19.25f, 12.492f, 19.25f, 11.5f)
                close()
                // Inner sound arc, built the same way as the outer one: the inner edge is at x =
                // 16.583 and the outer edge at 18.083, so it is also 1.5 units thick. Its rounded
                // ends are centred near (16.9, 9.2) and (16.9, 13.8).
                moveTo(16.583f, 11.5f)
                curveTo(16.583f, 10.851f, 16.507f, 10.378f, 16.437f, 10.078f)
                curveTo(16.401f, 9.929f, 16.367f, 9.822f, 16.345f, 9.758f)
                curveTo(16.334f, 9.727f, 16.326f, 9.705f, 16.321f, 9.695f)
                curveTo(16.145f, 9.32f, 16.306f, 8.873f, 16.681f, 8.697f)
                curveTo(17.055f, 8.52f, 17.502f, 8.681f, 17.679f, 9.056f)
                lineTo(17.68f, 9.058f)
                lineTo(17.681f, 9.061f)
                curveTo(17.681f, 9.061f, 17.683f, 9.065f, 17.684f, 9.067f)
                curveTo(17.685f, 9.071f, 17.687f, 9.076f, 17.69f, 9.081f)
                curveTo(17.694f, 9.093f, 17.701f, 9.107f, 17.708f, 9.123f)
                curveTo(17.722f, 9.157f, 17.74f, 9.202f, 17.76f, 9.258f)
                curveTo(17.8f, 9.371f, 17.848f, 9.531f, 17.896f, 9.735f)
                curveTo(17.993f, 10.144f, 18.083f, 10.733f, 18.083f, 11.5f)
                curveTo(18.083f, 12.268f, 17.993f, 12.857f, 17.896f, 13.266f)
                curveTo(17.848f, 13.47f, 17.8f, 13.629f, 17.76f, 13.743f)
                curveTo(17.74f, 13.799f, 17.722f, 13.844f, 17.708f, 13.877f)
                curveTo(17.701f, 13.894f, 17.694f, 13.908f, 17.69f, 13.919f)
                curveTo(17.687f, 13.925f, 17.685f, 13.93f, 17.684f, 13.934f)
                curveTo(17.683f, 13.936f, 17.681f, 13.94f, 17.681f, 13.94f)
                lineTo(17.68f, 13.943f)
                lineTo(17.679f, 13.944f)
                curveTo(17.675f, 13.942f, 17.628f, 13.921f, 17.0f, 13.625f)
                lineTo(17.679f, 13.944f)
                curveTo(17.502f, 14.318f, 17.055f, 14.48f, 16.681f, 14.304f)
                curveTo(16.309f, 14.129f, 16.148f, 13.688f, 16.317f, 13.315f)
                curveTo(16.317f, 13.315f, 16.319f, 13.312f, 16.321f, 13.307f)
                curveTo(16.326f, 13.296f, 16.334f, 13.274f, 16.345f, 13.243f)
                curveTo(16.367f, 13.179f, 16.401f, 13.072f, 16.437f, 12.922f)
                curveTo(16.507f, 12.623f, 16.583f, 12.149f, 16.583f, 11.5f)
                close()
                moveTo(16.321f, 9.695f)
                lineTo(16.32f, 9.693f)
                lineTo(16.318f, 9.689f)
                lineTo(16.317f, 9.686f)
                curveTo(16.317f, 9.686f, 16.319f, 9.69f, 16.321f, 9.695f)
                close()
                // Outer outline of the speaker. A box runs from x = 3.25 to about 7.8, and a cone
                // widens from there to the right edge at x = 14.75, between y ≈ 3 and y ≈ 20.
                // Worked with a shoelace sum over its corner points, this contour winds one way,
                // with a signed area of about +260.
                moveTo(14.75f, 18.933f)
                curveTo(14.75f, 19.993f, 13.514f, 20.571f, 12.7f, 19.893f)
                lineTo(7.798f, 15.808f)
                curveTo(7.753f, 15.771f, 7.696f, 15.75f, 7.638f, 15.75f)
                horizontalLineTo(5.0f)
                curveTo(4.034f, 15.75f, 3.25f, 14.967f, 3.25f, 14.0f)
                verticalLineTo(9.0f)
                curveTo(3.25f, 8.034f, 4.034f, 7.25f, 5.0f, 7.25f)
                horizontalLineTo(7.638f)
                curveTo(7.696f, 7.25f, 7.753f, 7.23f, 7.798f, 7.193f)
                lineTo(12.7f, 3.108f)
                lineTo(12.857f, 2.995f)
                curveTo(13.664f, 2.504f, 14.75f, 3.075f, 14.75f, 4.068f)
                verticalLineTo(18.933f)
                close()
                // Inner outline of the speaker, offset 1.5 units inside the outer one: the left
                // edge is at 4.75 against 3.25, and the right edge at 13.25 against 14.75. The
                // shoelace sum over its corners is about −160, the opposite sign to the outer
                // contour. Under NonZero the windings +1 and −1 cancel inside it, so the speaker
                // shows as a 1.5-unit outline instead of a solid shape.
                moveTo(4.75f, 14.0f)
                curveTo(4.75f, 14.139f, 4.862f, 14.25f, 5.0f, 14.25f)
                horizontalLineTo(7.638f)
                curveTo(8.047f, 14.25f, 8.443f, 14.394f, 8.758f, 14.656f)
                lineTo(13.25f, 18.399f)
                verticalLineTo(4.601f)
                lineTo(8.758f, 8.345f)
                curveTo(8.443f, 8.607f, 8.047f, 8.75f, 7.638f, 8.75f)
                horizontalLineTo(5.0f)
                curveTo(4.862f, 8.75f, 4.75f, 8.862f, 4.75f, 9.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned by the statement just above.
        return _soundAutoMirrored!!
    }

/**
 * Cache for the mirrored icon. It is private to this file, so only the getter above reads or
 * writes it.
 */
private var _soundAutoMirrored: ImageVector? = null

/**
 * Getter for the non-mirrored variant. It follows the same build-once-then-reuse flow as the
 * mirrored getter but caches into its own field, so reading one variant never builds the other.
 */
public val B2Icons.Default.Size24.Sound: ImageVector
    get() {
        // A null value here means this variant has not been built yet; the mirrored cache has no
        // effect on this check.
        if (_sound != null) {
            return _sound!!
        }
        // autoMirror = false keeps this icon facing the same way in right-to-left layouts, which
        // is the only builder setting that differs from the mirrored variant.
        _sound = Builder(name = "Sound", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // The fill, alpha and fill rule match the mirrored path exactly. The NonZero rule is
            // still required for the speaker cutout to stay hollow.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer sound arc, with the same coordinates as the mirrored copy: a band 1.5
                // units thick between x = 19.25 and 20.75, with rounded ends.
                moveTo(19.25f, 11.5f)
                curveTo(19.25f, 10.509f, 19.094f, 9.502f, 18.933f, 8.732f)
                curveTo(18.853f, 8.35f, 18.772f, 8.031f, 18.713f, 7.81f)
                curveTo(18.683f, 7.7f, 18.659f, 7.614f, 18.643f, 7.557f)
                curveTo(18.634f, 7.528f, 18.627f, 7.506f, 18.623f, 7.493f)
                curveTo(18.621f, 7.486f, 18.619f, 7.481f, 18.618f, 7.478f)
                verticalLineTo(7.475f)
                curveTo(18.494f, 7.08f, 18.713f, 6.659f, 19.108f, 6.535f)
                curveTo(19.504f, 6.411f, 19.925f, 6.632f, 20.049f, 7.027f)
                lineTo(20.05f, 7.029f)
                curveTo(20.05f, 7.029f, 20.051f, 7.033f, 20.052f, 7.036f)
                curveTo(20.053f, 7.041f, 20.056f, 7.048f, 20.059f, 7.057f)
                curveTo(20.064f, 7.075f, 20.072f, 7.102f, 20.082f, 7.135f)
                curveTo(20.102f, 7.202f, 20.129f, 7.299f, 20.162f, 7.421f)
                curveTo(20.228f, 7.665f, 20.314f, 8.011f, 20.4f, 8.425f)
                curveTo(20.573f, 9.249f, 20.75f, 10.367f, 20.75f, 11.5f)
                curveTo(20.75f, 12.634f, 20.573f, 13.752f, 20.4f, 14.576f)
                curveTo(20.314f, 14.99f, 20.228f, 15.336f, 20.162f, 15.58f)
                curveTo(20.129f, 15.701f, 20.102f, 15.799f, 20.082f, 15.866f)
                curveTo(20.072f, 15.899f, 20.064f, 15.925f, 20.059f, 15.944f)
                curveTo(20.056f, 15.953f, 20.053f, 15.96f, 20.052f, 15.965f)
                curveTo(20.051f, 15.968f, 20.05f, 15.972f, 20.05f, 15.972f)
                verticalLineTo(15.974f)
                curveTo(19.926f, 16.369f, 19.504f, 16.59f, 19.108f, 16.466f)
                curveTo(18.713f, 16.342f, 18.494f, 15.921f, 18.618f, 15.526f)
                verticalLineTo(15.523f)
                curveTo(18.619f, 15.52f, 18.621f, 15.515f, 18.623f, 15.508f)
                curveTo(18.627f, 15.494f, 18.634f, 15.472f, 18.643f, 15.444f)
                curveTo(18.659f, 15.387f, 18.683f, 15.301f, 18.713f, 15.191f)
                curveTo(18.772f, 14.97f, 18.853f, 14.651f, 18.933f, 14.269f)
                curveTo(19.094f, 13.499f, 19.25f, 12.492f, 19.25f, 11.5f)
                close()
                // Inner sound arc, with the same coordinates as the mirrored copy: a band between
                // x = 16.583 and 18.083.
                moveTo(16.583f, 11.5f)
                curveTo(16.583f, 10.851f, 16.507f, 10.378f, 16.437f, 10.078f)
                curveTo(16.401f, 9.929f, 16.367f, 9.822f, 16.345f, 9.758f)
                curveTo(16.334f, 9.727f, 16.326f, 9.705f, 16.321f, 9.695f)
                curveTo(16.145f, 9.32f, 16.306f, 8.873f, 16.681f, 8.697f)
                curveTo(17.055f, 8.52f, 17.502f, 8.681f, 17.679f, 9.056f)
                lineTo(17.68f, 9.058f)
                lineTo(17.681f, 9.061f)
                curveTo(17.681f, 9.061f, 17.683f, 9.065f, 17.684f, 9.067f)
                curveTo(17.685f, 9.071f, 17.687f, 9.076f, 17.69f, 9.081f)
                curveTo(17.694f, 9.093f, 17.701f, 9.107f, 17.708f, 9.123f)
                curveTo(17.722f, 9.157f, 17.74f, 9.202f, 17.76f, 9.258f)
                curveTo(17.8f, 9.371f, 17.848f, 9.531f, 17.896f, 9.735f)
                curveTo(17.993f, 10.144f, 18.083f, 10.733f, 18.083f, 11.5f)
                curveTo(18.083f, 12.268f, 17.993f, 12.857f, 17.896f, 13.266f)
                curveTo(17.848f, 13.47f, 17.8f, 13.629f, 17.76f, 13.743f)
                curveTo(17.74f, 13.799f, 17.722f, 13.844f, 17.708f, 13.877f)
                curveTo(17.701f, 13.894f, 17.694f, 13.908f, 17.69f, 13.919f)
                curveTo(17.687f, 13.925f, 17.685f, 13.93f, 17.684f, 13.934f)
                curveTo(17.683f, 13.936f, 17.681f, 13.94f, 17.681f, 13.94f)
                lineTo(17.68f, 13.943f)
                lineTo(17.679f, 13.944f)
                curveTo(17.675f, 13.942f, 17.628f, 13.921f, 17.0f, 13.625f)
                lineTo(17.679f, 13.944f)
                curveTo(17.502f, 14.318f, 17.055f, 14.48f, 16.681f, 14.304f)
                curveTo(16.309f, 14.129f, 16.148f, 13.688f, 16.317f, 13.315f)
                curveTo(16.317f, 13.315f, 16.319f, 13.312f, 16.321f, 13.307f)
                curveTo(16.326f, 13.296f, 16.334f, 13.274f, 16.345f, 13.243f)
                curveTo(16.367f, 13.179f, 16.401f, 13.072f, 16.437f, 12.922f)
                curveTo(16.507f, 12.623f, 16.583f, 12.149f, 16.583f, 11.5f)
                close()
                moveTo(16.321f, 9.695f)
                lineTo(16.32f, 9.693f)
                lineTo(16.318f, 9.689f)
                lineTo(16.317f, 9.686f)
                curveTo(16.317f, 9.686f, 16.319f, 9.69f, 16.321f, 9.695f)
                close()
                // Outer speaker contour, with the same winding as in the mirrored copy. Reversing
                // the order of its points would flip its sign and fill the whole speaker solid.
                moveTo(14.75f, 18.933f)
                curveTo(14.75f, 19.993f, 13.514f, 20.571f, 12.7f, 19.893f)
                lineTo(7.798f, 15.808f)
                curveTo(7.753f, 15.771f, 7.696f, 15.75f, 7.638f, 15.75f)
                horizontalLineTo(5.0f)
                curveTo(4.034f, 15.75f, 3.25f, 14.967f, 3.25f, 14.0f)
                verticalLineTo(9.0f)
                curveTo(3.25f, 8.034f, 4.034f, 7.25f, 5.0f, 7.25f)
                horizontalLineTo(7.638f)
                curveTo(7.696f, 7.25f, 7.753f, 7.23f, 7.798f, 7.193f)
                lineTo(12.7f, 3.108f)
                lineTo(12.857f, 2.995f)
                curveTo(13.664f, 2.504f, 14.75f, 3.075f, 14.75f, 4.068f)
                verticalLineTo(18.933f)
                close()
                // Inner speaker contour, which winds opposite to the outer one so that NonZero
                // cancels the fill inside it. It must keep that reverse direction for the hollow
                // outline to stay.
                moveTo(4.75f, 14.0f)
                curveTo(4.75f, 14.139f, 4.862f, 14.25f, 5.0f, 14.25f)
                horizontalLineTo(7.638f)
                curveTo(8.047f, 14.25f, 8.443f, 14.394f, 8.758f, 14.656f)
                lineTo(13.25f, 18.399f)
                verticalLineTo(4.601f)
                lineTo(8.758f, 8.345f)
                curveTo(8.443f, 8.607f, 8.047f, 8.75f, 7.638f, 8.75f)
                horizontalLineTo(5.0f)
                curveTo(4.862f, 8.75f, 4.75f, 8.862f, 4.75f, 9.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()

        // This returns the instance just stored. Every later call returns that same object, so
        // callers share one ImageVector.
        return _sound!!
    }

/**
 * Cache for the non-mirrored icon, separate from the mirrored one so that each variant is built at
 * most once per process.
 */
private var _sound: ImageVector? = null
