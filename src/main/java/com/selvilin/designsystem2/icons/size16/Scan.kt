/*
 * Builds a 16 by 16 vector icon of four rounded corner brackets framing a horizontal bar, and
 * caches it. Two extension properties, on B2Icons.Default.Size16 and on
 * B2Icons.AutoMirrored.Size16 with autoMirror set, each build the same path once. Each keeps its
 * result in its own private nullable field. Inside each build, a full-viewport clip group holds
 * one filled path of five closed contours.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns the cached icon when present; otherwise it builds and stores the icon, so each later
 * read gets the same object.
 */
val B2Icons.Default.Size16.Scan: ImageVector
    get() {
        if (_scan != null) return _scan!!
        
        // One path unit equals one dp at the 16 dp default size.
        return ImageVector.Builder(
            name = "Scan",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The clip covers the whole 16-unit viewport and the shape spans 0.25 to 15.75, so
            // nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // Each contour outlines a stroke 1.5 units wide with round ends. No two contours
                // overlap: the corners lie in y 0.25 to 5.75 or 10.25 to 15.75 and the bar in y
                // 7.25 to 8.75. So winding direction does not change the fill here.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f
                ) {
                    // Нижний правый угол
                    moveTo(13.0f, 15.75f)
                    // The bracket's edges sit at y 15.75 and 14.25, 0.75 either side of the line y
                    // = 15, which gives the 1.5 thickness.
                    lineTo(11.0f, 15.75f)
                    // The round end is two quarter curves of radius 0.75 about (11, 15), control
                    // offset 0.414 ≈ 0.75 × 0.552.
                    curveTo(10.586f, 15.75f, 10.25f, 15.414f, 10.25f, 15.0f)
                    curveTo(10.25f, 14.586f, 10.586f, 14.25f, 11.0f, 14.25f)
                    lineTo(13.0f, 14.25f)
                    // The inner bend has radius 1.25 (0.69 ≈ 1.25 × 0.552) and the outer bend at
                    // the close radius 2.75 (1.519 ≈ 2.75 × 0.552), both centred on (13, 13), so
                    // the stroke keeps its 1.5 width around the corner.
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    lineTo(14.25f, 11.0f)
                    curveTo(14.25f, 10.586f, 14.586f, 10.25f, 15.0f, 10.25f)
                    curveTo(15.414f, 10.25f, 15.75f, 10.586f, 15.75f, 11.0f)
                    lineTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    close()

                    // Верхний правый угол
                    moveTo(13.0f, 1.75f)
                    // This bracket is the bottom-right one reflected in y = 8, each y becoming 16
                    // − y, so 15.75 turns into 0.25 and 14.25 into 1.75.
                    lineTo(11.0f, 1.75f)
                    curveTo(10.586f, 1.75f, 10.25f, 1.414f, 10.25f, 1.0f)
                    curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11.0f, 0.25f)
                    lineTo(13.0f, 0.25f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    lineTo(15.75f, 5.0f)
                    curveTo(15.75f, 5.414f, 15.414f, 5.75f, 15.0f, 5.75f)
                    curveTo(14.586f, 5.75f, 14.25f, 5.414f, 14.25f, 5.0f)
                    lineTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    close()

                    // Средняя линия
                    moveTo(12.0f, 8.75f)
                    lineTo(4.0f, 8.75f)
                    curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                    curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                    lineTo(12.0f, 7.25f)
                    curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                    curveTo(12.75f, 8.414f, 12.414f, 8.75f, 12.0f, 8.75f)
                    close()

                    // Нижний левый угол
                    moveTo(5.0f, 15.75f)
                    lineTo(3.0f, 15.75f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    lineTo(0.25f, 11.0f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
                    curveTo(1.414f, 10.25f, 1.75f, 10.586f, 1.75f, 11.0f)
                    lineTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    lineTo(5.0f, 14.25f)
                    curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15.0f)
                    curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5.0f, 15.75f)
                    close()

                    // Верхний левый угол
                    moveTo(5.0f, 1.75f)
                    lineTo(3.0f, 1.75f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    lineTo(1.75f, 5.0f)
                    curveTo(1.75f, 5.414f, 1.414f, 5.75f, 1.0f, 5.75f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    lineTo(0.25f, 3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    lineTo(5.0f, 0.25f)
                    curveTo(5.414f, 0.25f, 5.75f, 0.586f, 5.75f, 1.0f)
                    curveTo(5.75f, 1.414f, 5.414f, 1.75f, 5.0f, 1.75f)
                    close()
                }
            }
        }.build().also { _scan = it }
    }

/**
 * Cache for the Default variant, null until its first build.
 */
private var _scan: ImageVector? = null

/**
 * The geometry is symmetric about x = 8, so the horizontal flip that autoMirror applies under a
 * right-to-left layout draws the same picture. This variant differs from the Default one only in
 * that flag and its cache.
 */
val B2Icons.AutoMirrored.Size16.Scan: ImageVector
    get() {
        if (_scanAutoMirrored != null) return _scanAutoMirrored!!
        
        return ImageVector.Builder(
            name = "Scan",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // This path data repeats the Default getter's, so edits must be made in both
                // places.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f
                ) {
                    // Нижний правый угол
                    moveTo(13.0f, 15.75f)
                    lineTo(11.0f, 15.75f)
                    curveTo(10.586f, 15.75f, 10.25f, 15.414f, 10.25f, 15.0f)
                    curveTo(10.25f, 14.586f, 10.586f, 14.25f, 11.0f, 14.25f)
                    lineTo(13.0f, 14.25f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    lineTo(14.25f, 11.0f)
                    curveTo(14.25f, 10.586f, 14.586f, 10.25f, 15.0f, 10.25f)
                    curveTo(15.414f, 10.25f, 15.75f, 10.586f, 15.75f, 11.0f)
                    lineTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    close()

                    // Верхний правый угол
                    moveTo(13.0f, 1.75f)
                    lineTo(11.0f, 1.75f)
                    curveTo(10.586f, 1.75f, 10.25f, 1.414f, 10.25f, 1.0f)
                    curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11.0f, 0.25f)
                    lineTo(13.0f, 0.25f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    lineTo(15.75f, 5.0f)
                    curveTo(15.75f, 5.414f, 15.414f, 5.75f, 15.0f, 5.75f)
                    curveTo(14.586f, 5.75f, 14.25f, 5.414f, 14.25f, 5.0f)
                    lineTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    close()

                    // Средняя линия
                    moveTo(12.0f, 8.75f)
                    lineTo(4.0f, 8.75f)
                    curveTo(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
                    curveTo(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
                    lineTo(12.0f, 7.25f)
                    curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                    curveTo(12.75f, 8.414f, 12.414f, 8.75f, 12.0f, 8.75f)
                    close()

                    // Нижний левый угол
                    moveTo(5.0f, 15.75f)
                    lineTo(3.0f, 15.75f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    lineTo(0.25f, 11.0f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1.0f, 10.25f)
                    curveTo(1.414f, 10.25f, 1.75f, 10.586f, 1.75f, 11.0f)
                    lineTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    lineTo(5.0f, 14.25f)
                    curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15.0f)
                    curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5.0f, 15.75f)
                    close()

                    // Верхний левый угол
                    moveTo(5.0f, 1.75f)
                    lineTo(3.0f, 1.75f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    lineTo(1.75f, 5.0f)
                    curveTo(1.75f, 5.414f, 1.414f, 5.75f, 1.0f, 5.75f)
                    curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5.0f)
                    lineTo(0.25f, 3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    lineTo(5.0f, 0.25f)
                    curveTo(5.414f, 0.25f, 5.75f, 0.586f, 5.75f, 1.0f)
                    curveTo(5.75f, 1.414f, 5.414f, 1.75f, 5.0f, 1.75f)
                    close()
                }
            }
        }.build().also { _scanAutoMirrored = it }
    }

/**
 * Cache for the mirrored variant, filled on the first read of the getter above.
 */
private var _scanAutoMirrored: ImageVector? = null
