/*
 * Supplies two cached vector icons that share one filled path on a 32 by 32 viewport: a default
 * one and one flagged to mirror automatically. Each getter builds its ImageVector on first read,
 * stores it in its own private file-level field, and returns that same instance on every later
 * read. The two caches are independent. The path is one solid-colour fill made of outlined strokes
 * 1.5 units wide with round ends, two rings, and a closed shape with a hollow inside it. No stroke
 * is set, so every visible line comes from the fill.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBuilder
import unnamed.SolidColor
import unnamed.dp

/**
 * Cache for the non-mirrored icon. It stays null until the Default getter is first read and is
 * never reset anywhere in this file.
 */
private var _quickMarket: ImageVector? = null
/**
 * Cache for the mirrored variant, filled separately from the field above, so reading one getter
 * never builds the other.
 */
private var _quickMarketAutoMirrored: ImageVector? = null

/**
 * This extension property has a getter but no backing field, so every read runs the lazy check
 * below.
 */
val B2Icons.AutoMirrored.Size32.QuickMarket: ImageVector
    get() {
        // This null check is the only gate. The first read pays for building the path and the
        // vector, and later reads go straight to the return.
        if (_quickMarketAutoMirrored == null) {
            // With autoMirror = true, Compose flips the drawing horizontally in right-to-left
            // layouts. A 32-unit viewport at a 32.dp default size makes one unit equal one dp.
            // Drawn at 24.dp, each unit scales by 0.75, so a 1.5-unit stroke becomes 1.125dp.
            _quickMarketAutoMirrored = ImageVector.Builder(
                name = "QuickMarket",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = true,
            ).apply {
                // No fill type is passed, so the builder's default nonzero rule decides holes. A
                // closed outline traced opposite to the one around it is left unfilled.
                addPath(
                    pathData = PathBuilder().apply {
                        // Inner circle of the left ring, radius 0.75 around (11.5, 26.5), drawn as
                        // four cubic quarter arcs whose control offset 0.414 is about 0.75 ×
                        // 0.552. It runs counterclockwise on screen while its outer circle runs
                        // clockwise, which is what makes it a hole.
                        moveTo(x = 12.25f, y = 26.5f)
                        curveTo(x1 = 12.25f, y1 = 26.086f, x2 = 11.914f, y2 = 25.75f, x3 = 11.5f, y3 = 25.75f)
                        curveTo(x1 = 11.086f, y1 = 25.75f, x2 = 10.75f, y2 = 26.086f, x3 = 10.75f, y3 = 26.5f)
                        curveTo(x1 = 10.75f, y1 = 26.914f, x2 = 11.086f, y2 = 27.25f, x3 = 11.5f, y3 = 27.25f)
                        curveTo(x1 = 11.914f, y1 = 27.25f, x2 = 12.25f, y2 = 26.914f, x3 = 12.25f, y3 = 26.5f)
                        close()
                        moveTo(x = 22.25f, y = 26.5f)
                        curveTo(x1 = 22.25f, y1 = 26.086f, x2 = 21.914f, y2 = 25.75f, x3 = 21.5f, y3 = 25.75f)
                        curveTo(x1 = 21.086f, y1 = 25.75f, x2 = 20.75f, y2 = 26.086f, x3 = 20.75f, y3 = 26.5f)
                        curveTo(x1 = 20.75f, y1 = 26.914f, x2 = 21.086f, y2 = 27.25f, x3 = 21.5f, y3 = 27.25f)
                        curveTo(x1 = 21.914f, y1 = 27.25f, x2 = 22.25f, y2 = 26.914f, x3 = 22.25f, y3 = 26.5f)
                        close()
                        // Start of one long outline of a stroke 1.5 units wide. Its edges sit at y
                        // 3.25 and 4.75 here and at y 21.25 and 22.75 along the lower run.
                        moveTo(x = 6.21f, y = 3.25f)
                        curveTo(x1 = 7.611f, y1 = 3.25f, x2 = 8.789f, y2 = 4.304f, x3 = 8.943f, y3 = 5.696f)
                        lineTo(x = 10.548f, y = 20.138f)
                        curveTo(x1 = 10.618f, y1 = 20.771f, x2 = 11.153f, y2 = 21.25f, x3 = 11.79f, y3 = 21.25f)
                        horizontalLineTo(x = 23.438f)
                        curveTo(x1 = 24.011f, y1 = 21.25f, x2 = 24.512f, y2 = 20.859f, x3 = 24.651f, y3 = 20.302f)
                        // Every control point's offset from the start has a dy/dx of about −4, so
                        // this curve draws a straight slant from (24.651, 20.302) up to (27.272,
                        // 9.818).
                        curveTo(x1 = 25.599f, y1 = 16.511f, x2 = 26.233f, y2 = 13.975f, x3 = 27.272f, y3 = 9.818f)
                        // These two arcs, of radius about 0.75 around (28, 10), form the round cap
                        // at the slant's tip before the outline returns down the parallel edge.
                        curveTo(x1 = 27.373f, y1 = 9.417f, x2 = 27.78f, y2 = 9.172f, x3 = 28.182f, y3 = 9.272f)
                        curveTo(x1 = 28.583f, y1 = 9.373f, x2 = 28.828f, y2 = 9.78f, x3 = 28.728f, y3 = 10.182f)
                        lineTo(x = 26.106f, y = 20.666f)
                        curveTo(x1 = 25.801f, y1 = 21.89f, x2 = 24.701f, y2 = 22.75f, x3 = 23.438f, y3 = 22.75f)
                        horizontalLineTo(x = 11.79f)
                        curveTo(x1 = 10.389f, y1 = 22.75f, x2 = 9.211f, y2 = 21.696f, x3 = 9.057f, y3 = 20.304f)
                        lineTo(x = 7.452f, y = 5.862f)
                        curveTo(x1 = 7.382f, y1 = 5.229f, x2 = 6.847f, y2 = 4.75f, x3 = 6.21f, y3 = 4.75f)
                        horizontalLineTo(x = 4.0f)
                        // Round cap at the left end, radius 0.75 around (4, 4). It reaches x 3.25
                        // before coming back to the top edge.
                        curveTo(x1 = 3.586f, y1 = 4.75f, x2 = 3.25f, y2 = 4.414f, x3 = 3.25f, y3 = 4.0f)
                        curveTo(x1 = 3.25f, y1 = 3.586f, x2 = 3.586f, y2 = 3.25f, x3 = 4.0f, y3 = 3.25f)
                        horizontalLineTo(x = 6.21f)
                        close()
                        // Outer outline of a closed shape, traced clockwise on screen. The subpath
                        // starting at (14.681, 11.75) lies inside it and runs the other way, which
                        // leaves the hollow.
                        moveTo(x = 19.527f, y = 4.119f)
                        curveTo(x1 = 20.086f, y1 = 3.67f, x2 = 20.963f, y2 = 4.098f, x3 = 20.899f, y3 = 4.859f)
                        lineTo(x = 20.492f, y = 9.75f)
                        horizontalLineTo(x = 23.776f)
                        curveTo(x1 = 24.511f, y1 = 9.75f, x2 = 24.899f, y2 = 10.621f, x3 = 24.408f, y3 = 11.168f)
                        lineTo(x = 17.591f, y = 18.767f)
                        curveTo(x1 = 17.038f, y1 = 19.383f, x2 = 16.019f, y2 = 18.925f, x3 = 16.114f, y3 = 18.102f)
                        lineTo(x = 16.674f, y = 13.25f)
                        horizontalLineTo(x = 13.224f)
                        curveTo(x1 = 12.489f, y1 = 13.25f, x2 = 12.101f, y2 = 12.379f, x3 = 12.592f, y3 = 11.832f)
                        lineTo(x = 19.42f, y = 4.221f)
                        lineTo(x = 19.527f, y = 4.119f)
                        close()
                        // Inner outline of the shape above. It is traced counterclockwise, so
                        // under nonzero winding its interior stays empty.
                        moveTo(x = 14.681f, y = 11.75f)
                        horizontalLineTo(x = 17.403f)
                        curveTo(x1 = 17.911f, y1 = 11.75f, x2 = 18.306f, y2 = 12.193f, x3 = 18.248f, y3 = 12.697f)
                        lineTo(x = 17.838f, y = 16.245f)
                        lineTo(x = 22.319f, y = 11.25f)
                        horizontalLineTo(x = 19.786f)
                        curveTo(x1 = 19.289f, y1 = 11.25f, x2 = 18.897f, y2 = 10.825f, x3 = 18.938f, y3 = 10.329f)
                        lineTo(x = 19.244f, y = 6.662f)
                        lineTo(x = 14.681f, y = 11.75f)
                        close()
                        // Outer circle of the left ring, radius 2.25, with control offset 1.243
                        // (about 2.25 × 0.552). Together with the inner circle drawn earlier, it
                        // leaves a band 1.5 units wide. The order of subpaths within one path does
                        // not change the fill.
                        moveTo(x = 13.75f, y = 26.5f)
                        curveTo(x1 = 13.75f, y1 = 27.743f, x2 = 12.743f, y2 = 28.75f, x3 = 11.5f, y3 = 28.75f)
                        curveTo(x1 = 10.257f, y1 = 28.75f, x2 = 9.25f, y2 = 27.743f, x3 = 9.25f, y3 = 26.5f)
                        curveTo(x1 = 9.25f, y1 = 25.257f, x2 = 10.257f, y2 = 24.25f, x3 = 11.5f, y3 = 24.25f)
                        curveTo(x1 = 12.743f, y1 = 24.25f, x2 = 13.75f, y2 = 25.257f, x3 = 13.75f, y3 = 26.5f)
                        close()
                        moveTo(x = 23.75f, y = 26.5f)
                        curveTo(x1 = 23.75f, y1 = 27.743f, x2 = 22.743f, y2 = 28.75f, x3 = 21.5f, y3 = 28.75f)
                        curveTo(x1 = 20.257f, y1 = 28.75f, x2 = 19.25f, y2 = 27.743f, x3 = 19.25f, y3 = 26.5f)
                        curveTo(x1 = 19.25f, y1 = 25.257f, x2 = 20.257f, y2 = 24.25f, x3 = 21.5f, y3 = 24.25f)
                        curveTo(x1 = 22.743f, y1 = 24.25f, x2 = 23.75f, y2 = 25.257f, x3 = 23.75f, y3 = 26.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF0C0C0E)),
                )
            }.build()
        }

        // The !! cannot throw here, because the branch above assigns a non-null vector whenever
        // the field was null.
        return _quickMarketAutoMirrored!!
    }

/**
 * Default variant with the same colour and path commands, built without autoMirror, so it keeps
 * its orientation in right-to-left layouts.
 */
val B2Icons.Default.Size32.QuickMarket: ImageVector
    get() {
        if (_quickMarket == null) {
            _quickMarket = ImageVector.Builder(
                name = "QuickMarket",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
            ).apply {
                // This repeats the mirrored variant's path command for command, so any change to
                // the shape must be made in both copies.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(x = 12.25f, y = 26.5f)
                        curveTo(x1 = 12.25f, y1 = 26.086f, x2 = 11.914f, y2 = 25.75f, x3 = 11.5f, y3 = 25.75f)
                        curveTo(x1 = 11.086f, y1 = 25.75f, x2 = 10.75f, y2 = 26.086f, x3 = 10.75f, y3 = 26.5f)
                        curveTo(x1 = 10.75f, y1 = 26.914f, x2 = 11.086f, y2 = 27.25f, x3 = 11.5f, y3 = 27.25f)
                        curveTo(x1 = 11.914f, y1 = 27.25f, x2 = 12.25f, y2 = 26.914f, x3 = 12.25f, y3 = 26.5f)
                        close()
                        moveTo(x = 22.25f, y = 26.5f)
                        curveTo(x1 = 22.25f, y1 = 26.086f, x2 = 21.914f, y2 = 25.75f, x3 = 21.5f, y3 = 25.75f)
                        curveTo(x1 = 21.086f, y1 = 25.75f, x2 = 20.75f, y2 = 26.086f, x3 = 20.75f, y3 = 26.5f)
                        curveTo(x1 = 20.75f, y1 = 26.914f, x2 = 21.086f, y2 = 27.25f, x3 = 21.5f, y3 = 27.25f)
                        curveTo(x1 = 21.914f, y1 = 27.25f, x2 = 22.25f, y2 = 26.914f, x3 = 22.25f, y3 = 26.5f)
                        close()
                        moveTo(x = 6.21f, y = 3.25f)
                        curveTo(x1 = 7.611f, y1 = 3.25f, x2 = 8.789f, y2 = 4.304f, x3 = 8.943f, y3 = 5.696f)
                        lineTo(x = 10.548f, y = 20.138f)
                        curveTo(x1 = 10.618f, y1 = 20.771f, x2 = 11.153f, y2 = 21.25f, x3 = 11.79f, y3 = 21.25f)
                        horizontalLineTo(x = 23.438f)
                        curveTo(x1 = 24.011f, y1 = 21.25f, x2 = 24.512f, y2 = 20.859f, x3 = 24.651f, y3 = 20.302f)
                        curveTo(x1 = 25.599f, y1 = 16.511f, x2 = 26.233f, y2 = 13.975f, x3 = 27.272f, y3 = 9.818f)
                        curveTo(x1 = 27.373f, y1 = 9.417f, x2 = 27.78f, y2 = 9.172f, x3 = 28.182f, y3 = 9.272f)
                        curveTo(x1 = 28.583f, y1 = 9.373f, x2 = 28.828f, y2 = 9.78f, x3 = 28.728f, y3 = 10.182f)
                        lineTo(x = 26.106f, y = 20.666f)
                        curveTo(x1 = 25.801f, y1 = 21.89f, x2 = 24.701f, y2 = 22.75f, x3 = 23.438f, y3 = 22.75f)
                        horizontalLineTo(x = 11.79f)
                        curveTo(x1 = 10.389f, y1 = 22.75f, x2 = 9.211f, y2 = 21.696f, x3 = 9.057f, y3 = 20.304f)
                        lineTo(x = 7.452f, y = 5.862f)
                        curveTo(x1 = 7.382f, y1 = 5.229f, x2 = 6.847f, y2 = 4.75f, x3 = 6.21f, y3 = 4.75f)
                        horizontalLineTo(x = 4.0f)
                        curveTo(x1 = 3.586f, y1 = 4.75f, x2 = 3.25f, y2 = 4.414f, x3 = 3.25f, y3 = 4.0f)
                        curveTo(x1 = 3.25f, y1 = 3.586f, x2 = 3.586f, y2 = 3.25f, x3 = 4.0f, y3 = 3.25f)
                        horizontalLineTo(x = 6.21f)
                        close()
                        moveTo(x = 19.527f, y = 4.119f)
                        curveTo(x1 = 20.086f, y1 = 3.67f, x2 = 20.963f, y2 = 4.098f, x3 = 20.899f, y3 = 4.859f)
                        lineTo(x = 20.492f, y = 9.75f)
                        horizontalLineTo(x = 23.776f)
                        curveTo(x1 = 24.511f, y1 = 9.75f, x2 = 24.899f, y2 = 10.621f, x3 = 24.408f, y3 = 11.168f)
                        lineTo(x = 17.591f, y = 18.767f)
                        curveTo(x1 = 17.038f, y1 = 19.383f, x2 = 16.019f, y2 = 18.925f, x3 = 16.114f, y3 = 18.102f)
                        lineTo(x = 16.674f, y = 13.25f)
                        horizontalLineTo(x = 13.224f)
                        curveTo(x1 = 12.489f, y1 = 13.25f, x2 = 12.101f, y2 = 12.379f, x3 = 12.592f, y3 = 11.832f)
                        lineTo(x = 19.42f, y = 4.221f)
                        lineTo(x = 19.527f, y = 4.119f)
                        close()
                        moveTo(x = 14.681f, y = 11.75f)
                        horizontalLineTo(x = 17.403f)
                        curveTo(x1 = 17.911f, y1 = 11.75f, x2 = 18.306f, y2 = 12.193f, x3 = 18.248f, y3 = 12.697f)
                        lineTo(x = 17.838f, y = 16.245f)
                        lineTo(x = 22.319f, y = 11.25f)
                        horizontalLineTo(x = 19.786f)
                        curveTo(x1 = 19.289f, y1 = 11.25f, x2 = 18.897f, y2 = 10.825f, x3 = 18.938f, y3 = 10.329f)
                        lineTo(x = 19.244f, y = 6.662f)
                        lineTo(x = 14.681f, y = 11.75f)
                        close()
                        moveTo(x = 13.75f, y = 26.5f)
                        curveTo(x1 = 13.75f, y1 = 27.743f, x2 = 12.743f, y2 = 28.75f, x3 = 11.5f, y3 = 28.75f)
                        curveTo(x1 = 10.257f, y1 = 28.75f, x2 = 9.25f, y2 = 27.743f, x3 = 9.25f, y3 = 26.5f)
                        curveTo(x1 = 9.25f, y1 = 25.257f, x2 = 10.257f, y2 = 24.25f, x3 = 11.5f, y3 = 24.25f)
                        curveTo(x1 = 12.743f, y1 = 24.25f, x2 = 13.75f, y2 = 25.257f, x3 = 13.75f, y3 = 26.5f)
                        close()
                        moveTo(x = 23.75f, y = 26.5f)
                        curveTo(x1 = 23.75f, y1 = 27.743f, x2 = 22.743f, y2 = 28.75f, x3 = 21.5f, y3 = 28.75f)
                        curveTo(x1 = 20.257f, y1 = 28.75f, x2 = 19.25f, y2 = 27.743f, x3 = 19.25f, y3 = 26.5f)
                        curveTo(x1 = 19.25f, y1 = 25.257f, x2 = 20.257f, y2 = 24.25f, x3 = 21.5f, y3 = 24.25f)
                        curveTo(x1 = 22.743f, y1 = 24.25f, x2 = 23.75f, y2 = 25.257f, x3 = 23.75f, y3 = 26.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF0C0C0E)),
                )
            }.build()
        }

        // Returns the instance cached on first read.
        return _quickMarket!!
    }
