/*
 * Two extension properties each return a 32 by 32 house-outline icon with a door, built once and
 * then cached in a private nullable property in this file. The first read runs
 * ImageVector.Builder, stores the result, and returns it. Every later read returns that same
 * stored instance. The two properties draw identical path data. They differ only in autoMirror,
 * which lets the Auto-Mirrored variant flip horizontally in right-to-left layouts.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Because the viewport is 32 units and the default size is 32dp, one path unit equals 1dp at
 * default size. At 64dp, each unit covers 2dp.
 */
public val B2Icons.AutoMirrored.Size32.Homepage: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after a
        // null check.
        if (_homepageAutoMirrored != null) {
            return _homepageAutoMirrored!!
        }
        // The built vector is assigned to the cache before being returned, so the path commands
        // below run only on the first read.
        _homepageAutoMirrored = ImageVector.Builder(
            name = "Homepage",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // The fill uses the path builder's default fill rule. Which areas of the three
            // contours show as holes depends on the direction each contour winds.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // The first contour is the door, spanning x 12.75 to 19.25 (6.5 wide) and y 18.75
                // to 27.25, with corners of radius 1.25.
                moveTo(19.25f, 20f)
                curveTo(19.25f, 19.31f, 18.69f, 18.75f, 18f, 18.75f)
                horizontalLineTo(14f)
                curveTo(13.31f, 18.75f, 12.75f, 19.31f, 12.75f, 20f)
                verticalLineTo(27.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(20f)
                close()
                // The second contour is the inner edge of the house wall, running from x 5.75 to
                // 26.25. It opens between x 11.25 and 20.75, leaving a 1.5-unit gap on each side
                // of the door.
                moveTo(20.75f, 27.25f)
                horizontalLineTo(23f)
                curveTo(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24f)
                verticalLineTo(13.831f)
                curveTo(26.25f, 12.887f, 25.839f, 11.988f, 25.124f, 11.371f)
                lineTo(18.124f, 5.325f)
                curveTo(16.904f, 4.272f, 15.096f, 4.272f, 13.876f, 5.325f)
                lineTo(6.876f, 11.371f)
                curveTo(6.161f, 11.988f, 5.75f, 12.887f, 5.75f, 13.831f)
                verticalLineTo(24f)
                curveTo(5.75f, 25.795f, 7.205f, 27.25f, 9f, 27.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(20f)
                curveTo(11.25f, 18.481f, 12.481f, 17.25f, 14f, 17.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 17.25f, 20.75f, 18.481f, 20.75f, 20f)
                verticalLineTo(27.25f)
                close()
                // The third contour is the outer edge, from x 4.25 to 27.75. That makes the wall
                // 1.5 units thick, since 5.75 minus 4.25 is 1.5.
                moveTo(27.75f, 24f)
                curveTo(27.75f, 26.623f, 25.623f, 28.75f, 23f, 28.75f)
                horizontalLineTo(9f)
                curveTo(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24f)
                verticalLineTo(13.831f)
                curveTo(4.25f, 12.451f, 4.851f, 11.138f, 5.896f, 10.235f)
                lineTo(12.896f, 4.19f)
                curveTo(14.679f, 2.65f, 17.321f, 2.65f, 19.104f, 4.19f)
                lineTo(26.104f, 10.235f)
                curveTo(27.149f, 11.138f, 27.75f, 12.451f, 27.75f, 13.831f)
                verticalLineTo(24f)
                close()
            }
        }.build()

        // The property is non-null here because it was assigned just above.
        return _homepageAutoMirrored!!
    }

/**
 * The suppression allows the leading underscore in this cache property's name.
 */
@Suppress("ObjectPropertyName")
private var _homepageAutoMirrored: ImageVector? = null

/**
 * This variant has the same geometry as the Auto-Mirrored one but keeps autoMirror at its default,
 * so it is never flipped. It has its own cache.
 */
public val B2Icons.Default.Size32.Homepage: ImageVector
    get() {
        if (_homepage != null) {
            return _homepage!!
        }
        _homepage = ImageVector.Builder(
            name = "Homepage",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(19.25f, 20f)
                curveTo(19.25f, 19.31f, 18.69f, 18.75f, 18f, 18.75f)
                horizontalLineTo(14f)
                curveTo(13.31f, 18.75f, 12.75f, 19.31f, 12.75f, 20f)
                verticalLineTo(27.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(20f)
                close()
                moveTo(20.75f, 27.25f)
                horizontalLineTo(23f)
                curveTo(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24f)
                verticalLineTo(13.831f)
                curveTo(26.25f, 12.887f, 25.839f, 11.988f, 25.124f, 11.371f)
                lineTo(18.124f, 5.325f)
                curveTo(16.904f, 4.272f, 15.096f, 4.272f, 13.876f, 5.325f)
                lineTo(6.876f, 11.371f)
                curveTo(6.161f, 11.988f, 5.75f, 12.887f, 5.75f, 13.831f)
                verticalLineTo(24f)
                curveTo(5.75f, 25.795f, 7.205f, 27.25f, 9f, 27.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(20f)
                curveTo(11.25f, 18.481f, 12.481f, 17.25f, 14f, 17.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 17.25f, 20.75f, 18.481f, 20.75f, 20f)
                verticalLineTo(27.25f)
                close()
                moveTo(27.75f, 24f)
                curveTo(27.75f, 26.623f, 25.623f, 28.75f, 23f, 28.75f)
                horizontalLineTo(9f)
                curveTo(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24f)
                verticalLineTo(13.831f)
                curveTo(4.25f, 12.451f, 4.851f, 11.138f, 5.896f, 10.235f)
                lineTo(12.896f, 4.19f)
                curveTo(14.679f, 2.65f, 17.321f, 2.65f, 19.104f, 4.19f)
                lineTo(26.104f, 10.235f)
                curveTo(27.149f, 11.138f, 27.75f, 12.451f, 27.75f, 13.831f)
                verticalLineTo(24f)
                close()
            }
        }.build()

        return _homepage!!
    }

/**
 * This is the cache for the default variant. It stays null until that getter is first read.
 */
@Suppress("ObjectPropertyName")
private var _homepage: ImageVector? = null
