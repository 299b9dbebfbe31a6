/*
 * Builds the 12-unit Tradelocker vector as a mirrored variant and an unmirrored variant, each
 * reached through an extension property. A getter checks its file-private cache and returns the
 * stored vector when one is present. Otherwise it builds the vector with ImageVector.Builder,
 * stores it and returns it. Both variants use identical geometry: one path inside a group clipped
 * to the 12 by 12 viewport, filled with one solid color under NonZero. Only the autoMirror flag
 * and the cache differ between them.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Unmirrored cache, null until the Default getter first builds the vector.
 */
private var _tradelocker: ImageVector? = null
/**
 * Mirrored cache, filled by the AutoMirrored getter and separate from _tradelocker because the
 * autoMirror flags differ.
 */
private var _tradelockerAutoMirrored: ImageVector? = null

/**
 * With autoMirror true, Compose draws this variant flipped horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size12.Tradelocker: ImageVector
    get() {
        // Once built, the stored vector is handed back without repeating the path construction.
        if (_tradelockerAutoMirrored != null) {
            return _tradelockerAutoMirrored!!
        }
        // With a 12-unit viewport and a 12.dp default size, one path unit is one dp at the default
        // size.
        _tradelockerAutoMirrored = ImageVector.Builder(
                            name = "Tradelocker",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = true,
                        ).apply {
            // The group applies no transform and exists for its clip. The path stays within
            // 0.25..11.75, so the full-viewport clip trims nothing.
            group(
                            rotate = 0.0f,
                            scaleX = 1.0f,
                            scaleY = 1.0f,
                            translationX = 0.0f,
                            translationY = 0.0f,
                            pivotX = 0.0f,
                            pivotY = 0.0f,
                            clipPathData = PathData {
                                    moveTo(0f, 0f)
                                    horizontalLineTo(12f)
                                    verticalLineTo(12f)
                                    // A relative move of -12 from x = 12 returns to x = 0, so the
                                    // clip is exactly the viewport square.
                                    horizontalLineToRelative(-12f)
                                    close()
                                },
                        ) {
                // Two closed subpaths, each the outline of a 1.5-unit band. The lower one traces a
                // U from y 7.978 down to the bottom edge at 11.75, and the upper one traces the
                // mirrored shape from the top edge at 0.25 down to 4.022. The arms end in round
                // caps of radius 0.75: the cap centered at (1, 8.728) reaches up to 7.978, and the
                // top caps centered at y 3.272 reach down to 4.022. That leaves open sides 3.956
                // units tall (7.978 − 4.022). Neither subpath has a hole and they do not overlap,
                // so NonZero fills both solid.
                path(
                        pathBuilder = {
                            moveTo(0.25f, 9f)
                            verticalLineTo(8.728f)
                            curveTo(0.25f, 8.313f, 0.586f, 7.978f, 1f, 7.978f)
                            curveTo(1.414f, 7.978f, 1.75f, 8.313f, 1.75f, 8.728f)
                            verticalLineTo(9f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                            horizontalLineTo(9f)
                            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                            verticalLineTo(8.728f)
                            curveTo(10.25f, 8.313f, 10.586f, 7.978f, 11f, 7.978f)
                            curveTo(11.414f, 7.978f, 11.75f, 8.313f, 11.75f, 8.728f)
                            verticalLineTo(9f)
                            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                            horizontalLineTo(3f)
                            curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                            close()
                            moveTo(10.25f, 3.272f)
                            verticalLineTo(3f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                            horizontalLineTo(3f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                            verticalLineTo(3.272f)
                            curveTo(1.75f, 3.687f, 1.414f, 4.022f, 1f, 4.022f)
                            curveTo(0.586f, 4.022f, 0.25f, 3.687f, 0.25f, 3.272f)
                            verticalLineTo(3f)
                            curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                            horizontalLineTo(9f)
                            curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
                            verticalLineTo(3.272f)
                            curveTo(11.75f, 3.687f, 11.414f, 4.022f, 11f, 4.022f)
                            curveTo(10.586f, 4.022f, 10.25f, 3.687f, 10.25f, 3.272f)
                            close()
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
                }
        }.build()
        // Non-null because the assignment above just stored the built vector.
        return _tradelockerAutoMirrored!!
    }

/**
 * Unmirrored twin that keeps its orientation in right-to-left layouts, backed by its own cache.
 */
public val B2Icons.Default.Size12.Tradelocker: ImageVector
    get() {
        // On the first read _tradelocker is null, so control moves on to the build. Later reads
        // return here.
        if (_tradelocker != null) {
            return _tradelocker!!
        }
        // Same builder arguments as the mirrored variant except autoMirror = false. Changes to
        // size, viewport or name must be made in both getters.
        _tradelocker = ImageVector.Builder(
                            name = "Tradelocker",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = false,
                        ).apply {
            // Same clip group as the mirrored variant, limiting drawing to 0..12 on both axes.
            group(
                            rotate = 0.0f,
                            scaleX = 1.0f,
                            scaleY = 1.0f,
                            translationX = 0.0f,
                            translationY = 0.0f,
                            pivotX = 0.0f,
                            pivotY = 0.0f,
                            clipPathData = PathData {
                                    moveTo(0f, 0f)
                                    horizontalLineTo(12f)
                                    verticalLineTo(12f)
                                    horizontalLineToRelative(-12f)
                                    close()
                                },
                        ) {
                // Duplicates the mirrored path exactly. Changes to the two brackets, the fill rule
                // or the color must be copied to both blocks to keep the variants identical.
                path(
                        pathBuilder = {
                            moveTo(0.25f, 9f)
                            verticalLineTo(8.728f)
                            curveTo(0.25f, 8.313f, 0.586f, 7.978f, 1f, 7.978f)
                            curveTo(1.414f, 7.978f, 1.75f, 8.313f, 1.75f, 8.728f)
                            verticalLineTo(9f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                            horizontalLineTo(9f)
                            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                            verticalLineTo(8.728f)
                            curveTo(10.25f, 8.313f, 10.586f, 7.978f, 11f, 7.978f)
                            curveTo(11.414f, 7.978f, 11.75f, 8.313f, 11.75f, 8.728f)
                            verticalLineTo(9f)
                            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                            horizontalLineTo(3f)
                            curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                            close()
                            moveTo(10.25f, 3.272f)
                            verticalLineTo(3f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                            horizontalLineTo(3f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                            verticalLineTo(3.272f)
                            curveTo(1.75f, 3.687f, 1.414f, 4.022f, 1f, 4.022f)
                            curveTo(0.586f, 4.022f, 0.25f, 3.687f, 0.25f, 3.272f)
                            verticalLineTo(3f)
                            curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                            horizontalLineTo(9f)
                            curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
                            verticalLineTo(3.272f)
                            curveTo(11.75f, 3.687f, 11.414f, 4.022f, 11f, 4.022f)
                            curveTo(10.586f, 4.022f, 10.25f, 3.687f, 10.25f, 3.272f)
                            close()
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
                }
        }.build()
        // Returns the vector just stored, which is also what later reads get.
        return _tradelocker!!
    }
