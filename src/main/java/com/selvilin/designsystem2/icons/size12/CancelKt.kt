/*
 * Builds the 12x12 Cancel icon, a ring with an X inside, as a cached ImageVector for the
 * B2Icons.AutoMirrored.Size12 and Default.Size12 receivers. Both getters check a private field and
 * add a group clipped to the square. They trace a ring subpath and an X subpath, add both with one
 * solid fill, then build and store the vector. The traced nodes match between the getters; only
 * the builder's boolean and last integer differ.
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
import unnamed.PathLineClosings
import unnamed.PathNodeLists
import androidx.compose.ui.graphics.SolidColor
import unnamed.VerticalToNode
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size12.Cancel: ImageVector
	get() {
		// Later reads return the cached instance without rebuilding.
		if (_cancelAutoMirrored != null) {
			return _cancelAutoMirrored!!
		}
		// The true and 96 are the only builder arguments not shared with the Default getter below.
		val builder = ImageVectorBuilder("Cancel", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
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
		// The ring is one contour. The inner circle, radius 4.5, runs counterclockwise on screen
		// from (10.5, 6) to (6, 10.5). The path drops to (6, 12), runs the outer circle, radius 6,
		// clockwise back to (6, 12), and climbs back to finish the inner circle, so the space
		// between the circles stays hollow.
		val path: PathBuilder = PathBuilderFactory.startAt(10.5f, 6.0f)
		path.curveTo(10.5f, 3.515f, 8.485f, 1.5f, 6.0f, 1.5f)
		path.curveTo(3.515f, 1.5f, 1.5f, 3.515f, 1.5f, 6.0f)
		path.curveTo(1.5f, 8.485f, 3.515f, 10.5f, 6.0f, 10.5f)
		// The down and up segments at x 6 overlap exactly, so the seam joining the two circles
		// adds no visible area.
		path.verticalLineTo(12.0f)
		path.curveTo(2.686f, 12.0f, 0.0f, 9.314f, 0.0f, 6.0f)
		path.curveTo(0.0f, 2.686f, 2.686f, 0.0f, 6.0f, 0.0f)
		path.curveTo(9.314f, 0.0f, 12.0f, 2.686f, 12.0f, 6.0f)
		path.curveTo(12.0f, 9.314f, 9.314f, 12.0f, 6.0f, 12.0f)
		path.verticalLineTo(10.5f)
		path.curveTo(8.485f, 10.5f, 10.5f, 8.485f, 10.5f, 6.0f)
		path.close()
		// The X starts on the upper right arm at (7.47, 3.47). Each arm end is rounded by two
		// curves around a point such as (8, 4), and the arms meet at notches 1.061 from the
		// center, e.g. (7.061, 6).
		path.moveTo(7.47f, 3.47f)
		path.curveTo(7.763f, 3.177f, 8.237f, 3.177f, 8.53f, 3.47f)
		path.curveTo(8.823f, 3.763f, 8.823f, 4.237f, 8.53f, 4.53f)
		path.lineTo(7.061f, 6.0f)
		path.lineTo(8.53f, 7.47f)
		path.curveTo(8.823f, 7.763f, 8.823f, 8.237f, 8.53f, 8.53f)
		path.curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
		path.lineTo(6.0f, 7.061f)
		path.lineTo(4.53f, 8.53f)
		path.curveTo(4.237f, 8.823f, 3.763f, 8.823f, 3.47f, 8.53f)
		path.curveTo(3.177f, 8.237f, 3.177f, 7.763f, 3.47f, 7.47f)
		path.lineTo(4.939f, 6.0f)
		path.lineTo(3.47f, 4.53f)
		path.curveTo(3.177f, 4.237f, 3.177f, 3.763f, 3.47f, 3.47f)
		path.curveTo(3.763f, 3.177f, 4.237f, 3.177f, 4.53f, 3.47f)
		// The arguments match the top notch (6, 4.939), mirroring (6, 7.061), and the start point
		// (7.47, 3.47) that closes the X.
		PathLineClosings.twoLinesAndClose(path, 6.0f, 4.939f, 7.47f, 3.47f)
		// Ring and X share one node list and fill; the X lies inside the ring's hollow center, so
		// it is filled.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_cancelAutoMirrored = builder.build()
		return _cancelAutoMirrored!!
	}

/**
 * This cache for the AutoMirrored getter stays null until the first read.
 */
private var _cancelAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.Default.Size12.Cancel: ImageVector
	get() {
		if (_cancel != null) {
			return _cancel!!
		}
		// The false and 224 are the only differences from the AutoMirrored builder; every node
		// below repeats it, and the result is cached in _cancel.
		val builder = ImageVectorBuilder("Cancel", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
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
		val path: PathBuilder = PathBuilderFactory.startAt(10.5f, 6.0f)
		path.curveTo(10.5f, 3.515f, 8.485f, 1.5f, 6.0f, 1.5f)
		path.curveTo(3.515f, 1.5f, 1.5f, 3.515f, 1.5f, 6.0f)
		path.curveTo(1.5f, 8.485f, 3.515f, 10.5f, 6.0f, 10.5f)
		path.verticalLineTo(12.0f)
		path.curveTo(2.686f, 12.0f, 0.0f, 9.314f, 0.0f, 6.0f)
		path.curveTo(0.0f, 2.686f, 2.686f, 0.0f, 6.0f, 0.0f)
		path.curveTo(9.314f, 0.0f, 12.0f, 2.686f, 12.0f, 6.0f)
		path.curveTo(12.0f, 9.314f, 9.314f, 12.0f, 6.0f, 12.0f)
		path.verticalLineTo(10.5f)
		path.curveTo(8.485f, 10.5f, 10.5f, 8.485f, 10.5f, 6.0f)
		path.close()
		path.moveTo(7.47f, 3.47f)
		path.curveTo(7.763f, 3.177f, 8.237f, 3.177f, 8.53f, 3.47f)
		path.curveTo(8.823f, 3.763f, 8.823f, 4.237f, 8.53f, 4.53f)
		path.lineTo(7.061f, 6.0f)
		path.lineTo(8.53f, 7.47f)
		path.curveTo(8.823f, 7.763f, 8.823f, 8.237f, 8.53f, 8.53f)
		path.curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
		path.lineTo(6.0f, 7.061f)
		path.lineTo(4.53f, 8.53f)
		path.curveTo(4.237f, 8.823f, 3.763f, 8.823f, 3.47f, 8.53f)
		path.curveTo(3.177f, 8.237f, 3.177f, 7.763f, 3.47f, 7.47f)
		path.lineTo(4.939f, 6.0f)
		path.lineTo(3.47f, 4.53f)
		path.curveTo(3.177f, 4.237f, 3.177f, 3.763f, 3.47f, 3.47f)
		path.curveTo(3.763f, 3.177f, 4.237f, 3.177f, 4.53f, 3.47f)
		PathLineClosings.twoLinesAndClose(path, 6.0f, 4.939f, 7.47f, 3.47f)
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_cancel = builder.build()
		return _cancel!!
	}

private var _cancel: ImageVector? = null
