/*
 * Builds and caches a 16-by-16 vector icon of two opposed arrows: one pointing down on the right
 * and one pointing up on the left, drawn as a single filled path. Two extension getters on B2Icons
 * expose it: one flips horizontally in right-to-left layouts, the other never does. Each getter
 * has its own private nullable field. The first read builds the ImageVector and stores it there,
 * and later reads return the stored instance, so the two variants are built independently. Both
 * getters carry the same path data, so a change to the shape has to be made in both to keep them
 * matching.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored variant. It stays null until the Default getter is first read, after
 * which it holds the built vector that every later read returns.
 */
private var _sort: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, filled and read only by the AutoMirrored getter, separately
 * from the field above.
 */
private var _sortAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector if one exists, otherwise builds it, stores it and returns it. It
 * differs from the Default getter only in autoMirror = true, which makes Compose draw it flipped
 * horizontally when the layout direction is right-to-left.
 */
public val B2Icons.AutoMirrored.Size16.Sort: ImageVector
    get() {
        // The null check is followed by !! because Kotlin does not smart-cast a mutable top-level
        // property.
        if (_sortAutoMirrored != null) {
            return _sortAutoMirrored!!
        }
        // The viewport and the default size are both 16, so one path unit is 1dp at default size;
        // drawn at 24dp, each unit becomes 1.5dp.
        _sortAutoMirrored = ImageVector.Builder(
            name = "Sort",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // The clip rectangle covers the whole viewport, from 0 to 16 on both axes, so nothing
            // inside the icon's bounds is cut off; every path point here lies between 0.177 and
            // 15.823.
            group(
                clipPathData = PathData {
                    // The rectangle is traced with relative moves, (0,0) to (16,0) to (16,16) to
                    // (0,16), and close() returns to the origin.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // A single fill-only path: stroke is null and the width is 0, so the cap, join and
                // miter settings have no visible effect.
                path(
                    fill = kotlin.run { SolidColor(Color(4278979598)) },
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First subpath, the down arrow on the right. Its shaft is 1.5 units wide
                    // (11.247 to 12.747). The top starts at y 5 and is rounded by two curves
                    // through (11.997, 4.25), a cap with a radius of about 0.75.
                    moveTo(11.247f, 5f)
                    curveTo(11.247f, 4.586f, 11.583f, 4.25f, 11.997f, 4.25f)
                    curveTo(12.411f, 4.25f, 12.747f, 4.586f, 12.747f, 5f)
                    // The right edge of the shaft runs down to y 13.192, where the right wing
                    // leaves at 45 degrees: the step to (14.47, 11.47) is dx +1.723 and dy -1.722.
                    verticalLineTo(13.192f)
                    lineTo(14.47f, 11.47f)
                    // These two curves round off the outer end of the right wing around (15, 12)
                    // before the path runs back along its lower edge.
                    curveTo(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
                    curveTo(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
                    // The wing's lower edge reaches the tip near (12, 15.75). The short curves
                    // that follow round the tip so the point is not sharp.
                    lineTo(12.53f, 15.53f)
                    curveTo(12.416f, 15.645f, 12.273f, 15.712f, 12.124f, 15.737f)
                    curveTo(12.085f, 15.744f, 12.044f, 15.749f, 12.003f, 15.749f)
                    horizontalLineTo(11.998f)
                    lineTo(11.997f, 15.75f)
                    curveTo(11.95f, 15.75f, 11.905f, 15.745f, 11.86f, 15.736f)
                    curveTo(11.858f, 15.736f, 11.856f, 15.736f, 11.854f, 15.735f)
                    curveTo(11.742f, 15.714f, 11.641f, 15.666f, 11.553f, 15.601f)
                    curveTo(11.533f, 15.586f, 11.514f, 15.571f, 11.496f, 15.555f)
                    curveTo(11.481f, 15.541f, 11.466f, 15.528f, 11.452f, 15.513f)
                    // The left wing mirrors the right one about x ≈ 12, with its outer end rounded
                    // around (8.3, 12).
                    lineTo(8.47f, 12.53f)
                    curveTo(8.177f, 12.237f, 8.177f, 11.763f, 8.47f, 11.47f)
                    curveTo(8.763f, 11.177f, 9.237f, 11.177f, 9.53f, 11.47f)
                    // The path rejoins the shaft's left edge at y 13.186, climbs back to the start
                    // at y 5, and close() seals the first arrow.
                    lineTo(11.247f, 13.186f)
                    verticalLineTo(5f)
                    close()
                    // Second subpath, the up arrow on the left. It is roughly the first arrow
                    // turned 180 degrees about the centre (8, 8): the shaft spans x 3.247 to 4.747
                    // from y 11 up to about 2.8, and the tip is near (4, 0.25).
                    moveTo(3.247f, 11f)
                    verticalLineTo(2.813f)
                    lineTo(1.53f, 4.53f)
                    curveTo(1.237f, 4.823f, 0.763f, 4.823f, 0.47f, 4.53f)
                    curveTo(0.177f, 4.237f, 0.177f, 3.763f, 0.47f, 3.47f)
                    lineTo(3.452f, 0.487f)
                    curveTo(3.589f, 0.342f, 3.782f, 0.25f, 3.997f, 0.25f)
                    lineTo(3.998f, 0.251f)
                    lineTo(4f, 0.25f)
                    lineTo(4.003f, 0.251f)
                    curveTo(4.048f, 0.251f, 4.092f, 0.256f, 4.135f, 0.264f)
                    curveTo(4.284f, 0.291f, 4.422f, 0.361f, 4.53f, 0.47f)
                    lineTo(7.53f, 3.47f)
                    curveTo(7.823f, 3.763f, 7.823f, 4.237f, 7.53f, 4.53f)
                    curveTo(7.237f, 4.823f, 6.763f, 4.823f, 6.47f, 4.53f)
                    lineTo(4.747f, 2.808f)
                    verticalLineTo(11f)
                    // These curves round the bottom of the shaft through (3.997, 11.75) and return
                    // to the subpath's start before it closes.
                    curveTo(4.747f, 11.414f, 4.411f, 11.75f, 3.997f, 11.75f)
                    curveTo(3.583f, 11.75f, 3.247f, 11.414f, 3.247f, 11f)
                    close()
                }
            }
        }.build()
        // At this point the field was just assigned a built vector, so it is non-null.
        return _sortAutoMirrored!!
    }

/**
 * Same lazy build-and-cache as the auto-mirrored getter, but with autoMirror = false, so the
 * arrows keep their sides in every layout direction.
 */
public val B2Icons.Default.Size16.Sort: ImageVector
    get() {
        if (_sort != null) {
            return _sort!!
        }
        _sort = ImageVector.Builder(
            name = "Sort",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = kotlin.run { SolidColor(Color(4278979598)) },
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path data matches the auto-mirrored getter point for point, so the two
                    // variants differ only in mirroring.
                    moveTo(11.247f, 5f)
                    curveTo(11.247f, 4.586f, 11.583f, 4.25f, 11.997f, 4.25f)
                    curveTo(12.411f, 4.25f, 12.747f, 4.586f, 12.747f, 5f)
                    verticalLineTo(13.192f)
                    lineTo(14.47f, 11.47f)
                    curveTo(14.763f, 11.177f, 15.237f, 11.177f, 15.53f, 11.47f)
                    curveTo(15.823f, 11.763f, 15.823f, 12.237f, 15.53f, 12.53f)
                    lineTo(12.53f, 15.53f)
                    curveTo(12.416f, 15.645f, 12.273f, 15.712f, 12.124f, 15.737f)
                    curveTo(12.085f, 15.744f, 12.044f, 15.749f, 12.003f, 15.749f)
                    horizontalLineTo(11.998f)
                    lineTo(11.997f, 15.75f)
                    curveTo(11.95f, 15.75f, 11.905f, 15.745f, 11.86f, 15.736f)
                    curveTo(11.858f, 15.736f, 11.856f, 15.736f, 11.854f, 15.735f)
                    curveTo(11.742f, 15.714f, 11.641f, 15.666f, 11.553f, 15.601f)
                    curveTo(11.533f, 15.586f, 11.514f, 15.571f, 11.496f, 15.555f)
                    curveTo(11.481f, 15.541f, 11.466f, 15.528f, 11.452f, 15.513f)
                    lineTo(8.47f, 12.53f)
                    curveTo(8.177f, 12.237f, 8.177f, 11.763f, 8.47f, 11.47f)
                    curveTo(8.763f, 11.177f, 9.237f, 11.177f, 9.53f, 11.47f)
                    lineTo(11.247f, 13.186f)
                    verticalLineTo(5f)
                    close()
                    // Left up-arrow subpath, the same as in the mirrored variant.
                    moveTo(3.247f, 11f)
                    verticalLineTo(2.813f)
                    lineTo(1.53f, 4.53f)
                    curveTo(1.237f, 4.823f, 0.763f, 4.823f, 0.47f, 4.53f)
                    curveTo(0.177f, 4.237f, 0.177f, 3.763f, 0.47f, 3.47f)
                    lineTo(3.452f, 0.487f)
                    curveTo(3.589f, 0.342f, 3.782f, 0.25f, 3.997f, 0.25f)
                    lineTo(3.998f, 0.251f)
                    lineTo(4f, 0.25f)
                    lineTo(4.003f, 0.251f)
                    curveTo(4.048f, 0.251f, 4.092f, 0.256f, 4.135f, 0.264f)
                    curveTo(4.284f, 0.291f, 4.422f, 0.361f, 4.53f, 0.47f)
                    lineTo(7.53f, 3.47f)
                    curveTo(7.823f, 3.763f, 7.823f, 4.237f, 7.53f, 4.53f)
                    curveTo(7.237f, 4.823f, 6.763f, 4.823f, 6.47f, 4.53f)
                    lineTo(4.747f, 2.808f)
                    verticalLineTo(11f)
                    curveTo(4.747f, 11.414f, 4.411f, 11.75f, 3.997f, 11.75f)
                    curveTo(3.583f, 11.75f, 3.247f, 11.414f, 3.247f, 11f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _sort!!
    }
