/*
 * Provides two lazily built 32-unit search icons: a default one, and one built with autoMirror =
 * true. Each is an extension property on a size-32 group of the icon set. Each getter checks its
 * own private cache field. On the first read it builds the vector from one filled path, stores it,
 * and later reads return that stored instance. Both getters draw the same path and differ only in
 * the autoMirror argument, so any change to the geometry must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size32.Search: ImageVector
    get() {
        // The field is copied into a local val because the null check can narrow a local val, but
        // it cannot narrow a mutable top-level var.
        val current = _searchAutoMirrored
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "Search",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first contour starts at the rightmost point of a circle centred at (14.286, 14.286)
        // with radius 23.821 - 14.286 = 9.535. Its four curves return to this start.
        val pathBuilder = PathBuilderFactory.newPath(23.821f, 14.286f)
        pathBuilder.apply {
            curveTo(23.821f, 9.020f, 19.552f, 4.750f, 14.286f, 4.750f)
            curveTo(9.020f, 4.750f, 4.750f, 9.020f, 4.750f, 14.286f)
            curveTo(4.750f, 19.552f, 9.020f, 23.821f, 14.286f, 23.821f)
            curveTo(19.552f, 23.821f, 23.821f, 19.552f, 23.821f, 14.286f)
            close()
            // The second contour is the outer edge, with radius 25.321 - 14.286 = 11.035, so the
            // rim is 1.5 units wide. It winds opposite to the inner circle, so the inner disc
            // stays empty under either nonzero or even-odd filling.
            moveTo(25.321f, 14.286f)
            curveTo(25.321f, 17.063f, 24.292f, 19.598f, 22.599f, 21.538f)
            // The handle runs at 45 degrees to a round cap centred at (28, 28): 28 + 0.75 × 0.707
            // ≈ 28.530, so the cap radius of 0.75 matches the 1.5 rim width.
            lineTo(28.530f, 27.470f)
            curveTo(28.823f, 27.763f, 28.823f, 28.237f, 28.530f, 28.530f)
            curveTo(28.237f, 28.823f, 27.763f, 28.823f, 27.470f, 28.530f)
            lineTo(21.538f, 22.599f)
            curveTo(19.598f, 24.292f, 17.063f, 25.321f, 14.286f, 25.321f)
            curveTo(8.191f, 25.321f, 3.250f, 20.381f, 3.250f, 14.286f)
            curveTo(3.250f, 8.191f, 8.191f, 3.250f, 14.286f, 3.250f)
            curveTo(20.381f, 3.250f, 25.321f, 8.191f, 25.321f, 14.286f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _searchAutoMirrored = builder.build()

        // The assignment does not let the compiler narrow a var, so !! asserts the value just
        // built.
        return _searchAutoMirrored!!
    }

public val B2Icons.Default.Size32.Search: ImageVector
    get() {
        // This getter uses the same cache pattern with its own field, so the default and mirrored
        // icons are built and held separately.
        val current = _search
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "Search",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.newPath(23.821f, 14.286f)
        pathBuilder.apply {
            curveTo(23.821f, 9.020f, 19.552f, 4.750f, 14.286f, 4.750f)
            curveTo(9.020f, 4.750f, 4.750f, 9.020f, 4.750f, 14.286f)
            curveTo(4.750f, 19.552f, 9.020f, 23.821f, 14.286f, 23.821f)
            curveTo(19.552f, 23.821f, 23.821f, 19.552f, 23.821f, 14.286f)
            close()
            moveTo(25.321f, 14.286f)
            curveTo(25.321f, 17.063f, 24.292f, 19.598f, 22.599f, 21.538f)
            lineTo(28.530f, 27.470f)
            curveTo(28.823f, 27.763f, 28.823f, 28.237f, 28.530f, 28.530f)
            curveTo(28.237f, 28.823f, 27.763f, 28.823f, 27.470f, 28.530f)
            lineTo(21.538f, 22.599f)
            curveTo(19.598f, 24.292f, 17.063f, 25.321f, 14.286f, 25.321f)
            curveTo(8.191f, 25.321f, 3.250f, 20.381f, 3.250f, 14.286f)
            curveTo(3.250f, 8.191f, 8.191f, 3.250f, 14.286f, 3.250f)
            curveTo(20.381f, 3.250f, 25.321f, 8.191f, 25.321f, 14.286f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _search = builder.build()

        return _search!!
    }

/**
 * Stays null until the default getter first runs, and is never cleared.
 */
private var _search: ImageVector? = null

/**
 * The cache for the auto-mirrored variant, filled only by that getter.
 */
private var _searchAutoMirrored: ImageVector? = null
