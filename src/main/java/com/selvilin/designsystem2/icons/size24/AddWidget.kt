/*
 * Builds a 24×24 filled icon laid out as a two-by-two grid: three rounded-square outlines, plus a
 * plus sign in the top-right slot. It exposes the icon on B2Icons.Default.Size24 and
 * B2Icons.AutoMirrored.Size24. Each getter builds its ImageVector on first read and keeps it in
 * its own private variable for later reads. Each square outline is an inner and an outer rounded
 * square wound in opposite directions within one path, so only the 1.5-unit ring between them is
 * filled. Both getters emit the same path; their builder calls differ only in the boolean and the
 * trailing integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.SubpathSteps

/**
 * Cache for the Default variant. It stays null until the first read.
 */
private var _addWidget: ImageVector? = null

val B2Icons.Default.Size24.AddWidget: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding the path.
        if (_addWidget != null) {
            return _addWidget!!
        }
        // The viewport is a 24-unit square. The tiles' outer edges sit at 3.25–10.75 and
        // 13.25–20.75 on each axis, leaving a 2.5-unit gap between the columns and between the
        // rows.
        val builder = ImageVectorBuilder("AddWidget", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Default path fill type, not used further
        val defaultFillType = DefaultFillType.value
        // Inner contour of the bottom-right tile, a square from 14.75 to 19.25 with 1.25-radius
        // corners. Its control offset of 0.69 equals 1.25 × 0.552, approximating a quarter circle.
        // From (16, 14.75) it runs left, then down.
        val path = PathBuilderFactory.startAt(16.0f, 14.75f)
        path.curveTo(15.31f, 14.75f, 14.75f, 15.31f, 14.75f, 16.0f)
        path.lineTo(14.75f, 18.0f)
        path.curveTo(14.75f, 18.69f, 15.31f, 19.25f, 16.0f, 19.25f)
        path.lineTo(18.0f, 19.25f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        path.lineTo(19.25f, 16.0f)
        path.curveTo(19.25f, 15.31f, 18.69f, 14.75f, 18.0f, 14.75f)
        // Draws back to the inner square's start (16, 14.75), then begins the plus at (20, 7.75),
        // the lower end of its right arm's rounded tip.
        SubpathSteps.lineToAndRestart(path, 16.0f, 14.75f, 20.0f, 7.75f)
        // The plus is centred at (17, 7). Its arms are 1.5 wide and reach from 14 to 20 across and
        // from 4 to 10 down. Each tip is a 0.75-radius cap (offset 0.414).
        path.lineTo(17.75f, 7.75f)
        path.lineTo(17.75f, 10.0f)
        path.curveTo(17.75f, 10.414f, 17.414f, 10.75f, 17.0f, 10.75f)
        path.curveTo(16.586f, 10.75f, 16.25f, 10.414f, 16.25f, 10.0f)
        path.lineTo(16.25f, 7.75f)
        path.lineTo(14.0f, 7.75f)
        path.curveTo(13.586f, 7.75f, 13.25f, 7.414f, 13.25f, 7.0f)
        path.curveTo(13.25f, 6.586f, 13.586f, 6.25f, 14.0f, 6.25f)
        path.lineTo(16.25f, 6.25f)
        path.lineTo(16.25f, 4.0f)
        path.curveTo(16.25f, 3.586f, 16.586f, 3.25f, 17.0f, 3.25f)
        path.curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4.0f)
        path.lineTo(17.75f, 6.25f)
        path.lineTo(20.0f, 6.25f)
        path.curveTo(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7.0f)
        path.curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
        path.close()
        // Inner contour of the bottom-left tile. It is the bottom-right inner square shifted 10
        // units left, so x 14.75 becomes 4.75 and 16 becomes 6.
        path.moveTo(6.0f, 14.75f)
        path.curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16.0f)
        path.lineTo(4.75f, 18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        path.lineTo(8.0f, 19.25f)
        path.curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
        path.lineTo(9.25f, 16.0f)
        path.curveTo(9.25f, 15.31f, 8.69f, 14.75f, 8.0f, 14.75f)
        // Draws back to that square's start, then opens the top-left tile's inner contour at (6,
        // 4.75): the same square moved 10 units up.
        SubpathSteps.lineToAndRestart(path, 6.0f, 14.75f, 6.0f, 4.75f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.lineTo(4.75f, 8.0f)
        path.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6.0f, 9.25f)
        path.lineTo(8.0f, 9.25f)
        path.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
        path.lineTo(9.25f, 6.0f)
        path.curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
        // Outer contour of the bottom-right tile, spanning 13.25 to 20.75 with 2.75-radius corners
        // (offset 1.519 = 2.75 × 0.552). It goes right, then down from (18, 13.25), the opposite
        // winding to its inner contour. As a result, the inner area is a hole under either nonzero
        // or even-odd filling.
        SubpathSteps.lineToAndRestart(path, 6.0f, 4.75f, 18.0f, 13.25f)
        path.curveTo(19.519f, 13.25f, 20.75f, 14.481f, 20.75f, 16.0f)
        path.lineTo(20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.lineTo(16.0f, 20.75f)
        path.curveTo(14.481f, 20.75f, 13.25f, 19.519f, 13.25f, 18.0f)
        path.lineTo(13.25f, 16.0f)
        path.curveTo(13.25f, 14.481f, 14.481f, 13.25f, 16.0f, 13.25f)
        // Outer contour of the bottom-left tile, from x 3.25 to 10.75, starting at its top-right
        // corner (8, 13.25).
        SubpathSteps.lineToAndRestart(path, 18.0f, 13.25f, 8.0f, 13.25f)
        path.curveTo(9.519f, 13.25f, 10.75f, 14.481f, 10.75f, 16.0f)
        path.lineTo(10.75f, 18.0f)
        path.curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
        path.lineTo(6.0f, 20.75f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.lineTo(3.25f, 16.0f)
        path.curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6.0f, 13.25f)
        // Outer contour of the top-left tile, 3.25 to 10.75 on both axes. The plus has no matching
        // outer contour because it is drawn as one solid shape.
        SubpathSteps.lineToAndRestart(path, 8.0f, 13.25f, 8.0f, 3.25f)
        path.curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
        path.lineTo(10.75f, 8.0f)
        path.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8.0f, 10.75f)
        path.lineTo(6.0f, 10.75f)
        path.curveTo(4.481f, 10.75f, 3.25f, 9.519f, 3.25f, 8.0f)
        path.lineTo(3.25f, 6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.lineTo(8.0f, 3.25f)
        // Closes the last of the seven contours; all of them sit in the single node list.
        path.close()
        // All contours go in as one path, and that is what lets each inner square cut a hole in
        // its outer one. If they were added in separate addPath calls, each inner square would be
        // filled solid on its own.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored so that later reads return this instance.
        _addWidget = builder.build()
        return _addWidget!!
    }

/**
 * Separate cache for the AutoMirrored variant, filled independently of the Default one.
 */
private var _addWidgetAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.AddWidget: ImageVector
    get() {
        if (_addWidgetAutoMirrored != null) {
            return _addWidgetAutoMirrored!!
        }
        // Matches the Default builder call except for true in place of false and 96 in place of
        // 224.
        val builder = ImageVectorBuilder("AddWidget", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Default path fill type, not used further
        val defaultFillType = DefaultFillType.value
        // Same seven contours as the Default getter, in the same order, so any change to the
        // artwork has to be made in both getters.
        val path = PathBuilderFactory.startAt(16.0f, 14.75f)
        path.curveTo(15.31f, 14.75f, 14.75f, 15.31f, 14.75f, 16.0f)
        path.lineTo(14.75f, 18.0f)
        path.curveTo(14.75f, 18.69f, 15.31f, 19.25f, 16.0f, 19.25f)
        path.lineTo(18.0f, 19.25f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        path.lineTo(19.25f, 16.0f)
        path.curveTo(19.25f, 15.31f, 18.69f, 14.75f, 18.0f, 14.75f)
        SubpathSteps.lineToAndRestart(path, 16.0f, 14.75f, 20.0f, 7.75f)
        path.lineTo(17.75f, 7.75f)
        path.lineTo(17.75f, 10.0f)
        path.curveTo(17.75f, 10.414f, 17.414f, 10.75f, 17.0f, 10.75f)
        path.curveTo(16.586f, 10.75f, 16.25f, 10.414f, 16.25f, 10.0f)
        path.lineTo(16.25f, 7.75f)
        path.lineTo(14.0f, 7.75f)
        path.curveTo(13.586f, 7.75f, 13.25f, 7.414f, 13.25f, 7.0f)
        path.curveTo(13.25f, 6.586f, 13.586f, 6.25f, 14.0f, 6.25f)
        path.lineTo(16.25f, 6.25f)
        path.lineTo(16.25f, 4.0f)
        path.curveTo(16.25f, 3.586f, 16.586f, 3.25f, 17.0f, 3.25f)
        path.curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4.0f)
        path.lineTo(17.75f, 6.25f)
        path.lineTo(20.0f, 6.25f)
        path.curveTo(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7.0f)
        path.curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
        path.close()
        path.moveTo(6.0f, 14.75f)
        path.curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16.0f)
        path.lineTo(4.75f, 18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        path.lineTo(8.0f, 19.25f)
        path.curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
        path.lineTo(9.25f, 16.0f)
        path.curveTo(9.25f, 15.31f, 8.69f, 14.75f, 8.0f, 14.75f)
        SubpathSteps.lineToAndRestart(path, 6.0f, 14.75f, 6.0f, 4.75f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.lineTo(4.75f, 8.0f)
        path.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6.0f, 9.25f)
        path.lineTo(8.0f, 9.25f)
        path.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
        path.lineTo(9.25f, 6.0f)
        path.curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
        SubpathSteps.lineToAndRestart(path, 6.0f, 4.75f, 18.0f, 13.25f)
        path.curveTo(19.519f, 13.25f, 20.75f, 14.481f, 20.75f, 16.0f)
        path.lineTo(20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.lineTo(16.0f, 20.75f)
        path.curveTo(14.481f, 20.75f, 13.25f, 19.519f, 13.25f, 18.0f)
        path.lineTo(13.25f, 16.0f)
        path.curveTo(13.25f, 14.481f, 14.481f, 13.25f, 16.0f, 13.25f)
        SubpathSteps.lineToAndRestart(path, 18.0f, 13.25f, 8.0f, 13.25f)
        path.curveTo(9.519f, 13.25f, 10.75f, 14.481f, 10.75f, 16.0f)
        path.lineTo(10.75f, 18.0f)
        path.curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
        path.lineTo(6.0f, 20.75f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.lineTo(3.25f, 16.0f)
        path.curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6.0f, 13.25f)
        SubpathSteps.lineToAndRestart(path, 8.0f, 13.25f, 8.0f, 3.25f)
        path.curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
        path.lineTo(10.75f, 8.0f)
        path.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8.0f, 10.75f)
        path.lineTo(6.0f, 10.75f)
        path.curveTo(4.481f, 10.75f, 3.25f, 9.519f, 3.25f, 8.0f)
        path.lineTo(3.25f, 6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.lineTo(8.0f, 3.25f)
        path.close()
        // Same single-path call as the Default variant, so the holes come out the same way in
        // both.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so later reads take the cache-hit branch.
        _addWidgetAutoMirrored = builder.build()
        return _addWidgetAutoMirrored!!
    }
