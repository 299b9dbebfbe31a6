/*
 * Builds a filled 24 by 24 vector icon of two horizontal bars crossed by a slash, in an
 * auto-mirrored variant and a plain one with identical path data. Each getter creates its
 * ImageVector on the first read, caches it in a private file-level nullable field and returns the
 * cached instance afterwards. The path has three subpaths: the right parts of the upper and lower
 * bars, each drawn on its own, and one outline joining the slash with the left parts of both bars.
 * The right parts stop short of the slash, which leaves a visible gap beside it.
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
 * Only this variant passes autoMirror = true, so the slash leans the other way in right-to-left
 * layouts.
 */
public val B2Icons.AutoMirrored.Size24.NotEqual: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, hence the
        // assertion below.
        if (_notEqualAutoMirrored != null) {
            return _notEqualAutoMirrored!!
        }
        _notEqualAutoMirrored = ImageVector.Builder(
            name = "NotEqual",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the stroke settings have no effect and only the fill shapes the
            // icon.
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
                // The upper bar's right part spans x 18.25 to 20.75 and y 8.25 to 9.75, with ends
                // of radius 0.75 (control offset 0.414 ≈ 0.75 × 0.552).
                moveTo(20.0f, 8.25f)
                lineTo(19.0f, 8.25f)
                curveTo(18.586f, 8.25f, 18.25f, 8.586f, 18.25f, 9.0f)
                curveTo(18.25f, 9.414f, 18.586f, 9.75f, 19.0f, 9.75f)
                lineTo(20.0f, 9.75f)
                curveTo(20.414f, 9.75f, 20.75f, 9.414f, 20.75f, 9.0f)
                curveTo(20.75f, 8.586f, 20.414f, 8.25f, 20.0f, 8.25f)
                close()
                // The lower bar's right part spans x 12.25 to 20.75 at y 14.25 to 15.75; at y = 15
                // the slash's lower edge is near x = 9.7, which leaves about 2.5 units of gap.
                moveTo(20.0f, 14.25f)
                lineTo(13.0f, 14.25f)
                curveTo(12.586f, 14.25f, 12.25f, 14.586f, 12.25f, 15.0f)
                curveTo(12.25f, 15.414f, 12.586f, 15.75f, 13.0f, 15.75f)
                lineTo(20.0f, 15.75f)
                curveTo(20.414f, 15.75f, 20.75f, 15.414f, 20.75f, 15.0f)
                curveTo(20.75f, 14.586f, 20.414f, 14.25f, 20.0f, 14.25f)
                close()
                // This outline starts at the slash's lower-left rounded end, runs up its lower
                // edge to the rounded upper-right end, then comes back down the upper edge with
                // detours along both bars' left parts.
                moveTo(3.993f, 18.461f)
                curveTo(3.696f, 18.749f, 3.688f, 19.224f, 3.976f, 19.521f)
                curveTo(4.263f, 19.819f, 4.738f, 19.827f, 5.036f, 19.539f)
                // The slash's lower edge climbs 14 units in y over 14.485 units in x, a slope of
                // about −0.97.
                lineTo(19.521f, 5.539f)
                curveTo(19.819f, 5.251f, 19.827f, 4.776f, 19.539f, 4.478f)
                curveTo(19.251f, 4.181f, 18.776f, 4.173f, 18.479f, 4.461f)
                // (14.558, 8.25) is where the slash's upper edge reaches the top of the upper bar;
                // the outline follows that bar top leftward to its rounded end at x = 3.25.
                lineTo(14.558f, 8.25f)
                lineTo(4.0f, 8.25f)
                curveTo(3.586f, 8.25f, 3.25f, 8.586f, 3.25f, 9.0f)
                curveTo(3.25f, 9.414f, 3.586f, 9.75f, 4.0f, 9.75f)
                // The outline returns along the bar's bottom to (13.006, 9.75), where it meets the
                // slash's upper edge again, then follows the slash down to the lower bar.
                lineTo(13.006f, 9.75f)
                lineTo(8.35f, 14.25f)
                // This traces the lower bar's left part the same way: out along its top from
                // (8.35, 14.25), round the left end, back along its bottom to (6.798, 15.75).
                lineTo(4.0f, 14.25f)
                curveTo(3.586f, 14.25f, 3.25f, 14.586f, 3.25f, 15.0f)
                curveTo(3.25f, 15.414f, 3.586f, 15.75f, 4.0f, 15.75f)
                lineTo(6.798f, 15.75f)
                lineTo(3.993f, 18.461f)
                close()
            }
        }.build()

        return _notEqualAutoMirrored!!
    }

private var _notEqualAutoMirrored: ImageVector? = null

/**
 * This plain variant has the same path data without autoMirror.
 */
public val B2Icons.Default.Size24.NotEqual: ImageVector
    get() {
        if (_notEqual != null) {
            return _notEqual!!
        }
        _notEqual = ImageVector.Builder(
            name = "NotEqual",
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
                moveTo(20.0f, 8.25f)
                lineTo(19.0f, 8.25f)
                curveTo(18.586f, 8.25f, 18.25f, 8.586f, 18.25f, 9.0f)
                curveTo(18.25f, 9.414f, 18.586f, 9.75f, 19.0f, 9.75f)
                lineTo(20.0f, 9.75f)
                curveTo(20.414f, 9.75f, 20.75f, 9.414f, 20.75f, 9.0f)
                curveTo(20.75f, 8.586f, 20.414f, 8.25f, 20.0f, 8.25f)
                close()
                moveTo(20.0f, 14.25f)
                lineTo(13.0f, 14.25f)
                curveTo(12.586f, 14.25f, 12.25f, 14.586f, 12.25f, 15.0f)
                curveTo(12.25f, 15.414f, 12.586f, 15.75f, 13.0f, 15.75f)
                lineTo(20.0f, 15.75f)
                curveTo(20.414f, 15.75f, 20.75f, 15.414f, 20.75f, 15.0f)
                curveTo(20.75f, 14.586f, 20.414f, 14.25f, 20.0f, 14.25f)
                close()
                moveTo(3.993f, 18.461f)
                curveTo(3.696f, 18.749f, 3.688f, 19.224f, 3.976f, 19.521f)
                curveTo(4.263f, 19.819f, 4.738f, 19.827f, 5.036f, 19.539f)
                lineTo(19.521f, 5.539f)
                curveTo(19.819f, 5.251f, 19.827f, 4.776f, 19.539f, 4.478f)
                curveTo(19.251f, 4.181f, 18.776f, 4.173f, 18.479f, 4.461f)
                lineTo(14.558f, 8.25f)
                lineTo(4.0f, 8.25f)
                curveTo(3.586f, 8.25f, 3.25f, 8.586f, 3.25f, 9.0f)
                curveTo(3.25f, 9.414f, 3.586f, 9.75f, 4.0f, 9.75f)
                lineTo(13.006f, 9.75f)
                lineTo(8.35f, 14.25f)
                lineTo(4.0f, 14.25f)
                curveTo(3.586f, 14.25f, 3.25f, 14.586f, 3.25f, 15.0f)
                curveTo(3.25f, 15.414f, 3.586f, 15.75f, 4.0f, 15.75f)
                lineTo(6.798f, 15.75f)
                lineTo(3.993f, 18.461f)
                close()
            }
        }.build()

        return _notEqual!!
    }

/**
 * This cache is separate from the mirrored one and, being private to the file, is never reset.
 */
private var _notEqual: ImageVector? = null
