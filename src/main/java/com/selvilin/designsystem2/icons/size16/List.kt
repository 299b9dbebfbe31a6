/*
 * Provides a 16-by-16 filled icon of three horizontal bars with rounded ends, the bottom bar
 * shorter than the other two. The icon comes in a mirrored variant and an unmirrored variant. Each
 * getter builds its ImageVector on the first read, keeps it in its own private field and returns
 * that same instance on later reads. The two variants have the same path data and differ only in
 * the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Cache for the unmirrored variant. It stays null until the Default getter first runs.
 */
private var _list: ImageVector? = null
/**
 * Cache for the mirrored variant, filled separately from _list.
 */
private var _listAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.List: ImageVector
    get() {
        // The !! is needed because Kotlin never smart-casts a mutable top-level property after a
        // null check.
        if (_listAutoMirrored != null) {
            return _listAutoMirrored!!
        }
        // With autoMirror set, Compose flips the drawing under right-to-left layout. The short
        // bottom bar, spanning x 0.25 to 10.75, then spans 5.25 to 15.75. At the default 16dp
        // size, one viewport unit is 1dp.
        _listAutoMirrored = ImageVector.Builder(
            name = "List",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Fill only, with a null stroke and zero width, so each bar's thickness of 1.5 units
            // comes from its outline. The alpha byte FF makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom bar, traced clockwise from the top of its right end and spanning y 13.25
                // to 14.75.
                moveTo(10f, 13.25f)
                // These two curves form a round cap of radius 0.75 about (10, 14). The control
                // offset 0.414 is 0.75 × 0.552, the usual cubic factor for a quarter circle.
                curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14f)
                curveTo(10.75f, 14.414f, 10.414f, 14.75f, 10f, 14.75f)
                horizontalLineTo(1f)
                curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14f)
                curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1f, 13.25f)
                horizontalLineTo(10f)
                close()
                // Middle bar, built the same way but reaching x 15.75, centred on y = 8.
                moveTo(15f, 7.25f)
                curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
                horizontalLineTo(1f)
                curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
                curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1f, 7.25f)
                horizontalLineTo(15f)
                close()
                // Top bar, like the middle bar but centred on y = 2.
                moveTo(15f, 1.25f)
                curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
                horizontalLineTo(1f)
                curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2f)
                curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1f, 1.25f)
                horizontalLineTo(15f)
                close()
            }
        }.build()
        return _listAutoMirrored!!
    }

/**
 * Same geometry as the mirrored variant. autoMirror keeps its false default, so the short bar
 * stays on the left in both layout directions.
 */
@Suppress("ObjectPropertyName")
val B2Icons.Default.Size16.List: ImageVector
    get() {
        if (_list != null) {
            return _list!!
        }
        _list = ImageVector.Builder(
            name = "List",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 13.25f)
                curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14f)
                curveTo(10.75f, 14.414f, 10.414f, 14.75f, 10f, 14.75f)
                horizontalLineTo(1f)
                curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14f)
                curveTo(0.25f, 13.586f, 0.586f, 13.25f, 1f, 13.25f)
                horizontalLineTo(10f)
                close()
                moveTo(15f, 7.25f)
                curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
                curveTo(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
                horizontalLineTo(1f)
                curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
                curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1f, 7.25f)
                horizontalLineTo(15f)
                close()
                moveTo(15f, 1.25f)
                curveTo(15.414f, 1.25f, 15.75f, 1.586f, 15.75f, 2f)
                curveTo(15.75f, 2.414f, 15.414f, 2.75f, 15f, 2.75f)
                horizontalLineTo(1f)
                curveTo(0.586f, 2.75f, 0.25f, 2.414f, 0.25f, 2f)
                curveTo(0.25f, 1.586f, 0.586f, 1.25f, 1f, 1.25f)
                horizontalLineTo(15f)
                close()
            }
        }.build()
        return _list!!
    }
