/*
 * Builds one filled icon on a 12-by-12 viewport for the Default and AutoMirrored sets, each built
 * on first read and cached in a private variable. Calls to several path helpers and direct
 * path-builder commands all add to a single path builder. The resulting nodes are added with fill
 * type 1, so areas enclosed by overlapping subpaths are left unpainted. Both getters use the same
 * geometry and differ only in the builder's boolean and final integer arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.ArcToHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.CornerPathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

private var _dxtrade: ImageVector? = null

public val B2Icons.Default.Size12.Dxtrade: ImageVector get() {
    if (_dxtrade != null) {
        return _dxtrade!!
    }
    val builder = ImageVectorBuilder("Dxtrade", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = CirclePathHelper.startPath(10.0f, 3.0f, 9.0f, 7.0f, 11.0f)
    // These four direct commands trace the right edge: a horizontal run to x = 10.364, a corner
    // curve out to (12, 9.5), a straight run along x = 12 to y = 2.5, and a mirror-image corner
    // curve back to (10.364, 1).
    pathBuilder.horizontalLineTo(10.364f)
    pathBuilder.curveTo(11.455f, 11.0f, 12.0f, 10.5f, 12.0f, 9.5f)
    pathBuilder.verticalLineTo(2.5f)
    pathBuilder.curveTo(12.0f, 1.5f, 11.455f, 1.0f, 10.364f, 1.0f)
    ArcPathHelper.edgeLines(pathBuilder, 7.0f, 3.0f, 10.0f)
    ArcToHelper.moveAndLine(pathBuilder, 0.0f, 10.999f, 1.0f, 5.0f)
    CornerPathHelper.cornerLines(pathBuilder, 3.0f, 2.0f, 9.0f, 5.0f)
    // The final call receives the point (0, 10.999), the same pair passed earlier to
    // ArcToHelper.moveAndLine.
    CirclePathHelper.closeEdge(pathBuilder, 11.0f, 0.0f, 10.999f)
    // Fill type 1: even-odd
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dxtrade = builder.build()
    return _dxtrade!!
}

private var _dxtradeAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Dxtrade: ImageVector get() {
    if (_dxtradeAutoMirrored != null) {
        return _dxtradeAutoMirrored!!
    }
    val builder = ImageVectorBuilder("Dxtrade", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val defaultFillType = DefaultFillType.value
    val pathBuilder = CirclePathHelper.startPath(10.0f, 3.0f, 9.0f, 7.0f, 11.0f)
    pathBuilder.horizontalLineTo(10.364f)
    pathBuilder.curveTo(11.455f, 11.0f, 12.0f, 10.5f, 12.0f, 9.5f)
    pathBuilder.verticalLineTo(2.5f)
    pathBuilder.curveTo(12.0f, 1.5f, 11.455f, 1.0f, 10.364f, 1.0f)
    ArcPathHelper.edgeLines(pathBuilder, 7.0f, 3.0f, 10.0f)
    ArcToHelper.moveAndLine(pathBuilder, 0.0f, 10.999f, 1.0f, 5.0f)
    CornerPathHelper.cornerLines(pathBuilder, 3.0f, 2.0f, 9.0f, 5.0f)
    CirclePathHelper.closeEdge(pathBuilder, 11.0f, 0.0f, 10.999f)
    // Fill type 1: even-odd
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dxtradeAutoMirrored = builder.build()
    return _dxtradeAutoMirrored!!
}
