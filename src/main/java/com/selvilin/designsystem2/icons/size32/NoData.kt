/*
 * Defines two lazily built 32×32 vector icons with identical path data: a page outline with a
 * folded top-left corner, a ring in its lower-right corner and an exclamation mark inside the
 * ring. Each getter builds its ImageVector on first read, stores it in its own private nullable
 * field and returns that same instance afterwards. The two variants differ only in the autoMirror
 * flag, so any change to the geometry or fill has to be made in both builders.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant; it stays null until the first read of the getter below fills it,
 * and nothing clears it.
 */
private var _noData: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so reading one variant never builds or returns the
 * other.
 */
private var _noDataAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.NoData: ImageVector
	get() {
		if (_noData == null) {
			// The 32 viewport units map onto 32.dp by default, so one path unit is one dp at that
			// size; a 48.dp request scales each unit to 1.5 dp.
			_noData = ImageVector.Builder(
				name = "NoData",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f
			).apply {
				// One path with the default non-zero fill rule draws every part; the holes come
				// from subpaths wound opposite to the ones around them.
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					// The first subpath traces the page as a 1.5-unit band (inner left edge at x
					// 6.75, outer at 5.25). Round caps end the bottom edge at x 14 and the right
					// edge at y 14, which leaves the lower-right corner open for the ring.
					moveTo(6.75f, 23.999f)
					curveTo(6.75f, 25.794f, 8.205f, 27.249f, 10f, 27.249f)
					lineTo(14f, 27.249f)
					curveTo(14.414f, 27.249f, 14.75f, 27.585f, 14.75f, 27.999f)
					curveTo(14.75f, 28.413f, 14.414f, 28.749f, 14f, 28.749f)
					lineTo(10f, 28.749f)
					curveTo(7.377f, 28.749f, 5.25f, 26.622f, 5.25f, 23.999f)
					lineTo(5.25f, 11.999f)
					curveTo(5.25f, 11.785f, 5.342f, 11.581f, 5.502f, 11.439f)
					lineTo(14.502f, 3.438f)
					curveTo(14.639f, 3.317f, 14.816f, 3.249f, 15f, 3.249f)
					lineTo(22f, 3.249f)
					curveTo(24.623f, 3.249f, 26.75f, 5.376f, 26.75f, 7.999f)
					lineTo(26.75f, 14f)
					curveTo(26.75f, 14.414f, 26.414f, 14.75f, 26f, 14.75f)
					curveTo(25.586f, 14.75f, 25.25f, 14.414f, 25.25f, 14f)
					lineTo(25.25f, 7.999f)
					curveTo(25.25f, 6.204f, 23.795f, 4.749f, 22f, 4.749f)
					// From here the inner edge drops down the fold line at x 15.75 and bends round
					// to y 12.749. The region under the diagonal corner is therefore solid until
					// the triangle subpath further down hollows it.
					lineTo(15.75f, 4.749f)
					lineTo(15.75f, 7.999f)
					curveTo(15.75f, 10.622f, 13.623f, 12.749f, 11f, 12.749f)
					lineTo(6.75f, 12.749f)
					lineTo(6.75f, 23.999f)
					close()
					// Inner circle of the ring, centre (23, 23), radius 5.25, traced left, bottom,
					// right, top. The outer circle at radius 6.75 runs the other way, so the
					// non-zero rule leaves a 1.5-unit ring with an empty middle.
					moveTo(17.75f, 23f)
					curveTo(17.75f, 24.392f, 18.303f, 25.727f, 19.288f, 26.712f)
					curveTo(20.273f, 27.697f, 21.608f, 28.25f, 23f, 28.25f)
					curveTo(24.392f, 28.25f, 25.727f, 27.697f, 26.712f, 26.712f)
					curveTo(27.697f, 25.727f, 28.25f, 24.392f, 28.25f, 23f)
					curveTo(28.25f, 21.608f, 27.697f, 20.273f, 26.712f, 19.288f)
					curveTo(25.727f, 18.303f, 24.392f, 17.75f, 23f, 17.75f)
					curveTo(21.608f, 17.75f, 20.273f, 18.303f, 19.288f, 19.288f)
					curveTo(18.303f, 20.273f, 17.75f, 21.608f, 17.75f, 23f)
					close()
					// Exclamation stem: a 1.5-wide bar with round ends from y 20.204 to 22.604,
					// centred on x 22.989. It lies in the ring's empty middle, so it is filled by
					// its own winding.
					moveTo(23.739f, 20.204f)
					lineTo(23.739f, 22.604f)
					curveTo(23.739f, 23.018f, 23.403f, 23.354f, 22.989f, 23.354f)
					curveTo(22.575f, 23.354f, 22.239f, 23.018f, 22.239f, 22.604f)
					lineTo(22.239f, 20.204f)
					curveTo(22.239f, 19.79f, 22.575f, 19.454f, 22.989f, 19.454f)
					curveTo(23.403f, 19.454f, 23.739f, 19.79f, 23.739f, 20.204f)
					close()
					moveTo(22.989f, 26.252f)
					curveTo(22.575f, 26.252f, 22.239f, 25.916f, 22.239f, 25.502f)
					curveTo(22.239f, 25.088f, 22.575f, 24.752f, 22.989f, 24.752f)
					lineTo(23f, 24.752f)
					curveTo(23.414f, 24.752f, 23.75f, 25.088f, 23.75f, 25.502f)
					curveTo(23.75f, 25.916f, 23.414f, 26.252f, 23f, 26.252f)
					lineTo(22.989f, 26.252f)
					close()
					// Triangle under the folded corner, wound opposite to the page outline, so it
					// cuts a hollow out of the band and leaves only the thin diagonal edge and the
					// fold filled.
					moveTo(14.25f, 5.669f)
					lineTo(7.973f, 11.249f)
					lineTo(11f, 11.249f)
					curveTo(12.795f, 11.249f, 14.25f, 9.794f, 14.25f, 7.999f)
					lineTo(14.25f, 5.669f)
					close()
					moveTo(16.25f, 23f)
					curveTo(16.25f, 21.21f, 16.961f, 19.492f, 18.227f, 18.227f)
					curveTo(19.492f, 16.961f, 21.21f, 16.25f, 23f, 16.25f)
					curveTo(24.79f, 16.25f, 26.508f, 16.961f, 27.773f, 18.227f)
					curveTo(29.039f, 19.492f, 29.75f, 21.21f, 29.75f, 23f)
					curveTo(29.75f, 24.79f, 29.039f, 26.508f, 27.773f, 27.773f)
					curveTo(26.508f, 29.039f, 24.79f, 29.75f, 23f, 29.75f)
					curveTo(21.21f, 29.75f, 19.492f, 29.039f, 18.227f, 27.773f)
					curveTo(16.961f, 26.508f, 16.25f, 24.79f, 16.25f, 23f)
					close()
				}
			}.build()
		}
		// The non-null assertion holds because the branch above has just assigned the field
		// whenever it was null.
		return _noData!!
	}

/**
 * Same shape and size as the default variant. The only change is autoMirror = true, which makes
 * Compose flip the drawing horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size32.NoData: ImageVector
	get() {
		if (_noDataAutoMirrored == null) {
			_noDataAutoMirrored = ImageVector.Builder(
				name = "NoData",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f,
				autoMirror = true
			).apply {
				// These commands are a separate copy of the default variant's path and share
				// nothing with it, so an edit made in only one builder makes the icons diverge.
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					moveTo(6.75f, 23.999f)
					curveTo(6.75f, 25.794f, 8.205f, 27.249f, 10f, 27.249f)
					lineTo(14f, 27.249f)
					curveTo(14.414f, 27.249f, 14.75f, 27.585f, 14.75f, 27.999f)
					curveTo(14.75f, 28.413f, 14.414f, 28.749f, 14f, 28.749f)
					lineTo(10f, 28.749f)
					curveTo(7.377f, 28.749f, 5.25f, 26.622f, 5.25f, 23.999f)
					lineTo(5.25f, 11.999f)
					curveTo(5.25f, 11.785f, 5.342f, 11.581f, 5.502f, 11.439f)
					lineTo(14.502f, 3.438f)
					curveTo(14.639f, 3.317f, 14.816f, 3.249f, 15f, 3.249f)
					lineTo(22f, 3.249f)
					curveTo(24.623f, 3.249f, 26.75f, 5.376f, 26.75f, 7.999f)
					lineTo(26.75f, 14f)
					curveTo(26.75f, 14.414f, 26.414f, 14.75f, 26f, 14.75f)
					curveTo(25.586f, 14.75f, 25.25f, 14.414f, 25.25f, 14f)
					lineTo(25.25f, 7.999f)
					curveTo(25.25f, 6.204f, 23.795f, 4.749f, 22f, 4.749f)
					lineTo(15.75f, 4.749f)
					lineTo(15.75f, 7.999f)
					curveTo(15.75f, 10.622f, 13.623f, 12.749f, 11f, 12.749f)
					lineTo(6.75f, 12.749f)
					lineTo(6.75f, 23.999f)
					close()
					moveTo(17.75f, 23f)
					curveTo(17.75f, 24.392f, 18.303f, 25.727f, 19.288f, 26.712f)
					curveTo(20.273f, 27.697f, 21.608f, 28.25f, 23f, 28.25f)
					curveTo(24.392f, 28.25f, 25.727f, 27.697f, 26.712f, 26.712f)
					curveTo(27.697f, 25.727f, 28.25f, 24.392f, 28.25f, 23f)
					curveTo(28.25f, 21.608f, 27.697f, 20.273f, 26.712f, 19.288f)
					curveTo(25.727f, 18.303f, 24.392f, 17.75f, 23f, 17.75f)
					curveTo(21.608f, 17.75f, 20.273f, 18.303f, 19.288f, 19.288f)
					curveTo(18.303f, 20.273f, 17.75f, 21.608f, 17.75f, 23f)
					close()
					moveTo(23.739f, 20.204f)
					lineTo(23.739f, 22.604f)
					curveTo(23.739f, 23.018f, 23.403f, 23.354f, 22.989f, 23.354f)
					curveTo(22.575f, 23.354f, 22.239f, 23.018f, 22.239f, 22.604f)
					lineTo(22.239f, 20.204f)
					curveTo(22.239f, 19.79f, 22.575f, 19.454f, 22.989f, 19.454f)
					curveTo(23.403f, 19.454f, 23.739f, 19.79f, 23.739f, 20.204f)
					close()
					moveTo(22.989f, 26.252f)
					curveTo(22.575f, 26.252f, 22.239f, 25.916f, 22.239f, 25.502f)
					curveTo(22.239f, 25.088f, 22.575f, 24.752f, 22.989f, 24.752f)
					lineTo(23f, 24.752f)
					curveTo(23.414f, 24.752f, 23.75f, 25.088f, 23.75f, 25.502f)
					curveTo(23.75f, 25.916f, 23.414f, 26.252f, 23f, 26.252f)
					lineTo(22.989f, 26.252f)
					close()
					moveTo(14.25f, 5.669f)
					lineTo(7.973f, 11.249f)
					lineTo(11f, 11.249f)
					curveTo(12.795f, 11.249f, 14.25f, 9.794f, 14.25f, 7.999f)
					lineTo(14.25f, 5.669f)
					close()
					moveTo(16.25f, 23f)
					curveTo(16.25f, 21.21f, 16.961f, 19.492f, 18.227f, 18.227f)
					curveTo(19.492f, 16.961f, 21.21f, 16.25f, 23f, 16.25f)
					curveTo(24.79f, 16.25f, 26.508f, 16.961f, 27.773f, 18.227f)
					curveTo(29.039f, 19.492f, 29.75f, 21.21f, 29.75f, 23f)
					curveTo(29.75f, 24.79f, 29.039f, 26.508f, 27.773f, 27.773f)
					curveTo(26.508f, 29.039f, 24.79f, 29.75f, 23f, 29.75f)
					curveTo(21.21f, 29.75f, 19.492f, 29.039f, 18.227f, 27.773f)
					curveTo(16.961f, 26.508f, 16.25f, 24.79f, 16.25f, 23f)
					close()
				}
			}.build()
		}
		return _noDataAutoMirrored!!
	}
