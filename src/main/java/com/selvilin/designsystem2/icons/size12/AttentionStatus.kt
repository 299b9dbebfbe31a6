/*
 * Defines default and auto-mirrored 12-unit attention-status icons as Compose ImageVector
 * properties. Each is cached in its own file-private variable after the first read. Both getters
 * follow the attach icon's order: builder, full-viewport clip group, one filled path, builder.e(),
 * and then builder.d() stored in the cache. Two SubpathClose.lineCloseMove calls and one
 * SubpathVertical.closeMoveVertical call split the path chain into parts; each call receives the
 * path object along with coordinate values.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathNodes
import unnamed.PathStart
import unnamed.SubpathClose
import unnamed.SubpathVertical
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.c

/**
 * Null until Default.Size12.AttentionStatus is first read; after that it holds the instance that
 * getter keeps returning.
 */
private var _attentionStatus: ImageVector? = null
/**
 * Separate cache, filled only by the AutoMirrored getter.
 */
private var _attentionStatusAutoMirrored: ImageVector? = null

/** Size12 / AttentionStatus, 12×12, built once and cached. */
val B2Icons.Default.Size12.AttentionStatus: ImageVector
    get() {
        if (_attentionStatus != null) return _attentionStatus!!
        // Differs from the mirrored builder only in false and 224, where that builder has true and
        // 96.
        val builder = ImageVectorBuilder("AttentionStatus", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip group covering the whole 12×12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        ClipPathNodes.addRelativeHorizontal(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        // Added before the path exists, in the same order as the attach icon.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The chain's x values reach -0.029 and 12.029, just outside the 0–12 range of the clip
        // rectangle above. These are the only coordinates here outside that range.
        val path = PathStart.moveTo(4.435f, 1.454f)
        path.b(5.079f, 0.164f, 6.92f, 0.164f, 7.565f, 1.454f)
        path.f(11.447f, 9.218f)
        path.b(12.029f, 10.382f, 11.183f, 11.75f, 9.882f, 11.75f)
        path.d(2.118f)
        path.b(0.817f, 11.75f, -0.029f, 10.382f, 0.553f, 9.218f)
        // Receives the chain's first point (4.435, 1.454) again plus (6.224, 2.124). The next
        // lineCloseMove repeats 6.224, 2.124 as its first pair.
        SubpathClose.lineCloseMove(path, 4.435f, 1.454f, 6.224f, 2.124f)
        path.b(6.131f, 1.94f, 5.869f, 1.94f, 5.776f, 2.124f)
        path.f(1.894f, 9.889f)
        path.b(1.812f, 10.055f, 1.932f, 10.25f, 2.118f, 10.25f)
        path.d(9.882f)
        path.b(10.068f, 10.25f, 10.188f, 10.055f, 10.105f, 9.889f)
        // Adds (5.25, 8.753), which the last call before closeMoveVertical repeats as its final
        // pair.
        SubpathClose.lineCloseMove(path, 6.224f, 2.124f, 5.25f, 8.753f)
        // The part between here and closeMoveVertical spans y 7.929 to 9.503, a height of 1.574,
        // over x 5.25 to 6.75, a width of 1.5.
        path.i(8.679f)
        path.b(5.25f, 8.265f, 5.586f, 7.929f, 6.0f, 7.929f)
        path.b(6.414f, 7.929f, 6.75f, 8.265f, 6.75f, 8.679f)
        path.i(8.753f)
        path.b(6.75f, 9.168f, 6.414f, 9.503f, 6.0f, 9.503f)
        path.b(5.586f, 9.503f, 5.25f, 9.168f, 5.25f, 8.753f)
        // Takes 5.25, 6.366 and 4.866. The coordinates after it span y 4.116 to 7.116 (height 3.0)
        // between x 5.25 and 6.75.
        SubpathVertical.closeMoveVertical(path, 5.25f, 6.366f, 4.866f)
        path.b(5.25f, 4.451f, 5.586f, 4.116f, 6.0f, 4.116f)
        path.b(6.414f, 4.116f, 6.75f, 4.451f, 6.75f, 4.866f)
        path.i(6.366f)
        path.b(6.75f, 6.78f, 6.414f, 7.116f, 6.0f, 7.116f)
        path.b(5.586f, 7.116f, 5.25f, 6.78f, 5.25f, 6.366f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        _attentionStatus = builder.d()
        return _attentionStatus!!
    }

/** Auto-mirrored variant of Size12 / AttentionStatus, built once and cached. */
val B2Icons.AutoMirrored.Size12.AttentionStatus: ImageVector
    get() {
        // Checks only the auto-mirrored cache, independent of _attentionStatus.
        if (_attentionStatusAutoMirrored != null) return _attentionStatusAutoMirrored!!
        val builder = ImageVectorBuilder("AttentionStatus", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip group covering the whole 12×12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        ClipPathNodes.addRelativeHorizontal(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStart.moveTo(4.435f, 1.454f)
        path.b(5.079f, 0.164f, 6.92f, 0.164f, 7.565f, 1.454f)
        path.f(11.447f, 9.218f)
        path.b(12.029f, 10.382f, 11.183f, 11.75f, 9.882f, 11.75f)
        path.d(2.118f)
        path.b(0.817f, 11.75f, -0.029f, 10.382f, 0.553f, 9.218f)
        SubpathClose.lineCloseMove(path, 4.435f, 1.454f, 6.224f, 2.124f)
        path.b(6.131f, 1.94f, 5.869f, 1.94f, 5.776f, 2.124f)
        path.f(1.894f, 9.889f)
        path.b(1.812f, 10.055f, 1.932f, 10.25f, 2.118f, 10.25f)
        path.d(9.882f)
        path.b(10.068f, 10.25f, 10.188f, 10.055f, 10.105f, 9.889f)
        SubpathClose.lineCloseMove(path, 6.224f, 2.124f, 5.25f, 8.753f)
        path.i(8.679f)
        path.b(5.25f, 8.265f, 5.586f, 7.929f, 6.0f, 7.929f)
        path.b(6.414f, 7.929f, 6.75f, 8.265f, 6.75f, 8.679f)
        path.i(8.753f)
        path.b(6.75f, 9.168f, 6.414f, 9.503f, 6.0f, 9.503f)
        path.b(5.586f, 9.503f, 5.25f, 9.168f, 5.25f, 8.753f)
        SubpathVertical.closeMoveVertical(path, 5.25f, 6.366f, 4.866f)
        path.b(5.25f, 4.451f, 5.586f, 4.116f, 6.0f, 4.116f)
        path.b(6.414f, 4.116f, 6.75f, 4.451f, 6.75f, 4.866f)
        path.i(6.366f)
        path.b(6.75f, 6.78f, 6.414f, 7.116f, 6.0f, 7.116f)
        path.b(5.586f, 7.116f, 5.25f, 6.78f, 5.25f, 6.366f)
        path.a()
        // Uses the same fill and fixed arguments as the default getter.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Stored here so later reads of this property return this instance instead of rebuilding
        // it.
        _attentionStatusAutoMirrored = builder.d()
        return _attentionStatusAutoMirrored!!
    }
