/*
 * Builds, on first read, a single filled heart outline in a 24 by 24 viewport and caches it in a
 * file-private field so later reads return the same object. Two extension properties carry
 * identical path data and color and differ only in passing autoMirror = true and in which cache
 * field they use.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Caches the Default heart; null until its getter first runs, and never filled by the AutoMirrored
 * getter.
 */
private var _heartFilled: ImageVector? = null
private var _heartFilledAutoMirrored: ImageVector? = null

/**
 * Path data here must stay identical to the Default getter below; nothing but hand edits keeps the
 * two in step.
 */
public val B2Icons.AutoMirrored.Size24.HeartFilled: ImageVector
    get() {
        _heartFilledAutoMirrored?.also { return it }
        val builder = ImageVectorBuilder(
                name = "HeartFilled",
                defaultWidth = 24f,
                defaultHeight = 24f,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true
            )
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Tracing starts at the top of the right lobe and runs clockwise on screen: around the
        // right lobe to x = 21, down to the bottom tip near (12, 20), up the left side to x = 3,
        // over the left lobe into the center notch, then back to the start. It is one closed
        // contour that never crosses itself, so the fill rule does not change the result.
        val path = PathBuilderFactory.moveTo(14.498f, 4.155f)
        path.curveTo(15.541f, 3.893f, 16.636f, 3.965f, 17.637f, 4.361f)
        path.curveTo(18.637f, 4.758f, 19.492f, 5.459f, 20.09f, 6.365f)
        path.curveTo(20.688f, 7.269f, 21.004f, 8.338f, 21f, 9.428f)
        path.lineTo(20.995f, 9.639f)
        path.curveTo(20.91f, 11.8f, 19.518f, 13.386f, 18.316f, 14.63f)
        path.lineTo(18.307f, 14.638f)
        // Straight edge of the heart's lower right side, about 4.56 across and 4.57 down from
        // (18.307, 14.638); the curves that follow round off the bottom tip.
        path.lineTo(13.745f, 19.206f)
        path.lineTo(13.744f, 19.205f)
        path.curveTo(13.534f, 19.443f, 13.28f, 19.639f, 12.993f, 19.776f)
        path.curveTo(12.687f, 19.921f, 12.353f, 19.998f, 12.014f, 20f)
        path.curveTo(11.676f, 20.002f, 11.342f, 19.93f, 11.035f, 19.788f)
        path.curveTo(10.742f, 19.654f, 10.483f, 19.46f, 10.268f, 19.221f)
        // Mirror of the right-side diagonal, from (10.268, 19.221) up to (5.693, 14.638), keeping
        // the shape close to symmetric about x = 12.
        path.lineTo(5.693f, 14.638f)
        path.lineTo(5.684f, 14.63f)
        path.curveTo(4.483f, 13.387f, 3.09f, 11.808f, 3.005f, 9.639f)
        path.lineTo(3f, 9.428f)
        path.curveTo(3f, 8.339f, 3.319f, 7.273f, 3.919f, 6.371f)
        path.curveTo(4.518f, 5.469f, 5.371f, 4.771f, 6.369f, 4.376f)
        path.curveTo(7.367f, 3.98f, 8.46f, 3.906f, 9.5f, 4.166f)
        // The center notch: the left lobe ends at (11.998, 5.618), just left of x = 12, and the
        // next curve climbs back to the start point.
        path.curveTo(10.452f, 4.403f, 11.315f, 4.909f, 11.998f, 5.618f)
        path.curveTo(12.679f, 4.904f, 13.544f, 4.395f, 14.498f, 4.155f)
        path.close()
        ImageVectorBuilder.addPath(
            builder,
            path.nodes,
            0,
            fillColor,
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
            )
        val icon = builder.build()
        _heartFilledAutoMirrored = icon
        return icon
    }

public val B2Icons.Default.Size24.HeartFilled: ImageVector
    get() {
        // Returns the cached heart when present; otherwise builds the same path as the
        // AutoMirrored getter, without autoMirror.
        _heartFilled?.also { return it }
        val builder = ImageVectorBuilder(
                name = "HeartFilled",
                defaultWidth = 24f,
                defaultHeight = 24f,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.moveTo(14.498f, 4.155f)
        path.curveTo(15.541f, 3.893f, 16.636f, 3.965f, 17.637f, 4.361f)
        path.curveTo(18.637f, 4.758f, 19.492f, 5.459f, 20.09f, 6.365f)
        path.curveTo(20.688f, 7.269f, 21.004f, 8.338f, 21f, 9.428f)
        path.lineTo(20.995f, 9.639f)
        path.curveTo(20.91f, 11.8f, 19.518f, 13.386f, 18.316f, 14.63f)
        path.lineTo(18.307f, 14.638f)
        path.lineTo(13.745f, 19.206f)
        path.lineTo(13.744f, 19.205f)
        path.curveTo(13.534f, 19.443f, 13.28f, 19.639f, 12.993f, 19.776f)
        path.curveTo(12.687f, 19.921f, 12.353f, 19.998f, 12.014f, 20f)
        path.curveTo(11.676f, 20.002f, 11.342f, 19.93f, 11.035f, 19.788f)
        path.curveTo(10.742f, 19.654f, 10.483f, 19.46f, 10.268f, 19.221f)
        path.lineTo(5.693f, 14.638f)
        path.lineTo(5.684f, 14.63f)
        path.curveTo(4.483f, 13.387f, 3.09f, 11.808f, 3.005f, 9.639f)
        path.lineTo(3f, 9.428f)
        path.curveTo(3f, 8.339f, 3.319f, 7.273f, 3.919f, 6.371f)
        path.curveTo(4.518f, 5.469f, 5.371f, 4.771f, 6.369f, 4.376f)
        path.curveTo(7.367f, 3.98f, 8.46f, 3.906f, 9.5f, 4.166f)
        path.curveTo(10.452f, 4.403f, 11.315f, 4.909f, 11.998f, 5.618f)
        path.curveTo(12.679f, 4.904f, 13.544f, 4.395f, 14.498f, 4.155f)
        path.close()
        ImageVectorBuilder.addPath(
            builder,
            path.nodes,
            0,
            fillColor,
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
            )
        val icon = builder.build()
        _heartFilled = icon
        return icon
    }
