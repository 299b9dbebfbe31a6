/*
 * Builds two 16×16 icons, each a single filled path of two L-shaped corner brackets with a
 * diagonal shaft: one in the upper-right corner reaching toward the centre, and its copy rotated
 * 180 degrees about (8, 8) in the lower-left. The path sits in a group whose only effect is a clip
 * to the 16×16 viewport. Each getter builds on first read, stores the result in its own private
 * field and returns that instance later; the Default and AutoMirrored versions differ only in
 * autoMirror.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the Default Expand icon; null before the first read, then the built instance.
 */
private var _expand: ImageVector? = null
public val B2Icons.Default.Size16.Expand: ImageVector
    get() {
        // Returns the cached instance; the !! is required since a mutable top-level property
        // cannot be smart-cast after a null check.
        if (_expand != null) return _expand!!

        return ImageVector.Builder(
            name = "Expand",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Pivot 0, rotation 0, scale 1 and translation 0 leave coordinates unchanged, so the
            // group only clips; all points and control points lie between 0.25 and 15.75, so
            // nothing is cut now, but an edit going past 0 or 16 would be.
            group(
                clipPathData = PathData {
                    // Clip rectangle traced from the origin with relative moves: 16 right, 16
                    // down, 16 left, then closed back to (0, 0).
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // With stroke = null, only the fill draws and the stroke settings stay inert.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Upper-right bracket: begins at the lower end of the diagonal shaft, rounds
                    // that end with two curves, then runs up the shaft to the horizontal arm.
                    moveTo(10.53f, 6.53f)
                    curveTo(10.237f, 6.823f, 9.763f, 6.823f, 9.47f, 6.53f)
                    curveTo(9.177f, 6.237f, 9.177f, 5.763f, 9.47f, 5.47f)
                    // The shaft's two edges lie on x + y = 14.939 here and x + y = 17.061 through
                    // (14.25, 2.811), which are 2.122 / √2 = 1.5 apart, the same width as the
                    // straight arms.
                    lineTo(13.189f, 1.75f)
                    // Horizontal arm spans y 0.25 to 1.75 from x 11 to the corner at (15, 1); the
                    // vertical arm spans x 14.25 to 15.75 down to y 5, each with a rounded outer
                    // end.
                    horizontalLineTo(11f)
                    curveTo(10.586f, 1.75f, 10.25f, 1.414f, 10.25f, 1f)
                    curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
                    horizontalLineTo(15f)
                    curveTo(15.414f, 0.25f, 15.75f, 0.586f, 15.75f, 1f)
                    verticalLineTo(5f)
                    curveTo(15.75f, 5.414f, 15.414f, 5.75f, 15f, 5.75f)
                    curveTo(14.586f, 5.75f, 14.25f, 5.414f, 14.25f, 5f)
                    verticalLineTo(2.811f)
                    lineTo(10.53f, 6.53f)
                    close()
                    // Lower-left bracket: each point is an upper-right point mapped to (16 − x, 16
                    // − y), e.g. (13.189, 1.75) becomes the (2.811, 14.25) corner where this shaft
                    // meets the bottom arm.
                    moveTo(0.25f, 11f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1f, 10.25f)
                    curveTo(1.414f, 10.25f, 1.75f, 10.586f, 1.75f, 11f)
                    verticalLineTo(13.189f)
                    lineTo(5.47f, 9.47f)
                    curveTo(5.763f, 9.177f, 6.237f, 9.177f, 6.53f, 9.47f)
                    curveTo(6.823f, 9.763f, 6.823f, 10.237f, 6.53f, 10.53f)
                    lineTo(2.811f, 14.25f)
                    horizontalLineTo(5f)
                    curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15f)
                    curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5f, 15.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
                    verticalLineTo(11f)
                    close()
                }
            }
        }.build().also { _expand = it }
    }

/**
 * Separate cache for the auto-mirrored Expand icon.
 */
private var _expandAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size16.Expand: ImageVector
    get() {
        if (_expandAutoMirrored != null) return _expandAutoMirrored!!

        // Only autoMirror = true differs from the Default builder; Compose then flips the drawing
        // horizontally in right-to-left layouts, moving the brackets to the upper-left and
        // lower-right.
        return ImageVector.Builder(
            name = "Expand",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // The same identity-transform clip group as the Default block, so it again only clips
            // to 0–16.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.53f, 6.53f)
                    curveTo(10.237f, 6.823f, 9.763f, 6.823f, 9.47f, 6.53f)
                    curveTo(9.177f, 6.237f, 9.177f, 5.763f, 9.47f, 5.47f)
                    lineTo(13.189f, 1.75f)
                    horizontalLineTo(11f)
                    curveTo(10.586f, 1.75f, 10.25f, 1.414f, 10.25f, 1f)
                    curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
                    horizontalLineTo(15f)
                    curveTo(15.414f, 0.25f, 15.75f, 0.586f, 15.75f, 1f)
                    verticalLineTo(5f)
                    curveTo(15.75f, 5.414f, 15.414f, 5.75f, 15f, 5.75f)
                    curveTo(14.586f, 5.75f, 14.25f, 5.414f, 14.25f, 5f)
                    verticalLineTo(2.811f)
                    lineTo(10.53f, 6.53f)
                    close()
                    moveTo(0.25f, 11f)
                    curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1f, 10.25f)
                    curveTo(1.414f, 10.25f, 1.75f, 10.586f, 1.75f, 11f)
                    verticalLineTo(13.189f)
                    lineTo(5.47f, 9.47f)
                    curveTo(5.763f, 9.177f, 6.237f, 9.177f, 6.53f, 9.47f)
                    curveTo(6.823f, 9.763f, 6.823f, 10.237f, 6.53f, 10.53f)
                    lineTo(2.811f, 14.25f)
                    horizontalLineTo(5f)
                    curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15f)
                    curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5f, 15.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 15.75f, 0.25f, 15.414f, 0.25f, 15f)
                    verticalLineTo(11f)
                    close()
                }
            }
        }.build().also { _expandAutoMirrored = it }
    }
