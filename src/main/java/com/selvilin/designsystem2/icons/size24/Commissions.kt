/*
 * Builds and caches two 24×24 vector icons from the same four filled shapes: a rounded outline
 * band, a curving glyph inside it, and two small dots. Each getter builds its ImageVector on first
 * access and stores it in its own private nullable top-level variable. Every later access returns
 * that stored instance without rebuilding it. The two variants differ only in the autoMirror flag,
 * so any edit to the path data must be made in both builders to keep them identical.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Cache for the non-mirrored icon. It stays null until the first read of the getter below, which
 * builds the vector and assigns it here.
 */
private var _commissions: ImageVector? = null

/**
 * Extension property getter. When the cache is set it is returned as is. Otherwise the vector is
 * built, stored and then returned, so the build work runs only while the cache is null.
 */
val B2Icons.Default.Size24.Commissions: ImageVector
	get() {
		if (_commissions != null) {
			return _commissions!!
		}
		// The viewport is 24×24 units and the default size is 24×24 dp, so one path unit draws as
		// one dp at the default size. autoMirror = false keeps this variant unflipped in
		// right-to-left layouts.
		_commissions = Builder(
			name = "Commissions",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = false
		).apply {
			// Each path is filled with opaque near-black (alpha byte FF) and has stroke = null.
			// Because nothing is stroked, the stroke width, cap, join and miter arguments have no
			// visible effect.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Inner contour. On screen it runs left along the top, down the left side, right
				// along the bottom and up the right side, which is counterclockwise with y
				// pointing down. It winds opposite to the outer contour at 53, so under the
				// NonZero rule its interior has winding zero and is left unfilled as a hole.
				moveTo(19.25f, 6.0f)
				curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
				horizontalLineTo(13.86f)
				curveTo(13.517f, 4.75f, 13.189f, 4.891f, 12.953f, 5.141f)
				lineTo(5.883f, 12.602f)
				curveTo(5.417f, 13.094f, 5.428f, 13.867f, 5.907f, 14.346f)
				lineTo(9.654f, 18.093f)
				curveTo(10.133f, 18.572f, 10.906f, 18.583f, 11.397f, 18.117f)
				lineTo(18.859f, 11.047f)
				curveTo(19.108f, 10.811f, 19.25f, 10.483f, 19.25f, 10.14f)
				verticalLineTo(6.0f)
				close()
				// Outer contour, traced clockwise on screen. It sits 1.5 units outside the inner
				// one, for example x = 20.75 against 19.25 on the right and y = 3.25 against 4.75
				// on the top. The result is a filled band 1.5 units thick around the hole.
				moveTo(20.75f, 10.14f)
				curveTo(20.75f, 10.895f, 20.44f, 11.616f, 19.892f, 12.136f)
				lineTo(12.429f, 19.206f)
				curveTo(11.347f, 20.23f, 9.646f, 20.208f, 8.593f, 19.154f)
				lineTo(4.846f, 15.407f)
				curveTo(3.792f, 14.354f, 3.77f, 12.653f, 4.794f, 11.571f)
				lineTo(11.864f, 4.108f)
				curveTo(12.384f, 3.56f, 13.105f, 3.25f, 13.86f, 3.25f)
				horizontalLineTo(18.0f)
				curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
				verticalLineTo(10.14f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// A single closed contour forming the curving glyph inside the band. It spans
				// roughly x 9.5 to 16.7 and y 7.6 to 14.7. It is drawn as its own path, so its
				// fill is not combined with the band's winding.
				moveTo(15.546f, 11.383f)
				curveTo(15.277f, 11.113f, 15.308f, 10.67f, 15.287f, 10.29f)
				curveTo(15.286f, 10.261f, 15.283f, 10.231f, 15.278f, 10.202f)
				curveTo(15.239f, 9.946f, 15.094f, 9.692f, 14.841f, 9.44f)
				curveTo(14.67f, 9.268f, 14.5f, 9.148f, 14.334f, 9.078f)
				curveTo(14.169f, 9.007f, 14.013f, 8.982f, 13.865f, 9.003f)
				curveTo(13.72f, 9.025f, 13.593f, 9.09f, 13.487f, 9.197f)
				curveTo(13.394f, 9.283f, 13.335f, 9.379f, 13.309f, 9.486f)
				curveTo(13.285f, 9.594f, 13.285f, 9.709f, 13.309f, 9.83f)
				curveTo(13.335f, 9.95f, 13.378f, 10.076f, 13.438f, 10.207f)
				curveTo(13.5f, 10.336f, 13.572f, 10.467f, 13.656f, 10.6f)
				lineTo(13.996f, 11.153f)
				curveTo(14.165f, 11.419f, 14.299f, 11.683f, 14.399f, 11.945f)
				curveTo(14.5f, 12.207f, 14.557f, 12.463f, 14.572f, 12.714f)
				curveTo(14.586f, 12.965f, 14.55f, 13.207f, 14.462f, 13.44f)
				curveTo(14.377f, 13.675f, 14.231f, 13.896f, 14.026f, 14.105f)
				curveTo(13.72f, 14.408f, 13.378f, 14.594f, 13.001f, 14.663f)
				curveTo(12.627f, 14.733f, 12.235f, 14.685f, 11.824f, 14.52f)
				curveTo(11.416f, 14.355f, 11.01f, 14.07f, 10.605f, 13.666f)
				curveTo(10.204f, 13.264f, 9.916f, 12.853f, 9.741f, 12.433f)
				curveTo(9.568f, 12.014f, 9.519f, 11.6f, 9.593f, 11.192f)
				curveTo(9.629f, 11.002f, 9.695f, 10.817f, 9.79f, 10.636f)
				// This short stretch and the one at 119 bend the ends of the glyph back on
				// themselves. The contour closes at its own start point, (15.546, 11.383).
				curveTo(9.982f, 10.271f, 10.474f, 10.272f, 10.765f, 10.564f)
				lineTo(10.803f, 10.601f)
				curveTo(11.055f, 10.853f, 11.026f, 11.257f, 10.977f, 11.61f)
				curveTo(10.952f, 11.806f, 10.983f, 12.003f, 11.069f, 12.202f)
				curveTo(11.158f, 12.401f, 11.293f, 12.591f, 11.474f, 12.773f)
				curveTo(11.652f, 12.95f, 11.833f, 13.079f, 12.016f, 13.158f)
				curveTo(12.2f, 13.239f, 12.375f, 13.27f, 12.54f, 13.251f)
				curveTo(12.705f, 13.231f, 12.847f, 13.162f, 12.967f, 13.042f)
				curveTo(13.079f, 12.93f, 13.139f, 12.803f, 13.149f, 12.661f)
				curveTo(13.16f, 12.52f, 13.13f, 12.36f, 13.057f, 12.18f)
				curveTo(12.986f, 12.002f, 12.881f, 11.801f, 12.744f, 11.576f)
				lineTo(12.339f, 10.899f)
				curveTo(12.021f, 10.377f, 11.85f, 9.887f, 11.824f, 9.428f)
				curveTo(11.798f, 8.968f, 11.969f, 8.555f, 12.339f, 8.19f)
				curveTo(12.638f, 7.887f, 12.981f, 7.704f, 13.368f, 7.641f)
				curveTo(13.756f, 7.579f, 14.156f, 7.628f, 14.567f, 7.787f)
				curveTo(14.978f, 7.945f, 15.365f, 8.206f, 15.727f, 8.568f)
				curveTo(16.096f, 8.937f, 16.355f, 9.322f, 16.504f, 9.724f)
				curveTo(16.654f, 10.127f, 16.694f, 10.517f, 16.623f, 10.896f)
				curveTo(16.597f, 11.035f, 16.556f, 11.168f, 16.5f, 11.296f)
				curveTo(16.336f, 11.676f, 15.839f, 11.676f, 15.546f, 11.383f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// First dot. The four anchors (15.12, 7.994), (16.26, 7.994), (16.26, 9.133) and
				// (15.12, 9.133) are the corners of a square. Each cubic bulges outward, so
				// together they approximate a circle centred near (15.69, 8.56) with a radius of
				// about 0.8 units.
				moveTo(15.12f, 7.994f)
				curveTo(15.435f, 7.679f, 15.945f, 7.679f, 16.26f, 7.994f)
				curveTo(16.574f, 8.308f, 16.574f, 8.818f, 16.26f, 9.133f)
				curveTo(15.945f, 9.448f, 15.435f, 9.448f, 15.12f, 9.133f)
				curveTo(14.806f, 8.818f, 14.806f, 8.308f, 15.12f, 7.994f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Second dot, built the same way as the first around a centre near (10.56, 13.69).
				// Both centres have x + y ≈ 24.25, so the dots lie on one diagonal, on opposite
				// sides of the glyph.
				moveTo(9.994f, 13.12f)
				curveTo(10.308f, 12.806f, 10.818f, 12.806f, 11.133f, 13.12f)
				curveTo(11.448f, 13.435f, 11.448f, 13.945f, 11.133f, 14.26f)
				curveTo(10.818f, 14.574f, 10.308f, 14.574f, 9.994f, 14.26f)
				curveTo(9.679f, 13.945f, 9.679f, 13.435f, 9.994f, 13.12f)
				close()
			}
		}.build()
		// Reached only after the assignment above, so the cache now holds the vector just built.
		return _commissions!!
	}

/**
 * Cache for the mirrored variant. It is kept separate from _commissions so each flag value keeps
 * its own built ImageVector.
 */
private var _commissionsAutoMirrored: ImageVector? = null

/**
 * Getter for the mirrored variant. It follows the same build-once-then-reuse pattern as the
 * non-mirrored getter, but reads and writes _commissionsAutoMirrored.
 */
val B2Icons.AutoMirrored.Size24.Commissions: ImageVector
	get() {
		if (_commissionsAutoMirrored != null) {
			return _commissionsAutoMirrored!!
		}
		// Same name, size and viewport as the default variant. With autoMirror = true, Compose
		// flips the icon horizontally when the layout direction is right-to-left.
		_commissionsAutoMirrored = Builder(
			name = "Commissions",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = true
		).apply {
			// The path data from here to the end of the builder repeats the default variant's four
			// shapes, in the same order and with the same fill settings.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Hole contour of the band, counterclockwise on screen. Its opposite winding to
				// the outer contour at 200 is what leaves the centre empty under NonZero.
				moveTo(19.25f, 6.0f)
				curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
				horizontalLineTo(13.86f)
				curveTo(13.517f, 4.75f, 13.189f, 4.891f, 12.953f, 5.141f)
				lineTo(5.883f, 12.602f)
				curveTo(5.417f, 13.094f, 5.428f, 13.867f, 5.907f, 14.346f)
				lineTo(9.654f, 18.093f)
				curveTo(10.133f, 18.572f, 10.906f, 18.583f, 11.397f, 18.117f)
				lineTo(18.859f, 11.047f)
				curveTo(19.108f, 10.811f, 19.25f, 10.483f, 19.25f, 10.14f)
				verticalLineTo(6.0f)
				close()
				// Outer band contour, clockwise, kept 1.5 units outside the inner contour on every
				// side.
				moveTo(20.75f, 10.14f)
				curveTo(20.75f, 10.895f, 20.44f, 11.616f, 19.892f, 12.136f)
				lineTo(12.429f, 19.206f)
				curveTo(11.347f, 20.23f, 9.646f, 20.208f, 8.593f, 19.154f)
				lineTo(4.846f, 15.407f)
				curveTo(3.792f, 14.354f, 3.77f, 12.653f, 4.794f, 11.571f)
				lineTo(11.864f, 4.108f)
				curveTo(12.384f, 3.56f, 13.105f, 3.25f, 13.86f, 3.25f)
				horizontalLineTo(18.0f)
				curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
				verticalLineTo(10.14f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Glyph contour, identical to the one in the default variant.
				moveTo(15.546f, 11.383f)
				curveTo(15.277f, 11.113f, 15.308f, 10.67f, 15.287f, 10.29f)
				curveTo(15.286f, 10.261f, 15.283f, 10.231f, 15.278f, 10.202f)
				curveTo(15.239f, 9.946f, 15.094f, 9.692f, 14.841f, 9.44f)
				curveTo(14.67f, 9.268f, 14.5f, 9.148f, 14.334f, 9.078f)
				curveTo(14.169f, 9.007f, 14.013f, 8.982f, 13.865f, 9.003f)
				curveTo(13.72f, 9.025f, 13.593f, 9.09f, 13.487f, 9.197f)
				curveTo(13.394f, 9.283f, 13.335f, 9.379f, 13.309f, 9.486f)
				curveTo(13.285f, 9.594f, 13.285f, 9.709f, 13.309f, 9.83f)
				curveTo(13.335f, 9.95f, 13.378f, 10.076f, 13.438f, 10.207f)
				curveTo(13.5f, 10.336f, 13.572f, 10.467f, 13.656f, 10.6f)
				lineTo(13.996f, 11.153f)
				curveTo(14.165f, 11.419f, 14.299f, 11.683f, 14.399f, 11.945f)
				curveTo(14.5f, 12.207f, 14.557f, 12.463f, 14.572f, 12.714f)
				curveTo(14.586f, 12.965f, 14.55f, 13.207f, 14.462f, 13.44f)
				curveTo(14.377f, 13.675f, 14.231f, 13.896f, 14.026f, 14.105f)
				curveTo(13.72f, 14.408f, 13.378f, 14.594f, 13.001f, 14.663f)
				curveTo(12.627f, 14.733f, 12.235f, 14.685f, 11.824f, 14.52f)
				curveTo(11.416f, 14.355f, 11.01f, 14.07f, 10.605f, 13.666f)
				curveTo(10.204f, 13.264f, 9.916f, 12.853f, 9.741f, 12.433f)
				curveTo(9.568f, 12.014f, 9.519f, 11.6f, 9.593f, 11.192f)
				curveTo(9.629f, 11.002f, 9.695f, 10.817f, 9.79f, 10.636f)
				curveTo(9.982f, 10.271f, 10.474f, 10.272f, 10.765f, 10.564f)
				lineTo(10.803f, 10.601f)
				curveTo(11.055f, 10.853f, 11.026f, 11.257f, 10.977f, 11.61f)
				curveTo(10.952f, 11.806f, 10.983f, 12.003f, 11.069f, 12.202f)
				curveTo(11.158f, 12.401f, 11.293f, 12.591f, 11.474f, 12.773f)
				curveTo(11.652f, 12.95f, 11.833f, 13.079f, 12.016f, 13.158f)
				curveTo(12.2f, 13.239f, 12.375f, 13.27f, 12.54f, 13.251f)
				curveTo(12.705f, 13.231f, 12.847f, 13.162f, 12.967f, 13.042f)
				curveTo(13.079f, 12.93f, 13.139f, 12.803f, 13.149f, 12.661f)
				curveTo(13.16f, 12.52f, 13.13f, 12.36f, 13.057f, 12.18f)
				curveTo(12.986f, 12.002f, 12.881f, 11.801f, 12.744f, 11.576f)
				lineTo(12.339f, 10.899f)
				curveTo(12.021f, 10.377f, 11.85f, 9.887f, 11.824f, 9.428f)
				curveTo(11.798f, 8.968f, 11.969f, 8.555f, 12.339f, 8.19f)
				curveTo(12.638f, 7.887f, 12.981f, 7.704f, 13.368f, 7.641f)
				curveTo(13.756f, 7.579f, 14.156f, 7.628f, 14.567f, 7.787f)
				curveTo(14.978f, 7.945f, 15.365f, 8.206f, 15.727f, 8.568f)
				curveTo(16.096f, 8.937f, 16.355f, 9.322f, 16.504f, 9.724f)
				curveTo(16.654f, 10.127f, 16.694f, 10.517f, 16.623f, 10.896f)
				curveTo(16.597f, 11.035f, 16.556f, 11.168f, 16.5f, 11.296f)
				curveTo(16.336f, 11.676f, 15.839f, 11.676f, 15.546f, 11.383f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Upper-right dot, centred near (15.69, 8.56) with a radius of about 0.8 units.
				moveTo(15.12f, 7.994f)
				curveTo(15.435f, 7.679f, 15.945f, 7.679f, 16.26f, 7.994f)
				curveTo(16.574f, 8.308f, 16.574f, 8.818f, 16.26f, 9.133f)
				curveTo(15.945f, 9.448f, 15.435f, 9.448f, 15.12f, 9.133f)
				curveTo(14.806f, 8.818f, 14.806f, 8.308f, 15.12f, 7.994f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				// Lower-left dot, centred near (10.56, 13.69) on the same x + y ≈ 24.25 diagonal
				// as the upper-right dot.
				moveTo(9.994f, 13.12f)
				curveTo(10.308f, 12.806f, 10.818f, 12.806f, 11.133f, 13.12f)
				curveTo(11.448f, 13.435f, 11.448f, 13.945f, 11.133f, 14.26f)
				curveTo(10.818f, 14.574f, 10.308f, 14.574f, 9.994f, 14.26f)
				curveTo(9.679f, 13.945f, 9.679f, 13.435f, 9.994f, 13.12f)
				close()
			}
		}.build()
		// Returns the instance just stored. Later reads take the early return at 167 instead.
		return _commissionsAutoMirrored!!
	}
