/*
 * Lazily builds and caches a 16×16 vector image from two paths. The first is built with a path
 * builder and holds an outer rounded triangle, an inner rounded triangle, and a vertical bar. The
 * second is an explicit node list for a dot. Both node sources end up as lists passed to the same
 * addPath call, each with its own fill object of the same color value. The Default and
 * AutoMirrored getters differ only in two builder arguments and in their cache fields.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.QuadToHelper
import unnamed.SolidColor
import unnamed.INSTANCE

public val B2Icons.Default.Size16.AttentionStatus: ImageVector
    get() {
        if (_attentionStatus != null) {
            return _attentionStatus!!
        }
        val builder = ImageVectorBuilder("AttentionStatus", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // The outer triangle's apex curve runs from (6.459, 1.28) to (9.541, 1.28). Its controls
        // lie at y 0.053, so its highest point is 0.125·1.28·2 + 0.375·0.053·2 ≈ 0.36.
        val path = PathBuilderFactory.moveTo(6.459f, 1.28f).apply {
            curveTo(7.12f, 0.053f, 8.88f, 0.053f, 9.541f, 1.28f)
            // The right side runs straight to the base corner. A curve then rounds it onto the
            // flat bottom at y 13.75.
            lineTo(14.866f, 11.17f)
            curveTo(15.494f, 12.336f, 14.65f, 13.75f, 13.326f, 13.75f)
            horizontalLineTo(2.674f)
            curveTo(1.35f, 13.75f, 0.506f, 12.336f, 1.134f, 11.17f)
            // The builder is passed with two coordinate pairs. The first, (6.459, 1.28), repeats
            // the path's starting point. The second, (8.22, 1.991), mirrors the next curve's end
            // (7.78, 1.991) about x = 8.
            QuadToHelper.lineCloseMoveTo(this, 6.459f, 1.28f, 8.22f, 1.991f)
            // The inner triangle repeats the outer shape at a smaller size. Its apex runs from x
            // 8.22 to 7.78, and its base is at y 12.25, 1.5 above the outer base.
            curveTo(8.125f, 1.816f, 7.875f, 1.816f, 7.78f, 1.991f)
            lineTo(2.454f, 11.882f)
            curveTo(2.365f, 12.049f, 2.485f, 12.25f, 2.674f, 12.25f)
            horizontalLineTo(13.326f)
            curveTo(13.515f, 12.25f, 13.635f, 12.049f, 13.546f, 11.882f)
            // The first pair (8.22, 1.991) repeats the point the inner triangle started from.
            // (7.25, 7.5) is where the bar below begins.
            QuadToHelper.lineCloseMoveTo(this, 8.22f, 1.991f, 7.25f, 7.5f)
            // The straight part of the bar runs from y 7.5 to 5.5. Its round ends of radius 0.75
            // stretch it to 4.75 through 8.25.
            verticalLineTo(5.5f)
            curveTo(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
            curveTo(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
            verticalLineTo(7.5f)
            curveTo(8.75f, 7.914f, 8.414f, 8.25f, 8.0f, 8.25f)
            curveTo(7.586f, 8.25f, 7.25f, 7.914f, 7.25f, 7.5f)
            close()
        }
        // The first path is added from the builder's collected nodes.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.toColor(4278979598L))
        // The dot is a circle of radius 1 centred at (8, 10). Its top at y 9 leaves a 0.75 gap
        // under the bar's end at 8.25.
        val secondNodes = ArrayList<PathNode>(32).apply {
            add(MoveTo(7.0f, 10.0f))
            add(CurveTo(7.0f, 9.448f, 7.448f, 9.0f, 8.0f, 9.0f))
            add(CurveTo(8.552f, 9.0f, 9.0f, 9.448f, 9.0f, 10.0f))
            add(CurveTo(9.0f, 10.552f, 8.552f, 11.0f, 8.0f, 11.0f))
            add(CurveTo(7.448f, 11.0f, 7.0f, 10.552f, 7.0f, 10.0f))
            add(ClosePathNode.INSTANCE)
        }
        ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored so later reads return this object without rebuilding either path.
        _attentionStatus = builder.build()
        return _attentionStatus!!
    }

private var _attentionStatus: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.AttentionStatus: ImageVector
    get() {
        if (_attentionStatusAutoMirrored != null) {
            return _attentionStatusAutoMirrored!!
        }
        // The same geometry follows. Only the eighth argument (true) and the final argument (96)
        // differ from the Default builder.
        val builder = ImageVectorBuilder("AttentionStatus", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        val path = PathBuilderFactory.moveTo(6.459f, 1.28f).apply {
            curveTo(7.12f, 0.053f, 8.88f, 0.053f, 9.541f, 1.28f)
            lineTo(14.866f, 11.17f)
            curveTo(15.494f, 12.336f, 14.65f, 13.75f, 13.326f, 13.75f)
            horizontalLineTo(2.674f)
            curveTo(1.35f, 13.75f, 0.506f, 12.336f, 1.134f, 11.17f)
            QuadToHelper.lineCloseMoveTo(this, 6.459f, 1.28f, 8.22f, 1.991f)
            curveTo(8.125f, 1.816f, 7.875f, 1.816f, 7.78f, 1.991f)
            lineTo(2.454f, 11.882f)
            curveTo(2.365f, 12.049f, 2.485f, 12.25f, 2.674f, 12.25f)
            horizontalLineTo(13.326f)
            curveTo(13.515f, 12.25f, 13.635f, 12.049f, 13.546f, 11.882f)
            QuadToHelper.lineCloseMoveTo(this, 8.22f, 1.991f, 7.25f, 7.5f)
            verticalLineTo(5.5f)
            curveTo(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
            curveTo(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
            verticalLineTo(7.5f)
            curveTo(8.75f, 7.914f, 8.414f, 8.25f, 8.0f, 8.25f)
            curveTo(7.586f, 8.25f, 7.25f, 7.914f, 7.25f, 7.5f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.toColor(4278979598L))
        val secondNodes = ArrayList<PathNode>(32).apply {
            add(MoveTo(7.0f, 10.0f))
            add(CurveTo(7.0f, 9.448f, 7.448f, 9.0f, 8.0f, 9.0f))
            add(CurveTo(8.552f, 9.0f, 9.0f, 9.448f, 9.0f, 10.0f))
            add(CurveTo(9.0f, 10.552f, 8.552f, 11.0f, 8.0f, 11.0f))
            add(CurveTo(7.448f, 11.0f, 7.0f, 10.552f, 7.0f, 10.0f))
            add(ClosePathNode.INSTANCE)
        }
        ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _attentionStatusAutoMirrored = builder.build()
        // The AutoMirrored result is cached in its own field, apart from _attentionStatus.
        return _attentionStatusAutoMirrored!!
    }

private var _attentionStatusAutoMirrored: ImageVector? = null
