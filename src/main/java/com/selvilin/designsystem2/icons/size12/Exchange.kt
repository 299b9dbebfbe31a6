/*
 * Builds two cached 12 by 12 vector icons of a pair of opposed arrows: a left-pointing one along
 * the bottom and a right-pointing one along the top. Only one variant has autoMirror set. Each
 * getter returns its private backing variable when set; otherwise it builds the vector once with
 * ImageVector.Builder, stores it and returns it. Both variants share the same clip, fill and path
 * data.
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
 * autoMirror = true makes Compose flip the drawing horizontally under right-to-left layout, so the
 * bottom arrow then points right and the top one left.
 */
public val B2Icons.AutoMirrored.Size12.Exchange: ImageVector
	get() {
		if (_exchangeAutoMirrored != null) {
			// The !! is needed because the top-level var cannot be smart-cast; it was just checked
			// to be non-null.
			return _exchangeAutoMirrored!!
		}
		_exchangeAutoMirrored = ImageVector.Builder(
            name = "Exchange",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip covers the whole viewport. All control points stay within x 0.25 to 11.75
            // and y 0.177 to 11.824, so nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // Stroke is null, so only the opaque fill is drawn. Every point of the lower shape
                // has y at least 6.177 and every point of the upper shape has y at most 5.824, so
                // the two never overlap and the NonZero fill type does not change the result.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower arrow: it starts at the rounded top of the head's upper arm, then runs
                    // at 45 degrees (3.53, 7.531 to 2.811, 8.25) into the shaft edge at y 8.25,
                    // then along to x 9.5.
                    moveTo(x = 2.47f, y = 6.47f)
                    curveTo(2.763f, 6.177f, 3.237f, 6.177f, 3.53f, 6.47f)
                    curveTo(3.823f, 6.763f, 3.823f, 7.238f, 3.53f, 7.531f)
                    lineTo(x = 2.811f, y = 8.25f)
                    horizontalLineTo(9.5f)
                    // The right end bends up into a tail that ends in a cap rounded about (11,
                    // 7.5) with radius 0.75. The outer corner back to (9.5, 9.75) makes the shaft
                    // 1.5 thick, from y 8.25 to 9.75.
                    curveTo(9.888f, 8.25f, 10.208f, 7.955f, 10.246f, 7.578f)
                    lineTo(x = 10.254f, y = 7.423f)
                    curveTo(10.292f, 7.045f, 10.612f, 6.75f, 11.0f, 6.75f)
                    curveTo(11.414f, 6.75f, 11.75f, 7.086f, 11.75f, 7.5f)
                    curveTo(11.75f, 8.743f, 10.743f, 9.75f, 9.5f, 9.75f)
                    // Back along the lower shaft edge to x 2.811, then down the head's lower arm
                    // and along a 45 degree edge to the tip, which is rounded about (0.25, 9.0).
                    horizontalLineTo(2.811f)
                    lineTo(x = 3.53f, y = 10.47f)
                    curveTo(3.823f, 10.763f, 3.823f, 11.238f, 3.53f, 11.531f)
                    curveTo(3.237f, 11.824f, 2.763f, 11.824f, 2.47f, 11.531f)
                    lineTo(x = 0.47f, y = 9.531f)
                    curveTo(0.329f, 9.39f, 0.25f, 9.199f, 0.25f, 9.0f)
                    curveTo(0.25f, 8.802f, 0.329f, 8.611f, 0.47f, 8.47f)
                    lineTo(x = 2.47f, y = 6.47f)
                    close()
                    // Upper arrow: the lower one turned half a turn about (6,6), so each point (x,
                    // y) here matches (12 - x, 12 - y) there. For example, (9.189, 3.75) pairs
                    // with (2.811, 8.25), and the tail cap at (1, 4.5) pairs with (11, 7.5).
                    moveTo(x = 0.25f, y = 4.5f)
                    curveTo(0.25f, 3.258f, 1.257f, 2.25f, 2.5f, 2.25f)
                    horizontalLineTo(9.189f)
                    lineTo(x = 8.47f, y = 1.531f)
                    curveTo(8.177f, 1.238f, 8.177f, 0.763f, 8.47f, 0.47f)
                    curveTo(8.763f, 0.177f, 9.237f, 0.177f, 9.53f, 0.47f)
                    // Tip of the right-pointing head, rounded about (11.75, 3.0); both edges
                    // leading into it run at 45 degrees.
                    lineTo(x = 11.53f, y = 2.47f)
                    curveTo(11.671f, 2.611f, 11.75f, 2.802f, 11.75f, 3.0f)
                    curveTo(11.75f, 3.199f, 11.671f, 3.39f, 11.53f, 3.531f)
                    lineTo(x = 9.53f, y = 5.531f)
                    curveTo(9.237f, 5.824f, 8.763f, 5.824f, 8.47f, 5.531f)
                    curveTo(8.177f, 5.238f, 8.177f, 4.763f, 8.47f, 4.47f)
                    lineTo(x = 9.189f, y = 3.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.112f, 3.75f, 1.793f, 4.045f, 1.754f, 4.423f)
                    lineTo(x = 1.746f, y = 4.578f)
                    curveTo(1.707f, 4.956f, 1.388f, 5.25f, 1.0f, 5.25f)
                    curveTo(0.586f, 5.25f, 0.25f, 4.915f, 0.25f, 4.5f)
                    close()
                }
            }
        }.build()
		return _exchangeAutoMirrored!!
	}

@Suppress("ObjectPropertyName")
private var _exchangeAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant with the same geometry, cached separately in _exchange, so reading it never
 * builds the mirrored one.
 */
public val B2Icons.Default.Size12.Exchange: ImageVector
	get() {
		if (_exchange != null) {
			return _exchange!!
		}
		_exchange = ImageVector.Builder(
            name = "Exchange",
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
                    // This path data is identical to the mirrored variant; edit both together.
                    moveTo(x = 2.47f, y = 6.47f)
                    curveTo(2.763f, 6.177f, 3.237f, 6.177f, 3.53f, 6.47f)
                    curveTo(3.823f, 6.763f, 3.823f, 7.238f, 3.53f, 7.531f)
                    lineTo(x = 2.811f, y = 8.25f)
                    horizontalLineTo(9.5f)
                    curveTo(9.888f, 8.25f, 10.208f, 7.955f, 10.246f, 7.578f)
                    lineTo(x = 10.254f, y = 7.423f)
                    curveTo(10.292f, 7.045f, 10.612f, 6.75f, 11.0f, 6.75f)
                    curveTo(11.414f, 6.75f, 11.75f, 7.086f, 11.75f, 7.5f)
                    curveTo(11.75f, 8.743f, 10.743f, 9.75f, 9.5f, 9.75f)
                    horizontalLineTo(2.811f)
                    lineTo(x = 3.53f, y = 10.47f)
                    curveTo(3.823f, 10.763f, 3.823f, 11.238f, 3.53f, 11.531f)
                    curveTo(3.237f, 11.824f, 2.763f, 11.824f, 2.47f, 11.531f)
                    lineTo(x = 0.47f, y = 9.531f)
                    curveTo(0.329f, 9.39f, 0.25f, 9.199f, 0.25f, 9.0f)
                    curveTo(0.25f, 8.802f, 0.329f, 8.611f, 0.47f, 8.47f)
                    lineTo(x = 2.47f, y = 6.47f)
                    close()
                    moveTo(x = 0.25f, y = 4.5f)
                    curveTo(0.25f, 3.258f, 1.257f, 2.25f, 2.5f, 2.25f)
                    horizontalLineTo(9.189f)
                    lineTo(x = 8.47f, y = 1.531f)
                    curveTo(8.177f, 1.238f, 8.177f, 0.763f, 8.47f, 0.47f)
                    curveTo(8.763f, 0.177f, 9.237f, 0.177f, 9.53f, 0.47f)
                    lineTo(x = 11.53f, y = 2.47f)
                    curveTo(11.671f, 2.611f, 11.75f, 2.802f, 11.75f, 3.0f)
                    curveTo(11.75f, 3.199f, 11.671f, 3.39f, 11.53f, 3.531f)
                    lineTo(x = 9.53f, y = 5.531f)
                    curveTo(9.237f, 5.824f, 8.763f, 5.824f, 8.47f, 5.531f)
                    curveTo(8.177f, 5.238f, 8.177f, 4.763f, 8.47f, 4.47f)
                    lineTo(x = 9.189f, y = 3.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.112f, 3.75f, 1.793f, 4.045f, 1.754f, 4.423f)
                    lineTo(x = 1.746f, y = 4.578f)
                    curveTo(1.707f, 4.956f, 1.388f, 5.25f, 1.0f, 5.25f)
                    curveTo(0.586f, 5.25f, 0.25f, 4.915f, 0.25f, 4.5f)
                    close()
                }
            }
        }.build()
		return _exchange!!
	}

@Suppress("ObjectPropertyName")
private var _exchange: ImageVector? = null
