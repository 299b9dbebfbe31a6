/*
 * Defines two lazily cached 12 dp vector icons that draw the same picture. A solid rounded-square
 * band sits at the upper left and is overlapped by a second rounded square at the lower right,
 * which is drawn only as four separate corner pieces. Each property builds its ImageVector once,
 * keeps it in a private file-level nullable variable and hands back that instance on later reads.
 * The two variants differ only in autoMirror and in their cache variable, so path edits must be
 * copied into both builders.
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
 * The first read builds and stores the vector; every following read returns the stored object, so
 * callers get the same instance each time.
 */
public val B2Icons.Default.Size12.B2Copy: ImageVector
    get() {
        // A non-null cache skips the build entirely. The !! below is required because a mutable
        // top-level var cannot be smart-cast.
        if (_b2Copy != null) {
            return _b2Copy!!
        }
        // Twelve viewport units over 12 dp makes one unit equal 1 dp at the default size, so the
        // 1.5-unit strokes below render 1.5 dp wide.
        _b2Copy = ImageVector.Builder(
            name = "B2Copy",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            // Clips the drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle equals the viewport. All points below, control points
                    // included, fall within 0.25 to 11.75, so nothing is clipped.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Five separate closed contours share this one path and fill. None of them
                // encloses another, so NonZero fills each shape as drawn and no holes arise.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Bottom-left corner of the front square. It is a 1.5-wide stroke from a round
                    // cap centred at (4.637, 9.5), down and around the corner, to a round cap
                    // centred at (6, 11). Each cap is a half circle of radius 0.75.
                    moveTo(3.887f, 9.637f)
                    verticalLineTo(9.5f)
                    curveTo(3.887f, 9.086f, 4.223f, 8.75f, 4.637f, 8.75f)
                    curveTo(5.051f, 8.75f, 5.387f, 9.086f, 5.387f, 9.5f)
                    verticalLineTo(9.637f)
                    curveTo(5.387f, 9.975f, 5.661f, 10.25f, 6.0f, 10.25f)
                    curveTo(6.414f, 10.25f, 6.75f, 10.586f, 6.75f, 11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(4.833f, 11.75f, 3.887f, 10.804f, 3.887f, 9.637f)
                    close()
                    // Bottom-right corner, a stroke centred on a quarter arc of radius 1.5 around
                    // (9.5, 9.5). Its outer edge is at radius 2.25, e.g. (11.75, 9.5), and its
                    // inner edge is at about 0.75, between (9.577, 10.246) and (10.246, 9.577).
                    moveTo(10.254f, 9.423f)
                    curveTo(10.292f, 9.045f, 10.612f, 8.75f, 11.0f, 8.75f)
                    curveTo(11.414f, 8.75f, 11.75f, 9.086f, 11.75f, 9.5f)
                    curveTo(11.75f, 10.743f, 10.743f, 11.75f, 9.5f, 11.75f)
                    curveTo(9.086f, 11.75f, 8.75f, 11.414f, 8.75f, 11.0f)
                    curveTo(8.75f, 10.612f, 9.045f, 10.292f, 9.423f, 10.254f)
                    lineTo(9.577f, 10.246f)
                    curveTo(9.93f, 10.21f, 10.21f, 9.93f, 10.246f, 9.577f)
                    lineTo(10.254f, 9.423f)
                    close()
                    // Top-left corner, a quarter arc from (3.887, 6) round to (6, 3.887), capped
                    // at both ends by half circles centred at (4.637, 6) and (6, 4.637). Unlike
                    // the bottom-left piece, it has no straight run.
                    moveTo(3.887f, 6.0f)
                    curveTo(3.887f, 4.833f, 4.833f, 3.887f, 6.0f, 3.887f)
                    curveTo(6.414f, 3.887f, 6.75f, 4.223f, 6.75f, 4.637f)
                    curveTo(6.75f, 5.051f, 6.414f, 5.387f, 6.0f, 5.387f)
                    curveTo(5.661f, 5.387f, 5.387f, 5.661f, 5.387f, 6.0f)
                    curveTo(5.387f, 6.414f, 5.051f, 6.75f, 4.637f, 6.75f)
                    curveTo(4.223f, 6.75f, 3.887f, 6.414f, 3.887f, 6.0f)
                    close()
                    // Top-right corner. It starts at the inner edge (10.25, 6) and runs to a
                    // capped end centred at (9.5, 4.637). The outer arc then reaches (11.75, 6),
                    // and a cap centred at (11, 6) closes the piece.
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 5.661f, 9.975f, 5.387f, 9.637f, 5.387f)
                    horizontalLineTo(9.5f)
                    curveTo(9.086f, 5.387f, 8.75f, 5.051f, 8.75f, 4.637f)
                    curveTo(8.75f, 4.223f, 9.086f, 3.887f, 9.5f, 3.887f)
                    horizontalLineTo(9.637f)
                    curveTo(10.804f, 3.887f, 11.75f, 4.833f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    curveTo(10.586f, 6.75f, 10.25f, 6.414f, 10.25f, 6.0f)
                    close()
                    // The back square is one C-shaped band with its outer edge from 0.25 to 9.022
                    // and its inner edge from 1.75 to 7.522, again 1.5 wide. Its corner radius is
                    // 2.75 outside and about 1.25 inside. It stops at round caps centred at
                    // (3.272, 8.272) and (8.272, 3.272), leaving the lower-right stretch undrawn
                    // where the front square sits.
                    moveTo(7.522f, 3.272f)
                    verticalLineTo(3.0f)
                    curveTo(7.522f, 2.31f, 6.963f, 1.75f, 6.272f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.272f)
                    curveTo(1.75f, 6.963f, 2.31f, 7.522f, 3.0f, 7.522f)
                    horizontalLineTo(3.272f)
                    curveTo(3.687f, 7.522f, 4.022f, 7.858f, 4.022f, 8.272f)
                    curveTo(4.022f, 8.687f, 3.687f, 9.022f, 3.272f, 9.022f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 9.022f, 0.25f, 7.791f, 0.25f, 6.272f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(6.272f)
                    curveTo(7.791f, 0.25f, 9.022f, 1.481f, 9.022f, 3.0f)
                    verticalLineTo(3.272f)
                    curveTo(9.022f, 3.687f, 8.687f, 4.022f, 8.272f, 4.022f)
                    curveTo(7.858f, 4.022f, 7.522f, 3.687f, 7.522f, 3.272f)
                    close()
                }
            }
        }.build()
        return _b2Copy!!
    }

/**
 * Same shapes with autoMirror = true, so Compose mirrors the icon horizontally in right-to-left
 * layouts. It keeps its own cache, so both variants can exist at once.
 */
public val B2Icons.AutoMirrored.Size12.B2Copy: ImageVector
    get() {
        if (_b2CopyAutoMirrored != null) {
            return _b2CopyAutoMirrored!!
        }
        _b2CopyAutoMirrored = ImageVector.Builder(
            name = "B2Copy",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Clips the drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(3.887f, 9.637f)
                    verticalLineTo(9.5f)
                    curveTo(3.887f, 9.086f, 4.223f, 8.75f, 4.637f, 8.75f)
                    curveTo(5.051f, 8.75f, 5.387f, 9.086f, 5.387f, 9.5f)
                    verticalLineTo(9.637f)
                    curveTo(5.387f, 9.975f, 5.661f, 10.25f, 6.0f, 10.25f)
                    curveTo(6.414f, 10.25f, 6.75f, 10.586f, 6.75f, 11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(4.833f, 11.75f, 3.887f, 10.804f, 3.887f, 9.637f)
                    close()
                    moveTo(10.254f, 9.423f)
                    curveTo(10.292f, 9.045f, 10.612f, 8.75f, 11.0f, 8.75f)
                    curveTo(11.414f, 8.75f, 11.75f, 9.086f, 11.75f, 9.5f)
                    curveTo(11.75f, 10.743f, 10.743f, 11.75f, 9.5f, 11.75f)
                    curveTo(9.086f, 11.75f, 8.75f, 11.414f, 8.75f, 11.0f)
                    curveTo(8.75f, 10.612f, 9.045f, 10.292f, 9.423f, 10.254f)
                    lineTo(9.577f, 10.246f)
                    curveTo(9.93f, 10.21f, 10.21f, 9.93f, 10.246f, 9.577f)
                    lineTo(10.254f, 9.423f)
                    close()
                    moveTo(3.887f, 6.0f)
                    curveTo(3.887f, 4.833f, 4.833f, 3.887f, 6.0f, 3.887f)
                    curveTo(6.414f, 3.887f, 6.75f, 4.223f, 6.75f, 4.637f)
                    curveTo(6.75f, 5.051f, 6.414f, 5.387f, 6.0f, 5.387f)
                    curveTo(5.661f, 5.387f, 5.387f, 5.661f, 5.387f, 6.0f)
                    curveTo(5.387f, 6.414f, 5.051f, 6.75f, 4.637f, 6.75f)
                    curveTo(4.223f, 6.75f, 3.887f, 6.414f, 3.887f, 6.0f)
                    close()
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 5.661f, 9.975f, 5.387f, 9.637f, 5.387f)
                    horizontalLineTo(9.5f)
                    curveTo(9.086f, 5.387f, 8.75f, 5.051f, 8.75f, 4.637f)
                    curveTo(8.75f, 4.223f, 9.086f, 3.887f, 9.5f, 3.887f)
                    horizontalLineTo(9.637f)
                    curveTo(10.804f, 3.887f, 11.75f, 4.833f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    curveTo(10.586f, 6.75f, 10.25f, 6.414f, 10.25f, 6.0f)
                    close()
                    moveTo(7.522f, 3.272f)
                    verticalLineTo(3.0f)
                    curveTo(7.522f, 2.31f, 6.963f, 1.75f, 6.272f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.272f)
                    curveTo(1.75f, 6.963f, 2.31f, 7.522f, 3.0f, 7.522f)
                    horizontalLineTo(3.272f)
                    curveTo(3.687f, 7.522f, 4.022f, 7.858f, 4.022f, 8.272f)
                    curveTo(4.022f, 8.687f, 3.687f, 9.022f, 3.272f, 9.022f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 9.022f, 0.25f, 7.791f, 0.25f, 6.272f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(6.272f)
                    curveTo(7.791f, 0.25f, 9.022f, 1.481f, 9.022f, 3.0f)
                    verticalLineTo(3.272f)
                    curveTo(9.022f, 3.687f, 8.687f, 4.022f, 8.272f, 4.022f)
                    curveTo(7.858f, 4.022f, 7.522f, 3.687f, 7.522f, 3.272f)
                    close()
                }
            }
        }.build()
        return _b2CopyAutoMirrored!!
    }

/**
 * Holds the Default variant after its first read; nothing in this file resets it to null.
 */
private var _b2Copy: ImageVector? = null

/**
 * Separate holder for the mirrored variant, so reading one property never fills the other.
 */
private var _b2CopyAutoMirrored: ImageVector? = null
