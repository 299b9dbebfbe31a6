/*
 * Builds a filled heart icon on a 12 by 12 viewport as a Compose ImageVector, in an auto-mirrored
 * and a non-mirrored variant exposed on the B2Icons size groups. Each getter builds its vector on
 * the first read, stores it in its own file-private field and returns that instance on later
 * reads. Both variants share the same clip square and one closed outline, so the whole shape is
 * filled with nothing cut out.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant: apart from autoMirror = true, its builder matches Default.Size12.HeartFilled
 * line for line.
 */
public val B2Icons.AutoMirrored.Size12.HeartFilled: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_heartFilledAutoMirrored != null) {
            return _heartFilledAutoMirrored!!
        }
        _heartFilledAutoMirrored = ImageVector.Builder(
            name = "HeartFilled",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clips drawing to the square from (0,0) to (12,12). One control point of the right
            // lobe sits at x 12.003, and any part of the curve past x 12 is cut off by this clip.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Only the fill is painted, because stroke is null. With a single contour, the
                // non-zero rule fills everything inside the outline.
                path(
                    fill = SolidColor(Color(0XFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at (7.652, 1.095) on the inner shoulder of the right lobe and runs
                    // clockwise. The outline goes over the right lobe to x 12.0, down to the
                    // bottom tip near (6.01, 11.0), up the left side and over the left lobe, then
                    // into the top notch and back to the start.
                    moveTo(7.652f, 1.095f)
                    curveTo(8.343f, 0.934f, 9.07f, 0.978f, 9.734f, 1.223f)
                    curveTo(10.399f, 1.469f, 10.974f, 1.904f, 11.38f, 2.474f)
                    curveTo(11.786f, 3.045f, 12.003f, 3.722f, 12.0f, 4.418f)
                    lineTo(11.988f, 4.684f)
                    curveTo(11.877f, 5.993f, 10.96f, 6.953f, 10.196f, 7.687f)
                    // The tiny step to (10.19, 7.692) and the long line to (7.17, 10.503) form the
                    // straight right edge toward the tip. It drops 2.811 units over 3.02 units
                    // across, and the left edge mirrors it from (4.839, 10.512) to (1.81, 7.692).
                    lineTo(10.19f, 7.692f)
                    lineTo(7.17f, 10.503f)
                    // These four curves round off the bottom tip, passing through (6.01, 11.0),
                    // the lowest point of the shape.
                    curveTo(7.025f, 10.654f, 6.852f, 10.776f, 6.66f, 10.861f)
                    curveTo(6.455f, 10.951f, 6.234f, 10.998f, 6.01f, 11.0f)
                    curveTo(5.786f, 11.001f, 5.563f, 10.957f, 5.357f, 10.869f)
                    curveTo(5.163f, 10.786f, 4.986f, 10.664f, 4.839f, 10.512f)
                    lineTo(1.81f, 7.692f)
                    lineTo(1.804f, 7.687f)
                    // The left lobe reaches x 0.0 with a single curve from (1.804, 7.687), while
                    // the right side uses a curve plus a short line at (11.988, 4.684), so the two
                    // lobes are not exact mirrors.
                    curveTo(0.99f, 6.904f, 0.0f, 5.87f, 0.0f, 4.418f)
                    curveTo(0.0f, 3.723f, 0.219f, 3.047f, 0.626f, 2.478f)
                    curveTo(1.032f, 1.91f, 1.606f, 1.477f, 2.27f, 1.232f)
                    curveTo(2.933f, 0.988f, 3.656f, 0.943f, 4.346f, 1.102f)
                    // Dips into the top notch at (5.999, 1.992) between the lobes; the next curve
                    // climbs back to the start point, which close() then joins.
                    curveTo(4.97f, 1.247f, 5.541f, 1.555f, 5.999f, 1.992f)
                    curveTo(6.456f, 1.552f, 7.027f, 1.242f, 7.652f, 1.095f)
                    close()
                }
            }
        }
            .build()
        return _heartFilledAutoMirrored!!
    }

/**
 * Non-mirrored variant with the same outline; keep its path data in step with the mirrored getter.
 */
public val B2Icons.Default.Size12.HeartFilled: ImageVector
    get() {
        // Uses its own cache field, independent of the mirrored variant's.
        if (_heartFilled != null) {
            return _heartFilled!!
        }
        _heartFilled = ImageVector.Builder(
            name = "HeartFilled",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0XFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.652f, 1.095f)
                    curveTo(8.343f, 0.934f, 9.07f, 0.978f, 9.734f, 1.223f)
                    curveTo(10.399f, 1.469f, 10.974f, 1.904f, 11.38f, 2.474f)
                    curveTo(11.786f, 3.045f, 12.003f, 3.722f, 12.0f, 4.418f)
                    lineTo(11.988f, 4.684f)
                    curveTo(11.877f, 5.993f, 10.96f, 6.953f, 10.196f, 7.687f)
                    lineTo(10.19f, 7.692f)
                    lineTo(7.17f, 10.503f)
                    curveTo(7.025f, 10.654f, 6.852f, 10.776f, 6.66f, 10.861f)
                    curveTo(6.455f, 10.951f, 6.234f, 10.998f, 6.01f, 11.0f)
                    curveTo(5.786f, 11.001f, 5.563f, 10.957f, 5.357f, 10.869f)
                    curveTo(5.163f, 10.786f, 4.986f, 10.664f, 4.839f, 10.512f)
                    lineTo(1.81f, 7.692f)
                    lineTo(1.804f, 7.687f)
                    curveTo(0.99f, 6.904f, 0.0f, 5.87f, 0.0f, 4.418f)
                    curveTo(0.0f, 3.723f, 0.219f, 3.047f, 0.626f, 2.478f)
                    curveTo(1.032f, 1.91f, 1.606f, 1.477f, 2.27f, 1.232f)
                    curveTo(2.933f, 0.988f, 3.656f, 0.943f, 4.346f, 1.102f)
                    curveTo(4.97f, 1.247f, 5.541f, 1.555f, 5.999f, 1.992f)
                    curveTo(6.456f, 1.552f, 7.027f, 1.242f, 7.652f, 1.095f)
                    close()
                }
            }
        }
            .build()
        return _heartFilled!!
    }

/**
 * Cache for Default.Size12.HeartFilled, null until its first read.
 */
private var _heartFilled: ImageVector? = null

/**
 * Cache for AutoMirrored.Size12.HeartFilled, null until its first read.
 */
private var _heartFilledAutoMirrored: ImageVector? = null
