/*
 * Builds a 24 by 24 loader glyph as one filled outline and exposes it through two extension
 * properties, one for the Default icon set and one for the AutoMirrored set. Each getter builds
 * its ImageVector on first read and stores it in its own file-private nullable field. Every later
 * read returns that stored instance, so the path is built at most once per flavor. The two
 * builders differ only in the autoMirror flag, so any geometry or colour change must be made in
 * both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

val B2Icons.Default.Size24.Loader: ImageVector get() {
    val value = _loader
    if (value != null) {
        return value
    }
    // The builder result is assigned to the field rather than returned directly, so later reads
    // take the early return above.
    _loader = ImageVectorBuilder(
        name = "Loader",
        defaultWidth = 24f,
        defaultHeight = 24f,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        // The outline is a thick clockwise arc around the centre (12, 12). It runs along an outer
        // radius of 8.75 (12 - 3.25) from the top to about (3.55, 14.27), then back along an inner
        // radius of 7.25 (12 - 4.75), which leaves a band 1.5 wide.
        val path = PathBuilderFactory.startAt(12.0f, 3.25f)
        path.curveTo(13.633f, 3.25f, 15.233f, 3.707f, 16.619f, 4.569f)
        path.curveTo(18.006f, 5.431f, 19.124f, 6.664f, 19.847f, 8.128f)
        path.curveTo(20.569f, 9.592f, 20.867f, 11.23f, 20.708f, 12.854f)
        path.curveTo(20.549f, 14.479f, 19.938f, 16.028f, 18.944f, 17.323f)
        path.curveTo(17.951f, 18.619f, 16.615f, 19.611f, 15.088f, 20.188f)
        path.curveTo(13.56f, 20.764f, 11.901f, 20.9f, 10.3f, 20.583f)
        path.curveTo(8.698f, 20.266f, 7.217f, 19.507f, 6.024f, 18.392f)
        path.curveTo(4.832f, 17.277f, 3.975f, 15.85f, 3.551f, 14.273f)
        // These two curves form the round cap at the arc's lower end, turning from the outer edge
        // to the inner one across the 1.5-wide band.
        path.curveTo(3.443f, 13.874f, 3.68f, 13.462f, 4.08f, 13.354f)
        path.curveTo(4.48f, 13.247f, 4.891f, 13.484f, 4.999f, 13.884f)
        path.curveTo(5.351f, 15.19f, 6.061f, 16.372f, 7.049f, 17.296f)
        path.curveTo(8.037f, 18.22f, 9.265f, 18.85f, 10.592f, 19.112f)
        path.curveTo(11.919f, 19.375f, 13.293f, 19.261f, 14.559f, 18.783f)
        path.curveTo(15.824f, 18.306f, 16.931f, 17.484f, 17.754f, 16.41f)
        path.curveTo(18.577f, 15.337f, 19.084f, 14.054f, 19.216f, 12.708f)
        path.curveTo(19.348f, 11.362f, 19.1f, 10.005f, 18.501f, 8.792f)
        path.curveTo(17.902f, 7.579f, 16.977f, 6.557f, 15.828f, 5.843f)
        path.curveTo(14.679f, 5.129f, 13.353f, 4.75f, 12.0f, 4.75f)
        // This is the round cap at the top. The 0.414 control offsets are about 0.5523 times the
        // 0.75 half-width, which approximates a quarter circle per curve. The cap ends exactly at
        // the start point (12, 3.25) before the close.
        path.curveTo(11.586f, 4.75f, 11.25f, 4.414f, 11.25f, 4.0f)
        path.curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
        path.close()
        // fill type, fill, fill alpha, stroke, stroke alpha, stroke width, line cap, miter
        addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    }.build()
    // The non-null assertion is needed because a mutable top-level property cannot be smart-cast;
    // the field was assigned just above, so it holds a value here.
    return _loader!!
}

/**
 * Uses the same outline and fill as the Default getter, but builds with autoMirror = true and
 * caches in a separate field, so the two flavors never share an instance.
 */
val B2Icons.AutoMirrored.Size24.Loader: ImageVector get() {
    val value = _loaderAutoMirrored
    if (value != null) {
        return value
    }
    _loaderAutoMirrored = ImageVectorBuilder(
        name = "Loader",
        defaultWidth = 24f,
        defaultHeight = 24f,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true
    ).apply {
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val path = PathBuilderFactory.startAt(12.0f, 3.25f)
        path.curveTo(13.633f, 3.25f, 15.233f, 3.707f, 16.619f, 4.569f)
        path.curveTo(18.006f, 5.431f, 19.124f, 6.664f, 19.847f, 8.128f)
        path.curveTo(20.569f, 9.592f, 20.867f, 11.23f, 20.708f, 12.854f)
        path.curveTo(20.549f, 14.479f, 19.938f, 16.028f, 18.944f, 17.323f)
        path.curveTo(17.951f, 18.619f, 16.615f, 19.611f, 15.088f, 20.188f)
        path.curveTo(13.56f, 20.764f, 11.901f, 20.9f, 10.3f, 20.583f)
        path.curveTo(8.698f, 20.266f, 7.217f, 19.507f, 6.024f, 18.392f)
        path.curveTo(4.832f, 17.277f, 3.975f, 15.85f, 3.551f, 14.273f)
        path.curveTo(3.443f, 13.874f, 3.68f, 13.462f, 4.08f, 13.354f)
        path.curveTo(4.48f, 13.247f, 4.891f, 13.484f, 4.999f, 13.884f)
        path.curveTo(5.351f, 15.19f, 6.061f, 16.372f, 7.049f, 17.296f)
        path.curveTo(8.037f, 18.22f, 9.265f, 18.85f, 10.592f, 19.112f)
        path.curveTo(11.919f, 19.375f, 13.293f, 19.261f, 14.559f, 18.783f)
        path.curveTo(15.824f, 18.306f, 16.931f, 17.484f, 17.754f, 16.41f)
        path.curveTo(18.577f, 15.337f, 19.084f, 14.054f, 19.216f, 12.708f)
        path.curveTo(19.348f, 11.362f, 19.1f, 10.005f, 18.501f, 8.792f)
        path.curveTo(17.902f, 7.579f, 16.977f, 6.557f, 15.828f, 5.843f)
        path.curveTo(14.679f, 5.129f, 13.353f, 4.75f, 12.0f, 4.75f)
        path.curveTo(11.586f, 4.75f, 11.25f, 4.414f, 11.25f, 4.0f)
        path.curveTo(11.25f, 3.586f, 11.586f, 3.25f, 12.0f, 3.25f)
        path.close()
        // fill type, fill, fill alpha, stroke, stroke alpha, stroke width, line cap, miter
        addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
    }.build()
    return _loaderAutoMirrored!!
}

/**
 * Holds the Default flavor; it stays null until that getter first runs and is assigned nowhere
 * else.
 */
private var _loader: ImageVector? = null

/**
 * Holds the AutoMirrored flavor and is filled only by its own getter.
 */
private var _loaderAutoMirrored: ImageVector? = null
