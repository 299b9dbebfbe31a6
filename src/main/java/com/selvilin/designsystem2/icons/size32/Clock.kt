/*
 * Builds 32x32 clock vectors on first read and caches them: one plain, and one built with
 * autoMirror = true from the same path data. Each getter checks its own private field. Only when
 * that field is null does it walk a path builder through an inner circle, a bent bar and an outer
 * circle, pass all nodes with one solid fill to a single addPath call, then store and return the
 * result. The two getters share no state, so any change to the shape must be made in both.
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

public val B2Icons.Default.Size32.Clock: ImageVector
    get() {
        // Once the field is set, reads skip all building and return the same instance.
        if (_clock != null) {
            return _clock!!
        }
        val builder = ImageVectorBuilder(name = "Clock", defaultWidth = 32.0f, defaultHeight =
                32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Circle of radius 11.25 about (16, 16), drawn as four cubic quarter-arcs; control points
        // sit 11.25 x 0.5523 ≈ 6.213 off the axis, which gives 9.787 and 22.213.
        val pathBuilder = PathBuilderFactory.startPath(27.25f, 16.0f)
        pathBuilder.curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16.0f, 4.75f)
        pathBuilder.curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16.0f)
        pathBuilder.curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16.0f, 27.25f)
        pathBuilder.curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16.0f)
        pathBuilder.close()
        // Bar 1.5 wide, from x 15.25 to 16.75, with a half-circle end of radius 0.75 about (16,
        // 10); at y 15.689 it bends diagonally to a second rounded end about (18.5, 18.5).
        pathBuilder.moveTo(15.25f, 10.0f)
        pathBuilder.curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
        pathBuilder.curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
        pathBuilder.verticalLineTo(15.689f)
        pathBuilder.lineTo(19.03f, 17.97f)
        pathBuilder.curveTo(19.323f, 18.263f, 19.323f, 18.737f, 19.03f, 19.03f)
        pathBuilder.curveTo(18.737f, 19.323f, 18.263f, 19.323f, 17.97f, 19.03f)
        pathBuilder.lineTo(15.47f, 16.53f)
        pathBuilder.curveTo(15.329f, 16.39f, 15.25f, 16.199f, 15.25f, 16.0f)
        // The 10.0f matches the y where the bar's outline began at (15.25, 10); 28.75, 16 is where
        // the following circle's last curve ends.
        ArcToRelHelper.verticalLineToCloseMoveTo(pathBuilder, 10.0f, 28.75f, 16.0f)
        // Circle of radius 12.75 (control offset 12.75 x 0.5523 ≈ 7.042), run right, bottom, left,
        // top, the reverse of the inner circle's order. Under nonzero or even-odd filling, only
        // the 1.5-wide band between the circles and the bar are filled.
        pathBuilder.curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16.0f, 28.75f)
        pathBuilder.curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16.0f)
        pathBuilder.curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16.0f, 3.25f)
        pathBuilder.curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _clock = builder.build()
        return _clock!!
    }

private var _clock: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Clock: ImageVector
    get() {
        if (_clockAutoMirrored != null) {
            return _clockAutoMirrored!!
        }
        // Only autoMirror = true differs from the Default getter; the path below must match it
        // coordinate for coordinate.
        val builder = ImageVectorBuilder(name = "Clock", defaultWidth = 32.0f,
                defaultHeight = 32.0f, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(27.25f, 16.0f)
        pathBuilder.curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16.0f, 4.75f)
        pathBuilder.curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16.0f)
        pathBuilder.curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16.0f, 27.25f)
        pathBuilder.curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16.0f)
        pathBuilder.close()
        pathBuilder.moveTo(15.25f, 10.0f)
        pathBuilder.curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
        pathBuilder.curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
        pathBuilder.verticalLineTo(15.689f)
        pathBuilder.lineTo(19.03f, 17.97f)
        pathBuilder.curveTo(19.323f, 18.263f, 19.323f, 18.737f, 19.03f, 19.03f)
        pathBuilder.curveTo(18.737f, 19.323f, 18.263f, 19.323f, 17.97f, 19.03f)
        pathBuilder.lineTo(15.47f, 16.53f)
        pathBuilder.curveTo(15.329f, 16.39f, 15.25f, 16.199f, 15.25f, 16.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(pathBuilder, 10.0f, 28.75f, 16.0f)
        pathBuilder.curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16.0f, 28.75f)
        pathBuilder.curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16.0f)
        pathBuilder.curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16.0f, 3.25f)
        pathBuilder.curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _clockAutoMirrored = builder.build()
        return _clockAutoMirrored!!
    }

private var _clockAutoMirrored: ImageVector? = null
