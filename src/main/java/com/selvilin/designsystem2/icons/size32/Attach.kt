/*
 * Builds two 32dp paperclip vector icons, one auto-mirrored and one default, that share identical
 * path data. Each getter lazily builds its ImageVector with Builder on the first read, stores it
 * in a private top-level variable, and returns that instance from then on. The clip is one closed
 * outline rather than a stroked line, so its wire thickness is fixed by the coordinates
 * themselves.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The clip is not symmetric, so a right-to-left layout flips it. The start point's x = 17.552
 * becomes 14.448.
 */
val B2Icons.AutoMirrored.Size32.Attach: ImageVector
	get() {
		if (_attachAutoMirrored != null) {
			return _attachAutoMirrored!!
		}
		_attachAutoMirrored = Builder(name = "Attach", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
				viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The contour runs along one side of the wire and returns along the other. The
				// wire's width is the gap between paired parallel runs: the segment ending at
				// (13.669, 23.55) and the one ending at (12.596, 22.503) are offset by about
				// (1.07, 1.05), roughly 1.5 units.
				moveTo(17.552f, 3.879f)
				curveTo(19.671f, 1.707f, 23.114f, 1.707f, 25.233f, 3.879f)
				curveTo(27.342f, 6.04f, 27.342f, 9.537f, 25.233f, 11.698f)
				lineTo(13.669f, 23.55f)
				curveTo(12.462f, 24.786f, 10.499f, 24.786f, 9.292f, 23.55f)
				curveTo(8.095f, 22.323f, 8.095f, 20.343f, 9.292f, 19.116f)
				lineTo(19.439f, 8.716f)
				// These two short curves turn the outline around the tip of the inner hook, giving
				// it a round end before the path heads back along the wire's other side.
				curveTo(19.729f, 8.419f, 20.204f, 8.414f, 20.5f, 8.703f)
				curveTo(20.796f, 8.992f, 20.802f, 9.467f, 20.513f, 9.764f)
				lineTo(10.365f, 20.164f)
				curveTo(9.737f, 20.808f, 9.737f, 21.859f, 10.365f, 22.503f)
				curveTo(10.983f, 23.136f, 11.978f, 23.136f, 12.596f, 22.503f)
				lineTo(24.159f, 10.651f)
				curveTo(25.699f, 9.073f, 25.699f, 6.505f, 24.159f, 4.927f)
				curveTo(22.629f, 3.358f, 20.155f, 3.358f, 18.625f, 4.927f)
				lineTo(6.59f, 17.262f)
				curveTo(4.137f, 19.775f, 4.137f, 23.858f, 6.59f, 26.372f)
				curveTo(9.033f, 28.875f, 12.985f, 28.875f, 15.428f, 26.372f)
				lineTo(27.463f, 14.037f)
				// These curves round off the outer free end near (28.523, 14.024) in the same way.
				curveTo(27.752f, 13.741f, 28.227f, 13.735f, 28.523f, 14.024f)
				curveTo(28.82f, 14.314f, 28.826f, 14.788f, 28.537f, 15.085f)
				lineTo(16.501f, 27.42f)
				// The control points reach x = 2.494 and y = 30.527. A cubic stays inside the hull
				// of its control points, so the drawn loop keeps within those bounds.
				curveTo(13.47f, 30.527f, 8.547f, 30.527f, 5.516f, 27.42f)
				curveTo(2.494f, 24.323f, 2.494f, 19.31f, 5.516f, 16.214f)
				lineTo(17.552f, 3.879f)
				close()
			}
		}.build()
		return _attachAutoMirrored!!
	}

val B2Icons.Default.Size32.Attach: ImageVector
	get() {
		if (_attach != null) {
			return _attach!!
		}
		_attach = Builder(name = "Attach", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth =
				32.0f, viewportHeight = 32.0f).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(17.552f, 3.879f)
				curveTo(19.671f, 1.707f, 23.114f, 1.707f, 25.233f, 3.879f)
				curveTo(27.342f, 6.04f, 27.342f, 9.537f, 25.233f, 11.698f)
				lineTo(13.669f, 23.55f)
				curveTo(12.462f, 24.786f, 10.499f, 24.786f, 9.292f, 23.55f)
				curveTo(8.095f, 22.323f, 8.095f, 20.343f, 9.292f, 19.116f)
				lineTo(19.439f, 8.716f)
				curveTo(19.729f, 8.419f, 20.204f, 8.414f, 20.5f, 8.703f)
				curveTo(20.796f, 8.992f, 20.802f, 9.467f, 20.513f, 9.764f)
				lineTo(10.365f, 20.164f)
				curveTo(9.737f, 20.808f, 9.737f, 21.859f, 10.365f, 22.503f)
				curveTo(10.983f, 23.136f, 11.978f, 23.136f, 12.596f, 22.503f)
				lineTo(24.159f, 10.651f)
				curveTo(25.699f, 9.073f, 25.699f, 6.505f, 24.159f, 4.927f)
				curveTo(22.629f, 3.358f, 20.155f, 3.358f, 18.625f, 4.927f)
				lineTo(6.59f, 17.262f)
				curveTo(4.137f, 19.775f, 4.137f, 23.858f, 6.59f, 26.372f)
				curveTo(9.033f, 28.875f, 12.985f, 28.875f, 15.428f, 26.372f)
				lineTo(27.463f, 14.037f)
				curveTo(27.752f, 13.741f, 28.227f, 13.735f, 28.523f, 14.024f)
				curveTo(28.82f, 14.314f, 28.826f, 14.788f, 28.537f, 15.085f)
				lineTo(16.501f, 27.42f)
				curveTo(13.47f, 30.527f, 8.547f, 30.527f, 5.516f, 27.42f)
				curveTo(2.494f, 24.323f, 2.494f, 19.31f, 5.516f, 16.214f)
				lineTo(17.552f, 3.879f)
				close()
			}
		}.build()
		return _attach!!
	}

/**
 * This cache is null until the AutoMirrored getter first runs. After that, the getter returns it
 * without rebuilding.
 */
private var _attachAutoMirrored: ImageVector? = null

private var _attach: ImageVector? = null
