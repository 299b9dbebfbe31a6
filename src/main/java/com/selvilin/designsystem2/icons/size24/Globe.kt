/*
 * Builds two 24 by 24 globe icons as Compose ImageVectors and exposes them as extension properties
 * on B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24. Each getter builds its vector on the
 * first read and stores it in its own private top-level field. Later reads return that same
 * instance, so the path data is turned into a vector once per variant. Both variants have the same
 * geometry, one filled path of seven closed subpaths, and differ only in the autoMirror flag. The
 * drawn shape is a disc with six regions cut away, leaving a ring, a horizontal equator bar and
 * two curved meridians.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built auto-mirrored vector; it stays null until the first read of the getter below and
 * is never reset, so every later read returns the same object.
 */
private var autoMirroredGlobeCache: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Globe: ImageVector
    get() {
        // The field is read into a local once, so the null check and the returned value come from
        // the same read.
        val current = autoMirroredGlobeCache
        if (current != null) return current

        // With defaultWidth 24.dp over a 24-unit viewport, one path unit is one dp at default
        // size. autoMirror true lets Compose flip the icon horizontally in right-to-left layouts.
        // The geometry is close to symmetric about x = 12: the left cut-out starts at 4.79 and the
        // right one ends at 19.21, each 7.21 from the centre. Because of this, the flip changes
        // the picture very little.
        val result = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            tintColor = Color.Unspecified,
            autoMirror = true,
        ).also { builder ->
            builder.path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Outer disc centred at (12, 12) with radius 8.75, spanning 3.25 to 20.75 on both
                // axes. The six subpaths after it wind the opposite way, so under the path
                // builder's default non-zero fill rule they are cut out of the disc instead of
                // filled.
                moveTo(12f, 3.25f)
                curveTo(14.321f, 3.25f, 16.547f, 4.172f, 18.188f, 5.813f)
                curveTo(19.828f, 7.453f, 20.75f, 9.679f, 20.75f, 12f)
                curveTo(20.75f, 13.149f, 20.524f, 14.287f, 20.084f, 15.349f)
                curveTo(19.644f, 16.41f, 19f, 17.375f, 18.188f, 18.188f)
                curveTo(17.375f, 19f, 16.41f, 19.644f, 15.349f, 20.084f)
                curveTo(14.287f, 20.524f, 13.149f, 20.75f, 12f, 20.75f)
                curveTo(10.851f, 20.75f, 9.713f, 20.524f, 8.651f, 20.084f)
                curveTo(7.59f, 19.644f, 6.625f, 19f, 5.813f, 18.188f)
                curveTo(5f, 17.375f, 4.356f, 16.41f, 3.916f, 15.349f)
                curveTo(3.476f, 14.287f, 3.25f, 13.149f, 3.25f, 12f)
                curveTo(3.25f, 9.679f, 4.172f, 7.453f, 5.813f, 5.813f)
                curveTo(7.453f, 4.172f, 9.679f, 3.25f, 12f, 3.25f)
                close()
                // Lens-shaped hole below the equator between the two meridians, spanning x 9.564
                // to 14.436 and reaching down to y 19.25. Its flat top edge at y 12.75 forms the
                // lower side of the equator bar.
                moveTo(9.564f, 12.75f)
                curveTo(9.593f, 13.483f, 9.667f, 14.215f, 9.784f, 14.939f)
                lineTo(9.845f, 15.283f)
                curveTo(9.994f, 16.073f, 10.195f, 16.78f, 10.435f, 17.378f)
                curveTo(10.71f, 18.066f, 11.017f, 18.561f, 11.315f, 18.87f)
                curveTo(11.611f, 19.176f, 11.844f, 19.25f, 12f, 19.25f)
                curveTo(12.136f, 19.25f, 12.333f, 19.193f, 12.578f, 18.974f)
                lineTo(12.686f, 18.869f)
                curveTo(12.985f, 18.559f, 13.292f, 18.066f, 13.566f, 17.379f)
                curveTo(13.84f, 16.696f, 14.063f, 15.867f, 14.216f, 14.939f)
                curveTo(14.331f, 14.242f, 14.406f, 13.504f, 14.436f, 12.75f)
                horizontalLineTo(9.564f)
                close()
                // Lower-left hole between the ring and the left meridian, running from x 4.79 to
                // 8.064 along y 12.75. The ring keeps about 1.54 units of width there (4.79 −
                // 3.25), and the meridian keeps 1.5 units (9.564 − 8.064).
                moveTo(4.79f, 12.75f)
                curveTo(4.862f, 13.445f, 5.033f, 14.127f, 5.302f, 14.774f)
                curveTo(5.666f, 15.654f, 6.2f, 16.454f, 6.873f, 17.127f)
                curveTo(7.546f, 17.8f, 8.346f, 18.334f, 9.226f, 18.698f)
                curveTo(9.294f, 18.726f, 9.363f, 18.751f, 9.432f, 18.777f)
                curveTo(9.338f, 18.603f, 9.249f, 18.419f, 9.165f, 18.229f)
                lineTo(9.042f, 17.935f)
                curveTo(8.72f, 17.132f, 8.471f, 16.198f, 8.304f, 15.185f)
                verticalLineTo(15.182f)
                curveTo(8.173f, 14.377f, 8.094f, 13.564f, 8.064f, 12.75f)
                horizontalLineTo(4.79f)
                close()
                // Counterpart of the lower-left hole, spanning 15.936 to 19.21 along y 12.75. It
                // leaves the right meridian 1.5 units wide (15.936 − 14.436).
                moveTo(15.936f, 12.75f)
                curveTo(15.906f, 13.583f, 15.826f, 14.404f, 15.696f, 15.185f)
                curveTo(15.529f, 16.197f, 15.281f, 17.132f, 14.959f, 17.935f)
                curveTo(14.84f, 18.233f, 14.709f, 18.514f, 14.568f, 18.776f)
                curveTo(14.637f, 18.75f, 14.707f, 18.726f, 14.774f, 18.698f)
                curveTo(15.654f, 18.334f, 16.454f, 17.8f, 17.127f, 17.127f)
                curveTo(17.8f, 16.454f, 18.334f, 15.654f, 18.698f, 14.774f)
                curveTo(18.966f, 14.127f, 19.138f, 13.445f, 19.21f, 12.75f)
                horizontalLineTo(15.936f)
                close()
                // Upper-right hole; its flat bottom edge at y 11.25 is 1.5 units above the y 12.75
                // edges of the lower holes, which sets the thickness of the equator bar.
                moveTo(14.567f, 5.222f)
                curveTo(14.709f, 5.485f, 14.84f, 5.767f, 14.959f, 6.065f)
                lineTo(15.076f, 6.372f)
                curveTo(15.341f, 7.103f, 15.55f, 7.929f, 15.696f, 8.815f)
                lineTo(15.756f, 9.199f)
                curveTo(15.851f, 9.863f, 15.911f, 10.552f, 15.936f, 11.25f)
                horizontalLineTo(19.211f)
                curveTo(19.04f, 9.603f, 18.309f, 8.055f, 17.127f, 6.873f)
                curveTo(16.394f, 6.14f, 15.519f, 5.582f, 14.567f, 5.222f)
                close()
                // Upper central lens between the meridians; its top at y 4.751 sits about 1.5
                // units below the disc top at 3.25, matching the lower lens ending at 19.25.
                moveTo(12f, 4.751f)
                curveTo(11.845f, 4.751f, 11.612f, 4.826f, 11.314f, 5.132f)
                lineTo(11.314f, 5.131f)
                curveTo(11.015f, 5.44f, 10.709f, 5.935f, 10.435f, 6.622f)
                curveTo(10.161f, 7.305f, 9.937f, 8.133f, 9.783f, 9.062f)
                curveTo(9.668f, 9.758f, 9.595f, 10.497f, 9.565f, 11.25f)
                horizontalLineTo(14.436f)
                curveTo(14.406f, 10.497f, 14.333f, 9.759f, 14.217f, 9.063f)
                lineTo(14.216f, 9.061f)
                curveTo(14.063f, 8.132f, 13.84f, 7.306f, 13.566f, 6.623f)
                curveTo(13.291f, 5.935f, 12.983f, 5.44f, 12.685f, 5.131f)
                curveTo(12.389f, 4.825f, 12.156f, 4.751f, 12f, 4.751f)
                close()
                // Upper-left hole, matching the upper-right one; its edge points 4.789 and 8.064
                // line up with the lower-left hole's 4.79 and 8.064, so the ring and meridian keep
                // the same width above and below the equator.
                moveTo(9.432f, 5.222f)
                curveTo(8.481f, 5.582f, 7.606f, 6.14f, 6.873f, 6.873f)
                curveTo(5.691f, 8.055f, 4.96f, 9.603f, 4.789f, 11.25f)
                horizontalLineTo(8.064f)
                curveTo(8.095f, 10.417f, 8.174f, 9.597f, 8.304f, 8.816f)
                curveTo(8.471f, 7.804f, 8.72f, 6.869f, 9.042f, 6.065f)
                lineTo(9.165f, 5.771f)
                curveTo(9.249f, 5.58f, 9.338f, 5.396f, 9.432f, 5.222f)
                close()
            }
        }.build()

        // The cache is written only after build() returns, so the field never holds a partly built
        // vector; the next read takes the early return.
        autoMirroredGlobeCache = result
        return result
    }

/**
 * Separate cache for the non-mirrored variant, so reading one property neither fills nor returns
 * the other's instance.
 */
private var globeCache: ImageVector? = null

/**
 * Uses the same build-once pattern and path data as the auto-mirrored getter; only autoMirror
 * differs, so this variant keeps its orientation in right-to-left layouts.
 */
public val B2Icons.Default.Size24.Globe: ImageVector
    get() {
        val current = globeCache
        if (current != null) return current

        // autoMirror false is the only builder argument that differs from the auto-mirrored
        // variant. Any change to size, viewport or tint has to be made in both builders to keep
        // the two icons alike.
        val result = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            tintColor = Color.Unspecified,
            autoMirror = false,
        ).also { builder ->
            builder.path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // These path commands repeat the auto-mirrored variant's commands exactly. A
                // change to the shape must be made in both lists, or the two properties will draw
                // different globes.
                moveTo(12f, 3.25f)
                curveTo(14.321f, 3.25f, 16.547f, 4.172f, 18.188f, 5.813f)
                curveTo(19.828f, 7.453f, 20.75f, 9.679f, 20.75f, 12f)
                curveTo(20.75f, 13.149f, 20.524f, 14.287f, 20.084f, 15.349f)
                curveTo(19.644f, 16.41f, 19f, 17.375f, 18.188f, 18.188f)
                curveTo(17.375f, 19f, 16.41f, 19.644f, 15.349f, 20.084f)
                curveTo(14.287f, 20.524f, 13.149f, 20.75f, 12f, 20.75f)
                curveTo(10.851f, 20.75f, 9.713f, 20.524f, 8.651f, 20.084f)
                curveTo(7.59f, 19.644f, 6.625f, 19f, 5.813f, 18.188f)
                curveTo(5f, 17.375f, 4.356f, 16.41f, 3.916f, 15.349f)
                curveTo(3.476f, 14.287f, 3.25f, 13.149f, 3.25f, 12f)
                curveTo(3.25f, 9.679f, 4.172f, 7.453f, 5.813f, 5.813f)
                curveTo(7.453f, 4.172f, 9.679f, 3.25f, 12f, 3.25f)
                close()
                moveTo(9.564f, 12.75f)
                curveTo(9.593f, 13.483f, 9.667f, 14.215f, 9.784f, 14.939f)
                lineTo(9.845f, 15.283f)
                curveTo(9.994f, 16.073f, 10.195f, 16.78f, 10.435f, 17.378f)
                curveTo(10.71f, 18.066f, 11.017f, 18.561f, 11.315f, 18.87f)
                curveTo(11.611f, 19.176f, 11.844f, 19.25f, 12f, 19.25f)
                curveTo(12.136f, 19.25f, 12.333f, 19.193f, 12.578f, 18.974f)
                lineTo(12.686f, 18.869f)
                curveTo(12.985f, 18.559f, 13.292f, 18.066f, 13.566f, 17.379f)
                curveTo(13.84f, 16.696f, 14.063f, 15.867f, 14.216f, 14.939f)
                curveTo(14.331f, 14.242f, 14.406f, 13.504f, 14.436f, 12.75f)
                horizontalLineTo(9.564f)
                close()
                moveTo(4.79f, 12.75f)
                curveTo(4.862f, 13.445f, 5.033f, 14.127f, 5.302f, 14.774f)
                curveTo(5.666f, 15.654f, 6.2f, 16.454f, 6.873f, 17.127f)
                curveTo(7.546f, 17.8f, 8.346f, 18.334f, 9.226f, 18.698f)
                curveTo(9.294f, 18.726f, 9.363f, 18.751f, 9.432f, 18.777f)
                curveTo(9.338f, 18.603f, 9.249f, 18.419f, 9.165f, 18.229f)
                lineTo(9.042f, 17.935f)
                curveTo(8.72f, 17.132f, 8.471f, 16.198f, 8.304f, 15.185f)
                verticalLineTo(15.182f)
                curveTo(8.173f, 14.377f, 8.094f, 13.564f, 8.064f, 12.75f)
                horizontalLineTo(4.79f)
                close()
                moveTo(15.936f, 12.75f)
                curveTo(15.906f, 13.583f, 15.826f, 14.404f, 15.696f, 15.185f)
                curveTo(15.529f, 16.197f, 15.281f, 17.132f, 14.959f, 17.935f)
                curveTo(14.84f, 18.233f, 14.709f, 18.514f, 14.568f, 18.776f)
                curveTo(14.637f, 18.75f, 14.707f, 18.726f, 14.774f, 18.698f)
                curveTo(15.654f, 18.334f, 16.454f, 17.8f, 17.127f, 17.127f)
                curveTo(17.8f, 16.454f, 18.334f, 15.654f, 18.698f, 14.774f)
                curveTo(18.966f, 14.127f, 19.138f, 13.445f, 19.21f, 12.75f)
                horizontalLineTo(15.936f)
                close()
                moveTo(14.567f, 5.222f)
                curveTo(14.709f, 5.485f, 14.84f, 5.767f, 14.959f, 6.065f)
                lineTo(15.076f, 6.372f)
                curveTo(15.341f, 7.103f, 15.55f, 7.929f, 15.696f, 8.815f)
                lineTo(15.756f, 9.199f)
                curveTo(15.851f, 9.863f, 15.911f, 10.552f, 15.936f, 11.25f)
                horizontalLineTo(19.211f)
                curveTo(19.04f, 9.603f, 18.309f, 8.055f, 17.127f, 6.873f)
                curveTo(16.394f, 6.14f, 15.519f, 5.582f, 14.567f, 5.222f)
                close()
                moveTo(12f, 4.751f)
                curveTo(11.845f, 4.751f, 11.612f, 4.826f, 11.314f, 5.132f)
                lineTo(11.314f, 5.131f)
                curveTo(11.015f, 5.44f, 10.709f, 5.935f, 10.435f, 6.622f)
                curveTo(10.161f, 7.305f, 9.937f, 8.133f, 9.783f, 9.062f)
                curveTo(9.668f, 9.758f, 9.595f, 10.497f, 9.565f, 11.25f)
                horizontalLineTo(14.436f)
                curveTo(14.406f, 10.497f, 14.333f, 9.759f, 14.217f, 9.063f)
                lineTo(14.216f, 9.061f)
                curveTo(14.063f, 8.132f, 13.84f, 7.306f, 13.566f, 6.623f)
                curveTo(13.291f, 5.935f, 12.983f, 5.44f, 12.685f, 5.131f)
                curveTo(12.389f, 4.825f, 12.156f, 4.751f, 12f, 4.751f)
                close()
                moveTo(9.432f, 5.222f)
                curveTo(8.481f, 5.582f, 7.606f, 6.14f, 6.873f, 6.873f)
                curveTo(5.691f, 8.055f, 4.96f, 9.603f, 4.789f, 11.25f)
                horizontalLineTo(8.064f)
                curveTo(8.095f, 10.417f, 8.174f, 9.597f, 8.304f, 8.816f)
                curveTo(8.471f, 7.804f, 8.72f, 6.869f, 9.042f, 6.065f)
                lineTo(9.165f, 5.771f)
                curveTo(9.249f, 5.58f, 9.338f, 5.396f, 9.432f, 5.222f)
                close()
            }
        }.build()

        // Stored before returning, so the build runs once; later reads get this instance through
        // the early return above.
        globeCache = result
        return result
    }
