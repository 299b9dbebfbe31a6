/*
 * Supplies two 12x12 icon vectors, one for the AutoMirrored and one for the Default Size12 holder,
 * both drawn from the same single filled path. The path is made of a wide rounded lid with a body
 * below it, an inner lid outline and a small pill on top. Each getter checks its own private cache
 * field and builds the vector only when that field is null: it opens a full-viewport clip group,
 * appends the path segments, adds the path with a solid fill, closes the group and builds. The two
 * getters differ only in the boolean and the trailing int they pass to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathNodes
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalCloseSegments
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineSegments
import unnamed.MoveTo
import unnamed.PathSegments
import unnamed.SolidColor
import unnamed.VerticalCloseSegments
import unnamed.VerticalLineTo

/**
 * The getter body never reads its receiver, which only places the property under
 * B2Icons.AutoMirrored.Size12, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.AutoMirrored.Size12.Bonus: ImageVector
    get() {
        // Once the cache is set, every later read returns that same ImageVector object without
        // rebuilding it.
        if (_bonusAutoMirrored != null) {
            return _bonusAutoMirrored!!
        }
        // Width, height and viewport are all 12, so the coordinates below lie in a 0..12 square.
        // The values true and 96 are the only arguments that differ from the Default getter, which
        // passes false and 224.
        val builder = ImageVectorBuilder("Bonus", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip group covering the whole 12x12 viewport.
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        // Starting from x=12, the -12 step brings the edge back to x=0, so the close returns to
        // (0,0) and the clip covers the full square. A different value here would crop the icon.
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathSegments.startWithLines(9.25f, 6.75f, 6.75f, 10.25f, 9.0f)
        // A control offset of 0.138 rounds a 0.25 radius corner, because 0.25 * 0.552 ≈ 0.138, the
        // usual cubic approximation of a quarter circle.
        pathBuilder.curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
        VerticalCloseSegments.verticalLineCloseMoveTo(pathBuilder, 6.75f, 8.0f, 0.25f)
        // This is the top pill from x=4 to x=8 at y 0.25..1.75. Each end is two quarter arcs of
        // radius 0.75, with control offset 0.75 * 0.552 ≈ 0.414.
        pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        pathBuilder.curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.curveTo(3.586f, 1.75f, 3.25f, 1.414f, 3.25f, 1.0f)
        pathBuilder.curveTo(3.25f, 0.586f, 3.586f, 0.25f, 4.0f, 0.25f)
        HorizontalCloseSegments.horizontalLineCloseMoveTo(pathBuilder, 8.0f, 2.75f, 10.0f)
        pathBuilder.curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
        LineSegments.linesAndClose(pathBuilder, 5.25f, 6.75f, 2.75f, 10.0f)
        // This is the inner lid outline, spanning 1.75..10.25 by 3.75..5.25. It runs leftwards
        // along its top edge, opposite to the outer outline below, so it cuts a hole in the lid
        // under either even-odd or nonzero filling.
        pathBuilder.moveTo(10.25f, 4.0f)
        pathBuilder.curveTo(10.25f, 3.862f, 10.138f, 3.75f, 10.0f, 3.75f)
        pathBuilder.horizontalLineTo(2.0f)
        pathBuilder.curveTo(1.862f, 3.75f, 1.75f, 3.862f, 1.75f, 4.0f)
        pathBuilder.verticalLineTo(5.0f)
        pathBuilder.curveTo(1.75f, 5.138f, 1.862f, 5.25f, 2.0f, 5.25f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(10.138f, 5.25f, 10.25f, 5.138f, 10.25f, 5.0f)
        VerticalCloseSegments.verticalLineCloseMoveTo(pathBuilder, 4.0f, 11.75f, 5.0f)
        // This is the outer outline: the lid spans x 0.25..11.75 from y=2.25 and steps in at
        // y=6.579 to a body spanning x 1.25..10.75, which reaches y=11.75. The body's bottom
        // corners have radius 1.75, with control offset 0.967 ≈ 1.75 * 0.552.
        pathBuilder.curveTo(11.75f, 5.698f, 11.341f, 6.298f, 10.75f, 6.579f)
        pathBuilder.verticalLineTo(10.0f)
        pathBuilder.curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
        pathBuilder.verticalLineTo(6.579f)
        pathBuilder.curveTo(0.659f, 6.298f, 0.25f, 5.698f, 0.25f, 5.0f)
        pathBuilder.verticalLineTo(4.0f)
        pathBuilder.curveTo(0.25f, 3.033f, 1.033f, 2.25f, 2.0f, 2.25f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(10.967f, 2.25f, 11.75f, 3.033f, 11.75f, 4.0f)
        pathBuilder.verticalLineTo(5.0f)
        pathBuilder.close()
        // Every subpath goes in as one path, so overlaps and holes are resolved by a single fill.
        // The trailing arguments are the same as in every other addPath call in these files.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This pairs with the addGroup call above, so the path added just before it is the one the
        // clip applies to.
        builder.clearGroup()
        // The result is stored before returning, so the !! below cannot fail and the next read
        // takes the fast path.
        _bonusAutoMirrored = builder.build()
        return _bonusAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It is null until that getter first builds, and
 * nothing in this file resets it.
 */
private var _bonusAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.Default.Size12.Bonus: ImageVector
    get() {
        if (_bonus != null) {
            return _bonus!!
        }
        // This getter has the same geometry as the AutoMirrored one but builds into its own cache,
        // and only false and 224 differ. Any change to the path must therefore be made in both
        // getters to keep the variants identical.
        val builder = ImageVectorBuilder("Bonus", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip group covering the whole 12x12 viewport.
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathSegments.startWithLines(9.25f, 6.75f, 6.75f, 10.25f, 9.0f)
        pathBuilder.curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
        VerticalCloseSegments.verticalLineCloseMoveTo(pathBuilder, 6.75f, 8.0f, 0.25f)
        pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        pathBuilder.curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.curveTo(3.586f, 1.75f, 3.25f, 1.414f, 3.25f, 1.0f)
        pathBuilder.curveTo(3.25f, 0.586f, 3.586f, 0.25f, 4.0f, 0.25f)
        HorizontalCloseSegments.horizontalLineCloseMoveTo(pathBuilder, 8.0f, 2.75f, 10.0f)
        pathBuilder.curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
        LineSegments.linesAndClose(pathBuilder, 5.25f, 6.75f, 2.75f, 10.0f)
        pathBuilder.moveTo(10.25f, 4.0f)
        pathBuilder.curveTo(10.25f, 3.862f, 10.138f, 3.75f, 10.0f, 3.75f)
        pathBuilder.horizontalLineTo(2.0f)
        pathBuilder.curveTo(1.862f, 3.75f, 1.75f, 3.862f, 1.75f, 4.0f)
        pathBuilder.verticalLineTo(5.0f)
        pathBuilder.curveTo(1.75f, 5.138f, 1.862f, 5.25f, 2.0f, 5.25f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(10.138f, 5.25f, 10.25f, 5.138f, 10.25f, 5.0f)
        VerticalCloseSegments.verticalLineCloseMoveTo(pathBuilder, 4.0f, 11.75f, 5.0f)
        pathBuilder.curveTo(11.75f, 5.698f, 11.341f, 6.298f, 10.75f, 6.579f)
        pathBuilder.verticalLineTo(10.0f)
        pathBuilder.curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
        pathBuilder.verticalLineTo(6.579f)
        pathBuilder.curveTo(0.659f, 6.298f, 0.25f, 5.698f, 0.25f, 5.0f)
        pathBuilder.verticalLineTo(4.0f)
        pathBuilder.curveTo(0.25f, 3.033f, 1.033f, 2.25f, 2.0f, 2.25f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(10.967f, 2.25f, 11.75f, 3.033f, 11.75f, 4.0f)
        pathBuilder.verticalLineTo(5.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _bonus = builder.build()
        return _bonus!!
    }

/**
 * This is the cache for the Default getter and is separate from _bonusAutoMirrored, so each
 * variant is built on its own first read.
 */
private var _bonus: ImageVector? = null
