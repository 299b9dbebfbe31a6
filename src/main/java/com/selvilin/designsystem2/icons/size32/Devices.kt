/*
 * Builds a 32 by 32 vector image on first read and caches it in a file-private nullable field, in
 * a Default and an autoMirrored variant. Both variants use identical path data, so a change to the
 * shape must be made in both getters. The drawing is one filled path with four subpaths: a small
 * rounded frame, a large open rounded outline around it, and a short bar.
 */
package com.selvilin.designsystem2.icons.size32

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
 * On the first read the builder runs and stores its result in _devices, and every later read
 * returns that same instance.
 */
public val B2Icons.Default.Size32.devices: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (_devices != null) {
            return _devices!!
        }
        _devices = ImageVector.Builder(
            name = "Devices",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The path is fill only: stroke is null and the width is 0, so the cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the inner edge of the small frame, x 4.75 to 12.25 and y 14.75 to 27.25.
                // It is traced opposite to the outer edge that starts at 13.75, 26, so under
                // NonZero the windings cancel inside and leave a ring 1.5 wide.
                moveTo(12.25f, 16f)
                // Corners are cubic approximations of quarter circles: radius 1.25 times about
                // 0.552 gives the control offset 0.69, and 16 minus 0.69 is 15.31.
                curveTo(12.25f, 15.31f, 11.69f, 14.75f, 11f, 14.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16f)
                verticalLineTo(26f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6f, 27.25f)
                horizontalLineTo(11f)
                curveTo(11.69f, 27.25f, 12.25f, 26.69f, 12.25f, 26f)
                verticalLineTo(16f)
                close()
                // This large outline is 1.5 wide and spans 3.25 to 28.75 on both axes, but it is
                // open at the lower left. Its left side stops at y 11.75 and its bottom at x
                // 15.25, each 1.5 short of the small frame's edges at y 13.25 and x 13.75.
                moveTo(27.25f, 24f)
                verticalLineTo(8f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
                horizontalLineTo(14f)
                curveTo(12.205f, 4.75f, 10.75f, 6.205f, 10.75f, 8f)
                verticalLineTo(11f)
                // These two curves form a half-round end of radius 0.75 around 10, 11, joining the
                // outer and inner edges.
                curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
                curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
                verticalLineTo(8f)
                curveTo(9.25f, 5.377f, 11.377f, 3.25f, 14f, 3.25f)
                horizontalLineTo(24f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
                verticalLineTo(24f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
                horizontalLineTo(16f)
                curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28f)
                curveTo(15.25f, 27.586f, 15.586f, 27.25f, 16f, 27.25f)
                horizontalLineTo(24f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
                close()
                // This is a horizontal bar from x 15.25 to 22.75, 1.5 tall, with half-round ends.
                moveTo(22f, 23.25f)
                curveTo(22.414f, 23.25f, 22.75f, 23.586f, 22.75f, 24f)
                curveTo(22.75f, 24.414f, 22.414f, 24.75f, 22f, 24.75f)
                horizontalLineTo(16f)
                curveTo(15.586f, 24.75f, 15.25f, 24.414f, 15.25f, 24f)
                curveTo(15.25f, 23.586f, 15.586f, 23.25f, 16f, 23.25f)
                horizontalLineTo(22f)
                close()
                moveTo(13.75f, 26f)
                curveTo(13.75f, 27.519f, 12.519f, 28.75f, 11f, 28.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26f)
                verticalLineTo(16f)
                curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6f, 13.25f)
                horizontalLineTo(11f)
                curveTo(12.519f, 13.25f, 13.75f, 14.481f, 13.75f, 16f)
                verticalLineTo(26f)
                close()
            }
        }.build()

        return _devices!!
    }

/**
 * This is the cache for the Default variant, written only by its getter and null until the first
 * read.
 */
private var _devices: ImageVector? = null

/**
 * The getter never reads its receiver, which only places the property under AutoMirrored.Size32,
 * so the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size32.devices: ImageVector
    get() {
        if (_devicesAutoMirrored != null) {
            return _devicesAutoMirrored!!
        }
        // The only difference from the Default build is autoMirror = true, which lets Compose flip
        // the image horizontally in a right-to-left layout.
        _devicesAutoMirrored = ImageVector.Builder(
            name = "Devices",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.25f, 16f)
                curveTo(12.25f, 15.31f, 11.69f, 14.75f, 11f, 14.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16f)
                verticalLineTo(26f)
                curveTo(4.75f, 26.69f, 5.31f, 27.25f, 6f, 27.25f)
                horizontalLineTo(11f)
                curveTo(11.69f, 27.25f, 12.25f, 26.69f, 12.25f, 26f)
                verticalLineTo(16f)
                close()
                moveTo(27.25f, 24f)
                verticalLineTo(8f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
                horizontalLineTo(14f)
                curveTo(12.205f, 4.75f, 10.75f, 6.205f, 10.75f, 8f)
                verticalLineTo(11f)
                curveTo(10.75f, 11.414f, 10.414f, 11.75f, 10f, 11.75f)
                curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11f)
                verticalLineTo(8f)
                curveTo(9.25f, 5.377f, 11.377f, 3.25f, 14f, 3.25f)
                horizontalLineTo(24f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
                verticalLineTo(24f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
                horizontalLineTo(16f)
                curveTo(15.586f, 28.75f, 15.25f, 28.414f, 15.25f, 28f)
                curveTo(15.25f, 27.586f, 15.586f, 27.25f, 16f, 27.25f)
                horizontalLineTo(24f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
                close()
                moveTo(22f, 23.25f)
                curveTo(22.414f, 23.25f, 22.75f, 23.586f, 22.75f, 24f)
                curveTo(22.75f, 24.414f, 22.414f, 24.75f, 22f, 24.75f)
                horizontalLineTo(16f)
                curveTo(15.586f, 24.75f, 15.25f, 24.414f, 15.25f, 24f)
                curveTo(15.25f, 23.586f, 15.586f, 23.25f, 16f, 23.25f)
                horizontalLineTo(22f)
                close()
                moveTo(13.75f, 26f)
                curveTo(13.75f, 27.519f, 12.519f, 28.75f, 11f, 28.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 28.75f, 3.25f, 27.519f, 3.25f, 26f)
                verticalLineTo(16f)
                curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6f, 13.25f)
                horizontalLineTo(11f)
                curveTo(12.519f, 13.25f, 13.75f, 14.481f, 13.75f, 16f)
                verticalLineTo(26f)
                close()
            }
        }.build()

        return _devicesAutoMirrored!!
    }

private var _devicesAutoMirrored: ImageVector? = null
