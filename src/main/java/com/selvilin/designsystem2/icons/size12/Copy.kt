/*
 * Lazily builds a 12 by 12 filled icon showing the outlines of two overlapping rounded squares,
 * and caches it in a private field so every later read returns the same ImageVector. The Default
 * and AutoMirrored getters hold identical path data in separate caches. Only the second one sets
 * autoMirror, so Compose flips it horizontally in right-to-left layouts. The outline is one
 * NonZero path, and its two inner holes are wound against the outer boundary.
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

/**
 * Null until the Default getter first runs; after that it holds the built icon.
 */
private var _copy: ImageVector? = null
private var _copyAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Copy: ImageVector
	get() {
		if (_copy != null) {
			return _copy!!
		}
		_copy = ImageVector.Builder(
			name = "Copy",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
		).apply {
			// The clip covers the full 0 to 12 viewport, and the path's extent is 0.25 to 11.75,
			// so nothing is clipped.
			group(
				clipPathData = PathData {
					moveTo(0.0f, 0.0f)
					horizontalLineToRelative(12.0f)
					verticalLineToRelative(12.0f)
					horizontalLineToRelative(-12.0f)
					close()
				}
			) {
				// Stroke is null, so only the opaque fill colour and the NonZero rule shape the
				// result.
				path(
					fill = SolidColor(Color(0xFF0C0C0E)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					// Hole of the front square, 5.387 to 10.25 on both axes with 0.25 corner
					// radii. It is traced counterclockwise on screen, opposite to the outer
					// outline, so NonZero leaves it empty.
					moveTo(10.25f, 5.637f)
					curveTo(10.25f, 5.499f, 10.138f, 5.387f, 10.0f, 5.387f)
					horizontalLineTo(5.637f)
					curveTo(5.499f, 5.387f, 5.387f, 5.499f, 5.387f, 5.637f)
					verticalLineTo(10.0f)
					curveTo(5.387f, 10.138f, 5.499f, 10.25f, 5.637f, 10.25f)
					horizontalLineTo(10.0f)
					curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
					verticalLineTo(5.637f)
					close()
					// Hole of the back square, spanning 1.75 to 6.613. It is notched between
					// (3.887, 6.613) and (6.613, 3.887), where the front square's 1.5-unit wall
					// cuts into it, and it is wound the same way as the hole above.
					moveTo(6.613f, 2.0f)
					curveTo(6.613f, 1.862f, 6.501f, 1.75f, 6.363f, 1.75f)
					horizontalLineTo(2.0f)
					curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
					verticalLineTo(6.363f)
					curveTo(1.75f, 6.501f, 1.862f, 6.613f, 2.0f, 6.613f)
					horizontalLineTo(3.887f)
					verticalLineTo(5.637f)
					curveTo(3.887f, 4.67f, 4.67f, 3.887f, 5.637f, 3.887f)
					horizontalLineTo(6.613f)
					verticalLineTo(2.0f)
					close()
					// Outer boundary of both squares as one clockwise loop: the back square runs
					// 0.25 to 8.113 and the front square 3.887 to 11.75, each with 1.75 corner
					// radii, so both walls are 1.5 units wide.
					moveTo(8.113f, 3.887f)
					horizontalLineTo(10.0f)
					curveTo(10.967f, 3.887f, 11.75f, 4.67f, 11.75f, 5.637f)
					verticalLineTo(10.0f)
					curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
					horizontalLineTo(5.637f)
					curveTo(4.67f, 11.75f, 3.887f, 10.967f, 3.887f, 10.0f)
					verticalLineTo(8.113f)
					horizontalLineTo(2.0f)
					curveTo(1.033f, 8.113f, 0.25f, 7.33f, 0.25f, 6.363f)
					verticalLineTo(2.0f)
					curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
					horizontalLineTo(6.363f)
					curveTo(7.33f, 0.25f, 8.113f, 1.033f, 8.113f, 2.0f)
					verticalLineTo(3.887f)
					close()
				}
			}
		}
			.build()
		return _copy!!
	}

/**
 * Mirrored variant: same path as above, cached separately and built with autoMirror set.
 */
val B2Icons.AutoMirrored.Size12.Copy: ImageVector
	get() {
		if (_copyAutoMirrored != null) {
			return _copyAutoMirrored!!
		}
		_copyAutoMirrored = ImageVector.Builder(
			name = "Copy",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
			autoMirror = true,
		).apply {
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
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(10.25f, 5.637f)
					curveTo(10.25f, 5.499f, 10.138f, 5.387f, 10.0f, 5.387f)
					horizontalLineTo(5.637f)
					curveTo(5.499f, 5.387f, 5.387f, 5.499f, 5.387f, 5.637f)
					verticalLineTo(10.0f)
					curveTo(5.387f, 10.138f, 5.499f, 10.25f, 5.637f, 10.25f)
					horizontalLineTo(10.0f)
					curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
					verticalLineTo(5.637f)
					close()
					moveTo(6.613f, 2.0f)
					curveTo(6.613f, 1.862f, 6.501f, 1.75f, 6.363f, 1.75f)
					horizontalLineTo(2.0f)
					curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
					verticalLineTo(6.363f)
					curveTo(1.75f, 6.501f, 1.862f, 6.613f, 2.0f, 6.613f)
					horizontalLineTo(3.887f)
					verticalLineTo(5.637f)
					curveTo(3.887f, 4.67f, 4.67f, 3.887f, 5.637f, 3.887f)
					horizontalLineTo(6.613f)
					verticalLineTo(2.0f)
					close()
					moveTo(8.113f, 3.887f)
					horizontalLineTo(10.0f)
					curveTo(10.967f, 3.887f, 11.75f, 4.67f, 11.75f, 5.637f)
					verticalLineTo(10.0f)
					curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
					horizontalLineTo(5.637f)
					curveTo(4.67f, 11.75f, 3.887f, 10.967f, 3.887f, 10.0f)
					verticalLineTo(8.113f)
					horizontalLineTo(2.0f)
					curveTo(1.033f, 8.113f, 0.25f, 7.33f, 0.25f, 6.363f)
					verticalLineTo(2.0f)
					curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
					horizontalLineTo(6.363f)
					curveTo(7.33f, 0.25f, 8.113f, 1.033f, 8.113f, 2.0f)
					verticalLineTo(3.887f)
					close()
				}
			}
		}
			.build()
		return _copyAutoMirrored!!
	}
