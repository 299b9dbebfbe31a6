/*
 * Lazily builds a 12 by 12 filled icon and caches each variant, so each getter runs the builder
 * once and afterwards returns the stored ImageVector. The Default and AutoMirrored getters share
 * identical path data, and the second sets autoMirror so Compose flips it in right-to-left
 * layouts. Neither getter wraps its path in a clip group; every coordinate lies within 0 to 12, so
 * nothing falls outside the viewport. The single NonZero path joins four small bars to a large
 * body, with two counters cut out by reverse winding.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the Default getter is first read; this cache is not shared with the mirrored one
 * below.
 */
private var _cryptoBroker: ImageVector? = null
private var _cryptoBrokerAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.CryptoBroker: ImageVector
	get() {
		if (_cryptoBroker != null) {
			return _cryptoBroker!!
		}
		// One viewport unit equals one dp at the 12dp default size.
		_cryptoBroker = ImageVector.Builder(
			name = "CryptoBroker",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
		).apply {
			// Stroke is null, so the stroke parameters have no effect and the shape is the fill
			// alone.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// Four bars, each 0.831 by 1.688 (0.830 wide for the right pair): two start at y 0
				// and two end at y 12. Each overlaps the body by about 0.49 units (1.2 to 1.688 at
				// the top, 10.313 to 10.8 at the bottom) and winds the same way as the body.
				// NonZero therefore keeps the overlap filled instead of cancelling it.
				moveTo(4.035f, 1.688f)
				verticalLineTo(0.0f)
				horizontalLineTo(4.866f)
				verticalLineTo(1.688f)
				horizontalLineTo(4.035f)
				close()
				moveTo(5.919f, 1.688f)
				verticalLineTo(0.0f)
				horizontalLineTo(6.749f)
				verticalLineTo(1.688f)
				horizontalLineTo(5.919f)
				close()
				moveTo(4.035f, 12.0f)
				verticalLineTo(10.313f)
				horizontalLineTo(4.866f)
				verticalLineTo(12.0f)
				horizontalLineTo(4.035f)
				close()
				moveTo(5.919f, 12.0f)
				verticalLineTo(10.313f)
				horizontalLineTo(6.749f)
				verticalLineTo(12.0f)
				horizontalLineTo(5.919f)
				close()
				// Body outline, traced clockwise on screen: up the left edge at x 2 from 10.8 to
				// 1.2, then curving down the right side, where it bulges out to x 10 near y 8.15.
				moveTo(2.0f, 10.8f)
				verticalLineTo(1.2f)
				horizontalLineTo(6.152f)
				curveTo(6.915f, 1.2f, 7.551f, 1.305f, 8.061f, 1.514f)
				curveTo(8.57f, 1.723f, 8.954f, 2.014f, 9.21f, 2.386f)
				curveTo(9.467f, 2.755f, 9.595f, 3.18f, 9.595f, 3.661f)
				curveTo(9.595f, 4.036f, 9.514f, 4.366f, 9.352f, 4.65f)
				curveTo(9.19f, 4.931f, 8.967f, 5.162f, 8.684f, 5.344f)
				curveTo(8.403f, 5.522f, 8.083f, 5.648f, 7.722f, 5.723f)
				verticalLineTo(5.817f)
				curveTo(8.116f, 5.833f, 8.486f, 5.936f, 8.83f, 6.127f)
				curveTo(9.178f, 6.317f, 9.46f, 6.584f, 9.676f, 6.928f)
				curveTo(9.892f, 7.269f, 10.0f, 7.675f, 10.0f, 8.147f)
				curveTo(10.0f, 8.656f, 9.863f, 9.111f, 9.59f, 9.511f)
				curveTo(9.32f, 9.908f, 8.92f, 10.222f, 8.39f, 10.453f)
				curveTo(7.86f, 10.684f, 7.207f, 10.8f, 6.43f, 10.8f)
				horizontalLineTo(2.0f)
				close()
				// Lower counter, x 4.192 to about 7.74 and y 6.591 to 9.141. It runs
				// counterclockwise, against the body, so NonZero cuts it out.
				moveTo(4.192f, 9.141f)
				horizontalLineTo(5.98f)
				curveTo(6.591f, 9.141f, 7.036f, 9.033f, 7.316f, 8.817f)
				curveTo(7.597f, 8.598f, 7.737f, 8.308f, 7.737f, 7.945f)
				curveTo(7.737f, 7.68f, 7.668f, 7.445f, 7.529f, 7.242f)
				curveTo(7.391f, 7.039f, 7.193f, 6.88f, 6.937f, 6.764f)
				curveTo(6.684f, 6.648f, 6.381f, 6.591f, 6.03f, 6.591f)
				horizontalLineTo(4.192f)
				verticalLineTo(9.141f)
				close()
				// Upper counter, y 2.841 to 5.217, wound the same way as the lower one and
				// likewise left empty.
				moveTo(4.192f, 5.217f)
				horizontalLineTo(5.818f)
				curveTo(6.118f, 5.217f, 6.385f, 5.169f, 6.618f, 5.072f)
				curveTo(6.854f, 4.972f, 7.04f, 4.831f, 7.175f, 4.65f)
				curveTo(7.313f, 4.469f, 7.382f, 4.252f, 7.382f, 3.998f)
				curveTo(7.382f, 3.652f, 7.249f, 3.372f, 6.982f, 3.159f)
				curveTo(6.719f, 2.947f, 6.344f, 2.841f, 5.858f, 2.841f)
				horizontalLineTo(4.192f)
				verticalLineTo(5.217f)
				close()
			}
		}
			.build()
		return _cryptoBroker!!
	}

/**
 * Mirrored variant with the same path data, its own cache field, and autoMirror set in the
 * builder.
 */
val B2Icons.AutoMirrored.Size12.CryptoBroker: ImageVector
	get() {
		if (_cryptoBrokerAutoMirrored != null) {
			return _cryptoBrokerAutoMirrored!!
		}
		_cryptoBrokerAutoMirrored = ImageVector.Builder(
			name = "CryptoBroker",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
			autoMirror = true,
		).apply {
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(4.035f, 1.688f)
				verticalLineTo(0.0f)
				horizontalLineTo(4.866f)
				verticalLineTo(1.688f)
				horizontalLineTo(4.035f)
				close()
				moveTo(5.919f, 1.688f)
				verticalLineTo(0.0f)
				horizontalLineTo(6.749f)
				verticalLineTo(1.688f)
				horizontalLineTo(5.919f)
				close()
				moveTo(4.035f, 12.0f)
				verticalLineTo(10.313f)
				horizontalLineTo(4.866f)
				verticalLineTo(12.0f)
				horizontalLineTo(4.035f)
				close()
				moveTo(5.919f, 12.0f)
				verticalLineTo(10.313f)
				horizontalLineTo(6.749f)
				verticalLineTo(12.0f)
				horizontalLineTo(5.919f)
				close()
				moveTo(2.0f, 10.8f)
				verticalLineTo(1.2f)
				horizontalLineTo(6.152f)
				curveTo(6.915f, 1.2f, 7.551f, 1.305f, 8.061f, 1.514f)
				curveTo(8.57f, 1.723f, 8.954f, 2.014f, 9.21f, 2.386f)
				curveTo(9.467f, 2.755f, 9.595f, 3.18f, 9.595f, 3.661f)
				curveTo(9.595f, 4.036f, 9.514f, 4.366f, 9.352f, 4.65f)
				curveTo(9.19f, 4.931f, 8.967f, 5.162f, 8.684f, 5.344f)
				curveTo(8.403f, 5.522f, 8.083f, 5.648f, 7.722f, 5.723f)
				verticalLineTo(5.817f)
				curveTo(8.116f, 5.833f, 8.486f, 5.936f, 8.83f, 6.127f)
				curveTo(9.178f, 6.317f, 9.46f, 6.584f, 9.676f, 6.928f)
				curveTo(9.892f, 7.269f, 10.0f, 7.675f, 10.0f, 8.147f)
				curveTo(10.0f, 8.656f, 9.863f, 9.111f, 9.59f, 9.511f)
				curveTo(9.32f, 9.908f, 8.92f, 10.222f, 8.39f, 10.453f)
				curveTo(7.86f, 10.684f, 7.207f, 10.8f, 6.43f, 10.8f)
				horizontalLineTo(2.0f)
				close()
				moveTo(4.192f, 9.141f)
				horizontalLineTo(5.98f)
				curveTo(6.591f, 9.141f, 7.036f, 9.033f, 7.316f, 8.817f)
				curveTo(7.597f, 8.598f, 7.737f, 8.308f, 7.737f, 7.945f)
				curveTo(7.737f, 7.68f, 7.668f, 7.445f, 7.529f, 7.242f)
				curveTo(7.391f, 7.039f, 7.193f, 6.88f, 6.937f, 6.764f)
				curveTo(6.684f, 6.648f, 6.381f, 6.591f, 6.03f, 6.591f)
				horizontalLineTo(4.192f)
				verticalLineTo(9.141f)
				close()
				moveTo(4.192f, 5.217f)
				horizontalLineTo(5.818f)
				curveTo(6.118f, 5.217f, 6.385f, 5.169f, 6.618f, 5.072f)
				curveTo(6.854f, 4.972f, 7.04f, 4.831f, 7.175f, 4.65f)
				curveTo(7.313f, 4.469f, 7.382f, 4.252f, 7.382f, 3.998f)
				curveTo(7.382f, 3.652f, 7.249f, 3.372f, 6.982f, 3.159f)
				curveTo(6.719f, 2.947f, 6.344f, 2.841f, 5.858f, 2.841f)
				horizontalLineTo(4.192f)
				verticalLineTo(5.217f)
				close()
			}
		}
			.build()
		return _cryptoBrokerAutoMirrored!!
	}
