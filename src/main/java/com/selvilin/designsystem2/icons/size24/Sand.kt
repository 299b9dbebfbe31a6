/*
 * Builds and caches two vector images of one 24 by 24 outline drawing, an auto-mirrored one and a
 * plain one, each exposed as an extension property on a nested B2Icons object. Each getter returns
 * its private field when it is set. Otherwise it builds a single filled path, stores the result
 * and returns it. The path is an outer shape with two chambers meeting at a narrow waist, plus two
 * inner cut-outs, so the filled area is a band 1.5 units wide.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Auto-mirrored variant. It differs from the Default getter only by autoMirror = true, and its
 * path data is identical and must be kept in step.
 */
val B2Icons.AutoMirrored.Size24.Sand: ImageVector
    get() {
        // Returns the cached instance once built. The !! is needed because a mutable top-level
        // property is not smart-cast.
        if (_sandAutoMirrored != null) {
            return _sandAutoMirrored!!
        }
        _sandAutoMirrored = ImageVectorBuilder(name = "Sand", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Lower cut-out. Its apex at (12, 12.874) and its bottom edge at y 19.25 sit 1.5
                // inside the outer outline, whose bottom is at y 20.75.
                moveTo(16.25f, 16.133f)
                curveTo(16.25f, 15.694f, 16.02f, 15.286f, 15.644f, 15.061f)
                lineTo(12.0f, 12.874f)
                lineTo(8.356f, 15.061f)
                curveTo(7.98f, 15.286f, 7.75f, 15.694f, 7.75f, 16.133f)
                verticalLineTo(18.0f)
                curveTo(7.75f, 18.69f, 8.31f, 19.25f, 9.0f, 19.25f)
                horizontalLineTo(15.0f)
                curveTo(15.69f, 19.25f, 16.25f, 18.69f, 16.25f, 18.0f)
                verticalLineTo(16.133f)
                close()
                // Upper cut-out, the mirror of the lower one about y = 12 within rounding. Its
                // apex at (12, 11.125) is 0.875 above 12, against 0.874 below for the lower apex,
                // and its top edge at y 4.75 sits 1.5 inside the outer 3.25.
                moveTo(16.25f, 6.0f)
                curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(9.0f)
                curveTo(8.31f, 4.75f, 7.75f, 5.31f, 7.75f, 6.0f)
                verticalLineTo(7.867f)
                curveTo(7.75f, 8.306f, 7.98f, 8.714f, 8.356f, 8.939f)
                lineTo(12.0f, 11.125f)
                lineTo(15.644f, 8.939f)
                curveTo(16.02f, 8.714f, 16.25f, 8.306f, 16.25f, 7.867f)
                verticalLineTo(6.0f)
                close()
                // Outer outline, traced down its right side, opposite to both cut-outs, so the
                // cut-outs stay empty under non-zero or even-odd filling. The waist points
                // (10.542, 12) and (13.457, 12) bound a filled neck that covers the gap between
                // the two apexes, from y 11.125 to 12.874.
                moveTo(17.75f, 7.867f)
                curveTo(17.75f, 8.833f, 17.243f, 9.729f, 16.415f, 10.226f)
                lineTo(13.457f, 12.0f)
                lineTo(16.415f, 13.774f)
                curveTo(17.243f, 14.271f, 17.75f, 15.167f, 17.75f, 16.133f)
                verticalLineTo(18.0f)
                curveTo(17.75f, 19.519f, 16.519f, 20.75f, 15.0f, 20.75f)
                horizontalLineTo(9.0f)
                curveTo(7.481f, 20.75f, 6.25f, 19.519f, 6.25f, 18.0f)
                verticalLineTo(16.133f)
                curveTo(6.25f, 15.167f, 6.757f, 14.271f, 7.585f, 13.774f)
                lineTo(10.542f, 12.0f)
                lineTo(7.585f, 10.226f)
                curveTo(6.757f, 9.729f, 6.25f, 8.833f, 6.25f, 7.867f)
                verticalLineTo(6.0f)
                // Top-left corner with radius 2.75, running from 6.25 to 9.0 and from 3.25 to 6.0.
                // The inner corners use radius 1.25, so the band stays 1.5 wide around the bend.
                curveTo(6.25f, 4.481f, 7.481f, 3.25f, 9.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
                verticalLineTo(7.867f)
                close()
            }
        }.build()
        // Returns the instance stored just above.
        return _sandAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored Sand image; it is null until the first read.
 */
private var _sandAutoMirrored: ImageVector? = null

/**
 * Plain variant with its own cache field and the same path data as above.
 */
val B2Icons.Default.Size24.Sand: ImageVector
    get() {
        if (_sand != null) {
            return _sand!!
        }
        _sand = ImageVectorBuilder(name = "Sand", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.25f, 16.133f)
                curveTo(16.25f, 15.694f, 16.02f, 15.286f, 15.644f, 15.061f)
                lineTo(12.0f, 12.874f)
                lineTo(8.356f, 15.061f)
                curveTo(7.98f, 15.286f, 7.75f, 15.694f, 7.75f, 16.133f)
                verticalLineTo(18.0f)
                curveTo(7.75f, 18.69f, 8.31f, 19.25f, 9.0f, 19.25f)
                horizontalLineTo(15.0f)
                curveTo(15.69f, 19.25f, 16.25f, 18.69f, 16.25f, 18.0f)
                verticalLineTo(16.133f)
                close()
                moveTo(16.25f, 6.0f)
                curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(9.0f)
                curveTo(8.31f, 4.75f, 7.75f, 5.31f, 7.75f, 6.0f)
                verticalLineTo(7.867f)
                curveTo(7.75f, 8.306f, 7.98f, 8.714f, 8.356f, 8.939f)
                lineTo(12.0f, 11.125f)
                lineTo(15.644f, 8.939f)
                curveTo(16.02f, 8.714f, 16.25f, 8.306f, 16.25f, 7.867f)
                verticalLineTo(6.0f)
                close()
                moveTo(17.75f, 7.867f)
                curveTo(17.75f, 8.833f, 17.243f, 9.729f, 16.415f, 10.226f)
                lineTo(13.457f, 12.0f)
                lineTo(16.415f, 13.774f)
                curveTo(17.243f, 14.271f, 17.75f, 15.167f, 17.75f, 16.133f)
                verticalLineTo(18.0f)
                curveTo(17.75f, 19.519f, 16.519f, 20.75f, 15.0f, 20.75f)
                horizontalLineTo(9.0f)
                curveTo(7.481f, 20.75f, 6.25f, 19.519f, 6.25f, 18.0f)
                verticalLineTo(16.133f)
                curveTo(6.25f, 15.167f, 6.757f, 14.271f, 7.585f, 13.774f)
                lineTo(10.542f, 12.0f)
                lineTo(7.585f, 10.226f)
                curveTo(6.757f, 9.729f, 6.25f, 8.833f, 6.25f, 7.867f)
                verticalLineTo(6.0f)
                curveTo(6.25f, 4.481f, 7.481f, 3.25f, 9.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
                verticalLineTo(7.867f)
                close()
            }
        }.build()
        return _sand!!
    }

/**
 * Cache for the plain Sand image, independent of _sandAutoMirrored.
 */
private var _sand: ImageVector? = null
