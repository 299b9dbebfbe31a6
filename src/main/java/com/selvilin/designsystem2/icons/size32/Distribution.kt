/*
 * Builds two 32 by 32 vector icons from one filled path: a rounded-square frame 1.5 units thick
 * around three vertical bars of different heights. Each extension property checks its private
 * nullable field, builds the ImageVector on the first read, stores it and returns that same
 * instance afterwards. The two icons differ only in autoMirror, which the AutoMirrored variant
 * sets so that Compose flips it in right-to-left layouts.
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
 * Cache for the mirrored icon; it is null until the getter first runs, and nothing ever resets it.
 */
private var _distributionAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Distribution: ImageVector
    get() {
        if (_distributionAutoMirrored != null) {
            // A mutable top-level var can't be smart-cast after the null check, so the !! restates
            // what the check just proved.
            return _distributionAutoMirrored!!
        }
        // A viewport of 32 on 32dp makes one path unit draw as one dp at default size, so the
        // coordinates below read directly as dp offsets.
        _distributionAutoMirrored = ImageVector.Builder(
            name = "Distribution",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // Stroke is null, so cap and join have no effect; under NonZero, the direction of each
            // contour decides which areas stay empty.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner frame edge: a rounded square from 4.75 to 27.25 with radius 3.25, traced
                // counter-clockwise on screen. It runs opposite to the outer contour, so it brings
                // the winding back to 0 and leaves the middle empty.
                moveTo(27.25f, 8f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
                horizontalLineTo(8f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
                verticalLineTo(24f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
                horizontalLineTo(24f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
                verticalLineTo(8f)
                close()
                // Left bar, x 9.25 to 10.75, straight from y 14 to 22 with half-round caps of
                // radius 0.75. The cap control offsets are 0.75 × 0.5523 ≈ 0.414, the standard
                // cubic quarter-circle factor. It is traced clockwise, so it fills inside the
                // empty middle.
                moveTo(9.25f, 22f)
                verticalLineTo(14f)
                curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
                curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14f)
                verticalLineTo(22f)
                curveTo(10.75f, 22.414f, 10.414f, 22.75f, 10f, 22.75f)
                curveTo(9.586f, 22.75f, 9.25f, 22.414f, 9.25f, 22f)
                close()
                // Middle bar, with the same width and caps, straight from y 10 to 22.
                moveTo(15.25f, 22f)
                verticalLineTo(10f)
                curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16f, 9.25f)
                curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10f)
                verticalLineTo(22f)
                curveTo(16.75f, 22.414f, 16.414f, 22.75f, 16f, 22.75f)
                curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22f)
                close()
                // Right bar, straight from y 12 to 22; all three bars share the bottom at 22.
                moveTo(21.25f, 22f)
                verticalLineTo(12f)
                curveTo(21.25f, 11.586f, 21.586f, 11.25f, 22f, 11.25f)
                curveTo(22.414f, 11.25f, 22.75f, 11.586f, 22.75f, 12f)
                verticalLineTo(22f)
                curveTo(22.75f, 22.414f, 22.414f, 22.75f, 22f, 22.75f)
                curveTo(21.586f, 22.75f, 21.25f, 22.414f, 21.25f, 22f)
                close()
                // Outer frame edge: a rounded square from 3.25 to 28.75 with radius 4.75, traced
                // clockwise. The control offset 4.75 × 0.5523 ≈ 2.623 gives 8 − 2.623 = 5.377.
                // Reversing either frame contour would fill the whole square.
                moveTo(28.75f, 24f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
                horizontalLineTo(8f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
                verticalLineTo(8f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
                horizontalLineTo(24f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build()

        return _distributionAutoMirrored!!
    }

/**
 * A separate cache, so the two variants never share an instance.
 */
private var _distribution: ImageVector? = null

/**
 * Uses the same path data; without autoMirror, the bar order stays fixed in right-to-left layouts.
 */
public val B2Icons.Default.Size32.Distribution: ImageVector
    get() {
        if (_distribution != null) {
            return _distribution!!
        }
        _distribution = ImageVector.Builder(
            name = "Distribution",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(27.25f, 8f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
                horizontalLineTo(8f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
                verticalLineTo(24f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
                horizontalLineTo(24f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
                verticalLineTo(8f)
                close()
                moveTo(9.25f, 22f)
                verticalLineTo(14f)
                curveTo(9.25f, 13.586f, 9.586f, 13.25f, 10f, 13.25f)
                curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14f)
                verticalLineTo(22f)
                curveTo(10.75f, 22.414f, 10.414f, 22.75f, 10f, 22.75f)
                curveTo(9.586f, 22.75f, 9.25f, 22.414f, 9.25f, 22f)
                close()
                moveTo(15.25f, 22f)
                verticalLineTo(10f)
                curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16f, 9.25f)
                curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10f)
                verticalLineTo(22f)
                curveTo(16.75f, 22.414f, 16.414f, 22.75f, 16f, 22.75f)
                curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22f)
                close()
                moveTo(21.25f, 22f)
                verticalLineTo(12f)
                curveTo(21.25f, 11.586f, 21.586f, 11.25f, 22f, 11.25f)
                curveTo(22.414f, 11.25f, 22.75f, 11.586f, 22.75f, 12f)
                verticalLineTo(22f)
                curveTo(22.75f, 22.414f, 22.414f, 22.75f, 22f, 22.75f)
                curveTo(21.586f, 22.75f, 21.25f, 22.414f, 21.25f, 22f)
                close()
                moveTo(28.75f, 24f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
                horizontalLineTo(8f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
                verticalLineTo(8f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
                horizontalLineTo(24f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build()

        return _distribution!!
    }
