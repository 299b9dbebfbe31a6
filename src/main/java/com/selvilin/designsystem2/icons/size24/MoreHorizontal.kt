/*
 * Builds a 24 by 24 icon of three filled dots in a horizontal row, and exposes it as a plain and
 * an auto-mirrored extension property. Each getter checks its own private nullable field and runs
 * the Compose builder only while that field is null. It then stores the ImageVector and returns
 * the stored instance afterwards. The dots are three closed subpaths of one path, each a circle of
 * radius 2 drawn as four cubic quarter arcs. The two getters repeat the same path data.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Plain variant, cached in _moreHorizontal; later reads return the same instance without
 * rebuilding.
 */
public val B2Icons.Default.Size24.MoreHorizontal: ImageVector
    get() {
        // Null means no earlier read has built the icon yet, so control falls through to the
        // builder.
        if (_moreHorizontal != null) {
            return _moreHorizontal!!
        }
        // The viewport equals the 24 dp default size, so path units map one to one onto dp at that
        // size.
        _moreHorizontal = ImageVector.Builder(
            name = "MoreHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single solid fill covers all three dots; they do not touch, so each is drawn as
            // its own disc.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // Left dot, centered at (5, 12): starts at its top point and goes through its
                // right, bottom and left points back to the top.
                moveTo(x = 5f, y = 10f)
                // Quarter arc from the top point to the right point. The control offset 1.105 is
                // about 0.552 times the radius 2, the usual factor for making a cubic follow a
                // circle.
                curveTo(
                    x1 = 6.105f,
                    y1 = 10f,
                    x2 = 7f,
                    y2 = 10.895f,
                    x3 = 7f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 7f,
                    y1 = 13.105f,
                    x2 = 6.105f,
                    y2 = 14f,
                    x3 = 5f,
                    y3 = 14f
                )
                curveTo(
                    x1 = 3.895f,
                    y1 = 14f,
                    x2 = 3f,
                    y2 = 13.105f,
                    x3 = 3f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 3f,
                    y1 = 10.895f,
                    x2 = 3.895f,
                    y2 = 10f,
                    x3 = 5f,
                    y3 = 10f
                )
                // close() joins the last point to the start; the following moveTo then opens the
                // next dot without a connecting edge.
                close()
                // Middle dot at (12, 12), 7 units right of the first. With radius 2, that leaves a
                // 3-unit gap between the dots' edges.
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
                // Right dot at (19, 12). The row spans x 3 to 21 and is centered on x = 12.
                moveTo(x = 19f, y = 10f)
                curveTo(
                    x1 = 20.105f,
                    y1 = 10f,
                    x2 = 21f,
                    y2 = 10.895f,
                    x3 = 21f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 21f,
                    y1 = 13.105f,
                    x2 = 20.105f,
                    y2 = 14f,
                    x3 = 19f,
                    y3 = 14f
                )
                curveTo(
                    x1 = 17.895f,
                    y1 = 14f,
                    x2 = 17f,
                    y2 = 13.105f,
                    x3 = 17f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 17f,
                    y1 = 10.895f,
                    x2 = 17.895f,
                    y2 = 10f,
                    x3 = 19f,
                    y3 = 10f
                )
                close()
            }
        }.build()
        return _moreHorizontal!!
    }

/**
 * Auto-mirrored variant with its own cache field, independent of the plain one.
 */
public val B2Icons.AutoMirrored.Size24.MoreHorizontal: ImageVector
    get() {
        if (_moreHorizontalAutoMirrored != null) {
            return _moreHorizontalAutoMirrored!!
        }
        // autoMirror = true flips the icon horizontally under a right-to-left layout. The dots sit
        // symmetrically about x = 12 (5 and 19 map onto each other), so the flipped result looks
        // the same.
        _moreHorizontalAutoMirrored = ImageVector.Builder(
            name = "MoreHorizontal",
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
                moveTo(x = 5f, y = 10f)
                curveTo(
                    x1 = 6.105f,
                    y1 = 10f,
                    x2 = 7f,
                    y2 = 10.895f,
                    x3 = 7f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 7f,
                    y1 = 13.105f,
                    x2 = 6.105f,
                    y2 = 14f,
                    x3 = 5f,
                    y3 = 14f
                )
                curveTo(
                    x1 = 3.895f,
                    y1 = 14f,
                    x2 = 3f,
                    y2 = 13.105f,
                    x3 = 3f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 3f,
                    y1 = 10.895f,
                    x2 = 3.895f,
                    y2 = 10f,
                    x3 = 5f,
                    y3 = 10f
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
                moveTo(x = 19f, y = 10f)
                curveTo(
                    x1 = 20.105f,
                    y1 = 10f,
                    x2 = 21f,
                    y2 = 10.895f,
                    x3 = 21f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 21f,
                    y1 = 13.105f,
                    x2 = 20.105f,
                    y2 = 14f,
                    x3 = 19f,
                    y3 = 14f
                )
                curveTo(
                    x1 = 17.895f,
                    y1 = 14f,
                    x2 = 17f,
                    y2 = 13.105f,
                    x3 = 17f,
                    y3 = 12f
                )
                curveTo(
                    x1 = 17f,
                    y1 = 10.895f,
                    x2 = 17.895f,
                    y2 = 10f,
                    x3 = 19f,
                    y3 = 10f
                )
                close()
            }
        }.build()
        return _moreHorizontalAutoMirrored!!
    }

// Icons are built on first access and cached.
private var _moreHorizontal: ImageVector? = null
/**
 * Set only by the auto-mirrored getter; it stays null until that getter is first read.
 */
private var _moreHorizontalAutoMirrored: ImageVector? = null
