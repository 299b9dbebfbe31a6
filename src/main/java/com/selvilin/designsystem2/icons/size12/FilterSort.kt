/*
 * Supplies a 12-by-12 rounded square frame holding two horizontal bars, as a plain and an
 * auto-mirrored extension property. Each is built on the first read and cached in its own private
 * top-level variable. One path carries four contours: the frame's inner edge, the lower bar, the
 * upper bar and the frame's outer edge. The inner edge winds opposite to the outer edge, so the
 * NonZero fill cancels between them. The bars lie inside that cancelled area and are filled.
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
 * Null until the plain getter's first read; after that it holds the instance that every read
 * returns.
 */
private var filterSortCache: ImageVector? = null

public val B2Icons.Default.Size12.FilterSort: ImageVector
    get() {
        val cached = filterSortCache
        // Returning here skips rebuilding the path on every read after the first.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "FilterSort",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).also {
            // Clip to the 12x12 viewport
            it.group(
                clipPathData = PathData {
                    // A clip square with corners (0,0), (12,0), (12,12) and (0,12), matching the
                    // viewport.
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // The fill is opaque because the ARGB literal's alpha byte is FF.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner frame edge, traced up the right side and leftward across the top. Its
                    // corners have radius 1.25 (3.0 minus 1.75), and the 0.69 control offsets are
                    // about 0.552 of that radius, the usual cubic fit to a quarter circle.
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Lower bar: x 3.25 to 8.75 and y 7.25 to 8.75, so it is 5.5 long and 1.5
                    // thick. Each end is a half-round of radius 0.75, drawn as two quarter curves
                    // with 0.414 offsets.
                    moveTo(8.0f, 7.25f)
                    curveTo(8.414f, 7.25f, 8.75f, 7.586f, 8.75f, 8.0f)
                    curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                    curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                    horizontalLineTo(8.0f)
                    close()
                    // Upper bar: x 2.75 to 9.25. It is one unit longer than the lower bar, centred
                    // on the same x of 6.0, with the same thickness and ends.
                    moveTo(8.5f, 3.25f)
                    curveTo(8.914f, 3.25f, 9.25f, 3.586f, 9.25f, 4.0f)
                    curveTo(9.25f, 4.414f, 8.914f, 4.75f, 8.5f, 4.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.086f, 4.75f, 2.75f, 4.414f, 2.75f, 4.0f)
                    curveTo(2.75f, 3.586f, 3.086f, 3.25f, 3.5f, 3.25f)
                    horizontalLineTo(8.5f)
                    close()
                    // Outer frame edge, running leftward along the bottom and rightward along the
                    // top. Its corner radius is 2.75 with a control offset of 1.519. Every
                    // straight edge lies 1.5 outside the inner edge (0.25 against 1.75), which
                    // sets the frame width.
                    moveTo(11.75f, 9.0f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build().also { filterSortCache = it }
    }

/**
 * This cache is separate because the mirrored vector differs in its autoMirror flag.
 */
private var filterSortAutoMirroredCache: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.FilterSort: ImageVector
    get() {
        val cached = filterSortAutoMirroredCache
        if (cached != null) return cached
        // Only autoMirror = true differs from the plain getter; Compose then flips the icon
        // horizontally in a right-to-left layout.
        return ImageVector.Builder(
            name = "FilterSort",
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
                    // This path is identical to the plain variant's, so shape edits must be made
                    // in both copies.
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(8.0f, 7.25f)
                    curveTo(8.414f, 7.25f, 8.75f, 7.586f, 8.75f, 8.0f)
                    curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                    curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(8.5f, 3.25f)
                    curveTo(8.914f, 3.25f, 9.25f, 3.586f, 9.25f, 4.0f)
                    curveTo(9.25f, 4.414f, 8.914f, 4.75f, 8.5f, 4.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.086f, 4.75f, 2.75f, 4.414f, 2.75f, 4.0f)
                    curveTo(2.75f, 3.586f, 3.086f, 3.25f, 3.5f, 3.25f)
                    horizontalLineTo(8.5f)
                    close()
                    moveTo(11.75f, 9.0f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build().also { filterSortAutoMirroredCache = it }
    }
