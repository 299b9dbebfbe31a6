/*
 * Builds two cached 24-by-24 vector drawings of a camera shape: a plain one, and one that Compose
 * flips horizontally for right-to-left layouts. Each getter fills its own private nullable field
 * on first read and returns that stored ImageVector on every later read. Each drawing combines a
 * body outline with a raised top section, a lens ring, and a separate small round dot. The path
 * data in both getters is identical; only autoMirror differs.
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
 * Null until the Default getter first runs; afterwards it holds the one built vector that getter
 * returns.
 */
private var _camera: ImageVector? = null
/**
 * Own cache for the mirrored variant, kept apart from _camera so the autoMirror difference is
 * preserved.
 */
private var _cameraAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Camera: ImageVector
    get() {
        if (_camera != null) {
            // The double-bang is required because a mutable top-level property cannot be
            // smart-cast after the null check.
            return _camera!!
        }
        _camera = ImageVector.Builder(
            name = "Camera",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so only the fill draws. With NonZero filling, subpaths traced in
            // opposite directions cancel: the body interior and the inner lens disc wind against
            // the outer outline and the lens ring, which leaves them empty.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body hole, traced counterclockwise on screen: x 4.75 to 19.25 and y 6.75 to
                // 18.25. Its raised top runs between x 7.172 and 16.828 and climbs through two
                // 45-degree lines (0.828 across, 0.828 up) to y 4.75.
                moveTo(19.25f, 8f)
                curveTo(19.25f, 7.31f, 18.69f, 6.75f, 18f, 6.75f)
                horizontalLineTo(16.828f)
                curveTo(16.099f, 6.75f, 15.399f, 6.46f, 14.884f, 5.944f)
                lineTo(14.056f, 5.116f)
                curveTo(13.821f, 4.882f, 13.503f, 4.75f, 13.172f, 4.75f)
                horizontalLineTo(10.828f)
                curveTo(10.497f, 4.75f, 10.179f, 4.882f, 9.944f, 5.116f)
                lineTo(9.116f, 5.944f)
                curveTo(8.601f, 6.46f, 7.901f, 6.75f, 7.172f, 6.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 6.75f, 4.75f, 7.31f, 4.75f, 8f)
                verticalLineTo(17f)
                curveTo(4.75f, 17.69f, 5.31f, 18.25f, 6f, 18.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 18.25f, 19.25f, 17.69f, 19.25f, 17f)
                verticalLineTo(8f)
                close()
                // Inner lens circle, radius 2.25 around (12, 13). It is also counterclockwise, so
                // it cancels the ring drawn next and stays empty.
                moveTo(14.25f, 13f)
                curveTo(14.25f, 11.757f, 13.243f, 10.75f, 12f, 10.75f)
                curveTo(10.757f, 10.75f, 9.75f, 11.757f, 9.75f, 13f)
                curveTo(9.75f, 14.243f, 10.757f, 15.25f, 12f, 15.25f)
                curveTo(13.243f, 15.25f, 14.25f, 14.243f, 14.25f, 13f)
                close()
                // Outer lens circle, radius 3.75 around (12, 13), traced clockwise; with the inner
                // circle it leaves a ring 3.75 minus 2.25 = 1.5 units wide. Inside the body hole
                // the winding is +1 - 1 = 0, so the ring reaches 1 and fills, while the inner disc
                // drops back to 0.
                moveTo(15.75f, 13f)
                curveTo(15.75f, 15.071f, 14.071f, 16.75f, 12f, 16.75f)
                curveTo(9.929f, 16.75f, 8.25f, 15.071f, 8.25f, 13f)
                curveTo(8.25f, 10.929f, 9.929f, 9.25f, 12f, 9.25f)
                curveTo(14.071f, 9.25f, 15.75f, 10.929f, 15.75f, 13f)
                close()
                // Outer outline, traced clockwise: x 3.25 to 20.75, and y 3.25 at the raised top
                // down to 19.75. It lies 1.5 units outside the body hole on every side; for
                // example, the bottom is 19.75 against 18.25.
                moveTo(20.75f, 17f)
                curveTo(20.75f, 18.519f, 19.519f, 19.75f, 18f, 19.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 19.75f, 3.25f, 18.519f, 3.25f, 17f)
                verticalLineTo(8f)
                curveTo(3.25f, 6.481f, 4.481f, 5.25f, 6f, 5.25f)
                horizontalLineTo(7.172f)
                curveTo(7.503f, 5.25f, 7.821f, 5.118f, 8.056f, 4.884f)
                lineTo(8.884f, 4.056f)
                curveTo(9.399f, 3.54f, 10.099f, 3.25f, 10.828f, 3.25f)
                horizontalLineTo(13.172f)
                curveTo(13.901f, 3.25f, 14.601f, 3.54f, 15.116f, 4.056f)
                lineTo(15.944f, 4.884f)
                curveTo(16.179f, 5.118f, 16.497f, 5.25f, 16.828f, 5.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 5.25f, 20.75f, 6.481f, 20.75f, 8f)
                verticalLineTo(17f)
                close()
            }
            // A separate path, so its winding stands alone. It is a filled circle of radius 1
            // around (17, 9), drawn with four Bezier quarter arcs, in the upper right of the body
            // hole.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18f, 9f)
                curveTo(18f, 9.552f, 17.552f, 10f, 17f, 10f)
                curveTo(16.448f, 10f, 16f, 9.552f, 16f, 9f)
                curveTo(16f, 8.448f, 16.448f, 8f, 17f, 8f)
                curveTo(17.552f, 8f, 18f, 8.448f, 18f, 9f)
                close()
            }
        }.build()
        return _camera!!
    }

/**
 * Mirrored twin of the Default getter, with its own cache.
 */
val B2Icons.AutoMirrored.Size24.Camera: ImageVector
    get() {
        if (_cameraAutoMirrored != null) {
            return _cameraAutoMirrored!!
        }
        // autoMirror = true makes Compose flip the drawing horizontally in right-to-left layouts;
        // for example, the dot centered at x 17 then appears at x 7 (24 minus 17).
        _cameraAutoMirrored = ImageVector.Builder(
            name = "Camera",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // This path data has to match the Default getter by hand; nothing links the two
            // copies.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.25f, 8f)
                curveTo(19.25f, 7.31f, 18.69f, 6.75f, 18f, 6.75f)
                horizontalLineTo(16.828f)
                curveTo(16.099f, 6.75f, 15.399f, 6.46f, 14.884f, 5.944f)
                lineTo(14.056f, 5.116f)
                curveTo(13.821f, 4.882f, 13.503f, 4.75f, 13.172f, 4.75f)
                horizontalLineTo(10.828f)
                curveTo(10.497f, 4.75f, 10.179f, 4.882f, 9.944f, 5.116f)
                lineTo(9.116f, 5.944f)
                curveTo(8.601f, 6.46f, 7.901f, 6.75f, 7.172f, 6.75f)
                horizontalLineTo(6f)
                curveTo(5.31f, 6.75f, 4.75f, 7.31f, 4.75f, 8f)
                verticalLineTo(17f)
                curveTo(4.75f, 17.69f, 5.31f, 18.25f, 6f, 18.25f)
                horizontalLineTo(18f)
                curveTo(18.69f, 18.25f, 19.25f, 17.69f, 19.25f, 17f)
                verticalLineTo(8f)
                close()
                moveTo(14.25f, 13f)
                curveTo(14.25f, 11.757f, 13.243f, 10.75f, 12f, 10.75f)
                curveTo(10.757f, 10.75f, 9.75f, 11.757f, 9.75f, 13f)
                curveTo(9.75f, 14.243f, 10.757f, 15.25f, 12f, 15.25f)
                curveTo(13.243f, 15.25f, 14.25f, 14.243f, 14.25f, 13f)
                close()
                moveTo(15.75f, 13f)
                curveTo(15.75f, 15.071f, 14.071f, 16.75f, 12f, 16.75f)
                curveTo(9.929f, 16.75f, 8.25f, 15.071f, 8.25f, 13f)
                curveTo(8.25f, 10.929f, 9.929f, 9.25f, 12f, 9.25f)
                curveTo(14.071f, 9.25f, 15.75f, 10.929f, 15.75f, 13f)
                close()
                moveTo(20.75f, 17f)
                curveTo(20.75f, 18.519f, 19.519f, 19.75f, 18f, 19.75f)
                horizontalLineTo(6f)
                curveTo(4.481f, 19.75f, 3.25f, 18.519f, 3.25f, 17f)
                verticalLineTo(8f)
                curveTo(3.25f, 6.481f, 4.481f, 5.25f, 6f, 5.25f)
                horizontalLineTo(7.172f)
                curveTo(7.503f, 5.25f, 7.821f, 5.118f, 8.056f, 4.884f)
                lineTo(8.884f, 4.056f)
                curveTo(9.399f, 3.54f, 10.099f, 3.25f, 10.828f, 3.25f)
                horizontalLineTo(13.172f)
                curveTo(13.901f, 3.25f, 14.601f, 3.54f, 15.116f, 4.056f)
                lineTo(15.944f, 4.884f)
                curveTo(16.179f, 5.118f, 16.497f, 5.25f, 16.828f, 5.25f)
                horizontalLineTo(18f)
                curveTo(19.519f, 5.25f, 20.75f, 6.481f, 20.75f, 8f)
                verticalLineTo(17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18f, 9f)
                curveTo(18f, 9.552f, 17.552f, 10f, 17f, 10f)
                curveTo(16.448f, 10f, 16f, 9.552f, 16f, 9f)
                curveTo(16f, 8.448f, 16.448f, 8f, 17f, 8f)
                curveTo(17.552f, 8f, 18f, 8.448f, 18f, 9f)
                close()
            }
        }.build()
        return _cameraAutoMirrored!!
    }
