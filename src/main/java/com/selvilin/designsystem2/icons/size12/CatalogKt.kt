/*
 * Defines two lazily built 12 by 12 vector images on B2Icons.AutoMirrored.Size12 and
 * B2Icons.Default.Size12. Each is cached in its own private nullable field, which the getter fills
 * on first access and returns on every later one. Both builders produce the same clip group and
 * one filled path made of six pill-shaped contours laid out in three rows. The sole difference is
 * autoMirror = true on the first, which lets Compose flip the image horizontally in right-to-left
 * layouts. The path data is duplicated, so a change to the shape must be made in both getters.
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
 * Mirrored variant. Its cache is separate from _catalog, so the two properties return distinct
 * instances.
 */
public val B2Icons.AutoMirrored.Size12.Catalog: ImageVector
    get() {
        // Later reads skip the builder and return the cached image.
        if (_catalogAutoMirrored != null) {
            return _catalogAutoMirrored!!
        }
        // A 12-unit viewport at 12.dp gives 1 dp per unit. If a caller sizes the icon to 18.dp,
        // each unit scales to 1.5 dp.
        _catalogAutoMirrored = Builder(name = "Catalog", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // Clip to the 12x12 viewport.
            group(clipPathData = PathData {
                // The clip rectangle (0,0)-(12,12) equals the viewport. Every contour stays within
                // 0.25 to 11.75, so this clip trims nothing.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // Stroke is null with width 0, so only the fill draws, in a fully opaque ARGB
                // colour. The six contours do not overlap and all wind the same way, so the fill
                // type does not change the result.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom row, short pill. Its flat run goes from x 1.0 to 2.5, and
                    // semicircular ends of radius 0.75 extend it to x 0.25 to 3.25 and y 10.25 to
                    // 11.75.
                    moveTo(2.5f, 10.25f)
                    // The offset 0.414 is about 0.552 × 0.75, the standard control-point distance
                    // for drawing a quarter circle of radius 0.75 as one cubic. Keep that ratio if
                    // the pill height changes.
                    curveTo(2.914f, 10.25f, 3.25f, 10.586f, 3.25f, 11.0f)
                    curveTo(3.25f, 11.414f, 2.914f, 11.75f, 2.5f, 11.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
                    horizontalLineTo(2.5f)
                    close()
                    // Bottom row, long pill. Its flat run goes from 6.0 to 11.0, so it spans x
                    // 5.25 to 11.75, leaving a 2-unit gap after the short pill's right end at
                    // 3.25.
                    moveTo(11.0f, 10.25f)
                    curveTo(11.414f, 10.25f, 11.75f, 10.586f, 11.75f, 11.0f)
                    curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    curveTo(5.25f, 10.586f, 5.586f, 10.25f, 6.0f, 10.25f)
                    horizontalLineTo(11.0f)
                    close()
                    // Middle row: the same two pills shifted up by 5 units and centred on y = 6.
                    moveTo(2.5f, 5.25f)
                    curveTo(2.914f, 5.25f, 3.25f, 5.586f, 3.25f, 6.0f)
                    curveTo(3.25f, 6.414f, 2.914f, 6.75f, 2.5f, 6.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
                    curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
                    horizontalLineTo(2.5f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.586f, 6.75f, 5.25f, 6.414f, 5.25f, 6.0f)
                    curveTo(5.25f, 5.586f, 5.586f, 5.25f, 6.0f, 5.25f)
                    horizontalLineTo(11.0f)
                    close()
                    // Top row, centred on y = 1. The rows sit 5 units apart, with centres at 1, 6
                    // and 11.
                    moveTo(2.5f, 0.25f)
                    curveTo(2.914f, 0.25f, 3.25f, 0.586f, 3.25f, 1.0f)
                    curveTo(3.25f, 1.414f, 2.914f, 1.75f, 2.5f, 1.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(2.5f)
                    close()
                    // Each contour starts at the right end of its top edge, rounds the right cap,
                    // runs left along the bottom, and rounds the left cap back to the start.
                    moveTo(11.0f, 0.25f)
                    curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
                    curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.586f, 1.75f, 5.25f, 1.414f, 5.25f, 1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so this returns the newly built image.
        return _catalogAutoMirrored!!
    }

/**
 * Cache for the mirrored getter; it stays null until the first read.
 */
private var _catalogAutoMirrored: ImageVector? = null

/**
 * Default variant: the same path without autoMirror, so it keeps its orientation under
 * right-to-left layout.
 */
public val B2Icons.Default.Size12.Catalog: ImageVector
    get() {
        if (_catalog != null) {
            return _catalog!!
        }
        // These builder arguments match the mirrored getter's, except that autoMirror is left at
        // its default of false.
        _catalog = Builder(name = "Catalog", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Clip to the 12x12 viewport.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.5f, 10.25f)
                    curveTo(2.914f, 10.25f, 3.25f, 10.586f, 3.25f, 11.0f)
                    curveTo(3.25f, 11.414f, 2.914f, 11.75f, 2.5f, 11.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11.0f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
                    horizontalLineTo(2.5f)
                    close()
                    moveTo(11.0f, 10.25f)
                    curveTo(11.414f, 10.25f, 11.75f, 10.586f, 11.75f, 11.0f)
                    curveTo(11.75f, 11.414f, 11.414f, 11.75f, 11.0f, 11.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    curveTo(5.25f, 10.586f, 5.586f, 10.25f, 6.0f, 10.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(2.5f, 5.25f)
                    curveTo(2.914f, 5.25f, 3.25f, 5.586f, 3.25f, 6.0f)
                    curveTo(3.25f, 6.414f, 2.914f, 6.75f, 2.5f, 6.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
                    curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
                    horizontalLineTo(2.5f)
                    close()
                    moveTo(11.0f, 5.25f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.586f, 6.75f, 5.25f, 6.414f, 5.25f, 6.0f)
                    curveTo(5.25f, 5.586f, 5.586f, 5.25f, 6.0f, 5.25f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(2.5f, 0.25f)
                    curveTo(2.914f, 0.25f, 3.25f, 0.586f, 3.25f, 1.0f)
                    curveTo(3.25f, 1.414f, 2.914f, 1.75f, 2.5f, 1.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(2.5f)
                    close()
                    moveTo(11.0f, 0.25f)
                    curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1.0f)
                    curveTo(11.75f, 1.414f, 11.414f, 1.75f, 11.0f, 1.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.586f, 1.75f, 5.25f, 1.414f, 5.25f, 1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }
        .build()
        return _catalog!!
    }

/**
 * Cache for the Default getter, filled on its first read.
 */
private var _catalog: ImageVector? = null
