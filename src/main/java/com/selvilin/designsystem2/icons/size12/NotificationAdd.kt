/*
 * Builds a 12×12 filled vector icon of a bell-like outline along the left and bottom with a plus
 * sign at the upper right, in a default and an autoMirror variant. Each getter returns its own
 * cached ImageVector when set. Otherwise it fills a clip node list for addGroup, traces one path
 * holding the outline and the plus as two runs, adds it with addPath, calls clearGroup, builds and
 * stores the result. Both getters repeat every coordinate, the clip list and the fill, so a shape
 * change must be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import java.util.ArrayList
import unnamed.ClosePathNode
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Null until the default getter first builds; then returned on every read.
 */
private var _notificationAdd: ImageVector? = null
/**
 * Cache for the autoMirror variant, filled independently of the default one.
 */
private var _notificationAddAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.NotificationAdd: ImageVector
    get() {
        _notificationAdd?.let { return it }
        return ImageVectorBuilder(
            name = "NotificationAdd",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // Same clip nodes as the not-equal icon: the top edge to x 12 and the right edge to y
            // 12, then the mirror call and a close node before addGroup takes the list.
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveTo(0f, 0f))
            clipPathData.add(HorizontalLineTo(12f))
            clipPathData.add(VerticalLineTo(12f))
            PathMirror.mirror(-12f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // The outline begins at (1.408, 8.073), the lower end of the left wall, with 4.908 as
            // the wall's upper coordinate. The wall is 2.908 − 1.408 = 1.5 wide.
            val pathBuilder = CirclePathHelper.startPath(1.408f, 8.073f, 4.908f)
            pathBuilder.curveTo(1.408f, 3.698f, 1.843f, 2.524f, 2.636f, 1.647f)
            // These two curves round the wall's top tip from (2.636, 1.647) to (3.748, 2.654); the
            // next one brings the edge back to the inner side at x 2.908.
            pathBuilder.curveTo(2.914f, 1.34f, 3.388f, 1.317f, 3.695f, 1.595f)
            pathBuilder.curveTo(4.002f, 1.873f, 4.026f, 2.347f, 3.748f, 2.654f)
            pathBuilder.curveTo(3.217f, 3.24f, 2.908f, 4.05f, 2.908f, 4.908f)
            pathBuilder.verticalLineTo(8.073f)
            // The inner wall bends toward the base and reaches (1.982, 10.25), where the base's
            // inner edge starts.
            pathBuilder.curveTo(2.908f, 8.538f, 2.79f, 8.998f, 2.562f, 9.401f)
            pathBuilder.curveTo(2.551f, 9.42f, 2.539f, 9.438f, 2.527f, 9.455f)
            pathBuilder.lineTo(1.982f, 10.25f)
            // The inner base edge runs at y 10.25 to x 10.24, and the outer edge returns at y
            // 11.749. The base is therefore 1.5 thick, like the wall.
            pathBuilder.curveTo(2.036f, 10.25f, 2.096f, 10.25f, 2.16f, 10.25f)
            pathBuilder.curveTo(2.476f, 10.25f, 2.918f, 10.249f, 3.419f, 10.249f)
            pathBuilder.horizontalLineTo(10.24f)
            // The outline turns up to (9.719, 9.43) and rounds over (10.984, 8.624) instead of
            // closing a full body, which leaves the upper right free for the plus.
            pathBuilder.lineTo(9.719f, 9.43f)
            pathBuilder.curveTo(9.497f, 9.08f, 9.599f, 8.617f, 9.948f, 8.395f)
            pathBuilder.curveTo(10.298f, 8.172f, 10.762f, 8.275f, 10.984f, 8.624f)
            pathBuilder.lineTo(11.653f, 9.675f)
            pathBuilder.lineTo(11.674f, 9.709f)
            // Rounds the bottom-right corner from (11.674, 9.709) down to the outer base edge at y
            // 11.749.
            pathBuilder.curveTo(11.9f, 10.109f, 11.861f, 10.59f, 11.721f, 10.935f)
            pathBuilder.curveTo(11.569f, 11.306f, 11.192f, 11.749f, 10.559f, 11.749f)
            pathBuilder.horizontalLineTo(3.42f)
            pathBuilder.curveTo(2.919f, 11.749f, 2.476f, 11.75f, 2.16f, 11.75f)
            pathBuilder.horizontalLineTo(1.653f)
            // Rounds the bottom-left corner. The short lines after it climb back to the wall's
            // lower end at (1.408, 8.073).
            pathBuilder.curveTo(1.073f, 11.75f, 0.674f, 11.378f, 0.495f, 10.988f)
            pathBuilder.curveTo(0.323f, 10.614f, 0.302f, 10.128f, 0.538f, 9.71f)
            pathBuilder.lineTo(0.572f, 9.655f)
            pathBuilder.lineTo(1.267f, 8.641f)
            pathBuilder.curveTo(1.357f, 8.474f, 1.408f, 8.278f, 1.408f, 8.073f)
            // The plus run that follows ends at (7.25, 7), the first pair passed here, and
            // closePath ends it.
            CirclePathHelper.addCircleArcAlt(pathBuilder, 7.25f, 7f, 4.75f, 5f)
            // The plus is centred at (8, 4). Its vertical arm spans x 7.25 to 8.75 and y 0.25 to
            // 7.75, 3.75 each way. Its horizontal arm spans y 3.25 to 4.75, from x 4.25 to 11.771.
            pathBuilder.curveTo(4.586f, 4.75f, 4.25f, 4.414f, 4.25f, 4f)
            pathBuilder.curveTo(4.25f, 3.586f, 4.586f, 3.25f, 5f, 3.25f)
            pathBuilder.horizontalLineTo(7.25f)
            pathBuilder.verticalLineTo(1f)
            // Top cap of the vertical arm: a half circle of radius 0.75 around (8, 1) with 0.414
            // handles.
            pathBuilder.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8f, 0.25f)
            pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1f)
            pathBuilder.verticalLineTo(3.25f)
            pathBuilder.horizontalLineTo(11.021f)
            pathBuilder.curveTo(11.435f, 3.25f, 11.771f, 3.586f, 11.771f, 4f)
            pathBuilder.curveTo(11.771f, 4.414f, 11.435f, 4.75f, 11.021f, 4.75f)
            pathBuilder.horizontalLineTo(8.75f)
            pathBuilder.verticalLineTo(7f)
            pathBuilder.curveTo(8.75f, 7.414f, 8.414f, 7.75f, 8f, 7.75f)
            pathBuilder.curveTo(7.586f, 7.75f, 7.25f, 7.414f, 7.25f, 7f)
            pathBuilder.closePath()
            // Fill only at alpha 1; stroke is null with zero width, and pathFillType is the
            // literal 0.
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            clearGroup()
        }.build().also { _notificationAdd = it }
    }

/**
 * Uses the same clip list, fill and nodes as the default getter. Only autoMirror = true differs,
 * and the result is kept in its own cache.
 */
val B2Icons.AutoMirrored.Size12.NotificationAdd: ImageVector
    get() {
        _notificationAddAutoMirrored?.let { return it }
        return ImageVectorBuilder(
            name = "NotificationAdd",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveTo(0f, 0f))
            clipPathData.add(HorizontalLineTo(12f))
            clipPathData.add(VerticalLineTo(12f))
            PathMirror.mirror(-12f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // These coordinates must match the default getter's for the two variants to draw the
            // same shape.
            val pathBuilder = CirclePathHelper.startPath(1.408f, 8.073f, 4.908f)
            pathBuilder.curveTo(1.408f, 3.698f, 1.843f, 2.524f, 2.636f, 1.647f)
            pathBuilder.curveTo(2.914f, 1.34f, 3.388f, 1.317f, 3.695f, 1.595f)
            pathBuilder.curveTo(4.002f, 1.873f, 4.026f, 2.347f, 3.748f, 2.654f)
            pathBuilder.curveTo(3.217f, 3.24f, 2.908f, 4.05f, 2.908f, 4.908f)
            pathBuilder.verticalLineTo(8.073f)
            pathBuilder.curveTo(2.908f, 8.538f, 2.79f, 8.998f, 2.562f, 9.401f)
            pathBuilder.curveTo(2.551f, 9.42f, 2.539f, 9.438f, 2.527f, 9.455f)
            pathBuilder.lineTo(1.982f, 10.25f)
            pathBuilder.curveTo(2.036f, 10.25f, 2.096f, 10.25f, 2.16f, 10.25f)
            pathBuilder.curveTo(2.476f, 10.25f, 2.918f, 10.249f, 3.419f, 10.249f)
            pathBuilder.horizontalLineTo(10.24f)
            pathBuilder.lineTo(9.719f, 9.43f)
            pathBuilder.curveTo(9.497f, 9.08f, 9.599f, 8.617f, 9.948f, 8.395f)
            pathBuilder.curveTo(10.298f, 8.172f, 10.762f, 8.275f, 10.984f, 8.624f)
            pathBuilder.lineTo(11.653f, 9.675f)
            pathBuilder.lineTo(11.674f, 9.709f)
            pathBuilder.curveTo(11.9f, 10.109f, 11.861f, 10.59f, 11.721f, 10.935f)
            pathBuilder.curveTo(11.569f, 11.306f, 11.192f, 11.749f, 10.559f, 11.749f)
            pathBuilder.horizontalLineTo(3.42f)
            pathBuilder.curveTo(2.919f, 11.749f, 2.476f, 11.75f, 2.16f, 11.75f)
            pathBuilder.horizontalLineTo(1.653f)
            pathBuilder.curveTo(1.073f, 11.75f, 0.674f, 11.378f, 0.495f, 10.988f)
            pathBuilder.curveTo(0.323f, 10.614f, 0.302f, 10.128f, 0.538f, 9.71f)
            pathBuilder.lineTo(0.572f, 9.655f)
            pathBuilder.lineTo(1.267f, 8.641f)
            pathBuilder.curveTo(1.357f, 8.474f, 1.408f, 8.278f, 1.408f, 8.073f)
            CirclePathHelper.addCircleArcAlt(pathBuilder, 7.25f, 7f, 4.75f, 5f)
            pathBuilder.curveTo(4.586f, 4.75f, 4.25f, 4.414f, 4.25f, 4f)
            pathBuilder.curveTo(4.25f, 3.586f, 4.586f, 3.25f, 5f, 3.25f)
            pathBuilder.horizontalLineTo(7.25f)
            pathBuilder.verticalLineTo(1f)
            pathBuilder.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8f, 0.25f)
            pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1f)
            pathBuilder.verticalLineTo(3.25f)
            pathBuilder.horizontalLineTo(11.021f)
            pathBuilder.curveTo(11.435f, 3.25f, 11.771f, 3.586f, 11.771f, 4f)
            pathBuilder.curveTo(11.771f, 4.414f, 11.435f, 4.75f, 11.021f, 4.75f)
            pathBuilder.horizontalLineTo(8.75f)
            pathBuilder.verticalLineTo(7f)
            pathBuilder.curveTo(8.75f, 7.414f, 8.414f, 7.75f, 8f, 7.75f)
            pathBuilder.curveTo(7.586f, 7.75f, 7.25f, 7.414f, 7.25f, 7f)
            pathBuilder.closePath()
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            clearGroup()
        }.build().also { _notificationAddAutoMirrored = it }
    }
