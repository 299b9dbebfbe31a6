/*
 * Supplies another 12 dp icon in the same two lazily cached variants: one non-mirrored and one
 * with autoMirror set. Each getter builds its vector once into a private nullable field and
 * returns that field on every later read. The single filled path holds eight closed subpaths: four
 * rounded bars, an inner circle, a bent shape inside it and an outer circle. Together the circles
 * form a ring, and the direction each subpath is traced decides which parts stay hollow.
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
 * Holds the non-mirrored vector after its first build; it is null before that, and no getter
 * clears it.
 */
private var _quotesDelay: ImageVector? = null
/**
 * The mirrored variant's own cache, kept apart so each getter fills only its own field.
 */
private var _quotesDelayAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.QuotesDelay: ImageVector
    get() {
        // A null check on a mutable top-level var gives no smart cast, hence the double bang on
        // the value just tested.
        if (_quotesDelay != null) return _quotesDelay!!
        // The default size equals the viewport size (12 by 12), so path coordinates read directly
        // as dp at the default size. autoMirror = false keeps the drawing the same in every layout
        // direction.
        _quotesDelay = ImageVector.Builder(
            name = "QuotesDelay",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            // Clip drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // Clip square from the origin to (12,12); the relative step of -12 brings x
                    // back to 0 before close().
                    moveTo(0f, 0f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // One opaque fill and no stroke. Because everything is in a single path, the
                // direction of each subpath, not the order they are drawn in, decides which
                // regions stay filled under the default nonzero rule.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                ) {
                    // First of three short bars along the bottom, each 1.5 units wide with round
                    // caps of radius 0.75; this one spans y 9.75 to 11.64 around x = 4.
                    moveTo(3.25f, 10.89f)
                    verticalLineTo(10.5f)
                    curveTo(3.25f, 10.086f, 3.586f, 9.75f, 4f, 9.75f)
                    curveTo(4.414f, 9.75f, 4.75f, 10.086f, 4.75f, 10.5f)
                    verticalLineTo(10.89f)
                    curveTo(4.75f, 11.304f, 4.414f, 11.64f, 4f, 11.64f)
                    curveTo(3.586f, 11.64f, 3.25f, 11.304f, 3.25f, 10.89f)
                    close()
                    // The bars differ only in height: the one at x = 8 starts at y 10.052 and the
                    // one at x = 11 at y 9.224, while all three end at y 11.64.
                    moveTo(7.25f, 10.89f)
                    verticalLineTo(10.802f)
                    curveTo(7.25f, 10.388f, 7.586f, 10.052f, 8f, 10.052f)
                    curveTo(8.414f, 10.052f, 8.75f, 10.388f, 8.75f, 10.802f)
                    verticalLineTo(10.89f)
                    curveTo(8.75f, 11.304f, 8.414f, 11.64f, 8f, 11.64f)
                    curveTo(7.586f, 11.64f, 7.25f, 11.304f, 7.25f, 10.89f)
                    close()
                    moveTo(10.25f, 10.89f)
                    verticalLineTo(9.974f)
                    curveTo(10.25f, 9.559f, 10.586f, 9.224f, 11f, 9.224f)
                    curveTo(11.414f, 9.224f, 11.75f, 9.559f, 11.75f, 9.974f)
                    verticalLineTo(10.89f)
                    curveTo(11.75f, 11.304f, 11.414f, 11.64f, 11f, 11.64f)
                    curveTo(10.586f, 11.64f, 10.25f, 11.304f, 10.25f, 10.89f)
                    close()
                    // Tall bar at x = 1 running from y 1.907 to 11.552, forming the left edge of
                    // the figure.
                    moveTo(0.25f, 10.802f)
                    verticalLineTo(2.657f)
                    curveTo(0.25f, 2.243f, 0.586f, 1.907f, 1f, 1.907f)
                    curveTo(1.414f, 1.907f, 1.75f, 2.243f, 1.75f, 2.657f)
                    verticalLineTo(10.802f)
                    curveTo(1.75f, 11.216f, 1.414f, 11.552f, 1f, 11.552f)
                    curveTo(0.586f, 11.552f, 0.25f, 11.216f, 0.25f, 10.802f)
                    close()
                    // Inner circle of radius 3.25 about (7,5), traced right, top, left, bottom.
                    // That is the reverse of the outer circle later in the path, so under nonzero
                    // filling their windings cancel inside it, leaving a ring 4.75 - 3.25 = 1.5
                    // units wide.
                    moveTo(10.25f, 5f)
                    curveTo(10.25f, 3.205f, 8.795f, 1.75f, 7f, 1.75f)
                    curveTo(5.205f, 1.75f, 3.75f, 3.205f, 3.75f, 5f)
                    curveTo(3.75f, 6.795f, 5.205f, 8.25f, 7f, 8.25f)
                    curveTo(8.795f, 8.25f, 10.25f, 6.795f, 10.25f, 5f)
                    close()
                    // Bent shape inside the hollow. It goes up from (6.25, 3.371) over a round
                    // top, down to y 4.599, diagonally to (8.916, 5.376), around a round end and
                    // back to (6.25, 5). It turns the same way as the outer circle, so its winding
                    // sum stays nonzero and it is filled even though it lies inside the hole.
                    moveTo(6.25f, 3.371f)
                    curveTo(6.25f, 2.957f, 6.586f, 2.621f, 7f, 2.621f)
                    curveTo(7.414f, 2.621f, 7.75f, 2.957f, 7.75f, 3.371f)
                    verticalLineTo(4.599f)
                    lineTo(8.916f, 5.376f)
                    curveTo(9.261f, 5.606f, 9.354f, 6.071f, 9.124f, 6.416f)
                    curveTo(8.894f, 6.761f, 8.429f, 6.854f, 8.084f, 6.624f)
                    lineTo(6.584f, 5.624f)
                    curveTo(6.375f, 5.485f, 6.25f, 5.251f, 6.25f, 5f)
                    verticalLineTo(3.371f)
                    close()
                    // Outer circle of radius 4.75 about (7,5), spanning x 2.25 to 11.75 and y 0.25
                    // to 9.75. Coming after the inner circle and the bent shape in the same path
                    // does not change which areas are filled.
                    moveTo(11.75f, 5f)
                    curveTo(11.75f, 7.623f, 9.623f, 9.75f, 7f, 9.75f)
                    curveTo(4.377f, 9.75f, 2.25f, 7.623f, 2.25f, 5f)
                    curveTo(2.25f, 2.377f, 4.377f, 0.25f, 7f, 0.25f)
                    curveTo(9.623f, 0.25f, 11.75f, 2.377f, 11.75f, 5f)
                    close()
                }
            }
        }.build()
        return _quotesDelay!!
    }

/**
 * Mirrored variant: identical geometry, its own cache, and autoMirror set.
 */
val B2Icons.AutoMirrored.Size12.QuotesDelay: ImageVector
    get() {
        if (_quotesDelayAutoMirrored != null) return _quotesDelayAutoMirrored!!
        // autoMirror = true lets Compose flip the icon horizontally in right-to-left layouts,
        // putting the tall bar on the right and pointing the bent shape's diagonal to the left.
        _quotesDelayAutoMirrored = ImageVector.Builder(
            name = "QuotesDelay",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // Clip drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // Same eight subpaths as the Default variant; both copies must stay in step, or
                // the two variants will render differently.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                ) {
                    moveTo(3.25f, 10.89f)
                    verticalLineTo(10.5f)
                    curveTo(3.25f, 10.086f, 3.586f, 9.75f, 4f, 9.75f)
                    curveTo(4.414f, 9.75f, 4.75f, 10.086f, 4.75f, 10.5f)
                    verticalLineTo(10.89f)
                    curveTo(4.75f, 11.304f, 4.414f, 11.64f, 4f, 11.64f)
                    curveTo(3.586f, 11.64f, 3.25f, 11.304f, 3.25f, 10.89f)
                    close()
                    moveTo(7.25f, 10.89f)
                    verticalLineTo(10.802f)
                    curveTo(7.25f, 10.388f, 7.586f, 10.052f, 8f, 10.052f)
                    curveTo(8.414f, 10.052f, 8.75f, 10.388f, 8.75f, 10.802f)
                    verticalLineTo(10.89f)
                    curveTo(8.75f, 11.304f, 8.414f, 11.64f, 8f, 11.64f)
                    curveTo(7.586f, 11.64f, 7.25f, 11.304f, 7.25f, 10.89f)
                    close()
                    moveTo(10.25f, 10.89f)
                    verticalLineTo(9.974f)
                    curveTo(10.25f, 9.559f, 10.586f, 9.224f, 11f, 9.224f)
                    curveTo(11.414f, 9.224f, 11.75f, 9.559f, 11.75f, 9.974f)
                    verticalLineTo(10.89f)
                    curveTo(11.75f, 11.304f, 11.414f, 11.64f, 11f, 11.64f)
                    curveTo(10.586f, 11.64f, 10.25f, 11.304f, 10.25f, 10.89f)
                    close()
                    moveTo(0.25f, 10.802f)
                    verticalLineTo(2.657f)
                    curveTo(0.25f, 2.243f, 0.586f, 1.907f, 1f, 1.907f)
                    curveTo(1.414f, 1.907f, 1.75f, 2.243f, 1.75f, 2.657f)
                    verticalLineTo(10.802f)
                    curveTo(1.75f, 11.216f, 1.414f, 11.552f, 1f, 11.552f)
                    curveTo(0.586f, 11.552f, 0.25f, 11.216f, 0.25f, 10.802f)
                    close()
                    moveTo(10.25f, 5f)
                    curveTo(10.25f, 3.205f, 8.795f, 1.75f, 7f, 1.75f)
                    curveTo(5.205f, 1.75f, 3.75f, 3.205f, 3.75f, 5f)
                    curveTo(3.75f, 6.795f, 5.205f, 8.25f, 7f, 8.25f)
                    curveTo(8.795f, 8.25f, 10.25f, 6.795f, 10.25f, 5f)
                    close()
                    moveTo(6.25f, 3.371f)
                    curveTo(6.25f, 2.957f, 6.586f, 2.621f, 7f, 2.621f)
                    curveTo(7.414f, 2.621f, 7.75f, 2.957f, 7.75f, 3.371f)
                    verticalLineTo(4.599f)
                    lineTo(8.916f, 5.376f)
                    curveTo(9.261f, 5.606f, 9.354f, 6.071f, 9.124f, 6.416f)
                    curveTo(8.894f, 6.761f, 8.429f, 6.854f, 8.084f, 6.624f)
                    lineTo(6.584f, 5.624f)
                    curveTo(6.375f, 5.485f, 6.25f, 5.251f, 6.25f, 5f)
                    verticalLineTo(3.371f)
                    close()
                    moveTo(11.75f, 5f)
                    curveTo(11.75f, 7.623f, 9.623f, 9.75f, 7f, 9.75f)
                    curveTo(4.377f, 9.75f, 2.25f, 7.623f, 2.25f, 5f)
                    curveTo(2.25f, 2.377f, 4.377f, 0.25f, 7f, 0.25f)
                    curveTo(9.623f, 0.25f, 11.75f, 2.377f, 11.75f, 5f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored mirrored vector, again with a double bang because the field
        // is a mutable top-level var.
        return _quotesDelayAutoMirrored!!
    }
