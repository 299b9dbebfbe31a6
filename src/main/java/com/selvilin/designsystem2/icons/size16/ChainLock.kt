/*
 * Builds a 16 by 16 single-colour vector icon from two diagonal closed outlines and caches it,
 * with one cached copy for each of two variants. Each public extension property reads its own
 * file-private nullable field. On the first read it builds the image with ImageVector.Builder,
 * stores it and returns it, and later reads return the stored object. The two variants share
 * identical path data, and only the second sets autoMirror = true. The path uses the NonZero fill
 * rule, so what is painted depends on the winding of each outline rather than on counting
 * overlaps.
 */
package com.selvilin.designsystem2.icons.size16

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

/**
 * Lazy getter: a stored _chainLock short-circuits the builder; otherwise the new image is assigned
 * first and then returned.
 */
public val B2Icons.Default.Size16.ChainLock: ImageVector
    get() {
        if (_chainLock != null) {
            return _chainLock!!
        }
        // Width and viewport are both 16, so one path unit is 1 dp at default size and the figure
        // scales proportionally when drawn larger or smaller.
        _chainLock = ImageVector.Builder(
            name = "ChainLock",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Identity transform values mean this group contributes only its clip to the path
            // inside it.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(-16.0f)
                    close()
                }
            ) {
                // A null stroke means the line width, cap, join and miter settings have no visible
                // effect; the icon is fill only.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.945f, 10.116f)
                    curveTo(9.871f, 11.19f, 8.129f, 11.19f, 7.055f, 10.116f)
                    lineTo(6.469f, 9.53f)
                    // These two curves form a rounded cap. (6.469, 9.53), (6.469, 8.47) and (7.53,
                    // 8.47) all lie 0.75 from (7, 9), so this arm is 1.5 units thick.
                    curveTo(6.177f, 9.237f, 6.177f, 8.763f, 6.469f, 8.47f)
                    curveTo(6.762f, 8.177f, 7.237f, 8.177f, 7.53f, 8.47f)
                    lineTo(8.116f, 9.056f)
                    curveTo(8.604f, 9.544f, 9.395f, 9.543f, 9.884f, 9.056f)
                    // This straight side goes from (9.884, 9.056) to (13.555, 5.384), a move of
                    // +3.671 in x and −3.672 in y. The sides therefore run at 45 degrees, and the
                    // curves between them round the corners.
                    lineTo(13.555f, 5.384f)
                    curveTo(14.043f, 4.896f, 14.043f, 4.104f, 13.555f, 3.616f)
                    lineTo(12.384f, 2.444f)
                    curveTo(11.895f, 1.956f, 11.104f, 1.956f, 10.616f, 2.444f)
                    lineTo(9.53f, 3.53f)
                    curveTo(9.237f, 3.823f, 8.762f, 3.823f, 8.469f, 3.53f)
                    curveTo(8.177f, 3.237f, 8.177f, 2.763f, 8.469f, 2.47f)
                    lineTo(9.555f, 1.384f)
                    // Control points at y 0.31 bow this curve outward between (9.555, 1.384) and
                    // (13.445, 1.384), rounding the outer top end of the first outline.
                    curveTo(10.629f, 0.31f, 12.371f, 0.31f, 13.445f, 1.384f)
                    lineTo(14.616f, 2.556f)
                    curveTo(15.69f, 3.63f, 15.69f, 5.37f, 14.616f, 6.444f)
                    lineTo(10.945f, 10.116f)
                    close()
                    // The second outline is the first rotated half a turn about (8, 8): each point
                    // (x, y) maps to (16 − x, 16 − y). For example, (10.945, 10.116) becomes
                    // (5.055, 5.884) and (13.555, 5.384) becomes (2.445, 10.616). Edits to one
                    // outline need the matching change in the other to keep that symmetry.
                    moveTo(6.445f, 14.616f)
                    curveTo(5.371f, 15.69f, 3.629f, 15.69f, 2.555f, 14.616f)
                    lineTo(1.384f, 13.444f)
                    curveTo(0.31f, 12.37f, 0.31f, 10.63f, 1.384f, 9.556f)
                    lineTo(5.055f, 5.884f)
                    curveTo(6.129f, 4.81f, 7.871f, 4.81f, 8.945f, 5.884f)
                    lineTo(9.53f, 6.47f)
                    curveTo(9.823f, 6.763f, 9.823f, 7.237f, 9.53f, 7.53f)
                    curveTo(9.237f, 7.823f, 8.762f, 7.823f, 8.469f, 7.53f)
                    lineTo(7.884f, 6.944f)
                    curveTo(7.395f, 6.456f, 6.604f, 6.456f, 6.116f, 6.944f)
                    lineTo(2.445f, 10.616f)
                    curveTo(1.957f, 11.104f, 1.957f, 11.896f, 2.445f, 12.384f)
                    lineTo(3.616f, 13.556f)
                    curveTo(4.104f, 14.044f, 4.895f, 14.043f, 5.384f, 13.556f)
                    // This is the counterpart of the (9.53, 3.53) step in the first outline, and
                    // the two curves below repeat its 0.75-radius cap about (7, 13).
                    lineTo(6.469f, 12.47f)
                    curveTo(6.762f, 12.177f, 7.237f, 12.177f, 7.53f, 12.47f)
                    curveTo(7.823f, 12.763f, 7.823f, 13.237f, 7.53f, 13.53f)
                    lineTo(6.445f, 14.616f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above always runs before this return.
        return _chainLock!!
    }

/**
 * File-private cache for the default variant; null until the getter above first runs.
 */
private var _chainLock: ImageVector? = null

/**
 * Same lazy build and path data as the default variant, but cached in its own field so the two
 * variants never share an instance.
 */
public val B2Icons.AutoMirrored.Size16.ChainLock: ImageVector
    get() {
        if (_chainLockAutoMirrored != null) {
            return _chainLockAutoMirrored!!
        }
        // autoMirror = true makes Compose flip this image horizontally in a right-to-left layout
        // direction; every other builder argument matches the default variant.
        _chainLockAutoMirrored = ImageVector.Builder(
            name = "ChainLock",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true,
        ).apply {
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(-16.0f)
                    close()
                }
            ) {
                // Same fill settings as the default variant, so both render identically when no
                // mirroring applies.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.945f, 10.116f)
                    curveTo(9.871f, 11.19f, 8.129f, 11.19f, 7.055f, 10.116f)
                    lineTo(6.469f, 9.53f)
                    curveTo(6.177f, 9.237f, 6.177f, 8.763f, 6.469f, 8.47f)
                    curveTo(6.762f, 8.177f, 7.237f, 8.177f, 7.53f, 8.47f)
                    lineTo(8.116f, 9.056f)
                    curveTo(8.604f, 9.544f, 9.395f, 9.543f, 9.884f, 9.056f)
                    lineTo(13.555f, 5.384f)
                    curveTo(14.043f, 4.896f, 14.043f, 4.104f, 13.555f, 3.616f)
                    lineTo(12.384f, 2.444f)
                    curveTo(11.895f, 1.956f, 11.104f, 1.956f, 10.616f, 2.444f)
                    lineTo(9.53f, 3.53f)
                    curveTo(9.237f, 3.823f, 8.762f, 3.823f, 8.469f, 3.53f)
                    curveTo(8.177f, 3.237f, 8.177f, 2.763f, 8.469f, 2.47f)
                    lineTo(9.555f, 1.384f)
                    curveTo(10.629f, 0.31f, 12.371f, 0.31f, 13.445f, 1.384f)
                    lineTo(14.616f, 2.556f)
                    curveTo(15.69f, 3.63f, 15.69f, 5.37f, 14.616f, 6.444f)
                    lineTo(10.945f, 10.116f)
                    close()
                    moveTo(6.445f, 14.616f)
                    curveTo(5.371f, 15.69f, 3.629f, 15.69f, 2.555f, 14.616f)
                    lineTo(1.384f, 13.444f)
                    curveTo(0.31f, 12.37f, 0.31f, 10.63f, 1.384f, 9.556f)
                    lineTo(5.055f, 5.884f)
                    curveTo(6.129f, 4.81f, 7.871f, 4.81f, 8.945f, 5.884f)
                    lineTo(9.53f, 6.47f)
                    curveTo(9.823f, 6.763f, 9.823f, 7.237f, 9.53f, 7.53f)
                    curveTo(9.237f, 7.823f, 8.762f, 7.823f, 8.469f, 7.53f)
                    lineTo(7.884f, 6.944f)
                    curveTo(7.395f, 6.456f, 6.604f, 6.456f, 6.116f, 6.944f)
                    lineTo(2.445f, 10.616f)
                    curveTo(1.957f, 11.104f, 1.957f, 11.896f, 2.445f, 12.384f)
                    lineTo(3.616f, 13.556f)
                    curveTo(4.104f, 14.044f, 4.895f, 14.043f, 5.384f, 13.556f)
                    lineTo(6.469f, 12.47f)
                    curveTo(6.762f, 12.177f, 7.237f, 12.177f, 7.53f, 12.47f)
                    curveTo(7.823f, 12.763f, 7.823f, 13.237f, 7.53f, 13.53f)
                    lineTo(6.445f, 14.616f)
                    close()
                }
            }
        }.build()

        return _chainLockAutoMirrored!!
    }

/**
 * File-private cache for the mirrored variant, set only by the getter above.
 */
private var _chainLockAutoMirrored: ImageVector? = null
