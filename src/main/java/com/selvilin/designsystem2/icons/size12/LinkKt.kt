/*
 * Supplies a 12 by 12 dp filled vector icon named "Link" as AutoMirrored and Default extension
 * properties on B2Icons. Each getter builds its ImageVector once, caches it in a file-private
 * nullable field and returns the cached instance afterwards. The two builds share the same path
 * data and differ only in autoMirror. One fill-only path draws two non-overlapping contours: a
 * frame along the left and bottom edges, and an angled shape in the top-right corner.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the Default variant. It stays null until the first read of
 * B2Icons.Default.Size12.Link.
 */
private var _link: ImageVector? = null

/**
 * Cache for the AutoMirrored variant. It is kept separate because its built vector has autoMirror
 * = true.
 */
private var _linkAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Link: ImageVector
    get() {
        // Any read after the first skips the builder entirely.
        if (_linkAutoMirrored != null) {
            return _linkAutoMirrored!!
        }
        // Viewport units equal dp at default size. autoMirror = true lets Compose flip the icon
        // horizontally under right-to-left layout.
        _linkAutoMirrored = ImageVector.Builder(
            name = "Link",
            defaultWidth = 12f.dp,
            defaultHeight = 12f.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
				translationY = 0f,
                clipPathData = PathData {
                    // The clip spans the whole viewport, and all contours stay within 0.25 to
                    // 11.75, so nothing is clipped.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // The stroke is null, so only the NonZero fill is drawn. Since the two contours
                // never overlap, winding direction does not affect the result here.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // First contour: a band 1.5 wide down the left side and along the bottom. Its
                    // outer corners have radius 2.75 (0.25 to 3) and its inner corners radius 1.25
                    // (1.75 to 3). The top stub ends at x 3.75 and the right stub starts at y
                    // 8.25, each with a rounded end. This leaves the top-right corner open.
                    moveTo(0.25f, 9f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    curveTo(3.414f, 0.25f, 3.75f, 0.586f, 3.75f, 1f)
                    curveTo(3.75f, 1.414f, 3.414f, 1.75f, 3f, 1.75f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    curveTo(10.25f, 8.586f, 10.586f, 8.25f, 11f, 8.25f)
                    curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    close()
                    // Second contour: starts at the rounded lower end of a right-hand bar (x 10.25
                    // to 11.75, down to y 5.841).
                    moveTo(11.75f, 5.091f)
                    curveTo(11.75f, 5.505f, 11.414f, 5.841f, 11f, 5.841f)
                    curveTo(10.586f, 5.841f, 10.25f, 5.505f, 10.25f, 5.091f)
                    verticalLineTo(2.811f)
                    // A 45-degree diagonal band: from (10.25, 2.811) to (5.621, 7.439) the offsets
                    // are −4.629 in x and +4.628 in y.
                    lineTo(5.621f, 7.439f)
                    // Rounded end of the diagonal, returning at (4.561, 6.379) to run back up
                    // parallel to it.
                    curveTo(5.328f, 7.732f, 4.853f, 7.732f, 4.561f, 7.439f)
                    curveTo(4.268f, 7.147f, 4.268f, 6.672f, 4.561f, 6.379f)
                    lineTo(9.189f, 1.75f)
                    // Top bar at y 0.25 to 1.75, starting at x 6.159 and rounded at its left end.
                    // It stays clear of the first contour's top stub, which ends at x 3.75.
                    horizontalLineTo(6.909f)
                    curveTo(6.495f, 1.75f, 6.159f, 1.414f, 6.159f, 1f)
                    curveTo(6.159f, 0.586f, 6.495f, 0.25f, 6.909f, 0.25f)
                    horizontalLineTo(11f)
                    curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1f)
                    verticalLineTo(5.091f)
                    close()
                }
            }
        }.build()

        // Returns the instance assigned just above.
        return _linkAutoMirrored!!
    }

/**
 * Default variant: identical geometry with autoMirror = false, so it is never flipped. Geometry
 * edits must be repeated in both builders.
 */
public val B2Icons.Default.Size12.Link: ImageVector
    get() {
        if (_link != null) {
            return _link!!
        }
        _link = ImageVector.Builder(
            name = "Link",
            defaultWidth = 12f.dp,
            defaultHeight = 12f.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
				translationY = 0f,
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.25f, 9f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    curveTo(3.414f, 0.25f, 3.75f, 0.586f, 3.75f, 1f)
                    curveTo(3.75f, 1.414f, 3.414f, 1.75f, 3f, 1.75f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(9f)
                    curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                    curveTo(10.25f, 8.586f, 10.586f, 8.25f, 11f, 8.25f)
                    curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9f)
                    curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                    close()
                    moveTo(11.75f, 5.091f)
                    curveTo(11.75f, 5.505f, 11.414f, 5.841f, 11f, 5.841f)
                    curveTo(10.586f, 5.841f, 10.25f, 5.505f, 10.25f, 5.091f)
                    verticalLineTo(2.811f)
                    lineTo(5.621f, 7.439f)
                    curveTo(5.328f, 7.732f, 4.853f, 7.732f, 4.561f, 7.439f)
                    curveTo(4.268f, 7.147f, 4.268f, 6.672f, 4.561f, 6.379f)
                    lineTo(9.189f, 1.75f)
                    horizontalLineTo(6.909f)
                    curveTo(6.495f, 1.75f, 6.159f, 1.414f, 6.159f, 1f)
                    curveTo(6.159f, 0.586f, 6.495f, 0.25f, 6.909f, 0.25f)
                    horizontalLineTo(11f)
                    curveTo(11.414f, 0.25f, 11.75f, 0.586f, 11.75f, 1f)
                    verticalLineTo(5.091f)
                    close()
                }
            }
        }.build()

        // Returns the cached Default vector that was just built.
        return _link!!
    }
