/*
 * Defines a 24-by-24 plus-in-a-rounded-square icon under both B2Icons.Default.Size24 and
 * B2Icons.AutoMirrored.Size24. Each getter builds the vector on first read and caches it in its
 * own private variable. One filled path holds three outlines: an inner rounded square, a plus, and
 * an outer rounded square. Their 1.5-unit spacing gives the frame width and the plus arm
 * thickness. Both getters carry identical path commands and differ only in autoMirror and the
 * cache they fill.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathShapes
import unnamed.SolidColor

/**
 * Null until the Default getter first builds the vector; from then on that getter returns this
 * instance.
 */
private var _addSquare: ImageVector? = null
/**
 * A separate cache for the mirrored build, so the two properties never share an instance.
 */
private var _addSquareAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.AddSquare: ImageVector
    get() {
        val cached = _addSquare
        if (cached != null) return cached
        val builder = ImageVectorBuilder("AddSquare", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The inner square spans 4.75 to 19.25 with corners of radius 1.25, so its straight edges
        // run from 6 to 18. On screen it is traced counter-clockwise, from the top right toward
        // the left.
        val path = PathBuilderFactory.startAt(19.25f, 6.0f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        path.horizontalLineTo(18.0f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        // This call sits between the inner square, last at (19.25, 18), and the plus outline. The
        // horizontalLineTo(8.0) that follows keeps the current y, so the current point must lie on
        // y=12.75, the plus's lower edge and the last argument passed.
        PathShapes.nextSubpath(path, 6.0f, 11.25f, 16.0f, 12.75f)
        path.horizontalLineTo(8.0f)
        // Each arm ends in a half-round cap of radius 0.75; this one is centred on (8, 12),
        // putting the arm's far end at x=7.25.
        path.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        path.curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
        path.horizontalLineTo(11.25f)
        path.verticalLineTo(8.0f)
        path.curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
        path.curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
        path.verticalLineTo(11.25f)
        // The plus is traced clockwise on screen, the opposite direction to the inner square.
        // Reversing either one changes which areas non-zero filling covers.
        path.horizontalLineTo(16.0f)
        path.curveTo(16.414f, 11.25f, 16.75f, 11.586f, 16.75f, 12.0f)
        path.curveTo(16.75f, 12.414f, 16.414f, 12.75f, 16.0f, 12.75f)
        path.horizontalLineTo(12.75f)
        path.verticalLineTo(16.0f)
        path.curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
        path.curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
        path.close()
        // The outer square spans 3.25 to 20.75 with corners of radius 2.75, keeping the straight
        // edges aligned with the inner square's at 6 and 18. It is traced clockwise on screen.
        path.moveTo(20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.horizontalLineTo(18.0f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.close()
        // Solid fill at full opacity, no stroke
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val built = builder.build()
        _addSquare = built
        return built
    }

/**
 * Draws the same geometry as the Default property, but builds it with autoMirror = true and stores
 * it only in _addSquareAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size24.AddSquare: ImageVector
    get() {
        val cached = _addSquareAutoMirrored
        if (cached != null) return cached
        val builder = ImageVectorBuilder("AddSquare", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(19.25f, 6.0f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        path.horizontalLineTo(18.0f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        PathShapes.nextSubpath(path, 6.0f, 11.25f, 16.0f, 12.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        path.curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
        path.horizontalLineTo(11.25f)
        path.verticalLineTo(8.0f)
        path.curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
        path.curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
        path.verticalLineTo(11.25f)
        path.horizontalLineTo(16.0f)
        path.curveTo(16.414f, 11.25f, 16.75f, 11.586f, 16.75f, 12.0f)
        path.curveTo(16.75f, 12.414f, 16.414f, 12.75f, 16.0f, 12.75f)
        path.horizontalLineTo(12.75f)
        path.verticalLineTo(16.0f)
        path.curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
        path.curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
        path.close()
        path.moveTo(20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.horizontalLineTo(18.0f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.close()
        // Solid fill at full opacity, no stroke
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val built = builder.build()
        // This is the only write to the mirrored cache; every later read of this property returns
        // this instance.
        _addSquareAutoMirrored = built
        return built
    }
