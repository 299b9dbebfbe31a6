/*
 * Builds a 16-unit icon as a Compose ImageVector: a rounded body under an arch with a solid
 * keyhole. It comes in a right-to-left mirroring form and a non-mirroring form. Each form is an
 * extension property whose getter builds the vector once, stores it in its own private file-level
 * cache, and returns the cached instance afterwards. The shape is one filled path of four closed
 * subpaths. Their winding directions, under the NonZero rule, leave the inside of the body and the
 * space under the arch empty while the keyhole stays filled. The two path blocks are identical
 * copies, so any shape change must be made twice.
 */
package com.selvilin.designsystem2.icons.size16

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
 * This form sits on the AutoMirrored.Size16 receiver, which the getter never reads.
 */
val B2Icons.AutoMirrored.Size16.Lock: ImageVector
	get() {
		// After the first build, reads return the cached instance; the !! is required because a
		// mutable top-level property is not smart-cast.
		if (_lockAutoMirrored != null) {
			return _lockAutoMirrored!!
		}
		// Each path unit is one dp at the 16 dp default size. autoMirror = true flips the drawing
		// when the layout is right-to-left.
		_lockAutoMirrored = ImageVector.Builder(
			name = "Lock",
			defaultWidth = 16f.dp,
			defaultHeight = 16f.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
			autoMirror = true,
		
		).apply {
			// One path holds every subpath so the NonZero rule can cut holes by cancelling
			// windings. With stroke null, only the fill is drawn.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				// Body hole: x from 2.75 to 13.25, y from 6.75 to 14.25, with 1.25-unit corners
				// (13.25 - 12). It is traced counter-clockwise, up the right edge first, so it
				// cancels the outline's +1 and leaves the body interior empty.
				moveTo(13.25f, 8f)
				curveTo(13.25f, 7.31f, 12.69f, 6.75f, 12f, 6.75f)
				horizontalLineTo(4f)
				curveTo(3.31f, 6.75f, 2.75f, 7.31f, 2.75f, 8f)
				verticalLineTo(13f)
				curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
				horizontalLineTo(12f)
				curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
				verticalLineTo(8f)
				close()
				// Keyhole, traced clockwise: a radius-1.75 circle centred at (8, 9.5), joined to a
				// 1.5-unit-wide stem (x from 7.25 to 8.75) that ends in a half-round at y = 12.75.
				// It lies inside the body hole, where the winding is 0, so its +1 paints it solid.
				moveTo(7.25f, 12f)
				verticalLineTo(11.079f)
				curveTo(6.659f, 10.798f, 6.25f, 10.198f, 6.25f, 9.5f)
				curveTo(6.25f, 8.533f, 7.034f, 7.75f, 8f, 7.75f)
				curveTo(8.967f, 7.75f, 9.75f, 8.533f, 9.75f, 9.5f)
				curveTo(9.75f, 10.198f, 9.341f, 10.798f, 8.75f, 11.079f)
				verticalLineTo(12f)
				curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8f, 12.75f)
				curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
				close()
				// Arch hole: x from 5.25 to 10.75, top at y = 1.75, flat bottom at y = 5.25. It is
				// traced counter-clockwise so the space under the arch stays empty.
				moveTo(8f, 1.75f)
				curveTo(6.514f, 1.75f, 5.887f, 2.361f, 5.585f, 2.878f)
				curveTo(5.42f, 3.161f, 5.334f, 3.451f, 5.291f, 3.675f)
				curveTo(5.27f, 3.785f, 5.259f, 3.875f, 5.254f, 3.934f)
				curveTo(5.252f, 3.962f, 5.25f, 3.983f, 5.25f, 3.995f)
				verticalLineTo(5.25f)
				horizontalLineTo(10.75f)
				verticalLineTo(3.995f)
				curveTo(10.75f, 3.983f, 10.748f, 3.962f, 10.746f, 3.934f)
				curveTo(10.741f, 3.875f, 10.73f, 3.785f, 10.709f, 3.675f)
				curveTo(10.665f, 3.451f, 10.58f, 3.161f, 10.415f, 2.878f)
				curveTo(10.113f, 2.361f, 9.486f, 1.75f, 8f, 1.75f)
				close()
				// Outer outline, traced clockwise from the lower right. The body runs from x 1.25
				// to 14.75 with 2.75-unit corners (14.75 - 12). The outline then rises at x = 3.75
				// into an arch peaking at y = 0.25 and comes back down at x = 12.25, leaving a
				// 1.5-unit wall around both holes.
				moveTo(14.75f, 13f)
				curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
				horizontalLineTo(4f)
				curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
				verticalLineTo(8f)
				curveTo(1.25f, 6.566f, 2.348f, 5.389f, 3.75f, 5.263f)
				verticalLineTo(4f)
				horizontalLineTo(4.5f)
				curveTo(3.75f, 4f, 3.75f, 4f, 3.75f, 4f)
				verticalLineTo(3.978f)
				curveTo(3.75f, 3.967f, 3.75f, 3.954f, 3.751f, 3.938f)
				curveTo(3.752f, 3.905f, 3.755f, 3.861f, 3.76f, 3.809f)
				curveTo(3.769f, 3.703f, 3.785f, 3.559f, 3.818f, 3.388f)
				curveTo(3.884f, 3.049f, 4.018f, 2.589f, 4.29f, 2.122f)
				curveTo(4.863f, 1.14f, 5.986f, 0.25f, 8f, 0.25f)
				curveTo(10.014f, 0.25f, 11.137f, 1.14f, 11.71f, 2.122f)
				curveTo(11.982f, 2.589f, 12.116f, 3.049f, 12.182f, 3.388f)
				curveTo(12.215f, 3.559f, 12.231f, 3.703f, 12.24f, 3.809f)
				curveTo(12.245f, 3.861f, 12.248f, 3.905f, 12.249f, 3.938f)
				curveTo(12.25f, 3.954f, 12.25f, 3.967f, 12.25f, 3.978f)
				verticalLineTo(3.999f)
				curveTo(12.25f, 3.999f, 12.25f, 4f, 11.5f, 4f)
				lineTo(12.25f, 3.999f)
				verticalLineTo(5.263f)
				curveTo(13.652f, 5.389f, 14.75f, 6.566f, 14.75f, 8f)
				verticalLineTo(13f)
				close()
			}
		}.build()
		
		// The first caller gets the instance just stored, which is the same one later reads
		// return.
		return _lockAutoMirrored!!
	}

/**
 * Holds the built mirroring vector, null until the first read; the suppression only covers the
 * leading-underscore naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _lockAutoMirrored: ImageVector? = null

/**
 * This form has a separate cache, so reading it never builds the mirroring form. Only the cache
 * and autoMirror differ.
 */
val B2Icons.Default.Size16.Lock: ImageVector
	get() {
		if (_lock != null) {
			return _lock!!
		}
		// autoMirror = false keeps the drawing unflipped in right-to-left layouts.
		_lock = ImageVector.Builder(
			name = "Lock",
			defaultWidth = 16f.dp,
			defaultHeight = 16f.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
			autoMirror = false,
		
		).apply {
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				// The subpaths and winding directions are the same as in the mirroring form, so
				// the same holes and the solid keyhole result.
				moveTo(13.25f, 8f)
				curveTo(13.25f, 7.31f, 12.69f, 6.75f, 12f, 6.75f)
				horizontalLineTo(4f)
				curveTo(3.31f, 6.75f, 2.75f, 7.31f, 2.75f, 8f)
				verticalLineTo(13f)
				curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
				horizontalLineTo(12f)
				curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13f)
				verticalLineTo(8f)
				close()
				moveTo(7.25f, 12f)
				verticalLineTo(11.079f)
				curveTo(6.659f, 10.798f, 6.25f, 10.198f, 6.25f, 9.5f)
				curveTo(6.25f, 8.533f, 7.034f, 7.75f, 8f, 7.75f)
				curveTo(8.967f, 7.75f, 9.75f, 8.533f, 9.75f, 9.5f)
				curveTo(9.75f, 10.198f, 9.341f, 10.798f, 8.75f, 11.079f)
				verticalLineTo(12f)
				curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8f, 12.75f)
				curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
				close()
				moveTo(8f, 1.75f)
				curveTo(6.514f, 1.75f, 5.887f, 2.361f, 5.585f, 2.878f)
				curveTo(5.42f, 3.161f, 5.334f, 3.451f, 5.291f, 3.675f)
				curveTo(5.27f, 3.785f, 5.259f, 3.875f, 5.254f, 3.934f)
				curveTo(5.252f, 3.962f, 5.25f, 3.983f, 5.25f, 3.995f)
				verticalLineTo(5.25f)
				horizontalLineTo(10.75f)
				verticalLineTo(3.995f)
				curveTo(10.75f, 3.983f, 10.748f, 3.962f, 10.746f, 3.934f)
				curveTo(10.741f, 3.875f, 10.73f, 3.785f, 10.709f, 3.675f)
				curveTo(10.665f, 3.451f, 10.58f, 3.161f, 10.415f, 2.878f)
				curveTo(10.113f, 2.361f, 9.486f, 1.75f, 8f, 1.75f)
				close()
				moveTo(14.75f, 13f)
				curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12f, 15.75f)
				horizontalLineTo(4f)
				curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
				verticalLineTo(8f)
				curveTo(1.25f, 6.566f, 2.348f, 5.389f, 3.75f, 5.263f)
				verticalLineTo(4f)
				horizontalLineTo(4.5f)
				curveTo(3.75f, 4f, 3.75f, 4f, 3.75f, 4f)
				verticalLineTo(3.978f)
				curveTo(3.75f, 3.967f, 3.75f, 3.954f, 3.751f, 3.938f)
				curveTo(3.752f, 3.905f, 3.755f, 3.861f, 3.76f, 3.809f)
				curveTo(3.769f, 3.703f, 3.785f, 3.559f, 3.818f, 3.388f)
				curveTo(3.884f, 3.049f, 4.018f, 2.589f, 4.29f, 2.122f)
				curveTo(4.863f, 1.14f, 5.986f, 0.25f, 8f, 0.25f)
				curveTo(10.014f, 0.25f, 11.137f, 1.14f, 11.71f, 2.122f)
				curveTo(11.982f, 2.589f, 12.116f, 3.049f, 12.182f, 3.388f)
				curveTo(12.215f, 3.559f, 12.231f, 3.703f, 12.24f, 3.809f)
				curveTo(12.245f, 3.861f, 12.248f, 3.905f, 12.249f, 3.938f)
				curveTo(12.25f, 3.954f, 12.25f, 3.967f, 12.25f, 3.978f)
				verticalLineTo(3.999f)
				curveTo(12.25f, 3.999f, 12.25f, 4f, 11.5f, 4f)
				lineTo(12.25f, 3.999f)
				verticalLineTo(5.263f)
				curveTo(13.652f, 5.389f, 14.75f, 6.566f, 14.75f, 8f)
				verticalLineTo(13f)
				close()
			}
		}.build()
		
		return _lock!!
	}

/**
 * Holds the built non-mirroring vector, filled on the first read of the property above.
 */
@Suppress("ObjectPropertyName")
private var _lock: ImageVector? = null
