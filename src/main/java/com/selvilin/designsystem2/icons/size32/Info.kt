/*
 * Builds and caches a 32 by 32 vector icon in two variants that differ only in autoMirror. Each
 * variant has its own private field, filled on first read and returned unchanged afterwards. Each
 * vector holds two filled paths with the same paint. The first is a ring 1.5 units wide, centred
 * at (16, 16), with a vertical bar inside it, relying on NonZero winding directions. The second is
 * a round dot above the bar, kept as its own path so its winding is counted alone.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored variant; the Default getter at the end of the file is its only user
 * here.
 */
private var _info: ImageVector? = null

/**
 * Auto-mirrored variant: Compose flips it horizontally under a right-to-left layout direction. It
 * stores into _infoAutoMirrored, declared after this getter.
 */
val B2Icons.AutoMirrored.Size32.Info: ImageVector
    get() {
        // Every read after the first returns the stored instance without rebuilding.
        if (_infoAutoMirrored != null) {
            return _infoAutoMirrored!!
        }
        // First read: build, store, then return. A 32-unit viewport at 32 dp gives one unit per
        // dp.
        _infoAutoMirrored = ImageVector.Builder(
            name = "Info",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // First path: ring plus bar, solid fill and no stroke, under NonZero. A point (16, 8)
            // lies inside both circles, so +1 and −1 sum to 0 and it is left empty. The point (16,
            // 4) lies only in the outer circle, so it is filled. At (16, 18) the bar adds +1 to
            // that 0, so it is filled.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle: radius 11.25 around (16, 16), drawn right, top, left, bottom,
                // which is counter-clockwise on screen, against the outer circle.
                moveTo(x = 27.25f, y = 16f)
                curveTo(
                    x1 = 27.25f,
                    y1 = 9.787f,
                    x2 = 22.213f,
                    y2 = 4.75f,
                    x3 = 16f,
                    y3 = 4.75f,
                )
                curveTo(
                    x1 = 9.787f,
                    y1 = 4.75f,
                    x2 = 4.75f,
                    y2 = 9.787f,
                    x3 = 4.75f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 4.75f,
                    y1 = 22.213f,
                    x2 = 9.787f,
                    y2 = 27.25f,
                    x3 = 16f,
                    y3 = 27.25f,
                )
                curveTo(
                    x1 = 22.213f,
                    y1 = 27.25f,
                    x2 = 27.25f,
                    y2 = 22.213f,
                    x3 = 27.25f,
                    y3 = 16f,
                )
                close()
                // Bar: x 15.25 to 16.75, y 13.25 to 22.75 including the half-round ends of radius
                // 0.75. It is drawn up the left side and down the right side.
                moveTo(x = 15.25f, y = 22f)
                verticalLineTo(y = 14f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 13.586f,
                    x2 = 15.586f,
                    y2 = 13.25f,
                    x3 = 16f,
                    y3 = 13.25f,
                )
                curveTo(
                    x1 = 16.414f,
                    y1 = 13.25f,
                    x2 = 16.75f,
                    y2 = 13.586f,
                    x3 = 16.75f,
                    y3 = 14f,
                )
                verticalLineTo(y = 22f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 22.414f,
                    x2 = 16.414f,
                    y2 = 22.75f,
                    x3 = 16f,
                    y3 = 22.75f,
                )
                curveTo(
                    x1 = 15.586f,
                    y1 = 22.75f,
                    x2 = 15.25f,
                    y2 = 22.414f,
                    x3 = 15.25f,
                    y3 = 22f,
                )
                close()
                // Outer circle: radius 12.75, drawn right, bottom, left, top, which is clockwise
                // on screen. Its span from 3.25 against the inner circle's 4.75 gives the 1.5-unit
                // ring width.
                moveTo(x = 28.75f, y = 16f)
                curveTo(
                    x1 = 28.75f,
                    y1 = 23.042f,
                    x2 = 23.042f,
                    y2 = 28.75f,
                    x3 = 16f,
                    y3 = 28.75f,
                )
                curveTo(
                    x1 = 8.958f,
                    y1 = 28.75f,
                    x2 = 3.25f,
                    y2 = 23.042f,
                    x3 = 3.25f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 3.25f,
                    y1 = 8.958f,
                    x2 = 8.958f,
                    y2 = 3.25f,
                    x3 = 16f,
                    y3 = 3.25f,
                )
                curveTo(
                    x1 = 23.042f,
                    y1 = 3.25f,
                    x2 = 28.75f,
                    y2 = 8.958f,
                    x3 = 28.75f,
                    y3 = 16f,
                )
                close()
            }
            // Second path: a dot of radius 1 around (16, 10), spanning y 9 to 11, which is 2.25
            // units above the bar's top at 13.25. Its winding is not combined with the ring's, so
            // it fills whichever way it runs.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 17f, y = 10f)
                curveTo(
                    x1 = 17f,
                    y1 = 10.552f,
                    x2 = 16.552f,
                    y2 = 11f,
                    x3 = 16f,
                    y3 = 11f,
                )
                curveTo(
                    x1 = 15.448f,
                    y1 = 11f,
                    x2 = 15f,
                    y2 = 10.552f,
                    x3 = 15f,
                    y3 = 10f,
                )
                curveTo(
                    x1 = 15f,
                    y1 = 9.448f,
                    x2 = 15.448f,
                    y2 = 9f,
                    x3 = 16f,
                    y3 = 9f,
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 9f,
                    x2 = 17f,
                    y2 = 9.448f,
                    x3 = 17f,
                    y3 = 10f,
                )
                close()
            }
        }.build()
        // Non-null because the build above has run on this call or an earlier one.
        return _infoAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant, used only by the getter above.
 */
private var _infoAutoMirrored: ImageVector? = null

/**
 * Default variant: the same two paths with autoMirror = false. The commands repeat the mirrored
 * copy one for one, so an edit to one copy does not reach the other.
 */
val B2Icons.Default.Size32.Info: ImageVector
    get() {
        if (_info != null) {
            return _info!!
        }
        _info = ImageVector.Builder(
            name = "Info",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            // Ring and bar again. The inner circle runs counter-clockwise and the outer one
            // clockwise, so reversing either one fills the ring's interior.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 27.25f, y = 16f)
                curveTo(
                    x1 = 27.25f,
                    y1 = 9.787f,
                    x2 = 22.213f,
                    y2 = 4.75f,
                    x3 = 16f,
                    y3 = 4.75f,
                )
                curveTo(
                    x1 = 9.787f,
                    y1 = 4.75f,
                    x2 = 4.75f,
                    y2 = 9.787f,
                    x3 = 4.75f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 4.75f,
                    y1 = 22.213f,
                    x2 = 9.787f,
                    y2 = 27.25f,
                    x3 = 16f,
                    y3 = 27.25f,
                )
                curveTo(
                    x1 = 22.213f,
                    y1 = 27.25f,
                    x2 = 27.25f,
                    y2 = 22.213f,
                    x3 = 27.25f,
                    y3 = 16f,
                )
                close()
                moveTo(x = 15.25f, y = 22f)
                verticalLineTo(y = 14f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 13.586f,
                    x2 = 15.586f,
                    y2 = 13.25f,
                    x3 = 16f,
                    y3 = 13.25f,
                )
                curveTo(
                    x1 = 16.414f,
                    y1 = 13.25f,
                    x2 = 16.75f,
                    y2 = 13.586f,
                    x3 = 16.75f,
                    y3 = 14f,
                )
                verticalLineTo(y = 22f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 22.414f,
                    x2 = 16.414f,
                    y2 = 22.75f,
                    x3 = 16f,
                    y3 = 22.75f,
                )
                curveTo(
                    x1 = 15.586f,
                    y1 = 22.75f,
                    x2 = 15.25f,
                    y2 = 22.414f,
                    x3 = 15.25f,
                    y3 = 22f,
                )
                close()
                moveTo(x = 28.75f, y = 16f)
                curveTo(
                    x1 = 28.75f,
                    y1 = 23.042f,
                    x2 = 23.042f,
                    y2 = 28.75f,
                    x3 = 16f,
                    y3 = 28.75f,
                )
                curveTo(
                    x1 = 8.958f,
                    y1 = 28.75f,
                    x2 = 3.25f,
                    y2 = 23.042f,
                    x3 = 3.25f,
                    y3 = 16f,
                )
                curveTo(
                    x1 = 3.25f,
                    y1 = 8.958f,
                    x2 = 8.958f,
                    y2 = 3.25f,
                    x3 = 16f,
                    y3 = 3.25f,
                )
                curveTo(
                    x1 = 23.042f,
                    y1 = 3.25f,
                    x2 = 28.75f,
                    y2 = 8.958f,
                    x3 = 28.75f,
                    y3 = 16f,
                )
                close()
            }
            // The dot as a separate path, as in the mirrored copy.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 17f, y = 10f)
                curveTo(
                    x1 = 17f,
                    y1 = 10.552f,
                    x2 = 16.552f,
                    y2 = 11f,
                    x3 = 16f,
                    y3 = 11f,
                )
                curveTo(
                    x1 = 15.448f,
                    y1 = 11f,
                    x2 = 15f,
                    y2 = 10.552f,
                    x3 = 15f,
                    y3 = 10f,
                )
                curveTo(
                    x1 = 15f,
                    y1 = 9.448f,
                    x2 = 15.448f,
                    y2 = 9f,
                    x3 = 16f,
                    y3 = 9f,
                )
                curveTo(
                    x1 = 16.552f,
                    y1 = 9f,
                    x2 = 17f,
                    y2 = 9.448f,
                    x3 = 17f,
                    y3 = 10f,
                )
                close()
            }
        }.build()
        // Returns the cached Default instance.
        return _info!!
    }
