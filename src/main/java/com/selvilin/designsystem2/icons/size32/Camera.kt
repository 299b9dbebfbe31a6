/*
 * Defines two lazily built 32 by 32 camera icons as extension properties, one under AutoMirrored
 * and one under Default. The two differ only in the autoMirror = true argument passed to
 * ImageVectorBuilder. Each getter checks its own private nullable field. On the first read it
 * builds the vector from two filled paths, the body with its lens and then the small ring at upper
 * right, and stores it. Later reads return the stored instance. Every outline is the filled band
 * between an outer and an inner contour traced in opposite directions.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Getter for the mirrored variant. Its path data is identical to the Default getter's, so any edit
 * to the shape must be made in both getters.
 */
public val B2Icons.AutoMirrored.Size32.Camera: ImageVector
    get() {
        // Once a vector is stored, this early return is what stops the paths from being rebuilt on
        // every read.
        if (_cameraAutoMirrored != null) {
            return _cameraAutoMirrored!!
        }
        // All four size arguments are 32.0f, which matches the 0 to 32 range that every path
        // coordinate below stays inside (2.25 to 29.75).
        val builder = ImageVectorBuilder("Camera", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val bodyFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // Inner edge of the body. It starts at (28.25, 12) on the right side and runs up and left
        // across the raised top bump, which spans x 11.8 to 20.2 near y 6. It then goes down the
        // left side at x 3.75 and back along the bottom at y 27.25.
        val bodyPath = PathBuilderFactory.startPath(28.25f, 12.0f)
        bodyPath.curveTo(28.25f, 10.205f, 26.795f, 8.75f, 25.0f, 8.75f)
        bodyPath.horizontalLineTo(24.0f)
        bodyPath.curveTo(22.505f, 8.75f, 21.097f, 8.046f, 20.2f, 6.85f)
        bodyPath.lineTo(19.6f, 6.05f)
        bodyPath.curveTo(18.986f, 5.232f, 18.023f, 4.75f, 17.0f, 4.75f)
        bodyPath.horizontalLineTo(15.0f)
        bodyPath.curveTo(13.977f, 4.75f, 13.014f, 5.232f, 12.4f, 6.05f)
        bodyPath.lineTo(11.8f, 6.85f)
        bodyPath.curveTo(10.903f, 8.046f, 9.495f, 8.75f, 8.0f, 8.75f)
        bodyPath.horizontalLineTo(7.0f)
        bodyPath.curveTo(5.205f, 8.75f, 3.75f, 10.205f, 3.75f, 12.0f)
        bodyPath.verticalLineTo(24.0f)
        bodyPath.curveTo(3.75f, 25.795f, 5.205f, 27.25f, 7.0f, 27.25f)
        bodyPath.horizontalLineTo(25.0f)
        bodyPath.curveTo(26.795f, 27.25f, 28.25f, 25.795f, 28.25f, 24.0f)
        // The inner body contour ends at (28.25, 24), directly below its start at (28.25, 12). The
        // next four curves trace a circle of radius 4.25 about (16, 18) that starts and ends at
        // (20.25, 18), which are the last two arguments here.
        ArcToRelHelper.closeWithVerticalLineAndMoveTo(bodyPath, 12.0f, 20.25f, 18.0f)
        bodyPath.curveTo(20.25f, 15.653f, 18.347f, 13.75f, 16.0f, 13.75f)
        bodyPath.curveTo(13.653f, 13.75f, 11.75f, 15.653f, 11.75f, 18.0f)
        bodyPath.curveTo(11.75f, 20.347f, 13.653f, 22.25f, 16.0f, 22.25f)
        bodyPath.curveTo(18.347f, 22.25f, 20.25f, 20.347f, 20.25f, 18.0f)
        bodyPath.close()
        // Outer lens edge, a circle of radius 5.75 about the same centre. It is traced in the
        // opposite direction to the 4.25 circle, so only the ring between them is filled, 21.75 −
        // 20.25 = 1.5 units wide.
        bodyPath.moveTo(21.75f, 18.0f)
        bodyPath.curveTo(21.75f, 21.176f, 19.176f, 23.75f, 16.0f, 23.75f)
        bodyPath.curveTo(12.824f, 23.75f, 10.25f, 21.176f, 10.25f, 18.0f)
        bodyPath.curveTo(10.25f, 14.824f, 12.824f, 12.25f, 16.0f, 12.25f)
        bodyPath.curveTo(19.176f, 12.25f, 21.75f, 14.824f, 21.75f, 18.0f)
        bodyPath.close()
        // Outer body contour, 1.5 units outside the inner one: x runs 2.25 to 29.75 against 3.75
        // to 28.25, and the top bump reaches y 3.25 against 4.75. It runs the other way round from
        // the inner contour, so the band between them forms the body outline.
        bodyPath.moveTo(29.75f, 24.0f)
        bodyPath.curveTo(29.75f, 26.623f, 27.623f, 28.75f, 25.0f, 28.75f)
        bodyPath.horizontalLineTo(7.0f)
        bodyPath.curveTo(4.377f, 28.75f, 2.25f, 26.623f, 2.25f, 24.0f)
        bodyPath.verticalLineTo(12.0f)
        bodyPath.curveTo(2.25f, 9.377f, 4.377f, 7.25f, 7.0f, 7.25f)
        bodyPath.horizontalLineTo(8.0f)
        bodyPath.curveTo(9.023f, 7.25f, 9.986f, 6.768f, 10.6f, 5.95f)
        bodyPath.lineTo(11.2f, 5.15f)
        bodyPath.curveTo(12.097f, 3.954f, 13.505f, 3.25f, 15.0f, 3.25f)
        bodyPath.horizontalLineTo(17.0f)
        bodyPath.curveTo(18.495f, 3.25f, 19.903f, 3.954f, 20.8f, 5.15f)
        bodyPath.lineTo(21.4f, 5.95f)
        bodyPath.curveTo(22.014f, 6.768f, 22.977f, 7.25f, 24.0f, 7.25f)
        bodyPath.horizontalLineTo(25.0f)
        bodyPath.curveTo(27.623f, 7.25f, 29.75f, 9.377f, 29.75f, 12.0f)
        bodyPath.verticalLineTo(24.0f)
        bodyPath.close()
        // The body and both lens circles are subpaths of one path, so they are filled together in
        // this single addPath call.
        builder.addPath(bodyPath.nodes, 0, bodyFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Same color value as bodyFill, built as a second SolidColor for the second path.
        val indicatorFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Ring about (24, 13). It traces an inner circle of radius 0.5 from (24.5, 13), a vertical
        // seam down to (24, 15), and an outer circle of radius 1 in the opposite direction. It
        // then returns up the seam to (24, 13.5). The two seam lines coincide, so they enclose no
        // area and the result is a ring 0.5 units wide.
        val indicatorPath = PathBuilderFactory.startPath(24.5f, 13.0f)
        indicatorPath.curveTo(24.5f, 12.724f, 24.276f, 12.5f, 24.0f, 12.5f)
        indicatorPath.curveTo(23.724f, 12.5f, 23.5f, 12.724f, 23.5f, 13.0f)
        indicatorPath.curveTo(23.5f, 13.276f, 23.724f, 13.5f, 24.0f, 13.5f)
        indicatorPath.verticalLineTo(15.0f)
        indicatorPath.curveTo(22.895f, 15.0f, 22.0f, 14.105f, 22.0f, 13.0f)
        indicatorPath.curveTo(22.0f, 11.895f, 22.895f, 11.0f, 24.0f, 11.0f)
        indicatorPath.curveTo(25.105f, 11.0f, 26.0f, 11.895f, 26.0f, 13.0f)
        indicatorPath.curveTo(26.0f, 14.105f, 25.105f, 15.0f, 24.0f, 15.0f)
        indicatorPath.verticalLineTo(13.5f)
        indicatorPath.curveTo(24.276f, 13.5f, 24.5f, 13.276f, 24.5f, 13.0f)
        indicatorPath.close()
        builder.addPath(indicatorPath.nodes, 0, indicatorFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // The vector is stored before returning so that the next read takes the early return at
        // the top of the getter.
        _cameraAutoMirrored = builder.build()
        return _cameraAutoMirrored!!
    }

/**
 * Non-mirrored getter. It builds the same geometry as the AutoMirrored getter but caches the
 * result in its own field, _camera.
 */
public val B2Icons.Default.Size32.Camera: ImageVector
    get() {
        if (_camera != null) {
            return _camera!!
        }
        val builder = ImageVectorBuilder("Camera", 32.0f, 32.0f, 32.0f, 32.0f)
        val bodyFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        val bodyPath = PathBuilderFactory.startPath(28.25f, 12.0f)
        bodyPath.curveTo(28.25f, 10.205f, 26.795f, 8.75f, 25.0f, 8.75f)
        bodyPath.horizontalLineTo(24.0f)
        bodyPath.curveTo(22.505f, 8.75f, 21.097f, 8.046f, 20.2f, 6.85f)
        bodyPath.lineTo(19.6f, 6.05f)
        bodyPath.curveTo(18.986f, 5.232f, 18.023f, 4.75f, 17.0f, 4.75f)
        bodyPath.horizontalLineTo(15.0f)
        bodyPath.curveTo(13.977f, 4.75f, 13.014f, 5.232f, 12.4f, 6.05f)
        bodyPath.lineTo(11.8f, 6.85f)
        bodyPath.curveTo(10.903f, 8.046f, 9.495f, 8.75f, 8.0f, 8.75f)
        bodyPath.horizontalLineTo(7.0f)
        bodyPath.curveTo(5.205f, 8.75f, 3.75f, 10.205f, 3.75f, 12.0f)
        bodyPath.verticalLineTo(24.0f)
        bodyPath.curveTo(3.75f, 25.795f, 5.205f, 27.25f, 7.0f, 27.25f)
        bodyPath.horizontalLineTo(25.0f)
        bodyPath.curveTo(26.795f, 27.25f, 28.25f, 25.795f, 28.25f, 24.0f)
        ArcToRelHelper.closeWithVerticalLineAndMoveTo(bodyPath, 12.0f, 20.25f, 18.0f)
        bodyPath.curveTo(20.25f, 15.653f, 18.347f, 13.75f, 16.0f, 13.75f)
        bodyPath.curveTo(13.653f, 13.75f, 11.75f, 15.653f, 11.75f, 18.0f)
        bodyPath.curveTo(11.75f, 20.347f, 13.653f, 22.25f, 16.0f, 22.25f)
        bodyPath.curveTo(18.347f, 22.25f, 20.25f, 20.347f, 20.25f, 18.0f)
        bodyPath.close()
        bodyPath.moveTo(21.75f, 18.0f)
        bodyPath.curveTo(21.75f, 21.176f, 19.176f, 23.75f, 16.0f, 23.75f)
        bodyPath.curveTo(12.824f, 23.75f, 10.25f, 21.176f, 10.25f, 18.0f)
        bodyPath.curveTo(10.25f, 14.824f, 12.824f, 12.25f, 16.0f, 12.25f)
        bodyPath.curveTo(19.176f, 12.25f, 21.75f, 14.824f, 21.75f, 18.0f)
        bodyPath.close()
        bodyPath.moveTo(29.75f, 24.0f)
        bodyPath.curveTo(29.75f, 26.623f, 27.623f, 28.75f, 25.0f, 28.75f)
        bodyPath.horizontalLineTo(7.0f)
        bodyPath.curveTo(4.377f, 28.75f, 2.25f, 26.623f, 2.25f, 24.0f)
        bodyPath.verticalLineTo(12.0f)
        bodyPath.curveTo(2.25f, 9.377f, 4.377f, 7.25f, 7.0f, 7.25f)
        bodyPath.horizontalLineTo(8.0f)
        bodyPath.curveTo(9.023f, 7.25f, 9.986f, 6.768f, 10.6f, 5.95f)
        bodyPath.lineTo(11.2f, 5.15f)
        bodyPath.curveTo(12.097f, 3.954f, 13.505f, 3.25f, 15.0f, 3.25f)
        bodyPath.horizontalLineTo(17.0f)
        bodyPath.curveTo(18.495f, 3.25f, 19.903f, 3.954f, 20.8f, 5.15f)
        bodyPath.lineTo(21.4f, 5.95f)
        bodyPath.curveTo(22.014f, 6.768f, 22.977f, 7.25f, 24.0f, 7.25f)
        bodyPath.horizontalLineTo(25.0f)
        bodyPath.curveTo(27.623f, 7.25f, 29.75f, 9.377f, 29.75f, 12.0f)
        bodyPath.verticalLineTo(24.0f)
        bodyPath.close()
        builder.addPath(bodyPath.nodes, 0, bodyFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val indicatorFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val indicatorPath = PathBuilderFactory.startPath(24.5f, 13.0f)
        indicatorPath.curveTo(24.5f, 12.724f, 24.276f, 12.5f, 24.0f, 12.5f)
        indicatorPath.curveTo(23.724f, 12.5f, 23.5f, 12.724f, 23.5f, 13.0f)
        indicatorPath.curveTo(23.5f, 13.276f, 23.724f, 13.5f, 24.0f, 13.5f)
        indicatorPath.verticalLineTo(15.0f)
        indicatorPath.curveTo(22.895f, 15.0f, 22.0f, 14.105f, 22.0f, 13.0f)
        indicatorPath.curveTo(22.0f, 11.895f, 22.895f, 11.0f, 24.0f, 11.0f)
        indicatorPath.curveTo(25.105f, 11.0f, 26.0f, 11.895f, 26.0f, 13.0f)
        indicatorPath.curveTo(26.0f, 14.105f, 25.105f, 15.0f, 24.0f, 15.0f)
        indicatorPath.verticalLineTo(13.5f)
        indicatorPath.curveTo(24.276f, 13.5f, 24.5f, 13.276f, 24.5f, 13.0f)
        indicatorPath.close()
        builder.addPath(indicatorPath.nodes, 0, indicatorFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _camera = builder.build()
        return _camera!!
    }

/**
 * Cache for the Default variant. It is null until that getter first runs and is never reset in
 * this file.
 */
private var _camera: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, filled on its getter's first read.
 */
private var _cameraAutoMirrored: ImageVector? = null
