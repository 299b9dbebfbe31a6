/*
 * Builds two 32 by 32 vector icons from one filled path: a page outline with a cut top-left
 * corner, an outlined fold and two rounded text lines. Each extension property builds its
 * ImageVector on the first read into a private nullable field and returns that cached instance
 * afterwards. Only the AutoMirrored variant sets autoMirror, so only it flips horizontally in
 * right-to-left layouts; the path data is the same in both.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the mirrored icon; it is null until first built.
 */
private var _documentAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Document: ImageVector
    get() {
        if (_documentAutoMirrored != null) {
            // The !! is needed because a mutable top-level var can't be smart-cast after the check
            // above.
            return _documentAutoMirrored!!
        }
        _documentAutoMirrored = ImageVector.Builder(
            name = "Document",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // One path with no stroke; under NonZero, the direction of each contour decides
            // whether it adds fill or cuts a hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Fold triangle from (14.25, 5.67) to (7.973, 11.25) to a 3.25-radius corner
                // ending at (14.25, 8). Its slanted side is parallel to the cut page corner: both
                // have dy/dx ≈ −8/9 (5.58 / −6.277 here, −8 / 9 there). It winds counter-clockwise
                // on screen, opposite to the outer edge, so it is cut out of the filled band
                // around the fold.
                moveTo(14.25f, 5.67f)
                lineTo(7.973f, 11.25f)
                horizontalLineTo(11f)
                curveTo(12.795f, 11.25f, 14.25f, 9.795f, 14.25f, 8f)
                verticalLineTo(5.67f)
                close()
                // Lower text line from x 12 to 22 and y 23.25 to 24.75, with half-round ends of
                // radius 0.75 (control offset 0.75 × 0.5523 ≈ 0.414). It is traced clockwise, so
                // it fills inside the empty page.
                moveTo(22f, 23.25f)
                curveTo(22.414f, 23.25f, 22.75f, 23.586f, 22.75f, 24f)
                curveTo(22.75f, 24.414f, 22.414f, 24.75f, 22f, 24.75f)
                horizontalLineTo(12f)
                curveTo(11.586f, 24.75f, 11.25f, 24.414f, 11.25f, 24f)
                curveTo(11.25f, 23.586f, 11.586f, 23.25f, 12f, 23.25f)
                horizontalLineTo(22f)
                close()
                // Upper text line with the same height and ends, but shorter: x 15 to 22.
                moveTo(22f, 19.25f)
                curveTo(22.414f, 19.25f, 22.75f, 19.586f, 22.75f, 20f)
                curveTo(22.75f, 20.414f, 22.414f, 20.75f, 22f, 20.75f)
                horizontalLineTo(15f)
                curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20f)
                curveTo(14.25f, 19.586f, 14.586f, 19.25f, 15f, 19.25f)
                horizontalLineTo(22f)
                close()
                // Inner page edge, traced counter-clockwise. It goes down and left around the fold
                // on a 4.75-radius curve to (11, 12.75), then down to 24, around 3.25-radius
                // corners and back along the top at y 4.75. Its opposite direction empties the
                // page interior and leaves a 1.5-unit outline.
                moveTo(15.75f, 8f)
                curveTo(15.75f, 10.623f, 13.623f, 12.75f, 11f, 12.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(24f)
                curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10f, 27.25f)
                horizontalLineTo(22f)
                curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24f)
                verticalLineTo(8f)
                curveTo(25.25f, 6.205f, 23.795f, 4.75f, 22f, 4.75f)
                horizontalLineTo(15.75f)
                verticalLineTo(8f)
                close()
                // Outer page edge, traced clockwise over x 5.25 to 26.75 and y 3.25 to 28.75, with
                // radius 4.75 on three corners and a straight cut on the top left.
                moveTo(26.75f, 24f)
                curveTo(26.75f, 26.623f, 24.623f, 28.75f, 22f, 28.75f)
                horizontalLineTo(10f)
                curveTo(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24f)
                verticalLineTo(12f)
                // Short curves soften both ends of the diagonal from (5.502, 11.439) to (14.502,
                // 3.439).
                curveTo(5.25f, 11.786f, 5.342f, 11.582f, 5.502f, 11.439f)
                lineTo(14.502f, 3.439f)
                lineTo(14.611f, 3.358f)
                curveTo(14.728f, 3.288f, 14.862f, 3.25f, 15f, 3.25f)
                horizontalLineTo(22f)
                curveTo(24.623f, 3.25f, 26.75f, 5.377f, 26.75f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build()

        return _documentAutoMirrored!!
    }

/**
 * Separate cache for the non-mirrored variant.
 */
private var _document: ImageVector? = null
/**
 * Uses the same path data as above without autoMirror, so it never flips in right-to-left layouts.
 */
public val B2Icons.Default.Size32.Document: ImageVector
    get() {
        if (_document != null) {
            return _document!!
        }
        _document = ImageVector.Builder(
            name = "Document",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.25f, 5.67f)
                lineTo(7.973f, 11.25f)
                horizontalLineTo(11f)
                curveTo(12.795f, 11.25f, 14.25f, 9.795f, 14.25f, 8f)
                verticalLineTo(5.67f)
                close()
                moveTo(22f, 23.25f)
                curveTo(22.414f, 23.25f, 22.75f, 23.586f, 22.75f, 24f)
                curveTo(22.75f, 24.414f, 22.414f, 24.75f, 22f, 24.75f)
                horizontalLineTo(12f)
                curveTo(11.586f, 24.75f, 11.25f, 24.414f, 11.25f, 24f)
                curveTo(11.25f, 23.586f, 11.586f, 23.25f, 12f, 23.25f)
                horizontalLineTo(22f)
                close()
                moveTo(22f, 19.25f)
                curveTo(22.414f, 19.25f, 22.75f, 19.586f, 22.75f, 20f)
                curveTo(22.75f, 20.414f, 22.414f, 20.75f, 22f, 20.75f)
                horizontalLineTo(15f)
                curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20f)
                curveTo(14.25f, 19.586f, 14.586f, 19.25f, 15f, 19.25f)
                horizontalLineTo(22f)
                close()
                moveTo(15.75f, 8f)
                curveTo(15.75f, 10.623f, 13.623f, 12.75f, 11f, 12.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(24f)
                curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10f, 27.25f)
                horizontalLineTo(22f)
                curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24f)
                verticalLineTo(8f)
                curveTo(25.25f, 6.205f, 23.795f, 4.75f, 22f, 4.75f)
                horizontalLineTo(15.75f)
                verticalLineTo(8f)
                close()
                moveTo(26.75f, 24f)
                curveTo(26.75f, 26.623f, 24.623f, 28.75f, 22f, 28.75f)
                horizontalLineTo(10f)
                curveTo(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24f)
                verticalLineTo(12f)
                curveTo(5.25f, 11.786f, 5.342f, 11.582f, 5.502f, 11.439f)
                lineTo(14.502f, 3.439f)
                lineTo(14.611f, 3.358f)
                curveTo(14.728f, 3.288f, 14.862f, 3.25f, 15f, 3.25f)
                horizontalLineTo(22f)
                curveTo(24.623f, 3.25f, 26.75f, 5.377f, 26.75f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build()

        return _document!!
    }
