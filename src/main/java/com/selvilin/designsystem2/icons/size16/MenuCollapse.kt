/*
 * Builds and caches a 16x16 vector of a rounded frame for B2Icons.AutoMirrored.Size16 and
 * B2Icons.Default.Size16. A vertical divider splits the frame into a narrow left panel and a wider
 * right panel, and the right panel holds a chevron pointing left. On a cache miss, each getter
 * builds one solid-filled path of four contours inside a full-viewport clip group, then stores the
 * result. Both getters share the same path data and differ only in the boolean and last integer
 * given to the builder constructor.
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
import unnamed.PathBuilderShortcuts
import unnamed.PathCloseShortcuts
import unnamed.PathNodeShortcuts
import unnamed.PathSubpathShortcuts
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Per-variant caches; each stays null until its own getter's first call.
 */
private var _menuCollapse: ImageVector? = null
private var _menuCollapseAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.MenuCollapse: ImageVector
    get() {
        if (_menuCollapseAutoMirrored != null) {
            return _menuCollapseAutoMirrored!!
        }
        // true and 96 are the only builder arguments that differ from the Default getter.
        val builder = ImageVectorBuilder("MenuCollapse", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path covering the whole 16x16 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(16.0f))
        clipPathData.add(VerticalLineTo(16.0f))
        PathNodeShortcuts.addHorizontalLine(-16.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.fromLong(4278979598L))
        val defaultFillType = DefaultFillType.value
        // First contour, the right panel: x 5.75 to 14.25 and y 1.75 to 14.25, with right corners
        // of radius 1.25 (14.25 minus 13.0).
        val path = PathBuilderFactory.startAt(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        // Runs left along y 1.75 to x 5.75, down to y 14.25, then right to x 13.0, where the
        // bottom-right corner curve starts.
        PathBuilderShortcuts.horizontalVerticalHorizontal(path, 5.75f, 14.25f, 13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        // Closes the panel at y 3.0 and starts the chevron at (10.47, 5.47), the point the chevron
        // closes on.
        PathCloseShortcuts.verticalCloseMove(path, 3.0f, 10.47f, 5.47f)
        path.curveTo(10.763f, 5.177f, 11.237f, 5.177f, 11.53f, 5.47f)
        path.curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
        // The inner notch at (10.061, 8.0) lies on the centre line, and the outer tip near x 8.33
        // lies to its left, so the chevron points left.
        path.lineTo(10.061f, 8.0f)
        path.lineTo(11.53f, 9.47f)
        path.curveTo(11.823f, 9.763f, 11.823f, 10.237f, 11.53f, 10.53f)
        path.curveTo(11.237f, 10.823f, 10.763f, 10.823f, 10.47f, 10.53f)
        path.lineTo(8.611f, 8.672f)
        path.curveTo(8.24f, 8.301f, 8.24f, 7.699f, 8.611f, 7.328f)
        // Returns to (10.47, 5.47) to end the chevron, then starts the left panel at (1.75, 13.0).
        PathSubpathShortcuts.lineCloseMove(path, 10.47f, 5.47f, 1.75f, 13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        // The left panel spans x 1.75 to 4.25; with the right panel starting at 5.75, this leaves
        // a divider 1.5 wide.
        PathBuilderShortcuts.horizontalVerticalHorizontal(path, 4.25f, 1.75f, 3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        PathCloseShortcuts.verticalCloseMove(path, 13.0f, 15.75f, 13.0f)
        // The outer frame spans 0.25 to 15.75 with corner radius 2.75 (3.0 minus 0.25), sitting
        // 1.5 outside both panels' outer edges.
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.close()
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _menuCollapseAutoMirrored = builder.build()

        return _menuCollapseAutoMirrored!!
    }

/**
 * Identical to the AutoMirrored getter except for its cache and the false and 224 builder
 * arguments.
 */
public val B2Icons.Default.Size16.MenuCollapse: ImageVector
    get() {
        if (_menuCollapse != null) {
            return _menuCollapse!!
        }
        val builder = ImageVectorBuilder("MenuCollapse", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path covering the whole 16x16 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(16.0f))
        clipPathData.add(VerticalLineTo(16.0f))
        PathNodeShortcuts.addHorizontalLine(-16.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.fromLong(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        PathBuilderShortcuts.horizontalVerticalHorizontal(path, 5.75f, 14.25f, 13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        PathCloseShortcuts.verticalCloseMove(path, 3.0f, 10.47f, 5.47f)
        path.curveTo(10.763f, 5.177f, 11.237f, 5.177f, 11.53f, 5.47f)
        path.curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
        path.lineTo(10.061f, 8.0f)
        path.lineTo(11.53f, 9.47f)
        path.curveTo(11.823f, 9.763f, 11.823f, 10.237f, 11.53f, 10.53f)
        path.curveTo(11.237f, 10.823f, 10.763f, 10.823f, 10.47f, 10.53f)
        path.lineTo(8.611f, 8.672f)
        path.curveTo(8.24f, 8.301f, 8.24f, 7.699f, 8.611f, 7.328f)
        PathSubpathShortcuts.lineCloseMove(path, 10.47f, 5.47f, 1.75f, 13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        PathBuilderShortcuts.horizontalVerticalHorizontal(path, 4.25f, 1.75f, 3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        PathCloseShortcuts.verticalCloseMove(path, 13.0f, 15.75f, 13.0f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(13.0f)
        path.close()
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _menuCollapse = builder.build()

        return _menuCollapse!!
    }
