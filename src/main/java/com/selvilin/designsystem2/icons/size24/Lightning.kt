/*
 * Builds two cached vector icons of an outlined lightning bolt. They share one filled path: its
 * first contour traces the bolt's outer edge, and the part after the helper traces the hollow
 * inside. Each getter fills its private field on first access and returns the stored instance
 * after that. The AutoMirrored getter differs only by autoMirror = true, so the coordinates must
 * stay identical in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SmoothCurveHelper
import unnamed.SolidColor

public val B2Icons.Default.Size24.Lightning: ImageVector
    get() {
        if (_lightning != null) {
            return _lightning!!
        }
        val builder = ImageVectorBuilder("Lightning", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        // The outer contour starts near the upper tip at (13.47, 3.47), rounds the tip with two
        // curves and runs down the left flank to (13.863, 9.383).
        val pathBuilder = PathBuilderFactory.startAt(13.47f, 3.47f).apply {
            curveTo(13.7f, 3.239f, 14.053f, 3.184f, 14.343f, 3.333f)
            curveTo(14.633f, 3.482f, 14.794f, 3.802f, 14.74f, 4.123f)
            lineTo(13.863f, 9.383f)
            // This segment and the one from (10.136, 14.616) to (4.877, 13.74) are parallel. Each
            // moves about 5.26 in x for 0.877 in y, so the bolt's two sideways jogs line up.
            lineTo(19.123f, 10.26f)
            curveTo(19.4f, 10.306f, 19.628f, 10.504f, 19.714f, 10.771f)
            curveTo(19.799f, 11.039f, 19.729f, 11.332f, 19.53f, 11.53f)
            // This is a 45 degree diagonal, since x and y both change by 9 between (19.53, 11.53)
            // and (10.53, 20.53). The inner edge from (11.125, 17.814) to (17.438, 11.5) runs
            // parallel to it.
            lineTo(10.53f, 20.53f)
            curveTo(10.3f, 20.761f, 9.947f, 20.816f, 9.657f, 20.667f)
            curveTo(9.367f, 20.518f, 9.206f, 20.198f, 9.26f, 19.877f)
            lineTo(10.136f, 14.616f)
            lineTo(4.877f, 13.74f)
            curveTo(4.6f, 13.694f, 4.372f, 13.496f, 4.286f, 13.229f)
            curveTo(4.201f, 12.961f, 4.271f, 12.668f, 4.47f, 12.47f)
            // The helper receives the outer start (13.47, 3.47) and the inner contour's first
            // point (6.561, 12.499). The closing helper at the end is given that same inner point.
            SmoothCurveHelper.lineCloseMove(this, 13.47f, 3.47f, 6.561f, 12.499f)
            lineTo(11.123f, 13.26f)
            curveTo(11.531f, 13.328f, 11.808f, 13.715f, 11.74f, 14.123f)
            lineTo(11.125f, 17.814f)
            lineTo(17.438f, 11.5f)
            lineTo(12.877f, 10.74f)
            curveTo(12.469f, 10.672f, 12.192f, 10.285f, 12.26f, 9.877f)
            CheckPathHelper.lineLineClose(this, 12.875f, 6.186f, 6.561f, 12.499f)
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _lightning = builder.build()
        return _lightning!!
    }

private var _lightning: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Lightning: ImageVector
    get() {
        if (_lightningAutoMirrored != null) {
            return _lightningAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Lightning", 24.0f, 24.0f, 24.0f, 24.0f,
                autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val pathBuilder = PathBuilderFactory.startAt(13.47f, 3.47f).apply {
            curveTo(13.7f, 3.239f, 14.053f, 3.184f, 14.343f, 3.333f)
            curveTo(14.633f, 3.482f, 14.794f, 3.802f, 14.74f, 4.123f)
            lineTo(13.863f, 9.383f)
            lineTo(19.123f, 10.26f)
            curveTo(19.4f, 10.306f, 19.628f, 10.504f, 19.714f, 10.771f)
            curveTo(19.799f, 11.039f, 19.729f, 11.332f, 19.53f, 11.53f)
            lineTo(10.53f, 20.53f)
            curveTo(10.3f, 20.761f, 9.947f, 20.816f, 9.657f, 20.667f)
            curveTo(9.367f, 20.518f, 9.206f, 20.198f, 9.26f, 19.877f)
            lineTo(10.136f, 14.616f)
            lineTo(4.877f, 13.74f)
            curveTo(4.6f, 13.694f, 4.372f, 13.496f, 4.286f, 13.229f)
            curveTo(4.201f, 12.961f, 4.271f, 12.668f, 4.47f, 12.47f)
            SmoothCurveHelper.lineCloseMove(this, 13.47f, 3.47f, 6.561f, 12.499f)
            lineTo(11.123f, 13.26f)
            curveTo(11.531f, 13.328f, 11.808f, 13.715f, 11.74f, 14.123f)
            lineTo(11.125f, 17.814f)
            lineTo(17.438f, 11.5f)
            lineTo(12.877f, 10.74f)
            curveTo(12.469f, 10.672f, 12.192f, 10.285f, 12.26f, 9.877f)
            CheckPathHelper.lineLineClose(this, 12.875f, 6.186f, 6.561f, 12.499f)
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _lightningAutoMirrored = builder.build()
        return _lightningAutoMirrored!!
    }

private var _lightningAutoMirrored: ImageVector? = null
