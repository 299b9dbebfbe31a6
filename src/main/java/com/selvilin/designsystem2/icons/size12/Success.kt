/*
 * Builds two 12x12 vector icons, each a ring with a check mark inside. Each is built once, on the
 * first read of its getter, and cached in a private top-level variable. On a cache miss the
 * ImageVector Builder makes a group clipped to the viewport, holding one filled path of three
 * subpaths: inner circle, check mark and outer circle. The Default and AutoMirrored variants use
 * the same name, sizes and path data and differ only in autoMirror = true, so any shape edit has
 * to be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built Default icon; null until the first read of the getter below, then reused for
 * later reads.
 */
private var _success: ImageVector? = null

val B2Icons.Default.Size12.Success: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level var, so this null check does not narrow
        // the type and the !! on the return is required.
        if (_success != null) {
            return _success!!
        }
        // Cache miss: the vector is built from the commands below and stored before the getter
        // returns it.
        _success = Builder(name = "Success", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Clip the drawing to the 12x12 viewport
            group(name = "", clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                // From (12, 12) a relative move of -12 lands on (0, 12), and close() then runs up
                // the left edge back to (0, 0).
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // Fill only: stroke is null, so the width, cap, join and miter values have no
                // visible effect. Under NonZero the inner and outer circles wind in opposite
                // directions and cancel, which leaves a ring.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner circle of radius 4.25 around (6, 6), traced right, top, left, bottom.
                    // Each quarter uses the control offset 2.347, about 0.552 × 4.25, the usual
                    // cubic approximation of a quarter circle.
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    // The check mark is a bar 1.5 units thick: its rounded end joins (7.742,
                    // 4.106) and (8.803, 5.167), which are 1.061 apart on each axis, or about 1.5
                    // along the diagonal. Inside the ring's hole the two circles cancel, so this
                    // subpath fills in either direction.
                    moveTo(7.742f, 4.106f)
                    curveTo(8.035f, 3.814f, 8.51f, 3.814f, 8.803f, 4.106f)
                    curveTo(9.096f, 4.399f, 9.096f, 4.874f, 8.803f, 5.167f)
                    lineTo(6.076f, 7.894f)
                    curveTo(5.936f, 8.034f, 5.745f, 8.113f, 5.546f, 8.113f)
                    curveTo(5.347f, 8.113f, 5.155f, 8.034f, 5.015f, 7.894f)
                    // The short arm runs up-left to a rounded end and returns to (5.545, 6.302),
                    // then climbs the inner side of the long arm.
                    lineTo(3.651f, 6.53f)
                    curveTo(3.359f, 6.237f, 3.359f, 5.763f, 3.651f, 5.47f)
                    curveTo(3.944f, 5.177f, 4.419f, 5.177f, 4.712f, 5.47f)
                    lineTo(5.545f, 6.302f)
                    lineTo(7.742f, 4.106f)
                    close()
                    // Outer circle of radius 5.75, traced right, bottom, left, top, against the
                    // inner one. Its offset 3.176 is 0.552 × 5.75, and 11.75 − 10.25 gives the
                    // ring a width of 1.5 units.
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    close()
                }
            }
        }.build()
        return _success!!
    }

/**
 * A separate cache for the mirrored variant, so it never hands out the Default instance.
 */
private var _successAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.Success: ImageVector
    get() {
        if (_successAutoMirrored != null) {
            return _successAutoMirrored!!
        }
        // This is the same build as the Default icon except for autoMirror = true, which lets
        // Compose flip the drawing horizontally in right-to-left layouts. The path data below must
        // stay in step with the Default copy.
        _successAutoMirrored = Builder(name = "Success", defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f,
            autoMirror = true).apply {
            // Clip the drawing to the 12x12 viewport
            group(name = "", clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    moveTo(7.742f, 4.106f)
                    curveTo(8.035f, 3.814f, 8.51f, 3.814f, 8.803f, 4.106f)
                    curveTo(9.096f, 4.399f, 9.096f, 4.874f, 8.803f, 5.167f)
                    lineTo(6.076f, 7.894f)
                    curveTo(5.936f, 8.034f, 5.745f, 8.113f, 5.546f, 8.113f)
                    curveTo(5.347f, 8.113f, 5.155f, 8.034f, 5.015f, 7.894f)
                    lineTo(3.651f, 6.53f)
                    curveTo(3.359f, 6.237f, 3.359f, 5.763f, 3.651f, 5.47f)
                    curveTo(3.944f, 5.177f, 4.419f, 5.177f, 4.712f, 5.47f)
                    lineTo(5.545f, 6.302f)
                    lineTo(7.742f, 4.106f)
                    close()
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    close()
                }
            }
        }.build()
        return _successAutoMirrored!!
    }
