/*
 * Builds two 12x12 vector icons, a default one and one flagged autoMirror, and caches each after
 * its first use. Both draw the same single filled path: a long bar along the top, three short bars
 * down the left, and a ring with a diagonal handle. Each getter checks its own private nullable
 * backing field. On the first read it builds the ImageVector with ImageVector.Builder and stores
 * it, then returns that stored instance. The two properties share no state, and their drawing code
 * differs only in the autoMirror argument.
 */
package com.selvilin.designsystem2.icons.size12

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

public val B2Icons.Default.Size12.Orders: ImageVector
	get() {
		// A non-null field means an earlier read already built the icon, so the stored instance is
		// returned and nothing is rebuilt.
		if (_orders != null) {
			return _orders!!
		}
		// The viewport matches the default size of 12, so one path unit equals one dp when the
		// icon is drawn at its default size.
		_orders = ImageVector.Builder(
            name = "Orders",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
			// Clip to the 12x12 viewport
			group(
				clipPathData = PathData {
					// Traces the rectangle from (0,0) to (12,12) with relative moves, so the group
					// clips drawing to exactly the viewport.
					moveTo(0.0f, 0.0f)
					horizontalLineToRelative(12.0f)
					verticalLineToRelative(12.0f)
					horizontalLineToRelative(-12.0f)
					close()
				}
			) {
			// The fill is opaque with no stroke, so the stroke cap, join, miter and width settings
			// have no visible effect; the shape comes only from the filled outlines.
			path(
    fill = SolidColor(Color(0xFF0C0C0E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
				// Inner circle of radius 2.25 centred on (7,7), since 9.25 − 7 = 2.25. Its last
				// quarter is split into two curves that meet at (8.607,8.574).
				moveTo(9.25f, 7.0f)
				curveTo(9.25f, 5.757f, 8.243f, 4.75f, 7.0f, 4.75f)
				curveTo(5.757f, 4.75f, 4.75f, 5.757f, 4.75f, 7.0f)
				curveTo(4.75f, 8.243f, 5.757f, 9.25f, 7.0f, 9.25f)
				curveTo(7.63f, 9.25f, 8.198f, 8.992f, 8.607f, 8.574f)
				curveTo(9.006f, 8.168f, 9.25f, 7.613f, 9.25f, 7.0f)
				close()
				// Each bar is a capsule 1.5 tall (9.25 to 10.75) with round ends of radius 0.75.
				// The 0.414 control offsets are about 0.75 × 0.552, which approximates a quarter
				// circle. This bar runs from x 1.0 to 1.909 at y 10.
				moveTo(1.909f, 9.25f)
				curveTo(2.323f, 9.25f, 2.659f, 9.586f, 2.659f, 10.0f)
				curveTo(2.659f, 10.414f, 2.323f, 10.75f, 1.909f, 10.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 10.75f, 0.25f, 10.414f, 0.25f, 10.0f)
				curveTo(0.25f, 9.586f, 0.586f, 9.25f, 1.0f, 9.25f)
				horizontalLineTo(1.909f)
				close()
				// The middle bar is shorter than the other two left bars, ending at x 1.5 instead
				// of 1.909.
				moveTo(1.5f, 6.25f)
				curveTo(1.914f, 6.25f, 2.25f, 6.586f, 2.25f, 7.0f)
				curveTo(2.25f, 7.414f, 1.914f, 7.75f, 1.5f, 7.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7.0f)
				curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
				horizontalLineTo(1.5f)
				close()
				moveTo(1.909f, 3.25f)
				curveTo(2.323f, 3.25f, 2.659f, 3.586f, 2.659f, 4.0f)
				curveTo(2.659f, 4.414f, 2.323f, 4.75f, 1.909f, 4.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4.0f)
				curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1.0f, 3.25f)
				horizontalLineTo(1.909f)
				close()
				// The top bar spans nearly the full width, from x 1 to 11 centred on y 1.
				moveTo(11.0f, 0.25f)
				curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
				curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
				curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
				horizontalLineTo(11.0f)
				close()
				// Outer circle of radius 3.75 around (7,7). It runs right, bottom, left, top,
				// which is opposite to the inner circle's right, top, left, bottom. Under NonZero
				// the inner disc therefore winds to zero and stays empty, leaving a ring 1.5 thick
				// (3.75 − 2.25).
				moveTo(10.75f, 7.0f)
				curveTo(10.75f, 7.755f, 10.525f, 8.458f, 10.141f, 9.047f)
				// The handle leaves the ring at (10.141,9.047) and goes to a rounded end near
				// (11.5,11.5). It returns along (9.086,10.115) before the outer circle resumes.
				lineTo(11.536f, 10.476f)
				curveTo(11.826f, 10.772f, 11.82f, 11.247f, 11.524f, 11.536f)
				curveTo(11.228f, 11.826f, 10.753f, 11.82f, 10.464f, 11.524f)
				lineTo(9.086f, 10.115f)
				curveTo(8.49f, 10.515f, 7.772f, 10.75f, 7.0f, 10.75f)
				curveTo(4.929f, 10.75f, 3.25f, 9.071f, 3.25f, 7.0f)
				curveTo(3.25f, 4.929f, 4.929f, 3.25f, 7.0f, 3.25f)
				curveTo(9.071f, 3.25f, 10.75f, 4.929f, 10.75f, 7.0f)
				close()
			}
			}
		}
.build()
		return _orders!!
	}

/**
 * Cache for the default icon, null until the first read of its getter.
 */
private var _orders: ImageVector? = null

/**
 * Same drawing as the default icon; autoMirror = true lets Compose flip it horizontally when the
 * layout direction is right to left.
 */
public val B2Icons.AutoMirrored.Size12.Orders: ImageVector
	get() {
		if (_ordersAutoMirrored != null) {
			return _ordersAutoMirrored!!
		}
		_ordersAutoMirrored = ImageVector.Builder(
            name = "Orders",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
			// Clip to the 12x12 viewport
			group(
				clipPathData = PathData {
					moveTo(0.0f, 0.0f)
					horizontalLineToRelative(12.0f)
					verticalLineToRelative(12.0f)
					horizontalLineToRelative(-12.0f)
					close()
				}
			) {
			path(
    fill = SolidColor(Color(0xFF0C0C0E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
				moveTo(9.25f, 7.0f)
				curveTo(9.25f, 5.757f, 8.243f, 4.75f, 7.0f, 4.75f)
				curveTo(5.757f, 4.75f, 4.75f, 5.757f, 4.75f, 7.0f)
				curveTo(4.75f, 8.243f, 5.757f, 9.25f, 7.0f, 9.25f)
				curveTo(7.63f, 9.25f, 8.198f, 8.992f, 8.607f, 8.574f)
				curveTo(9.006f, 8.168f, 9.25f, 7.613f, 9.25f, 7.0f)
				close()
				moveTo(1.909f, 9.25f)
				curveTo(2.323f, 9.25f, 2.659f, 9.586f, 2.659f, 10.0f)
				curveTo(2.659f, 10.414f, 2.323f, 10.75f, 1.909f, 10.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 10.75f, 0.25f, 10.414f, 0.25f, 10.0f)
				curveTo(0.25f, 9.586f, 0.586f, 9.25f, 1.0f, 9.25f)
				horizontalLineTo(1.909f)
				close()
				moveTo(1.5f, 6.25f)
				curveTo(1.914f, 6.25f, 2.25f, 6.586f, 2.25f, 7.0f)
				curveTo(2.25f, 7.414f, 1.914f, 7.75f, 1.5f, 7.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7.0f)
				curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
				horizontalLineTo(1.5f)
				close()
				moveTo(1.909f, 3.25f)
				curveTo(2.323f, 3.25f, 2.659f, 3.586f, 2.659f, 4.0f)
				curveTo(2.659f, 4.414f, 2.323f, 4.75f, 1.909f, 4.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 4.75f, 0.25f, 4.414f, 0.25f, 4.0f)
				curveTo(0.25f, 3.586f, 0.586f, 3.25f, 1.0f, 3.25f)
				horizontalLineTo(1.909f)
				close()
				moveTo(11.0f, 0.25f)
				curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
				curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
				horizontalLineTo(1.0f)
				curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
				curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
				horizontalLineTo(11.0f)
				close()
				moveTo(10.75f, 7.0f)
				curveTo(10.75f, 7.755f, 10.525f, 8.458f, 10.141f, 9.047f)
				lineTo(11.536f, 10.476f)
				curveTo(11.826f, 10.772f, 11.82f, 11.247f, 11.524f, 11.536f)
				curveTo(11.228f, 11.826f, 10.753f, 11.82f, 10.464f, 11.524f)
				lineTo(9.086f, 10.115f)
				curveTo(8.49f, 10.515f, 7.772f, 10.75f, 7.0f, 10.75f)
				curveTo(4.929f, 10.75f, 3.25f, 9.071f, 3.25f, 7.0f)
				curveTo(3.25f, 4.929f, 4.929f, 3.25f, 7.0f, 3.25f)
				curveTo(9.071f, 3.25f, 10.75f, 4.929f, 10.75f, 7.0f)
				close()
			}
			}
		}
.build()
		return _ordersAutoMirrored!!
	}

/**
 * Separate cache from _orders, so the mirrored and default icons are each built once and stored
 * independently.
 */
private var _ordersAutoMirrored: ImageVector? = null
