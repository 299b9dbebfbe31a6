/*
 * Builds a 24 by 24 icon of a right-pointing arrow entering an outlined folder through a gap in
 * its left wall, and exposes it as a plain and an auto-mirrored extension property. Each getter
 * checks its own private nullable field and runs the Compose builder only while that field is
 * null. It then stores the ImageVector and returns the stored instance afterwards. The icon is one
 * filled path with two closed subpaths, the arrow and the folder outline, each traced as the
 * outline of a band 1.5 units wide. Both getters repeat the same path data, so shape edits must go
 * into both.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Plain variant, cached in _moveTo; once set, reads return the same instance without rebuilding.
 */
public val B2Icons.Default.Size24.MoveTo: ImageVector
    get() {
        if (_moveTo != null) {
            return _moveTo!!
        }
        // Viewport 24 matches the 24 dp default size, so one path unit equals one dp at that size.
        _moveTo = ImageVector.Builder(
            name = "MoveTo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One solid fill covers both subpaths. The arrow lies within the folder's unfilled
            // middle and its wall gap, touching no part of the outline.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // The arrow outline starts at the upper arm's outer end (10.47, 8.47). This end is
                // a half-round cap of radius 0.75 centered at (11, 9).
                moveTo(x = 10.47f, y = 8.47f)
                curveTo(
                    x1 = 10.763f,
                    y1 = 8.177f,
                    x2 = 11.237f,
                    y2 = 8.177f,
                    x3 = 11.53f,
                    y3 = 8.47f
                )
                // Outer edge of the upper arm, at 45 degrees: x and y both grow by 4, from (11.53,
                // 8.47) to (15.53, 12.47).
                lineTo(x = 15.53f, y = 12.47f)
                // Arrow tip: both control points at x 15.823 put the curve's midpoint at (2 times
                // 15.53 + 6 times 15.823) / 8, about 15.75. That is the rightmost point, at y 13.
                curveTo(
                    x1 = 15.823f,
                    y1 = 12.763f,
                    x2 = 15.823f,
                    y2 = 13.237f,
                    x3 = 15.53f,
                    y3 = 13.53f
                )
                // Lower arm's outer edge. The arrow mirrors about y = 13, so 12.47 pairs with
                // 13.53 and 8.47 with 17.53.
                lineTo(x = 11.53f, y = 17.53f)
                curveTo(
                    x1 = 11.237f,
                    y1 = 17.823f,
                    x2 = 10.763f,
                    y2 = 17.823f,
                    x3 = 10.47f,
                    y3 = 17.53f
                )
                curveTo(
                    x1 = 10.177f,
                    y1 = 17.237f,
                    x2 = 10.177f,
                    y2 = 16.763f,
                    x3 = 10.47f,
                    y3 = 16.47f
                )
                // The lower arm's inner edge meets the shaft's bottom edge here. It is parallel to
                // the outer edge and 1.5 units from it: x + y drops from 29.06 to 26.94, and 2.12
                // / √2 is about 1.5.
                lineTo(x = 13.189f, y = 13.75f)
                // Shaft bottom edge at y 13.75. With the top edge at 12.25, the shaft is 1.5 units
                // thick, centered on y 13.
                horizontalLineTo(x = 4f)
                // Rounded left end of the shaft, radius 0.75 around (4, 13). Its leftmost point, x
                // 3.25, lines up with the folder's outer left edge.
                curveTo(
                    x1 = 3.586f,
                    y1 = 13.75f,
                    x2 = 3.25f,
                    y2 = 13.414f,
                    x3 = 3.25f,
                    y3 = 13f
                )
                curveTo(
                    x1 = 3.25f,
                    y1 = 12.586f,
                    x2 = 3.586f,
                    y2 = 12.25f,
                    x3 = 4f,
                    y3 = 12.25f
                )
                // Shaft top edge back to 13.189, where the upper arm's inner edge starts,
                // mirroring the junction below.
                horizontalLineTo(x = 13.189f)
                lineTo(x = 10.47f, y = 9.53f)
                curveTo(
                    x1 = 10.177f,
                    y1 = 9.237f,
                    x2 = 10.177f,
                    y2 = 8.763f,
                    x3 = 10.47f,
                    y3 = 8.47f
                )
                close()
                // Folder outline: one closed contour that runs around the outer edge from the
                // gap's upper end and returns along the inner edge. Only the 1.5-unit band is
                // filled, and no hole is needed.
                moveTo(x = 3.25f, y = 9f)
                verticalLineTo(y = 6f)
                // Outer corner of radius 2.75 around (6, 6). The offset 1.519 is about 0.552 times
                // 2.75, the cubic control offset for a quarter circle.
                curveTo(
                    x1 = 3.25f,
                    y1 = 4.481f,
                    x2 = 4.481f,
                    y2 = 3.25f,
                    x3 = 6f,
                    y3 = 3.25f
                )
                // Top edge of the tab, which stands at y 3.25, three units above the main top edge
                // at y 6.25.
                horizontalLineTo(x = 9.172f)
                curveTo(
                    x1 = 9.901f,
                    y1 = 3.25f,
                    x2 = 10.601f,
                    y2 = 3.54f,
                    x3 = 11.116f,
                    y3 = 4.056f
                )
                // The tab's 45-degree slope: x and y both grow by 1.828 between the two small
                // rounded bends.
                lineTo(x = 12.944f, y = 5.884f)
                curveTo(
                    x1 = 13.179f,
                    y1 = 6.118f,
                    x2 = 13.497f,
                    y2 = 6.25f,
                    x3 = 13.828f,
                    y3 = 6.25f
                )
                horizontalLineTo(x = 18f)
                curveTo(
                    x1 = 19.519f,
                    y1 = 6.25f,
                    x2 = 20.75f,
                    y2 = 7.481f,
                    x3 = 20.75f,
                    y3 = 9f
                )
                // The right wall runs down the outer edge at x 20.75.
                verticalLineTo(y = 18f)
                curveTo(
                    x1 = 20.75f,
                    y1 = 19.519f,
                    x2 = 19.519f,
                    y2 = 20.75f,
                    x3 = 18f,
                    y3 = 20.75f
                )
                horizontalLineTo(x = 6f)
                curveTo(
                    x1 = 4.481f,
                    y1 = 20.75f,
                    x2 = 3.25f,
                    y2 = 19.519f,
                    x3 = 3.25f,
                    y3 = 18f
                )
                // The outer left wall stops at y 17, leaving the wall open between here and y 9,
                // where the contour began.
                verticalLineTo(y = 17f)
                // A round cap of radius 0.75 around (4, 17) ends the lower wall segment. Its top
                // at y 16.25 and the upper cap's bottom at y 9.75 bound the gap, which the shaft
                // band from 12.25 to 13.75 passes through.
                curveTo(
                    x1 = 3.25f,
                    y1 = 16.586f,
                    x2 = 3.586f,
                    y2 = 16.25f,
                    x3 = 4f,
                    y3 = 16.25f
                )
                curveTo(
                    x1 = 4.414f,
                    y1 = 16.25f,
                    x2 = 4.75f,
                    y2 = 16.586f,
                    x3 = 4.75f,
                    y3 = 17f
                )
                verticalLineTo(y = 18f)
                // Inner corner of radius 1.25 around (6, 18), 1.5 less than the outer 2.75, which
                // keeps the band 1.5 wide. The offset 0.69 is about 0.552 times 1.25.
                curveTo(
                    x1 = 4.75f,
                    y1 = 18.69f,
                    x2 = 5.31f,
                    y2 = 19.25f,
                    x3 = 6f,
                    y3 = 19.25f
                )
                horizontalLineTo(x = 18f)
                curveTo(
                    x1 = 18.69f,
                    y1 = 19.25f,
                    x2 = 19.25f,
                    y2 = 18.69f,
                    x3 = 19.25f,
                    y3 = 18f
                )
                verticalLineTo(y = 9f)
                curveTo(
                    x1 = 19.25f,
                    y1 = 8.31f,
                    x2 = 18.69f,
                    y2 = 7.75f,
                    x3 = 18f,
                    y3 = 7.75f
                )
                // The inner tab edge follows the outer one 1.5 units further in, rising to y 4.75
                // at its top.
                horizontalLineTo(x = 13.828f)
                curveTo(
                    x1 = 13.099f,
                    y1 = 7.75f,
                    x2 = 12.399f,
                    y2 = 7.46f,
                    x3 = 11.884f,
                    y3 = 6.944f
                )
                lineTo(x = 10.056f, y = 5.116f)
                curveTo(
                    x1 = 9.821f,
                    y1 = 4.882f,
                    x2 = 9.503f,
                    y2 = 4.75f,
                    x3 = 9.172f,
                    y3 = 4.75f
                )
                horizontalLineTo(x = 6f)
                curveTo(
                    x1 = 5.31f,
                    y1 = 4.75f,
                    x2 = 4.75f,
                    y2 = 5.31f,
                    x3 = 4.75f,
                    y3 = 6f
                )
                // The inner left wall ends at y 9. The cap below returns to (3.25, 9), where the
                // contour began.
                verticalLineTo(y = 9f)
                curveTo(
                    x1 = 4.75f,
                    y1 = 9.414f,
                    x2 = 4.414f,
                    y2 = 9.75f,
                    x3 = 4f,
                    y3 = 9.75f
                )
                curveTo(
                    x1 = 3.586f,
                    y1 = 9.75f,
                    x2 = 3.25f,
                    y2 = 9.414f,
                    x3 = 3.25f,
                    y3 = 9f
                )
                close()
            }
        }.build()
        return _moveTo!!
    }

/**
 * Auto-mirrored variant with its own cache field, separate from _moveTo.
 */
public val B2Icons.AutoMirrored.Size24.MoveTo: ImageVector
    get() {
        if (_moveToAutoMirrored != null) {
            return _moveToAutoMirrored!!
        }
        // autoMirror = true flips the icon horizontally under a right-to-left layout. In that
        // layout the arrow points left and enters through a gap in the right wall.
        _moveToAutoMirrored = ImageVector.Builder(
            name = "MoveTo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // Same path data as the plain variant; edit both together.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(x = 10.47f, y = 8.47f)
                curveTo(
                    x1 = 10.763f,
                    y1 = 8.177f,
                    x2 = 11.237f,
                    y2 = 8.177f,
                    x3 = 11.53f,
                    y3 = 8.47f
                )
                lineTo(x = 15.53f, y = 12.47f)
                curveTo(
                    x1 = 15.823f,
                    y1 = 12.763f,
                    x2 = 15.823f,
                    y2 = 13.237f,
                    x3 = 15.53f,
                    y3 = 13.53f
                )
                lineTo(x = 11.53f, y = 17.53f)
                curveTo(
                    x1 = 11.237f,
                    y1 = 17.823f,
                    x2 = 10.763f,
                    y2 = 17.823f,
                    x3 = 10.47f,
                    y3 = 17.53f
                )
                curveTo(
                    x1 = 10.177f,
                    y1 = 17.237f,
                    x2 = 10.177f,
                    y2 = 16.763f,
                    x3 = 10.47f,
                    y3 = 16.47f
                )
                lineTo(x = 13.189f, y = 13.75f)
                horizontalLineTo(x = 4f)
                curveTo(
                    x1 = 3.586f,
                    y1 = 13.75f,
                    x2 = 3.25f,
                    y2 = 13.414f,
                    x3 = 3.25f,
                    y3 = 13f
                )
                curveTo(
                    x1 = 3.25f,
                    y1 = 12.586f,
                    x2 = 3.586f,
                    y2 = 12.25f,
                    x3 = 4f,
                    y3 = 12.25f
                )
                horizontalLineTo(x = 13.189f)
                lineTo(x = 10.47f, y = 9.53f)
                curveTo(
                    x1 = 10.177f,
                    y1 = 9.237f,
                    x2 = 10.177f,
                    y2 = 8.763f,
                    x3 = 10.47f,
                    y3 = 8.47f
                )
                close()
                moveTo(x = 3.25f, y = 9f)
                verticalLineTo(y = 6f)
                curveTo(
                    x1 = 3.25f,
                    y1 = 4.481f,
                    x2 = 4.481f,
                    y2 = 3.25f,
                    x3 = 6f,
                    y3 = 3.25f
                )
                horizontalLineTo(x = 9.172f)
                curveTo(
                    x1 = 9.901f,
                    y1 = 3.25f,
                    x2 = 10.601f,
                    y2 = 3.54f,
                    x3 = 11.116f,
                    y3 = 4.056f
                )
                lineTo(x = 12.944f, y = 5.884f)
                curveTo(
                    x1 = 13.179f,
                    y1 = 6.118f,
                    x2 = 13.497f,
                    y2 = 6.25f,
                    x3 = 13.828f,
                    y3 = 6.25f
                )
                horizontalLineTo(x = 18f)
                curveTo(
                    x1 = 19.519f,
                    y1 = 6.25f,
                    x2 = 20.75f,
                    y2 = 7.481f,
                    x3 = 20.75f,
                    y3 = 9f
                )
                verticalLineTo(y = 18f)
                curveTo(
                    x1 = 20.75f,
                    y1 = 19.519f,
                    x2 = 19.519f,
                    y2 = 20.75f,
                    x3 = 18f,
                    y3 = 20.75f
                )
                horizontalLineTo(x = 6f)
                curveTo(
                    x1 = 4.481f,
                    y1 = 20.75f,
                    x2 = 3.25f,
                    y2 = 19.519f,
                    x3 = 3.25f,
                    y3 = 18f
                )
                verticalLineTo(y = 17f)
                curveTo(
                    x1 = 3.25f,
                    y1 = 16.586f,
                    x2 = 3.586f,
                    y2 = 16.25f,
                    x3 = 4f,
                    y3 = 16.25f
                )
                curveTo(
                    x1 = 4.414f,
                    y1 = 16.25f,
                    x2 = 4.75f,
                    y2 = 16.586f,
                    x3 = 4.75f,
                    y3 = 17f
                )
                verticalLineTo(y = 18f)
                curveTo(
                    x1 = 4.75f,
                    y1 = 18.69f,
                    x2 = 5.31f,
                    y2 = 19.25f,
                    x3 = 6f,
                    y3 = 19.25f
                )
                horizontalLineTo(x = 18f)
                curveTo(
                    x1 = 18.69f,
                    y1 = 19.25f,
                    x2 = 19.25f,
                    y2 = 18.69f,
                    x3 = 19.25f,
                    y3 = 18f
                )
                verticalLineTo(y = 9f)
                curveTo(
                    x1 = 19.25f,
                    y1 = 8.31f,
                    x2 = 18.69f,
                    y2 = 7.75f,
                    x3 = 18f,
                    y3 = 7.75f
                )
                horizontalLineTo(x = 13.828f)
                curveTo(
                    x1 = 13.099f,
                    y1 = 7.75f,
                    x2 = 12.399f,
                    y2 = 7.46f,
                    x3 = 11.884f,
                    y3 = 6.944f
                )
                lineTo(x = 10.056f, y = 5.116f)
                curveTo(
                    x1 = 9.821f,
                    y1 = 4.882f,
                    x2 = 9.503f,
                    y2 = 4.75f,
                    x3 = 9.172f,
                    y3 = 4.75f
                )
                horizontalLineTo(x = 6f)
                curveTo(
                    x1 = 5.31f,
                    y1 = 4.75f,
                    x2 = 4.75f,
                    y2 = 5.31f,
                    x3 = 4.75f,
                    y3 = 6f
                )
                verticalLineTo(y = 9f)
                curveTo(
                    x1 = 4.75f,
                    y1 = 9.414f,
                    x2 = 4.414f,
                    y2 = 9.75f,
                    x3 = 4f,
                    y3 = 9.75f
                )
                curveTo(
                    x1 = 3.586f,
                    y1 = 9.75f,
                    x2 = 3.25f,
                    y2 = 9.414f,
                    x3 = 3.25f,
                    y3 = 9f
                )
                close()
            }
        }.build()
        return _moveToAutoMirrored!!
    }

// Icons are built on first access and cached.
private var _moveTo: ImageVector? = null
/**
 * Set only by the auto-mirrored getter; it stays null until that getter is first read.
 */
private var _moveToAutoMirrored: ImageVector? = null
