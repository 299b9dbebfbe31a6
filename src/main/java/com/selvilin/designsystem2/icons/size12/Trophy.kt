/*
 * Builds the 12x12 trophy icon as a Compose ImageVector and caches it in a file-private var, so
 * later reads of the extension property return the same instance. Each getter first calls
 * builder.a with a clip outline. It then adds one filled path of two contours through
 * ImageVectorBuilder.c, calls builder.e, and takes builder.d as the result. The Default and
 * AutoMirrored getters use identical path data and differ only in the builder's boolean and
 * trailing int arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalCloseMoveHelper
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
 * Holds the Default vector after its first build; it stays null until the getter below runs, and
 * nothing in this file resets it.
 */
private var trophy: ImageVector? = null

public val B2Icons.Default.Size12.Trophy: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast, so a cached vector is
        // returned without rebuilding.
        val existing = trophy
        if (existing != null) return existing
        // These arguments match the AutoMirrored builder except that this one passes false and 224
        // where that one passes true and 96.
        val builder = ImageVectorBuilder("Trophy", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Group clipped to the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        // The Compose nodes take the outline from (0,0) to (12,0) to (12,12); the helper then
        // receives -12.0f on the same list before Close ends it. The capacity of 32 is only an
        // initial size for five entries.
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        // builder.a is called only after the clip list holds all five entries, and before any path
        // is built.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        // The same packed color literal is used in every getter of these icon files.
        val fill = SolidColor(Color(4278979598L))
        // The outer contour starts at (8.349, 0.25). Its x values pair with 12 minus themselves to
        // within 0.001, e.g. 8.349 with 3.651, 10.993 with 1.007 and 7.491 with 4.509, so the
        // outline is left-right symmetric about x=6.
        val path = PathBeginHelper.start(8.349f, 0.25f)
        path.b(10.176f, 0.25f, 11.495f, 1.999f, 10.993f, 3.756f)
        path.f(10.136f, 6.756f)
        path.b(9.798f, 7.936f, 8.719f, 8.75f, 7.491f, 8.75f)
        // This call receives 6.75, 10.25 and 8.273, and the matching call further down receives
        // 5.25, 8.75 and 4.509; 6.75 and 5.25 lie 0.75 either side of x=6, a 1.5-wide span.
        AxisPathHelper.horizontalVerticalHorizontal(path, 6.75f, 10.25f, 8.273f)
        path.b(8.687f, 10.25f, 9.023f, 10.586f, 9.023f, 11.0f)
        path.b(9.023f, 11.414f, 8.687f, 11.75f, 8.273f, 11.75f)
        path.d(3.728f)
        path.b(3.313f, 11.75f, 2.978f, 11.414f, 2.978f, 11.0f)
        path.b(2.978f, 10.586f, 3.313f, 10.25f, 3.728f, 10.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 8.75f, 4.509f)
        path.b(3.281f, 8.75f, 2.202f, 7.936f, 1.864f, 6.756f)
        path.f(1.007f, 3.756f)
        path.b(0.505f, 1.999f, 1.824f, 0.25f, 3.651f, 0.25f)
        // The helper gets the start x 8.349, then 3.651 and 1.75. The coordinates after it form a
        // second contour lying inside the first, within x 2.221–9.779 and y 1.75–7.25.
        HorizontalCloseMoveHelper.horizontalCloseMove(path, 8.349f, 3.651f, 1.75f)
        path.b(2.821f, 1.75f, 2.221f, 2.545f, 2.449f, 3.344f)
        path.f(3.307f, 6.344f)
        path.b(3.46f, 6.88f, 3.951f, 7.25f, 4.509f, 7.25f)
        path.d(7.491f)
        path.b(8.049f, 7.25f, 8.54f, 6.88f, 8.693f, 6.344f)
        path.f(9.551f, 3.344f)
        path.b(9.779f, 2.545f, 9.179f, 1.75f, 8.349f, 1.75f)
        path.d(3.651f)
        // a() is called on the path before its a property is read and passed to
        // ImageVectorBuilder.c.
        path.a()
        // The filled path is added after the clip setup and before builder.e and builder.d, the
        // same order as in every clipped getter here.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The built vector is stored in trophy before it is returned, so the build above runs at
        // most once per cache fill.
        return builder.d()
            .also { trophy = it }
    }

/**
 * This is a separate cache for the AutoMirrored variant; reading one property never fills the
 * other's cache.
 */
private var trophyAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Trophy: ImageVector
    get() {
        val existing = trophyAutoMirrored
        if (existing != null) return existing
        // This builder gets true and 96 where the Default builder gets false and 224; the clip and
        // path data are the same.
        val builder = ImageVectorBuilder("Trophy", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Group clipped to the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(4278979598L))
        val path = PathBeginHelper.start(8.349f, 0.25f)
        path.b(10.176f, 0.25f, 11.495f, 1.999f, 10.993f, 3.756f)
        path.f(10.136f, 6.756f)
        path.b(9.798f, 7.936f, 8.719f, 8.75f, 7.491f, 8.75f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 6.75f, 10.25f, 8.273f)
        path.b(8.687f, 10.25f, 9.023f, 10.586f, 9.023f, 11.0f)
        path.b(9.023f, 11.414f, 8.687f, 11.75f, 8.273f, 11.75f)
        path.d(3.728f)
        path.b(3.313f, 11.75f, 2.978f, 11.414f, 2.978f, 11.0f)
        path.b(2.978f, 10.586f, 3.313f, 10.25f, 3.728f, 10.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 8.75f, 4.509f)
        path.b(3.281f, 8.75f, 2.202f, 7.936f, 1.864f, 6.756f)
        path.f(1.007f, 3.756f)
        path.b(0.505f, 1.999f, 1.824f, 0.25f, 3.651f, 0.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(path, 8.349f, 3.651f, 1.75f)
        path.b(2.821f, 1.75f, 2.221f, 2.545f, 2.449f, 3.344f)
        path.f(3.307f, 6.344f)
        path.b(3.46f, 6.88f, 3.951f, 7.25f, 4.509f, 7.25f)
        path.d(7.491f)
        path.b(8.049f, 7.25f, 8.54f, 6.88f, 8.693f, 6.344f)
        path.f(9.551f, 3.344f)
        path.b(9.779f, 2.545f, 9.179f, 1.75f, 8.349f, 1.75f)
        path.d(3.651f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The result goes to trophyAutoMirrored, not to trophy.
        return builder.d()
            .also { trophyAutoMirrored = it }
    }
