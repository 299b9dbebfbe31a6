/*
 * Builds two 32dp up-arrow vector icons, one under AutoMirrored and one under Default, from the
 * same path data. Each getter returns its own private cached ImageVector. It runs Builder only
 * when that cache is still null and keeps the result for every later read.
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
 * The shape is symmetric about x = 16: the left arm's edge is at 8.47 and the right arm's at
 * 23.53, both 7.53 away. The right-to-left mirror x → 32 - x therefore draws the same picture as
 * the Default variant.
 */
val B2Icons.AutoMirrored.Size32.ArrowUp: ImageVector
	get() {
		if (_arrowUpAutoMirrored != null) {
			return _arrowUpAutoMirrored!!
		}
		_arrowUpAutoMirrored = Builder(name = "ArrowUp", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
				viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The outline starts on the shaft's right edge. The shaft is 1.5 units wide and
				// runs from y = 28 up to 5.811, where the arms branch off at 45 degrees. The tip's
				// two curves round it off at y = 3.25.
				moveTo(16.75f, 28.0f)
				curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
				curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28.0f)
				lineTo(15.25f, 5.811f)
				lineTo(9.53f, 11.53f)
				curveTo(9.237f, 11.823f, 8.763f, 11.823f, 8.47f, 11.53f)
				curveTo(8.177f, 11.237f, 8.177f, 10.763f, 8.47f, 10.47f)
				lineTo(15.47f, 3.47f)
				curveTo(15.61f, 3.329f, 15.801f, 3.25f, 16.0f, 3.25f)
				curveTo(16.199f, 3.25f, 16.39f, 3.329f, 16.53f, 3.47f)
				lineTo(23.53f, 10.47f)
				curveTo(23.823f, 10.763f, 23.823f, 11.237f, 23.53f, 11.53f)
				curveTo(23.237f, 11.823f, 22.763f, 11.823f, 22.47f, 11.53f)
				lineTo(16.75f, 5.811f)
				lineTo(16.75f, 28.0f)
				close()
			}
		}.build()
		return _arrowUpAutoMirrored!!
	}

val B2Icons.Default.Size32.ArrowUp: ImageVector
	get() {
		if (_arrowUp != null) {
			return _arrowUp!!
		}
		_arrowUp = Builder(name = "ArrowUp", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth
				= 32.0f, viewportHeight = 32.0f).apply {
			path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(16.75f, 28.0f)
				curveTo(16.75f, 28.414f, 16.414f, 28.75f, 16.0f, 28.75f)
				curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28.0f)
				lineTo(15.25f, 5.811f)
				lineTo(9.53f, 11.53f)
				curveTo(9.237f, 11.823f, 8.763f, 11.823f, 8.47f, 11.53f)
				curveTo(8.177f, 11.237f, 8.177f, 10.763f, 8.47f, 10.47f)
				lineTo(15.47f, 3.47f)
				curveTo(15.61f, 3.329f, 15.801f, 3.25f, 16.0f, 3.25f)
				curveTo(16.199f, 3.25f, 16.39f, 3.329f, 16.53f, 3.47f)
				lineTo(23.53f, 10.47f)
				curveTo(23.823f, 10.763f, 23.823f, 11.237f, 23.53f, 11.53f)
				curveTo(23.237f, 11.823f, 22.763f, 11.823f, 22.47f, 11.53f)
				lineTo(16.75f, 5.811f)
				lineTo(16.75f, 28.0f)
				close()
			}
		}.build()
		return _arrowUp!!
	}

/**
 * Each cache is filled only by its own getter, so reading one icon never builds the other.
 */
private var _arrowUpAutoMirrored: ImageVector? = null

private var _arrowUp: ImageVector? = null
