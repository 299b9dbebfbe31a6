/*
 * Builds two 32 by 32 vector icons from one filled path: a page outline whose bottom and right
 * edges stop short, an outlined lightning-bolt shape in the bottom-right corner that those gaps
 * leave open, and a fold cut into the top-left corner. Each extension property builds its
 * ImageVector on the first read into a private nullable field and returns that cached instance
 * afterwards. The path data is identical in both; only the AutoMirrored variant sets autoMirror,
 * so only it flips in right-to-left layouts.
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
private var _documentActiveAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DocumentActive: ImageVector
    get() {
        if (_documentActiveAutoMirrored != null) {
            // A mutable top-level var can't be smart-cast after the null check, hence the !!.
            return _documentActiveAutoMirrored!!
        }
        _documentActiveAutoMirrored = ImageVector.Builder(
            name = "DocumentActive",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // One path with no stroke; under NonZero, contour direction decides which areas become
            // holes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The page outline is a single closed band 1.5 units wide rather than an outer and
                // inner pair. It starts on the inner left edge and goes around the bottom-left
                // corner along the bottom only to x 14. It then returns along the outside, up the
                // left side, across the cut corner and the top, and down the right side only to y
                // 14. From there it returns along the inside edges.
                moveTo(6.75f, 23.999f)
                curveTo(6.75f, 25.794f, 8.205f, 27.249f, 10f, 27.249f)
                lineTo(14f, 27.249f)
                // A half-round cap of radius 0.75 ends the bottom edge at x 14; the control offset
                // 0.414 is 0.75 × 0.5523 for a cubic quarter circle.
                curveTo(14.414f, 27.249f, 14.75f, 27.585f, 14.75f, 27.999f)
                curveTo(14.75f, 28.413f, 14.414f, 28.749f, 14f, 28.749f)
                lineTo(10f, 28.749f)
                curveTo(7.377f, 28.749f, 5.25f, 26.622f, 5.25f, 23.999f)
                lineTo(5.25f, 11.999f)
                curveTo(5.25f, 11.785f, 5.342f, 11.581f, 5.502f, 11.438f)
                lineTo(14.502f, 3.438f)
                curveTo(14.639f, 3.316f, 14.816f, 3.249f, 15f, 3.249f)
                lineTo(22f, 3.249f)
                curveTo(24.623f, 3.249f, 26.75f, 5.376f, 26.75f, 7.999f)
                lineTo(26.75f, 14f)
                // A matching cap ends the right edge at y 14.
                curveTo(26.75f, 14.414f, 26.414f, 14.75f, 26f, 14.75f)
                curveTo(25.586f, 14.75f, 25.25f, 14.414f, 25.25f, 14f)
                lineTo(25.25f, 7.999f)
                curveTo(25.25f, 6.204f, 23.795f, 4.749f, 22f, 4.749f)
                // The inner top edge stops at x 15.75, then follows the fold's inner side down and
                // around a 4.75-radius curve to (11, 12.749).
                lineTo(15.75f, 4.749f)
                lineTo(15.75f, 7.999f)
                curveTo(15.75f, 10.622f, 13.623f, 12.749f, 11f, 12.749f)
                lineTo(6.75f, 12.749f)
                lineTo(6.75f, 23.999f)
                close()
                // Outer bolt outline, traced clockwise on screen. It starts at the bottom tip,
                // goes up to (18.655, 22.982), left to (14.276, 22.982), along the long edge to
                // the top tip near (22.9, 12.5), and down to (22.816, 19.227). It then goes right
                // to (27, 19.227) and back to the bottom tip. Short curve pairs round each of the
                // four points.
                moveTo(19.251f, 29.508f)
                curveTo(19.031f, 29.747f, 18.681f, 29.817f, 18.386f, 29.681f)
                curveTo(18.09f, 29.546f, 17.916f, 29.235f, 17.954f, 28.912f)
                lineTo(18.655f, 22.982f)
                lineTo(14.276f, 22.982f)
                curveTo(13.979f, 22.982f, 13.709f, 22.806f, 13.59f, 22.534f)
                curveTo(13.47f, 22.262f, 13.523f, 21.944f, 13.725f, 21.726f)
                lineTo(22.026f, 12.702f)
                curveTo(22.243f, 12.466f, 22.586f, 12.394f, 22.88f, 12.523f)
                curveTo(23.174f, 12.653f, 23.353f, 12.955f, 23.325f, 13.274f)
                lineTo(22.816f, 19.227f)
                lineTo(27f, 19.227f)
                curveTo(27.298f, 19.227f, 27.567f, 19.403f, 27.687f, 19.676f)
                curveTo(27.806f, 19.948f, 27.753f, 20.266f, 27.552f, 20.485f)
                lineTo(19.251f, 29.508f)
                close()
                // Inner bolt outline, traced counter-clockwise, opposite to the outer one, so the
                // bolt's interior is empty and only a band remains. For example, the outer edge at
                // y 19.227 and the inner edge at y 20.727 are 1.5 units apart, as are 22.982 and
                // 21.482.
                moveTo(25.291f, 20.727f)
                lineTo(22f, 20.727f)
                curveTo(21.79f, 20.727f, 21.589f, 20.639f, 21.447f, 20.484f)
                curveTo(21.305f, 20.33f, 21.235f, 20.122f, 21.253f, 19.913f)
                lineTo(21.645f, 15.333f)
                lineTo(15.986f, 21.482f)
                lineTo(19.5f, 21.482f)
                curveTo(19.714f, 21.482f, 19.918f, 21.574f, 20.06f, 21.734f)
                curveTo(20.203f, 21.895f, 20.27f, 22.108f, 20.245f, 22.321f)
                lineTo(19.717f, 26.787f)
                lineTo(25.291f, 20.727f)
                close()
                // Fold triangle whose slanted side is parallel to the cut corner (dy/dx ≈ −8/9 for
                // both). It winds counter-clockwise, so it is cut out of the band and leaves the
                // fold as an outline.
                moveTo(14.25f, 5.669f)
                lineTo(7.973f, 11.249f)
                lineTo(11f, 11.249f)
                curveTo(12.795f, 11.249f, 14.25f, 9.794f, 14.25f, 7.999f)
                lineTo(14.25f, 5.669f)
                close()
            }
        }.build()

        return _documentActiveAutoMirrored!!
    }

/**
 * Separate cache for the non-mirrored variant.
 */
private var _documentActive: ImageVector? = null
/**
 * Uses identical path data without autoMirror, so the bolt stays in the bottom-right corner in
 * right-to-left layouts.
 */
public val B2Icons.Default.Size32.DocumentActive: ImageVector
    get() {
        if (_documentActive != null) {
            return _documentActive!!
        }
        _documentActive = ImageVector.Builder(
            name = "DocumentActive",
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
                moveTo(6.75f, 23.999f)
                curveTo(6.75f, 25.794f, 8.205f, 27.249f, 10f, 27.249f)
                lineTo(14f, 27.249f)
                curveTo(14.414f, 27.249f, 14.75f, 27.585f, 14.75f, 27.999f)
                curveTo(14.75f, 28.413f, 14.414f, 28.749f, 14f, 28.749f)
                lineTo(10f, 28.749f)
                curveTo(7.377f, 28.749f, 5.25f, 26.622f, 5.25f, 23.999f)
                lineTo(5.25f, 11.999f)
                curveTo(5.25f, 11.785f, 5.342f, 11.581f, 5.502f, 11.438f)
                lineTo(14.502f, 3.438f)
                curveTo(14.639f, 3.316f, 14.816f, 3.249f, 15f, 3.249f)
                lineTo(22f, 3.249f)
                curveTo(24.623f, 3.249f, 26.75f, 5.376f, 26.75f, 7.999f)
                lineTo(26.75f, 14f)
                curveTo(26.75f, 14.414f, 26.414f, 14.75f, 26f, 14.75f)
                curveTo(25.586f, 14.75f, 25.25f, 14.414f, 25.25f, 14f)
                lineTo(25.25f, 7.999f)
                curveTo(25.25f, 6.204f, 23.795f, 4.749f, 22f, 4.749f)
                lineTo(15.75f, 4.749f)
                lineTo(15.75f, 7.999f)
                curveTo(15.75f, 10.622f, 13.623f, 12.749f, 11f, 12.749f)
                lineTo(6.75f, 12.749f)
                lineTo(6.75f, 23.999f)
                close()
                moveTo(19.251f, 29.508f)
                curveTo(19.031f, 29.747f, 18.681f, 29.817f, 18.386f, 29.681f)
                curveTo(18.09f, 29.546f, 17.916f, 29.235f, 17.954f, 28.912f)
                lineTo(18.655f, 22.982f)
                lineTo(14.276f, 22.982f)
                curveTo(13.979f, 22.982f, 13.709f, 22.806f, 13.59f, 22.534f)
                curveTo(13.47f, 22.262f, 13.523f, 21.944f, 13.725f, 21.726f)
                lineTo(22.026f, 12.702f)
                curveTo(22.243f, 12.466f, 22.586f, 12.394f, 22.88f, 12.523f)
                curveTo(23.174f, 12.653f, 23.353f, 12.955f, 23.325f, 13.274f)
                lineTo(22.816f, 19.227f)
                lineTo(27f, 19.227f)
                curveTo(27.298f, 19.227f, 27.567f, 19.403f, 27.687f, 19.676f)
                curveTo(27.806f, 19.948f, 27.753f, 20.266f, 27.552f, 20.485f)
                lineTo(19.251f, 29.508f)
                close()
                moveTo(25.291f, 20.727f)
                lineTo(22f, 20.727f)
                curveTo(21.79f, 20.727f, 21.589f, 20.639f, 21.447f, 20.484f)
                curveTo(21.305f, 20.33f, 21.235f, 20.122f, 21.253f, 19.913f)
                lineTo(21.645f, 15.333f)
                lineTo(15.986f, 21.482f)
                lineTo(19.5f, 21.482f)
                curveTo(19.714f, 21.482f, 19.918f, 21.574f, 20.06f, 21.734f)
                curveTo(20.203f, 21.895f, 20.27f, 22.108f, 20.245f, 22.321f)
                lineTo(19.717f, 26.787f)
                lineTo(25.291f, 20.727f)
                close()
                moveTo(14.25f, 5.669f)
                lineTo(7.973f, 11.249f)
                lineTo(11f, 11.249f)
                curveTo(12.795f, 11.249f, 14.25f, 9.794f, 14.25f, 7.999f)
                lineTo(14.25f, 5.669f)
                close()
            }
        }.build()

        return _documentActive!!
    }
