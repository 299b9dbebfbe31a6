/*
 * Supplies two cached vector icons that share one filled path on a 32 by 32 viewport: a default
 * one and one set to mirror automatically. On first read, each getter builds its ImageVector,
 * stores it in its own private field, and returns that instance from then on. The path draws four
 * round-ended vertical bars standing on y 28, a ring centred on (20, 12), and a bent stroke inside
 * the ring. All of these are outlined fills in one colour, and nonzero winding keeps the ring
 * hollow.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBuilder
import unnamed.SolidColor
import unnamed.dp

/**
 * Cache for the non-mirrored icon. It is null until the Default getter's first read and is never
 * reset in this file.
 */
private var _quotesDelay: ImageVector? = null
/**
 * Cache for the mirrored variant, built separately, so reading one getter never builds the other.
 */
private var _quotesDelayAutoMirrored: ImageVector? = null

/**
 * This is a getter-only extension property, so all caching lives in the private fields above.
 */
val B2Icons.AutoMirrored.Size32.QuotesDelay: ImageVector
    get() {
        // The first read builds and stores the vector. Later reads skip the build and reuse the
        // same object.
        if (_quotesDelayAutoMirrored == null) {
            // With autoMirror = true, Compose flips the icon horizontally in right-to-left
            // layouts, which moves the ring's centre from x 20 to x 12.
            _quotesDelayAutoMirrored = ImageVector.Builder(
                name = "QuotesDelay",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = true,
            ).apply {
                // No fill type is passed, so the default nonzero rule applies, and nested outlines
                // wound in opposite directions become holes.
                addPath(
                    pathData = PathBuilder().apply {
                        // This bar is 1.5 units wide (x 5.25 to 6.75) and runs from y 28 up to y
                        // 8. Half-circle caps of radius 0.75 close both ends, so it spans y 7.25
                        // to 28.75.
                        moveTo(x = 5.25f, y = 28.0f)
                        verticalLineTo(y = 8.0f)
                        curveTo(x1 = 5.25f, y1 = 7.586f, x2 = 5.586f, y2 = 7.25f, x3 = 6.0f, y3 = 7.25f)
                        curveTo(x1 = 6.414f, y1 = 7.25f, x2 = 6.75f, y2 = 7.586f, x3 = 6.75f, y3 = 8.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 6.75f, y1 = 28.414f, x2 = 6.414f, y2 = 28.75f, x3 = 6.0f, y3 = 28.75f)
                        curveTo(x1 = 5.586f, y1 = 28.75f, x2 = 5.25f, y2 = 28.414f, x3 = 5.25f, y3 = 28.0f)
                        close()
                        // The same bar shape at x 13, rising only to y 22. The four bars differ
                        // only in centre x and top y.
                        moveTo(x = 12.25f, y = 28.0f)
                        verticalLineTo(y = 22.0f)
                        curveTo(x1 = 12.25f, y1 = 21.586f, x2 = 12.586f, y2 = 21.25f, x3 = 13.0f, y3 = 21.25f)
                        curveTo(x1 = 13.414f, y1 = 21.25f, x2 = 13.75f, y2 = 21.586f, x3 = 13.75f, y3 = 22.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 13.75f, y1 = 28.414f, x2 = 13.414f, y2 = 28.75f, x3 = 13.0f, y3 = 28.75f)
                        curveTo(x1 = 12.586f, y1 = 28.75f, x2 = 12.25f, y2 = 28.414f, x3 = 12.25f, y3 = 28.0f)
                        close()
                        // This bar stops at y 24, so the top of its cap at 23.25 sits 1.5 units
                        // below the ring's lowest point at y 21.75.
                        moveTo(x = 19.25f, y = 28.0f)
                        verticalLineTo(y = 24.0f)
                        curveTo(x1 = 19.25f, y1 = 23.586f, x2 = 19.586f, y2 = 23.25f, x3 = 20.0f, y3 = 23.25f)
                        curveTo(x1 = 20.414f, y1 = 23.25f, x2 = 20.75f, y2 = 23.586f, x3 = 20.75f, y3 = 24.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 20.75f, y1 = 28.414f, x2 = 20.414f, y2 = 28.75f, x3 = 20.0f, y3 = 28.75f)
                        curveTo(x1 = 19.586f, y1 = 28.75f, x2 = 19.25f, y2 = 28.414f, x3 = 19.25f, y3 = 28.0f)
                        close()
                        moveTo(x = 26.25f, y = 28.0f)
                        verticalLineTo(y = 22.0f)
                        curveTo(x1 = 26.25f, y1 = 21.586f, x2 = 26.586f, y2 = 21.25f, x3 = 27.0f, y3 = 21.25f)
                        curveTo(x1 = 27.414f, y1 = 21.25f, x2 = 27.75f, y2 = 21.586f, x3 = 27.75f, y3 = 22.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 27.75f, y1 = 28.414f, x2 = 27.414f, y2 = 28.75f, x3 = 27.0f, y3 = 28.75f)
                        curveTo(x1 = 26.586f, y1 = 28.75f, x2 = 26.25f, y2 = 28.414f, x3 = 26.25f, y3 = 28.0f)
                        close()
                        // Inner circle of the ring, radius 8.25 around (20, 12), with control
                        // offset 4.556 (about 8.25 × 0.552). It runs counterclockwise on screen,
                        // opposite to the outer circle, so its interior stays empty.
                        moveTo(x = 28.25f, y = 12.0f)
                        curveTo(x1 = 28.25f, y1 = 7.444f, x2 = 24.556f, y2 = 3.75f, x3 = 20.0f, y3 = 3.75f)
                        curveTo(x1 = 15.444f, y1 = 3.75f, x2 = 11.75f, y2 = 7.444f, x3 = 11.75f, y3 = 12.0f)
                        curveTo(x1 = 11.75f, y1 = 16.556f, x2 = 15.444f, y2 = 20.25f, x3 = 20.0f, y3 = 20.25f)
                        curveTo(x1 = 24.556f, y1 = 20.25f, x2 = 28.25f, y2 = 16.556f, x3 = 28.25f, y3 = 12.0f)
                        close()
                        // Bent stroke 1.5 units wide inside the ring's hollow. It runs down from a
                        // round cap at (20, 6.75) to near the centre, then slants right and down.
                        // It winds clockwise like the outer circle, so it is filled even though it
                        // lies inside the hole.
                        moveTo(x = 19.25f, y = 7.5f)
                        curveTo(x1 = 19.25f, y1 = 7.086f, x2 = 19.586f, y2 = 6.75f, x3 = 20.0f, y3 = 6.75f)
                        curveTo(x1 = 20.414f, y1 = 6.75f, x2 = 20.75f, y2 = 7.086f, x3 = 20.75f, y3 = 7.5f)
                        verticalLineTo(y = 12.139f)
                        // This edge moves 2.219 across and 1.775 down, a slope of 0.8. The return
                        // edge from (22.031, 15.086) to (19.531, 13.086) moves −2.5 and −2, the
                        // same slope, so the slanted part keeps a constant width.
                        lineTo(x = 22.969f, y = 13.914f)
                        // Round cap of radius about 0.75 around (22.5, 14.5) at the slanted end.
                        curveTo(x1 = 23.292f, y1 = 14.173f, x2 = 23.345f, y2 = 14.645f, x3 = 23.086f, y3 = 14.969f)
                        curveTo(x1 = 22.827f, y1 = 15.292f, x2 = 22.355f, y2 = 15.345f, x3 = 22.031f, y3 = 15.086f)
                        lineTo(x = 19.531f, y = 13.086f)
                        lineTo(x = 19.25f, y = 12.86f)
                        verticalLineTo(y = 7.5f)
                        close()
                        // Outer circle of the ring, radius 9.75. Against the inner radius of 8.25,
                        // the band is 1.5 units wide, the same width as the bars.
                        moveTo(x = 29.75f, y = 12.0f)
                        curveTo(x1 = 29.75f, y1 = 17.385f, x2 = 25.385f, y2 = 21.75f, x3 = 20.0f, y3 = 21.75f)
                        curveTo(x1 = 14.615f, y1 = 21.75f, x2 = 10.25f, y2 = 17.385f, x3 = 10.25f, y3 = 12.0f)
                        curveTo(x1 = 10.25f, y1 = 6.615f, x2 = 14.615f, y2 = 2.25f, x3 = 20.0f, y3 = 2.25f)
                        curveTo(x1 = 25.385f, y1 = 2.25f, x2 = 29.75f, y2 = 6.615f, x3 = 29.75f, y3 = 12.0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF0C0C0E)),
                )
            }.build()
        }

        // The !! cannot throw here, because the branch above assigns a non-null vector whenever
        // the field was null.
        return _quotesDelayAutoMirrored!!
    }

/**
 * Default variant, built without autoMirror. Its path and colour match the mirrored copy.
 */
val B2Icons.Default.Size32.QuotesDelay: ImageVector
    get() {
        if (_quotesDelay == null) {
            _quotesDelay = ImageVector.Builder(
                name = "QuotesDelay",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
            ).apply {
                // This repeats the mirrored variant's path command for command, so any edit to the
                // shape must be made in both copies.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(x = 5.25f, y = 28.0f)
                        verticalLineTo(y = 8.0f)
                        curveTo(x1 = 5.25f, y1 = 7.586f, x2 = 5.586f, y2 = 7.25f, x3 = 6.0f, y3 = 7.25f)
                        curveTo(x1 = 6.414f, y1 = 7.25f, x2 = 6.75f, y2 = 7.586f, x3 = 6.75f, y3 = 8.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 6.75f, y1 = 28.414f, x2 = 6.414f, y2 = 28.75f, x3 = 6.0f, y3 = 28.75f)
                        curveTo(x1 = 5.586f, y1 = 28.75f, x2 = 5.25f, y2 = 28.414f, x3 = 5.25f, y3 = 28.0f)
                        close()
                        moveTo(x = 12.25f, y = 28.0f)
                        verticalLineTo(y = 22.0f)
                        curveTo(x1 = 12.25f, y1 = 21.586f, x2 = 12.586f, y2 = 21.25f, x3 = 13.0f, y3 = 21.25f)
                        curveTo(x1 = 13.414f, y1 = 21.25f, x2 = 13.75f, y2 = 21.586f, x3 = 13.75f, y3 = 22.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 13.75f, y1 = 28.414f, x2 = 13.414f, y2 = 28.75f, x3 = 13.0f, y3 = 28.75f)
                        curveTo(x1 = 12.586f, y1 = 28.75f, x2 = 12.25f, y2 = 28.414f, x3 = 12.25f, y3 = 28.0f)
                        close()
                        moveTo(x = 19.25f, y = 28.0f)
                        verticalLineTo(y = 24.0f)
                        curveTo(x1 = 19.25f, y1 = 23.586f, x2 = 19.586f, y2 = 23.25f, x3 = 20.0f, y3 = 23.25f)
                        curveTo(x1 = 20.414f, y1 = 23.25f, x2 = 20.75f, y2 = 23.586f, x3 = 20.75f, y3 = 24.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 20.75f, y1 = 28.414f, x2 = 20.414f, y2 = 28.75f, x3 = 20.0f, y3 = 28.75f)
                        curveTo(x1 = 19.586f, y1 = 28.75f, x2 = 19.25f, y2 = 28.414f, x3 = 19.25f, y3 = 28.0f)
                        close()
                        moveTo(x = 26.25f, y = 28.0f)
                        verticalLineTo(y = 22.0f)
                        curveTo(x1 = 26.25f, y1 = 21.586f, x2 = 26.586f, y2 = 21.25f, x3 = 27.0f, y3 = 21.25f)
                        curveTo(x1 = 27.414f, y1 = 21.25f, x2 = 27.75f, y2 = 21.586f, x3 = 27.75f, y3 = 22.0f)
                        verticalLineTo(y = 28.0f)
                        curveTo(x1 = 27.75f, y1 = 28.414f, x2 = 27.414f, y2 = 28.75f, x3 = 27.0f, y3 = 28.75f)
                        curveTo(x1 = 26.586f, y1 = 28.75f, x2 = 26.25f, y2 = 28.414f, x3 = 26.25f, y3 = 28.0f)
                        close()
                        moveTo(x = 28.25f, y = 12.0f)
                        curveTo(x1 = 28.25f, y1 = 7.444f, x2 = 24.556f, y2 = 3.75f, x3 = 20.0f, y3 = 3.75f)
                        curveTo(x1 = 15.444f, y1 = 3.75f, x2 = 11.75f, y2 = 7.444f, x3 = 11.75f, y3 = 12.0f)
                        curveTo(x1 = 11.75f, y1 = 16.556f, x2 = 15.444f, y2 = 20.25f, x3 = 20.0f, y3 = 20.25f)
                        curveTo(x1 = 24.556f, y1 = 20.25f, x2 = 28.25f, y2 = 16.556f, x3 = 28.25f, y3 = 12.0f)
                        close()
                        moveTo(x = 19.25f, y = 7.5f)
                        curveTo(x1 = 19.25f, y1 = 7.086f, x2 = 19.586f, y2 = 6.75f, x3 = 20.0f, y3 = 6.75f)
                        curveTo(x1 = 20.414f, y1 = 6.75f, x2 = 20.75f, y2 = 7.086f, x3 = 20.75f, y3 = 7.5f)
                        verticalLineTo(y = 12.139f)
                        lineTo(x = 22.969f, y = 13.914f)
                        curveTo(x1 = 23.292f, y1 = 14.173f, x2 = 23.345f, y2 = 14.645f, x3 = 23.086f, y3 = 14.969f)
                        curveTo(x1 = 22.827f, y1 = 15.292f, x2 = 22.355f, y2 = 15.345f, x3 = 22.031f, y3 = 15.086f)
                        lineTo(x = 19.531f, y = 13.086f)
                        lineTo(x = 19.25f, y = 12.86f)
                        verticalLineTo(y = 7.5f)
                        close()
                        moveTo(x = 29.75f, y = 12.0f)
                        curveTo(x1 = 29.75f, y1 = 17.385f, x2 = 25.385f, y2 = 21.75f, x3 = 20.0f, y3 = 21.75f)
                        curveTo(x1 = 14.615f, y1 = 21.75f, x2 = 10.25f, y2 = 17.385f, x3 = 10.25f, y3 = 12.0f)
                        curveTo(x1 = 10.25f, y1 = 6.615f, x2 = 14.615f, y2 = 2.25f, x3 = 20.0f, y3 = 2.25f)
                        curveTo(x1 = 25.385f, y1 = 2.25f, x2 = 29.75f, y2 = 6.615f, x3 = 29.75f, y3 = 12.0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF0C0C0E)),
                )
            }.build()
        }

        // Returns the instance cached on first read.
        return _quotesDelay!!
    }
