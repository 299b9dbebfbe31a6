/*
 * Supplies the 16-unit edit glyph as two Compose ImageVector properties on B2Icons, one under
 * Default and one under AutoMirrored. On its first read, each getter builds its vector with
 * ImageVector.Builder, a clip group covering the whole viewport and one filled path. It then
 * stores the result in a file-private variable, so every later read returns that same instance.
 * The two getters carry identical path data and differ only in autoMirror. Each has its own cache,
 * so the two variants never share an object.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant; it stays null until the first read of the property below, and
 * nothing in this file sets it back to null.
 */
private var _edit: ImageVector? = null

public val B2Icons.Default.Size16.Edit: ImageVector
    get() {
        // Fast path after the first read: returns the stored vector instead of running the builder
        // again.
        if (_edit != null) return _edit!!
        // Default size of 16 dp over a 16x16 viewport, so one path unit equals one dp at default
        // size; drawn at 24 dp, every coordinate scales by 1.5.
        _edit = Builder(
            name = "Edit",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).group(
            clipPathData = PathData {
                // Clip rectangle over the full viewport: from (0,0), 16 right, 16 down, then back.
                // Anything outside 0..16 on either axis is cut off, and every coordinate below
                // stays between about 0.2 and 15.8.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }
        ) {
            // Fill only, with a null stroke, so the strokeLine values have no visible effect and
            // the glyph's thickness comes from the gap between outlines. NonZero matters here:
            // both inner subpaths wind opposite to the outer one, which makes them holes.
            // Reversing the point order of either inner subpath would fill it in.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First hole, at the upper right, closed on its lower-left side by the straight
                // edge from 10.787,2.727 to 13.273,5.213.
                moveTo(14.25f, 3.854f)
                curveTo(14.25f, 3.64f, 14.175f, 3.434f, 14.041f, 3.27f)
                lineTo(13.981f, 3.202f)
                lineTo(12.798f, 2.021f)
                curveTo(12.712f, 1.935f, 12.611f, 1.867f, 12.499f, 1.82f)
                curveTo(12.387f, 1.774f, 12.267f, 1.75f, 12.146f, 1.75f)
                curveTo(12.025f, 1.75f, 11.905f, 1.774f, 11.793f, 1.82f)
                curveTo(11.681f, 1.867f, 11.58f, 1.935f, 11.494f, 2.021f)
                lineTo(10.787f, 2.727f)
                lineTo(13.273f, 5.213f)
                lineTo(13.981f, 4.506f)
                curveTo(14.153f, 4.333f, 14.25f, 4.098f, 14.25f, 3.854f)
                close()
                // Second hole, running from the rounded tip near 1.75,14.25 up to the edge from
                // 9.727,3.787 to 12.212,6.273. That edge is parallel to the first hole's lower
                // edge and offset by (-1.06, +1.06), which leaves a solid band about 1.06 times
                // root 2, roughly 1.5 units wide, between the holes.
                moveTo(2.219f, 11.295f)
                curveTo(2.066f, 11.448f, 1.972f, 11.65f, 1.953f, 11.865f)
                lineTo(1.75f, 14.156f)
                curveTo(1.749f, 14.169f, 1.751f, 14.182f, 1.755f, 14.193f)
                curveTo(1.759f, 14.205f, 1.767f, 14.216f, 1.775f, 14.225f)
                curveTo(1.784f, 14.233f, 1.795f, 14.241f, 1.807f, 14.245f)
                curveTo(1.818f, 14.249f, 1.831f, 14.251f, 1.844f, 14.25f)
                lineTo(4.134f, 14.048f)
                lineTo(4.135f, 14.047f)
                curveTo(4.35f, 14.028f, 4.553f, 13.934f, 4.706f, 13.781f)
                lineTo(12.212f, 6.273f)
                lineTo(9.727f, 3.787f)
                lineTo(2.219f, 11.295f)
                close()
                // Outer outline, turning the opposite way to both holes. Its right edge at x 15.75
                // lies 1.5 units beyond the first hole's 14.25, matching the band between the
                // holes, so the shape keeps an even thickness.
                moveTo(15.75f, 3.854f)
                curveTo(15.75f, 4.496f, 15.495f, 5.112f, 15.041f, 5.566f)
                lineTo(5.767f, 14.842f)
                curveTo(5.364f, 15.244f, 4.832f, 15.491f, 4.265f, 15.541f)
                lineTo(4.266f, 15.542f)
                lineTo(1.976f, 15.744f)
                curveTo(1.745f, 15.764f, 1.512f, 15.733f, 1.294f, 15.654f)
                curveTo(1.076f, 15.575f, 0.878f, 15.449f, 0.714f, 15.285f)
                curveTo(0.55f, 15.121f, 0.424f, 14.923f, 0.345f, 14.705f)
                curveTo(0.266f, 14.487f, 0.235f, 14.254f, 0.256f, 14.023f)
                lineTo(0.459f, 11.733f)
                curveTo(0.509f, 11.167f, 0.756f, 10.636f, 1.158f, 10.234f)
                lineTo(10.434f, 0.96f)
                curveTo(10.658f, 0.735f, 10.925f, 0.556f, 11.219f, 0.435f)
                curveTo(11.513f, 0.313f, 11.828f, 0.25f, 12.146f, 0.25f)
                curveTo(12.465f, 0.25f, 12.78f, 0.313f, 13.073f, 0.435f)
                curveTo(13.367f, 0.556f, 13.634f, 0.735f, 13.859f, 0.96f)
                lineTo(15.041f, 2.142f)
                lineTo(15.202f, 2.319f)
                curveTo(15.555f, 2.75f, 15.75f, 3.292f, 15.75f, 3.854f)
                close()
            }
        }.build()
        return _edit!!
    }

/**
 * Separate cache for the AutoMirrored variant, filled on its own first read in the same way as the
 * Default cache.
 */
private var _editAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Edit: ImageVector
    get() {
        if (_editAutoMirrored != null) return _editAutoMirrored!!
        // Same size, viewport, clip and path data as the Default getter; only autoMirror = true
        // differs, which lets Compose flip the drawing horizontally in a right-to-left layout. Any
        // change to the path data has to be made in both getters to keep the variants alike.
        _editAutoMirrored = Builder(
            name = "Edit", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true
        ).group(
            clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }
        ) {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.25f, 3.854f)
                curveTo(14.25f, 3.64f, 14.175f, 3.434f, 14.041f, 3.27f)
                lineTo(13.981f, 3.202f)
                lineTo(12.798f, 2.021f)
                curveTo(12.712f, 1.935f, 12.611f, 1.867f, 12.499f, 1.82f)
                curveTo(12.387f, 1.774f, 12.267f, 1.75f, 12.146f, 1.75f)
                curveTo(12.025f, 1.75f, 11.905f, 1.774f, 11.793f, 1.82f)
                curveTo(11.681f, 1.867f, 11.58f, 1.935f, 11.494f, 2.021f)
                lineTo(10.787f, 2.727f)
                lineTo(13.273f, 5.213f)
                lineTo(13.981f, 4.506f)
                curveTo(14.153f, 4.333f, 14.25f, 4.098f, 14.25f, 3.854f)
                close()
                moveTo(2.219f, 11.295f)
                curveTo(2.066f, 11.448f, 1.972f, 11.65f, 1.953f, 11.865f)
                lineTo(1.75f, 14.156f)
                curveTo(1.749f, 14.169f, 1.751f, 14.182f, 1.755f, 14.193f)
                curveTo(1.759f, 14.205f, 1.767f, 14.216f, 1.775f, 14.225f)
                curveTo(1.784f, 14.233f, 1.795f, 14.241f, 1.807f, 14.245f)
                curveTo(1.818f, 14.249f, 1.831f, 14.251f, 1.844f, 14.25f)
                lineTo(4.134f, 14.048f)
                lineTo(4.135f, 14.047f)
                curveTo(4.35f, 14.028f, 4.553f, 13.934f, 4.706f, 13.781f)
                lineTo(12.212f, 6.273f)
                lineTo(9.727f, 3.787f)
                lineTo(2.219f, 11.295f)
                close()
                moveTo(15.75f, 3.854f)
                curveTo(15.75f, 4.496f, 15.495f, 5.112f, 15.041f, 5.566f)
                lineTo(5.767f, 14.842f)
                curveTo(5.364f, 15.244f, 4.832f, 15.491f, 4.265f, 15.541f)
                lineTo(4.266f, 15.542f)
                lineTo(1.976f, 15.744f)
                curveTo(1.745f, 15.764f, 1.512f, 15.733f, 1.294f, 15.654f)
                curveTo(1.076f, 15.575f, 0.878f, 15.449f, 0.714f, 15.285f)
                curveTo(0.55f, 15.121f, 0.424f, 14.923f, 0.345f, 14.705f)
                curveTo(0.266f, 14.487f, 0.235f, 14.254f, 0.256f, 14.023f)
                lineTo(0.459f, 11.733f)
                curveTo(0.509f, 11.167f, 0.756f, 10.636f, 1.158f, 10.234f)
                lineTo(10.434f, 0.96f)
                curveTo(10.658f, 0.735f, 10.925f, 0.556f, 11.219f, 0.435f)
                curveTo(11.513f, 0.313f, 11.828f, 0.25f, 12.146f, 0.25f)
                curveTo(12.465f, 0.25f, 12.78f, 0.313f, 13.073f, 0.435f)
                curveTo(13.367f, 0.556f, 13.634f, 0.735f, 13.859f, 0.96f)
                lineTo(15.041f, 2.142f)
                lineTo(15.202f, 2.319f)
                curveTo(15.555f, 2.75f, 15.75f, 3.292f, 15.75f, 3.854f)
                close()
            }
        }.build()
        return _editAutoMirrored!!
    }
