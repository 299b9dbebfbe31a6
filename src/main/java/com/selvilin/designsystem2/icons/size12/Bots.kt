/*
 * Supplies two 12x12 icon vectors, for the AutoMirrored and Default Size12 holders. Both draw the
 * same single filled path: a thick rounded frame with a hollow centre, two upright pills inside
 * the hollow and a rounded bar above the frame. Each getter builds only while its private cache
 * field is null, inside a full-viewport clip group that is opened before the path and closed after
 * it. The nested outlines run in alternating directions, so the hollow is cut out of the frame and
 * the pills are filled again inside it. The two getters differ only in the boolean and the
 * trailing int passed to ImageVectorBuilder.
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
import unnamed.MoveTo
import unnamed.PathSegments
import unnamed.PathStarts
import unnamed.SolidColor
import unnamed.SubpathSegments
import unnamed.VerticalLineTo

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.AutoMirrored.Size12.Bots: ImageVector
    get() {
        if (_botsAutoMirrored != null) {
            return _botsAutoMirrored!!
        }
        // The values true and 96 are the only builder arguments that differ from the Default
        // getter below.
        val builder = ImageVectorBuilder("Bots", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip group covering the whole 12x12 viewport.
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        // Starting from x=12, the -12 step returns the edge to x=0, so the close lands on (0,0)
        // and the clip spans the full square.
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // This is the hollow's outline, spanning 2.25..9.75 by 4.25..10.25, with corner radius
        // 1.25 (control offset 0.69 ≈ 1.25 * 0.552). It runs leftwards along its top edge,
        // opposite to the outer outline, so it cuts a hole under either fill rule.
        val pathBuilder = PathStarts.startAt(9.75f, 5.5f)
        pathBuilder.curveTo(9.75f, 4.81f, 9.19f, 4.25f, 8.5f, 4.25f)
        pathBuilder.horizontalLineTo(3.5f)
        pathBuilder.curveTo(2.81f, 4.25f, 2.25f, 4.81f, 2.25f, 5.5f)
        pathBuilder.verticalLineTo(9.0f)
        pathBuilder.curveTo(2.25f, 9.69f, 2.81f, 10.25f, 3.5f, 10.25f)
        pathBuilder.horizontalLineTo(8.5f)
        pathBuilder.curveTo(9.19f, 10.25f, 9.75f, 9.69f, 9.75f, 9.0f)
        // After this call the pen must sit at (3.25, 6.0), because the next curve rounds from
        // there to (4, 5.25). This begins the left pill, spanning x 3.25..4.75 and y 5.25..8.75,
        // with end radius 0.75.
        SubpathSegments.verticalCloseMoveVertical(pathBuilder, 5.5f, 3.25f, 8.0f, 6.0f)
        pathBuilder.curveTo(3.25f, 5.586f, 3.586f, 5.25f, 4.0f, 5.25f)
        pathBuilder.curveTo(4.414f, 5.25f, 4.75f, 5.586f, 4.75f, 6.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(4.75f, 8.414f, 4.414f, 8.75f, 4.0f, 8.75f)
        pathBuilder.curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
        // The right pill is the left one shifted 4 units to x 7.25..8.75. Both pills run the same
        // direction as the outer outline, opposite to the hollow, so they are filled inside it.
        PathSegments.closeMoveToVerticalLine(pathBuilder, 7.25f, 8.0f, 6.0f)
        pathBuilder.curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
        pathBuilder.curveTo(8.414f, 5.25f, 8.75f, 5.586f, 8.75f, 6.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
        pathBuilder.curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
        pathBuilder.close()
        // This is the bar above the frame, spanning x 4..8 and y 0.25..1.75, and its ends have
        // radius 0.75 (control offset 0.414).
        pathBuilder.moveTo(8.0f, 0.25f)
        pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        pathBuilder.curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.curveTo(3.586f, 1.75f, 3.25f, 1.414f, 3.25f, 1.0f)
        pathBuilder.curveTo(3.25f, 0.586f, 3.586f, 0.25f, 4.0f, 0.25f)
        HorizontalCloseSegments.horizontalLineCloseMoveTo(pathBuilder, 8.0f, 11.25f, 9.0f)
        // This is the outer outline, spanning 0.75..11.25 by 2.75..11.75, with corner radius 2.75
        // (control offset 1.519 ≈ 2.75 * 0.552). The hollow is inset by 1.5 on every side (2.25 -
        // 0.75 and 4.25 - 2.75), which gives the frame its thickness.
        pathBuilder.curveTo(11.25f, 10.519f, 10.019f, 11.75f, 8.5f, 11.75f)
        pathBuilder.horizontalLineTo(3.5f)
        pathBuilder.curveTo(1.981f, 11.75f, 0.75f, 10.519f, 0.75f, 9.0f)
        pathBuilder.verticalLineTo(5.5f)
        pathBuilder.curveTo(0.75f, 3.981f, 1.981f, 2.75f, 3.5f, 2.75f)
        pathBuilder.horizontalLineTo(8.5f)
        pathBuilder.curveTo(10.019f, 2.75f, 11.25f, 3.981f, 11.25f, 5.5f)
        pathBuilder.verticalLineTo(9.0f)
        pathBuilder.close()
        // All the subpaths are added as one path so that the holes and refills are resolved in a
        // single fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This closes the clip group opened by addGroup. It must come after addPath so that the
        // path is inside the group.
        builder.clearGroup()
        // The result is stored before returning, which keeps the !! below from failing.
        _botsAutoMirrored = builder.build()
        return _botsAutoMirrored!!
    }

/**
 * This is the AutoMirrored cache. It stays null until the first build and is never cleared in this
 * file.
 */
private var _botsAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.Default.Size12.Bots: ImageVector
    get() {
        if (_bots != null) {
            return _bots!!
        }
        // This getter has the same path as the AutoMirrored getter, built into its own cache, and
        // only false and 224 differ. Edits to the geometry have to be repeated in both getters.
        val builder = ImageVectorBuilder("Bots", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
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
        val pathBuilder = PathStarts.startAt(9.75f, 5.5f)
        pathBuilder.curveTo(9.75f, 4.81f, 9.19f, 4.25f, 8.5f, 4.25f)
        pathBuilder.horizontalLineTo(3.5f)
        pathBuilder.curveTo(2.81f, 4.25f, 2.25f, 4.81f, 2.25f, 5.5f)
        pathBuilder.verticalLineTo(9.0f)
        pathBuilder.curveTo(2.25f, 9.69f, 2.81f, 10.25f, 3.5f, 10.25f)
        pathBuilder.horizontalLineTo(8.5f)
        pathBuilder.curveTo(9.19f, 10.25f, 9.75f, 9.69f, 9.75f, 9.0f)
        SubpathSegments.verticalCloseMoveVertical(pathBuilder, 5.5f, 3.25f, 8.0f, 6.0f)
        pathBuilder.curveTo(3.25f, 5.586f, 3.586f, 5.25f, 4.0f, 5.25f)
        pathBuilder.curveTo(4.414f, 5.25f, 4.75f, 5.586f, 4.75f, 6.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(4.75f, 8.414f, 4.414f, 8.75f, 4.0f, 8.75f)
        pathBuilder.curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
        PathSegments.closeMoveToVerticalLine(pathBuilder, 7.25f, 8.0f, 6.0f)
        pathBuilder.curveTo(7.25f, 5.586f, 7.586f, 5.25f, 8.0f, 5.25f)
        pathBuilder.curveTo(8.414f, 5.25f, 8.75f, 5.586f, 8.75f, 6.0f)
        pathBuilder.verticalLineTo(8.0f)
        pathBuilder.curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
        pathBuilder.curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
        pathBuilder.close()
        pathBuilder.moveTo(8.0f, 0.25f)
        pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        pathBuilder.curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        pathBuilder.horizontalLineTo(4.0f)
        pathBuilder.curveTo(3.586f, 1.75f, 3.25f, 1.414f, 3.25f, 1.0f)
        pathBuilder.curveTo(3.25f, 0.586f, 3.586f, 0.25f, 4.0f, 0.25f)
        HorizontalCloseSegments.horizontalLineCloseMoveTo(pathBuilder, 8.0f, 11.25f, 9.0f)
        pathBuilder.curveTo(11.25f, 10.519f, 10.019f, 11.75f, 8.5f, 11.75f)
        pathBuilder.horizontalLineTo(3.5f)
        pathBuilder.curveTo(1.981f, 11.75f, 0.75f, 10.519f, 0.75f, 9.0f)
        pathBuilder.verticalLineTo(5.5f)
        pathBuilder.curveTo(0.75f, 3.981f, 1.981f, 2.75f, 3.5f, 2.75f)
        pathBuilder.horizontalLineTo(8.5f)
        pathBuilder.curveTo(10.019f, 2.75f, 11.25f, 3.981f, 11.25f, 5.5f)
        pathBuilder.verticalLineTo(9.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _bots = builder.build()
        return _bots!!
    }

/**
 * This is the Default cache, independent of _botsAutoMirrored.
 */
private var _bots: ImageVector? = null
