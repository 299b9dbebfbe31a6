/*
 * Builds two 12dp vector icons from the same outline: a ring-shaped lens with a curved band
 * beneath it. One is reached through B2Icons.Default.Size12 and the other through
 * B2Icons.AutoMirrored.Size12. Each getter keeps its ImageVector in its own private nullable
 * variable. The first read builds the vector, and every later read returns that same cached
 * instance. The two builders differ only in autoMirror, so any change to a path must be made in
 * both copies or the variants will stop matching.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored icon. It stays null until the first read of the getter below and is
 * never reset afterwards.
 */
private var _trading: ImageVector? = null

/**
 * Builds the icon lazily on first access and returns the cached vector after that. Callers
 * therefore get the same object each time, not a fresh copy.
 */
val B2Icons.Default.Size12.Trading: ImageVector
    get() {
        // The null check is the only guard against rebuilding. The `!!` cannot fail here because
        // the value was just tested non-null.
        if (_trading != null) return _trading!!

        // The 12×12 viewport is mapped onto a 12dp default size, so one path unit equals 1dp.
        // Drawn at 24dp, each unit becomes 2dp.
        _trading = ImageVector.Builder(
            name = "Trading",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            // Fill-only path (stroke is null, width 0) in opaque near-black. With NonZero filling,
            // the inner contour below must wind opposite to the outer contour to leave a hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner contour. It runs top (6, 2.75), then left (2.065, 4), then bottom (6,
                // 5.25), then right (9.935, 4). Against the outer contour's right, bottom, left,
                // top order this gives winding 1 + (−1) = 0, so this region stays empty.
                moveTo(6.0f, 2.75f)
                curveTo(5.514f, 2.75f, 5.12f, 2.884f, 4.22f, 3.21f)
                lineTo(2.839f, 3.709f)
                curveTo(2.513f, 3.827f, 2.259f, 3.921f, 2.065f, 4.0f)
                curveTo(2.258f, 4.079f, 2.512f, 4.172f, 2.839f, 4.29f)
                lineTo(4.22f, 4.79f)
                curveTo(5.12f, 5.116f, 5.514f, 5.25f, 6.0f, 5.25f)
                curveTo(6.486f, 5.25f, 6.88f, 5.116f, 7.779f, 4.79f)
                lineTo(9.16f, 4.29f)
                curveTo(9.486f, 4.172f, 9.741f, 4.078f, 9.935f, 3.999f)
                curveTo(9.741f, 3.92f, 9.487f, 3.828f, 9.161f, 3.71f)
                lineTo(7.78f, 3.21f)
                curveTo(6.88f, 2.884f, 6.486f, 2.75f, 6.0f, 2.75f)
                close()
                moveTo(10.258f, 3.851f)
                lineTo(10.26f, 3.85f)
                lineTo(10.467f, 3.413f)
                lineTo(10.258f, 3.851f)
                close()
                // Outer contour of the lens. It spans x 0.25–11.75 and y 1.25–6.75 and starts at
                // the right tip (11.75, 4). Together with the inner contour it leaves a filled
                // band about 1.5 units thick at top and bottom center.
                moveTo(11.75f, 4.0f)
                curveTo(11.75f, 4.478f, 11.473f, 4.792f, 11.299f, 4.943f)
                curveTo(11.127f, 5.094f, 10.931f, 5.196f, 10.787f, 5.264f)
                lineTo(10.788f, 5.265f)
                curveTo(10.645f, 5.333f, 10.473f, 5.403f, 10.283f, 5.476f)
                lineTo(9.672f, 5.7f)
                lineTo(8.291f, 6.2f)
                curveTo(7.446f, 6.507f, 6.797f, 6.75f, 6.0f, 6.75f)
                curveTo(5.203f, 6.75f, 4.554f, 6.506f, 3.709f, 6.2f)
                lineTo(2.328f, 5.7f)
                curveTo(1.901f, 5.545f, 1.499f, 5.402f, 1.211f, 5.265f)
                curveTo(1.036f, 5.185f, 0.87f, 5.083f, 0.721f, 4.961f)
                lineTo(0.701f, 4.945f)
                curveTo(0.53f, 4.796f, 0.25f, 4.481f, 0.25f, 4.0f)
                curveTo(0.25f, 3.522f, 0.527f, 3.207f, 0.701f, 3.056f)
                curveTo(0.873f, 2.906f, 1.068f, 2.803f, 1.212f, 2.735f)
                lineTo(1.447f, 2.632f)
                curveTo(1.701f, 2.527f, 2.007f, 2.416f, 2.328f, 2.3f)
                lineTo(3.709f, 1.8f)
                curveTo(4.554f, 1.494f, 5.203f, 1.25f, 6.0f, 1.25f)
                curveTo(6.797f, 1.25f, 7.446f, 1.494f, 8.291f, 1.8f)
                lineTo(9.672f, 2.3f)
                curveTo(10.099f, 2.455f, 10.501f, 2.598f, 10.789f, 2.735f)
                curveTo(10.934f, 2.804f, 11.127f, 2.906f, 11.298f, 3.055f)
                curveTo(11.469f, 3.204f, 11.75f, 3.519f, 11.75f, 4.0f)
                close()
            }
            // Second fill-only path: a separate band drawn below the lens, filled in the same
            // color and rule.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at the right end and rounds the cap through (11.696, 7.722) to
                // the lower edge. It then runs left along the sagging bottom edge, rounds the left
                // cap near x 0.3, and returns along the top edge. The result is a band about 1.4
                // units thick.
                moveTo(10.722f, 7.304f)
                curveTo(11.106f, 7.15f, 11.542f, 7.337f, 11.696f, 7.722f)
                curveTo(11.85f, 8.106f, 11.663f, 8.543f, 11.278f, 8.696f)
                lineTo(8.136f, 9.953f)
                // The bottom edge dips furthest here, with control points at y 10.502, between x
                // 3.864 and 8.136. The matching top-edge curve below dips to control y 8.966,
                // which keeps the band's thickness roughly even in the middle.
                curveTo(6.765f, 10.502f, 5.235f, 10.502f, 3.864f, 9.953f)
                lineTo(0.722f, 8.696f)
                curveTo(0.337f, 8.543f, 0.15f, 8.106f, 0.304f, 7.722f)
                curveTo(0.458f, 7.337f, 0.894f, 7.15f, 1.278f, 7.304f)
                lineTo(4.422f, 8.561f)
                curveTo(5.435f, 8.966f, 6.565f, 8.966f, 7.578f, 8.561f)
                lineTo(10.722f, 7.304f)
                close()
            }
        }.build()

        // Returns the vector stored by the assignment above. Any later call takes the early return
        // instead.
        return _trading!!
    }

/**
 * Cache for the auto-mirrored variant. It is kept separate from _trading so that both variants can
 * exist at once.
 */
private var _tradingAutoMirrored: ImageVector? = null

/**
 * Same lazy build-and-cache pattern as the default variant, with its own cache variable.
 */
val B2Icons.AutoMirrored.Size12.Trading: ImageVector
    get() {
        if (_tradingAutoMirrored != null) return _tradingAutoMirrored!!

        // autoMirror = true marks the vector to be flipped horizontally when drawn in a
        // right-to-left layout direction. Everything else matches the default builder.
        _tradingAutoMirrored = ImageVector.Builder(
            name = "Trading",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Path data repeats the default variant number for number, so both variants render
            // identically in left-to-right layouts.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 2.75f)
                curveTo(5.514f, 2.75f, 5.12f, 2.884f, 4.22f, 3.21f)
                lineTo(2.839f, 3.709f)
                curveTo(2.513f, 3.827f, 2.259f, 3.921f, 2.065f, 4.0f)
                curveTo(2.258f, 4.079f, 2.512f, 4.172f, 2.839f, 4.29f)
                lineTo(4.22f, 4.79f)
                curveTo(5.12f, 5.116f, 5.514f, 5.25f, 6.0f, 5.25f)
                curveTo(6.486f, 5.25f, 6.88f, 5.116f, 7.779f, 4.79f)
                lineTo(9.16f, 4.29f)
                curveTo(9.486f, 4.172f, 9.741f, 4.078f, 9.935f, 3.999f)
                curveTo(9.741f, 3.92f, 9.487f, 3.828f, 9.161f, 3.71f)
                lineTo(7.78f, 3.21f)
                curveTo(6.88f, 2.884f, 6.486f, 2.75f, 6.0f, 2.75f)
                close()
                moveTo(10.258f, 3.851f)
                lineTo(10.26f, 3.85f)
                lineTo(10.467f, 3.413f)
                lineTo(10.258f, 3.851f)
                close()
                moveTo(11.75f, 4.0f)
                curveTo(11.75f, 4.478f, 11.473f, 4.792f, 11.299f, 4.943f)
                curveTo(11.127f, 5.094f, 10.931f, 5.196f, 10.787f, 5.264f)
                lineTo(10.788f, 5.265f)
                curveTo(10.645f, 5.333f, 10.473f, 5.403f, 10.283f, 5.476f)
                lineTo(9.672f, 5.7f)
                lineTo(8.291f, 6.2f)
                curveTo(7.446f, 6.507f, 6.797f, 6.75f, 6.0f, 6.75f)
                curveTo(5.203f, 6.75f, 4.554f, 6.506f, 3.709f, 6.2f)
                lineTo(2.328f, 5.7f)
                curveTo(1.901f, 5.545f, 1.499f, 5.402f, 1.211f, 5.265f)
                curveTo(1.036f, 5.185f, 0.87f, 5.083f, 0.721f, 4.961f)
                lineTo(0.701f, 4.945f)
                curveTo(0.53f, 4.796f, 0.25f, 4.481f, 0.25f, 4.0f)
                curveTo(0.25f, 3.522f, 0.527f, 3.207f, 0.701f, 3.056f)
                curveTo(0.873f, 2.906f, 1.068f, 2.803f, 1.212f, 2.735f)
                lineTo(1.447f, 2.632f)
                curveTo(1.701f, 2.527f, 2.007f, 2.416f, 2.328f, 2.3f)
                lineTo(3.709f, 1.8f)
                curveTo(4.554f, 1.494f, 5.203f, 1.25f, 6.0f, 1.25f)
                curveTo(6.797f, 1.25f, 7.446f, 1.494f, 8.291f, 1.8f)
                lineTo(9.672f, 2.3f)
                curveTo(10.099f, 2.455f, 10.501f, 2.598f, 10.789f, 2.735f)
                curveTo(10.934f, 2.804f, 11.127f, 2.906f, 11.298f, 3.055f)
                curveTo(11.469f, 3.204f, 11.75f, 3.519f, 11.75f, 4.0f)
                close()
            }
            // Same lower band as the default variant.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.722f, 7.304f)
                curveTo(11.106f, 7.15f, 11.542f, 7.337f, 11.696f, 7.722f)
                curveTo(11.85f, 8.106f, 11.663f, 8.543f, 11.278f, 8.696f)
                lineTo(8.136f, 9.953f)
                curveTo(6.765f, 10.502f, 5.235f, 10.502f, 3.864f, 9.953f)
                lineTo(0.722f, 8.696f)
                curveTo(0.337f, 8.543f, 0.15f, 8.106f, 0.304f, 7.722f)
                curveTo(0.458f, 7.337f, 0.894f, 7.15f, 1.278f, 7.304f)
                lineTo(4.422f, 8.561f)
                curveTo(5.435f, 8.966f, 6.565f, 8.966f, 7.578f, 8.561f)
                lineTo(10.722f, 7.304f)
                close()
            }
        }.build()

        // Returns the cached mirrored vector built above.
        return _tradingAutoMirrored!!
    }
