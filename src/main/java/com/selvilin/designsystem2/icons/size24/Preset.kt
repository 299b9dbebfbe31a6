/*
 * Builds two 24-unit vector icons on first access and caches each in its own private top-level
 * variable. Both share one filled path: an outlined rounded rectangle with a raised tab, a
 * pill-shaped hole in the tab, and a solid check mark inside. The two getters differ only in
 * `autoMirror`. Each getter builds its icon at most once per cached variable, and later reads
 * return that same instance.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Cache for the plain icon; null until the first read of `Default.Size24.Preset`.
 */
private var _preset: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit draws as 1dp at the default size.
 */
public val B2Icons.Default.Size24.Preset: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so the path is not rebuilt.
        if (_preset != null) {
            return _preset!!
        }
        // The builder's result is stored before returning, so the assignment must stay ahead of
        // the final `!!` read.
        _preset = ImageVector.Builder(
            name = "Preset",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One path with NonZero fill draws every subpath. Here each hole's subpath winds
            // opposite to the one around it, so the hole's area adds to zero and stays empty. The
            // fully opaque fill color is fixed, so callers tint the icon rather than changing it
            // here.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner edge of the outline. It runs against the outer edge drawn below, which
                // leaves a ring 1.5 units wide (19.75 − 18.25). The top dips to y 8.75 between x
                // 7.356 and 16.644 to follow the tab.
                moveTo(18.25f, 8.0f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17.0f, 6.75f)
                horizontalLineTo(16.644f)
                curveTo(16.317f, 7.904f, 15.259f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(8.741f, 8.75f, 7.683f, 7.904f, 7.356f, 6.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.0f)
                close()
                // Check mark. It lies inside the ring's empty middle, so it is filled. Its ends
                // have rounded caps of radius about 0.75 around (15, 12) and (9, 14).
                moveTo(14.47f, 11.47f)
                curveTo(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
                curveTo(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
                lineTo(11.53f, 16.53f)
                curveTo(11.237f, 16.823f, 10.763f, 16.823f, 10.47f, 16.53f)
                lineTo(8.47f, 14.53f)
                curveTo(8.177f, 14.237f, 8.177f, 13.763f, 8.47f, 13.47f)
                curveTo(8.763f, 13.177f, 9.237f, 13.177f, 9.53f, 13.47f)
                // Inner corner of the check, where the short stroke from (8.47, 14.53) meets the
                // long stroke back up to (14.47, 11.47).
                lineTo(11.0f, 14.939f)
                lineTo(14.47f, 11.47f)
                close()
                // Pill from x 8.75 to 15.25 and y 4.75 to 7.25. It is cut out of the tab so the
                // tab shows as an outline.
                moveTo(10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(10.0f)
                close()
                // Outer edge, corner radius 2.75. Its top rises to y 3.25 between x 7.356 and
                // 16.644 to form the tab that the pill sits in.
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
                horizontalLineTo(7.356f)
                curveTo(7.683f, 4.096f, 8.741f, 3.25f, 10.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.259f, 3.25f, 16.317f, 4.096f, 16.644f, 5.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        // Not null here, because it was assigned just above.
        return _preset!!
    }

/**
 * Separate cache for the mirrored icon, so the two getters never share an instance.
 */
private var _presetAutoMirrored: ImageVector? = null

/**
 * Same geometry as the plain icon. Compose flips it horizontally when the layout direction is
 * right-to-left.
 */
public val B2Icons.AutoMirrored.Size24.Preset: ImageVector
    get() {
        if (_presetAutoMirrored != null) {
            return _presetAutoMirrored!!
        }
        // `autoMirror = true` is the only builder argument that differs from the plain getter.
        _presetAutoMirrored = ImageVector.Builder(
            name = "Preset",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Same paint settings and path data as the plain icon. A change to either shape must
            // be made in both getters to keep them matching.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.25f, 8.0f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17.0f, 6.75f)
                horizontalLineTo(16.644f)
                curveTo(16.317f, 7.904f, 15.259f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(8.741f, 8.75f, 7.683f, 7.904f, 7.356f, 6.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(14.47f, 11.47f)
                curveTo(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
                curveTo(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
                lineTo(11.53f, 16.53f)
                curveTo(11.237f, 16.823f, 10.763f, 16.823f, 10.47f, 16.53f)
                lineTo(8.47f, 14.53f)
                curveTo(8.177f, 14.237f, 8.177f, 13.763f, 8.47f, 13.47f)
                curveTo(8.763f, 13.177f, 9.237f, 13.177f, 9.53f, 13.47f)
                lineTo(11.0f, 14.939f)
                lineTo(14.47f, 11.47f)
                close()
                moveTo(10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(10.0f)
                close()
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
                horizontalLineTo(7.356f)
                curveTo(7.683f, 4.096f, 8.741f, 3.25f, 10.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.259f, 3.25f, 16.317f, 4.096f, 16.644f, 5.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        // Not null here, because it was assigned just above.
        return _presetAutoMirrored!!
    }
