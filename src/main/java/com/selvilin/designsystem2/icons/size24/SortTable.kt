/*
 * Draws a 24 by 24 icon of two filled chevrons, one pointing up in the top half and one pointing
 * down in the bottom half. Two receiver properties expose it, and both call getImpl. getImpl
 * builds the ImageVector on first use and keeps it in one of two file-level caches, chosen by the
 * autoMirror flag.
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
public val B2Icons.AutoMirrored.Size24.SortTable: ImageVector
    get() = getImpl(autoMirror = true)

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size24.SortTable: ImageVector
    get() = getImpl(autoMirror = false)

/**
 * There is one cache per flag because autoMirror is fixed into the built vector; null means that
 * variant has not been built yet.
 */
private var _sortTable: ImageVector? = null
private var _sortTableAutoMirrored: ImageVector? = null

private fun getImpl(autoMirror: Boolean): ImageVector {
    val current = if (autoMirror) {
        _sortTableAutoMirrored
    } else {
        _sortTable
    }

    // After the first call for a flag, the same instance is returned without rebuilding.
    if (current != null) {
        return current
    }

    val imageVector = Builder(
        name = "SortTable",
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
            // The up chevron's outer edge runs from the rounded left arm end up to the apex near
            // (12, 3.24) and down to the right arm end. Its inner edge then returns through the
            // notch at (12, 5.064), which gives the arms their thickness.
            moveTo(7.531f, 9.555f)
            curveTo(7.239f, 9.848f, 6.764f, 9.85f, 6.471f, 9.558f)
            curveTo(6.177f, 9.265f, 6.176f, 8.791f, 6.468f, 8.497f)
            lineTo(11.326f, 3.613f)
            curveTo(11.698f, 3.24f, 12.302f, 3.24f, 12.674f, 3.613f)
            lineTo(17.531f, 8.497f)
            curveTo(17.823f, 8.791f, 17.823f, 9.265f, 17.529f, 9.558f)
            curveTo(17.236f, 9.85f, 16.76f, 9.848f, 16.468f, 9.555f)
            lineTo(12f, 5.064f)
            lineTo(7.531f, 9.555f)
            close()
            // The down chevron is the vertical mirror of the first, with its apex near y 20.4 and
            // its inner notch at (12, 18.939).
            moveTo(12.672f, 20.389f)
            curveTo(12.324f, 20.736f, 11.774f, 20.758f, 11.401f, 20.454f)
            lineTo(11.328f, 20.389f)
            lineTo(6.47f, 15.53f)
            curveTo(6.177f, 15.237f, 6.177f, 14.763f, 6.47f, 14.47f)
            curveTo(6.763f, 14.177f, 7.237f, 14.177f, 7.53f, 14.47f)
            lineTo(12f, 18.939f)
            lineTo(16.47f, 14.47f)
            curveTo(16.763f, 14.177f, 17.237f, 14.177f, 17.53f, 14.47f)
            curveTo(17.823f, 14.763f, 17.823f, 15.237f, 17.53f, 15.53f)
            lineTo(12.672f, 20.389f)
            close()
        }
    }.build()
    if (autoMirror) {
        _sortTableAutoMirrored = imageVector
    } else {
        _sortTable = imageVector
    }

    return imageVector
}
