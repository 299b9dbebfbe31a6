/*
 * Builds a 16-unit teardrop-with-ring icon as a Compose ImageVector in two forms: one that mirrors
 * in right-to-left layouts and one that does not. Each form is a read-only extension property. Its
 * getter builds the vector on the first read, stores it in a private file-level cache, and returns
 * the cached vector on later reads. Both forms fill one path made of four closed subpaths. Under
 * the NonZero rule, the subpaths' winding directions leave only a teardrop band and a ring
 * painted. The two path blocks hold identical coordinates and share no code, so a shape change
 * must be made in both.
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
 * This form sits on the AutoMirrored.Size16 receiver. The getter never reads the receiver; it
 * reads only the file-level cache.
 */
val B2Icons.AutoMirrored.Size16.Location: ImageVector
	get() {
		// Once a vector has been stored, later reads return that same instance and skip the
		// builder.
		if (_locationAutoMirrored != null) {
			// The !! is required because Kotlin will not smart-cast a mutable top-level property
			// after a null check, even though the check just above saw a non-null value.
			return _locationAutoMirrored!!
		}
		// A 16 dp default size over a 16-by-16 viewport maps one path unit to one dp at default
		// size. autoMirror = true makes Compose flip the drawing horizontally when the layout
		// direction is right-to-left.
		_locationAutoMirrored = ImageVector.Builder(
			name = "Location",
			defaultWidth = 16f.dp,
			defaultHeight = 16f.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
			autoMirror = true,
		
		).apply {
			// All four subpaths go in one path so that the NonZero rule can cancel opposite
			// windings into holes. Separate path calls would paint each subpath solid. Stroke is
			// null, so only the fill is drawn and the stroke settings have no visible effect.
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
				// Outer teardrop, traced clockwise on screen (y grows downward). It starts at the
				// top point (8, 0.25), goes down the right side to the rounded tip near y = 15.75,
				// then back up the left side, giving it winding +1.
				moveTo(8f, 0.25f)
				curveTo(10.666f, 0.25f, 13.187f, 1.905f, 14.237f, 4.483f)
				curveTo(15.214f, 6.882f, 14.683f, 8.932f, 13.589f, 10.673f)
				curveTo(12.528f, 12.359f, 10.889f, 13.829f, 9.604f, 15.092f)
				lineTo(9.601f, 15.094f)
				curveTo(9.172f, 15.512f, 8.6f, 15.75f, 8f, 15.749f)
				lineTo(7.998f, 15.75f)
				curveTo(7.398f, 15.75f, 6.827f, 15.512f, 6.398f, 15.094f)
				lineTo(6.394f, 15.09f)
				curveTo(5.115f, 13.825f, 3.475f, 12.356f, 2.414f, 10.672f)
				curveTo(1.318f, 8.932f, 0.785f, 6.884f, 1.763f, 4.482f)
				curveTo(2.814f, 1.905f, 5.334f, 0.25f, 8f, 0.25f)
				close()
				// Inner teardrop, inset by 1.5 units (top at 1.75 instead of 0.25, tip at 14.25
				// instead of 15.75). It is traced counter-clockwise, heading left first, so its -1
				// cancels the outer +1. Only the 1.5-unit band between the two teardrops is
				// painted.
				moveTo(8f, 1.75f)
				curveTo(5.944f, 1.75f, 3.974f, 3.035f, 3.152f, 5.049f)
				curveTo(2.401f, 6.894f, 2.776f, 8.433f, 3.683f, 9.872f)
				curveTo(4.624f, 11.366f, 6.079f, 12.668f, 7.445f, 14.019f)
				curveTo(7.601f, 14.172f, 7.8f, 14.25f, 7.998f, 14.25f)
				horizontalLineTo(8.002f)
				curveTo(8.2f, 14.25f, 8.398f, 14.172f, 8.555f, 14.019f)
				curveTo(9.923f, 12.674f, 11.378f, 11.369f, 12.318f, 9.874f)
				curveTo(13.224f, 8.433f, 13.599f, 6.892f, 12.849f, 5.049f)
				curveTo(12.028f, 3.035f, 10.057f, 1.75f, 8f, 1.75f)
				close()
				// Inner circle centred at (8, 7) with radius 1.75 (x from 6.25 to 9.75). It starts
				// at the right edge and heads up first, which makes it counter-clockwise.
				moveTo(9.75f, 7f)
				curveTo(9.75f, 6.536f, 9.565f, 6.091f, 9.237f, 5.763f)
				curveTo(8.909f, 5.435f, 8.464f, 5.25f, 8f, 5.25f)
				curveTo(7.536f, 5.25f, 7.091f, 5.435f, 6.763f, 5.763f)
				curveTo(6.434f, 6.091f, 6.25f, 6.536f, 6.25f, 7f)
				curveTo(6.25f, 7.23f, 6.295f, 7.458f, 6.383f, 7.67f)
				curveTo(6.471f, 7.882f, 6.6f, 8.075f, 6.763f, 8.237f)
				curveTo(6.925f, 8.4f, 7.118f, 8.529f, 7.33f, 8.617f)
				curveTo(7.542f, 8.705f, 7.77f, 8.75f, 8f, 8.75f)
				curveTo(8.23f, 8.75f, 8.458f, 8.705f, 8.67f, 8.617f)
				curveTo(8.882f, 8.529f, 9.075f, 8.4f, 9.237f, 8.237f)
				curveTo(9.4f, 8.075f, 9.529f, 7.882f, 9.617f, 7.67f)
				curveTo(9.705f, 7.458f, 9.75f, 7.23f, 9.75f, 7f)
				close()
				// Outer circle with the same centre and radius 3.25 (x from 4.75 to 11.25), traced
				// clockwise by heading down first. Inside the teardrop hole the winding is 0, so
				// the area between radii 1.75 and 3.25 sums to +1 and is painted. The area inside
				// radius 1.75 sums to 0 and stays empty, giving a 1.5-unit ring.
				moveTo(11.25f, 7f)
				curveTo(11.25f, 7.427f, 11.166f, 7.85f, 11.003f, 8.244f)
				curveTo(10.84f, 8.638f, 10.599f, 8.996f, 10.298f, 9.298f)
				curveTo(9.996f, 9.6f, 9.638f, 9.84f, 9.244f, 10.003f)
				curveTo(8.85f, 10.166f, 8.427f, 10.25f, 8f, 10.25f)
				curveTo(7.573f, 10.25f, 7.15f, 10.166f, 6.756f, 10.003f)
				curveTo(6.362f, 9.84f, 6.004f, 9.6f, 5.702f, 9.298f)
				curveTo(5.4f, 8.996f, 5.16f, 8.638f, 4.997f, 8.244f)
				curveTo(4.834f, 7.85f, 4.75f, 7.427f, 4.75f, 7f)
				curveTo(4.75f, 6.138f, 5.093f, 5.312f, 5.702f, 4.702f)
				curveTo(6.312f, 4.093f, 7.138f, 3.75f, 8f, 3.75f)
				curveTo(8.862f, 3.75f, 9.688f, 4.093f, 10.298f, 4.702f)
				curveTo(10.907f, 5.312f, 11.25f, 6.138f, 11.25f, 7f)
				close()
			}
		}.build()
		
		// Returns the vector just stored, so the first caller gets the same instance that later
		// reads take from the cache.
		return _locationAutoMirrored!!
	}

/**
 * Holds the built mirroring vector; null means it has not been built yet. The suppression only
 * silences the naming inspection about the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _locationAutoMirrored: ImageVector? = null

/**
 * This form has its own cache, so reading one form never builds the other. Apart from the cache
 * and autoMirror, it matches the property above.
 */
val B2Icons.Default.Size16.Location: ImageVector
	get() {
		if (_location != null) {
			return _location!!
		}
		// autoMirror = false leaves the drawing unflipped in right-to-left layouts. All other
		// builder arguments match the mirroring form.
		_location = ImageVector.Builder(
			name = "Location",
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
				// The subpaths and winding directions are the same as in the mirroring form:
				// clockwise outer teardrop, counter-clockwise inner teardrop, counter-clockwise
				// inner circle, clockwise outer circle.
				moveTo(8f, 0.25f)
				curveTo(10.666f, 0.25f, 13.187f, 1.905f, 14.237f, 4.483f)
				curveTo(15.214f, 6.882f, 14.683f, 8.932f, 13.589f, 10.673f)
				curveTo(12.528f, 12.359f, 10.889f, 13.829f, 9.604f, 15.092f)
				lineTo(9.601f, 15.094f)
				curveTo(9.172f, 15.512f, 8.6f, 15.75f, 8f, 15.749f)
				lineTo(7.998f, 15.75f)
				curveTo(7.398f, 15.75f, 6.827f, 15.512f, 6.398f, 15.094f)
				lineTo(6.394f, 15.09f)
				curveTo(5.115f, 13.825f, 3.475f, 12.356f, 2.414f, 10.672f)
				curveTo(1.318f, 8.932f, 0.785f, 6.884f, 1.763f, 4.482f)
				curveTo(2.814f, 1.905f, 5.334f, 0.25f, 8f, 0.25f)
				close()
				moveTo(8f, 1.75f)
				curveTo(5.944f, 1.75f, 3.974f, 3.035f, 3.152f, 5.049f)
				curveTo(2.401f, 6.894f, 2.776f, 8.433f, 3.683f, 9.872f)
				curveTo(4.624f, 11.366f, 6.079f, 12.668f, 7.445f, 14.019f)
				curveTo(7.601f, 14.172f, 7.8f, 14.25f, 7.998f, 14.25f)
				horizontalLineTo(8.002f)
				curveTo(8.2f, 14.25f, 8.398f, 14.172f, 8.555f, 14.019f)
				curveTo(9.923f, 12.674f, 11.378f, 11.369f, 12.318f, 9.874f)
				curveTo(13.224f, 8.433f, 13.599f, 6.892f, 12.849f, 5.049f)
				curveTo(12.028f, 3.035f, 10.057f, 1.75f, 8f, 1.75f)
				close()
				moveTo(9.75f, 7f)
				curveTo(9.75f, 6.536f, 9.565f, 6.091f, 9.237f, 5.763f)
				curveTo(8.909f, 5.435f, 8.464f, 5.25f, 8f, 5.25f)
				curveTo(7.536f, 5.25f, 7.091f, 5.435f, 6.763f, 5.763f)
				curveTo(6.434f, 6.091f, 6.25f, 6.536f, 6.25f, 7f)
				curveTo(6.25f, 7.23f, 6.295f, 7.458f, 6.383f, 7.67f)
				curveTo(6.471f, 7.882f, 6.6f, 8.075f, 6.763f, 8.237f)
				curveTo(6.925f, 8.4f, 7.118f, 8.529f, 7.33f, 8.617f)
				curveTo(7.542f, 8.705f, 7.77f, 8.75f, 8f, 8.75f)
				curveTo(8.23f, 8.75f, 8.458f, 8.705f, 8.67f, 8.617f)
				curveTo(8.882f, 8.529f, 9.075f, 8.4f, 9.237f, 8.237f)
				curveTo(9.4f, 8.075f, 9.529f, 7.882f, 9.617f, 7.67f)
				curveTo(9.705f, 7.458f, 9.75f, 7.23f, 9.75f, 7f)
				close()
				moveTo(11.25f, 7f)
				curveTo(11.25f, 7.427f, 11.166f, 7.85f, 11.003f, 8.244f)
				curveTo(10.84f, 8.638f, 10.599f, 8.996f, 10.298f, 9.298f)
				curveTo(9.996f, 9.6f, 9.638f, 9.84f, 9.244f, 10.003f)
				curveTo(8.85f, 10.166f, 8.427f, 10.25f, 8f, 10.25f)
				curveTo(7.573f, 10.25f, 7.15f, 10.166f, 6.756f, 10.003f)
				curveTo(6.362f, 9.84f, 6.004f, 9.6f, 5.702f, 9.298f)
				curveTo(5.4f, 8.996f, 5.16f, 8.638f, 4.997f, 8.244f)
				curveTo(4.834f, 7.85f, 4.75f, 7.427f, 4.75f, 7f)
				curveTo(4.75f, 6.138f, 5.093f, 5.312f, 5.702f, 4.702f)
				curveTo(6.312f, 4.093f, 7.138f, 3.75f, 8f, 3.75f)
				curveTo(8.862f, 3.75f, 9.688f, 4.093f, 10.298f, 4.702f)
				curveTo(10.907f, 5.312f, 11.25f, 6.138f, 11.25f, 7f)
				close()
			}
		}.build()
		
		return _location!!
	}

/**
 * Holds the built non-mirroring vector, filled on the first read of the property above.
 */
@Suppress("ObjectPropertyName")
private var _location: ImageVector? = null
