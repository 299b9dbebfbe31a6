/*
 * Builds the 12x12 document icon as a vector image and caches it in two file-private fields, one
 * for the Default set and one for the AutoMirrored set. A getter returns its cached image when the
 * field is set. Otherwise it opens a group clipped to the viewport, traces one filled path, closes
 * the group, then builds, stores and returns the image. Both getters trace identical path data
 * with the same fill, and their builder calls differ only in the boolean flag and the final
 * integer argument.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ArcPathHelper
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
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
import unnamed.INSTANCE

val B2Icons.Default.Size12.Document: ImageVector
	get() {
		// The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
		// check and !! is needed; after the first build, every call returns this one instance.
		if (_document != null) {
			return _document!!
		}
		val builder = ImageVectorBuilder("Document", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false,
				224)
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
		val path = ArcPathHelper.beginPath(4.25f, 2.811f, 2.811f, 4.25f, 3.0f)
		path.curveTo(3.69f, 4.25f, 4.25f, 3.69f, 4.25f, 3.0f)
		ArcToRelHelper.lineCloseAndMove(path, 2.811f, 8.5f, 7.25f)
		// Lower text bar, from x = 4.0 to 8.5 between y = 7.25 and 8.75: it is 1.5 tall with
		// half-round ends of radius 0.75, so its right tip reaches 8.5 + 0.75 = 9.25.
		path.curveTo(8.914f, 7.25f, 9.25f, 7.586f, 9.25f, 8.0f)
		path.curveTo(9.25f, 8.414f, 8.914f, 8.75f, 8.5f, 8.75f)
		path.horizontalLineTo(4.0f)
		path.curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
		path.curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
		ArcToHelper.lineCloseAndMove(path, 8.5f, 8.5f, 4.25f)
		// Shorter upper bar, from x = 7.0 to 8.5 between y = 4.25 and 5.75, with the same height
		// and end radius as the lower bar.
		path.curveTo(8.914f, 4.25f, 9.25f, 4.586f, 9.25f, 5.0f)
		path.curveTo(9.25f, 5.414f, 8.914f, 5.75f, 8.5f, 5.75f)
		path.horizontalLineTo(7.0f)
		path.curveTo(6.586f, 5.75f, 6.25f, 5.414f, 6.25f, 5.0f)
		path.curveTo(6.25f, 4.586f, 6.586f, 4.25f, 7.0f, 4.25f)
		ArcToHelper.lineCloseAndMove(path, 8.5f, 5.75f, 3.0f)
		// Inner edge of the page frame, inset 1.5 from the outer edge traced later (1.75 against
		// 0.25, and 10.25 against 11.75), which sets the outline's thickness; this curve ends at
		// (3.0, 5.75) and rounds the fold inside the cut corner.
		path.curveTo(5.75f, 4.519f, 4.519f, 5.75f, 3.0f, 5.75f)
		path.horizontalLineTo(1.75f)
		path.verticalLineTo(9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
		path.verticalLineTo(3.0f)
		path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
		ArcPathHelper.linesCloseAndMove(path, 5.75f, 3.0f, 11.75f, 9.0f)
		// Outer edge, with corners rounded at radius 2.75, as from (11.75, 9.0) to (9.0, 11.75),
		// except the top-left corner, which is cut by the 45-degree line from (0.47, 4.47) to
		// (4.47, 0.47), a run of 4.0 on each axis.
		path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(5.0f)
		path.curveTo(0.25f, 4.801f, 0.329f, 4.61f, 0.47f, 4.47f)
		path.lineTo(4.47f, 0.47f)
		path.lineTo(4.584f, 0.376f)
		path.curveTo(4.706f, 0.294f, 4.851f, 0.25f, 5.0f, 0.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
		path.verticalLineTo(9.0f)
		path.close()
		ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f,
				0.0f, 0, 4.0f, 14336)
		// Runs after the only path is added and before build, closing the clipped group opened by
		// addGroup.
		builder.clearGroup()
		_document = builder.build()
		return _document!!
	}

/**
 * Same construction as the Default getter, with the boolean flag true and a different trailing
 * integer, cached in its own field; any path edit has to be made in both getters to keep the two
 * sets matching.
 */
val B2Icons.AutoMirrored.Size12.Document: ImageVector
	get() {
		if (_documentAutoMirrored != null) {
			return _documentAutoMirrored!!
		}
		val builder = ImageVectorBuilder("Document", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true,
				96)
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
		val path = ArcPathHelper.beginPath(4.25f, 2.811f, 2.811f, 4.25f, 3.0f)
		path.curveTo(3.69f, 4.25f, 4.25f, 3.69f, 4.25f, 3.0f)
		ArcToRelHelper.lineCloseAndMove(path, 2.811f, 8.5f, 7.25f)
		path.curveTo(8.914f, 7.25f, 9.25f, 7.586f, 9.25f, 8.0f)
		path.curveTo(9.25f, 8.414f, 8.914f, 8.75f, 8.5f, 8.75f)
		path.horizontalLineTo(4.0f)
		path.curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
		path.curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
		ArcToHelper.lineCloseAndMove(path, 8.5f, 8.5f, 4.25f)
		path.curveTo(8.914f, 4.25f, 9.25f, 4.586f, 9.25f, 5.0f)
		path.curveTo(9.25f, 5.414f, 8.914f, 5.75f, 8.5f, 5.75f)
		path.horizontalLineTo(7.0f)
		path.curveTo(6.586f, 5.75f, 6.25f, 5.414f, 6.25f, 5.0f)
		path.curveTo(6.25f, 4.586f, 6.586f, 4.25f, 7.0f, 4.25f)
		ArcToHelper.lineCloseAndMove(path, 8.5f, 5.75f, 3.0f)
		path.curveTo(5.75f, 4.519f, 4.519f, 5.75f, 3.0f, 5.75f)
		path.horizontalLineTo(1.75f)
		path.verticalLineTo(9.0f)
		path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
		path.verticalLineTo(3.0f)
		path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
		ArcPathHelper.linesCloseAndMove(path, 5.75f, 3.0f, 11.75f, 9.0f)
		path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
		path.horizontalLineTo(3.0f)
		path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
		path.verticalLineTo(5.0f)
		path.curveTo(0.25f, 4.801f, 0.329f, 4.61f, 0.47f, 4.47f)
		path.lineTo(4.47f, 0.47f)
		path.lineTo(4.584f, 0.376f)
		path.curveTo(4.706f, 0.294f, 4.851f, 0.25f, 5.0f, 0.25f)
		path.horizontalLineTo(9.0f)
		path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
		path.verticalLineTo(9.0f)
		path.close()
		ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f,
				0.0f, 0, 4.0f, 14336)
		builder.clearGroup()
		_documentAutoMirrored = builder.build()
		return _documentAutoMirrored!!
	}

/**
 * Default-set cache, null until the first call builds it.
 */
private var _document: ImageVector? = null

/**
 * AutoMirrored-set cache, filled independently of _document.
 */
private var _documentAutoMirrored: ImageVector? = null
