/*
 * Supplies a 24-unit vector drawing of three horizontal bars in a mirroring and a non-mirroring
 * variant. Each variant is built on first read and kept in its own private field. The two getters
 * use identical path data and differ only in autoMirror and in the field they fill.
 */
package com.selvilin.designsystem2.icons.size24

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
 * With autoMirror set, Compose flips this variant in right-to-left layouts. The bars, which all
 * start at x = 4.25, then line up on the right, and the shorter bottom bar ends short on the left.
 */
public val B2Icons.AutoMirrored.Size24.List: ImageVector
    get() {
        if (_listAutoMirrored != null) {
            return _listAutoMirrored!!
        }
        _listAutoMirrored = Builder(name = "List", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            // One path holds three closed bars, each 1.5 units tall with ends rounded at radius
            // 0.75 (e.g. 15.75 − 15.0 at the bottom bar's right end).
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom bar spans x 4.25 to 15.75, 4 units shorter than the other two (4.25 to
                // 19.75). Its outline starts where the rounding begins on the right end of its top
                // edge.
                moveTo(15.0f, 17.25f)
                curveTo(15.414f, 17.25f, 15.75f, 17.586f, 15.75f, 18.0f)
                curveTo(15.75f, 18.414f, 15.414f, 18.75f, 15.0f, 18.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 18.75f, 4.25f, 18.414f, 4.25f, 18.0f)
                curveTo(4.25f, 17.586f, 4.586f, 17.25f, 5.0f, 17.25f)
                horizontalLineTo(15.0f)
                close()
                // Middle bar is centred on y = 12 and the top bar on y = 6, so the three bar
                // centres are 6 units apart (6, 12, 18).
                moveTo(19.0f, 11.25f)
                curveTo(19.414f, 11.25f, 19.75f, 11.586f, 19.75f, 12.0f)
                curveTo(19.75f, 12.414f, 19.414f, 12.75f, 19.0f, 12.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12.0f)
                curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5.0f, 11.25f)
                horizontalLineTo(19.0f)
                close()
                moveTo(19.0f, 5.25f)
                curveTo(19.414f, 5.25f, 19.75f, 5.586f, 19.75f, 6.0f)
                curveTo(19.75f, 6.414f, 19.414f, 6.75f, 19.0f, 6.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 6.75f, 4.25f, 6.414f, 4.25f, 6.0f)
                curveTo(4.25f, 5.586f, 4.586f, 5.25f, 5.0f, 5.25f)
                horizontalLineTo(19.0f)
                close()
            }
        }
        .build()
        // !! is needed because a mutable top-level field cannot be smart-cast after the assignment
        // above.
        return _listAutoMirrored!!
    }

/**
 * Only the getter above writes this field, and nothing in the file clears it.
 */
private var _listAutoMirrored: ImageVector? = null

/**
 * Non-mirroring variant; its path data repeats the getter above, so any shape change has to go in
 * both.
 */
public val B2Icons.Default.Size24.List: ImageVector
    get() {
        if (_list != null) {
            return _list!!
        }
        // autoMirror is left at its default of false, so the bars stay left-aligned in any layout
        // direction.
        _list = Builder(name = "List", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
                = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 17.25f)
                curveTo(15.414f, 17.25f, 15.75f, 17.586f, 15.75f, 18.0f)
                curveTo(15.75f, 18.414f, 15.414f, 18.75f, 15.0f, 18.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 18.75f, 4.25f, 18.414f, 4.25f, 18.0f)
                curveTo(4.25f, 17.586f, 4.586f, 17.25f, 5.0f, 17.25f)
                horizontalLineTo(15.0f)
                close()
                moveTo(19.0f, 11.25f)
                curveTo(19.414f, 11.25f, 19.75f, 11.586f, 19.75f, 12.0f)
                curveTo(19.75f, 12.414f, 19.414f, 12.75f, 19.0f, 12.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 12.75f, 4.25f, 12.414f, 4.25f, 12.0f)
                curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5.0f, 11.25f)
                horizontalLineTo(19.0f)
                close()
                moveTo(19.0f, 5.25f)
                curveTo(19.414f, 5.25f, 19.75f, 5.586f, 19.75f, 6.0f)
                curveTo(19.75f, 6.414f, 19.414f, 6.75f, 19.0f, 6.75f)
                horizontalLineTo(5.0f)
                curveTo(4.586f, 6.75f, 4.25f, 6.414f, 4.25f, 6.0f)
                curveTo(4.25f, 5.586f, 4.586f, 5.25f, 5.0f, 5.25f)
                horizontalLineTo(19.0f)
                close()
            }
        }
        .build()
        return _list!!
    }

/**
 * Cache for the non-mirrored variant, null until its getter is first read.
 */
private var _list: ImageVector? = null
