/*
 * Builds two 12x12 vector icons, a default one and one flagged autoMirror, and caches each after
 * its first use. Each icon draws two filled paths. The first is a box outline with a slanted top
 * band that holds two cut-out windows and leaves the lower-left corner open. The second is a glyph
 * with a stem and a rounded bowl that sits in that open corner. Each getter checks its own private
 * nullable backing field, builds the ImageVector on the first read, stores it and returns the
 * stored instance. The two variants share no state and differ only in the autoMirror argument.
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

public val B2Icons.Default.Size12.Pamm: ImageVector
	get() {
		// A non-null field means an earlier read already built the icon, so the stored instance is
		// returned without rebuilding.
		if (_pamm != null) {
			return _pamm!!
		}
		// The viewport matches the 12 dp default size, so coordinates below map one to one onto dp
		// at that size.
		_pamm = ImageVector.Builder(
            name = "Pamm",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
			// Clip to the 12x12 viewport
			group(
				clipPathData = PathData {
					// Traces the rectangle from (0,0) to (12,12) with relative moves, so drawing
					// is clipped to the viewport.
					moveTo(0.0f, 0.0f)
					horizontalLineToRelative(12.0f)
					verticalLineToRelative(12.0f)
					horizontalLineToRelative(-12.0f)
					close()
				}
			) {
			// The first path holds three subpaths, and the first two act as holes in the third.
			path(
    fill = SolidColor(Color(0xFF0C0C0E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
				// This window spans x 6.75 to 9.668 and y 1.75 to 3.25. It is traced right along
				// its bottom, up, then left along its top, which is counterclockwise on screen and
				// opposite to the outer outline that follows. Under NonZero the window therefore
				// winds to zero and stays empty.
				moveTo(6.75f, 3.25f)
				horizontalLineTo(9.668f)
				lineTo(9.124f, 2.353f)
				curveTo(8.898f, 1.979f, 8.493f, 1.75f, 8.056f, 1.75f)
				horizontalLineTo(6.75f)
				verticalLineTo(3.25f)
				close()
				// The second window spans x 2.332 to 5.25 with the same winding. The 1.5-wide
				// strip between x 5.25 and 6.75 stays filled and separates the two windows.
				moveTo(3.944f, 1.75f)
				curveTo(3.507f, 1.75f, 3.102f, 1.979f, 2.876f, 2.353f)
				lineTo(2.332f, 3.25f)
				horizontalLineTo(5.25f)
				verticalLineTo(1.75f)
				horizontalLineTo(3.944f)
				close()
				// The outer outline's right wall and bottom edge are 1.5 thick (11.75 − 10.25).
				// The bottom edge stops at x 5.546 with a round end of radius 0.75, which leaves
				// the lower left open for the second path.
				moveTo(11.75f, 9.0f)
				curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
				horizontalLineTo(5.546f)
				curveTo(5.132f, 11.75f, 4.796f, 11.414f, 4.796f, 11.0f)
				curveTo(4.796f, 10.586f, 5.132f, 10.25f, 5.546f, 10.25f)
				horizontalLineTo(9.0f)
				curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
				verticalLineTo(4.75f)
				// The top band is filled from y 0.25 to 4.75. A rounded corner leads to
				// (0.358,3.611), and a slanted edge then rises to (1.593,1.574). The right side
				// mirrors this, ending at (11.642,3.611).
				horizontalLineTo(1.0f)
				curveTo(0.729f, 4.75f, 0.48f, 4.604f, 0.347f, 4.368f)
				curveTo(0.214f, 4.132f, 0.218f, 3.843f, 0.358f, 3.611f)
				lineTo(1.593f, 1.574f)
				curveTo(2.091f, 0.752f, 2.983f, 0.25f, 3.944f, 0.25f)
				horizontalLineTo(8.056f)
				curveTo(9.017f, 0.25f, 9.909f, 0.752f, 10.407f, 1.574f)
				lineTo(11.642f, 3.611f)
				curveTo(11.713f, 3.729f, 11.75f, 3.863f, 11.75f, 4.0f)
				verticalLineTo(9.0f)
				close()
			}
			// This is a separate path, so the glyph is filled on its own and its winding does not
			// interact with the box outline.
			path(
    fill = SolidColor(Color(0xFF0C0C0E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
				// A single contour outlines the glyph. The stem runs from x 0 to 1.123 and y 6 to
				// 12, and the bowl reaches x 4. The open counter spans x 1.123 to 2.843 and y
				// 7.037 to 9.038.
				moveTo(0.562f, 12.0f)
				curveTo(0.251f, 12.0f, 0.0f, 11.749f, 0.0f, 11.438f)
				verticalLineTo(7.0f)
				curveTo(0.0f, 6.448f, 0.448f, 6.0f, 1.0f, 6.0f)
				horizontalLineTo(2.096f)
				curveTo(2.499f, 6.0f, 2.842f, 6.087f, 3.126f, 6.261f)
				curveTo(3.409f, 6.433f, 3.626f, 6.672f, 3.774f, 6.979f)
				curveTo(3.925f, 7.283f, 4.0f, 7.635f, 4.0f, 8.033f)
				curveTo(4.0f, 8.432f, 3.924f, 8.783f, 3.772f, 9.088f)
				curveTo(3.62f, 9.393f, 3.399f, 9.63f, 3.11f, 9.8f)
				curveTo(2.823f, 9.97f, 2.476f, 10.055f, 2.067f, 10.055f)
				horizontalLineTo(1.24f)
				// The round end of the bowl's lower bar reaches x 0.732, left of the stem's right
				// edge at 1.123, so the contour crosses itself. A point such as (0.9, 9.5) is
				// circled twice in the same direction, so NonZero keeps it filled where EvenOdd
				// would leave a gap.
				curveTo(0.959f, 10.055f, 0.732f, 9.827f, 0.732f, 9.546f)
				curveTo(0.732f, 9.266f, 0.959f, 9.038f, 1.24f, 9.038f)
				horizontalLineTo(1.886f)
				curveTo(2.102f, 9.038f, 2.28f, 8.996f, 2.42f, 8.912f)
				curveTo(2.562f, 8.826f, 2.668f, 8.708f, 2.737f, 8.558f)
				curveTo(2.808f, 8.405f, 2.843f, 8.23f, 2.843f, 8.033f)
				curveTo(2.843f, 7.834f, 2.808f, 7.66f, 2.737f, 7.512f)
				curveTo(2.668f, 7.361f, 2.562f, 7.245f, 2.42f, 7.163f)
				curveTo(2.278f, 7.079f, 2.099f, 7.037f, 1.881f, 7.037f)
				horizontalLineTo(1.123f)
				verticalLineTo(11.438f)
				curveTo(1.123f, 11.749f, 0.872f, 12.0f, 0.562f, 12.0f)
				close()
			}
			}
		}
.build()
		return _pamm!!
	}

/**
 * Cache for the default icon, null until its getter first runs.
 */
private var _pamm: ImageVector? = null

/**
 * Same drawing as the default icon; autoMirror = true lets Compose flip it horizontally in
 * right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size12.Pamm: ImageVector
	get() {
		if (_pammAutoMirrored != null) {
			return _pammAutoMirrored!!
		}
		_pammAutoMirrored = ImageVector.Builder(
            name = "Pamm",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
			// Clip to the 12x12 viewport
			group(
				clipPathData = PathData {
					moveTo(0.0f, 0.0f)
					horizontalLineToRelative(12.0f)
					verticalLineToRelative(12.0f)
					horizontalLineToRelative(-12.0f)
					close()
				}
			) {
			path(
    fill = SolidColor(Color(0xFF0C0C0E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
				moveTo(6.75f, 3.25f)
				horizontalLineTo(9.668f)
				lineTo(9.124f, 2.353f)
				curveTo(8.898f, 1.979f, 8.493f, 1.75f, 8.056f, 1.75f)
				horizontalLineTo(6.75f)
				verticalLineTo(3.25f)
				close()
				moveTo(3.944f, 1.75f)
				curveTo(3.507f, 1.75f, 3.102f, 1.979f, 2.876f, 2.353f)
				lineTo(2.332f, 3.25f)
				horizontalLineTo(5.25f)
				verticalLineTo(1.75f)
				horizontalLineTo(3.944f)
				close()
				moveTo(11.75f, 9.0f)
				curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
				horizontalLineTo(5.546f)
				curveTo(5.132f, 11.75f, 4.796f, 11.414f, 4.796f, 11.0f)
				curveTo(4.796f, 10.586f, 5.132f, 10.25f, 5.546f, 10.25f)
				horizontalLineTo(9.0f)
				curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
				verticalLineTo(4.75f)
				horizontalLineTo(1.0f)
				curveTo(0.729f, 4.75f, 0.48f, 4.604f, 0.347f, 4.368f)
				curveTo(0.214f, 4.132f, 0.218f, 3.843f, 0.358f, 3.611f)
				lineTo(1.593f, 1.574f)
				curveTo(2.091f, 0.752f, 2.983f, 0.25f, 3.944f, 0.25f)
				horizontalLineTo(8.056f)
				curveTo(9.017f, 0.25f, 9.909f, 0.752f, 10.407f, 1.574f)
				lineTo(11.642f, 3.611f)
				curveTo(11.713f, 3.729f, 11.75f, 3.863f, 11.75f, 4.0f)
				verticalLineTo(9.0f)
				close()
			}
			path(
    fill = SolidColor(Color(0xFF0C0C0E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 0.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
				moveTo(0.562f, 12.0f)
				curveTo(0.251f, 12.0f, 0.0f, 11.749f, 0.0f, 11.438f)
				verticalLineTo(7.0f)
				curveTo(0.0f, 6.448f, 0.448f, 6.0f, 1.0f, 6.0f)
				horizontalLineTo(2.096f)
				curveTo(2.499f, 6.0f, 2.842f, 6.087f, 3.126f, 6.261f)
				curveTo(3.409f, 6.433f, 3.626f, 6.672f, 3.774f, 6.979f)
				curveTo(3.925f, 7.283f, 4.0f, 7.635f, 4.0f, 8.033f)
				curveTo(4.0f, 8.432f, 3.924f, 8.783f, 3.772f, 9.088f)
				curveTo(3.62f, 9.393f, 3.399f, 9.63f, 3.11f, 9.8f)
				curveTo(2.823f, 9.97f, 2.476f, 10.055f, 2.067f, 10.055f)
				horizontalLineTo(1.24f)
				curveTo(0.959f, 10.055f, 0.732f, 9.827f, 0.732f, 9.546f)
				curveTo(0.732f, 9.266f, 0.959f, 9.038f, 1.24f, 9.038f)
				horizontalLineTo(1.886f)
				curveTo(2.102f, 9.038f, 2.28f, 8.996f, 2.42f, 8.912f)
				curveTo(2.562f, 8.826f, 2.668f, 8.708f, 2.737f, 8.558f)
				curveTo(2.808f, 8.405f, 2.843f, 8.23f, 2.843f, 8.033f)
				curveTo(2.843f, 7.834f, 2.808f, 7.66f, 2.737f, 7.512f)
				curveTo(2.668f, 7.361f, 2.562f, 7.245f, 2.42f, 7.163f)
				curveTo(2.278f, 7.079f, 2.099f, 7.037f, 1.881f, 7.037f)
				horizontalLineTo(1.123f)
				verticalLineTo(11.438f)
				curveTo(1.123f, 11.749f, 0.872f, 12.0f, 0.562f, 12.0f)
				close()
			}
			}
		}
.build()
		return _pammAutoMirrored!!
	}

/**
 * Separate cache from _pamm, so each variant is built once and stored independently.
 */
private var _pammAutoMirrored: ImageVector? = null
