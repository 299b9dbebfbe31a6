/*
 * Builds a menu-collapse icon in two vector variants, a default one and one with autoMirror = true
 * on the builder. Each variant is built once on first read and cached in its own private field. A
 * single fill-only path, clipped to the 12x12 square, holds a rounded outer frame, two inner
 * contours with a 1.5-unit gap between them, and a chevron whose tip points toward smaller x. The
 * two getters repeat identical path data.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathClosing
import unnamed.PathLineClosing
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathSteps
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Default-variant cache; it is set on first read and never reset in this file.
 */
private var _menuCollapse: ImageVector? = null
/**
 * Mirrored-variant cache, independent of the default one.
 */
private var _menuCollapseAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.MenuCollapse: ImageVector
    get() {
        // Warm-cache return; the !! depends on the check just made.
        if (_menuCollapse != null) return _menuCollapse!!

        val builder = ImageVectorBuilder(
            name = "MenuCollapse",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f
        )
        // Clip path for the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(12f))
        clipPath.add(VerticalLineTo(12f))
        PathNodeLists.addRelativeHorizontalLine(-12f, clipPath)
        clipPath.add(ClosePathNode)
        // Only the path added before clearGroup falls inside this clip group.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // Right inner contour. From (10.25,3) it rounds a corner of radius 1.25 (10.25 - 9) to
        // (9,1.75), and 0.69 is the control offset for that radius. The helper's 5.25 marks its
        // left side.
        val pathBuilder = PathBuilderFactory.startAt(10.25f, 3f)
        pathBuilder.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 5.25f, 10.25f, 9f)
        pathBuilder.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
        // The chevron starts at (8.028,3.47). Its two arm ends at y 3.47–4.53 and 7.47–8.53 are
        // rounded by curves bulging out to x 9.382.
        PathClosing.verticalLineCloseMove(pathBuilder, 3f, 8.028f, 3.47f)
        pathBuilder.curveTo(8.321f, 3.177f, 8.796f, 3.177f, 9.089f, 3.47f)
        pathBuilder.curveTo(9.382f, 3.763f, 9.382f, 4.237f, 9.089f, 4.53f)
        // Arm thickness: the outer arm edge lies on x + y = 13.619, through (9.089,4.53) and
        // (7.619,6). The inner edge lies on x + y = 11.498, through (8.028,3.47) and (6.17,5.328).
        // 2.121 / √2 ≈ 1.5, the same width as the frame.
        pathBuilder.lineTo(7.619f, 6f)
        pathBuilder.lineTo(9.089f, 7.47f)
        pathBuilder.curveTo(9.382f, 7.763f, 9.382f, 8.237f, 9.089f, 8.53f)
        pathBuilder.curveTo(8.796f, 8.823f, 8.321f, 8.823f, 8.028f, 8.53f)
        pathBuilder.lineTo(6.17f, 6.672f)
        // The tip bulges to x 5.799, left of both arm ends at 9.089, which is why the chevron
        // points toward smaller x.
        pathBuilder.curveTo(5.799f, 6.301f, 5.799f, 5.699f, 6.17f, 5.328f)
        // The first two arguments repeat the chevron's start point (8.028,3.47). The last two,
        // (1.75,9), are where the next curve begins the left inner contour.
        PathLineClosing.lineCloseMove(pathBuilder, 8.028f, 3.47f, 1.75f, 9f)
        pathBuilder.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
        // The left inner contour reaches x 3.75 and the right one starts at 5.25, leaving 1.5
        // units between them.
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 3.75f, 1.75f, 3f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        // Outer frame: spans 0.25 to 11.75 with corner radius 2.75 (3 - 0.25), using control
        // points at 1.481 and 10.519. Against the inner edge at 1.75, the frame is 1.5 thick.
        PathClosing.verticalLineCloseMove(pathBuilder, 9f, 11.75f, 9f)
        pathBuilder.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
        pathBuilder.horizontalLineTo(3f)
        pathBuilder.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
        pathBuilder.verticalLineTo(3f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
        pathBuilder.horizontalLineTo(9f)
        pathBuilder.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
        pathBuilder.verticalLineTo(9f)
        pathBuilder.close()
        // Fill only, with all contours in one path.
        builder.addPath(pathBuilder.nodes, 0, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f)
        builder.clearGroup()
        _menuCollapse = builder.build()
        return _menuCollapse!!
    }

/**
 * Mirrored variant; identical to the default getter except for autoMirror = true and its own cache
 * field.
 */
val B2Icons.AutoMirrored.Size12.MenuCollapse: ImageVector
    get() {
        if (_menuCollapseAutoMirrored != null) return _menuCollapseAutoMirrored!!

        val builder = ImageVectorBuilder(
            name = "MenuCollapse",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        )
        // Clip path for the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(12f))
        clipPath.add(VerticalLineTo(12f))
        PathNodeLists.addRelativeHorizontalLine(-12f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // This path data is duplicated from the default getter, so keep both copies in step when
        // editing.
        val pathBuilder = PathBuilderFactory.startAt(10.25f, 3f)
        pathBuilder.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 5.25f, 10.25f, 9f)
        pathBuilder.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
        PathClosing.verticalLineCloseMove(pathBuilder, 3f, 8.028f, 3.47f)
        pathBuilder.curveTo(8.321f, 3.177f, 8.796f, 3.177f, 9.089f, 3.47f)
        pathBuilder.curveTo(9.382f, 3.763f, 9.382f, 4.237f, 9.089f, 4.53f)
        pathBuilder.lineTo(7.619f, 6f)
        pathBuilder.lineTo(9.089f, 7.47f)
        pathBuilder.curveTo(9.382f, 7.763f, 9.382f, 8.237f, 9.089f, 8.53f)
        pathBuilder.curveTo(8.796f, 8.823f, 8.321f, 8.823f, 8.028f, 8.53f)
        pathBuilder.lineTo(6.17f, 6.672f)
        pathBuilder.curveTo(5.799f, 6.301f, 5.799f, 5.699f, 6.17f, 5.328f)
        PathLineClosing.lineCloseMove(pathBuilder, 8.028f, 3.47f, 1.75f, 9f)
        pathBuilder.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 3.75f, 1.75f, 3f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        PathClosing.verticalLineCloseMove(pathBuilder, 9f, 11.75f, 9f)
        pathBuilder.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
        pathBuilder.horizontalLineTo(3f)
        pathBuilder.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
        pathBuilder.verticalLineTo(3f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
        pathBuilder.horizontalLineTo(9f)
        pathBuilder.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
        pathBuilder.verticalLineTo(9f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f)
        builder.clearGroup()
        // Written only to the mirrored cache.
        _menuCollapseAutoMirrored = builder.build()
        return _menuCollapseAutoMirrored!!
    }
