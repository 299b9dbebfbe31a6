/*
 * Builds and caches two 12-by-12 vector icons, auto-mirrored and default, each drawn as one filled
 * path inside a group clipped to the whole viewport square. The path holds four subpaths: a short
 * rounded bar at the bottom left, an inner and an outer rounded hexagon traced in opposite
 * directions so that a ring is left between them, and a rounded L-shaped bracket along the top and
 * left edges. Each getter returns its cached ImageVector when set. Otherwise it builds the group
 * and path, calls clearGroup and build, stores the result and returns it. The two getters differ
 * only in the constructor's boolean and mask.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathBuilderSequences
import unnamed.PathBuilderSteps
import unnamed.PathNodeLists
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

public val B2Icons.AutoMirrored.Size12.PlatformSettings: ImageVector
    get() {
        // Lazy cache: the build below runs only while the field is null, and afterwards every read
        // returns the stored instance.
        if (_platformSettingsAutoMirrored != null) {
            return _platformSettingsAutoMirrored!!
        }
        // The last argument is the default-argument mask of the builder constructor
        val builder = ImageVectorBuilder("PlatformSettings", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Square clip path covering the whole viewport
        val clipPath = ArrayList<Any>(32)
        // Square clip: after the move to (0, 0) and lines to x 12 and y 12, the relative -12
        // horizontal step takes x from 12 back to 0, so the close edge runs from (0, 12) up to (0,
        // 0).
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        PathNodeLists.addRelativeHorizontalLineTo(-12.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // Bottom-left bar: a strip 1.5 units tall, from y 10.25 to 11.75, with rounded ends of
        // radius 0.75, spanning x 0.25 to 3.25 across both end caps.
        val pathBuilder = PathBuilderFactory.start(2.5f, 10.25f)
        pathBuilder.curveTo(2.914f, 10.25f, 3.25f, 10.586f, 3.25f, 11.0f)
        pathBuilder.curveTo(3.25f, 11.414f, 2.914f, 11.75f, 2.5f, 11.75f)
        pathBuilder.horizontalLineTo(1.0f)
        pathBuilder.curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
        pathBuilder.curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
        // The helper gets the bar's start point (2.5, 10.25) and the value 6.161, which is the y
        // where the inner hexagon's right side, at x 10.25, meets its upper-right curve.
        PathBuilderSteps.horizontalLineCloseAndMoveTo(pathBuilder, 2.5f, 10.25f, 6.161f)
        // Inner hexagon: vertical sides at x 10.25 and 4.75 spanning y 6.161 to 7.839, with a
        // rounded top reaching about y 4.05 and a rounded bottom reaching about y 9.95, so it is
        // centred at (7.5, 7). It is traced right, top, left, bottom.
        pathBuilder.curveTo(10.25f, 5.713f, 10.01f, 5.298f, 9.62f, 5.075f)
        pathBuilder.lineTo(8.12f, 4.218f)
        pathBuilder.curveTo(7.736f, 3.998f, 7.264f, 3.998f, 6.88f, 4.218f)
        pathBuilder.lineTo(5.38f, 5.075f)
        pathBuilder.curveTo(4.99f, 5.298f, 4.75f, 5.713f, 4.75f, 6.161f)
        pathBuilder.verticalLineTo(7.839f)
        pathBuilder.curveTo(4.75f, 8.287f, 4.99f, 8.702f, 5.38f, 8.925f)
        pathBuilder.lineTo(6.88f, 9.782f)
        pathBuilder.curveTo(7.264f, 10.002f, 7.736f, 10.002f, 8.12f, 9.782f)
        pathBuilder.lineTo(9.62f, 8.925f)
        pathBuilder.curveTo(10.01f, 8.702f, 10.25f, 8.287f, 10.25f, 7.839f)
        PathBuilderSequences.verticalLineCloseMoveAndVerticalLine(pathBuilder, 6.161f, 0.25f, 8.0f, 3.0f)
        // Bracket: a band 1.5 wide, x 0.25 to 1.75 on the left leg and y 0.25 to 1.75 on the top
        // leg. Its outer corner, ending at (3, 0.25), has radius 2.75 and its inner corner, from
        // (3, 1.75) to (1.75, 3), has radius 1.25. Rounded caps of radius 0.75 end the legs at x
        // 11 and y 8.
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(11.0f)
        pathBuilder.curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
        pathBuilder.curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(1.75f, 8.414f, 1.414f, 8.75f, 1.0f, 8.75f)
        pathBuilder.curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
        pathBuilder.close()
        // Outer hexagon: same centre (7.5, 7) as the inner one, with vertical sides 1.5 units
        // further out at x 3.25 and 11.75. It is traced right, bottom, left, top, the opposite
        // turn to the inner hexagon, so under either nonzero or even-odd filling only the band
        // between them is painted.
        pathBuilder.moveTo(11.75f, 7.839f)
        pathBuilder.curveTo(11.75f, 8.826f, 11.221f, 9.737f, 10.364f, 10.227f)
        pathBuilder.lineTo(8.864f, 11.084f)
        pathBuilder.curveTo(8.019f, 11.567f, 6.981f, 11.567f, 6.136f, 11.084f)
        pathBuilder.lineTo(4.636f, 10.227f)
        pathBuilder.curveTo(3.779f, 9.737f, 3.25f, 8.826f, 3.25f, 7.839f)
        pathBuilder.verticalLineTo(6.161f)
        pathBuilder.curveTo(3.25f, 5.174f, 3.779f, 4.263f, 4.636f, 3.773f)
        pathBuilder.lineTo(6.136f, 2.916f)
        pathBuilder.curveTo(6.981f, 2.433f, 8.019f, 2.433f, 8.864f, 2.916f)
        pathBuilder.lineTo(10.364f, 3.773f)
        pathBuilder.curveTo(11.221f, 4.263f, 11.75f, 5.174f, 11.75f, 6.161f)
        pathBuilder.verticalLineTo(7.839f)
        pathBuilder.close()
        // The last argument is the default-argument mask of addPath
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _platformSettingsAutoMirrored = builder.build()
        return _platformSettingsAutoMirrored!!
    }

private var _platformSettingsAutoMirrored: ImageVector? = null

/**
 * Default variant: same clip and path, built with false and a different mask, and cached in its
 * own field separate from the auto-mirrored one.
 */
public val B2Icons.Default.Size12.PlatformSettings: ImageVector
    get() {
        if (_platformSettings != null) {
            return _platformSettings!!
        }
        // The last argument is the default-argument mask of the builder constructor
        val builder = ImageVectorBuilder("PlatformSettings", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Square clip path covering the whole viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        PathNodeLists.addRelativeHorizontalLineTo(-12.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.start(2.5f, 10.25f)
        pathBuilder.curveTo(2.914f, 10.25f, 3.25f, 10.586f, 3.25f, 11.0f)
        pathBuilder.curveTo(3.25f, 11.414f, 2.914f, 11.75f, 2.5f, 11.75f)
        pathBuilder.horizontalLineTo(1.0f)
        pathBuilder.curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
        pathBuilder.curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
        PathBuilderSteps.horizontalLineCloseAndMoveTo(pathBuilder, 2.5f, 10.25f, 6.161f)
        pathBuilder.curveTo(10.25f, 5.713f, 10.01f, 5.298f, 9.62f, 5.075f)
        pathBuilder.lineTo(8.12f, 4.218f)
        pathBuilder.curveTo(7.736f, 3.998f, 7.264f, 3.998f, 6.88f, 4.218f)
        pathBuilder.lineTo(5.38f, 5.075f)
        pathBuilder.curveTo(4.99f, 5.298f, 4.75f, 5.713f, 4.75f, 6.161f)
        pathBuilder.verticalLineTo(7.839f)
        pathBuilder.curveTo(4.75f, 8.287f, 4.99f, 8.702f, 5.38f, 8.925f)
        pathBuilder.lineTo(6.88f, 9.782f)
        pathBuilder.curveTo(7.264f, 10.002f, 7.736f, 10.002f, 8.12f, 9.782f)
        pathBuilder.lineTo(9.62f, 8.925f)
        pathBuilder.curveTo(10.01f, 8.702f, 10.25f, 8.287f, 10.25f, 7.839f)
        PathBuilderSequences.verticalLineCloseMoveAndVerticalLine(pathBuilder, 6.161f, 0.25f, 8.0f, 3.0f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(11.0f)
        pathBuilder.curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
        pathBuilder.curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(1.75f, 8.414f, 1.414f, 8.75f, 1.0f, 8.75f)
        pathBuilder.curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8.0f)
        pathBuilder.close()
        pathBuilder.moveTo(11.75f, 7.839f)
        pathBuilder.curveTo(11.75f, 8.826f, 11.221f, 9.737f, 10.364f, 10.227f)
        pathBuilder.lineTo(8.864f, 11.084f)
        pathBuilder.curveTo(8.019f, 11.567f, 6.981f, 11.567f, 6.136f, 11.084f)
        pathBuilder.lineTo(4.636f, 10.227f)
        pathBuilder.curveTo(3.779f, 9.737f, 3.25f, 8.826f, 3.25f, 7.839f)
        pathBuilder.verticalLineTo(6.161f)
        pathBuilder.curveTo(3.25f, 5.174f, 3.779f, 4.263f, 4.636f, 3.773f)
        pathBuilder.lineTo(6.136f, 2.916f)
        pathBuilder.curveTo(6.981f, 2.433f, 8.019f, 2.433f, 8.864f, 2.916f)
        pathBuilder.lineTo(10.364f, 3.773f)
        pathBuilder.curveTo(11.221f, 4.263f, 11.75f, 5.174f, 11.75f, 6.161f)
        pathBuilder.verticalLineTo(7.839f)
        pathBuilder.close()
        // The last argument is the default-argument mask of addPath
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _platformSettings = builder.build()
        return _platformSettings!!
    }

private var _platformSettings: ImageVector? = null
