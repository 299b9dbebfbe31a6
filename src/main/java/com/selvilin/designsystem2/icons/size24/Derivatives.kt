/*
 * Builds and caches Default and AutoMirrored variants of a 24-unit Derivatives icon as extension
 * properties on B2Icons. Each getter returns its private cache when it is set. Otherwise it feeds
 * one PathBuilder two contours, calling path.a() after each: a zigzag band with a bar inside a
 * frame, then the frame's outer edge. It then passes the path and a SolidColor fill to
 * ImageVectorBuilder.c and caches builder.d(). The variants share every coordinate and differ only
 * in the constructor's boolean and last integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.LineCloseMoveHelper

/**
 * Stays null until the Default getter finishes a build. A build that throws before the assignment
 * leaves it null, so the next read retries.
 */
private var _derivatives: ImageVector? = null

val B2Icons.Default.Size24.Derivatives: ImageVector
    get() {
        if (_derivatives != null) {
            return _derivatives!!
        }
        val builder = ImageVectorBuilder("Derivatives", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The contour starts at the bottom of a 1.5-wide bar at x 13.25 to 14.75 and rounds its
        // end with 0.414 = 0.552 × 0.75 offsets. It then runs along the inner frame, whose corners
        // use 0.69 = 0.552 × 1.25 offsets.
        val path: PathBuilder = PathBeginHelper.start(13.25f, 16.0f)
        path.b(13.25f, 15.586f, 13.586f, 15.25f, 14.0f, 15.25f)
        path.b(14.414f, 15.25f, 14.75f, 15.586f, 14.75f, 16.0f)
        path.i(19.25f)
        path.d(18.0f)
        path.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        path.i(13.4f)
        // From (19.25, 13.4) the points zigzag leftward through (17.604, 14.498), (13.965, 9.606),
        // (9.854, 17.008) and (5.968, 11.828) to (4.75, 14.417). This forms the lower edge of the
        // band.
        path.f(17.604f, 14.498f)
        path.b(17.129f, 14.815f, 16.483f, 14.644f, 16.228f, 14.133f)
        path.f(13.965f, 9.606f)
        path.f(9.854f, 17.008f)
        path.b(9.47f, 17.698f, 8.462f, 17.646f, 8.15f, 16.921f)
        path.f(5.968f, 11.828f)
        path.f(4.75f, 14.417f)
        path.i(18.0f)
        path.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        // The values (13.25, 16.0) repeat this contour's start point, and (13.25, 6.0) is where
        // the calls that follow continue.
        LineCloseMoveHelper.horizontalVerticalCloseMove(path, 13.25f, 16.0f, 13.25f, 6.0f)
        path.i(4.75f)
        path.d(6.0f)
        path.b(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.i(10.894f)
        // This upper zigzag runs near the lower one: compare (5.132, 10.083) with (5.968, 11.828),
        // (9.086, 15.299) with (9.854, 17.008), and (17.29, 12.904) with (17.604, 14.498).
        path.f(5.132f, 10.083f)
        path.b(5.481f, 9.342f, 6.541f, 9.361f, 6.864f, 10.113f)
        path.f(9.086f, 15.299f)
        path.f(13.16f, 7.967f)
        path.b(13.508f, 7.341f, 14.381f, 7.321f, 14.769f, 7.884f)
        path.f(14.841f, 8.004f)
        path.f(17.29f, 12.904f)
        path.f(19.25f, 11.598f)
        path.i(6.0f)
        path.b(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        // The points from (14.75, 4.75) to (14.75, 6.0) and the 0.414 offsets round the top of the
        // bar at x 13.25 to 14.75. This matches its rounded bottom at y 16.
        path.d(14.75f)
        path.i(6.0f)
        path.b(14.75f, 6.414f, 14.414f, 6.75f, 14.0f, 6.75f)
        path.b(13.586f, 6.75f, 13.25f, 6.414f, 13.25f, 6.0f)
        // Both contours go into one PathBuilder and are handed to a single ImageVectorBuilder.c call, so they share one
        // fill.
        path.a()
        // The outer frame spans 3.25 to 20.75 both ways, with 1.519 = 0.552 × 2.75 corner offsets.
        // Against the inner edges at 4.75 and 19.25, this leaves a 1.5-wide border.
        path.h(20.75f, 18.0f)
        path.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.d(6.0f)
        path.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.i(6.0f)
        path.b(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.d(18.0f)
        path.b(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.i(18.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _derivatives = builder.d()
        return _derivatives!!
    }
/**
 * This cache is separate from _derivatives, so each variant pays for its own build on first
 * access.
 */
private var _derivativesAutoMirrored: ImageVector? = null

/**
 * Repeats the Default getter's calls value for value, including the path.a() after each contour,
 * so shape changes must be made in both getters.
 */
val B2Icons.AutoMirrored.Size24.Derivatives: ImageVector
    get() {
        if (_derivativesAutoMirrored != null) {
            return _derivativesAutoMirrored!!
        }
        // Only true and 96 differ here from the Default constructor call above.
        val builder = ImageVectorBuilder("Derivatives", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(13.25f, 16.0f)
        path.b(13.25f, 15.586f, 13.586f, 15.25f, 14.0f, 15.25f)
        path.b(14.414f, 15.25f, 14.75f, 15.586f, 14.75f, 16.0f)
        path.i(19.25f)
        path.d(18.0f)
        path.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        path.i(13.4f)
        path.f(17.604f, 14.498f)
        path.b(17.129f, 14.815f, 16.483f, 14.644f, 16.228f, 14.133f)
        path.f(13.965f, 9.606f)
        path.f(9.854f, 17.008f)
        path.b(9.47f, 17.698f, 8.462f, 17.646f, 8.15f, 16.921f)
        path.f(5.968f, 11.828f)
        path.f(4.75f, 14.417f)
        path.i(18.0f)
        path.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        LineCloseMoveHelper.horizontalVerticalCloseMove(path, 13.25f, 16.0f, 13.25f, 6.0f)
        path.i(4.75f)
        path.d(6.0f)
        path.b(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.i(10.894f)
        path.f(5.132f, 10.083f)
        path.b(5.481f, 9.342f, 6.541f, 9.361f, 6.864f, 10.113f)
        path.f(9.086f, 15.299f)
        path.f(13.16f, 7.967f)
        path.b(13.508f, 7.341f, 14.381f, 7.321f, 14.769f, 7.884f)
        path.f(14.841f, 8.004f)
        path.f(17.29f, 12.904f)
        path.f(19.25f, 11.598f)
        path.i(6.0f)
        path.b(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        path.d(14.75f)
        path.i(6.0f)
        path.b(14.75f, 6.414f, 14.414f, 6.75f, 14.0f, 6.75f)
        path.b(13.586f, 6.75f, 13.25f, 6.414f, 13.25f, 6.0f)
        path.a()
        path.h(20.75f, 18.0f)
        path.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.d(6.0f)
        path.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.i(6.0f)
        path.b(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.d(18.0f)
        path.b(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.i(18.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _derivativesAutoMirrored = builder.d()
        return _derivativesAutoMirrored!!
    }
