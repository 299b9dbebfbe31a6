/*
 * Builds two 24-unit Sources icons on B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24 with
 * the same lazy pattern as SoundOff. A non-null private field is returned as is. Otherwise an
 * ImageVectorBuilder replays a fixed sequence of path and helper calls, hands the path and one
 * solid fill to ImageVectorBuilder.c, and stores the result of d(). Both getters issue identical
 * path calls; only the mirrored one passes autoMirror = true, and each keeps its own cache.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.TwoLinesCloseHelper
import unnamed.LineCloseMoveHelper
import unnamed.AxisPathHelper

// Built on first access, then reused.
private var _sourcesAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Sources: ImageVector
    get() {
        // If any call in the build throws, also never runs and _sourcesAutoMirrored stays null, so
        // the next read rebuilds from scratch.
        return _sourcesAutoMirrored ?: ImageVectorBuilder(
            "Sources",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            autoMirror = true
        ).apply {
            val fill = SolidColor(Color(0xFF0C0C0E))
            // The outer group is symmetric about x 12: the pairs 19.0/5.0, 19.75/4.25 and
            // 18.75/5.25 each add up to 24.
            val path = PathBeginHelper.start(19.0f, 10.25f)
            path.b(19.414f, 10.25f, 19.75f, 10.586f, 19.75f, 11.0f)
            path.b(19.75f, 11.414f, 19.414f, 11.75f, 19.0f, 11.75f)
            // This call gets 18.75, 19.25 and 19.0, and its left counterpart further down gets
            // 5.25, 11.75 and 5.0. The y values differ between the two calls, so they cannot be
            // swapped.
            AxisPathHelper.horizontalVerticalHorizontal(path, 18.75f, 19.25f, 19.0f)
            path.b(19.414f, 19.25f, 19.75f, 19.586f, 19.75f, 20.0f)
            path.b(19.75f, 20.414f, 19.414f, 20.75f, 19.0f, 20.75f)
            path.d(5.0f)
            path.b(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
            path.b(4.25f, 19.586f, 4.586f, 19.25f, 5.0f, 19.25f)
            AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 11.75f, 5.0f)
            path.b(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11.0f)
            path.b(4.25f, 10.586f, 4.586f, 10.25f, 5.0f, 10.25f)
            // The helper calls from here pass the x spans 14.75–17.25, 10.75–13.25 and 6.75–9.25,
            // each 2.5 wide, between y 11.75 and 19.25. Like the outer group, they are symmetric
            // about x 12, since 14.75 + 9.25 = 24 and 10.75 + 13.25 = 24.
            PathBeginHelper.horizontalCloseMoveHorizontal(path, 19.0f, 14.75f, 19.25f, 17.25f)
            PathBeginHelper.verticalHorizontalVerticalClose(path, 11.75f, 14.75f, 19.25f)
            PathBeginHelper.moveHorizontalVertical(path, 10.75f, 19.25f, 13.25f, 11.75f)
            LineCloseMoveHelper.horizontalVerticalCloseMove(path, 10.75f, 19.25f, 6.75f, 19.25f)
            LineCloseMoveHelper.horizontalVerticalHorizontalVerticalClose(path, 9.25f, 11.75f, 6.75f, 19.25f)
            // The top group is also symmetric about x 12. For example, 20.671 and 3.329 add up to
            // 24, as do 19.665 and 4.335, and the middle point (12.0, 4.838) lies on that axis.
            path.h(11.745f, 3.295f)
            path.b(11.937f, 3.225f, 12.15f, 3.237f, 12.335f, 3.329f)
            path.f(20.335f, 7.329f)
            path.b(20.705f, 7.514f, 20.856f, 7.964f, 20.671f, 8.335f)
            path.b(20.486f, 8.705f, 20.035f, 8.856f, 19.665f, 8.671f)
            path.f(12.0f, 4.838f)
            path.f(4.335f, 8.671f)
            path.b(3.965f, 8.856f, 3.514f, 8.705f, 3.329f, 8.335f)
            path.b(3.144f, 7.964f, 3.295f, 7.514f, 3.665f, 7.329f)
            // TwoLinesCloseHelper.lineLineClose gets (11.665, 3.329), which mirrors 12.335, 3.329
            // above, and then (11.745, 3.295), which equals this group's first point.
            TwoLinesCloseHelper.lineLineClose(path, 11.665f, 3.329f, 11.745f, 3.295f)
            // Only this call receives the path, through the property path.a, together with fill.
            // Its argument list matches the SoundOff icons.
            ImageVectorBuilder.c(this, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.d()
            .also { _sourcesAutoMirrored = it }
    }

/**
 * This cache serves the non-mirrored getter only, independently of _sourcesAutoMirrored.
 */
private var _sources: ImageVector? = null

/**
 * The construction is identical to the mirrored property, except that autoMirror = true is not
 * passed.
 */
val B2Icons.Default.Size24.Sources: ImageVector
    get() {
        return _sources ?: ImageVectorBuilder(
            "Sources",
            24.0f,
            24.0f,
            24.0f,
            24.0f
        ).apply {
            val fill = SolidColor(Color(0xFF0C0C0E))
            // The calls from here to the c call repeat the mirrored getter exactly, so any shape
            // change must be applied to both.
            val path = PathBeginHelper.start(19.0f, 10.25f)
            path.b(19.414f, 10.25f, 19.75f, 10.586f, 19.75f, 11.0f)
            path.b(19.75f, 11.414f, 19.414f, 11.75f, 19.0f, 11.75f)
            AxisPathHelper.horizontalVerticalHorizontal(path, 18.75f, 19.25f, 19.0f)
            path.b(19.414f, 19.25f, 19.75f, 19.586f, 19.75f, 20.0f)
            path.b(19.75f, 20.414f, 19.414f, 20.75f, 19.0f, 20.75f)
            path.d(5.0f)
            path.b(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
            path.b(4.25f, 19.586f, 4.586f, 19.25f, 5.0f, 19.25f)
            AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 11.75f, 5.0f)
            path.b(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11.0f)
            path.b(4.25f, 10.586f, 4.586f, 10.25f, 5.0f, 10.25f)
            PathBeginHelper.horizontalCloseMoveHorizontal(path, 19.0f, 14.75f, 19.25f, 17.25f)
            PathBeginHelper.verticalHorizontalVerticalClose(path, 11.75f, 14.75f, 19.25f)
            PathBeginHelper.moveHorizontalVertical(path, 10.75f, 19.25f, 13.25f, 11.75f)
            LineCloseMoveHelper.horizontalVerticalCloseMove(path, 10.75f, 19.25f, 6.75f, 19.25f)
            LineCloseMoveHelper.horizontalVerticalHorizontalVerticalClose(path, 9.25f, 11.75f, 6.75f, 19.25f)
            path.h(11.745f, 3.295f)
            path.b(11.937f, 3.225f, 12.15f, 3.237f, 12.335f, 3.329f)
            path.f(20.335f, 7.329f)
            path.b(20.705f, 7.514f, 20.856f, 7.964f, 20.671f, 8.335f)
            path.b(20.486f, 8.705f, 20.035f, 8.856f, 19.665f, 8.671f)
            path.f(12.0f, 4.838f)
            path.f(4.335f, 8.671f)
            path.b(3.965f, 8.856f, 3.514f, 8.705f, 3.329f, 8.335f)
            path.b(3.144f, 7.964f, 3.295f, 7.514f, 3.665f, 7.329f)
            TwoLinesCloseHelper.lineLineClose(path, 11.665f, 3.329f, 11.745f, 3.295f)
            ImageVectorBuilder.c(this, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.d()
            .also { _sources = it }
    }
