/*
 * Defines one 32-by-32 icon twice, as extension properties on B2Icons.Default.Size32 and on
 * B2Icons.AutoMirrored.Size32. Each property has its own private nullable cache. On a read, the
 * getter returns the cached ImageVector if there is one; otherwise it runs the Compose
 * ImageVector.Builder, adds four filled paths, calls build(), stores the result and returns it.
 * Both getters draw the same path data with the same solid fill. The only builder difference is
 * autoMirror = true on the second, which lets Compose flip the drawing horizontally under a
 * right-to-left layout direction.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant. It is null until the first read of the property below, and
 * nothing in this file clears it, so after that first build the stored instance lives for the rest
 * of the process.
 */
private var _positionChange: ImageVector? = null

/**
 * The first read pays for building every path; each later read returns that same ImageVector
 * object without rebuilding it.
 */
public val B2Icons.Default.Size32.PositionChange: ImageVector
    get() {
        if (_positionChange != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check, even though the check just passed.
            return _positionChange!!
        }
        // A default size of 32.dp over a 32-unit viewport means one path unit draws as one dp at
        // the default size. Shown at 48.dp, each unit scales to 1.5dp, so a point at x = 16 lands
        // at 24dp.
        _positionChange = Builder(
            name =
                "PositionChange",
            defaultWidth =
                32.0.dp,
            defaultHeight =
                32.0.dp,
            viewportWidth =
                32.0f,
            viewportHeight =
                32.0f
        ).apply {
            // This first path holds two closed contours under a single fill: an open ring with a
            // hooked end, and a bar inside it. Moving a contour into its own path() call would not
            // change the drawing, but it would let it take a different fill.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(15.501f, 3.259f)
                curveTo(13.176f, 3.343f, 10.915f, 4.057f, 8.964f, 5.331f)
                curveTo(7.166f, 6.505f, 5.699f, 8.109f, 4.69f, 9.990f)
                // These two straight legs meet through the rounded corner near (4.6, 12.5). The
                // short curves before and after each leg round the tips, with a radius of roughly
                // 0.75.
                lineTo(3.374f, 6.275f)
                curveTo(3.236f, 5.885f, 2.806f, 5.681f, 2.416f, 5.819f)
                curveTo(2.026f, 5.958f, 1.822f, 6.386f, 1.960f, 6.776f)
                lineTo(3.828f, 12.051f)
                curveTo(3.947f, 12.385f, 4.283f, 12.590f, 4.635f, 12.543f)
                lineTo(11.0f, 11.690f)
                curveTo(11.410f, 11.635f, 11.699f, 11.258f, 11.644f, 10.848f)
                curveTo(11.589f, 10.437f, 11.211f, 10.149f, 10.801f, 10.204f)
                lineTo(5.930f, 10.856f)
                curveTo(6.821f, 9.129f, 8.146f, 7.655f, 9.783f, 6.587f)
                curveTo(11.621f, 5.388f, 13.770f, 4.749f, 15.967f, 4.750f)
                curveTo(18.199f, 4.750f, 20.381f, 5.410f, 22.236f, 6.646f)
                curveTo(24.092f, 7.883f, 25.538f, 9.640f, 26.392f, 11.695f)
                curveTo(27.245f, 13.751f, 27.468f, 16.013f, 27.033f, 18.194f)
                curveTo(26.598f, 20.376f, 25.524f, 22.381f, 23.946f, 23.954f)
                curveTo(22.368f, 25.528f, 20.357f, 26.600f, 18.168f, 27.034f)
                // These curves cap the lower end of the ring with a half-round of about 0.75
                // radius near (12.5, 27.9). That point is where the outer edge begins its way back
                // to the top.
                curveTo(16.498f, 27.365f, 14.782f, 27.313f, 13.146f, 26.893f)
                curveTo(12.745f, 26.790f, 12.337f, 27.032f, 12.233f, 27.433f)
                curveTo(12.130f, 27.834f, 12.372f, 28.243f, 12.774f, 28.346f)
                curveTo(14.626f, 28.822f, 16.569f, 28.880f, 18.460f, 28.505f)
                curveTo(20.939f, 28.013f, 23.217f, 26.799f, 25.005f, 25.017f)
                curveTo(26.793f, 23.234f, 28.010f, 20.961f, 28.504f, 18.487f)
                curveTo(28.997f, 16.014f, 28.744f, 13.450f, 27.776f, 11.120f)
                curveTo(26.809f, 8.790f, 25.170f, 6.799f, 23.068f, 5.398f)
                curveTo(20.966f, 3.998f, 18.495f, 3.250f, 15.967f, 3.250f)
                // Returning to the exact start point before close() keeps the contour free of a
                // stray closing segment.
                lineTo(15.501f, 3.259f)
                close()
                // The bar is 1.5 units wide, from x = 15.217 to 16.717. It runs down from a
                // rounded top at y = 9.917 to y = 16, then turns along a 45-degree diagonal that
                // ends in a rounded tip around (19.3, 19.9).
                moveTo(16.717f, 10.667f)
                curveTo(16.717f, 10.253f, 16.381f, 9.917f, 15.967f, 9.917f)
                curveTo(15.553f, 9.917f, 15.217f, 10.253f, 15.217f, 10.667f)
                verticalLineTo(16.000f)
                curveTo(15.217f, 16.199f, 15.296f, 16.390f, 15.437f, 16.530f)
                lineTo(18.770f, 19.863f)
                curveTo(19.063f, 20.156f, 19.537f, 20.156f, 19.830f, 19.863f)
                curveTo(20.123f, 19.570f, 20.123f, 19.096f, 19.830f, 18.803f)
                // This leg returns along the other side of the diagonal at the same 1.5-unit
                // spacing, rejoining the vertical bar at y = 15.689.
                lineTo(16.717f, 15.689f)
                verticalLineTo(10.667f)
                close()
            }
            // The second path is one closed contour of curves. It spans about x 2.99 to 11.0 and y
            // 16.148 to 26.75, inside the gap left by the ring.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(9.720f, 19.256f)
                curveTo(9.205f, 19.256f, 8.815f, 18.809f, 8.455f, 18.441f)
                curveTo(8.409f, 18.394f, 8.358f, 18.350f, 8.304f, 18.309f)
                curveTo(8.004f, 18.084f, 7.598f, 17.971f, 7.084f, 17.971f)
                curveTo(6.735f, 17.971f, 6.440f, 18.022f, 6.200f, 18.122f)
                curveTo(5.960f, 18.220f, 5.775f, 18.356f, 5.647f, 18.531f)
                curveTo(5.522f, 18.705f, 5.459f, 18.903f, 5.459f, 19.125f)
                curveTo(5.453f, 19.309f, 5.491f, 19.471f, 5.573f, 19.608f)
                curveTo(5.659f, 19.746f, 5.775f, 19.865f, 5.924f, 19.966f)
                curveTo(6.072f, 20.063f, 6.243f, 20.149f, 6.437f, 20.223f)
                curveTo(6.631f, 20.293f, 6.839f, 20.354f, 7.059f, 20.404f)
                lineTo(7.968f, 20.625f)
                curveTo(8.409f, 20.726f, 8.814f, 20.861f, 9.183f, 21.028f)
                curveTo(9.552f, 21.196f, 9.871f, 21.403f, 10.141f, 21.648f)
                curveTo(10.411f, 21.893f, 10.620f, 22.182f, 10.768f, 22.514f)
                curveTo(10.919f, 22.846f, 10.997f, 23.228f, 11.0f, 23.657f)
                curveTo(10.997f, 24.288f, 10.839f, 24.836f, 10.526f, 25.299f)
                curveTo(10.217f, 25.759f, 9.769f, 26.117f, 9.183f, 26.372f)
                curveTo(8.600f, 26.624f, 7.897f, 26.750f, 7.074f, 26.750f)
                curveTo(6.258f, 26.750f, 5.547f, 26.622f, 4.941f, 26.367f)
                curveTo(4.338f, 26.111f, 3.868f, 25.734f, 3.528f, 25.234f)
                curveTo(3.358f, 24.978f, 3.229f, 24.692f, 3.141f, 24.375f)
                curveTo(2.990f, 23.835f, 3.462f, 23.365f, 4.022f, 23.365f)
                horizontalLineTo(4.143f)
                curveTo(4.664f, 23.365f, 5.051f, 23.812f, 5.361f, 24.231f)
                curveTo(5.535f, 24.460f, 5.767f, 24.633f, 6.057f, 24.750f)
                curveTo(6.350f, 24.864f, 6.681f, 24.921f, 7.049f, 24.921f)
                curveTo(7.412f, 24.921f, 7.726f, 24.868f, 7.993f, 24.760f)
                curveTo(8.263f, 24.653f, 8.472f, 24.503f, 8.620f, 24.312f)
                curveTo(8.768f, 24.121f, 8.842f, 23.901f, 8.842f, 23.652f)
                curveTo(8.842f, 23.421f, 8.775f, 23.226f, 8.640f, 23.068f)
                curveTo(8.508f, 22.910f, 8.314f, 22.776f, 8.057f, 22.665f)
                curveTo(7.803f, 22.554f, 7.492f, 22.454f, 7.124f, 22.363f)
                lineTo(6.022f, 22.081f)
                curveTo(5.170f, 21.869f, 4.496f, 21.539f, 4.003f, 21.089f)
                curveTo(3.509f, 20.639f, 3.263f, 20.033f, 3.267f, 19.271f)
                curveTo(3.263f, 18.646f, 3.426f, 18.101f, 3.756f, 17.634f)
                curveTo(4.088f, 17.167f, 4.544f, 16.803f, 5.124f, 16.541f)
                curveTo(5.703f, 16.279f, 6.361f, 16.148f, 7.099f, 16.148f)
                curveTo(7.849f, 16.148f, 8.505f, 16.279f, 9.064f, 16.541f)
                curveTo(9.627f, 16.803f, 10.065f, 17.167f, 10.378f, 17.634f)
                curveTo(10.509f, 17.829f, 10.613f, 18.037f, 10.691f, 18.258f)
                curveTo(10.876f, 18.785f, 10.404f, 19.256f, 9.846f, 19.256f)
                horizontalLineTo(9.720f)
                close()
            }
            // The third path is a rounded rectangle from (5.897, 15.0) to (8.215, 17.364), so
            // 2.318 by 2.364 units. Each corner is a quarter circle of radius 1, built from a
            // cubic with control offsets of 0.552, the usual Bezier circle approximation.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(5.897f, 16.000f)
                curveTo(5.897f, 15.448f, 6.345f, 15.000f, 6.897f, 15.000f)
                horizontalLineTo(7.215f)
                curveTo(7.767f, 15.000f, 8.215f, 15.448f, 8.215f, 16.000f)
                verticalLineTo(16.364f)
                curveTo(8.215f, 16.916f, 7.767f, 17.364f, 7.215f, 17.364f)
                horizontalLineTo(6.897f)
                curveTo(6.345f, 17.364f, 5.897f, 16.916f, 5.897f, 16.364f)
                verticalLineTo(16.000f)
                close()
            }
            // The fourth path is the same 2.318 by 2.364 rounded rectangle moved down by 10.636.
            // It runs from y 25.636 to 28.0, so the two rectangles sit above and below the contour
            // of the second path.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(5.897f, 26.636f)
                curveTo(5.897f, 26.084f, 6.345f, 25.636f, 6.897f, 25.636f)
                horizontalLineTo(7.215f)
                curveTo(7.767f, 25.636f, 8.215f, 26.084f, 8.215f, 26.636f)
                verticalLineTo(27.000f)
                curveTo(8.215f, 27.552f, 7.767f, 28.000f, 7.215f, 28.000f)
                horizontalLineTo(6.897f)
                curveTo(6.345f, 28.000f, 5.897f, 27.552f, 5.897f, 27.000f)
                verticalLineTo(26.636f)
                close()
            }
        }
            .build()
        // At this point the cache was just set to the result of build(), so it is non-null here.
        return _positionChange!!
    }

/**
 * Separate cache for the mirrored variant. Reading one property never fills the other cache, so
 * each variant is built at most once, independently.
 */
private var _positionChangeAutoMirrored: ImageVector? = null

/**
 * The cache-then-build flow is the same as in the Default getter. Only the builder's autoMirror
 * flag differs.
 */
public val B2Icons.AutoMirrored.Size32.PositionChange: ImageVector
    get() {
        if (_positionChangeAutoMirrored != null) {
            return _positionChangeAutoMirrored!!
        }
        // Name, sizes and viewport match the Default builder. Keeping them equal means both
        // variants lay out at the same size.
        _positionChangeAutoMirrored = Builder(
            name =
                "PositionChange",
            defaultWidth =
                32.0.dp,
            defaultHeight =
                32.0.dp,
            viewportWidth =
                32.0f,
            viewportHeight =
                32.0f,
            autoMirror =
                true
        ).apply {
            // The path data from here on repeats the Default variant point for point, with the
            // same fill. Any edit to the drawing has to be made in both copies, or the two
            // variants will look different.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(15.501f, 3.259f)
                curveTo(13.176f, 3.343f, 10.915f, 4.057f, 8.964f, 5.331f)
                curveTo(7.166f, 6.505f, 5.699f, 8.109f, 4.690f, 9.990f)
                lineTo(3.374f, 6.275f)
                curveTo(3.236f, 5.885f, 2.806f, 5.681f, 2.416f, 5.819f)
                curveTo(2.026f, 5.958f, 1.822f, 6.386f, 1.960f, 6.776f)
                lineTo(3.828f, 12.051f)
                curveTo(3.947f, 12.385f, 4.283f, 12.590f, 4.635f, 12.543f)
                lineTo(11.0f, 11.690f)
                curveTo(11.410f, 11.635f, 11.699f, 11.258f, 11.644f, 10.848f)
                curveTo(11.589f, 10.437f, 11.211f, 10.149f, 10.801f, 10.204f)
                lineTo(5.930f, 10.856f)
                curveTo(6.821f, 9.129f, 8.146f, 7.655f, 9.783f, 6.587f)
                curveTo(11.621f, 5.388f, 13.770f, 4.749f, 15.967f, 4.750f)
                curveTo(18.199f, 4.750f, 20.381f, 5.410f, 22.236f, 6.646f)
                curveTo(24.092f, 7.883f, 25.538f, 9.640f, 26.392f, 11.695f)
                curveTo(27.245f, 13.751f, 27.468f, 16.013f, 27.033f, 18.194f)
                curveTo(26.598f, 20.376f, 25.524f, 22.381f, 23.946f, 23.954f)
                curveTo(22.368f, 25.528f, 20.357f, 26.600f, 18.168f, 27.034f)
                curveTo(16.498f, 27.365f, 14.782f, 27.313f, 13.146f, 26.893f)
                curveTo(12.745f, 26.790f, 12.337f, 27.032f, 12.233f, 27.433f)
                curveTo(12.130f, 27.834f, 12.372f, 28.243f, 12.774f, 28.346f)
                curveTo(14.626f, 28.822f, 16.569f, 28.880f, 18.460f, 28.505f)
                curveTo(20.939f, 28.013f, 23.217f, 26.799f, 25.005f, 25.017f)
                curveTo(26.793f, 23.234f, 28.010f, 20.961f, 28.504f, 18.487f)
                curveTo(28.997f, 16.014f, 28.744f, 13.450f, 27.776f, 11.120f)
                curveTo(26.809f, 8.790f, 25.170f, 6.799f, 23.068f, 5.398f)
                curveTo(20.966f, 3.998f, 18.495f, 3.250f, 15.967f, 3.250f)
                lineTo(15.501f, 3.259f)
                close()
                // This is the inner bar again. Under mirroring, its diagonal points down-left
                // instead of down-right.
                moveTo(16.717f, 10.667f)
                curveTo(16.717f, 10.253f, 16.381f, 9.917f, 15.967f, 9.917f)
                curveTo(15.553f, 9.917f, 15.217f, 10.253f, 15.217f, 10.667f)
                verticalLineTo(16.000f)
                curveTo(15.217f, 16.199f, 15.296f, 16.390f, 15.437f, 16.530f)
                lineTo(18.770f, 19.863f)
                curveTo(19.063f, 20.156f, 19.537f, 20.156f, 19.830f, 19.863f)
                curveTo(20.123f, 19.570f, 20.123f, 19.096f, 19.830f, 18.803f)
                lineTo(16.717f, 15.689f)
                verticalLineTo(10.667f)
                close()
            }
            // This is the same single-contour shape as the Default variant's second path, spanning
            // x 2.99 to 11.0 and y 16.148 to 26.75.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(9.720f, 19.256f)
                curveTo(9.205f, 19.256f, 8.815f, 18.809f, 8.455f, 18.441f)
                curveTo(8.409f, 18.394f, 8.358f, 18.350f, 8.304f, 18.309f)
                curveTo(8.004f, 18.084f, 7.598f, 17.971f, 7.084f, 17.971f)
                curveTo(6.735f, 17.971f, 6.440f, 18.022f, 6.200f, 18.122f)
                curveTo(5.960f, 18.220f, 5.775f, 18.356f, 5.647f, 18.531f)
                curveTo(5.522f, 18.705f, 5.459f, 18.903f, 5.459f, 19.125f)
                curveTo(5.453f, 19.309f, 5.491f, 19.471f, 5.573f, 19.608f)
                curveTo(5.659f, 19.746f, 5.775f, 19.865f, 5.924f, 19.966f)
                curveTo(6.072f, 20.063f, 6.243f, 20.149f, 6.437f, 20.223f)
                curveTo(6.631f, 20.293f, 6.839f, 20.354f, 7.059f, 20.404f)
                lineTo(7.968f, 20.625f)
                curveTo(8.409f, 20.726f, 8.814f, 20.861f, 9.183f, 21.028f)
                curveTo(9.552f, 21.196f, 9.871f, 21.403f, 10.141f, 21.648f)
                curveTo(10.411f, 21.893f, 10.620f, 22.182f, 10.768f, 22.514f)
                curveTo(10.919f, 22.846f, 10.997f, 23.228f, 11.0f, 23.657f)
                curveTo(10.997f, 24.288f, 10.839f, 24.836f, 10.526f, 25.299f)
                curveTo(10.217f, 25.759f, 9.769f, 26.117f, 9.183f, 26.372f)
                curveTo(8.600f, 26.624f, 7.897f, 26.750f, 7.074f, 26.750f)
                curveTo(6.258f, 26.750f, 5.547f, 26.622f, 4.941f, 26.367f)
                curveTo(4.338f, 26.111f, 3.868f, 25.734f, 3.528f, 25.234f)
                curveTo(3.358f, 24.978f, 3.229f, 24.692f, 3.141f, 24.375f)
                curveTo(2.990f, 23.835f, 3.462f, 23.365f, 4.022f, 23.365f)
                horizontalLineTo(4.143f)
                curveTo(4.664f, 23.365f, 5.051f, 23.812f, 5.361f, 24.231f)
                curveTo(5.535f, 24.460f, 5.767f, 24.633f, 6.057f, 24.750f)
                curveTo(6.350f, 24.864f, 6.681f, 24.921f, 7.049f, 24.921f)
                curveTo(7.412f, 24.921f, 7.726f, 24.868f, 7.993f, 24.760f)
                curveTo(8.263f, 24.653f, 8.472f, 24.503f, 8.620f, 24.312f)
                curveTo(8.768f, 24.121f, 8.842f, 23.901f, 8.842f, 23.652f)
                curveTo(8.842f, 23.421f, 8.775f, 23.226f, 8.640f, 23.068f)
                curveTo(8.508f, 22.910f, 8.314f, 22.776f, 8.057f, 22.665f)
                curveTo(7.803f, 22.554f, 7.492f, 22.454f, 7.124f, 22.363f)
                lineTo(6.022f, 22.081f)
                curveTo(5.170f, 21.869f, 4.496f, 21.539f, 4.003f, 21.089f)
                curveTo(3.509f, 20.639f, 3.263f, 20.033f, 3.267f, 19.271f)
                curveTo(3.263f, 18.646f, 3.426f, 18.101f, 3.756f, 17.634f)
                curveTo(4.088f, 17.167f, 4.544f, 16.803f, 5.124f, 16.541f)
                curveTo(5.703f, 16.279f, 6.361f, 16.148f, 7.099f, 16.148f)
                curveTo(7.849f, 16.148f, 8.505f, 16.279f, 9.064f, 16.541f)
                curveTo(9.627f, 16.803f, 10.065f, 17.167f, 10.378f, 17.634f)
                curveTo(10.509f, 17.829f, 10.613f, 18.037f, 10.691f, 18.258f)
                curveTo(10.876f, 18.785f, 10.404f, 19.256f, 9.846f, 19.256f)
                horizontalLineTo(9.720f)
                close()
            }
            // Upper rounded rectangle, identical to the Default variant's third path: 2.318 by
            // 2.364 units with radius-1 corners.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(5.897f, 16.000f)
                curveTo(5.897f, 15.448f, 6.345f, 15.000f, 6.897f, 15.000f)
                horizontalLineTo(7.215f)
                curveTo(7.767f, 15.000f, 8.215f, 15.448f, 8.215f, 16.000f)
                verticalLineTo(16.364f)
                curveTo(8.215f, 16.916f, 7.767f, 17.364f, 7.215f, 17.364f)
                horizontalLineTo(6.897f)
                curveTo(6.345f, 17.364f, 5.897f, 16.916f, 5.897f, 16.364f)
                verticalLineTo(16.000f)
                close()
            }
            // Lower rounded rectangle, 10.636 units below the upper one, matching the Default
            // variant's fourth path.
            path(
                fill =
                    SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(5.897f, 26.636f)
                curveTo(5.897f, 26.084f, 6.345f, 25.636f, 6.897f, 25.636f)
                horizontalLineTo(7.215f)
                curveTo(7.767f, 25.636f, 8.215f, 26.084f, 8.215f, 26.636f)
                verticalLineTo(27.000f)
                curveTo(8.215f, 27.552f, 7.767f, 28.000f, 7.215f, 28.000f)
                horizontalLineTo(6.897f)
                curveTo(6.345f, 28.000f, 5.897f, 27.552f, 5.897f, 27.000f)
                verticalLineTo(26.636f)
                close()
            }
        }
            .build()
        // As in the Default getter, the value returned here was assigned from build() just above.
        return _positionChangeAutoMirrored!!
    }
