/*
 * Builds and caches two 12-by-12 vector icons, auto-mirrored and default, that draw four dark
 * solid diamonds inside a rounded-square clip. Each getter returns its private cached ImageVector
 * when one exists. Otherwise it creates an ImageVectorBuilder, opens a group clipped to the
 * rounded square, adds the diamond paths in the order bottom, left, right, top, calls clearGroup
 * and then build, and stores the result before returning it. The two getters trace identical
 * geometry and differ only in the boolean and mask passed to the builder constructor.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNodeLists
import unnamed.SolidColor
import unnamed.instance

public val B2Icons.AutoMirrored.Size12.Placeholder: ImageVector
    get() {
        // Lazy cache: the build below runs only while the field is null, and once it is set each
        // read returns the same stored instance.
        if (_placeholderAutoMirrored != null) {
            return _placeholderAutoMirrored!!
        }
        // The last argument is the default-argument mask of the builder constructor
        val builder = ImageVectorBuilder("Placeholder", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Rounded-square clip path for the group holding all shapes
        val clipPath = PathBuilderFactory.start(0.0f, 2.0f)
        // The corner radius is 2: the path starts at (0, 2) and this curve ends at (2, 0), with
        // both control points 1.105 in from the corner ends, which gives a near-circular quarter
        // arc. The other three corners repeat this pattern.
        clipPath.curveTo(0.0f, 0.895f, 0.895f, 0.0f, 2.0f, 0.0f)
        clipPath.horizontalLineTo(10.0f)
        clipPath.curveTo(11.105f, 0.0f, 12.0f, 0.895f, 12.0f, 2.0f)
        clipPath.verticalLineTo(10.0f)
        clipPath.curveTo(12.0f, 11.105f, 11.105f, 12.0f, 10.0f, 12.0f)
        clipPath.horizontalLineTo(2.0f)
        clipPath.curveTo(0.895f, 12.0f, 0.0f, 11.105f, 0.0f, 10.0f)
        clipPath.verticalLineTo(2.0f)
        clipPath.close()
        // Every diamond is added after this group opens with the rounded-square clip nodes and
        // before clearGroup, so all four sit inside the clip.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath.nodes)
        val bottomFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val bottomDiamond = ArrayList<Any>(32)
        // Bottom diamond: centre (6, 9.5) with half-diagonal 2.5, so its tips are (8.5, 9.5), (6,
        // 12), (3.5, 9.5) and (6, 7). The tip at (6, 12) is the midpoint of the bottom edge, clear
        // of the rounded corners.
        bottomDiamond.add(MoveTo(8.5f, 9.5f))
        bottomDiamond.add(LineTo(6.0f, 12.0f))
        bottomDiamond.add(LineTo(3.5f, 9.5f))
        bottomDiamond.add(LineTo(6.0f, 7.0f))
        bottomDiamond.add(LineTo(8.5f, 9.5f))
        // This one shared close node is appended here and then passed to each later diamond, so it
        // must be fetched before the left, right and top paths are built.
        val close = ClosePathNode.instance
        bottomDiamond.add(close)
        // The last argument is the default-argument mask of addPath
        ImageVectorBuilder.addPath(builder, bottomDiamond, 0, bottomFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val leftFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val leftDiamond = ArrayList<Any>(32)
        // Left diamond: centre (2.5, 6), with tips (5, 6), (2.5, 8.5), (0, 6) and (2.5, 3.5). Its
        // final edge back to (5, 6) and the close node go through PathNodeLists.addLineToAndNode,
        // where the bottom diamond added them inline.
        leftDiamond.add(MoveTo(5.0f, 6.0f))
        leftDiamond.add(LineTo(2.5f, 8.5f))
        leftDiamond.add(LineTo(0.0f, 6.0f))
        leftDiamond.add(LineTo(2.5f, 3.5f))
        PathNodeLists.addLineToAndNode(5.0f, 6.0f, leftDiamond, close)
        ImageVectorBuilder.addPath(builder, leftDiamond, 0, leftFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val rightFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val rightDiamond = ArrayList<Any>(32)
        rightDiamond.add(MoveTo(12.0f, 6.0f))
        rightDiamond.add(LineTo(9.5f, 8.5f))
        rightDiamond.add(LineTo(7.0f, 6.0f))
        rightDiamond.add(LineTo(9.5f, 3.5f))
        PathNodeLists.addLineToAndNode(12.0f, 6.0f, rightDiamond, close)
        ImageVectorBuilder.addPath(builder, rightDiamond, 0, rightFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val topFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val topDiamond = ArrayList<Any>(32)
        // Top diamond: centre (6, 2.5), with tips from y 0 to 5. The four diamonds leave a 2-unit
        // gap, from 5 to 7, between left and right and between top and bottom.
        topDiamond.add(MoveTo(8.5f, 2.5f))
        topDiamond.add(LineTo(6.0f, 5.0f))
        topDiamond.add(LineTo(3.5f, 2.5f))
        topDiamond.add(LineTo(6.0f, 0.0f))
        PathNodeLists.addLineToAndNode(8.5f, 2.5f, topDiamond, close)
        ImageVectorBuilder.addPath(builder, topDiamond, 0, topFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This is called after the last addPath and before build, so it follows every path added
        // since addGroup.
        builder.clearGroup()
        _placeholderAutoMirrored = builder.build()
        return _placeholderAutoMirrored!!
    }

private var _placeholderAutoMirrored: ImageVector? = null

/**
 * Default variant: same clip and diamonds, built with false and a different mask, and cached in
 * its own field so the two variants never share an instance.
 */
public val B2Icons.Default.Size12.Placeholder: ImageVector
    get() {
        if (_placeholder != null) {
            return _placeholder!!
        }
        // The last argument is the default-argument mask of the builder constructor
        val builder = ImageVectorBuilder("Placeholder", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Rounded-square clip path for the group holding all shapes
        val clipPath = PathBuilderFactory.start(0.0f, 2.0f)
        clipPath.curveTo(0.0f, 0.895f, 0.895f, 0.0f, 2.0f, 0.0f)
        clipPath.horizontalLineTo(10.0f)
        clipPath.curveTo(11.105f, 0.0f, 12.0f, 0.895f, 12.0f, 2.0f)
        clipPath.verticalLineTo(10.0f)
        clipPath.curveTo(12.0f, 11.105f, 11.105f, 12.0f, 10.0f, 12.0f)
        clipPath.horizontalLineTo(2.0f)
        clipPath.curveTo(0.895f, 12.0f, 0.0f, 11.105f, 0.0f, 10.0f)
        clipPath.verticalLineTo(2.0f)
        clipPath.close()
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath.nodes)
        val bottomFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val bottomDiamond = ArrayList<Any>(32)
        bottomDiamond.add(MoveTo(8.5f, 9.5f))
        bottomDiamond.add(LineTo(6.0f, 12.0f))
        bottomDiamond.add(LineTo(3.5f, 9.5f))
        bottomDiamond.add(LineTo(6.0f, 7.0f))
        bottomDiamond.add(LineTo(8.5f, 9.5f))
        val close = ClosePathNode.instance
        bottomDiamond.add(close)
        // The last argument is the default-argument mask of addPath
        ImageVectorBuilder.addPath(builder, bottomDiamond, 0, bottomFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val leftFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val leftDiamond = ArrayList<Any>(32)
        leftDiamond.add(MoveTo(5.0f, 6.0f))
        leftDiamond.add(LineTo(2.5f, 8.5f))
        leftDiamond.add(LineTo(0.0f, 6.0f))
        leftDiamond.add(LineTo(2.5f, 3.5f))
        PathNodeLists.addLineToAndNode(5.0f, 6.0f, leftDiamond, close)
        ImageVectorBuilder.addPath(builder, leftDiamond, 0, leftFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val rightFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val rightDiamond = ArrayList<Any>(32)
        rightDiamond.add(MoveTo(12.0f, 6.0f))
        rightDiamond.add(LineTo(9.5f, 8.5f))
        rightDiamond.add(LineTo(7.0f, 6.0f))
        rightDiamond.add(LineTo(9.5f, 3.5f))
        PathNodeLists.addLineToAndNode(12.0f, 6.0f, rightDiamond, close)
        ImageVectorBuilder.addPath(builder, rightDiamond, 0, rightFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val topFill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val topDiamond = ArrayList<Any>(32)
        topDiamond.add(MoveTo(8.5f, 2.5f))
        topDiamond.add(LineTo(6.0f, 5.0f))
        topDiamond.add(LineTo(3.5f, 2.5f))
        topDiamond.add(LineTo(6.0f, 0.0f))
        PathNodeLists.addLineToAndNode(8.5f, 2.5f, topDiamond, close)
        ImageVectorBuilder.addPath(builder, topDiamond, 0, topFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _placeholder = builder.build()
        return _placeholder!!
    }

private var _placeholder: ImageVector? = null
