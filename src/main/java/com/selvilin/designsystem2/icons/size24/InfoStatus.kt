/*
 * Builds the InfoStatus glyph, a rounded vertical bar under a dot, as an ImageVector on a 24 by 24
 * viewport. It exposes the glyph through one property on B2Icons.Default.Size24 and one on
 * B2Icons.AutoMirrored.Size24. Each getter builds its vector once, caches it in its own private
 * variable and returns that instance afterwards. Both builders draw identical paths and differ
 * only in autoMirror, so a shape edit belongs in both.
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
 * Null until the Default getter first runs; only that getter writes it.
 */
private var _infoStatus: ImageVector? = null

val B2Icons.Default.Size24.InfoStatus: ImageVector
    get() {
        if (_infoStatus != null) {
            return _infoStatus!!
        }
        // Reached only on the first access, so the builder and its path commands run once per
        // cache variable.
        _infoStatus =
            ImageVectorBuilder(
                name = "InfoStatus",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            ).apply {
                // The bar is 1.5 wide (x 11.25 to 12.75) and runs from y 11 to 16, with half-round
                // caps of radius 0.75 that reach y 10.25 and 16.75.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    // Info mark
                    moveTo(11.25f, 16f)
                    lineTo(11.25f, 11f)
                    // The control offset 0.414 is 0.75 × 0.552, the usual cubic factor for a
                    // quarter circle, e.g. 11 − 0.414 = 10.586.
                    curveTo(11.25f, 10.586f, 11.586f, 10.25f, 12f, 10.25f)
                    curveTo(12.414f, 10.25f, 12.75f, 10.586f, 12.75f, 11f)
                    lineTo(12.75f, 16f)
                    curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12f, 16.75f)
                    curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    // Dot
                    moveTo(13f, 8f)
                    // Four quarter arcs around centre (12, 8) with radius 1 and control offset
                    // 0.552 give a dot spanning y 7 to 9.
                    curveTo(13f, 8.552f, 12.552f, 9f, 12f, 9f)
                    curveTo(11.448f, 9f, 11f, 8.552f, 11f, 8f)
                    curveTo(11f, 7.448f, 11.448f, 7f, 12f, 7f)
                    curveTo(12.552f, 7f, 13f, 7.448f, 13f, 8f)
                    close()
                }
            }.build()

        return _infoStatus!!
    }

private var _infoStatusAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.InfoStatus: ImageVector
    get() {
        if (_infoStatusAutoMirrored != null) {
            return _infoStatusAutoMirrored!!
        }
        // Uses the same paths as _infoStatus; autoMirror = true is the only difference, and the
        // result is cached separately here.
        _infoStatusAutoMirrored =
            ImageVectorBuilder(
                name = "InfoStatus",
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
                    // Info mark
                    moveTo(11.25f, 16f)
                    lineTo(11.25f, 11f)
                    curveTo(11.25f, 10.586f, 11.586f, 10.25f, 12f, 10.25f)
                    curveTo(12.414f, 10.25f, 12.75f, 10.586f, 12.75f, 11f)
                    lineTo(12.75f, 16f)
                    curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12f, 16.75f)
                    curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    strokeLineMiter = 4f,
                ) {
                    // Dot
                    moveTo(13f, 8f)
                    curveTo(13f, 8.552f, 12.552f, 9f, 12f, 9f)
                    curveTo(11.448f, 9f, 11f, 8.552f, 11f, 8f)
                    curveTo(11f, 7.448f, 11.448f, 7f, 12f, 7f)
                    curveTo(12.552f, 7f, 13f, 7.448f, 13f, 8f)
                    close()
                }
            }.build()

        return _infoStatusAutoMirrored!!
    }
