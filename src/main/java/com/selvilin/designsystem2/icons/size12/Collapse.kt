/*
 * Builds two lazily cached 12x12 vector images of the same shape, one per icon variant, each drawn
 * as one filled path inside a clip group. Each getter checks its own private nullable field and,
 * only when it is still null, runs the whole build. The build creates the builder, opens a group
 * clipped by a rectangle path, appends the shape's path with a solid fill, closes the group, then
 * builds and stores the image. The two getters share every coordinate and differ only in the
 * boolean and last integer passed to the builder and in the field that caches the result.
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
import unnamed.PathNodeLists
import unnamed.PathShortcuts
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Holds the Default getter's image; stays null until that getter first runs, after which every
 * read returns this same instance.
 */
private var _collapse: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, kept apart from the Default cache because the two images are
 * built with different builder arguments.
 */
private var _collapseAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Collapse: ImageVector
    get() {
        // Once built, the image is returned at once, so the path below is assembled at most once
        // per field while it stays set.
        if (_collapseAutoMirrored != null) {
            return _collapseAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Collapse", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip the icon to its 12x12 viewport
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        PathNodeLists.addHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode.INSTANCE)
        // The group opened here wraps the path added below and is closed by endGroup, so addGroup
        // must come before addPath, and endGroup before build.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.VALUE
        // First arrow: a diagonal from the bottom-left corner up to (3.189, 7.75), with an
        // L-shaped head bending near (5, 7). The diagonal is about 1.5 units thick: its rounded
        // end joins (0.47, 10.47) and (1.53, 11.53), which are 1.06 apart on each axis, and 1.06 ×
        // √2 ≈ 1.5.
        val path = PathBuilderFactory.start(1.53f, 11.53f)
        path.curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
        path.curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
        path.lineTo(3.189f, 7.75f)
        path.horizontalLineTo(1.0f)
        // Rounded end of radius 0.75: the control offsets of 0.414 ≈ 0.75 × 0.552 are the usual
        // factor for drawing a quarter circle as one cubic curve.
        path.curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7.0f)
        path.curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
        path.horizontalLineTo(5.0f)
        path.curveTo(5.414f, 6.25f, 5.75f, 6.586f, 5.75f, 7.0f)
        path.verticalLineTo(11.0f)
        path.curveTo(5.75f, 11.414f, 5.414f, 11.75f, 5.0f, 11.75f)
        path.curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11.0f)
        PathShortcuts.verticalLineAndClose(path, 8.811f, 1.53f, 11.53f)
        // Second arrow is the first one reflected through the center (6, 6): (1.53, 11.53) maps to
        // (10.47, 0.47) and the bend near (5, 7) maps to one near (7, 5), so both heads face the
        // middle.
        path.moveTo(6.25f, 1.0f)
        path.curveTo(6.25f, 0.586f, 6.586f, 0.25f, 7.0f, 0.25f)
        path.curveTo(7.414f, 0.25f, 7.75f, 0.586f, 7.75f, 1.0f)
        path.verticalLineTo(3.189f)
        path.lineTo(10.47f, 0.47f)
        path.curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
        path.curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
        path.lineTo(8.811f, 4.25f)
        path.horizontalLineTo(11.0f)
        path.curveTo(11.414f, 4.25f, 11.75f, 4.586f, 11.75f, 5.0f)
        path.curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.586f, 5.75f, 6.25f, 5.414f, 6.25f, 5.0f)
        path.verticalLineTo(1.0f)
        path.close()
        // Adds the finished path nodes to the open group, filled with the solid color built above.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.endGroup()
        // Storing before returning makes the next read take the early return instead of
        // rebuilding.
        _collapseAutoMirrored = builder.build()
        return _collapseAutoMirrored!!
    }

public val B2Icons.Default.Size12.Collapse: ImageVector
    get() {
        if (_collapse != null) {
            return _collapse!!
        }
        // Same shape as the AutoMirrored getter, with false instead of true and 224 instead of 96.
        // All coordinates are duplicated, so a shape edit has to be made in both getters to keep
        // the variants identical.
        val builder = ImageVectorBuilder("Collapse", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip the icon to its 12x12 viewport
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        PathNodeLists.addHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.VALUE
        val path = PathBuilderFactory.start(1.53f, 11.53f)
        path.curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
        path.curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
        path.lineTo(3.189f, 7.75f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7.0f)
        path.curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
        path.horizontalLineTo(5.0f)
        path.curveTo(5.414f, 6.25f, 5.75f, 6.586f, 5.75f, 7.0f)
        path.verticalLineTo(11.0f)
        path.curveTo(5.75f, 11.414f, 5.414f, 11.75f, 5.0f, 11.75f)
        path.curveTo(4.586f, 11.75f, 4.25f, 11.414f, 4.25f, 11.0f)
        PathShortcuts.verticalLineAndClose(path, 8.811f, 1.53f, 11.53f)
        path.moveTo(6.25f, 1.0f)
        path.curveTo(6.25f, 0.586f, 6.586f, 0.25f, 7.0f, 0.25f)
        path.curveTo(7.414f, 0.25f, 7.75f, 0.586f, 7.75f, 1.0f)
        path.verticalLineTo(3.189f)
        path.lineTo(10.47f, 0.47f)
        path.curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
        path.curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
        path.lineTo(8.811f, 4.25f)
        path.horizontalLineTo(11.0f)
        path.curveTo(11.414f, 4.25f, 11.75f, 4.586f, 11.75f, 5.0f)
        path.curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.586f, 5.75f, 6.25f, 5.414f, 6.25f, 5.0f)
        path.verticalLineTo(1.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.endGroup()
        _collapse = builder.build()
        return _collapse!!
    }
