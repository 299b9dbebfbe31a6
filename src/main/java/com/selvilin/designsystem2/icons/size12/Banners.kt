/*
 * Builds two lazily cached 12 by 12 dp icons, each made of two filled shapes. The first shape is a
 * rounded-square outline in the lower right. The second is an L-shaped band along the top and left
 * edges with rounded ends. The default and auto-mirrored getters hold identical path data and
 * differ only in autoMirror = true. Each getter keeps its own private nullable field, filled on
 * first read and returned from then on.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read runs the builder and stores the result in _banners. Later reads return that same
 * ImageVector.
 */
public val B2Icons.Default.Size12.Banners: ImageVector
    get() {
        if (_banners != null) {
            return _banners!!
        }
        _banners = ImageVector.Builder(
            name = "Banners",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            // The clip covers the full 12 by 12 viewport, so it only trims geometry that falls
            // outside 0 to 12.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // The inner subpath runs counterclockwise on screen (right, top, left, bottom)
                // from 4.75 to 10.25. With the default nonzero fill rule its winding cancels the
                // outer one, which leaves a hole.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(10.25f, 6f)
                    curveTo(10.25f, 5.31f, 9.69f, 4.75f, 9f, 4.75f)
                    horizontalLineTo(6f)
                    curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                    verticalLineTo(9f)
                    curveTo(4.75f, 9.69f, 5.31f, 10.25f, 6f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(6f)
                    close()
                    // The outer subpath runs the opposite way, from 3.25 to 11.75, so the filled
                    // ring is 11.75 - 10.25 = 1.5 units wide. Its corner radii are 2.75 outside
                    // and 1.25 inside. Reversing either subpath's direction would fill the hole.
                    moveTo(11.75f, 9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(6f)
                    curveTo(4.481f, 11.75f, 3.25f, 10.519f, 3.25f, 9f)
                    verticalLineTo(6f)
                    curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                    horizontalLineTo(9f)
                    curveTo(10.519f, 3.25f, 11.75f, 4.481f, 11.75f, 6f)
                    verticalLineTo(9f)
                    close()
                }
                // A closed outline of a 1.5-wide band: from (0.25,8) up the left side, around a
                // corner of radius 2.75, and along the top to x = 8.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(0.25f, 8f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(8f)
                    // Two curves with offset 0.414 (0.552 times 0.75) form a semicircular cap of
                    // radius 0.75 around (8,1). The cap at the bottom further down mirrors it
                    // around (1,8).
                    curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1f)
                    curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(8f)
                    curveTo(1.75f, 8.414f, 1.414f, 8.75f, 1f, 8.75f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
                    close()
                }
            }
        }.build()
        return _banners!!
    }

/**
 * Holds the built default icon until the first read fills it.
 */
private var _banners: ImageVector? = null

/**
 * Same two shapes as the default getter, cached separately in _bannersAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size12.Banners: ImageVector
    get() {
        if (_bannersAutoMirrored != null) {
            return _bannersAutoMirrored!!
        }
        // Only autoMirror = true separates this builder from the default one. It makes Compose
        // flip the drawing horizontally when the layout direction is right-to-left.
        _bannersAutoMirrored = ImageVector.Builder(
            name = "Banners",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // The geometry repeats the default variant exactly, so edits to either copy have
                // to be made in both.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(10.25f, 6f)
                    curveTo(10.25f, 5.31f, 9.69f, 4.75f, 9f, 4.75f)
                    horizontalLineTo(6f)
                    curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                    verticalLineTo(9f)
                    curveTo(4.75f, 9.69f, 5.31f, 10.25f, 6f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    verticalLineTo(6f)
                    close()
                    moveTo(11.75f, 9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(6f)
                    curveTo(4.481f, 11.75f, 3.25f, 10.519f, 3.25f, 9f)
                    verticalLineTo(6f)
                    curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                    horizontalLineTo(9f)
                    curveTo(10.519f, 3.25f, 11.75f, 4.481f, 11.75f, 6f)
                    verticalLineTo(9f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(0.25f, 8f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(8f)
                    curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1f)
                    curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(8f)
                    curveTo(1.75f, 8.414f, 1.414f, 8.75f, 1f, 8.75f)
                    curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
                    close()
                }
            }
        }.build()
        return _bannersAutoMirrored!!
    }

/**
 * Holds the built auto-mirrored icon; it stays null until the first read of its getter.
 */
private var _bannersAutoMirrored: ImageVector? = null
