/*
 * Defines two lazily built 24dp vector icons of a framed picture: an outlined rounded frame
 * holding an outlined circle and a mountain-shaped band. The first read of either getter builds
 * the ImageVector and stores it in that getter's private file-level field, and every later read
 * returns the stored instance. The two getters draw the same single path and differ only in the
 * autoMirror flag. Cut-outs come from winding direction under the NonZero fill rule: a subpath
 * traced the opposite way to the one around it cancels it and leaves empty space.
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
 * On the first read, _photo is null, so the vector is built and stored. On later reads the early
 * return skips the build, so every caller shares one ImageVector.
 */
public val B2Icons.Default.Size24.Photo: ImageVector
    get() {
        if (_photo != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is needed even though the check just passed.
            return _photo!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so at default size one path
        // unit is one dp.
        _photo = Builder(
            name = "Photo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The paint is an opaque solid colour and stroke is null, so the stroke width, cap,
            // join and miter values have no visible effect. NonZero fill means each enclosed
            // region is painted unless the windings of the subpaths around it sum to zero.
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
                // This subpath sits under the lower ridge and is wound the same way as the inner
                // frame at 55. Its winding cancels the frame's +1, so the area under the ridge is
                // left empty and only a band about 1.5 units thick between the two ridges is
                // painted.
                moveTo(19.25f, 16.281f)
                lineTo(16.606f, 13.261f)
                curveTo(16.585f, 13.236f, 16.547f, 13.238f, 16.528f, 13.265f)
                lineTo(13.442f, 17.656f)
                curveTo(13.008f, 18.275f, 12.127f, 18.368f, 11.571f, 17.855f)
                lineTo(8.664f, 15.172f)
                curveTo(8.642f, 15.152f, 8.606f, 15.156f, 8.589f, 15.181f)
                lineTo(5.757f, 19.226f)
                curveTo(5.836f, 19.241f, 5.917f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(16.281f)
                close()
                // This is the inner circle, centred at (9,9) with radius 1.25. It is traced
                // top-first, opposite to the outer circle at 69, so it cuts a hole and leaves a
                // ring 1.5 units wide.
                moveTo(10.25f, 9.0f)
                curveTo(10.25f, 8.31f, 9.69f, 7.75f, 9.0f, 7.75f)
                curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                curveTo(7.75f, 9.69f, 8.31f, 10.25f, 9.0f, 10.25f)
                curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                close()
                // This inner rounded rectangle spans 4.75 to 19.25 with corner radius 1.25 and
                // runs against the outer frame at 75. Inside it the winding drops to 0, which cuts
                // the frame's opening. Its lower edge follows the upper mountain ridge instead of
                // the straight bottom.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                // This very short curve moves from the left edge at y=18 just far enough to join
                // the ridge line that starts at (7.36,14.32).
                curveTo(4.75f, 18.015f, 4.751f, 18.031f, 4.752f, 18.046f)
                lineTo(7.36f, 14.32f)
                curveTo(7.899f, 13.551f, 8.992f, 13.434f, 9.682f, 14.07f)
                lineTo(12.379f, 16.56f)
                lineTo(15.301f, 12.402f)
                curveTo(15.878f, 11.58f, 17.074f, 11.517f, 17.735f, 12.273f)
                lineTo(19.25f, 14.003f)
                verticalLineTo(6.0f)
                close()
                moveTo(11.75f, 9.0f)
                curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                curveTo(7.481f, 11.75f, 6.25f, 10.519f, 6.25f, 9.0f)
                curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                curveTo(10.519f, 6.25f, 11.75f, 7.481f, 11.75f, 9.0f)
                close()
                // This outer rounded rectangle spans 3.25 to 20.75 with corner radius 2.75.
                // Against the inner one at 55, it gives a frame 1.5 units thick on every side.
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        return _photo!!

    }

/**
 * This holds the cached Default vector. It stays null until the first read of the getter above.
 */
@Suppress("ObjectPropertyName")
private var _photo: ImageVector? = null

/**
 * With autoMirror set to true, Compose flips the icon horizontally under right-to-left layout
 * direction. The circle centred at x=9 then appears at x=24−9=15, and the peaks swap sides.
 */
public val B2Icons.AutoMirrored.Size24.Photo: ImageVector
    get() {
        if (_photoAutoMirrored != null) {
            return _photoAutoMirrored!!
        }
        // The path data below repeats the Default variant. A change to one should be copied to the
        // other, or the two directions will draw different shapes.
        _photoAutoMirrored = Builder(
            name = "Photo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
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
                moveTo(19.25f, 16.281f)
                lineTo(16.606f, 13.261f)
                curveTo(16.585f, 13.236f, 16.547f, 13.238f, 16.528f, 13.265f)
                lineTo(13.442f, 17.656f)
                curveTo(13.008f, 18.275f, 12.127f, 18.368f, 11.571f, 17.855f)
                lineTo(8.664f, 15.172f)
                curveTo(8.642f, 15.152f, 8.606f, 15.156f, 8.589f, 15.181f)
                lineTo(5.757f, 19.226f)
                curveTo(5.836f, 19.241f, 5.917f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(16.281f)
                close()
                moveTo(10.25f, 9.0f)
                curveTo(10.25f, 8.31f, 9.69f, 7.75f, 9.0f, 7.75f)
                curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                curveTo(7.75f, 9.69f, 8.31f, 10.25f, 9.0f, 10.25f)
                curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                close()
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.015f, 4.751f, 18.031f, 4.752f, 18.046f)
                lineTo(7.36f, 14.32f)
                curveTo(7.899f, 13.551f, 8.992f, 13.434f, 9.682f, 14.07f)
                lineTo(12.379f, 16.56f)
                lineTo(15.301f, 12.402f)
                curveTo(15.878f, 11.58f, 17.074f, 11.517f, 17.735f, 12.273f)
                lineTo(19.25f, 14.003f)
                verticalLineTo(6.0f)
                close()
                moveTo(11.75f, 9.0f)
                curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                curveTo(7.481f, 11.75f, 6.25f, 10.519f, 6.25f, 9.0f)
                curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                curveTo(10.519f, 6.25f, 11.75f, 7.481f, 11.75f, 9.0f)
                close()
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        return _photoAutoMirrored!!

    }

/**
 * This holds the cached mirrored vector, kept apart from _photo so that each flag value has its
 * own built instance.
 */
@Suppress("ObjectPropertyName")
private var _photoAutoMirrored: ImageVector? = null
