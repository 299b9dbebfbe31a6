/*
 * Builds a 12 by 12 dp no-data glyph as a Compose ImageVector, once with autoMirror set so Compose
 * flips it in right-to-left layouts and once without. Each getter builds on the first read, caches
 * the result in its own file-private nullable field and returns that instance afterwards. The
 * single filled path draws two stacked capsules at the lower right and a 1.5 wide outline band
 * with a cut top-left corner and rounded ends, which leaves the band open toward the capsules.
 * Both getters repeat the same commands, so geometry changes must be made twice.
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

public val B2Icons.AutoMirrored.Size12.NoData: ImageVector
    get() {
        // Returns the cached vector when present; the builder below runs only while the field is
        // still null.
        if (_noDataAutoMirrored != null) {
            return _noDataAutoMirrored!!
        }
        _noDataAutoMirrored = Builder(name = "NoData", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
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
                    // Short capsule from x 7.25 to 8.75 and y 9.75 to 11.75, with half-circle ends
                    // of radius 0.75 centred at (8, 10.5) and (8, 11).
                    moveTo(7.25f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(7.25f, 10.086f, 7.586f, 9.75f, 8.0f, 9.75f)
                    curveTo(8.414f, 9.75f, 8.75f, 10.086f, 8.75f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    close()
                    // Tall capsule in the same column from y 3.75 to 8.25, leaving a 1.5 gap (8.25
                    // to 9.75) above the short one.
                    moveTo(7.25f, 7.5f)
                    verticalLineTo(4.5f)
                    curveTo(7.25f, 4.086f, 7.586f, 3.75f, 8.0f, 3.75f)
                    curveTo(8.414f, 3.75f, 8.75f, 4.086f, 8.75f, 4.5f)
                    verticalLineTo(7.5f)
                    curveTo(8.75f, 7.914f, 8.414f, 8.25f, 8.0f, 8.25f)
                    curveTo(7.586f, 8.25f, 7.25f, 7.914f, 7.25f, 7.5f)
                    close()
                    // Small closed contour, under 0.7 units across, near (3.5, 3.45). It lies
                    // inside the band's cut corner, so under NonZero it changes the picture only
                    // if it winds opposite to the band around it.
                    moveTo(3.451f, 3.323f)
                    curveTo(3.252f, 3.513f, 3.394f, 3.763f, 3.604f, 3.583f)
                    curveTo(3.639f, 3.553f, 3.673f, 3.52f, 3.705f, 3.486f)
                    curveTo(3.893f, 3.284f, 3.65f, 3.132f, 3.451f, 3.323f)
                    close()
                    // The outline band is drawn as one closed contour. Its outer edge sits at 0.25
                    // or 11.75 and its inner edge at 1.75 or 10.25, which gives a width of 1.5. It
                    // starts on the inner side of the rounded end near the top right.
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(6.426f)
                    // Inner side of the cut corner: a small round from (6.426, 1.75) into (5.539,
                    // 2.637), then a wide curve to (2.789, 5.387) and another round into the left
                    // edge at (1.75, 6.426).
                    curveTo(5.936f, 1.75f, 5.539f, 2.147f, 5.539f, 2.637f)
                    curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
                    curveTo(2.215f, 5.387f, 1.75f, 5.852f, 1.75f, 6.426f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    // Round end of the bottom stroke: a half circle centred at (3, 11) with radius
                    // 0.75, whose control offset of 0.414 is 0.75 times the 0.552 quarter-circle
                    // factor.
                    curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                    curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(4.637f)
                    curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
                    // The outer side of the cut corner is straight: a diagonal from (0.48, 4.095)
                    // to (4.271, 0.459), then a short step to (4.383, 0.37) before it rounds into
                    // the top edge at y 0.25.
                    lineTo(4.271f, 0.459f)
                    lineTo(4.383f, 0.37f)
                    curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    // Round end of the right stroke, a half circle centred at (11, 3) that returns
                    // to the start point (10.25, 3), so the contour closes without a seam.
                    curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    close()
                }
            }
        }
        .build()
        return _noDataAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, read and written only by the getter above.
 */
private var _noDataAutoMirrored: ImageVector? = null

/**
 * Same geometry without autoMirror, so the Builder default applies and the glyph is not flipped in
 * right-to-left layouts.
 */
public val B2Icons.Default.Size12.NoData: ImageVector
    get() {
        if (_noData != null) {
            return _noData!!
        }
        _noData = Builder(name = "NoData", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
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
                    moveTo(7.25f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(7.25f, 10.086f, 7.586f, 9.75f, 8.0f, 9.75f)
                    curveTo(8.414f, 9.75f, 8.75f, 10.086f, 8.75f, 10.5f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    close()
                    moveTo(7.25f, 7.5f)
                    verticalLineTo(4.5f)
                    curveTo(7.25f, 4.086f, 7.586f, 3.75f, 8.0f, 3.75f)
                    curveTo(8.414f, 3.75f, 8.75f, 4.086f, 8.75f, 4.5f)
                    verticalLineTo(7.5f)
                    curveTo(8.75f, 7.914f, 8.414f, 8.25f, 8.0f, 8.25f)
                    curveTo(7.586f, 8.25f, 7.25f, 7.914f, 7.25f, 7.5f)
                    close()
                    moveTo(3.451f, 3.323f)
                    curveTo(3.252f, 3.513f, 3.394f, 3.763f, 3.604f, 3.583f)
                    curveTo(3.639f, 3.553f, 3.673f, 3.52f, 3.705f, 3.486f)
                    curveTo(3.893f, 3.284f, 3.65f, 3.132f, 3.451f, 3.323f)
                    close()
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(6.426f)
                    curveTo(5.936f, 1.75f, 5.539f, 2.147f, 5.539f, 2.637f)
                    curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
                    curveTo(2.215f, 5.387f, 1.75f, 5.852f, 1.75f, 6.426f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                    curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                    curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                    verticalLineTo(4.637f)
                    curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
                    lineTo(4.271f, 0.459f)
                    lineTo(4.383f, 0.37f)
                    curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    close()
                }
            }
        }
        .build()
        return _noData!!
    }

/**
 * Separate cache, so the two variants never share an instance.
 */
private var _noData: ImageVector? = null
