/*
 * Builds and caches two 12 by 12 images of a single downward chevron in the lower part of the
 * viewport, drawn as a filled outline in one opaque dark color. Each getter returns its cached
 * field if the image is already built; otherwise it constructs the path, builds the image and
 * stores it. The two getters differ only in autoMirror and in their cache field.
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
 * Holds the non-mirrored image after its first build; it is null before that.
 */
private var cachedSortTableDown: ImageVector? = null

/**
 * Separate holder for the autoMirror = true image.
 */
private var cachedSortTableDownAutoMirrored: ImageVector? = null

/**
 * Non-mirrored version from [size12 group][B2Icons.Default.Size12]
 */
public val B2Icons.Default.Size12.SortTableDown: ImageVector
    get() {
        // The local copy allows the smart cast after the null check.
        val existing = cachedSortTableDown
        if (existing != null) return existing

        return ImageVector.Builder(
            name = "SortTableDown",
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
                // Starts at the inner end of the right arm; this curve pair rounds that end as an
                // arc of radius 0.75 around (9.5, 7.5), and the chevron spans about x 1.677 to
                // 10.323, wider than the lower chevron in SortTable.
                moveTo(x = 8.97f, y = 6.97f)
                curveTo(
                    x1 = 9.263f,
                    y1 = 6.677f,
                    x2 = 9.737f,
                    y2 = 6.677f,
                    x3 = 10.03f,
                    y3 = 6.97f,
                )
                curveTo(
                    x1 = 10.323f,
                    y1 = 7.263f,
                    x2 = 10.323f,
                    y2 = 7.737f,
                    x3 = 10.03f,
                    y3 = 8.03f,
                )
                // The outer edge of the right arm runs down to the apex, and the apex curve
                // bottoms out at y = 0.25 × 11.389 + 0.75 × 11.76 ≈ 11.667, just inside the
                // viewport.
                lineTo(x = 6.672f, y = 11.389f)
                curveTo(
                    x1 = 6.301f,
                    y1 = 11.76f,
                    x2 = 5.699f,
                    y2 = 11.76f,
                    x3 = 5.328f,
                    y3 = 11.389f,
                )
                lineTo(x = 1.97f, y = 8.03f)
                curveTo(
                    x1 = 1.677f,
                    y1 = 7.737f,
                    x2 = 1.677f,
                    y2 = 7.263f,
                    x3 = 1.97f,
                    y3 = 6.97f,
                )
                curveTo(
                    x1 = 2.263f,
                    y1 = 6.677f,
                    x2 = 2.737f,
                    y2 = 6.677f,
                    x3 = 3.03f,
                    y3 = 6.97f,
                )
                // Inner edges meet at (6, 9.94); for the right arm the outer edge lies on x + y =
                // 18.06 and the inner edge on x + y = 15.94, which puts them 1.5 units apart.
                lineTo(x = 6.0f, y = 9.94f)
                lineTo(x = 8.97f, y = 6.97f)
                close()
            }
        }.build().also { cachedSortTableDown = it }
    }

/**
 * Mirrored version from [size12 group][B2Icons.AutoMirrored.Size12]
 */
public val B2Icons.AutoMirrored.Size12.SortTableDown: ImageVector
    get() {
        // Mirrored cache read, with the same pattern as the Default getter.
        val existing = cachedSortTableDownAutoMirrored
        if (existing != null) return existing

        // autoMirror = true means Compose may flip this image horizontally in right-to-left
        // layouts; the chevron is symmetric about x 6, so the drawing does not change.
        return ImageVector.Builder(
            name = "SortTableDown",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // Same path data as the Default getter; edit both together.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 8.97f, y = 6.97f)
                curveTo(
                    x1 = 9.263f,
                    y1 = 6.677f,
                    x2 = 9.737f,
                    y2 = 6.677f,
                    x3 = 10.03f,
                    y3 = 6.97f,
                )
                curveTo(
                    x1 = 10.323f,
                    y1 = 7.263f,
                    x2 = 10.323f,
                    y2 = 7.737f,
                    x3 = 10.03f,
                    y3 = 8.03f,
                )
                lineTo(x = 6.672f, y = 11.389f)
                curveTo(
                    x1 = 6.301f,
                    y1 = 11.76f,
                    x2 = 5.699f,
                    y2 = 11.76f,
                    x3 = 5.328f,
                    y3 = 11.389f,
                )
                lineTo(x = 1.97f, y = 8.03f)
                curveTo(
                    x1 = 1.677f,
                    y1 = 7.737f,
                    x2 = 1.677f,
                    y2 = 7.263f,
                    x3 = 1.97f,
                    y3 = 6.97f,
                )
                curveTo(
                    x1 = 2.263f,
                    y1 = 6.677f,
                    x2 = 2.737f,
                    y2 = 6.677f,
                    x3 = 3.03f,
                    y3 = 6.97f,
                )
                lineTo(x = 6.0f, y = 9.94f)
                lineTo(x = 8.97f, y = 6.97f)
                // close seals the outline, and the result is then stored in the mirrored cache.
                close()
            }
        }.build().also { cachedSortTableDownAutoMirrored = it }
    }
