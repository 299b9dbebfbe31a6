/*
 * Builds a 32-unit icon and exposes it as two ImageVector properties on B2Icons. The icon is a
 * ring open at its lower right, a bar-and-dot mark in that gap, and two hands meeting near the
 * centre. The two properties differ only in autoMirror. Each getter builds its vector on the first
 * read, stores it in its own file-private variable, and returns that instance from then on. The
 * two variants share no state. Every line is a filled band 1.5 units wide, since no stroke is
 * drawn.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor
import unnamed.dp

/**
 * Mirrorable variant. autoMirror = true lets the renderer flip it horizontally in right-to-left
 * layouts, which moves the gap and the mark to the left side.
 */
public val B2Icons.AutoMirrored.Size32.Expired: ImageVector
    get() {
        // Nothing in this file resets the variable to null, so once it is built every later read
        // returns the stored instance.
        if (_expiredAutoMirrored != null) {
            return _expiredAutoMirrored!!
        }
        // A 32 by 32 viewport over a 32 dp default size makes one path unit 1 dp. At 48 dp, each
        // unit becomes 1.5 dp.
        _expiredAutoMirrored = ImageVectorBuilder(
            name = "Expired",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // The four closed subpaths do not overlap, so the filled result is the same whichever
            // rule DefaultFillType selects.
            addPath(
                pathData = PathBuilder().apply {
                    // The ring is centred on (16, 16), with outer radius 12.75 (16 − 3.25) and
                    // inner radius 11.25 (16 − 4.75). The outer arc runs over the top to the
                    // right-hand end near (28.672, 14.584).
                    moveTo(3.25f, 16.0f)
                    curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16.0f, 3.25f)
                    curveTo(22.563f, 3.25f, 27.967f, 8.208f, 28.672f, 14.584f)
                    // A rounded cap about 0.75 in radius joins the outer and inner edges. The
                    // inner arc then runs back to the bottom end near (14.749, 27.182), leaving
                    // the lower-right quadrant open.
                    curveTo(28.717f, 14.996f, 28.42f, 15.367f, 28.009f, 15.412f)
                    curveTo(27.597f, 15.457f, 27.227f, 15.161f, 27.182f, 14.749f)
                    curveTo(26.56f, 9.125f, 21.79f, 4.75f, 16.0f, 4.75f)
                    curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16.0f)
                    curveTo(4.75f, 21.79f, 9.125f, 26.56f, 14.749f, 27.182f)
                    curveTo(15.161f, 27.227f, 15.457f, 27.597f, 15.412f, 28.009f)
                    curveTo(15.367f, 28.42f, 14.996f, 28.717f, 14.584f, 28.672f)
                    curveTo(8.208f, 27.967f, 3.25f, 22.563f, 3.25f, 16.0f)
                    close()
                    // The dot is 1.5 across and centred near (25, 27.927). The 0.01 horizontal
                    // steps between x 24.99 and 25.0 widen it only marginally.
                    moveTo(25.0f, 27.177f)
                    curveTo(25.414f, 27.177f, 25.75f, 27.513f, 25.75f, 27.927f)
                    curveTo(25.75f, 28.341f, 25.414f, 28.677f, 25.0f, 28.677f)
                    horizontalLineTo(24.99f)
                    curveTo(24.576f, 28.677f, 24.24f, 28.341f, 24.24f, 27.927f)
                    curveTo(24.24f, 27.513f, 24.576f, 27.177f, 24.99f, 27.177f)
                    horizontalLineTo(25.0f)
                    close()
                    // The bar spans y 17.65 to 24.75 and x 24.24 to 25.74, with rounded ends. It
                    // sits 2.427 units above the dot (27.177 − 24.75), inside the ring's gap.
                    moveTo(24.24f, 24.0f)
                    verticalLineTo(18.4f)
                    curveTo(24.24f, 17.986f, 24.576f, 17.65f, 24.99f, 17.65f)
                    curveTo(25.404f, 17.65f, 25.74f, 17.986f, 25.74f, 18.4f)
                    verticalLineTo(24.0f)
                    curveTo(25.74f, 24.414f, 25.404f, 24.75f, 24.99f, 24.75f)
                    curveTo(24.576f, 24.75f, 24.24f, 24.414f, 24.24f, 24.0f)
                    close()
                    // The vertical hand runs from its rounded top at y 9.25 down to y 16.31. It
                    // then turns 45 degrees down-left to a rounded end near (11.47, 20.53), since
                    // 16.75 − 12.53 = 20.53 − 16.31 = 4.22.
                    moveTo(15.25f, 10.0f)
                    curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
                    curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
                    verticalLineTo(16.31f)
                    lineTo(12.53f, 20.53f)
                    curveTo(12.237f, 20.823f, 11.763f, 20.823f, 11.47f, 20.53f)
                    curveTo(11.177f, 20.237f, 11.177f, 19.763f, 11.47f, 19.47f)
                    lineTo(15.25f, 15.689f)
                    verticalLineTo(10.0f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1f,
                strokeAlpha = 1f
            )
        }.build()

        return _expiredAutoMirrored!!
    }

/**
 * Same image without autoMirror, so it is drawn unflipped.
 */
public val B2Icons.Default.Size32.Expired: ImageVector
    get() {
        if (_expired != null) {
            return _expired!!
        }
        // The path data below repeat the AutoMirrored getter's exactly, so a change to the shape
        // has to be made in both lists.
        _expired = ImageVectorBuilder(
            name = "Expired",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The fill is one opaque colour: alpha byte FF and fillAlpha 1f. The stroke is null,
            // so strokeLineWidth and strokeLineMiter have no visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(3.25f, 16.0f)
                    curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16.0f, 3.25f)
                    curveTo(22.563f, 3.25f, 27.967f, 8.208f, 28.672f, 14.584f)
                    curveTo(28.717f, 14.996f, 28.42f, 15.367f, 28.009f, 15.412f)
                    curveTo(27.597f, 15.457f, 27.227f, 15.161f, 27.182f, 14.749f)
                    curveTo(26.56f, 9.125f, 21.79f, 4.75f, 16.0f, 4.75f)
                    curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16.0f)
                    curveTo(4.75f, 21.79f, 9.125f, 26.56f, 14.749f, 27.182f)
                    curveTo(15.161f, 27.227f, 15.457f, 27.597f, 15.412f, 28.009f)
                    curveTo(15.367f, 28.42f, 14.996f, 28.717f, 14.584f, 28.672f)
                    curveTo(8.208f, 27.967f, 3.25f, 22.563f, 3.25f, 16.0f)
                    close()
                    moveTo(25.0f, 27.177f)
                    curveTo(25.414f, 27.177f, 25.75f, 27.513f, 25.75f, 27.927f)
                    curveTo(25.75f, 28.341f, 25.414f, 28.677f, 25.0f, 28.677f)
                    horizontalLineTo(24.99f)
                    curveTo(24.576f, 28.677f, 24.24f, 28.341f, 24.24f, 27.927f)
                    curveTo(24.24f, 27.513f, 24.576f, 27.177f, 24.99f, 27.177f)
                    horizontalLineTo(25.0f)
                    close()
                    moveTo(24.24f, 24.0f)
                    verticalLineTo(18.4f)
                    curveTo(24.24f, 17.986f, 24.576f, 17.65f, 24.99f, 17.65f)
                    curveTo(25.404f, 17.65f, 25.74f, 17.986f, 25.74f, 18.4f)
                    verticalLineTo(24.0f)
                    curveTo(25.74f, 24.414f, 25.404f, 24.75f, 24.99f, 24.75f)
                    curveTo(24.576f, 24.75f, 24.24f, 24.414f, 24.24f, 24.0f)
                    close()
                    moveTo(15.25f, 10.0f)
                    curveTo(15.25f, 9.586f, 15.586f, 9.25f, 16.0f, 9.25f)
                    curveTo(16.414f, 9.25f, 16.75f, 9.586f, 16.75f, 10.0f)
                    verticalLineTo(16.31f)
                    lineTo(12.53f, 20.53f)
                    curveTo(12.237f, 20.823f, 11.763f, 20.823f, 11.47f, 20.53f)
                    curveTo(11.177f, 20.237f, 11.177f, 19.763f, 11.47f, 19.47f)
                    lineTo(15.25f, 15.689f)
                    verticalLineTo(10.0f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1f,
                strokeAlpha = 1f
            )
        }.build()

        return _expired!!
    }

/**
 * Cache for the Default variant, written only by its getter.
 */
private var _expired: ImageVector? = null

/**
 * Separate cache, so mirrored and unmirrored callers never share an instance.
 */
private var _expiredAutoMirrored: ImageVector? = null
