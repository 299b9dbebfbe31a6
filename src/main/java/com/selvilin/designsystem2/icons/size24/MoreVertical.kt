/*
 * Builds a 24 by 24 icon of three filled dots stacked in a vertical column, and exposes it as a
 * plain and an auto-mirrored extension property. Each getter checks its own private nullable field
 * and builds the ImageVector only while that field is null. It then stores it and returns that
 * stored instance on later reads. All three dots are closed subpaths of a single path, each a
 * radius-2 circle drawn as four cubic arcs, and both getters repeat identical path data.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Plain variant, cached in _moreVertical; once built, every read returns that same instance.
 */
public val B2Icons.Default.Size24.MoreVertical: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below is skipped.
        if (_moreVertical != null) {
            return _moreVertical!!
        }
        // Viewport 24 matches the 24 dp default size, so one path unit equals one dp at that size.
        _moreVertical = ImageVector.Builder(
            name = "MoreVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One solid fill covers all three dots; they are far enough apart not to overlap.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // The bottom dot comes first, centered at (12, 19). It starts at its top point
                // (12, 17) and passes through its right, bottom and left points back to it.
                moveTo(x = 12f, y = 17f)
                // Quarter arc with control offset 1.105, about 0.552 times the radius 2, which
                // keeps the cubic close to a true circle.
                curveTo(
                    x1 = 13.105f,
                    y1 = 17f,
                    x2 = 14f,
                    y2 = 17.895f,
                    x3 = 14f,
                    y3 = 19f
                )
                curveTo(
                    x1 = 14f,
                    y1 = 20.105f,
                    x2 = 13.105f,
                    y2 = 21f,
                    x3 = 12f,
                    y3 = 21f
                )
                curveTo(
                    x1 = 10.895f,
                    y1 = 21f,
                    x2 = 10f,
                    y2 = 20.105f,
                    x3 = 10f,
                    y3 = 19f
                )
                curveTo(
                    x1 = 10f,
                    y1 = 17.895f,
                    x2 = 10.895f,
                    y2 = 17f,
                    x3 = 12f,
                    y3 = 17f
                )
                // close() joins back to (12, 17). The next moveTo opens a new subpath, so no edge
                // links the dots.
                close()
                // Middle dot at (12, 12), the center of the viewport, 7 units above the bottom
                // one. Radius 2 leaves a 3-unit gap between them.
                moveTo(x = 12f, y = 10f)
                curveTo(
                    x1 = 13.105f,
                    y1 = 10f,
                    x2 = 14f,
                    y2 = 10.895f,
                    x3 = 14f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 14f,
                    y1 = 13.105f,
                    x2 = 13.105f,
                    y2 = 14f,
                    x3 = 12f,
                    y3 = 14f
                )
                curveTo(
                    x1 = 10.895f,
                    y1 = 14f,
                    x2 = 10f,
                    y2 = 13.105f,
                    x3 = 10f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 10f,
                    y1 = 10.895f,
                    x2 = 10.895f,
                    y2 = 10f,
                    x3 = 12f,
                    y3 = 10f
                )
                close()
                // Top dot at (12, 5). The column spans y 3 to 21 and is centered on y = 12.
                moveTo(x = 12f, y = 3f)
                curveTo(
                    x1 = 13.105f,
                    y1 = 3f,
                    x2 = 14f,
                    y2 = 3.895f,
                    x3 = 14f,
                    y3 = 5f
                )
                curveTo(
                    x1 = 14f,
                    y1 = 6.105f,
                    x2 = 13.105f,
                    y2 = 7f,
                    x3 = 12f,
                    y3 = 7f
                )
                curveTo(
                    x1 = 10.895f,
                    y1 = 7f,
                    x2 = 10f,
                    y2 = 6.105f,
                    x3 = 10f,
                    y3 = 5f
                )
                curveTo(
                    x1 = 10f,
                    y1 = 3.895f,
                    x2 = 10.895f,
                    y2 = 3f,
                    x3 = 12f,
                    y3 = 3f
                )
                close()
            }
        }.build()
        return _moreVertical!!
    }

/**
 * Auto-mirrored variant with its own cache field, so it never reuses the plain variant's instance.
 */
public val B2Icons.AutoMirrored.Size24.MoreVertical: ImageVector
    get() {
        if (_moreVerticalAutoMirrored != null) {
            return _moreVerticalAutoMirrored!!
        }
        // autoMirror = true flips the icon horizontally under a right-to-left layout. Every dot is
        // centered on x = 12, so the flipped icon looks the same.
        _moreVerticalAutoMirrored = ImageVector.Builder(
            name = "MoreVertical",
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
                moveTo(x = 12f, y = 17f)
                curveTo(
                    x1 = 13.105f,
                    y1 = 17f,
                    x2 = 14f,
                    y2 = 17.895f,
                    x3 = 14f,
                    y3 = 19f
                )
                curveTo(
                    x1 = 14f,
                    y1 = 20.105f,
                    x2 = 13.105f,
                    y2 = 21f,
                    x3 = 12f,
                    y3 = 21f
                )
                curveTo(
                    x1 = 10.895f,
                    y1 = 21f,
                    x2 = 10f,
                    y2 = 20.105f,
                    x3 = 10f,
                    y3 = 19f
                )
                curveTo(
                    x1 = 10f,
                    y1 = 17.895f,
                    x2 = 10.895f,
                    y2 = 17f,
                    x3 = 12f,
                    y3 = 17f
                )
                close()
                moveTo(x = 12f, y = 10f)
                curveTo(
                    x1 = 13.105f,
                    y1 = 10f,
                    x2 = 14f,
                    y2 = 10.895f,
                    x3 = 14f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 14f,
                    y1 = 13.105f,
                    x2 = 13.105f,
                    y2 = 14f,
                    x3 = 12f,
                    y3 = 14f
                )
                curveTo(
                    x1 = 10.895f,
                    y1 = 14f,
                    x2 = 10f,
                    y2 = 13.105f,
                    x3 = 10f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 10f,
                    y1 = 10.895f,
                    x2 = 10.895f,
                    y2 = 10f,
                    x3 = 12f,
                    y3 = 10f
                )
                close()
                moveTo(x = 12f, y = 3f)
                curveTo(
                    x1 = 13.105f,
                    y1 = 3f,
                    x2 = 14f,
                    y2 = 3.895f,
                    x3 = 14f,
                    y3 = 5f
                )
                curveTo(
                    x1 = 14f,
                    y1 = 6.105f,
                    x2 = 13.105f,
                    y2 = 7f,
                    x3 = 12f,
                    y3 = 7f
                )
                curveTo(
                    x1 = 10.895f,
                    y1 = 7f,
                    x2 = 10f,
                    y2 = 6.105f,
                    x3 = 10f,
                    y3 = 5f
                )
                curveTo(
                    x1 = 10f,
                    y1 = 3.895f,
                    x2 = 10.895f,
                    y2 = 3f,
                    x3 = 12f,
                    y3 = 3f
                )
                close()
            }
        }.build()
        return _moreVerticalAutoMirrored!!
    }

// Icons are built on first access and cached.
private var _moreVertical: ImageVector? = null
/**
 * Set only by the auto-mirrored getter; it stays null until that getter's first read.
 */
private var _moreVerticalAutoMirrored: ImageVector? = null
