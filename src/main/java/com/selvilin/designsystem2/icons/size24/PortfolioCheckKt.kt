/*
 * Produces one ImageVector per receiver, B2Icons.AutoMirrored.Size24.PortfolioCheck and
 * B2Icons.Default.Size24.PortfolioCheck, and each is cached in its own private variable after the
 * first read. On a miss a getter creates an ImageVectorBuilder and starts the path with
 * PathBeginHelper.start. It threads that single pathBuilder through direct calls and through
 * VerticalCloseMoveHelper, TwoLinesCloseHelper and
 * PathBeginHelper.verticalHorizontalVerticalClose, each of which takes pathBuilder as its first
 * argument. The coordinates describe a frame spanning 3.25 to 20.75 across, a top piece from 6.75
 * to 17.25 and a smaller diagonal shape inside. The finished pathBuilder.a goes with a SolidColor
 * fill to ImageVectorBuilder.c, and builder.d() yields the cached icon.
 */
@file:JvmName("PortfolioCheckKt")

package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper
import unnamed.TwoLinesCloseHelper

/**
 * Independent caches, one per getter. Each stays null until its getter first runs and is never
 * reset afterwards.
 */
private var _portfolioCheckAutoMirrored: ImageVector? = null
private var _portfolioCheck: ImageVector? = null

val B2Icons.AutoMirrored.Size24.PortfolioCheck: ImageVector
    get() {
        if (_portfolioCheckAutoMirrored != null) {
            // A mutable top-level var cannot be smart-cast, so !! re-asserts the value just
            // checked.
            return _portfolioCheckAutoMirrored!!
        }
        // Path data matches the Default getter below; only the boolean and last ImageVectorBuilder argument
        // differ (true, 96 here; false, 224 there). Edit both together.
        val builder = ImageVectorBuilder("PortfolioCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // Inner frame: x runs from 4.75 to 19.25 and y from 7.881 to 19.25. Every corner curve
        // spans 1.25, for example 4.75 to 6.0 and 18.0 to 19.25, and the x values pair up to sum
        // to 24, so the frame is centred on 12.
        val pathBuilder = PathBeginHelper.start(19.25f, 9.131f)
        pathBuilder.b(19.25f, 8.441f, 18.69f, 7.881f, 18.0f, 7.881f)
        pathBuilder.d(6.0f)
        pathBuilder.b(5.31f, 7.881f, 4.75f, 8.441f, 4.75f, 9.131f)
        pathBuilder.i(18.0f)
        pathBuilder.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        // The 9.131 here equals the y this run started from at 19.25, 9.131. The pair 14.47, 11.47
        // reappears as the last pair given to TwoLinesCloseHelper.lineLineClose below, so change
        // both together.
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 9.131f, 14.47f, 11.47f)
        // The curve ends come in pairs 1.06 apart around a centre: 14.47 and 15.53 about 15, 10.47
        // and 11.53 about 11, and 8.47 and 9.53 about 9. Their control points sit 0.293 from those
        // ends, as in 14.763 minus 14.47.
        pathBuilder.b(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
        pathBuilder.b(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
        pathBuilder.f(11.53f, 16.53f)
        pathBuilder.b(11.237f, 16.823f, 10.763f, 16.823f, 10.47f, 16.53f)
        pathBuilder.f(8.47f, 14.53f)
        pathBuilder.b(8.177f, 14.237f, 8.177f, 13.763f, 8.47f, 13.47f)
        pathBuilder.b(8.763f, 13.177f, 9.237f, 13.177f, 9.53f, 13.47f)
        // From 11.0, 14.939 to 14.47, 11.47 the differences are 3.47 and 3.469. That leg therefore
        // runs parallel to the segment from 15.53, 12.53 to 11.53, 16.53, whose differences are
        // both 4.0.
        TwoLinesCloseHelper.lineLineClose(pathBuilder, 11.0f, 14.939f, 14.47f, 11.47f)
        // Inner edge of the top piece: it spans 8.25 to 15.75 across, curves down from 4.75 to 6.0
        // at the corners, and is closed by the helper at y 6.381, the same y as the top edge of
        // both frames.
        pathBuilder.h(15.75f, 6.0f)
        pathBuilder.b(15.75f, 5.31f, 15.19f, 4.75f, 14.5f, 4.75f)
        pathBuilder.d(9.5f)
        pathBuilder.b(8.81f, 4.75f, 8.25f, 5.31f, 8.25f, 6.0f)
        PathBeginHelper.verticalHorizontalVerticalClose(pathBuilder, 6.381f, 15.75f, 6.0f)
        // Outer outline: its sides at 3.25 and 20.75 and its bottom at 20.75 lie 1.5 outside the
        // inner frame's 4.75, 19.25 and 19.25. Its top piece reaches 3.25 and spans 6.75 to 17.25,
        // again 1.5 beyond the inner 4.75, 8.25 and 15.75. Its last step, i(6.381), repeats the y
        // it started at.
        pathBuilder.h(17.25f, 6.381f)
        pathBuilder.d(18.0f)
        pathBuilder.b(19.519f, 6.381f, 20.75f, 7.612f, 20.75f, 9.131f)
        pathBuilder.i(18.0f)
        pathBuilder.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        pathBuilder.i(9.131f)
        pathBuilder.b(3.25f, 7.612f, 4.481f, 6.381f, 6.0f, 6.381f)
        pathBuilder.d(6.75f)
        pathBuilder.i(6.0f)
        pathBuilder.b(6.75f, 4.481f, 7.981f, 3.25f, 9.5f, 3.25f)
        pathBuilder.d(14.5f)
        pathBuilder.b(16.019f, 3.25f, 17.25f, 4.481f, 17.25f, 6.0f)
        pathBuilder.i(6.381f)
        pathBuilder.a()
        // This call comes only after every path step above, and builder.d() runs after it, so the
        // cached icon reflects the whole path sequence.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.d()
        _portfolioCheckAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size24.PortfolioCheck: ImageVector
    get() {
        if (_portfolioCheck != null) {
            return _portfolioCheck!!
        }
        val builder = ImageVectorBuilder("PortfolioCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(19.25f, 9.131f)
        pathBuilder.b(19.25f, 8.441f, 18.69f, 7.881f, 18.0f, 7.881f)
        pathBuilder.d(6.0f)
        pathBuilder.b(5.31f, 7.881f, 4.75f, 8.441f, 4.75f, 9.131f)
        pathBuilder.i(18.0f)
        pathBuilder.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 9.131f, 14.47f, 11.47f)
        pathBuilder.b(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
        pathBuilder.b(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
        pathBuilder.f(11.53f, 16.53f)
        pathBuilder.b(11.237f, 16.823f, 10.763f, 16.823f, 10.47f, 16.53f)
        pathBuilder.f(8.47f, 14.53f)
        pathBuilder.b(8.177f, 14.237f, 8.177f, 13.763f, 8.47f, 13.47f)
        pathBuilder.b(8.763f, 13.177f, 9.237f, 13.177f, 9.53f, 13.47f)
        TwoLinesCloseHelper.lineLineClose(pathBuilder, 11.0f, 14.939f, 14.47f, 11.47f)
        pathBuilder.h(15.75f, 6.0f)
        pathBuilder.b(15.75f, 5.31f, 15.19f, 4.75f, 14.5f, 4.75f)
        pathBuilder.d(9.5f)
        pathBuilder.b(8.81f, 4.75f, 8.25f, 5.31f, 8.25f, 6.0f)
        PathBeginHelper.verticalHorizontalVerticalClose(pathBuilder, 6.381f, 15.75f, 6.0f)
        pathBuilder.h(17.25f, 6.381f)
        pathBuilder.d(18.0f)
        pathBuilder.b(19.519f, 6.381f, 20.75f, 7.612f, 20.75f, 9.131f)
        pathBuilder.i(18.0f)
        pathBuilder.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        pathBuilder.i(9.131f)
        pathBuilder.b(3.25f, 7.612f, 4.481f, 6.381f, 6.0f, 6.381f)
        pathBuilder.d(6.75f)
        pathBuilder.i(6.0f)
        pathBuilder.b(6.75f, 4.481f, 7.981f, 3.25f, 9.5f, 3.25f)
        pathBuilder.d(14.5f)
        pathBuilder.b(16.019f, 3.25f, 17.25f, 4.481f, 17.25f, 6.0f)
        pathBuilder.i(6.381f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.d()
        _portfolioCheck = icon
        return icon
    }
