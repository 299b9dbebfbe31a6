/*
 * Defines two lazily built 24-unit Dealing icons as extension properties on B2Icons, a Default and
 * an AutoMirrored one, each backed by its own private nullable cache. On first access, a getter
 * feeds a fixed series of coordinates into a PathBuilder. It passes the path and a SolidColor fill
 * to ImageVectorBuilder.c, stores builder.d() in its cache and returns it. Later reads return the
 * cached value. Both getters use the same coordinates and color; they differ only in the boolean
 * and the last integer given to the ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Cache for the Default variant. It stays null until the getter first runs, then holds the built
 * ImageVector for the rest of the process.
 */
private var _dealing: ImageVector? = null

/**
 * The cache is written only after builder.d() returns. If any building step throws, _dealing stays
 * null and the next read starts the build again from the beginning.
 */
val B2Icons.Default.Size24.Dealing: ImageVector
    get() {
        if (_dealing != null) {
            return _dealing!!
        }
        // The false and the trailing 224 are what set this variant apart; the AutoMirrored getter
        // below passes true and 96, and its other arguments match these.
        val builder = ImageVectorBuilder("Dealing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The points up to the horizontalCloseMove call outline a bar from x 6 to 18 at y 19.25 to
        // 20.75. Its ends reach x 5.25 and 18.75, and the 0.414 offsets are 0.552 × 0.75, half the
        // 1.5-unit bar height.
        val path: PathBuilder = PathBeginHelper.start(18.0f, 19.25f)
        path.b(18.414f, 19.25f, 18.75f, 19.586f, 18.75f, 20.0f)
        path.b(18.75f, 20.414f, 18.414f, 20.75f, 18.0f, 20.75f)
        path.d(6.0f)
        path.b(5.586f, 20.75f, 5.25f, 20.414f, 5.25f, 20.0f)
        path.b(5.25f, 19.586f, 5.586f, 19.25f, 6.0f, 19.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(path, 18.0f, 19.25f, 6.0f)
        // This run outlines an inner rectangle from 4.75 to 19.25 across and from 4.75 down to
        // 15.25. The 0.69 offsets are 0.552 × 1.25, the gap between 4.75 and the 6.0 corner
        // points.
        path.b(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        path.d(6.0f)
        path.b(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.i(14.0f)
        path.b(4.75f, 14.69f, 5.31f, 15.25f, 6.0f, 15.25f)
        path.d(18.0f)
        path.b(18.69f, 15.25f, 19.25f, 14.69f, 19.25f, 14.0f)
        // The pair (14.47, 7.47) given here is the same last pair that lineLineClose receives
        // below, so the check shape between these two calls begins and ends at one point.
        VerticalCloseMoveHelper.verticalCloseMove(path, 6.0f, 14.47f, 7.47f)
        // The arm tip goes from (15.53, 7.47) to (15.53, 8.53). The 1.06 between them is 1.5 ×
        // 0.707, the width of a 1.5-unit stroke laid at 45 degrees.
        path.b(14.763f, 7.177f, 15.237f, 7.177f, 15.53f, 7.47f)
        path.b(15.823f, 7.763f, 15.823f, 8.237f, 15.53f, 8.53f)
        // From (15.53, 8.53) to (11.53, 12.53), x and y both change by 4, and from (10.47, 12.53)
        // to (8.47, 10.53) both change by 2, so both arms run at 45 degrees.
        path.f(11.53f, 12.53f)
        path.b(11.237f, 12.823f, 10.763f, 12.823f, 10.47f, 12.53f)
        path.f(8.47f, 10.53f)
        path.b(8.177f, 10.237f, 8.177f, 9.763f, 8.47f, 9.47f)
        path.b(8.763f, 9.177f, 9.237f, 9.177f, 9.53f, 9.47f)
        // The pair (11.0, 10.939) is the inner corner of the check. From (9.53, 9.47) it lies 1.47
        // across and 1.469 down, and from it to (14.47, 7.47) the changes are 3.47 and 3.469.
        TwoLinesCloseHelper.lineLineClose(path, 11.0f, 10.939f, 14.47f, 7.47f)
        // The outer rectangle spans 3.25 to 20.75 across and 3.25 to 16.75 down, with 1.519 =
        // 0.552 × 2.75 corner offsets. Against the inner edges at 4.75, 19.25 and 15.25, this
        // leaves a 1.5-wide frame.
        path.h(20.75f, 14.0f)
        path.b(20.75f, 15.519f, 19.519f, 16.75f, 18.0f, 16.75f)
        path.d(6.0f)
        path.b(4.481f, 16.75f, 3.25f, 15.519f, 3.25f, 14.0f)
        path.i(6.0f)
        path.b(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.d(18.0f)
        path.b(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.i(14.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Only this line writes _dealing, so the !! on the next line cannot see null.
        _dealing = builder.d()
        return _dealing!!
    }
/**
 * This cache is separate from _dealing, so filling one never fills the other and each variant is
 * built on its own first access.
 */
private var _dealingAutoMirrored: ImageVector? = null

/**
 * Follows the same lazy pattern as the Default getter, and its path calls repeat that getter's
 * values one for one. A change to the shape has to be made in both getters to keep them alike.
 */
val B2Icons.AutoMirrored.Size24.Dealing: ImageVector
    get() {
        if (_dealingAutoMirrored != null) {
            return _dealingAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Dealing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(18.0f, 19.25f)
        path.b(18.414f, 19.25f, 18.75f, 19.586f, 18.75f, 20.0f)
        path.b(18.75f, 20.414f, 18.414f, 20.75f, 18.0f, 20.75f)
        path.d(6.0f)
        path.b(5.586f, 20.75f, 5.25f, 20.414f, 5.25f, 20.0f)
        path.b(5.25f, 19.586f, 5.586f, 19.25f, 6.0f, 19.25f)
        HorizontalCloseMoveHelper.horizontalCloseMove(path, 18.0f, 19.25f, 6.0f)
        path.b(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        path.d(6.0f)
        path.b(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.i(14.0f)
        path.b(4.75f, 14.69f, 5.31f, 15.25f, 6.0f, 15.25f)
        path.d(18.0f)
        path.b(18.69f, 15.25f, 19.25f, 14.69f, 19.25f, 14.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 6.0f, 14.47f, 7.47f)
        path.b(14.763f, 7.177f, 15.237f, 7.177f, 15.53f, 7.47f)
        path.b(15.823f, 7.763f, 15.823f, 8.237f, 15.53f, 8.53f)
        path.f(11.53f, 12.53f)
        path.b(11.237f, 12.823f, 10.763f, 12.823f, 10.47f, 12.53f)
        path.f(8.47f, 10.53f)
        path.b(8.177f, 10.237f, 8.177f, 9.763f, 8.47f, 9.47f)
        path.b(8.763f, 9.177f, 9.237f, 9.177f, 9.53f, 9.47f)
        TwoLinesCloseHelper.lineLineClose(path, 11.0f, 10.939f, 14.47f, 7.47f)
        path.h(20.75f, 14.0f)
        path.b(20.75f, 15.519f, 19.519f, 16.75f, 18.0f, 16.75f)
        path.d(6.0f)
        path.b(4.481f, 16.75f, 3.25f, 15.519f, 3.25f, 14.0f)
        path.i(6.0f)
        path.b(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.d(18.0f)
        path.b(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.i(14.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _dealingAutoMirrored = builder.d()
        return _dealingAutoMirrored!!
    }
