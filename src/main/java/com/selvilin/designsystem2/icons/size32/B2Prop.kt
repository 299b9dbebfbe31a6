/*
 * Defines a 32-by-32 filled vector icon in two forms: one that flips horizontally in right-to-left
 * layouts and one that does not. Each form is exposed as an extension property on a nested holder
 * object. Each getter builds its ImageVector from two filled paths on first access, stores it in
 * its own private top-level nullable variable, and returns that same instance on every later
 * access. The two getters repeat the same geometry and share no state, so any change to the shape
 * must be made in both builders to keep them matching.
 */
package com.selvilin.designsystem2.icons.size32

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
 * Reading this property is the only thing that fills the auto-mirrored cache. It checks the cache,
 * builds on a miss, and then returns the cached value, so callers never get null.
 */
public val B2Icons.AutoMirrored.Size32.B2Prop: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so returning it early
        // keeps repeated reads from rebuilding all the path data.
        if (_b2PropAutoMirrored != null) {
            // The !! is needed because the backing field is a mutable top-level var, so Kotlin
            // cannot smart-cast it to non-null after the check.
            return _b2PropAutoMirrored!!
        }
        // A 32dp default size over a 32-unit viewport makes one viewport unit equal one dp at
        // natural size. Drawn at 48dp the scale is 1.5, so the point (26.47, 5.47) lands at
        // (39.705, 8.205). With autoMirror = true, a right-to-left layout maps each x to 32 - x,
        // so 26.47 becomes 5.53.
        _b2PropAutoMirrored = ImageVector.Builder(
            name = "B2Prop",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // Both paths are filled shapes, not strokes. Because stroke is null, the width, cap,
            // join and miter values have no visible effect. Only the fill colour 0xFF0C0C0E draws,
            // and it is opaque because its alpha byte is 0xFF.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the outline of a closed band 1.5 units thick around a three-segment
                // zigzag. The zigzag runs from near (5, 13) on the left, up to a peak, down to a
                // dip, and up again to near (27, 6) on the right.
                moveTo(26.47f, 5.47f)
                // This curve and the next form the rounded right end cap around the centre (27,
                // 6). Offsets of 0.53 on each axis give a radius of 0.53 × √2 ≈ 0.75, which is
                // half the band width.
                curveTo(26.763f, 5.177f, 27.237f, 5.177f, 27.53f, 5.47f)
                curveTo(27.823f, 5.763f, 27.823f, 6.237f, 27.53f, 6.53f)
                // Runs back along the lower edge of the last segment. Its perpendicular distance
                // to the parallel upper edge traced at the end is 1.5, the band's thickness.
                lineTo(21.854f, 12.207f)
                // Outer rounding under the dip, where the falling middle segment meets the rising
                // last segment.
                curveTo(20.83f, 13.231f, 19.187f, 13.285f, 18.098f, 12.332f)
                lineTo(12.914f, 7.797f)
                // Inner rounding under the peak near (11.5, 7.3), where the left segment meets the
                // middle one.
                curveTo(12.419f, 7.363f, 11.672f, 7.388f, 11.207f, 7.853f)
                lineTo(5.53f, 13.53f)
                // Left end cap, built like the right one, around the centre (5, 13) with radius
                // 0.75. When mirrored, x 4.47..5.53 becomes 26.47..27.53, so the low end moves to
                // the right.
                curveTo(5.237f, 13.823f, 4.763f, 13.823f, 4.47f, 13.53f)
                curveTo(4.177f, 13.237f, 4.177f, 12.763f, 4.47f, 12.47f)
                lineTo(10.146f, 6.793f)
                // Outer rounding over the peak. It is wider than the inner rounding under it, so
                // the band keeps its 1.5 thickness through the bend.
                curveTo(11.17f, 5.769f, 12.813f, 5.715f, 13.902f, 6.668f)
                lineTo(19.086f, 11.203f)
                // Inner rounding over the dip, the counterpart to the outer curve traced beneath
                // it.
                curveTo(19.581f, 11.636f, 20.328f, 11.612f, 20.793f, 11.146f)
                // Lands exactly on the start point, so close() adds no visible segment, but it
                // still marks the contour as closed for filling.
                lineTo(26.47f, 5.47f)
                close()
            }
            // The second path lies below the band, spanning x 4.0 to 28.558 and y 18.0 to 27.847,
            // with the same fill. Under NonZero filling, a subpath nested inside another leaves an
            // opening only if it winds opposite to the outer one, so reversing an inner subpath's
            // point order would fill that opening in.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First outer contour, spanning x 4.0 to 11.494. Two later subpaths sit inside it.
                moveTo(7.89f, 18.133f)
                // Top edge of the first contour. Its right side bulges out twice: near x 11.1
                // around y 20.6, and near x 11.5 around y 25.2.
                curveTo(8.604f, 18.133f, 9.2f, 18.238f, 9.678f, 18.45f)
                curveTo(10.155f, 18.662f, 10.514f, 18.957f, 10.754f, 19.333f)
                curveTo(10.994f, 19.706f, 11.114f, 20.136f, 11.114f, 20.623f)
                curveTo(11.114f, 21.002f, 11.038f, 21.335f, 10.887f, 21.623f)
                curveTo(10.735f, 21.908f, 10.526f, 22.142f, 10.261f, 22.325f)
                curveTo(10.009f, 22.498f, 9.723f, 22.623f, 9.401f, 22.7f)
                // These two tiny curves form a small rounded notch on the right side near y 22.75,
                // where the upper bulge meets the lower one.
                curveTo(9.377f, 22.706f, 9.359f, 22.728f, 9.359f, 22.753f)
                curveTo(9.359f, 22.782f, 9.382f, 22.806f, 9.411f, 22.808f)
                curveTo(9.762f, 22.831f, 10.091f, 22.933f, 10.398f, 23.117f)
                curveTo(10.724f, 23.31f, 10.988f, 23.581f, 11.19f, 23.929f)
                curveTo(11.393f, 24.273f, 11.494f, 24.685f, 11.494f, 25.162f)
                curveTo(11.494f, 25.677f, 11.366f, 26.137f, 11.109f, 26.542f)
                curveTo(10.856f, 26.944f, 10.482f, 27.261f, 9.985f, 27.495f)
                curveTo(9.489f, 27.729f, 8.877f, 27.847f, 8.15f, 27.847f)
                // The flat bottom edge stops one unit short of the left side, leaving room for a
                // radius-1 corner.
                horizontalLineTo(5.0f)
                // Radius-1 corner. The control points sit 0.552 from the corner, close to the
                // 0.5523 × radius factor used to approximate a quarter circle with one cubic.
                curveTo(4.448f, 27.847f, 4.0f, 27.399f, 4.0f, 26.847f)
                verticalLineTo(19.133f)
                curveTo(4.0f, 18.58f, 4.448f, 18.133f, 5.0f, 18.133f)
                horizontalLineTo(7.89f)
                close()
                // Second outer contour, spanning x 12.773 to 19.698 and starting at its topmost
                // point (16.112, 18.0). Nothing is nested inside it.
                moveTo(16.112f, 18.0f)
                curveTo(16.808f, 18.0f, 17.413f, 18.124f, 17.929f, 18.37f)
                curveTo(18.447f, 18.614f, 18.851f, 18.952f, 19.139f, 19.385f)
                curveTo(19.426f, 19.818f, 19.57f, 20.315f, 19.57f, 20.874f)
                curveTo(19.57f, 21.241f, 19.497f, 21.604f, 19.352f, 21.961f)
                curveTo(19.209f, 22.318f, 18.955f, 22.715f, 18.588f, 23.151f)
                curveTo(18.221f, 23.584f, 17.704f, 24.104f, 17.037f, 24.711f)
                // Diagonal down and to the left toward the base. The two tiny curves after it
                // round this joint into the top edge of the base.
                lineTo(15.633f, 26.087f)
                curveTo(15.624f, 26.096f, 15.619f, 26.108f, 15.619f, 26.121f)
                curveTo(15.619f, 26.147f, 15.64f, 26.168f, 15.666f, 26.168f)
                horizontalLineTo(18.858f)
                // These two curves give the base a round right end. Since 27.847 - 26.168 = 1.679,
                // the radius is about 0.84 around y 27.007.
                curveTo(19.322f, 26.168f, 19.698f, 26.543f, 19.698f, 27.007f)
                curveTo(19.698f, 27.471f, 19.322f, 27.847f, 18.858f, 27.847f)
                horizontalLineTo(13.773f)
                // Bottom-left corner with radius 1, the same corner size used on the other outer
                // contours.
                curveTo(13.221f, 27.847f, 12.774f, 27.399f, 12.773f, 26.847f)
                verticalLineTo(26.804f)
                curveTo(12.773f, 26.525f, 12.889f, 26.26f, 13.094f, 26.07f)
                lineTo(16.231f, 23.165f)
                curveTo(16.525f, 22.881f, 16.772f, 22.624f, 16.971f, 22.396f)
                curveTo(17.173f, 22.169f, 17.326f, 21.947f, 17.431f, 21.729f)
                curveTo(17.535f, 21.507f, 17.588f, 21.268f, 17.588f, 21.012f)
                curveTo(17.588f, 20.727f, 17.523f, 20.482f, 17.394f, 20.276f)
                curveTo(17.264f, 20.068f, 17.087f, 19.909f, 16.862f, 19.798f)
                curveTo(16.638f, 19.684f, 16.383f, 19.627f, 16.099f, 19.627f)
                curveTo(15.802f, 19.627f, 15.542f, 19.687f, 15.32f, 19.807f)
                curveTo(15.099f, 19.927f, 14.929f, 20.1f, 14.809f, 20.324f)
                curveTo(14.592f, 20.728f, 14.256f, 21.126f, 13.798f, 21.126f)
                horizontalLineTo(13.653f)
                curveTo(13.115f, 21.126f, 12.658f, 20.679f, 12.807f, 20.162f)
                curveTo(12.878f, 19.914f, 12.979f, 19.684f, 13.11f, 19.471f)
                curveTo(13.398f, 19.003f, 13.801f, 18.64f, 14.319f, 18.384f)
                curveTo(14.838f, 18.128f, 15.436f, 18.0f, 16.112f, 18.0f)
                close()
                // Third outer contour, spanning x 21.243 to 28.558. The subpath starting at
                // (23.297, 22.951) is nested inside it.
                moveTo(25.076f, 18.133f)
                curveTo(25.813f, 18.133f, 26.441f, 18.273f, 26.959f, 18.555f)
                curveTo(27.478f, 18.833f, 27.873f, 19.22f, 28.145f, 19.717f)
                curveTo(28.42f, 20.21f, 28.558f, 20.779f, 28.558f, 21.424f)
                curveTo(28.558f, 22.069f, 28.418f, 22.639f, 28.14f, 23.132f)
                curveTo(27.861f, 23.625f, 27.458f, 24.009f, 26.931f, 24.284f)
                // The right-hand lobe returns toward the stem at y 24.697, giving it a height of
                // 24.697 - 18.133 = 6.564.
                curveTo(26.406f, 24.559f, 25.77f, 24.697f, 25.023f, 24.697f)
                horizontalLineTo(23.404f)
                curveTo(23.347f, 24.697f, 23.297f, 24.739f, 23.297f, 24.796f)
                verticalLineTo(26.847f)
                // The stem's bottom is 23.297 - 21.243 = 2.054 wide. Two radius-1 corners take 2.0
                // of that, leaving the 0.054 straight run from 22.297 to 22.243.
                curveTo(23.297f, 27.399f, 22.849f, 27.847f, 22.297f, 27.847f)
                horizontalLineTo(22.243f)
                curveTo(21.691f, 27.847f, 21.243f, 27.399f, 21.243f, 26.847f)
                // Straight left edge of the stem, rising from the bottom corner to the top-left
                // corner at y 19.133.
                verticalLineTo(19.133f)
                curveTo(21.243f, 18.581f, 21.691f, 18.133f, 22.243f, 18.133f)
                horizontalLineTo(25.076f)
                close()
                // Inner subpath in the lower half of the first outer contour, spanning x 6.054 to
                // 9.374 and y 23.587 to 26.167. Its left side is a half-round of radius (26.167 -
                // 23.587) / 2 = 1.29 around (7.344, 24.877).
                moveTo(6.054f, 24.877f)
                curveTo(6.054f, 25.589f, 6.631f, 26.167f, 7.344f, 26.167f)
                horizontalLineTo(7.729f)
                curveTo(8.301f, 26.167f, 8.718f, 26.058f, 8.98f, 25.84f)
                curveTo(9.243f, 25.619f, 9.374f, 25.325f, 9.374f, 24.958f)
                curveTo(9.374f, 24.689f, 9.309f, 24.452f, 9.18f, 24.246f)
                curveTo(9.05f, 24.041f, 8.864f, 23.88f, 8.624f, 23.763f)
                curveTo(8.387f, 23.646f, 8.104f, 23.587f, 7.775f, 23.587f)
                horizontalLineTo(7.344f)
                curveTo(6.631f, 23.587f, 6.054f, 24.164f, 6.054f, 24.877f)
                close()
                // Inner subpath of the third outer contour, spanning x 23.297 to 26.441 and y
                // 19.812 to 23.051. It begins and ends on the stem's inner edge at x 23.297.
                moveTo(23.297f, 22.951f)
                curveTo(23.297f, 23.008f, 23.347f, 23.051f, 23.404f, 23.051f)
                horizontalLineTo(24.691f)
                curveTo(25.087f, 23.051f, 25.413f, 22.984f, 25.669f, 22.848f)
                curveTo(25.928f, 22.709f, 26.121f, 22.517f, 26.247f, 22.273f)
                curveTo(26.377f, 22.027f, 26.441f, 21.743f, 26.441f, 21.424f)
                curveTo(26.441f, 21.101f, 26.377f, 20.82f, 26.247f, 20.58f)
                curveTo(26.121f, 20.337f, 25.928f, 20.148f, 25.669f, 20.016f)
                curveTo(25.41f, 19.88f, 25.08f, 19.812f, 24.682f, 19.812f)
                curveTo(23.917f, 19.812f, 23.297f, 20.431f, 23.297f, 21.196f)
                verticalLineTo(22.951f)
                close()
                // Second inner subpath of the first outer contour, above the previous one. Its
                // left side is a half-round of radius (22.197 - 19.793) / 2 = 1.202 around (7.256,
                // 20.995).
                moveTo(6.054f, 20.995f)
                curveTo(6.054f, 21.659f, 6.592f, 22.197f, 7.256f, 22.197f)
                horizontalLineTo(7.576f)
                curveTo(7.857f, 22.197f, 8.107f, 22.149f, 8.325f, 22.051f)
                curveTo(8.547f, 21.95f, 8.721f, 21.806f, 8.848f, 21.623f)
                curveTo(8.977f, 21.44f, 9.042f, 21.22f, 9.042f, 20.964f)
                curveTo(9.042f, 20.613f, 8.917f, 20.33f, 8.667f, 20.115f)
                curveTo(8.42f, 19.9f, 8.07f, 19.793f, 7.614f, 19.793f)
                horizontalLineTo(7.256f)
                curveTo(6.592f, 19.793f, 6.054f, 20.331f, 6.054f, 20.995f)
                close()
            }
        }
            .build()
        // Returns the stored instance rather than the builder result, so the first call and all
        // later calls hand out the same object. The !! is needed for the same smart-cast reason as
        // the early return.
        return _b2PropAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored getter only. It starts null, is set on the first read, and nothing
 * in this file resets it, so the built vector stays referenced afterwards.
 */
private var _b2PropAutoMirrored: ImageVector? = null

/**
 * Non-mirrored twin of the getter above. It has the same name, size, viewport and path data, but
 * reads and writes its own cache.
 */
public val B2Icons.Default.Size32.B2Prop: ImageVector
    get() {
        // Same early return as the mirrored getter. The two caches are independent, so reading one
        // never fills the other.
        if (_b2Prop != null) {
            return _b2Prop!!
        }
        // autoMirror is omitted here, so it takes the builder's default of false; this is the only
        // difference from the mirrored builder. In a right-to-left layout the zigzag of this icon
        // still rises to the right.
        _b2Prop = ImageVector.Builder(
            name = "B2Prop",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // Same zigzag band as the mirrored icon. Any edit to these coordinates needs the
            // matching edit in the other builder, or the two icons will differ by more than
            // mirroring.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(26.47f, 5.47f)
                curveTo(26.763f, 5.177f, 27.237f, 5.177f, 27.53f, 5.47f)
                curveTo(27.823f, 5.763f, 27.823f, 6.237f, 27.53f, 6.53f)
                lineTo(21.854f, 12.207f)
                curveTo(20.83f, 13.231f, 19.187f, 13.285f, 18.098f, 12.332f)
                lineTo(12.914f, 7.797f)
                curveTo(12.419f, 7.363f, 11.672f, 7.388f, 11.207f, 7.853f)
                lineTo(5.53f, 13.53f)
                curveTo(5.237f, 13.823f, 4.763f, 13.823f, 4.47f, 13.53f)
                curveTo(4.177f, 13.237f, 4.177f, 12.763f, 4.47f, 12.47f)
                lineTo(10.146f, 6.793f)
                curveTo(11.17f, 5.769f, 12.813f, 5.715f, 13.902f, 6.668f)
                lineTo(19.086f, 11.203f)
                curveTo(19.581f, 11.636f, 20.328f, 11.612f, 20.793f, 11.146f)
                lineTo(26.47f, 5.47f)
                close()
            }
            // Same three outer contours and three nested inner subpaths as the mirrored icon.
            // Whether the openings show still depends on their winding under NonZero filling.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.89f, 18.133f)
                curveTo(8.604f, 18.133f, 9.2f, 18.238f, 9.678f, 18.45f)
                curveTo(10.155f, 18.662f, 10.514f, 18.957f, 10.754f, 19.333f)
                curveTo(10.994f, 19.706f, 11.114f, 20.136f, 11.114f, 20.623f)
                curveTo(11.114f, 21.002f, 11.038f, 21.335f, 10.887f, 21.623f)
                curveTo(10.735f, 21.908f, 10.526f, 22.142f, 10.261f, 22.325f)
                curveTo(10.009f, 22.498f, 9.723f, 22.623f, 9.401f, 22.7f)
                curveTo(9.377f, 22.706f, 9.359f, 22.728f, 9.359f, 22.753f)
                curveTo(9.359f, 22.782f, 9.382f, 22.806f, 9.411f, 22.808f)
                curveTo(9.762f, 22.831f, 10.091f, 22.933f, 10.398f, 23.117f)
                curveTo(10.724f, 23.31f, 10.988f, 23.581f, 11.19f, 23.929f)
                curveTo(11.393f, 24.273f, 11.494f, 24.685f, 11.494f, 25.162f)
                curveTo(11.494f, 25.677f, 11.366f, 26.137f, 11.109f, 26.542f)
                curveTo(10.856f, 26.944f, 10.482f, 27.261f, 9.985f, 27.495f)
                curveTo(9.489f, 27.729f, 8.877f, 27.847f, 8.15f, 27.847f)
                horizontalLineTo(5.0f)
                curveTo(4.448f, 27.847f, 4.0f, 27.399f, 4.0f, 26.847f)
                verticalLineTo(19.133f)
                curveTo(4.0f, 18.58f, 4.448f, 18.133f, 5.0f, 18.133f)
                horizontalLineTo(7.89f)
                close()
                moveTo(16.112f, 18.0f)
                curveTo(16.808f, 18.0f, 17.413f, 18.124f, 17.929f, 18.37f)
                curveTo(18.447f, 18.614f, 18.851f, 18.952f, 19.139f, 19.385f)
                curveTo(19.426f, 19.818f, 19.57f, 20.315f, 19.57f, 20.874f)
                curveTo(19.57f, 21.241f, 19.497f, 21.604f, 19.352f, 21.961f)
                curveTo(19.209f, 22.318f, 18.955f, 22.715f, 18.588f, 23.151f)
                curveTo(18.221f, 23.584f, 17.704f, 24.104f, 17.037f, 24.711f)
                lineTo(15.633f, 26.087f)
                curveTo(15.624f, 26.096f, 15.619f, 26.108f, 15.619f, 26.121f)
                curveTo(15.619f, 26.147f, 15.64f, 26.168f, 15.666f, 26.168f)
                horizontalLineTo(18.858f)
                curveTo(19.322f, 26.168f, 19.698f, 26.543f, 19.698f, 27.007f)
                curveTo(19.698f, 27.471f, 19.322f, 27.847f, 18.858f, 27.847f)
                horizontalLineTo(13.773f)
                curveTo(13.221f, 27.847f, 12.774f, 27.399f, 12.773f, 26.847f)
                verticalLineTo(26.804f)
                curveTo(12.773f, 26.525f, 12.889f, 26.26f, 13.094f, 26.07f)
                lineTo(16.231f, 23.165f)
                curveTo(16.525f, 22.881f, 16.772f, 22.624f, 16.971f, 22.396f)
                curveTo(17.173f, 22.169f, 17.326f, 21.947f, 17.431f, 21.729f)
                curveTo(17.535f, 21.507f, 17.588f, 21.268f, 17.588f, 21.012f)
                curveTo(17.588f, 20.727f, 17.523f, 20.482f, 17.394f, 20.276f)
                curveTo(17.264f, 20.068f, 17.087f, 19.909f, 16.862f, 19.798f)
                curveTo(16.638f, 19.684f, 16.383f, 19.627f, 16.099f, 19.627f)
                curveTo(15.802f, 19.627f, 15.542f, 19.687f, 15.32f, 19.807f)
                curveTo(15.099f, 19.927f, 14.929f, 20.1f, 14.809f, 20.324f)
                curveTo(14.592f, 20.728f, 14.256f, 21.126f, 13.798f, 21.126f)
                horizontalLineTo(13.653f)
                curveTo(13.115f, 21.126f, 12.658f, 20.679f, 12.807f, 20.162f)
                curveTo(12.878f, 19.914f, 12.979f, 19.684f, 13.11f, 19.471f)
                curveTo(13.398f, 19.003f, 13.801f, 18.64f, 14.319f, 18.384f)
                curveTo(14.838f, 18.128f, 15.436f, 18.0f, 16.112f, 18.0f)
                close()
                moveTo(25.076f, 18.133f)
                curveTo(25.813f, 18.133f, 26.441f, 18.273f, 26.959f, 18.555f)
                curveTo(27.478f, 18.833f, 27.873f, 19.22f, 28.145f, 19.717f)
                curveTo(28.42f, 20.21f, 28.558f, 20.779f, 28.558f, 21.424f)
                curveTo(28.558f, 22.069f, 28.418f, 22.639f, 28.14f, 23.132f)
                curveTo(27.861f, 23.625f, 27.458f, 24.009f, 26.931f, 24.284f)
                curveTo(26.406f, 24.559f, 25.77f, 24.697f, 25.023f, 24.697f)
                horizontalLineTo(23.404f)
                curveTo(23.347f, 24.697f, 23.297f, 24.739f, 23.297f, 24.796f)
                verticalLineTo(26.847f)
                curveTo(23.297f, 27.399f, 22.849f, 27.847f, 22.297f, 27.847f)
                horizontalLineTo(22.243f)
                curveTo(21.691f, 27.847f, 21.243f, 27.399f, 21.243f, 26.847f)
                verticalLineTo(19.133f)
                curveTo(21.243f, 18.581f, 21.691f, 18.133f, 22.243f, 18.133f)
                horizontalLineTo(25.076f)
                close()
                moveTo(6.054f, 24.877f)
                curveTo(6.054f, 25.589f, 6.631f, 26.167f, 7.344f, 26.167f)
                horizontalLineTo(7.729f)
                curveTo(8.301f, 26.167f, 8.718f, 26.058f, 8.98f, 25.84f)
                curveTo(9.243f, 25.619f, 9.374f, 25.325f, 9.374f, 24.958f)
                curveTo(9.374f, 24.689f, 9.309f, 24.452f, 9.18f, 24.246f)
                curveTo(9.05f, 24.041f, 8.864f, 23.88f, 8.624f, 23.763f)
                curveTo(8.387f, 23.646f, 8.104f, 23.587f, 7.775f, 23.587f)
                horizontalLineTo(7.344f)
                curveTo(6.631f, 23.587f, 6.054f, 24.164f, 6.054f, 24.877f)
                close()
                moveTo(23.297f, 22.951f)
                curveTo(23.297f, 23.008f, 23.347f, 23.051f, 23.404f, 23.051f)
                horizontalLineTo(24.691f)
                curveTo(25.087f, 23.051f, 25.413f, 22.984f, 25.669f, 22.848f)
                curveTo(25.928f, 22.709f, 26.121f, 22.517f, 26.247f, 22.273f)
                curveTo(26.377f, 22.027f, 26.441f, 21.743f, 26.441f, 21.424f)
                curveTo(26.441f, 21.101f, 26.377f, 20.82f, 26.247f, 20.58f)
                curveTo(26.121f, 20.337f, 25.928f, 20.148f, 25.669f, 20.016f)
                curveTo(25.41f, 19.88f, 25.08f, 19.812f, 24.682f, 19.812f)
                curveTo(23.917f, 19.812f, 23.297f, 20.431f, 23.297f, 21.196f)
                verticalLineTo(22.951f)
                close()
                moveTo(6.054f, 20.995f)
                curveTo(6.054f, 21.659f, 6.592f, 22.197f, 7.256f, 22.197f)
                horizontalLineTo(7.576f)
                curveTo(7.857f, 22.197f, 8.107f, 22.149f, 8.325f, 22.051f)
                curveTo(8.547f, 21.95f, 8.721f, 21.806f, 8.848f, 21.623f)
                curveTo(8.977f, 21.44f, 9.042f, 21.22f, 9.042f, 20.964f)
                curveTo(9.042f, 20.613f, 8.917f, 20.33f, 8.667f, 20.115f)
                curveTo(8.42f, 19.9f, 8.07f, 19.793f, 7.614f, 19.793f)
                horizontalLineTo(7.256f)
                curveTo(6.592f, 19.793f, 6.054f, 20.331f, 6.054f, 20.995f)
                close()
            }
        }
            .build()
        // Hands back the cached instance, so every caller of this property shares one ImageVector.
        return _b2Prop!!
    }

/**
 * Backing cache for the non-mirrored getter. It is kept separate from the mirrored cache so that
 * each icon keeps its own autoMirror setting.
 */
private var _b2Prop: ImageVector? = null
