/*
 * Builds a 12 by 12 dp vector icon and exposes it through two extension properties, one on
 * B2Icons.Default.Size12 and one on B2Icons.AutoMirrored.Size12. Each getter checks its own
 * private nullable field, builds the ImageVector on the first read, stores it there and returns
 * that stored instance from then on. Both variants draw the same single filled path inside a
 * full-viewport clip group and differ only in the autoMirror flag.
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
 * Cache for the Default variant, null until its getter first runs; the AutoMirrored variant below
 * has its own cache.
 */
private var _searchTraders: ImageVector? = null
private var _searchTradersAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.SearchTraders: ImageVector
    get() {
        if (_searchTraders != null) {
            return _searchTraders!!
        }
        // The viewport is 12 units over 12 dp, so one path unit is one dp and the point (6,6) is
        // the icon's centre.
        _searchTraders = Builder(name = "SearchTraders", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0F, viewportHeight = 12.0F).apply {
            // Clip everything to the 12x12 viewport
            group(clipPathData = PathData {
                // Traces (0,0) to (12,0) to (12,12), then 12 units left to (0,12), and close
                // returns to the origin.
                moveTo(0.0F, 0.0F)
                horizontalLineTo(12.0F)
                verticalLineTo(12.0F)
                horizontalLineToRelative(-12.0F)
                close()
            }) {
                // Three subpaths share this path, so under NonZero a region is left empty wherever
                // their windings cancel.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeAlpha = 1.0F,
                        strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0F, pathFillType = NonZero) {
                    // Inner circle of radius 4.25 about (6,6); the control offsets of 2.347 are
                    // 4.25 × 0.552, the usual cubic quarter-circle factor. It runs opposite to the
                    // outer outline, so the two windings cancel and leave a ring 1.5 units wide
                    // (11.75 − 10.25).
                    moveTo(10.25F, 6.0F)
                    curveTo(10.25F, 3.653F, 8.347F, 1.75F, 6.0F, 1.75F)
                    curveTo(3.653F, 1.75F, 1.75F, 3.653F, 1.75F, 6.0F)
                    curveTo(1.75F, 8.347F, 3.653F, 10.25F, 6.0F, 10.25F)
                    curveTo(8.347F, 10.25F, 10.25F, 8.347F, 10.25F, 6.0F)
                    close()
                    // Closed zigzag with rounded ends, rising from about (3.47,7.53) to
                    // (9.03,4.97) with a peak near x 5.5 and a dip near x 7; it lies inside the
                    // hole where the winding sum is zero, so its own winding makes it filled.
                    moveTo(7.97F, 4.97F)
                    curveTo(8.263F, 4.677F, 8.737F, 4.677F, 9.03F, 4.97F)
                    curveTo(9.323F, 5.263F, 9.323F, 5.737F, 9.03F, 6.03F)
                    lineTo(7.742F, 7.318F)
                    curveTo(7.332F, 7.728F, 6.668F, 7.728F, 6.258F, 7.318F)
                    lineTo(5.5F, 6.561F)
                    lineTo(4.53F, 7.53F)
                    curveTo(4.237F, 7.823F, 3.763F, 7.823F, 3.47F, 7.53F)
                    curveTo(3.177F, 7.237F, 3.177F, 6.763F, 3.47F, 6.47F)
                    lineTo(4.758F, 5.182F)
                    lineTo(4.837F, 5.109F)
                    curveTo(5.249F, 4.773F, 5.858F, 4.797F, 6.242F, 5.182F)
                    lineTo(7.0F, 5.939F)
                    lineTo(7.97F, 4.97F)
                    close()
                    // Outer circle of radius 5.75 (offsets 3.176 = 5.75 × 0.552), broken at
                    // (10.56,9.499) to add a spur before continuing round.
                    moveTo(11.75F, 6.0F)
                    curveTo(11.75F, 7.317F, 11.305F, 8.529F, 10.56F, 9.499F)
                    // Spur toward the bottom-right corner; its rounded tip reaches 11.75 on both
                    // axes, just inside the 12-unit clip.
                    lineTo(11.53F, 10.47F)
                    curveTo(11.823F, 10.763F, 11.823F, 11.237F, 11.53F, 11.53F)
                    curveTo(11.237F, 11.823F, 10.763F, 11.823F, 10.47F, 11.53F)
                    lineTo(9.499F, 10.56F)
                    curveTo(8.529F, 11.305F, 7.317F, 11.75F, 6.0F, 11.75F)
                    curveTo(2.824F, 11.75F, 0.25F, 9.176F, 0.25F, 6.0F)
                    curveTo(0.25F, 2.824F, 2.824F, 0.25F, 6.0F, 0.25F)
                    curveTo(9.176F, 0.25F, 11.75F, 2.824F, 11.75F, 6.0F)
                    close()
                }
            }
        }.build()
        // The not-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after assignment; it was set just above.
        return _searchTraders!!
    }

public val B2Icons.AutoMirrored.Size12.SearchTraders: ImageVector
    get() {
        if (_searchTradersAutoMirrored != null) {
            return _searchTradersAutoMirrored!!
        }
        // autoMirror = true is the only change from the Default builder, so Compose flips this
        // copy horizontally in right-to-left layouts and the spur points bottom-left.
        _searchTradersAutoMirrored = Builder(name = "SearchTraders", defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp, viewportWidth = 12.0F, viewportHeight = 12.0F,
                autoMirror = true).apply {
            // Clip everything to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0F, 0.0F)
                horizontalLineTo(12.0F)
                verticalLineTo(12.0F)
                horizontalLineToRelative(-12.0F)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeAlpha = 1.0F,
                        strokeLineWidth = 0.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0F, pathFillType = NonZero) {
                    // This path data is a separate copy of the Default variant's and has to be
                    // edited in step with it.
                    moveTo(10.25F, 6.0F)
                    curveTo(10.25F, 3.653F, 8.347F, 1.75F, 6.0F, 1.75F)
                    curveTo(3.653F, 1.75F, 1.75F, 3.653F, 1.75F, 6.0F)
                    curveTo(1.75F, 8.347F, 3.653F, 10.25F, 6.0F, 10.25F)
                    curveTo(8.347F, 10.25F, 10.25F, 8.347F, 10.25F, 6.0F)
                    close()
                    moveTo(7.97F, 4.97F)
                    curveTo(8.263F, 4.677F, 8.737F, 4.677F, 9.03F, 4.97F)
                    curveTo(9.323F, 5.263F, 9.323F, 5.737F, 9.03F, 6.03F)
                    lineTo(7.742F, 7.318F)
                    curveTo(7.332F, 7.728F, 6.668F, 7.728F, 6.258F, 7.318F)
                    lineTo(5.5F, 6.561F)
                    lineTo(4.53F, 7.53F)
                    curveTo(4.237F, 7.823F, 3.763F, 7.823F, 3.47F, 7.53F)
                    curveTo(3.177F, 7.237F, 3.177F, 6.763F, 3.47F, 6.47F)
                    lineTo(4.758F, 5.182F)
                    lineTo(4.837F, 5.109F)
                    curveTo(5.249F, 4.773F, 5.858F, 4.797F, 6.242F, 5.182F)
                    lineTo(7.0F, 5.939F)
                    lineTo(7.97F, 4.97F)
                    close()
                    moveTo(11.75F, 6.0F)
                    curveTo(11.75F, 7.317F, 11.305F, 8.529F, 10.56F, 9.499F)
                    lineTo(11.53F, 10.47F)
                    curveTo(11.823F, 10.763F, 11.823F, 11.237F, 11.53F, 11.53F)
                    curveTo(11.237F, 11.823F, 10.763F, 11.823F, 10.47F, 11.53F)
                    lineTo(9.499F, 10.56F)
                    curveTo(8.529F, 11.305F, 7.317F, 11.75F, 6.0F, 11.75F)
                    curveTo(2.824F, 11.75F, 0.25F, 9.176F, 0.25F, 6.0F)
                    curveTo(0.25F, 2.824F, 2.824F, 0.25F, 6.0F, 0.25F)
                    curveTo(9.176F, 0.25F, 11.75F, 2.824F, 11.75F, 6.0F)
                    close()
                }
            }
        }.build()
        return _searchTradersAutoMirrored!!
    }
