/*
 * Builds a 32-unit outlined lightning-bolt glyph and exposes it as two extension properties on the
 * icon set. The glyph is a single NonZero path made of an outer contour and an inner contour wound
 * the opposite way, so only the band between them is filled. Each getter builds its ImageVector
 * once, caches it in its own private field and returns that instance on later reads. The two
 * getters share path data and differ only in autoMirror.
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
 * Caches, one per variant; each is null until the matching getter first builds.
 */
private var _lightning: ImageVector? = null
private var _lightningAutoMirrored: ImageVector? = null

public val  B2Icons.AutoMirrored.Size32.Lightning: ImageVector
    get() {
        // Later reads return the instance stored by the first read without rebuilding.
        if (_lightningAutoMirrored != null) {
            return _lightningAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the bolt horizontally under a right-to-left layout
        // direction.
        _lightningAutoMirrored = ImageVector.Builder(
            name = "Lightning",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour, clockwise on screen from the top tip: it runs down the upper
                // strut, out to the right point near (25.7, 15.0), down to the bottom tip, then
                // back up through the left point near (6.3, 18.3).
                moveTo(18.274f, 3.515f)
                curveTo(18.484f, 3.266f, 18.831f, 3.182f, 19.133f, 3.307f)
                curveTo(19.434f, 3.432f, 19.62f, 3.738f, 19.593f, 4.063f)
                // After the upper strut, the right arm edge runs 6.3 across and 0.9 down, a slope
                // of about 0.143; the inner contour's matching edge (5.597 across, 0.799 down) has
                // the same slope, so the band keeps an even width.
                lineTo(18.807f, 13.357f)
                lineTo(25.107f, 14.257f)
                curveTo(25.381f, 14.297f, 25.612f, 14.484f, 25.706f, 14.746f)
                curveTo(25.8f, 15.007f, 25.742f, 15.299f, 25.555f, 15.505f)
                lineTo(13.709f, 28.505f)
                curveTo(13.492f, 28.743f, 13.147f, 28.816f, 12.852f, 28.685f)
                curveTo(12.557f, 28.555f, 12.377f, 28.25f, 12.407f, 27.929f)
                // Lower left arm edge: 6.292 left and 0.898 up, again a slope of about 0.143,
                // parallel to the inner edge that starts at (8.447, 17.449).
                lineTo(13.186f, 19.64f)
                lineTo(6.894f, 18.742f)
                curveTo(6.624f, 18.703f, 6.396f, 18.521f, 6.299f, 18.266f)
                curveTo(6.202f, 18.011f, 6.252f, 17.724f, 6.428f, 17.515f)
                lineTo(18.274f, 3.515f)
                close()
                // Inner contour, traced counter-clockwise on screen, so under NonZero its winding
                // cancels the outer one and it stays unfilled.
                moveTo(8.447f, 17.449f)
                lineTo(14.106f, 18.257f)
                curveTo(14.502f, 18.314f, 14.785f, 18.672f, 14.747f, 19.07f)
                lineTo(14.11f, 25.836f)
                lineTo(23.491f, 15.541f)
                lineTo(17.894f, 14.742f)
                curveTo(17.5f, 14.686f, 17.219f, 14.332f, 17.253f, 13.936f)
                lineTo(17.9f, 6.277f)
                lineTo(8.447f, 17.449f)
                close()
            }
        }.build()

        return _lightningAutoMirrored!!
    }

/**
 * Non-mirrored twin with identical path commands and its own cache field; shape edits belong in
 * both builders.
 */
public val  B2Icons.Default.Size32.Lightning: ImageVector
    get() {
        if (_lightning != null) {
            return _lightning!!
        }
        _lightning = ImageVector.Builder(
            name = "Lightning",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).apply {

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.274f, 3.515f)
                curveTo(18.484f, 3.266f, 18.831f, 3.182f, 19.133f, 3.307f)
                curveTo(19.434f, 3.432f, 19.62f, 3.738f, 19.593f, 4.063f)
                lineTo(18.807f, 13.357f)
                lineTo(25.107f, 14.257f)
                curveTo(25.381f, 14.297f, 25.612f, 14.484f, 25.706f, 14.746f)
                curveTo(25.8f, 15.007f, 25.742f, 15.299f, 25.555f, 15.505f)
                lineTo(13.709f, 28.505f)
                curveTo(13.492f, 28.743f, 13.147f, 28.816f, 12.852f, 28.685f)
                curveTo(12.557f, 28.555f, 12.377f, 28.25f, 12.407f, 27.929f)
                lineTo(13.186f, 19.64f)
                lineTo(6.894f, 18.742f)
                curveTo(6.624f, 18.703f, 6.396f, 18.521f, 6.299f, 18.266f)
                curveTo(6.202f, 18.011f, 6.252f, 17.724f, 6.428f, 17.515f)
                lineTo(18.274f, 3.515f)
                close()
                moveTo(8.447f, 17.449f)
                lineTo(14.106f, 18.257f)
                curveTo(14.502f, 18.314f, 14.785f, 18.672f, 14.747f, 19.07f)
                lineTo(14.11f, 25.836f)
                lineTo(23.491f, 15.541f)
                lineTo(17.894f, 14.742f)
                curveTo(17.5f, 14.686f, 17.219f, 14.332f, 17.253f, 13.936f)
                lineTo(17.9f, 6.277f)
                lineTo(8.447f, 17.449f)
                close()
            }
        }.build()

        return _lightning!!
    }
