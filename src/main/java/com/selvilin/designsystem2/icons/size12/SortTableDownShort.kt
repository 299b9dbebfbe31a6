/*
 * Builds and caches two images of the chevron shape from SortTableDown, moved up by 5.75 units and
 * placed in a 12 by 6 viewport so that the shape fills half the height. Each getter returns its
 * cached field when it is set; otherwise it builds the path, creates the image and stores it. The
 * two getters differ only in autoMirror and in the field they fill.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the non-mirrored image once built; it stays null until the first read.
 */
private var cachedSortTableDownShort: ImageVector? = null

/**
 * Holds the autoMirror = true image, filled only by the AutoMirrored getter.
 */
private var cachedSortTableDownShortAutoMirrored: ImageVector? = null

/**
 * Non-mirrored version from [size12 group][B2Icons.Default.Size12]
 */
public val B2Icons.Default.Size12.SortTableDownShort: ImageVector
    get() {
        // The local copy makes the null check smart-cast the mutable top-level property.
        val existing = cachedSortTableDownShort
        if (existing != null) return existing

        // Width stays 12 but height is 6 in both dp and viewport units, so the aspect ratio is 2:1
        // and one unit still maps to one dp at default size.
        return ImageVector.Builder(
            name = "SortTableDownShort",
            defaultWidth = 12.dp,
            defaultHeight = 6.dp,
            viewportWidth = 12f,
            viewportHeight = 6f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each y here is the matching SortTableDown y minus 5.75; for example, 6.97 - 5.75
                // = 1.22 for this start point at the inner end of the right arm.
                moveTo(x = 8.97f, y = 1.22f)
                curveTo(
                    x1 = 9.263f,
                    y1 = 0.927f,
                    x2 = 9.737f,
                    y2 = 0.927f,
                    x3 = 10.03f,
                    y3 = 1.22f,
                )
                curveTo(
                    x1 = 10.323f,
                    y1 = 1.513f,
                    x2 = 10.323f,
                    y2 = 1.987f,
                    x3 = 10.03f,
                    y3 = 2.28f,
                )
                // The outer edge runs down to the apex; that curve's control points sit at y 6.01,
                // outside the 6-unit viewport, but the curve itself peaks at 0.25 × 5.639 + 0.75 ×
                // 6.01 ≈ 5.917, inside it.
                lineTo(x = 6.672f, y = 5.639f)
                curveTo(
                    x1 = 6.301f,
                    y1 = 6.01f,
                    x2 = 5.699f,
                    y2 = 6.01f,
                    x3 = 5.328f,
                    y3 = 5.639f,
                )
                lineTo(x = 1.97f, y = 2.28f)
                curveTo(
                    x1 = 1.677f,
                    y1 = 1.987f,
                    x2 = 1.677f,
                    y2 = 1.513f,
                    x3 = 1.97f,
                    y3 = 1.22f,
                )
                curveTo(
                    x1 = 2.263f,
                    y1 = 0.927f,
                    x2 = 2.737f,
                    y2 = 0.927f,
                    x3 = 3.03f,
                    y3 = 1.22f,
                )
                // The inner vertex at (6, 4.189) leaves 1.5 units between the inner and outer
                // edges, as in SortTableDown.
                lineTo(x = 6.0f, y = 4.189f)
                lineTo(x = 8.97f, y = 1.22f)
                close()
            }
        }.build().also { cachedSortTableDownShort = it }
    }

/**
 * Mirrored version from [size12 group][B2Icons.AutoMirrored.Size12]
 */
public val B2Icons.AutoMirrored.Size12.SortTableDownShort: ImageVector
    get() {
        // Same cache pattern, reading the mirrored field.
        val existing = cachedSortTableDownShortAutoMirrored
        if (existing != null) return existing

        // Same size and viewport as the Default variant; autoMirror = true only allows a
        // horizontal flip in right-to-left layouts, and the chevron is symmetric about x 6.
        return ImageVector.Builder(
            name = "SortTableDownShort",
            defaultWidth = 12.dp,
            defaultHeight = 6.dp,
            viewportWidth = 12f,
            viewportHeight = 6f,
            autoMirror = true,
        ).apply {
            // This path data is a copy of the non-mirrored one, so changes belong in both.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 8.97f, y = 1.22f)
                curveTo(
                    x1 = 9.263f,
                    y1 = 0.927f,
                    x2 = 9.737f,
                    y2 = 0.927f,
                    x3 = 10.03f,
                    y3 = 1.22f,
                )
                curveTo(
                    x1 = 10.323f,
                    y1 = 1.513f,
                    x2 = 10.323f,
                    y2 = 1.987f,
                    x3 = 10.03f,
                    y3 = 2.28f,
                )
                lineTo(x = 6.672f, y = 5.639f)
                curveTo(
                    x1 = 6.301f,
                    y1 = 6.01f,
                    x2 = 5.699f,
                    y2 = 6.01f,
                    x3 = 5.328f,
                    y3 = 5.639f,
                )
                lineTo(x = 1.97f, y = 2.28f)
                curveTo(
                    x1 = 1.677f,
                    y1 = 1.987f,
                    x2 = 1.677f,
                    y2 = 1.513f,
                    x3 = 1.97f,
                    y3 = 1.22f,
                )
                curveTo(
                    x1 = 2.263f,
                    y1 = 0.927f,
                    x2 = 2.737f,
                    y2 = 0.927f,
                    x3 = 3.03f,
                    y3 = 1.22f,
                )
                lineTo(x = 6.0f, y = 4.189f)
                lineTo(x = 8.97f, y = 1.22f)
                // Seals the outline; the built image is then cached in the mirrored field.
                close()
            }
        }.build().also { cachedSortTableDownShortAutoMirrored = it }
    }
