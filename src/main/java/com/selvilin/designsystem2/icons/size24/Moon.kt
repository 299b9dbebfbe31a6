/*
 * Builds a crescent icon as a vector in two variants, auto-mirrored and default, and caches each
 * one. Each getter returns its cached vector if one is set. Otherwise it traces an outer crescent
 * outline and a nested inner outline into one path, adds the path with a fill colour to the
 * builder, caches the result and returns it. Both getters share every coordinate and differ only
 * in the autoMirror argument, so outline edits belong in both.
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
 * Cached in _moonAutoMirrored after the first read, so later reads skip all the path work.
 */
val B2Icons.AutoMirrored.Size24.Moon: ImageVector
    get() {
        if (_moonAutoMirrored != null) {
            return _moonAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Moon", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The outer outline starts at the top tip (10.079, 3.27). The first two curves round that
        // tip, then four curves trace the concave edge down to (19.646, 13.088) near the right
        // tip.
        val path = PathBuilderFactory.newPathAt(10.079f, 3.27f)
        path.curveTo(10.366f, 3.203f, 10.665f, 3.31f, 10.845f, 3.543f)
        path.curveTo(11.024f, 3.777f, 11.051f, 4.094f, 10.912f, 4.354f)
        path.curveTo(10.26f, 5.575f, 10.018f, 6.973f, 10.222f, 8.342f)
        path.curveTo(10.425f, 9.711f, 11.063f, 10.979f, 12.042f, 11.958f)
        path.curveTo(13.021f, 12.937f, 14.289f, 13.575f, 15.658f, 13.778f)
        path.curveTo(17.027f, 13.982f, 18.425f, 13.74f, 19.646f, 13.088f)
        // Two short curves round the right tip and end at (20.73, 13.921), where the large convex
        // edge begins.
        path.curveTo(19.906f, 12.95f, 20.224f, 12.976f, 20.457f, 13.156f)
        path.curveTo(20.691f, 13.335f, 20.798f, 13.634f, 20.73f, 13.921f)
        // The convex side sweeps through the bottom point (12.107, 20.75) and the left point
        // (3.25, 11.893) back to the start.
        path.curveTo(19.813f, 17.835f, 16.302f, 20.75f, 12.107f, 20.75f)
        path.curveTo(9.758f, 20.75f, 7.505f, 19.817f, 5.844f, 18.156f)
        path.curveTo(4.183f, 16.496f, 3.25f, 14.242f, 3.25f, 11.893f)
        path.curveTo(3.25f, 7.699f, 6.166f, 4.187f, 10.079f, 3.27f)
        path.close()
        // The second subpath is the inner outline, set inside the outer one: x = 4.75 against 3.25
        // on the left, and y = 19.25 against 20.75 at the bottom.
        path.moveTo(4.75f, 11.893f)
        // It runs the opposite way round from the outer outline and lies wholly inside it. Under
        // either the nonzero or the even-odd rule its interior stays unpainted, so the crescent
        // appears as an outline.
        path.curveTo(4.75f, 13.844f, 5.526f, 15.715f, 6.905f, 17.095f)
        path.curveTo(8.285f, 18.475f, 10.156f, 19.25f, 12.107f, 19.25f)
        path.curveTo(15.039f, 19.25f, 17.57f, 17.534f, 18.752f, 15.052f)
        // This inner concave edge runs from (18.752, 15.052) back up to (8.947, 5.247), just
        // inside the outer concave edge.
        path.curveTo(17.68f, 15.352f, 16.551f, 15.427f, 15.438f, 15.262f)
        path.curveTo(13.75f, 15.011f, 12.188f, 14.225f, 10.981f, 13.019f)
        path.curveTo(9.775f, 11.813f, 8.989f, 10.25f, 8.738f, 8.563f)
        path.curveTo(8.573f, 7.449f, 8.647f, 6.319f, 8.947f, 5.247f)
        path.curveTo(6.465f, 6.429f, 4.75f, 8.962f, 4.75f, 11.893f)
        path.close()
        // Both subpaths go into one path, so the cut-out is made within the same fill.
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _moonAutoMirrored = builder.build()
        return _moonAutoMirrored!!
    }

val B2Icons.Default.Size24.Moon: ImageVector
    get() {
        if (_moon != null) {
            return _moon!!
        }
        // Default variant: same outline, with the builder created without the autoMirror argument
        // and the result cached in _moon.
        val builder = ImageVectorBuilder("Moon", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.newPathAt(10.079f, 3.27f)
        path.curveTo(10.366f, 3.203f, 10.665f, 3.31f, 10.845f, 3.543f)
        path.curveTo(11.024f, 3.777f, 11.051f, 4.094f, 10.912f, 4.354f)
        path.curveTo(10.26f, 5.575f, 10.018f, 6.973f, 10.222f, 8.342f)
        path.curveTo(10.425f, 9.711f, 11.063f, 10.979f, 12.042f, 11.958f)
        path.curveTo(13.021f, 12.937f, 14.289f, 13.575f, 15.658f, 13.778f)
        path.curveTo(17.027f, 13.982f, 18.425f, 13.74f, 19.646f, 13.088f)
        path.curveTo(19.906f, 12.95f, 20.224f, 12.976f, 20.457f, 13.156f)
        path.curveTo(20.691f, 13.335f, 20.798f, 13.634f, 20.73f, 13.921f)
        path.curveTo(19.813f, 17.835f, 16.302f, 20.75f, 12.107f, 20.75f)
        path.curveTo(9.758f, 20.75f, 7.505f, 19.817f, 5.844f, 18.156f)
        path.curveTo(4.183f, 16.496f, 3.25f, 14.242f, 3.25f, 11.893f)
        path.curveTo(3.25f, 7.699f, 6.166f, 4.187f, 10.079f, 3.27f)
        path.close()
        path.moveTo(4.75f, 11.893f)
        path.curveTo(4.75f, 13.844f, 5.526f, 15.715f, 6.905f, 17.095f)
        path.curveTo(8.285f, 18.475f, 10.156f, 19.25f, 12.107f, 19.25f)
        path.curveTo(15.039f, 19.25f, 17.57f, 17.534f, 18.752f, 15.052f)
        path.curveTo(17.68f, 15.352f, 16.551f, 15.427f, 15.438f, 15.262f)
        path.curveTo(13.75f, 15.011f, 12.188f, 14.225f, 10.981f, 13.019f)
        path.curveTo(9.775f, 11.813f, 8.989f, 10.25f, 8.738f, 8.563f)
        path.curveTo(8.573f, 7.449f, 8.647f, 6.319f, 8.947f, 5.247f)
        path.curveTo(6.465f, 6.429f, 4.75f, 8.962f, 4.75f, 11.893f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _moon = builder.build()
        return _moon!!
    }

/**
 * Stays null until the default getter first builds the icon.
 */
private var _moon: ImageVector? = null

/**
 * Holds the auto-mirrored build, kept separate from _moon.
 */
private var _moonAutoMirrored: ImageVector? = null
