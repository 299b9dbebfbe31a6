/*
 * Builds two 16x16 vector icons with the same geometry, one for B2Icons.AutoMirrored.Size16 and
 * one for B2Icons.Default.Size16. Each getter caches its result in its own private nullable field,
 * so the path data is assembled only on the first read. A getter creates an ImageVectorBuilder and
 * fills one path builder with four rounded vertical bars and one bent line outline. It then hands
 * the node list to addPath with a single solid fill and calls build. The two builders differ only
 * in the boolean flag and the last integer given to the constructor.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * The first read builds and stores the vector; every later read returns that same stored instance
 * without running the path code again.
 */
public val B2Icons.AutoMirrored.Size16.Diagram: ImageVector
    get() {
        if (_diagramAutoMirrored != null) {
            return _diagramAutoMirrored!!
        }
        // Every size argument is 16 and every coordinate below stays inside 0..16; the true flag
        // and 96 are what set this variant apart from the Default getter.
        val builder = ImageVectorBuilder("Diagram", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // First bar: it starts at (1.25, 15) and rises to y 11, and two quarter arcs of radius
        // 0.75 round its top over (2, 10.25). The 0.414 control offsets are 0.75 times the usual
        // 0.552 circle constant, so changing the bar width means rescaling them too.
        val pathBuilder = PathBuilderFactory.moveToVerticalLineTo(1.25f, 15.0f, 11.0f)
        pathBuilder.curveTo(1.25f, 10.586f, 1.586f, 10.25f, 2.0f, 10.25f)
        pathBuilder.curveTo(2.414f, 10.25f, 2.75f, 10.586f, 2.75f, 11.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
        pathBuilder.curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
        // Ends the first bar and opens the second at (5.25, 15). All bars are 1.5 wide with their
        // bottoms at 15.75; their tips sit at y 10.25, 7.25, 9.25 and 7.25 from left to right.
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 5.25f, 15.0f, 8.0f)
        pathBuilder.curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
        pathBuilder.curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
        pathBuilder.curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 9.25f, 15.0f, 10.0f)
        pathBuilder.curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10.0f, 9.25f)
        pathBuilder.curveTo(10.414f, 9.25f, 10.75f, 9.586f, 10.75f, 10.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
        pathBuilder.curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 13.25f, 15.0f, 8.0f)
        pathBuilder.curveTo(13.25f, 7.586f, 13.586f, 7.25f, 14.0f, 7.25f)
        pathBuilder.curveTo(14.414f, 7.25f, 14.75f, 7.586f, 14.75f, 8.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
        pathBuilder.curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
        // This close ends the fourth bar; the bent line that follows is a separate closed outline
        // in the same path, so it takes the same fill.
        pathBuilder.close()
        pathBuilder.moveTo(4.763f, 2.177f)
        pathBuilder.curveTo(5.446f, 1.493f, 6.554f, 1.493f, 7.237f, 2.177f)
        pathBuilder.lineTo(10.823f, 5.763f)
        pathBuilder.curveTo(10.921f, 5.86f, 11.079f, 5.86f, 11.177f, 5.763f)
        pathBuilder.lineTo(14.47f, 2.47f)
        pathBuilder.curveTo(14.763f, 2.177f, 15.237f, 2.177f, 15.53f, 2.47f)
        pathBuilder.curveTo(15.823f, 2.763f, 15.823f, 3.237f, 15.53f, 3.53f)
        pathBuilder.lineTo(12.237f, 6.823f)
        pathBuilder.curveTo(11.554f, 7.507f, 10.446f, 7.507f, 9.763f, 6.823f)
        pathBuilder.lineTo(6.177f, 3.237f)
        pathBuilder.curveTo(6.079f, 3.14f, 5.921f, 3.14f, 5.823f, 3.237f)
        // The diagonal edges run at 45 degrees, so the edges x + y = 6.94 and x + y = 9.06 sit
        // 2.12 / √2 = 1.5 apart, matching the bar width.
        pathBuilder.lineTo(1.53f, 7.53f)
        // These two arcs round the left end about (1, 7), going from (1.53, 7.53) to (0.47, 6.47),
        // before the last lineTo returns to the start point.
        pathBuilder.curveTo(1.237f, 7.823f, 0.763f, 7.823f, 0.47f, 7.53f)
        pathBuilder.curveTo(0.177f, 7.237f, 0.177f, 6.763f, 0.47f, 6.47f)
        pathBuilder.lineTo(4.763f, 2.177f)
        pathBuilder.close()
        // Bars and bent line go in as one node list with one solid fill, so they cannot be
        // coloured separately without splitting the path.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so the next read takes the early return.
        _diagramAutoMirrored = builder.build()
        return _diagramAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter; it is null until the first read, and nothing in this file
 * resets it.
 */
private var _diagramAutoMirrored: ImageVector? = null

/**
 * Has the same path data as the AutoMirrored getter but is cached separately in _diagram, so any
 * change to the shape must be made in both copies.
 */
public val B2Icons.Default.Size16.Diagram: ImageVector
    get() {
        if (_diagram != null) {
            return _diagram!!
        }
        // false and 224 replace true and 96; all other arguments and coordinates match the
        // AutoMirrored builder.
        val builder = ImageVectorBuilder("Diagram", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.moveToVerticalLineTo(1.25f, 15.0f, 11.0f)
        pathBuilder.curveTo(1.25f, 10.586f, 1.586f, 10.25f, 2.0f, 10.25f)
        pathBuilder.curveTo(2.414f, 10.25f, 2.75f, 10.586f, 2.75f, 11.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
        pathBuilder.curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 5.25f, 15.0f, 8.0f)
        pathBuilder.curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
        pathBuilder.curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
        pathBuilder.curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 9.25f, 15.0f, 10.0f)
        pathBuilder.curveTo(9.25f, 9.586f, 9.586f, 9.25f, 10.0f, 9.25f)
        pathBuilder.curveTo(10.414f, 9.25f, 10.75f, 9.586f, 10.75f, 10.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
        pathBuilder.curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
        PathBuilderFactory.closeMoveToVerticalLineTo(pathBuilder, 13.25f, 15.0f, 8.0f)
        pathBuilder.curveTo(13.25f, 7.586f, 13.586f, 7.25f, 14.0f, 7.25f)
        pathBuilder.curveTo(14.414f, 7.25f, 14.75f, 7.586f, 14.75f, 8.0f)
        pathBuilder.verticalLineTo(15.0f)
        pathBuilder.curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
        pathBuilder.curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
        pathBuilder.close()
        pathBuilder.moveTo(4.763f, 2.177f)
        pathBuilder.curveTo(5.446f, 1.493f, 6.554f, 1.493f, 7.237f, 2.177f)
        pathBuilder.lineTo(10.823f, 5.763f)
        pathBuilder.curveTo(10.921f, 5.86f, 11.079f, 5.86f, 11.177f, 5.763f)
        pathBuilder.lineTo(14.47f, 2.47f)
        pathBuilder.curveTo(14.763f, 2.177f, 15.237f, 2.177f, 15.53f, 2.47f)
        pathBuilder.curveTo(15.823f, 2.763f, 15.823f, 3.237f, 15.53f, 3.53f)
        pathBuilder.lineTo(12.237f, 6.823f)
        pathBuilder.curveTo(11.554f, 7.507f, 10.446f, 7.507f, 9.763f, 6.823f)
        pathBuilder.lineTo(6.177f, 3.237f)
        pathBuilder.curveTo(6.079f, 3.14f, 5.921f, 3.14f, 5.823f, 3.237f)
        pathBuilder.lineTo(1.53f, 7.53f)
        pathBuilder.curveTo(1.237f, 7.823f, 0.763f, 7.823f, 0.47f, 7.53f)
        pathBuilder.curveTo(0.177f, 7.237f, 0.177f, 6.763f, 0.47f, 6.47f)
        pathBuilder.lineTo(4.763f, 2.177f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _diagram = builder.build()
        return _diagram!!
    }

/**
 * Kept apart from _diagramAutoMirrored, so reading one variant does not build the other.
 */
private var _diagram: ImageVector? = null
