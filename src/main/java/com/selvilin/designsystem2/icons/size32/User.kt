/*
 * Builds the Default and AutoMirrored 32 by 32 images lazily. Each getter caches its ImageVector
 * in its own private top-level field on the first read and returns that instance afterwards. One
 * filled path holds three closed subpaths: a shoulder outline open at the bottom, and two
 * concentric circles around (16, 10) that together form a ring. The two getters carry the same
 * path commands and differ only in autoMirror, so changes to the shape belong in both.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the first read of the Default getter. Nothing in this file clears it once it is set.
 */
private var _user: ImageVector? = null

val B2Icons.Default.Size32.User: ImageVector
    get() {
        if (_user != null) return _user!!
        _user = ImageVector.Builder(
            name = "User",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0f,
            ) {
                // Shoulder subpath, 1.5 units thick. It starts at the inner bottom of the right
                // side, (24.25, 27), climbs the inner edge, and arches over the top at y 18.75. It
                // then comes down the left side to (7.75, 27) and returns along the outer edge,
                // whose top sits at y 17.25.
                moveTo(24.25f, 27.0f)
                verticalLineTo(23.259f)
                curveTo(24.25f, 22.111f, 23.655f, 21.072f, 22.682f, 20.573f)
                curveTo(22.028f, 20.238f, 21.331f, 19.912f, 20.75f, 19.707f)
                curveTo(18.904f, 19.056f, 17.866f, 18.75f, 16.0f, 18.75f)
                curveTo(14.134f, 18.75f, 13.096f, 19.056f, 11.25f, 19.707f)
                curveTo(10.669f, 19.912f, 9.972f, 20.238f, 9.318f, 20.573f)
                curveTo(8.345f, 21.072f, 7.750f, 22.111f, 7.750f, 23.259f)
                verticalLineTo(27.0f)
                // A half-round cap of radius 0.75 around (7, 27) joins the inner and outer left
                // edges. The cap around (25, 27) at the end of this subpath does the same on the
                // right.
                curveTo(7.750f, 27.414f, 7.414f, 27.750f, 7.0f, 27.750f)
                curveTo(6.586f, 27.750f, 6.250f, 27.414f, 6.250f, 27.0f)
                verticalLineTo(23.259f)
                curveTo(6.250f, 21.603f, 7.112f, 20.018f, 8.634f, 19.238f)
                curveTo(9.308f, 18.893f, 10.074f, 18.531f, 10.750f, 18.293f)
                curveTo(12.659f, 17.619f, 13.884f, 17.25f, 16.0f, 17.25f)
                curveTo(18.116f, 17.250f, 19.341f, 17.619f, 21.250f, 18.293f)
                curveTo(21.926f, 18.531f, 22.692f, 18.893f, 23.366f, 19.238f)
                curveTo(24.888f, 20.018f, 25.750f, 21.603f, 25.750f, 23.259f)
                verticalLineTo(27.0f)
                curveTo(25.750f, 27.414f, 25.414f, 27.750f, 25.0f, 27.750f)
                curveTo(24.586f, 27.750f, 24.250f, 27.414f, 24.250f, 27.0f)
                close()
                // Inner circle of radius 4.25 (x runs from 11.75 to 20.25 around 16), traced
                // right, top, left, bottom. The outer circle below has radius 5.75 and is traced
                // right, bottom, left, top.
                moveTo(20.250f, 10.000f)
                curveTo(20.250f, 7.653f, 18.347f, 5.750f, 16.0f, 5.750f)
                curveTo(13.653f, 5.750f, 11.750f, 7.653f, 11.750f, 10.000f)
                curveTo(11.750f, 12.347f, 13.653f, 14.250f, 16.0f, 14.250f)
                curveTo(18.347f, 14.250f, 20.250f, 12.347f, 20.250f, 10.000f)
                close()
                // This circle runs the opposite way to the inner one, so under the builder's
                // default non-zero fill rule the inner disc has a winding sum of zero and stays
                // unfilled. Only the 1.5-unit ring between radii 4.25 and 5.75 is painted.
                moveTo(21.75f, 10.000f)
                curveTo(21.75f, 13.176f, 19.176f, 15.750f, 16.0f, 15.750f)
                curveTo(12.824f, 15.750f, 10.250f, 13.176f, 10.250f, 10.000f)
                curveTo(10.250f, 6.824f, 12.824f, 4.250f, 16.0f, 4.250f)
                curveTo(19.176f, 4.250f, 21.75f, 6.824f, 21.75f, 10.000f)
                close()
            }
        }.build()
        return _user!!
    }

private var _userAutoMirrored: ImageVector? = null

/**
 * Mirrored variant with its own cache field. autoMirror = true lets Compose flip it horizontally
 * in right-to-left layouts, and its path must match the Default block.
 */
val B2Icons.AutoMirrored.Size32.User: ImageVector
    get() {
        if (_userAutoMirrored != null) return _userAutoMirrored!!
        _userAutoMirrored = ImageVector.Builder(
            name = "User",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineWidth = 0.0f,
            ) {
                moveTo(24.25f, 27.0f)
                verticalLineTo(23.259f)
                curveTo(24.25f, 22.111f, 23.655f, 21.072f, 22.682f, 20.573f)
                curveTo(22.028f, 20.238f, 21.331f, 19.912f, 20.75f, 19.707f)
                curveTo(18.904f, 19.056f, 17.866f, 18.75f, 16.0f, 18.75f)
                curveTo(14.134f, 18.75f, 13.096f, 19.056f, 11.25f, 19.707f)
                curveTo(10.669f, 19.912f, 9.972f, 20.238f, 9.318f, 20.573f)
                curveTo(8.345f, 21.072f, 7.750f, 22.111f, 7.750f, 23.259f)
                verticalLineTo(27.0f)
                curveTo(7.750f, 27.414f, 7.414f, 27.750f, 7.0f, 27.750f)
                curveTo(6.586f, 27.750f, 6.250f, 27.414f, 6.250f, 27.0f)
                verticalLineTo(23.259f)
                curveTo(6.250f, 21.603f, 7.112f, 20.018f, 8.634f, 19.238f)
                curveTo(9.308f, 18.893f, 10.074f, 18.531f, 10.750f, 18.293f)
                curveTo(12.659f, 17.619f, 13.884f, 17.25f, 16.0f, 17.25f)
                curveTo(18.116f, 17.250f, 19.341f, 17.619f, 21.250f, 18.293f)
                curveTo(21.926f, 18.531f, 22.692f, 18.893f, 23.366f, 19.238f)
                curveTo(24.888f, 20.018f, 25.750f, 21.603f, 25.750f, 23.259f)
                verticalLineTo(27.0f)
                curveTo(25.750f, 27.414f, 25.414f, 27.750f, 25.0f, 27.750f)
                curveTo(24.586f, 27.750f, 24.250f, 27.414f, 24.250f, 27.0f)
                close()
                moveTo(20.250f, 10.000f)
                curveTo(20.250f, 7.653f, 18.347f, 5.750f, 16.0f, 5.750f)
                curveTo(13.653f, 5.750f, 11.750f, 7.653f, 11.750f, 10.000f)
                curveTo(11.750f, 12.347f, 13.653f, 14.250f, 16.0f, 14.250f)
                curveTo(18.347f, 14.250f, 20.250f, 12.347f, 20.250f, 10.000f)
                close()
                moveTo(21.75f, 10.000f)
                curveTo(21.75f, 13.176f, 19.176f, 15.750f, 16.0f, 15.750f)
                curveTo(12.824f, 15.750f, 10.250f, 13.176f, 10.250f, 10.000f)
                curveTo(10.250f, 6.824f, 12.824f, 4.250f, 16.0f, 4.250f)
                curveTo(19.176f, 4.250f, 21.75f, 6.824f, 21.75f, 10.000f)
                close()
            }
        }.build()
        return _userAutoMirrored!!
    }
