/*
 * Builds, on first read, a 32-by-32 vector of a rounded square outline 1.5 units thick. It is
 * reached through a default and an auto-mirrored extension property, each caching its own
 * ImageVector in a private field. The outline is two concentric rounded rectangles in one NonZero
 * path, traced in opposite directions so only the band between them is filled.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the default getter first builds the vector; after that, each read returns this stored
 * instance.
 */
@Suppress("ObjectPropertyName")
private var _stop: ImageVector? = null

public val B2Icons.Default.Size32.Stop: ImageVector
    get() {
        // The elvis operator returns the cached vector. The builder runs only when the field is
        // null, and also stores the result so the path is not rebuilt on each read.
        return _stop ?: ImageVector.Builder(
            name = "Stop",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner contour: a square from 5.75 to 26.25 on both axes with corners of radius
                // 3.25 (26.25 − 23 = 3.25, control offset 3.25 × 0.5523 ≈ 1.795). It is traced
                // from the right edge up over the top and round to the right edge again.
                moveTo(x = 26.25f, y = 9.0f)
                curveTo(
                    x1 = 26.25f,
                    y1 = 7.205f,
                    x2 = 24.795f,
                    y2 = 5.75f,
                    x3 = 23.0f,
                    y3 = 5.75f,
                )
                horizontalLineTo(x = 9.0f)
                curveTo(
                    x1 = 7.205f,
                    y1 = 5.75f,
                    x2 = 5.75f,
                    y2 = 7.205f,
                    x3 = 5.75f,
                    y3 = 9.0f,
                )
                verticalLineTo(y = 23.0f)
                curveTo(
                    x1 = 5.75f,
                    y1 = 24.795f,
                    x2 = 7.205f,
                    y2 = 26.25f,
                    x3 = 9.0f,
                    y3 = 26.25f,
                )
                horizontalLineTo(x = 23.0f)
                curveTo(
                    x1 = 24.795f,
                    y1 = 26.25f,
                    x2 = 26.25f,
                    y2 = 24.795f,
                    x3 = 26.25f,
                    y3 = 23.0f,
                )
                // This vertical line already returns to the start point, so close adds only a
                // zero-length segment.
                verticalLineTo(y = 9.0f)
                close()
                // Outer contour: a square from 4.25 to 27.75 with corner radius 4.75 around the
                // same corner centers (9,9), (23,9), (9,23) and (23,23). It is traced the other
                // way, from the right edge down over the bottom. The shared centers keep the band
                // 27.75 − 26.25 = 1.5 wide on sides and corners alike, and the opposite winding
                // cancels inside the inner square, leaving it empty.
                moveTo(x = 27.75f, y = 23.0f)
                curveTo(
                    x1 = 27.75f,
                    y1 = 25.623f,
                    x2 = 25.623f,
                    y2 = 27.75f,
                    x3 = 23.0f,
                    y3 = 27.75f,
                )
                horizontalLineTo(x = 9.0f)
                curveTo(
                    x1 = 6.377f,
                    y1 = 27.75f,
                    x2 = 4.25f,
                    y2 = 25.623f,
                    x3 = 4.25f,
                    y3 = 23.0f,
                )
                verticalLineTo(y = 9.0f)
                curveTo(
                    x1 = 4.25f,
                    y1 = 6.377f,
                    x2 = 6.377f,
                    y2 = 4.25f,
                    x3 = 9.0f,
                    y3 = 4.25f,
                )
                horizontalLineTo(x = 23.0f)
                curveTo(
                    x1 = 25.623f,
                    y1 = 4.25f,
                    x2 = 27.75f,
                    y2 = 6.377f,
                    x3 = 27.75f,
                    y3 = 9.0f,
                )
                verticalLineTo(y = 23.0f)
                close()
            }
        }.build()
            .also { _stop = it }
    }

/**
 * Separate cache for the auto-mirrored variant, filled only by its own getter.
 */
@Suppress("ObjectPropertyName")
private var _stopAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Stop: ImageVector
    get() {
        // This differs from the default only by autoMirror = true, so Compose flips it
        // horizontally in right-to-left layouts. Every edge pair sums to 32 (4.25 + 27.75, 5.75 +
        // 26.25), so the shape is symmetric about x = 16 and the flip leaves the drawing
        // unchanged.
        return _stopAutoMirrored ?: ImageVector.Builder(
            name = "Stop",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // These path commands repeat the default variant's; keep both lists in step.
                moveTo(x = 26.25f, y = 9.0f)
                curveTo(
                    x1 = 26.25f,
                    y1 = 7.205f,
                    x2 = 24.795f,
                    y2 = 5.75f,
                    x3 = 23.0f,
                    y3 = 5.75f,
                )
                horizontalLineTo(x = 9.0f)
                curveTo(
                    x1 = 7.205f,
                    y1 = 5.75f,
                    x2 = 5.75f,
                    y2 = 7.205f,
                    x3 = 5.75f,
                    y3 = 9.0f,
                )
                verticalLineTo(y = 23.0f)
                curveTo(
                    x1 = 5.75f,
                    y1 = 24.795f,
                    x2 = 7.205f,
                    y2 = 26.25f,
                    x3 = 9.0f,
                    y3 = 26.25f,
                )
                horizontalLineTo(x = 23.0f)
                curveTo(
                    x1 = 24.795f,
                    y1 = 26.25f,
                    x2 = 26.25f,
                    y2 = 24.795f,
                    x3 = 26.25f,
                    y3 = 23.0f,
                )
                verticalLineTo(y = 9.0f)
                close()
                moveTo(x = 27.75f, y = 23.0f)
                curveTo(
                    x1 = 27.75f,
                    y1 = 25.623f,
                    x2 = 25.623f,
                    y2 = 27.75f,
                    x3 = 23.0f,
                    y3 = 27.75f,
                )
                horizontalLineTo(x = 9.0f)
                curveTo(
                    x1 = 6.377f,
                    y1 = 27.75f,
                    x2 = 4.25f,
                    y2 = 25.623f,
                    x3 = 4.25f,
                    y3 = 23.0f,
                )
                verticalLineTo(y = 9.0f)
                curveTo(
                    x1 = 4.25f,
                    y1 = 6.377f,
                    x2 = 6.377f,
                    y2 = 4.25f,
                    x3 = 9.0f,
                    y3 = 4.25f,
                )
                horizontalLineTo(x = 23.0f)
                curveTo(
                    x1 = 25.623f,
                    y1 = 4.25f,
                    x2 = 27.75f,
                    y2 = 6.377f,
                    x3 = 27.75f,
                    y3 = 9.0f,
                )
                verticalLineTo(y = 23.0f)
                close()
            }
        }.build()
            .also { _stopAutoMirrored = it }
    }
