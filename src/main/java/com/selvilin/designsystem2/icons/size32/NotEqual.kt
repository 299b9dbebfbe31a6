/*
 * Defines a lazily built 32×32 icon of two horizontal bars struck through by a diagonal slash, as
 * a default and an auto-mirrored variant with identical path data. Each getter fills its own
 * private field on first read and returns that cached vector afterwards, and any change to the
 * shape has to be copied into both builders.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the default vector once it is built; nothing resets it.
 */
private var _notEqual: ImageVector? = null
private var _notEqualAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.NotEqual: ImageVector
	get() {
		if (_notEqual == null) {
			_notEqual = ImageVector.Builder(
				name = "NotEqual",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f
			).apply {
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					// Right-hand piece of the upper bar, 1.5 units tall between y 11.25 and 12.75
					// and spanning x 23.75 to 26.25. It is drawn apart from the slash, so a gap
					// separates the two.
					moveTo(25.5f, 11.25f)
					lineTo(24.5f, 11.25f)
					curveTo(24.086f, 11.25f, 23.75f, 11.586f, 23.75f, 12f)
					curveTo(23.75f, 12.414f, 24.086f, 12.75f, 24.5f, 12.75f)
					lineTo(25.5f, 12.75f)
					curveTo(25.914f, 12.75f, 26.25f, 12.414f, 26.25f, 12f)
					curveTo(26.25f, 11.586f, 25.914f, 11.25f, 25.5f, 11.25f)
					close()

					// Right-hand piece of the lower bar, x 17.25 to 26.25 at y 19.25 to 20.75,
					// likewise kept apart from the slash.
					moveTo(25.5f, 19.25f)
					lineTo(18f, 19.25f)
					curveTo(17.586f, 19.25f, 17.25f, 19.586f, 17.25f, 20f)
					curveTo(17.25f, 20.414f, 17.586f, 20.75f, 18f, 20.75f)
					lineTo(25.5f, 20.75f)
					curveTo(25.914f, 20.75f, 26.25f, 20.414f, 26.25f, 20f)
					curveTo(26.25f, 19.586f, 25.914f, 19.25f, 25.5f, 19.25f)
					close()

					// One outline joins the slash to the left-hand pieces of both bars. The slash
					// lies between the edges x + y = 30.94 and x + y = 33.06, about 1.5 units
					// apart. The bars branch off its upper edge at (19.69, 11.25), (18.19, 12.75),
					// (11.689, 19.25) and (10.189, 20.75).
					moveTo(6.47f, 24.47f)
					curveTo(6.177f, 24.763f, 6.177f, 25.237f, 6.47f, 25.53f)
					curveTo(6.763f, 25.823f, 7.237f, 25.823f, 7.53f, 25.53f)
					lineTo(25.53f, 7.53f)
					curveTo(25.823f, 7.237f, 25.823f, 6.763f, 25.53f, 6.47f)
					curveTo(25.237f, 6.177f, 24.763f, 6.177f, 24.47f, 6.47f)
					lineTo(19.69f, 11.25f)
					lineTo(7f, 11.25f)
					curveTo(6.586f, 11.25f, 6.25f, 11.586f, 6.25f, 12f)
					curveTo(6.25f, 12.414f, 6.586f, 12.75f, 7f, 12.75f)
					lineTo(18.19f, 12.75f)
					lineTo(11.689f, 19.25f)
					lineTo(7f, 19.25f)
					curveTo(6.586f, 19.25f, 6.25f, 19.586f, 6.25f, 20f)
					curveTo(6.25f, 20.414f, 6.586f, 20.75f, 7f, 20.75f)
					lineTo(10.189f, 20.75f)
					lineTo(6.47f, 24.47f)
					close()
				}
			}.build()
		}
		return _notEqual!!
	}

/**
 * Mirrored copy: only autoMirror = true differs, so Compose flips it horizontally in right-to-left
 * layouts.
 */
public val B2Icons.AutoMirrored.Size32.NotEqual: ImageVector
	get() {
		if (_notEqualAutoMirrored == null) {
			_notEqualAutoMirrored = ImageVector.Builder(
				name = "NotEqual",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f,
				autoMirror = true
			).apply {
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					moveTo(25.5f, 11.25f)
					lineTo(24.5f, 11.25f)
					curveTo(24.086f, 11.25f, 23.75f, 11.586f, 23.75f, 12f)
					curveTo(23.75f, 12.414f, 24.086f, 12.75f, 24.5f, 12.75f)
					lineTo(25.5f, 12.75f)
					curveTo(25.914f, 12.75f, 26.25f, 12.414f, 26.25f, 12f)
					curveTo(26.25f, 11.586f, 25.914f, 11.25f, 25.5f, 11.25f)
					close()

					moveTo(25.5f, 19.25f)
					lineTo(18f, 19.25f)
					curveTo(17.586f, 19.25f, 17.25f, 19.586f, 17.25f, 20f)
					curveTo(17.25f, 20.414f, 17.586f, 20.75f, 18f, 20.75f)
					lineTo(25.5f, 20.75f)
					curveTo(25.914f, 20.75f, 26.25f, 20.414f, 26.25f, 20f)
					curveTo(26.25f, 19.586f, 25.914f, 19.25f, 25.5f, 19.25f)
					close()

					moveTo(6.47f, 24.47f)
					curveTo(6.177f, 24.763f, 6.177f, 25.237f, 6.47f, 25.53f)
					curveTo(6.763f, 25.823f, 7.237f, 25.823f, 7.53f, 25.53f)
					lineTo(25.53f, 7.53f)
					curveTo(25.823f, 7.237f, 25.823f, 6.763f, 25.53f, 6.47f)
					curveTo(25.237f, 6.177f, 24.763f, 6.177f, 24.47f, 6.47f)
					lineTo(19.69f, 11.25f)
					lineTo(7f, 11.25f)
					curveTo(6.586f, 11.25f, 6.25f, 11.586f, 6.25f, 12f)
					curveTo(6.25f, 12.414f, 6.586f, 12.75f, 7f, 12.75f)
					lineTo(18.19f, 12.75f)
					lineTo(11.689f, 19.25f)
					lineTo(7f, 19.25f)
					curveTo(6.586f, 19.25f, 6.25f, 19.586f, 6.25f, 20f)
					curveTo(6.25f, 20.414f, 6.586f, 20.75f, 7f, 20.75f)
					lineTo(10.189f, 20.75f)
					lineTo(6.47f, 24.47f)
					close()
				}
			}.build()
		}
		// The assertion holds because the branch above has just filled the field if it was empty.
		return _notEqualAutoMirrored!!
	}
