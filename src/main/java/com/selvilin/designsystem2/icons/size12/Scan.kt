/*
 * Builds two 12x12 vector icons, one fixed and one mirrored, each drawn as one filled path inside
 * a square clip group. The path has five separate subpaths: four corner brackets, each 1.5 thick
 * with round ends, and a horizontal bar across the middle. None of the subpaths overlap, so their
 * winding directions never cancel under NonZero fill. Each getter returns its private cached field
 * when that field is set; otherwise it builds the icon, stores it and returns it. The two copies
 * of the path data must stay identical.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default icon; it stays null until the first read.
 */
private var _scan: ImageVector? = null
/**
 * Cache for the mirrored icon, separate from the default one.
 */
private var _scanAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Scan: ImageVector
    get() {
        // Read once into a local so the null check can smart-cast; a mutable top-level var cannot
        // be smart-cast.
        val current = _scan
        if (current != null) {
            return current
        }
        val newIcon =
            ImageVector.Builder(
                name = "Scan",
                defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 12.0f,
            ).apply {
                // Clip the content to the 12x12 viewport
                group(
                    name = "",
                    clipPathData = PathData {
                        // This clip uses relative moves from the origin: 12 right, 12 down, 12
                        // left, then close, which gives exactly the viewport square. Every path
                        // point below lies between 0.25 and 11.75, so the clip trims nothing now
                        // and only affects edits that go past the edge.
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(12.0f)
                        verticalLineToRelative(12.0f)
                        horizontalLineToRelative(-12.0f)
                        close()
                    }
                ) {
                    // Fill only: stroke is null, so the stroke width, cap, join and miter settings
                    // have no effect.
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
                        // The bottom-left bracket has a vertical arm from x 0.25 to 1.75 with a
                        // round end centred at (1, 8.272). Its bend is made of an inner arc of
                        // radius 1.068 (2.818 − 1.75) and an outer arc of radius 2.568 (11.75 −
                        // 9.182). Both arcs are centred at (2.818, 9.182), so the band stays 1.5
                        // wide around the corner. The horizontal arm ends in a cap centred at
                        // (3.728, 11).
                        moveTo(0.25f, 9.182f)
                        verticalLineTo(8.272f)
                        curveTo(0.25f, 7.858f, 0.586f, 7.522f, 1.0f, 7.522f)
                        curveTo(1.414f, 7.522f, 1.75f, 7.858f, 1.75f, 8.272f)
                        verticalLineTo(9.182f)
                        curveTo(1.75f, 9.772f, 2.228f, 10.25f, 2.818f, 10.25f)
                        horizontalLineTo(3.728f)
                        curveTo(4.142f, 10.25f, 4.478f, 10.586f, 4.478f, 11.0f)
                        curveTo(4.478f, 11.414f, 4.142f, 11.75f, 3.728f, 11.75f)
                        horizontalLineTo(2.818f)
                        curveTo(1.4f, 11.75f, 0.25f, 10.6f, 0.25f, 9.182f)
                        close()
                        // The bottom-right bracket bends on radii 1.25 and 2.75 around (9, 9),
                        // rounder than the bottom-left one. The top-left bracket uses this same
                        // pair of radii, and the top-right bracket reuses the 1.068 and 2.568
                        // pair.
                        moveTo(10.25f, 9.0f)
                        verticalLineTo(8.272f)
                        curveTo(10.25f, 7.858f, 10.586f, 7.522f, 11.0f, 7.522f)
                        curveTo(11.414f, 7.522f, 11.75f, 7.858f, 11.75f, 8.272f)
                        verticalLineTo(9.0f)
                        curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                        horizontalLineTo(8.272f)
                        curveTo(7.858f, 11.75f, 7.522f, 11.414f, 7.522f, 11.0f)
                        curveTo(7.522f, 10.586f, 7.858f, 10.25f, 8.272f, 10.25f)
                        horizontalLineTo(9.0f)
                        // This inner arc returns to (10.25, 9); its handles sit 0.69 from the
                        // ends, 0.552 of the 1.25 radius, which is the usual cubic approximation
                        // of a quarter circle.
                        curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                        close()
                        // The middle bar spans x 3 to 9 with half-circle ends of radius 0.75
                        // centred on y 6. Its extent, 2.25 to 9.75 by 5.25 to 6.75, stays clear of
                        // every bracket arm, whose nearest cap edges are at y 4.932 and 7.522.
                        moveTo(9.0f, 5.25f)
                        curveTo(9.414f, 5.25f, 9.75f, 5.586f, 9.75f, 6.0f)
                        curveTo(9.75f, 6.414f, 9.414f, 6.75f, 9.0f, 6.75f)
                        horizontalLineTo(3.0f)
                        curveTo(2.586f, 6.75f, 2.25f, 6.414f, 2.25f, 6.0f)
                        curveTo(2.25f, 5.586f, 2.586f, 5.25f, 3.0f, 5.25f)
                        horizontalLineTo(9.0f)
                        close()
                        // The top-left bracket bends on radii 1.25 and 2.75 about (3, 3). Its arms
                        // end in caps centred at (1, 4.182) and (4.182, 1).
                        moveTo(0.25f, 4.182f)
                        verticalLineTo(3.0f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                        horizontalLineTo(4.182f)
                        curveTo(4.596f, 0.25f, 4.932f, 0.586f, 4.932f, 1.0f)
                        curveTo(4.932f, 1.414f, 4.596f, 1.75f, 4.182f, 1.75f)
                        horizontalLineTo(3.0f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                        verticalLineTo(4.182f)
                        curveTo(1.75f, 4.596f, 1.414f, 4.932f, 1.0f, 4.932f)
                        curveTo(0.586f, 4.932f, 0.25f, 4.596f, 0.25f, 4.182f)
                        close()
                        // The top-right bracket has its arcs centred at (9.182, 2.818) and caps
                        // centred at (11, 3.728) and (8.272, 1).
                        moveTo(10.25f, 3.728f)
                        verticalLineTo(2.818f)
                        curveTo(10.25f, 2.228f, 9.772f, 1.75f, 9.182f, 1.75f)
                        horizontalLineTo(8.272f)
                        curveTo(7.858f, 1.75f, 7.522f, 1.414f, 7.522f, 1.0f)
                        curveTo(7.522f, 0.586f, 7.858f, 0.25f, 8.272f, 0.25f)
                        horizontalLineTo(9.182f)
                        curveTo(10.6f, 0.25f, 11.75f, 1.4f, 11.75f, 2.818f)
                        verticalLineTo(3.728f)
                        curveTo(11.75f, 4.142f, 11.414f, 4.478f, 11.0f, 4.478f)
                        curveTo(10.586f, 4.478f, 10.25f, 4.142f, 10.25f, 3.728f)
                        close()
                    }
                }
            }.build()

        // Stored only once build() has returned, so a throw leaves the cache null.
        _scan = newIcon

        return newIcon
    }

/**
 * Identical to the default getter except for autoMirror = true, which lets Compose flip the icon
 * horizontally for right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size12.Scan: ImageVector
    get() {
        val current = _scanAutoMirrored
        if (current != null) {
            return current
        }
        val newIcon =
            ImageVector.Builder(
                name = "Scan",
                defaultWidth = 12.0.dp,
                defaultHeight = 12.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 12.0f,
                autoMirror = true
            ).apply {
                // Clip the content to the 12x12 viewport
                group(
                    name = "",
                    clipPathData = PathData {
                        // Same viewport-sized square clip as the default variant.
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(12.0f)
                        verticalLineToRelative(12.0f)
                        horizontalLineToRelative(-12.0f)
                        close()
                    }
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
                        // Must match the default variant's path data point for point.
                        moveTo(0.25f, 9.182f)
                        verticalLineTo(8.272f)
                        curveTo(0.25f, 7.858f, 0.586f, 7.522f, 1.0f, 7.522f)
                        curveTo(1.414f, 7.522f, 1.75f, 7.858f, 1.75f, 8.272f)
                        verticalLineTo(9.182f)
                        curveTo(1.75f, 9.772f, 2.228f, 10.25f, 2.818f, 10.25f)
                        horizontalLineTo(3.728f)
                        curveTo(4.142f, 10.25f, 4.478f, 10.586f, 4.478f, 11.0f)
                        curveTo(4.478f, 11.414f, 4.142f, 11.75f, 3.728f, 11.75f)
                        horizontalLineTo(2.818f)
                        curveTo(1.4f, 11.75f, 0.25f, 10.6f, 0.25f, 9.182f)
                        close()
                        moveTo(10.25f, 9.0f)
                        verticalLineTo(8.272f)
                        curveTo(10.25f, 7.858f, 10.586f, 7.522f, 11.0f, 7.522f)
                        curveTo(11.414f, 7.522f, 11.75f, 7.858f, 11.75f, 8.272f)
                        verticalLineTo(9.0f)
                        curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                        horizontalLineTo(8.272f)
                        curveTo(7.858f, 11.75f, 7.522f, 11.414f, 7.522f, 11.0f)
                        curveTo(7.522f, 10.586f, 7.858f, 10.25f, 8.272f, 10.25f)
                        horizontalLineTo(9.0f)
                        curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                        close()
                        moveTo(9.0f, 5.25f)
                        curveTo(9.414f, 5.25f, 9.75f, 5.586f, 9.75f, 6.0f)
                        curveTo(9.75f, 6.414f, 9.414f, 6.75f, 9.0f, 6.75f)
                        horizontalLineTo(3.0f)
                        curveTo(2.586f, 6.75f, 2.25f, 6.414f, 2.25f, 6.0f)
                        curveTo(2.25f, 5.586f, 2.586f, 5.25f, 3.0f, 5.25f)
                        horizontalLineTo(9.0f)
                        close()
                        moveTo(0.25f, 4.182f)
                        verticalLineTo(3.0f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                        horizontalLineTo(4.182f)
                        curveTo(4.596f, 0.25f, 4.932f, 0.586f, 4.932f, 1.0f)
                        curveTo(4.932f, 1.414f, 4.596f, 1.75f, 4.182f, 1.75f)
                        horizontalLineTo(3.0f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                        verticalLineTo(4.182f)
                        curveTo(1.75f, 4.596f, 1.414f, 4.932f, 1.0f, 4.932f)
                        curveTo(0.586f, 4.932f, 0.25f, 4.596f, 0.25f, 4.182f)
                        close()
                        moveTo(10.25f, 3.728f)
                        verticalLineTo(2.818f)
                        curveTo(10.25f, 2.228f, 9.772f, 1.75f, 9.182f, 1.75f)
                        horizontalLineTo(8.272f)
                        curveTo(7.858f, 1.75f, 7.522f, 1.414f, 7.522f, 1.0f)
                        curveTo(7.522f, 0.586f, 7.858f, 0.25f, 8.272f, 0.25f)
                        horizontalLineTo(9.182f)
                        curveTo(10.6f, 0.25f, 11.75f, 1.4f, 11.75f, 2.818f)
                        verticalLineTo(3.728f)
                        curveTo(11.75f, 4.142f, 11.414f, 4.478f, 11.0f, 4.478f)
                        curveTo(10.586f, 4.478f, 10.25f, 4.142f, 10.25f, 3.728f)
                        close()
                    }
                }
            }.build()

        _scanAutoMirrored = newIcon

        return newIcon
    }
