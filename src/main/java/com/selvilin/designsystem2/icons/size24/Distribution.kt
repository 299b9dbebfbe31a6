/*
 * Lazily builds and caches two 24×24 vector icons that share one filled path: a square frame with
 * rounded corners around three vertical rounded bars of different heights. Each public getter
 * checks its own private nullable field. On the first read it builds the ImageVector with
 * Compose's ImageVector.Builder, stores it and returns it; later reads return that same instance.
 * The second getter differs only in setting autoMirror, and it keeps a separate field, so reading
 * one variant never builds or returns the other.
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
 * Default-direction variant. The 24 dp default size and the 24-unit viewport match, so one path
 * unit is one dp at the default size.
 */
public val B2Icons.Default.Size24.Distribution: ImageVector
    get() {
        // Early return once built. Nothing in this file sets the field back to null, so the !!
        // here cannot meet a null.
        if (_distribution != null) {
            return _distribution!!
        }
        _distribution = Builder(
            name = "Distribution",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All shapes are subpaths of one filled path. Stroke is null, so the stroke arguments
            // have no effect. The NonZero rule is what makes the frame: the two square contours
            // wind in opposite directions, so inside the inner one their windings sum to zero and
            // the area stays empty.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Inner square edge, from 4.75 to 19.25 with corner radius 1.25. Its control
                // points sit 0.69 from the corners, about 1.25 × 0.552, the factor that makes a
                // cubic curve approximate a quarter circle.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // Left bar: x 7.25 to 8.75 (1.5 wide), y 12 to 16, with half-circle ends of radius
                // 0.75 whose handles are 0.414 (0.75 × 0.552). It lies in the frame's empty
                // interior, where the winding is zero, so its own winding fills it whatever its
                // direction.
                moveTo(7.25f, 16.0f)
                verticalLineTo(12.0f)
                curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
                curveTo(8.414f, 11.25f, 8.75f, 11.586f, 8.75f, 12.0f)
                verticalLineTo(16.0f)
                curveTo(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
                curveTo(7.586f, 16.75f, 7.25f, 16.414f, 7.25f, 16.0f)
                close()
                // Middle bar, with the same width and ends, reaching highest, up to y 8.
                moveTo(11.25f, 16.0f)
                verticalLineTo(8.0f)
                curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
                curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
                close()
                // Right bar, reaching y 10, so the three bar tops read 12, 8, 10 from left to
                // right.
                moveTo(15.25f, 16.0f)
                verticalLineTo(10.0f)
                curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
                curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(16.75f, 16.414f, 16.414f, 16.75f, 16.0f, 16.75f)
                curveTo(15.586f, 16.75f, 15.25f, 16.414f, 15.25f, 16.0f)
                close()
                // Outer square edge, 3.25 to 20.75 with corner radius 2.75 (handles 1.519 ≈ 2.75 ×
                // 0.552). It runs against the inner edge, leaving a ring 1.5 wide that matches the
                // bar width.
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
        return _distribution!!
    }

/**
 * Cache for the default variant; it stays null until the first read of its getter.
 */
private var _distribution: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Distribution: ImageVector
    get() {
        if (_distributionAutoMirrored != null) {
            return _distributionAutoMirrored!!
        }
        // Same arguments as the default plus autoMirror = true, which makes Compose flip the
        // drawing horizontally under a right-to-left layout. Flipped, the bar tops read 10, 8, 12
        // from left to right.
        _distributionAutoMirrored = Builder(
            name = "Distribution",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Path data copied from the default variant; edit both blocks together to keep the two
            // icons matching.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(7.25f, 16.0f)
                verticalLineTo(12.0f)
                curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
                curveTo(8.414f, 11.25f, 8.75f, 11.586f, 8.75f, 12.0f)
                verticalLineTo(16.0f)
                curveTo(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
                curveTo(7.586f, 16.75f, 7.25f, 16.414f, 7.25f, 16.0f)
                close()
                moveTo(11.25f, 16.0f)
                verticalLineTo(8.0f)
                curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
                curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
                close()
                moveTo(15.25f, 16.0f)
                verticalLineTo(10.0f)
                curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
                curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(16.75f, 16.414f, 16.414f, 16.75f, 16.0f, 16.75f)
                curveTo(15.586f, 16.75f, 15.25f, 16.414f, 15.25f, 16.0f)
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
        return _distributionAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, separate from the default field.
 */
private var _distributionAutoMirrored: ImageVector? = null
