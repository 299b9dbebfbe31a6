/*
 * Builds two cached ImageVector icons on a 32-unit grid from one fill path of three point runs:
 * one within x 12.75–27.25 and y 4.75–27.25, one within x 6.75–11.25 with points out to 8.75
 * around y 11, 16 and 21, and an outer one spanning x 5.25–28.75 and y 3.25–28.75 with points out
 * to 3.25 at those same heights. Each getter returns its own cached vector when set, otherwise
 * builds the path through PathBeginHelper, AxisPathHelper and VerticalCloseMoveHelper, adds it to
 * a fresh ImageVectorBuilder with an opaque fill, and caches the result.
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
import unnamed.AxisPathHelper

/**
 * Cache for the Default getter; null until first read and written only by that getter.
 */
private var _addressBook: ImageVector? = null
/**
 * Separate AutoMirrored cache, so neither getter builds the other's vector.
 */
private var _addressBookAutoMirrored: ImageVector? = null

/**
 * Differs from the AutoMirrored getter only in passing false and 224 to the builder; the
 * coordinates must stay identical in both.
 */
val B2Icons.Default.Size32.AddressBook: ImageVector
    get() {
        // The vector is built on first access and cached afterwards.
        _addressBook?.let { return it }

        val builder = ImageVectorBuilder("AddressBook", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(27.25f, 8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        // The three values line up with the neighbouring points as x, y, x: after (24, 4.75) come
        // x 12.75, y 27.25 and x 24.
        AxisPathHelper.horizontalVerticalHorizontal(path, 12.75f, 27.25f, 24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        // The first value, 8.0, equals the y of the start point (27.25, 8); the last two, 10.25
        // and 8.0, lead into the second run, whose offsets are measured from (8, 10.25).
        VerticalCloseMoveHelper.verticalCloseMoveHorizontal(path, 8.0f, 6.75f, 10.25f, 8.0f)
        // The three point groups at y 10.25–11.75, 15.25–16.75 and 20.25–21.75 are each 1.5 tall
        // and 5 apart, and the outer run repeats them out at x 3.25.
        path.b(8.414f, 10.25f, 8.75f, 10.586f, 8.75f, 11.0f)
        path.b(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 6.75f, 15.25f, 8.0f)
        path.b(8.414f, 15.25f, 8.75f, 15.586f, 8.75f, 16.0f)
        path.b(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 6.75f, 20.25f, 8.0f)
        path.b(8.414f, 20.25f, 8.75f, 20.586f, 8.75f, 21.0f)
        path.b(8.75f, 21.414f, 8.414f, 21.75f, 8.0f, 21.75f)
        path.d(6.75f)
        path.i(24.0f)
        path.b(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
        // 11.25 here against 12.75 in the first run leaves a 1.5-wide space between the two inner
        // runs.
        AxisPathHelper.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 10.0f)
        path.b(8.205f, 4.75f, 6.75f, 6.205f, 6.75f, 8.0f)
        // 10.25 is the y of (6.75, 10.25), where the second run began; the third run continues
        // from (28.75, 24).
        VerticalCloseMoveHelper.verticalCloseMove(path, 10.25f, 28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(10.0f)
        // The outer left edge at x 5.25 lies 1.5 outside the inner 6.75, the same margin as on the
        // other three sides.
        path.b(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24.0f)
        path.i(21.75f)
        path.d(4.0f)
        path.b(3.586f, 21.75f, 3.25f, 21.414f, 3.25f, 21.0f)
        path.b(3.25f, 20.586f, 3.586f, 20.25f, 4.0f, 20.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 16.75f, 4.0f)
        path.b(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
        path.b(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 11.75f, 4.0f)
        path.b(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11.0f)
        path.b(3.25f, 10.586f, 3.586f, 10.25f, 4.0f, 10.25f)
        path.d(5.25f)
        path.i(8.0f)
        path.b(5.25f, 5.377f, 7.377f, 3.25f, 10.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        // 24 equals the y of (28.75, 24), where this run began.
        path.i(24.0f)
        path.a()
        // Same literal arguments as the AddWidget getters; only the fill and path.a come from this
        // getter.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.d().also { _addressBook = it }
    }

val B2Icons.AutoMirrored.Size32.AddressBook: ImageVector
    get() {
        // The vector is built on first access and cached afterwards.
        _addressBookAutoMirrored?.let { return it }

        val builder = ImageVectorBuilder("AddressBook", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(27.25f, 8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 12.75f, 27.25f, 24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        VerticalCloseMoveHelper.verticalCloseMoveHorizontal(path, 8.0f, 6.75f, 10.25f, 8.0f)
        path.b(8.414f, 10.25f, 8.75f, 10.586f, 8.75f, 11.0f)
        path.b(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 6.75f, 15.25f, 8.0f)
        path.b(8.414f, 15.25f, 8.75f, 15.586f, 8.75f, 16.0f)
        path.b(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 6.75f, 20.25f, 8.0f)
        path.b(8.414f, 20.25f, 8.75f, 20.586f, 8.75f, 21.0f)
        path.b(8.75f, 21.414f, 8.414f, 21.75f, 8.0f, 21.75f)
        path.d(6.75f)
        path.i(24.0f)
        path.b(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 11.25f, 4.75f, 10.0f)
        path.b(8.205f, 4.75f, 6.75f, 6.205f, 6.75f, 8.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 10.25f, 28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(10.0f)
        path.b(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24.0f)
        path.i(21.75f)
        path.d(4.0f)
        path.b(3.586f, 21.75f, 3.25f, 21.414f, 3.25f, 21.0f)
        path.b(3.25f, 20.586f, 3.586f, 20.25f, 4.0f, 20.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 16.75f, 4.0f)
        path.b(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
        path.b(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
        AxisPathHelper.horizontalVerticalHorizontal(path, 5.25f, 11.75f, 4.0f)
        path.b(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11.0f)
        path.b(3.25f, 10.586f, 3.586f, 10.25f, 4.0f, 10.25f)
        path.d(5.25f)
        path.i(8.0f)
        path.b(5.25f, 5.377f, 7.377f, 3.25f, 10.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(24.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.d().also { _addressBookAutoMirrored = it }
    }
