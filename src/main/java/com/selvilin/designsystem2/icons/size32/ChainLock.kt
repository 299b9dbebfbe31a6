/*
 * Defines two cached 32×32 vector icons drawn as two filled outlines. Each outline traces a
 * rounded band about 1.5 units wide with straight 45° legs, and the second outline is the first
 * rotated 180° about the center (16, 16). Each getter builds its ImageVector on the first read,
 * stores it in a private nullable field and returns that stored instance afterwards. The Default
 * and AutoMirrored variants use the same path commands and differ only in the autoMirror flag, so
 * geometry edits must be applied to both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import unnamed.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import unnamed.dp
import unnamed.path

/**
 * The getter returns the cached Default icon and builds it only while _chainLock is null.
 */
public val B2Icons.Default.Size32.ChainLock: ImageVector
    get() {
        // Cache hit. The `!!` is required because a top-level var cannot be smart-cast after the
        // null check.
        if (_chainLock != null) {
            return _chainLock!!
        }
        // A 32-unit viewport at 32.dp gives one path unit per dp at the default size.
        _chainLock = ImageVectorBuilder(
            name = "ChainLock", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth =
            32.0f, viewportHeight = 32.0f
        ).apply {
            // Fill only, with no stroke. Under the non-zero rule, a region enclosed twice in the
            // same winding direction stays filled rather than becoming a hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // First outline, at the lower left. Its straight edges run diagonally, for example
                // from (11.702, 14.358) to (6.359, 19.702), about 5.34 units along each axis.
                moveTo(10.641f, 13.298f)
                curveTo(12.496f, 11.443f, 15.504f, 11.443f, 17.359f, 13.298f)
                lineTo(18.53f, 14.47f)
                // Rounded end cap: the two curves go from (18.53, 14.47) to (17.469, 15.53). These
                // points are 1.061 and 1.06 apart on the two axes, about 1.5 units in a straight
                // line, which sets the band's width.
                curveTo(18.823f, 14.763f, 18.823f, 15.237f, 18.53f, 15.53f)
                curveTo(18.237f, 15.823f, 17.762f, 15.823f, 17.469f, 15.53f)
                lineTo(16.299f, 14.358f)
                curveTo(15.029f, 13.089f, 12.971f, 13.089f, 11.702f, 14.358f)
                lineTo(6.359f, 19.702f)
                curveTo(5.09f, 20.971f, 5.09f, 23.029f, 6.359f, 24.298f)
                lineTo(7.702f, 25.642f)
                curveTo(8.971f, 26.911f, 11.029f, 26.911f, 12.299f, 25.642f)
                lineTo(15.469f, 22.47f)
                // Second rounded end of this outline, from (15.469, 22.47) to (16.53, 23.53),
                // again about 1.5 units across.
                curveTo(15.762f, 22.177f, 16.237f, 22.177f, 16.53f, 22.47f)
                curveTo(16.823f, 22.763f, 16.823f, 23.237f, 16.53f, 23.53f)
                lineTo(13.359f, 26.702f)
                curveTo(11.504f, 28.557f, 8.496f, 28.557f, 6.641f, 26.702f)
                lineTo(5.298f, 25.358f)
                curveTo(3.443f, 23.503f, 3.443f, 20.497f, 5.298f, 18.642f)
                lineTo(10.641f, 13.298f)
                close()
                // Second outline, at the upper right. Each of its points is a point of the first
                // outline reflected through (16, 16). For example, (10.641, 13.298) maps to (32 −
                // 10.641, 32 − 13.298) = (21.359, 18.702), which the lineTo below reaches.
                moveTo(18.641f, 5.298f)
                curveTo(20.496f, 3.443f, 23.504f, 3.443f, 25.359f, 5.298f)
                lineTo(26.702f, 6.642f)
                curveTo(28.557f, 8.497f, 28.557f, 11.503f, 26.702f, 13.358f)
                lineTo(21.359f, 18.702f)
                curveTo(19.504f, 20.557f, 16.496f, 20.557f, 14.641f, 18.702f)
                lineTo(13.469f, 17.53f)
                // Rounded end matching the one at (18.53, 14.47) to (17.469, 15.53) in the first
                // outline, reflected through the center.
                curveTo(13.177f, 17.237f, 13.177f, 16.763f, 13.469f, 16.47f)
                curveTo(13.762f, 16.177f, 14.237f, 16.177f, 14.53f, 16.47f)
                lineTo(15.702f, 17.642f)
                curveTo(16.971f, 18.911f, 19.029f, 18.911f, 20.299f, 17.642f)
                lineTo(25.641f, 12.298f)
                curveTo(26.91f, 11.029f, 26.91f, 8.971f, 25.641f, 7.702f)
                lineTo(24.299f, 6.358f)
                curveTo(23.029f, 5.089f, 20.971f, 5.089f, 19.702f, 6.358f)
                lineTo(16.53f, 9.53f)
                curveTo(16.237f, 9.823f, 15.762f, 9.823f, 15.469f, 9.53f)
                curveTo(15.177f, 9.237f, 15.177f, 8.763f, 15.469f, 8.47f)
                lineTo(18.641f, 5.298f)
                close()
            }
        }.build()
        // Returns the stored icon; later reads take the early-return branch above.
        return _chainLock!!
    }

/**
 * Cache for the Default variant; it stays null until that property is first read.
 */
private var _chainLock: ImageVector? = null

/**
 * AutoMirrored variant: identical geometry, but its own builder call and cache.
 */
public val B2Icons.AutoMirrored.Size32.ChainLock: ImageVector
    get() {
        if (_chainLockAutoMirrored != null) {
            return _chainLockAutoMirrored!!
        }
        // autoMirror = true makes Compose mirror the icon horizontally in right-to-left layouts.
        // Every other argument matches the Default builder.
        _chainLockAutoMirrored = ImageVectorBuilder(
            name = "ChainLock", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth =
            32.0f, viewportHeight = 32.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // These path commands repeat the Default variant's; keep both lists in step when
                // editing.
                moveTo(10.641f, 13.298f)
                curveTo(12.496f, 11.443f, 15.504f, 11.443f, 17.359f, 13.298f)
                lineTo(18.53f, 14.47f)
                curveTo(18.823f, 14.763f, 18.823f, 15.237f, 18.53f, 15.53f)
                curveTo(18.237f, 15.823f, 17.762f, 15.823f, 17.469f, 15.53f)
                lineTo(16.299f, 14.358f)
                curveTo(15.029f, 13.089f, 12.971f, 13.089f, 11.702f, 14.358f)
                lineTo(6.359f, 19.702f)
                curveTo(5.09f, 20.971f, 5.09f, 23.029f, 6.359f, 24.298f)
                lineTo(7.702f, 25.642f)
                curveTo(8.971f, 26.911f, 11.029f, 26.911f, 12.299f, 25.642f)
                lineTo(15.469f, 22.47f)
                curveTo(15.762f, 22.177f, 16.237f, 22.177f, 16.53f, 22.47f)
                curveTo(16.823f, 22.763f, 16.823f, 23.237f, 16.53f, 23.53f)
                lineTo(13.359f, 26.702f)
                curveTo(11.504f, 28.557f, 8.496f, 28.557f, 6.641f, 26.702f)
                lineTo(5.298f, 25.358f)
                curveTo(3.443f, 23.503f, 3.443f, 20.497f, 5.298f, 18.642f)
                lineTo(10.641f, 13.298f)
                close()
                moveTo(18.641f, 5.298f)
                curveTo(20.496f, 3.443f, 23.504f, 3.443f, 25.359f, 5.298f)
                lineTo(26.702f, 6.642f)
                curveTo(28.557f, 8.497f, 28.557f, 11.503f, 26.702f, 13.358f)
                lineTo(21.359f, 18.702f)
                curveTo(19.504f, 20.557f, 16.496f, 20.557f, 14.641f, 18.702f)
                lineTo(13.469f, 17.53f)
                curveTo(13.177f, 17.237f, 13.177f, 16.763f, 13.469f, 16.47f)
                curveTo(13.762f, 16.177f, 14.237f, 16.177f, 14.53f, 16.47f)
                lineTo(15.702f, 17.642f)
                curveTo(16.971f, 18.911f, 19.029f, 18.911f, 20.299f, 17.642f)
                lineTo(25.641f, 12.298f)
                curveTo(26.91f, 11.029f, 26.91f, 8.971f, 25.641f, 7.702f)
                lineTo(24.299f, 6.358f)
                curveTo(23.029f, 5.089f, 20.971f, 5.089f, 19.702f, 6.358f)
                lineTo(16.53f, 9.53f)
                curveTo(16.237f, 9.823f, 15.762f, 9.823f, 15.469f, 9.53f)
                curveTo(15.177f, 9.237f, 15.177f, 8.763f, 15.469f, 8.47f)
                lineTo(18.641f, 5.298f)
                close()
            }
        }.build()
        return _chainLockAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant. It is separate from _chainLock so that each variant is built
 * and stored independently.
 */
private var _chainLockAutoMirrored: ImageVector? = null
