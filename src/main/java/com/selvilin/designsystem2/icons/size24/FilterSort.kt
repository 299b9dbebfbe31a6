/*
 * Builds two 24dp vector icons with the same geometry: a rounded-square frame containing three
 * centred horizontal bars of decreasing length. Each variant is built the first time its extension
 * property is read and then cached. Each getter checks its private nullable cache field, builds
 * with ImageVector.Builder only when that field is null, stores the result and returns it. The
 * AutoMirrored and Default variants differ only in the autoMirror flag and their cache slot, so
 * the two path blocks must be edited together.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache slot used only by the Default getter; it stays null until that getter's first call.
 */
private var _filterSort: ImageVector? = null
/**
 * Cache slot used only by the AutoMirrored getter; it is independent of the Default slot.
 */
private var _filterSortAutoMirrored: ImageVector? = null

/**
 * Variant with autoMirror = true, which Compose uses to flip the drawing horizontally in a
 * right-to-left layout direction.
 */
public val B2Icons.AutoMirrored.Size24.FilterSort: ImageVector
    get() {
        // The `!!` is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_filterSortAutoMirrored != null) return _filterSortAutoMirrored!!

        // The 24-unit viewport is mapped to 24dp, so one path unit is 1dp at the default size.
        _filterSortAutoMirrored = ImageVector.Builder(
            name = "FilterSort",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // There are five contours. The inner frame edge (4.75 to 19.25) runs counterclockwise
            // on screen. The outer edge (3.25 to 20.75) and the three bars run clockwise. Under
            // the default non-zero rule, the frame band winds once and the area inside the inner
            // edge cancels to zero. Each bar sits inside that empty area, so its own winding gives
            // +1 and it is filled. Reversing any bar's direction would make it cancel to -1+1-1,
            // which is non-zero, so it would still fill, but reversing the inner edge would fill
            // the whole square.
            path(
                fill = SolidColor(Color(4278979598)),
                pathBuilder = {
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
                    moveTo(14.0f, 15.25f)
                    curveTo(14.414f, 15.25f, 14.75f, 15.586f, 14.75f, 16.0f)
                    curveTo(14.75f, 16.414f, 14.414f, 16.75f, 14.0f, 16.75f)
                    horizontalLineTo(10.0f)
                    curveTo(9.586f, 16.75f, 9.25f, 16.414f, 9.25f, 16.0f)
                    curveTo(9.25f, 15.586f, 9.586f, 15.25f, 10.0f, 15.25f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(15.0f, 11.25f)
                    curveTo(15.414f, 11.25f, 15.75f, 11.586f, 15.75f, 12.0f)
                    curveTo(15.75f, 12.414f, 15.414f, 12.75f, 15.0f, 12.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.586f, 12.75f, 8.25f, 12.414f, 8.25f, 12.0f)
                    curveTo(8.25f, 11.586f, 8.586f, 11.25f, 9.0f, 11.25f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(16.0f, 7.25f)
                    curveTo(16.414f, 7.25f, 16.75f, 7.586f, 16.75f, 8.0f)
                    curveTo(16.75f, 8.414f, 16.414f, 8.75f, 16.0f, 8.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
                    curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
                    horizontalLineTo(16.0f)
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
                },
            )
        }.build()

        // Returns the stored instance, so repeated reads share one ImageVector.
        return _filterSortAutoMirrored!!
    }

/**
 * Variant with autoMirror = false, drawn the same way regardless of layout direction.
 */
public val B2Icons.Default.Size24.FilterSort: ImageVector
    get() {
        // As in the other getter, a non-null cache short-circuits the build entirely.
        if (_filterSort != null) return _filterSort!!

        // Builder arguments match the AutoMirrored variant except for the autoMirror flag.
        _filterSort = ImageVector.Builder(
            name = "FilterSort",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The bars have round ends of radius 0.75 and are 1.5 units tall, centred on x = 12.
            // The bar at y 8 spans 8 to 16 (length 8), the one at y 12 spans 9 to 15 (length 6),
            // and the one at y 16 spans 10 to 14 (length 4).
            path(
                fill = SolidColor(Color(4278979598)),
                pathBuilder = {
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
                    moveTo(14.0f, 15.25f)
                    curveTo(14.414f, 15.25f, 14.75f, 15.586f, 14.75f, 16.0f)
                    curveTo(14.75f, 16.414f, 14.414f, 16.75f, 14.0f, 16.75f)
                    horizontalLineTo(10.0f)
                    curveTo(9.586f, 16.75f, 9.25f, 16.414f, 9.25f, 16.0f)
                    curveTo(9.25f, 15.586f, 9.586f, 15.25f, 10.0f, 15.25f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(15.0f, 11.25f)
                    curveTo(15.414f, 11.25f, 15.75f, 11.586f, 15.75f, 12.0f)
                    curveTo(15.75f, 12.414f, 15.414f, 12.75f, 15.0f, 12.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.586f, 12.75f, 8.25f, 12.414f, 8.25f, 12.0f)
                    curveTo(8.25f, 11.586f, 8.586f, 11.25f, 9.0f, 11.25f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(16.0f, 7.25f)
                    curveTo(16.414f, 7.25f, 16.75f, 7.586f, 16.75f, 8.0f)
                    curveTo(16.75f, 8.414f, 16.414f, 8.75f, 16.0f, 8.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
                    curveTo(7.25f, 7.586f, 7.586f, 7.25f, 8.0f, 7.25f)
                    horizontalLineTo(16.0f)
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
                },
            )
        }.build()

        // After the first call, the stored ImageVector is returned unchanged on every read.
        return _filterSort!!
    }
