/*
 * Provides the FilterSort icon in the same form as FilterSettings: two ImageVector properties on
 * B2Icons, mirrored and Default, each cached in its own private field on first read. A build
 * starts one path builder, runs a fixed sequence of coordinate calls and helper moves, and passes
 * the path data with a solid fill to ImageVectorBuilder. It then stores and returns builder.d().
 * Both getters share identical path steps; only the boolean and the last Int of the constructor
 * differ (true and 96 versus false and 224).
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalCloseMoveHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper

public val B2Icons.AutoMirrored.Size32.FilterSort: ImageVector
    get() {
        // The return inside also exits the getter, so a cached instance skips the whole build.
        _filterSortAutoMirrored?.also { return it }

        val builder = ImageVectorBuilder("FilterSort", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        // The first contour is the inner frame, spanning 4.75 to 27.25 on both axes.
        val pathBuilder = PathBeginHelper.start(27.25f, 8f)
        pathBuilder.b(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
        pathBuilder.d(8f)
        pathBuilder.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
        pathBuilder.i(24f)
        pathBuilder.b(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
        pathBuilder.d(24f)
        pathBuilder.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
        // Three bars follow, each 1.5 tall and centered on x = 16. The bar at y 20.25–21.75 runs
        // from x 14 to 18 (width 4), the one at y 15.25–16.75 from 12 to 20 (width 8), and the one
        // at y 10.25–11.75 from 10 to 22 (width 12).
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 8f, 18f, 20.25f)
        pathBuilder.b(18.414f, 20.25f, 18.75f, 20.586f, 18.75f, 21f)
        pathBuilder.b(18.75f, 21.414f, 18.414f, 21.75f, 18f, 21.75f)
        pathBuilder.d(14f)
        pathBuilder.b(13.586f, 21.75f, 13.25f, 21.414f, 13.25f, 21f)
        pathBuilder.b(13.25f, 20.586f, 13.586f, 20.25f, 14f, 20.25f)
        // The arguments line up with the shapes around this call: 18 is the right-edge x of the
        // bar just traced, and (20, 15.25) is the point the next bar's calls continue from.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 18f, 20f, 15.25f)
        pathBuilder.b(20.414f, 15.25f, 20.75f, 15.586f, 20.75f, 16f)
        pathBuilder.b(20.75f, 16.414f, 20.414f, 16.75f, 20f, 16.75f)
        pathBuilder.d(12f)
        pathBuilder.b(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16f)
        pathBuilder.b(11.25f, 15.586f, 11.586f, 15.25f, 12f, 15.25f)
        // Same pattern as the previous helper call: 20 is the middle bar's right-edge x, and (22,
        // 10.25) is where the widest bar's calls continue from.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 20f, 22f, 10.25f)
        pathBuilder.b(22.414f, 10.25f, 22.75f, 10.586f, 22.75f, 11f)
        pathBuilder.b(22.75f, 11.414f, 22.414f, 11.75f, 22f, 11.75f)
        pathBuilder.d(10f)
        pathBuilder.b(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
        pathBuilder.b(9.25f, 10.586f, 9.586f, 10.25f, 10f, 10.25f)
        // After the bars, the outer frame spans 3.25 to 28.75. That is 1.5 outside the inner frame
        // on every side (4.75 − 3.25 = 28.75 − 27.25 = 1.5), the same as each bar's height.
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 22f, 28.75f, 24f)
        pathBuilder.b(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
        pathBuilder.d(8f)
        pathBuilder.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
        pathBuilder.i(8f)
        pathBuilder.b(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
        pathBuilder.d(24f)
        pathBuilder.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
        pathBuilder.i(24f)
        pathBuilder.a()
        // This fill is the only color source, and each getter creates its own SolidColor, so a
        // color change must be made in both getters.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)

        // Storing the instance before returning it lets every later read return at the cache
        // check.
        return builder.d().also { _filterSortAutoMirrored = it }
    }

/**
 * Cache for the mirrored variant. It is null until its getter first runs and is independent of
 * _filterSort.
 */
private var _filterSortAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.FilterSort: ImageVector
    get() {
        _filterSort?.also { return it }

        // These match the mirrored constructor call except for false and 224.
        val builder = ImageVectorBuilder("FilterSort", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(27.25f, 8f)
        pathBuilder.b(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
        pathBuilder.d(8f)
        pathBuilder.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
        pathBuilder.i(24f)
        pathBuilder.b(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
        pathBuilder.d(24f)
        pathBuilder.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 8f, 18f, 20.25f)
        pathBuilder.b(18.414f, 20.25f, 18.75f, 20.586f, 18.75f, 21f)
        pathBuilder.b(18.75f, 21.414f, 18.414f, 21.75f, 18f, 21.75f)
        pathBuilder.d(14f)
        pathBuilder.b(13.586f, 21.75f, 13.25f, 21.414f, 13.25f, 21f)
        pathBuilder.b(13.25f, 20.586f, 13.586f, 20.25f, 14f, 20.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 18f, 20f, 15.25f)
        pathBuilder.b(20.414f, 15.25f, 20.75f, 15.586f, 20.75f, 16f)
        pathBuilder.b(20.75f, 16.414f, 20.414f, 16.75f, 20f, 16.75f)
        pathBuilder.d(12f)
        pathBuilder.b(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16f)
        pathBuilder.b(11.25f, 15.586f, 11.586f, 15.25f, 12f, 15.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 20f, 22f, 10.25f)
        pathBuilder.b(22.414f, 10.25f, 22.75f, 10.586f, 22.75f, 11f)
        pathBuilder.b(22.75f, 11.414f, 22.414f, 11.75f, 22f, 11.75f)
        pathBuilder.d(10f)
        pathBuilder.b(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
        pathBuilder.b(9.25f, 10.586f, 9.586f, 10.25f, 10f, 10.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(pathBuilder, 22f, 28.75f, 24f)
        pathBuilder.b(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
        pathBuilder.d(8f)
        pathBuilder.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
        pathBuilder.i(8f)
        pathBuilder.b(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
        pathBuilder.d(24f)
        pathBuilder.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
        pathBuilder.i(24f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)

        return builder.d().also { _filterSort = it }
    }

/**
 * Cache for the Default variant, written only by the getter above.
 */
private var _filterSort: ImageVector? = null
