/*
 * Builds a rounded-square frame split into two panes, with a left-pointing chevron in the right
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
import unnamed.PathMoveHelpers
import unnamed.SolidColor

/**
 * Cache for the Default variant. It stays null until the first read and is never reset in this
 * file.
 */
private var _menuCollapse: ImageVector? = null

val B2Icons.Default.Size32.MenuCollapse: ImageVector
    get() {
        if (_menuCollapse != null) {
            return _menuCollapse!!
        }
        // Only false and 224 differ from the mirrored getter's constructor call.
        val builder = ImageVectorBuilder("MenuCollapse", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // Right pane's inside outline, from x 12.75 to 27.25 with corners of radius 3.25 (8.0 −
        // 4.75). The control offset 1.795 is 0.552 × 3.25, the usual factor for approximating a
        // quarter circle with a cubic curve.
        val path = PathBuilderFactory.startAt(27.25f, 8.0f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        PathHelpers.horizontalVerticalHorizontal(path, 12.75f, 27.25f, 24.0f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 8.0f, 21.47f, 11.47f)
        // Left-pointing chevron: the arms end at x 22.53, the tip reaches x 17.24 at y 16, and the
        // inner notch is at (19.06, 16). Each rounded arm end spans a 1.06 by 1.06 diagonal, about
        // 1.5 across, matching the frame thickness.
        path.curveTo(21.763f, 11.177f, 22.237f, 11.177f, 22.53f, 11.47f)
        path.curveTo(22.823f, 11.763f, 22.823f, 12.237f, 22.53f, 12.53f)
        path.lineTo(19.06f, 16.0f)
        path.lineTo(22.53f, 19.47f)
        path.curveTo(22.823f, 19.763f, 22.823f, 20.237f, 22.53f, 20.53f)
        path.curveTo(22.237f, 20.823f, 21.763f, 20.823f, 21.47f, 20.53f)
        path.lineTo(17.611f, 16.672f)
        path.curveTo(17.24f, 16.301f, 17.24f, 15.699f, 17.611f, 15.328f)
        // Left pane's inside outline, from x 4.75 to 11.25. The 1.5 gap to the right pane's 12.75
        // equals the frame thickness 4.75 − 3.25.
        PathMoveHelpers.lineToCloseMoveTo(path, 21.47f, 11.47f, 4.75f, 24.0f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        PathHelpers.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        // Outer frame from 3.25 to 28.75 with corner radius 4.75. Here the control offset is
        // 2.623, which is 0.552 × 4.75.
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
        // All contours go in as one node list with one fill, in call order, so the helper and
        // direct calls above must keep their sequence.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _menuCollapse = builder.build()

        return _menuCollapse!!
    }

/**
 * A separate cache, so the mirrored getter builds and keeps its own instance.
 */
private var _menuCollapseAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.MenuCollapse: ImageVector
    get() {
        if (_menuCollapseAutoMirrored != null) {
            return _menuCollapseAutoMirrored!!
        }
        // Same path data as the Default getter, with only true and 96 differing. Outline edits
        // must be made in both getters.
        val builder = ImageVectorBuilder("MenuCollapse", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(27.25f, 8.0f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        PathHelpers.horizontalVerticalHorizontal(path, 12.75f, 27.25f, 24.0f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        PathCloseHelpers.verticalLineCloseMoveTo(path, 8.0f, 21.47f, 11.47f)
        path.curveTo(21.763f, 11.177f, 22.237f, 11.177f, 22.53f, 11.47f)
        path.curveTo(22.823f, 11.763f, 22.823f, 12.237f, 22.53f, 12.53f)
        path.lineTo(19.06f, 16.0f)
        path.lineTo(22.53f, 19.47f)
        path.curveTo(22.823f, 19.763f, 22.823f, 20.237f, 22.53f, 20.53f)
        path.curveTo(22.237f, 20.823f, 21.763f, 20.823f, 21.47f, 20.53f)
        path.lineTo(17.611f, 16.672f)
        path.curveTo(17.24f, 16.301f, 17.24f, 15.699f, 17.611f, 15.328f)
        PathMoveHelpers.lineToCloseMoveTo(path, 21.47f, 11.47f, 4.75f, 24.0f)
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
        _menuCollapseAutoMirrored = builder.build()

        return _menuCollapseAutoMirrored!!
    }
