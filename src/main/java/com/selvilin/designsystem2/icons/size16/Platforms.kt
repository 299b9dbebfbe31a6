/*
 * Builds two cached 16×16 vector images from the same path data: one plain, and one that is
 * flipped horizontally in a right-to-left layout. Each getter returns its private field when it is
 * set. Otherwise it builds the ImageVector through the Builder DSL and stores it. The single path
 * holds four closed contours: a rounded bar along the bottom, outer and inner rounded rectangles
 * that together leave a 1.5-unit frame, and a rounded zigzag band inside that frame. Both getters
 * repeat the same path data, so an edit to the shape must be made in both.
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

public val B2Icons.Default.Size16.Platforms: ImageVector
    get() {
        // Copying the mutable top-level field into a local val is what lets the null check
        // smart-cast it to ImageVector.
        val current = _platforms
        if (current != null) return current
        return ImageVector.Builder(
            name = "Platforms",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The clip is the 16×16 square at the origin, the same as the viewport, so it only
            // cuts away drawing outside the viewport; every coordinate in the path below lies
            // inside it.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // One path with one solid fill, so the default non-zero fill rule and each
                // contour's winding direction decide which areas are painted.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    // Bottom bar spanning x 2.25 to 13.75 and y 14.25 to 15.75, with half-circle
                    // ends of radius 0.75 centred on (3, 15) and (13, 15).
                    moveTo(13f, 14.25f)
                    curveTo(13.414f, 14.25f, 13.75f, 14.586f, 13.75f, 15f)
                    curveTo(13.75f, 15.414f, 13.414f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(2.586f, 15.75f, 2.25f, 15.414f, 2.25f, 15f)
                    curveTo(2.25f, 14.586f, 2.586f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(13f)
                    close()
                    // Inner rectangle with corner radius 1.25, traced counterclockwise on screen
                    // (up, left, down, right); its winding cancels the outer rectangle's, so the
                    // area inside it stays unpainted.
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(10f)
                    curveTo(1.75f, 10.69f, 2.31f, 11.25f, 3f, 11.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10f)
                    verticalLineTo(3f)
                    close()
                    // Zigzag band 1.5 units thick, with a rounded peak near (6.5, 4.33), a trough
                    // at (9.5, 6.94) and round caps centred on (4, 7.5) and (12, 5.5). It lies in
                    // the unpainted hole, where the winding sum is zero, so it is filled whichever
                    // direction it is traced.
                    moveTo(5.9f, 4.546f)
                    curveTo(6.249f, 4.262f, 6.751f, 4.262f, 7.1f, 4.546f)
                    lineTo(7.172f, 4.611f)
                    lineTo(9.5f, 6.939f)
                    lineTo(11.47f, 4.97f)
                    curveTo(11.763f, 4.677f, 12.237f, 4.677f, 12.53f, 4.97f)
                    curveTo(12.823f, 5.263f, 12.823f, 5.737f, 12.53f, 6.03f)
                    lineTo(10.172f, 8.389f)
                    curveTo(9.801f, 8.76f, 9.199f, 8.76f, 8.828f, 8.389f)
                    lineTo(6.5f, 6.061f)
                    lineTo(4.53f, 8.03f)
                    curveTo(4.237f, 8.323f, 3.763f, 8.323f, 3.47f, 8.03f)
                    curveTo(3.177f, 7.737f, 3.177f, 7.263f, 3.47f, 6.97f)
                    lineTo(5.828f, 4.611f)
                    lineTo(5.9f, 4.546f)
                    close()
                    // Outer rectangle spanning x 0.25 to 15.75 and y 0.25 to 12.75 with corner
                    // radius 2.75, traced clockwise; against the inner one at 1.75 and 11.25 it
                    // leaves a frame 1.5 units wide on every side.
                    moveTo(15.75f, 10f)
                    curveTo(15.75f, 11.519f, 14.519f, 12.75f, 13f, 12.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(13f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build().also { _platforms = it }
    }

/**
 * Null until the plain getter first runs; after that it holds the vector that each later read
 * returns.
 */
private var _platforms: ImageVector? = null
/**
 * Same path built with autoMirror = true; the zigzag is not symmetric about x = 8, so in a
 * right-to-left layout the peak moves to about x 9.5 and the trough to x 6.5.
 */
public val B2Icons.AutoMirrored.Size16.Platforms: ImageVector
    get() {
        val current = _platformsAutoMirrored
        if (current != null) return current
        return ImageVector.Builder(
            name = "Platforms",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    moveTo(13f, 14.25f)
                    curveTo(13.414f, 14.25f, 13.75f, 14.586f, 13.75f, 15f)
                    curveTo(13.75f, 15.414f, 13.414f, 15.75f, 13f, 15.75f)
                    horizontalLineTo(3f)
                    curveTo(2.586f, 15.75f, 2.25f, 15.414f, 2.25f, 15f)
                    curveTo(2.25f, 14.586f, 2.586f, 14.25f, 3f, 14.25f)
                    horizontalLineTo(13f)
                    close()
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                    horizontalLineTo(3f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                    verticalLineTo(10f)
                    curveTo(1.75f, 10.69f, 2.31f, 11.25f, 3f, 11.25f)
                    horizontalLineTo(13f)
                    curveTo(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10f)
                    verticalLineTo(3f)
                    close()
                    moveTo(5.9f, 4.546f)
                    curveTo(6.249f, 4.262f, 6.751f, 4.262f, 7.1f, 4.546f)
                    lineTo(7.172f, 4.611f)
                    lineTo(9.5f, 6.939f)
                    lineTo(11.47f, 4.97f)
                    curveTo(11.763f, 4.677f, 12.237f, 4.677f, 12.53f, 4.97f)
                    curveTo(12.823f, 5.263f, 12.823f, 5.737f, 12.53f, 6.03f)
                    lineTo(10.172f, 8.389f)
                    curveTo(9.801f, 8.76f, 9.199f, 8.76f, 8.828f, 8.389f)
                    lineTo(6.5f, 6.061f)
                    lineTo(4.53f, 8.03f)
                    curveTo(4.237f, 8.323f, 3.763f, 8.323f, 3.47f, 8.03f)
                    curveTo(3.177f, 7.737f, 3.177f, 7.263f, 3.47f, 6.97f)
                    lineTo(5.828f, 4.611f)
                    lineTo(5.9f, 4.546f)
                    close()
                    moveTo(15.75f, 10f)
                    curveTo(15.75f, 11.519f, 14.519f, 12.75f, 13f, 12.75f)
                    horizontalLineTo(3f)
                    curveTo(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10f)
                    verticalLineTo(3f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                    horizontalLineTo(13f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build().also { _platformsAutoMirrored = it }
    }

/**
 * Cache for the mirrored variant, kept separate from _platforms so both variants can be held at
 * once.
 */
private var _platformsAutoMirrored: ImageVector? = null
