/*
 * Declares a 16 dp hourglass outline icon in auto-mirrored and default forms. Each is built once
 * on first read and cached in its own private field. The shape is one filled path of three
 * subpaths: an outer outline, plus two inner chambers wound the opposite way so they become holes,
 * leaving walls 1.5 units thick. No clip group is used, so the path draws directly onto the 16 by
 * 16 viewport.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.Sand: ImageVector
    get() {
        // Returns the instance from an earlier read. The !! is required because a mutable
        // top-level property cannot be smart-cast.
        if (_sandAutoMirrored != null) {
            return _sandAutoMirrored!!
        }

        // The 16-unit viewport across 16 dp makes one path unit one dp. autoMirror = true lets
        // Compose flip the icon in right-to-left layouts.
        _sandAutoMirrored = ImageVector.Builder(
            "Sand",
            16.dp, 16.dp,
            16f, 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // This is the lower chamber hole. Its apex is at (8, 8.928), its sides slope out
                // to x 5.264 and 10.736, then drop to a flat bottom at y 14.25 with corners of
                // radius 0.25.
                moveTo(11.25f, 11.934f)
                curveTo(11.25f, 11.534f, 11.059f, 11.159f, 10.736f, 10.924f)
                lineTo(8f, 8.928f)
                lineTo(5.264f, 10.924f)
                curveTo(4.941f, 11.159f, 4.75f, 11.534f, 4.75f, 11.934f)
                verticalLineTo(14f)
                curveTo(4.75f, 14.138f, 4.862f, 14.25f, 5f, 14.25f)
                horizontalLineTo(11f)
                curveTo(11.138f, 14.25f, 11.25f, 14.138f, 11.25f, 14f)
                verticalLineTo(11.934f)
                close()
                // The upper chamber mirrors the lower one vertically, with a flat top at y 1.75
                // and its apex at (8, 7.071). The solid strip between the two apexes, about 1.86
                // units tall, forms the neck.
                moveTo(11.25f, 2f)
                curveTo(11.25f, 1.862f, 11.138f, 1.75f, 11f, 1.75f)
                horizontalLineTo(5f)
                curveTo(4.862f, 1.75f, 4.75f, 1.862f, 4.75f, 2f)
                verticalLineTo(4.066f)
                curveTo(4.75f, 4.466f, 4.941f, 4.841f, 5.264f, 5.076f)
                lineTo(8f, 7.071f)
                lineTo(10.736f, 5.076f)
                curveTo(11.059f, 4.841f, 11.25f, 4.466f, 11.25f, 4.066f)
                verticalLineTo(2f)
                close()
                // The outer outline winds opposite to both chambers, so the non-zero fill turns
                // them into holes. It spans x 3.25 to 12.75, 1.5 units beyond the chambers' 4.75
                // to 11.25, and pinches in to (6.727, 8) and (9.272, 8) at the waist.
                moveTo(12.75f, 4.066f)
                curveTo(12.75f, 4.945f, 12.33f, 5.77f, 11.62f, 6.288f)
                lineTo(9.272f, 8f)
                lineTo(11.62f, 9.712f)
                curveTo(12.33f, 10.23f, 12.75f, 11.055f, 12.75f, 11.934f)
                verticalLineTo(14f)
                // These corners have radius 1.75 around the same centres as the chambers' 0.25
                // corners, so the wall stays 1.5 units thick through the bend.
                curveTo(12.75f, 14.967f, 11.967f, 15.75f, 11f, 15.75f)
                horizontalLineTo(5f)
                curveTo(4.034f, 15.75f, 3.25f, 14.967f, 3.25f, 14f)
                verticalLineTo(11.934f)
                curveTo(3.25f, 11.055f, 3.67f, 10.23f, 4.38f, 9.712f)
                lineTo(6.727f, 8f)
                lineTo(4.38f, 6.288f)
                curveTo(3.67f, 5.77f, 3.25f, 4.945f, 3.25f, 4.066f)
                verticalLineTo(2f)
                curveTo(3.25f, 1.033f, 4.034f, 0.25f, 5f, 0.25f)
                horizontalLineTo(11f)
                curveTo(11.967f, 0.25f, 12.75f, 1.033f, 12.75f, 2f)
                verticalLineTo(4.066f)
                close()
            }
        }.build()

        return _sandAutoMirrored!!
    }

/**
 * This field caches the auto-mirrored Sand vector. It stays null until the first read and is never
 * cleared here.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateProperty")
private var _sandAutoMirrored: ImageVector? = null

/**
 * This variant has the same geometry with autoMirror = false and is cached separately in _sand.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.Sand: ImageVector
    get() {
        if (_sand != null) {
            return _sand!!
        }

        _sand = ImageVector.Builder(
            "Sand",
            16.dp, 16.dp,
            16f, 16f,
            autoMirror = false,
        ).apply {
            // This is a copy of the auto-mirrored path data, so shape edits belong in both builds.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(11.25f, 11.934f)
                curveTo(11.25f, 11.534f, 11.059f, 11.159f, 10.736f, 10.924f)
                lineTo(8f, 8.928f)
                lineTo(5.264f, 10.924f)
                curveTo(4.941f, 11.159f, 4.75f, 11.534f, 4.75f, 11.934f)
                verticalLineTo(14f)
                curveTo(4.75f, 14.138f, 4.862f, 14.25f, 5f, 14.25f)
                horizontalLineTo(11f)
                curveTo(11.138f, 14.25f, 11.25f, 14.138f, 11.25f, 14f)
                verticalLineTo(11.934f)
                close()
                moveTo(11.25f, 2f)
                curveTo(11.25f, 1.862f, 11.138f, 1.75f, 11f, 1.75f)
                horizontalLineTo(5f)
                curveTo(4.862f, 1.75f, 4.75f, 1.862f, 4.75f, 2f)
                verticalLineTo(4.066f)
                curveTo(4.75f, 4.466f, 4.941f, 4.841f, 5.264f, 5.076f)
                lineTo(8f, 7.071f)
                lineTo(10.736f, 5.076f)
                curveTo(11.059f, 4.841f, 11.25f, 4.466f, 11.25f, 4.066f)
                verticalLineTo(2f)
                close()
                moveTo(12.75f, 4.066f)
                curveTo(12.75f, 4.945f, 12.33f, 5.77f, 11.62f, 6.288f)
                lineTo(9.272f, 8f)
                lineTo(11.62f, 9.712f)
                curveTo(12.33f, 10.23f, 12.75f, 11.055f, 12.75f, 11.934f)
                verticalLineTo(14f)
                curveTo(12.75f, 14.967f, 11.967f, 15.75f, 11f, 15.75f)
                horizontalLineTo(5f)
                curveTo(4.034f, 15.75f, 3.25f, 14.967f, 3.25f, 14f)
                verticalLineTo(11.934f)
                curveTo(3.25f, 11.055f, 3.67f, 10.23f, 4.38f, 9.712f)
                lineTo(6.727f, 8f)
                lineTo(4.38f, 6.288f)
                curveTo(3.67f, 5.77f, 3.25f, 4.945f, 3.25f, 4.066f)
                verticalLineTo(2f)
                curveTo(3.25f, 1.033f, 4.034f, 0.25f, 5f, 0.25f)
                horizontalLineTo(11f)
                curveTo(11.967f, 0.25f, 12.75f, 1.033f, 12.75f, 2f)
                verticalLineTo(4.066f)
                close()
            }
        }.build()

        return _sand!!
    }

/**
 * This field caches the default Sand vector, independently of _sandAutoMirrored.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateProperty")
private var _sand: ImageVector? = null
