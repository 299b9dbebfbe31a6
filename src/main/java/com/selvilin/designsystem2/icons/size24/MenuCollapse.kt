/*
 * Builds and caches a 24 by 24 rounded frame split into a narrow left panel and a wide right
 * panel, with a left-pointing chevron in the right panel. A mirrored variant and a non-mirrored
 * variant are each built once, on first read, into their own private field, and the stored
 * instance is returned afterward. Both variants use the same path data and differ only in
 * autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the non-mirrored vector after the first read of B2Icons.Default.Size24.MenuCollapse.
 * Nothing in this file clears it.
 */
private var _menuCollapse: ImageVector? = null
/**
 * Holds the mirrored vector. It is kept apart from _menuCollapse so that each getter caches its
 * own autoMirror setting.
 */
private var _menuCollapseAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.MenuCollapse: ImageVector
    get() {
        if (_menuCollapseAutoMirrored != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _menuCollapseAutoMirrored!!
        }
        // With autoMirror = true, a right-to-left layout draws this copy flipped, so the chevron
        // points right and the narrow panel sits on the right.
        _menuCollapseAutoMirrored = ImageVector.Builder(
            name = "MenuCollapse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // Under NonZero, both panel contours wind opposite to the outer rounded rectangle and
            // are left empty. The chevron lies inside a hole, so it is filled again.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right panel hole, x 9.75 to 19.25 and y 4.75 to 19.25, with corners rounded by
                // 1.25 units (19.25 minus 18).
                moveTo(19.25f, 6f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18f, 4.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                verticalLineTo(6f)
                close()
                // Chevron with its tip near x 12.3, y 12 and its arms ending at x 15.589, so it
                // points left. The inner corner at x 14.119 sets the arm thickness.
                moveTo(14.528f, 9.47f)
                curveTo(14.821f, 9.177f, 15.296f, 9.177f, 15.589f, 9.47f)
                curveTo(15.882f, 9.763f, 15.882f, 10.237f, 15.589f, 10.53f)
                lineTo(14.119f, 12f)
                lineTo(15.589f, 13.47f)
                curveTo(15.882f, 13.763f, 15.882f, 14.237f, 15.589f, 14.53f)
                curveTo(15.296f, 14.823f, 14.821f, 14.823f, 14.528f, 14.53f)
                lineTo(12.67f, 12.672f)
                curveTo(12.299f, 12.301f, 12.299f, 11.699f, 12.67f, 11.328f)
                lineTo(14.528f, 9.47f)
                close()
                // Left panel hole, x 4.75 to 8.25. The 1.5-unit strip from 8.25 to 9.75 stays
                // filled and forms the divider.
                moveTo(4.75f, 18f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                verticalLineTo(18f)
                close()
                // Outer rounded rectangle from 3.25 to 20.75 with 2.75-unit corners (6 minus
                // 3.25). It lies 1.5 units outside each panel edge, which sets the frame's
                // thickness.
                moveTo(20.75f, 18f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
                verticalLineTo(6f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6f)
                verticalLineTo(18f)
                close()
            }
        }.build()

        return _menuCollapseAutoMirrored!!
    }

/**
 * Non-mirrored getter. It follows the same flow against _menuCollapse, with autoMirror = false, so
 * the chevron points left in every layout direction.
 */
val B2Icons.Default.Size24.MenuCollapse: ImageVector
    get() {
        if (_menuCollapse != null) {
            return _menuCollapse!!
        }
        _menuCollapse = ImageVector.Builder(
            name = "MenuCollapse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Same path commands as the mirrored copy. Both must change together for the variants
            // to stay alike.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.25f, 6f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18f, 4.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                verticalLineTo(6f)
                close()
                moveTo(14.528f, 9.47f)
                curveTo(14.821f, 9.177f, 15.296f, 9.177f, 15.589f, 9.47f)
                curveTo(15.882f, 9.763f, 15.882f, 10.237f, 15.589f, 10.53f)
                lineTo(14.119f, 12f)
                lineTo(15.589f, 13.47f)
                curveTo(15.882f, 13.763f, 15.882f, 14.237f, 15.589f, 14.53f)
                curveTo(15.296f, 14.823f, 14.821f, 14.823f, 14.528f, 14.53f)
                lineTo(12.67f, 12.672f)
                curveTo(12.299f, 12.301f, 12.299f, 11.699f, 12.67f, 11.328f)
                lineTo(14.528f, 9.47f)
                close()
                moveTo(4.75f, 18f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                verticalLineTo(18f)
                close()
                moveTo(20.75f, 18f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
                verticalLineTo(6f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6f)
                verticalLineTo(18f)
                close()
            }
        }.build()

        return _menuCollapse!!
    }
