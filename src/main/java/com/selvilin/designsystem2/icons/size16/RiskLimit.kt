/*
 * Builds a 16 by 16 dp vector of four bottom-anchored bars beside a ring that holds an exclamation
 * stem and dot, exposed as an auto-mirrored and a non-mirrored extension property. Each getter
 * returns its private cached field if set; otherwise it builds the ImageVector once, stores it and
 * returns it. The shape is split into two filled paths. The first holds the bars, the ring and the
 * stem, and their winding directions decide what is hollow. The second holds only the dot. Unlike
 * RiskHigh, there is no clip group.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.RiskLimit: ImageVector
	get() {
		// Once the field is set, every later read skips the build and returns the same instance.
		if (_riskLimitAutoMirrored != null) {
			return _riskLimitAutoMirrored!!
		}
		// autoMirror = true flips the bars-then-ring layout horizontally in right-to-left layouts.
		_riskLimitAutoMirrored = Builder(
			name = "RiskLimit", defaultWidth = 16.0.dp, defaultHeight =
			16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true
		).apply {
			path(
				fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
				0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
				4.0f, pathFillType = NonZero
			) {
				// Four bars, 1.5 units wide with rounded caps of radius 0.75, all based at y 15
				// (cap bottom 15.75) with straight tops at y 3, 12, 13 and 12. The tall first bar,
				// at x 1.25 to 2.75, rises to a cap peak of y 2.25.
				moveTo(1.25f, 15.0f)
				verticalLineTo(3.0f)
				curveTo(1.25f, 2.586f, 1.586f, 2.25f, 2.0f, 2.25f)
				curveTo(2.414f, 2.25f, 2.75f, 2.586f, 2.75f, 3.0f)
				verticalLineTo(15.0f)
				curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
				curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
				close()
				moveTo(5.25f, 15.0f)
				verticalLineTo(12.0f)
				curveTo(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
				curveTo(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f)
				verticalLineTo(15.0f)
				curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
				curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
				close()
				moveTo(9.25f, 15.0f)
				verticalLineTo(13.0f)
				curveTo(9.25f, 12.586f, 9.586f, 12.25f, 10.0f, 12.25f)
				curveTo(10.414f, 12.25f, 10.75f, 12.586f, 10.75f, 13.0f)
				verticalLineTo(15.0f)
				curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
				curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
				close()
				moveTo(13.25f, 15.0f)
				verticalLineTo(12.0f)
				curveTo(13.25f, 11.586f, 13.586f, 11.25f, 14.0f, 11.25f)
				curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
				verticalLineTo(15.0f)
				curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
				curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
				close()
				// Inner circle of the ring: centre (10.5, 5.5), radius 3.75 (14.25 minus 10.5). It
				// is traced right, top, left, bottom, which on screen runs opposite to the outer
				// circle drawn below.
				moveTo(14.25f, 5.5f)
				curveTo(14.25f, 3.429f, 12.571f, 1.75f, 10.5f, 1.75f)
				curveTo(8.429f, 1.75f, 6.75f, 3.429f, 6.75f, 5.5f)
				curveTo(6.75f, 7.571f, 8.429f, 9.25f, 10.5f, 9.25f)
				curveTo(12.571f, 9.25f, 14.25f, 7.571f, 14.25f, 5.5f)
				close()
				// Exclamation stem from y 3.5 to 5 with rounded ends, spanning x 9.75 to 11.25. It
				// runs up its left edge and down its right edge, turning the same way as the outer
				// circle. Under NonZero, its winding inside the hole is +1 from the outer circle,
				// -1 from the inner and +1 from itself, so the stem stays filled.
				moveTo(9.75f, 5.0f)
				verticalLineTo(3.5f)
				curveTo(9.75f, 3.086f, 10.086f, 2.75f, 10.5f, 2.75f)
				curveTo(10.914f, 2.75f, 11.25f, 3.086f, 11.25f, 3.5f)
				verticalLineTo(5.0f)
				curveTo(11.25f, 5.414f, 10.914f, 5.75f, 10.5f, 5.75f)
				curveTo(10.086f, 5.75f, 9.75f, 5.414f, 9.75f, 5.0f)
				close()
				// Outer circle: same centre, radius 5.25, traced right, bottom, left, top. Its
				// winding cancels the inner circle's in the middle, which turns the two circles
				// into a ring 1.5 units thick. Reversing either circle would fill the hole and
				// hide the stem inside a solid disc.
				moveTo(15.75f, 5.5f)
				curveTo(15.75f, 8.399f, 13.399f, 10.75f, 10.5f, 10.75f)
				curveTo(7.601f, 10.75f, 5.25f, 8.399f, 5.25f, 5.5f)
				curveTo(5.25f, 2.601f, 7.601f, 0.25f, 10.5f, 0.25f)
				curveTo(13.399f, 0.25f, 15.75f, 2.601f, 15.75f, 5.5f)
				close()
			}
			// The dot is a separate path, so its winding is never summed with the ring's and its
			// direction does not matter. It is drawn after the first path, on top of it.
			path(
				fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
				0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
				4.0f, pathFillType = NonZero
			) {
				// Dot: a circle of radius 1 centred at (10.5, 7.5), 2 units below the ring centre.
				// It sits inside the hole, 0.75 below the stem's lower cap at 5.75.
				moveTo(11.5f, 7.5f)
				curveTo(11.5f, 8.052f, 11.052f, 8.5f, 10.5f, 8.5f)
				curveTo(9.948f, 8.5f, 9.5f, 8.052f, 9.5f, 7.5f)
				curveTo(9.5f, 6.948f, 9.948f, 6.5f, 10.5f, 6.5f)
				curveTo(11.052f, 6.5f, 11.5f, 6.948f, 11.5f, 7.5f)
				close()
			}
		}.build()
		return _riskLimitAutoMirrored!!
	}

/**
 * Cache for the auto-mirrored RiskLimit; it is null until the first read.
 */
private var _riskLimitAutoMirrored: ImageVector? = null

/**
 * Non-mirrored copy with identical paths. Each getter builds its own ImageVector, so a change to
 * the shape has to be made in both.
 */
public val B2Icons.Default.Size16.RiskLimit: ImageVector
	get() {
		if (_riskLimit != null) {
			return _riskLimit!!
		}
		_riskLimit = Builder(
			name = "RiskLimit", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
			viewportWidth = 16.0f, viewportHeight = 16.0f
		).apply {
			path(
				fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
				0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
				4.0f, pathFillType = NonZero
			) {
				moveTo(1.25f, 15.0f)
				verticalLineTo(3.0f)
				curveTo(1.25f, 2.586f, 1.586f, 2.25f, 2.0f, 2.25f)
				curveTo(2.414f, 2.25f, 2.75f, 2.586f, 2.75f, 3.0f)
				verticalLineTo(15.0f)
				curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
				curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
				close()
				moveTo(5.25f, 15.0f)
				verticalLineTo(12.0f)
				curveTo(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
				curveTo(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f)
				verticalLineTo(15.0f)
				curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
				curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
				close()
				moveTo(9.25f, 15.0f)
				verticalLineTo(13.0f)
				curveTo(9.25f, 12.586f, 9.586f, 12.25f, 10.0f, 12.25f)
				curveTo(10.414f, 12.25f, 10.75f, 12.586f, 10.75f, 13.0f)
				verticalLineTo(15.0f)
				curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
				curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
				close()
				moveTo(13.25f, 15.0f)
				verticalLineTo(12.0f)
				curveTo(13.25f, 11.586f, 13.586f, 11.25f, 14.0f, 11.25f)
				curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
				verticalLineTo(15.0f)
				curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
				curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
				close()
				moveTo(14.25f, 5.5f)
				curveTo(14.25f, 3.429f, 12.571f, 1.75f, 10.5f, 1.75f)
				curveTo(8.429f, 1.75f, 6.75f, 3.429f, 6.75f, 5.5f)
				curveTo(6.75f, 7.571f, 8.429f, 9.25f, 10.5f, 9.25f)
				curveTo(12.571f, 9.25f, 14.25f, 7.571f, 14.25f, 5.5f)
				close()
				moveTo(9.75f, 5.0f)
				verticalLineTo(3.5f)
				curveTo(9.75f, 3.086f, 10.086f, 2.75f, 10.5f, 2.75f)
				curveTo(10.914f, 2.75f, 11.25f, 3.086f, 11.25f, 3.5f)
				verticalLineTo(5.0f)
				curveTo(11.25f, 5.414f, 10.914f, 5.75f, 10.5f, 5.75f)
				curveTo(10.086f, 5.75f, 9.75f, 5.414f, 9.75f, 5.0f)
				close()
				moveTo(15.75f, 5.5f)
				curveTo(15.75f, 8.399f, 13.399f, 10.75f, 10.5f, 10.75f)
				curveTo(7.601f, 10.75f, 5.25f, 8.399f, 5.25f, 5.5f)
				curveTo(5.25f, 2.601f, 7.601f, 0.25f, 10.5f, 0.25f)
				curveTo(13.399f, 0.25f, 15.75f, 2.601f, 15.75f, 5.5f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
				0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
				4.0f, pathFillType = NonZero
			) {
				moveTo(11.5f, 7.5f)
				curveTo(11.5f, 8.052f, 11.052f, 8.5f, 10.5f, 8.5f)
				curveTo(9.948f, 8.5f, 9.5f, 8.052f, 9.5f, 7.5f)
				curveTo(9.5f, 6.948f, 9.948f, 6.5f, 10.5f, 6.5f)
				curveTo(11.052f, 6.5f, 11.5f, 6.948f, 11.5f, 7.5f)
				close()
			}
		}.build()
		return _riskLimit!!
	}

/**
 * Cache for the non-mirrored RiskLimit, separate from the auto-mirrored field.
 */
private var _riskLimit: ImageVector? = null
