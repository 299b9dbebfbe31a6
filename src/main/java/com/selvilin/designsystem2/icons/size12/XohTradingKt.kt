/*
 * Builds the 12x12 XohTrading icon as a vector image in an auto-mirrored and a default variant.
 * Each variant is an extension property that builds on first read and then returns the copy kept
 * in its own private top-level variable. Inside the clipped group, three filled paths are added in
 * order. The first is a rounded left block whose right side is cut by a chevron pointing right.
 * Then come a triangle hanging from the top edge and one rising from the bottom edge near the
 * right side. The two triangles mirror each other across y = 6, and every path uses the same fill
 * value and no stroke.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathEnds
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathStarts
import unnamed.RelativeHorizontalTo
import unnamed.RelativeVerticalTo
import unnamed.SolidColor

/** XohTrading */
public val B2Icons.AutoMirrored.Size12.XohTrading: ImageVector
	get() {
		// Returns the stored image when present; otherwise it falls through to build and store
		// one.
		if (_xohTradingAutoMirrored != null) {
			return _xohTradingAutoMirrored!!
		}
		_xohTradingAutoMirrored = ImageVectorBuilder(name = "XohTrading", defaultWidth = 12.0f, defaultHeight = 12.0f,
				viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
			// Clip the group to the 12x12 viewport.
			val clipPathData = ArrayList<PathNode>(32)
			// The clip rectangle corners are reached by relative steps: (0,0), (12,0), (12,12),
			// (0,12), then closed.
			clipPathData.add(MoveTo(0.0f, 0.0f))
			clipPathData.add(RelativeHorizontalTo(12.0f))
			clipPathData.add(RelativeVerticalTo(12.0f))
			PathNodeLists.addRelativeHorizontalTo(-12.0f, clipPathData)
			clipPathData.add(ClosePathNode)
			addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
			val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val defaultFillType = DefaultFillType.value
			// The left block starts at (1.714, 0). The curve to (0, 1.667) rounds the top-left
			// corner, and the later curve to (1.714, 12) rounds the bottom-left one.
			val path = PathStarts.startAt(1.714f, 0.0f)
			path.curveTo(0.768f, 0.0f, 0.0f, 0.746f, 0.0f, 1.667f)
			path.verticalLineTo(10.333f)
			path.curveTo(0.0f, 11.254f, 0.768f, 12.0f, 1.714f, 12.0f)
			// The bottom edge runs to x 4.2. The line to (7.8, 6) then forms the chevron tip on
			// the centre line, 3.6 to the right, which matches each triangle's height.
			path.horizontalLineTo(4.2f)
			path.lineTo(7.8f, 6.0f)
			// The arguments hold the top notch point (4.2, 0), the mirror of (4.2, 12) across y =
			// 6, and the x 1.714 where the outline began.
			PathEnds.finishWithLineAndHorizontal(path, 4.2f, 0.0f, 1.714f)
			addPath(
				pathData = path.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			// Top triangle: its base runs from x 8.4 to 12 along y 0, and its apex (10.2, 3.6)
			// sits midway between the base ends. The HorizontalTo keeps y 0 while returning to x
			// 8.4.
			val topFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val topTriangle = ArrayList<PathNode>(32)
			topTriangle.add(MoveTo(8.4f, 0.0f))
			topTriangle.add(LineTo(10.2f, 3.6f))
			topTriangle.add(LineTo(12.0f, 0.0f))
			topTriangle.add(HorizontalTo(8.4f))
			topTriangle.add(ClosePathNode)
			// Each triangle is a separate path with its own SolidColor built from the same ARGB
			// value, so changing one colour leaves the other shapes unchanged.
			addPath(
				pathData = topTriangle,
				pathFillType = 0,
				fill = topFill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			// The bottom triangle mirrors the top one across y = 6. Since 12 - 3.6 = 8.4, its apex
			// is at y 8.4, with the base along y 12.
			val bottomFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val bottomTriangle = ArrayList<PathNode>(32)
			bottomTriangle.add(MoveTo(12.0f, 12.0f))
			bottomTriangle.add(LineTo(10.2f, 8.4f))
			bottomTriangle.add(LineTo(8.4f, 12.0f))
			bottomTriangle.add(HorizontalTo(12.0f))
			bottomTriangle.add(ClosePathNode)
			addPath(
				pathData = bottomTriangle,
				pathFillType = 0,
				fill = bottomFill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			// Called after the third addPath, so all three shapes are added before the group is
			// cleared and the image is built.
			clearGroup()
		}
		.build()
		// The assignment above stores a built image, so this assertion holds here.
		return _xohTradingAutoMirrored!!
	}

private var _xohTradingAutoMirrored: ImageVector? = null

/** XohTrading */
public val B2Icons.Default.Size12.XohTrading: ImageVector
	get() {
		if (_xohTrading != null) {
			return _xohTrading!!
		}
		// The default variant draws the same shapes without autoMirror and is stored separately in
		// _xohTrading.
		_xohTrading = ImageVectorBuilder(name = "XohTrading", defaultWidth = 12.0f, defaultHeight = 12.0f, viewportWidth
				= 12.0f, viewportHeight = 12.0f).apply {
			// Clip the group to the 12x12 viewport.
			val clipPathData = ArrayList<PathNode>(32)
			clipPathData.add(MoveTo(0.0f, 0.0f))
			clipPathData.add(RelativeHorizontalTo(12.0f))
			clipPathData.add(RelativeVerticalTo(12.0f))
			PathNodeLists.addRelativeHorizontalTo(-12.0f, clipPathData)
			clipPathData.add(ClosePathNode)
			addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
			val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val defaultFillType = DefaultFillType.value
			val path = PathStarts.startAt(1.714f, 0.0f)
			path.curveTo(0.768f, 0.0f, 0.0f, 0.746f, 0.0f, 1.667f)
			path.verticalLineTo(10.333f)
			path.curveTo(0.0f, 11.254f, 0.768f, 12.0f, 1.714f, 12.0f)
			path.horizontalLineTo(4.2f)
			path.lineTo(7.8f, 6.0f)
			PathEnds.finishWithLineAndHorizontal(path, 4.2f, 0.0f, 1.714f)
			addPath(
				pathData = path.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			val topFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val topTriangle = ArrayList<PathNode>(32)
			topTriangle.add(MoveTo(8.4f, 0.0f))
			topTriangle.add(LineTo(10.2f, 3.6f))
			topTriangle.add(LineTo(12.0f, 0.0f))
			topTriangle.add(HorizontalTo(8.4f))
			topTriangle.add(ClosePathNode)
			addPath(
				pathData = topTriangle,
				pathFillType = 0,
				fill = topFill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			val bottomFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val bottomTriangle = ArrayList<PathNode>(32)
			bottomTriangle.add(MoveTo(12.0f, 12.0f))
			bottomTriangle.add(LineTo(10.2f, 8.4f))
			bottomTriangle.add(LineTo(8.4f, 12.0f))
			bottomTriangle.add(HorizontalTo(12.0f))
			bottomTriangle.add(ClosePathNode)
			addPath(
				pathData = bottomTriangle,
				pathFillType = 0,
				fill = bottomFill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			clearGroup()
		}
		.build()
		return _xohTrading!!
	}

private var _xohTrading: ImageVector? = null
