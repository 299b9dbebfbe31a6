/*
 * Draws a single filled down-pointing chevron on a 24 by 24 viewport. Two receiver properties
 * expose it and call getImpl with or without autoMirror. getImpl builds the vector once per flag
 * and caches it in the matching file-level variable.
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
public val B2Icons.AutoMirrored.Size24.SortTableDown: ImageVector
    get() = getImpl(autoMirror = true)

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size24.SortTableDown: ImageVector
    get() = getImpl(autoMirror = false)

/**
 * Stays null until getImpl first builds the vector for that flag.
 */
private var _sortTableDown: ImageVector? = null
private var _sortTableDownAutoMirrored: ImageVector? = null

private fun getImpl(autoMirror: Boolean): ImageVector {
    val current = if (autoMirror) {
        _sortTableDownAutoMirrored
    } else {
        _sortTableDown
    }

    if (current != null) {
        return current
    }

    // With autoMirror true, Compose flips the drawing horizontally under right-to-left layout.
    val imageVector = Builder(
        name = "SortTableDown",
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
            // The chevron occupies only y 14.18 to 20.76, the same place as the lower chevron of
            // SortTable, so the upper half of the viewport stays empty.
            moveTo(16.47f, 14.47f)
            curveTo(16.763f, 14.177f, 17.237f, 14.177f, 17.53f, 14.47f)
            curveTo(17.823f, 14.763f, 17.823f, 15.238f, 17.53f, 15.53f)
            lineTo(12.672f, 20.389f)
            curveTo(12.301f, 20.76f, 11.699f, 20.76f, 11.328f, 20.389f)
            lineTo(6.47f, 15.53f)
            curveTo(6.177f, 15.238f, 6.177f, 14.763f, 6.47f, 14.47f)
            curveTo(6.763f, 14.177f, 7.237f, 14.177f, 7.53f, 14.47f)
            // Returning through the inner notch at (12, 18.94) gives the chevron its arm thickness
            // instead of making a solid triangle.
            lineTo(12f, 18.94f)
            lineTo(16.47f, 14.47f)
            close()
        }
    }.build()
    if (autoMirror) {
        _sortTableDownAutoMirrored = imageVector
    } else {
        _sortTableDown = imageVector
    }

    return imageVector
}
