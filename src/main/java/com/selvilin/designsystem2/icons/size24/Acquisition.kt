/*
 * Defines one 24-by-24 icon twice: once under B2Icons.Default.Size24 and once under
 * B2Icons.AutoMirrored.Size24. Each is an extension property whose getter draws the vector on
 * first read, stores it in a private file-level variable, and returns the stored instance on every
 * later read. The drawing is a single filled path with two closed subpaths. The first is a
 * U-shaped band 1.5 units thick with rounded upper tips. The second, above it, is a downward arrow
 * whose shaft and head are also 1.5 units thick. The two getters repeat the same path commands and
 * differ only in the autoMirror flag and the cache they fill, so any change to the shape must be
 * made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the non-mirrored vector; it is null until the Default getter first runs, after which
 * that getter hands back this same instance.
 */
private var _acquisition: ImageVector? = null
/**
 * Kept apart from the cache above so that reading one property never returns a vector built with
 * the other autoMirror setting.
 */
private var _acquisitionAutoMirrored: ImageVector? = null

/**
 * Read-through cache: return the stored vector if there is one, otherwise build it, store it and
 * return it. All four size arguments given to the builder are 24.
 */
public val B2Icons.Default.Size24.Acquisition: ImageVector
    get() {
        val cached = _acquisition
        // The cache is first read into a local because Kotlin cannot smart-cast a mutable
        // top-level var after a null check; the local can be returned as non-null.
        if (cached != null) return cached
        val builder = ImageVectorBuilder("Acquisition", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The path starts on the band's outer left edge at mid-height. The outer edge runs at
        // x=3.25 and x=20.75 and the inner edge at x=4.75 and x=19.25, which gives the 1.5-unit
        // thickness.
        val path = PathBuilderFactory.startAt(3.25f, 15.422f)
        path.curveTo(3.25f, 14.819f, 3.496f, 14.369f, 3.727f, 14.083f)
        path.curveTo(3.943f, 13.813f, 4.207f, 13.611f, 4.433f, 13.458f)
        path.lineTo(4.789f, 13.233f)
        path.curveTo(5.176f, 13.004f, 5.647f, 12.76f, 6.156f, 12.495f)
        path.lineTo(6.188f, 12.479f)
        // Rounded cap on the upper-left tip: two curves swing from the outer edge around to the
        // inner edge, and the outline then runs back down the inside of the band.
        path.curveTo(6.556f, 12.288f, 7.008f, 12.431f, 7.199f, 12.798f)
        path.curveTo(7.39f, 13.165f, 7.247f, 13.619f, 6.88f, 13.81f)
        path.lineTo(6.848f, 13.826f)
        path.curveTo(6.135f, 14.196f, 5.619f, 14.466f, 5.275f, 14.699f)
        path.lineTo(5.273f, 14.7f)
        path.curveTo(5.098f, 14.819f, 4.976f, 14.922f, 4.896f, 15.023f)
        path.lineTo(4.894f, 15.025f)
        path.curveTo(4.817f, 15.121f, 4.75f, 15.249f, 4.75f, 15.422f)
        // This is the inner leftmost point (4.75, 15.422), level with the starting point and 1.5
        // to its right.
        path.curveTo(4.75f, 15.586f, 4.81f, 15.711f, 4.884f, 15.807f)
        path.curveTo(4.971f, 15.908f, 5.063f, 15.994f, 5.158f, 16.065f)
        path.lineTo(5.256f, 16.133f)
        path.lineTo(5.274f, 16.146f)
        path.curveTo(5.617f, 16.378f, 6.131f, 16.646f, 6.842f, 17.015f)
        path.lineTo(6.879f, 17.033f)
        path.lineTo(9.089f, 18.179f)
        path.lineTo(9.091f, 18.18f)
        // The inner bottom of the band reaches (12, 19.25), 1.5 above the outer bottom at (12,
        // 20.75) that is traced later.
        path.curveTo(10.531f, 18.926f, 11.192f, 19.25f, 12.0f, 19.25f)
        path.curveTo(12.809f, 19.25f, 13.471f, 18.926f, 14.911f, 18.179f)
        path.lineTo(17.121f, 17.034f)
        path.lineTo(17.152f, 17.019f)
        path.curveTo(17.865f, 16.648f, 18.382f, 16.378f, 18.725f, 16.146f)
        path.lineTo(18.727f, 16.145f)
        path.curveTo(18.902f, 16.026f, 19.024f, 15.922f, 19.104f, 15.822f)
        path.lineTo(19.106f, 15.819f)
        path.curveTo(19.184f, 15.724f, 19.25f, 15.595f, 19.25f, 15.422f)
        path.curveTo(19.25f, 15.25f, 19.184f, 15.121f, 19.105f, 15.023f)
        path.curveTo(19.023f, 14.921f, 18.898f, 14.816f, 18.727f, 14.7f)
        path.lineTo(18.726f, 14.699f)
        path.curveTo(18.385f, 14.467f, 17.874f, 14.201f, 17.168f, 13.835f)
        path.lineTo(17.121f, 13.811f)
        // Rounded cap on the upper-right tip, matching the left one; after it the outline follows
        // the outer edge down and around.
        path.curveTo(16.754f, 13.62f, 16.61f, 13.167f, 16.801f, 12.8f)
        path.curveTo(16.992f, 12.432f, 17.445f, 12.289f, 17.813f, 12.479f)
        path.lineTo(17.858f, 12.503f)
        path.curveTo(18.53f, 12.851f, 19.137f, 13.165f, 19.569f, 13.459f)
        path.curveTo(19.796f, 13.612f, 20.058f, 13.815f, 20.274f, 14.084f)
        path.lineTo(20.36f, 14.198f)
        // The outer right edge peaks at x=20.75, 1.5 beyond the inner right edge at 19.25.
        path.curveTo(20.561f, 14.483f, 20.75f, 14.893f, 20.75f, 15.422f)
        path.curveTo(20.75f, 16.025f, 20.504f, 16.476f, 20.273f, 16.762f)
        path.lineTo(20.272f, 16.761f)
        path.curveTo(20.055f, 17.031f, 19.792f, 17.234f, 19.566f, 17.387f)
        path.lineTo(19.565f, 17.386f)
        path.curveTo(19.132f, 17.68f, 18.522f, 17.997f, 17.844f, 18.35f)
        path.lineTo(17.812f, 18.366f)
        path.lineTo(15.601f, 19.511f)
        path.lineTo(15.6f, 19.51f)
        // The outer bottom reaches (12, 20.75) before the curve climbs back toward the starting
        // point.
        path.curveTo(14.25f, 20.21f, 13.245f, 20.75f, 12.0f, 20.75f)
        path.curveTo(10.755f, 20.75f, 9.751f, 20.212f, 8.4f, 19.512f)
        path.lineTo(8.398f, 19.511f)
        path.lineTo(6.188f, 18.365f)
        path.lineTo(6.152f, 18.347f)
        path.curveTo(5.486f, 18.001f, 4.883f, 17.689f, 4.45f, 17.397f)
        path.curveTo(4.448f, 17.396f, 4.446f, 17.395f, 4.444f, 17.394f)
        path.curveTo(4.44f, 17.391f, 4.435f, 17.389f, 4.431f, 17.386f)
        path.curveTo(4.175f, 17.22f, 3.944f, 17.015f, 3.741f, 16.779f)
        path.curveTo(3.736f, 16.773f, 3.731f, 16.767f, 3.726f, 16.761f)
        path.curveTo(3.497f, 16.477f, 3.25f, 16.026f, 3.25f, 15.422f)
        // Closing returns to (3.25, 15.422), so the whole band is one loop with no inner hole. Its
        // tips lie at about x 6.2–7.2 and 16.8–17.8, outside the arrowhead's span of 8.18–15.82,
        // so the two subpaths do not overlap.
        path.close()
        // Second subpath, the arrow. The shaft spans x 11.25 to 12.75 and has a half-round top
        // centred on (12, 4) with radius 0.75, so its highest point is y=3.25.
        path.moveTo(11.25f, 4.0f)
        path.curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
        path.curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
        // y=10.189 is where the shaft's right edge meets the head's 45-degree edge. From (12.75,
        // 10.189) the next line moves +1.72 in x and −1.719 in y, reaching (14.47, 8.47).
        path.verticalLineTo(10.189f)
        path.lineTo(14.47f, 8.47f)
        // Half-round end of the right barb, centred on (15, 9) with radius 0.75. It turns from the
        // barb's upper edge onto its lower edge, which runs toward the tip.
        path.curveTo(14.763f, 8.177f, 15.237f, 8.177f, 15.53f, 8.47f)
        path.curveTo(15.823f, 8.763f, 15.823f, 9.237f, 15.53f, 9.53f)
        path.lineTo(12.53f, 12.53f)
        // The tip is a rounded joint centred on (12, 12); its lowest point is about y=12.82.
        path.curveTo(12.237f, 12.823f, 11.763f, 12.823f, 11.47f, 12.53f)
        path.lineTo(8.47f, 9.53f)
        // Half-round end of the left barb, centred on (9, 9), mirroring the right one about x=12.
        path.curveTo(8.177f, 9.237f, 8.177f, 8.763f, 8.47f, 8.47f)
        path.curveTo(8.763f, 8.177f, 9.237f, 8.177f, 9.53f, 8.47f)
        // The arguments match a 45-degree edge from (9.53, 8.47) to (11.25, 10.189), since
        // 9.53+1.72=11.25 and 8.47+1.72≈10.19, and then the shaft's left side up to y=4.0, where
        // the arrow outline began.
        PathBuilderFactory.lineToVerticalClose(path, 11.25f, 10.189f, 4.0f)
        // Solid fill at full opacity, no stroke
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val built = builder.build()
        // The cache is written only after build() succeeds. If building throws, the field stays
        // null and the next read tries again.
        _acquisition = built
        return built
    }

/**
 * Draws the same geometry as the Default property, but passes autoMirror = true to the builder and
 * caches the result separately.
 */
public val B2Icons.AutoMirrored.Size24.Acquisition: ImageVector
    get() {
        val cached = _acquisitionAutoMirrored
        if (cached != null) return cached
        val builder = ImageVectorBuilder("Acquisition", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(3.25f, 15.422f)
        path.curveTo(3.25f, 14.819f, 3.496f, 14.369f, 3.727f, 14.083f)
        path.curveTo(3.943f, 13.813f, 4.207f, 13.611f, 4.433f, 13.458f)
        path.lineTo(4.789f, 13.233f)
        path.curveTo(5.176f, 13.004f, 5.647f, 12.76f, 6.156f, 12.495f)
        path.lineTo(6.188f, 12.479f)
        path.curveTo(6.556f, 12.288f, 7.008f, 12.431f, 7.199f, 12.798f)
        path.curveTo(7.39f, 13.165f, 7.247f, 13.619f, 6.88f, 13.81f)
        path.lineTo(6.848f, 13.826f)
        path.curveTo(6.135f, 14.196f, 5.619f, 14.466f, 5.275f, 14.699f)
        path.lineTo(5.273f, 14.7f)
        path.curveTo(5.098f, 14.819f, 4.976f, 14.922f, 4.896f, 15.023f)
        path.lineTo(4.894f, 15.025f)
        path.curveTo(4.817f, 15.121f, 4.75f, 15.249f, 4.75f, 15.422f)
        path.curveTo(4.75f, 15.586f, 4.81f, 15.711f, 4.884f, 15.807f)
        path.curveTo(4.971f, 15.908f, 5.063f, 15.994f, 5.158f, 16.065f)
        path.lineTo(5.256f, 16.133f)
        path.lineTo(5.274f, 16.146f)
        path.curveTo(5.617f, 16.378f, 6.131f, 16.646f, 6.842f, 17.015f)
        path.lineTo(6.879f, 17.033f)
        path.lineTo(9.089f, 18.179f)
        path.lineTo(9.091f, 18.18f)
        path.curveTo(10.531f, 18.926f, 11.192f, 19.25f, 12.0f, 19.25f)
        path.curveTo(12.809f, 19.25f, 13.471f, 18.926f, 14.911f, 18.179f)
        path.lineTo(17.121f, 17.034f)
        path.lineTo(17.152f, 17.019f)
        path.curveTo(17.865f, 16.648f, 18.382f, 16.378f, 18.725f, 16.146f)
        path.lineTo(18.727f, 16.145f)
        path.curveTo(18.902f, 16.026f, 19.024f, 15.922f, 19.104f, 15.822f)
        path.lineTo(19.106f, 15.819f)
        path.curveTo(19.184f, 15.724f, 19.25f, 15.595f, 19.25f, 15.422f)
        path.curveTo(19.25f, 15.25f, 19.184f, 15.121f, 19.105f, 15.023f)
        path.curveTo(19.023f, 14.921f, 18.898f, 14.816f, 18.727f, 14.7f)
        path.lineTo(18.726f, 14.699f)
        path.curveTo(18.385f, 14.467f, 17.874f, 14.201f, 17.168f, 13.835f)
        path.lineTo(17.121f, 13.811f)
        path.curveTo(16.754f, 13.62f, 16.61f, 13.167f, 16.801f, 12.8f)
        path.curveTo(16.992f, 12.432f, 17.445f, 12.289f, 17.813f, 12.479f)
        path.lineTo(17.858f, 12.503f)
        path.curveTo(18.53f, 12.851f, 19.137f, 13.165f, 19.569f, 13.459f)
        path.curveTo(19.796f, 13.612f, 20.058f, 13.815f, 20.274f, 14.084f)
        path.lineTo(20.36f, 14.198f)
        path.curveTo(20.561f, 14.483f, 20.75f, 14.893f, 20.75f, 15.422f)
        path.curveTo(20.75f, 16.025f, 20.504f, 16.476f, 20.273f, 16.762f)
        path.lineTo(20.272f, 16.761f)
        path.curveTo(20.055f, 17.031f, 19.792f, 17.234f, 19.566f, 17.387f)
        path.lineTo(19.565f, 17.386f)
        path.curveTo(19.132f, 17.68f, 18.522f, 17.997f, 17.844f, 18.35f)
        path.lineTo(17.812f, 18.366f)
        path.lineTo(15.601f, 19.511f)
        path.lineTo(15.6f, 19.51f)
        path.curveTo(14.25f, 20.21f, 13.245f, 20.75f, 12.0f, 20.75f)
        path.curveTo(10.755f, 20.75f, 9.751f, 20.212f, 8.4f, 19.512f)
        path.lineTo(8.398f, 19.511f)
        path.lineTo(6.188f, 18.365f)
        path.lineTo(6.152f, 18.347f)
        path.curveTo(5.486f, 18.001f, 4.883f, 17.689f, 4.45f, 17.397f)
        path.curveTo(4.448f, 17.396f, 4.446f, 17.395f, 4.444f, 17.394f)
        path.curveTo(4.44f, 17.391f, 4.435f, 17.389f, 4.431f, 17.386f)
        path.curveTo(4.175f, 17.22f, 3.944f, 17.015f, 3.741f, 16.779f)
        path.curveTo(3.736f, 16.773f, 3.731f, 16.767f, 3.726f, 16.761f)
        path.curveTo(3.497f, 16.477f, 3.25f, 16.026f, 3.25f, 15.422f)
        path.close()
        path.moveTo(11.25f, 4.0f)
        path.curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
        path.curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
        path.verticalLineTo(10.189f)
        path.lineTo(14.47f, 8.47f)
        path.curveTo(14.763f, 8.177f, 15.237f, 8.177f, 15.53f, 8.47f)
        path.curveTo(15.823f, 8.763f, 15.823f, 9.237f, 15.53f, 9.53f)
        path.lineTo(12.53f, 12.53f)
        path.curveTo(12.237f, 12.823f, 11.763f, 12.823f, 11.47f, 12.53f)
        path.lineTo(8.47f, 9.53f)
        path.curveTo(8.177f, 9.237f, 8.177f, 8.763f, 8.47f, 8.47f)
        path.curveTo(8.763f, 8.177f, 9.237f, 8.177f, 9.53f, 8.47f)
        PathBuilderFactory.lineToVerticalClose(path, 11.25f, 10.189f, 4.0f)
        // Solid fill at full opacity, no stroke
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val built = builder.build()
        // This getter writes the mirrored cache, not _acquisition; swapping the two would make the
        // Default property return the mirrored vector.
        _acquisitionAutoMirrored = built
        return built
    }
