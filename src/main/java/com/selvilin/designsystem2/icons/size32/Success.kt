/*
 * Builds a 32 by 32 icon made of a ring around a check-shaped band, in Default and AutoMirrored
 * forms. Each form is an extension property that builds its ImageVector once, keeps it in a
 * private nullable field and returns that field on later reads. The two getters share the same
 * path data and differ only in autoMirror and their cache field.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Non-mirrored variant; a cached value skips the build below.
 */
public val B2Icons.Default.Size32.Success: ImageVector
    get() {
        val cached = _success
        if (cached != null) return cached
        val icon = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "Success",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            this.path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF0C0C0E)),
                strokeLineWidth = 0f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 11.25 centred at (16, 16), traced right, top, left,
                // bottom. The radius 12.75 outer circle at the end of the block runs the opposite
                // way, so NonZero fill leaves a ring 1.5 units wide.
                moveTo(27.25f, 16f); curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16f, 4.75f); curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16f)
                curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16f, 27.25f); curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16f); close()
                // Check-shaped band inside the ring's hole, running from near (10.47, 16.47)
                // through the inner corner at (14, 18.94) up to (20.47, 12.47). Its tips are
                // rounded by curves of radius 0.75, and only its own winding counts, so it is
                // filled.
                moveTo(20.47f, 12.47f); curveTo(20.763f, 12.177f, 21.237f, 12.177f, 21.53f, 12.47f); curveTo(21.823f, 12.763f, 21.823f, 13.237f, 21.53f, 13.53f)
                lineTo(14.53f, 20.53f); curveTo(14.237f, 20.823f, 13.763f, 20.823f, 13.47f, 20.53f); lineTo(10.47f, 17.53f)
                curveTo(10.177f, 17.237f, 10.177f, 16.763f, 10.47f, 16.47f); curveTo(10.763f, 16.177f, 11.237f, 16.177f, 11.53f, 16.47f)
                lineTo(14f, 18.94f); lineTo(20.47f, 12.47f); close(); moveTo(28.75f, 16f); curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16f, 28.75f)
                curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16f); curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16f, 3.25f)
                curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16f); close()
            }
        }.build()
        _success = icon
        return icon
    }

/**
 * Cache for the Default getter; it stays null until the first read.
 */
private var _success: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Mirrored when the layout direction is right to left; the shape is otherwise the same as the
 * Default getter.
 */
public val B2Icons.AutoMirrored.Size32.Success: ImageVector
    get() {
        val cached = _successAutoMirrored
        if (cached != null) return cached
        val icon = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "Success",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            this.path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF0C0C0E)),
                strokeLineWidth = 0f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same coordinates as the Default block, so any reshaping has to be applied to
                // both.
                moveTo(27.25f, 16f); curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16f, 4.75f); curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16f)
                curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16f, 27.25f); curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16f); close()
                moveTo(20.47f, 12.47f); curveTo(20.763f, 12.177f, 21.237f, 12.177f, 21.53f, 12.47f); curveTo(21.823f, 12.763f, 21.823f, 13.237f, 21.53f, 13.53f)
                lineTo(14.53f, 20.53f); curveTo(14.237f, 20.823f, 13.763f, 20.823f, 13.47f, 20.53f); lineTo(10.47f, 17.53f)
                curveTo(10.177f, 17.237f, 10.177f, 16.763f, 10.47f, 16.47f); curveTo(10.763f, 16.177f, 11.237f, 16.177f, 11.53f, 16.47f)
                lineTo(14f, 18.94f); lineTo(20.47f, 12.47f); close(); moveTo(28.75f, 16f); curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16f, 28.75f)
                curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16f); curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16f, 3.25f)
                curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16f); close()
            }
        }.build()
        _successAutoMirrored = icon
        return icon
    }

/**
 * Cache for the AutoMirrored getter, kept apart from the Default one.
 */
private var _successAutoMirrored: androidx.compose.ui.graphics.vector.ImageVector? = null
