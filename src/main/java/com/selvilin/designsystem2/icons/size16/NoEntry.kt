/*
 * Supplies one 16 by 16 dp vector drawing as two properties, one with autoMirror true and one with
 * autoMirror false. Each is built once through ImageVector.Builder inside a group clipped to the
 * viewport, then kept in its own private cache. The single NonZero-filled path is a ring of outer
 * radius 7.75 and inner radius 6.25 around (8, 8). Two half-disc cutouts leave a diagonal bar
 * between them. Path edits must be made in both getters.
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
 * Auto Mirrored: true
 */
public val B2Icons.AutoMirrored.Size16.NoEntry: ImageVector
    get() {
        // The cache is read into a local val so the null check can smart-cast it. A built vector
        // is returned directly.
        val current = _noEntryAutoMirrored
        if (current != null) return current

        return ImageVector.Builder(
            name = "NoEntry",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // Stroke is null, so only the fill is drawn. The NonZero rule turns the oppositely
                // wound subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower-right cutout: from (14.25, 8) along the inner arc to (12.822, 4.023),
                    // straight to (4.023, 12.822), then around through (8, 14.25). It winds
                    // opposite to the outer circle, so it stays empty. The offset 3.452 is 6.25 ×
                    // 0.552.
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 6.489f, 13.714f, 5.104f, 12.822f, 4.023f)
                    lineTo(4.023f, 12.822f)
                    curveTo(5.104f, 13.714f, 6.489f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    close()
                    // Upper-left cutout, built the same way. Both straight edges have slope -1,
                    // and x + y is 16.845 on one and 14.724 on the other, so the filled bar
                    // between them is 2.121 / √2 = 1.5 units wide.
                    moveTo(1.75f, 8.0f)
                    curveTo(1.75f, 9.401f, 2.21f, 10.694f, 2.988f, 11.736f)
                    lineTo(11.736f, 2.988f)
                    curveTo(10.694f, 2.21f, 9.401f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    close()
                    // Outer circle of radius 7.75 around (8, 8), traced clockwise on screen from
                    // (15.75, 8). The value 12.28 is 8 + 7.75 × 0.552.
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(5.815f, 15.75f, 3.841f, 14.845f, 2.433f, 13.39f)
                    // These tiny curves, and the pair near (13.4, 2.4), are only hundredths of a
                    // unit long. Their end points lie about 7.75 from (8, 8), so they add no
                    // visible shape.
                    curveTo(2.426f, 13.384f, 2.42f, 13.378f, 2.414f, 13.372f)
                    curveTo(2.395f, 13.353f, 2.377f, 13.333f, 2.36f, 13.313f)
                    curveTo(1.053f, 11.925f, 0.25f, 10.057f, 0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(10.057f, 0.25f, 11.925f, 1.053f, 13.313f, 2.36f)
                    curveTo(13.333f, 2.377f, 13.353f, 2.395f, 13.372f, 2.414f)
                    curveTo(13.378f, 2.42f, 13.384f, 2.426f, 13.39f, 2.433f)
                    curveTo(14.845f, 3.841f, 15.75f, 5.815f, 15.75f, 8.0f)
                    close()
                }
            }
        }.build().also { _noEntryAutoMirrored = it }
    }

/**
 * Null until the mirrored getter is first read, then set once and never cleared.
 */
private var _noEntryAutoMirrored: ImageVector? = null

/**
 * Auto Mirrored: false
 */
public val B2Icons.Default.Size16.NoEntry: ImageVector
    get() {
        val current = _noEntry
        if (current != null) return current

        // Identical build except autoMirror = false.
        return ImageVector.Builder(
            name = "NoEntry",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 6.489f, 13.714f, 5.104f, 12.822f, 4.023f)
                    lineTo(4.023f, 12.822f)
                    curveTo(5.104f, 13.714f, 6.489f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    close()
                    moveTo(1.75f, 8.0f)
                    curveTo(1.75f, 9.401f, 2.21f, 10.694f, 2.988f, 11.736f)
                    lineTo(11.736f, 2.988f)
                    curveTo(10.694f, 2.21f, 9.401f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    close()
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(5.815f, 15.75f, 3.841f, 14.845f, 2.433f, 13.39f)
                    curveTo(2.426f, 13.384f, 2.42f, 13.378f, 2.414f, 13.372f)
                    curveTo(2.395f, 13.353f, 2.377f, 13.333f, 2.36f, 13.313f)
                    curveTo(1.053f, 11.925f, 0.25f, 10.057f, 0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(10.057f, 0.25f, 11.925f, 1.053f, 13.313f, 2.36f)
                    curveTo(13.333f, 2.377f, 13.353f, 2.395f, 13.372f, 2.414f)
                    curveTo(13.378f, 2.42f, 13.384f, 2.426f, 13.39f, 2.433f)
                    curveTo(14.845f, 3.841f, 15.75f, 5.815f, 15.75f, 8.0f)
                    close()
                }
            }
        }.build().also { _noEntry = it }
    }

/**
 * Cache for the non-mirrored variant.
 */
private var _noEntry: ImageVector? = null
