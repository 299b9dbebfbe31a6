/*
 * Builds a 24 by 24 vector icon, a ring enclosing a hooked stroke and a dot, and exposes it twice:
 * as a plain extension property and as an auto-mirrored one. Each property has its own nullable
 * top-level cache field. A getter checks that field, and only when it is null runs
 * ImageVector.Builder with one filled path and stores the result, so later reads return that same
 * stored ImageVector. The two builders differ only in autoMirror, so any edit to the path data
 * must be made in both. No call order is required, and reading one getter never builds the other
 * variant.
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
 * Holds the built default icon once its getter has run, and null means not built yet. The
 * suppression keeps the leading-underscore name that marks this as the getter's backing cache.
 */
@Suppress("ObjectPropertyName")
private var _question: ImageVector? = null

public val B2Icons.Default.Size24.Question: ImageVector
    get() {
        // After the first read the cached instance is returned without rebuilding, so repeated
        // reads get the same object; the non-null assertion is covered by the check just above.
        if (_question != null) {
            return _question!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example, the coordinate 12.0 lands at the icon's centre.
        _question = ImageVector.Builder(
            name = "Question",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only a fill is painted: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. Color(0xFF0C0C0E) is ARGB with alpha FF, fully
            // opaque, and NonZero fill is what turns the two circles into a ring rather than a
            // solid disc.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 7.25 around (12,12), traced left, bottom, right, top.
                // That runs opposite to the outer circle at the end, so under NonZero their
                // windings cancel and the disc inside stays empty.
                moveTo(4.75f, 12.0f)
                curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
                curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
                curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
                close()
                // Hooked stroke: starts on the right of a stem 1.5 units wide (12.758 minus
                // 11.258), rounds off at y 14.25, climbs and bends over the top near y 6.8, and
                // comes back. It sits inside the empty disc, where the winding count is zero, so
                // it fills whichever way it is traced.
                moveTo(12.758f, 13.5f)
                curveTo(12.758f, 13.914f, 12.422f, 14.25f, 12.008f, 14.25f)
                curveTo(11.594f, 14.25f, 11.258f, 13.914f, 11.258f, 13.5f)
                curveTo(11.258f, 12.919f, 11.506f, 12.399f, 11.795f, 11.998f)
                curveTo(12.088f, 11.591f, 12.466f, 11.245f, 12.832f, 10.994f)
                curveTo(13.041f, 10.851f, 13.21f, 10.655f, 13.321f, 10.428f)
                curveTo(13.433f, 10.2f, 13.484f, 9.948f, 13.47f, 9.694f)
                curveTo(13.455f, 9.441f, 13.375f, 9.196f, 13.238f, 8.982f)
                curveTo(13.101f, 8.769f, 12.911f, 8.595f, 12.686f, 8.477f)
                curveTo(12.462f, 8.358f, 12.211f, 8.299f, 11.958f, 8.307f)
                curveTo(11.705f, 8.314f, 11.457f, 8.387f, 11.24f, 8.518f)
                curveTo(11.023f, 8.649f, 10.844f, 8.834f, 10.719f, 9.055f)
                curveTo(10.594f, 9.275f, 10.527f, 9.525f, 10.527f, 9.778f)
                curveTo(10.527f, 10.192f, 10.191f, 10.528f, 9.777f, 10.527f)
                curveTo(9.363f, 10.527f, 9.027f, 10.191f, 9.027f, 9.777f)
                curveTo(9.028f, 9.265f, 9.16f, 8.762f, 9.412f, 8.316f)
                curveTo(9.664f, 7.871f, 10.027f, 7.498f, 10.466f, 7.233f)
                curveTo(10.904f, 6.969f, 11.403f, 6.822f, 11.915f, 6.808f)
                curveTo(12.427f, 6.793f, 12.934f, 6.911f, 13.387f, 7.149f)
                curveTo(13.84f, 7.388f, 14.223f, 7.741f, 14.5f, 8.172f)
                curveTo(14.777f, 8.603f, 14.938f, 9.097f, 14.968f, 9.608f)
                curveTo(14.997f, 10.119f, 14.894f, 10.629f, 14.668f, 11.089f)
                curveTo(14.442f, 11.548f, 14.101f, 11.942f, 13.679f, 12.231f)
                lineTo(13.498f, 12.367f)
                curveTo(13.319f, 12.513f, 13.147f, 12.688f, 13.013f, 12.874f)
                curveTo(12.83f, 13.128f, 12.758f, 13.345f, 12.758f, 13.5f)
                close()
                // Dot of radius about 0.75 centred near (12,16); its top at 15.25 leaves a gap of
                // 1 unit below the stem's lower end at 14.25.
                moveTo(12.0f, 16.75f)
                curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
                curveTo(11.25f, 15.612f, 11.545f, 15.292f, 11.923f, 15.254f)
                lineTo(12.0f, 15.25f)
                lineTo(12.008f, 15.25f)
                curveTo(12.422f, 15.25f, 12.758f, 15.586f, 12.758f, 16.0f)
                curveTo(12.758f, 16.414f, 12.422f, 16.75f, 12.008f, 16.75f)
                lineTo(12.0f, 16.75f)
                close()
                // Outer circle of radius 8.75, traced left, top, right, bottom. Together with the
                // inner circle, it leaves a filled band 8.75 minus 7.25 = 1.5 units thick.
                moveTo(3.25f, 12.0f)
                curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
                curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12.0f)
                curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
                curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
                close()
            }
        }.build()

        // Non-null here because the assignment just above stored the built vector.
        return _question!!
    }

/**
 * Separate cache for the mirrored variant, so building either variant never fills or replaces the
 * other's field.
 */
@Suppress("ObjectPropertyName")
private var _questionAutoMirrored: ImageVector? = null

/**
 * Same build-once pattern as the default getter, but it returns its own cached instance.
 */
public val B2Icons.AutoMirrored.Size24.Question: ImageVector
    get() {
        if (_questionAutoMirrored != null) {
            return _questionAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally under a right-to-left
        // layout direction; name and sizes match the default, so that flag is the only difference.
        _questionAutoMirrored = ImageVector.Builder(
            name = "Question",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Path data repeats the default variant point for point; change both together, or
                // the mirrored icon will no longer match the default.
                moveTo(4.75f, 12.0f)
                curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
                curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
                curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
                close()
                moveTo(12.758f, 13.5f)
                curveTo(12.758f, 13.914f, 12.422f, 14.25f, 12.008f, 14.25f)
                curveTo(11.594f, 14.25f, 11.258f, 13.914f, 11.258f, 13.5f)
                curveTo(11.258f, 12.919f, 11.506f, 12.399f, 11.795f, 11.998f)
                curveTo(12.088f, 11.591f, 12.466f, 11.245f, 12.832f, 10.994f)
                curveTo(13.041f, 10.851f, 13.21f, 10.655f, 13.321f, 10.428f)
                curveTo(13.433f, 10.2f, 13.484f, 9.948f, 13.47f, 9.694f)
                curveTo(13.455f, 9.441f, 13.375f, 9.196f, 13.238f, 8.982f)
                curveTo(13.101f, 8.769f, 12.911f, 8.595f, 12.686f, 8.477f)
                curveTo(12.462f, 8.358f, 12.211f, 8.299f, 11.958f, 8.307f)
                curveTo(11.705f, 8.314f, 11.457f, 8.387f, 11.24f, 8.518f)
                curveTo(11.023f, 8.649f, 10.844f, 8.834f, 10.719f, 9.055f)
                curveTo(10.594f, 9.275f, 10.527f, 9.525f, 10.527f, 9.778f)
                curveTo(10.527f, 10.192f, 10.191f, 10.528f, 9.777f, 10.527f)
                curveTo(9.363f, 10.527f, 9.027f, 10.191f, 9.027f, 9.777f)
                curveTo(9.028f, 9.265f, 9.16f, 8.762f, 9.412f, 8.316f)
                curveTo(9.664f, 7.871f, 10.027f, 7.498f, 10.466f, 7.233f)
                curveTo(10.904f, 6.969f, 11.403f, 6.822f, 11.915f, 6.808f)
                curveTo(12.427f, 6.793f, 12.934f, 6.911f, 13.387f, 7.149f)
                curveTo(13.84f, 7.388f, 14.223f, 7.741f, 14.5f, 8.172f)
                curveTo(14.777f, 8.603f, 14.938f, 9.097f, 14.968f, 9.608f)
                curveTo(14.997f, 10.119f, 14.894f, 10.629f, 14.668f, 11.089f)
                curveTo(14.442f, 11.548f, 14.101f, 11.942f, 13.679f, 12.231f)
                lineTo(13.498f, 12.367f)
                curveTo(13.319f, 12.513f, 13.147f, 12.688f, 13.013f, 12.874f)
                curveTo(12.83f, 13.128f, 12.758f, 13.345f, 12.758f, 13.5f)
                close()
                moveTo(12.0f, 16.75f)
                curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
                curveTo(11.25f, 15.612f, 11.545f, 15.292f, 11.923f, 15.254f)
                lineTo(12.0f, 15.25f)
                lineTo(12.008f, 15.25f)
                curveTo(12.422f, 15.25f, 12.758f, 15.586f, 12.758f, 16.0f)
                curveTo(12.758f, 16.414f, 12.422f, 16.75f, 12.008f, 16.75f)
                lineTo(12.0f, 16.75f)
                close()
                moveTo(3.25f, 12.0f)
                curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
                curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12.0f)
                curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
                curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
                close()
            }
        }.build()

        return _questionAutoMirrored!!
    }
