/*
 * Supplies a 12 by 12 check-mark vector in two variants, Default and AutoMirrored, as extension
 * properties on B2Icons size groups. Each getter builds its ImageVector on the first read, keeps
 * it in a file-private nullable field, and returns that same instance on every later read. The two
 * builders use identical path data and differ only in the autoMirror flag. Each variant has its
 * own field, so neither can hand back the other's instance.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the Default getter first runs, and only that getter writes it.
 */
private var _check: ImageVector? = null

val B2Icons.Default.Size12.Check: ImageVector
    get() {
        if (_check != null) {
            return _check!!
        }
        // The viewport matches the default size, so one path unit is 1dp when the icon is drawn at
        // 12dp.
        _check = ImageVector.Builder(
            name = "Check",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Traces one closed outline of the tick: a round cap at the top of the long arm,
                // down to the bottom corner at about (5, 9.25), up the short arm to its cap, then
                // back through the inner vertex (5, 7.439). The long arm's parallel edges lie 1.5
                // units apart, because (9.47, 2.97) and (10.53, 4.03) differ by 1.06 on both axes.
                moveTo(9.47f, 2.97f)
                curveTo(9.763f, 2.677f, 10.237f, 2.677f, 10.53f, 2.97f)
                curveTo(10.823f, 3.263f, 10.823f, 3.737f, 10.53f, 4.03f)
                lineTo(5.53f, 9.03f)
                curveTo(5.237f, 9.323f, 4.763f, 9.323f, 4.47f, 9.03f)
                lineTo(2.47f, 7.03f)
                curveTo(2.177f, 6.737f, 2.177f, 6.263f, 2.47f, 5.97f)
                curveTo(2.763f, 5.677f, 3.237f, 5.677f, 3.53f, 5.97f)
                lineTo(5f, 7.439f)
                lineTo(9.47f, 2.97f)
                close()
            }
        }.build()

        return _check!!
    }


private var _checkAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Check: ImageVector
    get() {
        if (_checkAutoMirrored != null) {
            return _checkAutoMirrored!!
        }
        // With autoMirror set, Compose draws this vector flipped horizontally in a right-to-left
        // layout; the path below is unchanged from the Default one.
        _checkAutoMirrored = ImageVector.Builder(
            name = "Check",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(9.47f, 2.97f)
                curveTo(9.763f, 2.677f, 10.237f, 2.677f, 10.53f, 2.97f)
                curveTo(10.823f, 3.263f, 10.823f, 3.737f, 10.53f, 4.03f)
                lineTo(5.53f, 9.03f)
                curveTo(5.237f, 9.323f, 4.763f, 9.323f, 4.47f, 9.03f)
                lineTo(2.47f, 7.03f)
                curveTo(2.177f, 6.737f, 2.177f, 6.263f, 2.47f, 5.97f)
                curveTo(2.763f, 5.677f, 3.237f, 5.677f, 3.53f, 5.97f)
                lineTo(5f, 7.439f)
                lineTo(9.47f, 2.97f)
                close()
            }
        }.build()

        return _checkAutoMirrored!!
    }
