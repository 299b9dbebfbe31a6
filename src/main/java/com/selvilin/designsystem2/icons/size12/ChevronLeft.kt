/*
 * Supplies a 12 by 12 left-pointing chevron as Default and AutoMirrored extension properties on
 * B2Icons. Each getter builds its vector once, stores it in its own file-private field, and
 * afterwards returns that stored instance. Both variants draw the same single filled outline; only
 * the autoMirror flag differs.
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
 * Null before the first read of the Default getter, and set only there.
 */
private var _chevronLeft: ImageVector? = null

val B2Icons.Default.Size12.ChevronLeft: ImageVector
    get() {
        // Once the vector is built, the stored instance is returned without running the builder
        // again.
        if (_chevronLeft != null) {
            return _chevronLeft!!
        }
        _chevronLeft = ImageVector.Builder(
            name = "ChevronLeft",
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
                // Traces one closed outline. It begins with the round cap on the lower arm's end
                // near (8.7, 11), runs along the outer edge to the tip rounded near x = 2.33, and
                // goes up to the top arm's cap. It then returns along the inner edge through the
                // notch at (4.061, 6). Each arm is 1.5 units thick, since (7.47, 0.47) and (8.53,
                // 1.53) differ by 1.06 on both axes.
                moveTo(8.53f, 10.47f)
                curveTo(8.823f, 10.763f, 8.823f, 11.237f, 8.53f, 11.53f)
                curveTo(8.237f, 11.823f, 7.763f, 11.823f, 7.47f, 11.53f)
                lineTo(2.611f, 6.672f)
                curveTo(2.24f, 6.301f, 2.24f, 5.699f, 2.611f, 5.328f)
                lineTo(7.47f, 0.47f)
                curveTo(7.763f, 0.177f, 8.237f, 0.177f, 8.53f, 0.47f)
                curveTo(8.823f, 0.763f, 8.823f, 1.237f, 8.53f, 1.53f)
                lineTo(4.061f, 6f)
                lineTo(8.53f, 10.47f)
                close()
            }
        }.build()

        return _chevronLeft!!
    }


private var _chevronLeftAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.ChevronLeft: ImageVector
    get() {
        if (_chevronLeftAutoMirrored != null) {
            return _chevronLeftAutoMirrored!!
        }
        // Because autoMirror is set, this variant is drawn flipped in a right-to-left layout. It
        // then points right and matches ChevronRight's Default shape.
        _chevronLeftAutoMirrored = ImageVector.Builder(
            name = "ChevronLeft",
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
                moveTo(8.53f, 10.47f)
                curveTo(8.823f, 10.763f, 8.823f, 11.237f, 8.53f, 11.53f)
                curveTo(8.237f, 11.823f, 7.763f, 11.823f, 7.47f, 11.53f)
                lineTo(2.611f, 6.672f)
                curveTo(2.24f, 6.301f, 2.24f, 5.699f, 2.611f, 5.328f)
                lineTo(7.47f, 0.47f)
                curveTo(7.763f, 0.177f, 8.237f, 0.177f, 8.53f, 0.47f)
                curveTo(8.823f, 0.763f, 8.823f, 1.237f, 8.53f, 1.53f)
                lineTo(4.061f, 6f)
                lineTo(8.53f, 10.47f)
                close()
            }
        }.build()

        return _chevronLeftAutoMirrored!!
    }
