/*
 * Builds the Devices icon as a Compose ImageVector on a 24 by 24 viewport, under both
 * B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24. Each getter runs its build only while
 * its own private field is null. The build drives one path builder through a fixed run of calls,
 * passes the path and a solid fill to ImageVectorBuilder.c, and caches the result of builder.d().
 * Both getters send identical path numbers, so a change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.CornerPathHelper
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Once _devicesAutoMirrored is set, every later read returns that stored vector and skips the
 * build below.
 */
public val B2Icons.AutoMirrored.Size24.Devices: ImageVector
    get() {
        if (_devicesAutoMirrored != null) return _devicesAutoMirrored!!

        // The Default getter passes false and 224 where this one passes true and 96; every other
        // argument here matches.
        val builder = ImageVectorBuilder("Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        // read but not used further
        val fillType = PathFillType.NonZero
        // All coordinates in this path lie between 3.25 and 20.75 on both axes, which leaves 3.25
        // free on each side of the 24-unit viewport (24 − 20.75 = 3.25). The calls up to the
        // helper stay within x 4.75 to 9.25 and y 11.75 to 19.25.
        val tempPathBuilder = PathBuilderFactory.startAt(9.25f, 13.0f)
        tempPathBuilder.b(9.25f, 12.31f, 8.69f, 11.75f, 8.0f, 11.75f)
        tempPathBuilder.d(6.0f)
        tempPathBuilder.b(5.31f, 11.75f, 4.75f, 12.31f, 4.75f, 13.0f)
        tempPathBuilder.i(18.0f)
        tempPathBuilder.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        tempPathBuilder.d(8.0f)
        tempPathBuilder.b(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
        // CornerPathHelper continues the same builder. The 13.0 and 19.25 it is given match the
        // point (13.0, 19.25) that a later b call reaches before the first a().
        CornerPathHelper.segment(tempPathBuilder, 13.0f, 19.25f, 18.0f, 6.0f)
        tempPathBuilder.b(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        tempPathBuilder.d(10.0f)
        tempPathBuilder.b(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
        tempPathBuilder.i(7.901f)
        // These two b calls turn from x 8.75 to 7.25 through (8.0, 8.651), a 1.5-wide turn centred
        // on x 8.0.
        tempPathBuilder.b(8.75f, 8.316f, 8.414f, 8.651f, 8.0f, 8.651f)
        tempPathBuilder.b(7.586f, 8.651f, 7.25f, 8.316f, 7.25f, 7.901f)
        tempPathBuilder.i(6.0f)
        // From here the values lie 1.5 outside the earlier ones: 3.25 against 4.75 at the top and
        // 20.75 against 19.25 at the right. The closing calls below keep the same 1.5 gap around
        // the left box, with 3.25 and 10.75 against 4.75 and 9.25.
        tempPathBuilder.b(7.25f, 4.481f, 8.481f, 3.25f, 10.0f, 3.25f)
        tempPathBuilder.d(18.0f)
        tempPathBuilder.b(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        tempPathBuilder.i(18.0f)
        tempPathBuilder.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        tempPathBuilder.d(13.0f)
        tempPathBuilder.b(12.586f, 20.75f, 12.25f, 20.414f, 12.25f, 20.0f)
        tempPathBuilder.b(12.25f, 19.586f, 12.586f, 19.25f, 13.0f, 19.25f)
        tempPathBuilder.d(18.0f)
        tempPathBuilder.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        // The first contour's values end here; the following h starts from a new point, (17.0,
        // 16.25).
        tempPathBuilder.a()
        // The calls from (17.0, 16.25) to (13.0, 16.25) stay within x 12.25 to 17.75 and y 16.25
        // to 17.75, a 1.5-high band centred on y 17.0.
        tempPathBuilder.h(17.0f, 16.25f)
        tempPathBuilder.b(17.414f, 16.25f, 17.75f, 16.586f, 17.75f, 17.0f)
        tempPathBuilder.b(17.75f, 17.414f, 17.414f, 17.75f, 17.0f, 17.75f)
        tempPathBuilder.d(13.0f)
        tempPathBuilder.b(12.586f, 17.75f, 12.25f, 17.414f, 12.25f, 17.0f)
        tempPathBuilder.b(12.25f, 16.586f, 12.586f, 16.25f, 13.0f, 16.25f)
        // ArcToHelper gets 17.0, the x this contour started from, then 10.75 and 18.0; the b call
        // after it opens with x 10.75.
        ArcToHelper.segment(tempPathBuilder, 17.0f, 10.75f, 18.0f)
        tempPathBuilder.b(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
        tempPathBuilder.d(6.0f)
        tempPathBuilder.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        tempPathBuilder.i(13.0f)
        tempPathBuilder.b(3.25f, 11.481f, 4.481f, 10.25f, 6.0f, 10.25f)
        tempPathBuilder.d(8.0f)
        tempPathBuilder.b(9.519f, 10.25f, 10.75f, 11.481f, 10.75f, 13.0f)
        tempPathBuilder.i(18.0f)
        // Every path call comes before tempPathBuilder.a is read in the next call, and each getter
        // in these files keeps this order.
        tempPathBuilder.a()
        ImageVectorBuilder.c(builder, tempPathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _devicesAutoMirrored = builder.d()

        return _devicesAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter: null until its first read, and written only by that getter.
 */
private var _devicesAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.Devices: ImageVector
    get() {
        if (_devices != null) return _devices!!

        // Only false and 224 differ from the AutoMirrored builder call; the path calls below
        // repeat that getter number for number.
        val builder = ImageVectorBuilder("Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0E))
        // read but not used further
        val fillType = PathFillType.NonZero
        val tempPathBuilder = PathBuilderFactory.startAt(9.25f, 13.0f)
        tempPathBuilder.b(9.25f, 12.31f, 8.69f, 11.75f, 8.0f, 11.75f)
        tempPathBuilder.d(6.0f)
        tempPathBuilder.b(5.31f, 11.75f, 4.75f, 12.31f, 4.75f, 13.0f)
        tempPathBuilder.i(18.0f)
        tempPathBuilder.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        tempPathBuilder.d(8.0f)
        tempPathBuilder.b(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
        CornerPathHelper.segment(tempPathBuilder, 13.0f, 19.25f, 18.0f, 6.0f)
        tempPathBuilder.b(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        tempPathBuilder.d(10.0f)
        tempPathBuilder.b(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
        tempPathBuilder.i(7.901f)
        tempPathBuilder.b(8.75f, 8.316f, 8.414f, 8.651f, 8.0f, 8.651f)
        tempPathBuilder.b(7.586f, 8.651f, 7.25f, 8.316f, 7.25f, 7.901f)
        tempPathBuilder.i(6.0f)
        tempPathBuilder.b(7.25f, 4.481f, 8.481f, 3.25f, 10.0f, 3.25f)
        tempPathBuilder.d(18.0f)
        tempPathBuilder.b(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        tempPathBuilder.i(18.0f)
        tempPathBuilder.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        tempPathBuilder.d(13.0f)
        tempPathBuilder.b(12.586f, 20.75f, 12.25f, 20.414f, 12.25f, 20.0f)
        tempPathBuilder.b(12.25f, 19.586f, 12.586f, 19.25f, 13.0f, 19.25f)
        tempPathBuilder.d(18.0f)
        tempPathBuilder.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        tempPathBuilder.a()
        tempPathBuilder.h(17.0f, 16.25f)
        tempPathBuilder.b(17.414f, 16.25f, 17.75f, 16.586f, 17.75f, 17.0f)
        tempPathBuilder.b(17.75f, 17.414f, 17.414f, 17.75f, 17.0f, 17.75f)
        tempPathBuilder.d(13.0f)
        tempPathBuilder.b(12.586f, 17.75f, 12.25f, 17.414f, 12.25f, 17.0f)
        tempPathBuilder.b(12.25f, 16.586f, 12.586f, 16.25f, 13.0f, 16.25f)
        ArcToHelper.segment(tempPathBuilder, 17.0f, 10.75f, 18.0f)
        tempPathBuilder.b(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
        tempPathBuilder.d(6.0f)
        tempPathBuilder.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        tempPathBuilder.i(13.0f)
        tempPathBuilder.b(3.25f, 11.481f, 4.481f, 10.25f, 6.0f, 10.25f)
        tempPathBuilder.d(8.0f)
        tempPathBuilder.b(9.519f, 10.25f, 10.75f, 11.481f, 10.75f, 13.0f)
        tempPathBuilder.i(18.0f)
        tempPathBuilder.a()
        ImageVectorBuilder.c(builder, tempPathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _devices = builder.d()

        return _devices!!
    }

/**
 * Cache for the Default getter. It is separate from _devicesAutoMirrored, so reading one property
 * never fills the other.
 */
private var _devices: ImageVector? = null
