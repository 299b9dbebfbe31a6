/*
 * Builds a 12 by 12 dp news glyph as a Compose ImageVector in two variants that differ only in the
 * autoMirror flag, which lets Compose flip the mirrored one in right-to-left layouts. Each getter
 * builds its vector on the first read, stores it in its own file-private nullable field and
 * returns that instance on later reads. A single filled path uses NonZero winding: contours wound
 * opposite to the outer frame cut windows, and bars inside a window fill again. Both variants
 * repeat the same commands, so an edit to one must be copied to the other.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size12.News: ImageVector
    get() {
        // A null field means nothing has been built yet, and this file only ever assigns it a
        // built vector, so after the first read this branch returns the cached instance and the
        // builder below is skipped.
        if (_newsAutoMirrored != null) {
            return _newsAutoMirrored!!
        }
        _newsAutoMirrored = Builder(name = "News", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // The clip rectangle covers exactly the 0 to 12 viewport, and every point of the
            // artwork lies between 0.25 and 11.75, so it trims nothing now and only cuts shapes
            // later moved past the edges.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // With a null stroke and zero stroke width only the fill paints, and the NonZero
                // rule turns the oppositely wound subpaths below into holes.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Right-hand window: a box from x 8.75 to 10.25 and y 4.478 to 10.25 whose
                    // right corners are rounded by 0.159 (10.25 minus 10.091). It runs the other
                    // way round from the outer frame, so its area winds to zero and shows as a
                    // hole.
                    moveTo(10.25f, 4.637f)
                    curveTo(10.25f, 4.549f, 10.179f, 4.478f, 10.091f, 4.478f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(10.091f)
                    curveTo(10.179f, 10.25f, 10.25f, 10.179f, 10.25f, 10.091f)
                    verticalLineTo(4.637f)
                    close()
                    // Lower bar: a capsule from x 2.75 to 5.75 and y 7.25 to 8.75, with
                    // half-circle ends of radius 0.75 centred at (3.5, 8) and (5, 8). It sits
                    // inside the left window and winds like the frame, so its winding sum returns
                    // to 1 and it fills.
                    moveTo(5.0f, 7.25f)
                    curveTo(5.414f, 7.25f, 5.75f, 7.586f, 5.75f, 8.0f)
                    curveTo(5.75f, 8.414f, 5.414f, 8.75f, 5.0f, 8.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.086f, 8.75f, 2.75f, 8.414f, 2.75f, 8.0f)
                    curveTo(2.75f, 7.586f, 3.086f, 7.25f, 3.5f, 7.25f)
                    horizontalLineTo(5.0f)
                    close()
                    // Upper bar: same height and rounding as the lower one, moved up to y 4.25 to
                    // 5.75 and reaching x 6.068, so it is 3.318 wide against 3.0.
                    moveTo(5.318f, 4.25f)
                    curveTo(5.732f, 4.25f, 6.068f, 4.586f, 6.068f, 5.0f)
                    curveTo(6.068f, 5.414f, 5.732f, 5.75f, 5.318f, 5.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.086f, 5.75f, 2.75f, 5.414f, 2.75f, 5.0f)
                    curveTo(2.75f, 4.586f, 3.086f, 4.25f, 3.5f, 4.25f)
                    horizontalLineTo(5.318f)
                    close()
                    // Outer frame from 0.25 to 11.75 on both axes. The left corners have radius
                    // 2.75 with control offsets of 1.519, which is 2.75 times the 0.552
                    // quarter-circle factor. The top edge stops at x 6 and curves down to (8.749,
                    // 2.978), so the right column starts lower than the left panel.
                    moveTo(11.75f, 10.091f)
                    curveTo(11.75f, 11.007f, 11.007f, 11.75f, 10.091f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(6.0f)
                    curveTo(7.511f, 0.25f, 8.737f, 1.469f, 8.749f, 2.978f)
                    horizontalLineTo(10.091f)
                    curveTo(11.007f, 2.978f, 11.75f, 3.72f, 11.75f, 4.637f)
                    verticalLineTo(10.091f)
                    close()
                    // Left window from x 1.75 to 7.25 and y 1.75 to 10.25 with corner radius 1.25
                    // (offset 0.69 = 1.25 × 0.552). It winds opposite to the frame, which leaves a
                    // 1.5 wide border between 0.25 and 1.75.
                    moveTo(1.75f, 9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(3.0f)
                    curveTo(7.25f, 2.31f, 6.69f, 1.75f, 6.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }
        .build()
        return _newsAutoMirrored!!
    }

private var _newsAutoMirrored: ImageVector? = null

/**
 * Same name, sizes and geometry as the mirrored getter but with no autoMirror argument, so the
 * Builder default applies and the glyph keeps its orientation in right-to-left layouts.
 */
public val B2Icons.Default.Size12.News: ImageVector
    get() {
        if (_news != null) {
            return _news!!
        }
        _news = Builder(name = "News", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.25f, 4.637f)
                    curveTo(10.25f, 4.549f, 10.179f, 4.478f, 10.091f, 4.478f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(10.091f)
                    curveTo(10.179f, 10.25f, 10.25f, 10.179f, 10.25f, 10.091f)
                    verticalLineTo(4.637f)
                    close()
                    moveTo(5.0f, 7.25f)
                    curveTo(5.414f, 7.25f, 5.75f, 7.586f, 5.75f, 8.0f)
                    curveTo(5.75f, 8.414f, 5.414f, 8.75f, 5.0f, 8.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.086f, 8.75f, 2.75f, 8.414f, 2.75f, 8.0f)
                    curveTo(2.75f, 7.586f, 3.086f, 7.25f, 3.5f, 7.25f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(5.318f, 4.25f)
                    curveTo(5.732f, 4.25f, 6.068f, 4.586f, 6.068f, 5.0f)
                    curveTo(6.068f, 5.414f, 5.732f, 5.75f, 5.318f, 5.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.086f, 5.75f, 2.75f, 5.414f, 2.75f, 5.0f)
                    curveTo(2.75f, 4.586f, 3.086f, 4.25f, 3.5f, 4.25f)
                    horizontalLineTo(5.318f)
                    close()
                    moveTo(11.75f, 10.091f)
                    curveTo(11.75f, 11.007f, 11.007f, 11.75f, 10.091f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(6.0f)
                    curveTo(7.511f, 0.25f, 8.737f, 1.469f, 8.749f, 2.978f)
                    horizontalLineTo(10.091f)
                    curveTo(11.007f, 2.978f, 11.75f, 3.72f, 11.75f, 4.637f)
                    verticalLineTo(10.091f)
                    close()
                    moveTo(1.75f, 9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(3.0f)
                    curveTo(7.25f, 2.31f, 6.69f, 1.75f, 6.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }
        .build()
        return _news!!
    }

/**
 * Kept apart from the mirrored cache, so each variant holds its own instance and building one
 * never fills the other.
 */
private var _news: ImageVector? = null
