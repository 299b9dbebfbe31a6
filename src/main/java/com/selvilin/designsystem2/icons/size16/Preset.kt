/*
 * Supplies a 16-unit icon through two extension properties, one on the Default icon set and one on
 * the AutoMirrored icon set. Each getter first checks its own private cache. Only when that cache
 * is empty does it feed a fixed sequence of coordinates into a PathBuilder, pass the path and a
 * solid fill to an ImageVectorBuilder, build the vector and store it. The two getters issue
 * identical path steps and fill and differ only in some builder arguments and in which cache they
 * use.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalCloseMoveHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper
import unnamed.TwoLinesCloseHelper

/**
 * Null until the Default property is first read, then holds the built vector for every later read
 * of that property.
 */
private var _preset: ImageVector? = null
/**
 * Filled independently of _preset, so reading one property never builds or fills the other.
 */
private var _presetAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Preset: ImageVector
    get() {
        // Read into a local once, so the null check and the return see the same value.
        val cached = _preset
        if (cached != null) {
            return cached
        }
        // Differs from the AutoMirrored getter's constructor call only in the boolean, false here,
        // and the last integer, 224 here versus 96.
        val builder = ImageVectorBuilder("Preset", 16f, 16f, 16f, 16f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        // Every coordinate in the steps below lies between 0.25 and 15.75, inside a 16 by 16
        // square.
        val path: PathBuilder = PathBeginHelper.start(13.25f, 5f)
        path.b(13.25f, 4.31f, 12.69f, 3.75f, 12f, 3.75f)
        path.d(11.644f)
        path.b(11.317f, 4.904f, 10.259f, 5.75f, 9f, 5.75f)
        path.d(7f)
        path.b(5.741f, 5.75f, 4.683f, 4.904f, 4.356f, 3.75f)
        path.d(4f)
        path.b(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5f)
        path.i(13f)
        path.b(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
        path.d(12f)
        path.b(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 5f, 10.47f, 7.47f)
        path.b(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
        path.b(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
        path.f(8.03f, 12.03f)
        path.b(7.737f, 12.323f, 7.263f, 12.323f, 6.97f, 12.03f)
        path.f(4.97f, 10.03f)
        path.b(4.677f, 9.737f, 4.677f, 9.263f, 4.97f, 8.97f)
        path.b(5.263f, 8.677f, 5.737f, 8.677f, 6.03f, 8.97f)
        TwoLinesCloseHelper.lineLineClose(path, 7.5f, 10.439f, 10.47f, 7.47f)
        path.h(7f, 1.75f)
        path.b(6.31f, 1.75f, 5.75f, 2.31f, 5.75f, 3f)
        path.b(5.75f, 3.69f, 6.31f, 4.25f, 7f, 4.25f)
        path.d(9f)
        path.b(9.69f, 4.25f, 10.25f, 3.69f, 10.25f, 3f)
        path.b(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
        HorizontalCloseMoveHelper.horizontalCloseMove(path, 7f, 14.75f, 13f)
        path.b(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
        path.d(4f)
        path.b(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
        path.i(5f)
        path.b(1.25f, 3.481f, 2.481f, 2.25f, 4f, 2.25f)
        path.d(4.356f)
        path.b(4.683f, 1.096f, 5.741f, 0.25f, 7f, 0.25f)
        path.d(9f)
        path.b(10.259f, 0.25f, 11.317f, 1.096f, 11.644f, 2.25f)
        path.d(12f)
        path.b(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5f)
        path.i(13f)
        path.a()
        // Passes path.a together with the solid fill into the builder; path.a is read only after
        // every path step above has been issued.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // also stores the built vector before returning it, so the first caller gets the same
        // instance that later reads return.
        return builder.d().also { _preset = it }
    }

public val B2Icons.AutoMirrored.Size16.Preset: ImageVector
    get() {
        val cached = _presetAutoMirrored
        if (cached != null) {
            return cached
        }
        // The boolean here is true, the only builder argument besides the last integer that
        // differs from the Default getter.
        val builder = ImageVectorBuilder("Preset", 16f, 16f, 16f, 16f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(13.25f, 5f)
        path.b(13.25f, 4.31f, 12.69f, 3.75f, 12f, 3.75f)
        path.d(11.644f)
        path.b(11.317f, 4.904f, 10.259f, 5.75f, 9f, 5.75f)
        path.d(7f)
        path.b(5.741f, 5.75f, 4.683f, 4.904f, 4.356f, 3.75f)
        path.d(4f)
        path.b(3.31f, 3.75f, 2.75f, 4.31f, 2.75f, 5f)
        path.i(13f)
        path.b(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
        path.d(12f)
        path.b(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 5f, 10.47f, 7.47f)
        path.b(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
        path.b(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
        path.f(8.03f, 12.03f)
        path.b(7.737f, 12.323f, 7.263f, 12.323f, 6.97f, 12.03f)
        path.f(4.97f, 10.03f)
        path.b(4.677f, 9.737f, 4.677f, 9.263f, 4.97f, 8.97f)
        path.b(5.263f, 8.677f, 5.737f, 8.677f, 6.03f, 8.97f)
        TwoLinesCloseHelper.lineLineClose(path, 7.5f, 10.439f, 10.47f, 7.47f)
        path.h(7f, 1.75f)
        path.b(6.31f, 1.75f, 5.75f, 2.31f, 5.75f, 3f)
        path.b(5.75f, 3.69f, 6.31f, 4.25f, 7f, 4.25f)
        path.d(9f)
        path.b(9.69f, 4.25f, 10.25f, 3.69f, 10.25f, 3f)
        path.b(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
        HorizontalCloseMoveHelper.horizontalCloseMove(path, 7f, 14.75f, 13f)
        path.b(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
        path.d(4f)
        path.b(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
        path.i(5f)
        path.b(1.25f, 3.481f, 2.481f, 2.25f, 4f, 2.25f)
        path.d(4.356f)
        path.b(4.683f, 1.096f, 5.741f, 0.25f, 7f, 0.25f)
        path.d(9f)
        path.b(10.259f, 0.25f, 11.317f, 1.096f, 11.644f, 2.25f)
        path.d(12f)
        path.b(13.519f, 2.25f, 14.75f, 3.481f, 14.75f, 5f)
        path.i(13f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Fills only _presetAutoMirrored and leaves the Default cache unchanged, so each property
        // builds its vector once, on its own first read.
        return builder.d().also { _presetAutoMirrored = it }
    }
