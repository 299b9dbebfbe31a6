/*
 * Builds the Diagram icon as a Compose ImageVector on a 24 by 24 viewport, in an AutoMirrored and
 * a Default variant, each cached in its own private field after its first read. The path begins
 * with CirclePathHelper.start and holds two contours: four 1.5-wide bars along the bottom, chained
 * through three CirclePathHelper.segment calls, and a second contour above them. The finished path
 * and a solid fill go to ImageVectorBuilder.c, and builder.d() gives the cached vector. The
 * variants differ only in the boolean and final integer given to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

public val B2Icons.AutoMirrored.Size24.Diagram: ImageVector
    get() {
        // Later reads return _diagramAutoMirrored directly; the build below runs only while it is
        // null.
        if (_diagramAutoMirrored != null) return _diagramAutoMirrored!!

        val builder = ImageVectorBuilder("Diagram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        // read but not used further
        val fillType = PathFillType.NonZero
        // The bars start at x 4.25, 9.25, 14.25 and 19.25, five apart. Each is passed with 20.0
        // and a top of 14.0, 12.0, 14.0 or 12.0 in turn. Each bar's values run from x to x + 1.5
        // around a midpoint, here 4.25 to 5.75 around 5.0.
        val tempPathBuilder = CirclePathHelper.start(4.25f, 20.0f, 14.0f)
        tempPathBuilder.b(4.25f, 13.586f, 4.586f, 13.25f, 5.0f, 13.25f)
        tempPathBuilder.b(5.414f, 13.25f, 5.75f, 13.586f, 5.75f, 14.0f)
        // The top reached is 13.25 for the 14.0 passed in, and the bottom is 20.75 for 20.0, so
        // each bar extends 0.75 past both y values it is given.
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(5.75f, 20.414f, 5.414f, 20.75f, 5.0f, 20.75f)
        tempPathBuilder.b(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
        CirclePathHelper.segment(tempPathBuilder, 9.25f, 20.0f, 12.0f)
        tempPathBuilder.b(9.25f, 11.586f, 9.586f, 11.25f, 10.0f, 11.25f)
        tempPathBuilder.b(10.414f, 11.25f, 10.75f, 11.586f, 10.75f, 12.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
        tempPathBuilder.b(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
        CirclePathHelper.segment(tempPathBuilder, 14.25f, 20.0f, 14.0f)
        tempPathBuilder.b(14.25f, 13.586f, 14.586f, 13.25f, 15.0f, 13.25f)
        tempPathBuilder.b(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(15.75f, 20.414f, 15.414f, 20.75f, 15.0f, 20.75f)
        tempPathBuilder.b(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
        CirclePathHelper.segment(tempPathBuilder, 19.25f, 20.0f, 12.0f)
        tempPathBuilder.b(19.25f, 11.586f, 19.586f, 11.25f, 20.0f, 11.25f)
        tempPathBuilder.b(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
        tempPathBuilder.b(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
        // The bars end here. The next h begins a separate contour at (19.47, 3.47), and that
        // contour's last f call returns to the same point.
        tempPathBuilder.a()
        tempPathBuilder.h(19.47f, 3.47f)
        tempPathBuilder.b(19.763f, 3.177f, 20.237f, 3.177f, 20.53f, 3.47f)
        tempPathBuilder.b(20.823f, 3.763f, 20.823f, 4.237f, 20.53f, 4.53f)
        // The end point before this call is (20.53, 4.53), and x and y each change by 4.293 to
        // reach (16.237, 8.823). Every f run in this contour likewise moves equally in both axes,
        // by 4.293, 3.586 or 5.293.
        tempPathBuilder.f(16.237f, 8.823f)
        // The b calls between runs centre on bar centres: (16.237, 8.823) to (13.763, 8.823)
        // around x 15.0, and (10.177, 5.237) to (9.823, 5.237) around x 10.0.
        tempPathBuilder.b(15.554f, 9.507f, 14.446f, 9.507f, 13.763f, 8.823f)
        tempPathBuilder.f(10.177f, 5.237f)
        tempPathBuilder.b(10.079f, 5.14f, 9.921f, 5.14f, 9.823f, 5.237f)
        tempPathBuilder.f(4.53f, 10.53f)
        tempPathBuilder.b(4.237f, 10.823f, 3.763f, 10.823f, 3.47f, 10.53f)
        tempPathBuilder.b(3.177f, 10.237f, 3.177f, 9.763f, 3.47f, 9.47f)
        tempPathBuilder.f(8.763f, 4.177f)
        tempPathBuilder.b(9.446f, 3.493f, 10.554f, 3.493f, 11.237f, 4.177f)
        tempPathBuilder.f(14.823f, 7.763f)
        tempPathBuilder.b(14.921f, 7.86f, 15.079f, 7.86f, 15.177f, 7.763f)
        tempPathBuilder.f(19.47f, 3.47f)
        tempPathBuilder.a()
        ImageVectorBuilder.c(builder, tempPathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // builder.d() runs only after c has received the path and fill, and the vector it returns
        // is what the getter caches.
        _diagramAutoMirrored = builder.d()

        return _diagramAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter, null until first read; only that getter writes it.
 */
private var _diagramAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.Diagram: ImageVector
    get() {
        if (_diagram != null) return _diagram!!

        // Passes false and 224 where the AutoMirrored call passes true and 96.
        val builder = ImageVectorBuilder("Diagram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0E))
        // read but not used further
        val fillType = PathFillType.NonZero
        val tempPathBuilder = CirclePathHelper.start(4.25f, 20.0f, 14.0f)
        tempPathBuilder.b(4.25f, 13.586f, 4.586f, 13.25f, 5.0f, 13.25f)
        tempPathBuilder.b(5.414f, 13.25f, 5.75f, 13.586f, 5.75f, 14.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(5.75f, 20.414f, 5.414f, 20.75f, 5.0f, 20.75f)
        tempPathBuilder.b(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
        CirclePathHelper.segment(tempPathBuilder, 9.25f, 20.0f, 12.0f)
        tempPathBuilder.b(9.25f, 11.586f, 9.586f, 11.25f, 10.0f, 11.25f)
        tempPathBuilder.b(10.414f, 11.25f, 10.75f, 11.586f, 10.75f, 12.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
        tempPathBuilder.b(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
        CirclePathHelper.segment(tempPathBuilder, 14.25f, 20.0f, 14.0f)
        tempPathBuilder.b(14.25f, 13.586f, 14.586f, 13.25f, 15.0f, 13.25f)
        tempPathBuilder.b(15.414f, 13.25f, 15.75f, 13.586f, 15.75f, 14.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(15.75f, 20.414f, 15.414f, 20.75f, 15.0f, 20.75f)
        tempPathBuilder.b(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
        CirclePathHelper.segment(tempPathBuilder, 19.25f, 20.0f, 12.0f)
        tempPathBuilder.b(19.25f, 11.586f, 19.586f, 11.25f, 20.0f, 11.25f)
        tempPathBuilder.b(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
        tempPathBuilder.i(20.0f)
        tempPathBuilder.b(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
        tempPathBuilder.b(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
        tempPathBuilder.a()
        // This contour's x values run from 3.177 to 20.823, which sum to 24, so it sits centred
        // across the viewport.
        tempPathBuilder.h(19.47f, 3.47f)
        tempPathBuilder.b(19.763f, 3.177f, 20.237f, 3.177f, 20.53f, 3.47f)
        tempPathBuilder.b(20.823f, 3.763f, 20.823f, 4.237f, 20.53f, 4.53f)
        tempPathBuilder.f(16.237f, 8.823f)
        tempPathBuilder.b(15.554f, 9.507f, 14.446f, 9.507f, 13.763f, 8.823f)
        tempPathBuilder.f(10.177f, 5.237f)
        tempPathBuilder.b(10.079f, 5.14f, 9.921f, 5.14f, 9.823f, 5.237f)
        tempPathBuilder.f(4.53f, 10.53f)
        tempPathBuilder.b(4.237f, 10.823f, 3.763f, 10.823f, 3.47f, 10.53f)
        tempPathBuilder.b(3.177f, 10.237f, 3.177f, 9.763f, 3.47f, 9.47f)
        tempPathBuilder.f(8.763f, 4.177f)
        tempPathBuilder.b(9.446f, 3.493f, 10.554f, 3.493f, 11.237f, 4.177f)
        tempPathBuilder.f(14.823f, 7.763f)
        tempPathBuilder.b(14.921f, 7.86f, 15.079f, 7.86f, 15.177f, 7.763f)
        tempPathBuilder.f(19.47f, 3.47f)
        tempPathBuilder.a()
        ImageVectorBuilder.c(builder, tempPathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _diagram = builder.d()

        return _diagram!!
    }

/**
 * Cache for the Default getter, separate from _diagramAutoMirrored.
 */
private var _diagram: ImageVector? = null
