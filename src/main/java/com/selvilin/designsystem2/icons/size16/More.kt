/*
 * Builds a 16 by 16 icon of a chevron above a rounded bar, as a default vector and an autoMirror =
 * true vector from identical path data. Each vector is cached in its own file-private field on
 * first access. CheckPathHelper.startWithLine begins the path, an apply block extends it, and
 * CheckPathHelper.finishWithLines ends it, all before addPath reads the builder's nodes, so that
 * call order must be kept.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.SolidColor

@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.More: ImageVector
    get() {
        val current = _moreAutoMirrored
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder(
            name = "More",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // The first subpath is the bar, spanning x 3.25 to 12.75 and y 14.25 to 15.75. Its two
        // ends are curves of radius 0.75 around y 15.
        val pathBuilder = CheckPathHelper.startWithLine(12f, 14.25f, 4f, 14.25f).apply {
            curveTo(3.586f, 14.25f, 3.25f, 14.586f, 3.25f, 15f)
            curveTo(3.25f, 15.414f, 3.586f, 15.75f, 4f, 15.75f)
            lineTo(12f, 15.75f)
            curveTo(12.414f, 15.75f, 12.75f, 15.414f, 12.75f, 15f)
            curveTo(12.75f, 14.586f, 12.414f, 14.25f, 12f, 14.25f)
            close()
            // The second subpath is the chevron. Its outer edge runs from (4.887, 12.144) to a
            // rounded tip near x 12.77 at y 7, then back to (4.887, 1.856). The block stops at
            // (4.114, 3.143) without calling close().
            moveTo(4.114f, 10.856f)
            curveTo(3.759f, 11.069f, 3.644f, 11.531f, 3.857f, 11.886f)
            curveTo(4.071f, 12.241f, 4.532f, 12.357f, 4.887f, 12.144f)
            lineTo(12.195f, 7.758f)
            curveTo(12.767f, 7.415f, 12.767f, 6.585f, 12.195f, 6.242f)
            lineTo(4.887f, 1.856f)
            curveTo(4.532f, 1.643f, 4.071f, 1.759f, 3.857f, 2.114f)
            curveTo(3.644f, 2.469f, 3.759f, 2.93f, 4.114f, 3.143f)
        }
        // This call gets the inner vertex (10.543, 7) and the subpath's starting point (4.114,
        // 10.856). It must run after the apply block, which leaves the chevron open at (4.114,
        // 3.143), and before addPath.
        CheckPathHelper.finishWithLines(pathBuilder, 10.543f, 7f, 4.114f, 10.856f)
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        return builder.build()
            .also { _moreAutoMirrored = it }
    }

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.More: ImageVector
    get() {
        val current = _more
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder(
            name = "More",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Not used further; the path below is added with fill type 0.
        val fillType = DefaultFillType.value
        // The nodes are identical to the mirrored getter apart from autoMirror, so a path edit
        // must be made in both.
        val pathBuilder = CheckPathHelper.startWithLine(12f, 14.25f, 4f, 14.25f).apply {
            curveTo(3.586f, 14.25f, 3.25f, 14.586f, 3.25f, 15f)
            curveTo(3.25f, 15.414f, 3.586f, 15.75f, 4f, 15.75f)
            lineTo(12f, 15.75f)
            curveTo(12.414f, 15.75f, 12.75f, 15.414f, 12.75f, 15f)
            curveTo(12.75f, 14.586f, 12.414f, 14.25f, 12f, 14.25f)
            close()
            moveTo(4.114f, 10.856f)
            curveTo(3.759f, 11.069f, 3.644f, 11.531f, 3.857f, 11.886f)
            curveTo(4.071f, 12.241f, 4.532f, 12.357f, 4.887f, 12.144f)
            lineTo(12.195f, 7.758f)
            curveTo(12.767f, 7.415f, 12.767f, 6.585f, 12.195f, 6.242f)
            lineTo(4.887f, 1.856f)
            curveTo(4.532f, 1.643f, 4.071f, 1.759f, 3.857f, 2.114f)
            curveTo(3.644f, 2.469f, 3.759f, 2.93f, 4.114f, 3.143f)
        }
        CheckPathHelper.finishWithLines(pathBuilder, 10.543f, 7f, 4.114f, 10.856f)
        builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        return builder.build()
            .also { _more = it }
    }

/**
 * Caches for the two variants; each is null until its getter finishes build().
 */
private var _more: ImageVector? = null

private var _moreAutoMirrored: ImageVector? = null
