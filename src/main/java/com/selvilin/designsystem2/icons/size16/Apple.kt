/*
 * Defines an auto-mirrored and a default 16×16 vector icon that share identical path data, each
 * lazily built once and cached in its own private top-level variable. The drawing is a tall
 * rounded rectangle outline with a short rounded bar near its bottom, filled by one NonZero path
 * of three closed subpaths. Unlike the other icon files here, it draws without a clip group.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Passing autoMirror = true makes Compose flip this variant horizontally under right-to-left
 * layout.
 */
public val B2Icons.AutoMirrored.Size16.Apple: ImageVector
    get() {
        if (_appleAutoMirrored != null) {
            return _appleAutoMirrored!!
        }
        // Built on first access only; later reads skip this block through the null check above.
        _appleAutoMirrored = Builder(name = "Apple", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner rectangle x 3.75 to 12.25, y 1.75 to 14.25, corner radius 1.25. It runs
                // opposite to the outer rectangle, so NonZero leaves it empty.
                moveTo(12.25f, 3.0f)
                curveTo(12.25f, 2.31f, 11.69f, 1.75f, 11.0f, 1.75f)
                horizontalLineTo(5.0f)
                curveTo(4.31f, 1.75f, 3.75f, 2.31f, 3.75f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(3.75f, 13.69f, 4.31f, 14.25f, 5.0f, 14.25f)
                horizontalLineTo(11.0f)
                curveTo(11.69f, 14.25f, 12.25f, 13.69f, 12.25f, 13.0f)
                verticalLineTo(3.0f)
                close()
                // Bar from x 5.25 to 10.75 at y 11.25 to 12.75, traced clockwise so it is filled
                // inside the hole.
                moveTo(10.0f, 11.25f)
                curveTo(10.414f, 11.25f, 10.75f, 11.586f, 10.75f, 12.0f)
                curveTo(10.75f, 12.414f, 10.414f, 12.75f, 10.0f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12.0f)
                curveTo(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(10.0f)
                close()
                // Outer rectangle x 2.25 to 13.75, y 0.25 to 15.75, corner radius 2.75, giving a
                // frame 1.5 units thick on every side.
                moveTo(13.75f, 13.0f)
                curveTo(13.75f, 14.519f, 12.519f, 15.75f, 11.0f, 15.75f)
                horizontalLineTo(5.0f)
                curveTo(3.481f, 15.75f, 2.25f, 14.519f, 2.25f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.25f, 1.481f, 3.481f, 0.25f, 5.0f, 0.25f)
                horizontalLineTo(11.0f)
                curveTo(12.519f, 0.25f, 13.75f, 1.481f, 13.75f, 3.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
                .build()
        return _appleAutoMirrored!!
    }

/**
 * Holds the mirrored instance once built.
 */
private var _appleAutoMirrored: ImageVector? = null

/**
 * Non-mirrored twin; its path commands must stay identical to the mirrored getter's.
 */
public val B2Icons.Default.Size16.Apple: ImageVector
    get() {
        if (_apple != null) {
            return _apple!!
        }
        _apple = Builder(name = "Apple", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.25f, 3.0f)
                curveTo(12.25f, 2.31f, 11.69f, 1.75f, 11.0f, 1.75f)
                horizontalLineTo(5.0f)
                curveTo(4.31f, 1.75f, 3.75f, 2.31f, 3.75f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(3.75f, 13.69f, 4.31f, 14.25f, 5.0f, 14.25f)
                horizontalLineTo(11.0f)
                curveTo(11.69f, 14.25f, 12.25f, 13.69f, 12.25f, 13.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(10.0f, 11.25f)
                curveTo(10.414f, 11.25f, 10.75f, 11.586f, 10.75f, 12.0f)
                curveTo(10.75f, 12.414f, 10.414f, 12.75f, 10.0f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12.0f)
                curveTo(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(10.0f)
                close()
                moveTo(13.75f, 13.0f)
                curveTo(13.75f, 14.519f, 12.519f, 15.75f, 11.0f, 15.75f)
                horizontalLineTo(5.0f)
                curveTo(3.481f, 15.75f, 2.25f, 14.519f, 2.25f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.25f, 1.481f, 3.481f, 0.25f, 5.0f, 0.25f)
                horizontalLineTo(11.0f)
                curveTo(12.519f, 0.25f, 13.75f, 1.481f, 13.75f, 3.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
                .build()
        return _apple!!
    }

/**
 * Holds the non-mirrored instance once built.
 */
private var _apple: ImageVector? = null
