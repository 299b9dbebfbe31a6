/*
 * Builds two lazily cached 12x12 vector images of a rounded frame with three inner column
 * outlines, one per icon variant. Each getter returns its cached field when set. Otherwise it
 * opens a group clipped to the viewport, assembles one path of several subpaths from helper calls
 * and explicit segments, fills it, closes the group, and builds and caches the image. Only the
 * builder's boolean and last integer argument and the cache field differ between the variants.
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
import unnamed.SubpathShortcuts
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Default-variant cache; null until the Default getter first builds the image, then reused on
 * every read.
 */
private var _columns: ImageVector? = null

/**
 * AutoMirrored-variant cache, set once by its getter and returned on later reads.
 */
private var _columnsAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Columns: ImageVector
    get() {
        if (_columnsAutoMirrored != null) {
            return _columnsAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Columns", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip the icon to its 12x12 viewport
        val clipPathNodes = ArrayList<Any>(32)
        clipPathNodes.add(MoveTo(0.0f, 0.0f))
        clipPathNodes.add(HorizontalLineTo(12.0f))
        clipPathNodes.add(VerticalLineTo(12.0f))
        PathNodeLists.addHorizontalLine(-12.0f, clipPathNodes)
        clipPathNodes.add(ClosePathNode.INSTANCE)
        // The clip group must be opened before addPath and closed by endGroup before build, so the
        // path lands inside it.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.VALUE
        // Inner right column: the corner from (10.25, 2) to (10, 1.75) has radius 0.25, with
        // control offset 0.138 ≈ 0.25 × 0.552.
        val path = PathBuilderFactory.start(10.25f, 2.0f)
        path.curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
        PathShortcuts.horizontalVerticalHorizontal(path, 8.75f, 10.25f, 10.0f)
        path.curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
        // The x values used here and below are 1.75, 3.25, 4.75, 7.25, 8.75 and 10.25. They leave
        // gaps from 3.25 to 4.75 and from 7.25 to 8.75, each 1.5 wide, the same width as the frame
        // between x 0.25 and 1.75.
        SubpathShortcuts.verticalCloseMoveAndHorizontal(path, 2.0f, 4.75f, 10.25f, 7.25f)
        PathBuilderFactory.verticalHorizontalVerticalAndClose(path, 1.75f, 4.75f, 10.25f)
        // Inner left column, drawn with the same 0.25 corner radius as the right one and reaching
        // x 3.25.
        path.moveTo(1.75f, 10.0f)
        path.curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
        PathShortcuts.horizontalVerticalHorizontal(path, 3.25f, 1.75f, 2.0f)
        path.curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
        // After this helper the path starts at (11.75, 10). The remaining segments trace the outer
        // rounded rectangle, winding the other way round from the inner column subpaths.
        SubpathShortcuts.verticalCloseAndMove(path, 10.0f, 11.75f, 10.0f)
        // Outer corners have radius 1.75, with control offsets of 0.967 ≈ 1.75 × 0.552.
        path.curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
        path.horizontalLineTo(2.0f)
        path.curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
        path.verticalLineTo(2.0f)
        path.curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
        path.horizontalLineTo(10.0f)
        path.curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
        path.verticalLineTo(10.0f)
        path.close()
        // Adds all subpaths as one filled path to the open group.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.endGroup()
        // Caching here makes later reads return the same image without rebuilding.
        _columnsAutoMirrored = builder.build()
        return _columnsAutoMirrored!!
    }

public val B2Icons.Default.Size12.Columns: ImageVector
    get() {
        if (_columns != null) {
            return _columns!!
        }
        // Same coordinates as the AutoMirrored getter, with false instead of true and 224 instead
        // of 96, so a shape change needs the same edit in both getters.
        val builder = ImageVectorBuilder("Columns", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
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
        val path = PathBuilderFactory.start(10.25f, 2.0f)
        path.curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
        PathShortcuts.horizontalVerticalHorizontal(path, 8.75f, 10.25f, 10.0f)
        path.curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
        SubpathShortcuts.verticalCloseMoveAndHorizontal(path, 2.0f, 4.75f, 10.25f, 7.25f)
        PathBuilderFactory.verticalHorizontalVerticalAndClose(path, 1.75f, 4.75f, 10.25f)
        path.moveTo(1.75f, 10.0f)
        path.curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
        PathShortcuts.horizontalVerticalHorizontal(path, 3.25f, 1.75f, 2.0f)
        path.curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
        SubpathShortcuts.verticalCloseAndMove(path, 10.0f, 11.75f, 10.0f)
        path.curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
        path.horizontalLineTo(2.0f)
        path.curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
        path.verticalLineTo(2.0f)
        path.curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
        path.horizontalLineTo(10.0f)
        path.curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
        path.verticalLineTo(10.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.endGroup()
        _columns = builder.build()
        return _columns!!
    }
