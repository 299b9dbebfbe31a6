/*
 * Builds, on first read, a 32-by-32 vector of a rounded board outline with a rounded tab outline
 * centered on its top edge. Inside the board, two vertical rounded bars sit on the center line x =
 * 16, a tall one above a short one. A default and an auto-mirrored extension property each cache
 * their own ImageVector in a private field and build it only when that field is null. All five
 * contours share one NonZero path: the board and the tab each come from contours traced in
 * opposite directions so their interiors cancel, and the bars sit where the winding is otherwise
 * zero.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the default getter's first build; later reads return the stored vector.
 */
@Suppress("ObjectPropertyName")
private var _stopLimit: ImageVector? = null

public val B2Icons.Default.Size32.StopLimit: ImageVector
    get() {
        // The elvis operator returns the cache. When the field is null the builder runs, and also
        // stores the result before returning it.
        return _stopLimit ?: ImageVector.Builder(
            name = "StopLimit",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // One opaque fill with NonZero winding covers every contour. The direction each
            // contour is traced, not the order of drawing, decides which regions come out hollow.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Short bar: x from 15.25 to 16.75, straight from y 25 up to 24, with half-round
                // ends of radius 0.75 centered at (16,24) and (16,25). It therefore spans y 23.25
                // to 25.75. The control offsets 0.414 are 0.75 × 0.5523.
                moveTo(x = 15.25f, y = 25.0f)
                verticalLineTo(y = 24.0f)
                // The board's inner and outer contours cancel to zero winding here. This bar's own
                // winding of plus or minus one therefore makes it filled whichever way it is
                // traced.
                curveTo(
                    x1 = 15.25f,
                    y1 = 23.586f,
                    x2 = 15.586f,
                    y2 = 23.25f,
                    x3 = 16.0f,
                    y3 = 23.25f,
                )
                curveTo(
                    x1 = 16.414f,
                    y1 = 23.25f,
                    x2 = 16.75f,
                    y2 = 23.586f,
                    x3 = 16.75f,
                    y3 = 24.0f,
                )
                verticalLineTo(y = 25.0f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 25.414f,
                    x2 = 16.414f,
                    y2 = 25.75f,
                    x3 = 16.0f,
                    y3 = 25.75f,
                )
                curveTo(
                    x1 = 15.586f,
                    y1 = 25.75f,
                    x2 = 15.25f,
                    y2 = 25.414f,
                    x3 = 15.25f,
                    y3 = 25.0f,
                )
                close()
                // Tall bar, with the same width and end radius, straight from y 21 up to 14, so it
                // spans 13.25 to 21.75. The 1.5 gap between 21.75 and 23.25 keeps it apart from
                // the short bar.
                moveTo(x = 15.25f, y = 21.0f)
                verticalLineTo(y = 14.0f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 13.586f,
                    x2 = 15.586f,
                    y2 = 13.25f,
                    x3 = 16.0f,
                    y3 = 13.25f,
                )
                curveTo(
                    x1 = 16.414f,
                    y1 = 13.25f,
                    x2 = 16.75f,
                    y2 = 13.586f,
                    x3 = 16.75f,
                    y3 = 14.0f,
                )
                verticalLineTo(y = 21.0f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 21.414f,
                    x2 = 16.414f,
                    y2 = 21.75f,
                    x3 = 16.0f,
                    y3 = 21.75f,
                )
                curveTo(
                    x1 = 15.586f,
                    y1 = 21.75f,
                    x2 = 15.25f,
                    y2 = 21.414f,
                    x3 = 15.25f,
                    y3 = 21.0f,
                )
                close()
                // Inner contour of the tab: x from 11.75 to 20.25 and y from 3.75 to 8.25, with
                // corners of radius 1.25 and control offset 1.25 × 0.552 ≈ 0.69. It runs opposite
                // to the outer contour that starts further down, so the tab's interior stays empty
                // and only a 1.5-wide frame around it is filled.
                moveTo(x = 20.25f, y = 5.0f)
                curveTo(
                    x1 = 20.25f,
                    y1 = 4.31f,
                    x2 = 19.69f,
                    y2 = 3.75f,
                    x3 = 19.0f,
                    y3 = 3.75f,
                )
                horizontalLineTo(x = 13.0f)
                curveTo(
                    x1 = 12.31f,
                    y1 = 3.75f,
                    x2 = 11.75f,
                    y2 = 4.31f,
                    x3 = 11.75f,
                    y3 = 5.0f,
                )
                verticalLineTo(y = 7.0f)
                curveTo(
                    x1 = 11.75f,
                    y1 = 7.69f,
                    x2 = 12.31f,
                    y2 = 8.25f,
                    x3 = 13.0f,
                    y3 = 8.25f,
                )
                horizontalLineTo(x = 19.0f)
                curveTo(
                    x1 = 19.69f,
                    y1 = 8.25f,
                    x2 = 20.25f,
                    y2 = 7.69f,
                    x3 = 20.25f,
                    y3 = 7.0f,
                )
                verticalLineTo(y = 5.0f)
                close()
                // Inner edge of the board joined to the bottom of the tab. From the tab's right
                // side it follows the tab's outer bottom (y 9.75, corner radius 2.75, offset 1.519
                // giving 8.519 and 20.519) to x 10.25, then the board's inner rectangle (x 6.75 to
                // 25.25, y 6.75 to 28.25, corner radius 3.25).
                moveTo(x = 21.75f, y = 7.0f)
                curveTo(
                    x1 = 21.75f,
                    y1 = 8.519f,
                    x2 = 20.519f,
                    y2 = 9.75f,
                    x3 = 19.0f,
                    y3 = 9.75f,
                )
                horizontalLineTo(x = 13.0f)
                curveTo(
                    x1 = 11.481f,
                    y1 = 9.75f,
                    x2 = 10.25f,
                    y2 = 8.519f,
                    x3 = 10.25f,
                    y3 = 7.0f,
                )
                // The short steps from y 7 to 6.75 here and from x 21.75 to 22 later link the
                // tab's bottom to the board's inner top edge. Between x 10.25 and 21.75 this
                // contour has no top edge of its own, so the tab frame forms that stretch of the
                // board outline.
                verticalLineTo(y = 6.75f)
                horizontalLineTo(x = 10.0f)
                curveTo(
                    x1 = 8.205f,
                    y1 = 6.75f,
                    x2 = 6.75f,
                    y2 = 8.205f,
                    x3 = 6.75f,
                    y3 = 10.0f,
                )
                verticalLineTo(y = 25.0f)
                curveTo(
                    x1 = 6.75f,
                    y1 = 26.795f,
                    x2 = 8.205f,
                    y2 = 28.25f,
                    x3 = 10.0f,
                    y3 = 28.25f,
                )
                horizontalLineTo(x = 22.0f)
                curveTo(
                    x1 = 23.795f,
                    y1 = 28.25f,
                    x2 = 25.25f,
                    y2 = 26.795f,
                    x3 = 25.25f,
                    y3 = 25.0f,
                )
                verticalLineTo(y = 10.0f)
                curveTo(
                    x1 = 25.25f,
                    y1 = 8.205f,
                    x2 = 23.795f,
                    y2 = 6.75f,
                    x3 = 22.0f,
                    y3 = 6.75f,
                )
                // This mirrors the step on the left side (10.25 + 21.75 = 32), keeping the notch
                // symmetric about x = 16 before the contour returns up to its start at y 7.
                horizontalLineTo(x = 21.75f)
                verticalLineTo(y = 7.0f)
                close()
                // Outer contour: the board spans x 5.25 to 26.75 and y 5.25 to 29.75, with corner
                // radius 4.75 (offset 2.623). It is traced opposite to the inner-edge contour, so
                // the board's interior cancels to zero and only 1.5-wide bands remain: 5.25 to
                // 6.75, 25.25 to 26.75 and 28.25 to 29.75. At x 10.25 and 21.75 it rises into the
                // tab's outer top at y 2.25.
                moveTo(x = 21.75f, y = 5.25f)
                horizontalLineTo(x = 22.0f)
                curveTo(
                    x1 = 24.623f,
                    y1 = 5.25f,
                    x2 = 26.75f,
                    y2 = 7.377f,
                    x3 = 26.75f,
                    y3 = 10.0f,
                )
                verticalLineTo(y = 25.0f)
                curveTo(
                    x1 = 26.75f,
                    y1 = 27.623f,
                    x2 = 24.623f,
                    y2 = 29.75f,
                    x3 = 22.0f,
                    y3 = 29.75f,
                )
                horizontalLineTo(x = 10.0f)
                curveTo(
                    x1 = 7.377f,
                    y1 = 29.75f,
                    x2 = 5.25f,
                    y2 = 27.623f,
                    x3 = 5.25f,
                    y3 = 25.0f,
                )
                verticalLineTo(y = 10.0f)
                curveTo(
                    x1 = 5.25f,
                    y1 = 7.377f,
                    x2 = 7.377f,
                    y2 = 5.25f,
                    x3 = 10.0f,
                    y3 = 5.25f,
                )
                horizontalLineTo(x = 10.25f)
                verticalLineTo(y = 5.0f)
                // The tab's top corners have radius 2.75 about (13,5) and (19,5), the same centers
                // as the inner corners of radius 1.25 (11.75 + 1.25 = 13, 3.75 + 1.25 = 5). That
                // keeps the tab frame 1.5 thick at its corners as well as along its sides.
                curveTo(
                    x1 = 10.25f,
                    y1 = 3.481f,
                    x2 = 11.481f,
                    y2 = 2.25f,
                    x3 = 13.0f,
                    y3 = 2.25f,
                )
                horizontalLineTo(x = 19.0f)
                curveTo(
                    x1 = 20.519f,
                    y1 = 2.25f,
                    x2 = 21.75f,
                    y2 = 3.481f,
                    x3 = 21.75f,
                    y3 = 5.0f,
                )
                verticalLineTo(y = 5.25f)
                close()
            }
        }.build()
            .also { _stopLimit = it }
    }

/**
 * Separate cache for the auto-mirrored variant, independent of the default field.
 */
@Suppress("ObjectPropertyName")
private var _stopLimitAutoMirrored: ImageVector? = null

/**
 * Same build-once-and-store getter as the default, writing into its own field.
 */
public val B2Icons.AutoMirrored.Size32.StopLimit: ImageVector
    get() {
        // autoMirror = true makes Compose flip the vector horizontally in right-to-left layouts.
        // Board (5.25 + 26.75), tab (10.25 + 21.75) and bars (15.25 + 16.75) all sum to 32, so the
        // drawing is symmetric about x = 16 and the mirrored output matches the default.
        return _stopLimitAutoMirrored ?: ImageVector.Builder(
            name = "StopLimit",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // Every path command below repeats the default variant's; an edit to one list needs
            // the same edit here.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 15.25f, y = 25.0f)
                verticalLineTo(y = 24.0f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 23.586f,
                    x2 = 15.586f,
                    y2 = 23.25f,
                    x3 = 16.0f,
                    y3 = 23.25f,
                )
                curveTo(
                    x1 = 16.414f,
                    y1 = 23.25f,
                    x2 = 16.75f,
                    y2 = 23.586f,
                    x3 = 16.75f,
                    y3 = 24.0f,
                )
                verticalLineTo(y = 25.0f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 25.414f,
                    x2 = 16.414f,
                    y2 = 25.75f,
                    x3 = 16.0f,
                    y3 = 25.75f,
                )
                curveTo(
                    x1 = 15.586f,
                    y1 = 25.75f,
                    x2 = 15.25f,
                    y2 = 25.414f,
                    x3 = 15.25f,
                    y3 = 25.0f,
                )
                close()
                moveTo(x = 15.25f, y = 21.0f)
                verticalLineTo(y = 14.0f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 13.586f,
                    x2 = 15.586f,
                    y2 = 13.25f,
                    x3 = 16.0f,
                    y3 = 13.25f,
                )
                curveTo(
                    x1 = 16.414f,
                    y1 = 13.25f,
                    x2 = 16.75f,
                    y2 = 13.586f,
                    x3 = 16.75f,
                    y3 = 14.0f,
                )
                verticalLineTo(y = 21.0f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 21.414f,
                    x2 = 16.414f,
                    y2 = 21.75f,
                    x3 = 16.0f,
                    y3 = 21.75f,
                )
                curveTo(
                    x1 = 15.586f,
                    y1 = 21.75f,
                    x2 = 15.25f,
                    y2 = 21.414f,
                    x3 = 15.25f,
                    y3 = 21.0f,
                )
                close()
                moveTo(x = 20.25f, y = 5.0f)
                curveTo(
                    x1 = 20.25f,
                    y1 = 4.31f,
                    x2 = 19.69f,
                    y2 = 3.75f,
                    x3 = 19.0f,
                    y3 = 3.75f,
                )
                horizontalLineTo(x = 13.0f)
                curveTo(
                    x1 = 12.31f,
                    y1 = 3.75f,
                    x2 = 11.75f,
                    y2 = 4.31f,
                    x3 = 11.75f,
                    y3 = 5.0f,
                )
                verticalLineTo(y = 7.0f)
                curveTo(
                    x1 = 11.75f,
                    y1 = 7.69f,
                    x2 = 12.31f,
                    y2 = 8.25f,
                    x3 = 13.0f,
                    y3 = 8.25f,
                )
                horizontalLineTo(x = 19.0f)
                curveTo(
                    x1 = 19.69f,
                    y1 = 8.25f,
                    x2 = 20.25f,
                    y2 = 7.69f,
                    x3 = 20.25f,
                    y3 = 7.0f,
                )
                verticalLineTo(y = 5.0f)
                close()
                moveTo(x = 21.75f, y = 7.0f)
                curveTo(
                    x1 = 21.75f,
                    y1 = 8.519f,
                    x2 = 20.519f,
                    y2 = 9.75f,
                    x3 = 19.0f,
                    y3 = 9.75f,
                )
                horizontalLineTo(x = 13.0f)
                curveTo(
                    x1 = 11.481f,
                    y1 = 9.75f,
                    x2 = 10.25f,
                    y2 = 8.519f,
                    x3 = 10.25f,
                    y3 = 7.0f,
                )
                verticalLineTo(y = 6.75f)
                horizontalLineTo(x = 10.0f)
                curveTo(
                    x1 = 8.205f,
                    y1 = 6.75f,
                    x2 = 6.75f,
                    y2 = 8.205f,
                    x3 = 6.75f,
                    y3 = 10.0f,
                )
                verticalLineTo(y = 25.0f)
                curveTo(
                    x1 = 6.75f,
                    y1 = 26.795f,
                    x2 = 8.205f,
                    y2 = 28.25f,
                    x3 = 10.0f,
                    y3 = 28.25f,
                )
                horizontalLineTo(x = 22.0f)
                curveTo(
                    x1 = 23.795f,
                    y1 = 28.25f,
                    x2 = 25.25f,
                    y2 = 26.795f,
                    x3 = 25.25f,
                    y3 = 25.0f,
                )
                verticalLineTo(y = 10.0f)
                curveTo(
                    x1 = 25.25f,
                    y1 = 8.205f,
                    x2 = 23.795f,
                    y2 = 6.75f,
                    x3 = 22.0f,
                    y3 = 6.75f,
                )
                horizontalLineTo(x = 21.75f)
                verticalLineTo(y = 7.0f)
                close()
                moveTo(x = 21.75f, y = 5.25f)
                horizontalLineTo(x = 22.0f)
                curveTo(
                    x1 = 24.623f,
                    y1 = 5.25f,
                    x2 = 26.75f,
                    y2 = 7.377f,
                    x3 = 26.75f,
                    y3 = 10.0f,
                )
                verticalLineTo(y = 25.0f)
                curveTo(
                    x1 = 26.75f,
                    y1 = 27.623f,
                    x2 = 24.623f,
                    y2 = 29.75f,
                    x3 = 22.0f,
                    y3 = 29.75f,
                )
                horizontalLineTo(x = 10.0f)
                curveTo(
                    x1 = 7.377f,
                    y1 = 29.75f,
                    x2 = 5.25f,
                    y2 = 27.623f,
                    x3 = 5.25f,
                    y3 = 25.0f,
                )
                verticalLineTo(y = 10.0f)
                curveTo(
                    x1 = 5.25f,
                    y1 = 7.377f,
                    x2 = 7.377f,
                    y2 = 5.25f,
                    x3 = 10.0f,
                    y3 = 5.25f,
                )
                horizontalLineTo(x = 10.25f)
                verticalLineTo(y = 5.0f)
                curveTo(
                    x1 = 10.25f,
                    y1 = 3.481f,
                    x2 = 11.481f,
                    y2 = 2.25f,
                    x3 = 13.0f,
                    y3 = 2.25f,
                )
                horizontalLineTo(x = 19.0f)
                curveTo(
                    x1 = 20.519f,
                    y1 = 2.25f,
                    x2 = 21.75f,
                    y2 = 3.481f,
                    x3 = 21.75f,
                    y3 = 5.0f,
                )
                verticalLineTo(y = 5.25f)
                close()
            }
        }.build()
            .also { _stopLimitAutoMirrored = it }
    }
