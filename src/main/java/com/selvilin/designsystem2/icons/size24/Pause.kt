/*
 * Builds the 24×24 icon named "Pause" as a plain ImageVector and an auto-mirrored one, each
 * created by its getter on first read and then returned from a private file-level variable. The
 * single path draws two outlined rounded bars side by side. Each bar is an outer rounded rectangle
 * with an inner one cut out of it, leaving a border 1.5 wide. The inner outlines come first in the
 * path and the outer ones after, and both getters repeat the same data.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Pause
 */
public val B2Icons.Default.Size24.Pause: ImageVector
    get() {
        // Reading the top-level var into a local val lets the null check smart-cast it, so the
        // cached vector can be returned as non-null.
        val current = _pause
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "Pause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No pathFillType is given, so the non-zero winding rule applies, and the holes come
            // only from the opposite directions of the inner and outer outlines.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // This is the inner outline of the left bar, spanning x 4.75 to 9.25 and y 4.75 to
                // 19.25, with corner radius 1.25 and control offset 0.69 = 1.25 × 0.552. It turns
                // opposite to the bar's outer outline, so it stays empty; reversing either outline
                // would fill the bar solid.
                moveTo(9.25f, 6.0f)
                curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(8.0f)
                curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // This is the right bar's inner outline, the left one shifted by 10 along x.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(16.0f)
                curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(14.75f, 18.69f, 15.31f, 19.25f, 16.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // This is the outer outline of the left bar, spanning x 3.25 to 10.75 and y 3.25
                // to 20.75, with corner radius 2.75 and control offset 1.519. The border width
                // comes from 4.75 − 3.25 = 1.5.
                moveTo(10.75f, 18.0f)
                curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(8.0f)
                curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
                // This is the right bar's outer outline, also shifted by 10, which leaves a gap
                // from x 10.75 to 13.25 between the two bars.
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(16.0f)
                curveTo(14.481f, 20.75f, 13.25f, 19.519f, 13.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        // After this write, later reads return the stored vector without running the builder
        // again.
        _pause = icon
        return icon
    }

/**
 * This stays null until the Default getter first runs, and only that getter writes it.
 */
private var _pause: ImageVector? = null


/**
 * Pause
 */
public val B2Icons.AutoMirrored.Size24.Pause: ImageVector
    get() {
        // This uses the same read-then-build pattern with its own variable, so the plain and
        // mirrored variants never share an instance.
        val current = _pauseAutoMirrored
        if (current != null) return current

        // autoMirror = true flips the drawing in right-to-left layouts. The bars span 3.25 to
        // 10.75 and 13.25 to 20.75, which is symmetric about x = 12, so the flipped drawing
        // matches the plain one.
        val icon = ImageVector.Builder(
            name = "Pause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(9.25f, 6.0f)
                curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(8.0f)
                curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(16.0f)
                curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(14.75f, 18.69f, 15.31f, 19.25f, 16.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(10.75f, 18.0f)
                curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(8.0f)
                curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(16.0f)
                curveTo(14.481f, 20.75f, 13.25f, 19.519f, 13.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        // This stores the mirrored vector that every later read of this property returns.
        _pauseAutoMirrored = icon
        return icon
    }

/**
 * This holds only the mirrored variant and stays null until that getter's first read.
 */
private var _pauseAutoMirrored: ImageVector? = null
