/*
 * Builds a 12 dp icon from two filled shapes: an upward arrow with a rounded-end shaft, and a
 * rounded horizontal bar beneath it. It comes in a plain form and a form mirrored for
 * right-to-left layouts. Each getter returns its file-private cached ImageVector if that is set.
 * Otherwise it builds the vector with Compose's Builder, stores it and returns it. The path data
 * of both variants is identical, so a change to the shape has to be made in both builders.
 */
package com.selvilin.designsystem2.icons.size12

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

/**
 * The first read builds and caches the vector in _upload, and later reads skip the Builder
 * entirely. One viewport unit equals one dp at the default 12 dp size.
 */
public val B2Icons.Default.Size12.Upload: ImageVector
    get() {
        if (_upload != null) {
            return _upload!!
        }
        _upload = Builder(name = "Upload", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
                // The clip square matches the viewport. Every point of this path stays inside it,
                // from x 0.75 to 11.25 and y 0.181 to 11.75, so nothing is trimmed.
                group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }) {
                    // Fill only, no stroke. The path holds two closed subpaths that never overlap:
                    // the arrow reaches down to y 8.369 and the bar starts at y 10.25, so NonZero
                    // fills each one fully.
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // These two curves form a half-circle cap of radius 0.75 centred at (6,
                        // 7.619), running from x 6.75 to 5.25. That gives a 1.5-unit-wide shaft
                        // centred on x = 6, which runs up to y 2.751 where the head begins.
                        moveTo(6.75f, 7.619f)
                        curveTo(6.75f, 8.033f, 6.414f, 8.369f, 6.0f, 8.369f)
                        curveTo(5.586f, 8.369f, 5.25f, 8.033f, 5.25f, 7.619f)
                        verticalLineTo(2.751f)
                        // Each side of the head runs diagonally out to a rounded end, for example
                        // from (5.25, 2.751) to (3.018, 4.876), then climbs toward the apex. The
                        // curve between (5.482, 0.457) and (6.518, 0.457) rounds the tip. The
                        // right side mirrors the left about x = 6, since 3.018 + 8.982 = 12.
                        lineTo(3.018f, 4.876f)
                        curveTo(2.718f, 5.162f, 2.243f, 5.15f, 1.957f, 4.851f)
                        curveTo(1.671f, 4.551f, 1.683f, 4.076f, 1.982f, 3.79f)
                        lineTo(5.482f, 0.457f)
                        curveTo(5.772f, 0.181f, 6.228f, 0.181f, 6.518f, 0.457f)
                        lineTo(10.018f, 3.79f)
                        curveTo(10.317f, 4.076f, 10.329f, 4.551f, 10.043f, 4.851f)
                        curveTo(9.757f, 5.15f, 9.282f, 5.162f, 8.982f, 4.876f)
                        lineTo(6.75f, 2.751f)
                        // This returns to the start point (6.75, 7.619), so close() adds no extra
                        // edge.
                        lineTo(6.75f, 7.619f)
                        close()
                        // The bar is a 9-unit straight run from x 1.5 to 10.5 between y 10.25 and
                        // 11.75. Its ends are half-circles of radius 0.75 centred at (1.5, 11) and
                        // (10.5, 11), so it spans x 0.75 to 11.25 overall.
                        moveTo(1.5f, 11.75f)
                        curveTo(1.086f, 11.75f, 0.75f, 11.414f, 0.75f, 11.0f)
                        curveTo(0.75f, 10.586f, 1.086f, 10.25f, 1.5f, 10.25f)
                        horizontalLineTo(10.5f)
                        curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
                        curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
                        horizontalLineTo(1.5f)
                        close()
                    }
                }
            }
                .build()
        return _upload!!
    }

private var _upload: ImageVector? = null

/**
 * This variant has its own cache field, and autoMirror = true makes Compose flip it horizontally
 * in right-to-left layouts. Both shapes are symmetric about x = 6, so the flip leaves the drawing
 * looking the same.
 */
public val B2Icons.AutoMirrored.Size12.Upload: ImageVector
    get() {
        if (_uploadAutoMirrored != null) {
            return _uploadAutoMirrored!!
        }
        _uploadAutoMirrored = Builder(name = "Upload",
                defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth = 12.0f,
                viewportHeight = 12.0f, autoMirror = true).apply {
                group(clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }) {
                    path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(6.75f, 7.619f)
                        curveTo(6.75f, 8.033f, 6.414f, 8.369f, 6.0f, 8.369f)
                        curveTo(5.586f, 8.369f, 5.25f, 8.033f, 5.25f, 7.619f)
                        verticalLineTo(2.751f)
                        lineTo(3.018f, 4.876f)
                        curveTo(2.718f, 5.162f, 2.243f, 5.15f, 1.957f, 4.851f)
                        curveTo(1.671f, 4.551f, 1.683f, 4.076f, 1.982f, 3.79f)
                        lineTo(5.482f, 0.457f)
                        curveTo(5.772f, 0.181f, 6.228f, 0.181f, 6.518f, 0.457f)
                        lineTo(10.018f, 3.79f)
                        curveTo(10.317f, 4.076f, 10.329f, 4.551f, 10.043f, 4.851f)
                        curveTo(9.757f, 5.15f, 9.282f, 5.162f, 8.982f, 4.876f)
                        lineTo(6.75f, 2.751f)
                        lineTo(6.75f, 7.619f)
                        close()
                        moveTo(1.5f, 11.75f)
                        curveTo(1.086f, 11.75f, 0.75f, 11.414f, 0.75f, 11.0f)
                        curveTo(0.75f, 10.586f, 1.086f, 10.25f, 1.5f, 10.25f)
                        horizontalLineTo(10.5f)
                        curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
                        curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
                        horizontalLineTo(1.5f)
                        close()
                    }
                }
            }
                .build()
        return _uploadAutoMirrored!!
    }

private var _uploadAutoMirrored: ImageVector? = null
