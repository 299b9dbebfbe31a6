/*
 * Builds a 16-unit square icon, a rounded-square ring around three centred horizontal bars of
 * shrinking width, as two extension properties on B2Icons size-16 receivers. Each getter builds
 * its ImageVector once through ImageVector.Builder, keeps it in its own private file-level
 * variable, and returns that same instance on later reads. Both variants have the same geometry.
 * Only the second sets autoMirror, so that vector is flipped horizontally in right-to-left
 * layouts.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built non-mirrored vector and stays null until the Default getter is first read.
 */
private var _filterSort: ImageVector? = null
/**
 * The mirrored variant needs its own cache because autoMirror is fixed at build time, so one
 * shared instance would give both getters the same mirroring.
 */
private var _filterSortAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.FilterSort: ImageVector
    get() {
        // Every read after the first returns here, so the path building below runs only while the
        // cache is null.
        _filterSort?.let { return it }
        return ImageVector
            .Builder(
                name = "FilterSort",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // The group applies the identity transform and exists only to carry the clip path.
                group(rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    clipPathData = PathData {
                        // The clip traces the whole 16 by 16 viewport: from (16, 16) the relative
                        // move of -16 reaches (0, 16), and close returns to the origin. Every fill
                        // coordinate lies between 0.25 and 15.75, so this clip removes nothing.
                        moveTo(0f, 0f)
                        horizontalLineTo(16f)
                        verticalLineTo(16f)
                        horizontalLineToRelative(-16f)
                        close()
                    }
                ) {
                    // One filled path holds five closed contours under the library's default
                    // non-zero fill rule, and the colour is fixed in the vector data.
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null) {
                        // This is the inner rounded rectangle, from 1.75 to 14.25 with corner
                        // radius 1.25. It runs counterclockwise on screen while the outer one at
                        // the end runs clockwise, so their windings cancel and leave a ring 1.5
                        // units wide. Each corner's control point sits 0.69 from its end, about
                        // 0.552 times the 1.25 radius, the usual cubic fit for a quarter circle.
                        moveTo(14.25f, 3f)
                        curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                        horizontalLineTo(3f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                        verticalLineTo(13f)
                        curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                        horizontalLineTo(13f)
                        curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                        verticalLineTo(3f)
                        close()
                        // The bottom bar spans x 6 to 10 and y 10.25 to 11.75. Two cubics at each
                        // end make a half-round cap of radius 0.75, with control offset 0.414
                        // (about 0.552 × 0.75). The bar winds clockwise like the outer contour, so
                        // it is filled inside the hole.
                        moveTo(10f, 10.25f)
                        curveTo(10.414f, 10.25f, 10.75f, 10.586f, 10.75f, 11f)
                        curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
                        horizontalLineTo(6f)
                        curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11f)
                        curveTo(5.25f, 10.586f, 5.586f, 10.25f, 6f, 10.25f)
                        horizontalLineTo(10f)
                        close()
                        // The middle bar spans x 5 to 11 at centre y 8, so it is 6 units wide.
                        moveTo(11f, 7.25f)
                        curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8f)
                        curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11f, 8.75f)
                        horizontalLineTo(5f)
                        curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8f)
                        curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5f, 7.25f)
                        horizontalLineTo(11f)
                        close()
                        // The top bar spans x 4 to 12 at centre y 5, so widths run 8, 6 and 4 from
                        // top to bottom, each centred on x 8.
                        moveTo(12f, 4.25f)
                        curveTo(12.414f, 4.25f, 12.75f, 4.586f, 12.75f, 5f)
                        curveTo(12.75f, 5.414f, 12.414f, 5.75f, 12f, 5.75f)
                        horizontalLineTo(4f)
                        curveTo(3.586f, 5.75f, 3.25f, 5.414f, 3.25f, 5f)
                        curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4f, 4.25f)
                        horizontalLineTo(12f)
                        close()
                        // The outer rounded rectangle runs from 0.25 to 15.75 with corner radius
                        // 2.75, and its control offset of 1.519 is about 0.552 × 2.75.
                        moveTo(15.75f, 13f)
                        curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                        horizontalLineTo(3f)
                        curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                        verticalLineTo(3f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                        horizontalLineTo(13f)
                        curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                        verticalLineTo(13f)
                        close()
                    }
                }
            }.build() .also { _filterSort = it }
    }

/**
 * Draws the same icon as the Default getter, read through the AutoMirrored receiver with its own
 * cache.
 */
public val B2Icons.AutoMirrored.Size16.FilterSort: ImageVector
    get() {
        _filterSortAutoMirrored?.let { return it }
        // The builder arguments match the Default variant except for autoMirror, which lets a
        // right-to-left layout direction flip the icon.
        return ImageVector
            .Builder(
                name = "FilterSort",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true
            ).apply {
                group(rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    clipPathData = PathData {
                        moveTo(0f, 0f)
                        horizontalLineTo(16f)
                        verticalLineTo(16f)
                        horizontalLineToRelative(-16f)
                        close()
                    }
                ) {
                    // These path commands repeat the Default variant's, so any geometry change
                    // must be made in both places to keep the two icons the same.
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null) {
                        moveTo(14.25f, 3f)
                        curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                        horizontalLineTo(3f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                        verticalLineTo(13f)
                        curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                        horizontalLineTo(13f)
                        curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                        verticalLineTo(3f)
                        close()
                        moveTo(10f, 10.25f)
                        curveTo(10.414f, 10.25f, 10.75f, 10.586f, 10.75f, 11f)
                        curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
                        horizontalLineTo(6f)
                        curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11f)
                        curveTo(5.25f, 10.586f, 5.586f, 10.25f, 6f, 10.25f)
                        horizontalLineTo(10f)
                        close()
                        moveTo(11f, 7.25f)
                        curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8f)
                        curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11f, 8.75f)
                        horizontalLineTo(5f)
                        curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8f)
                        curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5f, 7.25f)
                        horizontalLineTo(11f)
                        close()
                        moveTo(12f, 4.25f)
                        curveTo(12.414f, 4.25f, 12.75f, 4.586f, 12.75f, 5f)
                        curveTo(12.75f, 5.414f, 12.414f, 5.75f, 12f, 5.75f)
                        horizontalLineTo(4f)
                        curveTo(3.586f, 5.75f, 3.25f, 5.414f, 3.25f, 5f)
                        curveTo(3.25f, 4.586f, 3.586f, 4.25f, 4f, 4.25f)
                        horizontalLineTo(12f)
                        close()
                        moveTo(15.75f, 13f)
                        curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                        horizontalLineTo(3f)
                        curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                        verticalLineTo(3f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                        horizontalLineTo(13f)
                        curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                        verticalLineTo(13f)
                        close()
                    }
                }
            }.build() .also { _filterSortAutoMirrored = it }
    }
