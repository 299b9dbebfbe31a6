/*
 * Builds a 16 by 16 single-colour vector icon and caches it, with one cached copy for each of two
 * variants. Each public extension property checks its own file-private nullable field. On the
 * first read it builds the image with ImageVector.Builder, stores it in that field and returns it,
 * so the path commands run once per variant. Both variants draw identical geometry, and the second
 * differs only in autoMirror = true. The single path uses an even-odd fill, so its inner subpaths
 * appear as holes in a solid disk.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Lazy getter: a non-null _centroid means the image was already built, so the early return skips
 * the builder. Otherwise the built image is stored before it is returned.
 */
public val B2Icons.Default.Size16.Centroid: ImageVector
    get() {
        if (_centroid != null) {
            return _centroid!!
        }
        // Width and viewport are both 16, so one path unit equals 1 dp at the default size. At 24
        // dp, for example, each unit becomes 1.5 dp and the whole figure scales evenly.
        _centroid = ImageVector.Builder(
            name = "Centroid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Every transform argument is the identity (no rotation, scale 1, no translation), so
            // this group adds nothing but the clip applied to its child path.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(-16.0f)
                    close()
                }
            ) {
                // Stroke is null, so the stroke width, cap, join and miter values paint nothing
                // and only the fill is drawn. Under EvenOdd, a point enclosed by an odd number of
                // subpaths is filled. A point inside the outer disk and exactly one inner subpath
                // is enclosed twice and left empty.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.182f, 13.079f)
                    curveTo(15.318f, 11.697f, 16.0f, 9.928f, 16.0f, 8.0f)
                    // This curve and the next two are quarter arcs of a circle of radius 8 about
                    // (8, 8). Each control point sits 4.418 from its endpoint, which is 8 ×
                    // 0.5523, the usual cubic quarter-circle factor, giving the 3.582 and 12.418
                    // values.
                    curveTo(16.0f, 3.582f, 12.418f, 0.0f, 8.0f, 0.0f)
                    curveTo(3.582f, 0.0f, 0.0f, 3.582f, 0.0f, 8.0f)
                    curveTo(0.0f, 12.418f, 3.582f, 16.0f, 8.0f, 16.0f)
                    curveTo(10.484f, 16.0f, 12.704f, 14.868f, 14.171f, 13.091f)
                    // The outline returns to (14.171, 13.091), steps 0.011 right, then rises 0.012
                    // along a curve whose control points all have x 14.182. That last piece is
                    // effectively a straight line ending on the start point before close().
                    lineTo(14.182f, 13.091f)
                    curveTo(14.182f, 13.087f, 14.182f, 13.083f, 14.182f, 13.079f)
                    close()
                    // First of four inner subpaths. Each lies inside the outer disk, so the
                    // even-odd rule leaves its area unpainted.
                    moveTo(3.97f, 7.314f)
                    curveTo(3.516f, 9.615f, 4.018f, 12.161f, 5.449f, 14.03f)
                    curveTo(3.101f, 13.035f, 1.455f, 10.71f, 1.455f, 8.0f)
                    curveTo(1.455f, 7.879f, 1.458f, 7.758f, 1.464f, 7.639f)
                    curveTo(2.262f, 7.107f, 3.163f, 6.818f, 4.105f, 6.735f)
                    curveTo(4.053f, 6.927f, 4.008f, 7.12f, 3.97f, 7.314f)
                    close()
                    moveTo(5.613f, 6.77f)
                    curveTo(5.524f, 7.039f, 5.452f, 7.315f, 5.397f, 7.595f)
                    curveTo(4.865f, 10.294f, 5.911f, 13.226f, 8.184f, 14.543f)
                    curveTo(9.948f, 14.494f, 11.539f, 13.747f, 12.688f, 12.568f)
                    curveTo(12.42f, 10.746f, 10.791f, 8.842f, 8.534f, 7.694f)
                    curveTo(7.598f, 7.217f, 6.602f, 6.896f, 5.613f, 6.77f)
                    close()
                    // The endpoints of this subpath span x from 6.253 to 14.546 and y from 2.552
                    // to 11.072, in the upper right of the disk.
                    moveTo(13.781f, 11.072f)
                    curveTo(13.012f, 9.127f, 11.223f, 7.43f, 9.194f, 6.397f)
                    curveTo(8.28f, 5.932f, 7.28f, 5.582f, 6.253f, 5.399f)
                    curveTo(6.563f, 4.904f, 6.945f, 4.453f, 7.4f, 4.064f)
                    curveTo(8.399f, 3.211f, 9.788f, 2.622f, 11.63f, 2.552f)
                    curveTo(13.388f, 3.726f, 14.546f, 5.728f, 14.546f, 8.0f)
                    curveTo(14.546f, 9.11f, 14.269f, 10.156f, 13.781f, 11.072f)
                    close()
                    // Last inner subpath; its endpoints stay between x 1.834 and 9.027 and y 1.455
                    // and 5.799, near the top left.
                    moveTo(4.668f, 5.256f)
                    curveTo(3.703f, 5.256f, 2.742f, 5.423f, 1.834f, 5.799f)
                    curveTo(2.738f, 3.267f, 5.157f, 1.455f, 8.0f, 1.455f)
                    curveTo(8.349f, 1.455f, 8.692f, 1.482f, 9.027f, 1.535f)
                    curveTo(8.032f, 1.857f, 7.174f, 2.345f, 6.456f, 2.958f)
                    curveTo(5.69f, 3.613f, 5.097f, 4.399f, 4.668f, 5.256f)
                    close()
                }
            }
        }.build()

        // Reached only after the assignment above, so _centroid is non-null here.
        return _centroid!!
    }

/**
 * File-private cache for the default variant: null means not built yet, and only the getter above
 * writes it.
 */
private var _centroid: ImageVector? = null

/**
 * Same lazy pattern and geometry as the default variant but with its own cache field, so reading
 * one variant never builds or reuses the other.
 */
public val B2Icons.AutoMirrored.Size16.Centroid: ImageVector
    get() {
        if (_centroidAutoMirrored != null) {
            return _centroidAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs: under a right-to-left
        // layout direction Compose draws this image flipped horizontally. Any edit to the path
        // data must be repeated in both variants to keep them matching.
        _centroidAutoMirrored = ImageVector.Builder(
            name = "Centroid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(-16.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.182f, 13.079f)
                    curveTo(15.318f, 11.697f, 16.0f, 9.928f, 16.0f, 8.0f)
                    curveTo(16.0f, 3.582f, 12.418f, 0.0f, 8.0f, 0.0f)
                    curveTo(3.582f, 0.0f, 0.0f, 3.582f, 0.0f, 8.0f)
                    curveTo(0.0f, 12.418f, 3.582f, 16.0f, 8.0f, 16.0f)
                    curveTo(10.484f, 16.0f, 12.704f, 14.868f, 14.171f, 13.091f)
                    lineTo(14.182f, 13.091f)
                    curveTo(14.182f, 13.087f, 14.182f, 13.083f, 14.182f, 13.079f)
                    close()
                    moveTo(3.97f, 7.314f)
                    curveTo(3.516f, 9.615f, 4.018f, 12.161f, 5.449f, 14.03f)
                    curveTo(3.101f, 13.035f, 1.455f, 10.71f, 1.455f, 8.0f)
                    curveTo(1.455f, 7.879f, 1.458f, 7.758f, 1.464f, 7.639f)
                    curveTo(2.262f, 7.107f, 3.163f, 6.818f, 4.105f, 6.735f)
                    curveTo(4.053f, 6.927f, 4.008f, 7.12f, 3.97f, 7.314f)
                    close()
                    moveTo(5.613f, 6.77f)
                    curveTo(5.524f, 7.039f, 5.452f, 7.315f, 5.397f, 7.595f)
                    curveTo(4.865f, 10.294f, 5.911f, 13.226f, 8.184f, 14.543f)
                    curveTo(9.948f, 14.494f, 11.539f, 13.747f, 12.688f, 12.568f)
                    curveTo(12.42f, 10.746f, 10.791f, 8.842f, 8.534f, 7.694f)
                    curveTo(7.598f, 7.217f, 6.602f, 6.896f, 5.613f, 6.77f)
                    close()
                    moveTo(13.781f, 11.072f)
                    curveTo(13.012f, 9.127f, 11.223f, 7.43f, 9.194f, 6.397f)
                    curveTo(8.28f, 5.932f, 7.28f, 5.582f, 6.253f, 5.399f)
                    curveTo(6.563f, 4.904f, 6.945f, 4.453f, 7.4f, 4.064f)
                    curveTo(8.399f, 3.211f, 9.788f, 2.622f, 11.63f, 2.552f)
                    curveTo(13.388f, 3.726f, 14.546f, 5.728f, 14.546f, 8.0f)
                    curveTo(14.546f, 9.11f, 14.269f, 10.156f, 13.781f, 11.072f)
                    close()
                    moveTo(4.668f, 5.256f)
                    curveTo(3.703f, 5.256f, 2.742f, 5.423f, 1.834f, 5.799f)
                    curveTo(2.738f, 3.267f, 5.157f, 1.455f, 8.0f, 1.455f)
                    curveTo(8.349f, 1.455f, 8.692f, 1.482f, 9.027f, 1.535f)
                    curveTo(8.032f, 1.857f, 7.174f, 2.345f, 6.456f, 2.958f)
                    curveTo(5.69f, 3.613f, 5.097f, 4.399f, 4.668f, 5.256f)
                    close()
                }
            }
        }.build()

        return _centroidAutoMirrored!!
    }

/**
 * File-private cache for the mirrored variant, filled on the first read of the getter above.
 */
private var _centroidAutoMirrored: ImageVector? = null
