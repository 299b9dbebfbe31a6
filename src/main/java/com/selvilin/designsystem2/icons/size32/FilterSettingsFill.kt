/*
 * Builds two lazily cached 32-by-32 vector images from a single solid contour. It has a wide top
 * edge that narrows along 45-degree sides into a 6-unit-wide stem whose bottom edge slopes. The
 * mirrored and Default getters each check their own private nullable field, build once on first
 * read and then return the stored instance; only the autoMirror flag differs. With one closed
 * contour and no holes, the NonZero rule fills everything inside it.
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
 * Because the bottom edge is asymmetric, mirroring is visible here. In right-to-left layouts
 * Compose flips the image, moving the low end of the slope from x 17.553 to 14.447.
 */
public val B2Icons.AutoMirrored.Size32.FilterSettingsFill: ImageVector
        get() {
            if (_filterSettingsFillAutoMirrored != null) {
                return _filterSettingsFillAutoMirrored!!
            }
            _filterSettingsFillAutoMirrored = ImageVector.Builder(
                name = "FilterSettingsFill",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
                autoMirror = true
            ).apply {
                // Fill only: with a null stroke and zero width, the stroke settings have no
                // effect.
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
                    // Starts at the top-right, runs left along y 4, and traces the outline
                    // counter-clockwise on screen back to this point.
                    moveTo(25.0f, 4.0f)
                    horizontalLineTo(7.0f)
                    // The top corners have radius 2: the control lies 1.105 from the corner, about
                    // 0.552 times 2.
                    curveTo(5.895f, 4.0f, 5.0f, 4.895f, 5.0f, 6.0f)
                    verticalLineTo(7.172f)
                    curveTo(5.0f, 7.702f, 5.211f, 8.211f, 5.586f, 8.586f)
                    // The diagonal moves 6.828 across and 6.828 down, so the side meets the stem
                    // at 45 degrees. The curves on either side round the bends into the vertical
                    // segments.
                    lineTo(12.414f, 15.414f)
                    curveTo(12.789f, 15.789f, 13.0f, 16.298f, 13.0f, 16.828f)
                    // verticalLineTo keeps x at 13 and only moves y, just as horizontalLineTo
                    // above keeps y at 4.
                    verticalLineTo(24.382f)
                    curveTo(13.0f, 24.761f, 13.214f, 25.107f, 13.553f, 25.276f)
                    // Bottom edge from (13.553, 25.276) to (17.553, 27.276) drops 2 for every 4
                    // across, so the stem's right side reaches lower than its left.
                    lineTo(17.553f, 27.276f)
                    curveTo(18.218f, 27.609f, 19.0f, 27.125f, 19.0f, 26.382f)
                    verticalLineTo(16.828f)
                    curveTo(19.0f, 16.298f, 19.211f, 15.789f, 19.586f, 15.414f)
                    lineTo(26.414f, 8.586f)
                    curveTo(26.789f, 8.211f, 27.0f, 7.702f, 27.0f, 7.172f)
                    verticalLineTo(6.0f)
                    curveTo(27.0f, 4.895f, 26.105f, 4.0f, 25.0f, 4.0f)
                    // The last curve already ends at the start point (25, 4), so close() adds no
                    // visible edge.
                    close()
                }
            }.build()

            return _filterSettingsFillAutoMirrored!!
        }

@Suppress("ObjectPropertyName")
private var _filterSettingsFillAutoMirrored: ImageVector? = null

/**
 * Same contour without autoMirror, so the slope keeps its direction in every layout direction; it
 * is cached in its own field.
 */
public val B2Icons.Default.Size32.FilterSettingsFill: ImageVector
    get() {
        if (_filterSettingsFill != null) {
            return _filterSettingsFill!!
        }
        _filterSettingsFill = ImageVector.Builder(
            name = "FilterSettingsFill",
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
                moveTo(25.0f, 4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.895f, 4.0f, 5.0f, 4.895f, 5.0f, 6.0f)
                verticalLineTo(7.172f)
                curveTo(5.0f, 7.702f, 5.211f, 8.211f, 5.586f, 8.586f)
                lineTo(12.414f, 15.414f)
                curveTo(12.789f, 15.789f, 13.0f, 16.298f, 13.0f, 16.828f)
                verticalLineTo(24.382f)
                curveTo(13.0f, 24.761f, 13.214f, 25.107f, 13.553f, 25.276f)
                lineTo(17.553f, 27.276f)
                curveTo(18.218f, 27.609f, 19.0f, 27.125f, 19.0f, 26.382f)
                verticalLineTo(16.828f)
                curveTo(19.0f, 16.298f, 19.211f, 15.789f, 19.586f, 15.414f)
                lineTo(26.414f, 8.586f)
                curveTo(26.789f, 8.211f, 27.0f, 7.702f, 27.0f, 7.172f)
                verticalLineTo(6.0f)
                curveTo(27.0f, 4.895f, 26.105f, 4.0f, 25.0f, 4.0f)
                close()
            }
        }.build()

        return _filterSettingsFill!!
    }

/**
 * Cache for the non-mirrored image, filled on the first read of the Default getter.
 */
@Suppress("ObjectPropertyName")
private var _filterSettingsFill: ImageVector? = null
