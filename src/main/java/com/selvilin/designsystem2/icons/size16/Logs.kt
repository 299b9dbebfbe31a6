/*
 * Two extension properties give the 16-unit "Logs" icon, one under B2Icons.AutoMirrored.Size16 and
 * one under B2Icons.Default.Size16, each backed by its own private nullable field at the bottom of
 * the file. On first read a getter adds a square clip list to a fresh ImageVectorBuilder and walks
 * one PathBuilder through four groups of coordinates. It then passes the finished path and a solid
 * fill to ImageVectorBuilder.c and stores what builder.d() returns. Later reads return the stored
 * ImageVector at once, so the build sequence runs at most once per field until it is set.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalCloseMoveHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ClipEdgeHelper
import unnamed.AxisPathHelper
import unnamed.c

/**
 * Except for the true and 96 passed to the builder and the cache field it uses, every argument and
 * coordinate here matches the Default getter below, so a change to the shape has to be made in
 * both.
 */
val B2Icons.AutoMirrored.Size16.Logs: ImageVector
    get() {
        // The field is copied to a local because Kotlin will not smart-cast a mutable top-level
        // property after a null check; the local can be returned as a non-null ImageVector.
        val current = _logsAutoMirrored
        if (current != null) return current

        // The four 16.0f values match the 0 to 16 extent of the clip list built next, so the clip
        // covers the whole icon box.
        val builder = ImageVectorBuilder("Logs", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path of the group
        val clipPathData = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(16.0f), PathNode.VerticalTo(16.0f))
        ClipEdgeHelper.addRelativeHorizontal(-16.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        // The clip list is complete, including its Close, before builder.a receives it; no path
        // data has been added to the builder yet at this point.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        // fill is not used until the ImageVectorBuilder.c call at the end, where it is applied to
        // the whole path.
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        // The first group of coordinates stays between 0.25 and 15.75 on both axes, 0.25 inside
        // the clip box. Its inner edge sits at 1.75 and 14.25, a 1.5-unit band, and the top run
        // stops at x 11.75 rather than reaching the right side.
        val pathBuilder: PathBuilder = AxisPathHelper.startVertical(0.25f, 13.0f, 3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(11.0f)
        pathBuilder.b(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
        pathBuilder.b(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(13.0f)
        pathBuilder.b(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        pathBuilder.d(13.0f)
        pathBuilder.b(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
        pathBuilder.b(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
        pathBuilder.i(13.0f)
        pathBuilder.b(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        // Each no-argument pathBuilder.a() ends a group. The group that follows starts and ends at
        // the same point, (14.208, 4.575), and the last group of the file starts and ends at
        // (15.708, 4.575), 1.5 units further right.
        pathBuilder.a()
        pathBuilder.h(14.208f, 4.575f)
        pathBuilder.b(14.208f, 4.337f, 14.114f, 4.111f, 13.952f, 3.946f)
        pathBuilder.b(13.79f, 3.782f, 13.574f, 3.691f, 13.351f, 3.691f)
        pathBuilder.b(13.127f, 3.691f, 12.91f, 3.782f, 12.748f, 3.946f)
        pathBuilder.f(11.991f, 4.716f)
        pathBuilder.f(11.989f, 4.717f)
        pathBuilder.f(7.907f, 8.845f)
        pathBuilder.f(7.906f, 8.844f)
        pathBuilder.b(7.614f, 9.141f, 7.407f, 9.516f, 7.306f, 9.927f)
        pathBuilder.f(7.05f, 10.965f)
        pathBuilder.f(8.055f, 10.71f)
        pathBuilder.b(8.454f, 10.608f, 8.82f, 10.398f, 9.113f, 10.101f)
        pathBuilder.f(9.114f, 10.099f)
        pathBuilder.f(13.194f, 5.974f)
        pathBuilder.f(13.952f, 5.204f)
        pathBuilder.b(14.114f, 5.039f, 14.208f, 4.813f, 14.208f, 4.575f)
        pathBuilder.a()
        // This group spans x 3.25 to 5.75 and y 6.25 to 7.75, a 1.5-unit band. The group after the
        // next helper call has the same height at y 3.25 to 4.75 but reaches x 8.75.
        pathBuilder.h(5.0f, 6.25f)
        pathBuilder.b(5.414f, 6.25f, 5.75f, 6.586f, 5.75f, 7.0f)
        pathBuilder.b(5.75f, 7.414f, 5.414f, 7.75f, 5.0f, 7.75f)
        pathBuilder.d(4.0f)
        pathBuilder.b(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
        pathBuilder.b(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
        // horizontalCloseMove receives pathBuilder partway through the sequence, and the steps after it continue
        // on that same builder, so its place in the sequence must be kept.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 5.0f, 8.0f, 3.25f)
        pathBuilder.b(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
        pathBuilder.b(8.75f, 4.414f, 8.414f, 4.75f, 8.0f, 4.75f)
        pathBuilder.d(4.0f)
        pathBuilder.b(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
        pathBuilder.b(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
        // In both helper calls the first number repeats the x of the point the previous group
        // began at: 5.0 from (5.0, 6.25), then 8.0 from (8.0, 3.25). The last two give the point
        // the next coordinates continue from: (8.0, 3.25) first, and here (15.708, 4.575), where
        // the final group also ends.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 8.0f, 15.708f, 4.575f)
        pathBuilder.b(15.708f, 5.203f, 15.462f, 5.808f, 15.021f, 6.256f)
        pathBuilder.f(14.264f, 7.025f)
        pathBuilder.f(14.263f, 7.027f)
        pathBuilder.f(10.182f, 11.151f)
        pathBuilder.b(9.698f, 11.643f, 9.091f, 11.994f, 8.424f, 12.163f)
        pathBuilder.f(6.208f, 12.727f)
        pathBuilder.b(5.953f, 12.791f, 5.681f, 12.718f, 5.494f, 12.532f)
        pathBuilder.b(5.307f, 12.347f, 5.232f, 12.076f, 5.295f, 11.82f)
        pathBuilder.f(5.849f, 9.568f)
        pathBuilder.b(6.014f, 8.897f, 6.356f, 8.283f, 6.839f, 7.791f)
        pathBuilder.f(6.841f, 7.789f)
        pathBuilder.f(10.923f, 3.662f)
        pathBuilder.f(11.68f, 2.894f)
        pathBuilder.b(12.121f, 2.445f, 12.722f, 2.191f, 13.351f, 2.191f)
        pathBuilder.b(13.98f, 2.191f, 14.58f, 2.445f, 15.021f, 2.894f)
        pathBuilder.b(15.462f, 3.341f, 15.708f, 3.947f, 15.708f, 4.575f)
        pathBuilder.a()
        // pathBuilder.a is read only after the last group is closed, so it carries all four
        // groups. The call also receives builder and fill; the trailing 14336 is passed the same
        // way in every getter shown.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // also stores the exact instance being returned, so the next read takes the early return
        // above and gets the same object without rebuilding.
        return builder.d().also { _logsAutoMirrored = it }
    }

/**
 * Same construction as the AutoMirrored getter, but with false and 224 passed to the builder and
 * the result cached in _logs, so the two properties never share a cached value.
 */
val B2Icons.Default.Size16.Logs: ImageVector
    get() {
        val current = _logs
        if (current != null) return current

        val builder = ImageVectorBuilder("Logs", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path of the group
        val clipPathData = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(16.0f), PathNode.VerticalTo(16.0f))
        ClipEdgeHelper.addRelativeHorizontal(-16.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = AxisPathHelper.startVertical(0.25f, 13.0f, 3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(11.0f)
        pathBuilder.b(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
        pathBuilder.b(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(13.0f)
        pathBuilder.b(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        pathBuilder.d(13.0f)
        pathBuilder.b(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
        pathBuilder.b(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
        pathBuilder.i(13.0f)
        pathBuilder.b(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        pathBuilder.a()
        pathBuilder.h(14.208f, 4.575f)
        pathBuilder.b(14.208f, 4.337f, 14.114f, 4.111f, 13.952f, 3.946f)
        pathBuilder.b(13.79f, 3.782f, 13.574f, 3.691f, 13.351f, 3.691f)
        pathBuilder.b(13.127f, 3.691f, 12.91f, 3.782f, 12.748f, 3.946f)
        pathBuilder.f(11.991f, 4.716f)
        pathBuilder.f(11.989f, 4.717f)
        pathBuilder.f(7.907f, 8.845f)
        pathBuilder.f(7.906f, 8.844f)
        pathBuilder.b(7.614f, 9.141f, 7.407f, 9.516f, 7.306f, 9.927f)
        pathBuilder.f(7.05f, 10.965f)
        pathBuilder.f(8.055f, 10.71f)
        pathBuilder.b(8.454f, 10.608f, 8.82f, 10.398f, 9.113f, 10.101f)
        pathBuilder.f(9.114f, 10.099f)
        pathBuilder.f(13.194f, 5.974f)
        pathBuilder.f(13.952f, 5.204f)
        pathBuilder.b(14.114f, 5.039f, 14.208f, 4.813f, 14.208f, 4.575f)
        pathBuilder.a()
        pathBuilder.h(5.0f, 6.25f)
        pathBuilder.b(5.414f, 6.25f, 5.75f, 6.586f, 5.75f, 7.0f)
        pathBuilder.b(5.75f, 7.414f, 5.414f, 7.75f, 5.0f, 7.75f)
        pathBuilder.d(4.0f)
        pathBuilder.b(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
        pathBuilder.b(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 5.0f, 8.0f, 3.25f)
        pathBuilder.b(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
        pathBuilder.b(8.75f, 4.414f, 8.414f, 4.75f, 8.0f, 4.75f)
        pathBuilder.d(4.0f)
        pathBuilder.b(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4.0f)
        pathBuilder.b(3.25f, 3.586f, 3.586f, 3.25f, 4.0f, 3.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 8.0f, 15.708f, 4.575f)
        pathBuilder.b(15.708f, 5.203f, 15.462f, 5.808f, 15.021f, 6.256f)
        pathBuilder.f(14.264f, 7.025f)
        pathBuilder.f(14.263f, 7.027f)
        pathBuilder.f(10.182f, 11.151f)
        pathBuilder.b(9.698f, 11.643f, 9.091f, 11.994f, 8.424f, 12.163f)
        pathBuilder.f(6.208f, 12.727f)
        pathBuilder.b(5.953f, 12.791f, 5.681f, 12.718f, 5.494f, 12.532f)
        pathBuilder.b(5.307f, 12.347f, 5.232f, 12.076f, 5.295f, 11.82f)
        pathBuilder.f(5.849f, 9.568f)
        pathBuilder.b(6.014f, 8.897f, 6.356f, 8.283f, 6.839f, 7.791f)
        pathBuilder.f(6.841f, 7.789f)
        pathBuilder.f(10.923f, 3.662f)
        pathBuilder.f(11.68f, 2.894f)
        pathBuilder.b(12.121f, 2.445f, 12.722f, 2.191f, 13.351f, 2.191f)
        pathBuilder.b(13.98f, 2.191f, 14.58f, 2.445f, 15.021f, 2.894f)
        pathBuilder.b(15.462f, 3.341f, 15.708f, 3.947f, 15.708f, 4.575f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        return builder.d().also { _logs = it }
    }

/**
 * Starts null and is written only by the AutoMirrored getter; the Suppress annotation keeps the
 * naming check from flagging the leading underscore.
 */
@Suppress("ObjectPropertyNaming")
private var _logsAutoMirrored: ImageVector? = null
/**
 * Starts null and is written only by the Default getter, on its first read.
 */
@Suppress("ObjectPropertyNaming")
private var _logs: ImageVector? = null
