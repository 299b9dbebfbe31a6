/*
 * Builds a 12 by 12 dp vector of two filled upward chevrons stacked one above the other, as an
 * auto-mirrored and a default variant built from the same path data. Each getter reads its private
 * cache, builds the vector only while that cache is null, stores it and returns the stored
 * instance. Every chevron is symmetric about x = 6, so horizontal mirroring leaves the picture
 * unchanged.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Cache for the default variant, filled on the first read of its getter.
 */
private var _doubleChevronUp: ImageVector? = null

/**
 * Cache for the auto-mirrored variant; it is kept separate because the two builds differ in the
 * autoMirror flag.
 */
private var _doubleChevronUpAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.DoubleChevronUp: ImageVector
    get() {
        // This returns the cached vector on later reads. The !! stays because a mutable top-level
        // var is not smart cast.
        if (_doubleChevronUpAutoMirrored != null) {
            return _doubleChevronUpAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the icon in right-to-left layouts. Because each
        // chevron mirrors onto itself, for example 1.53 ↔ 10.47 around x = 6, the result looks the
        // same.
        _doubleChevronUpAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronUp",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // The clip spans the full 0..12 viewport, and all path points lie within
            // 0.177..11.823, so it removes nothing.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // The icon is fill-only: stroke is null, so the stroke settings draw nothing. The
                // FF alpha byte of the colour makes the fill opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper chevron comes first. Its rounded tip reaches y = 0.24 at x = 6,
                    // and its inner notch is at (6, 2.061). The arms run along y + x and y − x
                    // lines that are about 1.5 units apart, which sets the arm thickness.
                    moveTo(1.53f, 6.53f)
                    curveTo(1.237f, 6.823f, 0.763f, 6.823f, 0.47f, 6.53f)
                    curveTo(0.177f, 6.237f, 0.177f, 5.763f, 0.47f, 5.47f)
                    lineTo(5.328f, 0.611f)
                    curveTo(5.699f, 0.24f, 6.301f, 0.24f, 6.672f, 0.611f)
                    lineTo(11.53f, 5.47f)
                    curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
                    curveTo(11.237f, 6.823f, 10.763f, 6.823f, 10.47f, 6.53f)
                    lineTo(6.0f, 2.061f)
                    lineTo(1.53f, 6.53f)
                    close()
                    // The lower chevron is the upper one shifted down by 5 units: 6.53 becomes
                    // 11.53 and the notch at 2.061 becomes 7.061. The two bands do not overlap, so
                    // NonZero filling keeps them as two shapes.
                    moveTo(1.53f, 11.53f)
                    curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
                    curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
                    lineTo(5.328f, 5.611f)
                    curveTo(5.699f, 5.24f, 6.301f, 5.24f, 6.672f, 5.611f)
                    lineTo(11.53f, 10.47f)
                    curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                    curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                    lineTo(6.0f, 7.061f)
                    lineTo(1.53f, 11.53f)
                    close()
                }
            }
        }.build()

        return _doubleChevronUpAutoMirrored!!
    }

val B2Icons.Default.Size12.DoubleChevronUp: ImageVector
    get() {
        if (_doubleChevronUp != null) {
            return _doubleChevronUp!!
        }
        // This is the same geometry without autoMirror; it renders identically in either layout
        // direction.
        _doubleChevronUp = ImageVector.Builder(
            name = "DoubleChevronUp",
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
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.53f, 6.53f)
                    curveTo(1.237f, 6.823f, 0.763f, 6.823f, 0.47f, 6.53f)
                    curveTo(0.177f, 6.237f, 0.177f, 5.763f, 0.47f, 5.47f)
                    lineTo(5.328f, 0.611f)
                    curveTo(5.699f, 0.24f, 6.301f, 0.24f, 6.672f, 0.611f)
                    lineTo(11.53f, 5.47f)
                    curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
                    curveTo(11.237f, 6.823f, 10.763f, 6.823f, 10.47f, 6.53f)
                    lineTo(6.0f, 2.061f)
                    lineTo(1.53f, 6.53f)
                    close()
                    moveTo(1.53f, 11.53f)
                    curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
                    curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
                    lineTo(5.328f, 5.611f)
                    curveTo(5.699f, 5.24f, 6.301f, 5.24f, 6.672f, 5.611f)
                    lineTo(11.53f, 10.47f)
                    curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                    curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                    lineTo(6.0f, 7.061f)
                    lineTo(1.53f, 11.53f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so it is non-null here, and later reads return it from the
        // check at the top.
        return _doubleChevronUp!!
    }
