/*
 * Builds two 16 by 16 dp vector images of one drawing and exposes them as extension properties.
 * The drawing is a rounded frame with two tabs on top, a solid bar across its upper part and a row
 * of three dots. The AutoMirrored variant sets autoMirror, so Compose flips it horizontally in
 * right-to-left layouts; the Default variant does not. Each getter checks its own file-private
 * field, builds the ImageVector on the first read, stores it and returns that stored object on
 * later reads. Both builders emit identical paths inside a clip group that covers the viewport.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.Calendar: ImageVector
	get() {
		// The cache check comes first so the builder and path parsing run only on a read that
		// finds the field empty; after that the same ImageVector object is returned.
		if (_calendarAutoMirrored != null) {
			return _calendarAutoMirrored!!
		}
		// autoMirror = true is the only difference from the Default getter below.
		_calendarAutoMirrored = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = true
        ).apply {
			// Clip to the 16x16 viewport
			group(
				clipPathData = PathData {
					// The clip traces (0,0) to (16,0) to (16,16), then moves back 16 units to
					// (0,16), and close returns to the origin, so the clip matches the viewport
					// exactly.
					moveTo(0f, 0f)
					horizontalLineTo(16f)
					verticalLineTo(16f)
					horizontalLineToRelative(-16f)
					close()
				}
			) {
				// Stroke is null, so the stroke settings here have no effect; only the solid fill
				// is drawn, at full alpha.
				path(
	    			fill = SolidColor(Color(4278979598)),
	    			fillAlpha = 1f,
	    			stroke = null,
	    			strokeAlpha = 1f,
	    			strokeLineWidth = 0f,
	    			strokeLineCap = StrokeCap.Butt,
	    			strokeLineJoin = StrokeJoin.Bevel,
	    			strokeLineMiter = 4f,
	    			pathFillType = PathFillType.NonZero
	  			) {
					// Lower inner rectangle from x 1.75 to 14.25 and y 7.5 to 14.25, with bottom
					// corners of radius 1.25 (control offset 0.69 ≈ 1.25 × 0.552). It winds along
					// the top leftward, then down, right and up, which is opposite to the outer
					// outline at 66, so NonZero leaves it unfilled.
					moveTo(14.25f, 7.5f)
					horizontalLineTo(1.75f)
					verticalLineTo(13f)
					curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
					horizontalLineTo(13f)
					curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
					verticalLineTo(7.5f)
					close()
					// Upper inner band from y 3.75 to 6, with the same winding as the rectangle
					// above, so it is also a hole. The strip between y 6 and 7.5 stays filled and
					// forms the bar.
					moveTo(14.25f, 5f)
					curveTo(14.25f, 4.31f, 13.69f, 3.75f, 13f, 3.75f)
					horizontalLineTo(3f)
					curveTo(2.31f, 3.75f, 1.75f, 4.31f, 1.75f, 5f)
					verticalLineTo(6f)
					horizontalLineTo(14.25f)
					verticalLineTo(5f)
					close()
					// Outer outline from x 0.25 to 15.75 and y 2.25 to 15.75 with corner radius
					// 2.75 (control offset 1.519 ≈ 2.75 × 0.552). This leaves a 1.5-unit wall
					// around both holes.
					moveTo(15.75f, 13f)
					curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
					horizontalLineTo(3f)
					curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
					verticalLineTo(5f)
					curveTo(0.25f, 3.481f, 1.481f, 2.25f, 3f, 2.25f)
					horizontalLineTo(4.25f)
					// Tabs rise from the top edge at x 4.25–5.75 and x 10.25–11.75. Each reaches y
					// 0.25 with a round cap of radius 0.75 drawn as two quarter curves.
					verticalLineTo(1f)
					curveTo(4.25f, 0.586f, 4.586f, 0.25f, 5f, 0.25f)
					curveTo(5.414f, 0.25f, 5.75f, 0.586f, 5.75f, 1f)
					verticalLineTo(2.25f)
					horizontalLineTo(10.25f)
					verticalLineTo(1f)
					curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
					curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1f)
					verticalLineTo(2.25f)
					horizontalLineTo(13f)
					curveTo(14.519f, 2.25f, 15.75f, 3.481f, 15.75f, 5f)
					verticalLineTo(13f)
					close()
				}
				path(
	    			fill = SolidColor(Color(4278979598)),
	    			fillAlpha = 1f,
	    			stroke = null,
	    			strokeAlpha = 1f,
	    			strokeLineWidth = 0f,
	    			strokeLineCap = StrokeCap.Butt,
	    			strokeLineJoin = StrokeJoin.Bevel,
	    			strokeLineMiter = 4f,
	    			pathFillType = PathFillType.NonZero
	  			) {
					// Three dots of radius 1 centred at (5,11), (8,11) and (11,11), each drawn as
					// four quarter curves. Because they form a separate path, they are filled even
					// though they lie inside the frame's lower hole.
					moveTo(5f, 10f)
					curveTo(5.552f, 10f, 6f, 10.448f, 6f, 11f)
					curveTo(6f, 11.552f, 5.552f, 12f, 5f, 12f)
					curveTo(4.448f, 12f, 4f, 11.552f, 4f, 11f)
					curveTo(4f, 10.448f, 4.448f, 10f, 5f, 10f)
					close()
					moveTo(8f, 10f)
					curveTo(8.552f, 10f, 9f, 10.448f, 9f, 11f)
					curveTo(9f, 11.552f, 8.552f, 12f, 8f, 12f)
					curveTo(7.448f, 12f, 7f, 11.552f, 7f, 11f)
					curveTo(7f, 10.448f, 7.448f, 10f, 8f, 10f)
					close()
					moveTo(11f, 10f)
					curveTo(11.552f, 10f, 12f, 10.448f, 12f, 11f)
					curveTo(12f, 11.552f, 11.552f, 12f, 11f, 12f)
					curveTo(10.448f, 12f, 10f, 11.552f, 10f, 11f)
					curveTo(10f, 10.448f, 10.448f, 10f, 11f, 10f)
					close()
				}
			}
		}.build()
		// The field was assigned just above.
		return _calendarAutoMirrored!!
	}

/**
 * The geometry is the same as the AutoMirrored getter, but autoMirror is false, so the image draws
 * the same way in both layout directions.
 */
public val B2Icons.Default.Size16.Calendar: ImageVector
	get() {
		if (_calendar != null) {
			return _calendar!!
		}
		_calendar = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false
        ).apply {
			// Clip to the 16x16 viewport
			group(
				clipPathData = PathData {
					moveTo(0f, 0f)
					horizontalLineTo(16f)
					verticalLineTo(16f)
					horizontalLineToRelative(-16f)
					close()
				}
			) {
				path(
	    			fill = SolidColor(Color(4278979598)),
	    			fillAlpha = 1f,
	    			stroke = null,
	    			strokeAlpha = 1f,
	    			strokeLineWidth = 0f,
	    			strokeLineCap = StrokeCap.Butt,
	    			strokeLineJoin = StrokeJoin.Bevel,
	    			strokeLineMiter = 4f,
	    			pathFillType = PathFillType.NonZero
	  			) {
					// This path data matches the AutoMirrored getter point for point. A shape
					// change has to be made in both getters for the two variants to stay alike.
					moveTo(14.25f, 7.5f)
					horizontalLineTo(1.75f)
					verticalLineTo(13f)
					curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
					horizontalLineTo(13f)
					curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
					verticalLineTo(7.5f)
					close()
					moveTo(14.25f, 5f)
					curveTo(14.25f, 4.31f, 13.69f, 3.75f, 13f, 3.75f)
					horizontalLineTo(3f)
					curveTo(2.31f, 3.75f, 1.75f, 4.31f, 1.75f, 5f)
					verticalLineTo(6f)
					horizontalLineTo(14.25f)
					verticalLineTo(5f)
					close()
					moveTo(15.75f, 13f)
					curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
					horizontalLineTo(3f)
					curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
					verticalLineTo(5f)
					curveTo(0.25f, 3.481f, 1.481f, 2.25f, 3f, 2.25f)
					horizontalLineTo(4.25f)
					verticalLineTo(1f)
					curveTo(4.25f, 0.586f, 4.586f, 0.25f, 5f, 0.25f)
					curveTo(5.414f, 0.25f, 5.75f, 0.586f, 5.75f, 1f)
					verticalLineTo(2.25f)
					horizontalLineTo(10.25f)
					verticalLineTo(1f)
					curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
					curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1f)
					verticalLineTo(2.25f)
					horizontalLineTo(13f)
					curveTo(14.519f, 2.25f, 15.75f, 3.481f, 15.75f, 5f)
					verticalLineTo(13f)
					close()
				}
				path(
	    			fill = SolidColor(Color(4278979598)),
	    			fillAlpha = 1f,
	    			stroke = null,
	    			strokeAlpha = 1f,
	    			strokeLineWidth = 0f,
	    			strokeLineCap = StrokeCap.Butt,
	    			strokeLineJoin = StrokeJoin.Bevel,
	    			strokeLineMiter = 4f,
	    			pathFillType = PathFillType.NonZero
	  			) {
					// These are the same three radius-1 dots as in the mirrored variant.
					moveTo(5f, 10f)
					curveTo(5.552f, 10f, 6f, 10.448f, 6f, 11f)
					curveTo(6f, 11.552f, 5.552f, 12f, 5f, 12f)
					curveTo(4.448f, 12f, 4f, 11.552f, 4f, 11f)
					curveTo(4f, 10.448f, 4.448f, 10f, 5f, 10f)
					close()
					moveTo(8f, 10f)
					curveTo(8.552f, 10f, 9f, 10.448f, 9f, 11f)
					curveTo(9f, 11.552f, 8.552f, 12f, 8f, 12f)
					curveTo(7.448f, 12f, 7f, 11.552f, 7f, 11f)
					curveTo(7f, 10.448f, 7.448f, 10f, 8f, 10f)
					close()
					moveTo(11f, 10f)
					curveTo(11.552f, 10f, 12f, 10.448f, 12f, 11f)
					curveTo(12f, 11.552f, 11.552f, 12f, 11f, 12f)
					curveTo(10.448f, 12f, 10f, 11.552f, 10f, 11f)
					curveTo(10f, 10.448f, 10.448f, 10f, 11f, 10f)
					close()
				}
			}
		}.build()
		return _calendar!!
	}

/**
 * This is the cache for the Default getter; it stays null until the first read.
 */
private var _calendar: ImageVector? = null

/**
 * This is the cache for the AutoMirrored getter and is kept apart from the Default one, so each
 * variant keeps its own autoMirror flag.
 */
private var _calendarAutoMirrored: ImageVector? = null
