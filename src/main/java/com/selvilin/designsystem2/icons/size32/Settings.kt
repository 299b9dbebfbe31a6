/*
 * Provides default and auto-mirrored 32-unit icons that draw a rounded hexagonal outline around a
 * ring, as one filled path of four contours. Each getter returns its own cached vector when one is
 * set. On the first read it builds the path, stores the result in its private field and returns
 * it. The contour directions are what leave the outline and ring filled with the gaps between them
 * empty. The two getters carry identical coordinates and differ only in autoMirror, so geometry
 * edits belong in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size32.Settings: ImageVector
    get() {
        // Narrowing works on this local val but would not work on the mutable field.
        val current = _settingsAutoMirrored
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "Settings",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The inner edge of the hexagon has vertical sides at x = 5.75 and x = 26.25 between y =
        // 12.195 and y = 19.805. Its top and bottom corners are rounded around x = 16. It is
        // traced counterclockwise as drawn, going from the right side up over the top.
        val pathBuilder = PathBuilderFactory.newPath(26.250f, 12.195f)
        pathBuilder.apply {
            curveTo(26.250f, 11.085f, 25.682f, 10.051f, 24.745f, 9.454f)
            lineTo(17.745f, 4.999f)
            curveTo(16.681f, 4.322f, 15.319f, 4.322f, 14.255f, 4.999f)
            lineTo(7.255f, 9.454f)
            curveTo(6.318f, 10.051f, 5.750f, 11.085f, 5.750f, 12.195f)
            verticalLineTo(19.805f)
            curveTo(5.750f, 20.916f, 6.318f, 21.949f, 7.255f, 22.546f)
            lineTo(14.255f, 27.001f)
            curveTo(15.319f, 27.679f, 16.681f, 27.679f, 17.745f, 27.001f)
            lineTo(24.745f, 22.546f)
            curveTo(25.682f, 21.949f, 26.250f, 20.916f, 26.250f, 19.805f)
            verticalLineTo(12.195f)
            close()
            // The inner edge of the ring is a circle of radius 19.25 - 16 = 3.25 about (16, 16).
            // It is traced in the same direction as the inner hexagon edge.
            moveTo(19.250f, 16.000f)
            curveTo(19.250f, 14.205f, 17.795f, 12.750f, 16.000f, 12.750f)
            curveTo(14.205f, 12.750f, 12.750f, 14.205f, 12.750f, 16.000f)
            curveTo(12.750f, 17.795f, 14.205f, 19.250f, 16.000f, 19.250f)
            curveTo(17.795f, 19.250f, 19.250f, 17.795f, 19.250f, 16.000f)
            close()
            // The outer edge of the ring has radius 20.75 - 16 = 4.75, which makes the ring 1.5
            // wide. It runs the opposite way, going down from the right.
            moveTo(20.750f, 16.000f)
            curveTo(20.750f, 18.624f, 18.623f, 20.750f, 16.000f, 20.750f)
            curveTo(13.377f, 20.750f, 11.250f, 18.624f, 11.250f, 16.000f)
            curveTo(11.250f, 13.377f, 13.377f, 11.250f, 16.000f, 11.250f)
            curveTo(18.623f, 11.250f, 20.750f, 13.377f, 20.750f, 16.000f)
            close()
            // The outer hexagon edge sits 27.75 - 26.25 = 1.5 outside the inner one, and it also
            // runs downward from the right. Counting windings from the outside in gives +1 inside
            // the outer hexagon, 0 inside the inner hexagon, +1 inside the larger circle and 0
            // inside the small circle. So nonzero and even-odd filling both paint only the
            // hexagonal band and the ring.
            moveTo(27.750f, 19.805f)
            curveTo(27.750f, 21.429f, 26.920f, 22.940f, 25.550f, 23.812f)
            lineTo(18.550f, 28.267f)
            curveTo(16.994f, 29.257f, 15.006f, 29.257f, 13.450f, 28.267f)
            lineTo(6.450f, 23.812f)
            curveTo(5.080f, 22.940f, 4.250f, 21.429f, 4.250f, 19.805f)
            verticalLineTo(12.195f)
            curveTo(4.250f, 10.572f, 5.080f, 9.060f, 6.450f, 8.189f)
            lineTo(13.450f, 3.734f)
            curveTo(15.006f, 2.744f, 16.994f, 2.744f, 18.550f, 3.734f)
            lineTo(25.550f, 8.189f)
            curveTo(26.920f, 9.060f, 27.750f, 10.572f, 27.750f, 12.195f)
            verticalLineTo(19.805f)
            close()
        }
        // The path is added to the builder once, and the built vector is what gets cached, not the
        // builder.
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _settingsAutoMirrored = builder.build()

        // The !! asserts the value just assigned, because the compiler cannot narrow a var.
        return _settingsAutoMirrored!!
    }

public val B2Icons.Default.Size32.Settings: ImageVector
    get() {
        // The default variant keeps the same check-build-store order through its own field.
        val current = _settings
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "Settings",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.newPath(26.250f, 12.195f)
        pathBuilder.apply {
            curveTo(26.250f, 11.085f, 25.682f, 10.051f, 24.745f, 9.454f)
            lineTo(17.745f, 4.999f)
            curveTo(16.681f, 4.322f, 15.319f, 4.322f, 14.255f, 4.999f)
            lineTo(7.255f, 9.454f)
            curveTo(6.318f, 10.051f, 5.750f, 11.085f, 5.750f, 12.195f)
            verticalLineTo(19.805f)
            curveTo(5.750f, 20.916f, 6.318f, 21.949f, 7.255f, 22.546f)
            lineTo(14.255f, 27.001f)
            curveTo(15.319f, 27.679f, 16.681f, 27.679f, 17.745f, 27.001f)
            lineTo(24.745f, 22.546f)
            curveTo(25.682f, 21.949f, 26.250f, 20.916f, 26.250f, 19.805f)
            verticalLineTo(12.195f)
            close()
            moveTo(19.250f, 16.000f)
            curveTo(19.250f, 14.205f, 17.795f, 12.750f, 16.000f, 12.750f)
            curveTo(14.205f, 12.750f, 12.750f, 14.205f, 12.750f, 16.000f)
            curveTo(12.750f, 17.795f, 14.205f, 19.250f, 16.000f, 19.250f)
            curveTo(17.795f, 19.250f, 19.250f, 17.795f, 19.250f, 16.000f)
            close()
            moveTo(20.750f, 16.000f)
            curveTo(20.750f, 18.624f, 18.623f, 20.750f, 16.000f, 20.750f)
            curveTo(13.377f, 20.750f, 11.250f, 18.624f, 11.250f, 16.000f)
            curveTo(11.250f, 13.377f, 13.377f, 11.250f, 16.000f, 11.250f)
            curveTo(18.623f, 11.250f, 20.750f, 13.377f, 20.750f, 16.000f)
            close()
            moveTo(27.750f, 19.805f)
            curveTo(27.750f, 21.429f, 26.920f, 22.940f, 25.550f, 23.812f)
            lineTo(18.550f, 28.267f)
            curveTo(16.994f, 29.257f, 15.006f, 29.257f, 13.450f, 28.267f)
            lineTo(6.450f, 23.812f)
            curveTo(5.080f, 22.940f, 4.250f, 21.429f, 4.250f, 19.805f)
            verticalLineTo(12.195f)
            curveTo(4.250f, 10.572f, 5.080f, 9.060f, 6.450f, 8.189f)
            lineTo(13.450f, 3.734f)
            curveTo(15.006f, 2.744f, 16.994f, 2.744f, 18.550f, 3.734f)
            lineTo(25.550f, 8.189f)
            curveTo(26.920f, 9.060f, 27.750f, 10.572f, 27.750f, 12.195f)
            verticalLineTo(19.805f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        // After this assignment, every later read returns at the early check above and skips
        // rebuilding the path.
        _settings = builder.build()

        return _settings!!
    }

/**
 * Null until the default getter first builds the icon.
 */
private var _settings: ImageVector? = null

/**
 * Held separately from the default cache because the mirrored vector is built with a different
 * autoMirror setting.
 */
private var _settingsAutoMirrored: ImageVector? = null
