/*
 * Builds two 16×16 filled vector icons from the same path data, one with autoMirror false and one
 * with autoMirror true, exposed as extension properties on B2Icons.Default.Size16 and
 * B2Icons.AutoMirrored.Size16. Each getter checks its own private nullable field. It builds the
 * ImageVector only on the first read, stores it, and returns that stored instance on every later
 * read. The path draws a ring and two closed shapes inside it, inside a group clipped to the 16×16
 * viewport. The two getters repeat the geometry line for line, so a change to the shape has to be
 * made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.group
import unnamed.path

val B2Icons.Default.Size16.Question: ImageVector
    get() {
        // The !! is needed because _question is a mutable top-level var, and Kotlin does not
        // smart-cast such a property after a null check.
        if (_question != null) {
            return _question!!
        }
        // The viewport is 16 by 16 units and the default size is 16 by 16 dp, so at default size
        // one path unit is one dp and a point at 8.0 lands in the centre.
        _question = ImageVectorBuilder(
            name = "Question",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            // The clip rectangle runs from (0, 0) to (16, 16), the full viewport. Every coordinate
            // in the path, control points included, lies between 0.25 and 15.75, so this clip
            // trims nothing from the current shape. It only matters for points added outside the
            // viewport later.
            group(clipPathData = PathBuilder().apply {
                moveToRelative(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16f)
                close()
            }.nodes) {
                // The path is one filled path with strokeLineWidth 0 and no stroke brush passed,
                // so the look rests on the fill. NonZero decides which overlapping subpaths stay
                // filled, so the direction each subpath runs matters.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is a circle of radius 6.25 around (8, 8), made of four
                    // cubic quarter arcs. Each handle sits 3.452 from its endpoint, about 0.5523
                    // of the radius (6.25 × 0.5523 ≈ 3.452). On screen it runs left, bottom,
                    // right, top, the opposite way to the last subpath.
                    moveTo(1.75f, 8.0f)
                    curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    close()
                    // The second subpath is a closed curved shape lying wholly inside the 6.25
                    // circle (x 5.306 to 10.69, y 3.363 to 9.917). The winding count inside that
                    // circle is zero, so this shape raises it to a nonzero value and is filled
                    // whichever way it runs.
                    moveTo(8.75f, 9.167f)
                    curveTo(8.75f, 9.581f, 8.414f, 9.917f, 8.0f, 9.917f)
                    curveTo(7.586f, 9.917f, 7.25f, 9.581f, 7.25f, 9.167f)
                    curveTo(7.25f, 8.612f, 7.496f, 8.162f, 7.772f, 7.829f)
                    curveTo(7.978f, 7.582f, 8.221f, 7.374f, 8.451f, 7.202f)
                    lineTo(8.675f, 7.042f)
                    curveTo(8.845f, 6.926f, 8.982f, 6.768f, 9.072f, 6.583f)
                    curveTo(9.163f, 6.398f, 9.204f, 6.194f, 9.192f, 5.988f)
                    curveTo(9.181f, 5.783f, 9.116f, 5.583f, 9.005f, 5.41f)
                    curveTo(8.894f, 5.237f, 8.739f, 5.096f, 8.558f, 5.0f)
                    curveTo(8.376f, 4.904f, 8.172f, 4.856f, 7.966f, 4.862f)
                    curveTo(7.76f, 4.868f, 7.56f, 4.927f, 7.384f, 5.033f)
                    curveTo(7.208f, 5.139f, 7.061f, 5.29f, 6.96f, 5.469f)
                    curveTo(6.859f, 5.648f, 6.806f, 5.85f, 6.806f, 6.056f)
                    curveTo(6.806f, 6.47f, 6.47f, 6.806f, 6.056f, 6.806f)
                    curveTo(5.642f, 6.806f, 5.306f, 6.47f, 5.306f, 6.056f)
                    curveTo(5.306f, 5.591f, 5.426f, 5.135f, 5.654f, 4.73f)
                    curveTo(5.883f, 4.326f, 6.212f, 3.989f, 6.609f, 3.749f)
                    curveTo(7.007f, 3.51f, 7.459f, 3.377f, 7.923f, 3.363f)
                    curveTo(8.387f, 3.35f, 8.847f, 3.456f, 9.258f, 3.673f)
                    curveTo(9.668f, 3.889f, 10.016f, 4.209f, 10.267f, 4.6f)
                    curveTo(10.517f, 4.99f, 10.664f, 5.439f, 10.69f, 5.902f)
                    curveTo(10.717f, 6.366f, 10.623f, 6.828f, 10.418f, 7.244f)
                    curveTo(10.213f, 7.661f, 9.905f, 8.018f, 9.521f, 8.28f)
                    curveTo(9.277f, 8.447f, 9.069f, 8.617f, 8.927f, 8.788f)
                    curveTo(8.787f, 8.956f, 8.75f, 9.078f, 8.75f, 9.167f)
                    close()
                    // The third subpath is a small rounded shape spanning x 7.25 to 8.757 and y
                    // 10.75 to 12.25. The short straight lines at y 10.75 and y 12.25 join its
                    // left and right halves, which end 0.007 apart.
                    moveTo(8.0f, 12.250f)
                    curveTo(7.586f, 12.250f, 7.250f, 11.914f, 7.250f, 11.5f)
                    curveTo(7.250f, 11.112f, 7.545f, 10.792f, 7.923f, 10.754f)
                    lineTo(8.0f, 10.75f)
                    lineTo(8.007f, 10.75f)
                    curveTo(8.421f, 10.75f, 8.757f, 11.086f, 8.757f, 11.5f)
                    curveTo(8.757f, 11.914f, 8.421f, 12.25f, 8.007f, 12.250f)
                    lineTo(8.0f, 12.25f)
                    close()
                    // The last subpath is a circle of radius 7.75 around (8, 8) with handles 4.28
                    // long (7.75 × 0.5523 ≈ 4.28), running left, top, right, bottom. Because it
                    // turns the other way from the first circle, the two cancel inside radius 6.25
                    // under NonZero, leaving a filled band 1.5 wide (7.75 − 6.25). If either
                    // circle were reversed, the whole disc would fill.
                    moveTo(0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                    close()
                }
            }
        }.build()
        return _question!!
    }

/**
 * This field holds the Default getter's value. It stays null until the first read, then holds the
 * built vector, and only that getter writes it.
 */
private var _question: ImageVector? = null

/**
 * Same geometry as the Default getter, but built with autoMirror = true and cached in a field of
 * its own. The two variants are therefore separate instances that never share a cache.
 */
public val B2Icons.AutoMirrored.Size16.Question: ImageVector
    get() {
        if (_questionAutoMirrored != null) {
            return _questionAutoMirrored!!
        }
        _questionAutoMirrored = ImageVectorBuilder(
            name = "Question",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(clipPathData = PathBuilder().apply {
                moveToRelative(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16f)
                close()
            }.nodes) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.75f, 8.0f)
                    curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    close()
                    moveTo(8.75f, 9.167f)
                    curveTo(8.75f, 9.581f, 8.414f, 9.917f, 8.0f, 9.917f)
                    curveTo(7.586f, 9.917f, 7.25f, 9.581f, 7.25f, 9.167f)
                    curveTo(7.25f, 8.612f, 7.496f, 8.162f, 7.772f, 7.829f)
                    curveTo(7.978f, 7.582f, 8.221f, 7.374f, 8.451f, 7.202f)
                    lineTo(8.675f, 7.042f)
                    curveTo(8.845f, 6.926f, 8.982f, 6.768f, 9.072f, 6.583f)
                    curveTo(9.163f, 6.398f, 9.204f, 6.194f, 9.192f, 5.988f)
                    curveTo(9.181f, 5.783f, 9.116f, 5.583f, 9.005f, 5.41f)
                    curveTo(8.894f, 5.237f, 8.739f, 5.096f, 8.558f, 5.0f)
                    curveTo(8.376f, 4.904f, 8.172f, 4.856f, 7.966f, 4.862f)
                    curveTo(7.76f, 4.868f, 7.56f, 4.927f, 7.384f, 5.033f)
                    curveTo(7.208f, 5.139f, 7.061f, 5.29f, 6.96f, 5.469f)
                    curveTo(6.859f, 5.648f, 6.806f, 5.85f, 6.806f, 6.056f)
                    curveTo(6.806f, 6.47f, 6.47f, 6.806f, 6.056f, 6.806f)
                    curveTo(5.642f, 6.806f, 5.306f, 6.47f, 5.306f, 6.056f)
                    curveTo(5.306f, 5.591f, 5.426f, 5.135f, 5.654f, 4.73f)
                    curveTo(5.883f, 4.326f, 6.212f, 3.989f, 6.609f, 3.749f)
                    curveTo(7.007f, 3.51f, 7.459f, 3.377f, 7.923f, 3.363f)
                    curveTo(8.387f, 3.35f, 8.847f, 3.456f, 9.258f, 3.673f)
                    curveTo(9.668f, 3.889f, 10.016f, 4.209f, 10.267f, 4.6f)
                    curveTo(10.517f, 4.99f, 10.664f, 5.439f, 10.69f, 5.902f)
                    curveTo(10.717f, 6.366f, 10.623f, 6.828f, 10.418f, 7.244f)
                    curveTo(10.213f, 7.661f, 9.905f, 8.018f, 9.521f, 8.28f)
                    curveTo(9.277f, 8.447f, 9.069f, 8.617f, 8.927f, 8.788f)
                    curveTo(8.787f, 8.956f, 8.75f, 9.078f, 8.75f, 9.167f)
                    close()
                    moveTo(8.0f, 12.250f)
                    curveTo(7.586f, 12.250f, 7.250f, 11.914f, 7.250f, 11.5f)
                    curveTo(7.250f, 11.112f, 7.545f, 10.792f, 7.923f, 10.754f)
                    lineTo(8.0f, 10.75f)
                    lineTo(8.007f, 10.75f)
                    curveTo(8.421f, 10.75f, 8.757f, 11.086f, 8.757f, 11.5f)
                    curveTo(8.757f, 11.914f, 8.421f, 12.250f, 8.007f, 12.250f)
                    lineTo(8.0f, 12.25f)
                    close()
                    moveTo(0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                    close()
                }
            }
        }.build()
        return _questionAutoMirrored!!
    }

/**
 * This field holds the AutoMirrored getter's value, kept apart from _question so each autoMirror
 * value is built and stored on its own.
 */
private var _questionAutoMirrored: ImageVector? = null
