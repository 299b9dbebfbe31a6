/*
 * Produces a cached icon of eight outlines under a clip outline that starts at (0, 0) and reaches
 * (12, 12), in a default and an auto-mirrored variant. The two variants share every number. On a
 * cache miss, a getter builds the clip node list and hands it to builder.a, then traces all eight
 * outlines on one pathBuilder with VerticalCloseMoveHelper calls between them. It passes
 * pathBuilder.a with the fill to builder.c, calls builder.e(), and caches what builder.d()
 * returns. The four small boxes sit inside the four larger ones, each inset by 1.5, so the result
 * reads as four framed tiles.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper
import unnamed.ClipEdgeHelper
import unnamed.c

/**
 * This var is file-private and assigned only by the auto-mirrored getter below. It stays null
 * until that getter first runs.
 */
private var _dashboardAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Dashboard: ImageVector
    get() {
        // Built once, then served from the cache
        _dashboardAutoMirrored?.let { return it }

        val builder = ImageVectorBuilder("Dashboard", 12.0f, 12.0f, 12.0f, 12.0f, autoMirror = true)
        // Clip path of the group holding the icon path
        val clipPathData = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(12.0f), PathNode.VerticalTo(12.0f))
        // -12.0 and the 12.0 values above match the 12 x 12 size given to ImageVectorBuilder.
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPathData)
        // PathNode.Close ends the clip outline back at its starting node, (0, 0).
        clipPathData.add(PathNode.Close)
        // All clip nodes are in clipPathData before this call, and the list is not changed
        // afterwards.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // This starts the first of eight outlines. The first four are small boxes whose corners
        // cut 0.25 off each side; this one spans x 1.75 to 4.296 and y 6.75 to 10.25.
        val pathBuilder = PathBeginHelper.start(4.296f, 7.0f)
        pathBuilder.b(4.296f, 6.862f, 4.184f, 6.75f, 4.046f, 6.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.862f, 6.75f, 1.75f, 6.862f, 1.75f, 7.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(4.184f, 10.25f, 4.296f, 10.138f, 4.296f, 10.0f)
        // At this call and each later verticalCloseMove, the first argument repeats the y where
        // the current outline began (here 7.0, from the start point). The last two give the point
        // where the next outline begins, here (10.25, 9.0), and the next six-number call sits
        // 0.138 from it.
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 7.0f, 10.25f, 9.0f)
        pathBuilder.b(10.25f, 8.862f, 10.138f, 8.75f, 10.0f, 8.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.862f, 8.75f, 7.75f, 8.862f, 7.75f, 9.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(7.75f, 10.138f, 7.862f, 10.25f, 8.0f, 10.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 9.0f, 10.25f, 2.0f)
        pathBuilder.b(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.862f, 1.75f, 7.75f, 1.862f, 7.75f, 2.0f)
        pathBuilder.i(5.0f)
        pathBuilder.b(7.75f, 5.138f, 7.862f, 5.25f, 8.0f, 5.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.138f, 5.25f, 10.25f, 5.138f, 10.25f, 5.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 2.0f, 4.296f, 2.0f)
        pathBuilder.b(4.296f, 1.862f, 4.184f, 1.75f, 4.046f, 1.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
        pathBuilder.i(3.0f)
        pathBuilder.b(1.75f, 3.138f, 1.862f, 3.25f, 2.0f, 3.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(4.184f, 3.25f, 4.296f, 3.138f, 4.296f, 3.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 2.0f, 11.75f, 10.0f)
        // The last four outlines are larger boxes with 1.75 corner offsets, and each one encloses
        // a small box with a 1.5 margin. This one spans x 6.25 to 11.75 and y 7.25 to 11.75,
        // around the box at x 7.75 to 10.25, y 8.75 to 10.25 (7.75 − 6.25 = 1.5, 11.75 − 10.25 =
        // 1.5).
        pathBuilder.b(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.034f, 11.75f, 6.25f, 10.967f, 6.25f, 10.0f)
        pathBuilder.i(9.0f)
        pathBuilder.b(6.25f, 8.034f, 7.034f, 7.25f, 8.0f, 7.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.967f, 7.25f, 11.75f, 8.033f, 11.75f, 9.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 10.0f, 5.796f, 10.0f)
        // This outline surrounds the first box: 1.75 − 0.25 = 1.5 and 5.796 − 4.296 = 1.5. The
        // larger boxes run in the opposite turning direction from the small ones. Under a nonzero
        // winding rule, that opposite direction is what leaves the small boxes unfilled.
        pathBuilder.b(5.796f, 10.967f, 5.012f, 11.75f, 4.046f, 11.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.034f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
        pathBuilder.i(7.0f)
        pathBuilder.b(0.25f, 6.034f, 1.034f, 5.25f, 2.0f, 5.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(5.012f, 5.25f, 5.796f, 6.034f, 5.796f, 7.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 10.0f, 5.796f, 3.0f)
        pathBuilder.b(5.796f, 3.967f, 5.012f, 4.75f, 4.046f, 4.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.034f, 4.75f, 0.25f, 3.966f, 0.25f, 3.0f)
        pathBuilder.i(2.0f)
        pathBuilder.b(0.25f, 1.034f, 1.034f, 0.25f, 2.0f, 0.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(5.012f, 0.25f, 5.796f, 1.033f, 5.796f, 2.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 3.0f, 11.75f, 5.0f)
        pathBuilder.b(11.75f, 5.966f, 10.967f, 6.75f, 10.0f, 6.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.034f, 6.75f, 6.25f, 5.966f, 6.25f, 5.0f)
        pathBuilder.i(2.0f)
        pathBuilder.b(6.25f, 1.034f, 7.034f, 0.25f, 8.0f, 0.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
        // The last outline has no verticalCloseMove after it. Its final single value, 5.0, equals
        // its start y, the same value the helper received as its first argument elsewhere.
        pathBuilder.i(5.0f)
        pathBuilder.a()
        builder.c(pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.e()

        return builder.d().also { _dashboardAutoMirrored = it }
    }

/**
 * This var is the default variant's cache and is separate from _dashboardAutoMirrored, so each
 * property keeps its own instance.
 */
private var _dashboard: ImageVector? = null

val B2Icons.Default.Size12.Dashboard: ImageVector
    get() {
        // Built once, then served from the cache
        _dashboard?.let { return it }

        // The only difference from the auto-mirrored builder is that autoMirror is absent; the
        // clip list and every path call below match that getter exactly.
        val builder = ImageVectorBuilder("Dashboard", 12.0f, 12.0f, 12.0f, 12.0f)
        // Clip path of the group holding the icon path
        val clipPathData = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(12.0f), PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(4.296f, 7.0f)
        pathBuilder.b(4.296f, 6.862f, 4.184f, 6.75f, 4.046f, 6.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.862f, 6.75f, 1.75f, 6.862f, 1.75f, 7.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(4.184f, 10.25f, 4.296f, 10.138f, 4.296f, 10.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 7.0f, 10.25f, 9.0f)
        pathBuilder.b(10.25f, 8.862f, 10.138f, 8.75f, 10.0f, 8.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.862f, 8.75f, 7.75f, 8.862f, 7.75f, 9.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(7.75f, 10.138f, 7.862f, 10.25f, 8.0f, 10.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 9.0f, 10.25f, 2.0f)
        pathBuilder.b(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.862f, 1.75f, 7.75f, 1.862f, 7.75f, 2.0f)
        pathBuilder.i(5.0f)
        pathBuilder.b(7.75f, 5.138f, 7.862f, 5.25f, 8.0f, 5.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.138f, 5.25f, 10.25f, 5.138f, 10.25f, 5.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 2.0f, 4.296f, 2.0f)
        pathBuilder.b(4.296f, 1.862f, 4.184f, 1.75f, 4.046f, 1.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
        pathBuilder.i(3.0f)
        pathBuilder.b(1.75f, 3.138f, 1.862f, 3.25f, 2.0f, 3.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(4.184f, 3.25f, 4.296f, 3.138f, 4.296f, 3.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 2.0f, 11.75f, 10.0f)
        pathBuilder.b(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.034f, 11.75f, 6.25f, 10.967f, 6.25f, 10.0f)
        pathBuilder.i(9.0f)
        pathBuilder.b(6.25f, 8.034f, 7.034f, 7.25f, 8.0f, 7.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.967f, 7.25f, 11.75f, 8.033f, 11.75f, 9.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 10.0f, 5.796f, 10.0f)
        pathBuilder.b(5.796f, 10.967f, 5.012f, 11.75f, 4.046f, 11.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.034f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
        pathBuilder.i(7.0f)
        pathBuilder.b(0.25f, 6.034f, 1.034f, 5.25f, 2.0f, 5.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(5.012f, 5.25f, 5.796f, 6.034f, 5.796f, 7.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 10.0f, 5.796f, 3.0f)
        pathBuilder.b(5.796f, 3.967f, 5.012f, 4.75f, 4.046f, 4.75f)
        pathBuilder.d(2.0f)
        pathBuilder.b(1.034f, 4.75f, 0.25f, 3.966f, 0.25f, 3.0f)
        pathBuilder.i(2.0f)
        pathBuilder.b(0.25f, 1.034f, 1.034f, 0.25f, 2.0f, 0.25f)
        pathBuilder.d(4.046f)
        pathBuilder.b(5.012f, 0.25f, 5.796f, 1.033f, 5.796f, 2.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 3.0f, 11.75f, 5.0f)
        pathBuilder.b(11.75f, 5.966f, 10.967f, 6.75f, 10.0f, 6.75f)
        pathBuilder.d(8.0f)
        pathBuilder.b(7.034f, 6.75f, 6.25f, 5.966f, 6.25f, 5.0f)
        pathBuilder.i(2.0f)
        pathBuilder.b(6.25f, 1.034f, 7.034f, 0.25f, 8.0f, 0.25f)
        pathBuilder.d(10.0f)
        pathBuilder.b(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
        pathBuilder.i(5.0f)
        pathBuilder.a()
        builder.c(pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Only the Dashboard getters call builder.e(), placed after builder.c, and only they call
        // builder.a with a clip list.
        builder.e()

        return builder.d().also { _dashboard = it }
    }
