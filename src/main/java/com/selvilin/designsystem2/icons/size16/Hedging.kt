/*
 * Builds the two Hedging icon variants and caches each one in its own private top-level variable
 * after the first read. On a cache miss, a getter creates an ImageVectorBuilder and hands
 * builder.a a clip list of Compose PathNode values. It then traces the contours with a PathBuilder
 * and the helper objects, passes path and fill to ImageVectorBuilder.c, calls builder.e(), and
 * caches builder.d(). Unlike the Heart getters, these call builder.a before the contours and
 * builder.e after them. Both getters share every path value and differ only in the boolean and
 * final integer of the ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import java.util.ArrayList
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import unnamed.HorizontalVerticalLineHelper
import unnamed.LineCloseMoveHelper
import unnamed.c

/**
 * Returns the cached AutoMirrored icon when present; otherwise it builds the icon once and stores
 * it.
 */
public val B2Icons.AutoMirrored.Size16.Hedging: ImageVector
    get() {
        if (_hedgingAutoMirrored != null) {
            return _hedgingAutoMirrored!!
        }
        // true and 96 here, against false and 224 in the Default getter, are the only constructor
        // arguments that differ.
        val builder = ImageVectorBuilder("Hedging", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path covering the whole 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(16.0f))
        clipPath.add(PathNode.VerticalTo(16.0f))
        // ClipEdgeHelper appends to this same list, so the call has to stay between VerticalTo and
        // Close to keep the node order.
        ClipEdgeHelper.addRelativeHorizontal(-16.0f, clipPath)
        clipPath.add(PathNode.Close)
        // The clip list is complete, including its closing PathNode.Close entry, before builder.a receives
        // it.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val fillType = PathFillType.NonZero
        // The first contour starts at (13.366, 0.262), and lineCloseMove further down is given these same
        // coordinates again. The base bar is centred on x = 8, since (3.75 + 12.25) / 2 = 8, and
        // spans y 14.25 to 15.75, which is 1.5 units thick.
        val pathBuilder: PathBuilder = PathBeginHelper.start(13.366f, 0.262f)
        pathBuilder.b(13.774f, 0.188f, 14.164f, 0.459f, 14.238f, 0.866f)
        pathBuilder.b(14.312f, 1.273f, 14.042f, 1.664f, 13.635f, 1.738f)
        // 8.75 here and 7.25 in the HorizontalVerticalLineHelper call add up to 16 and differ by
        // 1.5, the same centre and thickness figures the base bar uses.
        LineCloseMoveHelper.lineVerticalHorizontal(pathBuilder, 8.75f, 2.626f, 14.25f, 11.5f)
        pathBuilder.b(11.914f, 14.25f, 12.25f, 14.586f, 12.25f, 15.0f)
        pathBuilder.b(12.25f, 15.414f, 11.914f, 15.75f, 11.5f, 15.75f)
        pathBuilder.d(4.5f)
        pathBuilder.b(4.086f, 15.75f, 3.75f, 15.414f, 3.75f, 15.0f)
        pathBuilder.b(3.75f, 14.586f, 4.086f, 14.25f, 4.5f, 14.25f)
        HorizontalVerticalLineHelper.horizontalVerticalLine(pathBuilder, 7.25f, 2.898f, 2.635f, 3.738f)
        pathBuilder.b(2.227f, 3.812f, 1.837f, 3.541f, 1.763f, 3.134f)
        // (2.366, 2.262) mirrors the start point (13.366, 0.262) across the beam: it is 11 units
        // to the left and 2 units lower.
        pathBuilder.b(1.689f, 2.726f, 1.959f, 2.336f, 2.366f, 2.262f)
        // The last pair, (4.139, 8.525), is where the following curve calls end, so the next
        // contour returns to that point before pathBuilder.a().
        LineCloseMoveHelper.lineCloseMove(pathBuilder, 13.366f, 0.262f, 4.139f, 8.525f)
        // This is the inner outline of the left drop. Its top at (2.944, 6.499) lies on the drop's
        // centre line, with paired points such as x 3.123 and 2.765 each 0.179 from 2.944, and its
        // bottom lies at y 9.875.
        pathBuilder.b(4.139f, 8.439f, 4.102f, 8.27f, 3.981f, 8.015f)
        pathBuilder.b(3.866f, 7.771f, 3.702f, 7.503f, 3.513f, 7.233f)
        pathBuilder.b(3.325f, 6.966f, 3.123f, 6.712f, 2.944f, 6.499f)
        pathBuilder.b(2.765f, 6.712f, 2.564f, 6.966f, 2.376f, 7.233f)
        pathBuilder.b(2.187f, 7.503f, 2.022f, 7.771f, 1.907f, 8.015f)
        pathBuilder.b(1.787f, 8.27f, 1.75f, 8.439f, 1.75f, 8.525f)
        pathBuilder.b(1.75f, 9.326f, 2.338f, 9.875f, 2.944f, 9.875f)
        pathBuilder.b(3.55f, 9.875f, 4.138f, 9.326f, 4.139f, 8.525f)
        pathBuilder.a()
        // This is the inner outline of the right drop, the left one moved 10.111 right and 1.875
        // up. The top goes from (2.944, 6.499) to (13.055, 4.624), and the start y goes from 8.525
        // to 6.65.
        pathBuilder.h(14.25f, 6.65f)
        pathBuilder.b(14.25f, 6.564f, 14.213f, 6.395f, 14.093f, 6.14f)
        pathBuilder.b(13.978f, 5.896f, 13.813f, 5.628f, 13.624f, 5.358f)
        pathBuilder.b(13.436f, 5.091f, 13.234f, 4.837f, 13.055f, 4.624f)
        pathBuilder.b(12.876f, 4.837f, 12.675f, 5.091f, 12.487f, 5.358f)
        pathBuilder.b(12.298f, 5.628f, 12.133f, 5.896f, 12.018f, 6.14f)
        pathBuilder.b(11.898f, 6.395f, 11.861f, 6.564f, 11.861f, 6.65f)
        pathBuilder.b(11.861f, 7.451f, 12.449f, 8.0f, 13.056f, 8.0f)
        pathBuilder.b(13.662f, 8.0f, 14.25f, 7.451f, 14.25f, 6.65f)
        pathBuilder.a()
        // This is the outer outline of the left drop, 1.5 units outside the inner one: start x
        // 5.639 against 4.139, and bottom y 11.375 against 9.875. It spans x 0.25 to 5.639, whose
        // midpoint 2.9445 matches the inner top at 2.944.
        pathBuilder.h(5.639f, 8.525f)
        pathBuilder.b(5.638f, 10.044f, 4.485f, 11.375f, 2.944f, 11.375f)
        pathBuilder.b(1.403f, 11.375f, 0.25f, 10.044f, 0.25f, 8.525f)
        pathBuilder.b(0.25f, 8.116f, 0.392f, 7.712f, 0.551f, 7.375f)
        pathBuilder.b(0.715f, 7.026f, 0.932f, 6.681f, 1.149f, 6.371f)
        pathBuilder.b(1.585f, 5.751f, 2.069f, 5.212f, 2.285f, 4.98f)
        // (2.354, 4.913) and (3.534, 4.913) bracket the drop's top, each 0.59 from the centre
        // 2.944.
        pathBuilder.f(2.354f, 4.913f)
        pathBuilder.b(2.692f, 4.62f, 3.197f, 4.62f, 3.534f, 4.913f)
        pathBuilder.f(3.603f, 4.98f)
        pathBuilder.f(3.81f, 5.208f)
        pathBuilder.b(4.058f, 5.486f, 4.413f, 5.906f, 4.74f, 6.371f)
        pathBuilder.b(4.958f, 6.681f, 5.174f, 7.026f, 5.339f, 7.375f)
        pathBuilder.b(5.498f, 7.712f, 5.639f, 8.116f, 5.639f, 8.525f)
        pathBuilder.a()
        // This is the outer outline of the right drop, 1.5 units outside its inner one: start x
        // 15.75 against 14.25, and bottom y 9.5 against 8.0.
        pathBuilder.h(15.75f, 6.65f)
        pathBuilder.b(15.75f, 8.169f, 14.597f, 9.5f, 13.056f, 9.5f)
        pathBuilder.b(11.514f, 9.5f, 10.361f, 8.169f, 10.361f, 6.65f)
        pathBuilder.b(10.361f, 6.241f, 10.502f, 5.837f, 10.661f, 5.5f)
        pathBuilder.b(10.826f, 5.151f, 11.042f, 4.806f, 11.26f, 4.496f)
        pathBuilder.b(11.695f, 3.876f, 12.181f, 3.337f, 12.396f, 3.105f)
        // (12.466, 3.038) and (13.645, 3.038) bracket this drop's top, each about 0.59 from the
        // centre 13.056, as on the left drop.
        pathBuilder.f(12.466f, 3.038f)
        pathBuilder.b(12.803f, 2.745f, 13.308f, 2.745f, 13.645f, 3.038f)
        pathBuilder.f(13.715f, 3.105f)
        pathBuilder.f(13.922f, 3.333f)
        pathBuilder.b(14.17f, 3.611f, 14.524f, 4.031f, 14.851f, 4.496f)
        pathBuilder.b(15.068f, 4.806f, 15.285f, 5.151f, 15.449f, 5.5f)
        pathBuilder.b(15.608f, 5.837f, 15.75f, 6.241f, 15.75f, 6.65f)
        pathBuilder.a()
        // Runs after builder.a took the clip list and after the last contour call; fill reaches
        // the builder only through this call.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // builder.e() follows ImageVectorBuilder.c and precedes builder.d(), the same order the
        // Default getter uses.
        builder.e()
        // Cached here, so later reads skip the clip list and all path calls.
        _hedgingAutoMirrored = builder.d()
        return _hedgingAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored Hedging icon, separate from _hedging, so the two variants never share
 * an instance.
 */
private var _hedgingAutoMirrored: ImageVector? = null
/**
 * Identical clip list, contours and call order to the AutoMirrored getter, with its own cache in
 * _hedging.
 */
public val B2Icons.Default.Size16.Hedging: ImageVector
    get() {
        if (_hedging != null) {
            return _hedging!!
        }
        val builder = ImageVectorBuilder("Hedging", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path covering the whole 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(16.0f))
        clipPath.add(PathNode.VerticalTo(16.0f))
        ClipEdgeHelper.addRelativeHorizontal(-16.0f, clipPath)
        clipPath.add(PathNode.Close)
        // The clip arguments match the AutoMirrored getter exactly, so both variants are clipped
        // the same way.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val fillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = PathBeginHelper.start(13.366f, 0.262f)
        pathBuilder.b(13.774f, 0.188f, 14.164f, 0.459f, 14.238f, 0.866f)
        pathBuilder.b(14.312f, 1.273f, 14.042f, 1.664f, 13.635f, 1.738f)
        LineCloseMoveHelper.lineVerticalHorizontal(pathBuilder, 8.75f, 2.626f, 14.25f, 11.5f)
        pathBuilder.b(11.914f, 14.25f, 12.25f, 14.586f, 12.25f, 15.0f)
        pathBuilder.b(12.25f, 15.414f, 11.914f, 15.75f, 11.5f, 15.75f)
        pathBuilder.d(4.5f)
        pathBuilder.b(4.086f, 15.75f, 3.75f, 15.414f, 3.75f, 15.0f)
        pathBuilder.b(3.75f, 14.586f, 4.086f, 14.25f, 4.5f, 14.25f)
        HorizontalVerticalLineHelper.horizontalVerticalLine(pathBuilder, 7.25f, 2.898f, 2.635f, 3.738f)
        pathBuilder.b(2.227f, 3.812f, 1.837f, 3.541f, 1.763f, 3.134f)
        pathBuilder.b(1.689f, 2.726f, 1.959f, 2.336f, 2.366f, 2.262f)
        LineCloseMoveHelper.lineCloseMove(pathBuilder, 13.366f, 0.262f, 4.139f, 8.525f)
        pathBuilder.b(4.139f, 8.439f, 4.102f, 8.27f, 3.981f, 8.015f)
        pathBuilder.b(3.866f, 7.771f, 3.702f, 7.503f, 3.513f, 7.233f)
        pathBuilder.b(3.325f, 6.966f, 3.123f, 6.712f, 2.944f, 6.499f)
        pathBuilder.b(2.765f, 6.712f, 2.564f, 6.966f, 2.376f, 7.233f)
        pathBuilder.b(2.187f, 7.503f, 2.022f, 7.771f, 1.907f, 8.015f)
        pathBuilder.b(1.787f, 8.27f, 1.75f, 8.439f, 1.75f, 8.525f)
        pathBuilder.b(1.75f, 9.326f, 2.338f, 9.875f, 2.944f, 9.875f)
        pathBuilder.b(3.55f, 9.875f, 4.138f, 9.326f, 4.139f, 8.525f)
        pathBuilder.a()
        pathBuilder.h(14.25f, 6.65f)
        pathBuilder.b(14.25f, 6.564f, 14.213f, 6.395f, 14.093f, 6.14f)
        pathBuilder.b(13.978f, 5.896f, 13.813f, 5.628f, 13.624f, 5.358f)
        pathBuilder.b(13.436f, 5.091f, 13.234f, 4.837f, 13.055f, 4.624f)
        pathBuilder.b(12.876f, 4.837f, 12.675f, 5.091f, 12.487f, 5.358f)
        pathBuilder.b(12.298f, 5.628f, 12.133f, 5.896f, 12.018f, 6.14f)
        pathBuilder.b(11.898f, 6.395f, 11.861f, 6.564f, 11.861f, 6.65f)
        pathBuilder.b(11.861f, 7.451f, 12.449f, 8.0f, 13.056f, 8.0f)
        pathBuilder.b(13.662f, 8.0f, 14.25f, 7.451f, 14.25f, 6.65f)
        pathBuilder.a()
        pathBuilder.h(5.639f, 8.525f)
        pathBuilder.b(5.638f, 10.044f, 4.485f, 11.375f, 2.944f, 11.375f)
        pathBuilder.b(1.403f, 11.375f, 0.25f, 10.044f, 0.25f, 8.525f)
        pathBuilder.b(0.25f, 8.116f, 0.392f, 7.712f, 0.551f, 7.375f)
        pathBuilder.b(0.715f, 7.026f, 0.932f, 6.681f, 1.149f, 6.371f)
        pathBuilder.b(1.585f, 5.751f, 2.069f, 5.212f, 2.285f, 4.98f)
        pathBuilder.f(2.354f, 4.913f)
        pathBuilder.b(2.692f, 4.62f, 3.197f, 4.62f, 3.534f, 4.913f)
        pathBuilder.f(3.603f, 4.98f)
        pathBuilder.f(3.81f, 5.208f)
        pathBuilder.b(4.058f, 5.486f, 4.413f, 5.906f, 4.74f, 6.371f)
        pathBuilder.b(4.958f, 6.681f, 5.174f, 7.026f, 5.339f, 7.375f)
        pathBuilder.b(5.498f, 7.712f, 5.639f, 8.116f, 5.639f, 8.525f)
        pathBuilder.a()
        pathBuilder.h(15.75f, 6.65f)
        pathBuilder.b(15.75f, 8.169f, 14.597f, 9.5f, 13.056f, 9.5f)
        pathBuilder.b(11.514f, 9.5f, 10.361f, 8.169f, 10.361f, 6.65f)
        pathBuilder.b(10.361f, 6.241f, 10.502f, 5.837f, 10.661f, 5.5f)
        pathBuilder.b(10.826f, 5.151f, 11.042f, 4.806f, 11.26f, 4.496f)
        pathBuilder.b(11.695f, 3.876f, 12.181f, 3.337f, 12.396f, 3.105f)
        pathBuilder.f(12.466f, 3.038f)
        pathBuilder.b(12.803f, 2.745f, 13.308f, 2.745f, 13.645f, 3.038f)
        pathBuilder.f(13.715f, 3.105f)
        pathBuilder.f(13.922f, 3.333f)
        pathBuilder.b(14.17f, 3.611f, 14.524f, 4.031f, 14.851f, 4.496f)
        pathBuilder.b(15.068f, 4.806f, 15.285f, 5.151f, 15.449f, 5.5f)
        pathBuilder.b(15.608f, 5.837f, 15.75f, 6.241f, 15.75f, 6.65f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This call keeps the same position as in the AutoMirrored getter, after ImageVectorBuilder.c and before
        // builder.d.
        builder.e()
        // Once this is set, the null check at the top returns this instance on every later read.
        _hedging = builder.d()
        return _hedging!!
    }

/**
 * Stays null until the first read of B2Icons.Default.Size16.Hedging.
 */
private var _hedging: ImageVector? = null
