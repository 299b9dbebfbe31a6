/*
 * Supplies the 32-unit Banners icon as cached ImageVector properties on B2Icons.Default.Size32 and
 * B2Icons.AutoMirrored.Size32. Each getter returns its private field when set. Otherwise it builds
 * the path, hands path.a and the fill to ImageVectorBuilder.c and stores builder.d(). The path
 * draws three rounded squares stacked diagonally, each shifted 4 units from the next, as outlines
 * 1.5 units wide: the front one whole, and the two behind it only where they show. Both getters
 * carry identical coordinates, so any edit must be copied to both.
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

// The vector is built on first access and cached for later calls.
public val B2Icons.Default.Size32.Banners: ImageVector
    get() {
        if (_banners != null) {
            return _banners!!
        }
        val builder = ImageVectorBuilder("Banners", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // Inner edge of the front square, spanning 12.75 to 27.25 on both axes with a corner
        // radius of 3.25 (27.25 − 24). It is traced from (27.25, 16) all the way round and ends at
        // (27.25, 24).
        val path = PathBeginHelper.start(27.25f, 16.0f)
        path.b(27.25f, 14.205f, 25.795f, 12.75f, 24.0f, 12.75f)
        path.d(16.0f)
        path.b(14.205f, 12.75f, 12.75f, 14.205f, 12.75f, 16.0f)
        path.i(24.0f)
        path.b(12.75f, 25.795f, 14.205f, 27.25f, 16.0f, 27.25f)
        path.d(24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        // From here the coordinates follow the outer edge at 28.75, 1.5 beyond the inner 27.25.
        // Its corner radius is 4.75 (28.75 − 24), which is the inner 3.25 plus 1.5.
        VerticalCloseMoveHelper.verticalCloseMove(path, 16.0f, 28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(16.0f)
        // These two curves leave the front square's outer corner and continue along the middle
        // square. The middle square's outer left edge is at x 7.25, 4 less than the front square's
        // 11.25. After path.i(19.69) the same 4-unit step repeats toward the back square's edge at
        // x 3.25.
        path.b(13.614f, 28.75f, 11.639f, 26.991f, 11.301f, 24.698f)
        path.b(9.009f, 24.36f, 7.25f, 22.386f, 7.25f, 20.0f)
        path.i(19.69f)
        path.b(4.983f, 19.331f, 3.25f, 17.368f, 3.25f, 15.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(16.0f)
        // On the upper right, the points (20.698, 7.301) and (24.698, 11.301) are where the
        // outline turns from one square onto the next. These turns are 4 units apart on both axes.
        path.b(18.386f, 3.25f, 20.36f, 5.009f, 20.698f, 7.301f)
        path.b(22.762f, 7.605f, 24.394f, 9.237f, 24.698f, 11.301f)
        path.b(26.991f, 11.639f, 28.75f, 13.614f, 28.75f, 16.0f)
        // Begins the inner piece of the middle square. It runs between that square's inner edge at
        // 8.75 and the front square's outer edge at 11.25, leaving an L-shaped gap 2.5 units wide
        // that ends at x 23.162.
        VerticalCloseMoveHelper.verticalCloseMove(path, 24.0f, 8.75f, 20.0f)
        path.b(8.75f, 21.537f, 9.817f, 22.822f, 11.25f, 23.161f)
        path.i(16.0f)
        path.b(11.25f, 13.377f, 13.377f, 11.25f, 16.0f, 11.25f)
        path.d(23.162f)
        path.b(22.823f, 9.817f, 21.537f, 8.75f, 20.0f, 8.75f)
        path.d(12.0f)
        path.b(10.205f, 8.75f, 8.75f, 10.205f, 8.75f, 12.0f)
        // The same pattern applies to the back square. Its inner edge at 4.75 meets the middle
        // square's outer edge at 7.25, giving another 2.5-wide L-shaped gap that closes back at
        // (4.75, 15).
        VerticalCloseMoveHelper.verticalCloseMove(path, 20.0f, 4.75f, 15.0f)
        path.b(4.75f, 16.537f, 5.817f, 17.822f, 7.25f, 18.161f)
        path.i(12.0f)
        path.b(7.25f, 9.377f, 9.377f, 7.25f, 12.0f, 7.25f)
        path.d(19.162f)
        path.b(18.823f, 5.817f, 17.537f, 4.75f, 16.0f, 4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(15.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _banners = builder.d()
        return _banners!!
    }

/**
 * Stays null until the Default getter first runs, and is never cleared afterward.
 */
private var _banners: ImageVector? = null

/**
 * Identical to the Default getter apart from two builder arguments and its own cache field.
 */
public val B2Icons.AutoMirrored.Size32.Banners: ImageVector
    get() {
        if (_bannersAutoMirrored != null) {
            return _bannersAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Banners", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(27.25f, 16.0f)
        path.b(27.25f, 14.205f, 25.795f, 12.75f, 24.0f, 12.75f)
        path.d(16.0f)
        path.b(14.205f, 12.75f, 12.75f, 14.205f, 12.75f, 16.0f)
        path.i(24.0f)
        path.b(12.75f, 25.795f, 14.205f, 27.25f, 16.0f, 27.25f)
        path.d(24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 16.0f, 28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(16.0f)
        path.b(13.614f, 28.75f, 11.639f, 26.991f, 11.301f, 24.698f)
        path.b(9.009f, 24.36f, 7.25f, 22.386f, 7.25f, 20.0f)
        path.i(19.69f)
        path.b(4.983f, 19.331f, 3.25f, 17.368f, 3.25f, 15.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(16.0f)
        path.b(18.386f, 3.25f, 20.36f, 5.009f, 20.698f, 7.301f)
        path.b(22.762f, 7.605f, 24.394f, 9.237f, 24.698f, 11.301f)
        path.b(26.991f, 11.639f, 28.75f, 13.614f, 28.75f, 16.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 24.0f, 8.75f, 20.0f)
        path.b(8.75f, 21.537f, 9.817f, 22.822f, 11.25f, 23.161f)
        path.i(16.0f)
        path.b(11.25f, 13.377f, 13.377f, 11.25f, 16.0f, 11.25f)
        path.d(23.162f)
        path.b(22.823f, 9.817f, 21.537f, 8.75f, 20.0f, 8.75f)
        path.d(12.0f)
        path.b(10.205f, 8.75f, 8.75f, 10.205f, 8.75f, 12.0f)
        VerticalCloseMoveHelper.verticalCloseMove(path, 20.0f, 4.75f, 15.0f)
        path.b(4.75f, 16.537f, 5.817f, 17.822f, 7.25f, 18.161f)
        path.i(12.0f)
        path.b(7.25f, 9.377f, 9.377f, 7.25f, 12.0f, 7.25f)
        path.d(19.162f)
        path.b(18.823f, 5.817f, 17.537f, 4.75f, 16.0f, 4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(15.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _bannersAutoMirrored = builder.d()
        return _bannersAutoMirrored!!
    }

/**
 * Separate cache for the AutoMirrored vector, filled on that getter's first read.
 */
private var _bannersAutoMirrored: ImageVector? = null
