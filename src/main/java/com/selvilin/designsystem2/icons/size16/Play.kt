/*
 * Builds and caches two 16×16 vector images of one outline: a rounded triangle pointing toward
 * larger x, drawn as a 1.5-unit ring by an outer contour and an inner contour wound the opposite
 * way. Each getter builds its ImageVector on first read and stores it in its own private field.
 * The second getter sets autoMirror, so in a right-to-left layout its triangle points the other
 * way.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.Play: ImageVector
    get() {
        val current = _play
        if (current != null) return current
        return ImageVector.Builder(
            name = "Play",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Outer contour, traced clockwise on screen: the left edge runs at x 1.25, and the
                // tip is rounded between (13.689, 5.592) and (13.689, 10.408).
                moveTo(1.25f, 3.388f)
                curveTo(1.25f, 1.294f, 3.495f, -0.031f, 5.328f, 0.979f)
                lineTo(13.689f, 5.592f)
                curveTo(15.584f, 6.637f, 15.584f, 9.362f, 13.689f, 10.408f)
                lineTo(5.328f, 15.02f)
                curveTo(3.495f, 16.031f, 1.25f, 14.705f, 1.25f, 12.612f)
                verticalLineTo(3.388f)
                close()
                // Inner contour at x 2.75, 1.5 units inside the outer one, traced
                // counterclockwise; under the default non-zero fill rule the opposite winding
                // leaves its inside unpainted.
                moveTo(2.75f, 12.612f)
                curveTo(2.75f, 13.564f, 3.77f, 14.166f, 4.604f, 13.707f)
                lineTo(12.964f, 9.095f)
                curveTo(13.825f, 8.619f, 13.825f, 7.381f, 12.964f, 6.905f)
                lineTo(4.604f, 2.293f)
                curveTo(3.77f, 1.834f, 2.75f, 2.436f, 2.75f, 3.388f)
                verticalLineTo(12.612f)
                close()
            }
        }.build().also { _play = it }
    }

/**
 * Null until the plain getter first runs; then it holds the built vector that all later reads
 * return.
 */
private var _play: ImageVector? = null
public val B2Icons.AutoMirrored.Size16.Play: ImageVector
    get() {
        val current = _playAutoMirrored
        if (current != null) return current
        return ImageVector.Builder(
            name = "Play",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(1.25f, 3.388f)
                curveTo(1.25f, 1.294f, 3.495f, -0.031f, 5.328f, 0.979f)
                lineTo(13.689f, 5.592f)
                curveTo(15.584f, 6.637f, 15.584f, 9.362f, 13.689f, 10.408f)
                lineTo(5.328f, 15.02f)
                curveTo(3.495f, 16.031f, 1.25f, 14.705f, 1.25f, 12.612f)
                verticalLineTo(3.388f)
                close()
                moveTo(2.75f, 12.612f)
                curveTo(2.75f, 13.564f, 3.77f, 14.166f, 4.604f, 13.707f)
                lineTo(12.964f, 9.095f)
                curveTo(13.825f, 8.619f, 13.825f, 7.381f, 12.964f, 6.905f)
                lineTo(4.604f, 2.293f)
                curveTo(3.77f, 1.834f, 2.75f, 2.436f, 2.75f, 3.388f)
                verticalLineTo(12.612f)
                close()
            }
        }.build().also { _playAutoMirrored = it }
    }

private var _playAutoMirrored: ImageVector? = null
