/*
 * Builds a filled 24 by 24 vector icon of a circle crossed by a diagonal bar, in an auto-mirrored
 * variant and a plain one that share identical path data. Each getter builds its ImageVector on
 * the first read, stores it in a private file-level nullable field and returns that instance
 * afterwards. The shape is made by winding direction: one outer circle and two inner half-disc
 * pieces traced the opposite way, which NonZero fill turns into holes.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Only this variant sets autoMirror, so Compose flips it in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size24.NoEntry: ImageVector
    get() {
        // The field is a mutable top-level property, so it cannot be smart-cast and the non-null
        // assertion stays.
        if (_noEntryAutoMirrored != null) {
            return _noEntryAutoMirrored!!
        }
        _noEntryAutoMirrored = ImageVector.Builder(
            name = "NoEntry",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the stroke settings have no effect; only the NonZero fill of the
            // subpaths matters.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first inner piece runs from the right edge of the inner circle (radius 19.25
                // − 12 = 7.25) around the upper right to (17.517, 7.299), along a straight chord
                // and back, counter-clockwise on screen.
                moveTo(19.25f, 12.0f)
                curveTo(19.25f, 10.206f, 18.597f, 8.565f, 17.517f, 7.299f)
                // This chord lies on x + y = 24.816 and the other piece's chord on x + y = 22.694;
                // (24.816 − 22.694) / √2 ≈ 1.5, so the bar left between the holes is as wide as
                // the ring.
                lineTo(7.299f, 17.517f)
                curveTo(8.565f, 18.597f, 10.206f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
                close()
                // The second inner piece mirrors the first across the bar, also counter-clockwise.
                moveTo(4.75f, 12.0f)
                curveTo(4.75f, 13.669f, 5.315f, 15.205f, 6.263f, 16.431f)
                lineTo(16.431f, 6.263f)
                curveTo(15.205f, 5.315f, 13.669f, 4.75f, 12.0f, 4.75f)
                curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
                close()
                // The outer circle, radius 20.75 − 12 = 8.75, runs clockwise on screen, opposite
                // to both inner pieces, so each piece cuts a hole and only the 1.5-unit ring and
                // the bar stay filled.
                moveTo(20.75f, 12.0f)
                curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
                // These short curves round the outline where the circle meets the ends of the
                // diagonal bar.
                curveTo(9.531f, 20.75f, 7.303f, 19.726f, 5.712f, 18.082f)
                curveTo(5.705f, 18.076f, 5.698f, 18.07f, 5.691f, 18.063f)
                curveTo(5.673f, 18.045f, 5.656f, 18.026f, 5.641f, 18.007f)
                curveTo(4.16f, 16.44f, 3.25f, 14.327f, 3.25f, 12.0f)
                curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
                curveTo(14.327f, 3.25f, 16.44f, 4.16f, 18.007f, 5.641f)
                curveTo(18.026f, 5.656f, 18.045f, 5.673f, 18.063f, 5.691f)
                curveTo(18.07f, 5.698f, 18.076f, 5.705f, 18.082f, 5.712f)
                curveTo(19.726f, 7.303f, 20.75f, 9.531f, 20.75f, 12.0f)
                close()
            }
        }.build()

        return _noEntryAutoMirrored!!
    }

private var _noEntryAutoMirrored: ImageVector? = null

/**
 * This plain variant has the same geometry without autoMirror.
 */
public val B2Icons.Default.Size24.NoEntry: ImageVector
    get() {
        if (_noEntry != null) {
            return _noEntry!!
        }
        _noEntry = ImageVector.Builder(
            name = "NoEntry",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.25f, 12.0f)
                curveTo(19.25f, 10.206f, 18.597f, 8.565f, 17.517f, 7.299f)
                lineTo(7.299f, 17.517f)
                curveTo(8.565f, 18.597f, 10.206f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
                close()
                moveTo(4.75f, 12.0f)
                curveTo(4.75f, 13.669f, 5.315f, 15.205f, 6.263f, 16.431f)
                lineTo(16.431f, 6.263f)
                curveTo(15.205f, 5.315f, 13.669f, 4.75f, 12.0f, 4.75f)
                curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
                close()
                moveTo(20.75f, 12.0f)
                curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
                curveTo(9.531f, 20.75f, 7.303f, 19.726f, 5.712f, 18.082f)
                curveTo(5.705f, 18.076f, 5.698f, 18.07f, 5.691f, 18.063f)
                curveTo(5.673f, 18.045f, 5.656f, 18.026f, 5.641f, 18.007f)
                curveTo(4.16f, 16.44f, 3.25f, 14.327f, 3.25f, 12.0f)
                curveTo(3.25f, 7.168f, 7.168f, 3.25f, 12.0f, 3.25f)
                curveTo(14.327f, 3.25f, 16.44f, 4.16f, 18.007f, 5.641f)
                curveTo(18.026f, 5.656f, 18.045f, 5.673f, 18.063f, 5.691f)
                curveTo(18.07f, 5.698f, 18.076f, 5.705f, 18.082f, 5.712f)
                curveTo(19.726f, 7.303f, 20.75f, 9.531f, 20.75f, 12.0f)
                close()
            }
        }.build()

        return _noEntry!!
    }

/**
 * The cache is private to the file and never reset, so the plain icon is built at most once per
 * cached value.
 */
private var _noEntry: ImageVector? = null
