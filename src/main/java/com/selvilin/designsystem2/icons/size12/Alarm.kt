/*
 * Builds two 12x12 icons as ImageVector extension properties under AutoMirrored and Default. Each
 * shows a ring with a hand inside it and two slanted bars near the top corners. On first read each
 * getter opens a group clipped to the viewport, traces all shapes into one filled path, closes the
 * group, builds the vector and caches it in its own private field. Later reads return the cached
 * instance. Both getters trace the same geometry and differ only in the boolean and trailing
 * integer given to the ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size12.Alarm: ImageVector
    get() {
        // The early return means each property is built once; every later read returns the same
        // object.
        if (_alarmAutoMirrored != null) {
            return _alarmAutoMirrored!!
        }
        // true and 96 are the only constructor arguments that differ from the Default variant
        // below.
        val builder = ImageVectorBuilder("Alarm", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip path of the group: the whole 12x12 viewport
        val clipPathData = ArrayList<PathNode>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathMirror.addHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // This is the inner circle, centred at (6, 7) with radius 3.25 and traced as eight
        // 45-degree curves. Each control point sits 3.25 × 0.265 ≈ 0.861 along the tangent, for
        // example 7 − 0.861 = 6.139. It runs counterclockwise on screen.
        val path: PathBuilder = PathBuilderFactory.startAt(9.25f, 7.0f)
        path.curveTo(9.25f, 6.139f, 8.907f, 5.311f, 8.298f, 4.702f)
        path.curveTo(7.688f, 4.092f, 6.862f, 3.75f, 6.0f, 3.75f)
        path.curveTo(5.138f, 3.75f, 4.312f, 4.092f, 3.702f, 4.702f)
        path.curveTo(3.093f, 5.311f, 2.75f, 6.139f, 2.75f, 7.0f)
        path.curveTo(2.75f, 7.862f, 3.093f, 8.689f, 3.702f, 9.298f)
        path.curveTo(4.312f, 9.908f, 5.138f, 10.25f, 6.0f, 10.25f)
        path.curveTo(6.862f, 10.25f, 7.688f, 9.908f, 8.298f, 9.298f)
        path.curveTo(8.907f, 8.689f, 9.25f, 7.862f, 9.25f, 7.0f)
        path.close()
        // The hand starts at (5.25, 5.823) and caps its top with a radius-0.75 half-circle through
        // (6, 5.073). It then drops to y 6.925, runs diagonally down-right to a rounded end, and
        // comes back to (5.47, 7.766). It lies wholly inside the inner circle, so it shows as a
        // filled shape within the hole.
        path.moveTo(5.25f, 5.823f)
        path.curveTo(5.25f, 5.409f, 5.586f, 5.073f, 6.0f, 5.073f)
        path.curveTo(6.414f, 5.073f, 6.75f, 5.409f, 6.75f, 5.823f)
        path.verticalLineTo(6.925f)
        path.lineTo(7.472f, 7.647f)
        path.curveTo(7.764f, 7.94f, 7.764f, 8.415f, 7.472f, 8.708f)
        path.curveTo(7.179f, 9.0f, 6.704f, 9.0f, 6.411f, 8.708f)
        path.lineTo(5.47f, 7.766f)
        path.curveTo(5.329f, 7.625f, 5.25f, 7.435f, 5.25f, 7.236f)
        ArcToRelHelper.verticalCloseMove(path, 5.823f, 2.401f, 0.478f)
        // This is the left bar: straight edges such as (3.479, 1.523) to (1.538, 3.523), joined by
        // rounded ends. The right bar that follows is close to its mirror about x = 6; for example
        // 12 − 0.462 = 11.538 against 11.54.
        path.curveTo(2.69f, 0.181f, 3.165f, 0.174f, 3.462f, 0.462f)
        path.curveTo(3.759f, 0.751f, 3.767f, 1.226f, 3.479f, 1.523f)
        path.lineTo(1.538f, 3.523f)
        path.curveTo(1.25f, 3.82f, 0.775f, 3.827f, 0.478f, 3.539f)
        path.curveTo(0.18f, 3.25f, 0.174f, 2.775f, 0.462f, 2.478f)
        ArcToHelper.lineCloseMove(path, 2.401f, 0.478f, 8.549f, 0.461f)
        path.curveTo(8.847f, 0.174f, 9.322f, 0.182f, 9.609f, 0.48f)
        path.lineTo(11.54f, 2.48f)
        path.curveTo(11.827f, 2.778f, 11.818f, 3.253f, 11.521f, 3.541f)
        path.curveTo(11.222f, 3.828f, 10.748f, 3.819f, 10.46f, 3.521f)
        path.lineTo(8.53f, 1.522f)
        path.curveTo(8.243f, 1.224f, 8.251f, 0.749f, 8.549f, 0.461f)
        path.close()
        // This is the outer circle, with the same centre and radius 4.75. Its controls sit 4.75 ×
        // 0.265 ≈ 1.259 off, giving 5.741. It runs clockwise on screen, opposite to the inner
        // circle, so the band between the two circles is filled and the disc inside the inner
        // circle stays open.
        path.moveTo(10.75f, 7.0f)
        path.curveTo(10.75f, 8.26f, 10.249f, 9.468f, 9.358f, 10.359f)
        path.curveTo(8.468f, 11.25f, 7.26f, 11.75f, 6.0f, 11.75f)
        path.curveTo(4.74f, 11.75f, 3.532f, 11.25f, 2.642f, 10.359f)
        path.curveTo(1.751f, 9.468f, 1.25f, 8.26f, 1.25f, 7.0f)
        path.curveTo(1.25f, 5.741f, 1.751f, 4.532f, 2.642f, 3.641f)
        path.curveTo(3.532f, 2.75f, 4.74f, 2.25f, 6.0f, 2.25f)
        path.curveTo(7.26f, 2.25f, 8.468f, 2.75f, 9.358f, 3.641f)
        path.curveTo(10.249f, 4.532f, 10.75f, 5.741f, 10.75f, 7.0f)
        path.close()
        // All shapes go in as one node list with one fill, so the direction of each subpath, not
        // separate paths, decides which regions end up as holes.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _alarmAutoMirrored = builder.build()

        return _alarmAutoMirrored!!
    }

public val B2Icons.Default.Size12.Alarm: ImageVector
    get() {
        if (_alarm != null) {
            return _alarm!!
        }
        // Geometry is identical to the AutoMirrored getter; only false and 224 differ, and the
        // built vector is cached in its own field.
        val builder = ImageVectorBuilder("Alarm", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip path of the group: the whole 12x12 viewport
        val clipPathData = ArrayList<PathNode>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathMirror.addHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startAt(9.25f, 7.0f)
        path.curveTo(9.25f, 6.139f, 8.907f, 5.311f, 8.298f, 4.702f)
        path.curveTo(7.688f, 4.092f, 6.862f, 3.75f, 6.0f, 3.75f)
        path.curveTo(5.138f, 3.75f, 4.312f, 4.092f, 3.702f, 4.702f)
        path.curveTo(3.093f, 5.311f, 2.75f, 6.139f, 2.75f, 7.0f)
        path.curveTo(2.75f, 7.862f, 3.093f, 8.689f, 3.702f, 9.298f)
        path.curveTo(4.312f, 9.908f, 5.138f, 10.25f, 6.0f, 10.25f)
        path.curveTo(6.862f, 10.25f, 7.688f, 9.908f, 8.298f, 9.298f)
        path.curveTo(8.907f, 8.689f, 9.25f, 7.862f, 9.25f, 7.0f)
        path.close()
        path.moveTo(5.25f, 5.823f)
        path.curveTo(5.25f, 5.409f, 5.586f, 5.073f, 6.0f, 5.073f)
        path.curveTo(6.414f, 5.073f, 6.75f, 5.409f, 6.75f, 5.823f)
        path.verticalLineTo(6.925f)
        path.lineTo(7.472f, 7.647f)
        path.curveTo(7.764f, 7.94f, 7.764f, 8.415f, 7.472f, 8.708f)
        path.curveTo(7.179f, 9.0f, 6.704f, 9.0f, 6.411f, 8.708f)
        path.lineTo(5.47f, 7.766f)
        path.curveTo(5.329f, 7.625f, 5.25f, 7.435f, 5.25f, 7.236f)
        ArcToRelHelper.verticalCloseMove(path, 5.823f, 2.401f, 0.478f)
        path.curveTo(2.69f, 0.181f, 3.165f, 0.174f, 3.462f, 0.462f)
        path.curveTo(3.759f, 0.751f, 3.767f, 1.226f, 3.479f, 1.523f)
        path.lineTo(1.538f, 3.523f)
        path.curveTo(1.25f, 3.82f, 0.775f, 3.827f, 0.478f, 3.539f)
        path.curveTo(0.18f, 3.25f, 0.174f, 2.775f, 0.462f, 2.478f)
        ArcToHelper.lineCloseMove(path, 2.401f, 0.478f, 8.549f, 0.461f)
        path.curveTo(8.847f, 0.174f, 9.322f, 0.182f, 9.609f, 0.48f)
        path.lineTo(11.54f, 2.48f)
        path.curveTo(11.827f, 2.778f, 11.818f, 3.253f, 11.521f, 3.541f)
        path.curveTo(11.222f, 3.828f, 10.748f, 3.819f, 10.46f, 3.521f)
        path.lineTo(8.53f, 1.522f)
        path.curveTo(8.243f, 1.224f, 8.251f, 0.749f, 8.549f, 0.461f)
        path.close()
        path.moveTo(10.75f, 7.0f)
        path.curveTo(10.75f, 8.26f, 10.249f, 9.468f, 9.358f, 10.359f)
        path.curveTo(8.468f, 11.25f, 7.26f, 11.75f, 6.0f, 11.75f)
        path.curveTo(4.74f, 11.75f, 3.532f, 11.25f, 2.642f, 10.359f)
        path.curveTo(1.751f, 9.468f, 1.25f, 8.26f, 1.25f, 7.0f)
        path.curveTo(1.25f, 5.741f, 1.751f, 4.532f, 2.642f, 3.641f)
        path.curveTo(3.532f, 2.75f, 4.74f, 2.25f, 6.0f, 2.25f)
        path.curveTo(7.26f, 2.25f, 8.468f, 2.75f, 9.358f, 3.641f)
        path.curveTo(10.249f, 4.532f, 10.75f, 5.741f, 10.75f, 7.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _alarm = builder.build()

        return _alarm!!
    }

/**
 * Cache for the Default vector: null until the first read, and only assigned inside its getter.
 */
private var _alarm: ImageVector? = null

/**
 * A separate cache for the AutoMirrored variant, so building one variant never fills or reuses the
 * other.
 */
private var _alarmAutoMirrored: ImageVector? = null
