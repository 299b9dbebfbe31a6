/*
 * Builds a 16 by 16 user glyph as a Compose ImageVector and exposes it as User on
 * B2Icons.Default.Size16 and on B2Icons.AutoMirrored.Size16. Each getter returns its own private
 * cached vector, building it with ImageVector.Builder only when the field is still null. The
 * drawing is one filled path inside a group clipped to the viewport. Its three subpaths draw a
 * shoulder band and two circles that together form a ring.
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
 * Cache for the Default vector. It is null until the first read of the getter below.
 */
private var _user: ImageVector? = null

public val B2Icons.Default.Size16.User: ImageVector
	get() {
		if (_user != null) {
			return _user!!
		}
		_user = ImageVector.Builder(
			name = "User",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
		).apply {
			// Every coordinate of the path below lies between 0.25 and 15.75. A cubic curve stays
			// inside the hull of its points, so this viewport-sized clip cuts nothing from the
			// shape.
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
					// This subpath is the shoulder band, 1.5 units thick: its inner arc peaks at y
					// 10.75 and its outer arc at 9.25, both at x = 8. Two legs end at y 15 with
					// round caps of radius 0.75.
					moveTo(14.25f, 15f)
					verticalLineTo(13.463f)
					curveTo(14.25f, 13.02f, 14.02f, 12.63f, 13.66f, 12.435f)
					curveTo(13.034f, 12.095f, 12.253f, 11.702f, 11.64f, 11.485f)
					curveTo(10.21f, 10.981f, 9.424f, 10.75f, 8f, 10.75f)
					curveTo(6.576f, 10.75f, 5.789f, 10.981f, 4.36f, 11.485f)
					curveTo(3.747f, 11.702f, 2.966f, 12.095f, 2.34f, 12.435f)
					curveTo(1.98f, 12.63f, 1.75f, 13.02f, 1.75f, 13.463f)
					verticalLineTo(15f)
					curveTo(1.75f, 15.414f, 1.414f, 15.75f, 1f, 15.75f)
					curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
					verticalLineTo(13.463f)
					curveTo(0.25f, 12.503f, 0.752f, 11.59f, 1.624f, 11.116f)
					curveTo(2.26f, 10.771f, 3.129f, 10.329f, 3.861f, 10.07f)
					curveTo(5.353f, 9.544f, 6.326f, 9.25f, 8f, 9.25f)
					curveTo(9.674f, 9.25f, 10.647f, 9.544f, 12.139f, 10.07f)
					curveTo(12.871f, 10.329f, 13.74f, 10.771f, 14.376f, 11.116f)
					curveTo(15.248f, 11.59f, 15.75f, 12.503f, 15.75f, 13.463f)
					verticalLineTo(15f)
					curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15f, 15.75f)
					curveTo(14.586f, 15.75f, 14.25f, 15.414f, 14.25f, 15f)
					close()
					// The inner circle is centred at (8, 4) with radius 2.25. It is traced right,
					// top, left, bottom, which runs counterclockwise on screen.
					moveTo(10.25f, 4f)
					curveTo(10.25f, 2.757f, 9.243f, 1.75f, 8f, 1.75f)
					curveTo(6.757f, 1.75f, 5.75f, 2.757f, 5.75f, 4f)
					curveTo(5.75f, 5.243f, 6.757f, 6.25f, 8f, 6.25f)
					curveTo(9.243f, 6.25f, 10.25f, 5.243f, 10.25f, 4f)
					close()
					// The outer circle has radius 3.75 and is traced right, bottom, left, top, the
					// opposite direction to the inner one. Under the path's default nonzero fill,
					// the opposite windings cancel inside the inner circle and leave a hollow
					// ring. Reversing either circle would fill the hole.
					moveTo(11.75f, 4f)
					curveTo(11.75f, 6.071f, 10.071f, 7.75f, 8f, 7.75f)
					curveTo(5.929f, 7.75f, 4.25f, 6.071f, 4.25f, 4f)
					curveTo(4.25f, 1.929f, 5.929f, 0.25f, 8f, 0.25f)
					curveTo(10.071f, 0.25f, 11.75f, 1.929f, 11.75f, 4f)
					close()
				}
			}
		}.build()
		return _user!!
	}

private var _userAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.User: ImageVector
	get() {
		if (_userAutoMirrored != null) {
			return _userAutoMirrored!!
		}
		// Same geometry as the Default builder. autoMirror makes Compose flip it horizontally
		// under right-to-left layout, and the glyph is symmetric about x = 8.
		_userAutoMirrored = ImageVector.Builder(
			name = "User",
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
				path(fill = SolidColor(Color(0xFF0C0C0E))) {
					moveTo(14.25f, 15f)
					verticalLineTo(13.463f)
					curveTo(14.25f, 13.02f, 14.02f, 12.63f, 13.66f, 12.435f)
					curveTo(13.034f, 12.095f, 12.253f, 11.702f, 11.64f, 11.485f)
					curveTo(10.21f, 10.981f, 9.424f, 10.75f, 8f, 10.75f)
					curveTo(6.576f, 10.75f, 5.789f, 10.981f, 4.36f, 11.485f)
					curveTo(3.747f, 11.702f, 2.966f, 12.095f, 2.34f, 12.435f)
					curveTo(1.98f, 12.63f, 1.75f, 13.02f, 1.75f, 13.463f)
					verticalLineTo(15f)
					curveTo(1.75f, 15.414f, 1.414f, 15.75f, 1f, 15.75f)
					curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
					verticalLineTo(13.463f)
					curveTo(0.25f, 12.503f, 0.752f, 11.59f, 1.624f, 11.116f)
					curveTo(2.26f, 10.771f, 3.129f, 10.329f, 3.861f, 10.07f)
					curveTo(5.353f, 9.544f, 6.326f, 9.25f, 8f, 9.25f)
					curveTo(9.674f, 9.25f, 10.647f, 9.544f, 12.139f, 10.07f)
					curveTo(12.871f, 10.329f, 13.74f, 10.771f, 14.376f, 11.116f)
					curveTo(15.248f, 11.59f, 15.75f, 12.503f, 15.75f, 13.463f)
					verticalLineTo(15f)
					curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15f, 15.75f)
					curveTo(14.586f, 15.75f, 14.25f, 15.414f, 14.25f, 15f)
					close()
					moveTo(10.25f, 4f)
					curveTo(10.25f, 2.757f, 9.243f, 1.75f, 8f, 1.75f)
					curveTo(6.757f, 1.75f, 5.75f, 2.757f, 5.75f, 4f)
					curveTo(5.75f, 5.243f, 6.757f, 6.25f, 8f, 6.25f)
					curveTo(9.243f, 6.25f, 10.25f, 5.243f, 10.25f, 4f)
					close()
					moveTo(11.75f, 4f)
					curveTo(11.75f, 6.071f, 10.071f, 7.75f, 8f, 7.75f)
					curveTo(5.929f, 7.75f, 4.25f, 6.071f, 4.25f, 4f)
					curveTo(4.25f, 1.929f, 5.929f, 0.25f, 8f, 0.25f)
					curveTo(10.071f, 0.25f, 11.75f, 1.929f, 11.75f, 4f)
					close()
				}
			}
		}.build()
		return _userAutoMirrored!!
	}
