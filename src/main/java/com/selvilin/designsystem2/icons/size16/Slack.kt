/*
 * Caches two 16 by 16 dp vectors on first read, Default and AutoMirrored, each in its own
 * file-private field. They share the same geometry and differ only in the autoMirror flag. The
 * single path holds eight closed pieces: four rounded bars 1.75 wide and four small tabs. Mapping
 * (x, y) to (16 − y, x), a 90 degree turn about (8, 8), takes each piece onto another one. No
 * piece overlaps another, so winding direction and fill rule do not change what is filled.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the cached vector when present. Otherwise it builds the vector once, stores it in _slack
 * and returns it; the !! reads are needed since a mutable top-level property cannot be smart-cast.
 */
public val B2Icons.Default.Size16.Slack: ImageVector
    get() {
        if (_slack != null) return _slack!!
        _slack = ImageVector.Builder(
            name = "Slack",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Each moveTo starts a new separate piece. They all share one colour and do not
            // overlap, so the order of the pieces has no visible effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // Vertical bar, x 5.375 to 7.125, y 8.875 to 15. Its ends are half-circles of
                // radius 0.875, each made of two quarter curves whose controls sit 0.483 (0.875 ×
                // 0.552) from the endpoints.
                moveTo(6.25f, 8.875f)
                curveTo(6.733f, 8.875f, 7.125f, 9.267f, 7.125f, 9.75f)
                verticalLineTo(14.125f)
                curveTo(7.125f, 14.608f, 6.733f, 15f, 6.25f, 15f)
                curveTo(5.767f, 15f, 5.375f, 14.608f, 5.375f, 14.125f)
                verticalLineTo(9.75f)
                curveTo(5.375f, 9.267f, 5.767f, 8.875f, 6.25f, 8.875f)
                close()
                // Tab with a square corner at (8.875, 12.375), in line with the left end of the
                // bar at y 8.875 to 10.625. It sits 1.75 below that bar (12.375 − 10.625).
                moveTo(10.219f, 12.375f)
                curveTo(12.199f, 12.375f, 11.724f, 15.152f, 9.883f, 14.993f)
                curveTo(9.214f, 14.936f, 8.875f, 14.339f, 8.875f, 13.685f)
                verticalLineTo(12.375f)
                horizontalLineTo(10.219f)
                close()
                // The previous tab turned by (x, y) → (16 − y, x). For example, its corner (8.875,
                // 12.375) becomes (16 − 12.375, 8.875) = (3.625, 8.875).
                moveTo(3.625f, 10.185f)
                curveTo(3.625f, 10.839f, 3.286f, 11.436f, 2.617f, 11.493f)
                curveTo(0.775f, 11.652f, 0.301f, 8.875f, 2.282f, 8.875f)
                horizontalLineTo(3.625f)
                verticalLineTo(10.185f)
                close()
                // Horizontal bar, x 8.875 to 15, y 8.875 to 10.625. The same turn maps it onto the
                // first vertical bar.
                moveTo(14.125f, 8.875f)
                curveTo(14.608f, 8.875f, 15f, 9.267f, 15f, 9.75f)
                curveTo(15f, 10.233f, 14.608f, 10.625f, 14.125f, 10.625f)
                horizontalLineTo(9.75f)
                curveTo(9.267f, 10.625f, 8.875f, 10.233f, 8.875f, 9.75f)
                curveTo(8.875f, 9.267f, 9.267f, 8.875f, 9.75f, 8.875f)
                horizontalLineTo(14.125f)
                close()
                // Horizontal bar on the left, x 1 to 7.125, y 5.375 to 7.125. Its far end is
                // rounded like the others, with controls 0.483 from the endpoints.
                moveTo(6.25f, 5.375f)
                curveTo(6.733f, 5.375f, 7.125f, 5.767f, 7.125f, 6.25f)
                curveTo(7.125f, 6.733f, 6.733f, 7.125f, 6.25f, 7.125f)
                horizontalLineTo(1.875f)
                curveTo(1.392f, 7.125f, 1f, 6.733f, 1f, 6.25f)
                curveTo(1f, 5.767f, 1.392f, 5.375f, 1.875f, 5.375f)
                horizontalLineTo(6.25f)
                close()
                // Vertical bar at the top, x 8.875 to 10.625, y 1 to 7.125.
                moveTo(9.75f, 1f)
                curveTo(10.233f, 1f, 10.625f, 1.392f, 10.625f, 1.875f)
                verticalLineTo(6.25f)
                curveTo(10.625f, 6.733f, 10.233f, 7.125f, 9.75f, 7.125f)
                curveTo(9.267f, 7.125f, 8.875f, 6.733f, 8.875f, 6.25f)
                verticalLineTo(1.875f)
                curveTo(8.875f, 1.392f, 9.267f, 1f, 9.75f, 1f)
                close()
                // Tab with its square corner at (12.375, 7.125), 1.75 right of the top bar's edge
                // at 10.625.
                moveTo(13.383f, 4.507f)
                curveTo(15.224f, 4.348f, 15.699f, 7.125f, 13.719f, 7.125f)
                horizontalLineTo(12.375f)
                verticalLineTo(5.815f)
                curveTo(12.375f, 5.161f, 12.714f, 4.565f, 13.383f, 4.507f)
                close()
                // Tab with its square corner at (7.125, 3.625), 1.75 above the left bar's top at
                // 5.375. This completes the four-way turn.
                moveTo(6.117f, 1.007f)
                curveTo(6.786f, 1.065f, 7.125f, 1.661f, 7.125f, 2.315f)
                verticalLineTo(3.625f)
                horizontalLineTo(5.781f)
                curveTo(3.801f, 3.625f, 4.276f, 0.848f, 6.117f, 1.007f)
                close()
            }
        }.build()

        // Always non-null here, since the built vector was just assigned.
        return _slack!!
    }

/**
 * Cache for the Default variant, null until its first read.
 */
private var _slack: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Slack: ImageVector
    get() {
        if (_slackAutoMirrored != null) return _slackAutoMirrored!!
        // Same eight pieces with autoMirror = true, so Compose flips the icon in right-to-left
        // layouts. Shape edits must be repeated here.
        _slackAutoMirrored = ImageVector.Builder(
            name = "Slack",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(6.25f, 8.875f)
                curveTo(6.733f, 8.875f, 7.125f, 9.267f, 7.125f, 9.75f)
                verticalLineTo(14.125f)
                curveTo(7.125f, 14.608f, 6.733f, 15f, 6.25f, 15f)
                curveTo(5.767f, 15f, 5.375f, 14.608f, 5.375f, 14.125f)
                verticalLineTo(9.75f)
                curveTo(5.375f, 9.267f, 5.767f, 8.875f, 6.25f, 8.875f)
                close()
                moveTo(10.219f, 12.375f)
                curveTo(12.199f, 12.375f, 11.724f, 15.152f, 9.883f, 14.993f)
                curveTo(9.214f, 14.936f, 8.875f, 14.339f, 8.875f, 13.685f)
                verticalLineTo(12.375f)
                horizontalLineTo(10.219f)
                close()
                moveTo(3.625f, 10.185f)
                curveTo(3.625f, 10.839f, 3.286f, 11.436f, 2.617f, 11.493f)
                curveTo(0.775f, 11.652f, 0.301f, 8.875f, 2.282f, 8.875f)
                horizontalLineTo(3.625f)
                verticalLineTo(10.185f)
                close()
                moveTo(14.125f, 8.875f)
                curveTo(14.608f, 8.875f, 15f, 9.267f, 15f, 9.75f)
                curveTo(15f, 10.233f, 14.608f, 10.625f, 14.125f, 10.625f)
                horizontalLineTo(9.75f)
                curveTo(9.267f, 10.625f, 8.875f, 10.233f, 8.875f, 9.75f)
                curveTo(8.875f, 9.267f, 9.267f, 8.875f, 9.75f, 8.875f)
                horizontalLineTo(14.125f)
                close()
                moveTo(6.25f, 5.375f)
                curveTo(6.733f, 5.375f, 7.125f, 5.767f, 7.125f, 6.25f)
                curveTo(7.125f, 6.733f, 6.733f, 7.125f, 6.25f, 7.125f)
                horizontalLineTo(1.875f)
                curveTo(1.392f, 7.125f, 1f, 6.733f, 1f, 6.25f)
                curveTo(1f, 5.767f, 1.392f, 5.375f, 1.875f, 5.375f)
                horizontalLineTo(6.25f)
                close()
                moveTo(9.75f, 1f)
                curveTo(10.233f, 1f, 10.625f, 1.392f, 10.625f, 1.875f)
                verticalLineTo(6.25f)
                curveTo(10.625f, 6.733f, 10.233f, 7.125f, 9.75f, 7.125f)
                curveTo(9.267f, 7.125f, 8.875f, 6.733f, 8.875f, 6.25f)
                verticalLineTo(1.875f)
                curveTo(8.875f, 1.392f, 9.267f, 1f, 9.75f, 1f)
                close()
                moveTo(13.383f, 4.507f)
                curveTo(15.224f, 4.348f, 15.699f, 7.125f, 13.719f, 7.125f)
                horizontalLineTo(12.375f)
                verticalLineTo(5.815f)
                curveTo(12.375f, 5.161f, 12.714f, 4.565f, 13.383f, 4.507f)
                close()
                moveTo(6.117f, 1.007f)
                curveTo(6.786f, 1.065f, 7.125f, 1.661f, 7.125f, 2.315f)
                verticalLineTo(3.625f)
                horizontalLineTo(5.781f)
                curveTo(3.801f, 3.625f, 4.276f, 0.848f, 6.117f, 1.007f)
                close()
            }
        }.build()

        return _slackAutoMirrored!!
    }

/**
 * Separate cache, so the mirrored and plain variants never share an instance.
 */
private var _slackAutoMirrored: ImageVector? = null
