/*
 * Builds a 12 by 12 filled vector icon the first time it is read and keeps it in a file-level
 * field, so later reads reuse the same ImageVector. The two getters have identical geometry and
 * differ only in autoMirror, which makes Compose flip the second one horizontally in a
 * right-to-left layout. Each getter has its own cache field, so reading one never builds or
 * returns the other. The single path joins an open frame along the top and left edges to a hexagon
 * whose centre is cut out by its winding direction.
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
 * Holds the Default variant once it is built; null means the getter has not run yet.
 */
private var _configurationTable: ImageVector? = null
/**
 * Cache for the mirrored variant, kept separate because that ImageVector carries a different
 * autoMirror flag.
 */
private var _configurationTableAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.ConfigurationTable: ImageVector
	get() {
		// Only the first read reaches the builder below; every later read returns the stored
		// instance.
		if (_configurationTable != null) {
			return _configurationTable!!
		}
		// Viewport and default size are both 12, so one path unit draws as one dp at the default
		// size.
		_configurationTable = ImageVector.Builder(
			name = "ConfigurationTable",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
		).apply {
			// The clip rectangle spans the whole 0 to 12 viewport, and the path stays within about
			// 0.25 to 11.76, so the clip removes nothing here.
			group(
				clipPathData = PathData {
					moveTo(0.0f, 0.0f)
					horizontalLineToRelative(12.0f)
					verticalLineToRelative(12.0f)
					horizontalLineToRelative(-12.0f)
					close()
				}
			) {
				// Stroke is null, so the stroke width, cap, join and miter values draw nothing,
				// and the shape comes only from the fill.
				path(
					fill = SolidColor(Color(0xFF0C0C0E)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					// This inner hexagon runs down its left side and up its right side, the
					// opposite turn to the outer hexagon at the end of the path. Under NonZero
					// their windings cancel, so this hexagon becomes a hole.
					moveTo(6.75f, 6.783f)
					verticalLineTo(9.216f)
					lineTo(8.5f, 10.149f)
					lineTo(10.25f, 9.216f)
					verticalLineTo(6.783f)
					lineTo(8.5f, 5.85f)
					lineTo(6.75f, 6.783f)
					close()
					// The frame is 1.5 units thick. It is traced first along its inner edge at
					// 1.75 and back along its outer edge at 0.25. It has a rounded tab that
					// reaches x 4.75 between y 3.25 and 4.75, and round ends near (3, 10.5) and
					// (11, 3).
					moveTo(10.25f, 3.0f)
					curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
					horizontalLineTo(3.0f)
					curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
					verticalLineTo(3.25f)
					horizontalLineTo(4.0f)
					curveTo(4.414f, 3.25f, 4.75f, 3.586f, 4.75f, 4.0f)
					curveTo(4.75f, 4.414f, 4.414f, 4.75f, 4.0f, 4.75f)
					horizontalLineTo(1.75f)
					verticalLineTo(8.5f)
					curveTo(1.75f, 9.19f, 2.31f, 9.75f, 3.0f, 9.75f)
					curveTo(3.414f, 9.75f, 3.75f, 10.086f, 3.75f, 10.5f)
					curveTo(3.75f, 10.914f, 3.414f, 11.25f, 3.0f, 11.25f)
					curveTo(1.481f, 11.25f, 0.25f, 10.019f, 0.25f, 8.5f)
					verticalLineTo(3.0f)
					curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
					horizontalLineTo(9.0f)
					curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
					curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
					curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
					close()
					// Outer hexagon with rounded corners, spanning x 5.25 to 11.75 and y roughly
					// 4.3 to 11.7; together with the hole above it leaves a ring.
					moveTo(11.75f, 9.547f)
					curveTo(11.75f, 9.898f, 11.557f, 10.22f, 11.247f, 10.385f)
					lineTo(8.947f, 11.611f)
					curveTo(8.668f, 11.76f, 8.332f, 11.76f, 8.053f, 11.611f)
					lineTo(5.753f, 10.385f)
					curveTo(5.443f, 10.22f, 5.25f, 9.898f, 5.25f, 9.547f)
					verticalLineTo(6.453f)
					curveTo(5.25f, 6.102f, 5.443f, 5.78f, 5.753f, 5.615f)
					lineTo(8.053f, 4.389f)
					lineTo(8.16f, 4.34f)
					curveTo(8.379f, 4.256f, 8.621f, 4.256f, 8.84f, 4.34f)
					lineTo(8.947f, 4.389f)
					lineTo(11.247f, 5.615f)
					curveTo(11.557f, 5.78f, 11.75f, 6.102f, 11.75f, 6.453f)
					verticalLineTo(9.547f)
					close()
				}
			}
		}
			.build()
		return _configurationTable!!
	}

/**
 * Same geometry and lazy-cache pattern as the Default getter, but stored in its own field and
 * built with autoMirror set.
 */
val B2Icons.AutoMirrored.Size12.ConfigurationTable: ImageVector
	get() {
		if (_configurationTableAutoMirrored != null) {
			return _configurationTableAutoMirrored!!
		}
		_configurationTableAutoMirrored = ImageVector.Builder(
			name = "ConfigurationTable",
			defaultWidth = 12.dp,
			defaultHeight = 12.dp,
			viewportWidth = 12f,
			viewportHeight = 12f,
			autoMirror = true,
		).apply {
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
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(6.75f, 6.783f)
					verticalLineTo(9.216f)
					lineTo(8.5f, 10.149f)
					lineTo(10.25f, 9.216f)
					verticalLineTo(6.783f)
					lineTo(8.5f, 5.85f)
					lineTo(6.75f, 6.783f)
					close()
					moveTo(10.25f, 3.0f)
					curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
					horizontalLineTo(3.0f)
					curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
					verticalLineTo(3.25f)
					horizontalLineTo(4.0f)
					curveTo(4.414f, 3.25f, 4.75f, 3.586f, 4.75f, 4.0f)
					curveTo(4.75f, 4.414f, 4.414f, 4.75f, 4.0f, 4.75f)
					horizontalLineTo(1.75f)
					verticalLineTo(8.5f)
					curveTo(1.75f, 9.19f, 2.31f, 9.75f, 3.0f, 9.75f)
					curveTo(3.414f, 9.75f, 3.75f, 10.086f, 3.75f, 10.5f)
					curveTo(3.75f, 10.914f, 3.414f, 11.25f, 3.0f, 11.25f)
					curveTo(1.481f, 11.25f, 0.25f, 10.019f, 0.25f, 8.5f)
					verticalLineTo(3.0f)
					curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
					horizontalLineTo(9.0f)
					curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
					curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
					curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
					close()
					moveTo(11.75f, 9.547f)
					curveTo(11.75f, 9.898f, 11.557f, 10.22f, 11.247f, 10.385f)
					lineTo(8.947f, 11.611f)
					curveTo(8.668f, 11.76f, 8.332f, 11.76f, 8.053f, 11.611f)
					lineTo(5.753f, 10.385f)
					curveTo(5.443f, 10.22f, 5.25f, 9.898f, 5.25f, 9.547f)
					verticalLineTo(6.453f)
					curveTo(5.25f, 6.102f, 5.443f, 5.78f, 5.753f, 5.615f)
					lineTo(8.053f, 4.389f)
					lineTo(8.16f, 4.34f)
					curveTo(8.379f, 4.256f, 8.621f, 4.256f, 8.84f, 4.34f)
					lineTo(8.947f, 4.389f)
					lineTo(11.247f, 5.615f)
					curveTo(11.557f, 5.78f, 11.75f, 6.102f, 11.75f, 6.453f)
					verticalLineTo(9.547f)
					close()
				}
			}
		}
			.build()
		return _configurationTableAutoMirrored!!
	}
