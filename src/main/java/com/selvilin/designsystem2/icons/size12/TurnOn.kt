/*
 * Builds the 12x12 turn-on icon as a Compose ImageVector for the Default and AutoMirrored sets,
 * and each getter caches its result in its own private var after the first read. A builder is
 * created, and builder.a receives a full-viewport clip list. One filled path of two contours is
 * then added through ImageVectorBuilder.c, and builder.e and builder.d finish the vector. Both
 * getters share all coordinates; only the builder's boolean (false or true) and trailing int (224
 * or 96) differ.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import unnamed.AxisPathHelper
import unnamed.c

/**
 * Holds the Default vector once built; while it is null, the getter below builds a new one.
 */
private var turnOn: ImageVector? = null

public val B2Icons.Default.Size12.TurnOn: ImageVector
    get() {
        val existing = turnOn
        if (existing != null) return existing
        // Arguments are the same as the AutoMirrored builder's apart from false and 224.
        val builder = ImageVectorBuilder("TurnOn", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Group clipped to the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(4278979598L))
        // The first contour starts and ends at (0.25, 6.191). Its points mirror about x=6, e.g.
        // 0.25 with 11.75, 1.697 with 10.303 and 2.757 with 9.243, and its lowest outer point is
        // (6.0, 11.75).
        val path = PathBeginHelper.start(0.25f, 6.191f)
        path.b(0.25f, 4.773f, 0.8f, 3.481f, 1.697f, 2.503f)
        path.b(1.977f, 2.198f, 2.452f, 2.178f, 2.757f, 2.458f)
        path.b(3.062f, 2.738f, 3.083f, 3.212f, 2.803f, 3.518f)
        path.b(2.144f, 4.235f, 1.75f, 5.17f, 1.75f, 6.191f)
        // The inner pass through (6.0, 10.25) lies 1.5 above the outer pass through (6.0, 11.75),
        // matching the 1.5 gap between x 0.25 and 1.75 at the sides.
        path.b(1.75f, 8.405f, 3.625f, 10.25f, 6.0f, 10.25f)
        path.b(8.375f, 10.25f, 10.25f, 8.405f, 10.25f, 6.191f)
        path.b(10.25f, 5.17f, 9.856f, 4.235f, 9.197f, 3.518f)
        path.b(8.917f, 3.212f, 8.938f, 2.738f, 9.243f, 2.458f)
        path.b(9.548f, 2.178f, 10.023f, 2.198f, 10.303f, 2.503f)
        path.b(11.2f, 3.481f, 11.75f, 4.773f, 11.75f, 6.191f)
        path.b(11.75f, 9.288f, 9.148f, 11.75f, 6.0f, 11.75f)
        path.b(2.852f, 11.75f, 0.25f, 9.288f, 0.25f, 6.191f)
        // The helper receives 5.25, 6.909 and 1.0. The second contour that follows stays within x
        // 5.25–6.75 and y 0.25–7.659, a 1.5-wide span centred on x=6.
        AxisPathHelper.closeMoveVertical(path, 5.25f, 6.909f, 1.0f)
        path.b(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
        path.b(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
        // 6.909 is the same value passed to the helper above, and the contour's last point (5.25,
        // 6.909) repeats the helper's first two values.
        path.i(6.909f)
        path.b(6.75f, 7.323f, 6.414f, 7.659f, 6.0f, 7.659f)
        path.b(5.586f, 7.659f, 5.25f, 7.323f, 5.25f, 6.909f)
        // a() runs on the path before its a property is read by ImageVectorBuilder.c.
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The vector is cached in turnOn before it is returned, so later reads skip the build.
        return builder.d().also { turnOn = it }
    }

/**
 * This AutoMirrored cache is filled independently of turnOn.
 */
private var turnOnAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.TurnOn: ImageVector
    get() {
        val existing = turnOnAutoMirrored
        if (existing != null) return existing
        // The builder gets true and 96 in place of the Default getter's false and 224; everything
        // after is the same.
        val builder = ImageVectorBuilder("TurnOn", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Group clipped to the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(4278979598L))
        val path = PathBeginHelper.start(0.25f, 6.191f)
        path.b(0.25f, 4.773f, 0.8f, 3.481f, 1.697f, 2.503f)
        path.b(1.977f, 2.198f, 2.452f, 2.178f, 2.757f, 2.458f)
        path.b(3.062f, 2.738f, 3.083f, 3.212f, 2.803f, 3.518f)
        path.b(2.144f, 4.235f, 1.75f, 5.17f, 1.75f, 6.191f)
        path.b(1.75f, 8.405f, 3.625f, 10.25f, 6.0f, 10.25f)
        path.b(8.375f, 10.25f, 10.25f, 8.405f, 10.25f, 6.191f)
        path.b(10.25f, 5.17f, 9.856f, 4.235f, 9.197f, 3.518f)
        path.b(8.917f, 3.212f, 8.938f, 2.738f, 9.243f, 2.458f)
        path.b(9.548f, 2.178f, 10.023f, 2.198f, 10.303f, 2.503f)
        path.b(11.2f, 3.481f, 11.75f, 4.773f, 11.75f, 6.191f)
        path.b(11.75f, 9.288f, 9.148f, 11.75f, 6.0f, 11.75f)
        path.b(2.852f, 11.75f, 0.25f, 9.288f, 0.25f, 6.191f)
        AxisPathHelper.closeMoveVertical(path, 5.25f, 6.909f, 1.0f)
        path.b(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
        path.b(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
        path.i(6.909f)
        path.b(6.75f, 7.323f, 6.414f, 7.659f, 6.0f, 7.659f)
        path.b(5.586f, 7.659f, 5.25f, 7.323f, 5.25f, 6.909f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The result is stored only in turnOnAutoMirrored.
        return builder.d().also { turnOnAutoMirrored = it }
    }
