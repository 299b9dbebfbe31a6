/*
 * Two extension properties build the 16-unit "Macos" icon on first read and cache each result in
 * its own private nullable field, one for B2Icons.AutoMirrored.Size16 and one for
 * B2Icons.Default.Size16. Each getter fills a new ImageVectorBuilder with a square clip list, then
 * drives one PathBuilder through four runs of coordinates, linked by helper calls. It hands the
 * path and a solid fill to ImageVectorBuilder.c and keeps the result of builder.d(). Later reads
 * skip the build and return the cached instance.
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
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper
import unnamed.ClipEdgeHelper
import unnamed.c

/**
 * Apart from the true and 96 passed to the builder and the field it caches into, this getter
 * repeats the Default one value for value, so shape edits belong in both.
 */
val B2Icons.AutoMirrored.Size16.Macos: ImageVector
    get() {
        // The local copy lets the null check smart-cast; a mutable top-level var cannot be
        // smart-cast directly.
        val current = _macosAutoMirrored
        if (current != null) return current

        val builder = ImageVectorBuilder("Macos", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path of the group
        val clipPathData = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(16.0f), PathNode.VerticalTo(16.0f))
        ClipEdgeHelper.addRelativeHorizontal(-16.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        // The first run stays at y 14.25 to 15.75 and x 2.25 to 13.75, a 1.5-unit band below the
        // frame, which lies between y 0.25 and 12.75.
        val pathBuilder: PathBuilder = PathBeginHelper.start(13.0f, 14.25f)
        pathBuilder.b(13.414f, 14.25f, 13.75f, 14.586f, 13.75f, 15.0f)
        pathBuilder.b(13.75f, 15.414f, 13.414f, 15.75f, 13.0f, 15.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.586f, 15.75f, 2.25f, 15.414f, 2.25f, 15.0f)
        pathBuilder.b(2.25f, 14.586f, 2.586f, 14.25f, 3.0f, 14.25f)
        // horizontalCloseMove here and verticalCloseMove further down receive pathBuilder mid-sequence, and the steps after
        // them continue on that builder, so their order must be kept.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 13.0f, 14.25f, 3.0f)
        pathBuilder.b(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(1.75f, 10.69f, 2.31f, 11.25f, 3.0f, 11.25f)
        pathBuilder.d(13.0f)
        pathBuilder.b(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10.0f)
        // The horizontal helper's first number repeats the x of the point the previous run began
        // at (13.0, from (13.0, 14.25)). This vertical helper's 3.0 instead repeats that point's
        // y, from (14.25, 3.0). (10.0, 8.25) is where the next run continues.
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 3.0f, 10.0f, 8.25f)
        pathBuilder.b(10.414f, 8.25f, 10.75f, 8.586f, 10.75f, 9.0f)
        pathBuilder.b(10.75f, 9.414f, 10.414f, 9.75f, 10.0f, 9.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(5.586f, 9.75f, 5.25f, 9.414f, 5.25f, 9.0f)
        pathBuilder.b(5.25f, 8.586f, 5.586f, 8.25f, 6.0f, 8.25f)
        // 10.0 repeats the x of (10.0, 8.25), where the middle band began. The coordinates then
        // continue from (15.75, 10.0), and the path's final step returns to y 10.0 on that same x.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 10.0f, 15.75f, 10.0f)
        // The outer frame spans 0.25 to 15.75 across and 0.25 to 12.75 down. The inner frame
        // traced earlier spans 1.75 to 14.25 and 1.75 to 11.25, so both outlines are 1.5 units
        // apart on every side.
        pathBuilder.b(15.75f, 11.519f, 14.519f, 12.75f, 13.0f, 12.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10.0f)
        pathBuilder.i(3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(13.0f)
        pathBuilder.b(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        pathBuilder.i(10.0f)
        pathBuilder.a()
        // pathBuilder.a is read only after the final a() ends the path, so every run is included.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The stored instance is the one returned, so later reads hit the early return.
        return builder.d().also { _macosAutoMirrored = it }
    }

/**
 * Matches the AutoMirrored getter except for false and 224 passed to the builder and caching into
 * _macos.
 */
val B2Icons.Default.Size16.Macos: ImageVector
    get() {
        val current = _macos
        if (current != null) return current

        val builder = ImageVectorBuilder("Macos", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path of the group
        val clipPathData = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(16.0f), PathNode.VerticalTo(16.0f))
        ClipEdgeHelper.addRelativeHorizontal(-16.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = PathBeginHelper.start(13.0f, 14.25f)
        pathBuilder.b(13.414f, 14.25f, 13.75f, 14.586f, 13.75f, 15.0f)
        pathBuilder.b(13.75f, 15.414f, 13.414f, 15.75f, 13.0f, 15.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.586f, 15.75f, 2.25f, 15.414f, 2.25f, 15.0f)
        pathBuilder.b(2.25f, 14.586f, 2.586f, 14.25f, 3.0f, 14.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 13.0f, 14.25f, 3.0f)
        pathBuilder.b(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(10.0f)
        pathBuilder.b(1.75f, 10.69f, 2.31f, 11.25f, 3.0f, 11.25f)
        pathBuilder.d(13.0f)
        pathBuilder.b(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 3.0f, 10.0f, 8.25f)
        pathBuilder.b(10.414f, 8.25f, 10.75f, 8.586f, 10.75f, 9.0f)
        pathBuilder.b(10.75f, 9.414f, 10.414f, 9.75f, 10.0f, 9.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(5.586f, 9.75f, 5.25f, 9.414f, 5.25f, 9.0f)
        pathBuilder.b(5.25f, 8.586f, 5.586f, 8.25f, 6.0f, 8.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 10.0f, 15.75f, 10.0f)
        pathBuilder.b(15.75f, 11.519f, 14.519f, 12.75f, 13.0f, 12.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10.0f)
        pathBuilder.i(3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(13.0f)
        pathBuilder.b(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        pathBuilder.i(10.0f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        return builder.d().also { _macos = it }
    }

/**
 * Null until the AutoMirrored getter first runs, which is the only code here that writes it.
 */
@Suppress("ObjectPropertyNaming")
private var _macosAutoMirrored: ImageVector? = null
/**
 * Null until the Default getter first runs, which is the only code here that writes it.
 */
@Suppress("ObjectPropertyNaming")
private var _macos: ImageVector? = null
