/*
 * Builds two cached 12 by 12 vector icons that draw a filled ring around an exclamation bar and
 * dot. One variant has autoMirror set and one does not, and both use identical path data. Each
 * getter checks its own private backing variable, runs ImageVector.Builder on the first read,
 * stores the result and returns that same instance afterwards. The two caches are independent.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * With autoMirror = true, Compose flips this drawing horizontally in right-to-left layouts;
 * otherwise it matches the Default variant.
 */
public val B2Icons.AutoMirrored.Size12.Error: ImageVector
	get() {
		if (_errorAutoMirrored != null) {
			// The !! is needed because a mutable top-level var is not smart-cast after its null
			// check.
			return _errorAutoMirrored!!
		}
		_errorAutoMirrored = ImageVector.Builder(
            name = "Error",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip rectangle is the full viewport, (0,0) to (12,12). Every path point lies
            // between 0.25 and 11.75, so the clip trims nothing from these shapes.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // With stroke null, the width, cap, join and miter values have no visible effect;
                // only the fill is drawn, and its FF alpha byte makes it opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner circle of radius 4.25 about (6,6), traced left, bottom, right, top.
                    // That is opposite to the outer circle traced last (left, top, right, bottom),
                    // so under NonZero its inside has winding 0 and becomes the hole of the ring.
                    moveTo(x = 1.75f, y = 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    close()
                    // Bar 1.5 wide (x 5.241 to 6.741) with round ends of radius 0.75, running from
                    // y 2.978 to 6.25. It turns the same way as the outer circle, so inside the
                    // hole its winding is 1 and it fills.
                    moveTo(x = 6.741f, y = 3.728f)
                    lineTo(x = 6.741f, y = 5.5f)
                    curveTo(6.741f, 5.914f, 6.405f, 6.25f, 5.991f, 6.25f)
                    curveTo(5.577f, 6.25f, 5.241f, 5.914f, 5.241f, 5.5f)
                    lineTo(x = 5.241f, y = 3.728f)
                    curveTo(5.241f, 3.313f, 5.577f, 2.978f, 5.991f, 2.978f)
                    curveTo(6.405f, 2.978f, 6.741f, 3.313f, 6.741f, 3.728f)
                    close()
                    // Dot: its straight sides are only 0.006 long (8.272 to 8.278), so with caps
                    // of radius 0.75 it is nearly a circle of diameter 1.5.
                    moveTo(x = 6.741f, y = 8.272f)
                    lineTo(x = 6.741f, y = 8.278f)
                    curveTo(6.741f, 8.692f, 6.405f, 9.028f, 5.991f, 9.028f)
                    curveTo(5.577f, 9.028f, 5.241f, 8.692f, 5.241f, 8.278f)
                    lineTo(x = 5.241f, y = 8.272f)
                    curveTo(5.241f, 7.858f, 5.577f, 7.522f, 5.991f, 7.522f)
                    curveTo(6.405f, 7.523f, 6.741f, 7.858f, 6.741f, 8.272f)
                    close()
                    // Outer circle of radius 5.75, spanning 0.25 to 11.75 on both axes; together
                    // with the inner circle it leaves a ring 1.5 wide.
                    moveTo(x = 0.25f, y = 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    close()
                }
            }
        }.build()
		return _errorAutoMirrored!!
	}

/**
 * Cache for the mirrored variant: null until the getter's first read, then set once there and
 * never cleared in this file.
 */
@Suppress("ObjectPropertyName")
private var _errorAutoMirrored: ImageVector? = null

/**
 * Same geometry without autoMirror, so it keeps its orientation in right-to-left layouts. It is
 * cached in _error, apart from the mirrored variant.
 */
public val B2Icons.Default.Size12.Error: ImageVector
	get() {
		if (_error != null) {
			return _error!!
		}
		_error = ImageVector.Builder(
            name = "Error",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // These subpaths repeat the mirrored variant exactly, so a change to the shape
                    // must be made in both copies.
                    moveTo(x = 1.75f, y = 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    close()
                    moveTo(x = 6.741f, y = 3.728f)
                    lineTo(x = 6.741f, y = 5.5f)
                    curveTo(6.741f, 5.914f, 6.405f, 6.25f, 5.991f, 6.25f)
                    curveTo(5.577f, 6.25f, 5.241f, 5.914f, 5.241f, 5.5f)
                    lineTo(x = 5.241f, y = 3.728f)
                    curveTo(5.241f, 3.313f, 5.577f, 2.978f, 5.991f, 2.978f)
                    curveTo(6.405f, 2.978f, 6.741f, 3.313f, 6.741f, 3.728f)
                    close()
                    moveTo(x = 6.741f, y = 8.272f)
                    lineTo(x = 6.741f, y = 8.278f)
                    curveTo(6.741f, 8.692f, 6.405f, 9.028f, 5.991f, 9.028f)
                    curveTo(5.577f, 9.028f, 5.241f, 8.692f, 5.241f, 8.278f)
                    lineTo(x = 5.241f, y = 8.272f)
                    curveTo(5.241f, 7.858f, 5.577f, 7.522f, 5.991f, 7.522f)
                    curveTo(6.405f, 7.523f, 6.741f, 7.858f, 6.741f, 8.272f)
                    close()
                    moveTo(x = 0.25f, y = 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    close()
                }
            }
        }.build()
		return _error!!
	}

@Suppress("ObjectPropertyName")
private var _error: ImageVector? = null
