/*
 * Supplies one 12 dp icon in two variants, each an extension property built lazily with the
 * Compose ImageVector builder. Each getter checks its own private cache field and builds the
 * vector only while that field is null. It then stores the result and returns the stored instance,
 * so later reads reuse one object. Both variants draw the same geometry, a square clip group
 * around one filled path of four closed subpaths, and differ only in autoMirror.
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
 * Cache for the non-mirrored variant; it is null until the Default getter first runs and is never
 * set back to null afterwards.
 */
private var _quickMarket: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so building one variant never fills or replaces the
 * other.
 */
private var _quickMarketAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.QuickMarket: ImageVector
    get() {
        // The double bang is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check; the value is not null on this branch.
        if (_quickMarket != null) return _quickMarket!!
        // A 12-unit viewport at a default size of 12 dp makes one unit equal one dp, and drawing
        // at 24 dp makes each unit 2 dp. build() yields the ImageVector that is assigned to the
        // cache.
        _quickMarket = ImageVector.Builder(
            name = "QuickMarket",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            // Clip drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // The outline runs from (0,0) to (12,0) to (12,12), steps back 12 units to x =
                    // 0, and close() returns to the origin, so anything drawn outside 0..12 is cut
                    // off.
                    moveTo(0f, 0f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // The fill is fully opaque (alpha byte FF, fillAlpha 1) and there is no stroke, so
                // only filled areas show. Every subpath below shares this paint and the builder's
                // default nonzero fill rule.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                ) {
                    // Capsule 1.5 units tall centred on y = 11, spanning x 3.213 to 5.207. Each
                    // pair of curves is a round end of radius 0.75; for example, 10.25 + 0.75 = 11
                    // at the tip x = 5.207.
                    moveTo(4.457f, 10.25f)
                    curveTo(4.871f, 10.25f, 5.207f, 10.586f, 5.207f, 11f)
                    curveTo(5.207f, 11.414f, 4.871f, 11.75f, 4.457f, 11.75f)
                    horizontalLineTo(3.963f)
                    curveTo(3.549f, 11.75f, 3.213f, 11.415f, 3.213f, 11f)
                    curveTo(3.213f, 10.586f, 3.549f, 10.25f, 3.963f, 10.25f)
                    horizontalLineTo(4.457f)
                    close()
                    // The same capsule shifted right to x 7.164 to 9.157; its own moveTo keeps it
                    // from being joined to the first.
                    moveTo(8.407f, 10.25f)
                    curveTo(8.821f, 10.25f, 9.157f, 10.586f, 9.157f, 11f)
                    curveTo(9.157f, 11.415f, 8.821f, 11.75f, 8.407f, 11.75f)
                    horizontalLineTo(7.914f)
                    curveTo(7.5f, 11.75f, 7.164f, 11.415f, 7.164f, 11f)
                    curveTo(7.164f, 10.586f, 7.5f, 10.25f, 7.914f, 10.25f)
                    horizontalLineTo(8.407f)
                    close()
                    // Band about 1.5 units wide. From the round upper-right end it runs down a
                    // diagonal, along the bottom edge at y = 8.75, and up the outer side at x =
                    // 2.226 to a round tip at x = 0.25. It then comes back along the inner edges
                    // at x = 3.726 and y = 7.25 to where it began.
                    moveTo(10.334f, 2.655f)
                    curveTo(10.525f, 2.287f, 10.978f, 2.144f, 11.346f, 2.334f)
                    curveTo(11.713f, 2.525f, 11.857f, 2.978f, 11.666f, 3.346f)
                    lineTo(9.354f, 7.806f)
                    curveTo(9.053f, 8.386f, 8.453f, 8.75f, 7.8f, 8.75f)
                    horizontalLineTo(3.976f)
                    curveTo(3.009f, 8.75f, 2.226f, 7.967f, 2.226f, 7f)
                    verticalLineTo(2f)
                    curveTo(2.226f, 1.862f, 2.114f, 1.75f, 1.976f, 1.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1f, 0.25f)
                    horizontalLineTo(1.976f)
                    curveTo(2.942f, 0.25f, 3.726f, 1.034f, 3.726f, 2f)
                    verticalLineTo(7f)
                    curveTo(3.726f, 7.138f, 3.838f, 7.25f, 3.976f, 7.25f)
                    horizontalLineTo(7.8f)
                    curveTo(7.893f, 7.25f, 7.979f, 7.198f, 8.021f, 7.116f)
                    lineTo(10.334f, 2.655f)
                    close()
                    // Angled shape with round ends, running from near (7.969, 0.414) down to near
                    // (6.114, 6.644). It is made of two slanted runs joined by short horizontal
                    // steps at y = 2.75 and y = 4.25.
                    moveTo(6.914f, 0.532f)
                    curveTo(7.173f, 0.208f, 7.645f, 0.156f, 7.969f, 0.414f)
                    curveTo(8.292f, 0.673f, 8.345f, 1.146f, 8.086f, 1.469f)
                    lineTo(7.061f, 2.75f)
                    horizontalLineTo(7.823f)
                    curveTo(8.484f, 2.75f, 8.892f, 3.471f, 8.553f, 4.037f)
                    lineTo(7.144f, 6.386f)
                    curveTo(6.931f, 6.741f, 6.469f, 6.857f, 6.114f, 6.644f)
                    curveTo(5.759f, 6.431f, 5.644f, 5.97f, 5.856f, 5.615f)
                    lineTo(6.675f, 4.25f)
                    horizontalLineTo(5.708f)
                    curveTo(4.995f, 4.25f, 4.599f, 3.426f, 5.044f, 2.869f)
                    lineTo(6.914f, 0.532f)
                    close()
                }
            }
        }.build()
        return _quickMarket!!
    }

val B2Icons.AutoMirrored.Size12.QuickMarket: ImageVector
    get() {
        if (_quickMarketAutoMirrored != null) return _quickMarketAutoMirrored!!
        // Only autoMirror = true differs from the Default builder. Compose then flips the icon
        // horizontally in right-to-left layouts, so the diagonal end near the upper right appears
        // near the upper left.
        _quickMarketAutoMirrored = ImageVector.Builder(
            name = "QuickMarket",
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
                // The path data repeats the Default variant point for point, so any change to one
                // copy must be made to the other to keep the variants alike.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                ) {
                    moveTo(4.457f, 10.25f)
                    curveTo(4.871f, 10.25f, 5.207f, 10.586f, 5.207f, 11f)
                    curveTo(5.207f, 11.414f, 4.871f, 11.75f, 4.457f, 11.75f)
                    horizontalLineTo(3.963f)
                    curveTo(3.549f, 11.75f, 3.213f, 11.415f, 3.213f, 11f)
                    curveTo(3.213f, 10.586f, 3.549f, 10.25f, 3.963f, 10.25f)
                    horizontalLineTo(4.457f)
                    close()
                    moveTo(8.407f, 10.25f)
                    curveTo(8.821f, 10.25f, 9.157f, 10.586f, 9.157f, 11f)
                    curveTo(9.157f, 11.415f, 8.821f, 11.75f, 8.407f, 11.75f)
                    horizontalLineTo(7.914f)
                    curveTo(7.5f, 11.75f, 7.164f, 11.415f, 7.164f, 11f)
                    curveTo(7.164f, 10.586f, 7.5f, 10.25f, 7.914f, 10.25f)
                    horizontalLineTo(8.407f)
                    close()
                    moveTo(10.334f, 2.655f)
                    curveTo(10.525f, 2.287f, 10.978f, 2.144f, 11.346f, 2.334f)
                    curveTo(11.713f, 2.525f, 11.857f, 2.978f, 11.666f, 3.346f)
                    lineTo(9.354f, 7.806f)
                    curveTo(9.053f, 8.386f, 8.453f, 8.75f, 7.8f, 8.75f)
                    horizontalLineTo(3.976f)
                    curveTo(3.009f, 8.75f, 2.226f, 7.967f, 2.226f, 7f)
                    verticalLineTo(2f)
                    curveTo(2.226f, 1.862f, 2.114f, 1.75f, 1.976f, 1.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1f, 0.25f)
                    horizontalLineTo(1.976f)
                    curveTo(2.942f, 0.25f, 3.726f, 1.034f, 3.726f, 2f)
                    verticalLineTo(7f)
                    curveTo(3.726f, 7.138f, 3.838f, 7.25f, 3.976f, 7.25f)
                    horizontalLineTo(7.8f)
                    curveTo(7.893f, 7.25f, 7.979f, 7.198f, 8.021f, 7.116f)
                    lineTo(10.334f, 2.655f)
                    close()
                    moveTo(6.914f, 0.532f)
                    curveTo(7.173f, 0.208f, 7.645f, 0.156f, 7.969f, 0.414f)
                    curveTo(8.292f, 0.673f, 8.345f, 1.146f, 8.086f, 1.469f)
                    lineTo(7.061f, 2.75f)
                    horizontalLineTo(7.823f)
                    curveTo(8.484f, 2.75f, 8.892f, 3.471f, 8.553f, 4.037f)
                    lineTo(7.144f, 6.386f)
                    curveTo(6.931f, 6.741f, 6.469f, 6.857f, 6.114f, 6.644f)
                    curveTo(5.759f, 6.431f, 5.644f, 5.97f, 5.856f, 5.615f)
                    lineTo(6.675f, 4.25f)
                    horizontalLineTo(5.708f)
                    curveTo(4.995f, 4.25f, 4.599f, 3.426f, 5.044f, 2.869f)
                    lineTo(6.914f, 0.532f)
                    close()
                }
            }
        }.build()
        return _quickMarketAutoMirrored!!
    }
