/*
 * Builds a rounded-square frame split into two panes, with a right-pointing chevron in the right
 * pane, as two lazily cached 32 by 32 vector images: one Default and one AutoMirrored. Each getter
 * checks its own private field and only on the first read records one path, adds it with a solid
 * 0xFF0C0C0E fill and stores the built image. The two getters share all path data and differ only
 * in the boolean and the final integer passed to the ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelpers
import unnamed.PathHelpers
import unnamed.SolidColor

/**
 * Cache for the Default variant. It stays null until the first read and is never reset in this
 * file.
 */
private var _menuExpand: ImageVector? = null

val B2Icons.Default.Size32.MenuExpand: ImageVector
    get() {
        if (_menuExpand != null) {
            return _menuExpand!!
        }
        // Only false and 224 differ from the mirrored getter's constructor call.
        val builder = ImageVectorBuilder("MenuExpand", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // Right pane's inside outline, from x 12.75 to 27.25 with corner radius 3.25. The control
        // offset 1.795 is 0.552 × 3.25, the usual quarter-circle cubic factor.
        val path = PathBuilderFactory.startAt(27.25f, 8.0f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        PathHelpers.horizontalVerticalHorizontal(path, 12.75f, 27.25f, 24.0f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 8.0f, 17.47f, 11.47f)
        // Right-pointing chevron: the arms end at x 17.47, the tip reaches x 22.76 at y 16, and
        // the notch is at (20.94, 16). Each x value is the collapse icon's chevron mirrored about
        // x 20, for example 17.24 + 22.76 = 40.
        path.curveTo(17.763f, 11.177f, 18.237f, 11.177f, 18.53f, 11.47f)
        path.lineTo(22.389f, 15.328f)
        path.curveTo(22.76f, 15.699f, 22.76f, 16.301f, 22.389f, 16.672f)
        path.lineTo(18.53f, 20.53f)
        path.curveTo(18.237f, 20.823f, 17.763f, 20.823f, 17.47f, 20.53f)
        path.curveTo(17.177f, 20.237f, 17.177f, 19.763f, 17.47f, 19.47f)
        path.lineTo(20.94f, 16.0f)
        path.lineTo(17.47f, 12.53f)
        path.curveTo(17.177f, 12.237f, 17.177f, 11.763f, 17.47f, 11.47f)
        path.close()
        // Left pane's inside outline, from x 4.75 to 11.25. The 1.5 gap to 12.75 matches the frame
        // thickness 4.75 − 3.25.
        path.moveTo(4.75f, 24.0f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        PathHelpers.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        // Outer frame from 3.25 to 28.75 with corner radius 4.75 and control offset 2.623, which
        // is 0.552 × 4.75.
        PathCloseHelpers.verticalLineCloseMoveTo(path, 24.0f, 28.75f, 24.0f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.verticalLineTo(24.0f)
        path.close()
        // All contours go in as one node list with one fill, in call order, so the calls above
        // must keep their sequence.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _menuExpand = builder.build()

        return _menuExpand!!
    }

/**
 * A separate cache, so the mirrored getter builds and keeps its own instance.
 */
private var _menuExpandAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.MenuExpand: ImageVector
    get() {
        if (_menuExpandAutoMirrored != null) {
            return _menuExpandAutoMirrored!!
        }
        // Same path data as the Default getter, with only true and 96 differing. Outline edits
        // must be made in both getters.
        val builder = ImageVectorBuilder("MenuExpand", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(27.25f, 8.0f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        PathHelpers.horizontalVerticalHorizontal(path, 12.75f, 27.25f, 24.0f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 8.0f, 17.47f, 11.47f)
        path.curveTo(17.763f, 11.177f, 18.237f, 11.177f, 18.53f, 11.47f)
        path.lineTo(22.389f, 15.328f)
        path.curveTo(22.76f, 15.699f, 22.76f, 16.301f, 22.389f, 16.672f)
        path.lineTo(18.53f, 20.53f)
        path.curveTo(18.237f, 20.823f, 17.763f, 20.823f, 17.47f, 20.53f)
        path.curveTo(17.177f, 20.237f, 17.177f, 19.763f, 17.47f, 19.47f)
        path.lineTo(20.94f, 16.0f)
        path.lineTo(17.47f, 12.53f)
        path.curveTo(17.177f, 12.237f, 17.177f, 11.763f, 17.47f, 11.47f)
        path.close()
        path.moveTo(4.75f, 24.0f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        PathHelpers.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 24.0f, 28.75f, 24.0f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.verticalLineTo(24.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _menuExpandAutoMirrored = builder.build()

        return _menuExpandAutoMirrored!!
    }
