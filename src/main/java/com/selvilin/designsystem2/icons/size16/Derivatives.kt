/*
 * Builds and caches the vector for a 16×16 icon in two variants: a plain one, and one that Compose
 * mirrors horizontally under a right-to-left layout direction. Each getter checks its own private
 * nullable field. On first access it builds the ImageVector and stores it there, so later reads
 * return that same instance. Both variants draw one solid-filled path inside a viewport-sized clip
 * group. That path is an outer rounded square plus two inner subpaths wound the other way, which
 * the NonZero rule turns into holes, leaving a frame, a zigzag band and two short vertical stubs
 * filled.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the plain variant. It is null until the Default getter first runs, and nothing in this
 * file clears it afterwards.
 */
private var _derivatives: ImageVector? = null

/**
 * Cache for the mirrored variant, kept apart because that vector is built with autoMirror set.
 */
private var _derivativesAutoMirrored: ImageVector? = null

/**
 * The receiver only places the property under Default.Size16; the getter never reads it.
 */
public val B2Icons.Default.Size16.Derivatives: ImageVector
    get() {
        // Both the check and the return need !!, because Kotlin cannot smart-cast a top-level var
        // to non-null.
        if (_derivatives != null) {
            return _derivatives!!
        }
        // The viewport of 16 matches the 16 dp default size, so one path unit maps to one dp at
        // that size.
        _derivatives = Builder(name = "Derivatives", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Clip rectangle from (0,0) to (16,16), the whole viewport, so nothing outside the
            // icon box is drawn.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // No stroke is set, so the stroke width, cap, join and miter values have no
                // visible effect; only the fill and its NonZero rule shape the result.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First hole: the lower inner area, bounded above by a zigzag edge from
                    // (1.75,10.005) to (14.25,9.4). It has a notch from x 8.75 to 10.25, leaving a
                    // stub that rises from the bottom frame. The two curves make the stub's round
                    // tip, a half circle of radius 0.75 about (9.5,11.5), with control offset
                    // 0.414 ≈ 0.75 × 0.552.
                    moveTo(8.75f, 11.5f)
                    curveTo(8.75f, 11.086f, 9.086f, 10.75f, 9.5f, 10.75f)
                    curveTo(9.914f, 10.75f, 10.25f, 11.086f, 10.25f, 11.5f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(9.4f)
                    lineTo(12.587f, 10.51f)
                    curveTo(12.141f, 10.807f, 11.539f, 10.677f, 11.255f, 10.223f)
                    lineTo(9.494f, 7.405f)
                    lineTo(6.822f, 11.604f)
                    curveTo(6.426f, 12.227f, 5.501f, 12.18f, 5.171f, 11.519f)
                    lineTo(3.363f, 7.905f)
                    lineTo(1.75f, 10.005f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(11.5f)
                    close()
                    // Second hole: the upper inner area, wound against the outer square so NonZero
                    // subtracts it. Its lower zigzag edge and the first hole's upper edge bound
                    // the filled band. Its notch leaves a stub hanging from the top frame down to
                    // 3 + 0.75 = 3.75.
                    moveTo(8.75f, 3.0f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(3.0f)
                    // Inner corner radius is 3 − 1.75 = 1.25, and 2.31 = 3 − 1.25 × 0.552 places
                    // the cubic control point for the quarter circle.
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(7.545f)
                    lineTo(2.711f, 6.296f)
                    lineTo(2.796f, 6.199f)
                    curveTo(3.214f, 5.782f, 3.918f, 5.85f, 4.249f, 6.339f)
                    lineTo(4.313f, 6.45f)
                    lineTo(6.078f, 9.979f)
                    lineTo(8.697f, 5.865f)
                    lineTo(8.772f, 5.762f)
                    curveTo(9.177f, 5.278f, 9.956f, 5.316f, 10.304f, 5.871f)
                    lineTo(12.226f, 8.947f)
                    lineTo(14.25f, 7.598f)
                    verticalLineTo(3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(3.0f)
                    curveTo(10.25f, 3.414f, 9.914f, 3.75f, 9.5f, 3.75f)
                    curveTo(9.086f, 3.75f, 8.75f, 3.414f, 8.75f, 3.0f)
                    close()
                    // Outer boundary from 0.25 to 15.75 on each axis, so the frame left around the
                    // holes, which start at 1.75, is 1.5 wide. The corner radius is 3 − 0.25 =
                    // 2.75, and 1.481 = 3 − 2.75 × 0.552.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        return _derivatives!!
    }

/**
 * The suppression is needed because this getter also never reads its receiver.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.Derivatives: ImageVector
    get() {
        if (_derivativesAutoMirrored != null) {
            return _derivativesAutoMirrored!!
        }
        // Same geometry as the Default variant. autoMirror = true lets Compose flip the drawing
        // horizontally for right-to-left layouts, so any edit to the path data must be repeated in
        // both getters to keep them matching.
        _derivativesAutoMirrored = Builder(name = "Derivatives", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.75f, 11.5f)
                    curveTo(8.75f, 11.086f, 9.086f, 10.75f, 9.5f, 10.75f)
                    curveTo(9.914f, 10.75f, 10.25f, 11.086f, 10.25f, 11.5f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(9.4f)
                    lineTo(12.587f, 10.51f)
                    curveTo(12.141f, 10.807f, 11.539f, 10.677f, 11.255f, 10.223f)
                    lineTo(9.494f, 7.405f)
                    lineTo(6.822f, 11.604f)
                    curveTo(6.426f, 12.227f, 5.501f, 12.18f, 5.171f, 11.519f)
                    lineTo(3.363f, 7.905f)
                    lineTo(1.75f, 10.005f)
                    verticalLineTo(13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(11.5f)
                    close()
                    moveTo(8.75f, 3.0f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(7.545f)
                    lineTo(2.711f, 6.296f)
                    lineTo(2.796f, 6.199f)
                    curveTo(3.214f, 5.782f, 3.918f, 5.85f, 4.249f, 6.339f)
                    lineTo(4.313f, 6.45f)
                    lineTo(6.078f, 9.979f)
                    lineTo(8.697f, 5.865f)
                    lineTo(8.772f, 5.762f)
                    curveTo(9.177f, 5.278f, 9.956f, 5.316f, 10.304f, 5.871f)
                    lineTo(12.226f, 8.947f)
                    lineTo(14.25f, 7.598f)
                    verticalLineTo(3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(3.0f)
                    curveTo(10.25f, 3.414f, 9.914f, 3.75f, 9.5f, 3.75f)
                    curveTo(9.086f, 3.75f, 8.75f, 3.414f, 8.75f, 3.0f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        return _derivativesAutoMirrored!!
    }
