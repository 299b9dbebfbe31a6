/*
 * Lazily builds and caches a 32-by-32 icon of four vertical rounded bars whose bottom caps are
 * centred on y 28, with a gauge above them. The gauge is a ring centred at (20, 12) that holds a
 * needle and a small dot. The Default and AutoMirrored getters each check a private cache field.
 * On the first read, a getter traces the bars, ring and needle as one PathBuilder path, then adds
 * the dot as a second path built from raw MoveTo, CurveTo and ClosePathNode objects, builds the
 * vector and caches it. The two getters hold the same geometry and differ only in the builder's
 * boolean and trailing integer arguments.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.CirclePathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilder
import unnamed.SolidColor
import java.util.ArrayList
import unnamed.INSTANCE

/**
 * Default variant cache. It is file-private, so only this getter sets it, and it is never cleared
 * here.
 */
private var _riskLimit: ImageVector? = null

val B2Icons.Default.Size32.RiskLimit: ImageVector
    get() {
        val current = _riskLimit
        // After the first build, every read returns the cached instance unchanged.
        if (current != null) return current

        // The four 32.0f sizes match the 0–32 coordinate range used below. The boolean here is
        // false, while the mirrored getter passes true.
        val builder = ImageVectorBuilder("RiskLimit", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The path opens with the tallest bar, x 5.25–6.75, running from a cap centred at (6, 8)
        // down to one at (6, 28). Unlike RiskHigh, there is no separate baseline subpath.
        val path: PathBuilder = CirclePathHelper.startPath(5.25f, 28.0f, 8.0f)
        // The 0.414 offsets are 0.75 × 0.5523, the cubic-Bézier quarter-circle factor, which gives
        // round caps on a bar 1.5 wide.
        path.curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
        path.curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(6.75f, 28.414f, 6.414f, 28.75f, 6.0f, 28.75f)
        path.curveTo(5.586f, 28.75f, 5.25f, 28.414f, 5.25f, 28.0f)
        // The second bar spans x 12.25–13.75, with its top cap centred at (13, 22).
        CirclePathHelper.appendSubpath(path, 12.25f, 28.0f, 22.0f)
        path.curveTo(12.25f, 21.586f, 12.586f, 21.25f, 13.0f, 21.25f)
        path.curveTo(13.414f, 21.25f, 13.75f, 21.586f, 13.75f, 22.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(13.75f, 28.414f, 13.414f, 28.75f, 13.0f, 28.75f)
        path.curveTo(12.586f, 28.75f, 12.25f, 28.414f, 12.25f, 28.0f)
        // The third bar stands directly under the gauge at x 20. Its top cap sits at y 24, clear
        // of the ring's bottom edge at 20.75.
        CirclePathHelper.appendSubpath(path, 19.25f, 28.0f, 24.0f)
        path.curveTo(19.25f, 23.586f, 19.586f, 23.25f, 20.0f, 23.25f)
        path.curveTo(20.414f, 23.25f, 20.75f, 23.586f, 20.75f, 24.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(20.75f, 28.414f, 20.414f, 28.75f, 20.0f, 28.75f)
        path.curveTo(19.586f, 28.75f, 19.25f, 28.414f, 19.25f, 28.0f)
        // The fourth bar matches the second's height, with its top cap at (27, 22).
        CirclePathHelper.appendSubpath(path, 26.25f, 28.0f, 22.0f)
        path.curveTo(26.25f, 21.586f, 26.586f, 21.25f, 27.0f, 21.25f)
        path.curveTo(27.414f, 21.25f, 27.75f, 21.586f, 27.75f, 22.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(27.75f, 28.414f, 27.414f, 28.75f, 27.0f, 28.75f)
        path.curveTo(26.586f, 28.75f, 26.25f, 28.414f, 26.25f, 28.0f)
        // An explicit moveTo follows this close(), so the ring's inner circle starts as a fresh
        // subpath at (27.25, 12).
        path.close()
        path.moveTo(27.25f, 12.0f)
        // The inner circle has radius 7.25 about (20, 12). Its control offset is 7.25 × 0.5523 ≈
        // 4.004, which gives 24.004 and 7.996. It is traced from the right edge through the top
        // first.
        path.curveTo(27.25f, 7.996f, 24.004f, 4.75f, 20.0f, 4.75f)
        path.curveTo(15.996f, 4.75f, 12.75f, 7.996f, 12.75f, 12.0f)
        path.curveTo(12.75f, 16.004f, 15.996f, 19.25f, 20.0f, 19.25f)
        path.curveTo(24.004f, 19.25f, 27.25f, 16.004f, 27.25f, 12.0f)
        // The needle is a rounded bar 1.5 wide at x 20, running from a cap at y 8 down to one at y
        // 13. It lies inside the inner circle, whose top is at y 4.75.
        CirclePathHelper.appendSubpath(path, 19.25f, 13.0f, 8.0f)
        path.curveTo(19.25f, 7.586f, 19.586f, 7.25f, 20.0f, 7.25f)
        path.curveTo(20.414f, 7.25f, 20.75f, 7.586f, 20.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(20.75f, 13.414f, 20.414f, 13.75f, 20.0f, 13.75f)
        path.curveTo(19.586f, 13.75f, 19.25f, 13.414f, 19.25f, 13.0f)
        path.close()
        // The outer circle has radius 8.75, with a control offset of 8.75 × 0.5523 ≈ 4.833. It
        // runs from the right edge through the bottom first, the opposite sense to the inner
        // circle, and the 1.5 gap between the two radii is the ring's thickness.
        path.moveTo(28.75f, 12.0f)
        path.curveTo(28.75f, 16.833f, 24.833f, 20.75f, 20.0f, 20.75f)
        path.curveTo(15.167f, 20.75f, 11.25f, 16.833f, 11.25f, 12.0f)
        path.curveTo(11.25f, 7.168f, 15.167f, 3.25f, 20.0f, 3.25f)
        path.curveTo(24.833f, 3.25f, 28.75f, 7.168f, 28.75f, 12.0f)
        path.close()
        // The last argument is the mask of parameters left at their defaults.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Dot in the middle of the gauge.
        val dotFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // The dot's nodes are built by hand rather than through the PathBuilder. They go to the
        // same builder in a second addPath call, after the first path. The capacity 32 is only an
        // initial size for six nodes.
        val dotNodes = ArrayList<Any>(32)
        // The dot is a circle of radius 1 about (20, 16), below the needle's lower edge at 13.75.
        // Its control offset of 1 × 0.5523 gives 16.552 and 19.448.
        dotNodes.add(MoveTo(21.0f, 16.0f))
        dotNodes.add(CurveTo(21.0f, 16.552f, 20.552f, 17.0f, 20.0f, 17.0f))
        dotNodes.add(CurveTo(19.448f, 17.0f, 19.0f, 16.552f, 19.0f, 16.0f))
        dotNodes.add(CurveTo(19.0f, 15.448f, 19.448f, 15.0f, 20.0f, 15.0f))
        dotNodes.add(CurveTo(20.552f, 15.0f, 21.0f, 15.448f, 21.0f, 16.0f))
        dotNodes.add(ClosePathNode.INSTANCE)
        // This call uses the same trailing arguments and default mask as the first addPath; only
        // the node list and fill object differ.
        ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is cached only after both paths are added, so a later read never sees a
        // vector without the dot.
        return builder.build().also { _riskLimit = it }
    }

/**
 * Mirrored cache, independent of _riskLimit.
 */
private var _riskLimitAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.RiskLimit: ImageVector
    get() {
        val current = _riskLimitAutoMirrored
        if (current != null) return current

        // Only this true flag and the trailing integer differ from the Default getter. The path
        // and dot below repeat it node for node, so the two getters must be edited together.
        val builder = ImageVectorBuilder("RiskLimit", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path: PathBuilder = CirclePathHelper.startPath(5.25f, 28.0f, 8.0f)
        path.curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
        path.curveTo(6.414f, 7.25f, 6.75f, 7.586f, 6.75f, 8.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(6.75f, 28.414f, 6.414f, 28.75f, 6.0f, 28.75f)
        path.curveTo(5.586f, 28.75f, 5.25f, 28.414f, 5.25f, 28.0f)
        CirclePathHelper.appendSubpath(path, 12.25f, 28.0f, 22.0f)
        path.curveTo(12.25f, 21.586f, 12.586f, 21.25f, 13.0f, 21.25f)
        path.curveTo(13.414f, 21.25f, 13.75f, 21.586f, 13.75f, 22.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(13.75f, 28.414f, 13.414f, 28.75f, 13.0f, 28.75f)
        path.curveTo(12.586f, 28.75f, 12.25f, 28.414f, 12.25f, 28.0f)
        CirclePathHelper.appendSubpath(path, 19.25f, 28.0f, 24.0f)
        path.curveTo(19.25f, 23.586f, 19.586f, 23.25f, 20.0f, 23.25f)
        path.curveTo(20.414f, 23.25f, 20.75f, 23.586f, 20.75f, 24.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(20.75f, 28.414f, 20.414f, 28.75f, 20.0f, 28.75f)
        path.curveTo(19.586f, 28.75f, 19.25f, 28.414f, 19.25f, 28.0f)
        CirclePathHelper.appendSubpath(path, 26.25f, 28.0f, 22.0f)
        path.curveTo(26.25f, 21.586f, 26.586f, 21.25f, 27.0f, 21.25f)
        path.curveTo(27.414f, 21.25f, 27.75f, 21.586f, 27.75f, 22.0f)
        path.verticalLineTo(28.0f)
        path.curveTo(27.75f, 28.414f, 27.414f, 28.75f, 27.0f, 28.75f)
        path.curveTo(26.586f, 28.75f, 26.25f, 28.414f, 26.25f, 28.0f)
        path.close()
        path.moveTo(27.25f, 12.0f)
        path.curveTo(27.25f, 7.996f, 24.004f, 4.75f, 20.0f, 4.75f)
        path.curveTo(15.996f, 4.75f, 12.75f, 7.996f, 12.75f, 12.0f)
        path.curveTo(12.75f, 16.004f, 15.996f, 19.25f, 20.0f, 19.25f)
        path.curveTo(24.004f, 19.25f, 27.25f, 16.004f, 27.25f, 12.0f)
        CirclePathHelper.appendSubpath(path, 19.25f, 13.0f, 8.0f)
        path.curveTo(19.25f, 7.586f, 19.586f, 7.25f, 20.0f, 7.25f)
        path.curveTo(20.414f, 7.25f, 20.75f, 7.586f, 20.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(20.75f, 13.414f, 20.414f, 13.75f, 20.0f, 13.75f)
        path.curveTo(19.586f, 13.75f, 19.25f, 13.414f, 19.25f, 13.0f)
        path.close()
        path.moveTo(28.75f, 12.0f)
        path.curveTo(28.75f, 16.833f, 24.833f, 20.75f, 20.0f, 20.75f)
        path.curveTo(15.167f, 20.75f, 11.25f, 16.833f, 11.25f, 12.0f)
        path.curveTo(11.25f, 7.168f, 15.167f, 3.25f, 20.0f, 3.25f)
        path.curveTo(24.833f, 3.25f, 28.75f, 7.168f, 28.75f, 12.0f)
        path.close()
        // The last argument is the mask of parameters left at their defaults.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Dot in the middle of the gauge.
        val dotFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // The mirrored dot is built by hand as well, with the same six nodes as the Default
        // variant's dot.
        val dotNodes = ArrayList<Any>(32)
        dotNodes.add(MoveTo(21.0f, 16.0f))
        dotNodes.add(CurveTo(21.0f, 16.552f, 20.552f, 17.0f, 20.0f, 17.0f))
        dotNodes.add(CurveTo(19.448f, 17.0f, 19.0f, 16.552f, 19.0f, 16.0f))
        dotNodes.add(CurveTo(19.0f, 15.448f, 19.448f, 15.0f, 20.0f, 15.0f))
        dotNodes.add(CurveTo(20.552f, 15.0f, 21.0f, 15.448f, 21.0f, 16.0f))
        dotNodes.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This writes the mirrored cache, keeping the two variants' vectors apart.
        return builder.build().also { _riskLimitAutoMirrored = it }
    }
