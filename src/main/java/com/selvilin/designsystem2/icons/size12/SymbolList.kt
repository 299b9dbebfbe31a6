/*
 * Builds the 12-unit SymbolList vector in two variants and exposes each one through an extension
 * property. Compose flips one variant horizontally in right-to-left layouts and never flips the
 * other. Each getter checks its own file-private cache. On the first read it builds the
 * ImageVector with ImageVector.Builder and stores it, and later reads return the stored instance.
 * Both variants have identical geometry: one path inside a group clipped to the 12 by 12 viewport,
 * filled with one solid color under the NonZero rule. The two caches are independent, so reading
 * one variant does not build the other.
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
 * Cache for the variant without mirroring. It is null until the Default getter first runs, and no
 * code in this file sets it back to null.
 */
private var _symbolList: ImageVector? = null
/**
 * Cache for the mirrored variant, filled only by the AutoMirrored getter. It is kept apart from
 * _symbolList because the two built vectors differ in their autoMirror flag.
 */
private var _symbolListAutoMirrored: ImageVector? = null

/**
 * Exposes the mirrored icon as an extension on the AutoMirrored.Size12 receiver. Because
 * autoMirror is true, Compose draws it flipped horizontally when the layout direction is right to
 * left.
 */
public val B2Icons.AutoMirrored.Size12.SymbolList: ImageVector
    get() {
        // Fast path: once a vector is stored it is returned without rebuilding the path, so later
        // callers share one instance.
        if (_symbolListAutoMirrored != null) {
            return _symbolListAutoMirrored!!
        }
        // A 12 by 12 viewport with a default size of 12.dp maps one path unit to one dp at the
        // default size. The name string becomes the name of the built ImageVector.
        _symbolListAutoMirrored = ImageVector.Builder(
                            name = "SymbolList",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = true,
                        ).apply {
            // The group has an identity transform (no rotation, unit scale, zero translation and
            // pivot), so its only effect is the clip path. Every path coordinate lies between 0.25
            // and 11.75, so the clip removes nothing from this drawing.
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
                                    // A relative move of -12 from x = 12 lands at x = 0. With
                                    // close(), the clip becomes the rectangle (0,0)-(12,12), which
                                    // is the whole viewport.
                                    horizontalLineToRelative(-12f)
                                    close()
                                },
                        ) {
                // Five closed subpaths: four inner cells and an outer rounded square from 0.25 to
                // 11.75 with corner radius 2.75 (11.75 − 9). The outer square runs one way round
                // and each cell runs the other way, so under NonZero the winding inside a cell
                // sums to zero and the cell stays empty. What stays filled is a 1.5-unit frame
                // (0.25 to 1.75), a vertical bar at x 4.25–5.75 and a horizontal bar at y
                // 5.25–6.75. Reversing any cell's direction would fill that cell solid.
                path(
                        pathBuilder = {
                            moveTo(10.25f, 6.75f)
                            horizontalLineTo(5.75f)
                            verticalLineTo(10.25f)
                            horizontalLineTo(9f)
                            curveTo(9.691f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                            verticalLineTo(6.75f)
                            close()
                            moveTo(1.75f, 9f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                            horizontalLineTo(4.25f)
                            verticalLineTo(6.75f)
                            horizontalLineTo(1.75f)
                            verticalLineTo(9f)
                            close()
                            moveTo(10.25f, 3f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                            horizontalLineTo(5.75f)
                            verticalLineTo(5.25f)
                            horizontalLineTo(10.25f)
                            verticalLineTo(3f)
                            close()
                            moveTo(1.75f, 5.25f)
                            horizontalLineTo(4.25f)
                            verticalLineTo(1.75f)
                            horizontalLineTo(3f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                            verticalLineTo(5.25f)
                            close()
                            moveTo(11.75f, 9f)
                            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                            horizontalLineTo(3f)
                            curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                            verticalLineTo(3f)
                            curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                            horizontalLineTo(9f)
                            curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
                            verticalLineTo(9f)
                            close()
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
                }
        }.build()
        // The assignment just above stored the built vector, so the !! cannot fail here.
        return _symbolListAutoMirrored!!
    }

/**
 * Same drawing as the mirrored getter, but with autoMirror false, so it keeps its orientation in
 * right-to-left layouts. It has its own cache and is built separately.
 */
public val B2Icons.Default.Size12.SymbolList: ImageVector
    get() {
        // On the first read _symbolList is still null and control falls through to the build.
        // After that, the stored vector is returned.
        if (_symbolList != null) {
            return _symbolList!!
        }
        // The builder arguments match the mirrored variant except autoMirror = false. Any change
        // to size, viewport or name must be made in both getters to keep them in step.
        _symbolList = ImageVector.Builder(
                            name = "SymbolList",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = false,
                        ).apply {
            // Same full-viewport clip as the mirrored variant; it only limits drawing to 0..12 on
            // both axes.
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
                // Duplicates the mirrored path command for command. Changes to the shape, the
                // NonZero rule or the fill color must be copied to both blocks, or the Default and
                // AutoMirrored icons will differ.
                path(
                        pathBuilder = {
                            moveTo(10.25f, 6.75f)
                            horizontalLineTo(5.75f)
                            verticalLineTo(10.25f)
                            horizontalLineTo(9f)
                            curveTo(9.691f, 10.25f, 10.25f, 9.69f, 10.25f, 9f)
                            verticalLineTo(6.75f)
                            close()
                            moveTo(1.75f, 9f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3f, 10.25f)
                            horizontalLineTo(4.25f)
                            verticalLineTo(6.75f)
                            horizontalLineTo(1.75f)
                            verticalLineTo(9f)
                            close()
                            moveTo(10.25f, 3f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9f, 1.75f)
                            horizontalLineTo(5.75f)
                            verticalLineTo(5.25f)
                            horizontalLineTo(10.25f)
                            verticalLineTo(3f)
                            close()
                            moveTo(1.75f, 5.25f)
                            horizontalLineTo(4.25f)
                            verticalLineTo(1.75f)
                            horizontalLineTo(3f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                            verticalLineTo(5.25f)
                            close()
                            moveTo(11.75f, 9f)
                            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9f, 11.75f)
                            horizontalLineTo(3f)
                            curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9f)
                            verticalLineTo(3f)
                            curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                            horizontalLineTo(9f)
                            curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3f)
                            verticalLineTo(9f)
                            close()
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
                }
        }.build()
        // Returns the vector just stored, the same object that later reads receive.
        return _symbolList!!
    }
