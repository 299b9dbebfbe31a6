/*
 * Builds a 16 by 16 unpin glyph as a Compose ImageVector and exposes it twice, as Unpin on
 * B2Icons.Default.Size16 and on B2Icons.AutoMirrored.Size16. Each getter checks its own private
 * cache field. On the first read it builds the vector through ImageVector.Builder and stores it,
 * and later reads return the stored instance. The two builders differ only in autoMirror. Both
 * wrap one filled outline in a group clipped to the viewport square.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built Default vector once the getter below has run. It starts null, and only that
 * getter writes it, so the path data is parsed once per process rather than on every read.
 */
private var _unpin: ImageVector? = null

public val B2Icons.Default.Size16.Unpin: ImageVector
	get() {
		// A non-null field means the vector was built on an earlier read, so the builder is
		// skipped.
		if (_unpin != null) {
			return _unpin!!
		}
		// The viewport is 16 by 16 units and the default size is 16dp, so at default size one path
		// unit maps to one dp.
		_unpin = ImageVector.Builder(
			name = "Unpin",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
		).apply {
			// The clip square covers exactly the viewport, 0 to 16 on both axes, so anything drawn
			// past those edges is cut off.
			group(
				clipPathData = PathData {
					moveTo(0f, 0f)
					horizontalLineToRelative(16f)
					verticalLineToRelative(16f)
					horizontalLineToRelative(-16f)
					close()
				}
			) {
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					// A single closed outline that starts and ends at (10.817, 0.123). It traces
					// the head and then the diagonal stem in one subpath, so the whole glyph fills
					// as one area.
					moveTo(10.817f, 0.123f)
					curveTo(11.144f, 0.005f, 11.443f, -0.026f, 11.759f, 0.021f)
					curveTo(12.035f, 0.063f, 12.312f, 0.167f, 12.567f, 0.259f)
					lineTo(12.568f, 0.258f)
					curveTo(13.298f, 0.52f, 13.962f, 0.94f, 14.511f, 1.489f)
					curveTo(15.059f, 2.037f, 15.479f, 2.7f, 15.741f, 3.43f)
					lineTo(15.88f, 3.827f)
					curveTo(15.922f, 3.963f, 15.958f, 4.102f, 15.979f, 4.241f)
					curveTo(16.026f, 4.557f, 15.995f, 4.855f, 15.877f, 5.183f)
					curveTo(15.608f, 5.929f, 14.985f, 6.241f, 14.352f, 6.595f)
					lineTo(13.264f, 7.2f)
					curveTo(12.834f, 7.44f, 12.555f, 7.597f, 12.357f, 7.734f)
					curveTo(12.169f, 7.864f, 12.123f, 7.932f, 12.106f, 7.962f)
					lineTo(12.085f, 8.063f)
					curveTo(12.074f, 8.148f, 12.07f, 8.268f, 12.074f, 8.441f)
					curveTo(12.083f, 8.792f, 12.129f, 9.269f, 12.195f, 9.954f)
					lineTo(12.212f, 10.163f)
					curveTo(12.278f, 11.209f, 12.077f, 12.245f, 11.472f, 13.215f)
					curveTo(11.361f, 13.392f, 11.233f, 13.601f, 11.069f, 13.776f)
					curveTo(10.882f, 13.975f, 10.667f, 14.115f, 10.394f, 14.226f)
					curveTo(10.116f, 14.338f, 9.859f, 14.385f, 9.583f, 14.372f)
					curveTo(9.34f, 14.361f, 9.093f, 14.303f, 8.871f, 14.253f)
					curveTo(7.415f, 13.922f, 6.02f, 13.144f, 4.853f, 12.116f)
					// The stem runs at 45 degrees: from (4.853, 12.116) to (1.17, 15.799) both
					// coordinates move by 3.683. It comes back on a parallel line from (0.201,
					// 14.83) to (3.883, 11.146).
					lineTo(1.17f, 15.799f)
					// The stem's round end has control points below the viewport at y 16.067, but
					// at t = 0.5 the curve reaches 0.25 × 15.799 + 0.75 × 16.067 = 16.0. It only
					// touches the bottom edge. The next curve likewise touches x = 0.
					curveTo(0.903f, 16.067f, 0.469f, 16.067f, 0.201f, 15.799f)
					curveTo(-0.067f, 15.531f, -0.067f, 15.097f, 0.201f, 14.83f)
					lineTo(3.883f, 11.146f)
					curveTo(2.855f, 9.979f, 2.078f, 8.584f, 1.747f, 7.129f)
					lineTo(1.672f, 6.781f)
					curveTo(1.65f, 6.661f, 1.633f, 6.539f, 1.628f, 6.417f)
					curveTo(1.615f, 6.141f, 1.661f, 5.885f, 1.774f, 5.607f)
					curveTo(1.884f, 5.334f, 2.025f, 5.119f, 2.224f, 4.932f)
					curveTo(2.4f, 4.767f, 2.609f, 4.64f, 2.786f, 4.529f)
					curveTo(3.805f, 3.893f, 4.906f, 3.696f, 6.013f, 3.794f)
					curveTo(6.713f, 3.856f, 7.203f, 3.899f, 7.562f, 3.907f)
					curveTo(7.74f, 3.911f, 7.863f, 3.905f, 7.95f, 3.894f)
					curveTo(8.013f, 3.885f, 8.042f, 3.876f, 8.05f, 3.873f)
					lineTo(8.051f, 3.872f)
					curveTo(8.078f, 3.858f, 8.145f, 3.814f, 8.279f, 3.621f)
					curveTo(8.347f, 3.522f, 8.421f, 3.401f, 8.507f, 3.252f)
					lineTo(8.813f, 2.711f)
					lineTo(9.405f, 1.649f)
					curveTo(9.758f, 1.017f, 10.069f, 0.392f, 10.817f, 0.123f)
					close()
				}
			}
		}.build()
		// Kotlin cannot smart-cast a mutable top-level var, so the just-assigned field still needs
		// the non-null assertion.
		return _unpin!!
	}

/**
 * A separate cache from _unpin, because the mirrored vector is a different ImageVector instance
 * and must not be handed out for Default.
 */
private var _unpinAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Unpin: ImageVector
	get() {
		if (_unpinAutoMirrored != null) {
			return _unpinAutoMirrored!!
		}
		// autoMirror = true makes Compose flip the vector horizontally when the layout direction
		// is right-to-left, so the stem then points to the lower right.
		_unpinAutoMirrored = ImageVector.Builder(
			name = "Unpin",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
			autoMirror = true
		).apply {
			group(
				clipPathData = PathData {
					moveTo(0f, 0f)
					horizontalLineToRelative(16f)
					verticalLineToRelative(16f)
					horizontalLineToRelative(-16f)
					close()
				}
			) {
				// This path data duplicates the Default builder point for point. An edit to one
				// must be copied to the other, or the two variants will differ.
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					moveTo(10.817f, 0.123f)
					curveTo(11.144f, 0.005f, 11.443f, -0.026f, 11.759f, 0.021f)
					curveTo(12.035f, 0.063f, 12.312f, 0.167f, 12.567f, 0.259f)
					lineTo(12.568f, 0.258f)
					curveTo(13.298f, 0.52f, 13.962f, 0.94f, 14.511f, 1.489f)
					curveTo(15.059f, 2.037f, 15.479f, 2.7f, 15.741f, 3.43f)
					lineTo(15.88f, 3.827f)
					curveTo(15.922f, 3.963f, 15.958f, 4.102f, 15.979f, 4.241f)
					curveTo(16.026f, 4.557f, 15.995f, 4.855f, 15.877f, 5.183f)
					curveTo(15.608f, 5.929f, 14.985f, 6.241f, 14.352f, 6.595f)
					lineTo(13.264f, 7.2f)
					curveTo(12.834f, 7.44f, 12.555f, 7.597f, 12.357f, 7.734f)
					curveTo(12.169f, 7.864f, 12.123f, 7.932f, 12.106f, 7.962f)
					lineTo(12.085f, 8.063f)
					curveTo(12.074f, 8.148f, 12.07f, 8.268f, 12.074f, 8.441f)
					curveTo(12.083f, 8.792f, 12.129f, 9.269f, 12.195f, 9.954f)
					lineTo(12.212f, 10.163f)
					curveTo(12.278f, 11.209f, 12.077f, 12.245f, 11.472f, 13.215f)
					curveTo(11.361f, 13.392f, 11.233f, 13.601f, 11.069f, 13.776f)
					curveTo(10.882f, 13.975f, 10.667f, 14.115f, 10.394f, 14.226f)
					curveTo(10.116f, 14.338f, 9.859f, 14.385f, 9.583f, 14.372f)
					curveTo(9.34f, 14.361f, 9.093f, 14.303f, 8.871f, 14.253f)
					curveTo(7.415f, 13.922f, 6.02f, 13.144f, 4.853f, 12.116f)
					lineTo(1.17f, 15.799f)
					curveTo(0.903f, 16.067f, 0.469f, 16.067f, 0.201f, 15.799f)
					curveTo(-0.067f, 15.531f, -0.067f, 15.097f, 0.201f, 14.83f)
					lineTo(3.883f, 11.146f)
					curveTo(2.855f, 9.979f, 2.078f, 8.584f, 1.747f, 7.129f)
					lineTo(1.672f, 6.781f)
					curveTo(1.65f, 6.661f, 1.633f, 6.539f, 1.628f, 6.417f)
					curveTo(1.615f, 6.141f, 1.661f, 5.885f, 1.774f, 5.607f)
					curveTo(1.884f, 5.334f, 2.025f, 5.119f, 2.224f, 4.932f)
					curveTo(2.4f, 4.767f, 2.609f, 4.64f, 2.786f, 4.529f)
					curveTo(3.805f, 3.893f, 4.906f, 3.696f, 6.013f, 3.794f)
					curveTo(6.713f, 3.856f, 7.203f, 3.899f, 7.562f, 3.907f)
					curveTo(7.74f, 3.911f, 7.863f, 3.905f, 7.95f, 3.894f)
					curveTo(8.013f, 3.885f, 8.042f, 3.876f, 8.05f, 3.873f)
					lineTo(8.051f, 3.872f)
					curveTo(8.078f, 3.858f, 8.145f, 3.814f, 8.279f, 3.621f)
					curveTo(8.347f, 3.522f, 8.421f, 3.401f, 8.507f, 3.252f)
					lineTo(8.813f, 2.711f)
					lineTo(9.405f, 1.649f)
					curveTo(9.758f, 1.017f, 10.069f, 0.392f, 10.817f, 0.123f)
					close()
				}
			}
		}.build()
		return _unpinAutoMirrored!!
	}
