/*
 * Builds a 32-unit padlock icon as a lazily cached ImageVector for the AutoMirrored and Default
 * icon sets. Each getter returns its private cache when that cache is set. Otherwise it creates a
 * builder, traces one path of the body edges, keyhole and shackle, adds the path, then builds and
 * stores the result. Several segments come from helper objects that are handed the path builder
 * itself, so they sit in call order among the direct path calls. The path data is duplicated
 * between the two getters.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.PathCornerHelper
import unnamed.PathLineHelper
import unnamed.PathStepHelper
import unnamed.SolidColor

/**
 * Returns the mirrored-set padlock. The first read fills _lockAutoMirrored, and later reads return
 * that stored instance.
 */
val B2Icons.AutoMirrored.Size32.Lock: ImageVector
    get() {
        if (_lockAutoMirrored != null) {
            return _lockAutoMirrored!!
        }
        // The builder arguments match the Default getter except for true here versus false there,
        // and 96 here versus 224 there.
        val builder = ImageVectorBuilder(
            "Lock", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts a new path at (26.25, 17)
        val path = PathBuilderFactory.startAt(26.25f, 17.0f).apply {
            curveTo(26.25f, 15.205f, 24.795f, 13.75f, 23.0f, 13.75f)
            horizontalLineTo(9.0f)
            curveTo(7.205f, 13.75f, 5.75f, 15.205f, 5.75f, 17.0f)
            verticalLineTo(24.0f)
            curveTo(5.75f, 25.795f, 7.205f, 27.25f, 9.0f, 27.25f)
            horizontalLineTo(23.0f)
            curveTo(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24.0f)
            // The keyhole curves below continue from wherever this helper leaves the builder, so
            // the helper call and those curves must stay in this order.
            PathCloseHelper.verticalCloseMove(this, 17.0f, 15.25f, 23.0f, 20.579f)
            // This traces the keyhole: a circle of radius 1.75 around (16, 19), which flows into a
            // stem 1.5 units wide (x 15.25 to 16.75) that ends in a rounded cap at y 23.
            curveTo(14.659f, 20.298f, 14.25f, 19.698f, 14.25f, 19.0f)
            curveTo(14.25f, 18.034f, 15.033f, 17.25f, 16.0f, 17.25f)
            curveTo(16.966f, 17.25f, 17.75f, 18.034f, 17.75f, 19.0f)
            curveTo(17.75f, 19.698f, 17.341f, 20.298f, 16.75f, 20.579f)
            verticalLineTo(23.0f)
            curveTo(16.75f, 23.414f, 16.414f, 23.75f, 16.0f, 23.75f)
            curveTo(15.586f, 23.75f, 15.25f, 23.414f, 15.25f, 23.0f)
            close()
            // This traces the inner edge of the shackle arch, which peaks at (16, 5.75). The run
            // of ever-shorter curves near (10.75, 10) eases the arch into a vertical side.
            moveTo(16.0f, 5.75f)
            curveTo(13.254f, 5.75f, 12.003f, 6.87f, 11.394f, 7.886f)
            curveTo(11.074f, 8.418f, 10.911f, 8.957f, 10.829f, 9.366f)
            curveTo(10.788f, 9.569f, 10.769f, 9.737f, 10.759f, 9.85f)
            curveTo(10.754f, 9.906f, 10.752f, 9.948f, 10.751f, 9.974f)
            curveTo(10.75f, 9.986f, 10.75f, 9.995f, 10.75f, 10.0f)
            PathLineHelper.verticalHorizontalVertical(this, 12.25f, 21.25f, 10.0f)
            curveTo(21.25f, 9.995f, 21.25f, 9.986f, 21.249f, 9.974f)
            curveTo(21.248f, 9.948f, 21.246f, 9.906f, 21.241f, 9.85f)
            curveTo(21.232f, 9.737f, 21.212f, 9.569f, 21.171f, 9.366f)
            curveTo(21.089f, 8.957f, 20.926f, 8.418f, 20.606f, 7.886f)
            curveTo(19.997f, 6.87f, 18.746f, 5.75f, 16.0f, 5.75f)
            close()
            // This is the outer outline, with corner radius 4.75 (9 minus 4.25), spanning x 4.25
            // to 27.75 and y 12.25 to 28.75. That puts it 1.5 units outside the inner edge; the
            // shackle top at y 4.25 is likewise 1.5 units above its inner arch.
            moveTo(27.75f, 24.0f)
            curveTo(27.75f, 26.623f, 25.623f, 28.75f, 23.0f, 28.75f)
            horizontalLineTo(9.0f)
            curveTo(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24.0f)
            verticalLineTo(17.0f)
            curveTo(4.25f, 14.377f, 6.377f, 12.25f, 9.0f, 12.25f)
            PathCornerHelper.cornerTo(this, 9.25f, 10.0f, 10.0f)
            curveTo(9.25f, 10.0f, 9.25f, 10.0f, 9.25f, 10.0f)
            verticalLineTo(9.971f)
            curveTo(9.25f, 9.956f, 9.251f, 9.937f, 9.252f, 9.914f)
            curveTo(9.254f, 9.867f, 9.258f, 9.801f, 9.265f, 9.721f)
            curveTo(9.278f, 9.56f, 9.305f, 9.337f, 9.358f, 9.071f)
            curveTo(9.464f, 8.543f, 9.676f, 7.832f, 10.106f, 7.114f)
            curveTo(10.997f, 5.63f, 12.746f, 4.25f, 16.0f, 4.25f)
            curveTo(19.254f, 4.25f, 21.003f, 5.63f, 21.894f, 7.114f)
            curveTo(22.324f, 7.832f, 22.536f, 8.543f, 22.642f, 9.071f)
            curveTo(22.695f, 9.337f, 22.722f, 9.56f, 22.735f, 9.721f)
            curveTo(22.742f, 9.801f, 22.746f, 9.867f, 22.748f, 9.914f)
            curveTo(22.749f, 9.937f, 22.75f, 9.956f, 22.75f, 9.971f)
            verticalLineTo(9.999f)
            curveTo(22.75f, 9.999f, 22.75f, 10.0f, 22.0f, 10.0f)
            PathStepHelper.stepTo(this, 22.75f, 9.999f, 12.25f, 23.0f)
            // This closes the outline back down the right side to y 24, where the contour began.
            curveTo(25.623f, 12.25f, 27.75f, 14.377f, 27.75f, 17.0f)
            verticalLineTo(24.0f)
            close()
        }
        // Solid fill, no stroke, default stroke settings
        ImageVectorBuilder.addPathDefault(
            builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        // The result is cached before returning, so later reads skip the rebuild.
        _lockAutoMirrored = builder.build()
        return _lockAutoMirrored!!
    }

/**
 * Returns the Default-set padlock, cached separately in _lock and built independently of the
 * mirrored one.
 */
val B2Icons.Default.Size32.Lock: ImageVector
    get() {
        if (_lock != null) {
            return _lock!!
        }
        val builder = ImageVectorBuilder(
            "Lock", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts a new path at (26.25, 17)
        val path = PathBuilderFactory.startAt(26.25f, 17.0f).apply {
            curveTo(26.25f, 15.205f, 24.795f, 13.75f, 23.0f, 13.75f)
            horizontalLineTo(9.0f)
            curveTo(7.205f, 13.75f, 5.75f, 15.205f, 5.75f, 17.0f)
            verticalLineTo(24.0f)
            curveTo(5.75f, 25.795f, 7.205f, 27.25f, 9.0f, 27.25f)
            horizontalLineTo(23.0f)
            curveTo(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24.0f)
            PathCloseHelper.verticalCloseMove(this, 17.0f, 15.25f, 23.0f, 20.579f)
            curveTo(14.659f, 20.298f, 14.25f, 19.698f, 14.25f, 19.0f)
            curveTo(14.25f, 18.034f, 15.033f, 17.25f, 16.0f, 17.25f)
            curveTo(16.966f, 17.25f, 17.75f, 18.034f, 17.75f, 19.0f)
            curveTo(17.75f, 19.698f, 17.341f, 20.298f, 16.75f, 20.579f)
            verticalLineTo(23.0f)
            curveTo(16.75f, 23.414f, 16.414f, 23.75f, 16.0f, 23.75f)
            curveTo(15.586f, 23.75f, 15.25f, 23.414f, 15.25f, 23.0f)
            close()
            moveTo(16.0f, 5.75f)
            curveTo(13.254f, 5.75f, 12.003f, 6.87f, 11.394f, 7.886f)
            curveTo(11.074f, 8.418f, 10.911f, 8.957f, 10.829f, 9.366f)
            curveTo(10.788f, 9.569f, 10.769f, 9.737f, 10.759f, 9.85f)
            curveTo(10.754f, 9.906f, 10.752f, 9.948f, 10.751f, 9.974f)
            curveTo(10.75f, 9.986f, 10.75f, 9.995f, 10.75f, 10.0f)
            PathLineHelper.verticalHorizontalVertical(this, 12.25f, 21.25f, 10.0f)
            curveTo(21.25f, 9.995f, 21.25f, 9.986f, 21.249f, 9.974f)
            curveTo(21.248f, 9.948f, 21.246f, 9.906f, 21.241f, 9.85f)
            curveTo(21.232f, 9.737f, 21.212f, 9.569f, 21.171f, 9.366f)
            curveTo(21.089f, 8.957f, 20.926f, 8.418f, 20.606f, 7.886f)
            curveTo(19.997f, 6.87f, 18.746f, 5.75f, 16.0f, 5.75f)
            close()
            moveTo(27.75f, 24.0f)
            curveTo(27.75f, 26.623f, 25.623f, 28.75f, 23.0f, 28.75f)
            horizontalLineTo(9.0f)
            curveTo(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24.0f)
            verticalLineTo(17.0f)
            curveTo(4.25f, 14.377f, 6.377f, 12.25f, 9.0f, 12.25f)
            PathCornerHelper.cornerTo(this, 9.25f, 10.0f, 10.0f)
            curveTo(9.25f, 10.0f, 9.25f, 10.0f, 9.25f, 10.0f)
            verticalLineTo(9.971f)
            curveTo(9.25f, 9.956f, 9.251f, 9.937f, 9.252f, 9.914f)
            curveTo(9.254f, 9.867f, 9.258f, 9.801f, 9.265f, 9.721f)
            curveTo(9.278f, 9.56f, 9.305f, 9.337f, 9.358f, 9.071f)
            curveTo(9.464f, 8.543f, 9.676f, 7.832f, 10.106f, 7.114f)
            curveTo(10.997f, 5.63f, 12.746f, 4.25f, 16.0f, 4.25f)
            curveTo(19.254f, 4.25f, 21.003f, 5.63f, 21.894f, 7.114f)
            curveTo(22.324f, 7.832f, 22.536f, 8.543f, 22.642f, 9.071f)
            curveTo(22.695f, 9.337f, 22.722f, 9.56f, 22.735f, 9.721f)
            curveTo(22.742f, 9.801f, 22.746f, 9.867f, 22.748f, 9.914f)
            curveTo(22.749f, 9.937f, 22.75f, 9.956f, 22.75f, 9.971f)
            verticalLineTo(9.999f)
            curveTo(22.75f, 9.999f, 22.75f, 10.0f, 22.0f, 10.0f)
            PathStepHelper.stepTo(this, 22.75f, 9.999f, 12.25f, 23.0f)
            curveTo(25.623f, 12.25f, 27.75f, 14.377f, 27.75f, 17.0f)
            verticalLineTo(24.0f)
            close()
        }
        // Solid fill, no stroke, default stroke settings
        ImageVectorBuilder.addPathDefault(
            builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        _lock = builder.build()
        return _lock!!
    }

/**
 * Holds the Default-set padlock, and stays null until that getter first runs.
 */
private var _lock: ImageVector? = null

/**
 * Holds the AutoMirrored padlock, filled only by its own getter.
 */
private var _lockAutoMirrored: ImageVector? = null
