/*
 * Supplies a 12 by 12 download glyph, a downward arrow above a rounded horizontal bar, as two
 * ImageVector extension properties, an AutoMirrored variant and a Default variant. Each getter
 * builds its vector on first read with ImageVector.Builder, stores it in its own private nullable
 * top-level field, and returns that stored instance on every later read. The two builders emit the
 * same clip square and the same filled path, and differ only in the autoMirror flag.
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
 * A read returns the cached vector when one is present; otherwise the builder runs once, and the
 * result is stored in _downloadAutoMirrored and then returned.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size12.Download: ImageVector
    get() {
        if (_downloadAutoMirrored != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _downloadAutoMirrored!!
        }
        // A 12 by 12 viewport with a 12.dp default size maps one path unit to 1 dp at default
        // size. autoMirror = true lets Compose flip the drawing horizontally in a right-to-left
        // layout. The geometry is symmetric about x = 6 (6.75 pairs with 5.25, and 8.482 with
        // 3.518), so the flipped picture is the same.
        _downloadAutoMirrored = Builder(
            name = "Download",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // The clip square spans the whole 0 to 12 viewport. The path stays between 0.25 and
            // 11.75 on both axes, so the clip cuts none of it.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // There is one solid fill and stroke = null, so the stroke width, cap, join and
                // miter settings do not show. The arrow stays above y 8.5 and the bar starts at y
                // 10.25, so the two never overlap.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the arrow outline. The shaft is 1.5 wide (x 5.25 to 6.75) and runs
                    // down to y 5.869. From there it flares out to rounded arm tips near x 9.5 and
                    // 2.5 and meets at a rounded point near x 6, y 8.4. It closes over a
                    // half-round cap of radius 0.75 centred at 6, 1.
                    moveTo(x = 6.75f, y = 1.0f)
                    verticalLineTo(5.869f)
                    lineTo(8.482f, 4.219f)
                    curveTo(8.782f, 3.933f, 9.257f, 3.945f, 9.543f, 4.245f)
                    curveTo(9.828f, 4.545f, 9.817f, 5.019f, 9.518f, 5.305f)
                    lineTo(6.518f, 8.162f)
                    lineTo(6.401f, 8.253f)
                    curveTo(6.116f, 8.434f, 5.736f, 8.403f, 5.482f, 8.162f)
                    lineTo(2.482f, 5.305f)
                    curveTo(2.183f, 5.019f, 2.172f, 4.545f, 2.457f, 4.245f)
                    curveTo(2.743f, 3.945f, 3.218f, 3.933f, 3.518f, 4.219f)
                    lineTo(5.25f, 5.869f)
                    verticalLineTo(1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                    close()
                    // The bottom bar runs straight for 9 units from x 1.5 to 10.5 and is 1.5 tall
                    // (y 10.25 to 11.75), with half-round ends of radius 0.75.
                    moveTo(x = 1.5f, y = 11.75f)
                    curveTo(1.086f, 11.75f, 0.75f, 11.414f, 0.75f, 11.0f)
                    curveTo(0.75f, 10.586f, 1.086f, 10.25f, 1.5f, 10.25f)
                    horizontalLineTo(10.5f)
                    curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
                    curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }.build()
        return _downloadAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It is null until that getter's first read and is
 * never reset in this file.
 */
private var _downloadAutoMirrored: ImageVector? = null

private var _download: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size12.Download: ImageVector
    get() {
        if (_download != null) {
            return _download!!
        }
        // This builder matches the AutoMirrored one without autoMirror, so the drawing keeps its
        // orientation in any layout direction. A change to the path data here has to be repeated
        // in the other builder for the two variants to match.
        _download = Builder(
            name = "Download",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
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
                    moveTo(x = 6.75f, y = 1.0f)
                    verticalLineTo(5.869f)
                    lineTo(8.482f, 4.219f)
                    curveTo(8.782f, 3.933f, 9.257f, 3.945f, 9.543f, 4.245f)
                    curveTo(9.828f, 4.545f, 9.817f, 5.019f, 9.518f, 5.305f)
                    lineTo(6.518f, 8.162f)
                    lineTo(6.401f, 8.253f)
                    curveTo(6.116f, 8.434f, 5.736f, 8.403f, 5.482f, 8.162f)
                    lineTo(2.482f, 5.305f)
                    curveTo(2.183f, 5.019f, 2.172f, 4.545f, 2.457f, 4.245f)
                    curveTo(2.743f, 3.945f, 3.218f, 3.933f, 3.518f, 4.219f)
                    lineTo(5.25f, 5.869f)
                    verticalLineTo(1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                    close()
                    moveTo(x = 1.5f, y = 11.75f)
                    curveTo(1.086f, 11.75f, 0.75f, 11.414f, 0.75f, 11.0f)
                    curveTo(0.75f, 10.586f, 1.086f, 10.25f, 1.5f, 10.25f)
                    horizontalLineTo(10.5f)
                    curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11.0f)
                    curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }.build()
        return _download!!
    }
