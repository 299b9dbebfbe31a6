/*
 * Builds a menu-expand icon in two vector variants, a default one and one with autoMirror = true
 * on the builder. Each variant is built once on first read and kept in its own private field. A
 * single fill-only path, clipped to the 12x12 square, holds a rounded outer frame, two inner
 * contours with a 1.5-unit gap between them, and a chevron whose tip points toward larger x.
 * Unlike the collapse icon, the chevron here ends with an explicit close and moveTo. Both getters
 * carry the same path data.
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
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathSteps
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Default-variant cache; it is set on first read and never cleared in this file.
 */
private var _menuExpand: ImageVector? = null
/**
 * Mirrored-variant cache, filled independently of the default one.
 */
private var _menuExpandAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.MenuExpand: ImageVector
    get() {
        // Returns the cached image; the !! relies on the null check just made.
        if (_menuExpand != null) return _menuExpand!!

        val builder = ImageVectorBuilder(
            name = "MenuExpand",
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
        // The path must be added before clearGroup to sit inside this clip group.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // Right inner contour with a corner of radius 1.25 (10.25 - 9). The helper's 5.25 marks
        // its left side, as in the collapse icon.
        val pathBuilder = PathBuilderFactory.startAt(10.25f, 3f)
        pathBuilder.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 5.25f, 10.25f, 9f)
        pathBuilder.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
        // The chevron starts at (6.111,3.47), and its arm ends are rounded by curves bulging out
        // to x 5.818.
        PathClosing.verticalLineCloseMove(pathBuilder, 3f, 6.111f, 3.47f)
        pathBuilder.curveTo(6.404f, 3.177f, 6.879f, 3.177f, 7.172f, 3.47f)
        // Arm thickness: the upper outer edge lies on x - y = 3.702, through (7.172,3.47) and
        // (9.03,5.328). The inner edge lies on x - y = 1.581, through (6.111,4.53) and (7.581,6).
        // 2.121 / √2 ≈ 1.5, matching the frame.
        pathBuilder.lineTo(9.03f, 5.328f)
        // The tip bulges to x 9.401, right of the arm ends at 6.111, so the chevron points toward
        // larger x.
        pathBuilder.curveTo(9.401f, 5.699f, 9.401f, 6.301f, 9.03f, 6.672f)
        pathBuilder.lineTo(7.172f, 8.53f)
        pathBuilder.curveTo(6.879f, 8.823f, 6.404f, 8.823f, 6.111f, 8.53f)
        pathBuilder.curveTo(5.818f, 8.237f, 5.818f, 7.763f, 6.111f, 7.47f)
        pathBuilder.lineTo(7.581f, 6f)
        pathBuilder.lineTo(6.111f, 4.53f)
        pathBuilder.curveTo(5.818f, 4.237f, 5.818f, 3.763f, 6.111f, 3.47f)
        pathBuilder.close()
        // A new contour starts at (1.75,9) to draw the left inner part; without this moveTo, the
        // next curve would continue from the closed chevron.
        pathBuilder.moveTo(1.75f, 9f)
        pathBuilder.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
        // The left inner contour reaches x 3.75 while the right one starts at 5.25, a gap of 1.5.
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 3.75f, 1.75f, 3f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
        // Outer frame from 0.25 to 11.75 with corner radius 2.75 (3 - 0.25), which makes it 1.5
        // thick against the inner edge at 1.75.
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
        // Fill only, with every contour in one node list.
        builder.addPath(pathBuilder.nodes, 0, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = 0, strokeLineMiter = 4f)
        builder.clearGroup()
        _menuExpand = builder.build()
        return _menuExpand!!
    }

/**
 * Mirrored variant; the same as the default getter apart from autoMirror = true and its own cache
 * field.
 */
val B2Icons.AutoMirrored.Size12.MenuExpand: ImageVector
    get() {
        if (_menuExpandAutoMirrored != null) return _menuExpandAutoMirrored!!

        val builder = ImageVectorBuilder(
            name = "MenuExpand",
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
        // This path data is a copy of the default getter's, so an edit made to only one leaves the
        // variants mismatched.
        val pathBuilder = PathBuilderFactory.startAt(10.25f, 3f)
        pathBuilder.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
        PathSteps.horizontalVerticalHorizontal(pathBuilder, 5.25f, 10.25f, 9f)
        pathBuilder.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
        PathClosing.verticalLineCloseMove(pathBuilder, 3f, 6.111f, 3.47f)
        pathBuilder.curveTo(6.404f, 3.177f, 6.879f, 3.177f, 7.172f, 3.47f)
        pathBuilder.lineTo(9.03f, 5.328f)
        pathBuilder.curveTo(9.401f, 5.699f, 9.401f, 6.301f, 9.03f, 6.672f)
        pathBuilder.lineTo(7.172f, 8.53f)
        pathBuilder.curveTo(6.879f, 8.823f, 6.404f, 8.823f, 6.111f, 8.53f)
        pathBuilder.curveTo(5.818f, 8.237f, 5.818f, 7.763f, 6.111f, 7.47f)
        pathBuilder.lineTo(7.581f, 6f)
        pathBuilder.lineTo(6.111f, 4.53f)
        pathBuilder.curveTo(5.818f, 4.237f, 5.818f, 3.763f, 6.111f, 3.47f)
        pathBuilder.close()
        pathBuilder.moveTo(1.75f, 9f)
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
        // Stored only in the mirrored cache, so later reads of this getter return early.
        _menuExpandAutoMirrored = builder.build()
        return _menuExpandAutoMirrored!!
    }
