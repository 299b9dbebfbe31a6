/*
 * Builds a 16 by 16 upward double chevron as a Compose ImageVector and exposes it under plain and
 * auto-mirrored extension properties. Each getter reads its own private var. When that var is
 * null, it falls through the elvis to ImageVector.Builder and assigns the built vector back with
 * also before returning it.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the plain variant; stays null until first use.
 */
private var _doubleChevronUp: androidx.compose.ui.graphics.vector.ImageVector? = null
/**
 * Cache for the mirrored variant, filled independently of the plain one.
 */
private var _doubleChevronUpAutoMirrored: androidx.compose.ui.graphics.vector.ImageVector? = null

val com.selvilin.designsystem2.icons.B2Icons.Default.Size16.DoubleChevronUp: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doubleChevronUp ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "DoubleChevronUp", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
		// Both chevrons share this one NonZero path; coordinates are viewport units, one per dp at
		// the default size.
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			// Upper chevron: the apex curve rises to about y 1.08, centered on x 7.75, with the
			// notch at 7.75,2.811. Its 1.5-thick arms spread from about x 1 to x 14.5.
			moveTo(2.28f, 8.28f)
			curveTo(1.987f, 8.573f, 1.513f, 8.573f, 1.22f, 8.28f)
			curveTo(0.927f, 7.987f, 0.927f, 7.513f, 1.22f, 7.22f)
			lineTo(7.078f, 1.361f)
			curveTo(7.449f, 0.99f, 8.051f, 0.99f, 8.422f, 1.361f)
			lineTo(14.28f, 7.22f)
			curveTo(14.573f, 7.513f, 14.573f, 7.987f, 14.28f, 8.28f)
			curveTo(13.987f, 8.573f, 13.513f, 8.573f, 13.22f, 8.28f)
			lineTo(7.75f, 2.811f)
			lineTo(2.28f, 8.28f)
			close()
			// Lower chevron is the upper one moved down 6.5 units (8.28 to 14.78, 2.811 to 9.311)
			// and traced the same way.
			moveTo(2.28f, 14.78f)
			curveTo(1.987f, 15.073f, 1.513f, 15.073f, 1.22f, 14.78f)
			curveTo(0.927f, 14.487f, 0.927f, 14.013f, 1.22f, 13.72f)
			lineTo(7.078f, 7.861f)
			curveTo(7.449f, 7.49f, 8.051f, 7.49f, 8.422f, 7.861f)
			lineTo(14.28f, 13.72f)
			curveTo(14.573f, 14.013f, 14.573f, 14.487f, 14.28f, 14.78f)
			curveTo(13.987f, 15.073f, 13.513f, 15.073f, 13.22f, 14.78f)
			lineTo(7.75f, 9.311f)
			lineTo(2.28f, 14.78f)
			close()
		}
    }.build().also { _doubleChevronUp = it }

/**
 * Under a right-to-left layout, autoMirror = true maps x to 16 minus x, so the apex at x 7.75
 * lands at 8.25.
 */
val com.selvilin.designsystem2.icons.B2Icons.AutoMirrored.Size16.DoubleChevronUp: androidx.compose.ui.graphics.vector.ImageVector
    get() = _doubleChevronUpAutoMirrored ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(name = "DoubleChevronUp", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f, autoMirror = true).apply {
		path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero) {
			moveTo(2.28f, 8.28f)
			curveTo(1.987f, 8.573f, 1.513f, 8.573f, 1.22f, 8.28f)
			curveTo(0.927f, 7.987f, 0.927f, 7.513f, 1.22f, 7.22f)
			lineTo(7.078f, 1.361f)
			curveTo(7.449f, 0.99f, 8.051f, 0.99f, 8.422f, 1.361f)
			lineTo(14.28f, 7.22f)
			curveTo(14.573f, 7.513f, 14.573f, 7.987f, 14.28f, 8.28f)
			curveTo(13.987f, 8.573f, 13.513f, 8.573f, 13.22f, 8.28f)
			lineTo(7.75f, 2.811f)
			lineTo(2.28f, 8.28f)
			close()
			moveTo(2.28f, 14.78f)
			curveTo(1.987f, 15.073f, 1.513f, 15.073f, 1.22f, 14.78f)
			curveTo(0.927f, 14.487f, 0.927f, 14.013f, 1.22f, 13.72f)
			lineTo(7.078f, 7.861f)
			curveTo(7.449f, 7.49f, 8.051f, 7.49f, 8.422f, 7.861f)
			lineTo(14.28f, 13.72f)
			curveTo(14.573f, 14.013f, 14.573f, 14.487f, 14.28f, 14.78f)
			curveTo(13.987f, 15.073f, 13.513f, 15.073f, 13.22f, 14.78f)
			lineTo(7.75f, 9.311f)
			lineTo(2.28f, 14.78f)
			close()
		}
    }.build().also { _doubleChevronUpAutoMirrored = it }
