/*
 * Builds, on first use, a 32-by-32 vector of two ring outlines, one at lower left and one at upper
 * right, plus two rounded L-shaped corner marks at top left and bottom right. It is exposed
 * through two extension properties on the icon holder. Each property keeps its own private
 * nullable field: the getter returns the stored ImageVector if there is one, and otherwise builds
 * one filled path with ImageVector.Builder and saves the result for later reads. The two variants
 * share every path command and differ only in that the second sets autoMirror.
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
 * Holds the built default icon and is null until the getter below first runs. Once the getter has
 * set it, later reads return this instance instead of building a new one.
 */
@Suppress("ObjectPropertyName")
private var _spot: ImageVector? = null

/**
 * The elvis operator returns the cached vector when there is one. The builder chain runs only when
 * the field is null, and the trailing also writes the result back before returning it. Without
 * that also, every read would rebuild the whole list of path commands.
 */
public val B2Icons.Default.Size32.Spot: ImageVector
    get() {
        // The default size of 32dp equals the 32-unit viewport, so one path unit maps to one dp at
        // the default size. Drawn at 24dp, each unit would scale to 0.75dp.
        return _spot ?: ImageVector.Builder(
            name = "Spot",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // All six contours go into one path with a single opaque fill (its leading FF alpha
            // byte) and NonZero winding. The rings depend on that rule: each ring is an inner
            // circle and an outer circle traced in opposite directions, so their windings cancel
            // inside the inner circle and only the band between them is painted.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of the lower-left ring, centered at (10,22) with radius 5.25. It is
                // traced from its right point up to the top, then to the left, the bottom and
                // back. Each quarter places its control points 5.25 × 0.5523 ≈ 2.899 from the
                // endpoints, the usual cubic approximation of a quarter circle, which gives 12.899
                // and 7.101.
                moveTo(x = 15.25f, y = 22.0f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 19.101f,
                    x2 = 12.899f,
                    y2 = 16.75f,
                    x3 = 10.0f,
                    y3 = 16.75f,
                )
                curveTo(
                    x1 = 7.101f,
                    y1 = 16.75f,
                    x2 = 4.75f,
                    y2 = 19.101f,
                    x3 = 4.75f,
                    y3 = 22.0f,
                )
                curveTo(
                    x1 = 4.75f,
                    y1 = 24.899f,
                    x2 = 7.101f,
                    y2 = 27.25f,
                    x3 = 10.0f,
                    y3 = 27.25f,
                )
                curveTo(
                    x1 = 12.899f,
                    y1 = 27.25f,
                    x2 = 15.25f,
                    y2 = 24.899f,
                    x3 = 15.25f,
                    y3 = 22.0f,
                )
                close()
                // Bottom-right corner mark, a band 1.5 units wide: x runs from 27.25 to 28.75 on
                // the vertical arm and y from 27.25 to 28.75 on the horizontal arm. The contour
                // starts on the inner edge of the vertical arm, goes up to y 18, and turns round a
                // half-round end centered at (28,18) with radius 0.75.
                moveTo(x = 27.25f, y = 24.0f)
                verticalLineTo(y = 18.0f)
                curveTo(
                    x1 = 27.25f,
                    y1 = 17.586f,
                    x2 = 27.586f,
                    y2 = 17.25f,
                    x3 = 28.0f,
                    y3 = 17.25f,
                )
                curveTo(
                    x1 = 28.414f,
                    y1 = 17.25f,
                    x2 = 28.75f,
                    y2 = 17.586f,
                    x3 = 28.75f,
                    y3 = 18.0f,
                )
                verticalLineTo(y = 24.0f)
                // The outer bend is a quarter circle of radius 4.75 centered at (24,24), since
                // 28.75 − 24 = 4.75. Its control offset is 4.75 × 0.5523 ≈ 2.623, hence 26.623.
                curveTo(
                    x1 = 28.75f,
                    y1 = 26.623f,
                    x2 = 26.623f,
                    y2 = 28.75f,
                    x3 = 24.0f,
                    y3 = 28.75f,
                )
                horizontalLineTo(x = 18.0f)
                // These two quarter arcs of radius 0.75 around (18,28) round off the free end of
                // the horizontal arm. The 0.414 offsets are 0.75 × 0.5523.
                curveTo(
                    x1 = 17.586f,
                    y1 = 28.75f,
                    x2 = 17.25f,
                    y2 = 28.414f,
                    x3 = 17.25f,
                    y3 = 28.0f,
                )
                curveTo(
                    x1 = 17.25f,
                    y1 = 27.586f,
                    x2 = 17.586f,
                    y2 = 27.25f,
                    x3 = 18.0f,
                    y3 = 27.25f,
                )
                horizontalLineTo(x = 24.0f)
                // Inner bend, radius 3.25 about the same center (24,24) as the outer bend, so the
                // arm stays 1.5 wide all the way round the corner. The offset 3.25 × 0.5523 ≈
                // 1.795 gives 25.795.
                curveTo(
                    x1 = 25.795f,
                    y1 = 27.25f,
                    x2 = 27.25f,
                    y2 = 25.795f,
                    x3 = 27.25f,
                    y3 = 24.0f,
                )
                close()
                // Inner circle of the upper-right ring, the lower-left one shifted by (+12, −12)
                // to center (22,10), with radius 5.25. It is traced in the same direction as the
                // first inner circle.
                moveTo(x = 27.25f, y = 10.0f)
                curveTo(
                    x1 = 27.25f,
                    y1 = 7.101f,
                    x2 = 24.899f,
                    y2 = 4.75f,
                    x3 = 22.0f,
                    y3 = 4.75f,
                )
                curveTo(
                    x1 = 19.101f,
                    y1 = 4.75f,
                    x2 = 16.75f,
                    y2 = 7.101f,
                    x3 = 16.75f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 16.75f,
                    y1 = 12.899f,
                    x2 = 19.101f,
                    y2 = 15.25f,
                    x3 = 22.0f,
                    y3 = 15.25f,
                )
                curveTo(
                    x1 = 24.899f,
                    y1 = 15.25f,
                    x2 = 27.25f,
                    y2 = 12.899f,
                    x3 = 27.25f,
                    y3 = 10.0f,
                )
                close()
                // Top-left corner mark, the bottom-right one turned half a turn about the viewport
                // center (16,16). Its vertical arm spans x 3.25 to 4.75 and runs down to a round
                // end at (4,14). Its horizontal arm spans y 3.25 to 4.75 and runs right to a round
                // end at (14,4). The bend uses the same radii, 4.75 and 3.25.
                moveTo(x = 3.25f, y = 14.0f)
                verticalLineTo(y = 8.0f)
                curveTo(
                    x1 = 3.25f,
                    y1 = 5.377f,
                    x2 = 5.377f,
                    y2 = 3.25f,
                    x3 = 8.0f,
                    y3 = 3.25f,
                )
                horizontalLineTo(x = 14.0f)
                curveTo(
                    x1 = 14.414f,
                    y1 = 3.25f,
                    x2 = 14.75f,
                    y2 = 3.586f,
                    x3 = 14.75f,
                    y3 = 4.0f,
                )
                curveTo(
                    x1 = 14.75f,
                    y1 = 4.414f,
                    x2 = 14.414f,
                    y2 = 4.75f,
                    x3 = 14.0f,
                    y3 = 4.75f,
                )
                horizontalLineTo(x = 8.0f)
                curveTo(
                    x1 = 6.205f,
                    y1 = 4.75f,
                    x2 = 4.75f,
                    y2 = 6.205f,
                    x3 = 4.75f,
                    y3 = 8.0f,
                )
                verticalLineTo(y = 14.0f)
                // The arm's rounded end reaches y 14.75, which is 0.5 short of the top of the
                // lower-left ring at 22 − 6.75 = 15.25. The marks and the rings therefore never
                // overlap, and their windings never interact.
                curveTo(
                    x1 = 4.75f,
                    y1 = 14.414f,
                    x2 = 4.414f,
                    y2 = 14.75f,
                    x3 = 4.0f,
                    y3 = 14.75f,
                )
                curveTo(
                    x1 = 3.586f,
                    y1 = 14.75f,
                    x2 = 3.25f,
                    y2 = 14.414f,
                    x3 = 3.25f,
                    y3 = 14.0f,
                )
                close()
                // Outer circle of the lower-left ring, with the same center and radius 6.75. It is
                // traced right, bottom, left, top, the opposite direction to the inner circle at
                // the start of the path. Inside the inner circle the two windings sum to zero, so
                // only the 1.5-wide band from radius 5.25 to 6.75 is painted. Reversing either
                // circle would paint a solid disc.
                moveTo(x = 16.75f, y = 22.0f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 25.728f,
                    x2 = 13.728f,
                    y2 = 28.75f,
                    x3 = 10.0f,
                    y3 = 28.75f,
                )
                curveTo(
                    x1 = 6.272f,
                    y1 = 28.75f,
                    x2 = 3.25f,
                    y2 = 25.728f,
                    x3 = 3.25f,
                    y3 = 22.0f,
                )
                curveTo(
                    x1 = 3.25f,
                    y1 = 18.272f,
                    x2 = 6.272f,
                    y2 = 15.25f,
                    x3 = 10.0f,
                    y3 = 15.25f,
                )
                curveTo(
                    x1 = 13.728f,
                    y1 = 15.25f,
                    x2 = 16.75f,
                    y2 = 18.272f,
                    x3 = 16.75f,
                    y3 = 22.0f,
                )
                close()
                // Outer circle of the upper-right ring, radius 6.75 about (22,10). It again runs
                // opposite to its inner circle so the middle of the ring stays empty. The offsets
                // 6.75 × 0.5523 ≈ 3.728 give 25.728 and 18.272.
                moveTo(x = 28.75f, y = 10.0f)
                curveTo(
                    x1 = 28.75f,
                    y1 = 13.728f,
                    x2 = 25.728f,
                    y2 = 16.75f,
                    x3 = 22.0f,
                    y3 = 16.75f,
                )
                curveTo(
                    x1 = 18.272f,
                    y1 = 16.75f,
                    x2 = 15.25f,
                    y2 = 13.728f,
                    x3 = 15.25f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 15.25f,
                    y1 = 6.272f,
                    x2 = 18.272f,
                    y2 = 3.25f,
                    x3 = 22.0f,
                    y3 = 3.25f,
                )
                curveTo(
                    x1 = 25.728f,
                    y1 = 3.25f,
                    x2 = 28.75f,
                    y2 = 6.272f,
                    x3 = 28.75f,
                    y3 = 10.0f,
                )
                close()
            }
        }.build()
            .also { _spot = it }
    }

/**
 * Separate cache for the auto-mirrored variant, so reading one property never fills in or returns
 * the other's vector.
 */
@Suppress("ObjectPropertyName")
private var _spotAutoMirrored: ImageVector? = null

/**
 * Same build-once-and-store pattern as the default getter, writing into its own field.
 */
public val B2Icons.AutoMirrored.Size32.Spot: ImageVector
    get() {
        // autoMirror = true is the only builder argument that differs from the default variant.
        // Compose flips such a vector horizontally when the layout direction is right to left.
        // Because this drawing is not symmetric about x = 16, the diagonal through the rings then
        // runs the other way.
        return _spotAutoMirrored ?: ImageVector.Builder(
            name = "Spot",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // The path commands below repeat the default variant's exactly. An edit to one list
            // needs the same edit to the other for the two icons to stay identical apart from
            // mirroring.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 15.25f, y = 22.0f)
                curveTo(
                    x1 = 15.25f,
                    y1 = 19.101f,
                    x2 = 12.899f,
                    y2 = 16.75f,
                    x3 = 10.0f,
                    y3 = 16.75f,
                )
                curveTo(
                    x1 = 7.101f,
                    y1 = 16.75f,
                    x2 = 4.75f,
                    y2 = 19.101f,
                    x3 = 4.75f,
                    y3 = 22.0f,
                )
                curveTo(
                    x1 = 4.75f,
                    y1 = 24.899f,
                    x2 = 7.101f,
                    y2 = 27.25f,
                    x3 = 10.0f,
                    y3 = 27.25f,
                )
                curveTo(
                    x1 = 12.899f,
                    y1 = 27.25f,
                    x2 = 15.25f,
                    y2 = 24.899f,
                    x3 = 15.25f,
                    y3 = 22.0f,
                )
                close()
                moveTo(x = 27.25f, y = 24.0f)
                verticalLineTo(y = 18.0f)
                curveTo(
                    x1 = 27.25f,
                    y1 = 17.586f,
                    x2 = 27.586f,
                    y2 = 17.25f,
                    x3 = 28.0f,
                    y3 = 17.25f,
                )
                curveTo(
                    x1 = 28.414f,
                    y1 = 17.25f,
                    x2 = 28.75f,
                    y2 = 17.586f,
                    x3 = 28.75f,
                    y3 = 18.0f,
                )
                verticalLineTo(y = 24.0f)
                curveTo(
                    x1 = 28.75f,
                    y1 = 26.623f,
                    x2 = 26.623f,
                    y2 = 28.75f,
                    x3 = 24.0f,
                    y3 = 28.75f,
                )
                horizontalLineTo(x = 18.0f)
                curveTo(
                    x1 = 17.586f,
                    y1 = 28.75f,
                    x2 = 17.25f,
                    y2 = 28.414f,
                    x3 = 17.25f,
                    y3 = 28.0f,
                )
                curveTo(
                    x1 = 17.25f,
                    y1 = 27.586f,
                    x2 = 17.586f,
                    y2 = 27.25f,
                    x3 = 18.0f,
                    y3 = 27.25f,
                )
                horizontalLineTo(x = 24.0f)
                curveTo(
                    x1 = 25.795f,
                    y1 = 27.25f,
                    x2 = 27.25f,
                    y2 = 25.795f,
                    x3 = 27.25f,
                    y3 = 24.0f,
                )
                close()
                moveTo(x = 27.25f, y = 10.0f)
                curveTo(
                    x1 = 27.25f,
                    y1 = 7.101f,
                    x2 = 24.899f,
                    y2 = 4.75f,
                    x3 = 22.0f,
                    y3 = 4.75f,
                )
                curveTo(
                    x1 = 19.101f,
                    y1 = 4.75f,
                    x2 = 16.75f,
                    y2 = 7.101f,
                    x3 = 16.75f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 16.75f,
                    y1 = 12.899f,
                    x2 = 19.101f,
                    y2 = 15.25f,
                    x3 = 22.0f,
                    y3 = 15.25f,
                )
                curveTo(
                    x1 = 24.899f,
                    y1 = 15.25f,
                    x2 = 27.25f,
                    y2 = 12.899f,
                    x3 = 27.25f,
                    y3 = 10.0f,
                )
                close()
                moveTo(x = 3.25f, y = 14.0f)
                verticalLineTo(y = 8.0f)
                curveTo(
                    x1 = 3.25f,
                    y1 = 5.377f,
                    x2 = 5.377f,
                    y2 = 3.25f,
                    x3 = 8.0f,
                    y3 = 3.25f,
                )
                horizontalLineTo(x = 14.0f)
                curveTo(
                    x1 = 14.414f,
                    y1 = 3.25f,
                    x2 = 14.75f,
                    y2 = 3.586f,
                    x3 = 14.75f,
                    y3 = 4.0f,
                )
                curveTo(
                    x1 = 14.75f,
                    y1 = 4.414f,
                    x2 = 14.414f,
                    y2 = 4.75f,
                    x3 = 14.0f,
                    y3 = 4.75f,
                )
                horizontalLineTo(x = 8.0f)
                curveTo(
                    x1 = 6.205f,
                    y1 = 4.75f,
                    x2 = 4.75f,
                    y2 = 6.205f,
                    x3 = 4.75f,
                    y3 = 8.0f,
                )
                verticalLineTo(y = 14.0f)
                curveTo(
                    x1 = 4.75f,
                    y1 = 14.414f,
                    x2 = 4.414f,
                    y2 = 14.75f,
                    x3 = 4.0f,
                    y3 = 14.75f,
                )
                curveTo(
                    x1 = 3.586f,
                    y1 = 14.75f,
                    x2 = 3.25f,
                    y2 = 14.414f,
                    x3 = 3.25f,
                    y3 = 14.0f,
                )
                close()
                moveTo(x = 16.75f, y = 22.0f)
                curveTo(
                    x1 = 16.75f,
                    y1 = 25.728f,
                    x2 = 13.728f,
                    y2 = 28.75f,
                    x3 = 10.0f,
                    y3 = 28.75f,
                )
                curveTo(
                    x1 = 6.272f,
                    y1 = 28.75f,
                    x2 = 3.25f,
                    y2 = 25.728f,
                    x3 = 3.25f,
                    y3 = 22.0f,
                )
                curveTo(
                    x1 = 3.25f,
                    y1 = 18.272f,
                    x2 = 6.272f,
                    y2 = 15.25f,
                    x3 = 10.0f,
                    y3 = 15.25f,
                )
                curveTo(
                    x1 = 13.728f,
                    y1 = 15.25f,
                    x2 = 16.75f,
                    y2 = 18.272f,
                    x3 = 16.75f,
                    y3 = 22.0f,
                )
                close()
                moveTo(x = 28.75f, y = 10.0f)
                curveTo(
                    x1 = 28.75f,
                    y1 = 13.728f,
                    x2 = 25.728f,
                    y2 = 16.75f,
                    x3 = 22.0f,
                    y3 = 16.75f,
                )
                curveTo(
                    x1 = 18.272f,
                    y1 = 16.75f,
                    x2 = 15.25f,
                    y2 = 13.728f,
                    x3 = 15.25f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 15.25f,
                    y1 = 6.272f,
                    x2 = 18.272f,
                    y2 = 3.25f,
                    x3 = 22.0f,
                    y3 = 3.25f,
                )
                curveTo(
                    x1 = 25.728f,
                    y1 = 3.25f,
                    x2 = 28.75f,
                    y2 = 6.272f,
                    x3 = 28.75f,
                    y3 = 10.0f,
                )
                close()
            }
        }.build()
            .also { _spotAutoMirrored = it }
    }
