/*
 * Builds a second 16×16 icon as the same cached pair of variants, mirrored and unmirrored. Each
 * getter builds its ImageVector on the first read and returns the stored one after that. The one
 * filled path has three closed subpaths: an outline drawn as a single contour with two open ends,
 * a separate filled polygon in the lower right, and a small triangle cutout. Unlike the outline in
 * Document.kt, the outer and inner edges here form one continuous contour, so the gaps in the
 * outline come from where that contour turns back, not from a second subpath.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.DocumentActive: ImageVector
    get() {
        if (_documentActiveAutoMirrored != null) {
            // Returns the cached vector; the !! covers the lack of smart casting on a top-level
            // var.
            return _documentActiveAutoMirrored!!
        }
        // autoMirror = true flips this variant horizontally in right-to-left layouts; the
        // unmirrored getter below builds the same path with it off.
        _documentActiveAutoMirrored = ImageVector.Builder(
            name = "DocumentActive",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the inner left edge and runs along the inner bottom, then turns back
                // through a half-round cap at x 5 onto the outer edge, so the outline stops there
                // with a rounded end 1.5 units thick (y 14.25 to 15.75).
                moveTo(2.75f, 13f)
                curveTo(2.75f, 13.691f, 3.31f, 14.25f, 4f, 14.25f)
                horizontalLineTo(5f)
                curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15f)
                curveTo(5.75f, 15.415f, 5.414f, 15.75f, 5f, 15.75f)
                horizontalLineTo(4f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
                verticalLineTo(6f)
                curveTo(1.25f, 5.778f, 1.349f, 5.567f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                curveTo(7.654f, 0.312f, 7.825f, 0.25f, 8f, 0.25f)
                horizontalLineTo(12f)
                curveTo(13.519f, 0.25f, 14.75f, 1.482f, 14.75f, 3f)
                // The outer right edge stops at y 4, and a second half-round cap returns along the
                // inner edge at x 13.25, leaving the right side open below y 4. The contour then
                // closes through the inner top and the 2.75-radius arc back to its start.
                verticalLineTo(4f)
                curveTo(14.75f, 4.415f, 14.414f, 4.75f, 14f, 4.75f)
                curveTo(13.586f, 4.75f, 13.25f, 4.415f, 13.25f, 4f)
                verticalLineTo(3f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(4f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13f)
                close()
                // Separate polygon with rounded corners, spanning roughly x 7.1 to 14.7 and y 6.2
                // to 15.8, traced clockwise; it sits in the region left open by the outline's two
                // gaps, so it doesn't overlap the outline and fills with winding +1.
                moveTo(10.569f, 15.49f)
                curveTo(10.34f, 15.757f, 9.955f, 15.828f, 9.645f, 15.661f)
                curveTo(9.334f, 15.494f, 9.183f, 15.134f, 9.279f, 14.795f)
                lineTo(10f, 12.275f)
                lineTo(7.933f, 12.323f)
                curveTo(7.634f, 12.33f, 7.359f, 12.158f, 7.233f, 11.887f)
                curveTo(7.108f, 11.616f, 7.156f, 11.295f, 7.355f, 11.073f)
                lineTo(11.44f, 6.5f)
                curveTo(11.674f, 6.239f, 12.058f, 6.174f, 12.364f, 6.344f)
                curveTo(12.67f, 6.514f, 12.818f, 6.874f, 12.72f, 7.21f)
                lineTo(12f, 9.68f)
                horizontalLineTo(13.915f)
                curveTo(14.208f, 9.68f, 14.473f, 9.851f, 14.596f, 10.116f)
                curveTo(14.718f, 10.382f, 14.675f, 10.695f, 14.484f, 10.917f)
                lineTo(10.569f, 15.49f)
                close()
                // Triangle with one rounded corner, the same as in Document.kt apart from 4.691 in
                // place of 4.69; traced counterclockwise inside the clockwise outline band, its −1
                // winding cancels the band and leaves a cutout.
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6f)
                curveTo(6.69f, 5.25f, 7.25f, 4.691f, 7.25f, 4f)
                verticalLineTo(2.602f)
                close()
            }
        }
            .build()
        return _documentActiveAutoMirrored!!
    }

private var _documentActiveAutoMirrored: ImageVector? = null

/**
 * Same lazy build-and-store pattern, storing into _documentActive.
 */
public val B2Icons.Default.Size16.DocumentActive: ImageVector
    get() {
        if (_documentActive != null) {
            return _documentActive!!
        }
        // Only autoMirror = false differs from the mirrored builder; the path data below repeats
        // it exactly, so shape edits must go into both.
        _documentActive = ImageVector.Builder(
            name = "DocumentActive",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.75f, 13f)
                curveTo(2.75f, 13.691f, 3.31f, 14.25f, 4f, 14.25f)
                horizontalLineTo(5f)
                curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15f)
                curveTo(5.75f, 15.415f, 5.414f, 15.75f, 5f, 15.75f)
                horizontalLineTo(4f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
                verticalLineTo(6f)
                curveTo(1.25f, 5.778f, 1.349f, 5.567f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                curveTo(7.654f, 0.312f, 7.825f, 0.25f, 8f, 0.25f)
                horizontalLineTo(12f)
                curveTo(13.519f, 0.25f, 14.75f, 1.482f, 14.75f, 3f)
                verticalLineTo(4f)
                curveTo(14.75f, 4.415f, 14.414f, 4.75f, 14f, 4.75f)
                curveTo(13.586f, 4.75f, 13.25f, 4.415f, 13.25f, 4f)
                verticalLineTo(3f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(4f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13f)
                close()
                moveTo(10.569f, 15.49f)
                curveTo(10.34f, 15.757f, 9.955f, 15.828f, 9.645f, 15.661f)
                curveTo(9.334f, 15.494f, 9.183f, 15.134f, 9.279f, 14.795f)
                lineTo(10f, 12.275f)
                lineTo(7.933f, 12.323f)
                curveTo(7.634f, 12.33f, 7.359f, 12.158f, 7.233f, 11.887f)
                curveTo(7.108f, 11.616f, 7.156f, 11.295f, 7.355f, 11.073f)
                lineTo(11.44f, 6.5f)
                curveTo(11.674f, 6.239f, 12.058f, 6.174f, 12.364f, 6.344f)
                curveTo(12.67f, 6.514f, 12.818f, 6.874f, 12.72f, 7.21f)
                lineTo(12f, 9.68f)
                horizontalLineTo(13.915f)
                curveTo(14.208f, 9.68f, 14.473f, 9.851f, 14.596f, 10.116f)
                curveTo(14.718f, 10.382f, 14.675f, 10.695f, 14.484f, 10.917f)
                lineTo(10.569f, 15.49f)
                close()
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6f)
                curveTo(6.69f, 5.25f, 7.25f, 4.691f, 7.25f, 4f)
                verticalLineTo(2.602f)
                close()
            }
        }
            .build()
        return _documentActive!!
    }

/**
 * Cache for the unmirrored variant, kept apart from _documentActiveAutoMirrored.
 */
private var _documentActive: ImageVector? = null
