/*
 * Builds two cached 12 by 12 vector icons, each drawing two corner-bracket arrows that point out
 * to the top-right and bottom-left corners. One variant has autoMirror set and one does not. A
 * getter returns its private backing variable when set; otherwise it builds the vector once,
 * stores it and returns it. The two caches are independent and the path data is identical.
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
 * With autoMirror = true, Compose mirrors this icon in right-to-left layouts, so the arrows then
 * point to the top-left and bottom-right.
 */
public val B2Icons.AutoMirrored.Size12.Expand: ImageVector
	get() {
		if (_expandAutoMirrored != null) {
			// The !! is needed because a mutable top-level var cannot be smart-cast after its null
			// check.
			return _expandAutoMirrored!!
		}
		_expandAutoMirrored = ImageVector.Builder(
            name = "Expand",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip is the whole viewport; all points lie between 0.25 and 11.75 on both axes,
            // so nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // Only the opaque fill is drawn, since stroke is null. The upper subpath has y at
                // most 5.823 and the lower at least 6.177, so they never overlap and NonZero or
                // EvenOdd would give the same result.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top-right arrow: it starts at the inner end of the diagonal, rounded about
                    // (7, 5) with radius 0.75, then runs at 45 degrees up to (9.189, 1.75) on the
                    // bracket's inner edge.
                    moveTo(x = 7.53f, y = 5.53f)
                    curveTo(7.237f, 5.823f, 6.763f, 5.823f, 6.47f, 5.53f)
                    curveTo(6.177f, 5.237f, 6.177f, 4.763f, 6.47f, 4.47f)
                    lineTo(x = 9.189f, y = 1.75f)
                    // The bracket is 1.5 thick. Its top arm spans y 0.25 to 1.75 from x 6.25, and
                    // its side arm spans x 10.25 to 11.75 down to y 5.75; each end is rounded with
                    // radius 0.75.
                    horizontalLineTo(7.0f)
                    curveTo(6.586f, 1.75f, 6.25f, 1.414f, 6.25f, 1.0f)
                    curveTo(6.25f, 0.586f, 6.586f, 0.25f, 7.0f, 0.25f)
                    horizontalLineTo(11.0f)
                    curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
                    curveTo(10.586f, 5.75f, 10.25f, 5.414f, 10.25f, 5.0f)
                    verticalLineTo(2.811f)
                    // Closing back along the second 45 degree edge from (10.25, 2.811) makes the
                    // diagonal 1.5 thick as well, since the two parallel edges are offset by
                    // (1.061, 1.061).
                    lineTo(x = 7.53f, y = 5.53f)
                    close()
                    // Bottom-left arrow: the left arm spans x 0.25 to 1.75 from y 6.25 down. The
                    // diagonal runs from (1.75, 9.189) to an inner end rounded about (5, 7), and
                    // the bottom arm reaches right to x 5.841.
                    moveTo(x = 0.25f, y = 7.0f)
                    curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
                    curveTo(1.414f, 6.25f, 1.75f, 6.586f, 1.75f, 7.0f)
                    verticalLineTo(9.189f)
                    lineTo(x = 4.47f, y = 6.47f)
                    curveTo(4.763f, 6.177f, 5.237f, 6.177f, 5.53f, 6.47f)
                    curveTo(5.823f, 6.763f, 5.823f, 7.237f, 5.53f, 7.53f)
                    lineTo(x = 2.811f, y = 10.25f)
                    horizontalLineTo(5.091f)
                    curveTo(5.505f, 10.25f, 5.841f, 10.586f, 5.841f, 11.0f)
                    curveTo(5.841f, 11.414f, 5.505f, 11.75f, 5.091f, 11.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
		return _expandAutoMirrored!!
	}

@Suppress("ObjectPropertyName")
private var _expandAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant, cached separately in _expand. Its path data matches the mirrored one, so
 * any change to the shape must be made in both.
 */
public val B2Icons.Default.Size12.Expand: ImageVector
	get() {
		if (_expand != null) {
			return _expand!!
		}
		_expand = ImageVector.Builder(
            name = "Expand",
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
                    moveTo(x = 7.53f, y = 5.53f)
                    curveTo(7.237f, 5.823f, 6.763f, 5.823f, 6.47f, 5.53f)
                    curveTo(6.177f, 5.237f, 6.177f, 4.763f, 6.47f, 4.47f)
                    lineTo(x = 9.189f, y = 1.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.586f, 1.75f, 6.25f, 1.414f, 6.25f, 1.0f)
                    curveTo(6.25f, 0.586f, 6.586f, 0.25f, 7.0f, 0.25f)
                    horizontalLineTo(11.0f)
                    curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
                    curveTo(10.586f, 5.75f, 10.25f, 5.414f, 10.25f, 5.0f)
                    verticalLineTo(2.811f)
                    lineTo(x = 7.53f, y = 5.53f)
                    close()
                    moveTo(x = 0.25f, y = 7.0f)
                    curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
                    curveTo(1.414f, 6.25f, 1.75f, 6.586f, 1.75f, 7.0f)
                    verticalLineTo(9.189f)
                    lineTo(x = 4.47f, y = 6.47f)
                    curveTo(4.763f, 6.177f, 5.237f, 6.177f, 5.53f, 6.47f)
                    curveTo(5.823f, 6.763f, 5.823f, 7.237f, 5.53f, 7.53f)
                    lineTo(x = 2.811f, y = 10.25f)
                    horizontalLineTo(5.091f)
                    curveTo(5.505f, 10.25f, 5.841f, 10.586f, 5.841f, 11.0f)
                    curveTo(5.841f, 11.414f, 5.505f, 11.75f, 5.091f, 11.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
		return _expand!!
	}

@Suppress("ObjectPropertyName")
private var _expand: ImageVector? = null
