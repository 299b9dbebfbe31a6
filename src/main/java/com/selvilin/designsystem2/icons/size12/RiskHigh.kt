/*
 * Builds two 12 by 12 dp vector icons, Default and AutoMirrored, from the same filled geometry: a
 * rounded baseline bar under three rounded vertical bars. Each public extension getter reads its
 * own private top-level field. On the first read it builds the ImageVector and stores it there,
 * and later reads return that stored instance without rebuilding. The two variants differ only in
 * autoMirror, so a change to the shape has to be made in both path blocks.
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
 * Checks the cache first. On a miss it builds the vector, assigns the field and then returns the
 * field, so the !! on the last line reads a value this same call has just set.
 */
public val B2Icons.Default.Size12.RiskHigh: ImageVector
    get() {
        if (_riskHigh != null) {
            return _riskHigh!!
        }
        // A 12-unit viewport drawn at a 12 dp default size means one path unit is one dp.
        _riskHigh = Builder(name = "RiskHigh", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Clip to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // The clip square runs from 0,0 to 12,0 to 12,12, then back 12 units to 0,12
                    // and closes. Every path point here lies between 0.25 and 11.75, so the clip
                    // trims nothing and only matters if the geometry grows past the viewport.
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // One opaque fill with no stroke draws all four subpaths, so the stroke settings
                // have no visible effect. The subpaths do not overlap, so the fill rule never has
                // to resolve a shared area.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The baseline bar spans x 0.25 to 11.75 and y 10.25 to 11.75, so it is 1.5
                    // thick. Each end is a half circle of radius 0.75 made of two cubic curves.
                    // Their control points sit 0.414 from the end points, which is about 0.75 ×
                    // 0.552, the usual quarter-circle approximation.
                    moveTo(11.0f, 10.25f)
                    curveTo(11.414f, 10.25f, 11.75f, 10.586f, 11.75f, 11.0f)
                    curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
                    horizontalLineTo(11.0f)
                    close()
                    // The left bar is 1.5 wide, from x 1.25 to 2.75, and spans y 2.25 to 8.75
                    // including its caps, a height of 6.5.
                    moveTo(1.25f, 8.0f)
                    verticalLineTo(3.0f)
                    curveTo(1.25f, 2.586f, 1.586f, 2.25f, 2.0f, 2.25f)
                    curveTo(2.414f, 2.25f, 2.75f, 2.586f, 2.75f, 3.0f)
                    verticalLineTo(8.0f)
                    curveTo(2.75f, 8.414f, 2.414f, 8.75f, 2.0f, 8.75f)
                    curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8.0f)
                    close()
                    // The middle bar spans y 3.25 to 8.75, a height of 5.5. All three bars end at
                    // 8.75, which leaves a 1.5 gap above the baseline at 10.25.
                    moveTo(5.25f, 8.0f)
                    verticalLineTo(4.0f)
                    curveTo(5.25f, 3.586f, 5.586f, 3.25f, 6.0f, 3.25f)
                    curveTo(6.414f, 3.25f, 6.75f, 3.586f, 6.75f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(6.75f, 8.414f, 6.414f, 8.75f, 6.0f, 8.75f)
                    curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8.0f)
                    close()
                    // The right bar spans y 0.25 to 8.75, a height of 8.5, which makes it the
                    // tallest of the three.
                    moveTo(9.25f, 8.0f)
                    verticalLineTo(1.0f)
                    curveTo(9.25f, 0.586f, 9.586f, 0.25f, 10.0f, 0.25f)
                    curveTo(10.414f, 0.25f, 10.75f, 0.586f, 10.75f, 1.0f)
                    verticalLineTo(8.0f)
                    curveTo(10.75f, 8.414f, 10.414f, 8.75f, 10.0f, 8.75f)
                    curveTo(9.586f, 8.75f, 9.25f, 8.414f, 9.25f, 8.0f)
                    close()
                }
            }
        }.build()
        return _riskHigh!!
    }

/**
 * Cache for the Default getter. It is null until the first read, and nothing here resets it.
 */
private var _riskHigh: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.RiskHigh: ImageVector
    get() {
        if (_riskHighAutoMirrored != null) {
            return _riskHighAutoMirrored!!
        }
        // autoMirror = true is the only builder difference from the Default variant. In a
        // right-to-left layout, x maps to 12 − x, so the tallest bar moves from x 9.25–10.75 to x
        // 1.25–2.75.
        _riskHighAutoMirrored = Builder(name = "RiskHigh", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // Clip to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.0f, 10.25f)
                    curveTo(11.414f, 10.25f, 11.75f, 10.586f, 11.75f, 11.0f)
                    curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(1.25f, 8.0f)
                    verticalLineTo(3.0f)
                    curveTo(1.25f, 2.586f, 1.586f, 2.25f, 2.0f, 2.25f)
                    curveTo(2.414f, 2.25f, 2.75f, 2.586f, 2.75f, 3.0f)
                    verticalLineTo(8.0f)
                    curveTo(2.75f, 8.414f, 2.414f, 8.75f, 2.0f, 8.75f)
                    curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8.0f)
                    close()
                    moveTo(5.25f, 8.0f)
                    verticalLineTo(4.0f)
                    curveTo(5.25f, 3.586f, 5.586f, 3.25f, 6.0f, 3.25f)
                    curveTo(6.414f, 3.25f, 6.75f, 3.586f, 6.75f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(6.75f, 8.414f, 6.414f, 8.75f, 6.0f, 8.75f)
                    curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8.0f)
                    close()
                    moveTo(9.25f, 8.0f)
                    verticalLineTo(1.0f)
                    curveTo(9.25f, 0.586f, 9.586f, 0.25f, 10.0f, 0.25f)
                    curveTo(10.414f, 0.25f, 10.75f, 0.586f, 10.75f, 1.0f)
                    verticalLineTo(8.0f)
                    curveTo(10.75f, 8.414f, 10.414f, 8.75f, 10.0f, 8.75f)
                    curveTo(9.586f, 8.75f, 9.25f, 8.414f, 9.25f, 8.0f)
                    close()
                }
            }
        }.build()
        return _riskHighAutoMirrored!!
    }

/**
 * This cache is kept separate so the mirrored and unmirrored vectors never share one instance.
 */
private var _riskHighAutoMirrored: ImageVector? = null
