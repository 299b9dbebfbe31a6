/*
 * Draws a filled up-pointing chevron on a viewport 24 wide by 12 high, 24 by 12 dp by default. Two
 * receiver properties expose it and differ only in autoMirror. getImpl builds the vector lazily
 * for each flag and keeps it in one of two file-level caches.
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
public val B2Icons.AutoMirrored.Size24.SortTableUpShort: ImageVector
    get() = getImpl(autoMirror = true)

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size24.SortTableUpShort: ImageVector
    get() = getImpl(autoMirror = false)

private var _sortTableUpShort: ImageVector? = null
private var _sortTableUpShortAutoMirrored: ImageVector? = null

/**
 * The first call for a flag builds and stores the vector; later calls return that same instance.
 */
private fun getImpl(autoMirror: Boolean): ImageVector {
    val current = if (autoMirror) {
        _sortTableUpShortAutoMirrored
    } else {
        _sortTableUpShort
    }

    if (current != null) {
        return current
    }

    val imageVector = Builder(
        name = "SortTableUpShort",
        defaultWidth = 24.0.dp,
        defaultHeight = 12.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 12.0f,
        autoMirror = autoMirror,
    ).apply {
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            pathFillType = NonZero,
            strokeLineMiter = 4.0f,
        ) {
            // The coordinates match SortTableUp without any shift; the chevron spans y 3.24 to
            // 9.823, which already lies inside the 12-high viewport.
            moveTo(7.53f, 9.53f)
            curveTo(7.237f, 9.823f, 6.763f, 9.823f, 6.47f, 9.53f)
            curveTo(6.177f, 9.237f, 6.177f, 8.763f, 6.47f, 8.47f)
            lineTo(11.328f, 3.611f)
            // This curve rounds the apex, with its control points symmetric about x = 12.
            curveTo(11.699f, 3.24f, 12.301f, 3.24f, 12.672f, 3.611f)
            lineTo(17.53f, 8.47f)
            curveTo(17.823f, 8.763f, 17.823f, 9.237f, 17.53f, 9.53f)
            curveTo(17.237f, 9.823f, 16.763f, 9.823f, 16.47f, 9.53f)
            // Returning through the inner notch at (12, 5.061) leaves an open chevron rather than
            // a solid triangle.
            lineTo(12f, 5.061f)
            lineTo(7.53f, 9.53f)
            close()
        }
    }.build()
    if (autoMirror) {
        _sortTableUpShortAutoMirrored = imageVector
    } else {
        _sortTableUpShort = imageVector
    }

    return imageVector
}
