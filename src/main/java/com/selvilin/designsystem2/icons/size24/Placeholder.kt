/*
 * Defines two lazily built 24dp placeholder icons, each four filled diamonds set in a cross around
 * the point (12,12). On the first read, each getter builds its ImageVector from four separate
 * paths and stores it in its own private field. Later reads return that stored instance. The
 * Default and AutoMirrored variants share identical geometry, and because the layout is symmetric
 * about x=12, mirroring does not change the picture.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * On the first read, _placeholder is null, so the four paths are built and cached. The early
 * return makes every later read reuse that instance.
 */
public val B2Icons.Default.Size24.Placeholder: ImageVector
    get() {
        if (_placeholder != null) {
            return _placeholder!!
        }
        _placeholder = Builder(
            name = "Placeholder", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the bottom diamond, centred at (12,17) with a half-diagonal of 4, so it
            // spans x 8 to 16 and y 13 to 21. No stroke is set, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 17.0f)
                lineTo(12.0f, 21.0f)
                lineTo(8.0f, 17.0f)
                lineTo(12.0f, 13.0f)
                lineTo(16.0f, 17.0f)
                close()
            }
            // This is the left diamond, centred at (7,12). Its edge lies on x+y=23, and the bottom
            // diamond's facing edge lies on x+y=25, so the gap between them is 2/√2, about 1.41
            // units, and the shapes never touch.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 12.0f)
                lineTo(7.0f, 16.0f)
                lineTo(3.0f, 12.0f)
                lineTo(7.0f, 8.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // This is the right diamond, centred at (17,12), the left one reflected across x=12.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.0f, 12.0f)
                lineTo(17.0f, 16.0f)
                lineTo(13.0f, 12.0f)
                lineTo(17.0f, 8.0f)
                lineTo(21.0f, 12.0f)
                close()
            }
            // This is the top diamond, centred at (12,7), the bottom one reflected across y=12.
            // Each diamond is its own path and none overlap, so the fill rule does not affect the
            // result.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 7.0f)
                lineTo(12.0f, 11.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(16.0f, 7.0f)
                close()
            }
        }.build()

        return _placeholder!!

    }

/**
 * This holds the cached Default vector. It stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _placeholder: ImageVector? = null

/**
 * autoMirror flips the icon horizontally under right-to-left layout. The mapping x→24−x sends the
 * centre 7 to 17 and the centre 12 to itself, so the mirrored icon looks identical.
 */
public val B2Icons.AutoMirrored.Size24.Placeholder: ImageVector
    get() {
        if (_placeholderAutoMirrored != null) {
            return _placeholderAutoMirrored!!
        }
        _placeholderAutoMirrored = Builder(
            name = "Placeholder", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 17.0f)
                lineTo(12.0f, 21.0f)
                lineTo(8.0f, 17.0f)
                lineTo(12.0f, 13.0f)
                lineTo(16.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 12.0f)
                lineTo(7.0f, 16.0f)
                lineTo(3.0f, 12.0f)
                lineTo(7.0f, 8.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.0f, 12.0f)
                lineTo(17.0f, 16.0f)
                lineTo(13.0f, 12.0f)
                lineTo(17.0f, 8.0f)
                lineTo(21.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 7.0f)
                lineTo(12.0f, 11.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(16.0f, 7.0f)
                close()
            }
        }.build()

        return _placeholderAutoMirrored!!

    }

/**
 * This holds the cached mirrored vector, separate from _placeholder because the autoMirror flag
 * differs.
 */
@Suppress("ObjectPropertyName")
private var _placeholderAutoMirrored: ImageVector? = null
