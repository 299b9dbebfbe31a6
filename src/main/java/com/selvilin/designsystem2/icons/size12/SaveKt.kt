/*
 * Builds a 12-by-12 icon in plain and auto-mirrored form, caching each on first read in its own
 * private field. One path draws an outline whose bottom edge is notched upward at the center to
 * (6, 8.983). An inner hole's bottom follows that notch, leaving a wall about 1.5 units thick. The
 * hole is traced first and counter-clockwise, the outline after it and clockwise. Under the
 * non-zero fill rule the order of the subpaths does not matter, but their opposite directions do.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

val B2Icons.Default.Size12.Save: ImageVector
    get() {
        if (_save != null) return _save!!
        _save = ImageVector.Builder(
            name = "Save",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Hole subpath. Its bottom runs from (2.75, 9.5) up to (4.95, 7.85), curves across
                // to (7.05, 7.85) and drops to (9.25, 9.5).
                moveTo(9.25f, 2.0f)
                curveTo(9.25f, 1.862f, 9.138f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.862f, 1.75f, 2.75f, 1.862f, 2.75f, 2.0f)
                verticalLineTo(9.5f)
                lineTo(4.95f, 7.85f)
                curveTo(5.572f, 7.383f, 6.428f, 7.383f, 7.05f, 7.85f)
                lineTo(9.25f, 9.5f)
                verticalLineTo(2.0f)
                close()
                // Outline subpath. It starts at the bottom-right tip, rounds it to (9.23, 11.36)
                // and climbs to the notch, which a short curve rounds through y = 8.983. From
                // there it descends to the left tip, then runs up, across the top and back down.
                moveTo(10.75f, 10.6f)
                curveTo(10.75f, 11.382f, 9.857f, 11.83f, 9.23f, 11.36f)
                lineTo(6.15f, 9.05f)
                curveTo(6.062f, 8.983f, 5.938f, 8.983f, 5.85f, 9.05f)
                lineTo(2.77f, 11.36f)
                curveTo(2.143f, 11.83f, 1.25f, 11.382f, 1.25f, 10.6f)
                verticalLineTo(2.0f)
                curveTo(1.25f, 1.033f, 2.033f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(9.967f, 0.25f, 10.75f, 1.033f, 10.75f, 2.0f)
                verticalLineTo(10.6f)
                close()
            }
        }.build()
        return _save!!
    }

@Suppress("ObjectPropertyName")
private var _save: ImageVector? = null


/**
 * Same path data as the default icon; autoMirror flips it for right-to-left layouts, and it has
 * its own cache.
 */
val B2Icons.AutoMirrored.Size12.Save: ImageVector
    get() {
        if (_saveAutoMirrored != null) return _saveAutoMirrored!!
        _saveAutoMirrored = ImageVector.Builder(
            name = "Save",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(9.25f, 2.0f)
                curveTo(9.25f, 1.862f, 9.138f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.862f, 1.75f, 2.75f, 1.862f, 2.75f, 2.0f)
                verticalLineTo(9.5f)
                lineTo(4.95f, 7.85f)
                curveTo(5.572f, 7.383f, 6.428f, 7.383f, 7.05f, 7.85f)
                lineTo(9.25f, 9.5f)
                verticalLineTo(2.0f)
                close()
                moveTo(10.75f, 10.6f)
                curveTo(10.75f, 11.382f, 9.857f, 11.83f, 9.23f, 11.36f)
                lineTo(6.15f, 9.05f)
                curveTo(6.062f, 8.983f, 5.938f, 8.983f, 5.85f, 9.05f)
                lineTo(2.77f, 11.36f)
                curveTo(2.143f, 11.83f, 1.25f, 11.382f, 1.25f, 10.6f)
                verticalLineTo(2.0f)
                curveTo(1.25f, 1.033f, 2.033f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(9.967f, 0.25f, 10.75f, 1.033f, 10.75f, 2.0f)
                verticalLineTo(10.6f)
                close()
            }
        }.build()
        return _saveAutoMirrored!!
    }

/**
 * Cache for the mirrored icon, set on its first read.
 */
@Suppress("ObjectPropertyName")
private var _saveAutoMirrored: ImageVector? = null
