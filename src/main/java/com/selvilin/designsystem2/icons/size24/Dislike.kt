/*
 * Builds the Dislike icon as a Compose ImageVector on a 24 by 24 viewport, once for
 * B2Icons.AutoMirrored.Size24 and once for B2Icons.Default.Size24, each getter filling its own
 * private cache on first read. The path holds two contours: a 1.5-wide bar on the left begun by
 * CirclePathHelper.start, and a larger outline whose outer and inner edges are joined through
 * CurvePathHelper.segment. ImageVectorBuilder.c takes the path and a solid fill, and builder.d()
 * gives the vector that is cached.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.CurvePathHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

public val B2Icons.AutoMirrored.Size24.Dislike: ImageVector
    get() {
        // A set _dislikeAutoMirrored is returned at once; the build below runs only while it is
        // null.
        if (_dislikeAutoMirrored != null) return _dislikeAutoMirrored!!

        val builder = ImageVectorBuilder("Dislike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        // read but not used further
        val fillType = PathFillType.NonZero
        // Given x 3.25 with y 5.0 and 13.75, the bar's values reach x 4.75 and y 4.25 to 14.5,
        // 0.75 past each y passed in. They return to (3.25, 5.0) before a().
        val tempPathBuilder = CirclePathHelper.start(3.25f, 5.0f, 13.75f)
        tempPathBuilder.b(3.25f, 14.165f, 3.586f, 14.5f, 4.0f, 14.5f)
        tempPathBuilder.b(4.414f, 14.5f, 4.75f, 14.165f, 4.75f, 13.75f)
        tempPathBuilder.i(5.0f)
        tempPathBuilder.b(4.75f, 4.586f, 4.414f, 4.25f, 4.0f, 4.25f)
        tempPathBuilder.b(3.586f, 4.25f, 3.25f, 4.586f, 3.25f, 5.0f)
        tempPathBuilder.a()
        tempPathBuilder.h(9.642f, 19.315f)
        tempPathBuilder.b(10.263f, 20.247f, 11.431f, 20.647f, 12.493f, 20.293f)
        tempPathBuilder.b(13.849f, 19.841f, 14.544f, 18.342f, 14.014f, 17.015f)
        tempPathBuilder.f(13.107f, 14.75f)
        tempPathBuilder.d(18.226f)
        tempPathBuilder.b(20.102f, 14.75f, 21.427f, 12.912f, 20.834f, 11.131f)
        // From (20.834, 11.131) this run changes x by 1.667 and y by 5.0. Its inner partner from
        // (17.744, 6.605) to (19.411, 11.605) changes by exactly the same amounts.
        tempPathBuilder.f(19.167f, 6.131f)
        tempPathBuilder.b(18.793f, 5.008f, 17.742f, 4.25f, 16.559f, 4.25f)
        tempPathBuilder.d(9.0f)
        // Outer and inner values sit 1.5 apart where they run parallel: x 6.25 here against 7.75
        // after the helper, and y 4.25 against 5.75.
        tempPathBuilder.b(7.481f, 4.25f, 6.25f, 5.482f, 6.25f, 7.0f)
        tempPathBuilder.i(13.395f)
        tempPathBuilder.b(6.25f, 13.938f, 6.411f, 14.469f, 6.712f, 14.92f)
        // The helper receives the builder, the contour's start point (9.642, 19.315) and then
        // (7.75, 7.0). The next b call opens with x 7.75, and the contour ends with i(7.0) on that
        // same x.
        CurvePathHelper.segment(tempPathBuilder, 9.642f, 19.315f, 7.75f, 7.0f)
        tempPathBuilder.b(7.75f, 6.31f, 8.31f, 5.75f, 9.0f, 5.75f)
        tempPathBuilder.d(16.559f)
        tempPathBuilder.b(17.097f, 5.75f, 17.574f, 6.095f, 17.744f, 6.605f)
        tempPathBuilder.f(19.411f, 11.605f)
        tempPathBuilder.b(19.681f, 12.414f, 19.079f, 13.25f, 18.226f, 13.25f)
        tempPathBuilder.d(12.0f)
        tempPathBuilder.b(11.751f, 13.25f, 11.518f, 13.373f, 11.379f, 13.579f)
        tempPathBuilder.b(11.239f, 13.785f, 11.211f, 14.048f, 11.304f, 14.279f)
        // This run moves 1.317 in x and 3.293 in y. The outer one from (14.014, 17.015) to
        // (13.107, 14.75) moves 0.907 and 2.265, both about 2.5 in y per unit of x.
        tempPathBuilder.f(12.621f, 17.572f)
        tempPathBuilder.b(12.831f, 18.097f, 12.555f, 18.691f, 12.019f, 18.87f)
        tempPathBuilder.b(11.598f, 19.01f, 11.136f, 18.852f, 10.89f, 18.483f)
        tempPathBuilder.f(7.96f, 14.088f)
        tempPathBuilder.b(7.823f, 13.883f, 7.75f, 13.642f, 7.75f, 13.395f)
        tempPathBuilder.i(7.0f)
        tempPathBuilder.a()
        ImageVectorBuilder.c(builder, tempPathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _dislikeAutoMirrored = builder.d()

        return _dislikeAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter; only that getter writes it.
 */
private var _dislikeAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.Dislike: ImageVector
    get() {
        if (_dislike != null) return _dislike!!

        // Differs from the AutoMirrored builder call only in false and 224 for true and 96.
        val builder = ImageVectorBuilder("Dislike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0E))
        // read but not used further
        val fillType = PathFillType.NonZero
        val tempPathBuilder = CirclePathHelper.start(3.25f, 5.0f, 13.75f)
        tempPathBuilder.b(3.25f, 14.165f, 3.586f, 14.5f, 4.0f, 14.5f)
        tempPathBuilder.b(4.414f, 14.5f, 4.75f, 14.165f, 4.75f, 13.75f)
        tempPathBuilder.i(5.0f)
        tempPathBuilder.b(4.75f, 4.586f, 4.414f, 4.25f, 4.0f, 4.25f)
        tempPathBuilder.b(3.586f, 4.25f, 3.25f, 4.586f, 3.25f, 5.0f)
        tempPathBuilder.a()
        tempPathBuilder.h(9.642f, 19.315f)
        tempPathBuilder.b(10.263f, 20.247f, 11.431f, 20.647f, 12.493f, 20.293f)
        tempPathBuilder.b(13.849f, 19.841f, 14.544f, 18.342f, 14.014f, 17.015f)
        tempPathBuilder.f(13.107f, 14.75f)
        tempPathBuilder.d(18.226f)
        tempPathBuilder.b(20.102f, 14.75f, 21.427f, 12.912f, 20.834f, 11.131f)
        tempPathBuilder.f(19.167f, 6.131f)
        tempPathBuilder.b(18.793f, 5.008f, 17.742f, 4.25f, 16.559f, 4.25f)
        tempPathBuilder.d(9.0f)
        tempPathBuilder.b(7.481f, 4.25f, 6.25f, 5.482f, 6.25f, 7.0f)
        tempPathBuilder.i(13.395f)
        tempPathBuilder.b(6.25f, 13.938f, 6.411f, 14.469f, 6.712f, 14.92f)
        CurvePathHelper.segment(tempPathBuilder, 9.642f, 19.315f, 7.75f, 7.0f)
        tempPathBuilder.b(7.75f, 6.31f, 8.31f, 5.75f, 9.0f, 5.75f)
        tempPathBuilder.d(16.559f)
        tempPathBuilder.b(17.097f, 5.75f, 17.574f, 6.095f, 17.744f, 6.605f)
        tempPathBuilder.f(19.411f, 11.605f)
        tempPathBuilder.b(19.681f, 12.414f, 19.079f, 13.25f, 18.226f, 13.25f)
        tempPathBuilder.d(12.0f)
        tempPathBuilder.b(11.751f, 13.25f, 11.518f, 13.373f, 11.379f, 13.579f)
        tempPathBuilder.b(11.239f, 13.785f, 11.211f, 14.048f, 11.304f, 14.279f)
        tempPathBuilder.f(12.621f, 17.572f)
        tempPathBuilder.b(12.831f, 18.097f, 12.555f, 18.691f, 12.019f, 18.87f)
        tempPathBuilder.b(11.598f, 19.01f, 11.136f, 18.852f, 10.89f, 18.483f)
        tempPathBuilder.f(7.96f, 14.088f)
        tempPathBuilder.b(7.823f, 13.883f, 7.75f, 13.642f, 7.75f, 13.395f)
        tempPathBuilder.i(7.0f)
        tempPathBuilder.a()
        ImageVectorBuilder.c(builder, tempPathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _dislike = builder.d()

        return _dislike!!
    }

/**
 * Cache for the Default getter, separate from _dislikeAutoMirrored.
 */
private var _dislike: ImageVector? = null
