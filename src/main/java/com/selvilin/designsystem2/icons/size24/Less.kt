/*
 * Builds two cached vector icons from one filled path with two closed contours: a short horizontal
 * bar along the bottom and a left-pointing chevron above it. Each getter builds on first access
 * into its own private field and returns that instance afterwards. The AutoMirrored getter repeats
 * the same commands with autoMirror = true, so the two must be kept identical.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

public val B2Icons.Default.Size24.Less: ImageVector
    get() {
        if (_less != null) {
            return _less!!
        }
        val builder = ImageVectorBuilder("Less", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        // The path starts from a helper given the bar's top edge, (7, 19.25) to (16, 19.25). The
        // curves after it round the ends with radius 0.75, using control offset 0.414, about 0.552
        // times 0.75, over the bar's height of 19.25 to 20.75.
        val pathBuilder = CheckPathHelper.startLine(7.0f, 19.25f, 16.0f, 19.25f).apply {
            curveTo(16.414f, 19.25f, 16.75f, 19.586f, 16.75f, 20.0f)
            curveTo(16.75f, 20.414f, 16.414f, 20.75f, 16.0f, 20.75f)
            lineTo(7.0f, 20.75f)
            curveTo(6.586f, 20.75f, 6.25f, 20.414f, 6.25f, 20.0f)
            curveTo(6.25f, 19.586f, 6.586f, 19.25f, 7.0f, 19.25f)
            close()
            // The second contour is the chevron, starting on its lower arm. Its tip is rounded by
            // the curve through x 6.244 around y 10. The closing helper gets the inner vertex
            // (8.353, 10) and this starting point (16.416, 15.376).
            moveTo(16.416f, 15.376f)
            curveTo(16.761f, 15.606f, 16.854f, 16.071f, 16.624f, 16.416f)
            curveTo(16.394f, 16.761f, 15.929f, 16.854f, 15.584f, 16.624f)
            lineTo(6.783f, 10.757f)
            curveTo(6.244f, 10.397f, 6.244f, 9.603f, 6.783f, 9.243f)
            lineTo(15.584f, 3.376f)
            curveTo(15.929f, 3.146f, 16.394f, 3.239f, 16.624f, 3.584f)
            curveTo(16.854f, 3.929f, 16.761f, 4.394f, 16.416f, 4.624f)
            CheckPathHelper.lineLineClose(this, 8.353f, 10.0f, 16.416f, 15.376f)
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _less = builder.build()
        // Returns the instance just stored; the double-bang is needed because a mutable top-level
        // property is not smart-cast.
        return _less!!
    }

private var _less: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Less: ImageVector
    get() {
        if (_lessAutoMirrored != null) {
            return _lessAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Less", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val pathBuilder = CheckPathHelper.startLine(7.0f, 19.25f, 16.0f, 19.25f).apply {
            curveTo(16.414f, 19.25f, 16.75f, 19.586f, 16.75f, 20.0f)
            curveTo(16.75f, 20.414f, 16.414f, 20.75f, 16.0f, 20.75f)
            lineTo(7.0f, 20.75f)
            curveTo(6.586f, 20.75f, 6.25f, 20.414f, 6.25f, 20.0f)
            curveTo(6.25f, 19.586f, 6.586f, 19.25f, 7.0f, 19.25f)
            close()
            moveTo(16.416f, 15.376f)
            curveTo(16.761f, 15.606f, 16.854f, 16.071f, 16.624f, 16.416f)
            curveTo(16.394f, 16.761f, 15.929f, 16.854f, 15.584f, 16.624f)
            lineTo(6.783f, 10.757f)
            curveTo(6.244f, 10.397f, 6.244f, 9.603f, 6.783f, 9.243f)
            lineTo(15.584f, 3.376f)
            curveTo(15.929f, 3.146f, 16.394f, 3.239f, 16.624f, 3.584f)
            curveTo(16.854f, 3.929f, 16.761f, 4.394f, 16.416f, 4.624f)
            CheckPathHelper.lineLineClose(this, 8.353f, 10.0f, 16.416f, 15.376f)
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _lessAutoMirrored = builder.build()
        return _lessAutoMirrored!!
    }

private var _lessAutoMirrored: ImageVector? = null
