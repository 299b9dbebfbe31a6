/*
 * Builds a 24-unit download icon, a down arrow over a horizontal bar, as one filled path with two
 * contours. It comes in a plain and an auto-mirrored variant, each cached in its own private
 * field. A getter returns its cached vector when one is present; otherwise it builds the vector,
 * stores it and returns it, so construction happens once per variant. Both getters produce the
 * same contours and paint, and only the mirrored one sets autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _download: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept apart from the Default one.
 */
private var _downloadAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Download: ImageVector
	get() {
		// Top-level vars cannot be smart-cast, hence the !! after the check.
		if (_downloadAutoMirrored != null) {
			return _downloadAutoMirrored!!
		}
		_downloadAutoMirrored = ImageVectorBuilder(
			name = "Download",
			defaultWidth = 24.0f,
			defaultHeight = 24.0f,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = true,
		).apply {
			val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
			// Reads the default fill type; the path below passes 0 explicitly.
			DefaultFillType.value
			// The arguments match the rest of the contour. 11.25/4.0 is where it closes at the top
			// of the shaft, 15.189 is the y where the right arm meets the shaft at x 12.75, and
			// 6.53/10.47 is where the next curve starts.
			val pathBuilder = CirclePathHelper.startWithVerticalAndLine(11.25f, 4.0f, 15.189f, 6.53f, 10.47f).apply {
				// Rounded end of the left arm, running from 6.53/10.47 to 5.47/11.53. That is a
				// 1.06 step per axis, about 1.5 across the diagonal.
				curveTo(6.237f, 10.177f, 5.763f, 10.177f, 5.47f, 10.47f)
				curveTo(5.177f, 10.763f, 5.177f, 11.237f, 5.47f, 11.53f)
				// Leads to the arrow tip near 12/17.8; the short step to 11.526/17.582 feeds into
				// the curve ending at 12.53/17.53.
				lineTo(11.47f, 17.53f)
				lineTo(11.526f, 17.582f)
				curveTo(11.821f, 17.822f, 12.256f, 17.805f, 12.53f, 17.53f)
				lineTo(18.53f, 11.53f)
				curveTo(18.823f, 11.237f, 18.823f, 10.763f, 18.53f, 10.47f)
				curveTo(18.237f, 10.177f, 17.763f, 10.177f, 17.47f, 10.47f)
				lineTo(12.75f, 15.189f)
				// The shaft's right edge is at x 12.75, so the shaft is 1.5 wide (11.25 to 12.75).
				// The two curves after it form a half circle of radius 0.75 centred at 12/4.
				verticalLineTo(4.0f)
				curveTo(12.75f, 3.586f, 12.414f, 3.25f, 12.0f, 3.25f)
				curveTo(11.586f, 3.25f, 11.25f, 3.586f, 11.25f, 4.0f)
				close()
				// Second contour is the bar, from x 5 to 19 between y 19.25 and 20.75, with round
				// ends of radius 0.75. The 0.414 control offsets are 0.75 × 0.552, the usual cubic
				// approximation of a quarter circle.
				moveTo(19.0f, 20.75f)
				curveTo(19.414f, 20.75f, 19.75f, 20.414f, 19.75f, 20.0f)
				curveTo(19.75f, 19.586f, 19.414f, 19.25f, 19.0f, 19.25f)
				horizontalLineTo(5.0f)
				curveTo(4.586f, 19.25f, 4.25f, 19.586f, 4.25f, 20.0f)
				curveTo(4.25f, 20.414f, 4.586f, 20.75f, 5.0f, 20.75f)
				horizontalLineTo(19.0f)
				close()
			}
			// Stroke is null and the fill is solid, so the shape comes from the filled contours
			// alone.
			addPath(
				pathData = pathBuilder.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
		}.build()
		return _downloadAutoMirrored!!
	}

/**
 * Same build as the AutoMirrored getter above, without autoMirror, so any shape edit must be made
 * in both.
 */
public val B2Icons.Default.Size24.Download: ImageVector
	get() {
		if (_download != null) {
			return _download!!
		}
		_download = ImageVectorBuilder(
			name = "Download",
			defaultWidth = 24.0f,
			defaultHeight = 24.0f,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
			// Reads the default fill type; the path below passes 0 explicitly.
			DefaultFillType.value
			val pathBuilder = CirclePathHelper.startWithVerticalAndLine(11.25f, 4.0f, 15.189f, 6.53f, 10.47f).apply {
				curveTo(6.237f, 10.177f, 5.763f, 10.177f, 5.47f, 10.47f)
				curveTo(5.177f, 10.763f, 5.177f, 11.237f, 5.47f, 11.53f)
				lineTo(11.47f, 17.53f)
				lineTo(11.526f, 17.582f)
				curveTo(11.821f, 17.822f, 12.256f, 17.805f, 12.53f, 17.53f)
				lineTo(18.53f, 11.53f)
				curveTo(18.823f, 11.237f, 18.823f, 10.763f, 18.53f, 10.47f)
				curveTo(18.237f, 10.177f, 17.763f, 10.177f, 17.47f, 10.47f)
				lineTo(12.75f, 15.189f)
				verticalLineTo(4.0f)
				curveTo(12.75f, 3.586f, 12.414f, 3.25f, 12.0f, 3.25f)
				curveTo(11.586f, 3.25f, 11.25f, 3.586f, 11.25f, 4.0f)
				close()
				moveTo(19.0f, 20.75f)
				curveTo(19.414f, 20.75f, 19.75f, 20.414f, 19.75f, 20.0f)
				curveTo(19.75f, 19.586f, 19.414f, 19.25f, 19.0f, 19.25f)
				horizontalLineTo(5.0f)
				curveTo(4.586f, 19.25f, 4.25f, 19.586f, 4.25f, 20.0f)
				curveTo(4.25f, 20.414f, 4.586f, 20.75f, 5.0f, 20.75f)
				horizontalLineTo(19.0f)
				close()
			}
			addPath(
				pathData = pathBuilder.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
		}.build()
		return _download!!
	}
