/*
 * Builds two cached 16 by 16 vector icons, each a single solid-filled path added inside a group
 * whose last argument is a node list tracing the viewport square. The path holds four subpaths: a
 * slanted quadrilateral with a small capsule beside it, a tilted band, the inner outline of a tall
 * left bar, and finally the outer silhouette spanning 0.25 to 15.75 on both axes. Each getter
 * builds only while its own private field is null, then stores and returns that same instance.
 * Both getters draw the same shapes in separate caches and differ only in the builder's boolean
 * and last integer.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ClosingPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNodeListHelper
import unnamed.SolidColor
import unnamed.SubpathHelper
import unnamed.VerticalLineTo
import unnamed.instance

@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size16.ColorPalete: ImageVector
    get() {
        if (_colorPaleteAutoMirrored != null) {
            return _colorPaleteAutoMirrored!!
        }
        _colorPaleteAutoMirrored = ImageVectorBuilder("ColorPalete", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96).apply {
            // The clip nodes start at the origin, run along the top edge to x 16 and down the
            // right edge to y 16; the helper then appends one horizontal node with -16 before the
            // close node.
            val clipPath = ArrayList<Any>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(16.0f))
            clipPath.add(VerticalLineTo(16.0f))
            PathNodeListHelper.addHorizontalNode(-16.0f, clipPath)
            clipPath.add(ClosePathNode.instance)
            // The path is added between this call and endGroup, so it belongs to this group.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
            val defaultFillType = DefaultFillType.value
            // First subpath: from (14.25, 10.838) a rounded corner leads left to x 10.921, a
            // slanted edge runs down-left to (7.304, 14.238), then the bottom edge returns right
            // to x 14.102 and rounds upward.
            val path = PathBuilderFactory.startAt(14.25f, 10.838f)
            path.curveTo(14.25f, 10.787f, 14.202f, 10.713f, 14.102f, 10.713f)
            path.horizontalLineTo(10.921f)
            path.lineTo(7.304f, 14.238f)
            path.horizontalLineTo(14.102f)
            path.curveTo(14.202f, 14.238f, 14.25f, 14.164f, 14.25f, 14.113f)
            // The first value ends the slanted shape back at y 10.838; the pair (3.422, 11.498)
            // starts a capsule spanning x 3.422 to 4.922 and y 10.088 to 12.248.
            SubpathHelper.verticalCloseMoveToVertical(path, 10.838f, 3.422f, 11.498f, 10.838f)
            path.curveTo(3.422f, 10.424f, 3.758f, 10.088f, 4.172f, 10.088f)
            path.curveTo(4.586f, 10.088f, 4.922f, 10.424f, 4.922f, 10.838f)
            path.verticalLineTo(11.498f)
            path.curveTo(4.922f, 11.912f, 4.586f, 12.248f, 4.172f, 12.248f)
            path.curveTo(3.758f, 12.248f, 3.422f, 11.912f, 3.422f, 11.498f)
            path.close()
            // Third subpath: a band from its rounded top at (10.778, 3.963) down-left to x 8.033
            // and across to a rounded right tip near (13.19, 6.36).
            path.moveTo(10.778f, 3.963f)
            path.curveTo(10.719f, 3.905f, 10.615f, 3.905f, 10.556f, 3.963f)
            path.lineTo(8.033f, 6.421f)
            path.verticalLineTo(11.433f)
            path.lineTo(13.153f, 6.441f)
            path.curveTo(13.18f, 6.415f, 13.19f, 6.386f, 13.19f, 6.359f)
            path.curveTo(13.19f, 6.332f, 13.18f, 6.304f, 13.153f, 6.278f)
            // The helper returns the band to its start point (10.778, 3.963), and the pair (6.533,
            // 2.0) opens the left bar's inner outline at its top-right corner.
            LinePathHelper.lineToCloseMoveTo(path, 10.778f, 3.963f, 6.533f, 2.0f)
            path.curveTo(6.533f, 1.862f, 6.421f, 1.75f, 6.283f, 1.75f)
            path.horizontalLineTo(2.0f)
            path.curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
            // The inner bar spans x 1.75 to 6.533, 1.5 units inside the outer edges at x 0.25 and
            // y 0.25 traced later.
            path.verticalLineTo(11.858f)
            path.curveTo(1.75f, 13.154f, 2.781f, 14.207f, 4.067f, 14.246f)
            path.curveTo(4.102f, 14.241f, 4.136f, 14.238f, 4.172f, 14.238f)
            path.horizontalLineTo(4.367f)
            path.curveTo(5.582f, 14.125f, 6.533f, 13.103f, 6.533f, 11.858f)
            path.verticalLineTo(6.269f)
            path.curveTo(6.513f, 6.168f, 6.512f, 6.065f, 6.533f, 5.965f)
            // After closing the bar at y 2.0, the outline moves to (8.033, 4.326), where the outer
            // silhouette leaves the bar's right edge and heads up-right.
            ClosingPathHelper.verticalCloseMoveTo(path, 2.0f, 8.033f, 4.326f)
            path.lineTo(9.509f, 2.889f)
            // Outer edge of the band: its top curve reaches y 2.263 and its right tip x 14.853,
            // both outside the band traced above.
            path.curveTo(10.151f, 2.263f, 11.183f, 2.263f, 11.825f, 2.889f)
            path.lineTo(14.201f, 5.204f)
            path.curveTo(14.853f, 5.84f, 14.853f, 6.88f, 14.201f, 7.516f)
            path.lineTo(12.46f, 9.213f)
            // From (12.46, 9.213) the outline forms the bottom strip, which spans y 9.213 to
            // 15.738 and x up to 15.75, around the first subpath's y range of 10.713 to 14.238.
            path.horizontalLineTo(14.102f)
            path.curveTo(14.994f, 9.213f, 15.75f, 9.923f, 15.75f, 10.838f)
            path.verticalLineTo(14.113f)
            path.curveTo(15.75f, 15.028f, 14.994f, 15.738f, 14.102f, 15.738f)
            path.horizontalLineTo(4.428f)
            path.curveTo(4.333f, 15.745f, 4.238f, 15.75f, 4.142f, 15.75f)
            path.curveTo(1.992f, 15.75f, 0.25f, 14.008f, 0.25f, 11.858f)
            path.verticalLineTo(2.0f)
            path.curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
            path.horizontalLineTo(6.283f)
            path.curveTo(7.25f, 0.25f, 8.033f, 1.034f, 8.033f, 2.0f)
            path.verticalLineTo(4.326f)
            path.close()
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            endGroup()
        }.build()
        return _colorPaleteAutoMirrored!!
    }

@Suppress("UnusedReceiverParameter")
val B2Icons.Default.Size16.ColorPalete: ImageVector
    get() {
        if (_colorPalete != null) {
            return _colorPalete!!
        }
        // Identical drawing to the AutoMirrored getter, clip group included; only false and 224
        // replace true and 96, and the result lands in _colorPalete.
        _colorPalete = ImageVectorBuilder("ColorPalete", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224).apply {
            val clipPath = ArrayList<Any>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(16.0f))
            clipPath.add(VerticalLineTo(16.0f))
            PathNodeListHelper.addHorizontalNode(-16.0f, clipPath)
            clipPath.add(ClosePathNode.instance)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
            val defaultFillType = DefaultFillType.value
            val path = PathBuilderFactory.startAt(14.25f, 10.838f)
            path.curveTo(14.25f, 10.787f, 14.202f, 10.713f, 14.102f, 10.713f)
            path.horizontalLineTo(10.921f)
            path.lineTo(7.304f, 14.238f)
            path.horizontalLineTo(14.102f)
            path.curveTo(14.202f, 14.238f, 14.25f, 14.164f, 14.25f, 14.113f)
            SubpathHelper.verticalCloseMoveToVertical(path, 10.838f, 3.422f, 11.498f, 10.838f)
            path.curveTo(3.422f, 10.424f, 3.758f, 10.088f, 4.172f, 10.088f)
            path.curveTo(4.586f, 10.088f, 4.922f, 10.424f, 4.922f, 10.838f)
            path.verticalLineTo(11.498f)
            path.curveTo(4.922f, 11.912f, 4.586f, 12.248f, 4.172f, 12.248f)
            path.curveTo(3.758f, 12.248f, 3.422f, 11.912f, 3.422f, 11.498f)
            path.close()
            path.moveTo(10.778f, 3.963f)
            path.curveTo(10.719f, 3.905f, 10.615f, 3.905f, 10.556f, 3.963f)
            path.lineTo(8.033f, 6.421f)
            path.verticalLineTo(11.433f)
            path.lineTo(13.153f, 6.441f)
            path.curveTo(13.18f, 6.415f, 13.19f, 6.386f, 13.19f, 6.359f)
            path.curveTo(13.19f, 6.332f, 13.18f, 6.304f, 13.153f, 6.278f)
            LinePathHelper.lineToCloseMoveTo(path, 10.778f, 3.963f, 6.533f, 2.0f)
            path.curveTo(6.533f, 1.862f, 6.421f, 1.75f, 6.283f, 1.75f)
            path.horizontalLineTo(2.0f)
            path.curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
            path.verticalLineTo(11.858f)
            path.curveTo(1.75f, 13.154f, 2.781f, 14.207f, 4.067f, 14.246f)
            path.curveTo(4.102f, 14.241f, 4.136f, 14.238f, 4.172f, 14.238f)
            path.horizontalLineTo(4.367f)
            path.curveTo(5.582f, 14.125f, 6.533f, 13.103f, 6.533f, 11.858f)
            path.verticalLineTo(6.269f)
            path.curveTo(6.513f, 6.168f, 6.512f, 6.065f, 6.533f, 5.965f)
            ClosingPathHelper.verticalCloseMoveTo(path, 2.0f, 8.033f, 4.326f)
            path.lineTo(9.509f, 2.889f)
            path.curveTo(10.151f, 2.263f, 11.183f, 2.263f, 11.825f, 2.889f)
            path.lineTo(14.201f, 5.204f)
            path.curveTo(14.853f, 5.84f, 14.853f, 6.88f, 14.201f, 7.516f)
            path.lineTo(12.46f, 9.213f)
            path.horizontalLineTo(14.102f)
            path.curveTo(14.994f, 9.213f, 15.75f, 9.923f, 15.75f, 10.838f)
            path.verticalLineTo(14.113f)
            path.curveTo(15.75f, 15.028f, 14.994f, 15.738f, 14.102f, 15.738f)
            path.horizontalLineTo(4.428f)
            path.curveTo(4.333f, 15.745f, 4.238f, 15.75f, 4.142f, 15.75f)
            path.curveTo(1.992f, 15.75f, 0.25f, 14.008f, 0.25f, 11.858f)
            path.verticalLineTo(2.0f)
            path.curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
            path.horizontalLineTo(6.283f)
            path.curveTo(7.25f, 0.25f, 8.033f, 1.034f, 8.033f, 2.0f)
            path.verticalLineTo(4.326f)
            path.close()
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            endGroup()
        }.build()
        return _colorPalete!!
    }

@Suppress("ObjectPropertyName")
private var _colorPalete: ImageVector? = null

@Suppress("ObjectPropertyName")
private var _colorPaleteAutoMirrored: ImageVector? = null
