/*
 * Builds the 12x12 double downward chevron icon and caches it in two file-private fields, one for
 * the Default set and one for the AutoMirrored set. A getter returns its cached image if present.
 * Otherwise it builds one clipped group holding a single filled path made of two chevron
 * sub-paths, then stores and returns it. The getters share path data and fill, and differ only in
 * the boolean builder flag and the last integer argument.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

val B2Icons.Default.Size12.DoubleChevronDown: ImageVector
	get() {
		if (_doubleChevronDown != null) {
			return _doubleChevronDown!!
		}
		val builder = ImageVectorBuilder("DoubleChevronDown", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0,
				false, 224)
		// clip path covering the whole 12x12 viewport
		val clipPath = ArrayList<PathNode>(32)
		clipPath.add(MoveTo(0.0f, 0.0f))
		clipPath.add(HorizontalLineTo(12.0f))
		clipPath.add(VerticalLineTo(12.0f))
		// A relative line of -12 from x = 12 brings the clip back to x = 0 at y = 12, so the close
		// finishes the square.
		PathMirror.addRelativeHorizontalLine(-12.0f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val fillType = DefaultFillType.DEFAULT
		// Lower chevron: each arm ends in a rounded cap 1.5 wide (0.47 to 1.53 on the left, 10.47
		// to 11.53 on the right), and the apex curve from (6.672, 11.389) to (5.328, 11.389)
		// rounds the point.
		val path = PathBuilderFactory.startPath(10.47f, 5.47f)
		path.curveTo(10.763f, 5.177f, 11.237f, 5.177f, 11.53f, 5.47f)
		path.curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
		path.lineTo(6.672f, 11.389f)
		path.curveTo(6.301f, 11.76f, 5.699f, 11.76f, 5.328f, 11.389f)
		path.lineTo(0.47f, 6.53f)
		path.curveTo(0.177f, 6.237f, 0.177f, 5.763f, 0.47f, 5.47f)
		path.curveTo(0.763f, 5.177f, 1.237f, 5.177f, 1.53f, 5.47f)
		// The helper receives the inner apex (6.0, 9.939) and the chevron's start (10.47, 5.47),
		// completing the lower chevron's inner edge.
		CheckPathHelper.linesAndClose(path, 6.0f, 9.939f, 10.47f, 5.47f)
		// Upper chevron, the same shape shifted up by exactly 5.0: 5.47 becomes 0.47, 11.389
		// becomes 6.389 and 9.939 becomes 4.939; keep that offset when editing either chevron.
		path.moveTo(10.47f, 0.47f)
		path.curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
		path.curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
		path.lineTo(6.672f, 6.389f)
		path.curveTo(6.301f, 6.76f, 5.699f, 6.76f, 5.328f, 6.389f)
		path.lineTo(0.47f, 1.53f)
		path.curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
		path.curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
		CheckPathHelper.linesAndClose(path, 6.0f, 4.939f, 10.47f, 0.47f)
		ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f,
				0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_doubleChevronDown = builder.build()
		return _doubleChevronDown!!
	}

/**
 * Same path and fill as the Default getter, built with the boolean flag true and a different
 * trailing integer into its own cache.
 */
val B2Icons.AutoMirrored.Size12.DoubleChevronDown: ImageVector
	get() {
		if (_doubleChevronDownAutoMirrored != null) {
			return _doubleChevronDownAutoMirrored!!
		}
		val builder = ImageVectorBuilder("DoubleChevronDown", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0,
				true, 96)
		// clip path covering the whole 12x12 viewport
		val clipPath = ArrayList<PathNode>(32)
		clipPath.add(MoveTo(0.0f, 0.0f))
		clipPath.add(HorizontalLineTo(12.0f))
		clipPath.add(VerticalLineTo(12.0f))
		PathMirror.addRelativeHorizontalLine(-12.0f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val fillType = DefaultFillType.DEFAULT
		val path = PathBuilderFactory.startPath(10.47f, 5.47f)
		path.curveTo(10.763f, 5.177f, 11.237f, 5.177f, 11.53f, 5.47f)
		path.curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
		path.lineTo(6.672f, 11.389f)
		path.curveTo(6.301f, 11.76f, 5.699f, 11.76f, 5.328f, 11.389f)
		path.lineTo(0.47f, 6.53f)
		path.curveTo(0.177f, 6.237f, 0.177f, 5.763f, 0.47f, 5.47f)
		path.curveTo(0.763f, 5.177f, 1.237f, 5.177f, 1.53f, 5.47f)
		CheckPathHelper.linesAndClose(path, 6.0f, 9.939f, 10.47f, 5.47f)
		path.moveTo(10.47f, 0.47f)
		path.curveTo(10.763f, 0.177f, 11.237f, 0.177f, 11.53f, 0.47f)
		path.curveTo(11.823f, 0.763f, 11.823f, 1.237f, 11.53f, 1.53f)
		path.lineTo(6.672f, 6.389f)
		path.curveTo(6.301f, 6.76f, 5.699f, 6.76f, 5.328f, 6.389f)
		path.lineTo(0.47f, 1.53f)
		path.curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
		path.curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
		CheckPathHelper.linesAndClose(path, 6.0f, 4.939f, 10.47f, 0.47f)
		ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f,
				0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_doubleChevronDownAutoMirrored = builder.build()
		return _doubleChevronDownAutoMirrored!!
	}

/**
 * Default-set cache, null until first built.
 */
private var _doubleChevronDown: ImageVector? = null

/**
 * AutoMirrored-set cache, separate from _doubleChevronDown.
 */
private var _doubleChevronDownAutoMirrored: ImageVector? = null
