/*
 * Builds two 16 by 16 vector icons with the same geometry, one plain and one marked for
 * auto-mirroring, each exposed as an extension property on a nested B2Icons size holder. Each
 * getter first returns its cached ImageVector from a private file-level variable. On a miss it
 * opens a group clipped to the viewport box, adds one filled path and calls clearGroup. It then
 * builds the vector and stores it before returning. The path draws a sloped band peaking near x =
 * 8 above two rounded horizontal bars.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CheckPathHelper
import unnamed.CirclePathHelper
import unnamed.CornerPathHelper
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Starts null and is filled on the first read of the plain getter; nothing in this file resets it,
 * so later reads return that same instance.
 */
private var _sources: ImageVector? = null

/**
 * Sources icon (size: 16)
 */
public val B2Icons.Default.Size16.Sources: ImageVector
    get() {
        _sources?.let { return it }

        val builder = ImageVectorBuilder(
            name = "Sources",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f
        )

        // Group 0
        val clipPath = ArrayList<PathNode>(32)
        // The clip outline starts at the viewport origin and runs along the top edge to x = 16 and
        // the right edge to y = 16. PathMirror then receives the node list with -16, and
        // ClosePathNode is appended last.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathMirror.mirror(-16f, clipPath)
        clipPath.add(ClosePathNode)
        // Untransformed group clipped by clipPath
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // Path 0
        val path0Fill = SolidColor(ColorFactory.create(0xFF0C0C0E))

        val path0Builder = PathBuilderFactory.startAt(15f, 6.25f)

        // Round caps use cubic curves whose control points sit 0.414 from the end points, which is
        // 0.552 times the 0.75 cap radius, the usual Bezier quarter-circle factor. Going from (15,
        // 6.25) through (15.75, 7) to (15, 7.75) gives the right end of a 1.5-high bar centred on
        // y = 7.
        path0Builder.curveTo(15.414f, 6.25f, 15.75f, 6.586f, 15.75f, 7f)
        path0Builder.curveTo(15.75f, 7.414f, 15.414f, 7.75f, 15f, 7.75f)
        CirclePathHelper.addCircleArc(path0Builder, 14.75f, 14.25f, 15f)
        path0Builder.curveTo(15.414f, 14.25f, 15.75f, 14.586f, 15.75f, 15f)
        path0Builder.curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15f, 15.75f)
        path0Builder.horizontalLineTo(1f)
        path0Builder.curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
        path0Builder.curveTo(0.25f, 14.586f, 0.586f, 14.25f, 1f, 14.25f)
        CirclePathHelper.addCircleArc(path0Builder, 1.25f, 7.75f, 1f)
        path0Builder.curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7f)
        path0Builder.curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1f, 6.25f)
        PathBuilderFactory.addHorizontalArc(path0Builder, 15f, 10.75f, 14.25f, 13.25f)
        PathBuilderFactory.addVerticalArc(path0Builder, 7.75f, 10.75f, 14.25f)
        PathBuilderFactory.addDiagonalArc(path0Builder, 6.75f, 14.25f, 9.25f, 7.75f)
        CornerPathHelper.addCornerA(path0Builder, 6.75f, 14.25f, 2.75f, 14.25f)
        CornerPathHelper.addCornerB(path0Builder, 5.25f, 7.75f, 2.75f, 14.25f)

        // The second subpath is a band of even width. Its outer edge from (8.335, 0.329) to
        // (15.335, 3.829) rises 3.5 over 7, a slope of 1/2, and the inner edge from (14.665,
        // 5.171) to (8, 1.838) keeps that slope. The left side mirrors these points about x = 8
        // (1.335 = 16 - 14.665).
        path0Builder.moveTo(7.745f, 0.295f)

        path0Builder.curveTo(7.937f, 0.225f, 8.15f, 0.237f, 8.335f, 0.329f)
        path0Builder.lineTo(15.335f, 3.829f)
        path0Builder.curveTo(15.705f, 4.014f, 15.856f, 4.464f, 15.671f, 4.835f)
        path0Builder.curveTo(15.486f, 5.205f, 15.035f, 5.356f, 14.665f, 5.171f)
        path0Builder.lineTo(8f, 1.838f)
        path0Builder.lineTo(1.335f, 5.171f)
        path0Builder.curveTo(0.965f, 5.356f, 0.514f, 5.205f, 0.329f, 4.835f)
        path0Builder.curveTo(0.144f, 4.464f, 0.295f, 4.014f, 0.665f, 3.829f)
        // The last two coordinates equal the moveTo point above, so the band ends where it began.
        CheckPathHelper.addCheck(path0Builder, 7.665f, 0.329f, 7.745f, 0.295f)

        builder.addPath(
            pathData = path0Builder.nodes,
            fill = path0Fill,
            fillAlpha = 1f,
            pathFillType = DefaultFillType.NonZero,
        )

        // Placed after addPath, so the path is added between this call and the addGroup call
        // above.
        builder.clearGroup()

        return builder.build().also { _sources = it }
    }

// AutoMirrored version
private var _sourcesAutoMirrored: ImageVector? = null

/**
 * Sources icon (size: 16), auto-mirrored
 */
public val B2Icons.AutoMirrored.Size16.Sources: ImageVector
    get() {
        // This cache is separate from the plain variant's, so each variant keeps its own instance.
        // Both getters repeat every node, so a shape change must be made in both.
        _sourcesAutoMirrored?.let { return it }

        // autoMirror = true is the only builder argument that differs from the plain variant.
        val builder = ImageVectorBuilder(
            name = "Sources",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        )

        // Group 0
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathMirror.mirror(-16f, clipPath)
        clipPath.add(ClosePathNode)
        // Untransformed group clipped by clipPath
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // Path 0
        val path0Fill = SolidColor(ColorFactory.create(0xFF0C0C0E))

        val path0Builder = PathBuilderFactory.startAt(15f, 6.25f)

        path0Builder.curveTo(15.414f, 6.25f, 15.75f, 6.586f, 15.75f, 7f)
        path0Builder.curveTo(15.75f, 7.414f, 15.414f, 7.75f, 15f, 7.75f)
        CirclePathHelper.addCircleArc(path0Builder, 14.75f, 14.25f, 15f)
        path0Builder.curveTo(15.414f, 14.25f, 15.75f, 14.586f, 15.75f, 15f)
        path0Builder.curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15f, 15.75f)
        path0Builder.horizontalLineTo(1f)
        path0Builder.curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
        path0Builder.curveTo(0.25f, 14.586f, 0.586f, 14.25f, 1f, 14.25f)
        CirclePathHelper.addCircleArc(path0Builder, 1.25f, 7.75f, 1f)
        path0Builder.curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7f)
        path0Builder.curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1f, 6.25f)
        PathBuilderFactory.addHorizontalArc(path0Builder, 15f, 10.75f, 14.25f, 13.25f)
        PathBuilderFactory.addVerticalArc(path0Builder, 7.75f, 10.75f, 14.25f)
        PathBuilderFactory.addDiagonalArc(path0Builder, 6.75f, 14.25f, 9.25f, 7.75f)
        CornerPathHelper.addCornerA(path0Builder, 6.75f, 14.25f, 2.75f, 14.25f)
        CornerPathHelper.addCornerB(path0Builder, 5.25f, 7.75f, 2.75f, 14.25f)

        path0Builder.moveTo(7.745f, 0.295f)

        path0Builder.curveTo(7.937f, 0.225f, 8.15f, 0.237f, 8.335f, 0.329f)
        path0Builder.lineTo(15.335f, 3.829f)
        path0Builder.curveTo(15.705f, 4.014f, 15.856f, 4.464f, 15.671f, 4.835f)
        path0Builder.curveTo(15.486f, 5.205f, 15.035f, 5.356f, 14.665f, 5.171f)
        path0Builder.lineTo(8f, 1.838f)
        path0Builder.lineTo(1.335f, 5.171f)
        path0Builder.curveTo(0.965f, 5.356f, 0.514f, 5.205f, 0.329f, 4.835f)
        path0Builder.curveTo(0.144f, 4.464f, 0.295f, 4.014f, 0.665f, 3.829f)
        CheckPathHelper.addCheck(path0Builder, 7.665f, 0.329f, 7.745f, 0.295f)

        builder.addPath(
            pathData = path0Builder.nodes,
            fill = path0Fill,
            fillAlpha = 1f,
            pathFillType = DefaultFillType.NonZero,
        )

        builder.clearGroup()

        return builder.build().also { _sourcesAutoMirrored = it }
    }
