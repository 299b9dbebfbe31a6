/*
 * Defines a 12 by 12 icon drawn as one filled path made of three contours: a band outlining a
 * sheet with a cut top-left corner and an open bottom-right corner, a small loop beside the cut,
 * and a rounded horizontal bar across the open corner. Two extension properties expose it. The
 * AutoMirrored one sets autoMirror = true, so Compose flips it horizontally in right-to-left
 * layouts. The Default one sets autoMirror = false. Each getter builds its ImageVector on its
 * first read and stores it in its own private file-level variable, and the two variables never
 * share an instance.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant: it returns the cached vector if there is one, otherwise it builds the vector,
 * assigns it to _ignoreDataAutoMirrored and returns that field, so later reads skip the builder.
 */
public val B2Icons.AutoMirrored.Size12.IgnoreData: ImageVector
    get() {
        if (_ignoreDataAutoMirrored != null) return _ignoreDataAutoMirrored!!

        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // For example, the 1.5-unit-tall bar renders 1.5 dp tall at 12 dp and 3 dp tall when drawn
        // at 24 dp.
        _ignoreDataAutoMirrored = Builder(name = "IgnoreData", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // Clip to the 12x12 viewport
            group(clipPathData = PathData {
                // The clip rectangle runs from (0,0) to (12,12), and every coordinate in the path
                // below lies between 0.25 and 11.75, so this clip cuts nothing from the current
                // geometry. It only limits points added outside the viewport later.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // The stroke is null, so the shape comes only from filled contours, and the stroke
                // width, cap, join and miter values have no visible effect. NonZero fill keeps all
                // three contours solid because none of them encloses another.
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bar contour: a pill from x=5 to x=11 spanning y 7.25 to 8.75. Its ends are
                    // half-circles of radius 0.75 around (11,8) and (5,8), built as pairs of
                    // quarter curves.
                    moveTo(11.0f, 7.25f)
                    curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
                    curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                    curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
                    horizontalLineTo(11.0f)
                    close()
                    // Second contour: a closed loop of three curves starting at (3.451,3.323),
                    // with control points bounded by roughly x 3.25 to 3.9 and y 3.13 to 3.76. It
                    // sits just inside the diagonal cut edge.
                    moveTo(3.451f, 3.323f)
                    curveTo(3.252f, 3.513f, 3.394f, 3.763f, 3.604f, 3.583f)
                    curveTo(3.639f, 3.553f, 3.673f, 3.52f, 3.705f, 3.486f)
                    curveTo(3.893f, 3.284f, 3.65f, 3.132f, 3.451f, 3.323f)
                    close()
                    // Third contour: a band 1.5 units thick with its inner edge at 1.75 and its
                    // outer edge at 0.25 or 11.75. It runs from (10.25,3) along the inner edge
                    // leftward and down, turns at a rounded tip around (3,11), and comes back
                    // along the outer edge to (11.75,3).
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(6.426f)
                    // These two curves bow the inner edge inward between (6.426,1.75) and
                    // (1.75,6.426), which forms the inner side of the cut corner.
                    curveTo(5.936f, 1.75f, 5.539f, 2.147f, 5.539f, 2.637f)
                    curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
                    curveTo(2.215f, 5.387f, 1.75f, 5.852f, 1.75f, 6.426f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    // This is a radius-0.75 cap around (3,11) that ends the band's bottom-left arm
                    // with a rounded tip. The outer edge then resumes at (3,11.75).
                    curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                    curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(4.637f)
                    // The outer edge leaves the vertical at (0.48,4.095) and runs straight to
                    // (4.271,0.459). That diagonal is the cut top-left corner.
                    curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
                    lineTo(4.271f, 0.459f)
                    lineTo(4.383f, 0.37f)
                    curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    // A second radius-0.75 cap around (11,3) ends the right arm. The close returns
                    // to the starting point (10.25,3).
                    curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    close()
                }
            }
        }
        .build()

        // Returns the field, not the builder result, so the first call and every later call hand
        // out the same stored object.
        return _ignoreDataAutoMirrored!!
    }

/**
 * Cache for the mirrored getter. It is null until that getter's first read, and nothing in this
 * file resets it.
 */
private var _ignoreDataAutoMirrored: ImageVector? = null

/**
 * Builds the same contours as the mirrored getter, and only autoMirror = false differs, so this
 * icon keeps its orientation in right-to-left layouts. The path data is written out twice, so a
 * geometry change must be made in both getters.
 */
public val B2Icons.Default.Size12.IgnoreData: ImageVector
    /**
     * Sets the JVM name of this getter to getIgnoreData, the name Java callers use.
     */
    @JvmName("getIgnoreData")
    get() {
        // A non-null cache short-circuits the build, as in the mirrored getter.
        if (_ignoreData != null) return _ignoreData!!

        _ignoreData = Builder(name = "IgnoreData", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = false).apply {
            // Clip to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                    // Same bar, small loop and cornered band as the mirrored variant, coordinate
                    // for coordinate.
                    moveTo(11.0f, 7.25f)
                    curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
                    curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                    curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(3.451f, 3.323f)
                    curveTo(3.252f, 3.513f, 3.394f, 3.763f, 3.604f, 3.583f)
                    curveTo(3.639f, 3.553f, 3.673f, 3.52f, 3.705f, 3.486f)
                    curveTo(3.893f, 3.284f, 3.65f, 3.132f, 3.451f, 3.323f)
                    close()
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(6.426f)
                    curveTo(5.936f, 1.75f, 5.539f, 2.147f, 5.539f, 2.637f)
                    curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
                    curveTo(2.215f, 5.387f, 1.75f, 5.852f, 1.75f, 6.426f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                    curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(4.637f)
                    curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
                    lineTo(4.271f, 0.459f)
                    lineTo(4.383f, 0.37f)
                    curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    close()
                }
            }
        }
        .build()

        // Returns the stored instance kept in _ignoreData.
        return _ignoreData!!
    }

/**
 * Cache for the non-mirrored getter, separate from _ignoreDataAutoMirrored.
 */
private var _ignoreData: ImageVector? = null
