/*
 * Builds a filled 24×24 icon whose outline comes partly from direct builder calls and partly from
 * PathSegmentHelper, TriplePathHelper, QuadPathHelper and QuadSegmentHelper. It is offered as a
 * mirrored and a default variant on B2Icons Size24. Each getter caches its vector in a private
 * field on first read and returns that instance afterwards. The variants differ only in autoMirror
 * = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathSegmentHelper
import unnamed.QuadPathHelper
import unnamed.QuadSegmentHelper
import unnamed.SolidColor
import unnamed.ColorFactory
import unnamed.TriplePathHelper

val B2Icons.AutoMirrored.Size24.Dxtrade: ImageVector
    get() {
        if (_dxtradeAutoMirrored != null) {
            return _dxtradeAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Dxtrade", 24f, 24f, 24f, 24f, autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The builder comes from PathSegmentHelper.startPath, which takes five values, instead of
        // PathBuilderFactory as in the other icons. Every later step in this getter works on the
        // builder it returns.
        val path = PathSegmentHelper.startPath(17.823f, 6.688f, 17.313f, 13.588f, 20.5f)
        // The right edge has rounded corners; the bottom corner spans 21 − 18.353 = 2.647 across
        // and 20.5 − 17.844 = 2.656 up. The top corner ends at (18.401, 3.5), so this stretch
        // stays within x ≤ 21 and 3.5 ≤ y ≤ 20.5.
        path.horizontalLineTo(18.353f)
        path.curveTo(20.086f, 20.5f, 21f, 19.544f, 21f, 17.844f)
        path.verticalLineTo(6.156f)
        path.curveTo(21f, 4.456f, 20.134f, 3.5f, 18.401f, 3.5f)
        // Each helper receives the same builder, and path.nodes is read only after the last call,
        // so all four calls must stay before addPath and in this order.
        TriplePathHelper.append(path, 13.588f, 6.688f, 17.823f)
        QuadPathHelper.append(path, 3f, 20.498f, 3.5f, 10.412f)
        QuadSegmentHelper.append(path, 6.688f, 6.176f, 17.313f, 10.412f)
        PathSegmentHelper.appendTail(path, 20.5f, 3f, 20.498f)
        // pathFillType is 1 here, while the other icons in these files pass 0.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 1,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        _dxtradeAutoMirrored = builder.build()
        return _dxtradeAutoMirrored!!
    }
private var _dxtradeAutoMirrored: ImageVector? = null

/**
 * Same path code as the mirrored getter, without autoMirror, and cached separately in _dxtrade.
 */
val B2Icons.Default.Size24.Dxtrade: ImageVector
    get() {
        if (_dxtrade != null) {
            return _dxtrade!!
        }
        val builder = ImageVectorBuilder("Dxtrade", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathSegmentHelper.startPath(17.823f, 6.688f, 17.313f, 13.588f, 20.5f)
        path.horizontalLineTo(18.353f)
        path.curveTo(20.086f, 20.5f, 21f, 19.544f, 21f, 17.844f)
        path.verticalLineTo(6.156f)
        path.curveTo(21f, 4.456f, 20.134f, 3.5f, 18.401f, 3.5f)
        TriplePathHelper.append(path, 13.588f, 6.688f, 17.823f)
        QuadPathHelper.append(path, 3f, 20.498f, 3.5f, 10.412f)
        QuadSegmentHelper.append(path, 6.688f, 6.176f, 17.313f, 10.412f)
        PathSegmentHelper.appendTail(path, 20.5f, 3f, 20.498f)
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 1,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        _dxtrade = builder.build()
        return _dxtrade!!
    }
private var _dxtrade: ImageVector? = null
