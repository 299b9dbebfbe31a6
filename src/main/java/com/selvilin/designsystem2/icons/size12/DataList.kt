/*
 * Builds two cached 12×12 vector icons from the same filled shape: one flagged with autoMirror, so
 * Compose flips it horizontally in right-to-left layouts, and one without it. Each getter reads
 * its own private cache field. It builds the ImageVector only while that field is null, then
 * stores the result and returns it, so later reads get the same instance. Each build is a
 * full-viewport clip group holding one path of four closed subpaths. The winding direction of each
 * subpath, under the default non-zero fill, decides which areas are solid and which are holes. The
 * path commands are copied in both getters, so a shape change must be made twice.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the mirrored variant once it is built; nothing in this file resets it.
 */
private var cachedDataListAutoMirrored: ImageVector? = null
/**
 * Separate cache for the non-mirrored variant, so the two variants never hand back each other's
 * instance.
 */
private var cachedDataList: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.DataList: ImageVector
    get() {
        // A top-level var can't be smart-cast after the null check, which is why the value is
        // re-read with !!. A null cache falls through to a fresh build.
        if (cachedDataListAutoMirrored != null) return cachedDataListAutoMirrored!!
        // A 12-unit viewport drawn at the default 12 dp maps one path unit to 1 dp, so 0.75 below
        // means 0.75 dp at default size.
        val result = ImageVector.Builder(
            name = "DataList", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
                    12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // The clip spans the whole viewport, and every point and control point below lies
            // within 0.25 to 11.75, so the clip trims nothing from this shape.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // The outline at the end runs clockwise on screen. Subpaths wound the other way
                // cut holes in it, and subpaths wound like it fill again inside a hole.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    // Large hole from x 2.25 to 9.75 and y 4 to 10.25, with 1.25-unit bottom
                    // corners. Its top edge dips to y 4.75 between x 4.5 and 7.5. It runs
                    // counter-clockwise, so it is cut out.
                    moveTo(9.75f, 4.0f)
                    curveTo(9.75f, 3.523f, 9.173f, 3.701f, 8.879f, 4.077f)
                    curveTo(8.559f, 4.487f, 8.06f, 4.75f, 7.5f, 4.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.939f, 4.75f, 3.44f, 4.486f, 3.12f, 4.076f)
                    curveTo(2.826f, 3.7f, 2.25f, 3.523f, 2.25f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.25f, 9.69f, 2.81f, 10.25f, 3.5f, 10.25f)
                    horizontalLineTo(8.5f)
                    curveTo(9.19f, 10.25f, 9.75f, 9.69f, 9.75f, 9.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Bar from x 3.25 to 8.75 and y 6.25 to 7.75, with 0.75-radius ends, inside
                    // the large hole. It is wound clockwise, so the winding count returns to
                    // non-zero and it is filled.
                    moveTo(8.0f, 6.25f)
                    curveTo(8.414f, 6.25f, 8.75f, 6.586f, 8.75f, 7.0f)
                    curveTo(8.75f, 7.414f, 8.414f, 7.75f, 8.0f, 7.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
                    horizontalLineTo(8.0f)
                    close()
                    // Small counter-clockwise hole from x 4.25 to 7.75 and y 1.75 to 3.25. It
                    // leaves a 1.5-unit band above it (from y 0.25) and a 1.5-unit band below it,
                    // down to the dip at y 4.75.
                    moveTo(4.5f, 1.75f)
                    curveTo(4.362f, 1.75f, 4.25f, 1.862f, 4.25f, 2.0f)
                    verticalLineTo(3.0f)
                    curveTo(4.25f, 3.138f, 4.362f, 3.25f, 4.5f, 3.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.638f, 3.25f, 7.75f, 3.138f, 7.75f, 3.0f)
                    verticalLineTo(2.0f)
                    curveTo(7.75f, 1.862f, 7.638f, 1.75f, 7.5f, 1.75f)
                    horizontalLineTo(4.5f)
                    close()
                    // Outer outline with its sides at x 0.75 and 11.25, which sit 1.5 units
                    // outside the large hole's sides at 2.25 and 9.75; that gap sets the line
                    // thickness. The top curves in from y 4 to a flat run from x 4.5 to 7.5 at y
                    // 0.25.
                    moveTo(11.25f, 9.0f)
                    curveTo(11.25f, 10.519f, 10.019f, 11.75f, 8.5f, 11.75f)
                    horizontalLineTo(3.5f)
                    curveTo(1.981f, 11.75f, 0.75f, 10.519f, 0.75f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(0.75f, 3.055f, 1.227f, 2.223f, 1.952f, 1.728f)
                    curveTo(2.484f, 1.365f, 2.996f, 0.898f, 3.532f, 0.542f)
                    curveTo(3.809f, 0.357f, 4.142f, 0.25f, 4.5f, 0.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.858f, 0.25f, 8.19f, 0.357f, 8.467f, 0.542f)
                    curveTo(9.003f, 0.898f, 9.515f, 1.365f, 10.047f, 1.728f)
                    curveTo(10.773f, 2.222f, 11.25f, 3.055f, 11.25f, 4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        // Stored before returning, so the next read takes the early return above instead of
        // rebuilding.
        cachedDataListAutoMirrored = result
        return result
    }

/**
 * Same path built without autoMirror, so it keeps this orientation in right-to-left layouts. It
 * reads and writes only its own cache field.
 */
public val B2Icons.Default.Size12.DataList: ImageVector
    get() {
        if (cachedDataList != null) return cachedDataList!!
        val result = ImageVector.Builder(
            name = "DataList", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
                    12.0f, viewportHeight = 12.0f
        ).apply {
            // The path below must stay command-for-command equal to the mirrored getter's path for
            // the two variants to match.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(9.75f, 4.0f)
                    curveTo(9.75f, 3.523f, 9.173f, 3.701f, 8.879f, 4.077f)
                    curveTo(8.559f, 4.487f, 8.06f, 4.75f, 7.5f, 4.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.939f, 4.75f, 3.44f, 4.486f, 3.12f, 4.076f)
                    curveTo(2.826f, 3.7f, 2.25f, 3.523f, 2.25f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.25f, 9.69f, 2.81f, 10.25f, 3.5f, 10.25f)
                    horizontalLineTo(8.5f)
                    curveTo(9.19f, 10.25f, 9.75f, 9.69f, 9.75f, 9.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(8.0f, 6.25f)
                    curveTo(8.414f, 6.25f, 8.75f, 6.586f, 8.75f, 7.0f)
                    curveTo(8.75f, 7.414f, 8.414f, 7.75f, 8.0f, 7.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(4.5f, 1.75f)
                    curveTo(4.362f, 1.75f, 4.25f, 1.862f, 4.25f, 2.0f)
                    verticalLineTo(3.0f)
                    curveTo(4.25f, 3.138f, 4.362f, 3.25f, 4.5f, 3.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.638f, 3.25f, 7.75f, 3.138f, 7.75f, 3.0f)
                    verticalLineTo(2.0f)
                    curveTo(7.75f, 1.862f, 7.638f, 1.75f, 7.5f, 1.75f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(11.25f, 9.0f)
                    curveTo(11.25f, 10.519f, 10.019f, 11.75f, 8.5f, 11.75f)
                    horizontalLineTo(3.5f)
                    curveTo(1.981f, 11.75f, 0.75f, 10.519f, 0.75f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(0.75f, 3.055f, 1.227f, 2.223f, 1.952f, 1.728f)
                    curveTo(2.484f, 1.365f, 2.996f, 0.898f, 3.532f, 0.542f)
                    curveTo(3.809f, 0.357f, 4.142f, 0.25f, 4.5f, 0.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.858f, 0.25f, 8.19f, 0.357f, 8.467f, 0.542f)
                    curveTo(9.003f, 0.898f, 9.515f, 1.365f, 10.047f, 1.728f)
                    curveTo(10.773f, 2.222f, 11.25f, 3.055f, 11.25f, 4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        cachedDataList = result
        return result
    }
