/*
 * Builds and caches a 24 by 24 rounded frame with two panels and a right-pointing chevron in the
 * wide right panel. The frame and panels match MenuCollapse exactly; only the chevron subpath
 * differs. Each of the two getters builds its ImageVector once, on first read, into its own
 * private field, and after that returns the stored instance. The getters differ only in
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
 * Non-mirrored cache, filled on the first read of B2Icons.Default.Size24.MenuExpand and never
 * reset here.
 */
private var _menuExpand: ImageVector? = null
/**
 * Mirrored cache. It is separate so that the two autoMirror settings never share an instance.
 */
private var _menuExpandAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.MenuExpand: ImageVector
    get() {
        if (_menuExpandAutoMirrored != null) {
            // The !! is required because the compiler will not smart-cast a mutable top-level var
            // after checking it for null.
            return _menuExpandAutoMirrored!!
        }
        // autoMirror = true flips this copy under right-to-left layout, so there the chevron
        // points left.
        _menuExpandAutoMirrored = ImageVector.Builder(
            name = "MenuExpand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // Under NonZero, the panel contours wind opposite to the outer one and become holes.
            // The chevron inside the right hole fills again.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right panel hole, x 9.75 to 19.25, with corners rounded by 1.25 units.
                moveTo(19.25f, 6f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18f, 4.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(19.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                verticalLineTo(6f)
                close()
                // Chevron with its arms starting at x 13.611 and its tip near x 16.9, y 12, so it
                // points right. The inner corner at x 15.081 gives an arm thickness matching
                // MenuCollapse's chevron.
                moveTo(13.611f, 9.47f)
                curveTo(13.904f, 9.177f, 14.379f, 9.177f, 14.672f, 9.47f)
                lineTo(16.53f, 11.328f)
                curveTo(16.901f, 11.699f, 16.901f, 12.301f, 16.53f, 12.672f)
                lineTo(14.672f, 14.53f)
                curveTo(14.379f, 14.823f, 13.904f, 14.823f, 13.611f, 14.53f)
                curveTo(13.318f, 14.237f, 13.318f, 13.763f, 13.611f, 13.47f)
                lineTo(15.081f, 12f)
                lineTo(13.611f, 10.53f)
                curveTo(13.318f, 10.237f, 13.318f, 9.763f, 13.611f, 9.47f)
                close()
                // Left panel hole, x 4.75 to 8.25. The strip from 8.25 to 9.75 stays filled as a
                // 1.5-unit divider.
                moveTo(4.75f, 18f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                verticalLineTo(18f)
                close()
                // Outer rounded rectangle from 3.25 to 20.75, 1.5 units outside the panel holes,
                // with 2.75-unit corners.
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

        return _menuExpandAutoMirrored!!
    }

/**
 * Non-mirrored getter. It uses the same check-build-store flow with _menuExpand and autoMirror =
 * false, so the chevron points right in every layout direction.
 */
val B2Icons.Default.Size24.MenuExpand: ImageVector
    get() {
        if (_menuExpand != null) {
            return _menuExpand!!
        }
        _menuExpand = ImageVector.Builder(
            name = "MenuExpand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Path commands match the mirrored copy one for one. An edit to only one copy makes
            // the two variants diverge.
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
                moveTo(13.611f, 9.47f)
                curveTo(13.904f, 9.177f, 14.379f, 9.177f, 14.672f, 9.47f)
                lineTo(16.53f, 11.328f)
                curveTo(16.901f, 11.699f, 16.901f, 12.301f, 16.53f, 12.672f)
                lineTo(14.672f, 14.53f)
                curveTo(14.379f, 14.823f, 13.904f, 14.823f, 13.611f, 14.53f)
                curveTo(13.318f, 14.237f, 13.318f, 13.763f, 13.611f, 13.47f)
                lineTo(15.081f, 12f)
                lineTo(13.611f, 10.53f)
                curveTo(13.318f, 10.237f, 13.318f, 9.763f, 13.611f, 9.47f)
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

        // Later reads return at the null check, so this instance is built once per process.
        return _menuExpand!!
    }
