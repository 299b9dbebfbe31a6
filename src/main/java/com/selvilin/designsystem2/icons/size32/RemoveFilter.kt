/*
 * Builds a 32 by 32 icon from two filled subpaths, an open outline on the left and an X centred at
 * (25, 8). The icon is exposed through AutoMirrored and Default Size32 extension properties. On
 * the first read, each getter traces the path, adds it to a builder with a solid fill, builds the
 * ImageVector, caches it in its own private variable and returns it. Later reads return the cached
 * instance. The two getters trace the same nodes and differ only in the autoMirror flag and their
 * cache.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathEndHelper
import unnamed.PathStartHelper
import unnamed.SolidColor

/**
 * Built once and then cached in _removeFilterAutoMirrored, so later reads skip all the path code.
 */
val B2Icons.AutoMirrored.Size32.RemoveFilter: ImageVector
    get() {
        if (_removeFilterAutoMirrored != null) {
            return _removeFilterAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "RemoveFilter",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The values 12.25 and 24.382 match the point the outline reaches just before close(). The
        // value 16.828 is the y at which the next curve starts on that same x.
        val path = PathStartHelper.startVerticalPath(12.25f, 24.382f, 16.828f)
        // The outline climbs a 1.5-wide band (x 12.25 to 13.75), turns onto a diagonal that runs
        // to (5.056, 9.116), and rounds into the top bar. That corner has radius 2.75 (7 − 4.25).
        path.curveTo(12.25f, 16.497f, 12.118f, 16.179f, 11.884f, 15.944f)
        path.lineTo(5.056f, 9.116f)
        path.curveTo(4.54f, 8.601f, 4.25f, 7.901f, 4.25f, 7.172f)
        path.verticalLineTo(6f)
        path.curveTo(4.25f, 4.481f, 5.481f, 3.25f, 7f, 3.25f)
        // The top bar ends at x 19 in a semicircle of radius 0.75 spanning y 3.25 to 4.75, and the
        // outline then returns along the bar's inner edge.
        path.horizontalLineTo(19f)
        path.curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4f)
        path.curveTo(19.75f, 4.414f, 19.414f, 4.75f, 19f, 4.75f)
        path.horizontalLineTo(7f)
        path.curveTo(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6f)
        path.verticalLineTo(7.172f)
        path.curveTo(5.75f, 7.503f, 5.882f, 7.821f, 6.116f, 8.056f)
        path.lineTo(12.944f, 14.884f)
        path.curveTo(13.46f, 15.399f, 13.75f, 16.099f, 13.75f, 16.828f)
        path.verticalLineTo(24.382f)
        // The bottom edge is a diagonal that moves 4 across for every 2 down, ending at the right
        // band, whose inner edge is at x 18.25.
        path.curveTo(13.75f, 24.476f, 13.804f, 24.563f, 13.889f, 24.605f)
        path.lineTo(17.889f, 26.605f)
        path.curveTo(18.055f, 26.688f, 18.25f, 26.568f, 18.25f, 26.382f)
        path.verticalLineTo(16.828f)
        path.curveTo(18.25f, 16.099f, 18.54f, 15.399f, 19.056f, 14.884f)
        // The right side stops short of the top bar. It ends at a round tip of radius 0.75 centred
        // at (21, 14), where the midpoint of (20.47, 13.47) and (21.53, 14.53) is 0.75 from each
        // of them, and this leaves the upper right open for the X.
        path.lineTo(20.47f, 13.47f)
        path.curveTo(20.763f, 13.177f, 21.237f, 13.177f, 21.53f, 13.47f)
        path.curveTo(21.823f, 13.763f, 21.823f, 14.237f, 21.53f, 14.53f)
        path.lineTo(20.116f, 15.944f)
        path.curveTo(19.882f, 16.179f, 19.75f, 16.497f, 19.75f, 16.828f)
        path.verticalLineTo(26.382f)
        path.curveTo(19.75f, 27.683f, 18.381f, 28.529f, 17.218f, 27.947f)
        path.lineTo(13.218f, 25.947f)
        path.curveTo(12.625f, 25.651f, 12.25f, 25.045f, 12.25f, 24.382f)
        // close() ends the outline, and the moveTo starts a separate subpath for the X, which does
        // not touch the outline.
        path.close()
        // The X is symmetric about (25, 8), with arms 1.5 wide and round ends of radius 0.75. The
        // inner notches at 26.06, 23.94, 6.939 and 9.061 lie 1.061 from the centre, which is 0.75
        // × √2.
        path.moveTo(27.47f, 4.47f)
        path.curveTo(27.763f, 4.177f, 28.237f, 4.177f, 28.53f, 4.47f)
        path.curveTo(28.823f, 4.763f, 28.823f, 5.237f, 28.53f, 5.53f)
        path.lineTo(26.06f, 8f)
        path.lineTo(28.53f, 10.47f)
        path.curveTo(28.823f, 10.763f, 28.823f, 11.237f, 28.53f, 11.53f)
        path.curveTo(28.237f, 11.823f, 27.763f, 11.823f, 27.47f, 11.53f)
        path.lineTo(25f, 9.061f)
        path.lineTo(22.53f, 11.53f)
        path.curveTo(22.237f, 11.823f, 21.763f, 11.823f, 21.47f, 11.53f)
        path.curveTo(21.177f, 11.237f, 21.177f, 10.763f, 21.47f, 10.47f)
        path.lineTo(23.94f, 8f)
        path.lineTo(21.47f, 5.53f)
        path.curveTo(21.177f, 5.237f, 21.177f, 4.763f, 21.47f, 4.47f)
        path.curveTo(21.763f, 4.177f, 22.237f, 4.177f, 22.53f, 4.47f)
        // The pair (27.47, 4.47) is this subpath's moveTo point. The pair (25, 6.939) is the only
        // notch not yet reached.
        PathEndHelper.finishWithLines(path, 25f, 6.939f, 27.47f, 4.47f)
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _removeFilterAutoMirrored = builder.build()
        return _removeFilterAutoMirrored!!
    }

/**
 * Default variant with an identical copy of the path, no autoMirror, and a separate cache. Shape
 * edits must be made in both copies.
 */
val B2Icons.Default.Size32.RemoveFilter: ImageVector
    get() {
        if (_removeFilter != null) {
            return _removeFilter!!
        }
        val builder = ImageVectorBuilder(
            name = "RemoveFilter",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathStartHelper.startVerticalPath(12.25f, 24.382f, 16.828f)
        path.curveTo(12.25f, 16.497f, 12.118f, 16.179f, 11.884f, 15.944f)
        path.lineTo(5.056f, 9.116f)
        path.curveTo(4.54f, 8.601f, 4.25f, 7.901f, 4.25f, 7.172f)
        path.verticalLineTo(6f)
        path.curveTo(4.25f, 4.481f, 5.481f, 3.25f, 7f, 3.25f)
        path.horizontalLineTo(19f)
        path.curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4f)
        path.curveTo(19.75f, 4.414f, 19.414f, 4.75f, 19f, 4.75f)
        path.horizontalLineTo(7f)
        path.curveTo(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6f)
        path.verticalLineTo(7.172f)
        path.curveTo(5.75f, 7.503f, 5.882f, 7.821f, 6.116f, 8.056f)
        path.lineTo(12.944f, 14.884f)
        path.curveTo(13.46f, 15.399f, 13.75f, 16.099f, 13.75f, 16.828f)
        path.verticalLineTo(24.382f)
        path.curveTo(13.75f, 24.476f, 13.804f, 24.563f, 13.889f, 24.605f)
        path.lineTo(17.889f, 26.605f)
        path.curveTo(18.055f, 26.688f, 18.25f, 26.568f, 18.25f, 26.382f)
        path.verticalLineTo(16.828f)
        path.curveTo(18.25f, 16.099f, 18.54f, 15.399f, 19.056f, 14.884f)
        path.lineTo(20.47f, 13.47f)
        path.curveTo(20.763f, 13.177f, 21.237f, 13.177f, 21.53f, 13.47f)
        path.curveTo(21.823f, 13.763f, 21.823f, 14.237f, 21.53f, 14.53f)
        path.lineTo(20.116f, 15.944f)
        path.curveTo(19.882f, 16.179f, 19.75f, 16.497f, 19.75f, 16.828f)
        path.verticalLineTo(26.382f)
        path.curveTo(19.75f, 27.683f, 18.381f, 28.529f, 17.218f, 27.947f)
        path.lineTo(13.218f, 25.947f)
        path.curveTo(12.625f, 25.651f, 12.25f, 25.045f, 12.25f, 24.382f)
        path.close()
        path.moveTo(27.47f, 4.47f)
        path.curveTo(27.763f, 4.177f, 28.237f, 4.177f, 28.53f, 4.47f)
        path.curveTo(28.823f, 4.763f, 28.823f, 5.237f, 28.53f, 5.53f)
        path.lineTo(26.06f, 8f)
        path.lineTo(28.53f, 10.47f)
        path.curveTo(28.823f, 10.763f, 28.823f, 11.237f, 28.53f, 11.53f)
        path.curveTo(28.237f, 11.823f, 27.763f, 11.823f, 27.47f, 11.53f)
        path.lineTo(25f, 9.061f)
        path.lineTo(22.53f, 11.53f)
        path.curveTo(22.237f, 11.823f, 21.763f, 11.823f, 21.47f, 11.53f)
        path.curveTo(21.177f, 11.237f, 21.177f, 10.763f, 21.47f, 10.47f)
        path.lineTo(23.94f, 8f)
        path.lineTo(21.47f, 5.53f)
        path.curveTo(21.177f, 5.237f, 21.177f, 4.763f, 21.47f, 4.47f)
        path.curveTo(21.763f, 4.177f, 22.237f, 4.177f, 22.53f, 4.47f)
        PathEndHelper.finishWithLines(path, 25f, 6.939f, 27.47f, 4.47f)
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _removeFilter = builder.build()
        return _removeFilter!!
    }

/**
 * Null until the matching getter's first read.
 */
private var _removeFilter: ImageVector? = null
private var _removeFilterAutoMirrored: ImageVector? = null
