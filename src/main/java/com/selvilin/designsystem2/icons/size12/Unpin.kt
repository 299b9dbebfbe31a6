/*
 * Builds two 12 dp vector icons from the same single filled outline and exposes each as an
 * extension property on a B2Icons size-12 holder. One icon is plain, and the other is flagged to
 * mirror in right-to-left layouts. Each getter checks its own private file-level field. If that
 * field is still null, the getter builds the ImageVector with Compose's Builder and stores it
 * there. It then returns the stored value, so later reads reuse one instance. The outline sits
 * inside a group clipped to the 12 by 12 viewport, and either property may be read first.
 */
package com.selvilin.designsystem2.icons.size12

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
 * The first read pays for building the path. Every later read returns the vector held in _unpin,
 * since nothing in this file sets that field back to null.
 */
public val B2Icons.Default.Size12.Unpin: ImageVector
    get() {
        if (_unpin != null) {
            return _unpin!!
        }
        // A 12 dp default size over a 12-unit viewport gives one path unit per dp. For example, x
        // = 8.113 lands 8.113 dp from the left edge at the default size, or 16.226 dp when the
        // icon is drawn at 24 dp.
        _unpin = Builder(name = "Unpin", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
                // The clip path traces the square (0,0), (12,0), (12,12), (0,12), which is exactly
                // the viewport. Outline control points at -0.02, -0.05, 12.02 and 12.05 lie
                // outside it, and any fill that strays past the square is cut off.
                group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }) {
                    // Only fill is painted: stroke is null and its width is 0, so the cap, join
                    // and miter settings draw nothing. The colour is fixed in the vector itself.
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // This is a single closed subpath. It starts at (8.113, 0.092) near the
                        // top edge, and the final curveTo ends back at this same point, so close()
                        // adds no visible edge and NonZero fills the whole enclosed area.
                        moveTo(8.113f, 0.092f)
                        curveTo(8.359f, 0.004f, 8.582f, -0.02f, 8.819f, 0.016f)
                        curveTo(9.027f, 0.047f, 9.234f, 0.125f, 9.425f, 0.194f)
                        lineTo(9.426f, 0.193f)
                        curveTo(9.974f, 0.39f, 10.472f, 0.705f, 10.883f, 1.117f)
                        curveTo(11.295f, 1.528f, 11.609f, 2.025f, 11.806f, 2.573f)
                        lineTo(11.91f, 2.871f)
                        curveTo(11.942f, 2.973f, 11.969f, 3.077f, 11.984f, 3.181f)
                        curveTo(12.02f, 3.418f, 11.996f, 3.642f, 11.908f, 3.887f)
                        curveTo(11.706f, 4.447f, 11.239f, 4.681f, 10.764f, 4.946f)
                        lineTo(9.948f, 5.4f)
                        curveTo(9.626f, 5.58f, 9.416f, 5.698f, 9.268f, 5.8f)
                        curveTo(9.127f, 5.898f, 9.092f, 5.949f, 9.08f, 5.972f)
                        lineTo(9.064f, 6.047f)
                        curveTo(9.056f, 6.111f, 9.052f, 6.201f, 9.056f, 6.331f)
                        curveTo(9.063f, 6.594f, 9.097f, 6.952f, 9.146f, 7.466f)
                        lineTo(9.159f, 7.622f)
                        curveTo(9.209f, 8.407f, 9.058f, 9.184f, 8.604f, 9.911f)
                        curveTo(8.521f, 10.044f, 8.425f, 10.2f, 8.302f, 10.332f)
                        curveTo(8.162f, 10.481f, 8.0f, 10.586f, 7.796f, 10.669f)
                        curveTo(7.587f, 10.754f, 7.394f, 10.789f, 7.188f, 10.779f)
                        curveTo(7.005f, 10.771f, 6.82f, 10.727f, 6.653f, 10.689f)
                        curveTo(5.562f, 10.442f, 4.516f, 9.858f, 3.64f, 9.087f)
                        // This is the straight edge of the diagonal bar toward the bottom-left
                        // corner. From (3.64, 9.087) to (0.878, 11.849), both coordinates change
                        // by 2.762, a 45 degree run. The return edge from (0.151, 11.122) to
                        // (2.912, 8.36) is parallel. Since 3.64 + 9.087 = 12.727 and 2.912 + 8.36
                        // = 11.272, the bar is about (12.727 - 11.272) / √2 ≈ 1.03 units wide.
                        lineTo(0.878f, 11.849f)
                        // These two curves round the bar's tip in the corner. Their control points
                        // at -0.05 and 12.05 fall outside the viewport, where the clip group
                        // applies.
                        curveTo(0.677f, 12.05f, 0.352f, 12.05f, 0.151f, 11.849f)
                        curveTo(-0.05f, 11.649f, -0.05f, 11.323f, 0.151f, 11.122f)
                        lineTo(2.912f, 8.36f)
                        curveTo(2.142f, 7.484f, 1.558f, 6.438f, 1.311f, 5.347f)
                        lineTo(1.254f, 5.086f)
                        curveTo(1.238f, 4.996f, 1.225f, 4.904f, 1.221f, 4.813f)
                        curveTo(1.212f, 4.606f, 1.246f, 4.414f, 1.331f, 4.205f)
                        curveTo(1.413f, 4.0f, 1.519f, 3.839f, 1.668f, 3.699f)
                        curveTo(1.8f, 3.575f, 1.957f, 3.48f, 2.089f, 3.397f)
                        curveTo(2.854f, 2.92f, 3.679f, 2.772f, 4.51f, 2.845f)
                        curveTo(5.035f, 2.892f, 5.403f, 2.925f, 5.672f, 2.93f)
                        curveTo(5.805f, 2.933f, 5.898f, 2.929f, 5.963f, 2.92f)
                        curveTo(6.01f, 2.914f, 6.032f, 2.907f, 6.038f, 2.905f)
                        lineTo(6.038f, 2.904f)
                        curveTo(6.059f, 2.893f, 6.109f, 2.861f, 6.209f, 2.716f)
                        curveTo(6.261f, 2.641f, 6.316f, 2.551f, 6.381f, 2.439f)
                        lineTo(6.61f, 2.033f)
                        lineTo(7.054f, 1.237f)
                        curveTo(7.319f, 0.763f, 7.552f, 0.294f, 8.113f, 0.092f)
                        close()
                    }
                }
            }
                .build()
        // _unpin is written only by the assignment just above, with a built vector, so the
        // non-null assertion does not throw here.
        return _unpin!!
    }

/**
 * This is the cache for the plain variant, where null means not yet built.
 */
private var _unpin: ImageVector? = null

/**
 * This variant has the same outline, name and sizes as the plain one. The only difference is
 * autoMirror = true, which has Compose flip the image horizontally in right-to-left layouts. It
 * keeps its own cache field, so the two variants never share an instance, and any edit to the
 * outline has to be copied into both builders.
 */
public val B2Icons.AutoMirrored.Size12.Unpin: ImageVector
    get() {
        if (_unpinAutoMirrored != null) {
            return _unpinAutoMirrored!!
        }
        _unpinAutoMirrored = Builder(name = "Unpin",
                defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth = 12.0f,
                viewportHeight = 12.0f, autoMirror = true).apply {
                group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }) {
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(8.113f, 0.092f)
                        curveTo(8.359f, 0.004f, 8.582f, -0.02f, 8.819f, 0.016f)
                        curveTo(9.027f, 0.047f, 9.234f, 0.125f, 9.425f, 0.194f)
                        lineTo(9.426f, 0.193f)
                        curveTo(9.974f, 0.39f, 10.472f, 0.705f, 10.883f, 1.117f)
                        curveTo(11.295f, 1.528f, 11.609f, 2.025f, 11.806f, 2.573f)
                        lineTo(11.91f, 2.871f)
                        curveTo(11.942f, 2.973f, 11.969f, 3.077f, 11.984f, 3.181f)
                        curveTo(12.02f, 3.418f, 11.996f, 3.642f, 11.908f, 3.887f)
                        curveTo(11.706f, 4.447f, 11.239f, 4.681f, 10.764f, 4.946f)
                        lineTo(9.948f, 5.4f)
                        curveTo(9.626f, 5.58f, 9.416f, 5.698f, 9.268f, 5.8f)
                        curveTo(9.127f, 5.898f, 9.092f, 5.949f, 9.08f, 5.972f)
                        lineTo(9.064f, 6.047f)
                        curveTo(9.056f, 6.111f, 9.052f, 6.201f, 9.056f, 6.331f)
                        curveTo(9.063f, 6.594f, 9.097f, 6.952f, 9.146f, 7.466f)
                        lineTo(9.159f, 7.622f)
                        curveTo(9.209f, 8.407f, 9.058f, 9.184f, 8.604f, 9.911f)
                        curveTo(8.521f, 10.044f, 8.425f, 10.2f, 8.302f, 10.332f)
                        curveTo(8.162f, 10.481f, 8.0f, 10.586f, 7.796f, 10.669f)
                        curveTo(7.587f, 10.754f, 7.394f, 10.789f, 7.188f, 10.779f)
                        curveTo(7.005f, 10.771f, 6.82f, 10.727f, 6.653f, 10.689f)
                        curveTo(5.562f, 10.442f, 4.516f, 9.858f, 3.64f, 9.087f)
                        lineTo(0.878f, 11.849f)
                        curveTo(0.677f, 12.05f, 0.352f, 12.05f, 0.151f, 11.849f)
                        curveTo(-0.05f, 11.649f, -0.05f, 11.323f, 0.151f, 11.122f)
                        lineTo(2.912f, 8.36f)
                        curveTo(2.142f, 7.484f, 1.558f, 6.438f, 1.311f, 5.347f)
                        lineTo(1.254f, 5.086f)
                        curveTo(1.238f, 4.996f, 1.225f, 4.904f, 1.221f, 4.813f)
                        curveTo(1.212f, 4.606f, 1.246f, 4.414f, 1.331f, 4.205f)
                        curveTo(1.413f, 4.0f, 1.519f, 3.839f, 1.668f, 3.699f)
                        curveTo(1.8f, 3.575f, 1.957f, 3.48f, 2.089f, 3.397f)
                        curveTo(2.854f, 2.92f, 3.679f, 2.772f, 4.51f, 2.845f)
                        curveTo(5.035f, 2.892f, 5.403f, 2.925f, 5.672f, 2.93f)
                        curveTo(5.805f, 2.933f, 5.898f, 2.929f, 5.963f, 2.92f)
                        curveTo(6.01f, 2.914f, 6.032f, 2.907f, 6.038f, 2.905f)
                        lineTo(6.038f, 2.904f)
                        curveTo(6.059f, 2.893f, 6.109f, 2.861f, 6.209f, 2.716f)
                        curveTo(6.261f, 2.641f, 6.316f, 2.551f, 6.381f, 2.439f)
                        lineTo(6.61f, 2.033f)
                        lineTo(7.054f, 1.237f)
                        curveTo(7.319f, 0.763f, 7.552f, 0.294f, 8.113f, 0.092f)
                        close()
                    }
                }
            }
                .build()
        return _unpinAutoMirrored!!
    }

private var _unpinAutoMirrored: ImageVector? = null
