/*
 * Draws a single filled up-pointing chevron in the upper half of a 24 by 24 viewport. Two receiver
 * properties expose it, one with autoMirror and one without. Each call goes through getImpl, which
 * builds the vector once per flag and reuses it from a file-level cache.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

// region overloads for automirroring
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size24.SortTableUp: ImageVector
    get() = getImpl(autoMirror = true)

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size24.SortTableUp: ImageVector
    get() = getImpl(autoMirror = false)

/**
 * There is one cache per autoMirror value, because the flag is passed to Builder and one built
 * vector cannot serve both.
 */
private var _sortTableUp: ImageVector? = null
private var _sortTableUpAutoMirrored: ImageVector? = null

private fun getImpl(autoMirror: Boolean): ImageVector {
    val current = if (autoMirror) {
        _sortTableUpAutoMirrored
    } else {
        _sortTableUp
    }

    if (current != null) {
        return current
    }

    val imageVector = Builder(
        name = "SortTableUp",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = autoMirror,
    ).apply {
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = NonZero,
            strokeLineMiter = 4.0f,
        ) {
            // The outline spans y 3.24 to 9.823, matching the upper chevron of SortTable, and
            // starts at the inner corner of the left arm's end.
            moveTo(7.53f, 9.53f)
            curveTo(7.237f, 9.823f, 6.762f, 9.823f, 6.47f, 9.53f)
            curveTo(6.177f, 9.237f, 6.177f, 8.763f, 6.47f, 8.47f)
            lineTo(11.328f, 3.611f)
            curveTo(11.699f, 3.24f, 12.301f, 3.24f, 12.672f, 3.611f)
            lineTo(17.53f, 8.47f)
            curveTo(17.823f, 8.763f, 17.823f, 9.237f, 17.53f, 9.53f)
            curveTo(17.237f, 9.823f, 16.762f, 9.823f, 16.469f, 9.53f)
            // The inner notch at (12, 5.06) sits about 1.8 below the outer apex at 3.24, and this
            // gap sets the arm thickness.
            lineTo(12f, 5.06f)
            lineTo(7.53f, 9.53f)
            close()
        }
    }.build()
    if (autoMirror) {
        _sortTableUpAutoMirrored = imageVector
    } else {
        _sortTableUp = imageVector
    }

    return imageVector
}
