/*
 * Builds the Homepage icon as a 12 by 12 vector in Default and AutoMirrored variants, each cached
 * in its own private nullable field and built on the first read of its extension getter. A build
 * passes a clip outline spanning 0 to 12 on both axes and creates a fill. It then builds one node
 * list, started by PathBeginHelper and extended by single-letter calls plus the
 * VerticalCloseMoveHelper and HorizontalCloseMoveHelper steps. The build finishes with
 * ImageVectorBuilder.c, e and d. The two getters feed the same data and differ only in the eighth
 * constructor argument and its default mask.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalCloseMoveHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper
import unnamed.ClipEdgeHelper
import java.util.ArrayList
import unnamed.c

/**
 * Null until the Default getter is first read; only that getter assigns it, so each later read
 * returns the same built instance.
 */
private var _homepage: ImageVector? = null

val B2Icons.Default.Size12.Homepage: ImageVector
    get() {
        // For a build, mask 224 sets bits 5, 6 and 7, so the 0L, 0 and false arguments give way to
        // the constructor's defaults.
        if (_homepage != null) return _homepage!!

        // The last argument is the default-parameter mask of the builder's constructor
        _homepage = ImageVectorBuilder("Homepage", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224).apply {
            // Clip path of the group that holds the icon's path
            val clipPathData = ArrayList<Any>(32)
            // The absolute nodes trace (0,0), (12,0), (12,12); Close returns the outline to (0,0),
            // covering the full 12 by 12 area given to the builder.
            clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
            clipPathData.add(PathNode.HorizontalTo(12.0f))
            clipPathData.add(PathNode.VerticalTo(12.0f))
            ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPathData)
            clipPathData.add(PathNode.Close)
            a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(Color(4278979598L))
            val defaultFillType = PathFillType.NonZero
            // All values in this block lie between 0.224 and 11.75, inside the 0 to 12 clip
            // outline.
            val pathBuilder = PathBeginHelper.start(10.25f, 5.97f).apply {
                b(10.25f, 5.62f, 10.104f, 5.286f, 9.846f, 5.049f)
                f(6.846f, 2.295f)
                b(6.368f, 1.856f, 5.632f, 1.856f, 5.154f, 2.295f)
                f(2.154f, 5.049f)
                b(1.897f, 5.286f, 1.75f, 5.62f, 1.75f, 5.97f)
                i(10.0f)
                b(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                d(10.0f)
                b(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                // The helper receives this path builder plus 5.97, the same second value the path
                // started with at 10.25, 5.97, and then the pair 7.818, 6.159.
                VerticalCloseMoveHelper.verticalCloseMove(this, 5.97f, 7.818f, 6.159f)
                b(8.232f, 6.159f, 8.568f, 6.495f, 8.568f, 6.909f)
                b(8.568f, 7.323f, 8.232f, 7.659f, 7.818f, 7.659f)
                d(4.182f)
                b(3.768f, 7.659f, 3.432f, 7.323f, 3.432f, 6.909f)
                b(3.432f, 6.495f, 3.768f, 6.159f, 4.182f, 6.159f)
                // Here 7.818 equals the first value of the pair given to VerticalCloseMoveHelper,
                // and the calls in between end on 4.182, 6.159, sharing that pair's 6.159; 11.75
                // and 10.0 follow.
                HorizontalCloseMoveHelper.horizontalCloseMove(this, 7.818f, 11.75f, 10.0f)
                b(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                d(2.0f)
                b(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                i(5.97f)
                b(0.25f, 5.2f, 0.573f, 4.465f, 1.14f, 3.944f)
                f(4.14f, 1.189f)
                b(5.192f, 0.224f, 6.808f, 0.224f, 7.86f, 1.189f)
                f(10.86f, 3.944f)
                b(11.427f, 4.465f, 11.75f, 5.2f, 11.75f, 5.97f)
                // The outer run ends with i(10.0f) while on 11.75, the pair
                // HorizontalCloseMoveHelper received as its last two values.
                i(10.0f)
                // Unlike HistoryBackward, a() is called once here, only after all node calls.
                a()
            }
            ImageVectorBuilder.c(this, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            e()
        }.d()

        return _homepage!!
    }

/**
 * Kept apart from the Default cache, so reading one getter never builds the other.
 */
private var _homepageAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Homepage: ImageVector
    get() {
        // For a build, mask 96 leaves bit 7 clear, so the eighth argument true is used as given
        // rather than defaulted.
        if (_homepageAutoMirrored != null) return _homepageAutoMirrored!!

        // The last argument is the default-parameter mask of the builder's constructor
        _homepageAutoMirrored = ImageVectorBuilder("Homepage", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96).apply {
            // Clip path of the group that holds the icon's path
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
            clipPathData.add(PathNode.HorizontalTo(12.0f))
            clipPathData.add(PathNode.VerticalTo(12.0f))
            ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPathData)
            clipPathData.add(PathNode.Close)
            a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(Color(4278979598L))
            val defaultFillType = PathFillType.NonZero
            // These node calls match the Default getter exactly, so any change to the shape has to
            // be made in both getters.
            val pathBuilder = PathBeginHelper.start(10.25f, 5.97f).apply {
                b(10.25f, 5.62f, 10.104f, 5.286f, 9.846f, 5.049f)
                f(6.846f, 2.295f)
                b(6.368f, 1.856f, 5.632f, 1.856f, 5.154f, 2.295f)
                f(2.154f, 5.049f)
                b(1.897f, 5.286f, 1.75f, 5.62f, 1.75f, 5.97f)
                i(10.0f)
                b(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                d(10.0f)
                b(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                VerticalCloseMoveHelper.verticalCloseMove(this, 5.97f, 7.818f, 6.159f)
                b(8.232f, 6.159f, 8.568f, 6.495f, 8.568f, 6.909f)
                b(8.568f, 7.323f, 8.232f, 7.659f, 7.818f, 7.659f)
                d(4.182f)
                b(3.768f, 7.659f, 3.432f, 7.323f, 3.432f, 6.909f)
                b(3.432f, 6.495f, 3.768f, 6.159f, 4.182f, 6.159f)
                HorizontalCloseMoveHelper.horizontalCloseMove(this, 7.818f, 11.75f, 10.0f)
                b(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                d(2.0f)
                b(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                i(5.97f)
                b(0.25f, 5.2f, 0.573f, 4.465f, 1.14f, 3.944f)
                f(4.14f, 1.189f)
                b(5.192f, 0.224f, 6.808f, 0.224f, 7.86f, 1.189f)
                f(10.86f, 3.944f)
                b(11.427f, 4.465f, 11.75f, 5.2f, 11.75f, 5.97f)
                i(10.0f)
                a()
            }
            ImageVectorBuilder.c(this, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            e()
        }.d()

        return _homepageAutoMirrored!!
    }
