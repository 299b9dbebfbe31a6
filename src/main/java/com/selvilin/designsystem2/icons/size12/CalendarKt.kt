/*
 * Builds the 12x12 Calendar icon as a Compose ImageVector for the B2Icons.AutoMirrored.Size12 and
 * B2Icons.Default.Size12 receivers. Each getter first checks its own private cache field. On a
 * miss it creates a builder, adds a group clipped to the full square, traces one path of three
 * subpaths and adds it with one solid fill. It then ends the group, builds the vector and stores
 * it.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalToNode
import unnamed.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveToNode
import unnamed.PathBuilderFactory
import unnamed.PathClosings
import unnamed.PathLines
import unnamed.PathNodeLists
import unnamed.PathOpenings
import androidx.compose.ui.graphics.SolidColor
import unnamed.VerticalToNode
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size12.Calendar: ImageVector
	get() {
		// The vector is built on the first read only; every later read returns this same cached
		// instance.
		if (_calendarAutoMirrored != null) {
			return _calendarAutoMirrored!!
		}
		// Besides the name and the four 12.0 dimensions, the true and 96 here are the only builder
		// arguments that differ from the Default getter's false and 224.
		val builder = ImageVectorBuilder("Calendar", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
		// Clip path for the 12x12 viewport
		val clipPath = ArrayList<PathNode>(32)
		clipPath.add(MoveToNode(0.0f, 0.0f))
		clipPath.add(HorizontalToNode(12.0f))
		clipPath.add(VerticalToNode(12.0f))
		PathNodeLists.addHorizontalLine(-12.0f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		// One fill serves every subpath, so the whole icon is drawn in this single color.
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val defaultFillType = DefaultFillType.value
		// First subpath is the lower inner cutout; its bottom corners have radius 1.25, e.g. the
		// curve from (1.75, 9) ends at (3, 10.25).
		val path: PathBuilder = PathOpenings.moveThenLines(10.25f, 7.75f, 1.75f, 9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
		// The second cutout starts at (10.25, 4.818); its top corners also have radius 1.25,
		// rising from y 4.818 to 3.568.
		PathClosings.verticalCloseAndMove(path, 7.75f, 10.25f, 4.818f)
		path.curveTo(10.25f, 4.128f, 9.69f, 3.568f, 9.0f, 3.568f)
		path.horizontalLineTo(3.0f)
		path.curveTo(2.31f, 3.568f, 1.75f, 4.128f, 1.75f, 4.818f)
		PathBuilderFactory.linesAndClose(path, 6.25f, 10.25f, 4.818f)
		// Outer body, with corners of radius 2.75, e.g. (11.75, 9) to (9, 11.75), and its top edge
		// at y 2.068. It turns the opposite way on screen to both cutouts, so they stay holes
		// under either standard fill rule.
		path.moveTo(11.75f, 9.0f)
		path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(4.818f)
		path.curveTo(0.25f, 3.3f, 1.481f, 2.068f, 3.0f, 2.068f)
		path.horizontalLineTo(3.25f)
		// The left tab rises from the body top to y 1, then two curves of radius 0.75 about (4, 1)
		// cap it between x 3.25 and 4.75.
		path.verticalLineTo(1.0f)
		path.curveTo(3.25f, 0.586f, 3.586f, 0.25f, 4.0f, 0.25f)
		path.curveTo(4.414f, 0.25f, 4.75f, 0.586f, 4.75f, 1.0f)
		// The arguments match the body top between the tabs (y 2.068) and the right tab, which
		// spans x 7.25 to 8.75 and peaks at y 0.25 like the left one.
		PathLines.verticalHorizontalVertical(path, 2.068f, 7.25f, 1.0f)
		path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
		path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
		path.verticalLineTo(2.068f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 2.068f, 11.75f, 3.3f, 11.75f, 4.818f)
		path.verticalLineTo(9.0f)
		path.close()
		// All three subpaths go in as one node list, so their winding alone decides what is hole
		// and what is filled.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_calendarAutoMirrored = builder.build()
		return _calendarAutoMirrored!!
	}

/**
 * This cache for the AutoMirrored getter stays null until the first read.
 */
private var _calendarAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.Default.Size12.Calendar: ImageVector
	get() {
		if (_calendar != null) {
			return _calendar!!
		}
		// Only false and 224 differ from the AutoMirrored builder; every node traced below repeats
		// that getter exactly, and the result goes into _calendar.
		val builder = ImageVectorBuilder("Calendar", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
		// Clip path for the 12x12 viewport
		val clipPath = ArrayList<PathNode>(32)
		clipPath.add(MoveToNode(0.0f, 0.0f))
		clipPath.add(HorizontalToNode(12.0f))
		clipPath.add(VerticalToNode(12.0f))
		PathNodeLists.addHorizontalLine(-12.0f, clipPath)
		clipPath.add(ClosePathNode.INSTANCE)
		builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		val fill = SolidColor(ColorFactory.color(4278979598L))
		val defaultFillType = DefaultFillType.value
		val path: PathBuilder = PathOpenings.moveThenLines(10.25f, 7.75f, 1.75f, 9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
		PathClosings.verticalCloseAndMove(path, 7.75f, 10.25f, 4.818f)
		path.curveTo(10.25f, 4.128f, 9.69f, 3.568f, 9.0f, 3.568f)
		path.horizontalLineTo(3.0f)
		path.curveTo(2.31f, 3.568f, 1.75f, 4.128f, 1.75f, 4.818f)
		PathBuilderFactory.linesAndClose(path, 6.25f, 10.25f, 4.818f)
		path.moveTo(11.75f, 9.0f)
		path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(4.818f)
		path.curveTo(0.25f, 3.3f, 1.481f, 2.068f, 3.0f, 2.068f)
		path.horizontalLineTo(3.25f)
		path.verticalLineTo(1.0f)
		path.curveTo(3.25f, 0.586f, 3.586f, 0.25f, 4.0f, 0.25f)
		path.curveTo(4.414f, 0.25f, 4.75f, 0.586f, 4.75f, 1.0f)
		PathLines.verticalHorizontalVertical(path, 2.068f, 7.25f, 1.0f)
		path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
		path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
		path.verticalLineTo(2.068f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 2.068f, 11.75f, 3.3f, 11.75f, 4.818f)
		path.verticalLineTo(9.0f)
		path.close()
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_calendar = builder.build()
		return _calendar!!
	}

private var _calendar: ImageVector? = null
