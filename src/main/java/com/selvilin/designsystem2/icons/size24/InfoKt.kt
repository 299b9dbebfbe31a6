/*
 * Supplies one 24 by 24 outlined image on the Default and AutoMirrored groups. Each getter builds
 * the image on its first read and caches it in its own private variable. Each getter adds two
 * paths to one builder. The first path, made with the path builder, holds a ring around (12, 12)
 * and a rounded vertical bar. The second, a dot, is a hand-built list of path nodes. Both paths
 * use a solid fill made from the same colour value, so a colour change has to touch both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.SolidColor
import java.util.ArrayList
import unnamed.INSTANCE

/**
 * Null until the Default getter's first read, then the image it built.
 */
private var _info: ImageVector? = null
private var _infoAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Info: ImageVector
    get() {
        val cached = _info
        if (cached != null) {
            return cached
        }

        val builder = ImageVectorBuilder("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Inner circle of the ring, radius 7.25 (19.25 − 12). Its control points sit 4.004 from
        // each end, about 7.25 × 0.5523.
        val path = PathBuilderFactory.startAt(19.25f, 12.0f)
        path.curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
        path.curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
        path.curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
        path.curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
        // The helper gets the path and 11.25, 16.0 and 11.0. These are the bar's left edge and the
        // y values 16 and 11; the next two curves round the bar's top from (11.25, 11) to (12.75,
        // 11).
        CirclePathHelper.closeMoveAndVertical(path, 11.25f, 16.0f, 11.0f)
        path.curveTo(11.25f, 10.586f, 11.586f, 10.25f, 12.0f, 10.25f)
        path.curveTo(12.414f, 10.25f, 12.75f, 10.586f, 12.75f, 11.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
        path.curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
        path.close()
        // Outer circle, radius 8.75 with controls 4.833 ≈ 8.75 × 0.5523, giving a ring 1.5 wide.
        // It runs opposite to the inner circle, so the hole survives under either even-odd or
        // nonzero filling.
        path.moveTo(20.75f, 12.0f)
        path.curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
        path.curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
        path.curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
        path.curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // A second fill object with the same colour value as the first; the two are independent,
        // so each must be edited.
        val dotFill = SolidColor(ColorFactory.color(4278979598L))
        // 32 is only the initial capacity. The list gets six nodes: a move, four quarter curves of
        // radius 1 around (12, 8), and a close.
        val dotNodes = ArrayList<PathNode>(32)
        dotNodes.add(MoveTo(13.0f, 8.0f))
        dotNodes.add(CurveTo(13.0f, 8.552f, 12.552f, 9.0f, 12.0f, 9.0f))
        dotNodes.add(CurveTo(11.448f, 9.0f, 11.0f, 8.552f, 11.0f, 8.0f))
        dotNodes.add(CurveTo(11.0f, 7.448f, 11.448f, 7.0f, 12.0f, 7.0f))
        dotNodes.add(CurveTo(12.552f, 7.0f, 13.0f, 7.448f, 13.0f, 8.0f))
        dotNodes.add(ClosePathNode.INSTANCE)
        // Added after the ring path with the same remaining arguments, so the dot becomes a second
        // path in the same image.
        ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val image = builder.build()
        // Stored so later reads of the Default property return this instance.
        _info = image
        return image
    }

val B2Icons.AutoMirrored.Size24.Info: ImageVector
    get() {
        val cached = _infoAutoMirrored
        if (cached != null) {
            return cached
        }

        // Only the eighth argument (true) and the last one (96) differ from the Default builder
        // call; both paths below repeat the Default ones.
        val builder = ImageVectorBuilder("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(19.25f, 12.0f)
        path.curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
        path.curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
        path.curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
        path.curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
        CirclePathHelper.closeMoveAndVertical(path, 11.25f, 16.0f, 11.0f)
        path.curveTo(11.25f, 10.586f, 11.586f, 10.25f, 12.0f, 10.25f)
        path.curveTo(12.414f, 10.25f, 12.75f, 10.586f, 12.75f, 11.0f)
        path.verticalLineTo(16.0f)
        path.curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
        path.curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
        path.close()
        path.moveTo(20.75f, 12.0f)
        path.curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
        path.curveTo(7.168f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
        path.curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
        path.curveTo(16.833f, 3.25f, 20.75f, 7.168f, 20.75f, 12.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val dotFill = SolidColor(ColorFactory.color(4278979598L))
        val dotNodes = ArrayList<PathNode>(32)
        dotNodes.add(MoveTo(13.0f, 8.0f))
        dotNodes.add(CurveTo(13.0f, 8.552f, 12.552f, 9.0f, 12.0f, 9.0f))
        dotNodes.add(CurveTo(11.448f, 9.0f, 11.0f, 8.552f, 11.0f, 8.0f))
        dotNodes.add(CurveTo(11.0f, 7.448f, 11.448f, 7.0f, 12.0f, 7.0f))
        dotNodes.add(CurveTo(12.552f, 7.0f, 13.0f, 7.448f, 13.0f, 8.0f))
        dotNodes.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val image = builder.build()
        _infoAutoMirrored = image
        return image
    }
