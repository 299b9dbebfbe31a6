/*
 * Provides a 16 by 16 double right chevron as a Compose ImageVector, once plain and once with
 * autoMirror set, each through an extension property. A getter's first read runs
 * ImageVector.Builder and stores the result in that property's private var via also. Afterwards
 * the elvis operator returns the stored vector, and later reads skip the build.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the Default getter's first read.
 */
private var _doubleChevronRight: androidx.compose.ui.graphics.vector.ImageVector? = null
/**
 * Null until the AutoMirrored getter's first read; it is independent of the plain cache.
 */
private var _doubleChevronRightAutoMirrored: androidx.compose.ui.graphics.vector.ImageVector? = null

val com.selvilin.designsystem2.icons.B2Icons.Default.Size16.DoubleChevronRight: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doubleChevronRight ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "DoubleChevronRight", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
		// A single NonZero path in a 16-unit viewport holds both chevrons as closed subpaths.
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			// First chevron is the left icon's first chevron mirrored about x = 8 (1.611 becomes
			// 14.389, 3.061 becomes 12.939), so its rounded tip points right at about x 14.67.
			moveTo(7.47f, 2.53f)
			curveTo(7.177f, 2.237f, 7.177f, 1.763f, 7.47f, 1.47f)
			curveTo(7.763f, 1.177f, 8.237f, 1.177f, 8.53f, 1.47f)
			lineTo(14.389f, 7.328f)
			curveTo(14.76f, 7.699f, 14.76f, 8.301f, 14.389f, 8.672f)
			lineTo(8.53f, 14.53f)
			curveTo(8.237f, 14.823f, 7.763f, 14.823f, 7.47f, 14.53f)
			curveTo(7.177f, 14.237f, 7.177f, 13.763f, 7.47f, 13.47f)
			lineTo(12.939f, 8f)
			lineTo(7.47f, 2.53f)
			close()
			// Second chevron is the first moved left 6.5 units (7.47 to 0.97, 12.939 to 6.439) and
			// traced in the same direction, so any overlap cannot cancel under NonZero.
			moveTo(0.97f, 2.53f)
			curveTo(0.677f, 2.237f, 0.677f, 1.763f, 0.97f, 1.47f)
			curveTo(1.263f, 1.177f, 1.737f, 1.177f, 2.03f, 1.47f)
			lineTo(7.889f, 7.328f)
			curveTo(8.26f, 7.699f, 8.26f, 8.301f, 7.889f, 8.672f)
			lineTo(2.03f, 14.53f)
			curveTo(1.737f, 14.823f, 1.263f, 14.823f, 0.97f, 14.53f)
			curveTo(0.677f, 14.237f, 0.677f, 13.763f, 0.97f, 13.47f)
			lineTo(6.439f, 8f)
			lineTo(0.97f, 2.53f)
			close()
		}
    }.build().also { _doubleChevronRight = it }

/**
 * With autoMirror = true, Compose draws this variant flipped in right-to-left layouts, where it
 * points left.
 */
val com.selvilin.designsystem2.icons.B2Icons.AutoMirrored.Size16.DoubleChevronRight: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doubleChevronRightAutoMirrored ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "DoubleChevronRight", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f, autoMirror = true).apply {
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			moveTo(7.47f, 2.53f)
			curveTo(7.177f, 2.237f, 7.177f, 1.763f, 7.47f, 1.47f)
			curveTo(7.763f, 1.177f, 8.237f, 1.177f, 8.53f, 1.47f)
			lineTo(14.389f, 7.328f)
			curveTo(14.76f, 7.699f, 14.76f, 8.301f, 14.389f, 8.672f)
			lineTo(8.53f, 14.53f)
			curveTo(8.237f, 14.823f, 7.763f, 14.823f, 7.47f, 14.53f)
			curveTo(7.177f, 14.237f, 7.177f, 13.763f, 7.47f, 13.47f)
			lineTo(12.939f, 8f)
			lineTo(7.47f, 2.53f)
			close()
			moveTo(0.97f, 2.53f)
			curveTo(0.677f, 2.237f, 0.677f, 1.763f, 0.97f, 1.47f)
			curveTo(1.263f, 1.177f, 1.737f, 1.177f, 2.03f, 1.47f)
			lineTo(7.889f, 7.328f)
			curveTo(8.26f, 7.699f, 8.26f, 8.301f, 7.889f, 8.672f)
			lineTo(2.03f, 14.53f)
			curveTo(1.737f, 14.823f, 1.263f, 14.823f, 0.97f, 14.53f)
			curveTo(0.677f, 14.237f, 0.677f, 13.763f, 0.97f, 13.47f)
			lineTo(6.439f, 8f)
			lineTo(0.97f, 2.53f)
			close()
		}
    }.build().also { _doubleChevronRightAutoMirrored = it }
