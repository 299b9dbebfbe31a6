/*
 * Defines two 16-dp vector icons as extension properties on the B2Icons.Default.Size16 and
 * B2Icons.AutoMirrored.Size16 receivers: one drawn as is, and one that Compose flips horizontally
 * in right-to-left layouts. Each getter builds its ImageVector on first read with the Compose
 * Builder DSL, stores it in its own file-private nullable variable, and returns that stored
 * instance on later reads. The two builders differ only in the autoMirror flag. Their clip
 * rectangle, fill settings and three-subpath outline are repeated point for point, so any change
 * to the shape has to be made in both to keep them alike.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The getter never uses its receiver, so the result depends only on the cached field declared
 * after it.
 */
public val B2Icons.Default.Size16.Support: ImageVector
    get() {
        // A non-null cache means an earlier read already finished building, so later reads skip
        // rebuilding every path command below.
        if (_support != null) {
            // The !! is needed because _support is a mutable top-level var, and Kotlin does not
            // smart-cast such a var after a null check.
            return _support!!
        }
        // Default size and viewport are both 16, so one path unit equals one dp at the default
        // size. Drawn at 24 dp, each unit scales by 24 / 16 = 1.5, and the point (8.073, 0.25)
        // lands at about (12.11, 0.375) dp.
        _support = Builder(name = "Support", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The clip is the whole viewport square. A path that stays within 0..16 on both axes
            // loses nothing to it, while any coordinate moved outside that square would be hidden.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                // The relative moves trace (0,0) to (16,0) to (16,16) to (0,16), and close then
                // returns to the origin.
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // Only a fill is set. With stroke null, the stroke width, cap, join and miter
                // values have no visible effect, so every line's thickness comes from the filled
                // geometry alone. The color is an ARGB literal with alpha byte FF, so the fill is
                // fully opaque.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first subpath is a small closed shape spanning about x 1.73 to 3.75 and
                    // y 5.94 to 10.02. It winds opposite to the second subpath and lies inside
                    // that subpath's left part. Under NonZero winding the two cancel, so this area
                    // stays unfilled; reversing its point order would fill it solid.
                    moveTo(3.747f, 6.272f)
                    curveTo(3.745f, 6.247f, 3.741f, 6.229f, 3.739f, 6.217f)
                    curveTo(3.737f, 6.216f, 3.735f, 6.215f, 3.732f, 6.214f)
                    curveTo(3.683f, 6.188f, 3.615f, 6.157f, 3.49f, 6.1f)
                    curveTo(3.324f, 6.024f, 3.231f, 5.982f, 3.16f, 5.955f)
                    curveTo(3.097f, 5.931f, 3.092f, 5.936f, 3.112f, 5.938f)
                    horizontalLineTo(3.086f)
                    curveTo(3.086f, 5.938f, 3.084f, 5.939f, 3.079f, 5.941f)
                    curveTo(3.074f, 5.944f, 3.066f, 5.949f, 3.054f, 5.958f)
                    curveTo(3.028f, 5.977f, 2.992f, 6.009f, 2.941f, 6.064f)
                    curveTo(2.889f, 6.122f, 2.837f, 6.186f, 2.765f, 6.273f)
                    lineTo(2.763f, 6.274f)
                    curveTo(2.425f, 6.682f, 2.199f, 6.957f, 2.039f, 7.184f)
                    curveTo(1.884f, 7.402f, 1.824f, 7.531f, 1.796f, 7.634f)
                    curveTo(1.734f, 7.858f, 1.734f, 8.095f, 1.796f, 8.319f)
                    curveTo(1.847f, 8.504f, 1.963f, 8.71f, 2.152f, 8.956f)
                    curveTo(2.363f, 9.23f, 2.543f, 9.413f, 2.797f, 9.721f)
                    curveTo(2.862f, 9.8f, 2.911f, 9.858f, 2.958f, 9.908f)
                    curveTo(3.004f, 9.957f, 3.036f, 9.984f, 3.059f, 10.0f)
                    curveTo(3.069f, 10.007f, 3.076f, 10.011f, 3.08f, 10.013f)
                    curveTo(3.083f, 10.014f, 3.085f, 10.016f, 3.085f, 10.016f)
                    horizontalLineTo(3.112f)
                    lineTo(3.16f, 9.998f)
                    curveTo(3.231f, 9.971f, 3.324f, 9.93f, 3.489f, 9.854f)
                    lineTo(3.491f, 9.854f)
                    curveTo(3.616f, 9.797f, 3.683f, 9.765f, 3.731f, 9.74f)
                    curveTo(3.734f, 9.739f, 3.737f, 9.738f, 3.739f, 9.736f)
                    curveTo(3.741f, 9.724f, 3.745f, 9.706f, 3.747f, 9.681f)
                    curveTo(3.75f, 9.636f, 3.75f, 9.583f, 3.75f, 9.508f)
                    verticalLineTo(6.446f)
                    curveTo(3.75f, 6.371f, 3.75f, 6.318f, 3.747f, 6.272f)
                    close()
                    // The second subpath is the main outline, wound opposite to the other two. It
                    // starts at the inner edge x 5.25, passes around the left side, over the top
                    // and down the right side, runs along a lower strip, and climbs back up the
                    // inner edges. Parallel edges sit 1.5 units apart, for example the first
                    // subpath's edge at x 3.75 against this one at 5.25, so each filled band reads
                    // as a 1.5-unit line.
                    moveTo(5.25f, 9.508f)
                    curveTo(5.25f, 9.785f, 5.269f, 10.403f, 4.736f, 10.864f)
                    lineTo(4.735f, 10.865f)
                    curveTo(4.544f, 11.03f, 4.306f, 11.132f, 4.108f, 11.221f)
                    curveTo(3.88f, 11.324f, 3.624f, 11.449f, 3.351f, 11.496f)
                    lineTo(3.232f, 11.511f)
                    curveTo(2.352f, 11.581f, 1.87f, 10.954f, 1.641f, 10.677f)
                    lineTo(1.64f, 10.676f)
                    curveTo(1.482f, 10.485f, 1.177f, 10.149f, 0.962f, 9.869f)
                    curveTo(0.725f, 9.561f, 0.475f, 9.175f, 0.35f, 8.717f)
                    curveTo(0.217f, 8.232f, 0.216f, 7.721f, 0.35f, 7.236f)
                    curveTo(0.442f, 6.899f, 0.609f, 6.608f, 0.814f, 6.317f)
                    curveTo(1.015f, 6.034f, 1.284f, 5.709f, 1.607f, 5.318f)
                    curveTo(1.752f, 5.142f, 2.024f, 4.772f, 2.466f, 4.572f)
                    // This curve and the next form the outer top arc, which peaks at y 0.25 near x
                    // 8.073. The inner arc traced on the way back peaks at y 1.75, which keeps the
                    // 1.5-unit band.
                    curveTo(2.815f, 2.055f, 5.289f, 0.25f, 8.073f, 0.25f)
                    curveTo(10.882f, 0.25f, 13.374f, 2.087f, 13.688f, 4.639f)
                    curveTo(13.691f, 4.64f, 13.694f, 4.641f, 13.697f, 4.643f)
                    curveTo(13.906f, 4.759f, 14.058f, 4.914f, 14.16f, 5.03f)
                    curveTo(14.236f, 5.117f, 14.37f, 5.29f, 14.394f, 5.318f)
                    lineTo(14.836f, 5.858f)
                    curveTo(14.968f, 6.024f, 15.085f, 6.176f, 15.186f, 6.317f)
                    curveTo(15.391f, 6.608f, 15.558f, 6.899f, 15.65f, 7.237f)
                    curveTo(15.784f, 7.722f, 15.783f, 8.23f, 15.649f, 8.715f)
                    curveTo(15.524f, 9.173f, 15.274f, 9.56f, 15.038f, 9.868f)
                    curveTo(14.823f, 10.149f, 14.518f, 10.484f, 14.36f, 10.676f)
                    lineTo(14.359f, 10.677f)
                    curveTo(14.193f, 10.878f, 13.994f, 11.134f, 13.723f, 11.295f)
                    verticalLineTo(12.769f)
                    // From x 13.723 the outline drops into a lower strip whose top and bottom
                    // edges are y 14.25 and 15.75, again 1.5 units apart.
                    curveTo(13.722f, 14.565f, 11.966f, 15.75f, 10.173f, 15.75f)
                    horizontalLineTo(8.772f)
                    // These two curves form a rounded end of radius 0.75 centred near (8.772,
                    // 15.0). The first ends at x 8.772 - 0.75 = 8.022, and the second returns to y
                    // 15.0 - 0.75 = 14.25. The 0.414 control offsets equal about 0.552 × 0.75, the
                    // usual cubic approximation of a quarter circle.
                    curveTo(8.358f, 15.75f, 8.022f, 15.414f, 8.022f, 15.0f)
                    curveTo(8.022f, 14.586f, 8.358f, 14.25f, 8.772f, 14.25f)
                    horizontalLineTo(10.173f)
                    curveTo(11.473f, 14.25f, 12.222f, 13.437f, 12.223f, 12.769f)
                    // The path climbs back toward the right part. The vertical inner edge that
                    // follows at x 10.75 lies 1.5 units left of the third subpath's edge at x
                    // 12.25.
                    verticalLineTo(11.365f)
                    curveTo(12.179f, 11.347f, 12.135f, 11.33f, 12.093f, 11.311f)
                    lineTo(11.891f, 11.22f)
                    curveTo(11.678f, 11.123f, 11.054f, 10.889f, 10.826f, 10.218f)
                    lineTo(10.798f, 10.122f)
                    curveTo(10.743f, 9.899f, 10.75f, 9.673f, 10.75f, 9.508f)
                    verticalLineTo(6.446f)
                    curveTo(10.75f, 6.258f, 10.741f, 5.988f, 10.826f, 5.735f)
                    curveTo(11.054f, 5.064f, 11.68f, 4.829f, 11.892f, 4.733f)
                    curveTo(11.978f, 4.694f, 12.068f, 4.652f, 12.162f, 4.612f)
                    // The inner top arc mirrors the outer one 1.5 units lower and ends at x 3.971
                    // on the left. From there the path descends the x 5.25 edge back to its
                    // starting point.
                    curveTo(11.838f, 3.059f, 10.221f, 1.75f, 8.073f, 1.75f)
                    curveTo(5.898f, 1.75f, 4.266f, 3.092f, 3.971f, 4.671f)
                    lineTo(4.108f, 4.733f)
                    lineTo(4.11f, 4.734f)
                    curveTo(4.301f, 4.821f, 4.544f, 4.923f, 4.735f, 5.088f)
                    lineTo(4.736f, 5.089f)
                    curveTo(5.269f, 5.551f, 5.25f, 6.169f, 5.25f, 6.446f)
                    verticalLineTo(9.508f)
                    close()
                    // The third subpath is the right-hand counterpart of the first and spans about
                    // x 12.25 to 14.27 and y 5.93 to 10.02. It also winds opposite to the outline
                    // and sits inside its right part, so NonZero leaves it unfilled.
                    moveTo(12.25f, 9.508f)
                    curveTo(12.25f, 9.569f, 12.25f, 9.617f, 12.251f, 9.658f)
                    curveTo(12.251f, 9.686f, 12.251f, 9.707f, 12.252f, 9.724f)
                    curveTo(12.269f, 9.735f, 12.294f, 9.751f, 12.333f, 9.771f)
                    curveTo(12.382f, 9.795f, 12.435f, 9.819f, 12.511f, 9.854f)
                    lineTo(12.512f, 9.854f)
                    curveTo(12.677f, 9.93f, 12.769f, 9.971f, 12.84f, 9.998f)
                    curveTo(12.903f, 10.022f, 12.907f, 10.017f, 12.888f, 10.016f)
                    horizontalLineTo(12.89f)
                    curveTo(12.913f, 10.018f, 12.936f, 10.012f, 12.958f, 10.003f)
                    curveTo(12.964f, 9.998f, 12.973f, 9.99f, 12.984f, 9.978f)
                    curveTo(13.032f, 9.927f, 13.093f, 9.855f, 13.204f, 9.721f)
                    lineTo(13.542f, 9.325f)
                    curveTo(13.645f, 9.207f, 13.743f, 9.093f, 13.848f, 8.956f)
                    curveTo(14.036f, 8.71f, 14.153f, 8.505f, 14.203f, 8.32f)
                    verticalLineTo(8.318f)
                    curveTo(14.265f, 8.094f, 14.265f, 7.859f, 14.203f, 7.634f)
                    curveTo(14.175f, 7.532f, 14.116f, 7.402f, 13.961f, 7.183f)
                    curveTo(13.881f, 7.07f, 13.785f, 6.945f, 13.666f, 6.797f)
                    lineTo(13.237f, 6.273f)
                    curveTo(13.194f, 6.222f, 13.15f, 6.165f, 13.119f, 6.125f)
                    curveTo(13.084f, 6.081f, 13.057f, 6.048f, 13.031f, 6.019f)
                    curveTo(12.978f, 5.957f, 12.959f, 5.948f, 12.968f, 5.953f)
                    curveTo(12.95f, 5.943f, 12.92f, 5.935f, 12.887f, 5.938f)
                    curveTo(12.906f, 5.936f, 12.902f, 5.931f, 12.84f, 5.955f)
                    curveTo(12.77f, 5.982f, 12.677f, 6.024f, 12.513f, 6.099f)
                    lineTo(12.511f, 6.1f)
                    curveTo(12.435f, 6.134f, 12.382f, 6.158f, 12.333f, 6.183f)
                    curveTo(12.294f, 6.202f, 12.269f, 6.217f, 12.252f, 6.229f)
                    curveTo(12.251f, 6.245f, 12.251f, 6.267f, 12.251f, 6.295f)
                    curveTo(12.25f, 6.336f, 12.25f, 6.385f, 12.25f, 6.446f)
                    verticalLineTo(9.508f)
                    close()
                }
            }
        }
        .build()
        // This returns the instance just stored; later reads take the early return at the top of
        // the getter.
        return _support!!
    }

/**
 * This is the backing cache for the Default getter. It starts null and is assigned only inside
 * that getter.
 */
private var _support: ImageVector? = null

/**
 * The shape is the same as the Default property's but is reached through
 * B2Icons.AutoMirrored.Size16. It is cached in a separate field, so the two properties never share
 * an instance.
 */
public val B2Icons.AutoMirrored.Size16.Support: ImageVector
    get() {
        if (_supportAutoMirrored != null) {
            // The !! is needed for the same reason as in the Default getter: a mutable top-level
            // var is not smart-cast.
            return _supportAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs. In a right-to-left layout
        // Compose flips the drawing horizontally, so a viewport point at x 3.0 is drawn at 16 -
        // 3.0 = 13.0.
        _supportAutoMirrored = Builder(name = "Support", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            // Mirroring a square that spans 0..16 maps it onto itself, so the clip behaves the
            // same in either direction.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // The fill settings and all three subpaths match the Default icon value for value.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // When flipped, this subpath's x range of 1.734 to 3.75 maps to 16 - 3.75 =
                    // 12.25 through 16 - 1.734 = 14.266. That is almost exactly where the third
                    // subpath sits unflipped, so the opening lands in the same place.
                    moveTo(3.747f, 6.272f)
                    curveTo(3.745f, 6.247f, 3.741f, 6.229f, 3.739f, 6.217f)
                    curveTo(3.737f, 6.216f, 3.735f, 6.215f, 3.732f, 6.214f)
                    curveTo(3.683f, 6.188f, 3.615f, 6.157f, 3.49f, 6.1f)
                    curveTo(3.324f, 6.024f, 3.231f, 5.982f, 3.16f, 5.955f)
                    curveTo(3.097f, 5.931f, 3.092f, 5.936f, 3.112f, 5.938f)
                    horizontalLineTo(3.086f)
                    curveTo(3.086f, 5.938f, 3.084f, 5.939f, 3.079f, 5.941f)
                    curveTo(3.074f, 5.944f, 3.066f, 5.949f, 3.054f, 5.958f)
                    curveTo(3.028f, 5.977f, 2.992f, 6.009f, 2.941f, 6.064f)
                    curveTo(2.889f, 6.122f, 2.837f, 6.186f, 2.765f, 6.273f)
                    lineTo(2.763f, 6.274f)
                    curveTo(2.425f, 6.682f, 2.199f, 6.957f, 2.039f, 7.184f)
                    curveTo(1.884f, 7.402f, 1.824f, 7.531f, 1.796f, 7.634f)
                    curveTo(1.734f, 7.858f, 1.734f, 8.095f, 1.796f, 8.319f)
                    curveTo(1.847f, 8.504f, 1.963f, 8.71f, 2.152f, 8.956f)
                    curveTo(2.363f, 9.23f, 2.543f, 9.413f, 2.797f, 9.721f)
                    curveTo(2.862f, 9.8f, 2.911f, 9.858f, 2.958f, 9.908f)
                    curveTo(3.004f, 9.957f, 3.036f, 9.984f, 3.059f, 10.0f)
                    curveTo(3.069f, 10.007f, 3.076f, 10.011f, 3.08f, 10.013f)
                    curveTo(3.083f, 10.014f, 3.085f, 10.016f, 3.085f, 10.016f)
                    horizontalLineTo(3.112f)
                    lineTo(3.16f, 9.998f)
                    curveTo(3.231f, 9.971f, 3.324f, 9.93f, 3.489f, 9.854f)
                    lineTo(3.491f, 9.854f)
                    curveTo(3.616f, 9.797f, 3.683f, 9.765f, 3.731f, 9.74f)
                    curveTo(3.734f, 9.739f, 3.737f, 9.738f, 3.739f, 9.736f)
                    curveTo(3.741f, 9.724f, 3.745f, 9.706f, 3.747f, 9.681f)
                    curveTo(3.75f, 9.636f, 3.75f, 9.583f, 3.75f, 9.508f)
                    verticalLineTo(6.446f)
                    curveTo(3.75f, 6.371f, 3.75f, 6.318f, 3.747f, 6.272f)
                    close()
                    // A horizontal flip reverses the visual winding of every subpath together. The
                    // outline and its two openings therefore still wind opposite to each other,
                    // and the openings stay unfilled.
                    moveTo(5.25f, 9.508f)
                    curveTo(5.25f, 9.785f, 5.269f, 10.403f, 4.736f, 10.864f)
                    lineTo(4.735f, 10.865f)
                    curveTo(4.544f, 11.03f, 4.306f, 11.132f, 4.108f, 11.221f)
                    curveTo(3.88f, 11.324f, 3.624f, 11.449f, 3.351f, 11.496f)
                    lineTo(3.232f, 11.511f)
                    curveTo(2.352f, 11.581f, 1.87f, 10.954f, 1.641f, 10.677f)
                    lineTo(1.64f, 10.676f)
                    curveTo(1.482f, 10.485f, 1.177f, 10.149f, 0.962f, 9.869f)
                    curveTo(0.725f, 9.561f, 0.475f, 9.175f, 0.35f, 8.717f)
                    curveTo(0.217f, 8.232f, 0.216f, 7.721f, 0.35f, 7.236f)
                    curveTo(0.442f, 6.899f, 0.609f, 6.608f, 0.814f, 6.317f)
                    curveTo(1.015f, 6.034f, 1.284f, 5.709f, 1.607f, 5.318f)
                    curveTo(1.752f, 5.142f, 2.024f, 4.772f, 2.466f, 4.572f)
                    curveTo(2.815f, 2.055f, 5.289f, 0.25f, 8.073f, 0.25f)
                    curveTo(10.882f, 0.25f, 13.374f, 2.087f, 13.688f, 4.639f)
                    curveTo(13.691f, 4.64f, 13.694f, 4.641f, 13.697f, 4.643f)
                    curveTo(13.906f, 4.759f, 14.058f, 4.914f, 14.16f, 5.03f)
                    curveTo(14.236f, 5.117f, 14.37f, 5.29f, 14.394f, 5.318f)
                    lineTo(14.836f, 5.858f)
                    curveTo(14.968f, 6.024f, 15.085f, 6.176f, 15.186f, 6.317f)
                    curveTo(15.391f, 6.608f, 15.558f, 6.899f, 15.65f, 7.237f)
                    curveTo(15.784f, 7.722f, 15.783f, 8.23f, 15.649f, 8.715f)
                    curveTo(15.524f, 9.173f, 15.274f, 9.56f, 15.038f, 9.868f)
                    curveTo(14.823f, 10.149f, 14.518f, 10.484f, 14.36f, 10.676f)
                    lineTo(14.359f, 10.677f)
                    curveTo(14.193f, 10.878f, 13.994f, 11.134f, 13.723f, 11.295f)
                    verticalLineTo(12.769f)
                    curveTo(13.722f, 14.565f, 11.966f, 15.75f, 10.173f, 15.75f)
                    horizontalLineTo(8.772f)
                    curveTo(8.358f, 15.75f, 8.022f, 15.414f, 8.022f, 15.0f)
                    curveTo(8.022f, 14.586f, 8.358f, 14.25f, 8.772f, 14.25f)
                    horizontalLineTo(10.173f)
                    curveTo(11.473f, 14.25f, 12.222f, 13.437f, 12.223f, 12.769f)
                    verticalLineTo(11.365f)
                    curveTo(12.179f, 11.347f, 12.135f, 11.33f, 12.093f, 11.311f)
                    lineTo(11.891f, 11.22f)
                    curveTo(11.678f, 11.123f, 11.054f, 10.889f, 10.826f, 10.218f)
                    lineTo(10.798f, 10.122f)
                    curveTo(10.743f, 9.899f, 10.75f, 9.673f, 10.75f, 9.508f)
                    verticalLineTo(6.446f)
                    curveTo(10.75f, 6.258f, 10.741f, 5.988f, 10.826f, 5.735f)
                    curveTo(11.054f, 5.064f, 11.68f, 4.829f, 11.892f, 4.733f)
                    curveTo(11.978f, 4.694f, 12.068f, 4.652f, 12.162f, 4.612f)
                    curveTo(11.838f, 3.059f, 10.221f, 1.75f, 8.073f, 1.75f)
                    curveTo(5.898f, 1.75f, 4.266f, 3.092f, 3.971f, 4.671f)
                    lineTo(4.108f, 4.733f)
                    lineTo(4.11f, 4.734f)
                    curveTo(4.301f, 4.821f, 4.544f, 4.923f, 4.735f, 5.088f)
                    lineTo(4.736f, 5.089f)
                    curveTo(5.269f, 5.551f, 5.25f, 6.169f, 5.25f, 6.446f)
                    verticalLineTo(9.508f)
                    close()
                    // When flipped, this subpath maps to about x 1.73 to 3.75, swapping places
                    // with the first subpath.
                    moveTo(12.25f, 9.508f)
                    curveTo(12.25f, 9.569f, 12.25f, 9.617f, 12.251f, 9.658f)
                    curveTo(12.251f, 9.686f, 12.251f, 9.707f, 12.252f, 9.724f)
                    curveTo(12.269f, 9.735f, 12.294f, 9.751f, 12.333f, 9.771f)
                    curveTo(12.382f, 9.795f, 12.435f, 9.819f, 12.511f, 9.854f)
                    lineTo(12.512f, 9.854f)
                    curveTo(12.677f, 9.93f, 12.769f, 9.971f, 12.84f, 9.998f)
                    curveTo(12.903f, 10.022f, 12.907f, 10.017f, 12.888f, 10.016f)
                    horizontalLineTo(12.89f)
                    curveTo(12.913f, 10.018f, 12.936f, 10.012f, 12.958f, 10.003f)
                    curveTo(12.964f, 9.998f, 12.973f, 9.99f, 12.984f, 9.978f)
                    curveTo(13.032f, 9.927f, 13.093f, 9.855f, 13.204f, 9.721f)
                    lineTo(13.542f, 9.325f)
                    curveTo(13.645f, 9.207f, 13.743f, 9.093f, 13.848f, 8.956f)
                    curveTo(14.036f, 8.71f, 14.153f, 8.505f, 14.203f, 8.32f)
                    verticalLineTo(8.318f)
                    curveTo(14.265f, 8.094f, 14.265f, 7.859f, 14.203f, 7.634f)
                    curveTo(14.175f, 7.532f, 14.116f, 7.402f, 13.961f, 7.183f)
                    curveTo(13.881f, 7.07f, 13.785f, 6.945f, 13.666f, 6.797f)
                    lineTo(13.237f, 6.273f)
                    curveTo(13.194f, 6.222f, 13.15f, 6.165f, 13.119f, 6.125f)
                    curveTo(13.084f, 6.081f, 13.057f, 6.048f, 13.031f, 6.019f)
                    curveTo(12.978f, 5.957f, 12.959f, 5.948f, 12.968f, 5.953f)
                    curveTo(12.95f, 5.943f, 12.92f, 5.935f, 12.887f, 5.938f)
                    curveTo(12.906f, 5.936f, 12.902f, 5.931f, 12.84f, 5.955f)
                    curveTo(12.77f, 5.982f, 12.677f, 6.024f, 12.513f, 6.099f)
                    lineTo(12.511f, 6.1f)
                    curveTo(12.435f, 6.134f, 12.382f, 6.158f, 12.333f, 6.183f)
                    curveTo(12.294f, 6.202f, 12.269f, 6.217f, 12.252f, 6.229f)
                    curveTo(12.251f, 6.245f, 12.251f, 6.267f, 12.251f, 6.295f)
                    curveTo(12.25f, 6.336f, 12.25f, 6.385f, 12.25f, 6.446f)
                    verticalLineTo(9.508f)
                    close()
                }
            }
        }
        .build()
        // This returns the cached mirrored instance; later reads take the early return at the top
        // of this getter.
        return _supportAutoMirrored!!
    }

/**
 * This is the backing cache for the mirrored getter, separate from _support. It starts null and is
 * assigned only inside that getter.
 */
private var _supportAutoMirrored: ImageVector? = null
