/*
 * Builds and caches two 16x16 vector icons that draw the same figure: four rounded-square rings in
 * a 2x2 grid with a 1.5-unit gap between them. Each getter reads its own private nullable slot and
 * returns it when set. Otherwise it runs ImageVector.Builder once and stores the result through
 * also, so later reads return that same instance. The two builds differ only by autoMirror = true
 * on the AutoMirrored variant, which lets Compose flip it in right-to-left layouts.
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

/**
 * Holds the Default variant after its first build; null means not built yet, and nothing in this
 * file resets it.
 */
private var _grid: ImageVector? = null

val B2Icons.Default.Size16.Grid: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, which Kotlin refuses on a
        // mutable top-level property.
        val current = _grid
        if (current != null) return current
        // Viewport and default size are both 16, so one path unit is 1 dp at the default size;
        // drawn at 24 dp, each unit becomes 1.5 dp.
        return ImageVector.Builder(
            name = "Grid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // Traces the square (0,0) to (16,16) with relative lines. Every ring point
                    // lies within 0.25..15.75, so the clip trims nothing now and matters only if
                    // an edit pushes a point past the edge.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // NonZero keeps each inner square open because every inner subpath runs the
                // opposite way round from its outer one; reversing one of a pair would fill that
                // hole solid. Alpha 0xFF makes the fill opaque.
                path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                    // Inner edge of the bottom-left ring: a 4x4 square from (1.75,10.25) to
                    // (5.75,14.25) with corner radius 1.25, traced right side, top, left side,
                    // bottom, which is counterclockwise on screen since y grows downward.
                    moveTo(5.75f, 11.5f)
                    // Control points sit 0.69 from the corner ends, about 0.552 x 1.25, the usual
                    // cubic approximation of a quarter circle; a new radius r needs offsets near
                    // 0.552 r.
                    curveTo(5.75f, 10.81f, 5.19f, 10.25f, 4.5f, 10.25f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 10.25f, 1.75f, 10.81f, 1.75f, 11.5f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.5f)
                    curveTo(5.19f, 14.25f, 5.75f, 13.69f, 5.75f, 13.0f)
                    verticalLineTo(11.5f)
                    close()
                    // Inner edge of the bottom-right ring, the bottom-left hole shifted right by
                    // 8.5 (1.75 + 8.5 = 10.25).
                    moveTo(14.25f, 11.5f)
                    curveTo(14.25f, 10.81f, 13.69f, 10.25f, 13.0f, 10.25f)
                    horizontalLineTo(11.5f)
                    curveTo(10.81f, 10.25f, 10.25f, 10.81f, 10.25f, 11.5f)
                    verticalLineTo(13.0f)
                    curveTo(10.25f, 13.69f, 10.81f, 14.25f, 11.5f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(11.5f)
                    close()
                    // Inner edge of the top-left ring, the bottom-left hole shifted up by 8.5
                    // (10.25 - 8.5 = 1.75).
                    moveTo(5.75f, 3.0f)
                    curveTo(5.75f, 2.31f, 5.19f, 1.75f, 4.5f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(4.5f)
                    curveTo(1.75f, 5.19f, 2.31f, 5.75f, 3.0f, 5.75f)
                    horizontalLineTo(4.5f)
                    curveTo(5.19f, 5.75f, 5.75f, 5.19f, 5.75f, 4.5f)
                    verticalLineTo(3.0f)
                    close()
                    // Inner edge of the top-right ring, spanning 10.25..14.25 on x and 1.75..5.75
                    // on y.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(11.5f)
                    curveTo(10.81f, 1.75f, 10.25f, 2.31f, 10.25f, 3.0f)
                    verticalLineTo(4.5f)
                    curveTo(10.25f, 5.19f, 10.81f, 5.75f, 11.5f, 5.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 5.75f, 14.25f, 5.19f, 14.25f, 4.5f)
                    verticalLineTo(3.0f)
                    close()
                    // Outer edge of the bottom-left ring: 0.25..7.25 on x, 8.75..15.75 on y,
                    // corner radius 2.75. It is traced right side, bottom, left side, top, which
                    // is clockwise on screen and so opposite to its hole. The ring is 1.5 wide
                    // (1.75 - 0.25), and the outer radius equals the inner 1.25 plus that 1.5.
                    moveTo(7.25f, 13.0f)
                    // Offset 1.519 is 0.552 x 2.75, the same quarter-circle ratio as the inner
                    // corners.
                    curveTo(7.25f, 14.519f, 6.019f, 15.75f, 4.5f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(11.5f)
                    curveTo(0.25f, 9.981f, 1.481f, 8.75f, 3.0f, 8.75f)
                    horizontalLineTo(4.5f)
                    curveTo(6.019f, 8.75f, 7.25f, 9.981f, 7.25f, 11.5f)
                    verticalLineTo(13.0f)
                    close()
                    // Outer edge of the bottom-right ring; its left side at 8.75 leaves a 1.5 gap
                    // after the bottom-left ring's 7.25.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(11.5f)
                    curveTo(9.981f, 15.75f, 8.75f, 14.519f, 8.75f, 13.0f)
                    verticalLineTo(11.5f)
                    curveTo(8.75f, 9.981f, 9.981f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 8.75f, 15.75f, 9.981f, 15.75f, 11.5f)
                    verticalLineTo(13.0f)
                    close()
                    // Outer edge of the top-left ring, 0.25..7.25 on both axes.
                    moveTo(7.25f, 4.5f)
                    curveTo(7.25f, 6.019f, 6.019f, 7.25f, 4.5f, 7.25f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 7.25f, 0.25f, 6.019f, 0.25f, 4.5f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(4.5f)
                    curveTo(6.019f, 0.25f, 7.25f, 1.481f, 7.25f, 3.0f)
                    verticalLineTo(4.5f)
                    close()
                    // Outer edge of the top-right ring. Mapping x to 16 - x sends each ring onto
                    // another ring, so the figure is symmetric left to right.
                    moveTo(15.75f, 4.5f)
                    curveTo(15.75f, 6.019f, 14.519f, 7.25f, 13.0f, 7.25f)
                    horizontalLineTo(11.5f)
                    curveTo(9.981f, 7.25f, 8.75f, 6.019f, 8.75f, 4.5f)
                    verticalLineTo(3.0f)
                    curveTo(8.75f, 1.481f, 9.981f, 0.25f, 11.5f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build().also { _grid = it }
    }

/**
 * Cache for the auto-mirrored variant, kept apart from the Default one so each holds its own built
 * instance.
 */
private var _gridAutoMirrored: ImageVector? = null

/**
 * Because the rings are symmetric about x = 8, mirroring leaves this drawing looking the same.
 * Flipping also reverses both outer and inner directions, so the holes stay open under NonZero.
 */
val B2Icons.AutoMirrored.Size16.Grid: ImageVector
    get() {
        val current = _gridAutoMirrored
        if (current != null) return current
        // autoMirror = true is the only builder argument that differs from the Default build.
        return ImageVector.Builder(
            name = "Grid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            // Clip to the 16x16 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                },
            ) {
                // This path is a line-by-line copy of the Default path, so any edit to the figure
                // has to be made in both places to keep them matching.
                path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                    moveTo(5.75f, 11.5f)
                    curveTo(5.75f, 10.81f, 5.19f, 10.25f, 4.5f, 10.25f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 10.25f, 1.75f, 10.81f, 1.75f, 11.5f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.5f)
                    curveTo(5.19f, 14.25f, 5.75f, 13.69f, 5.75f, 13.0f)
                    verticalLineTo(11.5f)
                    close()
                    moveTo(14.25f, 11.5f)
                    curveTo(14.25f, 10.81f, 13.69f, 10.25f, 13.0f, 10.25f)
                    horizontalLineTo(11.5f)
                    curveTo(10.81f, 10.25f, 10.25f, 10.81f, 10.25f, 11.5f)
                    verticalLineTo(13.0f)
                    curveTo(10.25f, 13.69f, 10.81f, 14.25f, 11.5f, 14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(11.5f)
                    close()
                    moveTo(5.75f, 3.0f)
                    curveTo(5.75f, 2.31f, 5.19f, 1.75f, 4.5f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(4.5f)
                    curveTo(1.75f, 5.19f, 2.31f, 5.75f, 3.0f, 5.75f)
                    horizontalLineTo(4.5f)
                    curveTo(5.19f, 5.75f, 5.75f, 5.19f, 5.75f, 4.5f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(11.5f)
                    curveTo(10.81f, 1.75f, 10.25f, 2.31f, 10.25f, 3.0f)
                    verticalLineTo(4.5f)
                    curveTo(10.25f, 5.19f, 10.81f, 5.75f, 11.5f, 5.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 5.75f, 14.25f, 5.19f, 14.25f, 4.5f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(7.25f, 13.0f)
                    curveTo(7.25f, 14.519f, 6.019f, 15.75f, 4.5f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(11.5f)
                    curveTo(0.25f, 9.981f, 1.481f, 8.75f, 3.0f, 8.75f)
                    horizontalLineTo(4.5f)
                    curveTo(6.019f, 8.75f, 7.25f, 9.981f, 7.25f, 11.5f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(11.5f)
                    curveTo(9.981f, 15.75f, 8.75f, 14.519f, 8.75f, 13.0f)
                    verticalLineTo(11.5f)
                    curveTo(8.75f, 9.981f, 9.981f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 8.75f, 15.75f, 9.981f, 15.75f, 11.5f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(7.25f, 4.5f)
                    curveTo(7.25f, 6.019f, 6.019f, 7.25f, 4.5f, 7.25f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 7.25f, 0.25f, 6.019f, 0.25f, 4.5f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(4.5f)
                    curveTo(6.019f, 0.25f, 7.25f, 1.481f, 7.25f, 3.0f)
                    verticalLineTo(4.5f)
                    close()
                    moveTo(15.75f, 4.5f)
                    curveTo(15.75f, 6.019f, 14.519f, 7.25f, 13.0f, 7.25f)
                    horizontalLineTo(11.5f)
                    curveTo(9.981f, 7.25f, 8.75f, 6.019f, 8.75f, 4.5f)
                    verticalLineTo(3.0f)
                    curveTo(8.75f, 1.481f, 9.981f, 0.25f, 11.5f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build().also { _gridAutoMirrored = it }
    }
