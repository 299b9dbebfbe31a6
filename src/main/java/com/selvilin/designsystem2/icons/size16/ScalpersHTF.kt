/*
 * Builds a 16 by 16 vector icon of three candlesticks and caches it; each candle is a rounded body
 * with a hole in it and a round-tipped wick above and below. Two extension properties produce it,
 * one on B2Icons.Default.Size16 and one on B2Icons.AutoMirrored.Size16 with autoMirror set, and
 * each keeps its result in its own private nullable field. On first read a getter runs
 * ImageVector.Builder, adds a full-viewport clip group holding one filled path, builds it and
 * stores the result. Later reads return that stored instance. The path data is written out twice,
 * so any change to the shape must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Builds the icon only while the Default cache field is still null, so every read after the first
 * returns the same ImageVector object.
 */
val B2Icons.Default.Size16.ScalpersHTF: ImageVector
    get() {
        if (_scalpersHTF != null) return _scalpersHTF!!
        
        // A 16 dp default size over a 16-unit viewport maps one path unit to one dp; drawn at 24
        // dp the coordinates scale by 1.5, so 15.75 lands at 23.625 dp.
        return ImageVector.Builder(
            name = "ScalpersHTF",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The clip rectangle goes from (0, 0) by relative moves to (16, 16), the whole
            // viewport; every path coordinate lies between 0.25 and 15.75, so the clip trims
            // nothing from the current shape.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // All six contours share one path and one opaque fill, so the holes come from the
                // default non-zero winding rule: each hole is traced in the opposite direction to
                // the outline around it.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f
                ) {
                    // Большая свеча
                    moveTo(8.75f, 6.333f)
                    // Each hole corner is a quarter-circle curve of radius 0.25, with control
                    // points 0.138 in from the ends, about 0.25 × 0.552.
                    curveTo(8.75f, 6.195f, 8.638f, 6.083f, 8.5f, 6.083f)
                    horizontalLineTo(7.5f)
                    curveTo(7.362f, 6.083f, 7.25f, 6.195f, 7.25f, 6.333f)
                    verticalLineTo(11.667f)
                    curveTo(7.25f, 11.805f, 7.362f, 11.917f, 7.5f, 11.917f)
                    horizontalLineTo(8.5f)
                    curveTo(8.638f, 11.917f, 8.75f, 11.805f, 8.75f, 11.667f)
                    verticalLineTo(6.333f)
                    // This hole runs right to left along its top, down its left side and back
                    // along its bottom, the opposite turn to the outline starting at (10.25,
                    // 11.667); inside it the windings cancel to zero and nothing is filled, and
                    // reversing either contour would fill it in.
                    close()
                    // Hole of the left candle, x 1.75 to 3.25 and y 4.75 to 10.25, exactly as wide
                    // as that candle's wick.
                    moveTo(3.25f, 5.0f)
                    curveTo(3.25f, 4.862f, 3.138f, 4.75f, 3.0f, 4.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 4.75f, 1.75f, 4.862f, 1.75f, 5.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(3.0f)
                    curveTo(3.138f, 10.25f, 3.25f, 10.138f, 3.25f, 10.0f)
                    verticalLineTo(5.0f)
                    close()
                    // Hole of the right candle, x 12.75 to 14.25 and y 3.75 to 9.25, one unit
                    // higher than the left hole.
                    moveTo(14.25f, 4.0f)
                    curveTo(14.25f, 3.862f, 14.138f, 3.75f, 14.0f, 3.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.862f, 3.75f, 12.75f, 3.862f, 12.75f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(12.75f, 9.138f, 12.862f, 9.25f, 13.0f, 9.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.138f, 9.25f, 14.25f, 9.138f, 14.25f, 9.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Outline of the middle candle: body from x 5.75 to 10.25, wick 1.5 wide from
                    // y 2.25 to 15.75, with side edges stopping at y 6.333 and 11.667, the same
                    // heights as its hole.
                    moveTo(10.25f, 11.667f)
                    // Each body corner is one curve from the side edge straight to the wick edge,
                    // here ending at (8.75, 13.396), so the body has no flat top or bottom edge.
                    curveTo(10.25f, 12.548f, 9.598f, 13.274f, 8.75f, 13.396f)
                    verticalLineTo(15.0f)
                    // The wick tip is two quarter curves of radius 0.75 about (8, 15), control
                    // offset 0.414 ≈ 0.75 × 0.552, giving a round end at y 15.75.
                    curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
                    curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15.0f)
                    verticalLineTo(13.396f)
                    curveTo(6.402f, 13.274f, 5.75f, 12.548f, 5.75f, 11.667f)
                    verticalLineTo(6.333f)
                    curveTo(5.75f, 5.452f, 6.402f, 4.725f, 7.25f, 4.604f)
                    verticalLineTo(3.0f)
                    curveTo(7.25f, 2.586f, 7.586f, 2.25f, 8.0f, 2.25f)
                    curveTo(8.414f, 2.25f, 8.75f, 2.586f, 8.75f, 3.0f)
                    verticalLineTo(4.604f)
                    curveTo(9.598f, 4.725f, 10.25f, 5.452f, 10.25f, 6.333f)
                    verticalLineTo(11.667f)
                    close()
                    // Outline of the left candle, built the same way: body x 0.25 to 4.75 with
                    // side edges from y 5 to 10, and a wick from y 1.25 to 13.75.
                    moveTo(4.75f, 10.0f)
                    curveTo(4.75f, 10.882f, 4.098f, 11.608f, 3.25f, 11.729f)
                    verticalLineTo(13.0f)
                    curveTo(3.25f, 13.414f, 2.914f, 13.75f, 2.5f, 13.75f)
                    curveTo(2.086f, 13.75f, 1.75f, 13.414f, 1.75f, 13.0f)
                    verticalLineTo(11.729f)
                    curveTo(0.902f, 11.608f, 0.25f, 10.882f, 0.25f, 10.0f)
                    verticalLineTo(5.0f)
                    curveTo(0.25f, 4.118f, 0.902f, 3.391f, 1.75f, 3.27f)
                    verticalLineTo(2.0f)
                    curveTo(1.75f, 1.586f, 2.086f, 1.25f, 2.5f, 1.25f)
                    curveTo(2.914f, 1.25f, 3.25f, 1.586f, 3.25f, 2.0f)
                    verticalLineTo(3.27f)
                    curveTo(4.098f, 3.391f, 4.75f, 4.118f, 4.75f, 5.0f)
                    verticalLineTo(10.0f)
                    close()
                    // Outline of the right candle: body x 11.25 to 15.75, side edges y 4 to 9,
                    // wick y 0.25 to 12.75, one unit higher than the left candle, so the picture
                    // is not symmetric about x = 8.
                    moveTo(15.75f, 9.0f)
                    curveTo(15.75f, 9.881f, 15.098f, 10.608f, 14.25f, 10.729f)
                    verticalLineTo(12.0f)
                    curveTo(14.25f, 12.414f, 13.914f, 12.75f, 13.5f, 12.75f)
                    curveTo(13.086f, 12.75f, 12.75f, 12.414f, 12.75f, 12.0f)
                    verticalLineTo(10.729f)
                    curveTo(11.902f, 10.608f, 11.25f, 9.881f, 11.25f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.25f, 3.118f, 11.902f, 2.391f, 12.75f, 2.27f)
                    verticalLineTo(1.0f)
                    curveTo(12.75f, 0.586f, 13.086f, 0.25f, 13.5f, 0.25f)
                    curveTo(13.914f, 0.25f, 14.25f, 0.586f, 14.25f, 1.0f)
                    verticalLineTo(2.27f)
                    curveTo(15.098f, 2.391f, 15.75f, 3.118f, 15.75f, 4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build().also { _scalpersHTF = it }
    }

/**
 * Cache for the Default variant, null until its getter first runs; it is kept apart from the
 * mirrored cache because the two builds differ in autoMirror.
 */
private var _scalpersHTF: ImageVector? = null

/**
 * Same geometry with autoMirror set, so Compose flips it horizontally under a right-to-left layout
 * direction; since the right candle sits higher than the left, the flip swaps which side is
 * higher.
 */
val B2Icons.AutoMirrored.Size16.ScalpersHTF: ImageVector
    get() {
        if (_scalpersHTFAutoMirrored != null) return _scalpersHTFAutoMirrored!!
        
        return ImageVector.Builder(
            name = "ScalpersHTF",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f
                ) {
                    // Большая свеча
                    moveTo(8.75f, 6.333f)
                    curveTo(8.75f, 6.195f, 8.638f, 6.083f, 8.5f, 6.083f)
                    horizontalLineTo(7.5f)
                    curveTo(7.362f, 6.083f, 7.25f, 6.195f, 7.25f, 6.333f)
                    verticalLineTo(11.667f)
                    curveTo(7.25f, 11.805f, 7.362f, 11.917f, 7.5f, 11.917f)
                    horizontalLineTo(8.5f)
                    curveTo(8.638f, 11.917f, 8.75f, 11.805f, 8.75f, 11.667f)
                    verticalLineTo(6.333f)
                    close()
                    moveTo(3.25f, 5.0f)
                    curveTo(3.25f, 4.862f, 3.138f, 4.75f, 3.0f, 4.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 4.75f, 1.75f, 4.862f, 1.75f, 5.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(3.0f)
                    curveTo(3.138f, 10.25f, 3.25f, 10.138f, 3.25f, 10.0f)
                    verticalLineTo(5.0f)
                    close()
                    moveTo(14.25f, 4.0f)
                    curveTo(14.25f, 3.862f, 14.138f, 3.75f, 14.0f, 3.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.862f, 3.75f, 12.75f, 3.862f, 12.75f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(12.75f, 9.138f, 12.862f, 9.25f, 13.0f, 9.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.138f, 9.25f, 14.25f, 9.138f, 14.25f, 9.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(10.25f, 11.667f)
                    curveTo(10.25f, 12.548f, 9.598f, 13.274f, 8.75f, 13.396f)
                    verticalLineTo(15.0f)
                    curveTo(8.75f, 15.414f, 8.414f, 15.75f, 8.0f, 15.75f)
                    curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15.0f)
                    verticalLineTo(13.396f)
                    curveTo(6.402f, 13.274f, 5.75f, 12.548f, 5.75f, 11.667f)
                    verticalLineTo(6.333f)
                    curveTo(5.75f, 5.452f, 6.402f, 4.725f, 7.25f, 4.604f)
                    verticalLineTo(3.0f)
                    curveTo(7.25f, 2.586f, 7.586f, 2.25f, 8.0f, 2.25f)
                    curveTo(8.414f, 2.25f, 8.75f, 2.586f, 8.75f, 3.0f)
                    verticalLineTo(4.604f)
                    curveTo(9.598f, 4.725f, 10.25f, 5.452f, 10.25f, 6.333f)
                    verticalLineTo(11.667f)
                    close()
                    moveTo(4.75f, 10.0f)
                    curveTo(4.75f, 10.882f, 4.098f, 11.608f, 3.25f, 11.729f)
                    verticalLineTo(13.0f)
                    curveTo(3.25f, 13.414f, 2.914f, 13.75f, 2.5f, 13.75f)
                    curveTo(2.086f, 13.75f, 1.75f, 13.414f, 1.75f, 13.0f)
                    verticalLineTo(11.729f)
                    curveTo(0.902f, 11.608f, 0.25f, 10.882f, 0.25f, 10.0f)
                    verticalLineTo(5.0f)
                    curveTo(0.25f, 4.118f, 0.902f, 3.391f, 1.75f, 3.27f)
                    verticalLineTo(2.0f)
                    curveTo(1.75f, 1.586f, 2.086f, 1.25f, 2.5f, 1.25f)
                    curveTo(2.914f, 1.25f, 3.25f, 1.586f, 3.25f, 2.0f)
                    verticalLineTo(3.27f)
                    curveTo(4.098f, 3.391f, 4.75f, 4.118f, 4.75f, 5.0f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(15.75f, 9.0f)
                    curveTo(15.75f, 9.881f, 15.098f, 10.608f, 14.25f, 10.729f)
                    verticalLineTo(12.0f)
                    curveTo(14.25f, 12.414f, 13.914f, 12.75f, 13.5f, 12.75f)
                    curveTo(13.086f, 12.75f, 12.75f, 12.414f, 12.75f, 12.0f)
                    verticalLineTo(10.729f)
                    curveTo(11.902f, 10.608f, 11.25f, 9.881f, 11.25f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.25f, 3.118f, 11.902f, 2.391f, 12.75f, 2.27f)
                    verticalLineTo(1.0f)
                    curveTo(12.75f, 0.586f, 13.086f, 0.25f, 13.5f, 0.25f)
                    curveTo(13.914f, 0.25f, 14.25f, 0.586f, 14.25f, 1.0f)
                    verticalLineTo(2.27f)
                    curveTo(15.098f, 2.391f, 15.75f, 3.118f, 15.75f, 4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build().also { _scalpersHTFAutoMirrored = it }
    }

/**
 * Cache for the mirrored variant, written only by the getter above after its first build.
 */
private var _scalpersHTFAutoMirrored: ImageVector? = null
