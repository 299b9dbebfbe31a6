/*
 * Produces a 16 by 16 double check mark as a Compose ImageVector, offered plain and with
 * autoMirror through two extension properties. Each property builds its vector lazily through
 * ImageVector.Builder on the first read. It caches the result in a private file-level var with
 * also and serves that cached vector afterwards.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Plain-variant cache, null before first access.
 */
private var _doublecheck: androidx.compose.ui.graphics.vector.ImageVector? = null
/**
 * Mirrored-variant cache, null before first access.
 */
private var _doublecheckAutoMirrored: androidx.compose.ui.graphics.vector.ImageVector? = null

val com.selvilin.designsystem2.icons.B2Icons.Default.Size16.Doublecheck: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doublecheck ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "Doublecheck", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
		// One NonZero path in a 16-unit viewport carries two closed subpaths.
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			// First subpath is a lone diagonal bar, 1.5 thick and rounded at both ends, running
			// from about 14,6.5 down-left to about 9,11.5.
			moveTo(13.47f, 5.97f)
			curveTo(13.763f, 5.677f, 14.237f, 5.677f, 14.53f, 5.97f)
			curveTo(14.823f, 6.263f, 14.823f, 6.737f, 14.53f, 7.03f)
			lineTo(9.53f, 12.03f)
			curveTo(9.237f, 12.323f, 8.763f, 12.323f, 8.47f, 12.03f)
			curveTo(8.177f, 11.737f, 8.177f, 11.263f, 8.47f, 10.97f)
			lineTo(13.47f, 5.97f)
			close()
			// Second subpath is a full check. It starts at the long arm's top cap (9.97 to 11.03)
			// and runs down to a rounded vertex near x 5, y 12.17. It then goes up the short arm
			// to the cap at 1.47 to 2.53 and returns through the inner corner at 5,10.439.
			moveTo(9.97f, 5.47f)
			curveTo(10.263f, 5.177f, 10.737f, 5.177f, 11.03f, 5.47f)
			curveTo(11.323f, 5.763f, 11.323f, 6.237f, 11.03f, 6.53f)
			lineTo(5.672f, 11.889f)
			curveTo(5.301f, 12.26f, 4.699f, 12.26f, 4.328f, 11.889f)
			lineTo(1.47f, 9.03f)
			curveTo(1.177f, 8.737f, 1.177f, 8.263f, 1.47f, 7.97f)
			curveTo(1.763f, 7.677f, 2.237f, 7.677f, 2.53f, 7.97f)
			lineTo(5f, 10.439f)
			lineTo(9.97f, 5.47f)
			close()
		}
    }.build().also { _doublecheck = it }

/**
 * autoMirror = true has Compose flip this variant horizontally in right-to-left layouts, which
 * swaps the sides of the bar and the check.
 */
val com.selvilin.designsystem2.icons.B2Icons.AutoMirrored.Size16.Doublecheck: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doublecheckAutoMirrored ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "Doublecheck", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f, autoMirror = true).apply {
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			moveTo(13.47f, 5.97f)
			curveTo(13.763f, 5.677f, 14.237f, 5.677f, 14.53f, 5.97f)
			curveTo(14.823f, 6.263f, 14.823f, 6.737f, 14.53f, 7.03f)
			lineTo(9.53f, 12.03f)
			curveTo(9.237f, 12.323f, 8.763f, 12.323f, 8.47f, 12.03f)
			curveTo(8.177f, 11.737f, 8.177f, 11.263f, 8.47f, 10.97f)
			lineTo(13.47f, 5.97f)
			close()
			moveTo(9.97f, 5.47f)
			curveTo(10.263f, 5.177f, 10.737f, 5.177f, 11.03f, 5.47f)
			curveTo(11.323f, 5.763f, 11.323f, 6.237f, 11.03f, 6.53f)
			lineTo(5.672f, 11.889f)
			curveTo(5.301f, 12.26f, 4.699f, 12.26f, 4.328f, 11.889f)
			lineTo(1.47f, 9.03f)
			curveTo(1.177f, 8.737f, 1.177f, 8.263f, 1.47f, 7.97f)
			curveTo(1.763f, 7.677f, 2.237f, 7.677f, 2.53f, 7.97f)
			lineTo(5f, 10.439f)
			lineTo(9.97f, 5.47f)
			close()
		}
    }.build().also { _doublecheckAutoMirrored = it }
