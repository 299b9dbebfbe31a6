/*
 * Builds a 24 by 24 vector icon, a framed board with a tab on top and an outlined zigzag shape
 * inside, and exposes it as a default and an auto-mirrored extension property. Each getter owns a
 * nullable top-level field, builds its ImageVector only on the first read and returns the stored
 * instance afterwards. Both builders draw one filled path made of five contours. Under NonZero
 * fill, the winding direction of each contour decides which regions become holes, so reversing a
 * contour turns a hole solid or the reverse. The builders differ only in autoMirror, so path edits
 * must be applied to both.
 */
package com.selvilin.designsystem2.icons.size24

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
 * Caches the default icon after the first read; null means it has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _quickLimit: ImageVector? = null

public val B2Icons.Default.Size24.QuickLimit: ImageVector
    get() {
        // Later reads skip the builder entirely and get the instance stored on the first read.
        if (_quickLimit != null) {
            return _quickLimit!!
        }
        // A 24-unit viewport at 24 dp gives one path unit per dp at default size.
        _quickLimit = ImageVector.Builder(
            name = "QuickLimit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill only, because stroke is null, so the stroke settings are inert. The colour's
            // alpha byte FF makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner edge of the board, traced counterclockwise on screen, spanning x 5.75 to
                // 18.25 and y 6.75 to 19.25 with corner radius 1.25. Its top edge has a notch
                // dipping to y 8.75 between x 7.356 and 16.644 to clear the tab.
                moveTo(18.25f, 8.0f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17.0f, 6.75f)
                horizontalLineTo(16.644f)
                curveTo(16.317f, 7.904f, 15.259f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(8.741f, 8.75f, 7.683f, 7.904f, 7.356f, 6.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.0f)
                close()
                // Zigzag outline, traced clockwise: from the upper point near (12.5,9.6), it goes
                // down the right shoulder to x 15, diagonally to the lower point near (11.5,18.2),
                // up to y 14.75, out to x 9 and back. It lies inside the board's empty interior,
                // where the winding count is zero, so it fills.
                moveTo(12.481f, 9.625f)
                curveTo(12.698f, 9.417f, 13.018f, 9.359f, 13.294f, 9.477f)
                curveTo(13.57f, 9.594f, 13.75f, 9.867f, 13.75f, 10.167f)
                verticalLineTo(12.75f)
                horizontalLineTo(15.0f)
                curveTo(15.301f, 12.75f, 15.573f, 12.93f, 15.69f, 13.206f)
                curveTo(15.808f, 13.483f, 15.749f, 13.803f, 15.541f, 14.019f)
                lineTo(11.541f, 18.187f)
                curveTo(11.329f, 18.407f, 11.004f, 18.476f, 10.72f, 18.362f)
                curveTo(10.436f, 18.248f, 10.25f, 17.973f, 10.25f, 17.667f)
                verticalLineTo(14.75f)
                horizontalLineTo(9.0f)
                curveTo(8.694f, 14.75f, 8.418f, 14.564f, 8.304f, 14.279f)
                curveTo(8.19f, 13.995f, 8.26f, 13.671f, 8.481f, 13.459f)
                lineTo(12.481f, 9.625f)
                close()
                // Inner contour of the zigzag, traced opposite to its outline, so NonZero cancels
                // the overlap. The shape renders as a band 1.5 units wide, e.g. 13.75 minus 12.25
                // on the upper stem and 11.75 minus 10.25 on the lower one.
                moveTo(10.866f, 13.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 13.25f, 11.75f, 13.586f, 11.75f, 14.0f)
                verticalLineTo(15.802f)
                lineTo(13.24f, 14.25f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 14.25f, 12.25f, 13.914f, 12.25f, 13.5f)
                verticalLineTo(11.923f)
                lineTo(10.866f, 13.25f)
                close()
                // Pill from x 8.75 to 15.25 and y 4.75 to 7.25, traced counterclockwise. Inside
                // the tab only the outer edge counts, giving +1, so this contour's -1 brings the
                // count to zero and cuts a hole. That leaves a rim of 1.5 on each side (4.75 minus
                // 3.25 and 8.75 minus 7.25).
                moveTo(10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(10.0f)
                close()
                // Outer edge, traced clockwise, spanning x 4.25 to 19.75 and y 3.25 to 20.75, with
                // the tab rising to y 3.25 between x 7.356 and 16.644. Winding opposite to the
                // inner edge leaves a frame 1.5 units thick, e.g. 5.75 minus 4.25.
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
                horizontalLineTo(7.356f)
                curveTo(7.683f, 4.096f, 8.741f, 3.25f, 10.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.259f, 3.25f, 16.317f, 4.096f, 16.644f, 5.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        // Safe to assert non-null because the builder result was stored just above.
        return _quickLimit!!
    }

/**
 * Own cache field, so the mirrored and default variants are built and held independently.
 */
@Suppress("ObjectPropertyName")
private var _quickLimitAutoMirrored: ImageVector? = null

/**
 * Same build-once logic as the default getter, returning the mirrored instance.
 */
public val B2Icons.AutoMirrored.Size24.QuickLimit: ImageVector
    get() {
        if (_quickLimitAutoMirrored != null) {
            return _quickLimitAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the icon horizontally in right-to-left layouts;
        // every other builder argument matches the default.
        _quickLimitAutoMirrored = ImageVector.Builder(
            name = "QuickLimit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Contours and winding directions repeat the default variant exactly and must be
                // kept identical to it.
                moveTo(18.25f, 8.0f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17.0f, 6.75f)
                horizontalLineTo(16.644f)
                curveTo(16.317f, 7.904f, 15.259f, 8.75f, 14.0f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(8.741f, 8.75f, 7.683f, 7.904f, 7.356f, 6.75f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(12.481f, 9.625f)
                curveTo(12.698f, 9.417f, 13.018f, 9.359f, 13.294f, 9.477f)
                curveTo(13.57f, 9.594f, 13.75f, 9.867f, 13.75f, 10.167f)
                verticalLineTo(12.75f)
                horizontalLineTo(15.0f)
                curveTo(15.301f, 12.75f, 15.573f, 12.93f, 15.69f, 13.206f)
                curveTo(15.808f, 13.483f, 15.749f, 13.803f, 15.541f, 14.019f)
                lineTo(11.541f, 18.187f)
                curveTo(11.329f, 18.407f, 11.004f, 18.476f, 10.72f, 18.362f)
                curveTo(10.436f, 18.248f, 10.25f, 17.973f, 10.25f, 17.667f)
                verticalLineTo(14.75f)
                horizontalLineTo(9.0f)
                curveTo(8.694f, 14.75f, 8.418f, 14.564f, 8.304f, 14.279f)
                curveTo(8.19f, 13.995f, 8.26f, 13.671f, 8.481f, 13.459f)
                lineTo(12.481f, 9.625f)
                close()
                moveTo(10.866f, 13.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 13.25f, 11.75f, 13.586f, 11.75f, 14.0f)
                verticalLineTo(15.802f)
                lineTo(13.24f, 14.25f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 14.25f, 12.25f, 13.914f, 12.25f, 13.5f)
                verticalLineTo(11.923f)
                lineTo(10.866f, 13.25f)
                close()
                moveTo(10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6.0f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14.0f, 4.75f)
                horizontalLineTo(10.0f)
                close()
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7.0f, 5.25f)
                horizontalLineTo(7.356f)
                curveTo(7.683f, 4.096f, 8.741f, 3.25f, 10.0f, 3.25f)
                horizontalLineTo(14.0f)
                curveTo(15.259f, 3.25f, 16.317f, 4.096f, 16.644f, 5.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        return _quickLimitAutoMirrored!!
    }
