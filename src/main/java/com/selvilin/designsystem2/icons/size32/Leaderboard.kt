/*
 * Builds a 32-unit glyph of three side-by-side columns of different heights, drawn as one filled
 * outline with each column's interior cut out. It exposes the glyph through two extension
 * properties on the icon set. Each property builds its ImageVector on first read, stores it in its
 * own private file-level field and returns that same instance on later reads. The two properties
 * carry identical path data and differ only in the autoMirror flag, so a shape change has to be
 * made in both builders.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Cache for the non-mirrored variant; it stays null until the Default getter first runs, and
 * nothing in this file resets it.
 */
private var _leaderboard: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so the two autoMirror settings never share one built
 * instance.
 */
private var _leaderboardAutoMirrored: ImageVector? = null

public val  B2Icons.AutoMirrored.Size32.Leaderboard: ImageVector
    get() {
        if (_leaderboardAutoMirrored != null) {
            return _leaderboardAutoMirrored!!
        }
        // Viewport and default size are both 32, so one path unit maps to one dp at default size;
        // autoMirror = true lets Compose flip the glyph horizontally under a right-to-left layout
        // direction.
        _leaderboardAutoMirrored = ImageVector.Builder(
            name = "Leaderboard",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {

            // One filled path with a null stroke, so the stroke width, cap, join and miter values
            // have no visible effect; NonZero fill turns the three interior contours into holes
            // because each runs opposite to the outer contour.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right column interior, x 20.75 to 27.25 and y 4.75 to 27.25, with a 1.25-unit
                // top-right corner (27.25 back to 26.0) and a 3.25-unit bottom-right corner (27.25
                // back to 24.0).
                moveTo(27.25f, 6.0f)
                curveTo(27.25f, 5.31f, 26.69f, 4.75f, 26.0f, 4.75f)
                horizontalLineTo(22.0f)
                curveTo(21.31f, 4.75f, 20.75f, 5.31f, 20.75f, 6.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(6.0f)
                close()
                // Left column interior, x 4.75 to 11.25 and y 16.75 to 27.25, rounded only on its
                // two left corners.
                moveTo(4.75f, 24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(16.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 16.75f, 4.75f, 17.31f, 4.75f, 18.0f)
                verticalLineTo(24.0f)
                close()
                // Middle column interior, x 12.75 to 19.25 and y 11.75 to 27.25; only its top-left
                // corner is rounded.
                moveTo(12.75f, 27.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(14.0f)
                curveTo(13.31f, 11.75f, 12.75f, 12.31f, 12.75f, 13.0f)
                verticalLineTo(27.25f)
                close()
                // Outer contour, wound the other way from the interiors; every wall is 1.5 units
                // thick, e.g. right edge 28.75 against 27.25, and the dividers run 11.25 to 12.75
                // and 19.25 to 20.75.
                moveTo(28.75f, 24.0f)
                // Bottom-right radius 4.75 equals the interior's 3.25 plus the 1.5 wall, so the
                // two curves stay concentric.
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(18.0f)
                // Steps up from the left column top (15.25) to the middle (10.25) and right
                // (3.25), each step rounded with a 2.75-unit corner.
                curveTo(3.25f, 16.481f, 4.481f, 15.25f, 6.0f, 15.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(13.0f)
                curveTo(11.25f, 11.481f, 12.481f, 10.25f, 14.0f, 10.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(6.0f)
                curveTo(19.25f, 4.481f, 20.481f, 3.25f, 22.0f, 3.25f)
                horizontalLineTo(26.0f)
                curveTo(27.519f, 3.25f, 28.75f, 4.481f, 28.75f, 6.0f)
                verticalLineTo(24.0f)
                close()
            }
        }.build()

        return _leaderboardAutoMirrored!!
    }

/**
 * Non-mirrored twin of the property above, with autoMirror = false and its own cache field.
 */
public val  B2Icons.Default.Size32.Leaderboard: ImageVector
    get() {
        if (_leaderboard != null) {
            return _leaderboard!!
        }
        _leaderboard = ImageVector.Builder(
            name = "Leaderboard",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).apply {

            // These commands must stay identical to the mirrored getter's, because each builder
            // holds its own copy.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(27.25f, 6.0f)
                curveTo(27.25f, 5.31f, 26.69f, 4.75f, 26.0f, 4.75f)
                horizontalLineTo(22.0f)
                curveTo(21.31f, 4.75f, 20.75f, 5.31f, 20.75f, 6.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(4.75f, 24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(16.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 16.75f, 4.75f, 17.31f, 4.75f, 18.0f)
                verticalLineTo(24.0f)
                close()
                moveTo(12.75f, 27.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(11.75f)
                horizontalLineTo(14.0f)
                curveTo(13.31f, 11.75f, 12.75f, 12.31f, 12.75f, 13.0f)
                verticalLineTo(27.25f)
                close()
                moveTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                verticalLineTo(18.0f)
                curveTo(3.25f, 16.481f, 4.481f, 15.25f, 6.0f, 15.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(13.0f)
                curveTo(11.25f, 11.481f, 12.481f, 10.25f, 14.0f, 10.25f)
                horizontalLineTo(19.25f)
                verticalLineTo(6.0f)
                curveTo(19.25f, 4.481f, 20.481f, 3.25f, 22.0f, 3.25f)
                horizontalLineTo(26.0f)
                curveTo(27.519f, 3.25f, 28.75f, 4.481f, 28.75f, 6.0f)
                verticalLineTo(24.0f)
                close()
            }
        }.build()

        return _leaderboard!!
    }
