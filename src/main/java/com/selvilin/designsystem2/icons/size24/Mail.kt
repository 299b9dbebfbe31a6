/*
 * Builds the Mail icon as a mirrored and an unmirrored 24 by 24 ImageVector that share one set of
 * path commands. Each getter caches its vector in a private nullable variable on first read and
 * returns the cached instance afterwards. The fill is an outer rounded rectangle with two inner
 * regions wound the other way. NonZero filling cuts those regions out, leaving the frame plus a
 * V-shaped band between them.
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
 * Mirrored getter: it builds once, then returns _mailAutoMirrored. The assertion follows from
 * Kotlin not smart casting a mutable top-level property.
 */
public val B2Icons.AutoMirrored.Size24.Mail: ImageVector
    get() {
        if (_mailAutoMirrored != null) {
            return _mailAutoMirrored!!
        }
        _mailAutoMirrored = ImageVector.Builder(
            name = "Mail",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower hole. Its top runs from the right wall at y 9.838 down to a rounded point
                // near (12, 13.8) and back up to the left wall. It then goes around bottom corners
                // of radius 1.25.
                moveTo(x = 19.25f, y = 9.838f)
                lineTo(x = 13.436f, y = 13.399f)
                curveTo(x1 = 12.555f, y1 = 13.939f, x2 = 11.445f, y2 = 13.939f, x3 = 10.564f, y3 = 13.399f)
                lineTo(x = 4.75f, y = 9.838f)
                verticalLineTo(y = 17f)
                curveTo(x1 = 4.75f, y1 = 17.69f, x2 = 5.31f, y2 = 18.25f, x3 = 6f, y3 = 18.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 18.25f, x2 = 19.25f, y2 = 17.69f, x3 = 19.25f, y3 = 17f)
                verticalLineTo(y = 9.838f)
                close()
                // Upper hole. It runs from the top inner edge at y 5.75 down the side walls to y
                // 8.079, then in to a rounded point near (12, 12.3). The holes are 1.759 apart
                // vertically at each wall. Across the slope of 4.041 over 6.597, that gap makes a
                // band 1.5 units thick, the same as the frame.
                moveTo(x = 19.25f, y = 7f)
                curveTo(x1 = 19.25f, y1 = 6.31f, x2 = 18.69f, y2 = 5.75f, x3 = 18f, y3 = 5.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 5.75f, x2 = 4.75f, y2 = 6.31f, x3 = 4.75f, y3 = 7f)
                verticalLineTo(y = 8.079f)
                lineTo(x = 11.347f, y = 12.12f)
                curveTo(x1 = 11.747f, y1 = 12.366f, x2 = 12.253f, y2 = 12.366f, x3 = 12.653f, y3 = 12.12f)
                lineTo(x = 19.25f, y = 8.079f)
                verticalLineTo(y = 7f)
                close()
                // Outer rectangle spanning 3.25 to 20.75 across and 4.25 to 19.75 down. It is
                // wound opposite to both holes, so the frame and the band between the holes stay
                // filled.
                moveTo(x = 20.75f, y = 17f)
                curveTo(x1 = 20.75f, y1 = 18.519f, x2 = 19.519f, y2 = 19.75f, x3 = 18f, y3 = 19.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 19.75f, x2 = 3.25f, y2 = 18.519f, x3 = 3.25f, y3 = 17f)
                verticalLineTo(y = 7f)
                curveTo(x1 = 3.25f, y1 = 5.481f, x2 = 4.481f, y2 = 4.25f, x3 = 6f, y3 = 4.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 19.519f, y1 = 4.25f, x2 = 20.75f, y2 = 5.481f, x3 = 20.75f, y3 = 7f)
                verticalLineTo(y = 17f)
                close()
            }
        }.build()

        return _mailAutoMirrored!!
    }

/**
 * Null until the mirrored getter first runs; only that getter writes it.
 */
private var _mailAutoMirrored: ImageVector? = null

/**
 * Unmirrored copy: autoMirror is false, and otherwise the builder arguments and path commands are
 * the same as the mirrored getter's.
 */
public val B2Icons.Default.Size24.Mail: ImageVector
    get() {
        if (_mail != null) {
            return _mail!!
        }
        _mail = ImageVector.Builder(
            name = "Mail",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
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
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 19.25f, y = 9.838f)
                lineTo(x = 13.436f, y = 13.399f)
                curveTo(x1 = 12.555f, y1 = 13.939f, x2 = 11.445f, y2 = 13.939f, x3 = 10.564f, y3 = 13.399f)
                lineTo(x = 4.75f, y = 9.838f)
                verticalLineTo(y = 17f)
                curveTo(x1 = 4.75f, y1 = 17.69f, x2 = 5.31f, y2 = 18.25f, x3 = 6f, y3 = 18.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.69f, y1 = 18.25f, x2 = 19.25f, y2 = 17.69f, x3 = 19.25f, y3 = 17f)
                verticalLineTo(y = 9.838f)
                close()
                moveTo(x = 19.25f, y = 7f)
                curveTo(x1 = 19.25f, y1 = 6.31f, x2 = 18.69f, y2 = 5.75f, x3 = 18f, y3 = 5.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.31f, y1 = 5.75f, x2 = 4.75f, y2 = 6.31f, x3 = 4.75f, y3 = 7f)
                verticalLineTo(y = 8.079f)
                lineTo(x = 11.347f, y = 12.12f)
                curveTo(x1 = 11.747f, y1 = 12.366f, x2 = 12.253f, y2 = 12.366f, x3 = 12.653f, y3 = 12.12f)
                lineTo(x = 19.25f, y = 8.079f)
                verticalLineTo(y = 7f)
                close()
                moveTo(x = 20.75f, y = 17f)
                curveTo(x1 = 20.75f, y1 = 18.519f, x2 = 19.519f, y2 = 19.75f, x3 = 18f, y3 = 19.75f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 4.481f, y1 = 19.75f, x2 = 3.25f, y2 = 18.519f, x3 = 3.25f, y3 = 17f)
                verticalLineTo(y = 7f)
                curveTo(x1 = 3.25f, y1 = 5.481f, x2 = 4.481f, y2 = 4.25f, x3 = 6f, y3 = 4.25f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 19.519f, y1 = 4.25f, x2 = 20.75f, y2 = 5.481f, x3 = 20.75f, y3 = 7f)
                verticalLineTo(y = 17f)
                close()
            }
        }.build()

        return _mail!!
    }

/**
 * Cache for the unmirrored getter, separate from _mailAutoMirrored, so each variant holds its own
 * instance.
 */
private var _mail: ImageVector? = null
