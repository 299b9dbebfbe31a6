/*
 * Defines two lazily cached 32-unit vector icons that draw the same filled eye shape: an almond
 * outline spanning x 2.651–29.349 and y 6.25–25.75 around a round pupil centred at (16, 16). Each
 * getter returns its private cached image when set. Otherwise it builds one path of four closed
 * contours with a solid fill, stores the result and returns it. The mirrored getter differs only
 * in autoMirror = true. Every contour is symmetric about x 16, so the flipped drawing matches the
 * unflipped one.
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
 * Null until the first read of the Default getter, which then fills it and returns it on every
 * later read.
 */
private var _show: ImageVector? = null

public val B2Icons.Default.Size32.Show: ImageVector
    get() {
        _show?.let {
            return it
        }

        return ImageVectorBuilder(
            name = "Show",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            // Outer almond, clockwise on screen: from the bottom point (16, 25.75) through the
            // left tip near x 2.651, the top at y 6.25 and the right tip, then back to the start.
            val path = PathBuilderFactory.startPath(16f, 25.75f).apply {
                curveTo(13.089f, 25.75f, 10.532f, 24.558f, 8.469f, 23.063f)
                curveTo(6.405f, 21.569f, 4.79f, 19.741f, 3.746f, 18.387f)
                curveTo(2.651f, 16.966f, 2.651f, 15.034f, 3.746f, 13.613f)
                curveTo(4.79f, 12.259f, 6.405f, 10.431f, 8.469f, 8.937f)
                curveTo(10.532f, 7.442f, 13.089f, 6.25f, 16f, 6.25f)
                curveTo(18.911f, 6.25f, 21.468f, 7.442f, 23.531f, 8.937f)
                curveTo(25.595f, 10.431f, 27.21f, 12.259f, 28.254f, 13.613f)
                curveTo(29.349f, 15.034f, 29.349f, 16.966f, 28.254f, 18.387f)
                curveTo(27.21f, 19.741f, 25.595f, 21.569f, 23.531f, 23.063f)
                curveTo(21.468f, 24.558f, 18.911f, 25.75f, 16f, 25.75f)
                close()
                // Inner almond, 1.5 units inside the outer one (24.25 vs 25.75, 7.75 vs 6.25) and
                // wound counterclockwise. Nested contours of opposite direction leave the inside
                // unfilled under both nonzero and even-odd rules, so the outline draws as a band
                // 1.5 wide.
                moveTo(16f, 24.25f)
                curveTo(18.492f, 24.25f, 20.745f, 23.229f, 22.651f, 21.849f)
                curveTo(24.557f, 20.469f, 26.071f, 18.76f, 27.066f, 17.471f)
                curveTo(27.744f, 16.59f, 27.744f, 15.41f, 27.066f, 14.529f)
                curveTo(26.071f, 13.24f, 24.557f, 11.531f, 22.651f, 10.151f)
                curveTo(20.745f, 8.771f, 18.492f, 7.75f, 16f, 7.75f)
                curveTo(13.508f, 7.75f, 11.255f, 8.771f, 9.349f, 10.151f)
                curveTo(7.443f, 11.531f, 5.929f, 13.24f, 4.935f, 14.529f)
                curveTo(4.256f, 15.41f, 4.256f, 16.59f, 4.935f, 17.471f)
                curveTo(5.929f, 18.76f, 7.443f, 20.469f, 9.349f, 21.849f)
                curveTo(11.255f, 23.229f, 13.508f, 24.25f, 16f, 24.25f)
                close()
                // Inner pupil circle, radius 4.25 about (16, 16), wound counterclockwise. Each
                // quarter uses control offset 2.347 = 4.25 × 0.5523, the usual cubic approximation
                // of a circular arc.
                moveTo(11.75f, 16f)
                curveTo(11.75f, 18.347f, 13.653f, 20.25f, 16f, 20.25f)
                curveTo(18.347f, 20.25f, 20.25f, 18.347f, 20.25f, 16f)
                curveTo(20.25f, 13.653f, 18.347f, 11.75f, 16f, 11.75f)
                curveTo(13.653f, 11.75f, 11.75f, 13.653f, 11.75f, 16f)
                close()
                // Outer pupil circle, radius 5.75 (control offset 3.176 = 5.75 × 0.5523), wound
                // clockwise. With the inner circle it forms a ring 1.5 wide, whose top at y 10.25
                // sits 2.5 below the almond's inner top at 7.75, inside its empty interior.
                moveTo(10.25f, 16f)
                curveTo(10.25f, 12.824f, 12.824f, 10.25f, 16f, 10.25f)
                curveTo(19.176f, 10.25f, 21.75f, 12.824f, 21.75f, 16f)
                curveTo(21.75f, 19.176f, 19.176f, 21.75f, 16f, 21.75f)
                curveTo(12.824f, 21.75f, 10.25f, 19.176f, 10.25f, 16f)
                close()
            }
            // All four contours go in as one path with one fill, so their windings combine in a
            // single fill.
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build().also { _show = it }
    }

/**
 * Kept apart from the Default cache, so each variant builds and stores its own instance.
 */
private var _showAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Show: ImageVector
    get() {
        _showAutoMirrored?.let {
            return it
        }

        // autoMirror = true is the only difference from the Default builder.
        return ImageVectorBuilder(
            name = "Show",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            val path = PathBuilderFactory.startPath(16f, 25.75f).apply {
                curveTo(13.089f, 25.75f, 10.532f, 24.558f, 8.469f, 23.063f)
                curveTo(6.405f, 21.569f, 4.79f, 19.741f, 3.746f, 18.387f)
                curveTo(2.651f, 16.966f, 2.651f, 15.034f, 3.746f, 13.613f)
                curveTo(4.79f, 12.259f, 6.405f, 10.431f, 8.469f, 8.937f)
                curveTo(10.532f, 7.442f, 13.089f, 6.25f, 16f, 6.25f)
                curveTo(18.911f, 6.25f, 21.468f, 7.442f, 23.531f, 8.937f)
                curveTo(25.595f, 10.431f, 27.21f, 12.259f, 28.254f, 13.613f)
                curveTo(29.349f, 15.034f, 29.349f, 16.966f, 28.254f, 18.387f)
                curveTo(27.21f, 19.741f, 25.595f, 21.569f, 23.531f, 23.063f)
                curveTo(21.468f, 24.558f, 18.911f, 25.75f, 16f, 25.75f)
                close()
                moveTo(16f, 24.25f)
                curveTo(18.492f, 24.25f, 20.745f, 23.229f, 22.651f, 21.849f)
                curveTo(24.557f, 20.469f, 26.071f, 18.76f, 27.066f, 17.471f)
                curveTo(27.744f, 16.59f, 27.744f, 15.41f, 27.066f, 14.529f)
                curveTo(26.071f, 13.24f, 24.557f, 11.531f, 22.651f, 10.151f)
                curveTo(20.745f, 8.771f, 18.492f, 7.75f, 16f, 7.75f)
                curveTo(13.508f, 7.75f, 11.255f, 8.771f, 9.349f, 10.151f)
                curveTo(7.443f, 11.531f, 5.929f, 13.24f, 4.935f, 14.529f)
                curveTo(4.256f, 15.41f, 4.256f, 16.59f, 4.935f, 17.471f)
                curveTo(5.929f, 18.76f, 7.443f, 20.469f, 9.349f, 21.849f)
                curveTo(11.255f, 23.229f, 13.508f, 24.25f, 16f, 24.25f)
                close()
                moveTo(11.75f, 16f)
                curveTo(11.75f, 18.347f, 13.653f, 20.25f, 16f, 20.25f)
                curveTo(18.347f, 20.25f, 20.25f, 18.347f, 20.25f, 16f)
                curveTo(20.25f, 13.653f, 18.347f, 11.75f, 16f, 11.75f)
                curveTo(13.653f, 11.75f, 11.75f, 13.653f, 11.75f, 16f)
                close()
                moveTo(10.25f, 16f)
                curveTo(10.25f, 12.824f, 12.824f, 10.25f, 16f, 10.25f)
                curveTo(19.176f, 10.25f, 21.75f, 12.824f, 21.75f, 16f)
                curveTo(21.75f, 19.176f, 19.176f, 21.75f, 16f, 21.75f)
                curveTo(12.824f, 21.75f, 10.25f, 19.176f, 10.25f, 16f)
                close()
            }
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build().also { _showAutoMirrored = it }
    }
