/*
 * Builds two lazily cached 32-by-32 vector images from the same two-contour path, one flagged for
 * automatic mirroring and one not. Each public extension getter checks its own private nullable
 * field. It builds the ImageVector on the first read and returns that stored instance on later
 * reads. The path has a single solid fill and no stroke, so its shape comes only from the
 * coordinates and the NonZero fill rule. Both path blocks hold identical coordinates and must be
 * edited together.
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
 * Differs from the Default getter only by autoMirror = true, which lets Compose flip the image
 * horizontally when the layout direction is right-to-left.
 */
public val B2Icons.AutoMirrored.Size32.Favorite: ImageVector
        get() {
            if (_favoriteAutoMirrored != null) {
                // The !! is needed because a mutable top-level var cannot be smart-cast to
                // non-null after the null check.
                return _favoriteAutoMirrored!!
            }
            // The viewport equals the 32 dp default size, so one path unit is one dp at that size;
            // drawn at 24 dp, the point (16, 25.696) lands at (12, 19.272).
            _favoriteAutoMirrored = ImageVector.Builder(
                name = "Favorite",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = true
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour, traced clockwise on screen where y grows downward: straight
                    // edges meet at five sharp inner corners, and each of the five cubic curves
                    // rounds one outer point.
                    moveTo(14.849f, 2.92f)
                    // curveTo takes two control points and then the end point; both controls sit
                    // near y 2.0, above the ends at 2.92 and 3.012, so the top point bulges
                    // upward.
                    curveTo(15.367f, 1.997f, 16.736f, 2.028f, 17.197f, 3.012f)
                    lineTo(20.717f, 10.521f)
                    lineTo(28.627f, 11.731f)
                    curveTo(29.694f, 11.895f, 30.123f, 13.196f, 29.374f, 13.966f)
                    lineTo(23.608f, 19.883f)
                    lineTo(24.966f, 28.211f)
                    curveTo(25.143f, 29.297f, 23.99f, 30.121f, 23.02f, 29.583f)
                    lineTo(16.0f, 25.696f)
                    lineTo(8.98f, 29.583f)
                    curveTo(8.01f, 30.121f, 6.857f, 29.297f, 7.034f, 28.211f)
                    lineTo(8.391f, 19.883f)
                    lineTo(2.626f, 13.966f)
                    curveTo(1.877f, 13.196f, 2.306f, 11.895f, 3.373f, 11.731f)
                    lineTo(11.282f, 10.521f)
                    lineTo(14.803f, 3.012f)
                    lineTo(14.849f, 2.92f)
                    close()
                    // Inner contour, traced counter-clockwise, opposite to the outer one; under
                    // NonZero the two windings cancel inside it, so only the band between the
                    // contours is filled. Tracing both contours the same way would fill the whole
                    // shape solid.
                    moveTo(12.601f, 11.243f)
                    curveTo(12.414f, 11.642f, 12.04f, 11.923f, 11.603f, 11.99f)
                    lineTo(3.938f, 13.162f)
                    lineTo(9.527f, 18.899f)
                    curveTo(9.82f, 19.2f, 9.953f, 19.623f, 9.886f, 20.037f)
                    lineTo(8.572f, 28.095f)
                    lineTo(15.36f, 24.337f)
                    lineTo(15.513f, 24.265f)
                    // The endpoints are at y 24.265 and both controls at 24.14, so the bottom
                    // notch bows slightly upward between x 15.513 and 16.487.
                    curveTo(15.825f, 24.14f, 16.174f, 24.14f, 16.487f, 24.265f)
                    lineTo(16.64f, 24.337f)
                    lineTo(23.427f, 28.095f)
                    lineTo(22.114f, 20.037f)
                    curveTo(22.047f, 19.623f, 22.179f, 19.2f, 22.473f, 18.899f)
                    lineTo(28.06f, 13.162f)
                    lineTo(20.396f, 11.99f)
                    curveTo(19.96f, 11.923f, 19.585f, 11.642f, 19.398f, 11.243f)
                    lineTo(16.0f, 3.992f)
                    lineTo(12.601f, 11.243f)
                    close()
                }
            }.build()

            return _favoriteAutoMirrored!!
        }

/**
 * Cache for the mirrored image, null until its getter is first read; the suppression covers the
 * naming inspection that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _favoriteAutoMirrored: ImageVector? = null

/**
 * Builds the same path without autoMirror, so it draws identically in both layout directions. It
 * caches into its own field, so the two getters hold separate instances.
 */
public val B2Icons.Default.Size32.Favorite: ImageVector
    get() {
        if (_favorite != null) {
            return _favorite!!
        }
        _favorite = ImageVector.Builder(
            name = "Favorite",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.849f, 2.92f)
                curveTo(15.367f, 1.997f, 16.736f, 2.028f, 17.197f, 3.012f)
                lineTo(20.717f, 10.521f)
                lineTo(28.627f, 11.731f)
                curveTo(29.694f, 11.895f, 30.123f, 13.196f, 29.374f, 13.966f)
                lineTo(23.608f, 19.883f)
                lineTo(24.966f, 28.211f)
                curveTo(25.143f, 29.297f, 23.99f, 30.121f, 23.02f, 29.583f)
                lineTo(16.0f, 25.696f)
                lineTo(8.98f, 29.583f)
                curveTo(8.01f, 30.121f, 6.857f, 29.297f, 7.034f, 28.211f)
                lineTo(8.391f, 19.883f)
                lineTo(2.626f, 13.966f)
                curveTo(1.877f, 13.196f, 2.306f, 11.895f, 3.373f, 11.731f)
                lineTo(11.282f, 10.521f)
                lineTo(14.803f, 3.012f)
                lineTo(14.849f, 2.92f)
                close()
                moveTo(12.601f, 11.243f)
                curveTo(12.414f, 11.642f, 12.04f, 11.923f, 11.603f, 11.99f)
                lineTo(3.938f, 13.162f)
                lineTo(9.527f, 18.899f)
                curveTo(9.82f, 19.2f, 9.953f, 19.623f, 9.886f, 20.037f)
                lineTo(8.572f, 28.095f)
                lineTo(15.36f, 24.337f)
                lineTo(15.513f, 24.265f)
                curveTo(15.825f, 24.14f, 16.174f, 24.14f, 16.487f, 24.265f)
                lineTo(16.64f, 24.337f)
                lineTo(23.427f, 28.095f)
                lineTo(22.114f, 20.037f)
                curveTo(22.047f, 19.623f, 22.179f, 19.2f, 22.473f, 18.899f)
                lineTo(28.06f, 13.162f)
                lineTo(20.396f, 11.99f)
                curveTo(19.96f, 11.923f, 19.585f, 11.642f, 19.398f, 11.243f)
                lineTo(16.0f, 3.992f)
                lineTo(12.601f, 11.243f)
                close()
            }
        }.build()

        return _favorite!!
    }

@Suppress("ObjectPropertyName")
private var _favorite: ImageVector? = null
