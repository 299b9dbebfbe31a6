/*
 * Builds and caches two vector icons on a 32 by 32 viewport. Each is one filled path with five
 * closed subpaths: two rings and a diagonal arrow. The AutoMirrored and Default getters share the
 * same path commands. They differ only in the autoMirror flag and in which private field holds the
 * built result. Each getter builds its ImageVector on first read, stores it in its own top-level
 * field and returns that same instance on later reads, so the path commands run once per variant.
 * Every outline is a filled band 1.5 units wide, and edits to one subpath should keep that width
 * so the parts match.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant; it is null until that getter first runs and is never cleared
 * afterwards.
 */
private var _margin: ImageVector? = null
/**
 * Cache for the AutoMirrored variant, filled only by its own getter, so reading one variant never
 * builds the other.
 */
private var _marginAutoMirrored: ImageVector? = null
/**
 * With autoMirror = true, Compose flips the drawing horizontally when the layout direction is
 * right-to-left, so the arrow and the rings swap sides in such layouts.
 */
public val B2Icons.AutoMirrored.Size32.Margin: ImageVector
    get() {
        // Once the vector is built, later reads return the stored instance and skip the builder
        // entirely.
        if (_marginAutoMirrored != null) {
            return _marginAutoMirrored!!
        }
        // The 32f viewport is mapped onto a 32.dp default size, so one path unit equals one dp at
        // default size, and resizing the icon scales both together.
        _marginAutoMirrored = ImageVector.Builder(
            name = "Margin",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
                    // One path with an opaque solid fill and no stroke; outlines come from filled
                    // shapes whose edges sit 1.5 units apart, not from a stroke width.
                    path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Inner edge of the ring centred at (22, 22), with radius 2.584 (24.584 - 22). Its
            // curves run bottom, left, top, right, which is clockwise on screen and opposite to
            // the outer circle drawn later. NonZero filling therefore leaves this disc empty and
            // paints only the band between radii 2.584 and 4.084.
            moveTo(22f, 24.584f)
            curveTo(21.315f, 24.584f, 20.658f, 24.311f, 20.174f, 23.827f)
            curveTo(19.689f, 23.343f, 19.417f, 22.685f, 19.417f, 22.0f)
            curveTo(19.417f, 21.315f, 19.689f, 20.658f, 20.174f, 20.174f)
            curveTo(20.658f, 19.689f, 21.315f, 19.417f, 22.0f, 19.417f)
            curveTo(22.685f, 19.417f, 23.342f, 19.689f, 23.827f, 20.174f)
            curveTo(24.311f, 20.658f, 24.584f, 21.315f, 24.584f, 22.0f)
            curveTo(24.584f, 22.685f, 24.311f, 23.343f, 23.827f, 23.827f)
            curveTo(23.342f, 24.312f, 22.685f, 24.584f, 22.0f, 24.584f)
            close()
            // Arrow outline starting at its lower-left end, where two curves round the tip around
            // (7, 25). The shaft runs up to (24.25, 8.812), the head's vertical bar drops to y
            // 14.001, and the horizontal bar runs from x 25.75 back to 18. Each bar is 1.5 wide:
            // 24.25 to 25.75, and 6.251 to 7.751.
            moveTo(6.469f, 24.47f)
            curveTo(6.177f, 24.763f, 6.177f, 25.238f, 6.469f, 25.531f)
            curveTo(6.762f, 25.824f, 7.237f, 25.824f, 7.53f, 25.531f)
            // The shaft lies near the line x + y = 32. Both ring centres are about 8.5 units from
            // it, farther than the outer radius 4.084, so the arrow never overlaps a ring and
            // cannot disturb the ring winding.
            lineTo(24.25f, 8.812f)
            lineTo(24.25f, 14.001f)
            curveTo(24.25f, 14.415f, 24.586f, 14.751f, 25.0f, 14.751f)
            curveTo(25.414f, 14.751f, 25.75f, 14.415f, 25.75f, 14.001f)
            lineTo(25.75f, 7.001f)
            curveTo(25.75f, 6.587f, 25.414f, 6.251f, 25.0f, 6.251f)
            lineTo(18.0f, 6.251f)
            curveTo(17.586f, 6.251f, 17.25f, 6.587f, 17.25f, 7.001f)
            curveTo(17.25f, 7.415f, 17.586f, 7.751f, 18.0f, 7.751f)
            lineTo(23.188f, 7.751f)
            // Returns to the start point along the shaft's other edge, closing the arrow as one
            // filled shape with rounded ends.
            lineTo(6.469f, 24.47f)
            close()
            // Inner edge of the ring centred at (10, 10), with the same radius 2.584 and the same
            // clockwise direction as the first inner circle.
            moveTo(10.0f, 12.584f)
            curveTo(9.315f, 12.584f, 8.658f, 12.311f, 8.174f, 11.827f)
            curveTo(7.689f, 11.343f, 7.417f, 10.685f, 7.417f, 10.0f)
            curveTo(7.417f, 9.315f, 7.689f, 8.658f, 8.174f, 8.174f)
            curveTo(8.658f, 7.689f, 9.315f, 7.417f, 10.0f, 7.417f)
            curveTo(10.685f, 7.417f, 11.342f, 7.689f, 11.827f, 8.174f)
            curveTo(12.311f, 8.658f, 12.584f, 9.315f, 12.584f, 10.0f)
            curveTo(12.584f, 10.685f, 12.311f, 11.343f, 11.827f, 11.827f)
            curveTo(11.342f, 12.312f, 10.685f, 12.584f, 10.0f, 12.584f)
            close()
            // Outer edge of the (22, 22) ring, radius 4.084, drawn bottom, right, top, left, which
            // is counter-clockwise on screen. This reversed direction is what turns the earlier
            // inner circle into a hole; reversing either circle would paint a solid disc.
            moveTo(22f, 26.084f)
            curveTo(23.083f, 26.084f, 24.122f, 25.653f, 24.888f, 24.888f)
            curveTo(25.653f, 24.122f, 26.084f, 23.083f, 26.084f, 22.0f)
            curveTo(26.084f, 20.917f, 25.653f, 19.879f, 24.888f, 19.113f)
            curveTo(24.122f, 18.347f, 23.083f, 17.917f, 22.0f, 17.917f)
            curveTo(20.917f, 17.917f, 19.879f, 18.348f, 19.113f, 19.113f)
            curveTo(18.347f, 19.879f, 17.917f, 20.917f, 17.917f, 22.0f)
            curveTo(17.917f, 23.083f, 18.347f, 24.122f, 19.113f, 24.888f)
            curveTo(19.879f, 25.653f, 20.917f, 26.084f, 22.0f, 26.084f)
            close()
            // Outer edge of the (10, 10) ring, counter-clockwise like the other outer circle,
            // pairing with the inner circle that starts at (10, 12.584).
            moveTo(10.0f, 14.084f)
            curveTo(11.083f, 14.084f, 12.122f, 13.653f, 12.887f, 12.888f)
            curveTo(13.653f, 12.122f, 14.084f, 11.083f, 14.084f, 10.0f)
            curveTo(14.084f, 8.917f, 13.653f, 7.879f, 12.887f, 7.113f)
            curveTo(12.122f, 6.348f, 11.083f, 5.917f, 10.0f, 5.917f)
            curveTo(8.917f, 5.917f, 7.879f, 6.348f, 7.113f, 7.113f)
            curveTo(6.347f, 7.879f, 5.917f, 8.917f, 5.917f, 10.0f)
            curveTo(5.917f, 11.083f, 6.347f, 12.122f, 7.113f, 12.888f)
            curveTo(7.879f, 13.653f, 8.917f, 14.084f, 10.0f, 14.084f)
            close()
        }
                }.build()
        // The field was assigned a built vector just above, so this assertion cannot fail.
        return _marginAutoMirrored!!
    }
/**
 * Same path commands as the AutoMirrored getter, but autoMirror = false keeps the drawing
 * unflipped in right-to-left layouts. Any shape change must be made in both getters to keep the
 * two variants identical.
 */
public val B2Icons.Default.Size32.Margin: ImageVector
    get() {
        if (_margin != null) {
            return _margin!!
        }
        _margin = ImageVector.Builder(
            name = "Margin",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
                    path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(22f, 24.584f)
            curveTo(21.315f, 24.584f, 20.658f, 24.311f, 20.174f, 23.827f)
            curveTo(19.689f, 23.343f, 19.417f, 22.685f, 19.417f, 22.0f)
            curveTo(19.417f, 21.315f, 19.689f, 20.658f, 20.174f, 20.174f)
            curveTo(20.658f, 19.689f, 21.315f, 19.417f, 22.0f, 19.417f)
            curveTo(22.685f, 19.417f, 23.342f, 19.689f, 23.827f, 20.174f)
            curveTo(24.311f, 20.658f, 24.584f, 21.315f, 24.584f, 22.0f)
            curveTo(24.584f, 22.685f, 24.311f, 23.343f, 23.827f, 23.827f)
            curveTo(23.342f, 24.312f, 22.685f, 24.584f, 22.0f, 24.584f)
            close()
            moveTo(6.469f, 24.47f)
            curveTo(6.177f, 24.763f, 6.177f, 25.238f, 6.469f, 25.531f)
            curveTo(6.762f, 25.824f, 7.237f, 25.824f, 7.53f, 25.531f)
            lineTo(24.25f, 8.812f)
            lineTo(24.25f, 14.001f)
            curveTo(24.25f, 14.415f, 24.586f, 14.751f, 25.0f, 14.751f)
            curveTo(25.414f, 14.751f, 25.75f, 14.415f, 25.75f, 14.001f)
            lineTo(25.75f, 7.001f)
            curveTo(25.75f, 6.587f, 25.414f, 6.251f, 25.0f, 6.251f)
            lineTo(18.0f, 6.251f)
            curveTo(17.586f, 6.251f, 17.25f, 6.587f, 17.25f, 7.001f)
            curveTo(17.25f, 7.415f, 17.586f, 7.751f, 18.0f, 7.751f)
            lineTo(23.188f, 7.751f)
            lineTo(6.469f, 24.47f)
            close()
            moveTo(10.0f, 12.584f)
            curveTo(9.315f, 12.584f, 8.658f, 12.311f, 8.174f, 11.827f)
            curveTo(7.689f, 11.343f, 7.417f, 10.685f, 7.417f, 10.0f)
            curveTo(7.417f, 9.315f, 7.689f, 8.658f, 8.174f, 8.174f)
            curveTo(8.658f, 7.689f, 9.315f, 7.417f, 10.0f, 7.417f)
            curveTo(10.685f, 7.417f, 11.342f, 7.689f, 11.827f, 8.174f)
            curveTo(12.311f, 8.658f, 12.584f, 9.315f, 12.584f, 10.0f)
            curveTo(12.584f, 10.685f, 12.311f, 11.343f, 11.827f, 11.827f)
            curveTo(11.342f, 12.312f, 10.685f, 12.584f, 10.0f, 12.584f)
            close()
            moveTo(22f, 26.084f)
            curveTo(23.083f, 26.084f, 24.122f, 25.653f, 24.888f, 24.888f)
            curveTo(25.653f, 24.122f, 26.084f, 23.083f, 26.084f, 22.0f)
            curveTo(26.084f, 20.917f, 25.653f, 19.879f, 24.888f, 19.113f)
            curveTo(24.122f, 18.347f, 23.083f, 17.917f, 22.0f, 17.917f)
            curveTo(20.917f, 17.917f, 19.879f, 18.348f, 19.113f, 19.113f)
            curveTo(18.347f, 19.879f, 17.917f, 20.917f, 17.917f, 22.0f)
            curveTo(17.917f, 23.083f, 18.347f, 24.122f, 19.113f, 24.888f)
            curveTo(19.879f, 25.653f, 20.917f, 26.084f, 22.0f, 26.084f)
            close()
            moveTo(10.0f, 14.084f)
            curveTo(11.083f, 14.084f, 12.122f, 13.653f, 12.887f, 12.888f)
            curveTo(13.653f, 12.122f, 14.084f, 11.083f, 14.084f, 10.0f)
            curveTo(14.084f, 8.917f, 13.653f, 7.879f, 12.887f, 7.113f)
            curveTo(12.122f, 6.348f, 11.083f, 5.917f, 10.0f, 5.917f)
            curveTo(8.917f, 5.917f, 7.879f, 6.348f, 7.113f, 7.113f)
            curveTo(6.347f, 7.879f, 5.917f, 8.917f, 5.917f, 10.0f)
            curveTo(5.917f, 11.083f, 6.347f, 12.122f, 7.113f, 12.888f)
            curveTo(7.879f, 13.653f, 8.917f, 14.084f, 10.0f, 14.084f)
            close()
        }
                }.build()
        return _margin!!
    }
