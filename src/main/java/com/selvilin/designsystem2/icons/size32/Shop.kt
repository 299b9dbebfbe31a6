/*
 * Defines two lazily cached 32-unit vector icons that draw the same filled outline: a rounded body
 * below y 8.25 with an arched handle above it, both drawn as bands 1.5 units wide. Each getter
 * returns its private cached image when set. Otherwise it builds one path with a solid fill,
 * stores the result and returns it, so later reads get the same instance. The two getters differ
 * only in autoMirror = true on the second.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Null until the first read of the Default getter, which then stores the built image here for
 * every later read.
 */
private var _shop: ImageVector? = null

public val B2Icons.Default.Size32.Shop: ImageVector
    get() {
        _shop?.let {
            return it
        }

        return ImageVectorBuilder(
            name = "Shop",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            // Outer contour, clockwise on screen: from the handle top at y 3.25, down the right
            // side to the bottom edge at y 28.75, then back up the left. It is symmetric about x
            // 16 (15.279 + 16.721 = 32, 7.681 + 24.319 = 32).
            val path = PathBuilderFactory.startPath(16.721f, 3.25f).apply {
                curveTo(18.985f, 3.25f, 20.935f, 4.848f, 21.379f, 7.068f)
                lineTo(21.615f, 8.25f)
                horizontalLineTo(24.319f)
                curveTo(27.238f, 8.25f, 29.466f, 10.858f, 29.011f, 13.741f)
                lineTo(27.273f, 24.741f)
                curveTo(26.909f, 27.05f, 24.919f, 28.75f, 22.582f, 28.75f)
                horizontalLineTo(9.418f)
                curveTo(7.081f, 28.75f, 5.091f, 27.05f, 4.727f, 24.741f)
                lineTo(2.989f, 13.741f)
                curveTo(2.534f, 10.858f, 4.762f, 8.25f, 7.681f, 8.25f)
                horizontalLineTo(10.385f)
                lineTo(10.621f, 7.068f)
                curveTo(11.065f, 4.848f, 13.015f, 3.25f, 15.279f, 3.25f)
                // 16.721 is the outer contour's start x, and (7.681, 9.75) is where the next curve
                // leaves for the inner body contour. That contour runs 1.5 units inside the outer
                // edge (9.75 vs 8.25, 27.25 vs 28.75) and is wound the other way, so under both
                // nonzero and even-odd rules its inside stays empty.
                ArcToHelper.horizontalLineCloseMoveTo(this, 16.721f, 7.681f, 9.75f)
                curveTo(5.684f, 9.75f, 4.159f, 11.534f, 4.471f, 13.507f)
                lineTo(6.208f, 24.507f)
                curveTo(6.457f, 26.087f, 7.819f, 27.25f, 9.418f, 27.25f)
                horizontalLineTo(22.582f)
                curveTo(24.181f, 27.25f, 25.543f, 26.087f, 25.792f, 24.507f)
                lineTo(27.529f, 13.507f)
                curveTo(27.841f, 11.534f, 26.316f, 9.75f, 24.319f, 9.75f)
                // 24.319 ends the inner body's top edge, and (15.279, 4.75) starts the handle's
                // inner contour, 1.5 below the outer top at 3.25. Its floor at y 8.25 leaves a 1.5
                // band down to the body's inner top at 9.75.
                ArcToHelper.horizontalLineCloseMoveTo(this, 7.681f, 15.279f, 4.75f)
                curveTo(13.73f, 4.75f, 12.397f, 5.843f, 12.093f, 7.362f)
                lineTo(11.915f, 8.25f)
                horizontalLineTo(20.085f)
                lineTo(19.907f, 7.362f)
                curveTo(19.603f, 5.843f, 18.27f, 4.75f, 16.721f, 4.75f)
                horizontalLineTo(15.279f)
                close()
            }
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build().also { _shop = it }
    }

/**
 * A separate cache, so the mirrored and unmirrored images are never the same instance.
 */
private var _shopAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Shop: ImageVector
    get() {
        _shopAutoMirrored?.let {
            return it
        }

        // Because the outline is symmetric about x 16, a left-right flip draws the same shape.
        return ImageVectorBuilder(
            name = "Shop",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            val path = PathBuilderFactory.startPath(16.721f, 3.25f).apply {
                curveTo(18.985f, 3.25f, 20.935f, 4.848f, 21.379f, 7.068f)
                lineTo(21.615f, 8.25f)
                horizontalLineTo(24.319f)
                curveTo(27.238f, 8.25f, 29.466f, 10.858f, 29.011f, 13.741f)
                lineTo(27.273f, 24.741f)
                curveTo(26.909f, 27.05f, 24.919f, 28.75f, 22.582f, 28.75f)
                horizontalLineTo(9.418f)
                curveTo(7.081f, 28.75f, 5.091f, 27.05f, 4.727f, 24.741f)
                lineTo(2.989f, 13.741f)
                curveTo(2.534f, 10.858f, 4.762f, 8.25f, 7.681f, 8.25f)
                horizontalLineTo(10.385f)
                lineTo(10.621f, 7.068f)
                curveTo(11.065f, 4.848f, 13.015f, 3.25f, 15.279f, 3.25f)
                ArcToHelper.horizontalLineCloseMoveTo(this, 16.721f, 7.681f, 9.75f)
                curveTo(5.684f, 9.75f, 4.159f, 11.534f, 4.471f, 13.507f)
                lineTo(6.208f, 24.507f)
                curveTo(6.457f, 26.087f, 7.819f, 27.25f, 9.418f, 27.25f)
                horizontalLineTo(22.582f)
                curveTo(24.181f, 27.25f, 25.543f, 26.087f, 25.792f, 24.507f)
                lineTo(27.529f, 13.507f)
                curveTo(27.841f, 11.534f, 26.316f, 9.75f, 24.319f, 9.75f)
                ArcToHelper.horizontalLineCloseMoveTo(this, 7.681f, 15.279f, 4.75f)
                curveTo(13.73f, 4.75f, 12.397f, 5.843f, 12.093f, 7.362f)
                lineTo(11.915f, 8.25f)
                horizontalLineTo(20.085f)
                lineTo(19.907f, 7.362f)
                curveTo(19.603f, 5.843f, 18.27f, 4.75f, 16.721f, 4.75f)
                horizontalLineTo(15.279f)
                close()
            }
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build().also { _shopAutoMirrored = it }
    }
