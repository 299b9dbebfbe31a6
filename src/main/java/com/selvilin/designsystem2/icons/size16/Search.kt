/*
 * Two lazily built 16x16 search glyphs: a ring with a diagonal handle, one variant marked for
 * automatic mirroring and one not. On a cache miss, each getter opens a group clipped to the full
 * viewport. It then fills one path made of an inner circle contour and an outer lens-and-handle
 * contour, closes the group, builds the vector and stores it in its own private field. The getters
 * share no state and differ only in the autoMirror flag, so any geometry change must be made in
 * both.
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
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

val B2Icons.AutoMirrored.Size16.Search: ImageVector
    get() {
        // Only the first read builds. Later reads return the same instance from the field, so the
        // path code below runs once per variant.
        if (_searchAutoMirrored != null) {
            return _searchAutoMirrored!!
        }
        // autoMirror = true is the only difference from the Default getter below; the path data is
        // identical.
        val builder = ImageVectorBuilder(name = "Search", defaultWidth = 16.0f, defaultHeight =
                16.0f, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addRelativeHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // The path added below sits between this addGroup and the clearGroup call, so it is drawn
        // inside the clipped group.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Inner contour: a circle of radius 5.25 around (7, 7), spanning 1.75 to 12.25 on each
        // axis in four cubic quarters. It runs opposite to the outer contour, so it cuts the lens
        // hole under either an even-odd or a nonzero fill rule.
        val pathBuilder = PathBuilderFactory.moveTo(12.25f, 7.0f)
        pathBuilder.curveTo(12.25f, 4.101f, 9.899f, 1.75f, 7.0f, 1.75f)
        pathBuilder.curveTo(4.101f, 1.75f, 1.75f, 4.101f, 1.75f, 7.0f)
        pathBuilder.curveTo(1.75f, 9.899f, 4.101f, 12.25f, 7.0f, 12.25f)
        pathBuilder.curveTo(9.899f, 12.25f, 12.25f, 9.899f, 12.25f, 7.0f)
        pathBuilder.close()
        // Outer contour: a circle of radius 6.75 around (7, 7), leaving a ring 1.5 wide (6.75 -
        // 5.25). It leaves the circle at (12.273, 11.212), runs out to the handle end and
        // re-enters at (11.212, 12.273).
        pathBuilder.moveTo(13.75f, 7.0f)
        pathBuilder.curveTo(13.75f, 8.594f, 13.196f, 10.057f, 12.273f, 11.212f)
        pathBuilder.lineTo(15.53f, 14.47f)
        // These two curves form the round end of the handle. Both (15.53, 14.47) and (14.47,
        // 15.53) are 0.75 from (15, 15), so the handle is 1.5 wide, matching the ring.
        pathBuilder.curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.53f, 15.53f)
        pathBuilder.curveTo(15.237f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
        pathBuilder.lineTo(11.212f, 12.273f)
        pathBuilder.curveTo(10.057f, 13.196f, 8.594f, 13.75f, 7.0f, 13.75f)
        pathBuilder.curveTo(3.272f, 13.75f, 0.25f, 10.728f, 0.25f, 7.0f)
        pathBuilder.curveTo(0.25f, 3.272f, 3.272f, 0.25f, 7.0f, 0.25f)
        pathBuilder.curveTo(10.728f, 0.25f, 13.75f, 3.272f, 13.75f, 7.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Paired with the addGroup call above; it must come after addPath so the icon path stays
        // inside the clipped group.
        builder.clearGroup()
        // Storing the result before returning is what makes the null check above skip the build
        // next time.
        _searchAutoMirrored = builder.build()
        return _searchAutoMirrored!!
    }

/**
 * Cache for the Default variant; it stays null until that getter first runs.
 */
private var _search: ImageVector? = null

/**
 * Separate cache for the auto-mirrored variant, so the two builds never overwrite each other.
 */
private var _searchAutoMirrored: ImageVector? = null

/**
 * Builds the same geometry as the auto-mirrored getter above, without the autoMirror flag, and
 * caches it in _search.
 */
val B2Icons.Default.Size16.Search: ImageVector
    get() {
        if (_search != null) {
            return _search!!
        }
        val builder = ImageVectorBuilder(name = "Search", defaultWidth = 16.0f, defaultHeight =
                16.0f, viewportWidth = 16.0f, viewportHeight = 16.0f)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addRelativeHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.moveTo(12.25f, 7.0f)
        pathBuilder.curveTo(12.25f, 4.101f, 9.899f, 1.75f, 7.0f, 1.75f)
        pathBuilder.curveTo(4.101f, 1.75f, 1.75f, 4.101f, 1.75f, 7.0f)
        pathBuilder.curveTo(1.75f, 9.899f, 4.101f, 12.25f, 7.0f, 12.25f)
        pathBuilder.curveTo(9.899f, 12.25f, 12.25f, 9.899f, 12.25f, 7.0f)
        pathBuilder.close()
        pathBuilder.moveTo(13.75f, 7.0f)
        pathBuilder.curveTo(13.75f, 8.594f, 13.196f, 10.057f, 12.273f, 11.212f)
        pathBuilder.lineTo(15.53f, 14.47f)
        pathBuilder.curveTo(15.823f, 14.763f, 15.823f, 15.237f, 15.53f, 15.53f)
        pathBuilder.curveTo(15.237f, 15.823f, 14.763f, 15.823f, 14.47f, 15.53f)
        pathBuilder.lineTo(11.212f, 12.273f)
        pathBuilder.curveTo(10.057f, 13.196f, 8.594f, 13.75f, 7.0f, 13.75f)
        pathBuilder.curveTo(3.272f, 13.75f, 0.25f, 10.728f, 0.25f, 7.0f)
        pathBuilder.curveTo(0.25f, 3.272f, 3.272f, 0.25f, 7.0f, 0.25f)
        pathBuilder.curveTo(10.728f, 0.25f, 13.75f, 3.272f, 13.75f, 7.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        _search = builder.build()
        return _search!!
    }
