/*
 * Builds a 16 by 16 dp vector of a filled baseline with four vertical bars of differing height,
 * and exposes it as two extension properties, one that mirrors itself in right-to-left layouts and
 * one that does not. Each getter builds its ImageVector only while its own private field is null,
 * then stores and returns it, so later reads reuse one instance per variant. Both variants share
 * the same clip, colour and path commands. They differ only in the autoMirror flag and in the
 * field they cache into.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.RiskHigh: ImageVector
	get() {
		// Returns the cached instance when present. The build below runs only while the field is
		// still null, so the path data is turned into an ImageVector once per variant rather than
		// on every read.
		if (_riskHighAutoMirrored != null) {
			return _riskHighAutoMirrored!!
		}
		// autoMirror = true lets Compose flip the drawing horizontally under a right-to-left
		// layout direction. The 16 by 16 viewport maps one path unit to one dp at the default
		// size.
		_riskHighAutoMirrored = Builder(
			name = "RiskHigh", defaultWidth = 16.0.dp, defaultHeight =
			16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true
		).apply {
			// Clips to the full viewport square: (0,0) to (16,0) to (16,16), then 16 units left
			// back to (0,16). Every path coordinate lies between 0.25 and 15.75, so nothing of the
			// icon is cut off.
			group(
				clipPathData = PathData {
					moveTo(0.0f, 0.0f)
					horizontalLineTo(16.0f)
					verticalLineTo(16.0f)
					horizontalLineToRelative(-16.0f)
					close()
				}
			) {
				path(
					fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero
				) {
					// Baseline bar: a strip 1.5 units tall, centred on y 15, running from x 1 to
					// 15. The two curves at each end form semicircular caps of radius 0.75 that
					// reach out to x 0.25 and 15.75.
					moveTo(15.0f, 14.25f)
					curveTo(15.414f, 14.25f, 15.75f, 14.586f, 15.75f, 15.0f)
					curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15.0f, 15.75f)
					horizontalLineTo(1.0f)
					curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15.0f)
					curveTo(0.25f, 14.586f, 0.586f, 14.25f, 1.0f, 14.25f)
					horizontalLineTo(15.0f)
					close()
					// Four vertical bars, each 1.5 units wide with caps of radius 0.75. All end at
					// y 12 (cap bottom 12.75) and have straight tops at y 6, 3, 5 and 1. For
					// example, the first spans x 1.25 to 2.75 around centre x 2, and its cap peaks
					// at y 5.25.
					moveTo(1.25f, 12.0f)
					verticalLineTo(6.0f)
					curveTo(1.25f, 5.586f, 1.586f, 5.25f, 2.0f, 5.25f)
					curveTo(2.414f, 5.25f, 2.75f, 5.586f, 2.75f, 6.0f)
					verticalLineTo(12.0f)
					curveTo(2.75f, 12.414f, 2.414f, 12.75f, 2.0f, 12.75f)
					curveTo(1.586f, 12.75f, 1.25f, 12.414f, 1.25f, 12.0f)
					close()
					moveTo(5.25f, 12.0f)
					verticalLineTo(3.0f)
					curveTo(5.25f, 2.586f, 5.586f, 2.25f, 6.0f, 2.25f)
					curveTo(6.414f, 2.25f, 6.75f, 2.586f, 6.75f, 3.0f)
					verticalLineTo(12.0f)
					curveTo(6.75f, 12.414f, 6.414f, 12.75f, 6.0f, 12.75f)
					curveTo(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12.0f)
					close()
					moveTo(9.25f, 12.0f)
					verticalLineTo(5.0f)
					curveTo(9.25f, 4.586f, 9.586f, 4.25f, 10.0f, 4.25f)
					curveTo(10.414f, 4.25f, 10.75f, 4.586f, 10.75f, 5.0f)
					verticalLineTo(12.0f)
					curveTo(10.75f, 12.414f, 10.414f, 12.75f, 10.0f, 12.75f)
					curveTo(9.586f, 12.75f, 9.25f, 12.414f, 9.25f, 12.0f)
					close()
					moveTo(13.25f, 12.0f)
					verticalLineTo(1.0f)
					curveTo(13.25f, 0.586f, 13.586f, 0.25f, 14.0f, 0.25f)
					curveTo(14.414f, 0.25f, 14.75f, 0.586f, 14.75f, 1.0f)
					verticalLineTo(12.0f)
					curveTo(14.75f, 12.414f, 14.414f, 12.75f, 14.0f, 12.75f)
					curveTo(13.586f, 12.75f, 13.25f, 12.414f, 13.25f, 12.0f)
					close()
				}
			}
		}.build()
		return _riskHighAutoMirrored!!
	}

/**
 * Cache for the auto-mirrored variant; it is null until its getter first runs, and no shown code
 * resets it.
 */
private var _riskHighAutoMirrored: ImageVector? = null

/**
 * Same drawing as the auto-mirrored variant, but with autoMirror left at its default, so it keeps
 * one orientation in right-to-left layouts. Changing the shape means editing both copies.
 */
public val B2Icons.Default.Size16.RiskHigh: ImageVector
	get() {
		if (_riskHigh != null) {
			return _riskHigh!!
		}
		_riskHigh = Builder(
			name = "RiskHigh", defaultWidth = 16.0.dp, defaultHeight =
			16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
		).apply {
			group(
				clipPathData = PathData {
					moveTo(0.0f, 0.0f)
					horizontalLineTo(16.0f)
					verticalLineTo(16.0f)
					horizontalLineToRelative(-16.0f)
					close()
				}
			) {
				path(
					fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero
				) {
					moveTo(15.0f, 14.25f)
					curveTo(15.414f, 14.25f, 15.75f, 14.586f, 15.75f, 15.0f)
					curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15.0f, 15.75f)
					horizontalLineTo(1.0f)
					curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15.0f)
					curveTo(0.25f, 14.586f, 0.586f, 14.25f, 1.0f, 14.25f)
					horizontalLineTo(15.0f)
					close()
					moveTo(1.25f, 12.0f)
					verticalLineTo(6.0f)
					curveTo(1.25f, 5.586f, 1.586f, 5.25f, 2.0f, 5.25f)
					curveTo(2.414f, 5.25f, 2.75f, 5.586f, 2.75f, 6.0f)
					verticalLineTo(12.0f)
					curveTo(2.75f, 12.414f, 2.414f, 12.75f, 2.0f, 12.75f)
					curveTo(1.586f, 12.75f, 1.25f, 12.414f, 1.25f, 12.0f)
					close()
					moveTo(5.25f, 12.0f)
					verticalLineTo(3.0f)
					curveTo(5.25f, 2.586f, 5.586f, 2.25f, 6.0f, 2.25f)
					curveTo(6.414f, 2.25f, 6.75f, 2.586f, 6.75f, 3.0f)
					verticalLineTo(12.0f)
					curveTo(6.75f, 12.414f, 6.414f, 12.75f, 6.0f, 12.75f)
					curveTo(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12.0f)
					close()
					moveTo(9.25f, 12.0f)
					verticalLineTo(5.0f)
					curveTo(9.25f, 4.586f, 9.586f, 4.25f, 10.0f, 4.25f)
					curveTo(10.414f, 4.25f, 10.75f, 4.586f, 10.75f, 5.0f)
					verticalLineTo(12.0f)
					curveTo(10.75f, 12.414f, 10.414f, 12.75f, 10.0f, 12.75f)
					curveTo(9.586f, 12.75f, 9.25f, 12.414f, 9.25f, 12.0f)
					close()
					moveTo(13.25f, 12.0f)
					verticalLineTo(1.0f)
					curveTo(13.25f, 0.586f, 13.586f, 0.25f, 14.0f, 0.25f)
					curveTo(14.414f, 0.25f, 14.75f, 0.586f, 14.75f, 1.0f)
					verticalLineTo(12.0f)
					curveTo(14.75f, 12.414f, 14.414f, 12.75f, 14.0f, 12.75f)
					curveTo(13.586f, 12.75f, 13.25f, 12.414f, 13.25f, 12.0f)
					close()
				}
			}
		}.build()
		return _riskHigh!!
	}

/**
 * Cache for the non-mirrored variant, kept apart from the auto-mirrored one because the two
 * ImageVectors differ in their mirror flag.
 */
private var _riskHigh: ImageVector? = null
