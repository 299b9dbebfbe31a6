/*
 * Builds the 12x12 DocumentActive icon, a page outline with a zigzag mark at its lower right, and
 * caches it in two file-private fields, one per icon set. A getter returns its cached image if
 * set; otherwise it builds one clipped group holding a single filled path, then stores and returns
 * the image. That path has three sub-paths: the zigzag, a small closed shape near (3.5, 3.4), and
 * an outline left open at the lower right. Both getters share the path data and fill, and differ
 * only in the builder's boolean flag and last integer argument.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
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

val B2Icons.Default.Size12.DocumentActive: ImageVector
	get() {
		if (_documentActive != null) {
			return _documentActive!!
		}
		val builder = ImageVectorBuilder("DocumentActive", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0,
				false, 224)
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
		val path = PathBuilderFactory.startPath(8.924f, 4.52f)
		path.curveTo(9.189f, 4.201f, 9.662f, 4.159f, 9.98f, 4.424f)
		path.curveTo(10.299f, 4.689f, 10.341f, 5.162f, 10.076f, 5.48f)
		path.lineTo(9.817f, 5.792f)
		path.curveTo(9.334f, 6.371f, 9.746f, 7.25f, 10.5f, 7.25f)
		path.curveTo(10.777f, 7.25f, 11.031f, 7.403f, 11.161f, 7.646f)
		path.curveTo(11.292f, 7.89f, 11.277f, 8.186f, 11.124f, 8.416f)
		// Lower stroke of the zigzag, from (11.124, 8.416) to (9.124, 11.416), which is 2.0 left
		// and 3.0 down.
		path.lineTo(9.124f, 11.416f)
		path.curveTo(8.894f, 11.761f, 8.429f, 11.854f, 8.084f, 11.624f)
		path.curveTo(7.739f, 11.394f, 7.646f, 10.929f, 7.876f, 10.584f)
		path.lineTo(7.935f, 10.496f)
		path.curveTo(8.432f, 9.75f, 7.897f, 8.75f, 7.0f, 8.75f)
		path.curveTo(6.709f, 8.75f, 6.445f, 8.582f, 6.321f, 8.318f)
		path.curveTo(6.198f, 8.055f, 6.238f, 7.743f, 6.424f, 7.52f)
		// The helper receives the zigzag's start point (8.924, 4.52) and then (3.451, 3.323), the
		// point where the small closed shape drawn by the next curves begins and ends.
		ArcPathHelper.lineCloseAndMove(path, 8.924f, 4.52f, 3.451f, 3.323f)
		path.curveTo(3.252f, 3.513f, 3.394f, 3.763f, 3.604f, 3.583f)
		path.curveTo(3.639f, 3.553f, 3.673f, 3.52f, 3.705f, 3.486f)
		path.curveTo(3.893f, 3.284f, 3.65f, 3.132f, 3.451f, 3.323f)
		path.close()
		// The outline is not a closed frame: it starts at (10.25, 3.0), runs round the top and
		// left, and stops in rounded ends on the bottom and right edges, leaving the lower-right
		// corner open for the zigzag.
		path.moveTo(10.25f, 3.0f)
		path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
		path.horizontalLineTo(6.426f)
		// Inner side of the folded corner: this curve and the next two trace the fold from (6.426,
		// 1.75) down to (2.789, 5.387) and on to the inner left edge at x = 1.75.
		path.curveTo(5.936f, 1.75f, 5.539f, 2.147f, 5.539f, 2.637f)
		path.curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
		path.curveTo(2.215f, 5.387f, 1.75f, 5.852f, 1.75f, 6.426f)
		path.verticalLineTo(9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		// Round end cap of the bottom edge: two curves of radius 0.75 about (3.0, 11.0) join the
		// inner edge at y = 10.25 to the outer edge at y = 11.75.
		path.curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
		path.curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
		// Outer edge, 1.5 outside the inner one (0.25 against 1.75, and 11.75 against 10.25), with
		// a bottom-left radius of 2.75 and a top-left corner cut by the line from (0.48, 4.095) to
		// (4.271, 0.459).
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(4.637f)
		path.curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
		path.lineTo(4.271f, 0.459f)
		path.lineTo(4.383f, 0.37f)
		path.curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
		// Round end cap of the right edge about (11.0, 3.0), matching the bottom cap, which brings
		// the outline back to its start (10.25, 3.0) before the close.
		path.curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
		path.curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
		path.close()
		ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f,
				0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_documentActive = builder.build()
		return _documentActive!!
	}

/**
 * Builds the same shape as the Default getter with the boolean flag true and a different trailing
 * integer, into its own cache; path edits have to be repeated here.
 */
val B2Icons.AutoMirrored.Size12.DocumentActive: ImageVector
	get() {
		if (_documentActiveAutoMirrored != null) {
			return _documentActiveAutoMirrored!!
		}
		val builder = ImageVectorBuilder("DocumentActive", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0,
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
		val path = PathBuilderFactory.startPath(8.924f, 4.52f)
		path.curveTo(9.189f, 4.201f, 9.662f, 4.159f, 9.98f, 4.424f)
		path.curveTo(10.299f, 4.689f, 10.341f, 5.162f, 10.076f, 5.48f)
		path.lineTo(9.817f, 5.792f)
		path.curveTo(9.334f, 6.371f, 9.746f, 7.25f, 10.5f, 7.25f)
		path.curveTo(10.777f, 7.25f, 11.031f, 7.403f, 11.161f, 7.646f)
		path.curveTo(11.292f, 7.89f, 11.277f, 8.186f, 11.124f, 8.416f)
		path.lineTo(9.124f, 11.416f)
		path.curveTo(8.894f, 11.761f, 8.429f, 11.854f, 8.084f, 11.624f)
		path.curveTo(7.739f, 11.394f, 7.646f, 10.929f, 7.876f, 10.584f)
		path.lineTo(7.935f, 10.496f)
		path.curveTo(8.432f, 9.75f, 7.897f, 8.75f, 7.0f, 8.75f)
		path.curveTo(6.709f, 8.75f, 6.445f, 8.582f, 6.321f, 8.318f)
		path.curveTo(6.198f, 8.055f, 6.238f, 7.743f, 6.424f, 7.52f)
		ArcPathHelper.lineCloseAndMove(path, 8.924f, 4.52f, 3.451f, 3.323f)
		path.curveTo(3.252f, 3.513f, 3.394f, 3.763f, 3.604f, 3.583f)
		path.curveTo(3.639f, 3.553f, 3.673f, 3.52f, 3.705f, 3.486f)
		path.curveTo(3.893f, 3.284f, 3.65f, 3.132f, 3.451f, 3.323f)
		path.close()
		path.moveTo(10.25f, 3.0f)
		path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
		path.horizontalLineTo(6.426f)
		path.curveTo(5.936f, 1.75f, 5.539f, 2.147f, 5.539f, 2.637f)
		path.curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
		path.curveTo(2.215f, 5.387f, 1.75f, 5.852f, 1.75f, 6.426f)
		path.verticalLineTo(9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
		path.curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(4.637f)
		path.curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
		path.lineTo(4.271f, 0.459f)
		path.lineTo(4.383f, 0.37f)
		path.curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
		path.curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
		path.curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
		path.close()
		ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f,
				0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_documentActiveAutoMirrored = builder.build()
		return _documentActiveAutoMirrored!!
	}

/**
 * Default-set cache, null until first built.
 */
private var _documentActive: ImageVector? = null

/**
 * AutoMirrored-set cache, kept separate from _documentActive.
 */
private var _documentActiveAutoMirrored: ImageVector? = null
