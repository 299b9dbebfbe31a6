/*
 * Builds a 32 by 32 vector icon as one filled NonZero path and caches it lazily in a file-private
 * field, in a default form and in an autoMirror form. The single closed contour traces a rounded
 * square frame together with a vertical bar and a diagonal flag joined to it. The two getters keep
 * separate caches and repeat identical coordinates.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Stays null until the default getter first builds the icon, and is then reused for every later
 * read.
 */
private var _onezero: ImageVector? = null

val B2Icons.Default.Size32.Onezero: ImageVector
    get() {
        return _onezero ?: ImageVector.Builder(
            name = "Onezero",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The contour starts on the frame's inner edge at (5.333, 5.334), so the frame wall is
            // about 2.666 units thick against the outer edge at 2.667. The bar spans x 16 to
            // 18.667, and its flag reaches left to x 12 at y 13.334.
            moveTo(5.333f, 5.334f)
            horizontalLineTo(26.667f)
            verticalLineTo(26.667f)
            horizontalLineTo(18.667f)
            verticalLineTo(9.334f)
            horizontalLineTo(16.0f)
            curveTo(16.0f, 11.334f, 14.667f, 12.8f, 12.0f, 13.334f)
            verticalLineTo(16.0f)
            curveTo(12.667f, 16.0f, 14.667f, 15.334f, 16.0f, 14.667f)
            verticalLineTo(26.667f)
            curveTo(16.0f, 28.0f, 17.333f, 29.334f, 18.667f, 29.334f)
            horizontalLineTo(26.667f)
            curveTo(28.0f, 29.334f, 29.333f, 28.0f, 29.333f, 26.667f)
            verticalLineTo(5.334f)
            curveTo(29.333f, 4.0f, 28.0f, 2.667f, 26.667f, 2.667f)
            horizontalLineTo(5.333f)
            curveTo(4.0f, 2.667f, 2.667f, 4.0f, 2.667f, 5.334f)
            verticalLineTo(26.667f)
            curveTo(2.667f, 28.0f, 4.0f, 29.334f, 5.333f, 29.334f)
            horizontalLineTo(10.635f)
            // Rounded end of the bottom wall. At the curve's midpoint x ≈ 0.125 × 10.635 + 0.75 ×
            // 12.667 + 0.125 × 10.667 ≈ 12.16, so the wall is open from there to the bar at x 16.
            curveTo(12.667f, 29.334f, 12.667f, 26.667f, 10.667f, 26.667f)
            horizontalLineTo(5.333f)
            verticalLineTo(5.334f)
            close()
        }.build()
            .also { _onezero = it }
    }

/**
 * Separate cache for the mirrored variant.
 */
private var _onezeroAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Onezero: ImageVector
    get() {
        // Identical path to the default getter; only autoMirror = true differs, which flips the
        // icon in right-to-left layouts.
        return _onezeroAutoMirrored ?: ImageVector.Builder(
            name = "Onezero",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(5.333f, 5.334f)
            horizontalLineTo(26.667f)
            verticalLineTo(26.667f)
            horizontalLineTo(18.667f)
            verticalLineTo(9.334f)
            horizontalLineTo(16.0f)
            curveTo(16.0f, 11.334f, 14.667f, 12.8f, 12.0f, 13.334f)
            verticalLineTo(16.0f)
            curveTo(12.667f, 16.0f, 14.667f, 15.334f, 16.0f, 14.667f)
            verticalLineTo(26.667f)
            curveTo(16.0f, 28.0f, 17.333f, 29.334f, 18.667f, 29.334f)
            horizontalLineTo(26.667f)
            curveTo(28.0f, 29.334f, 29.333f, 28.0f, 29.333f, 26.667f)
            verticalLineTo(5.334f)
            curveTo(29.333f, 4.0f, 28.0f, 2.667f, 26.667f, 2.667f)
            horizontalLineTo(5.333f)
            curveTo(4.0f, 2.667f, 2.667f, 4.0f, 2.667f, 5.334f)
            verticalLineTo(26.667f)
            curveTo(2.667f, 28.0f, 4.0f, 29.334f, 5.333f, 29.334f)
            horizontalLineTo(10.635f)
            curveTo(12.667f, 29.334f, 12.667f, 26.667f, 10.667f, 26.667f)
            horizontalLineTo(5.333f)
            verticalLineTo(5.334f)
            close()
        }.build()
            .also { _onezeroAutoMirrored = it }
    }
