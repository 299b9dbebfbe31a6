/*
 * Two vector icons are defined here, each exposed as an extension property that builds an
 * ImageVector on first read and caches it in a private top-level variable. The AutoMirrored and
 * Default variants share identical geometry on a 16 by 16 viewport. They differ only in the
 * autoMirror flag passed to the builder. Each getter checks its own cache, builds the image
 * through ImageVector.Builder, stores the result and returns it. The two variants therefore never
 * share an instance. Drawing comes from two filled paths inside a clip group: an outlined band
 * with a hollow zig-zag shape, and two solid circles below it.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The getter builds the image once; later reads return the same cached object from
 * _quickMarketAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size16.QuickMarket: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the non-null assertion is required.
        if (_quickMarketAutoMirrored != null) {
            return _quickMarketAutoMirrored!!
        }
        // Default size and viewport are both 16, so at default size one path unit maps to one dp;
        // autoMirror = true lets Compose flip the image horizontally under a right-to-left layout
        // direction.
        _quickMarketAutoMirrored = ImageVector.Builder(
            name = "QuickMarket",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // The clip rectangle spans 0 to 16 on both axes, matching the viewport, so it removes
            // only drawing that falls outside the viewport.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // With stroke = null the stroke width, cap, join and miter settings have no
                // visible effect; the shape comes entirely from filling with an opaque colour
                // whose alpha byte is FF.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This contour traces both edges of a band 1.5 units thick and closes on
                    // itself, so filling it draws a line without using a stroke. For example, the
                    // bottom run lies between y 10.25 and y 11.75.
                    moveTo(1.174f, 0.25f)
                    curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                    lineTo(4.109f, 4.921f)
                    lineTo(4.556f, 9.132f)
                    curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                    horizontalLineTo(11.559f)
                    curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                    lineTo(14.288f, 4.763f)
                    curveTo(14.419f, 4.37f, 14.844f, 4.157f, 15.237f, 4.288f)
                    curveTo(15.63f, 4.419f, 15.843f, 4.844f, 15.712f, 5.237f)
                    lineTo(14.167f, 9.869f)
                    curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                    horizontalLineTo(5.799f)
                    curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                    lineTo(2.618f, 5.079f)
                    lineTo(2.616f, 5.068f)
                    lineTo(2.418f, 2.887f)
                    curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                    horizontalLineTo(1.0f)
                    // These two curves form the round cap at the start of the band, a half circle
                    // around (1, 1) with radius 0.75. The control offset 0.414 is about 0.75 ×
                    // 0.552, the usual factor for approximating a quarter circle with a cubic.
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(1.174f)
                    close()
                    // This outline runs clockwise on screen (y grows downward): from the top at
                    // (9.805, 0.653) to the right, down to (8.889, 9.144), left and back up.
                    moveTo(9.805f, 0.653f)
                    curveTo(10.436f, 0.209f, 11.343f, 0.817f, 11.095f, 1.611f)
                    lineTo(10.555f, 3.338f)
                    lineTo(11.959f, 3.588f)
                    curveTo(12.606f, 3.703f, 12.883f, 4.478f, 12.456f, 4.978f)
                    lineTo(8.889f, 9.144f)
                    curveTo(8.329f, 9.797f, 7.263f, 9.3f, 7.404f, 8.451f)
                    lineTo(7.722f, 6.545f)
                    lineTo(6.069f, 6.271f)
                    curveTo(5.387f, 6.158f, 5.118f, 5.321f, 5.607f, 4.832f)
                    lineTo(9.683f, 0.757f)
                    lineTo(9.805f, 0.653f)
                    close()
                    // This inner outline runs the other way: from the left at (7.562, 4.998), down
                    // to (9.309, 6.149), right to (10.576, 4.866) and up to (8.882, 3.678). Under
                    // NonZero the two windings cancel inside it, leaving a hole, so the zig-zag
                    // shape appears hollow.
                    moveTo(7.562f, 4.998f)
                    lineTo(8.609f, 5.172f)
                    curveTo(9.073f, 5.249f, 9.386f, 5.686f, 9.309f, 6.149f)
                    lineTo(9.268f, 6.394f)
                    lineTo(10.576f, 4.866f)
                    lineTo(9.565f, 4.687f)
                    curveTo(9.09f, 4.602f, 8.786f, 4.14f, 8.882f, 3.678f)
                    lineTo(7.562f, 4.998f)
                    close()
                }
                // These are two circles of radius 1.5, centred at (5.5, 14.5) and (11.5, 14.5),
                // each built from four cubic quarter arcs. The offset 0.828 equals 1.5 × 0.552,
                // and their bottoms reach y = 16, exactly the clip edge.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.5f, 13.0f)
                    curveTo(6.328f, 13.0f, 7.0f, 13.672f, 7.0f, 14.5f)
                    curveTo(7.0f, 15.328f, 6.328f, 16.0f, 5.5f, 16.0f)
                    curveTo(4.672f, 16.0f, 4.0f, 15.328f, 4.0f, 14.5f)
                    curveTo(4.0f, 13.672f, 4.672f, 13.0f, 5.5f, 13.0f)
                    close()
                    moveTo(11.5f, 13.0f)
                    curveTo(12.328f, 13.0f, 13.0f, 13.672f, 13.0f, 14.5f)
                    curveTo(13.0f, 15.328f, 12.328f, 16.0f, 11.5f, 16.0f)
                    curveTo(10.672f, 16.0f, 10.0f, 15.328f, 10.0f, 14.5f)
                    curveTo(10.0f, 13.672f, 10.672f, 13.0f, 11.5f, 13.0f)
                    close()
                }
            }
        }
            .build()

        // The cache was assigned just above, so this assertion succeeds.
        return _quickMarketAutoMirrored!!
    }

/**
 * This cache stays null until the first read of the AutoMirrored getter and is never reset
 * afterwards.
 */
private var _quickMarketAutoMirrored: ImageVector? = null

/**
 * This variant uses the same geometry and colours as the AutoMirrored one, but no autoMirror flag,
 * so it draws the same way in both layout directions.
 */
public val B2Icons.Default.Size16.QuickMarket: ImageVector
    get() {
        if (_quickMarket != null) {
            return _quickMarket!!
        }
        // The autoMirror argument is omitted here, so the builder's default applies.
        _quickMarket = ImageVector.Builder(
            name = "QuickMarket",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.174f, 0.25f)
                    curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                    lineTo(4.109f, 4.921f)
                    lineTo(4.556f, 9.132f)
                    curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                    horizontalLineTo(11.559f)
                    curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                    lineTo(14.288f, 4.763f)
                    curveTo(14.419f, 4.37f, 14.844f, 4.157f, 15.237f, 4.288f)
                    curveTo(15.63f, 4.419f, 15.843f, 4.844f, 15.712f, 5.237f)
                    lineTo(14.167f, 9.869f)
                    curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                    horizontalLineTo(5.799f)
                    curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                    lineTo(2.618f, 5.079f)
                    lineTo(2.616f, 5.068f)
                    lineTo(2.418f, 2.887f)
                    curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(1.174f)
                    close()
                    moveTo(9.805f, 0.653f)
                    curveTo(10.436f, 0.209f, 11.343f, 0.817f, 11.095f, 1.611f)
                    lineTo(10.555f, 3.338f)
                    lineTo(11.959f, 3.588f)
                    curveTo(12.606f, 3.703f, 12.883f, 4.478f, 12.456f, 4.978f)
                    lineTo(8.889f, 9.144f)
                    curveTo(8.329f, 9.797f, 7.263f, 9.3f, 7.404f, 8.451f)
                    lineTo(7.722f, 6.545f)
                    lineTo(6.069f, 6.271f)
                    curveTo(5.387f, 6.158f, 5.118f, 5.321f, 5.607f, 4.832f)
                    lineTo(9.683f, 0.757f)
                    lineTo(9.805f, 0.653f)
                    close()
                    moveTo(7.562f, 4.998f)
                    lineTo(8.609f, 5.172f)
                    curveTo(9.073f, 5.249f, 9.386f, 5.686f, 9.309f, 6.149f)
                    lineTo(9.268f, 6.394f)
                    lineTo(10.576f, 4.866f)
                    lineTo(9.565f, 4.687f)
                    curveTo(9.09f, 4.602f, 8.786f, 4.14f, 8.882f, 3.678f)
                    lineTo(7.562f, 4.998f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.5f, 13.0f)
                    curveTo(6.328f, 13.0f, 7.0f, 13.672f, 7.0f, 14.5f)
                    curveTo(7.0f, 15.328f, 6.328f, 16.0f, 5.5f, 16.0f)
                    curveTo(4.672f, 16.0f, 4.0f, 15.328f, 4.0f, 14.5f)
                    curveTo(4.0f, 13.672f, 4.672f, 13.0f, 5.5f, 13.0f)
                    close()
                    moveTo(11.5f, 13.0f)
                    curveTo(12.328f, 13.0f, 13.0f, 13.672f, 13.0f, 14.5f)
                    curveTo(13.0f, 15.328f, 12.328f, 16.0f, 11.5f, 16.0f)
                    curveTo(10.672f, 16.0f, 10.0f, 15.328f, 10.0f, 14.5f)
                    curveTo(10.0f, 13.672f, 10.672f, 13.0f, 11.5f, 13.0f)
                    close()
                }
            }
        }
            .build()

        return _quickMarket!!
    }

/**
 * This cache belongs to the Default variant only and is filled on its first read.
 */
private var _quickMarket: ImageVector? = null
