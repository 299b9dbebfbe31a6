/*
 * Builds two 16 by 16 vector icons on demand, a plain one and an auto-mirrored one, each drawing a
 * rounded square frame split into a grid of two columns and three rows. Each getter checks its
 * private cache field. On the first read it assembles the ImageVector through ImageVector.Builder
 * and stores it, then returns that same instance on every later read. The two builders carry
 * identical path data and differ only in the autoMirror flag, so a change to the shape has to be
 * copied into both.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.SymbolList: ImageVector
    get() {
        // A cached value is returned without rebuilding; the non-null assertion holds because the
        // check has just passed.
        if (_symbolList != null) return _symbolList!!

        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        _symbolList = ImageVector.Builder(
            name = "SymbolList",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The clip spans the whole 0..16 viewport, while every path point lies between 0.25
            // and 15.75, so it trims nothing in the current drawing.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // All seven contours share one NonZero path. The six cells are traced
                // counter-clockwise on screen and the outer border clockwise, so inside a cell the
                // windings cancel to zero and it stays empty. Reversing a cell's direction would
                // fill it solid.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom-right cell, x 7..14.25 and y 11.083..14.25, rounded with radius 1.25
                    // at the frame corner. Rows are 3.167 tall with 1.5 gaps: 4.917 + 1.5 = 6.417
                    // and 9.583 + 1.5 = 11.083.
                    moveTo(14.25f, 11.083f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(11.083f)
                    close()
                    moveTo(7.0f, 9.583f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(6.417f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(9.583f)
                    close()
                    // The left column spans x 1.75..5.5; the 1.5 gap up to x 7 divides it from the
                    // right column.
                    moveTo(1.75f, 9.583f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(6.417f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(9.583f)
                    close()
                    moveTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(11.083f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(4.917f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(1.75f, 4.917f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(4.917f)
                    close()
                    // Outer edge, a square from 0.25 to 15.75 with corner radius 2.75. Each
                    // control point lies 2.75 × 0.552 ≈ 1.519 from its arc end, giving 13 + 1.519
                    // = 14.519.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        return _symbolList!!
    }

/**
 * Cache for the plain icon, null until its getter first runs.
 */
private var _symbolList: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.SymbolList: ImageVector
    get() {
        if (_symbolListAutoMirrored != null) return _symbolListAutoMirrored!!

        // With autoMirror = true, Compose flips the drawing horizontally in a right-to-left
        // layout; the path below repeats the plain builder's coordinates.
        _symbolListAutoMirrored = ImageVector.Builder(
            name = "SymbolList",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.25f, 11.083f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(11.083f)
                    close()
                    moveTo(7.0f, 9.583f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(6.417f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(9.583f)
                    close()
                    moveTo(1.75f, 9.583f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(6.417f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(9.583f)
                    close()
                    moveTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(11.083f)
                    horizontalLineTo(1.75f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(4.917f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(1.75f, 4.917f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(4.917f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        return _symbolListAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, kept apart from _symbolList so the two flags never share an
 * instance.
 */
private var _symbolListAutoMirrored: ImageVector? = null
