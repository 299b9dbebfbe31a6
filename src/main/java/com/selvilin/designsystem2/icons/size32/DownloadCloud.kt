/*
 * Builds a 32-unit vector of a cloud outline with a downward arrow below it, in a default and an
 * autoMirror = true variant made from identical path data. Each getter caches its vector in a
 * private nullable field, builds it once on first read and then returns that instance. The arrow
 * and the cloud are two contours of a single path, passed together to one addPath call with one
 * fill. The cloud is a band 1.5 units wide, left open along the bottom, and the arrow sits in that
 * gap.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Default-variant cache; stays null until the getter below first runs.
 */
private var _downloadCloud: ImageVector? = null

public val B2Icons.Default.Size32.DownloadCloud: ImageVector
    get() {
        // Returns the vector made on the first call, so every later read skips the path building
        // below.
        if (_downloadCloud != null) {
            return _downloadCloud!!
        }
        val builder = ImageVectorBuilder("DownloadCloud", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Arrow contour: a shaft 1.5 units wide (x = 15.25 to 16.75) runs from its rounded top at
        // y = 15.522 down to y = 25.917, where the head arms branch off.
        val pathBuilder = PathBuilderFactory.startPath(15.25f, 16.272f).apply {
            curveTo(15.25f, 15.858f, 15.586f, 15.523f, 16.0f, 15.522f)
            curveTo(16.414f, 15.522f, 16.75f, 15.858f, 16.75f, 16.272f)
            verticalLineTo(25.917f)
            // Right head arm out to (19.42, 23.248). The two curves that follow round its outer
            // end before the edge turns back toward the tip.
            lineTo(19.42f, 23.248f)
            curveTo(19.713f, 22.955f, 20.188f, 22.955f, 20.48f, 23.248f)
            curveTo(20.773f, 23.541f, 20.773f, 24.016f, 20.48f, 24.309f)
            // Tip: the control points at y = 28.551 round the point between x = 15.47 and 16.53,
            // which lie 0.53 on either side of the centre x = 16.
            lineTo(16.53f, 28.258f)
            curveTo(16.237f, 28.551f, 15.763f, 28.551f, 15.47f, 28.258f)
            // The left head arm mirrors the right one about x = 16: 11.521 and 20.48 are both
            // about 4.48 from the centre.
            lineTo(11.521f, 24.309f)
            curveTo(11.228f, 24.016f, 11.228f, 23.541f, 11.521f, 23.248f)
            curveTo(11.813f, 22.955f, 12.288f, 22.955f, 12.581f, 23.248f)
            // The three values repeat the shaft's left edge x = 15.25 and its two ends: y = 25.917
            // and the contour's starting y of 16.272.
            PathBuilderFactory.lineVerticalClose(this, 15.25f, 25.917f, 16.272f)
            // Cloud contour, traced along the outer edge from the left side over the top to the
            // bottom-right end at (24.441, 23.75).
            moveTo(2.25f, 16.895f)
            curveTo(2.249f, 15.42f, 2.707f, 13.98f, 3.56f, 12.793f)
            curveTo(4.329f, 11.722f, 5.384f, 10.907f, 6.594f, 10.45f)
            curveTo(7.262f, 8.218f, 8.647f, 6.281f, 10.529f, 4.974f)
            curveTo(12.523f, 3.589f, 14.937f, 3.007f, 17.317f, 3.343f)
            curveTo(19.698f, 3.678f, 21.872f, 4.906f, 23.438f, 6.787f)
            curveTo(24.875f, 8.513f, 25.709f, 10.681f, 25.826f, 12.943f)
            curveTo(26.912f, 13.246f, 27.879f, 13.899f, 28.585f, 14.811f)
            curveTo(29.422f, 15.895f, 29.831f, 17.265f, 29.736f, 18.643f)
            curveTo(29.641f, 20.022f, 29.049f, 21.318f, 28.069f, 22.268f)
            // Rounded bottom-right end: it steps from (24.441, 23.75) to (24.444, 22.25), 1.5
            // units, which is the band's width.
            curveTo(27.089f, 23.219f, 25.793f, 23.753f, 24.441f, 23.75f)
            curveTo(24.028f, 23.749f, 23.693f, 23.413f, 23.693f, 22.999f)
            curveTo(23.694f, 22.585f, 24.03f, 22.249f, 24.444f, 22.25f)
            // Inner edge, traced back the other way about 1.5 units inside the outer one. For
            // example, near x = 17 the top inner edge passes y = 4.828 against 3.343 outside.
            curveTo(25.396f, 22.252f, 26.319f, 21.877f, 27.025f, 21.192f)
            curveTo(27.733f, 20.506f, 28.17f, 19.559f, 28.24f, 18.54f)
            curveTo(28.31f, 17.521f, 28.007f, 16.517f, 27.398f, 15.729f)
            curveTo(26.791f, 14.943f, 25.925f, 14.433f, 24.982f, 14.293f)
            curveTo(24.613f, 14.238f, 24.341f, 13.92f, 24.343f, 13.547f)
            curveTo(24.354f, 11.412f, 23.621f, 9.351f, 22.286f, 7.747f)
            curveTo(20.952f, 6.144f, 19.11f, 5.11f, 17.108f, 4.828f)
            curveTo(15.107f, 4.546f, 13.073f, 5.034f, 11.385f, 6.206f)
            curveTo(9.696f, 7.379f, 8.467f, 9.159f, 7.937f, 11.219f)
            // Kink where the inner edge leaves the large top lobe for the smaller left lobe,
            // matching the outer edge's turn near (6.594, 10.45).
            curveTo(7.871f, 11.472f, 7.679f, 11.673f, 7.429f, 11.749f)
            curveTo(6.375f, 12.07f, 5.444f, 12.741f, 4.778f, 13.668f)
            curveTo(4.112f, 14.595f, 3.75f, 15.728f, 3.75f, 16.895f)
            curveTo(3.75f, 17.602f, 3.884f, 18.303f, 4.143f, 18.955f)
            curveTo(4.401f, 19.607f, 4.78f, 20.198f, 5.255f, 20.693f)
            curveTo(6.214f, 21.694f, 7.507f, 22.25f, 8.849f, 22.25f)
            // Rounded bottom-left end from y = 22.25 to 23.75. Between this end at x ≈ 9.6 and the
            // right end at x ≈ 23.7 the band has no bottom edge. That leaves room for the arrow,
            // which spans x = 11.2 to 20.8.
            curveTo(9.263f, 22.25f, 9.599f, 22.586f, 9.599f, 23.0f)
            curveTo(9.599f, 23.414f, 9.263f, 23.75f, 8.849f, 23.75f)
            curveTo(7.088f, 23.75f, 5.406f, 23.019f, 4.171f, 21.73f)
            curveTo(3.56f, 21.093f, 3.077f, 20.337f, 2.748f, 19.508f)
            curveTo(2.419f, 18.679f, 2.25f, 17.791f, 2.25f, 16.895f)
            // close() joins back to the start (2.25, 16.895) on the outer left edge, finishing the
            // cloud band.
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _downloadCloud = builder.build()
        return _downloadCloud!!
    }

/**
 * Separate cache because the mirrored builder sets autoMirror = true; one shared field would hand
 * out whichever variant was built first.
 */
private var _downloadCloudAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DownloadCloud: ImageVector
    get() {
        if (_downloadCloudAutoMirrored != null) {
            return _downloadCloudAutoMirrored!!
        }
        // Same name and 32-unit dimensions as the default builder. Only autoMirror differs, and
        // the path data below is identical.
        val builder = ImageVectorBuilder("DownloadCloud", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(15.25f, 16.272f).apply {
            curveTo(15.25f, 15.858f, 15.586f, 15.523f, 16.0f, 15.522f)
            curveTo(16.414f, 15.522f, 16.75f, 15.858f, 16.75f, 16.272f)
            verticalLineTo(25.917f)
            lineTo(19.42f, 23.248f)
            curveTo(19.713f, 22.955f, 20.188f, 22.955f, 20.48f, 23.248f)
            curveTo(20.773f, 23.541f, 20.773f, 24.016f, 20.48f, 24.309f)
            lineTo(16.53f, 28.258f)
            curveTo(16.237f, 28.551f, 15.763f, 28.551f, 15.47f, 28.258f)
            lineTo(11.521f, 24.309f)
            curveTo(11.228f, 24.016f, 11.228f, 23.541f, 11.521f, 23.248f)
            curveTo(11.813f, 22.955f, 12.288f, 22.955f, 12.581f, 23.248f)
            PathBuilderFactory.lineVerticalClose(this, 15.25f, 25.917f, 16.272f)
            moveTo(2.25f, 16.895f)
            curveTo(2.249f, 15.42f, 2.707f, 13.98f, 3.56f, 12.793f)
            curveTo(4.329f, 11.722f, 5.384f, 10.907f, 6.594f, 10.45f)
            curveTo(7.262f, 8.218f, 8.647f, 6.281f, 10.529f, 4.974f)
            curveTo(12.523f, 3.589f, 14.937f, 3.007f, 17.317f, 3.343f)
            curveTo(19.698f, 3.678f, 21.872f, 4.906f, 23.438f, 6.787f)
            curveTo(24.875f, 8.513f, 25.709f, 10.681f, 25.826f, 12.943f)
            curveTo(26.912f, 13.246f, 27.879f, 13.899f, 28.585f, 14.811f)
            curveTo(29.422f, 15.895f, 29.831f, 17.265f, 29.736f, 18.643f)
            curveTo(29.641f, 20.022f, 29.049f, 21.318f, 28.069f, 22.268f)
            curveTo(27.089f, 23.219f, 25.793f, 23.753f, 24.441f, 23.75f)
            curveTo(24.028f, 23.749f, 23.693f, 23.413f, 23.693f, 22.999f)
            curveTo(23.694f, 22.585f, 24.03f, 22.249f, 24.444f, 22.25f)
            curveTo(25.396f, 22.252f, 26.319f, 21.877f, 27.025f, 21.192f)
            curveTo(27.733f, 20.506f, 28.17f, 19.559f, 28.24f, 18.54f)
            curveTo(28.31f, 17.521f, 28.007f, 16.517f, 27.398f, 15.729f)
            curveTo(26.791f, 14.943f, 25.925f, 14.433f, 24.982f, 14.293f)
            curveTo(24.613f, 14.238f, 24.341f, 13.92f, 24.343f, 13.547f)
            curveTo(24.354f, 11.412f, 23.621f, 9.351f, 22.286f, 7.747f)
            curveTo(20.952f, 6.144f, 19.11f, 5.11f, 17.108f, 4.828f)
            curveTo(15.107f, 4.546f, 13.073f, 5.034f, 11.385f, 6.206f)
            curveTo(9.696f, 7.379f, 8.467f, 9.159f, 7.937f, 11.219f)
            curveTo(7.871f, 11.472f, 7.679f, 11.673f, 7.429f, 11.749f)
            curveTo(6.375f, 12.07f, 5.444f, 12.741f, 4.778f, 13.668f)
            curveTo(4.112f, 14.595f, 3.75f, 15.728f, 3.75f, 16.895f)
            curveTo(3.75f, 17.602f, 3.884f, 18.303f, 4.143f, 18.955f)
            curveTo(4.401f, 19.607f, 4.78f, 20.198f, 5.255f, 20.693f)
            curveTo(6.214f, 21.694f, 7.507f, 22.25f, 8.849f, 22.25f)
            curveTo(9.263f, 22.25f, 9.599f, 22.586f, 9.599f, 23.0f)
            curveTo(9.599f, 23.414f, 9.263f, 23.75f, 8.849f, 23.75f)
            curveTo(7.088f, 23.75f, 5.406f, 23.019f, 4.171f, 21.73f)
            curveTo(3.56f, 21.093f, 3.077f, 20.337f, 2.748f, 19.508f)
            curveTo(2.419f, 18.679f, 2.25f, 17.791f, 2.25f, 16.895f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _downloadCloudAutoMirrored = builder.build()
        return _downloadCloudAutoMirrored!!
    }
