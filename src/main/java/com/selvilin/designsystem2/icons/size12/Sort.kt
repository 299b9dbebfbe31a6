/*
 * Builds and caches two 12 by 12 vector images with the same geometry: an upward arrow on the left
 * and a downward arrow on the right, each a closed outline filled in one opaque dark color. Both
 * getters follow one pattern: read a private nullable field and return it if set, otherwise
 * assemble the image with ImageVector.Builder inside a clip group the size of the viewport, build
 * it, and store it in the field before returning it. The getters differ only in autoMirror and in
 * which field they fill, so a change to the path has to be made in both to keep them drawing the
 * same shape.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the non-mirrored image after its first build; it is null until the Default getter runs
 * once and is never reset in this file, so every later read returns that same instance.
 */
private var cachedSort: ImageVector? = null

/**
 * Separate cache for the autoMirror = true image, so the two variants never overwrite each other;
 * only the AutoMirrored getter fills it.
 */
private var cachedSortAutoMirrored: ImageVector? = null

/**
 * Non-mirrored version from [size12 group][B2Icons.Default.Size12]
 */
public val B2Icons.Default.Size12.Sort: ImageVector
    get() {
        // The var is copied into a local so the null check can smart-cast it; Kotlin won't
        // smart-cast a mutable top-level property, because it could change between the check and
        // the return.
        val existing = cachedSort
        // Fast path: after the first build, each access returns the cached object without
        // rebuilding any path data.
        if (existing != null) return existing

        // Viewport and default size are both 12, so one path unit maps to one dp at default size;
        // drawn at 24.dp, each unit would cover 2 dp.
        return ImageVector.Builder(
            name = "Sort",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).group(
            clipPathData = PathData {
                // The clip rectangle covers the whole viewport from (0, 0) to (12, 12); the last
                // edge is relative and goes left 12 units, from x 12 back to x 0, before close.
                moveTo(x = 0.0f, y = 0.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 12.0f)
                horizontalLineToRelative(dx = -12.0f)
                close()
            },
        ) {
            // The fill is opaque (alpha byte 0xFF) and stroke is null, so the visible line widths
            // come from the outline geometry itself and not from strokeLineWidth; the NonZero rule
            // paints both subpaths below solid, with no holes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right arrow as one closed outline: this pair of curves is the rounded top end, a
                // half circle of radius 0.75 around (9, 4.159); for example 9 - 0.414 = 8.586,
                // where 0.414 is about 0.552 times 0.75, the usual handle length for a cubic
                // quarter circle.
                moveTo(x = 8.25f, y = 4.159f)
                curveTo(
                    x1 = 8.25f,
                    y1 = 3.744f,
                    x2 = 8.586f,
                    y2 = 3.409f,
                    x3 = 9.0f,
                    y3 = 3.409f,
                )
                curveTo(
                    x1 = 9.414f,
                    y1 = 3.409f,
                    x2 = 9.75f,
                    y2 = 3.744f,
                    x3 = 9.75f,
                    y3 = 4.159f,
                )
                // The right side of the shaft runs down to the start of the right arm, leaving the
                // shaft 1.5 units wide (x 8.25 to 9.75).
                verticalLineTo(9.19f)
                // The right arm rises up-right at 45 degrees: going from (9.75, 9.19) to (10.47,
                // 8.47) moves 0.72 in both x and y.
                lineTo(x = 10.47f, y = 8.47f)
                // Rounded outer end of the right arm, an arc of radius 0.75 around (11, 9): the
                // distance from (11, 9) to (10.47, 8.47) is 0.53 times the square root of 2, about
                // 0.75.
                curveTo(
                    x1 = 10.762f,
                    y1 = 8.177f,
                    x2 = 11.237f,
                    y2 = 8.177f,
                    x3 = 11.53f,
                    y3 = 8.469f,
                )
                curveTo(
                    x1 = 11.823f,
                    y1 = 8.762f,
                    x2 = 11.823f,
                    y2 = 9.237f,
                    x3 = 11.53f,
                    y3 = 9.53f,
                )
                // The outer edge of the right arm returns down-left to the tip near (9, 11.75),
                // the lowest point of the right arrow.
                lineTo(x = 9.533f, y = 11.531f)
                curveTo(
                    x1 = 9.425f,
                    y1 = 11.639f,
                    x2 = 9.286f,
                    y2 = 11.71f,
                    x3 = 9.138f,
                    y3 = 11.737f,
                )
                curveTo(
                    x1 = 9.095f,
                    y1 = 11.745f,
                    x2 = 9.051f,
                    y2 = 11.749f,
                    x3 = 9.006f,
                    y3 = 11.75f,
                )
                // These three very short steps walk the bottom of the tip back to x 9.0 at y
                // 11.75, and then the left half of the tip curves up.
                lineTo(x = 9.003f, y = 11.75f)
                lineTo(x = 9.001f, y = 11.75f)
                lineTo(x = 9.0f, y = 11.75f)
                curveTo(
                    x1 = 8.914f,
                    y1 = 11.75f,
                    x2 = 8.833f,
                    y2 = 11.732f,
                    x3 = 8.757f,
                    y3 = 11.706f,
                )
                curveTo(
                    x1 = 8.742f,
                    y1 = 11.7f,
                    x2 = 8.727f,
                    y2 = 11.698f,
                    x3 = 8.713f,
                    y3 = 11.692f,
                )
                curveTo(
                    x1 = 8.615f,
                    y1 = 11.651f,
                    x2 = 8.528f,
                    y2 = 11.59f,
                    x3 = 8.456f,
                    y3 = 11.514f,
                )
                // The outer edge of the left arm runs up-left to its rounded end around (7, 9),
                // which mirrors the right arm about x 9.
                lineTo(x = 6.47f, y = 9.531f)
                curveTo(
                    x1 = 6.177f,
                    y1 = 9.238f,
                    x2 = 6.177f,
                    y2 = 8.763f,
                    x3 = 6.47f,
                    y3 = 8.47f,
                )
                curveTo(
                    x1 = 6.762f,
                    y1 = 8.177f,
                    x2 = 7.237f,
                    y2 = 8.177f,
                    x3 = 7.53f,
                    y3 = 8.469f,
                )
                // The inner edge of the left arm meets the shaft at (8.25, 9.188), and the shaft's
                // left side goes back up to the start point, closing the right arrow.
                lineTo(x = 8.25f, y = 9.188f)
                verticalLineTo(4.159f)
                close()
                // Second subpath, the left arrow pointing up: it starts at the bottom of the
                // shaft's left side, (2.248, 8.11), and climbs to where the head begins.
                moveTo(x = 2.248f, y = 8.11f)
                verticalLineTo(3.081f)
                // The inner edge of the head's left arm runs down-left to a rounded end, an arc of
                // radius 0.75 around (1, 3.268).
                lineTo(x = 1.53f, y = 3.798f)
                curveTo(
                    x1 = 1.237f,
                    y1 = 4.091f,
                    x2 = 0.763f,
                    y2 = 4.091f,
                    x3 = 0.47f,
                    y3 = 3.798f,
                )
                curveTo(
                    x1 = 0.177f,
                    y1 = 3.505f,
                    x2 = 0.177f,
                    y2 = 3.031f,
                    x3 = 0.47f,
                    y3 = 2.738f,
                )
                // The outer edge of the left arm climbs to the top of the head, and the run of
                // small curves after it rounds the tip, whose highest point is near (2.998,
                // 0.518).
                lineTo(x = 2.458f, y = 0.75f)
                curveTo(
                    x1 = 2.468f,
                    y1 = 0.739f,
                    x2 = 2.479f,
                    y2 = 0.73f,
                    x3 = 2.489f,
                    y3 = 0.72f,
                )
                curveTo(
                    x1 = 2.509f,
                    y1 = 0.702f,
                    x2 = 2.53f,
                    y2 = 0.685f,
                    x3 = 2.552f,
                    y3 = 0.668f,
                )
                curveTo(
                    x1 = 2.602f,
                    y1 = 0.631f,
                    x2 = 2.656f,
                    y2 = 0.598f,
                    x3 = 2.716f,
                    y3 = 0.574f,
                )
                curveTo(
                    x1 = 2.727f,
                    y1 = 0.569f,
                    x2 = 2.739f,
                    y2 = 0.567f,
                    x3 = 2.751f,
                    y3 = 0.563f,
                )
                curveTo(
                    x1 = 2.784f,
                    y1 = 0.551f,
                    x2 = 2.817f,
                    y2 = 0.54f,
                    x3 = 2.852f,
                    y3 = 0.533f,
                )
                curveTo(
                    x1 = 2.856f,
                    y1 = 0.532f,
                    x2 = 2.859f,
                    y2 = 0.532f,
                    x3 = 2.862f,
                    y3 = 0.532f,
                )
                curveTo(
                    x1 = 2.906f,
                    y1 = 0.524f,
                    x2 = 2.952f,
                    y2 = 0.518f,
                    x3 = 2.998f,
                    y3 = 0.518f,
                )
                lineTo(x = 2.999f, y = 0.519f)
                horizontalLineTo(x = 3.002f)
                curveTo(
                    x1 = 3.044f,
                    y1 = 0.519f,
                    x2 = 3.085f,
                    y2 = 0.524f,
                    x3 = 3.126f,
                    y3 = 0.531f,
                )
                // The last curve of the tip lands at (3.53, 0.738), where the outer edge of the
                // right arm begins.
                curveTo(
                    x1 = 3.274f,
                    y1 = 0.556f,
                    x2 = 3.416f,
                    y2 = 0.624f,
                    x3 = 3.53f,
                    y3 = 0.738f,
                )
                // The outer edge of the right arm goes down-right at 45 degrees to its rounded end
                // around (5, 3.268), which mirrors the left arm about x 3.
                lineTo(x = 5.53f, y = 2.738f)
                curveTo(
                    x1 = 5.823f,
                    y1 = 3.031f,
                    x2 = 5.823f,
                    y2 = 3.505f,
                    x3 = 5.53f,
                    y3 = 3.798f,
                )
                curveTo(
                    x1 = 5.237f,
                    y1 = 4.091f,
                    x2 = 4.763f,
                    y2 = 4.091f,
                    x3 = 4.47f,
                    y3 = 3.798f,
                )
                // The inner edge of the right arm returns to the shaft at (3.748, 3.077), and the
                // shaft's right side then runs down to y 8.11.
                lineTo(x = 3.748f, y = 3.077f)
                verticalLineTo(8.11f)
                // Rounded bottom of the left shaft, a half circle of radius 0.75 around (2.998,
                // 8.11) that ends back at the subpath's start point.
                curveTo(
                    x1 = 3.748f,
                    y1 = 8.524f,
                    x2 = 3.412f,
                    y2 = 8.86f,
                    x3 = 2.998f,
                    y3 = 8.86f,
                )
                curveTo(
                    x1 = 2.584f,
                    y1 = 8.86f,
                    x2 = 2.248f,
                    y2 = 8.524f,
                    x3 = 2.248f,
                    y3 = 8.11f,
                )
                // The curve has already reached (2.248, 8.11), so close only seals the outline
                // without adding a visible edge.
                close()
            }
        }
            .build()
            .also { cachedSort = it }
    }

/**
 * Mirrored version from [size12 group][B2Icons.AutoMirrored.Size12]
 */
public val B2Icons.AutoMirrored.Size12.Sort: ImageVector
    get() {
        // Same cache check as the Default getter, but reading the mirrored field.
        val existing = cachedSortAutoMirrored
        if (existing != null) return existing

        // autoMirror = true lets Compose flip this image horizontally in a right-to-left layout,
        // where the up arrow would then appear on the right and the down arrow on the left; every
        // other argument matches the Default getter.
        return ImageVector.Builder(
            name = "Sort",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).group(
            clipPathData = PathData {
                // Same full-viewport clip as the non-mirrored image.
                moveTo(x = 0.0f, y = 0.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 12.0f)
                horizontalLineToRelative(dx = -12.0f)
                close()
            },
        ) {
            // The path data below repeats the non-mirrored image point for point; editing only one
            // of them would make the two variants draw different shapes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right arrow outline, starting at the top of its shaft.
                moveTo(x = 8.25f, y = 4.159f)
                curveTo(
                    x1 = 8.25f,
                    y1 = 3.744f,
                    x2 = 8.586f,
                    y2 = 3.409f,
                    x3 = 9.0f,
                    y3 = 3.409f,
                )
                curveTo(
                    x1 = 9.414f,
                    y1 = 3.409f,
                    x2 = 9.75f,
                    y2 = 3.744f,
                    x3 = 9.75f,
                    y3 = 4.159f,
                )
                verticalLineTo(9.19f)
                lineTo(x = 10.47f, y = 8.47f)
                curveTo(
                    x1 = 10.762f,
                    y1 = 8.177f,
                    x2 = 11.237f,
                    y2 = 8.177f,
                    x3 = 11.53f,
                    y3 = 8.469f,
                )
                curveTo(
                    x1 = 11.823f,
                    y1 = 8.762f,
                    x2 = 11.823f,
                    y2 = 9.237f,
                    x3 = 11.53f,
                    y3 = 9.53f,
                )
                lineTo(x = 9.533f, y = 11.531f)
                curveTo(
                    x1 = 9.425f,
                    y1 = 11.639f,
                    x2 = 9.286f,
                    y2 = 11.71f,
                    x3 = 9.138f,
                    y3 = 11.737f,
                )
                curveTo(
                    x1 = 9.095f,
                    y1 = 11.745f,
                    x2 = 9.051f,
                    y2 = 11.749f,
                    x3 = 9.006f,
                    y3 = 11.75f,
                )
                lineTo(x = 9.003f, y = 11.75f)
                lineTo(x = 9.001f, y = 11.75f)
                lineTo(x = 9.0f, y = 11.75f)
                curveTo(
                    x1 = 8.914f,
                    y1 = 11.75f,
                    x2 = 8.833f,
                    y2 = 11.732f,
                    x3 = 8.757f,
                    y3 = 11.706f,
                )
                curveTo(
                    x1 = 8.742f,
                    y1 = 11.7f,
                    x2 = 8.727f,
                    y2 = 11.698f,
                    x3 = 8.713f,
                    y3 = 11.692f,
                )
                curveTo(
                    x1 = 8.615f,
                    y1 = 11.651f,
                    x2 = 8.528f,
                    y2 = 11.59f,
                    x3 = 8.456f,
                    y3 = 11.514f,
                )
                lineTo(x = 6.47f, y = 9.531f)
                curveTo(
                    x1 = 6.177f,
                    y1 = 9.238f,
                    x2 = 6.177f,
                    y2 = 8.763f,
                    x3 = 6.47f,
                    y3 = 8.47f,
                )
                curveTo(
                    x1 = 6.762f,
                    y1 = 8.177f,
                    x2 = 7.237f,
                    y2 = 8.177f,
                    x3 = 7.53f,
                    y3 = 8.469f,
                )
                lineTo(x = 8.25f, y = 9.188f)
                verticalLineTo(4.159f)
                close()
                // Left arrow outline, starting at the bottom of its shaft.
                moveTo(x = 2.248f, y = 8.11f)
                verticalLineTo(3.081f)
                lineTo(x = 1.53f, y = 3.798f)
                curveTo(
                    x1 = 1.237f,
                    y1 = 4.091f,
                    x2 = 0.763f,
                    y2 = 4.091f,
                    x3 = 0.47f,
                    y3 = 3.798f,
                )
                curveTo(
                    x1 = 0.177f,
                    y1 = 3.505f,
                    x2 = 0.177f,
                    y2 = 3.031f,
                    x3 = 0.47f,
                    y3 = 2.738f,
                )
                lineTo(x = 2.458f, y = 0.75f)
                curveTo(
                    x1 = 2.468f,
                    y1 = 0.739f,
                    x2 = 2.479f,
                    y2 = 0.73f,
                    x3 = 2.489f,
                    y3 = 0.72f,
                )
                curveTo(
                    x1 = 2.509f,
                    y1 = 0.702f,
                    x2 = 2.53f,
                    y2 = 0.685f,
                    x3 = 2.552f,
                    y3 = 0.668f,
                )
                curveTo(
                    x1 = 2.602f,
                    y1 = 0.631f,
                    x2 = 2.656f,
                    y2 = 0.598f,
                    x3 = 2.716f,
                    y3 = 0.574f,
                )
                curveTo(
                    x1 = 2.727f,
                    y1 = 0.569f,
                    x2 = 2.739f,
                    y2 = 0.567f,
                    x3 = 2.751f,
                    y3 = 0.563f,
                )
                curveTo(
                    x1 = 2.784f,
                    y1 = 0.551f,
                    x2 = 2.817f,
                    y2 = 0.54f,
                    x3 = 2.852f,
                    y3 = 0.533f,
                )
                curveTo(
                    x1 = 2.856f,
                    y1 = 0.532f,
                    x2 = 2.859f,
                    y2 = 0.532f,
                    x3 = 2.862f,
                    y3 = 0.532f,
                )
                curveTo(
                    x1 = 2.906f,
                    y1 = 0.524f,
                    x2 = 2.952f,
                    y2 = 0.518f,
                    x3 = 2.998f,
                    y3 = 0.518f,
                )
                lineTo(x = 2.999f, y = 0.519f)
                horizontalLineTo(x = 3.002f)
                curveTo(
                    x1 = 3.044f,
                    y1 = 0.519f,
                    x2 = 3.085f,
                    y2 = 0.524f,
                    x3 = 3.126f,
                    y3 = 0.531f,
                )
                curveTo(
                    x1 = 3.274f,
                    y1 = 0.556f,
                    x2 = 3.416f,
                    y2 = 0.624f,
                    x3 = 3.53f,
                    y3 = 0.738f,
                )
                lineTo(x = 5.53f, y = 2.738f)
                curveTo(
                    x1 = 5.823f,
                    y1 = 3.031f,
                    x2 = 5.823f,
                    y2 = 3.505f,
                    x3 = 5.53f,
                    y3 = 3.798f,
                )
                curveTo(
                    x1 = 5.237f,
                    y1 = 4.091f,
                    x2 = 4.763f,
                    y2 = 4.091f,
                    x3 = 4.47f,
                    y3 = 3.798f,
                )
                lineTo(x = 3.748f, y = 3.077f)
                verticalLineTo(8.11f)
                curveTo(
                    x1 = 3.748f,
                    y1 = 8.524f,
                    x2 = 3.412f,
                    y2 = 8.86f,
                    x3 = 2.998f,
                    y3 = 8.86f,
                )
                curveTo(
                    x1 = 2.584f,
                    y1 = 8.86f,
                    x2 = 2.248f,
                    y2 = 8.524f,
                    x3 = 2.248f,
                    y3 = 8.11f,
                )
                // Closes the left arrow; build() then produces the image, and also stores it in
                // the mirrored cache before it is returned.
                close()
            }
        }
            .build()
            .also { cachedSortAutoMirrored = it }
    }
