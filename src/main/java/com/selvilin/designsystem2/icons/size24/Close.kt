/*
 * Builds the 24-unit Close icon, an X of two crossing bars with rounded ends, as an ImageVector
 * for the AutoMirrored and Default variants. Each getter returns its private cached vector when
 * one is set. Otherwise it traces one outline around the whole X, adds it with a single solid
 * fill, and caches and returns the built vector. Both getters issue identical path commands.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.Close: ImageVector
    get() {
        val current = _closeAutoMirrored
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The outline visits the arm ends in order: upper-right, lower-right, lower-left,
        // upper-left. It passes through a notch beside the centre between each pair.
        val path = PathBuilderFactory.moveTo(17.47f, 5.47f)
        // Each pair of curves rounds one arm's end about a centre such as (18, 6). The endpoints
        // sit 0.53 off that centre on both axes, a distance of 0.53 × √2 ≈ 0.75, which gives bars
        // 1.5 wide.
        path.curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
        path.curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
        // Notch where two arms' edges meet: 13.061 − 12 = 1.061 ≈ 0.75 × √2. That is the inner
        // corner of bars with half-width 0.75 crossing at right angles.
        path.lineTo(13.061f, 12.0f)
        path.lineTo(18.53f, 17.47f)
        path.curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
        path.curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
        path.lineTo(12.0f, 13.061f)
        path.lineTo(6.53f, 18.53f)
        path.curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
        path.curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
        path.lineTo(10.939f, 12.0f)
        path.lineTo(5.47f, 6.53f)
        path.curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
        path.curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
        // Reaches the top notch (12, 10.939), and the last two arguments repeat the start point
        // (17.47, 5.47).
        CheckPathHelper.lineToLineToClose(path, 12.0f, 10.939f, 17.47f, 5.47f)
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _closeAutoMirrored = it }
    }

/**
 * Twin of the getter above. It uses its own cache field _close and passes false, 224 to the
 * builder instead of true, 96.
 */
public val B2Icons.Default.Size24.Close: ImageVector
    get() {
        val current = _close
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.moveTo(17.47f, 5.47f)
        path.curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
        path.curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
        path.lineTo(13.061f, 12.0f)
        path.lineTo(18.53f, 17.47f)
        path.curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
        path.curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
        path.lineTo(12.0f, 13.061f)
        path.lineTo(6.53f, 18.53f)
        path.curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
        path.curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
        path.lineTo(10.939f, 12.0f)
        path.lineTo(5.47f, 6.53f)
        path.curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
        path.curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
        CheckPathHelper.lineToLineToClose(path, 12.0f, 10.939f, 17.47f, 5.47f)
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _close = it }
    }

/**
 * Null until the Default getter first runs. Only that getter writes it.
 */
private var _close: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, kept separate from _close.
 */
private var _closeAutoMirrored: ImageVector? = null
