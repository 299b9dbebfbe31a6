/*
 * Builds two 32dp document icons, one auto-mirrored and one default, each cached in a private
 * top-level variable after its first build. The shape is a rounded frame holding two text bars,
 * drawn as four contours in one filled path. The NonZero fill rule decides what is painted, so the
 * direction each contour winds matters. Reversing any contour would change which areas are filled.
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
 * The bars start at x = 9.25 and end at different lengths, so mirroring under right to left is
 * visible. A bar edge at x = 9.25 maps to 22.75.
 */
val B2Icons.AutoMirrored.Size32.Article: ImageVector
	get() {
		if (_articleAutoMirrored != null) {
			return _articleAutoMirrored!!
		}
		_articleAutoMirrored = Builder(name = "Article", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
				viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This contour is the frame's inner edge, traced opposite to the outer edge. Under
				// NonZero their winding counts cancel inside it, so a point such as (12, 11) stays
				// empty and the frame is a ring 1.5 units wide (25.25 to 26.75).
				moveTo(25.25f, 8.0f)
				curveTo(25.25f, 6.205f, 23.795f, 4.75f, 22.0f, 4.75f)
				horizontalLineTo(10.0f)
				curveTo(8.205f, 4.75f, 6.75f, 6.205f, 6.75f, 8.0f)
				verticalLineTo(24.0f)
				curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
				horizontalLineTo(22.0f)
				curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24.0f)
				verticalLineTo(8.0f)
				close()
				// The lower bar spans x 9.25 to 17.75 and y 13.25 to 14.75. It winds the same way
				// as the outer edge, so inside the hole its count is nonzero and a point like (12,
				// 14) is filled.
				moveTo(17.0f, 13.25f)
				curveTo(17.414f, 13.25f, 17.75f, 13.586f, 17.75f, 14.0f)
				curveTo(17.75f, 14.414f, 17.414f, 14.75f, 17.0f, 14.75f)
				horizontalLineTo(10.0f)
				curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14.0f)
				curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10.0f, 13.25f)
				horizontalLineTo(17.0f)
				close()
				// The upper bar has the same 1.5 height but reaches x = 20.75, so it is 3 units
				// longer than the lower bar.
				moveTo(20.0f, 8.25f)
				curveTo(20.414f, 8.25f, 20.75f, 8.586f, 20.75f, 9.0f)
				curveTo(20.75f, 9.414f, 20.414f, 9.75f, 20.0f, 9.75f)
				horizontalLineTo(10.0f)
				curveTo(9.586f, 9.75f, 9.25f, 9.414f, 9.25f, 9.0f)
				curveTo(9.25f, 8.586f, 9.586f, 8.25f, 10.0f, 8.25f)
				horizontalLineTo(20.0f)
				close()
				// The outer edge's corners have radius 4.75, for example from (26.75, 24) to (22,
				// 28.75). The inner edge's corners use radius 3.25, which keeps the 1.5 gap all
				// round.
				moveTo(26.75f, 24.0f)
				curveTo(26.75f, 26.623f, 24.623f, 28.75f, 22.0f, 28.75f)
				horizontalLineTo(10.0f)
				curveTo(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24.0f)
				verticalLineTo(8.0f)
				curveTo(5.25f, 5.377f, 7.377f, 3.25f, 10.0f, 3.25f)
				horizontalLineTo(22.0f)
				curveTo(24.623f, 3.25f, 26.75f, 5.377f, 26.75f, 8.0f)
				verticalLineTo(24.0f)
				close()
			}
		}.build()
		return _articleAutoMirrored!!
	}

val B2Icons.Default.Size32.Article: ImageVector
	get() {
		if (_article != null) {
			return _article!!
		}
		// The path data matches the auto-mirrored variant exactly, so any shape change must be
		// made in both places.
		_article = Builder(name = "Article", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth
				= 32.0f, viewportHeight = 32.0f).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(25.25f, 8.0f)
				curveTo(25.25f, 6.205f, 23.795f, 4.75f, 22.0f, 4.75f)
				horizontalLineTo(10.0f)
				curveTo(8.205f, 4.75f, 6.75f, 6.205f, 6.75f, 8.0f)
				verticalLineTo(24.0f)
				curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
				horizontalLineTo(22.0f)
				curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24.0f)
				verticalLineTo(8.0f)
				close()
				moveTo(17.0f, 13.25f)
				curveTo(17.414f, 13.25f, 17.75f, 13.586f, 17.75f, 14.0f)
				curveTo(17.75f, 14.414f, 17.414f, 14.75f, 17.0f, 14.75f)
				horizontalLineTo(10.0f)
				curveTo(9.586f, 14.75f, 9.25f, 14.414f, 9.25f, 14.0f)
				curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10.0f, 13.25f)
				horizontalLineTo(17.0f)
				close()
				moveTo(20.0f, 8.25f)
				curveTo(20.414f, 8.25f, 20.75f, 8.586f, 20.75f, 9.0f)
				curveTo(20.75f, 9.414f, 20.414f, 9.75f, 20.0f, 9.75f)
				horizontalLineTo(10.0f)
				curveTo(9.586f, 9.75f, 9.25f, 9.414f, 9.25f, 9.0f)
				curveTo(9.25f, 8.586f, 9.586f, 8.25f, 10.0f, 8.25f)
				horizontalLineTo(20.0f)
				close()
				moveTo(26.75f, 24.0f)
				curveTo(26.75f, 26.623f, 24.623f, 28.75f, 22.0f, 28.75f)
				horizontalLineTo(10.0f)
				curveTo(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24.0f)
				verticalLineTo(8.0f)
				curveTo(5.25f, 5.377f, 7.377f, 3.25f, 10.0f, 3.25f)
				horizontalLineTo(22.0f)
				curveTo(24.623f, 3.25f, 26.75f, 5.377f, 26.75f, 8.0f)
				verticalLineTo(24.0f)
				close()
			}
		}.build()
		return _article!!
	}

private var _articleAutoMirrored: ImageVector? = null

private var _article: ImageVector? = null
