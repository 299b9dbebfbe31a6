/*
 * Two lazily built 16x16 glyphs that put a zigzag line inside the same ring-and-handle lens as the
 * search icon, one variant marked for automatic mirroring and one not. Each getter checks its own
 * private cache field. On a miss it opens a group clipped to the whole viewport and adds one
 * filled path of three contours: inner circle, zigzag, and outer lens with handle. It then closes
 * the group, builds the vector and caches it. The variants differ only in the autoMirror flag, so
 * geometry edits must be repeated in both.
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
import unnamed.PathShortcuts
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

val B2Icons.AutoMirrored.Size16.SearchTraders: ImageVector
    get() {
        // A cached vector is returned as is; the builder work below happens only on the first read
        // of this variant.
        if (_searchTradersAutoMirrored != null) {
            return _searchTradersAutoMirrored!!
        }
        // The only difference from the Default getter is autoMirror = true.
        val builder = ImageVectorBuilder(name = "SearchTraders", defaultWidth = 16.0f,
                defaultHeight = 16.0f, viewportWidth = 16.0f, viewportHeight =
                16.0f, autoMirror = true)
        // Clip group covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addRelativeHorizontalLineTo(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // Everything added before clearGroup below lands inside this group clipped to the
        // viewport.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // First contour: a circle of radius 5.25 around (7, 7), the inner edge of the lens ring.
        val pathBuilder = PathBuilderFactory.moveTo(12.25f, 7.0f)
        pathBuilder.curveTo(12.25f, 4.101f, 9.899f, 1.75f, 7.0f, 1.75f)
        pathBuilder.curveTo(4.101f, 1.75f, 1.75f, 4.101f, 1.75f, 7.0f)
        pathBuilder.curveTo(1.75f, 9.899f, 4.101f, 12.25f, 7.0f, 12.25f)
        pathBuilder.curveTo(9.899f, 12.25f, 12.25f, 9.899f, 12.25f, 7.0f)
        pathBuilder.close()
        // Second contour: a zigzag 1.5 wide whose centre line joins (4, 8), (6, 6), (8, 8) and
        // (10, 6). It has round ends at both tips and a rounded bottom corner near (8, 8). Every
        // point stays under 4 from (7, 7), so it lies well within the 5.25 hole and never touches
        // the ring.
        pathBuilder.moveTo(9.47f, 5.47f)
        pathBuilder.curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
        pathBuilder.curveTo(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
        pathBuilder.lineTo(8.672f, 8.389f)
        pathBuilder.curveTo(8.301f, 8.76f, 7.699f, 8.76f, 7.328f, 8.389f)
        // (6, 7.061) is the inner corner under the (6, 6) peak: half-width 0.75 times the square
        // root of 2 gives 1.061 along the bisector.
        pathBuilder.lineTo(6.0f, 7.061f)
        pathBuilder.lineTo(4.53f, 8.53f)
        // Round end of the left tip: (4.53, 8.53) and (3.47, 7.47) are both 0.75 from (4, 8).
        pathBuilder.curveTo(4.237f, 8.823f, 3.763f, 8.823f, 3.47f, 8.53f)
        pathBuilder.curveTo(3.177f, 8.237f, 3.177f, 7.763f, 3.47f, 7.47f)
        pathBuilder.lineTo(5.328f, 5.611f)
        pathBuilder.lineTo(5.4f, 5.546f)
        // This curve rounds the top of the (6, 6) peak between the short joins at (5.4, 5.546) and
        // (6.6, 5.546).
        pathBuilder.curveTo(5.749f, 5.262f, 6.251f, 5.262f, 6.6f, 5.546f)
        pathBuilder.lineTo(6.672f, 5.611f)
        // The points passed here are (8, 6.939), the inner corner over the (8, 8) valley (8 -
        // 1.061), and (9.47, 5.47), the contour's own start point.
        PathShortcuts.lineToTwiceAndClose(pathBuilder, 8.0f, 6.939f, 9.47f, 5.47f)
        // Third contour: the outer circle of radius 6.75 with the handle, the same numbers as the
        // plain search icon.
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
        // Paired with the addGroup call above; the path must be added between the two to stay
        // clipped.
        builder.clearGroup()
        // Stored so that later reads skip the build.
        _searchTradersAutoMirrored = builder.build()
        return _searchTradersAutoMirrored!!
    }

/**
 * Cache for the Default variant; null until its getter first runs.
 */
private var _searchTraders: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, kept apart from the Default one.
 */
private var _searchTradersAutoMirrored: ImageVector? = null

/**
 * Default variant: the same three contours, built without the mirroring flag and cached in
 * _searchTraders.
 */
val B2Icons.Default.Size16.SearchTraders: ImageVector
    get() {
        if (_searchTraders != null) {
            return _searchTraders!!
        }
        val builder = ImageVectorBuilder(name = "SearchTraders", defaultWidth = 16.0f,
                defaultHeight = 16.0f, viewportWidth = 16.0f, viewportHeight =
                16.0f)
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
        pathBuilder.moveTo(9.47f, 5.47f)
        pathBuilder.curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
        pathBuilder.curveTo(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
        pathBuilder.lineTo(8.672f, 8.389f)
        pathBuilder.curveTo(8.301f, 8.76f, 7.699f, 8.76f, 7.328f, 8.389f)
        pathBuilder.lineTo(6.0f, 7.061f)
        pathBuilder.lineTo(4.53f, 8.53f)
        pathBuilder.curveTo(4.237f, 8.823f, 3.763f, 8.823f, 3.47f, 8.53f)
        pathBuilder.curveTo(3.177f, 8.237f, 3.177f, 7.763f, 3.47f, 7.47f)
        pathBuilder.lineTo(5.328f, 5.611f)
        pathBuilder.lineTo(5.4f, 5.546f)
        pathBuilder.curveTo(5.749f, 5.262f, 6.251f, 5.262f, 6.6f, 5.546f)
        pathBuilder.lineTo(6.672f, 5.611f)
        PathShortcuts.lineToTwiceAndClose(pathBuilder, 8.0f, 6.939f, 9.47f, 5.47f)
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
        _searchTraders = builder.build()
        return _searchTraders!!
    }
