/*
 * Builds two cached vector icons of an outlined hand shape beside a narrow rounded bar, all in one
 * filled path. The path holds the bar, the outer edge of the hand and, after the helper call, the
 * inner edge that hollows it. Each getter builds on first access, stores the result in its private
 * field and returns that field afterwards. The AutoMirrored getter runs the same commands with
 * autoMirror = true, so path edits must go to both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SmoothCurveHelper
import unnamed.SolidColor

public val B2Icons.Default.Size24.Like: ImageVector
    get() {
        if (_like != null) {
            return _like!!
        }
        val builder = ImageVectorBuilder("Like", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        // The first contour is the bar, spanning x 3.25 to 4.75 and y 9.5 to 19.75. Its ends are
        // rounded at radius 0.75 with control offset 0.414, about 0.552 times 0.75.
        val pathBuilder = CirclePathHelper.startVertical(3.25f, 19.0f, 10.25f).apply {
            curveTo(3.25f, 9.835f, 3.586f, 9.5f, 4.0f, 9.5f)
            curveTo(4.414f, 9.5f, 4.75f, 9.835f, 4.75f, 10.25f)
            verticalLineTo(19.0f)
            curveTo(4.75f, 19.414f, 4.414f, 19.75f, 4.0f, 19.75f)
            curveTo(3.586f, 19.75f, 3.25f, 19.414f, 3.25f, 19.0f)
            close()
            // The hand's outer edge starts at (9.642, 4.685). Its left side lies at x 6.25,
            // leaving a gap of 1.5 to the bar, which ends at 4.75.
            moveTo(9.642f, 4.685f)
            curveTo(10.263f, 3.753f, 11.431f, 3.353f, 12.493f, 3.707f)
            curveTo(13.849f, 4.159f, 14.544f, 5.658f, 14.014f, 6.985f)
            lineTo(13.107f, 9.25f)
            // This flat top edge at y 9.25 runs out to x 18.226. The curve after it turns down to
            // the right side, which reaches about x 20.8.
            horizontalLineTo(18.226f)
            curveTo(20.102f, 9.25f, 21.427f, 11.088f, 20.834f, 12.869f)
            lineTo(19.167f, 17.869f)
            curveTo(18.793f, 18.992f, 17.742f, 19.75f, 16.559f, 19.75f)
            horizontalLineTo(9.0f)
            curveTo(7.481f, 19.75f, 6.25f, 18.518f, 6.25f, 17.0f)
            verticalLineTo(10.605f)
            curveTo(6.25f, 10.062f, 6.411f, 9.531f, 6.712f, 9.08f)
            // The helper gets the outer contour's start (9.642, 4.685) and the inner contour's
            // first point (7.75, 17). The inner edge then sits 1.5 inside the outer one: for
            // example, its bottom is at y 18.25 against 19.75, and its left side at x 7.75 against
            // 6.25.
            SmoothCurveHelper.lineCloseMove(this, 9.642f, 4.685f, 7.75f, 17.0f)
            curveTo(7.75f, 17.69f, 8.31f, 18.25f, 9.0f, 18.25f)
            horizontalLineTo(16.559f)
            curveTo(17.097f, 18.25f, 17.574f, 17.905f, 17.744f, 17.395f)
            // The sloped inner side from (17.744, 17.395) to (19.411, 12.395) changes 5 in y for
            // 1.667 in x. That is the same slope as the outer side from (20.834, 12.869) to
            // (19.167, 17.869), so the wall keeps an even thickness.
            lineTo(19.411f, 12.395f)
            curveTo(19.681f, 11.586f, 19.079f, 10.75f, 18.226f, 10.75f)
            horizontalLineTo(12.0f)
            curveTo(11.751f, 10.75f, 11.518f, 10.627f, 11.379f, 10.421f)
            curveTo(11.239f, 10.215f, 11.211f, 9.952f, 11.304f, 9.721f)
            lineTo(12.621f, 6.428f)
            curveTo(12.831f, 5.903f, 12.555f, 5.308f, 12.019f, 5.13f)
            curveTo(11.598f, 4.99f, 11.136f, 5.148f, 10.89f, 5.517f)
            lineTo(7.96f, 9.912f)
            curveTo(7.823f, 10.117f, 7.75f, 10.358f, 7.75f, 10.605f)
            verticalLineTo(17.0f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _like = builder.build()
        return _like!!
    }

private var _like: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Like: ImageVector
    get() {
        if (_likeAutoMirrored != null) {
            return _likeAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Like", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val pathBuilder = CirclePathHelper.startVertical(3.25f, 19.0f, 10.25f).apply {
            curveTo(3.25f, 9.835f, 3.586f, 9.5f, 4.0f, 9.5f)
            curveTo(4.414f, 9.5f, 4.75f, 9.835f, 4.75f, 10.25f)
            verticalLineTo(19.0f)
            curveTo(4.75f, 19.414f, 4.414f, 19.75f, 4.0f, 19.75f)
            curveTo(3.586f, 19.75f, 3.25f, 19.414f, 3.25f, 19.0f)
            close()
            moveTo(9.642f, 4.685f)
            curveTo(10.263f, 3.753f, 11.431f, 3.353f, 12.493f, 3.707f)
            curveTo(13.849f, 4.159f, 14.544f, 5.658f, 14.014f, 6.985f)
            lineTo(13.107f, 9.25f)
            horizontalLineTo(18.226f)
            curveTo(20.102f, 9.25f, 21.427f, 11.088f, 20.834f, 12.869f)
            lineTo(19.167f, 17.869f)
            curveTo(18.793f, 18.992f, 17.742f, 19.75f, 16.559f, 19.75f)
            horizontalLineTo(9.0f)
            curveTo(7.481f, 19.75f, 6.25f, 18.518f, 6.25f, 17.0f)
            verticalLineTo(10.605f)
            curveTo(6.25f, 10.062f, 6.411f, 9.531f, 6.712f, 9.08f)
            SmoothCurveHelper.lineCloseMove(this, 9.642f, 4.685f, 7.75f, 17.0f)
            curveTo(7.75f, 17.69f, 8.31f, 18.25f, 9.0f, 18.25f)
            horizontalLineTo(16.559f)
            curveTo(17.097f, 18.25f, 17.574f, 17.905f, 17.744f, 17.395f)
            lineTo(19.411f, 12.395f)
            curveTo(19.681f, 11.586f, 19.079f, 10.75f, 18.226f, 10.75f)
            horizontalLineTo(12.0f)
            curveTo(11.751f, 10.75f, 11.518f, 10.627f, 11.379f, 10.421f)
            curveTo(11.239f, 10.215f, 11.211f, 9.952f, 11.304f, 9.721f)
            lineTo(12.621f, 6.428f)
            curveTo(12.831f, 5.903f, 12.555f, 5.308f, 12.019f, 5.13f)
            curveTo(11.598f, 4.99f, 11.136f, 5.148f, 10.89f, 5.517f)
            lineTo(7.96f, 9.912f)
            curveTo(7.823f, 10.117f, 7.75f, 10.358f, 7.75f, 10.605f)
            verticalLineTo(17.0f)
            close()
        }
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _likeAutoMirrored = builder.build()
        return _likeAutoMirrored!!
    }

private var _likeAutoMirrored: ImageVector? = null
