/*
 * Builds, on first read, the vector image of a 2×2 grid of rounded squares, each drawn as a ring,
 * and keeps it in a file-private cache so later reads return the same object. Two extension
 * properties share one fill color and identical path data; they differ only in passing autoMirror
 * = true to the builder and in which cache field they use. Each getter creates a builder, traces
 * one path of eight closed outlines, adds it with addPath, calls build and stores the result.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Grid built without autoMirror; null until the Default getter first runs, then set
 * once and never reset in this file.
 */
private var _grid: ImageVector? = null
/**
 * Filled only by the AutoMirrored getter and independent of _grid, so reading one property never
 * fills the other.
 */
private var _gridAutoMirrored: ImageVector? = null

/**
 * Draws the same path as the Default variant below; any coordinate changed here must be copied
 * there, or the two icons will differ.
 */
public val B2Icons.AutoMirrored.Size24.Grid: ImageVector
    get() {
        // Returns from inside also once the cache holds an icon, so the path code below runs at
        // most once per cache and later edits affect only an icon not yet cached.
        _gridAutoMirrored?.also { return it }
        // Viewport and default size are both 24, so one path unit maps to one unit of default
        // size; every coordinate below lies between 3.25 and 20.75, leaving a 3.25 margin on each
        // side.
        val builder = ImageVectorBuilder(
                name = "Grid",
                defaultWidth = 24f,
                defaultHeight = 24f,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true
            )
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The first four outlines are the inner edges of the rings: squares 4.5 wide (4.75 to 9.25
        // and 14.75 to 19.25) with corner radius 1.25, each corner one cubic curve with control
        // points 0.69 from its ends, about 0.552 × 1.25, the usual quarter-circle factor.
        val path = PathBuilderFactory.moveTo(9.25f, 16f)
        path.curveTo(9.25f, 15.31f, 8.69f, 14.75f, 8f, 14.75f)
        path.horizontalLineTo(6f)
        path.curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16f)
        path.verticalLineTo(18f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
        path.horizontalLineTo(8f)
        path.curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18f)
        // Sits between the bottom-left inner square, whose last curve stops at (9.25, 18), and the
        // bottom-right one, whose first curve starts from y = 16 at x = 19.25; the same call
        // recurs between every pair of outlines with that pair's numbers.
        ArcToRelHelper.verticalLineCloseMoveTo(path, 16f, 19.25f, 16f)
        path.curveTo(19.25f, 15.31f, 18.69f, 14.75f, 18f, 14.75f)
        path.horizontalLineTo(16f)
        path.curveTo(15.31f, 14.75f, 14.75f, 15.31f, 14.75f, 16f)
        path.verticalLineTo(18f)
        path.curveTo(14.75f, 18.69f, 15.31f, 19.25f, 16f, 19.25f)
        path.horizontalLineTo(18f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 16f, 9.25f, 6f)
        path.curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8f, 4.75f)
        path.horizontalLineTo(6f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
        path.verticalLineTo(8f)
        path.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6f, 9.25f)
        path.horizontalLineTo(8f)
        path.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 6f, 19.25f, 6f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18f, 4.75f)
        path.horizontalLineTo(16f)
        path.curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6f)
        path.verticalLineTo(8f)
        path.curveTo(14.75f, 8.69f, 15.31f, 9.25f, 16f, 9.25f)
        path.horizontalLineTo(18f)
        path.curveTo(18.69f, 9.25f, 19.25f, 8.69f, 19.25f, 8f)
        // From here come the four outer edges: squares 7.5 wide (3.25 to 10.75 and 13.25 to 20.75)
        // with corner radius 2.75 and control offsets of 1.519, again about 0.552 × 2.75; each
        // ring is thus 1.5 wide and neighbouring squares are 2.5 apart.
        ArcToRelHelper.verticalLineCloseMoveTo(path, 6f, 10.75f, 18f)
        // Outer outlines run the other way round from the inner ones: the inner bottom-left square
        // goes left along its top edge then down, this one left along its bottom edge then up.
        // Inside an inner edge the winding is therefore zero and two edges are crossed, so it
        // stays empty under either the non-zero or even-odd rule, giving rings rather than solid
        // squares.
        path.curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8f, 20.75f)
        path.horizontalLineTo(6f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
        path.verticalLineTo(16f)
        path.curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6f, 13.25f)
        path.horizontalLineTo(8f)
        path.curveTo(9.519f, 13.25f, 10.75f, 14.481f, 10.75f, 16f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 18f, 20.75f, 18f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
        path.horizontalLineTo(16f)
        path.curveTo(14.481f, 20.75f, 13.25f, 19.519f, 13.25f, 18f)
        path.verticalLineTo(16f)
        path.curveTo(13.25f, 14.481f, 14.481f, 13.25f, 16f, 13.25f)
        path.horizontalLineTo(18f)
        path.curveTo(19.519f, 13.25f, 20.75f, 14.481f, 20.75f, 16f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 18f, 10.75f, 8f)
        path.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8f, 10.75f)
        path.horizontalLineTo(6f)
        path.curveTo(4.481f, 10.75f, 3.25f, 9.519f, 3.25f, 8f)
        path.verticalLineTo(6f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
        path.horizontalLineTo(8f)
        path.curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 8f, 20.75f, 8f)
        path.curveTo(20.75f, 9.519f, 19.519f, 10.75f, 18f, 10.75f)
        path.horizontalLineTo(16f)
        path.curveTo(14.481f, 10.75f, 13.25f, 9.519f, 13.25f, 8f)
        path.verticalLineTo(6f)
        path.curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16f, 3.25f)
        path.horizontalLineTo(18f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6f)
        // Right edge of the top-right outer square, from y 6 back to 8, where this outline's first
        // curve began, before close ends the last contour.
        path.verticalLineTo(8f)
        path.close()
        // All eight outlines go in as one path, so they share one fill; the remaining positional
        // arguments are the same constants in every getter of both files.
        ImageVectorBuilder.addPath(
            builder,
            path.nodes,
            0,
            fillColor,
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
            )
        // The result is stored before returning so the early-return check above finds it on the
        // next read.
        val icon = builder.build()
        _gridAutoMirrored = icon
        return icon
    }

/**
 * Same geometry and color as the AutoMirrored Grid; only the missing autoMirror argument and the
 * cache field differ.
 */
public val B2Icons.Default.Size24.Grid: ImageVector
    get() {
        _grid?.also { return it }
        val builder = ImageVectorBuilder(
                name = "Grid",
                defaultWidth = 24f,
                defaultHeight = 24f,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
        val fillColor = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.moveTo(9.25f, 16f)
        path.curveTo(9.25f, 15.31f, 8.69f, 14.75f, 8f, 14.75f)
        path.horizontalLineTo(6f)
        path.curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16f)
        path.verticalLineTo(18f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
        path.horizontalLineTo(8f)
        path.curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 16f, 19.25f, 16f)
        path.curveTo(19.25f, 15.31f, 18.69f, 14.75f, 18f, 14.75f)
        path.horizontalLineTo(16f)
        path.curveTo(15.31f, 14.75f, 14.75f, 15.31f, 14.75f, 16f)
        path.verticalLineTo(18f)
        path.curveTo(14.75f, 18.69f, 15.31f, 19.25f, 16f, 19.25f)
        path.horizontalLineTo(18f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 16f, 9.25f, 6f)
        path.curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8f, 4.75f)
        path.horizontalLineTo(6f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
        path.verticalLineTo(8f)
        path.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6f, 9.25f)
        path.horizontalLineTo(8f)
        path.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 6f, 19.25f, 6f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18f, 4.75f)
        path.horizontalLineTo(16f)
        path.curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6f)
        path.verticalLineTo(8f)
        path.curveTo(14.75f, 8.69f, 15.31f, 9.25f, 16f, 9.25f)
        path.horizontalLineTo(18f)
        path.curveTo(18.69f, 9.25f, 19.25f, 8.69f, 19.25f, 8f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 6f, 10.75f, 18f)
        path.curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8f, 20.75f)
        path.horizontalLineTo(6f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
        path.verticalLineTo(16f)
        path.curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6f, 13.25f)
        path.horizontalLineTo(8f)
        path.curveTo(9.519f, 13.25f, 10.75f, 14.481f, 10.75f, 16f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 18f, 20.75f, 18f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
        path.horizontalLineTo(16f)
        path.curveTo(14.481f, 20.75f, 13.25f, 19.519f, 13.25f, 18f)
        path.verticalLineTo(16f)
        path.curveTo(13.25f, 14.481f, 14.481f, 13.25f, 16f, 13.25f)
        path.horizontalLineTo(18f)
        path.curveTo(19.519f, 13.25f, 20.75f, 14.481f, 20.75f, 16f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 18f, 10.75f, 8f)
        path.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8f, 10.75f)
        path.horizontalLineTo(6f)
        path.curveTo(4.481f, 10.75f, 3.25f, 9.519f, 3.25f, 8f)
        path.verticalLineTo(6f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
        path.horizontalLineTo(8f)
        path.curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 8f, 20.75f, 8f)
        path.curveTo(20.75f, 9.519f, 19.519f, 10.75f, 18f, 10.75f)
        path.horizontalLineTo(16f)
        path.curveTo(14.481f, 10.75f, 13.25f, 9.519f, 13.25f, 8f)
        path.verticalLineTo(6f)
        path.curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16f, 3.25f)
        path.horizontalLineTo(18f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6f)
        path.verticalLineTo(8f)
        path.close()
        ImageVectorBuilder.addPath(
            builder,
            path.nodes,
            0,
            fillColor,
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
            )
        val icon = builder.build()
        _grid = icon
        return icon
    }
