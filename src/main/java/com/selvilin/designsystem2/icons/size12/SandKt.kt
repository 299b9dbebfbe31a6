/*
 * Builds a 12-by-12 icon in plain and auto-mirrored form, each cached in its own private field on
 * first read and returned from there afterwards. The single path draws a rounded outline pinched
 * to a waist at mid-height. Two holes are cut from it by reversed winding: an upper one narrowing
 * to a point at (6, 5.115) and a lower one rising to a point at (6, 6.884). Both builders carry
 * the same path data, so shape changes go into both.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The default size of 12.dp over a 12-unit viewport maps one unit to one dp.
 */
val B2Icons.Default.Size12.Sand: ImageVector
    get() {
        // Returns the cached vector so the path is built only on the first read.
        if (_sand != null) return _sand!!
        _sand = ImageVector.Builder(
            name = "Sand",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // One opaque path holds the outline and both holes. The holes depend on the default
            // non-zero fill rule and on their counter-clockwise direction against the clockwise
            // outline.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Lower hole. From the right side it rises to the apex at (6, 6.884) and drops to
                // the left side. It then runs down, right along y = 10.25 and back up, which is
                // counter-clockwise on screen. Its bottom corners are rounded with radius 0.25.
                moveTo(9.25f, 9.055f)
                curveTo(9.25f, 8.969f, 9.206f, 8.887f, 9.133f, 8.842f)
                lineTo(6.0f, 6.884f)
                lineTo(2.867f, 8.842f)
                curveTo(2.794f, 8.887f, 2.75f, 8.969f, 2.75f, 9.055f)
                verticalLineTo(10.0f)
                curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
                horizontalLineTo(9.0f)
                curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
                verticalLineTo(9.055f)
                close()

                // Upper hole, also counter-clockwise: left along y = 1.75, down the left side, in
                // to the apex at (6, 5.115), then out and back up. The apexes are 6.884 - 5.115 =
                // 1.769 apart, so a solid band separates the two holes.
                moveTo(9.25f, 2.0f)
                curveTo(9.25f, 1.862f, 9.138f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.862f, 1.75f, 2.75f, 1.862f, 2.75f, 2.0f)
                verticalLineTo(2.945f)
                curveTo(2.75f, 3.032f, 2.794f, 3.113f, 2.867f, 3.158f)
                lineTo(6.0f, 5.115f)
                lineTo(9.133f, 3.158f)
                curveTo(9.206f, 3.113f, 9.25f, 3.032f, 9.25f, 2.945f)
                verticalLineTo(2.0f)
                close()

                // Outer outline, clockwise: down the right side to the waist at (7.414, 6), across
                // the bottom, up the left side through (4.585, 6), then across the top. Its
                // corners have radius 1.75 (11.75 - 10.0). Its straight edges sit 1.5 outside the
                // holes' edges (1.25 against 2.75, 0.25 against 1.75), giving an even 1.5 wall.
                moveTo(10.75f, 2.945f)
                curveTo(10.75f, 3.549f, 10.439f, 4.11f, 9.928f, 4.43f)
                lineTo(7.414f, 6.0f)
                lineTo(9.928f, 7.57f)
                curveTo(10.439f, 7.89f, 10.75f, 8.451f, 10.75f, 9.055f)
                verticalLineTo(10.0f)
                curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
                horizontalLineTo(3.0f)
                curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
                verticalLineTo(9.055f)
                curveTo(1.25f, 8.451f, 1.561f, 7.89f, 2.072f, 7.57f)
                lineTo(4.585f, 6.0f)
                lineTo(2.072f, 4.43f)
                curveTo(1.561f, 4.11f, 1.25f, 3.549f, 1.25f, 2.945f)
                verticalLineTo(2.0f)
                curveTo(1.25f, 1.033f, 2.033f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(9.967f, 0.25f, 10.75f, 1.033f, 10.75f, 2.0f)
                verticalLineTo(2.945f)
                close()
            }
        }.build()
        // Reached only on the first read; later reads return early above.
        return _sand!!
    }

/**
 * Cache for the default icon, filled on the first read and not reset in this file.
 */
@Suppress("ObjectPropertyName")
private var _sand: ImageVector? = null


/**
 * Same shape as the default icon, built with autoMirror so Compose flips it horizontally for
 * right-to-left layouts.
 */
val B2Icons.AutoMirrored.Size12.Sand: ImageVector
    get() {
        // Uses its own field, independent of the default icon's cache.
        if (_sandAutoMirrored != null) return _sandAutoMirrored!!
        _sandAutoMirrored = ImageVector.Builder(
            name = "Sand",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // These subpaths repeat the default builder's data exactly and must be edited together
            // with it.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(9.25f, 9.055f)
                curveTo(9.25f, 8.969f, 9.206f, 8.887f, 9.133f, 8.842f)
                lineTo(6.0f, 6.884f)
                lineTo(2.867f, 8.842f)
                curveTo(2.794f, 8.887f, 2.75f, 8.969f, 2.75f, 9.055f)
                verticalLineTo(10.0f)
                curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
                horizontalLineTo(9.0f)
                curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
                verticalLineTo(9.055f)
                close()

                moveTo(9.25f, 2.0f)
                curveTo(9.25f, 1.862f, 9.138f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.862f, 1.75f, 2.75f, 1.862f, 2.75f, 2.0f)
                verticalLineTo(2.945f)
                curveTo(2.75f, 3.032f, 2.794f, 3.113f, 2.867f, 3.158f)
                lineTo(6.0f, 5.115f)
                lineTo(9.133f, 3.158f)
                curveTo(9.206f, 3.113f, 9.25f, 3.032f, 9.25f, 2.945f)
                verticalLineTo(2.0f)
                close()

                moveTo(10.75f, 2.945f)
                curveTo(10.75f, 3.549f, 10.439f, 4.11f, 9.928f, 4.43f)
                lineTo(7.414f, 6.0f)
                lineTo(9.928f, 7.57f)
                curveTo(10.439f, 7.89f, 10.75f, 8.451f, 10.75f, 9.055f)
                verticalLineTo(10.0f)
                curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
                horizontalLineTo(3.0f)
                curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
                verticalLineTo(9.055f)
                curveTo(1.25f, 8.451f, 1.561f, 7.89f, 2.072f, 7.57f)
                lineTo(4.585f, 6.0f)
                lineTo(2.072f, 4.43f)
                curveTo(1.561f, 4.11f, 1.25f, 3.549f, 1.25f, 2.945f)
                verticalLineTo(2.0f)
                curveTo(1.25f, 1.033f, 2.033f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(9.967f, 0.25f, 10.75f, 1.033f, 10.75f, 2.0f)
                verticalLineTo(2.945f)
                close()
            }
        }.build()
        // Returns the mirrored instance just stored.
        return _sandAutoMirrored!!
    }

/**
 * Cache for the mirrored icon, null until its first read.
 */
@Suppress("ObjectPropertyName")
private var _sandAutoMirrored: ImageVector? = null
