/*
 * Builds two lazily cached 16 by 16 check-mark icons from the same path: one auto-mirrored and one
 * not. Each getter builds once and stores the result in its own private field. Unlike the
 * Challenge icons, the path is added without a clip group.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Caches for the two variants; each stays null until its getter's first read.
 */
private var _checkAutoMirrored: ImageVector? = null
private var _check: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Check: ImageVector
    get() {
        val current = _checkAutoMirrored
        if (current != null) return current
        val builder = ImageVectorBuilder(
            name = "Check",
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The mark is two 1.5-wide arms with round ends. The long arm runs from the cap around
        // (14, 4) down to the corner at (6, 12), and the short arm runs up to the cap around (3,
        // 9). The value 0.53 is 0.75 divided by the square root of 2.
        val pathBuilder = PathBuilderFactory.startAt(13.47f, 3.47f)
        pathBuilder.curveTo(13.763f, 3.177f, 14.237f, 3.177f, 14.53f, 3.47f)
        pathBuilder.curveTo(14.823f, 3.763f, 14.823f, 4.237f, 14.53f, 4.53f)
        pathBuilder.lineTo(6.53f, 12.53f)
        pathBuilder.curveTo(6.237f, 12.823f, 5.763f, 12.823f, 5.47f, 12.53f)
        pathBuilder.lineTo(2.47f, 9.53f)
        pathBuilder.curveTo(2.177f, 9.237f, 2.177f, 8.763f, 2.47f, 8.47f)
        pathBuilder.curveTo(2.763f, 8.177f, 3.237f, 8.177f, 3.53f, 8.47f)
        // (6, 10.939) is where the inner edges of the two arms meet: the short arm's edge y = x +
        // 4.94 and the long arm's edge y = -x + 16.94 cross at x = 6, y = 10.94. The start point
        // (13.47, 3.47) is passed as well.
        CheckPathHelper.finishPath(pathBuilder, 6.0f, 10.939f, 13.47f, 3.47f)
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val computed = builder.build()
        _checkAutoMirrored = computed
        return computed
    }

/**
 * Differs from the auto-mirrored getter only by leaving out autoMirror and caching into _check;
 * the path data must be kept identical in both.
 */
public val B2Icons.Default.Size16.Check: ImageVector
    get() {
        val current = _check
        if (current != null) return current
        val builder = ImageVectorBuilder(
            name = "Check",
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startAt(13.47f, 3.47f)
        pathBuilder.curveTo(13.763f, 3.177f, 14.237f, 3.177f, 14.53f, 3.47f)
        pathBuilder.curveTo(14.823f, 3.763f, 14.823f, 4.237f, 14.53f, 4.53f)
        pathBuilder.lineTo(6.53f, 12.53f)
        pathBuilder.curveTo(6.237f, 12.823f, 5.763f, 12.823f, 5.47f, 12.53f)
        pathBuilder.lineTo(2.47f, 9.53f)
        pathBuilder.curveTo(2.177f, 9.237f, 2.177f, 8.763f, 2.47f, 8.47f)
        pathBuilder.curveTo(2.763f, 8.177f, 3.237f, 8.177f, 3.53f, 8.47f)
        CheckPathHelper.finishPath(pathBuilder, 6.0f, 10.939f, 13.47f, 3.47f)
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val computed = builder.build()
        _check = computed
        return computed
    }
