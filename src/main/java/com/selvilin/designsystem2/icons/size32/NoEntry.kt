/*
 * Defines a lazily built 32×32 icon, a 1.5-unit ring crossed by a diagonal bar, as a default and
 * an auto-mirrored variant with identical path data. Each getter builds its vector once into its
 * own private field and returns the cached instance on every later read.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the first read of the default getter; after that it holds the built vector.
 */
private var _noEntry: ImageVector? = null
private var _noEntryAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.NoEntry: ImageVector
	get() {
		if (_noEntry == null) {
			_noEntry = ImageVector.Builder(
				name = "NoEntry",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f
			).apply {
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					// The two D-shaped subpaths mark the ring's interior on either side of the
					// bar. They run counter to the outer circle, so the non-zero fill leaves them
					// empty and the band between them filled.
					moveTo(27.25f, 16f)
					curveTo(27.25f, 13.069f, 26.129f, 10.401f, 24.293f, 8.399f)
					// This chord lies on x + y = 32.692 and the other D's chord on x + y = 30.571.
					// Their gap of 2.121 gives the bar a thickness of 2.121 / √2 ≈ 1.5, matching
					// the ring.
					lineTo(8.399f, 24.293f)
					curveTo(10.401f, 26.129f, 13.069f, 27.25f, 16f, 27.25f)
					curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16f)
					close()
					moveTo(4.75f, 16f)
					curveTo(4.75f, 18.743f, 5.732f, 21.256f, 7.363f, 23.208f)
					lineTo(23.208f, 7.363f)
					curveTo(21.256f, 5.732f, 18.743f, 4.75f, 16f, 4.75f)
					curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16f)
					close()
					// Outer circle of radius 12.75 around (16, 16); against the 11.25 radius of
					// the D arcs it gives the ring its 1.5-unit width.
					moveTo(28.75f, 16f)
					curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16f, 28.75f)
					curveTo(12.401f, 28.75f, 9.153f, 27.257f, 6.835f, 24.859f)
					// Tiny curve pieces here and near (24.8, 6.8) sit on the outer contour where
					// the bar's ends meet it.
					curveTo(6.824f, 24.85f, 6.813f, 24.84f, 6.803f, 24.83f)
					curveTo(6.782f, 24.81f, 6.764f, 24.788f, 6.746f, 24.766f)
					curveTo(4.581f, 22.48f, 3.25f, 19.397f, 3.25f, 16f)
					curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16f, 3.25f)
					curveTo(19.397f, 3.25f, 22.48f, 4.581f, 24.766f, 6.746f)
					curveTo(24.788f, 6.764f, 24.81f, 6.782f, 24.83f, 6.803f)
					curveTo(24.84f, 6.813f, 24.85f, 6.824f, 24.859f, 6.835f)
					curveTo(27.257f, 9.153f, 28.75f, 12.401f, 28.75f, 16f)
					close()
				}
			}.build()
		}
		return _noEntry!!
	}

/**
 * Identical geometry with autoMirror = true, so Compose flips it horizontally in right-to-left
 * layouts.
 */
public val B2Icons.AutoMirrored.Size32.NoEntry: ImageVector
	get() {
		if (_noEntryAutoMirrored == null) {
			_noEntryAutoMirrored = ImageVector.Builder(
				name = "NoEntry",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f,
				autoMirror = true
			).apply {
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					moveTo(27.25f, 16f)
					curveTo(27.25f, 13.069f, 26.129f, 10.401f, 24.293f, 8.399f)
					lineTo(8.399f, 24.293f)
					curveTo(10.401f, 26.129f, 13.069f, 27.25f, 16f, 27.25f)
					curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16f)
					close()
					moveTo(4.75f, 16f)
					curveTo(4.75f, 18.743f, 5.732f, 21.256f, 7.363f, 23.208f)
					lineTo(23.208f, 7.363f)
					curveTo(21.256f, 5.732f, 18.743f, 4.75f, 16f, 4.75f)
					curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16f)
					close()
					moveTo(28.75f, 16f)
					curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16f, 28.75f)
					curveTo(12.401f, 28.75f, 9.153f, 27.257f, 6.835f, 24.859f)
					curveTo(6.824f, 24.85f, 6.813f, 24.84f, 6.803f, 24.83f)
					curveTo(6.782f, 24.81f, 6.764f, 24.788f, 6.746f, 24.766f)
					curveTo(4.581f, 22.48f, 3.25f, 19.397f, 3.25f, 16f)
					curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16f, 3.25f)
					curveTo(19.397f, 3.25f, 22.48f, 4.581f, 24.766f, 6.746f)
					curveTo(24.788f, 6.764f, 24.81f, 6.782f, 24.83f, 6.803f)
					curveTo(24.84f, 6.813f, 24.85f, 6.824f, 24.859f, 6.835f)
					curveTo(27.257f, 9.153f, 28.75f, 12.401f, 28.75f, 16f)
					close()
				}
			}.build()
		}
		return _noEntryAutoMirrored!!
	}
