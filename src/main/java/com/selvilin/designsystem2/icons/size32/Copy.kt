/*
 * Builds and caches two 32×32 vector icons with the same drawing: a rounded-square outline in
 * front and a partial rounded-square outline behind it to the upper left. One icon is fixed and
 * the other is flagged to auto-mirror in right-to-left layouts. Each getter fills its own private
 * nullable field on first access and returns that stored instance on later reads.
 */
package com.selvilin.designsystem2.icons.size32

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
 * Each field is written only by its matching getter, and only while it is still null.
 */
private var _copy: ImageVector? = null
private var _copyAutoMirrored: ImageVector? = null

/**
 * Lazy getter: it builds the vector only when _copy is null, then returns the cached value through
 * a non-null assertion, because a mutable top-level var cannot be smart-cast.
 */
public val B2Icons.Default.Size32.Copy: ImageVector
    get() {
        if (_copy != null) {
            return _copy!!
        }
        // The 32-unit viewport at 32dp means one path unit equals 1dp at default size.
        _copy = Builder(
            name = "Copy", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(4278979598L)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner edge of the front square, which winds counterclockwise, spans 13.75..27.25
                // on both axes, and uses a 3.25 corner radius. Under NonZero it cuts a hole in the
                // outer contour at 300, leaving a 1.5-wide stroke.
                moveTo(27.25f, 17.0f)
                curveTo(27.25f, 15.205f, 25.795f, 13.75f, 24.0f, 13.75f)
                horizontalLineTo(17.0f)
                curveTo(15.205f, 13.75f, 13.75f, 15.205f, 13.75f, 17.0f)
                verticalLineTo(24.0f)
                curveTo(13.75f, 25.795f, 15.205f, 27.25f, 17.0f, 27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(17.0f)
                close()
                // A single open-stroke contour for the back square. It runs along the inner edge
                // from (18.25, 9) around to (9, 18.25), caps, returns along the outer edge to
                // (19.75, 9), and caps again, so the shape is a 1.5-wide stroke that stops before
                // reaching the front square.
                moveTo(18.25f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(18.25f, 6.205f, 16.795f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(15.0f)
                curveTo(4.75f, 16.795f, 6.205f, 18.25f, 8.0f, 18.25f)
                horizontalLineTo(9.0f)
                // Two quarter curves form a round cap of radius 0.75 centred at (9, 19). The cap
                // reaches x 9.75, which leaves a 2.5-unit gap to the front square's outer edge at
                // 12.25.
                curveTo(9.414f, 18.25f, 9.75f, 18.586f, 9.75f, 19.0f)
                curveTo(9.75f, 19.414f, 9.414f, 19.75f, 9.0f, 19.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 19.75f, 3.25f, 17.623f, 3.25f, 15.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(17.623f, 3.25f, 19.75f, 5.377f, 19.75f, 8.0f)
                verticalLineTo(9.0f)
                curveTo(19.75f, 9.414f, 19.414f, 9.75f, 19.0f, 9.75f)
                curveTo(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
                close()
                // Outer edge of the front square, which winds clockwise, spans 12.25..28.75, and
                // uses a 4.75 corner radius (for example 28.75 − 24.0).
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(17.0f)
                curveTo(14.377f, 28.75f, 12.25f, 26.623f, 12.25f, 24.0f)
                verticalLineTo(17.0f)
                curveTo(12.25f, 14.377f, 14.377f, 12.25f, 17.0f, 12.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 12.25f, 28.75f, 14.377f, 28.75f, 17.0f)
                verticalLineTo(24.0f)
                close()
            }
        }.build()
        return _copy!!
    }

/**
 * Separate cache and getter so that the mirrored and non-mirrored vectors never share an instance.
 */
public val B2Icons.AutoMirrored.Size32.Copy: ImageVector
    get() {
        if (_copyAutoMirrored != null) {
            return _copyAutoMirrored!!
        }
        // The paths are identical to the Default icon, and only autoMirror = true differs, so
        // Compose flips this icon horizontally in right-to-left layouts.
        _copyAutoMirrored = Builder(
            name = "Copy", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(4278979598L)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(27.25f, 17.0f)
                curveTo(27.25f, 15.205f, 25.795f, 13.75f, 24.0f, 13.75f)
                horizontalLineTo(17.0f)
                curveTo(15.205f, 13.75f, 13.75f, 15.205f, 13.75f, 17.0f)
                verticalLineTo(24.0f)
                curveTo(13.75f, 25.795f, 15.205f, 27.25f, 17.0f, 27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(17.0f)
                close()
                moveTo(18.25f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(18.25f, 6.205f, 16.795f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(15.0f)
                curveTo(4.75f, 16.795f, 6.205f, 18.25f, 8.0f, 18.25f)
                horizontalLineTo(9.0f)
                curveTo(9.414f, 18.25f, 9.75f, 18.586f, 9.75f, 19.0f)
                curveTo(9.75f, 19.414f, 9.414f, 19.75f, 9.0f, 19.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 19.75f, 3.25f, 17.623f, 3.25f, 15.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(15.0f)
                curveTo(17.623f, 3.25f, 19.75f, 5.377f, 19.75f, 8.0f)
                verticalLineTo(9.0f)
                curveTo(19.75f, 9.414f, 19.414f, 9.75f, 19.0f, 9.75f)
                curveTo(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
                close()
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(17.0f)
                curveTo(14.377f, 28.75f, 12.25f, 26.623f, 12.25f, 24.0f)
                verticalLineTo(17.0f)
                curveTo(12.25f, 14.377f, 14.377f, 12.25f, 17.0f, 12.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 12.25f, 28.75f, 14.377f, 28.75f, 17.0f)
                verticalLineTo(24.0f)
                close()
            }
        }.build()
        return _copyAutoMirrored!!
    }
