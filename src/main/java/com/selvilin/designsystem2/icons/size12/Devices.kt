/*
 * Supplies two cached 12 by 12 dp vector icons from one outline: a tall rounded frame with a short
 * rounded bar near its bottom. Each getter returns its private cached vector if set. Otherwise it
 * builds the vector, stores it and returns it. Only the AutoMirrored variant sets autoMirror, so
 * only it flips in right-to-left layouts. There is no clip group here; the path is added straight
 * to the builder.
 */
package com.selvilin.designsystem2.icons.size12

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
 * Cache for the Default getter; it stays null until that getter first builds its vector.
 */
private var _devices: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept apart from the Default one.
 */
private var _devicesAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Devices: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it.
        if (_devicesAutoMirrored != null) return _devicesAutoMirrored!!

        _devicesAutoMirrored = ImageVector.Builder(
            name = "Devices",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // NonZero winding over three subpaths. The outer outline and the bar run the same way
            // round, and the inner outline runs the other way. As a result the frame and the bar
            // are filled, and the space between them is empty.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner outline: x 2.75 to 9.25, y 1.75 to 10.25, corners of radius 1.25. It runs
                // right to left along the top, opposite to the outer outline, which cuts the hole.
                moveTo(9.25f, 3f)
                curveTo(9.25f, 2.31f, 8.69f, 1.75f, 8f, 1.75f)
                horizontalLineTo(4f)
                curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3f)
                verticalLineTo(9f)
                curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4f, 10.25f)
                horizontalLineTo(8f)
                curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9f)
                verticalLineTo(3f)
                close()
                // Bar: straight from x 4.5 to 7.5 with half-circle ends of radius 0.75, so it
                // spans x 3.75 to 8.25 and y 7.25 to 8.75. It sits inside the hole, so its +1
                // added to outer +1 and inner -1 nets 1, and it is painted.
                moveTo(7.5f, 7.25f)
                curveTo(7.914f, 7.25f, 8.25f, 7.586f, 8.25f, 8f)
                curveTo(8.25f, 8.414f, 7.914f, 8.75f, 7.5f, 8.75f)
                horizontalLineTo(4.5f)
                curveTo(4.086f, 8.75f, 3.75f, 8.414f, 3.75f, 8f)
                curveTo(3.75f, 7.586f, 4.086f, 7.25f, 4.5f, 7.25f)
                horizontalLineTo(7.5f)
                close()
                // Outer outline: x 1.25 to 10.75, y 0.25 to 11.75, with corners of radius 2.75. It
                // lies 1.5 outside the inner outline on every side, giving a frame 1.5 wide.
                moveTo(10.75f, 9f)
                curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8f, 11.75f)
                horizontalLineTo(4f)
                curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9f)
                verticalLineTo(3f)
                curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4f, 0.25f)
                horizontalLineTo(8f)
                curveTo(9.519f, 0.25f, 10.75f, 1.481f, 10.75f, 3f)
                verticalLineTo(9f)
                close()
            }
        }.build()

        return _devicesAutoMirrored!!
    }

/**
 * Default variant with identical path data and no autoMirror. Shape edits must be copied into both
 * getters.
 */
public val B2Icons.Default.Size12.Devices: ImageVector
    get() {
        if (_devices != null) return _devices!!

        _devices = ImageVector.Builder(
            name = "Devices",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.25f, 3f)
                curveTo(9.25f, 2.31f, 8.69f, 1.75f, 8f, 1.75f)
                horizontalLineTo(4f)
                curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3f)
                verticalLineTo(9f)
                curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4f, 10.25f)
                horizontalLineTo(8f)
                curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9f)
                verticalLineTo(3f)
                close()
                moveTo(7.5f, 7.25f)
                curveTo(7.914f, 7.25f, 8.25f, 7.586f, 8.25f, 8f)
                curveTo(8.25f, 8.414f, 7.914f, 8.75f, 7.5f, 8.75f)
                horizontalLineTo(4.5f)
                curveTo(4.086f, 8.75f, 3.75f, 8.414f, 3.75f, 8f)
                curveTo(3.75f, 7.586f, 4.086f, 7.25f, 4.5f, 7.25f)
                horizontalLineTo(7.5f)
                close()
                moveTo(10.75f, 9f)
                curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8f, 11.75f)
                horizontalLineTo(4f)
                curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9f)
                verticalLineTo(3f)
                curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4f, 0.25f)
                horizontalLineTo(8f)
                curveTo(9.519f, 0.25f, 10.75f, 1.481f, 10.75f, 3f)
                verticalLineTo(9f)
                close()
            }
        }.build()

        return _devices!!
    }
