/*
 * Supplies a solid 12-by-12 funnel icon as a plain and an auto-mirrored extension property. Each
 * is built on the first read and then returned from its own private top-level cache. The path is
 * one closed contour with no hole, so the NonZero fill paints its whole interior.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the plain getter's first read builds the vector and stores it here.
 */
private var filterSettingsFillCache: ImageVector? = null

public val B2Icons.Default.Size12.FilterSettingsFill: ImageVector
    get() {
        val cached = filterSettingsFillCache
        // Every read after the first returns here, which skips building the path again.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "FilterSettingsFill",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).also {
            // Clip to the 12x12 viewport
            it.group(
                clipPathData = PathData {
                    // The same viewport-sized square clip as the outline icon, with corners (0,0),
                    // (12,0), (12,12) and (0,12).
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traced from the top right: leftward across the top, down the left side and
                    // slope, down the stem, round its foot, then back up the right side.
                    moveTo(10.5f, 0.5f)
                    horizontalLineTo(1.5f)
                    // Rounds the top-left corner with radius 1, from (1.5, 0.5) to (0.5, 1.5); the
                    // 0.552 control offset is the usual cubic fit to a quarter circle.
                    curveTo(0.948f, 0.5f, 0.5f, 0.948f, 0.5f, 1.5f)
                    verticalLineTo(2.086f)
                    curveTo(0.5f, 2.351f, 0.605f, 2.605f, 0.793f, 2.793f)
                    // The point grows by 3.414 on each axis, so this slope runs at 45 degrees.
                    lineTo(4.207f, 6.207f)
                    curveTo(4.395f, 6.395f, 4.5f, 6.649f, 4.5f, 6.914f)
                    // The stem spans x 4.5 to 7.5, three units wide. Its left edge ends at y 9.882
                    // and its right edge at 10.382, so the foot is slanted.
                    verticalLineTo(9.882f)
                    curveTo(4.5f, 10.261f, 4.714f, 10.607f, 5.053f, 10.776f)
                    lineTo(6.053f, 11.276f)
                    curveTo(6.718f, 11.609f, 7.5f, 11.125f, 7.5f, 10.382f)
                    verticalLineTo(6.914f)
                    curveTo(7.5f, 6.649f, 7.605f, 6.395f, 7.793f, 6.207f)
                    lineTo(11.207f, 2.793f)
                    curveTo(11.395f, 2.605f, 11.5f, 2.351f, 11.5f, 2.086f)
                    verticalLineTo(1.5f)
                    curveTo(11.5f, 0.948f, 11.052f, 0.5f, 10.5f, 0.5f)
                    close()
                }
            }
        }.build().also { filterSettingsFillCache = it }
    }

private var filterSettingsFillAutoMirroredCache: ImageVector? = null

/**
 * Mirrored variant with its own cache. autoMirror = true lets Compose flip it horizontally in a
 * right-to-left layout, and its path must stay identical to the plain one.
 */
public val B2Icons.AutoMirrored.Size12.FilterSettingsFill: ImageVector
    get() {
        val cached = filterSettingsFillAutoMirroredCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "FilterSettingsFill",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).also {
            // Clip to the 12x12 viewport
            it.group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.5f, 0.5f)
                    horizontalLineTo(1.5f)
                    curveTo(0.948f, 0.5f, 0.5f, 0.948f, 0.5f, 1.5f)
                    verticalLineTo(2.086f)
                    curveTo(0.5f, 2.351f, 0.605f, 2.605f, 0.793f, 2.793f)
                    lineTo(4.207f, 6.207f)
                    curveTo(4.395f, 6.395f, 4.5f, 6.649f, 4.5f, 6.914f)
                    verticalLineTo(9.882f)
                    curveTo(4.5f, 10.261f, 4.714f, 10.607f, 5.053f, 10.776f)
                    lineTo(6.053f, 11.276f)
                    curveTo(6.718f, 11.609f, 7.5f, 11.125f, 7.5f, 10.382f)
                    verticalLineTo(6.914f)
                    curveTo(7.5f, 6.649f, 7.605f, 6.395f, 7.793f, 6.207f)
                    lineTo(11.207f, 2.793f)
                    curveTo(11.395f, 2.605f, 11.5f, 2.351f, 11.5f, 2.086f)
                    verticalLineTo(1.5f)
                    curveTo(11.5f, 0.948f, 11.052f, 0.5f, 10.5f, 0.5f)
                    close()
                }
            }
        }.build().also { filterSettingsFillAutoMirroredCache = it }
    }
