/*
 * Builds two cached vector icons on a 32-unit grid that share one filled path: a rounded bar along
 * the bottom, a frame drawn as an outer and an inner rounded contour, and a zig-zag line inside
 * the frame. Each getter checks its own top-level slot. It runs the PathBuilder calls in a fixed
 * order only when that slot is null, passes the nodes to the builder and stores the result. The
 * AutoMirrored getter differs from the Default one only by autoMirror = true, so any change to the
 * path must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToHelper
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.PathSegmentHelper
import androidx.compose.ui.graphics.SolidColor

// Each variant is built once and cached.
private var _platforms: ImageVector? = null
private var _platformsAutoMirrored: ImageVector? = null

/**
 * Returns the mirrored variant, building it on first access and returning the same stored instance
 * on every later call.
 */
public val B2Icons.AutoMirrored.Size32.Platforms: ImageVector
    get() {
        if (_platformsAutoMirrored != null) {
            return _platformsAutoMirrored!!
        }
        // The name and the four 32.0f sizes match the Default getter; autoMirror = true is the one
        // difference between the two builders.
        val builder: ImageVectorBuilder = ImageVectorBuilder("Platforms", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill: SolidColor = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Bottom bar: from (24, 27.25) the curves swing round the right end to (24, 28.75), run
        // left to x = 8 and swing back. The bar spans x 7.25 to 24.75 and is 1.5 units tall, with
        // end caps of radius 0.75.
        val path: PathBuilder = PathBuilderFactory.startPath(24.0f, 27.25f)
        path.curveTo(24.414f, 27.25f, 24.75f, 27.586f, 24.75f, 28.0f)
        path.curveTo(24.75f, 28.414f, 24.414f, 28.75f, 24.0f, 28.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(7.586f, 28.75f, 7.25f, 28.414f, 7.25f, 28.0f)
        path.curveTo(7.25f, 27.586f, 7.586f, 27.25f, 8.0f, 27.25f)
        ArcToHelper.endSubpath(path, 24.0f, 27.25f, 8.0f)
        // Inner edge of the frame: x 4.75 to 27.25, y 4.75 to 24.25, with corners of radius 3.25,
        // for example from x = 27.25 back to 24.0.
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.verticalLineTo(21.0f)
        path.curveTo(4.75f, 22.795f, 6.205f, 24.25f, 8.0f, 24.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(25.795f, 24.25f, 27.25f, 22.795f, 27.25f, 21.0f)
        ArcToRelHelper.endSubpath(path, 8.0f, 22.47f, 11.47f)
        path.curveTo(22.763f, 11.177f, 23.237f, 11.177f, 23.53f, 11.47f)
        path.curveTo(23.823f, 11.763f, 23.823f, 12.237f, 23.53f, 12.53f)
        path.lineTo(19.237f, 16.823f)
        path.curveTo(18.554f, 17.507f, 17.446f, 17.507f, 16.763f, 16.823f)
        path.lineTo(14.177f, 14.237f)
        path.curveTo(14.079f, 14.14f, 13.921f, 14.14f, 13.823f, 14.237f)
        path.lineTo(9.53f, 18.53f)
        path.curveTo(9.237f, 18.823f, 8.763f, 18.823f, 8.47f, 18.53f)
        path.curveTo(8.177f, 18.237f, 8.177f, 17.763f, 8.47f, 17.47f)
        path.lineTo(12.763f, 13.177f)
        path.curveTo(13.446f, 12.493f, 14.554f, 12.493f, 15.237f, 13.177f)
        path.lineTo(17.823f, 15.763f)
        path.curveTo(17.921f, 15.86f, 18.079f, 15.86f, 18.177f, 15.763f)
        PathSegmentHelper.endSubpath(path, 22.47f, 11.47f, 28.75f, 21.0f)
        // Outer edge of the frame: x 3.25 to 28.75, y 3.25 to 25.75, corners of radius 4.75.
        // Against the inner radius of 3.25 this leaves a 1.5-unit frame, the same width as the bar
        // and the line.
        path.curveTo(28.75f, 23.623f, 26.623f, 25.75f, 24.0f, 25.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(5.377f, 25.75f, 3.25f, 23.623f, 3.25f, 21.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.verticalLineTo(21.0f)
        path.close()
        // Hands over every node added above, so all path calls must come before this line; fill
        // uses the same colour value in both getters.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Storing the result before returning is what lets later calls skip the build.
        _platformsAutoMirrored = builder.build()
        return _platformsAutoMirrored!!
    }

/**
 * Unmirrored twin of the getter above, with its own cache slot and identical path commands.
 */
public val B2Icons.Default.Size32.Platforms: ImageVector
    get() {
        if (_platforms != null) {
            return _platforms!!
        }
        val builder: ImageVectorBuilder = ImageVectorBuilder("Platforms", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill: SolidColor = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startPath(24.0f, 27.25f)
        path.curveTo(24.414f, 27.25f, 24.75f, 27.586f, 24.75f, 28.0f)
        path.curveTo(24.75f, 28.414f, 24.414f, 28.75f, 24.0f, 28.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(7.586f, 28.75f, 7.25f, 28.414f, 7.25f, 28.0f)
        path.curveTo(7.25f, 27.586f, 7.586f, 27.25f, 8.0f, 27.25f)
        ArcToHelper.endSubpath(path, 24.0f, 27.25f, 8.0f)
        path.curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.verticalLineTo(21.0f)
        path.curveTo(4.75f, 22.795f, 6.205f, 24.25f, 8.0f, 24.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(25.795f, 24.25f, 27.25f, 22.795f, 27.25f, 21.0f)
        ArcToRelHelper.endSubpath(path, 8.0f, 22.47f, 11.47f)
        path.curveTo(22.763f, 11.177f, 23.237f, 11.177f, 23.53f, 11.47f)
        path.curveTo(23.823f, 11.763f, 23.823f, 12.237f, 23.53f, 12.53f)
        path.lineTo(19.237f, 16.823f)
        path.curveTo(18.554f, 17.507f, 17.446f, 17.507f, 16.763f, 16.823f)
        path.lineTo(14.177f, 14.237f)
        path.curveTo(14.079f, 14.14f, 13.921f, 14.14f, 13.823f, 14.237f)
        path.lineTo(9.53f, 18.53f)
        path.curveTo(9.237f, 18.823f, 8.763f, 18.823f, 8.47f, 18.53f)
        path.curveTo(8.177f, 18.237f, 8.177f, 17.763f, 8.47f, 17.47f)
        path.lineTo(12.763f, 13.177f)
        path.curveTo(13.446f, 12.493f, 14.554f, 12.493f, 15.237f, 13.177f)
        path.lineTo(17.823f, 15.763f)
        path.curveTo(17.921f, 15.86f, 18.079f, 15.86f, 18.177f, 15.763f)
        PathSegmentHelper.endSubpath(path, 22.47f, 11.47f, 28.75f, 21.0f)
        path.curveTo(28.75f, 23.623f, 26.623f, 25.75f, 24.0f, 25.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(5.377f, 25.75f, 3.25f, 23.623f, 3.25f, 21.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(24.0f)
        path.curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.verticalLineTo(21.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _platforms = builder.build()
        return _platforms!!
    }
