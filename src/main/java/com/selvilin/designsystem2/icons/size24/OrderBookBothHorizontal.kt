/*
 * Builds two 24-by-24 vector icons and caches each one in a private top-level variable. Each icon
 * has a row of four rounded bars under two rounded-rectangle outlines. Both getters follow the
 * same steps: read the cache and return it if set; otherwise run the builder, add the bars, left
 * outline and right outline paths in that order, then build, store and return the result. The
 * second getter repeats the first's geometry exactly. It differs only in passing autoMirror = true
 * and in its cache slot, so any edit to a shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathSegments
import unnamed.SolidColor

/**
 * The first read builds the vector, and every later read returns the stored instance, so the path
 * construction runs only once per getter.
 */
val B2Icons.Default.Size24.OrderBookBothHorizontal: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, which
        // Kotlin refuses to do on the var itself.
        val current = _orderBookBothHorizontal
        if (current != null) return current
        // The viewport equals the default size, so one path unit maps to one unit of the default
        // size, and every coordinate below lies within 0 to 24.
        val built = ImageVectorBuilder(
            name = "OrderBookBothHorizontal",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val barsFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
            val fillType = DefaultFillType.value
            // Four bars along the bottom
            val bars = PathBuilderFactory.startAt(17.25f, 15.0f).apply {
                // Each bar is a 1.5-wide pill centred on x = 18, 14, 10 and 6, four units apart,
                // and spans y 14.25 to 20.75. Its ends are half circles of radius 0.75, each drawn
                // as two cubics whose control offset 0.414 is 0.75 times the usual 0.552 circle
                // constant.
                curveTo(17.25f, 14.586f, 17.586f, 14.25f, 18.0f, 14.25f)
                curveTo(18.414f, 14.25f, 18.75f, 14.586f, 18.75f, 15.0f)
                lineTo(18.75f, 20.0f)
                curveTo(18.75f, 20.414f, 18.414f, 20.75f, 18.0f, 20.75f)
                curveTo(17.586f, 20.75f, 17.25f, 20.414f, 17.25f, 20.0f)
                // The next curve begins the second bar's cap at (13.25, 15), four units left of
                // the first bar, so the pen must sit there after this helper.
                PathSegments.lineToThenMoveTo(this, 17.25f, 15.0f, 13.25f, 15.0f)
                curveTo(13.25f, 14.586f, 13.586f, 14.25f, 14.0f, 14.25f)
                curveTo(14.414f, 14.25f, 14.75f, 14.586f, 14.75f, 15.0f)
                lineTo(14.75f, 20.0f)
                curveTo(14.75f, 20.414f, 14.414f, 20.75f, 14.0f, 20.75f)
                curveTo(13.586f, 20.75f, 13.25f, 20.414f, 13.25f, 20.0f)
                PathSegments.lineToThenMoveTo(this, 13.25f, 15.0f, 9.25f, 15.0f)
                curveTo(9.25f, 14.586f, 9.586f, 14.25f, 10.0f, 14.25f)
                curveTo(10.414f, 14.25f, 10.75f, 14.586f, 10.75f, 15.0f)
                lineTo(10.75f, 20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
                PathSegments.lineToThenMoveTo(this, 9.25f, 15.0f, 5.25f, 15.0f)
                curveTo(5.25f, 14.586f, 5.586f, 14.25f, 6.0f, 14.25f)
                curveTo(6.414f, 14.25f, 6.75f, 14.586f, 6.75f, 15.0f)
                lineTo(6.75f, 20.0f)
                curveTo(6.75f, 20.414f, 6.414f, 20.75f, 6.0f, 20.75f)
                curveTo(5.586f, 20.75f, 5.25f, 20.414f, 5.25f, 20.0f)
                // The last bar returns to its start with a plain line because no further bar
                // follows.
                lineTo(5.25f, 15.0f)
                close()
            }
            // All four bars go in as one path with one fill, so they cannot be coloured separately
            // without splitting this path.
            addPath(bars.nodes, 0, barsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

            // Left book
            val leftBookFill = SolidColor(ColorFactory.color(0xFF30B130L))
            // Left outline: first an inner rounded rectangle (x 4.75 to 9.25, y 4.75 to 11.25,
            // corner radius 1.25, control offset 0.69). Then an outer one (x 3.25 to 10.75, y 3.25
            // to 12.75, radius 2.75, offset 1.519), leaving a ring 1.5 units wide.
            val leftBook = PathBuilderFactory.startAt(9.25f, 6.0f).apply {
                curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(4.75f, 10.69f, 5.31f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(8.0f)
                curveTo(8.69f, 11.25f, 9.25f, 10.69f, 9.25f, 10.0f)
                // The following quarter curve starts from (10.75, 10), so the pen must be there
                // once this helper has run.
                ArcToRelHelper.verticalLineToThenMoveTo(this, 6.0f, 10.75f, 10.0f)
                // The outer contour winds opposite to the inner one (inner goes right, top, left,
                // bottom; outer goes right, bottom, left, top), which leaves the middle unfilled
                // under either the nonzero or the even-odd rule.
                curveTo(10.75f, 11.519f, 9.519f, 12.75f, 8.0f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 12.75f, 3.25f, 11.519f, 3.25f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(8.0f)
                curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Paths added later draw over earlier ones, but here nothing overlaps: the outlines
            // end at y = 12.75 and the bars begin at 14.25.
            addPath(leftBook.nodes, 0, leftBookFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

            // Right book
            val rightBookFill = SolidColor(ColorFactory.color(0xFFFF384BL))
            // The right outline is the left one shifted 10 units right: inner x 14.75 to 19.25,
            // outer x 13.25 to 20.75, with the same y ranges and radii.
            val rightBook = PathBuilderFactory.startAt(19.25f, 6.0f).apply {
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(16.0f)
                curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(14.75f, 10.69f, 15.31f, 11.25f, 16.0f, 11.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 11.25f, 19.25f, 10.69f, 19.25f, 10.0f)
                // Same role as the left outline's helper, with the pen ending at (20.75, 10) for
                // the next quarter curve.
                ArcToRelHelper.verticalLineToThenMoveTo(this, 6.0f, 20.75f, 10.0f)
                curveTo(20.75f, 11.519f, 19.519f, 12.75f, 18.0f, 12.75f)
                horizontalLineTo(16.0f)
                curveTo(14.481f, 12.75f, 13.25f, 11.519f, 13.25f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Added last, with its own solid fill, so it is the topmost path in the vector.
            addPath(rightBook.nodes, 0, rightBookFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }.build()
        // Stores the new vector before returning it, so the next read takes the early return.
        return built.also { _orderBookBothHorizontal = it }
    }

/**
 * Mirrored counterpart of the getter above, with identical shapes. It keeps its own cache so the
 * two autoMirror settings never share an instance.
 */
val B2Icons.AutoMirrored.Size24.OrderBookBothHorizontal: ImageVector
    get() {
        val current = _orderBookBothHorizontalAutoMirrored
        if (current != null) return current
        val built = ImageVectorBuilder(
            name = "OrderBookBothHorizontal",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            val barsFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
            val fillType = DefaultFillType.value
            // Four bars along the bottom
            val bars = PathBuilderFactory.startAt(17.25f, 15.0f).apply {
                curveTo(17.25f, 14.586f, 17.586f, 14.25f, 18.0f, 14.25f)
                curveTo(18.414f, 14.25f, 18.75f, 14.586f, 18.75f, 15.0f)
                lineTo(18.75f, 20.0f)
                curveTo(18.75f, 20.414f, 18.414f, 20.75f, 18.0f, 20.75f)
                curveTo(17.586f, 20.75f, 17.25f, 20.414f, 17.25f, 20.0f)
                PathSegments.lineToThenMoveTo(this, 17.25f, 15.0f, 13.25f, 15.0f)
                curveTo(13.25f, 14.586f, 13.586f, 14.25f, 14.0f, 14.25f)
                curveTo(14.414f, 14.25f, 14.75f, 14.586f, 14.75f, 15.0f)
                lineTo(14.75f, 20.0f)
                curveTo(14.75f, 20.414f, 14.414f, 20.75f, 14.0f, 20.75f)
                curveTo(13.586f, 20.75f, 13.25f, 20.414f, 13.25f, 20.0f)
                PathSegments.lineToThenMoveTo(this, 13.25f, 15.0f, 9.25f, 15.0f)
                curveTo(9.25f, 14.586f, 9.586f, 14.25f, 10.0f, 14.25f)
                curveTo(10.414f, 14.25f, 10.75f, 14.586f, 10.75f, 15.0f)
                lineTo(10.75f, 20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
                PathSegments.lineToThenMoveTo(this, 9.25f, 15.0f, 5.25f, 15.0f)
                curveTo(5.25f, 14.586f, 5.586f, 14.25f, 6.0f, 14.25f)
                curveTo(6.414f, 14.25f, 6.75f, 14.586f, 6.75f, 15.0f)
                lineTo(6.75f, 20.0f)
                curveTo(6.75f, 20.414f, 6.414f, 20.75f, 6.0f, 20.75f)
                curveTo(5.586f, 20.75f, 5.25f, 20.414f, 5.25f, 20.0f)
                lineTo(5.25f, 15.0f)
                close()
            }
            // Same argument list as the unmirrored bars; keep the two in step.
            addPath(bars.nodes, 0, barsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

            // Left book
            val leftBookFill = SolidColor(ColorFactory.color(0xFF30B130L))
            val leftBook = PathBuilderFactory.startAt(9.25f, 6.0f).apply {
                curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(4.75f, 10.69f, 5.31f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(8.0f)
                curveTo(8.69f, 11.25f, 9.25f, 10.69f, 9.25f, 10.0f)
                ArcToRelHelper.verticalLineToThenMoveTo(this, 6.0f, 10.75f, 10.0f)
                curveTo(10.75f, 11.519f, 9.519f, 12.75f, 8.0f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 12.75f, 3.25f, 11.519f, 3.25f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(8.0f)
                curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
                verticalLineTo(10.0f)
                close()
            }
            addPath(leftBook.nodes, 0, leftBookFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

            // Right book
            val rightBookFill = SolidColor(ColorFactory.color(0xFFFF384BL))
            val rightBook = PathBuilderFactory.startAt(19.25f, 6.0f).apply {
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(16.0f)
                curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(14.75f, 10.69f, 15.31f, 11.25f, 16.0f, 11.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 11.25f, 19.25f, 10.69f, 19.25f, 10.0f)
                ArcToRelHelper.verticalLineToThenMoveTo(this, 6.0f, 20.75f, 10.0f)
                curveTo(20.75f, 11.519f, 19.519f, 12.75f, 18.0f, 12.75f)
                horizontalLineTo(16.0f)
                curveTo(14.481f, 12.75f, 13.25f, 11.519f, 13.25f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(10.0f)
                close()
            }
            addPath(rightBook.nodes, 0, rightBookFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        }.build()
        // Writes only the mirrored slot and leaves the plain cache untouched.
        return built.also { _orderBookBothHorizontalAutoMirrored = it }
    }

/**
 * Null until the first read of the plain getter, then holds that vector for the rest of the
 * process. Being private to this file, only that getter writes it.
 */
private var _orderBookBothHorizontal: ImageVector? = null

/**
 * Same role for the mirrored getter.
 */
private var _orderBookBothHorizontalAutoMirrored: ImageVector? = null
