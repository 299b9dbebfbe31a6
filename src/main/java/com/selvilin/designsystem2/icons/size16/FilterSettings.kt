/*
 * Builds two 16-by-16 vector icons that share one funnel outline: a wide top band narrowing along
 * 45-degree sides into a stem, drawn as a ring around a funnel-shaped hole. Each getter returns
 * its private backing variable when set; otherwise it builds the ImageVector, stores it and
 * returns it. Only the AutoMirrored variant sets autoMirror. This matters because the stem's
 * bottom edge slants, so the flipped icon differs from the original. The path data is duplicated
 * between the two getters and must be edited in both.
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
 * Mirroring variant. In right-to-left layouts, the low end of the slanted stem moves from the
 * right wall to the left wall.
 */
public val B2Icons.AutoMirrored.Size16.FilterSettings: ImageVector
    get() {
        // After the first build, this returns the stored vector without re-running the path
        // commands.
        if (_filterSettingsAutoMirrored != null) {
            return _filterSettingsAutoMirrored!!
        }
        // At 16dp over a 16-unit viewport, path coordinates map one-to-one onto dp at the default
        // size.
        _filterSettingsAutoMirrored = ImageVector.Builder(
            name = "FilterSettings",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Viewport-sized clip. The bottom curve of the stem has a control point at y 16.265,
            // but the curve itself only reaches about y 15.76, so the clip still trims nothing.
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
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // One filled path with two subpaths. The inner subpath runs leftward along its top
                // first, while the outer one runs down its right side first. This opposite winding
                // is what makes NonZero leave the inner area as a hole.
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
                    // Inner edge of the ring: top at y 1.75 from x 2 to 14, with 0.25 corner
                    // curves.
                    moveTo(14.25f, 2.0f)
                    curveTo(14.25f, 1.862f, 14.138f, 1.75f, 14.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(2.586f)
                    curveTo(1.75f, 2.652f, 1.776f, 2.716f, 1.823f, 2.763f)
                    // Left slope of the hole, from 1.823,2.763 to 6.237,7.177. Both dx and dy are
                    // 4.414, giving a 45-degree edge.
                    lineTo(6.237f, 7.177f)
                    curveTo(6.565f, 7.505f, 6.75f, 7.95f, 6.75f, 8.414f)
                    verticalLineTo(12.5f)
                    // Stem end of the hole. The left wall stops at y 12.5, the edge runs 2 across
                    // and 1.5 down, and the right wall ends lower at y 14. The shape is therefore
                    // not left-right symmetric.
                    curveTo(6.75f, 12.579f, 6.787f, 12.653f, 6.85f, 12.7f)
                    lineTo(8.85f, 14.2f)
                    curveTo(9.014f, 14.324f, 9.25f, 14.206f, 9.25f, 14.0f)
                    verticalLineTo(8.414f)
                    curveTo(9.25f, 7.95f, 9.435f, 7.505f, 9.763f, 7.177f)
                    lineTo(14.177f, 2.763f)
                    curveTo(14.224f, 2.716f, 14.25f, 2.652f, 14.25f, 2.586f)
                    verticalLineTo(2.0f)
                    close()
                    // Outer edge, kept 1.5 outside the inner one: top at y 0.25, sides at x 0.25
                    // and 15.75, and stem walls at x 5.25 and 10.75 against the inner 6.75 and
                    // 9.25.
                    moveTo(15.75f, 2.586f)
                    curveTo(15.75f, 3.05f, 15.566f, 3.495f, 15.237f, 3.823f)
                    lineTo(10.823f, 8.237f)
                    curveTo(10.776f, 8.284f, 10.75f, 8.348f, 10.75f, 8.414f)
                    verticalLineTo(14.0f)
                    curveTo(10.75f, 15.442f, 9.104f, 16.265f, 7.95f, 15.4f)
                    lineTo(5.95f, 13.9f)
                    curveTo(5.51f, 13.57f, 5.25f, 13.051f, 5.25f, 12.5f)
                    verticalLineTo(8.414f)
                    curveTo(5.25f, 8.348f, 5.224f, 8.284f, 5.177f, 8.237f)
                    // Outer left slope, from 0.763,3.823 to 5.177,8.237. It is again 4.414 by
                    // 4.414, parallel to the inner slope.
                    lineTo(0.763f, 3.823f)
                    curveTo(0.435f, 3.495f, 0.25f, 3.05f, 0.25f, 2.586f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.967f, 0.25f, 15.75f, 1.033f, 15.75f, 2.0f)
                    verticalLineTo(2.586f)
                    close()
                }
            }
        }.build()
        return _filterSettingsAutoMirrored!!
    }

/**
 * Cache for the mirroring variant; null until the getter above first runs.
 */
private var _filterSettingsAutoMirrored: ImageVector? = null

/**
 * Non-mirroring variant. It is built without autoMirror, so the stem's low corner always stays on
 * the right.
 */
public val B2Icons.Default.Size16.FilterSettings: ImageVector
    get() {
        if (_filterSettings != null) {
            return _filterSettings!!
        }
        _filterSettings = ImageVector.Builder(
            name = "FilterSettings",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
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
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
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
                    // Must match the mirroring getter's commands point for point.
                    moveTo(14.25f, 2.0f)
                    curveTo(14.25f, 1.862f, 14.138f, 1.75f, 14.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(2.586f)
                    curveTo(1.75f, 2.652f, 1.776f, 2.716f, 1.823f, 2.763f)
                    lineTo(6.237f, 7.177f)
                    curveTo(6.565f, 7.505f, 6.75f, 7.95f, 6.75f, 8.414f)
                    verticalLineTo(12.5f)
                    curveTo(6.75f, 12.579f, 6.787f, 12.653f, 6.85f, 12.7f)
                    lineTo(8.85f, 14.2f)
                    curveTo(9.014f, 14.324f, 9.25f, 14.206f, 9.25f, 14.0f)
                    verticalLineTo(8.414f)
                    curveTo(9.25f, 7.95f, 9.435f, 7.505f, 9.763f, 7.177f)
                    lineTo(14.177f, 2.763f)
                    curveTo(14.224f, 2.716f, 14.25f, 2.652f, 14.25f, 2.586f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(15.75f, 2.586f)
                    curveTo(15.75f, 3.05f, 15.566f, 3.495f, 15.237f, 3.823f)
                    lineTo(10.823f, 8.237f)
                    curveTo(10.776f, 8.284f, 10.75f, 8.348f, 10.75f, 8.414f)
                    verticalLineTo(14.0f)
                    curveTo(10.75f, 15.442f, 9.104f, 16.265f, 7.95f, 15.4f)
                    lineTo(5.95f, 13.9f)
                    curveTo(5.51f, 13.57f, 5.25f, 13.051f, 5.25f, 12.5f)
                    verticalLineTo(8.414f)
                    curveTo(5.25f, 8.348f, 5.224f, 8.284f, 5.177f, 8.237f)
                    lineTo(0.763f, 3.823f)
                    curveTo(0.435f, 3.495f, 0.25f, 3.05f, 0.25f, 2.586f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.967f, 0.25f, 15.75f, 1.033f, 15.75f, 2.0f)
                    verticalLineTo(2.586f)
                    close()
                }
            }
        }.build()
        return _filterSettings!!
    }

/**
 * Separate cache for the non-mirroring variant.
 */
private var _filterSettings: ImageVector? = null
