/*
 * Builds a 12 by 12 filled plus sign, in a plain and an autoMirror variant that share identical
 * path data. Each getter returns its own file-private cached vector if present; otherwise it
 * builds the vector once inside a 12 by 12 clip group and stores it before returning.
 */
package com.selvilin.designsystem2.icons.size12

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

private var _plus: ImageVector? = null
private var _plusAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Plus: ImageVector
    get() {
        // Returning from inside let exits the getter, so the builder below only runs while the
        // cache is null.
        _plus?.let { return it }
        return ImageVector.Builder(
            name = "Plus",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
        ).apply {
            // Clip to 12×12
            group(clipPathData = PathData { moveTo(0.0f, 0.0f); horizontalLineTo(12.0f); verticalLineTo(12.0f); horizontalLineToRelative(-12.0f); close() }) {
                // Stroke is null, so only the opaque fill is drawn and the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    // A single contour traces the whole plus. Both arms are 1.5 wide (5.25 to
                    // 6.75) and centred on 6, and each end is a half-circle of radius 0.75
                    // reaching out to 0.25 or 11.75.
                    moveTo(5.25f, 11.0f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(1.0f)
                    // Each quarter-circle uses controls 0.414 from the corner, which is 0.75 ×
                    // 0.552. For example, from (1, 6.75) the controls (0.586, 6.75) and (0.25,
                    // 6.414) bend the edge round to (0.25, 6).
                    curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
                    curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.0f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    // Close joins back to the start at (5.25, 11), finishing the left side of the
                    // lower arm.
                    close()
                }
            }
        }.build().also { _plus = it }
    }

/**
 * Every x coordinate here is symmetric about x 6 (5.25 and 6.75, 1 and 11, 0.25 and 11.75). So the
 * flip Compose applies under right-to-left layout leaves this variant looking the same as the
 * Default one.
 */
val B2Icons.AutoMirrored.Size12.Plus: ImageVector
    get() {
        // Only the mirrored cache is read and written here, never the plain one.
        _plusAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Plus",
            defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clip to 12×12
            group(clipPathData = PathData { moveTo(0.0f, 0.0f); horizontalLineTo(12.0f); verticalLineTo(12.0f); horizontalLineToRelative(-12.0f); close() }) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.25f, 11.0f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
                    curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.0f)
                    curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
                    curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(11.0f)
                    curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
                    close()
                }
            }
        }.build().also { _plusAutoMirrored = it }
    }
