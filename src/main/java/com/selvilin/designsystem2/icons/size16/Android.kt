/*
 * Provides AutoMirrored and Default 16x16 Android images, each built once on its first read and
 * then served from its own private field. Each builds a single path with no group or clip: a domed
 * shape with two thin prongs on a flat base, plus two small closed loops inside it, all under one
 * solid fill. As with Analytics, the two variants differ only in the boolean and the trailing int
 * given to the ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size16.Android: ImageVector
    get() {
        if (_androidAutoMirrored != null) {
            return _androidAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Android", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        // The first pair, (11.903, 5.712), is also where the last curve before close ends, so the
        // outline returns to its starting point; the curve that follows rounds off near the second
        // pair, (13.231, 3.405).
        val pathBuilder = CheckPathHelper.startPath(11.903f, 5.712f, 13.231f, 3.405f)
        pathBuilder.curveTo(13.306f, 3.276f, 13.26f, 3.112f, 13.133f, 3.037f)
        pathBuilder.curveTo(13.006f, 2.962f, 12.84f, 3.005f, 12.767f, 3.135f)
        pathBuilder.lineTo(11.423f, 5.471f)
        // The top of the dome is at (8.0, 4.739), halfway across the 16-unit width. The left prong
        // and left side mirror the right ones about x = 8; for example, 16 - 11.903 = 4.097
        // against 4.095.
        pathBuilder.curveTo(10.397f, 5.001f, 9.242f, 4.739f, 8.0f, 4.739f)
        pathBuilder.curveTo(6.758f, 4.739f, 5.603f, 5.001f, 4.577f, 5.471f)
        pathBuilder.lineTo(3.233f, 3.135f)
        pathBuilder.curveTo(3.158f, 3.005f, 2.994f, 2.962f, 2.865f, 3.037f)
        pathBuilder.curveTo(2.736f, 3.112f, 2.693f, 3.276f, 2.768f, 3.405f)
        pathBuilder.lineTo(4.095f, 5.712f)
        pathBuilder.curveTo(1.806f, 6.956f, 0.256f, 9.28f, 0.0f, 12.0f)
        // The flat base runs the full width at y = 12; no subpath reaches below it, so y 12 to 16
        // stays empty.
        pathBuilder.horizontalLineTo(16.0f)
        pathBuilder.curveTo(15.744f, 9.28f, 14.194f, 6.956f, 11.903f, 5.712f)
        pathBuilder.close()
        // The left loop spans x 3.656 to 4.997 and y 8.401 to 9.746, about 1.34 units across. The
        // right loop mirrors it, since 16 - 4.327 = 11.673, against 11.672 in the code.
        pathBuilder.moveTo(4.327f, 9.746f)
        pathBuilder.curveTo(3.956f, 9.746f, 3.656f, 9.444f, 3.656f, 9.073f)
        pathBuilder.curveTo(3.656f, 8.701f, 3.957f, 8.401f, 4.327f, 8.401f)
        pathBuilder.curveTo(4.698f, 8.401f, 4.997f, 8.703f, 4.997f, 9.073f)
        pathBuilder.curveTo(4.999f, 9.444f, 4.698f, 9.746f, 4.327f, 9.746f)
        pathBuilder.close()
        pathBuilder.moveTo(11.672f, 9.746f)
        pathBuilder.curveTo(11.301f, 9.746f, 11.001f, 9.444f, 11.001f, 9.073f)
        pathBuilder.curveTo(11.001f, 8.701f, 11.302f, 8.401f, 11.672f, 8.401f)
        pathBuilder.curveTo(12.043f, 8.401f, 12.342f, 8.703f, 12.342f, 9.073f)
        pathBuilder.curveTo(12.344f, 9.444f, 12.043f, 9.746f, 11.672f, 9.746f)
        pathBuilder.close()
        // All three subpaths go in as one node list, with the same fill and trailing arguments
        // used in Analytics.kt.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Caching the result lets later reads skip the rebuild.
        _androidAutoMirrored = builder.build()
        return _androidAutoMirrored!!
    }

/**
 * Null until the AutoMirrored getter first runs; only that getter assigns it.
 */
private var _androidAutoMirrored: ImageVector? = null

/**
 * Builds the same geometry as the AutoMirrored getter; only false and 224 differ, and it keeps its
 * own cache.
 */
public val B2Icons.Default.Size16.Android: ImageVector
    get() {
        if (_android != null) {
            return _android!!
        }
        val builder = ImageVectorBuilder("Android", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val pathBuilder = CheckPathHelper.startPath(11.903f, 5.712f, 13.231f, 3.405f)
        pathBuilder.curveTo(13.306f, 3.276f, 13.26f, 3.112f, 13.133f, 3.037f)
        pathBuilder.curveTo(13.006f, 2.962f, 12.84f, 3.005f, 12.767f, 3.135f)
        pathBuilder.lineTo(11.423f, 5.471f)
        pathBuilder.curveTo(10.397f, 5.001f, 9.242f, 4.739f, 8.0f, 4.739f)
        pathBuilder.curveTo(6.758f, 4.739f, 5.603f, 5.001f, 4.577f, 5.471f)
        pathBuilder.lineTo(3.233f, 3.135f)
        pathBuilder.curveTo(3.158f, 3.005f, 2.994f, 2.962f, 2.865f, 3.037f)
        pathBuilder.curveTo(2.736f, 3.112f, 2.693f, 3.276f, 2.768f, 3.405f)
        pathBuilder.lineTo(4.095f, 5.712f)
        pathBuilder.curveTo(1.806f, 6.956f, 0.256f, 9.28f, 0.0f, 12.0f)
        pathBuilder.horizontalLineTo(16.0f)
        pathBuilder.curveTo(15.744f, 9.28f, 14.194f, 6.956f, 11.903f, 5.712f)
        pathBuilder.close()
        pathBuilder.moveTo(4.327f, 9.746f)
        pathBuilder.curveTo(3.956f, 9.746f, 3.656f, 9.444f, 3.656f, 9.073f)
        pathBuilder.curveTo(3.656f, 8.701f, 3.957f, 8.401f, 4.327f, 8.401f)
        pathBuilder.curveTo(4.698f, 8.401f, 4.997f, 8.703f, 4.997f, 9.073f)
        pathBuilder.curveTo(4.999f, 9.444f, 4.698f, 9.746f, 4.327f, 9.746f)
        pathBuilder.close()
        pathBuilder.moveTo(11.672f, 9.746f)
        pathBuilder.curveTo(11.301f, 9.746f, 11.001f, 9.444f, 11.001f, 9.073f)
        pathBuilder.curveTo(11.001f, 8.701f, 11.302f, 8.401f, 11.672f, 8.401f)
        pathBuilder.curveTo(12.043f, 8.401f, 12.342f, 8.703f, 12.342f, 9.073f)
        pathBuilder.curveTo(12.344f, 9.444f, 12.043f, 9.746f, 11.672f, 9.746f)
        pathBuilder.close()
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _android = builder.build()
        return _android!!
    }

/**
 * Null until the Default getter first runs; only that getter assigns it.
 */
private var _android: ImageVector? = null
