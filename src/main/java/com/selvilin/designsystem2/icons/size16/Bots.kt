/*
 * Provides a 16x16 icon as an auto-mirrored and a default extension property. Each builds its
 * ImageVector once, caches it in a file-private variable and returns the cached instance on later
 * reads. A build opens a group clipped to the viewport and appends one filled path: an outer
 * outline plus inner subpaths, namely two side tabs, a rounded rectangle and two rounded slots. It
 * then ends the group and builds. Both getters hold identical path data and differ only in the
 * autoMirror flag and their cache slot.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathCloseRuns
import unnamed.PathHorizontalRuns
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathStarts
import unnamed.PathSubpaths
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the default variant; it stays null until that getter first runs and is never cleared.
 */
private var _bots: ImageVector? = null
private var _botsAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Bots: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (_botsAutoMirrored != null) return _botsAutoMirrored!!
        val builder = ImageVectorBuilder("Bots", 16.0f, 16.0f, 16.0f, 16.0f, autoMirror = true)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode)
        // The clip path becomes the group's clip, and everything added before the clearGroup call
        // below is drawn inside it.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType
        // Right-hand subpath reaching from x 13.25 to 14.25 and y 8.774 to 12.225. Its left
        // counterpart uses x 1.75 to 2.75, and 1.75 + 14.25 = 16 keeps the pair symmetric about x
        // = 8.
        val path = PathStarts.startPathAt(14.25f, 10.0f)
        path.curveTo(14.25f, 9.395f, 13.821f, 8.89f, 13.25f, 8.774f)
        path.verticalLineTo(12.225f)
        path.curveTo(13.821f, 12.109f, 14.25f, 11.605f, 14.25f, 11.0f)
        PathCloseRuns.verticalCloseMoveTo(path, 10.0f, 5.5f, 6.75f)
        // Rounded rectangle from (4.25, 6.75) to (11.75, 14.25) with corner radius 1.25. Each
        // corner sets its control points 0.69 from the ends, about 0.552 × 1.25, the standard
        // cubic quarter-circle approximation.
        path.curveTo(4.81f, 6.75f, 4.25f, 7.31f, 4.25f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(4.25f, 13.69f, 4.81f, 14.25f, 5.5f, 14.25f)
        path.horizontalLineTo(10.5f)
        path.curveTo(11.19f, 14.25f, 11.75f, 13.69f, 11.75f, 13.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(11.75f, 7.31f, 11.19f, 6.75f, 10.5f, 6.75f)
        PathHorizontalRuns.horizontalCloseMoveToVertical(path, 5.5f, 5.75f, 11.0f, 9.5f)
        // Slot between x 5.75 and 7.25 with semicircular ends of radius 0.75 centred on y 9.5 and
        // 11.0; the control offset 0.414 is about 0.552 × 0.75.
        path.curveTo(5.75f, 9.086f, 6.086f, 8.75f, 6.5f, 8.75f)
        path.curveTo(6.914f, 8.75f, 7.25f, 9.086f, 7.25f, 9.5f)
        path.verticalLineTo(11.0f)
        path.curveTo(7.25f, 11.414f, 6.914f, 11.75f, 6.5f, 11.75f)
        path.curveTo(6.086f, 11.75f, 5.75f, 11.414f, 5.75f, 11.0f)
        PathSubpaths.closeMoveToVertical(path, 8.75f, 11.0f, 9.5f)
        // Second slot, identical to the first but shifted right by 3. This keeps the pair
        // symmetric about x = 8, since 5.75 + 10.25 = 16.
        path.curveTo(8.75f, 9.086f, 9.086f, 8.75f, 9.5f, 8.75f)
        path.curveTo(9.914f, 8.75f, 10.25f, 9.086f, 10.25f, 9.5f)
        path.verticalLineTo(11.0f)
        path.curveTo(10.25f, 11.414f, 9.914f, 11.75f, 9.5f, 11.75f)
        path.curveTo(9.086f, 11.75f, 8.75f, 11.414f, 8.75f, 11.0f)
        path.close()
        // Left counterpart of the first subpath, using the same y values 8.774 and 12.225 at x
        // 1.75 to 2.75.
        path.moveTo(1.75f, 11.0f)
        path.curveTo(1.75f, 11.605f, 2.179f, 12.109f, 2.75f, 12.225f)
        path.verticalLineTo(8.774f)
        path.curveTo(2.179f, 8.89f, 1.75f, 9.395f, 1.75f, 10.0f)
        PathCloseRuns.verticalCloseMoveTo(path, 11.0f, 15.75f, 11.0f)
        // Outer outline. Its edges at x 15.75 and 0.25 run between y 10 and 11, then curve in to x
        // 13.144 and 2.854 at y 7.257 and 13.742 before meeting the top (y 5.25) and bottom (y
        // 15.75).
        path.curveTo(15.75f, 12.47f, 14.596f, 13.667f, 13.144f, 13.742f)
        path.curveTo(12.82f, 14.9f, 11.761f, 15.75f, 10.5f, 15.75f)
        path.horizontalLineTo(5.5f)
        path.curveTo(4.239f, 15.75f, 3.179f, 14.9f, 2.854f, 13.742f)
        path.curveTo(1.403f, 13.666f, 0.25f, 12.47f, 0.25f, 11.0f)
        path.verticalLineTo(10.0f)
        path.curveTo(0.25f, 8.53f, 1.403f, 7.333f, 2.854f, 7.257f)
        path.curveTo(3.179f, 6.099f, 4.239f, 5.25f, 5.5f, 5.25f)
        path.horizontalLineTo(7.296f)
        // A short curve from x 7.296 to 7.25 joins the top edge to a stem of width 1.5. The mirror
        // curve runs from 8.75 to 8.704, and 7.296 + 8.704 = 16.
        path.curveTo(7.268f, 5.172f, 7.25f, 5.088f, 7.25f, 5.0f)
        path.verticalLineTo(3.579f)
        path.curveTo(6.659f, 3.298f, 6.25f, 2.698f, 6.25f, 2.0f)
        // Two curves trace the top of a circle centred at (8, 2) with radius 1.75; the control
        // offset 0.967 is about 0.552 × 1.75.
        path.curveTo(6.25f, 1.033f, 7.034f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.967f, 0.25f, 9.75f, 1.033f, 9.75f, 2.0f)
        path.curveTo(9.75f, 2.698f, 9.341f, 3.298f, 8.75f, 3.579f)
        path.verticalLineTo(5.0f)
        path.curveTo(8.75f, 5.088f, 8.732f, 5.172f, 8.704f, 5.25f)
        path.horizontalLineTo(10.5f)
        path.curveTo(11.761f, 5.25f, 12.82f, 6.1f, 13.144f, 7.257f)
        path.curveTo(14.596f, 7.332f, 15.75f, 8.53f, 15.75f, 10.0f)
        path.verticalLineTo(11.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // clearGroup follows addPath so the path stays clipped, and precedes build so the group is
        // closed when the vector is assembled.
        builder.clearGroup()
        // Stored before returning, so every later read takes the early return instead of
        // rebuilding.
        _botsAutoMirrored = builder.build()
        return _botsAutoMirrored!!
    }

/**
 * Default variant with the same steps and path data as the auto-mirrored property, but without
 * autoMirror and cached in _bots. The coordinates mirror about x = 8 up to rounding (2.854 against
 * 13.144), so both variants render nearly the same shape.
 */
public val B2Icons.Default.Size16.Bots: ImageVector
    get() {
        if (_bots != null) return _bots!!
        val builder = ImageVectorBuilder("Bots", 16.0f, 16.0f, 16.0f, 16.0f)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType
        // Path data from here to the final close must match the auto-mirrored getter, or the two
        // variants diverge.
        val path = PathStarts.startPathAt(14.25f, 10.0f)
        path.curveTo(14.25f, 9.395f, 13.821f, 8.89f, 13.25f, 8.774f)
        path.verticalLineTo(12.225f)
        path.curveTo(13.821f, 12.109f, 14.25f, 11.605f, 14.25f, 11.0f)
        PathCloseRuns.verticalCloseMoveTo(path, 10.0f, 5.5f, 6.75f)
        path.curveTo(4.81f, 6.75f, 4.25f, 7.31f, 4.25f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(4.25f, 13.69f, 4.81f, 14.25f, 5.5f, 14.25f)
        path.horizontalLineTo(10.5f)
        path.curveTo(11.19f, 14.25f, 11.75f, 13.69f, 11.75f, 13.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(11.75f, 7.31f, 11.19f, 6.75f, 10.5f, 6.75f)
        PathHorizontalRuns.horizontalCloseMoveToVertical(path, 5.5f, 5.75f, 11.0f, 9.5f)
        path.curveTo(5.75f, 9.086f, 6.086f, 8.75f, 6.5f, 8.75f)
        path.curveTo(6.914f, 8.75f, 7.25f, 9.086f, 7.25f, 9.5f)
        path.verticalLineTo(11.0f)
        path.curveTo(7.25f, 11.414f, 6.914f, 11.75f, 6.5f, 11.75f)
        path.curveTo(6.086f, 11.75f, 5.75f, 11.414f, 5.75f, 11.0f)
        PathSubpaths.closeMoveToVertical(path, 8.75f, 11.0f, 9.5f)
        path.curveTo(8.75f, 9.086f, 9.086f, 8.75f, 9.5f, 8.75f)
        path.curveTo(9.914f, 8.75f, 10.25f, 9.086f, 10.25f, 9.5f)
        path.verticalLineTo(11.0f)
        path.curveTo(10.25f, 11.414f, 9.914f, 11.75f, 9.5f, 11.75f)
        path.curveTo(9.086f, 11.75f, 8.75f, 11.414f, 8.75f, 11.0f)
        path.close()
        path.moveTo(1.75f, 11.0f)
        path.curveTo(1.75f, 11.605f, 2.179f, 12.109f, 2.75f, 12.225f)
        path.verticalLineTo(8.774f)
        path.curveTo(2.179f, 8.89f, 1.75f, 9.395f, 1.75f, 10.0f)
        PathCloseRuns.verticalCloseMoveTo(path, 11.0f, 15.75f, 11.0f)
        path.curveTo(15.75f, 12.47f, 14.596f, 13.667f, 13.144f, 13.742f)
        path.curveTo(12.82f, 14.9f, 11.761f, 15.75f, 10.5f, 15.75f)
        path.horizontalLineTo(5.5f)
        path.curveTo(4.239f, 15.75f, 3.179f, 14.9f, 2.854f, 13.742f)
        path.curveTo(1.403f, 13.666f, 0.25f, 12.47f, 0.25f, 11.0f)
        path.verticalLineTo(10.0f)
        path.curveTo(0.25f, 8.53f, 1.403f, 7.333f, 2.854f, 7.257f)
        path.curveTo(3.179f, 6.099f, 4.239f, 5.25f, 5.5f, 5.25f)
        path.horizontalLineTo(7.296f)
        path.curveTo(7.268f, 5.172f, 7.25f, 5.088f, 7.25f, 5.0f)
        path.verticalLineTo(3.579f)
        path.curveTo(6.659f, 3.298f, 6.25f, 2.698f, 6.25f, 2.0f)
        path.curveTo(6.25f, 1.033f, 7.034f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.967f, 0.25f, 9.75f, 1.033f, 9.75f, 2.0f)
        path.curveTo(9.75f, 2.698f, 9.341f, 3.298f, 8.75f, 3.579f)
        path.verticalLineTo(5.0f)
        path.curveTo(8.75f, 5.088f, 8.732f, 5.172f, 8.704f, 5.25f)
        path.horizontalLineTo(10.5f)
        path.curveTo(11.761f, 5.25f, 12.82f, 6.1f, 13.144f, 7.257f)
        path.curveTo(14.596f, 7.332f, 15.75f, 8.53f, 15.75f, 10.0f)
        path.verticalLineTo(11.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        // Cached here so every later read returns this instance.
        _bots = builder.build()
        return _bots!!
    }
