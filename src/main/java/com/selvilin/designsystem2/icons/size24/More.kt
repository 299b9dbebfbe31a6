/*
 * Builds a 24 by 24 vector icon of a right-pointing chevron above a short rounded bar, and exposes
 * it through two extension properties: one plain and one auto-mirrored. Each getter reads its own
 * private nullable field and runs the Compose builder only when that field is null. It then stores
 * the result and returns the stored instance on later reads. The two getters carry identical path
 * data, so a change to the shape must be made in both blocks.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Plain variant: once _more is set, reads skip the builder and return the same ImageVector
 * instance.
 */
public val B2Icons.Default.Size24.More: ImageVector
    get() {
        if (_more != null) {
            return _more!!
        }
        // Viewport and default size are both 24, so at the default size one path unit is one dp,
        // and other sizes scale every coordinate alike.
        _more = ImageVector.Builder(
            name = "More",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // Bar: the outline spans y 19.25 to 20.75, a band 1.5 units tall, with its ends
                // rounded at x 7.25 and 17.75.
                moveTo(x = 17f, y = 19.25f)
                lineTo(x = 8f, y = 19.25f)
                // Two cubic quarter arcs make a half-circle end of radius 0.75 around (8, 20). The
                // offset 0.414 is about 0.552 times 0.75, the usual control offset for a quarter
                // circle.
                curveTo(
                    x1 = 7.586f,
                    y1 = 19.25f,
                    x2 = 7.25f,
                    y2 = 19.586f,
                    x3 = 7.25f,
                    y3 = 20f
                )
                curveTo(
                    x1 = 7.25f,
                    y1 = 20.414f,
                    x2 = 7.586f,
                    y2 = 20.75f,
                    x3 = 8f,
                    y3 = 20.75f
                )
                lineTo(x = 17f, y = 20.75f)
                curveTo(
                    x1 = 17.414f,
                    y1 = 20.75f,
                    x2 = 17.75f,
                    y2 = 20.414f,
                    x3 = 17.75f,
                    y3 = 20f
                )
                curveTo(
                    x1 = 17.75f,
                    y1 = 19.586f,
                    x2 = 17.414f,
                    y2 = 19.25f,
                    x3 = 17f,
                    y3 = 19.25f
                )
                close()
                // Chevron: starts at the lower arm's end and rounds it. It then runs along the
                // outer edge to the tip, and comes back along the upper arm and the inner edges
                // through the notch.
                moveTo(x = 7.584f, y = 15.376f)
                curveTo(
                    x1 = 7.239f,
                    y1 = 15.606f,
                    x2 = 7.146f,
                    y2 = 16.071f,
                    x3 = 7.376f,
                    y3 = 16.416f
                )
                curveTo(
                    x1 = 7.606f,
                    y1 = 16.761f,
                    x2 = 8.071f,
                    y2 = 16.854f,
                    x3 = 8.416f,
                    y3 = 16.624f
                )
                lineTo(x = 17.217f, y = 10.757f)
                // Rounded tip: with both control points at x 17.756, the curve's midpoint is
                // (17.217 + 6 times 17.756 + 17.217) / 8, about 17.62. That is the rightmost
                // point, at y 10.
                curveTo(
                    x1 = 17.756f,
                    y1 = 10.397f,
                    x2 = 17.756f,
                    y2 = 9.603f,
                    x3 = 17.217f,
                    y3 = 9.243f
                )
                lineTo(x = 8.416f, y = 3.376f)
                curveTo(
                    x1 = 8.071f,
                    y1 = 3.146f,
                    x2 = 7.606f,
                    y2 = 3.239f,
                    x3 = 7.376f,
                    y3 = 3.584f
                )
                curveTo(
                    x1 = 7.146f,
                    y1 = 3.929f,
                    x2 = 7.239f,
                    y2 = 4.394f,
                    x3 = 7.584f,
                    y3 = 4.624f
                )
                // Inner notch of the chevron. The shape is symmetric about y = 10; for example,
                // (8.416, 16.624) pairs with (8.416, 3.376).
                lineTo(x = 15.647f, y = 10f)
                lineTo(x = 7.584f, y = 15.376f)
                close()
            }
        }.build()
        return _more!!
    }

/**
 * Auto-mirrored variant with its own cache field, so it never shares an instance with the plain
 * one.
 */
public val B2Icons.AutoMirrored.Size24.More: ImageVector
    get() {
        if (_moreAutoMirrored != null) {
            return _moreAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the icon horizontally under a right-to-left layout,
        // so in that layout the chevron points left.
        _moreAutoMirrored = ImageVector.Builder(
            name = "More",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // The path data from here on copies the plain variant's.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(x = 17f, y = 19.25f)
                lineTo(x = 8f, y = 19.25f)
                curveTo(
                    x1 = 7.586f,
                    y1 = 19.25f,
                    x2 = 7.25f,
                    y2 = 19.586f,
                    x3 = 7.25f,
                    y3 = 20f
                )
                curveTo(
                    x1 = 7.25f,
                    y1 = 20.414f,
                    x2 = 7.586f,
                    y2 = 20.75f,
                    x3 = 8f,
                    y3 = 20.75f
                )
                lineTo(x = 17f, y = 20.75f)
                curveTo(
                    x1 = 17.414f,
                    y1 = 20.75f,
                    x2 = 17.75f,
                    y2 = 20.414f,
                    x3 = 17.75f,
                    y3 = 20f
                )
                curveTo(
                    x1 = 17.75f,
                    y1 = 19.586f,
                    x2 = 17.414f,
                    y2 = 19.25f,
                    x3 = 17f,
                    y3 = 19.25f
                )
                close()
                moveTo(x = 7.584f, y = 15.376f)
                curveTo(
                    x1 = 7.239f,
                    y1 = 15.606f,
                    x2 = 7.146f,
                    y2 = 16.071f,
                    x3 = 7.376f,
                    y3 = 16.416f
                )
                curveTo(
                    x1 = 7.606f,
                    y1 = 16.761f,
                    x2 = 8.071f,
                    y2 = 16.854f,
                    x3 = 8.416f,
                    y3 = 16.624f
                )
                lineTo(x = 17.217f, y = 10.757f)
                curveTo(
                    x1 = 17.756f,
                    y1 = 10.397f,
                    x2 = 17.756f,
                    y2 = 9.603f,
                    x3 = 17.217f,
                    y3 = 9.243f
                )
                lineTo(x = 8.416f, y = 3.376f)
                curveTo(
                    x1 = 8.071f,
                    y1 = 3.146f,
                    x2 = 7.606f,
                    y2 = 3.239f,
                    x3 = 7.376f,
                    y3 = 3.584f
                )
                curveTo(
                    x1 = 7.146f,
                    y1 = 3.929f,
                    x2 = 7.239f,
                    y2 = 4.394f,
                    x3 = 7.584f,
                    y3 = 4.624f
                )
                lineTo(x = 15.647f, y = 10f)
                lineTo(x = 7.584f, y = 15.376f)
                close()
            }
        }.build()
        return _moreAutoMirrored!!
    }

// Icons are built on first access and cached.
private var _more: ImageVector? = null
/**
 * Written only by the auto-mirrored getter above; it stays null until that getter's first read.
 */
private var _moreAutoMirrored: ImageVector? = null
