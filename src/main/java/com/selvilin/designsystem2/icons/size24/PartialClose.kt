/*
 * Builds the 24×24 icon named "PartialClose" as a plain ImageVector and an auto-mirrored one, each
 * created by its getter on first read and then kept in a private file-level variable. The single
 * path draws three bars, each 1.5 wide with round ends. One bar runs the full diagonal from (18,
 * 6) to (6, 18). The other two are short pieces of the opposite diagonal near (6, 6) and (18, 18),
 * which leave that diagonal open across the centre where the long bar crosses it. Both getters
 * carry the same path data.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * This returns the cached _partialClose once it exists; otherwise the code below builds it and
 * stores it.
 */
public val B2Icons.Default.Size24.PartialClose: ImageVector
    get() {
        val current = _partialClose
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "PartialClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Long cut line, top-right to bottom-left.
                moveTo(17.47f, 5.47f)
                // The round cap is centred at (18, 6). The control points sit 0.414 (0.75 × 0.552)
                // from each end along the tangent, and 18.53 − 18 = 0.53 is the radius 0.75 times
                // cos 45°.
                curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
                lineTo(6.53f, 18.53f)
                curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
                lineTo(17.47f, 5.47f)
                close()
                // Short cut line at the bottom-right corner.
                moveTo(14.91f, 14.91f)
                curveTo(15.203f, 14.617f, 15.678f, 14.617f, 15.971f, 14.91f)
                lineTo(18.53f, 17.47f)
                curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
                curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
                lineTo(14.91f, 15.971f)
                curveTo(14.617f, 15.678f, 14.617f, 15.203f, 14.91f, 14.91f)
                close()
                // Short cut line at the top-left corner.
                moveTo(5.47f, 5.47f)
                curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                lineTo(9.28f, 8.22f)
                curveTo(9.573f, 8.513f, 9.573f, 8.987f, 9.28f, 9.28f)
                curveTo(8.987f, 9.573f, 8.513f, 9.573f, 8.22f, 9.28f)
                lineTo(5.47f, 6.53f)
                curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                close()
            }
        }.build()

        // After this write, every later read returns the stored vector without rebuilding it.
        _partialClose = icon
        return icon
    }

/**
 * Only the Default getter writes this variable, and it is null until that getter's first read.
 */
private var _partialClose: ImageVector? = null

/**
 * The path here is identical to the Default variant; the only difference in the builder is
 * autoMirror = true.
 */
public val B2Icons.AutoMirrored.Size24.PartialClose: ImageVector
    get() {
        val current = _partialCloseAutoMirrored
        if (current != null) return current

        // In right-to-left layouts the icon is flipped horizontally, so (18, 6) maps to (6, 6) and
        // the long bar then runs from top-left to bottom-right.
        val icon = ImageVector.Builder(
            name = "PartialClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Long cut line, top-right to bottom-left.
                moveTo(17.47f, 5.47f)
                curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
                lineTo(6.53f, 18.53f)
                curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
                lineTo(17.47f, 5.47f)
                close()
                // Short cut line at the bottom-right corner.
                moveTo(14.91f, 14.91f)
                curveTo(15.203f, 14.617f, 15.678f, 14.617f, 15.971f, 14.91f)
                lineTo(18.53f, 17.47f)
                curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
                curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
                lineTo(14.91f, 15.971f)
                curveTo(14.617f, 15.678f, 14.617f, 15.203f, 14.91f, 14.91f)
                close()
                // Short cut line at the top-left corner.
                moveTo(5.47f, 5.47f)
                curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                lineTo(9.28f, 8.22f)
                curveTo(9.573f, 8.513f, 9.573f, 8.987f, 9.28f, 9.28f)
                curveTo(8.987f, 9.573f, 8.513f, 9.573f, 8.22f, 9.28f)
                lineTo(5.47f, 6.53f)
                curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                close()
            }
        }.build()

        // This variant has its own cache, separate from _partialClose, so the two variants never
        // share an instance.
        _partialCloseAutoMirrored = icon
        return icon
    }

/**
 * This is null until the mirrored getter first runs, and only that getter writes it.
 */
private var _partialCloseAutoMirrored: ImageVector? = null
