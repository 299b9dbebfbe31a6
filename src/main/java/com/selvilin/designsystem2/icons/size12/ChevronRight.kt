/*
 * Supplies a 12 by 12 right-pointing chevron as Default and AutoMirrored extension properties on
 * B2Icons. Each variant is built on its first read, kept in its own file-private field, and reused
 * after that. The outline is the ChevronLeft shape reflected about x = 6, and both variants here
 * share it unchanged.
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
 * Written only by the Default getter below, on its first call.
 */
private var _chevronRight: ImageVector? = null

val B2Icons.Default.Size12.ChevronRight: ImageVector
    get() {
        // Later reads take this branch and get the same instance every time.
        if (_chevronRight != null) {
            return _chevronRight!!
        }
        _chevronRight = ImageVector.Builder(
            name = "ChevronRight",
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
                // Every x here is 12 minus the matching ChevronLeft x, and every y is unchanged.
                // For example, the notch 7.939 = 12 − 4.061 and the tip point 9.389 = 12 − 2.611,
                // so the rounded tip sits near x = 9.67.
                moveTo(3.47f, 1.53f)
                curveTo(3.177f, 1.237f, 3.177f, 0.763f, 3.47f, 0.47f)
                curveTo(3.763f, 0.177f, 4.237f, 0.177f, 4.53f, 0.47f)
                lineTo(9.389f, 5.328f)
                curveTo(9.76f, 5.699f, 9.76f, 6.301f, 9.389f, 6.672f)
                lineTo(4.53f, 11.53f)
                curveTo(4.237f, 11.823f, 3.763f, 11.823f, 3.47f, 11.53f)
                curveTo(3.177f, 11.237f, 3.177f, 10.763f, 3.47f, 10.47f)
                lineTo(7.939f, 6f)
                lineTo(3.47f, 1.53f)
                close()
            }
        }.build()

        return _chevronRight!!
    }


private var _chevronRightAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.ChevronRight: ImageVector
    get() {
        if (_chevronRightAutoMirrored != null) {
            return _chevronRightAutoMirrored!!
        }
        // Setting autoMirror makes Compose flip this variant in a right-to-left layout, where it
        // then points left.
        _chevronRightAutoMirrored = ImageVector.Builder(
            name = "ChevronRight",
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
                moveTo(3.47f, 1.53f)
                curveTo(3.177f, 1.237f, 3.177f, 0.763f, 3.47f, 0.47f)
                curveTo(3.763f, 0.177f, 4.237f, 0.177f, 4.53f, 0.47f)
                lineTo(9.389f, 5.328f)
                curveTo(9.76f, 5.699f, 9.76f, 6.301f, 9.389f, 6.672f)
                lineTo(4.53f, 11.53f)
                curveTo(4.237f, 11.823f, 3.763f, 11.823f, 3.47f, 11.53f)
                curveTo(3.177f, 11.237f, 3.177f, 10.763f, 3.47f, 10.47f)
                lineTo(7.939f, 6f)
                lineTo(3.47f, 1.53f)
                close()
            }
        }.build()

        return _chevronRightAutoMirrored!!
    }
