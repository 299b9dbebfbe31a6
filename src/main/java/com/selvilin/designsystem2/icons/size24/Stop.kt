/*
 * Supplies a 24 dp rounded-square outline icon in Default and AutoMirrored variants. Each is built
 * once, on the first read of its extension property, and kept in its own private cache. Both build
 * the same path; only the AutoMirrored builder sets autoMirror, so only it flips in right-to-left
 * layouts.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Default-variant cache; filled on the first read and returned unchanged afterwards.
 */
private var _stop: ImageVector? = null

/**
 * AutoMirrored-variant cache, separate because that build sets autoMirror.
 */
private var _stopAutoMirrored: ImageVector? = null

/**
 * The builder runs only while _stop is null; later reads return the stored vector.
 */
val B2Icons.Default.Size24.Stop: ImageVector
    get() {
        if (_stop != null) {
            return _stop!!
        }
        _stop = ImageVector.Builder(
            name = "Stop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid fill, no stroke; the outline comes from the NonZero rule and the opposite
            // winding of the two squares below.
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
                // Inner rounded square, the hole: sides at 4.75 and 19.25 and corner radius 2.583
                // (7.333 − 4.75). It is traced from the right side to the top, left, bottom and
                // back.
                moveTo(19.25f, 7.333f)
                curveTo(19.25f, 5.907f, 18.094f, 4.75f, 16.667f, 4.75f)
                horizontalLineTo(7.333f)
                curveTo(5.907f, 4.75f, 4.75f, 5.907f, 4.75f, 7.333f)
                verticalLineTo(16.667f)
                curveTo(4.75f, 18.094f, 5.907f, 19.25f, 7.333f, 19.25f)
                horizontalLineTo(16.667f)
                curveTo(18.094f, 19.25f, 19.25f, 18.094f, 19.25f, 16.667f)
                verticalLineTo(7.333f)
                close()
                // Outer rounded square: sides at 3.25 and 20.75 and corner radius 4.083, traced
                // the other way, so the band is 1.5 wide on every side.
                moveTo(20.75f, 16.667f)
                curveTo(20.75f, 18.922f, 18.922f, 20.75f, 16.667f, 20.75f)
                horizontalLineTo(7.333f)
                curveTo(5.078f, 20.75f, 3.25f, 18.922f, 3.25f, 16.667f)
                verticalLineTo(7.333f)
                curveTo(3.25f, 5.078f, 5.078f, 3.25f, 7.333f, 3.25f)
                horizontalLineTo(16.667f)
                curveTo(18.922f, 3.25f, 20.75f, 5.078f, 20.75f, 7.333f)
                verticalLineTo(16.667f)
                close()
            }
        }.build()
        return _stop!!
    }

val B2Icons.AutoMirrored.Size24.Stop: ImageVector
    get() {
        if (_stopAutoMirrored != null) {
            return _stopAutoMirrored!!
        }
        // Only autoMirror differs from the Default build.
        _stopAutoMirrored = ImageVector.Builder(
            name = "Stop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            // The path is identical to the Default variant's, so a shape change must be made in
            // both getters.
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
                moveTo(19.25f, 7.333f)
                curveTo(19.25f, 5.907f, 18.094f, 4.75f, 16.667f, 4.75f)
                horizontalLineTo(7.333f)
                curveTo(5.907f, 4.75f, 4.75f, 5.907f, 4.75f, 7.333f)
                verticalLineTo(16.667f)
                curveTo(4.75f, 18.094f, 5.907f, 19.25f, 7.333f, 19.25f)
                horizontalLineTo(16.667f)
                curveTo(18.094f, 19.25f, 19.25f, 18.094f, 19.25f, 16.667f)
                verticalLineTo(7.333f)
                close()
                moveTo(20.75f, 16.667f)
                curveTo(20.75f, 18.922f, 18.922f, 20.75f, 16.667f, 20.75f)
                horizontalLineTo(7.333f)
                curveTo(5.078f, 20.75f, 3.25f, 18.922f, 3.25f, 16.667f)
                verticalLineTo(7.333f)
                curveTo(3.25f, 5.078f, 5.078f, 3.25f, 7.333f, 3.25f)
                horizontalLineTo(16.667f)
                curveTo(18.922f, 3.25f, 20.75f, 5.078f, 20.75f, 7.333f)
                verticalLineTo(16.667f)
                close()
            }
        }.build()
        return _stopAutoMirrored!!
    }
