/*
 * Defines two cached 32×32 vector icons that share one filled shape: a round outer contour with
 * four curved cut-outs, filled in a single dark solid color under the even-odd rule. Each
 * extension property builds its ImageVector on the first read. It stores the result in its own
 * private nullable field and returns that stored instance on every later read, so the path data is
 * built only once per variant. The two variants differ only in the autoMirror flag, so any edit to
 * the path commands must be repeated in both getters.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import unnamed.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import unnamed.dp
import unnamed.path

/**
 * The getter returns the cached icon and builds it only while the backing field is still null.
 */
public val B2Icons.Default.Size32.Centroid: ImageVector
    get() {
        // Early return on the cached instance. The `!!` is needed because Kotlin cannot smart-cast
        // a mutable top-level var after a null check.
        if (_centroid != null) {
            return _centroid!!
        }
        // The viewport and the default size are both 32, so one path unit maps to one dp at the
        // default size. Drawing the icon at 24.dp would map each unit to 24 / 32 = 0.75 dp.
        _centroid = ImageVectorBuilder(
            name = "Centroid", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // Fill only: stroke is null, so the stroke settings draw nothing. The even-odd rule
            // turns the four inner subpaths into holes, because every point inside one of them
            // also lies inside the outer contour and is enclosed twice.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer contour: four cubic arcs around (16, 16) spanning 2.667 to 29.333 on each
                // axis, a radius of about 13.333 units.
                moveTo(26.302f, 24.465f)
                curveTo(28.196f, 22.163f, 29.333f, 19.214f, 29.333f, 16.0f)
                curveTo(29.333f, 8.637f, 23.364f, 2.667f, 16.0f, 2.667f)
                curveTo(8.636f, 2.667f, 2.667f, 8.637f, 2.667f, 16.0f)
                curveTo(2.667f, 23.364f, 8.636f, 29.334f, 16.0f, 29.334f)
                curveTo(20.14f, 29.334f, 23.84f, 27.447f, 26.285f, 24.486f)
                // The last arc ends at (26.285, 24.486), just off the starting point. This line
                // and the short curve after it bring the outline back to (26.302, 24.465) before
                // close().
                lineTo(26.302f, 24.486f)
                curveTo(26.302f, 24.479f, 26.302f, 24.472f, 26.302f, 24.465f)
                close()
                // First hole, on the left. Its outer edge follows the inner circle, which reaches
                // x = 5.091 at y = 16, a radius of 16 − 5.091 = 10.909. That leaves a filled ring
                // about 13.333 − 10.909 = 2.424 units wide.
                moveTo(9.283f, 14.857f)
                curveTo(8.527f, 18.693f, 9.364f, 22.935f, 11.747f, 26.049f)
                curveTo(7.835f, 24.392f, 5.091f, 20.517f, 5.091f, 16.0f)
                curveTo(5.091f, 15.798f, 5.096f, 15.598f, 5.107f, 15.398f)
                curveTo(6.437f, 14.512f, 7.939f, 14.031f, 9.508f, 13.893f)
                curveTo(9.422f, 14.212f, 9.346f, 14.533f, 9.283f, 14.857f)
                close()
                // Second hole, in the lower middle. The filled bands left between neighboring
                // holes stay visible inside the ring.
                moveTo(12.022f, 13.95f)
                curveTo(11.873f, 14.399f, 11.753f, 14.859f, 11.661f, 15.326f)
                curveTo(10.775f, 19.823f, 12.518f, 24.709f, 16.306f, 26.905f)
                curveTo(19.247f, 26.824f, 21.898f, 25.579f, 23.813f, 23.614f)
                curveTo(23.366f, 20.576f, 20.652f, 17.403f, 16.89f, 15.49f)
                curveTo(15.33f, 14.696f, 13.669f, 14.16f, 12.022f, 13.95f)
                close()
                // Third hole, on the right. Its outer edge reaches x = 26.909 at y = 16, the same
                // 10.909 radius.
                moveTo(25.635f, 21.12f)
                curveTo(24.354f, 17.878f, 21.372f, 15.05f, 17.989f, 13.329f)
                curveTo(16.466f, 12.554f, 14.799f, 11.971f, 13.089f, 11.665f)
                curveTo(13.604f, 10.841f, 14.241f, 10.089f, 15.001f, 9.441f)
                curveTo(16.664f, 8.019f, 18.98f, 7.038f, 22.05f, 6.921f)
                curveTo(24.98f, 8.877f, 26.909f, 12.213f, 26.909f, 16.0f)
                curveTo(26.909f, 17.851f, 26.448f, 19.594f, 25.635f, 21.12f)
                close()
                // Fourth hole, at the upper left; it is the last subpath, so nothing more is added
                // to this path.
                moveTo(10.447f, 11.426f)
                curveTo(8.838f, 11.427f, 7.237f, 11.706f, 5.723f, 12.333f)
                curveTo(7.229f, 8.112f, 11.262f, 5.091f, 16.0f, 5.091f)
                curveTo(16.582f, 5.091f, 17.154f, 5.137f, 17.711f, 5.225f)
                curveTo(16.053f, 5.763f, 14.623f, 6.575f, 13.426f, 7.598f)
                curveTo(12.149f, 8.688f, 11.161f, 9.998f, 10.447f, 11.426f)
                close()
            }
        }.build()
        // Returns the instance just stored; the next read takes the early-return branch instead.
        return _centroid!!
    }

/**
 * Cache for the Default variant; it stays null until that property is first read.
 */
private var _centroid: ImageVector? = null

/**
 * Same geometry as the Default variant, built into a separate ImageVector with its own cache.
 */
public val B2Icons.AutoMirrored.Size32.Centroid: ImageVector
    get() {
        if (_centroidAutoMirrored != null) {
            return _centroidAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the icon horizontally when the layout direction is
        // right-to-left. It is the only builder argument that differs from the Default variant.
        _centroidAutoMirrored = ImageVectorBuilder(
            name = "Centroid", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These path commands repeat the Default variant's command for command; keep the
                // two lists identical when editing.
                moveTo(26.302f, 24.465f)
                curveTo(28.196f, 22.163f, 29.333f, 19.214f, 29.333f, 16.0f)
                curveTo(29.333f, 8.637f, 23.364f, 2.667f, 16.0f, 2.667f)
                curveTo(8.636f, 2.667f, 2.667f, 8.637f, 2.667f, 16.0f)
                curveTo(2.667f, 23.364f, 8.636f, 29.334f, 16.0f, 29.334f)
                curveTo(20.14f, 29.334f, 23.84f, 27.447f, 26.285f, 24.486f)
                lineTo(26.302f, 24.486f)
                curveTo(26.302f, 24.479f, 26.302f, 24.472f, 26.302f, 24.465f)
                close()
                moveTo(9.283f, 14.857f)
                curveTo(8.527f, 18.693f, 9.364f, 22.935f, 11.747f, 26.049f)
                curveTo(7.835f, 24.392f, 5.091f, 20.517f, 5.091f, 16.0f)
                curveTo(5.091f, 15.798f, 5.096f, 15.598f, 5.107f, 15.398f)
                curveTo(6.437f, 14.512f, 7.939f, 14.031f, 9.508f, 13.893f)
                curveTo(9.422f, 14.212f, 9.346f, 14.533f, 9.283f, 14.857f)
                close()
                moveTo(12.022f, 13.95f)
                curveTo(11.873f, 14.399f, 11.753f, 14.859f, 11.661f, 15.326f)
                curveTo(10.775f, 19.823f, 12.518f, 24.709f, 16.306f, 26.905f)
                curveTo(19.247f, 26.824f, 21.898f, 25.579f, 23.813f, 23.614f)
                curveTo(23.366f, 20.576f, 20.652f, 17.403f, 16.89f, 15.49f)
                curveTo(15.33f, 14.696f, 13.669f, 14.16f, 12.022f, 13.95f)
                close()
                moveTo(25.635f, 21.12f)
                curveTo(24.354f, 17.878f, 21.372f, 15.05f, 17.989f, 13.329f)
                curveTo(16.466f, 12.554f, 14.799f, 11.971f, 13.089f, 11.665f)
                curveTo(13.604f, 10.841f, 14.241f, 10.089f, 15.001f, 9.441f)
                curveTo(16.664f, 8.019f, 18.98f, 7.038f, 22.05f, 6.921f)
                curveTo(24.98f, 8.877f, 26.909f, 12.213f, 26.909f, 16.0f)
                curveTo(26.909f, 17.851f, 26.448f, 19.594f, 25.635f, 21.12f)
                close()
                moveTo(10.447f, 11.426f)
                curveTo(8.838f, 11.427f, 7.237f, 11.706f, 5.723f, 12.333f)
                curveTo(7.229f, 8.112f, 11.262f, 5.091f, 16.0f, 5.091f)
                curveTo(16.582f, 5.091f, 17.154f, 5.137f, 17.711f, 5.225f)
                curveTo(16.053f, 5.763f, 14.623f, 6.575f, 13.426f, 7.598f)
                curveTo(12.149f, 8.688f, 11.161f, 9.998f, 10.447f, 11.426f)
                close()
            }
        }.build()
        return _centroidAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant. It is kept apart from _centroid so that each variant is
 * built and stored independently.
 */
private var _centroidAutoMirrored: ImageVector? = null
