/*
 * Provides default and auto-mirrored 32-unit icons that combine the lens outline from Search with
 * a zig-zag line drawn inside the lens. Each getter returns its private cached vector if one is
 * present. Otherwise it builds a single filled path of three contours, caches it and returns it.
 * The two getters share identical geometry and differ only in the autoMirror flag, so path edits
 * have to be copied into both. Both also repeat Search's circle and handle coordinates exactly.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size32.SearchTraders: ImageVector
    get() {
        // The read into a local val is what allows the early return to be type-narrowed. The field
        // itself is a mutable var and cannot be narrowed.
        val current = _searchTradersAutoMirrored
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "SearchTraders",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first contour is the same inner circle as in Search: centre (14.286, 14.286), radius
        // 9.535.
        val pathBuilder = PathBuilderFactory.newPath(23.821f, 14.286f)
        pathBuilder.apply {
            curveTo(23.821f, 9.020f, 19.552f, 4.750f, 14.286f, 4.750f)
            curveTo(9.020f, 4.750f, 4.750f, 9.020f, 4.750f, 14.286f)
            curveTo(4.750f, 19.552f, 9.020f, 23.821f, 14.286f, 23.821f)
            curveTo(19.552f, 23.821f, 23.821f, 19.552f, 23.821f, 14.286f)
            close()
            // The second contour outlines a 1.5-wide polyline whose centreline is (8, 16.5) → (12,
            // 12.5) → (16, 16.5) → (20, 12.5). For example, the lower edge x + y = 25.56 and x - y
            // = -1.56, each shifted 1.06 inward, meet at the peak (12, 12.5). Every point lies
            // within the 9.535 radius of the inner circle.
            moveTo(19.470f, 11.970f)
            // These two curves form the round end cap at (20, 12.5); 20 ± 0.53 gives the 19.470
            // and 20.530 edge points.
            curveTo(19.763f, 11.677f, 20.237f, 11.677f, 20.530f, 11.970f)
            curveTo(20.823f, 12.263f, 20.823f, 12.737f, 20.530f, 13.030f)
            lineTo(17.237f, 16.323f)
            // The outer corner of the valley at (16, 16.5) is rounded with a wider curve. The
            // matching inner corner further on, near (16, 15.3), uses a much tighter one.
            curveTo(16.554f, 17.007f, 15.446f, 17.007f, 14.763f, 16.323f)
            lineTo(12.177f, 13.737f)
            curveTo(12.079f, 13.640f, 11.921f, 13.640f, 11.823f, 13.737f)
            lineTo(8.530f, 17.030f)
            // The left end cap is centred at (8, 16.5), mirroring the right cap's 0.53 offsets.
            curveTo(8.237f, 17.323f, 7.763f, 17.323f, 7.470f, 17.030f)
            curveTo(7.177f, 16.737f, 7.177f, 16.263f, 7.470f, 15.970f)
            lineTo(10.763f, 12.677f)
            curveTo(11.446f, 11.993f, 12.554f, 11.993f, 13.237f, 12.677f)
            lineTo(15.823f, 15.263f)
            curveTo(15.921f, 15.360f, 16.079f, 15.360f, 16.177f, 15.263f)
            lineTo(19.470f, 11.970f)
            close()
            // The third contour is Search's outer rim and 45-degree handle, unchanged, ending in
            // the round cap at (28, 28).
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
        // The build result is stored before returning, so the path is constructed at most once for
        // each variant unless two first reads overlap.
        _searchTradersAutoMirrored = builder.build()

        // The !! is needed because the compiler cannot narrow the var after assignment.
        return _searchTradersAutoMirrored!!
    }

public val B2Icons.Default.Size32.SearchTraders: ImageVector
    get() {
        // This field is independent of the auto-mirrored cache, so reading one variant never
        // builds the other.
        val current = _searchTraders
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "SearchTraders",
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
            moveTo(19.470f, 11.970f)
            curveTo(19.763f, 11.677f, 20.237f, 11.677f, 20.530f, 11.970f)
            curveTo(20.823f, 12.263f, 20.823f, 12.737f, 20.530f, 13.030f)
            lineTo(17.237f, 16.323f)
            curveTo(16.554f, 17.007f, 15.446f, 17.007f, 14.763f, 16.323f)
            lineTo(12.177f, 13.737f)
            curveTo(12.079f, 13.640f, 11.921f, 13.640f, 11.823f, 13.737f)
            lineTo(8.530f, 17.030f)
            curveTo(8.237f, 17.323f, 7.763f, 17.323f, 7.470f, 17.030f)
            curveTo(7.177f, 16.737f, 7.177f, 16.263f, 7.470f, 15.970f)
            lineTo(10.763f, 12.677f)
            curveTo(11.446f, 11.993f, 12.554f, 11.993f, 13.237f, 12.677f)
            lineTo(15.823f, 15.263f)
            curveTo(15.921f, 15.360f, 16.079f, 15.360f, 16.177f, 15.263f)
            lineTo(19.470f, 11.970f)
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
        _searchTraders = builder.build()

        return _searchTraders!!
    }

/**
 * Filled on the first read of the default getter and kept for the life of the process.
 */
private var _searchTraders: ImageVector? = null

/**
 * The cache for the mirrored build; it is set only by the AutoMirrored getter.
 */
private var _searchTradersAutoMirrored: ImageVector? = null
