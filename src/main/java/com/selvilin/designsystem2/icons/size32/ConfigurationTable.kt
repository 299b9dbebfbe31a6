/*
 * Builds and caches two 32×32 vector icons that share the same drawing, one fixed and one marked
 * to mirror in right-to-left layouts. The drawing has an inverted L-shaped frame that is split
 * into cells, a rounded six-sided ring at its lower right, and a small solid dot inside the ring.
 * Each getter builds its ImageVector on the first read, stores it in its own private field, and
 * returns that same instance on every later read. The two getters do not depend on each other, so
 * they can be read in any order.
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
 * Cache for the non-mirrored icon. It stays null until the first read of the Default getter, and
 * that getter is the only code that assigns it.
 */
private var _configurationTable: ImageVector? = null
/**
 * Cache for the auto-mirrored icon. It is kept apart from the field above because the two built
 * vectors differ in their autoMirror flag.
 */
private var _configurationTableAutoMirrored: ImageVector? = null

/**
 * Lazy getter. The null check means the Builder and path code run only while the cache is empty,
 * and every later read skips straight to the stored instance.
 */
public val B2Icons.Default.Size32.ConfigurationTable: ImageVector
    get() {
        if (_configurationTable != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed to return it as ImageVector.
            return _configurationTable!!
        }
        // The viewport is 32×32 units and the default size is 32dp, so one path unit draws as 1dp
        // at default size and all coordinates below fall in 0..32.
        _configurationTable = Builder(
            name = "ConfigurationTable", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = false
        ).apply {
            // All contours in this path share one fill. With NonZero, the inner contours wind
            // counterclockwise while the outer ones wind clockwise (y grows downward), so the
            // inner contours cut holes and leave 1.5-unit-wide strokes.
            path(
                fill = SolidColor(Color(4278979598L)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Hole for the top-right cell, spanning x 11.75..27.25 and y 4.75..10.25, with a
                // 3.25 radius on the outer corner. The 1.5 gap to the outer edge at 28.75 and 3.25
                // forms the frame stroke.
                moveTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(11.75f)
                verticalLineTo(10.25f)
                horizontalLineTo(26.0f)
                curveTo(26.69f, 10.25f, 27.25f, 9.69f, 27.25f, 9.0f)
                verticalLineTo(8.0f)
                close()
                // Inner edge of the six-sided ring, 1.5 units inside the outer edge traced at 72.
                // The straight slanted segments meet rounded corners, for example from (22.862,
                // 15.455) through the top vertex near y 15.056.
                moveTo(27.25f, 19.56f)
                curveTo(27.25f, 18.292f, 26.513f, 17.14f, 25.362f, 16.608f)
                lineTo(22.862f, 15.455f)
                curveTo(21.998f, 15.056f, 21.002f, 15.056f, 20.138f, 15.455f)
                lineTo(17.638f, 16.608f)
                curveTo(16.487f, 17.14f, 15.75f, 18.292f, 15.75f, 19.56f)
                verticalLineTo(22.44f)
                curveTo(15.75f, 23.708f, 16.487f, 24.86f, 17.638f, 25.392f)
                lineTo(20.138f, 26.545f)
                curveTo(21.002f, 26.944f, 21.998f, 26.944f, 22.862f, 26.545f)
                lineTo(25.362f, 25.392f)
                curveTo(26.513f, 24.86f, 27.25f, 23.708f, 27.25f, 22.44f)
                verticalLineTo(19.56f)
                close()
                // Hole for the left middle cell, from x 4.75 to 10.25 and y 11.75 to 20.25. Its
                // y-range sits between the top-left cell (ending 10.25) and the bottom-left cell
                // (starting 21.75), leaving 1.5-unit dividers.
                moveTo(4.75f, 20.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(20.25f)
                close()
                // Hole for the bottom-left cell, from y 21.75 down to 27.25, with a 3.25 radius at
                // the outer corner and a 0.75 radius at its inner bottom-right corner (9.0 to 9.69
                // to 10.25).
                moveTo(4.75f, 24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(9.0f)
                curveTo(9.69f, 27.25f, 10.25f, 26.69f, 10.25f, 26.0f)
                verticalLineTo(21.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(24.0f)
                close()
                // Outer edge of the ring, which winds clockwise so that the contour at 44 becomes
                // its hole. Its sides run at x 14.25 and 28.75, and its top and bottom vertices
                // sit near y 13.51 and 28.49.
                moveTo(28.75f, 22.44f)
                curveTo(28.75f, 24.293f, 27.672f, 25.978f, 25.99f, 26.754f)
                lineTo(23.49f, 27.907f)
                curveTo(22.227f, 28.49f, 20.773f, 28.49f, 19.51f, 27.907f)
                lineTo(17.01f, 26.754f)
                curveTo(15.328f, 25.978f, 14.25f, 24.293f, 14.25f, 22.44f)
                verticalLineTo(19.56f)
                curveTo(14.25f, 17.707f, 15.328f, 16.022f, 17.01f, 15.246f)
                lineTo(19.51f, 14.093f)
                curveTo(20.773f, 13.51f, 22.227f, 13.51f, 23.49f, 14.093f)
                lineTo(25.99f, 15.246f)
                curveTo(27.672f, 16.022f, 28.75f, 17.707f, 28.75f, 19.56f)
                verticalLineTo(22.44f)
                close()
                // Hole for the top-left cell, from 4.75 to 10.25 on both axes, with only its outer
                // top-left corner rounded.
                moveTo(4.75f, 10.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(10.25f)
                close()
                // Outer outline of the frame. It runs along the bottom edge of the top band at y
                // 11.75, then down the right edge of the left column at x 11.75, so the
                // lower-right area stays empty for the ring. Outer corners use a 4.75 radius, for
                // example from 3.25 to 8.0.
                moveTo(28.75f, 9.0f)
                curveTo(28.75f, 10.519f, 27.519f, 11.75f, 26.0f, 11.75f)
                horizontalLineTo(11.75f)
                verticalLineTo(26.0f)
                curveTo(11.75f, 27.519f, 10.519f, 28.75f, 9.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(9.0f)
                close()
            }
            // The dot is drawn in its own path so that the NonZero winding above cannot turn it
            // into a hole; it fills solid inside the ring.
            path(
                fill = SolidColor(Color(4278979598L)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves trace a circle centred at (21.586, 21.0) with radius 1.5. The
                // x-range is 20.086..23.086 and the y-range is 19.5..22.5, and 0.828 is the
                // control offset used for each quarter.
                moveTo(23.086f, 21.0f)
                curveTo(23.086f, 21.828f, 22.414f, 22.5f, 21.586f, 22.5f)
                curveTo(20.757f, 22.5f, 20.086f, 21.828f, 20.086f, 21.0f)
                curveTo(20.086f, 20.172f, 20.757f, 19.5f, 21.586f, 19.5f)
                curveTo(22.414f, 19.5f, 23.086f, 20.172f, 23.086f, 21.0f)
                close()
            }
        }.build()
        // Reached only after the cache has just been filled, so the assertion cannot see null on
        // this path.
        return _configurationTable!!
    }

/**
 * Same lazy caching as the Default getter, but backed by its own field, so reading one getter
 * never fills the other's cache.
 */
public val B2Icons.AutoMirrored.Size32.ConfigurationTable: ImageVector
    get() {
        if (_configurationTableAutoMirrored != null) {
            return _configurationTableAutoMirrored!!
        }
        // The path data matches the Default icon exactly. The only change is autoMirror = true,
        // which lets Compose flip the icon horizontally under a right-to-left layout direction.
        _configurationTableAutoMirrored = Builder(
            name = "ConfigurationTable", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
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
                moveTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                horizontalLineTo(11.75f)
                verticalLineTo(10.25f)
                horizontalLineTo(26.0f)
                curveTo(26.69f, 10.25f, 27.25f, 9.69f, 27.25f, 9.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(27.25f, 19.56f)
                curveTo(27.25f, 18.292f, 26.513f, 17.14f, 25.362f, 16.608f)
                lineTo(22.862f, 15.455f)
                curveTo(21.998f, 15.056f, 21.002f, 15.056f, 20.138f, 15.455f)
                lineTo(17.638f, 16.608f)
                curveTo(16.487f, 17.14f, 15.75f, 18.292f, 15.75f, 19.56f)
                verticalLineTo(22.44f)
                curveTo(15.75f, 23.708f, 16.487f, 24.86f, 17.638f, 25.392f)
                lineTo(20.138f, 26.545f)
                curveTo(21.002f, 26.944f, 21.998f, 26.944f, 22.862f, 26.545f)
                lineTo(25.362f, 25.392f)
                curveTo(26.513f, 24.86f, 27.25f, 23.708f, 27.25f, 22.44f)
                verticalLineTo(19.56f)
                close()
                moveTo(4.75f, 20.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(20.25f)
                close()
                moveTo(4.75f, 24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(9.0f)
                curveTo(9.69f, 27.25f, 10.25f, 26.69f, 10.25f, 26.0f)
                verticalLineTo(21.75f)
                horizontalLineTo(4.75f)
                verticalLineTo(24.0f)
                close()
                moveTo(28.75f, 22.44f)
                curveTo(28.75f, 24.293f, 27.672f, 25.978f, 25.99f, 26.754f)
                lineTo(23.49f, 27.907f)
                curveTo(22.227f, 28.49f, 20.773f, 28.49f, 19.51f, 27.907f)
                lineTo(17.01f, 26.754f)
                curveTo(15.328f, 25.978f, 14.25f, 24.293f, 14.25f, 22.44f)
                verticalLineTo(19.56f)
                curveTo(14.25f, 17.707f, 15.328f, 16.022f, 17.01f, 15.246f)
                lineTo(19.51f, 14.093f)
                curveTo(20.773f, 13.51f, 22.227f, 13.51f, 23.49f, 14.093f)
                lineTo(25.99f, 15.246f)
                curveTo(27.672f, 16.022f, 28.75f, 17.707f, 28.75f, 19.56f)
                verticalLineTo(22.44f)
                close()
                moveTo(4.75f, 10.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                verticalLineTo(10.25f)
                close()
                moveTo(28.75f, 9.0f)
                curveTo(28.75f, 10.519f, 27.519f, 11.75f, 26.0f, 11.75f)
                horizontalLineTo(11.75f)
                verticalLineTo(26.0f)
                curveTo(11.75f, 27.519f, 10.519f, 28.75f, 9.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(24.0f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4278979598L)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(23.086f, 21.0f)
                curveTo(23.086f, 21.828f, 22.414f, 22.5f, 21.586f, 22.5f)
                curveTo(20.757f, 22.5f, 20.086f, 21.828f, 20.086f, 21.0f)
                curveTo(20.086f, 20.172f, 20.757f, 19.5f, 21.586f, 19.5f)
                curveTo(22.414f, 19.5f, 23.086f, 20.172f, 23.086f, 21.0f)
                close()
            }
        }.build()
        return _configurationTableAutoMirrored!!
    }
