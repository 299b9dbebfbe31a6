/*
 * Provides two cached 12x12 vector images of three stacked horizontal bars with rounded ends, each
 * exposed as an extension property on a different icon namespace. Each getter builds its image at
 * most once: it opens a clip group, fills one path of three pill-shaped sub-paths with a single
 * solid color, ends the group, builds, and stores the result in its own private field. Later reads
 * return that stored instance. The two getters share every coordinate and differ only in the
 * boolean and trailing integer passed to the builder.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNodeListHelper
import unnamed.PathSegmentHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Cache for the Default getter; null until its first read, then it holds the one built instance.
 */
private var _menu: ImageVector? = null
/**
 * Cache for the AutoMirrored getter; the two fields are independent, so reading one variant never
 * builds or fills the other.
 */
private var _menuAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Menu: ImageVector
    get() {
        // Early return on a filled cache; the building steps below run only while this field is
        // still null.
        if (_menuAutoMirrored != null) { return _menuAutoMirrored!! }
        val builder = ImageVectorBuilder("Menu", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Group clipped to the whole 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        // This side is added through a helper with an offset of -12.0 rather than an absolute
        // target, and the close that follows returns the outline to (0, 0).
        PathNodeListHelper.addHorizontal(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        // The clip nodes are handed to the group here, before any path is added, so the path added
        // below lands inside this group.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        // Lowest bar: top edge at y 9.762 and bottom at 11.262 give a thickness of 1.5, and the
        // caps reach out to x 0.25 and 11.75.
        val path = PathBuilderFactory.startAt(11.0f, 9.762f)
        // Each round cap is two cubic quarter-arcs of radius 0.75; the control offset 0.414 is
        // 0.75 times about 0.552, the usual circle factor, so 11.0 + 0.414 = 11.414.
        path.curveTo(11.414f, 9.762f, 11.75f, 10.098f, 11.75f, 10.512f)
        path.curveTo(11.75f, 10.926f, 11.414f, 11.262f, 11.0f, 11.262f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 11.262f, 0.25f, 10.926f, 0.25f, 10.512f)
        path.curveTo(0.25f, 10.098f, 0.586f, 9.762f, 1.0f, 9.762f)
        // Ends the lowest bar and hands over to the middle one; 11.0 and 5.25 match (11, 5.25),
        // the point the next cap curve leaves from.
        PathSegmentHelper.horizontalCloseMove(path, 11.0f, 11.0f, 5.25f)
        path.curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
        path.curveTo(11.75f, 6.415f, 11.414f, 6.75f, 11.0f, 6.75f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
        path.curveTo(0.25f, 5.586f, 0.586f, 5.251f, 1.0f, 5.25f)
        // Same hand-off to the top bar, whose band runs from y 0.737 to 2.237, again 1.5 thick.
        PathSegmentHelper.horizontalCloseMove(path, 11.0f, 11.0f, 0.737f)
        path.curveTo(11.414f, 0.737f, 11.75f, 1.073f, 11.75f, 1.487f)
        path.curveTo(11.75f, 1.901f, 11.414f, 2.237f, 11.0f, 2.237f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 2.237f, 0.25f, 1.901f, 0.25f, 1.487f)
        path.curveTo(0.25f, 1.073f, 0.586f, 0.737f, 1.0f, 0.737f)
        // The top bar is closed directly, since no further bar follows it.
        path.horizontalLineTo(11.0f)
        path.close()
        // All three bars go in as a single path with a single fill, so they share color and alpha.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Ends the clip group opened above; the path added between the two calls is its only
        // content, and build runs after it.
        builder.clearGroup()
        _menuAutoMirrored = builder.build()
        return _menuAutoMirrored!!
    }

public val B2Icons.Default.Size12.Menu: ImageVector
    get() {
        if (_menu != null) { return _menu!! }
        // Only false and 224 differ from the AutoMirrored call; the geometry below is a copy, so
        // any shape edit must be made in both getters.
        val builder = ImageVectorBuilder("Menu", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Group clipped to the whole 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathNodeListHelper.addHorizontal(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        val path = PathBuilderFactory.startAt(11.0f, 9.762f)
        path.curveTo(11.414f, 9.762f, 11.75f, 10.098f, 11.75f, 10.512f)
        path.curveTo(11.75f, 10.926f, 11.414f, 11.262f, 11.0f, 11.262f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 11.262f, 0.25f, 10.926f, 0.25f, 10.512f)
        path.curveTo(0.25f, 10.098f, 0.586f, 9.762f, 1.0f, 9.762f)
        PathSegmentHelper.horizontalCloseMove(path, 11.0f, 11.0f, 5.25f)
        path.curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
        path.curveTo(11.75f, 6.415f, 11.414f, 6.75f, 11.0f, 6.75f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
        path.curveTo(0.25f, 5.586f, 0.586f, 5.251f, 1.0f, 5.25f)
        PathSegmentHelper.horizontalCloseMove(path, 11.0f, 11.0f, 0.737f)
        path.curveTo(11.414f, 0.737f, 11.75f, 1.073f, 11.75f, 1.487f)
        path.curveTo(11.75f, 1.901f, 11.414f, 2.237f, 11.0f, 2.237f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 2.237f, 0.25f, 1.901f, 0.25f, 1.487f)
        path.curveTo(0.25f, 1.073f, 0.586f, 0.737f, 1.0f, 0.737f)
        path.horizontalLineTo(11.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Storing before returning makes the next read take the early return at the top.
        _menu = builder.build()
        return _menu!!
    }
