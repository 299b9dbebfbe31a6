/*
 * Builds an address-book glyph as a 24 by 24 dp vector on a 24-unit viewport and exposes it
 * through two extension properties, one plain and one with autoMirror set. Each getter builds its
 * ImageVector on first read, stores it in its own private file-level variable and returns that
 * stored object on later reads. Both getters trace the same single path with three subpaths: an
 * outer rounded frame with three tabs on its left, and two inner cut-outs that the NonZero fill
 * rule leaves unfilled.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read builds the vector and assigns _addressBook. Nothing else in this file writes that
 * variable, so every later read takes the early return and the path data runs only once.
 */
val B2Icons.Default.Size24.AddressBook: ImageVector
    get() {
        if (_addressBook != null) {
            return _addressBook!!
        }
        // The name and sizes here match the AutoMirrored builder, and only autoMirror differs. The
        // flag is fixed into the built ImageVector, so each variant needs its own cached instance.
        _addressBook = ImageVector.Builder(
            name = "AddressBook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three subpaths share one fill and one fill rule. Under NonZero, whether an inner
            // subpath becomes a hole depends on the direction it is traced, not on its place in
            // the sequence.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                pathFillType = PathFillType.NonZero
            ) {
                // Right cut-out spans x 11.75 to 19.25 and y 4.75 to 19.25, with 1.25-radius
                // corners on its right side only. It is traced counterclockwise on screen,
                // starting along the top edge leftward, which is the opposite direction to the
                // outer frame at 61. Its winding therefore sums to zero and it renders as a hole.
                // Reversing its point order would fill it in.
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(11.75f)
                verticalLineTo(19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // Left cut-out spans x 6.75 to 10.25 and is traced in the same direction as the
                // right one. At y 8, 12 and 16 its left edge detours right to x 8.75 with
                // 0.75-radius ends. Those detours lie outside the hole, so they stay filled. The
                // filled band from x 10.25 to 11.75 divides the two holes.
                moveTo(6.75f, 7.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 7.25f, 8.75f, 7.586f, 8.75f, 8.0f)
                curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 11.25f, 8.75f, 11.586f, 8.75f, 12.0f)
                curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8.0f, 12.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(15.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 15.25f, 8.75f, 15.586f, 8.75f, 16.0f)
                curveTo(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(18.0f)
                curveTo(6.75f, 18.69f, 7.31f, 19.25f, 8.0f, 19.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                curveTo(7.31f, 4.75f, 6.75f, 5.31f, 6.75f, 6.0f)
                verticalLineTo(7.25f)
                close()
                // Outer frame, traced clockwise on screen from the right edge. Its 2.75-radius
                // corners share centers with the cut-outs' 1.25-radius corners, for example (18,
                // 6). That keeps the frame 1.5 units wide everywhere, since 20.75 minus 19.25 is
                // 1.5. At the same three heights as the detours at 38, its left edge steps out
                // from x 5.25 to 3.25. The filled tabs therefore run from x 3.25 to 8.75.
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(8.0f)
                curveTo(6.481f, 20.75f, 5.25f, 19.519f, 5.25f, 18.0f)
                verticalLineTo(16.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
                curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
                curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(8.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(6.0f)
                curveTo(5.25f, 4.481f, 6.481f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _addressBook!!
    }

/**
 * This property uses the same geometry as the Default one. With autoMirror = true, Compose flips
 * the vector horizontally in a right-to-left layout, and because the tabs sit only on the left,
 * the flip is visible.
 */
val B2Icons.AutoMirrored.Size24.AddressBook: ImageVector
    get() {
        if (_addressBookAutoMirrored != null) {
            return _addressBookAutoMirrored!!
        }
        _addressBookAutoMirrored = ImageVector.Builder(
            name = "AddressBook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.25f, 6.0f)
                curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(11.75f)
                verticalLineTo(19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(6.75f, 7.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 7.25f, 8.75f, 7.586f, 8.75f, 8.0f)
                curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 11.25f, 8.75f, 11.586f, 8.75f, 12.0f)
                curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8.0f, 12.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(15.25f)
                horizontalLineTo(8.0f)
                curveTo(8.414f, 15.25f, 8.75f, 15.586f, 8.75f, 16.0f)
                curveTo(8.75f, 16.414f, 8.414f, 16.75f, 8.0f, 16.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(18.0f)
                curveTo(6.75f, 18.69f, 7.31f, 19.25f, 8.0f, 19.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(4.75f)
                horizontalLineTo(8.0f)
                curveTo(7.31f, 4.75f, 6.75f, 5.31f, 6.75f, 6.0f)
                verticalLineTo(7.25f)
                close()
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                horizontalLineTo(8.0f)
                curveTo(6.481f, 20.75f, 5.25f, 19.519f, 5.25f, 18.0f)
                verticalLineTo(16.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 16.75f, 3.25f, 16.414f, 3.25f, 16.0f)
                curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
                curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(8.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(6.0f)
                curveTo(5.25f, 4.481f, 6.481f, 3.25f, 8.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _addressBookAutoMirrored!!
    }

/**
 * Cache for the Default property. It stays null until that getter first runs and is never reset in
 * this file.
 */
private var _addressBook: ImageVector? = null

/**
 * Separate cache for the AutoMirrored property, filled the same way by its own getter.
 */
private var _addressBookAutoMirrored: ImageVector? = null
