/*
 * Builds two cached ImageVector icons on a 32-unit grid from one fill path whose points form seven
 * runs: one spanning x 18.25–27.75 and y 4.25–13.75 around (23, 9), and three nested pairs of
 * square runs in which each outer run lies 1.5 units beyond its inner one on every side. Each
 * getter checks its own private cache field and, on a miss, feeds the coordinates into a fresh
 * ImageVectorBuilder, adds the path with one opaque solid fill, builds the vector and stores it.
 * The two getters share no state and differ only in the boolean and trailing integer given to the
 * builder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.LineCloseMoveHelper

/**
 * Cache for the Default getter: null until its first read, written only by that getter since it is
 * private to this file, and never cleared here.
 */
private var _addWidget: ImageVector? = null
/**
 * Kept apart so each variant is built only when it is itself read.
 */
private var _addWidgetAutoMirrored: ImageVector? = null

/**
 * Passes false and 224 where the AutoMirrored getter passes true and 96; every coordinate matches
 * between the two, so a change to the drawing must be made in both.
 */
val B2Icons.Default.Size32.AddWidget: ImageVector
    get() {
        // The vector is built on first access and cached afterwards.
        _addWidget?.let { return it }

        val builder = ImageVectorBuilder("AddWidget", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        // Color reads this value as ARGB, and the leading FF byte makes the fill fully opaque.
        val fill = SolidColor(Color(0xFF0C0C0E))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(22.0f, 18.75f)
        path.b(20.261f, 18.75f, 18.841f, 20.116f, 18.754f, 21.833f)
        path.f(18.75f, 22.0f)
        path.f(18.75f, 24.0f)
        // Offsets follow one ratio: 1.795 is about 0.552 of the 3.25 between y 24 and y 27.25, and
        // the same ratio gives 0.414 for the 0.75 distances and 2.623 for the 4.75 distances in
        // later runs.
        path.b(18.75f, 25.795f, 20.205f, 27.25f, 22.0f, 27.25f)
        path.f(24.0f, 27.25f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        path.f(27.25f, 22.0f)
        path.b(27.25f, 20.205f, 25.795f, 18.75f, 24.0f, 18.75f)
        // The first pair (22, 18.75) repeats where this run began and the second pair (27, 9.75)
        // is where the next run continues from; each later helper call keeps this pattern, so
        // moving a run's first point means editing both the helper call before it and the one
        // after it.
        LineCloseMoveHelper.lineCloseMove(path, 22.0f, 18.75f, 27.0f, 9.75f)
        // This run's narrow parts are 1.5 wide, 22.25 to 23.75 and 8.25 to 9.75, the same spacing
        // that separates each inner and outer square run.
        path.f(23.75f, 9.75f)
        path.f(23.75f, 13.0f)
        path.b(23.75f, 13.414f, 23.414f, 13.75f, 23.0f, 13.75f)
        path.b(22.586f, 13.75f, 22.25f, 13.414f, 22.25f, 13.0f)
        path.f(22.25f, 9.75f)
        path.f(19.0f, 9.75f)
        path.b(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
        path.b(18.25f, 8.586f, 18.586f, 8.25f, 19.0f, 8.25f)
        path.f(22.25f, 8.25f)
        path.f(22.25f, 5.0f)
        path.b(22.25f, 4.586f, 22.586f, 4.25f, 23.0f, 4.25f)
        path.b(23.414f, 4.25f, 23.75f, 4.586f, 23.75f, 5.0f)
        path.f(23.75f, 8.25f)
        path.f(27.0f, 8.25f)
        path.b(27.414f, 8.25f, 27.75f, 8.586f, 27.75f, 9.0f)
        path.b(27.75f, 9.414f, 27.414f, 9.75f, 27.0f, 9.75f)
        path.a()
        // After path.a() the sequence restarts with path.h at (8, 18.75) instead of a helper pair;
        // this inner run spans x 4.75–13.25 and y 18.75–27.25.
        path.h(8.0f, 18.75f)
        path.b(6.205f, 18.75f, 4.75f, 20.205f, 4.75f, 22.0f)
        path.f(4.75f, 24.0f)
        path.b(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        path.f(10.0f, 27.25f)
        path.b(11.795f, 27.25f, 13.25f, 25.795f, 13.25f, 24.0f)
        path.f(13.25f, 22.0f)
        path.b(13.25f, 20.205f, 11.795f, 18.75f, 10.0f, 18.75f)
        LineCloseMoveHelper.lineCloseMove(path, 8.0f, 18.75f, 8.0f, 4.75f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.f(4.75f, 10.0f)
        path.b(4.75f, 11.795f, 6.205f, 13.25f, 8.0f, 13.25f)
        path.f(10.0f, 13.25f)
        path.b(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10.0f)
        path.f(13.25f, 8.0f)
        path.b(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
        LineCloseMoveHelper.lineCloseMove(path, 8.0f, 4.75f, 24.0f, 17.25f)
        // The outer runs start here; this one spans 17.25–28.75 on both axes, 1.5 beyond the first
        // run's 18.75–27.25.
        path.b(26.623f, 17.25f, 28.75f, 19.377f, 28.75f, 22.0f)
        path.f(28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.f(22.0f, 28.75f)
        path.b(19.377f, 28.75f, 17.25f, 26.623f, 17.25f, 24.0f)
        path.f(17.25f, 22.0f)
        path.b(17.25f, 19.377f, 19.377f, 17.25f, 22.0f, 17.25f)
        LineCloseMoveHelper.lineCloseMove(path, 24.0f, 17.25f, 10.0f, 17.25f)
        path.b(12.623f, 17.25f, 14.75f, 19.377f, 14.75f, 22.0f)
        path.f(14.75f, 24.0f)
        path.b(14.75f, 26.623f, 12.623f, 28.75f, 10.0f, 28.75f)
        path.f(8.0f, 28.75f)
        path.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.f(3.25f, 22.0f)
        path.b(3.25f, 19.377f, 5.377f, 17.25f, 8.0f, 17.25f)
        // The final run ends with path.f at (10, 3.25), this call's second pair, so it finishes on
        // its own starting point.
        LineCloseMoveHelper.lineCloseMove(path, 10.0f, 17.25f, 10.0f, 3.25f)
        path.b(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
        path.f(14.75f, 10.0f)
        path.b(14.75f, 12.623f, 12.623f, 14.75f, 10.0f, 14.75f)
        path.f(8.0f, 14.75f)
        path.b(5.377f, 14.75f, 3.25f, 12.623f, 3.25f, 10.0f)
        path.f(3.25f, 8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.f(10.0f, 3.25f)
        path.a()
        // Receives the opaque fill and path.a; the other literal arguments match those used in the
        // AddressBook getters.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result before returning makes every later read take the early return above.
        return builder.d().also { _addWidget = it }
    }

val B2Icons.AutoMirrored.Size32.AddWidget: ImageVector
    get() {
        // The vector is built on first access and cached afterwards.
        _addWidgetAutoMirrored?.let { return it }

        val builder = ImageVectorBuilder("AddWidget", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(22.0f, 18.75f)
        path.b(20.261f, 18.75f, 18.841f, 20.116f, 18.754f, 21.833f)
        path.f(18.75f, 22.0f)
        path.f(18.75f, 24.0f)
        path.b(18.75f, 25.795f, 20.205f, 27.25f, 22.0f, 27.25f)
        path.f(24.0f, 27.25f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        path.f(27.25f, 22.0f)
        path.b(27.25f, 20.205f, 25.795f, 18.75f, 24.0f, 18.75f)
        LineCloseMoveHelper.lineCloseMove(path, 22.0f, 18.75f, 27.0f, 9.75f)
        path.f(23.75f, 9.75f)
        path.f(23.75f, 13.0f)
        path.b(23.75f, 13.414f, 23.414f, 13.75f, 23.0f, 13.75f)
        path.b(22.586f, 13.75f, 22.25f, 13.414f, 22.25f, 13.0f)
        path.f(22.25f, 9.75f)
        path.f(19.0f, 9.75f)
        path.b(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
        path.b(18.25f, 8.586f, 18.586f, 8.25f, 19.0f, 8.25f)
        path.f(22.25f, 8.25f)
        path.f(22.25f, 5.0f)
        path.b(22.25f, 4.586f, 22.586f, 4.25f, 23.0f, 4.25f)
        path.b(23.414f, 4.25f, 23.75f, 4.586f, 23.75f, 5.0f)
        path.f(23.75f, 8.25f)
        path.f(27.0f, 8.25f)
        path.b(27.414f, 8.25f, 27.75f, 8.586f, 27.75f, 9.0f)
        path.b(27.75f, 9.414f, 27.414f, 9.75f, 27.0f, 9.75f)
        path.a()
        path.h(8.0f, 18.75f)
        path.b(6.205f, 18.75f, 4.75f, 20.205f, 4.75f, 22.0f)
        path.f(4.75f, 24.0f)
        path.b(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        path.f(10.0f, 27.25f)
        path.b(11.795f, 27.25f, 13.25f, 25.795f, 13.25f, 24.0f)
        path.f(13.25f, 22.0f)
        path.b(13.25f, 20.205f, 11.795f, 18.75f, 10.0f, 18.75f)
        LineCloseMoveHelper.lineCloseMove(path, 8.0f, 18.75f, 8.0f, 4.75f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.f(4.75f, 10.0f)
        path.b(4.75f, 11.795f, 6.205f, 13.25f, 8.0f, 13.25f)
        path.f(10.0f, 13.25f)
        path.b(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10.0f)
        path.f(13.25f, 8.0f)
        path.b(13.25f, 6.205f, 11.795f, 4.75f, 10.0f, 4.75f)
        LineCloseMoveHelper.lineCloseMove(path, 8.0f, 4.75f, 24.0f, 17.25f)
        path.b(26.623f, 17.25f, 28.75f, 19.377f, 28.75f, 22.0f)
        path.f(28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.f(22.0f, 28.75f)
        path.b(19.377f, 28.75f, 17.25f, 26.623f, 17.25f, 24.0f)
        path.f(17.25f, 22.0f)
        path.b(17.25f, 19.377f, 19.377f, 17.25f, 22.0f, 17.25f)
        LineCloseMoveHelper.lineCloseMove(path, 24.0f, 17.25f, 10.0f, 17.25f)
        path.b(12.623f, 17.25f, 14.75f, 19.377f, 14.75f, 22.0f)
        path.f(14.75f, 24.0f)
        path.b(14.75f, 26.623f, 12.623f, 28.75f, 10.0f, 28.75f)
        path.f(8.0f, 28.75f)
        path.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.f(3.25f, 22.0f)
        path.b(3.25f, 19.377f, 5.377f, 17.25f, 8.0f, 17.25f)
        LineCloseMoveHelper.lineCloseMove(path, 10.0f, 17.25f, 10.0f, 3.25f)
        path.b(12.623f, 3.25f, 14.75f, 5.377f, 14.75f, 8.0f)
        path.f(14.75f, 10.0f)
        path.b(14.75f, 12.623f, 12.623f, 14.75f, 10.0f, 14.75f)
        path.f(8.0f, 14.75f)
        path.b(5.377f, 14.75f, 3.25f, 12.623f, 3.25f, 10.0f)
        path.f(3.25f, 8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.f(10.0f, 3.25f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Writes only the AutoMirrored field, so the Default cache stays null until its own getter
        // runs.
        return builder.d().also { _addWidgetAutoMirrored = it }
    }
