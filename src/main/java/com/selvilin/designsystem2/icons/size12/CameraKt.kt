/*
 * Builds the 12x12 Camera icon as a cached ImageVector for the B2Icons.AutoMirrored.Size12 and
 * Default.Size12 receivers. Each getter checks its private field, adds a group clipped to the
 * square, traces one path of four nested subpaths, adds it with one solid fill, then builds and
 * stores the vector. The two getters share every node and differ only in the builder's boolean and
 * trailing integer.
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
import unnamed.PathNodeLists
import androidx.compose.ui.graphics.SolidColor
import unnamed.VerticalToNode
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size12.Camera: ImageVector
	get() {
		// Any read after the first returns the stored vector without rebuilding.
		if (_cameraAutoMirrored != null) {
			return _cameraAutoMirrored!!
		}
		// The true and 96 are the only builder arguments not shared with the Default getter below.
		val builder = ImageVectorBuilder("Camera", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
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
		// The inner rounded square spans 1.75 to 10.25 with corner radius 1.25. It is traced
		// right, top, left, bottom, against the outer frame's direction, so it becomes a hole.
		val path: PathBuilder = PathBuilderFactory.startAt(10.25f, 3.0f)
		path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
		path.verticalLineTo(9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
		// The arguments match the inner square's right edge ending at y 3 and the start (7.25, 6)
		// of the center disc.
		PathClosings.verticalCloseAndMove(path, 3.0f, 7.25f, 6.0f)
		// The center disc has radius 1.25 about (6, 6) and is traced like the inner square, so it
		// is cut out of the ring below.
		path.curveTo(7.25f, 5.31f, 6.69f, 4.75f, 6.0f, 4.75f)
		path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
		path.curveTo(4.75f, 6.69f, 5.31f, 7.25f, 6.0f, 7.25f)
		path.curveTo(6.69f, 7.25f, 7.25f, 6.69f, 7.25f, 6.0f)
		path.close()
		// The ring has radius 2.75 about (6, 6) and is traced in the frame's direction, so it is
		// filled inside the hole. Together with the disc it leaves a band 2.75 - 1.25 = 1.5 wide.
		path.moveTo(8.75f, 6.0f)
		path.curveTo(8.75f, 7.519f, 7.519f, 8.75f, 6.0f, 8.75f)
		path.curveTo(4.481f, 8.75f, 3.25f, 7.519f, 3.25f, 6.0f)
		path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
		path.curveTo(7.519f, 3.25f, 8.75f, 4.481f, 8.75f, 6.0f)
		path.close()
		// The outer frame spans 0.25 to 11.75 with corner radius 2.75, leaving a frame 11.75 -
		// 10.25 = 1.5 wide against the inner square.
		path.moveTo(11.75f, 9.0f)
		path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(3.0f)
		path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
		path.verticalLineTo(9.0f)
		path.close()
		// The four subpaths share one node list and one fill, so only the alternating directions
		// of the nesting make the square and disc holes.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_cameraAutoMirrored = builder.build()
		return _cameraAutoMirrored!!
	}

/**
 * This cache for the AutoMirrored getter stays null until the first read.
 */
private var _cameraAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val B2Icons.Default.Size12.Camera: ImageVector
	get() {
		if (_camera != null) {
			return _camera!!
		}
		// The false and 224 are the only differences from the AutoMirrored builder; the nodes that
		// follow repeat it exactly, and the result is cached in _camera.
		val builder = ImageVectorBuilder("Camera", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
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
		val path: PathBuilder = PathBuilderFactory.startAt(10.25f, 3.0f)
		path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
		path.verticalLineTo(9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
		PathClosings.verticalCloseAndMove(path, 3.0f, 7.25f, 6.0f)
		path.curveTo(7.25f, 5.31f, 6.69f, 4.75f, 6.0f, 4.75f)
		path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
		path.curveTo(4.75f, 6.69f, 5.31f, 7.25f, 6.0f, 7.25f)
		path.curveTo(6.69f, 7.25f, 7.25f, 6.69f, 7.25f, 6.0f)
		path.close()
		path.moveTo(8.75f, 6.0f)
		path.curveTo(8.75f, 7.519f, 7.519f, 8.75f, 6.0f, 8.75f)
		path.curveTo(4.481f, 8.75f, 3.25f, 7.519f, 3.25f, 6.0f)
		path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
		path.curveTo(7.519f, 3.25f, 8.75f, 4.481f, 8.75f, 6.0f)
		path.close()
		path.moveTo(11.75f, 9.0f)
		path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(3.0f)
		path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
		path.verticalLineTo(9.0f)
		path.close()
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_camera = builder.build()
		return _camera!!
	}

private var _camera: ImageVector? = null
