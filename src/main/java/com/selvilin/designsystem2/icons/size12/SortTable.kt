/*
 * Builds and caches two 12 by 12 images of the same shape: an upward chevron in the top half and a
 * downward chevron in the bottom half, each a closed outline filled in an opaque dark color. Each
 * getter returns its private cached field when it is set; otherwise it builds the image with
 * ImageVector.Builder, adds the path directly through apply with no clip group, and stores the
 * result before returning it. The two getters differ only in autoMirror and in their cache field.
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
 * Cache for the non-mirrored image; the Default getter writes it once, and every later read
 * returns it.
 */
private var cachedSortTable: ImageVector? = null

/**
 * Cache for the autoMirror = true variant, kept separate so each getter holds its own instance.
 */
private var cachedSortTableAutoMirrored: ImageVector? = null

/**
 * Non-mirrored version from [size12 group][B2Icons.Default.Size12]
 */
public val B2Icons.Default.Size12.SortTable: ImageVector
    get() {
        // A local copy is needed so the null check can smart-cast the mutable top-level property.
        val existing = cachedSortTable
        if (existing != null) return existing

        // No clip is applied here, unlike Sort; the shape still stays inside the viewport, since
        // it spans about x 2.177 to 9.823 and y 0.333 to 11.667.
        return ImageVector.Builder(
            name = "SortTable",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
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
                // Top chevron: it starts at the inner end of its left arm, and this curve pair
                // rounds the arm's end as an arc of radius 0.75 around (3, 4).
                moveTo(x = 3.53f, y = 4.53f)
                curveTo(
                    x1 = 3.237f,
                    y1 = 4.823f,
                    x2 = 2.763f,
                    y2 = 4.823f,
                    x3 = 2.47f,
                    y3 = 4.53f,
                )
                curveTo(
                    x1 = 2.177f,
                    y1 = 4.237f,
                    x2 = 2.177f,
                    y2 = 3.763f,
                    x3 = 2.47f,
                    y3 = 3.47f,
                )
                // The outer edge climbs at 45 degrees to the apex; the next curve rounds the apex,
                // which peaks at x 6 near y 0.333 (a quarter of 0.611 plus three quarters of
                // 0.24).
                lineTo(x = 5.328f, y = 0.611f)
                curveTo(
                    x1 = 5.699f,
                    y1 = 0.24f,
                    x2 = 6.301f,
                    y2 = 0.24f,
                    x3 = 6.672f,
                    y3 = 0.611f,
                )
                lineTo(x = 9.53f, y = 3.47f)
                curveTo(
                    x1 = 9.823f,
                    y1 = 3.763f,
                    x2 = 9.823f,
                    y2 = 4.237f,
                    x3 = 9.53f,
                    y3 = 4.53f,
                )
                curveTo(
                    x1 = 9.237f,
                    y1 = 4.823f,
                    x2 = 8.763f,
                    y2 = 4.823f,
                    x3 = 8.47f,
                    y3 = 4.53f,
                )
                // The inner edges meet at (6, 2.06); the outer and inner left edges lie on x + y =
                // 5.94 and x + y = 8.06, which are 2.12 / sqrt(2) = 1.5 units apart, so each arm
                // is 1.5 units thick.
                lineTo(x = 6.0f, y = 2.06f)
                lineTo(x = 3.53f, y = 4.53f)
                close()
                // Bottom chevron, roughly the top one flipped about y 6: it starts on the right of
                // the rounded apex, which dips to about y 11.667, and its inner vertex sits at (6,
                // 9.939).
                moveTo(x = 6.672f, y = 11.389f)
                curveTo(
                    x1 = 6.324f,
                    y1 = 11.736f,
                    x2 = 5.774f,
                    y2 = 11.758f,
                    x3 = 5.4f,
                    y3 = 11.454f,
                )
                // A short straight step along the apex, then the outer edge of the left arm runs
                // up-left to its rounded end around (3, 8).
                lineTo(x = 5.328f, y = 11.389f)
                lineTo(x = 2.47f, y = 8.53f)
                curveTo(
                    x1 = 2.177f,
                    y1 = 8.237f,
                    x2 = 2.177f,
                    y2 = 7.763f,
                    x3 = 2.47f,
                    y3 = 7.47f,
                )
                curveTo(
                    x1 = 2.763f,
                    y1 = 7.177f,
                    x2 = 3.237f,
                    y2 = 7.177f,
                    x3 = 3.53f,
                    y3 = 7.47f,
                )
                // Inner edges meet at (6, 9.939), mirroring the top chevron's inner vertex at y
                // 2.06.
                lineTo(x = 6.0f, y = 9.939f)
                lineTo(x = 8.47f, y = 7.47f)
                curveTo(
                    x1 = 8.763f,
                    y1 = 7.177f,
                    x2 = 9.237f,
                    y2 = 7.177f,
                    x3 = 9.53f,
                    y3 = 7.47f,
                )
                curveTo(
                    x1 = 9.823f,
                    y1 = 7.763f,
                    x2 = 9.823f,
                    y2 = 8.237f,
                    x3 = 9.53f,
                    y3 = 8.53f,
                )
                lineTo(x = 6.672f, y = 11.389f)
                close()
            }
        }.build().also { cachedSortTable = it }
    }

/**
 * Mirrored version from [size12 group][B2Icons.AutoMirrored.Size12]
 */
public val B2Icons.AutoMirrored.Size12.SortTable: ImageVector
    get() {
        // Same cache read as the Default getter, using the mirrored field.
        val existing = cachedSortTableAutoMirrored
        if (existing != null) return existing

        // autoMirror = true lets Compose flip the image horizontally in right-to-left layouts; the
        // chevrons are nearly symmetric about x 6, so the flipped image looks almost the same.
        return ImageVector.Builder(
            name = "SortTable",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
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
                // The path data repeats the non-mirrored image exactly; keep the two in step when
                // editing.
                moveTo(x = 3.53f, y = 4.53f)
                curveTo(
                    x1 = 3.237f,
                    y1 = 4.823f,
                    x2 = 2.763f,
                    y2 = 4.823f,
                    x3 = 2.47f,
                    y3 = 4.53f,
                )
                curveTo(
                    x1 = 2.177f,
                    y1 = 4.237f,
                    x2 = 2.177f,
                    y2 = 3.763f,
                    x3 = 2.47f,
                    y3 = 3.47f,
                )
                lineTo(x = 5.328f, y = 0.611f)
                curveTo(
                    x1 = 5.699f,
                    y1 = 0.24f,
                    x2 = 6.301f,
                    y2 = 0.24f,
                    x3 = 6.672f,
                    y3 = 0.611f,
                )
                lineTo(x = 9.53f, y = 3.47f)
                curveTo(
                    x1 = 9.823f,
                    y1 = 3.763f,
                    x2 = 9.823f,
                    y2 = 4.237f,
                    x3 = 9.53f,
                    y3 = 4.53f,
                )
                curveTo(
                    x1 = 9.237f,
                    y1 = 4.823f,
                    x2 = 8.763f,
                    y2 = 4.823f,
                    x3 = 8.47f,
                    y3 = 4.53f,
                )
                lineTo(x = 6.0f, y = 2.06f)
                lineTo(x = 3.53f, y = 4.53f)
                close()
                moveTo(x = 6.672f, y = 11.389f)
                curveTo(
                    x1 = 6.324f,
                    y1 = 11.736f,
                    x2 = 5.774f,
                    y2 = 11.758f,
                    x3 = 5.4f,
                    y3 = 11.454f,
                )
                lineTo(x = 5.328f, y = 11.389f)
                lineTo(x = 2.47f, y = 8.53f)
                curveTo(
                    x1 = 2.177f,
                    y1 = 8.237f,
                    x2 = 2.177f,
                    y2 = 7.763f,
                    x3 = 2.47f,
                    y3 = 7.47f,
                )
                curveTo(
                    x1 = 2.763f,
                    y1 = 7.177f,
                    x2 = 3.237f,
                    y2 = 7.177f,
                    x3 = 3.53f,
                    y3 = 7.47f,
                )
                lineTo(x = 6.0f, y = 9.939f)
                lineTo(x = 8.47f, y = 7.47f)
                curveTo(
                    x1 = 8.763f,
                    y1 = 7.177f,
                    x2 = 9.237f,
                    y2 = 7.177f,
                    x3 = 9.53f,
                    y3 = 7.47f,
                )
                curveTo(
                    x1 = 9.823f,
                    y1 = 7.763f,
                    x2 = 9.823f,
                    y2 = 8.237f,
                    x3 = 9.53f,
                    y3 = 8.53f,
                )
                lineTo(x = 6.672f, y = 11.389f)
                // Closes the bottom chevron; the built image is then stored in the mirrored cache.
                close()
            }
        }.build().also { cachedSortTableAutoMirrored = it }
    }
