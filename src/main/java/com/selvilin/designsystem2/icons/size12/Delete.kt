/*
 * Provides two lazily cached 12×12 icons built from one filled path; the mirrored one is flagged
 * with autoMirror, so Compose flips it in right-to-left layouts. Each getter returns its own
 * private cache when set. Otherwise it builds the vector inside a full-viewport clip group, stores
 * it and returns it. The path draws one outline, a horizontal bar with a raised middle over a body
 * that narrows toward the bottom, and reverse winding cuts two holes in it. Both getters repeat
 * the same commands.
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
 * Mirrored variant's cache, filled by the first read of its getter.
 */
private var cachedDeleteAutoMirrored: ImageVector? = null
private var cachedDelete: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Delete: ImageVector
    get() {
        // Top-level vars can't be smart-cast, hence the !!; a null value leads to a build.
        if (cachedDeleteAutoMirrored != null) return cachedDeleteAutoMirrored!!
        val result = ImageVector.Builder(
            name = "Delete", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
                    12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // Full-viewport clip; x runs from 0.625 to 11.375 and y from 0.75 to 11.25, so nothing
            // is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // The last subpath runs clockwise on screen. The first two run counter-clockwise,
                // so under the default non-zero fill they become holes.
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    // Hole from x 4.875 to 7.125 and y 2.25 to 3.75. Its bottom lies on y 3.75,
                    // where the bar's top begins, and the outline above it is 1.5 units thick
                    // (0.75 to 2.25).
                    moveTo(7.125f, 2.5f)
                    curveTo(7.125f, 2.362f, 7.013f, 2.25f, 6.875f, 2.25f)
                    horizontalLineTo(5.125f)
                    curveTo(4.987f, 2.25f, 4.875f, 2.362f, 4.875f, 2.5f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(7.125f)
                    verticalLineTo(2.5f)
                    close()
                    // Trapezoid hole, spanning x 2.886 to 9.114 at y 5.25 and narrowing to a
                    // rounded bottom at y 9.75. Its top edge sits on the bar's lower edge, so the
                    // bar is 1.5 units tall (3.75 to 5.25).
                    moveTo(3.531f, 9.123f)
                    curveTo(3.592f, 9.485f, 3.904f, 9.75f, 4.271f, 9.75f)
                    horizontalLineTo(7.729f)
                    curveTo(8.096f, 9.75f, 8.408f, 9.485f, 8.469f, 9.123f)
                    lineTo(9.114f, 5.25f)
                    horizontalLineTo(2.886f)
                    lineTo(3.531f, 9.123f)
                    close()
                    // Outer outline, starting at the bar's top right. The bar reaches x 0.625 and
                    // 11.375 with 0.75-radius ends. Below it, the sides slope in from x 1.365 and
                    // 10.635 at y 5.249 to x 2.052 and 9.948 at y 9.37.
                    moveTo(8.625f, 3.75f)
                    horizontalLineTo(10.625f)
                    curveTo(11.039f, 3.75f, 11.375f, 4.086f, 11.375f, 4.5f)
                    curveTo(11.375f, 4.911f, 11.045f, 5.244f, 10.635f, 5.249f)
                    lineTo(9.948f, 9.37f)
                    curveTo(9.767f, 10.455f, 8.829f, 11.25f, 7.729f, 11.25f)
                    horizontalLineTo(4.271f)
                    curveTo(3.171f, 11.25f, 2.233f, 10.455f, 2.052f, 9.37f)
                    lineTo(1.365f, 5.249f)
                    curveTo(0.956f, 5.244f, 0.625f, 4.911f, 0.625f, 4.5f)
                    curveTo(0.625f, 4.086f, 0.961f, 3.75f, 1.375f, 3.75f)
                    // The raised middle runs from x 3.375 to 8.625, 1.5 units outside the small
                    // hole's sides at 4.875 and 7.125.
                    horizontalLineTo(3.375f)
                    verticalLineTo(2.5f)
                    curveTo(3.375f, 1.533f, 4.159f, 0.75f, 5.125f, 0.75f)
                    horizontalLineTo(6.875f)
                    curveTo(7.841f, 0.75f, 8.625f, 1.533f, 8.625f, 2.5f)
                    verticalLineTo(3.75f)
                    close()
                }
            }
        }.build()
        // Cached so the next read returns early.
        cachedDeleteAutoMirrored = result
        return result
    }

/**
 * Same path without autoMirror, using only its own cache field.
 */
public val B2Icons.Default.Size12.Delete: ImageVector
    get() {
        if (cachedDelete != null) return cachedDelete!!
        val result = ImageVector.Builder(
            name = "Delete", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
                    12.0f, viewportHeight = 12.0f
        ).apply {
            // Keep the path below identical to the mirrored getter's path.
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
                    moveTo(7.125f, 2.5f)
                    curveTo(7.125f, 2.362f, 7.013f, 2.25f, 6.875f, 2.25f)
                    horizontalLineTo(5.125f)
                    curveTo(4.987f, 2.25f, 4.875f, 2.362f, 4.875f, 2.5f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(7.125f)
                    verticalLineTo(2.5f)
                    close()
                    moveTo(3.531f, 9.123f)
                    curveTo(3.592f, 9.485f, 3.904f, 9.75f, 4.271f, 9.75f)
                    horizontalLineTo(7.729f)
                    curveTo(8.096f, 9.75f, 8.408f, 9.485f, 8.469f, 9.123f)
                    lineTo(9.114f, 5.25f)
                    horizontalLineTo(2.886f)
                    lineTo(3.531f, 9.123f)
                    close()
                    moveTo(8.625f, 3.75f)
                    horizontalLineTo(10.625f)
                    curveTo(11.039f, 3.75f, 11.375f, 4.086f, 11.375f, 4.5f)
                    curveTo(11.375f, 4.911f, 11.045f, 5.244f, 10.635f, 5.249f)
                    lineTo(9.948f, 9.37f)
                    curveTo(9.767f, 10.455f, 8.829f, 11.25f, 7.729f, 11.25f)
                    horizontalLineTo(4.271f)
                    curveTo(3.171f, 11.25f, 2.233f, 10.455f, 2.052f, 9.37f)
                    lineTo(1.365f, 5.249f)
                    curveTo(0.956f, 5.244f, 0.625f, 4.911f, 0.625f, 4.5f)
                    curveTo(0.625f, 4.086f, 0.961f, 3.75f, 1.375f, 3.75f)
                    horizontalLineTo(3.375f)
                    verticalLineTo(2.5f)
                    curveTo(3.375f, 1.533f, 4.159f, 0.75f, 5.125f, 0.75f)
                    horizontalLineTo(6.875f)
                    curveTo(7.841f, 0.75f, 8.625f, 1.533f, 8.625f, 2.5f)
                    verticalLineTo(3.75f)
                    close()
                }
            }
        }.build()
        cachedDelete = result
        return result
    }
