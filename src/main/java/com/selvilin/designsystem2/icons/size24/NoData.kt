/*
 * Builds one 24 by 24 filled vector icon in two variants, one on B2Icons.Default.Size24 and one on
 * B2Icons.AutoMirrored.Size24, from identical path data. The mirrored one passes autoMirror so
 * Compose flips it horizontally in a right-to-left layout. Each getter builds its ImageVector on
 * first read, keeps it in a private file-level nullable field and returns that same instance on
 * every later read. The path combines a page outline with a cut top-left corner and a ring holding
 * an exclamation bar and dot at the lower right, so any geometry edit has to be made in both
 * copies.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read turns the path commands into an ImageVector; later reads only return the object
 * held in _noDataAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size24.NoData: ImageVector
    get() {
        // The field is a mutable top-level property, so Kotlin cannot smart-cast it after this
        // null check, which is why the non-null assertion is still needed.
        if (_noDataAutoMirrored != null) {
            return _noDataAutoMirrored!!
        }
        // The 24 dp default size equals the 24-unit viewport, so one path unit draws as one dp at
        // default size; autoMirror = true is the only builder argument that differs from the plain
        // variant below.
        _noDataAutoMirrored = ImageVector.Builder(
            name = "NoData",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // With stroke null, the stroke alpha, width, cap, join and miter have no visible
            // effect, so the shape comes only from the subpaths and the NonZero fill rule.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The first subpath is the page outline as a band 1.5 units thick (inner edge x =
                // 5.75, outer edge x = 4.25), traced clockwise on screen; its bottom edge stops at
                // x = 10.75 and its right edge at y = 9.75, leaving the lower right open for the
                // ring.
                moveTo(5.75f, 18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                lineTo(10.0f, 19.25f)
                // Control points sit 0.414 from the end point, which is 0.75 × 0.552, the usual
                // cubic approximation of a quarter circle of radius 0.75, giving the 1.5-unit band
                // a round end.
                curveTo(10.414f, 19.25f, 10.75f, 19.586f, 10.75f, 20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                lineTo(7.0f, 20.75f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                lineTo(4.25f, 10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                lineTo(17.0f, 3.25f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                lineTo(19.75f, 9.0f)
                curveTo(19.75f, 9.414f, 19.414f, 9.75f, 19.0f, 9.75f)
                curveTo(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
                lineTo(18.25f, 6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                lineTo(12.75f, 4.75f)
                lineTo(12.75f, 8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                lineTo(5.75f, 10.75f)
                lineTo(5.75f, 18.0f)
                close()
                // This is the ring's inner circle, centred at (15.5, 15.499) with radius 19.25 −
                // 15.5 = 3.75 and traced left, bottom, right, top, which is counter-clockwise on
                // screen.
                moveTo(11.75f, 15.499f)
                curveTo(11.75f, 16.494f, 12.145f, 17.447f, 12.849f, 18.15f)
                curveTo(13.552f, 18.854f, 14.505f, 19.249f, 15.5f, 19.249f)
                curveTo(16.495f, 19.249f, 17.448f, 18.854f, 18.151f, 18.15f)
                curveTo(18.855f, 17.447f, 19.25f, 16.494f, 19.25f, 15.499f)
                curveTo(19.25f, 14.505f, 18.855f, 13.551f, 18.151f, 12.848f)
                curveTo(17.448f, 12.144f, 16.495f, 11.749f, 15.5f, 11.749f)
                curveTo(14.505f, 11.749f, 13.552f, 12.144f, 12.849f, 12.848f)
                curveTo(12.145f, 13.551f, 11.75f, 14.505f, 11.75f, 15.499f)
                close()
                // The bar is 1.5 wide (x 14.75 to 16.25) and spans y 12.949 to 15.8. It runs in
                // the same direction as the ring's outer circle, so inside the ring's hole it
                // still counts as filled.
                moveTo(16.25f, 13.699f)
                lineTo(16.25f, 15.05f)
                curveTo(16.25f, 15.464f, 15.914f, 15.8f, 15.5f, 15.8f)
                curveTo(15.086f, 15.8f, 14.75f, 15.464f, 14.75f, 15.05f)
                lineTo(14.75f, 13.699f)
                curveTo(14.75f, 13.285f, 15.086f, 12.949f, 15.5f, 12.949f)
                curveTo(15.914f, 12.949f, 16.25f, 13.285f, 16.25f, 13.699f)
                close()
                // The dot is 1.5 tall and 0.008 wider than tall (x 14.75 to 16.258), centred near
                // y = 17.299, and is filled for the same winding reason as the bar.
                moveTo(15.5f, 18.049f)
                curveTo(15.086f, 18.049f, 14.75f, 17.713f, 14.75f, 17.299f)
                curveTo(14.75f, 16.885f, 15.086f, 16.549f, 15.5f, 16.549f)
                lineTo(15.508f, 16.549f)
                curveTo(15.922f, 16.549f, 16.258f, 16.885f, 16.258f, 17.299f)
                curveTo(16.258f, 17.713f, 15.922f, 18.049f, 15.508f, 18.049f)
                lineTo(15.5f, 18.049f)
                close()
                // This triangle lies inside the filled corner of the page outline but is traced in
                // the opposite direction. Under NonZero it cancels to a hole, so the fold shows as
                // outline strokes instead of a solid corner.
                moveTo(11.25f, 5.631f)
                lineTo(7.027f, 9.25f)
                lineTo(10.0f, 9.25f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                lineTo(11.25f, 5.631f)
                close()
                // The ring's outer circle has radius 20.75 − 15.5 = 5.25 and is traced opposite to
                // the inner circle, so the fill forms a ring 1.5 units wide and not a solid disk.
                moveTo(10.25f, 15.499f)
                curveTo(10.25f, 14.107f, 10.804f, 12.772f, 11.788f, 11.787f)
                curveTo(12.773f, 10.802f, 14.108f, 10.249f, 15.5f, 10.249f)
                curveTo(16.892f, 10.249f, 18.227f, 10.802f, 19.212f, 11.787f)
                curveTo(20.197f, 12.772f, 20.75f, 14.107f, 20.75f, 15.499f)
                curveTo(20.75f, 16.891f, 20.197f, 18.226f, 19.212f, 19.211f)
                curveTo(18.227f, 20.195f, 16.892f, 20.749f, 15.5f, 20.749f)
                curveTo(14.108f, 20.749f, 12.773f, 20.195f, 11.788f, 19.211f)
                curveTo(10.804f, 18.226f, 10.25f, 16.891f, 10.25f, 15.499f)
                close()
            }
        }.build()

        return _noDataAutoMirrored!!
    }

private var _noDataAutoMirrored: ImageVector? = null

/**
 * This plain variant has the same path data without autoMirror, so it keeps its orientation in
 * right-to-left layouts.
 */
public val B2Icons.Default.Size24.NoData: ImageVector
    get() {
        if (_noData != null) {
            return _noData!!
        }
        _noData = ImageVector.Builder(
            name = "NoData",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(5.75f, 18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                lineTo(10.0f, 19.25f)
                curveTo(10.414f, 19.25f, 10.75f, 19.586f, 10.75f, 20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                lineTo(7.0f, 20.75f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                lineTo(4.25f, 10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                lineTo(17.0f, 3.25f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                lineTo(19.75f, 9.0f)
                curveTo(19.75f, 9.414f, 19.414f, 9.75f, 19.0f, 9.75f)
                curveTo(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
                lineTo(18.25f, 6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                lineTo(12.75f, 4.75f)
                lineTo(12.75f, 8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                lineTo(5.75f, 10.75f)
                lineTo(5.75f, 18.0f)
                close()
                moveTo(11.75f, 15.499f)
                curveTo(11.75f, 16.494f, 12.145f, 17.447f, 12.849f, 18.15f)
                curveTo(13.552f, 18.854f, 14.505f, 19.249f, 15.5f, 19.249f)
                curveTo(16.495f, 19.249f, 17.448f, 18.854f, 18.151f, 18.15f)
                curveTo(18.855f, 17.447f, 19.25f, 16.494f, 19.25f, 15.499f)
                curveTo(19.25f, 14.505f, 18.855f, 13.551f, 18.151f, 12.848f)
                curveTo(17.448f, 12.144f, 16.495f, 11.749f, 15.5f, 11.749f)
                curveTo(14.505f, 11.749f, 13.552f, 12.144f, 12.849f, 12.848f)
                curveTo(12.145f, 13.551f, 11.75f, 14.505f, 11.75f, 15.499f)
                close()
                moveTo(16.25f, 13.699f)
                lineTo(16.25f, 15.05f)
                curveTo(16.25f, 15.464f, 15.914f, 15.8f, 15.5f, 15.8f)
                curveTo(15.086f, 15.8f, 14.75f, 15.464f, 14.75f, 15.05f)
                lineTo(14.75f, 13.699f)
                curveTo(14.75f, 13.285f, 15.086f, 12.949f, 15.5f, 12.949f)
                curveTo(15.914f, 12.949f, 16.25f, 13.285f, 16.25f, 13.699f)
                close()
                moveTo(15.5f, 18.049f)
                curveTo(15.086f, 18.049f, 14.75f, 17.713f, 14.75f, 17.299f)
                curveTo(14.75f, 16.885f, 15.086f, 16.549f, 15.5f, 16.549f)
                lineTo(15.508f, 16.549f)
                curveTo(15.922f, 16.549f, 16.258f, 16.885f, 16.258f, 17.299f)
                curveTo(16.258f, 17.713f, 15.922f, 18.049f, 15.508f, 18.049f)
                lineTo(15.5f, 18.049f)
                close()
                moveTo(11.25f, 5.631f)
                lineTo(7.027f, 9.25f)
                lineTo(10.0f, 9.25f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                lineTo(11.25f, 5.631f)
                close()
                moveTo(10.25f, 15.499f)
                curveTo(10.25f, 14.107f, 10.804f, 12.772f, 11.788f, 11.787f)
                curveTo(12.773f, 10.802f, 14.108f, 10.249f, 15.5f, 10.249f)
                curveTo(16.892f, 10.249f, 18.227f, 10.802f, 19.212f, 11.787f)
                curveTo(20.197f, 12.772f, 20.75f, 14.107f, 20.75f, 15.499f)
                curveTo(20.75f, 16.891f, 20.197f, 18.226f, 19.212f, 19.211f)
                curveTo(18.227f, 20.195f, 16.892f, 20.749f, 15.5f, 20.749f)
                curveTo(14.108f, 20.749f, 12.773f, 20.195f, 11.788f, 19.211f)
                curveTo(10.804f, 18.226f, 10.25f, 16.891f, 10.25f, 15.499f)
                close()
            }
        }.build()

        return _noData!!
    }

/**
 * This cache is separate from the mirrored one, so reading both variants builds two ImageVectors;
 * being private to the file, it is never reset once set.
 */
private var _noData: ImageVector? = null
