/*
 * Supplies a 12 by 12 dp filled vector icon named "Like" as two extension properties on B2Icons,
 * one under AutoMirrored and one under Default. Each getter builds its ImageVector on first read,
 * stores it in a file-private nullable field and returns that same instance on every later read.
 * The two builds have identical geometry and differ only in the autoMirror flag. The drawing is
 * one fill-only path with three closed contours inside a group clipped to the viewport.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the Default variant. It is null until B2Icons.Default.Size12.Like is first read, and
 * nothing in this file clears it afterwards.
 */
private var _like: ImageVector? = null

/**
 * Cache for the AutoMirrored variant. It is kept apart from _like because the two built vectors
 * carry different autoMirror flags.
 */
private var _likeAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Like: ImageVector
    get() {
        // Once built, the stored vector is returned without rebuilding. The !! is reached only
        // after the non-null check just above.
        if (_likeAutoMirrored != null) {
            return _likeAutoMirrored!!
        }
        // Viewport and default size are both 12, so one path unit maps to one dp at default size.
        // autoMirror = true lets Compose flip this vector horizontally in right-to-left layouts.
        _likeAutoMirrored = ImageVector.Builder(
            name = "Like",
            defaultWidth = 12f.dp,
            defaultHeight = 12f.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            // The group applies an identity transform (no rotation, unit scale, zero translation),
            // so it contributes only the clip.
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
				translationY = 0f,
                clipPathData = PathData {
                    // The clip is exactly the 12 by 12 viewport. Every point and control point
                    // below lies between 0.25 and 11.75, so nothing is cut off.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // With stroke = null, the width, cap, join and miter settings have no visible
                // effect, and the shape comes entirely from the NonZero fill.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // First contour: a bar 1.5 wide (x 0.25 to 1.75) from y 4.25 to 11.75. Its
                    // ends are rounded by curves of radius 0.75 centred at x 1.
                    moveTo(0.25f, 11f)
                    verticalLineTo(5f)
                    curveTo(0.25f, 4.586f, 0.586f, 4.25f, 1f, 4.25f)
                    curveTo(1.414f, 4.25f, 1.75f, 4.586f, 1.75f, 5f)
                    verticalLineTo(11f)
                    curveTo(1.75f, 11.415f, 1.414f, 11.75f, 1f, 11.75f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.415f, 0.25f, 11f)
                    close()
                    // Second contour: the outer edge of the larger shape. It runs from (6.346,
                    // 1.181) across the top, down the right side, left along the bottom at y 11.75
                    // and up the left side at x 3.25, which is clockwise on screen.
                    moveTo(6.346f, 1.181f)
                    curveTo(6.951f, 0.49f, 8.014f, 0.454f, 8.664f, 1.104f)
                    curveTo(9.089f, 1.529f, 9.238f, 2.158f, 9.048f, 2.729f)
                    lineTo(8.541f, 4.25f)
                    horizontalLineTo(8.639f)
                    curveTo(10.338f, 4.25f, 11.631f, 5.776f, 11.352f, 7.453f)
                    lineTo(11.019f, 9.453f)
                    curveTo(10.797f, 10.779f, 9.65f, 11.75f, 8.306f, 11.75f)
                    horizontalLineTo(6f)
                    curveTo(4.481f, 11.75f, 3.25f, 10.519f, 3.25f, 9f)
                    verticalLineTo(5.752f)
                    curveTo(3.25f, 5.086f, 3.492f, 4.442f, 3.931f, 3.941f)
                    lineTo(6.346f, 1.181f)
                    close()
                    // Third contour: the inner edge, traced the opposite way, along the bottom at
                    // y 10.25, up the right side and down the left side at x 4.75. Because its
                    // winding opposes the second contour, NonZero leaves its interior unfilled.
                    // The result is an outline 1.5 thick (3.25 to 4.75 on the left, 10.25 to 11.75
                    // at the bottom). Reversing either contour would fill the hole.
                    moveTo(4.75f, 9f)
                    curveTo(4.75f, 9.691f, 5.31f, 10.25f, 6f, 10.25f)
                    horizontalLineTo(8.306f)
                    curveTo(8.917f, 10.25f, 9.439f, 9.808f, 9.539f, 9.205f)
                    lineTo(9.872f, 7.205f)
                    curveTo(9.999f, 6.444f, 9.411f, 5.75f, 8.639f, 5.75f)
                    horizontalLineTo(7.5f)
                    curveTo(7.259f, 5.75f, 7.033f, 5.634f, 6.892f, 5.439f)
                    curveTo(6.751f, 5.243f, 6.712f, 4.992f, 6.788f, 4.763f)
                    lineTo(7.625f, 2.254f)
                    curveTo(7.635f, 2.223f, 7.627f, 2.188f, 7.604f, 2.164f)
                    curveTo(7.567f, 2.128f, 7.508f, 2.13f, 7.475f, 2.168f)
                    lineTo(5.06f, 4.929f)
                    curveTo(4.86f, 5.157f, 4.75f, 5.45f, 4.75f, 5.752f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this read and all later ones share the one built
        // instance.
        return _likeAutoMirrored!!
    }

/**
 * Default variant: the same name, size and path data as above, but built with autoMirror = false,
 * so it keeps its drawn orientation in right-to-left layouts. A geometry change must be made in
 * both builders to keep the variants identical.
 */
public val B2Icons.Default.Size12.Like: ImageVector
    get() {
        if (_like != null) {
            return _like!!
        }
        // Builds only on the first read; later reads take the early return above.
        _like = ImageVector.Builder(
            name = "Like",
            defaultWidth = 12f.dp,
            defaultHeight = 12f.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).apply {
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
				translationY = 0f,
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.25f, 11f)
                    verticalLineTo(5f)
                    curveTo(0.25f, 4.586f, 0.586f, 4.25f, 1f, 4.25f)
                    curveTo(1.414f, 4.25f, 1.75f, 4.586f, 1.75f, 5f)
                    verticalLineTo(11f)
                    curveTo(1.75f, 11.415f, 1.414f, 11.75f, 1f, 11.75f)
                    curveTo(0.586f, 11.75f, 0.25f, 11.415f, 0.25f, 11f)
                    close()
                    moveTo(6.346f, 1.181f)
                    curveTo(6.951f, 0.49f, 8.014f, 0.454f, 8.664f, 1.104f)
                    curveTo(9.089f, 1.529f, 9.238f, 2.158f, 9.048f, 2.729f)
                    lineTo(8.541f, 4.25f)
                    horizontalLineTo(8.639f)
                    curveTo(10.338f, 4.25f, 11.631f, 5.776f, 11.352f, 7.453f)
                    lineTo(11.019f, 9.453f)
                    curveTo(10.797f, 10.779f, 9.65f, 11.75f, 8.306f, 11.75f)
                    horizontalLineTo(6f)
                    curveTo(4.481f, 11.75f, 3.25f, 10.519f, 3.25f, 9f)
                    verticalLineTo(5.752f)
                    curveTo(3.25f, 5.086f, 3.492f, 4.442f, 3.931f, 3.941f)
                    lineTo(6.346f, 1.181f)
                    close()
                    moveTo(4.75f, 9f)
                    curveTo(4.75f, 9.691f, 5.31f, 10.25f, 6f, 10.25f)
                    horizontalLineTo(8.306f)
                    curveTo(8.917f, 10.25f, 9.439f, 9.808f, 9.539f, 9.205f)
                    lineTo(9.872f, 7.205f)
                    curveTo(9.999f, 6.444f, 9.411f, 5.75f, 8.639f, 5.75f)
                    horizontalLineTo(7.5f)
                    curveTo(7.259f, 5.75f, 7.033f, 5.634f, 6.892f, 5.439f)
                    curveTo(6.751f, 5.243f, 6.712f, 4.992f, 6.788f, 4.763f)
                    lineTo(7.625f, 2.254f)
                    curveTo(7.635f, 2.223f, 7.627f, 2.188f, 7.604f, 2.164f)
                    curveTo(7.567f, 2.128f, 7.508f, 2.13f, 7.475f, 2.168f)
                    lineTo(5.06f, 4.929f)
                    curveTo(4.86f, 5.157f, 4.75f, 5.45f, 4.75f, 5.752f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored in _like.
        return _like!!
    }
