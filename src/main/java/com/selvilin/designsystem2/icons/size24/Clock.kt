/*
 * Builds the 24-unit Clock icon as an ImageVector for the AutoMirrored and Default variants of
 * B2Icons, each stored in its own private cache field. Each getter returns its cached vector if it
 * is already set. Otherwise it traces one path of three sub-paths, adds that path to a builder
 * with one solid fill, builds it, stores the result and returns it. The two getters issue the same
 * path commands. They differ only in the cache field they use and in the builder's last two
 * arguments: true, 96 versus false, 224.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.Clock: ImageVector
    get() {
        val current = _clockAutoMirrored
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Clock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // First sub-path: four curves through (12, 4.75), (4.75, 12) and (12, 19.25) trace a
        // circle of radius 19.25 − 12 = 7.25 around (12, 12).
        val path = PathBuilderFactory.moveTo(19.25f, 12.0f)
        path.curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
        path.curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
        path.curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
        path.curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
        path.close()
        // Second sub-path outlines the hands. The vertical bar runs from x 11.25 to 12.75, so it
        // is 1.5 wide, and has a rounded top. It then turns at y 11.689 into a diagonal with a
        // rounded end near (14, 14).
        path.moveTo(11.25f, 8.0f)
        path.curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
        path.curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
        path.verticalLineTo(11.689f)
        path.lineTo(14.53f, 13.47f)
        path.curveTo(14.823f, 13.763f, 14.823f, 14.237f, 14.53f, 14.53f)
        path.curveTo(14.237f, 14.823f, 13.763f, 14.823f, 13.47f, 14.53f)
        path.lineTo(11.47f, 12.53f)
        path.curveTo(11.329f, 12.39f, 11.25f, 12.199f, 11.25f, 12.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 8.0f, 20.75f, 12.0f)
        // Third sub-path has radius 20.75 − 12 = 8.75. With the first circle it bounds a ring 8.75
        // − 7.25 = 1.5 wide, the same width as the hands.
        path.curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
        path.curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
        path.curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
        path.curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12.0f)
        path.close()
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // also stores the built vector before returning it, so every later read returns this same
        // instance.
        return builder.build().also { _clockAutoMirrored = it }
    }

public val B2Icons.Default.Size24.Clock: ImageVector
    get() {
        val current = _clock
        if (current != null) {
            return current
        }
        // Only false and 224 differ from the AutoMirrored builder above. Any edit to the path
        // commands has to be made in both getters to keep the variants alike.
        val builder = ImageVectorBuilder("Clock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.moveTo(19.25f, 12.0f)
        path.curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
        path.curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
        path.curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
        path.curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
        path.close()
        path.moveTo(11.25f, 8.0f)
        path.curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
        path.curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
        path.verticalLineTo(11.689f)
        path.lineTo(14.53f, 13.47f)
        path.curveTo(14.823f, 13.763f, 14.823f, 14.237f, 14.53f, 14.53f)
        path.curveTo(14.237f, 14.823f, 13.763f, 14.823f, 13.47f, 14.53f)
        path.lineTo(11.47f, 12.53f)
        path.curveTo(11.329f, 12.39f, 11.25f, 12.199f, 11.25f, 12.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 8.0f, 20.75f, 12.0f)
        path.curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
        path.curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
        path.curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
        path.curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12.0f)
        path.close()
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _clock = it }
    }

/**
 * Null until the first read of the Default getter. It is private to this file and written only by
 * that getter, which never resets it.
 */
private var _clock: ImageVector? = null

/**
 * Filled in the same way by the AutoMirrored getter, independently of _clock.
 */
private var _clockAutoMirrored: ImageVector? = null
