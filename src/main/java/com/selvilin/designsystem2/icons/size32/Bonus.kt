/*
 * Supplies the 32-unit Bonus icon as cached ImageVector properties on B2Icons.Default.Size32 and
 * B2Icons.AutoMirrored.Size32. Each getter returns its private field if it is set; otherwise it
 * builds the vector once and stores it. The path outlines a wide lid band, a body beneath it split
 * by a 1.5-unit gap at x 15.25–16.75, and two loops on top that meet at (16, 5.22). Five inner
 * pieces come first: the left body half, the right loop's inside, the left loop's inside, the
 * lid's inside and the right body half. A final pass then traces the outer boundary around all of
 * them.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper
import unnamed.LineCloseMoveHelper
import unnamed.AxisPathHelper

// The vector is built on first access and cached for later calls.
public val B2Icons.Default.Size32.Bonus: ImageVector
    get() {
        if (_bonus != null) {
            return _bonus!!
        }
        val builder = ImageVectorBuilder("Bonus", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The first piece is the left half of the body, spanning 5.75 to 15.25 across and 14.75 to
        // 27.25 down. Its bottom-left corner has a radius of 3.25 (9 − 5.75).
        val path = AxisPathHelper.startHorizontalVertical(15.25f, 14.75f, 5.75f, 24.0f)
        path.b(5.75f, 25.795f, 7.205f, 27.25f, 9.0f, 27.25f)
        // Its arguments repeat the left half's corner (15.25, 14.75) and then give (22.658, 8.25),
        // where the right loop's inside begins. That piece runs to (20.688, 5.441) and then in to
        // (16.75, 6.565).
        LineCloseMoveHelper.horizontalVerticalCloseMove(path, 15.25f, 14.75f, 22.658f, 8.25f)
        path.b(23.652f, 6.916f, 22.392f, 4.954f, 20.688f, 5.441f)
        path.f(16.75f, 6.565f)
        path.i(8.25f)
        path.d(22.658f)
        path.a()
        // The left loop's inside mirrors the right one about x = 16, since 11.313 + 20.688 ≈ 32
        // and 15.25 + 16.75 = 32.
        path.h(11.313f, 5.441f)
        path.b(9.608f, 4.954f, 8.348f, 6.916f, 9.342f, 8.25f)
        path.d(15.25f)
        path.i(6.565f)
        path.f(11.313f, 5.441f)
        path.a()
        // Inside of the lid, spanning 4.75 to 27.25 across and 9.75 to 13.25 down. Its top corners
        // have a radius of 1.75 (27.25 − 25.5) and its bottom corners a radius of 0.25.
        path.h(27.25f, 11.5f)
        path.b(27.25f, 10.534f, 26.466f, 9.75f, 25.5f, 9.75f)
        path.d(6.5f)
        path.b(5.534f, 9.75f, 4.75f, 10.534f, 4.75f, 11.5f)
        path.i(13.0f)
        path.b(4.75f, 13.138f, 4.862f, 13.25f, 5.0f, 13.25f)
        path.d(27.0f)
        path.b(27.138f, 13.25f, 27.25f, 13.138f, 27.25f, 13.0f)
        // Its arguments hold the lid's corner value 11.5, then (16.75, 27.25) and 23.0, the bottom
        // of the right body half. The next curve rounds that corner to (26.25, 24) with the same
        // 3.25 radius as the left half.
        VerticalCloseMoveHelper.verticalCloseMoveHorizontal(path, 11.5f, 16.75f, 27.25f, 23.0f)
        path.b(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24.0f)
        PathBeginHelper.verticalHorizontalVerticalClose(path, 14.75f, 16.75f, 27.25f)
        // The outer boundary starts on the lid's right side at (28.75, 13), 1.5 outside the lid's
        // inner edge at 27.25. The body below is narrower, with sides at 27.75 and 4.25, and its
        // bottom at 28.75 has a corner radius of 4.75 (9 − 4.25).
        path.h(28.75f, 13.0f)
        path.b(28.75f, 13.698f, 28.341f, 14.298f, 27.75f, 14.579f)
        path.i(24.0f)
        path.b(27.75f, 26.623f, 25.623f, 28.75f, 23.0f, 28.75f)
        path.d(9.0f)
        path.b(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24.0f)
        path.i(14.579f)
        path.b(3.659f, 14.298f, 3.25f, 13.698f, 3.25f, 13.0f)
        path.i(11.5f)
        path.b(3.25f, 9.705f, 4.705f, 8.25f, 6.5f, 8.25f)
        // At y 8.25 the top edge leaves the lid at x 7.656 and x 24.344. It then climbs over the
        // two loops, which meet in a notch at (16, 5.22).
        path.d(7.656f)
        path.b(6.851f, 5.926f, 8.97f, 3.211f, 11.725f, 3.998f)
        path.f(16.0f, 5.22f)
        path.f(20.275f, 3.998f)
        path.b(23.03f, 3.211f, 25.149f, 5.926f, 24.344f, 8.25f)
        path.d(25.5f)
        path.b(27.295f, 8.25f, 28.75f, 9.705f, 28.75f, 11.5f)
        path.i(13.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _bonus = builder.d()
        return _bonus!!
    }

/**
 * Stays null until the Default getter first runs, and is never cleared afterward.
 */
private var _bonus: ImageVector? = null

/**
 * Same steps and coordinates as the Default getter; it differs only in two builder arguments and
 * its cache field.
 */
public val B2Icons.AutoMirrored.Size32.Bonus: ImageVector
    get() {
        if (_bonusAutoMirrored != null) {
            return _bonusAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Bonus", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = AxisPathHelper.startHorizontalVertical(15.25f, 14.75f, 5.75f, 24.0f)
        path.b(5.75f, 25.795f, 7.205f, 27.25f, 9.0f, 27.25f)
        LineCloseMoveHelper.horizontalVerticalCloseMove(path, 15.25f, 14.75f, 22.658f, 8.25f)
        path.b(23.652f, 6.916f, 22.392f, 4.954f, 20.688f, 5.441f)
        path.f(16.75f, 6.565f)
        path.i(8.25f)
        path.d(22.658f)
        path.a()
        path.h(11.313f, 5.441f)
        path.b(9.608f, 4.954f, 8.348f, 6.916f, 9.342f, 8.25f)
        path.d(15.25f)
        path.i(6.565f)
        path.f(11.313f, 5.441f)
        path.a()
        path.h(27.25f, 11.5f)
        path.b(27.25f, 10.534f, 26.466f, 9.75f, 25.5f, 9.75f)
        path.d(6.5f)
        path.b(5.534f, 9.75f, 4.75f, 10.534f, 4.75f, 11.5f)
        path.i(13.0f)
        path.b(4.75f, 13.138f, 4.862f, 13.25f, 5.0f, 13.25f)
        path.d(27.0f)
        path.b(27.138f, 13.25f, 27.25f, 13.138f, 27.25f, 13.0f)
        VerticalCloseMoveHelper.verticalCloseMoveHorizontal(path, 11.5f, 16.75f, 27.25f, 23.0f)
        path.b(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24.0f)
        PathBeginHelper.verticalHorizontalVerticalClose(path, 14.75f, 16.75f, 27.25f)
        path.h(28.75f, 13.0f)
        path.b(28.75f, 13.698f, 28.341f, 14.298f, 27.75f, 14.579f)
        path.i(24.0f)
        path.b(27.75f, 26.623f, 25.623f, 28.75f, 23.0f, 28.75f)
        path.d(9.0f)
        path.b(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24.0f)
        path.i(14.579f)
        path.b(3.659f, 14.298f, 3.25f, 13.698f, 3.25f, 13.0f)
        path.i(11.5f)
        path.b(3.25f, 9.705f, 4.705f, 8.25f, 6.5f, 8.25f)
        path.d(7.656f)
        path.b(6.851f, 5.926f, 8.97f, 3.211f, 11.725f, 3.998f)
        path.f(16.0f, 5.22f)
        path.f(20.275f, 3.998f)
        path.b(23.03f, 3.211f, 25.149f, 5.926f, 24.344f, 8.25f)
        path.d(25.5f)
        path.b(27.295f, 8.25f, 28.75f, 9.705f, 28.75f, 11.5f)
        path.i(13.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _bonusAutoMirrored = builder.d()
        return _bonusAutoMirrored!!
    }

/**
 * Separate cache for the AutoMirrored vector, filled on that getter's first read.
 */
private var _bonusAutoMirrored: ImageVector? = null
