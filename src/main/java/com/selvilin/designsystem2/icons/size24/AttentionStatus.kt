/*
 * Builds the 24-by-24 attention-status glyph, a rounded triangular outline holding a vertical bar
 * and a dot, as a Compose ImageVector in a mirrored and a non-mirrored variant. Each getter builds
 * its vector on the first read, stores it in its own private cache field and returns that instance
 * on later reads. The first path combines three closed contours, so the triangular ring and the
 * bar come from one fill; the second path adds the dot. Both variants use the same coordinates and
 * opaque fill.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val B2Icons.AutoMirrored.Size24.AttentionStatus: ImageVector
    get() {
        // After the first read, the cached vector is returned without rebuilding.
        if (_attentionStatusAutoMirrored != null) return _attentionStatusAutoMirrored!!
        _attentionStatusAutoMirrored = ImageVector.Builder(
            name = "AttentionStatus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Three subpaths in one path. The outer rounded triangle is traced clockwise on
            // screen, and the inner one counter-clockwise, so its area is cut out. The bar is
            // traced clockwise again, so it is filled inside that hole. Along the base the inner
            // contour sits 1.5 units inside the outer one (y 18.25 versus 19.75), which leaves a
            // ring 1.5 units thick.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1f,
            ) {
                moveTo(9.604f, 5.732f)
                curveTo(10.655f, 3.863f, 13.345f, 3.863f, 14.396f, 5.732f)
                lineTo(19.978f, 15.652f)
                curveTo(21.009f, 17.485f, 19.683f, 19.75f, 17.58f, 19.75f)
                horizontalLineTo(6.42f)
                curveTo(4.317f, 19.75f, 2.991f, 17.485f, 4.022f, 15.652f)
                lineTo(9.604f, 5.732f)
                close()
                // The inner contour starts right of the apex and runs leftward, the reverse of the
                // outer trace. Under the default non-zero fill rule, tracing it the same way as
                // the outer contour would fill the triangle solid.
                moveTo(13.09f, 6.467f)
                curveTo(12.612f, 5.618f, 11.388f, 5.618f, 10.91f, 6.467f)
                lineTo(5.33f, 16.387f)
                curveTo(4.861f, 17.22f, 5.464f, 18.25f, 6.42f, 18.25f)
                horizontalLineTo(17.58f)
                curveTo(18.536f, 18.25f, 19.139f, 17.22f, 18.67f, 16.387f)
                lineTo(13.09f, 6.467f)
                close()
                // Bar between x 11.25 and 12.75, straight from y 9 to 13. Its half-round ends of
                // radius 0.75 reach y 8.25 and 13.75.
                moveTo(11.25f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(11.25f, 8.586f, 11.586f, 8.25f, 12.0f, 8.25f)
                curveTo(12.414f, 8.25f, 12.75f, 8.586f, 12.75f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(12.75f, 13.415f, 12.414f, 13.75f, 12.0f, 13.75f)
                curveTo(11.586f, 13.75f, 11.25f, 13.415f, 11.25f, 13.0f)
                close()
            }
            // Dot
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1f,
            ) {
                // Circle of radius 1 at 12,16, the same dot as in the attention glyph. Its top at
                // y 15 sits 1.25 below the bar, and its bottom at y 17 stays above the inner base
                // at 18.25, so it never touches the ring.
                moveTo(13.0f, 16.0f)
                curveTo(13.0f, 16.552f, 12.552f, 17.0f, 12.0f, 17.0f)
                curveTo(11.448f, 17.0f, 11.0f, 16.552f, 11.0f, 16.0f)
                curveTo(11.0f, 15.448f, 11.448f, 15.0f, 12.0f, 15.0f)
                curveTo(12.552f, 15.0f, 13.0f, 15.448f, 13.0f, 16.0f)
                close()
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast to non-null.
        return _attentionStatusAutoMirrored!!
    }
/**
 * Cache for the mirrored variant; null until the first read of the getter above.
 */
private var _attentionStatusAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant; autoMirror is left at its default of false, and the coordinates match the
 * mirrored variant exactly.
 */
val B2Icons.Default.Size24.AttentionStatus: ImageVector
    get() {
        if (_attentionStatus != null) {
            return _attentionStatus!!
        }
        _attentionStatus = ImageVector.Builder(
            name = "AttentionStatus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1.0f,
            ) {
                // Triangle Outer
                moveTo(9.604f, 5.732f)
                curveTo(10.655f, 3.863f, 13.345f, 3.863f, 14.396f, 5.732f)
                lineTo(19.978f, 15.652f)
                curveTo(21.009f, 17.485f, 19.683f, 19.75f, 17.58f, 19.75f)
                horizontalLineTo(6.42f)
                curveTo(4.317f, 19.75f, 2.991f, 17.485f, 4.022f, 15.652f)
                lineTo(9.604f, 5.732f)
                close()
                moveTo(13.09f, 6.467f)
                curveTo(12.612f, 5.618f, 11.388f, 5.618f, 10.91f, 6.467f)
                lineTo(5.33f, 16.387f)
                curveTo(4.861f, 17.22f, 5.464f, 18.25f, 6.42f, 18.25f)
                horizontalLineTo(17.58f)
                curveTo(18.536f, 18.25f, 19.139f, 17.22f, 18.67f, 16.387f)
                lineTo(13.09f, 6.467f)
                close()
                // The bar contour goes up its left side and down its right side, the same
                // direction as the outer triangle, so it is filled inside the cut-out.
                moveTo(11.25f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(11.25f, 8.586f, 11.586f, 8.25f, 12.0f, 8.25f)
                curveTo(12.414f, 8.25f, 12.75f, 8.586f, 12.75f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(12.75f, 13.415f, 12.414f, 13.75f, 12.0f, 13.75f)
                curveTo(11.586f, 13.75f, 11.25f, 13.415f, 11.25f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1.0f,
            ) {
                // The dot is a separate path, so its fill does not depend on the winding of the
                // triangle contours.
                moveTo(13.0f, 16.0f)
                curveTo(13.0f, 16.552f, 12.552f, 17.0f, 12.0f, 17.0f)
                curveTo(11.448f, 17.0f, 11.0f, 16.552f, 11.0f, 16.0f)
                curveTo(11.0f, 15.448f, 11.448f, 15.0f, 12.0f, 15.0f)
                curveTo(12.552f, 15.0f, 13.0f, 15.448f, 13.0f, 16.0f)
                close()
            }
        }.build()
        // Returns the instance stored above; later calls take the early return.
        return _attentionStatus!!
    }

/**
 * Cache for the non-mirrored variant, kept apart from the mirrored one, so each is built only
 * once.
 */
private var _attentionStatus: ImageVector? = null
