/*
 * Builds one 16-by-16 vector icon named B2Prop in two variants, exposed as extension properties on
 * B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. Each getter first checks its own private
 * cache field and returns the stored ImageVector if there is one. Otherwise it runs
 * ImageVectorBuilder with two filled paths, builds the image, stores it in that field and returns
 * it. The variants draw the same geometry and differ only in the autoMirror flag and in which
 * cache field they use, so a change to one drawing has to be repeated in the other.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Cache for the non-mirrored variant; it stays null until the first read of
 * B2Icons.Default.Size16.B2Prop and is only ever set to a built image.
 */
private var _b2Prop: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, filled separately, so reading one property never fills the
 * other's field.
 */
private var _b2PropAutoMirrored: ImageVector? = null

/**
 * Getter for the mirrored variant; after a completed build, later reads skip the builder and
 * return the same stored instance.
 */
val B2Icons.AutoMirrored.Size16.B2Prop: ImageVector
    get() {
        // Reads the field into a local once, so the null check and the return both use the same
        // value.
        val existing = _b2PropAutoMirrored
        if (existing != null) {
            return existing
        }
        // The viewport is 16 by 16 units and the default size is 16 by 16 dp, so one viewport unit
        // is one dp; for example, a point at x 13.47 sits 13.47 dp from the left edge at the
        // default size.
        val created = ImageVectorBuilder(
            name = "B2Prop",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            // First path: one closed outline in the upper band of the viewport, from about y 1.18
            // to y 6.51, traced clockwise as a thick zigzag stroke with rounded ends and joints.
            path(
                fill = SolidColor(ColorFactory.color(0xFF0C0C0EL)),
                fillAlpha = 1.0f,
            ) {
                // The start point and the final lineTo back to (13.47, 1.47) are the same point,
                // so close() adds no extra edge.
                moveTo(13.47f, 1.47f)
                // This curve and the next round the upper-right end. At its middle this first
                // curve reaches y = 0.125·1.47 + 0.75·1.177 + 0.125·1.47 = 1.25, about 0.22 above
                // its endpoints.
                curveTo(13.763f, 1.177f, 14.237f, 1.177f, 14.53f, 1.47f)
                curveTo(14.823f, 1.763f, 14.823f, 2.237f, 14.53f, 2.53f)
                lineTo(11.237f, 5.823f)
                // Round bottom joint of the zigzag between x 8.763 and 11.237; its control points
                // at y 6.506 put its lowest point at y = 0.25·5.823 + 0.75·6.506 ≈ 6.34.
                curveTo(10.554f, 6.506f, 9.446f, 6.506f, 8.763f, 5.823f)
                lineTo(6.177f, 3.237f)
                curveTo(6.079f, 3.14f, 5.921f, 3.14f, 5.823f, 3.237f)
                lineTo(2.53f, 6.53f)
                curveTo(2.237f, 6.823f, 1.763f, 6.823f, 1.47f, 6.53f)
                curveTo(1.177f, 6.237f, 1.177f, 5.763f, 1.47f, 5.47f)
                lineTo(4.763f, 2.177f)
                curveTo(5.446f, 1.493f, 6.554f, 1.493f, 7.237f, 2.177f)
                lineTo(9.823f, 4.763f)
                curveTo(9.921f, 4.86f, 10.079f, 4.86f, 10.177f, 4.763f)
                lineTo(13.47f, 1.47f)
                close()
            }
            // Second path: six closed subpaths in the lower band, from about y 9.0 to y 15.42, all
            // filled together as one path. Three are outer shapes: x 0 to 4.88, x 11.23 to 16 and
            // x 5.72 to 10.23. The other three lie inside the first two.
            path(
                fill = SolidColor(ColorFactory.color(0xFF0C0C0EL)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                // First outer shape, spanning x 0 to 4.882. The right side is a chain of curves
                // that bends inward near (3.49, 12.1) between an upper and a lower bulge.
                moveTo(2.534f, 9.087f)
                curveTo(2.999f, 9.087f, 3.387f, 9.156f, 3.698f, 9.294f)
                curveTo(4.009f, 9.432f, 4.244f, 9.623f, 4.4f, 9.868f)
                curveTo(4.557f, 10.111f, 4.635f, 10.392f, 4.635f, 10.709f)
                curveTo(4.635f, 10.956f, 4.585f, 11.174f, 4.486f, 11.361f)
                curveTo(4.388f, 11.547f, 4.252f, 11.699f, 4.079f, 11.818f)
                curveTo(3.915f, 11.931f, 3.729f, 12.012f, 3.52f, 12.063f)
                // This curve and the next form a tiny notch, about 0.03 units wide, where the
                // upper bulge meets the lower one.
                curveTo(3.504f, 12.066f, 3.491f, 12.08f, 3.491f, 12.097f)
                curveTo(3.491f, 12.116f, 3.507f, 12.132f, 3.525f, 12.133f)
                curveTo(3.754f, 12.148f, 3.968f, 12.215f, 4.168f, 12.335f)
                curveTo(4.38f, 12.461f, 4.553f, 12.637f, 4.685f, 12.863f)
                curveTo(4.816f, 13.088f, 4.882f, 13.356f, 4.882f, 13.667f)
                curveTo(4.882f, 14.002f, 4.799f, 14.302f, 4.632f, 14.565f)
                curveTo(4.467f, 14.827f, 4.223f, 15.034f, 3.899f, 15.186f)
                curveTo(3.576f, 15.339f, 3.178f, 15.416f, 2.704f, 15.416f)
                // Runs the flat bottom edge back to x 1, leaving one unit for the rounded corner
                // drawn next.
                horizontalLineTo(1.0f)
                curveTo(0.448f, 15.416f, 0.0f, 14.968f, 0.0f, 14.416f)
                verticalLineTo(10.087f)
                curveTo(0.0f, 9.535f, 0.448f, 9.087f, 1.0f, 9.087f)
                horizontalLineTo(2.534f)
                close()
                // Second outer shape, spanning x 11.233 to 15.998: a rounded bulge on the right
                // and a stem that runs down to y 15.416.
                moveTo(13.731f, 9.087f)
                curveTo(14.21f, 9.087f, 14.619f, 9.179f, 14.957f, 9.362f)
                curveTo(15.295f, 9.544f, 15.552f, 9.796f, 15.729f, 10.119f)
                curveTo(15.909f, 10.441f, 15.998f, 10.811f, 15.998f, 11.231f)
                curveTo(15.998f, 11.652f, 15.908f, 12.022f, 15.727f, 12.344f)
                curveTo(15.545f, 12.665f, 15.283f, 12.915f, 14.939f, 13.095f)
                curveTo(14.597f, 13.274f, 14.182f, 13.363f, 13.696f, 13.363f)
                horizontalLineTo(12.642f)
                // Tiny rounded inner corner where the underside of the bulge meets the stem.
                curveTo(12.604f, 13.363f, 12.571f, 13.389f, 12.571f, 13.426f)
                verticalLineTo(14.747f)
                // This curve and the next round the foot of the stem with radius 0.669, half the
                // stem width of 12.571 − 11.233 = 1.338. The control offset 0.369 is about 0.552 ·
                // 0.669, so the foot is close to a half circle.
                curveTo(12.571f, 15.116f, 12.272f, 15.416f, 11.902f, 15.416f)
                curveTo(11.533f, 15.416f, 11.234f, 15.116f, 11.233f, 14.747f)
                verticalLineTo(10.087f)
                curveTo(11.233f, 9.535f, 11.681f, 9.087f, 12.233f, 9.087f)
                horizontalLineTo(13.731f)
                close()
                // Third outer shape, x 5.716 to 10.227. It starts at y 9.0, so its top is 0.087
                // units above the tops of the other two outer shapes.
                moveTo(7.891f, 9.0f)
                curveTo(8.344f, 9.0f, 8.738f, 9.081f, 9.074f, 9.241f)
                curveTo(9.412f, 9.4f, 9.675f, 9.62f, 9.862f, 9.902f)
                curveTo(10.05f, 10.185f, 10.144f, 10.508f, 10.144f, 10.873f)
                curveTo(10.144f, 11.112f, 10.097f, 11.347f, 10.002f, 11.58f)
                curveTo(9.909f, 11.813f, 9.743f, 12.072f, 9.504f, 12.356f)
                curveTo(9.265f, 12.639f, 8.928f, 12.978f, 8.493f, 13.373f)
                // Straight diagonal that joins the curved upper part to the short rounded bend
                // above the flat bottom stroke.
                lineTo(7.579f, 14.269f)
                curveTo(7.573f, 14.275f, 7.569f, 14.283f, 7.569f, 14.291f)
                curveTo(7.569f, 14.308f, 7.584f, 14.321f, 7.601f, 14.321f)
                horizontalLineTo(9.68f)
                curveTo(9.982f, 14.321f, 10.226f, 14.566f, 10.227f, 14.868f)
                curveTo(10.227f, 15.17f, 9.982f, 15.415f, 9.68f, 15.415f)
                horizontalLineTo(6.387f)
                curveTo(6.016f, 15.415f, 5.716f, 15.115f, 5.716f, 14.744f)
                curveTo(5.716f, 14.557f, 5.794f, 14.379f, 5.931f, 14.252f)
                lineTo(7.968f, 12.365f)
                curveTo(8.159f, 12.18f, 8.32f, 12.013f, 8.45f, 11.864f)
                curveTo(8.582f, 11.716f, 8.682f, 11.571f, 8.75f, 11.429f)
                curveTo(8.818f, 11.285f, 8.852f, 11.129f, 8.852f, 10.962f)
                curveTo(8.851f, 10.777f, 8.81f, 10.617f, 8.726f, 10.483f)
                curveTo(8.641f, 10.347f, 8.525f, 10.243f, 8.379f, 10.171f)
                curveTo(8.233f, 10.097f, 8.067f, 10.06f, 7.882f, 10.06f)
                curveTo(7.688f, 10.06f, 7.519f, 10.099f, 7.375f, 10.178f)
                curveTo(7.231f, 10.256f, 7.119f, 10.368f, 7.041f, 10.515f)
                // Bottom of the small rounded tab on the left side of this shape, which runs from
                // x 5.64 to 6.9 between y 10.0 and 11.04.
                curveTo(6.9f, 10.778f, 6.681f, 11.036f, 6.383f, 11.036f)
                horizontalLineTo(6.289f)
                // The path goes back to x 5.737 here, left of where the tab began at 6.9, so the
                // tab's outer edge bulges past the curves above it.
                curveTo(5.938f, 11.036f, 5.64f, 10.746f, 5.737f, 10.409f)
                curveTo(5.784f, 10.248f, 5.849f, 10.097f, 5.935f, 9.958f)
                curveTo(6.122f, 9.653f, 6.385f, 9.417f, 6.723f, 9.25f)
                curveTo(7.06f, 9.083f, 7.45f, 9.0f, 7.891f, 9.0f)
                close()
                // First inner contour, x 1.338 to 3.501 and y 12.641 to 14.321, inside the lower
                // bulge of the first outer shape. Its left end is a half circle of radius 0.84
                // around (2.178, 13.481).
                moveTo(1.338f, 13.481f)
                curveTo(1.338f, 13.945f, 1.714f, 14.321f, 2.178f, 14.321f)
                horizontalLineTo(2.429f)
                curveTo(2.801f, 14.321f, 3.073f, 14.25f, 3.244f, 14.108f)
                curveTo(3.415f, 13.964f, 3.501f, 13.772f, 3.501f, 13.533f)
                curveTo(3.501f, 13.358f, 3.458f, 13.204f, 3.374f, 13.07f)
                curveTo(3.29f, 12.936f, 3.169f, 12.831f, 3.013f, 12.755f)
                curveTo(2.858f, 12.679f, 2.674f, 12.641f, 2.46f, 12.641f)
                horizontalLineTo(2.178f)
                curveTo(1.714f, 12.641f, 1.338f, 13.017f, 1.338f, 13.481f)
                close()
                // Second inner contour, x 12.571 to 14.62 and y 10.181 to 12.291, inside the bulge
                // of the second outer shape. Its edges stay at least 0.07 units inside that
                // shape's outline.
                moveTo(12.571f, 12.227f)
                curveTo(12.571f, 12.265f, 12.604f, 12.291f, 12.642f, 12.291f)
                horizontalLineTo(13.481f)
                curveTo(13.738f, 12.291f, 13.95f, 12.247f, 14.116f, 12.158f)
                curveTo(14.285f, 12.068f, 14.411f, 11.943f, 14.493f, 11.784f)
                curveTo(14.578f, 11.623f, 14.62f, 11.439f, 14.62f, 11.231f)
                curveTo(14.62f, 11.021f, 14.578f, 10.838f, 14.493f, 10.682f)
                curveTo(14.411f, 10.523f, 14.285f, 10.4f, 14.116f, 10.314f)
                curveTo(13.947f, 10.225f, 13.733f, 10.181f, 13.474f, 10.181f)
                // Rounds the upper-left corner of this contour back down onto its straight left
                // edge at x 12.571.
                curveTo(12.975f, 10.181f, 12.571f, 10.585f, 12.571f, 11.083f)
                verticalLineTo(12.227f)
                close()
                // Third inner contour, x 1.338 to 3.284 and y 10.168 to 11.735, inside the upper
                // bulge of the first outer shape. Its left end is a half circle of radius about
                // 0.783 around (2.122, 10.952).
                moveTo(1.338f, 10.952f)
                curveTo(1.338f, 11.384f, 1.689f, 11.735f, 2.122f, 11.735f)
                horizontalLineTo(2.33f)
                curveTo(2.513f, 11.735f, 2.676f, 11.703f, 2.818f, 11.64f)
                curveTo(2.963f, 11.574f, 3.076f, 11.481f, 3.158f, 11.361f)
                curveTo(3.243f, 11.242f, 3.284f, 11.099f, 3.284f, 10.932f)
                curveTo(3.284f, 10.703f, 3.203f, 10.519f, 3.041f, 10.379f)
                curveTo(2.88f, 10.239f, 2.651f, 10.168f, 2.354f, 10.168f)
                horizontalLineTo(2.122f)
                curveTo(1.689f, 10.168f, 1.338f, 10.519f, 1.338f, 10.952f)
                close()
            }
        }.build()
        _b2PropAutoMirrored = created
        return created
    }

/**
 * Getter for the non-mirrored variant. Its builder call and paths match the mirrored getter above
 * in every value except autoMirror and the cache field, so geometry edits must be made in both.
 */
val B2Icons.Default.Size16.B2Prop: ImageVector
    get() {
        // Same cache read as in the mirrored getter, but using _b2Prop, so the two variants are
        // built and kept separately.
        val existing = _b2Prop
        if (existing != null) {
            return existing
        }
        // Same name, sizes and viewport as the mirrored variant. autoMirror is false here, so this
        // image is meant to keep the same orientation in every layout direction.
        val created = ImageVectorBuilder(
            name = "B2Prop",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            // Zigzag outline in the upper band, point for point the same as the first path of the
            // mirrored variant.
            path(
                fill = SolidColor(ColorFactory.color(0xFF0C0C0EL)),
                fillAlpha = 1.0f,
            ) {
                moveTo(13.47f, 1.47f)
                curveTo(13.763f, 1.177f, 14.237f, 1.177f, 14.53f, 1.47f)
                curveTo(14.823f, 1.763f, 14.823f, 2.237f, 14.53f, 2.53f)
                lineTo(11.237f, 5.823f)
                curveTo(10.554f, 6.506f, 9.446f, 6.506f, 8.763f, 5.823f)
                lineTo(6.177f, 3.237f)
                curveTo(6.079f, 3.14f, 5.921f, 3.14f, 5.823f, 3.237f)
                lineTo(2.53f, 6.53f)
                curveTo(2.237f, 6.823f, 1.763f, 6.823f, 1.47f, 6.53f)
                curveTo(1.177f, 6.237f, 1.177f, 5.763f, 1.47f, 5.47f)
                lineTo(4.763f, 2.177f)
                curveTo(5.446f, 1.493f, 6.554f, 1.493f, 7.237f, 2.177f)
                lineTo(9.823f, 4.763f)
                curveTo(9.921f, 4.86f, 10.079f, 4.86f, 10.177f, 4.763f)
                lineTo(13.47f, 1.47f)
                close()
            }
            // Lower-band glyph path, the same six subpaths in the same order as in the mirrored
            // variant.
            path(
                fill = SolidColor(ColorFactory.color(0xFF0C0C0EL)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                moveTo(2.534f, 9.087f)
                curveTo(2.999f, 9.087f, 3.387f, 9.156f, 3.698f, 9.294f)
                curveTo(4.009f, 9.432f, 4.244f, 9.623f, 4.4f, 9.868f)
                curveTo(4.557f, 10.111f, 4.635f, 10.392f, 4.635f, 10.709f)
                curveTo(4.635f, 10.956f, 4.585f, 11.174f, 4.486f, 11.361f)
                curveTo(4.388f, 11.547f, 4.252f, 11.699f, 4.079f, 11.818f)
                curveTo(3.915f, 11.931f, 3.729f, 12.012f, 3.52f, 12.063f)
                curveTo(3.504f, 12.066f, 3.491f, 12.08f, 3.491f, 12.097f)
                curveTo(3.491f, 12.116f, 3.507f, 12.132f, 3.525f, 12.133f)
                curveTo(3.754f, 12.148f, 3.968f, 12.215f, 4.168f, 12.335f)
                curveTo(4.38f, 12.461f, 4.553f, 12.637f, 4.685f, 12.863f)
                curveTo(4.816f, 13.088f, 4.882f, 13.356f, 4.882f, 13.667f)
                curveTo(4.882f, 14.002f, 4.799f, 14.302f, 4.632f, 14.565f)
                curveTo(4.467f, 14.827f, 4.223f, 15.034f, 3.899f, 15.186f)
                curveTo(3.576f, 15.339f, 3.178f, 15.416f, 2.704f, 15.416f)
                horizontalLineTo(1.0f)
                curveTo(0.448f, 15.416f, 0.0f, 14.968f, 0.0f, 14.416f)
                verticalLineTo(10.087f)
                curveTo(0.0f, 9.535f, 0.448f, 9.087f, 1.0f, 9.087f)
                horizontalLineTo(2.534f)
                close()
                moveTo(13.731f, 9.087f)
                curveTo(14.21f, 9.087f, 14.619f, 9.179f, 14.957f, 9.362f)
                curveTo(15.295f, 9.544f, 15.552f, 9.796f, 15.729f, 10.119f)
                curveTo(15.909f, 10.441f, 15.998f, 10.811f, 15.998f, 11.231f)
                curveTo(15.998f, 11.652f, 15.908f, 12.022f, 15.727f, 12.344f)
                curveTo(15.545f, 12.665f, 15.283f, 12.915f, 14.939f, 13.095f)
                curveTo(14.597f, 13.274f, 14.182f, 13.363f, 13.696f, 13.363f)
                horizontalLineTo(12.642f)
                curveTo(12.604f, 13.363f, 12.571f, 13.389f, 12.571f, 13.426f)
                verticalLineTo(14.747f)
                curveTo(12.571f, 15.116f, 12.272f, 15.416f, 11.902f, 15.416f)
                curveTo(11.533f, 15.416f, 11.234f, 15.116f, 11.233f, 14.747f)
                verticalLineTo(10.087f)
                curveTo(11.233f, 9.535f, 11.681f, 9.087f, 12.233f, 9.087f)
                horizontalLineTo(13.731f)
                close()
                moveTo(7.891f, 9.0f)
                curveTo(8.344f, 9.0f, 8.738f, 9.081f, 9.074f, 9.241f)
                curveTo(9.412f, 9.4f, 9.675f, 9.62f, 9.862f, 9.902f)
                curveTo(10.05f, 10.185f, 10.144f, 10.508f, 10.144f, 10.873f)
                curveTo(10.144f, 11.112f, 10.097f, 11.347f, 10.002f, 11.58f)
                curveTo(9.909f, 11.813f, 9.743f, 12.072f, 9.504f, 12.356f)
                curveTo(9.265f, 12.639f, 8.928f, 12.978f, 8.493f, 13.373f)
                lineTo(7.579f, 14.269f)
                curveTo(7.573f, 14.275f, 7.569f, 14.283f, 7.569f, 14.291f)
                curveTo(7.569f, 14.308f, 7.584f, 14.321f, 7.601f, 14.321f)
                horizontalLineTo(9.68f)
                curveTo(9.982f, 14.321f, 10.226f, 14.566f, 10.227f, 14.868f)
                curveTo(10.227f, 15.17f, 9.982f, 15.415f, 9.68f, 15.415f)
                horizontalLineTo(6.387f)
                curveTo(6.016f, 15.415f, 5.716f, 15.115f, 5.716f, 14.744f)
                curveTo(5.716f, 14.557f, 5.794f, 14.379f, 5.931f, 14.252f)
                lineTo(7.968f, 12.365f)
                curveTo(8.159f, 12.18f, 8.32f, 12.013f, 8.45f, 11.864f)
                curveTo(8.582f, 11.716f, 8.682f, 11.571f, 8.75f, 11.429f)
                curveTo(8.818f, 11.285f, 8.852f, 11.129f, 8.852f, 10.962f)
                curveTo(8.851f, 10.777f, 8.81f, 10.617f, 8.726f, 10.483f)
                curveTo(8.641f, 10.347f, 8.525f, 10.243f, 8.379f, 10.171f)
                curveTo(8.233f, 10.097f, 8.067f, 10.06f, 7.882f, 10.06f)
                curveTo(7.688f, 10.06f, 7.519f, 10.099f, 7.375f, 10.178f)
                curveTo(7.231f, 10.256f, 7.119f, 10.368f, 7.041f, 10.515f)
                curveTo(6.9f, 10.778f, 6.681f, 11.036f, 6.383f, 11.036f)
                horizontalLineTo(6.289f)
                curveTo(5.938f, 11.036f, 5.64f, 10.746f, 5.737f, 10.409f)
                curveTo(5.784f, 10.248f, 5.849f, 10.097f, 5.935f, 9.958f)
                curveTo(6.122f, 9.653f, 6.385f, 9.417f, 6.723f, 9.25f)
                curveTo(7.06f, 9.083f, 7.45f, 9.0f, 7.891f, 9.0f)
                close()
                moveTo(1.338f, 13.481f)
                curveTo(1.338f, 13.945f, 1.714f, 14.321f, 2.178f, 14.321f)
                horizontalLineTo(2.429f)
                curveTo(2.801f, 14.321f, 3.073f, 14.25f, 3.244f, 14.108f)
                curveTo(3.415f, 13.964f, 3.501f, 13.772f, 3.501f, 13.533f)
                curveTo(3.501f, 13.358f, 3.458f, 13.204f, 3.374f, 13.07f)
                curveTo(3.29f, 12.936f, 3.169f, 12.831f, 3.013f, 12.755f)
                curveTo(2.858f, 12.679f, 2.674f, 12.641f, 2.46f, 12.641f)
                horizontalLineTo(2.178f)
                curveTo(1.714f, 12.641f, 1.338f, 13.017f, 1.338f, 13.481f)
                close()
                moveTo(12.571f, 12.227f)
                curveTo(12.571f, 12.265f, 12.604f, 12.291f, 12.642f, 12.291f)
                horizontalLineTo(13.481f)
                curveTo(13.738f, 12.291f, 13.95f, 12.247f, 14.116f, 12.158f)
                curveTo(14.285f, 12.068f, 14.411f, 11.943f, 14.493f, 11.784f)
                curveTo(14.578f, 11.623f, 14.62f, 11.439f, 14.62f, 11.231f)
                curveTo(14.62f, 11.021f, 14.578f, 10.838f, 14.493f, 10.682f)
                curveTo(14.411f, 10.523f, 14.285f, 10.4f, 14.116f, 10.314f)
                curveTo(13.947f, 10.225f, 13.733f, 10.181f, 13.474f, 10.181f)
                curveTo(12.975f, 10.181f, 12.571f, 10.585f, 12.571f, 11.083f)
                verticalLineTo(12.227f)
                close()
                moveTo(1.338f, 10.952f)
                curveTo(1.338f, 11.384f, 1.689f, 11.735f, 2.122f, 11.735f)
                horizontalLineTo(2.33f)
                curveTo(2.513f, 11.735f, 2.676f, 11.703f, 2.818f, 11.64f)
                curveTo(2.963f, 11.574f, 3.076f, 11.481f, 3.158f, 11.361f)
                curveTo(3.243f, 11.242f, 3.284f, 11.099f, 3.284f, 10.932f)
                curveTo(3.284f, 10.703f, 3.203f, 10.519f, 3.041f, 10.379f)
                curveTo(2.88f, 10.239f, 2.651f, 10.168f, 2.354f, 10.168f)
                horizontalLineTo(2.122f)
                curveTo(1.689f, 10.168f, 1.338f, 10.519f, 1.338f, 10.952f)
                close()
            }
        }.build()
        // Fills only the non-mirrored cache; a read of the mirrored property afterwards still
        // builds its own image the first time.
        _b2Prop = created
        return created
    }
