/*
 * Supplies a 16 by 16 double left chevron as a Compose ImageVector under two extension properties
 * that differ only in autoMirror. Each getter builds its vector with ImageVector.Builder only
 * while its own private cache is null. It stores the result through also and returns that same
 * instance on every later read.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Filled only by the Default getter below; nothing in this file clears it.
 */
private var _doubleChevronLeft: androidx.compose.ui.graphics.vector.ImageVector? = null
/**
 * Separate cache, so the two variants never hand out each other's vector.
 */
private var _doubleChevronLeftAutoMirrored: androidx.compose.ui.graphics.vector.ImageVector? = null

val com.selvilin.designsystem2.icons.B2Icons.Default.Size16.DoubleChevronLeft: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doubleChevronLeft ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "DoubleChevronLeft", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
		// The viewport equals the 16 dp default size, so one path unit is one dp; NonZero fill
		// covers both closed subpaths.
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			// First chevron: caps such as 8.53,13.47 to 7.47,14.53 span about 1.5, which is the
			// arm thickness; the rounded tip reaches about x 1.33, and the inner notch sits at
			// 3.061,8.
			moveTo(8.53f, 13.47f)
			curveTo(8.823f, 13.763f, 8.823f, 14.237f, 8.53f, 14.53f)
			curveTo(8.237f, 14.823f, 7.763f, 14.823f, 7.47f, 14.53f)
			lineTo(1.611f, 8.672f)
			curveTo(1.24f, 8.301f, 1.24f, 7.699f, 1.611f, 7.328f)
			lineTo(7.47f, 1.47f)
			curveTo(7.763f, 1.177f, 8.237f, 1.177f, 8.53f, 1.47f)
			curveTo(8.823f, 1.763f, 8.823f, 2.237f, 8.53f, 2.53f)
			lineTo(3.061f, 8f)
			lineTo(8.53f, 13.47f)
			close()
			// Second chevron is the first shifted right by exactly 6 units and traced in the same
			// order, so NonZero keeps any overlap filled.
			moveTo(14.53f, 13.47f)
			curveTo(14.823f, 13.763f, 14.823f, 14.237f, 14.53f, 14.53f)
			curveTo(14.237f, 14.823f, 13.763f, 14.823f, 13.47f, 14.53f)
			lineTo(7.611f, 8.672f)
			curveTo(7.24f, 8.301f, 7.24f, 7.699f, 7.611f, 7.328f)
			lineTo(13.47f, 1.47f)
			curveTo(13.763f, 1.177f, 14.237f, 1.177f, 14.53f, 1.47f)
			curveTo(14.823f, 1.763f, 14.823f, 2.237f, 14.53f, 2.53f)
			lineTo(9.061f, 8f)
			lineTo(14.53f, 13.47f)
			close()
		}
    }.build().also { _doubleChevronLeft = it }

/**
 * autoMirror = true makes Compose flip this variant horizontally under a right-to-left layout; its
 * name equals the plain variant's.
 */
val com.selvilin.designsystem2.icons.B2Icons.AutoMirrored.Size16.DoubleChevronLeft: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doubleChevronLeftAutoMirrored ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "DoubleChevronLeft", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f, autoMirror = true).apply {
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			moveTo(8.53f, 13.47f)
			curveTo(8.823f, 13.763f, 8.823f, 14.237f, 8.53f, 14.53f)
			curveTo(8.237f, 14.823f, 7.763f, 14.823f, 7.47f, 14.53f)
			lineTo(1.611f, 8.672f)
			curveTo(1.24f, 8.301f, 1.24f, 7.699f, 1.611f, 7.328f)
			lineTo(7.47f, 1.47f)
			curveTo(7.763f, 1.177f, 8.237f, 1.177f, 8.53f, 1.47f)
			curveTo(8.823f, 1.763f, 8.823f, 2.237f, 8.53f, 2.53f)
			lineTo(3.061f, 8f)
			lineTo(8.53f, 13.47f)
			close()
			moveTo(14.53f, 13.47f)
			curveTo(14.823f, 13.763f, 14.823f, 14.237f, 14.53f, 14.53f)
			curveTo(14.237f, 14.823f, 13.763f, 14.823f, 13.47f, 14.53f)
			lineTo(7.611f, 8.672f)
			curveTo(7.24f, 8.301f, 7.24f, 7.699f, 7.611f, 7.328f)
			lineTo(13.47f, 1.47f)
			curveTo(13.763f, 1.177f, 14.237f, 1.177f, 14.53f, 1.47f)
			curveTo(14.823f, 1.763f, 14.823f, 2.237f, 14.53f, 2.53f)
			lineTo(9.061f, 8f)
			lineTo(14.53f, 13.47f)
			close()
		}
    }.build().also { _doubleChevronLeftAutoMirrored = it }
