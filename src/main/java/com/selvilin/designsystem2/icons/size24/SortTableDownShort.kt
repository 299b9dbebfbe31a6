/*
 * Draws a filled down-pointing chevron on a viewport 24 wide by 12 high, sized 24 by 12 dp. Two
 * receiver properties expose it and differ only in autoMirror. getImpl builds the vector on the
 * first request for each flag and caches it in one of two file-level variables.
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
public val B2Icons.AutoMirrored.Size24.SortTableDownShort: ImageVector
    get() = getImpl(autoMirror = true)

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size24.SortTableDownShort: ImageVector
    get() = getImpl(autoMirror = false)

private var _sortTableDownShort: ImageVector? = null
private var _sortTableDownShortAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector for the flag if there is one; otherwise it builds, stores and returns
 * a new one.
 */
private fun getImpl(autoMirror: Boolean): ImageVector {
    val current = if (autoMirror) {
        _sortTableDownShortAutoMirrored
    } else {
        _sortTableDownShort
    }

    if (current != null) {
        return current
    }

    val imageVector = Builder(
        name = "SortTableDownShort",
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
            // This is the same outline as SortTableDown shifted up by 12 so it fits the 12-high
            // viewport. For example, the start y of 14.47 becomes 2.47, and the notch at 18.94
            // becomes 6.939.
            moveTo(16.469f, 2.47f)
            curveTo(16.762f, 2.177f, 17.237f, 2.177f, 17.53f, 2.47f)
            curveTo(17.823f, 2.763f, 17.823f, 3.237f, 17.53f, 3.53f)
            lineTo(12.672f, 8.389f)
            // This curve rounds the tip, with its control points symmetric about x = 12.
            curveTo(12.301f, 8.76f, 11.699f, 8.76f, 11.328f, 8.389f)
            lineTo(6.47f, 3.53f)
            curveTo(6.177f, 3.237f, 6.177f, 2.763f, 6.47f, 2.47f)
            curveTo(6.762f, 2.177f, 7.237f, 2.177f, 7.53f, 2.47f)
            lineTo(12f, 6.939f)
            lineTo(16.469f, 2.47f)
            close()
        }
    }.build()
    if (autoMirror) {
        _sortTableDownShortAutoMirrored = imageVector
    } else {
        _sortTableDownShort = imageVector
    }

    return imageVector
}
