/*
 * Builds the Insider glyph, a rounded square frame open at its top right with a diagonal arrow
 * pointing into its lower left, as an ImageVector on a 24 by 24 viewport. One property hangs on
 * B2Icons.Default.Size24 and one on B2Icons.AutoMirrored.Size24. Each builds once, caches in a
 * private file-level variable and returns that instance afterwards. Both share one path of two
 * closed subpaths and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Written only by the Default getter below, on the first access while it is still null.
 */
private var _insider: ImageVector? = null

val B2Icons.Default.Size24.Insider: ImageVector
    get() {
        if (_insider != null) {
            return _insider!!
        }
        _insider =
            ImageVectorBuilder(
                name = "Insider",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            ).apply {
                // One path holds both subpaths, so the frame and the arrow get the same fill
                // settings.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    // Frame
                    moveTo(3.25f, 18f)
                    verticalLineTo(6f)
                    // The outer corner radius is 2.75 (3.25 to 6); the control offset 1.519 is
                    // 2.75 × 0.552 for a quarter circle.
                    curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                    // The top edge stops at x 9 and turns back on a round cap of radius 0.75,
                    // which leaves the top of the frame open.
                    horizontalLineTo(9f)
                    curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4f)
                    curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9f, 4.75f)
                    horizontalLineTo(6f)
                    // The inner corner radius is 1.25, so the frame wall is 1.5 thick; 0.69 is
                    // 1.25 × 0.552.
                    curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                    verticalLineTo(18f)
                    curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                    horizontalLineTo(18f)
                    curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                    // The right wall rises only to y 15 before another round cap, so the frame
                    // stays open along the top from x 9 and down the right side to y 14.25, where
                    // the arrow passes.
                    verticalLineTo(15f)
                    curveTo(19.25f, 14.586f, 19.586f, 14.25f, 20f, 14.25f)
                    curveTo(20.414f, 14.25f, 20.75f, 14.586f, 20.75f, 15f)
                    verticalLineTo(18f)
                    curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                    horizontalLineTo(6f)
                    curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
                    close()

                    // Arrow
                    moveTo(18.47f, 4.47f)
                    curveTo(18.763f, 4.177f, 19.237f, 4.177f, 19.53f, 4.47f)
                    curveTo(19.823f, 4.763f, 19.823f, 5.237f, 19.53f, 5.53f)
                    // This edge and the return edge to (18.47, 4.47) both run at 45°, along x + y
                    // = 25.061 and x + y = 22.939, so the shaft is 2.122 / √2 ≈ 1.5 wide.
                    lineTo(10.811f, 14.25f)
                    horizontalLineTo(15f)
                    curveTo(15.414f, 14.25f, 15.75f, 14.586f, 15.75f, 15f)
                    curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15f, 15.75f)
                    // The arrowhead arms run from the rounded corner at (9, 15) to x 15 along the
                    // bottom and to y 9 up the left side, each 1.5 wide with round ends.
                    horizontalLineTo(9f)
                    curveTo(8.586f, 15.75f, 8.25f, 15.414f, 8.25f, 15f)
                    verticalLineTo(9f)
                    curveTo(8.25f, 8.586f, 8.586f, 8.25f, 9f, 8.25f)
                    curveTo(9.414f, 8.25f, 9.75f, 8.586f, 9.75f, 9f)
                    verticalLineTo(13.189f)
                    lineTo(18.47f, 4.47f)
                    close()
                }
            }.build()

        return _insider!!
    }

private var _insiderAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Insider: ImageVector
    get() {
        if (_insiderAutoMirrored != null) {
            return _insiderAutoMirrored!!
        }
        // Uses the same paths as _insider, and only autoMirror = true differs; this result is
        // cached separately from _insider.
        _insiderAutoMirrored =
            ImageVectorBuilder(
                name = "Insider",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    // Frame
                    moveTo(3.25f, 18f)
                    verticalLineTo(6f)
                    curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6f, 3.25f)
                    horizontalLineTo(9f)
                    curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4f)
                    curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9f, 4.75f)
                    horizontalLineTo(6f)
                    curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6f)
                    verticalLineTo(18f)
                    curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6f, 19.25f)
                    horizontalLineTo(18f)
                    curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18f)
                    verticalLineTo(15f)
                    curveTo(19.25f, 14.586f, 19.586f, 14.25f, 20f, 14.25f)
                    curveTo(20.414f, 14.25f, 20.75f, 14.586f, 20.75f, 15f)
                    verticalLineTo(18f)
                    curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18f, 20.75f)
                    horizontalLineTo(6f)
                    curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18f)
                    close()

                    // Arrow
                    moveTo(18.47f, 4.47f)
                    curveTo(18.763f, 4.177f, 19.237f, 4.177f, 19.53f, 4.47f)
                    curveTo(19.823f, 4.763f, 19.823f, 5.237f, 19.53f, 5.53f)
                    lineTo(10.811f, 14.25f)
                    horizontalLineTo(15f)
                    curveTo(15.414f, 14.25f, 15.75f, 14.586f, 15.75f, 15f)
                    curveTo(15.75f, 15.414f, 15.414f, 15.75f, 15f, 15.75f)
                    horizontalLineTo(9f)
                    curveTo(8.586f, 15.75f, 8.25f, 15.414f, 8.25f, 15f)
                    verticalLineTo(9f)
                    curveTo(8.25f, 8.586f, 8.586f, 8.25f, 9f, 8.25f)
                    curveTo(9.414f, 8.25f, 9.75f, 8.586f, 9.75f, 9f)
                    verticalLineTo(13.189f)
                    lineTo(18.47f, 4.47f)
                    close()
                }
            }.build()

        return _insiderAutoMirrored!!
    }
