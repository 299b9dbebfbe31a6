/*
 * Builds two 16 by 16 dp vector images of one drawing and exposes them as extension properties.
 * The drawing is a rounded body with a raised section on top, a ring at its centre and a small dot
 * near its upper right. The AutoMirrored variant sets autoMirror, so Compose flips it in
 * right-to-left layouts; the Default variant does not. Each getter builds its ImageVector on the
 * first read, stores it in its own file-private field and returns that stored object afterwards.
 * Paths go straight into the builder without a clip group, and every coordinate stays between 0.25
 * and 15.75.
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

public val B2Icons.AutoMirrored.Size16.Camera: ImageVector
	get() {
		// An empty field triggers the build; a filled one is returned unchanged.
		if (_cameraAutoMirrored != null) {
			return _cameraAutoMirrored!!
		}
		// autoMirror = true is the only difference from the Default getter.
		_cameraAutoMirrored = ImageVector.Builder(
            name = "Camera",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = true
        ).apply {
			// Stroke is null, so only the solid fill at full alpha is drawn.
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
				// This inner edge of the body bounds a hole from x 1.75 to 14.25 and down to y
				// 13.25, with corner radius 1.25. It runs leftward along the top and then down,
				// the opposite direction to the outer edge at 298, so NonZero leaves it unfilled.
				moveTo(14.25f, 5.167f)
				curveTo(14.25f, 4.477f, 13.69f, 3.917f, 13f, 3.917f)
				horizontalLineTo(12.234f)
				// The short lineTo segments between curves form the sloped sides of the raised
				// section, which climbs from y 3.917 to 1.75 on this inner edge.
				curveTo(11.366f, 3.917f, 10.548f, 3.507f, 10.029f, 2.811f)
				lineTo(9.614f, 2.253f)
				curveTo(9.378f, 1.937f, 9.007f, 1.75f, 8.612f, 1.75f)
				horizontalLineTo(7.388f)
				curveTo(6.993f, 1.75f, 6.622f, 1.937f, 6.386f, 2.253f)
				lineTo(5.971f, 2.811f)
				curveTo(5.452f, 3.507f, 4.634f, 3.917f, 3.766f, 3.917f)
				horizontalLineTo(3f)
				curveTo(2.31f, 3.917f, 1.75f, 4.477f, 1.75f, 5.167f)
				verticalLineTo(12f)
				curveTo(1.75f, 12.69f, 2.31f, 13.25f, 3f, 13.25f)
				horizontalLineTo(13f)
				curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12f)
				verticalLineTo(5.167f)
				close()
				// This inner lens circle has radius 1.25 and is centred at (8,9). It winds right,
				// top, left, bottom, opposite to the circle at 292, so the centre cancels back to
				// zero and shows as a hole.
				moveTo(9.25f, 9f)
				curveTo(9.25f, 8.31f, 8.69f, 7.75f, 8f, 7.75f)
				curveTo(7.31f, 7.75f, 6.75f, 8.31f, 6.75f, 9f)
				curveTo(6.75f, 9.69f, 7.31f, 10.25f, 8f, 10.25f)
				curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9f)
				close()
				// This outer lens circle has radius 2.75 at the same centre (control offset 1.519
				// ≈ 2.75 × 0.552). It sits inside the body's hole and winds the same way as the
				// body's outer edge, so the 1.5-unit ring between the two circles is filled.
				moveTo(10.75f, 9f)
				curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8f, 11.75f)
				curveTo(6.481f, 11.75f, 5.25f, 10.519f, 5.25f, 9f)
				curveTo(5.25f, 7.481f, 6.481f, 6.25f, 8f, 6.25f)
				curveTo(9.519f, 6.25f, 10.75f, 7.481f, 10.75f, 9f)
				close()
				// The body's outer edge runs from x 0.25 to 15.75 and y 2.417 to 14.75 with corner
				// radius 2.75. It rises to y 0.25 over the raised section, giving a 1.5-unit wall
				// all round.
				moveTo(15.75f, 12f)
				curveTo(15.75f, 13.519f, 14.519f, 14.75f, 13f, 14.75f)
				horizontalLineTo(3f)
				curveTo(1.481f, 14.75f, 0.25f, 13.519f, 0.25f, 12f)
				verticalLineTo(5.167f)
				curveTo(0.25f, 3.648f, 1.481f, 2.417f, 3f, 2.417f)
				horizontalLineTo(3.766f)
				curveTo(4.16f, 2.417f, 4.532f, 2.23f, 4.768f, 1.914f)
				lineTo(5.184f, 1.356f)
				curveTo(5.703f, 0.66f, 6.52f, 0.25f, 7.388f, 0.25f)
				horizontalLineTo(8.612f)
				curveTo(9.48f, 0.25f, 10.297f, 0.66f, 10.816f, 1.356f)
				lineTo(11.232f, 1.914f)
				curveTo(11.468f, 2.23f, 11.84f, 2.417f, 12.234f, 2.417f)
				horizontalLineTo(13f)
				curveTo(14.519f, 2.417f, 15.75f, 3.648f, 15.75f, 5.167f)
				verticalLineTo(12f)
				close()
			}
			// A separate path is used, so this dot is filled even though it lies inside the body's
			// hole.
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
				// This dot has radius 1, is centred at (12,6) and is drawn as four quarter curves.
				moveTo(13f, 6f)
				curveTo(13f, 6.552f, 12.552f, 7f, 12f, 7f)
				curveTo(11.448f, 7f, 11f, 6.552f, 11f, 6f)
				curveTo(11f, 5.448f, 11.448f, 5f, 12f, 5f)
				curveTo(12.552f, 5f, 13f, 5.448f, 13f, 6f)
				close()
			}
		}.build()
		return _cameraAutoMirrored!!
	}

/**
 * The geometry is the same as the AutoMirrored getter with autoMirror false, so it draws alike in
 * both layout directions.
 */
public val B2Icons.Default.Size16.Camera: ImageVector
	get() {
		if (_camera != null) {
			return _camera!!
		}
		_camera = ImageVector.Builder(
            name = "Camera",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
			autoMirror = false
        ).apply {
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
				// This path data matches the AutoMirrored getter exactly. Edit both getters
				// together to keep the variants alike.
				moveTo(14.25f, 5.167f)
				curveTo(14.25f, 4.477f, 13.69f, 3.917f, 13f, 3.917f)
				horizontalLineTo(12.234f)
				curveTo(11.366f, 3.917f, 10.548f, 3.507f, 10.029f, 2.811f)
				lineTo(9.614f, 2.253f)
				curveTo(9.378f, 1.937f, 9.007f, 1.75f, 8.612f, 1.75f)
				horizontalLineTo(7.388f)
				curveTo(6.993f, 1.75f, 6.622f, 1.937f, 6.386f, 2.253f)
				lineTo(5.971f, 2.811f)
				curveTo(5.452f, 3.507f, 4.634f, 3.917f, 3.766f, 3.917f)
				horizontalLineTo(3f)
				curveTo(2.31f, 3.917f, 1.75f, 4.477f, 1.75f, 5.167f)
				verticalLineTo(12f)
				curveTo(1.75f, 12.69f, 2.31f, 13.25f, 3f, 13.25f)
				horizontalLineTo(13f)
				curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12f)
				verticalLineTo(5.167f)
				close()
				moveTo(9.25f, 9f)
				curveTo(9.25f, 8.31f, 8.69f, 7.75f, 8f, 7.75f)
				curveTo(7.31f, 7.75f, 6.75f, 8.31f, 6.75f, 9f)
				curveTo(6.75f, 9.69f, 7.31f, 10.25f, 8f, 10.25f)
				curveTo(8.69f, 10.25f, 9.25f, 9.69f, 9.25f, 9f)
				close()
				moveTo(10.75f, 9f)
				curveTo(10.75f, 10.519f, 9.519f, 11.75f, 8f, 11.75f)
				curveTo(6.481f, 11.75f, 5.25f, 10.519f, 5.25f, 9f)
				curveTo(5.25f, 7.481f, 6.481f, 6.25f, 8f, 6.25f)
				curveTo(9.519f, 6.25f, 10.75f, 7.481f, 10.75f, 9f)
				close()
				moveTo(15.75f, 12f)
				curveTo(15.75f, 13.519f, 14.519f, 14.75f, 13f, 14.75f)
				horizontalLineTo(3f)
				curveTo(1.481f, 14.75f, 0.25f, 13.519f, 0.25f, 12f)
				verticalLineTo(5.167f)
				curveTo(0.25f, 3.648f, 1.481f, 2.417f, 3f, 2.417f)
				horizontalLineTo(3.766f)
				curveTo(4.16f, 2.417f, 4.532f, 2.23f, 4.768f, 1.914f)
				lineTo(5.184f, 1.356f)
				curveTo(5.703f, 0.66f, 6.52f, 0.25f, 7.388f, 0.25f)
				horizontalLineTo(8.612f)
				curveTo(9.48f, 0.25f, 10.297f, 0.66f, 10.816f, 1.356f)
				lineTo(11.232f, 1.914f)
				curveTo(11.468f, 2.23f, 11.84f, 2.417f, 12.234f, 2.417f)
				horizontalLineTo(13f)
				curveTo(14.519f, 2.417f, 15.75f, 3.648f, 15.75f, 5.167f)
				verticalLineTo(12f)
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
				// This is the same radius-1 dot at (12,6) as in the mirrored variant.
				moveTo(13f, 6f)
				curveTo(13f, 6.552f, 12.552f, 7f, 12f, 7f)
				curveTo(11.448f, 7f, 11f, 6.552f, 11f, 6f)
				curveTo(11f, 5.448f, 11.448f, 5f, 12f, 5f)
				curveTo(12.552f, 5f, 13f, 5.448f, 13f, 6f)
				close()
			}
		}.build()
		return _camera!!
	}

/**
 * This is the cache for the Default getter and is null until the first read.
 */
private var _camera: ImageVector? = null

/**
 * This is the cache for the AutoMirrored getter. It is separate, so each variant keeps its own
 * autoMirror flag.
 */
private var _cameraAutoMirrored: ImageVector? = null
