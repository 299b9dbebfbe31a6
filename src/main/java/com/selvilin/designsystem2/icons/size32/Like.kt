/*
 * Builds a 32-unit outlined thumbs-up glyph: a narrow rounded bar on the left and, beside it, a
 * hand outline with its interior cut out. All three contours share one NonZero path, and the
 * hand's inner contour runs opposite to its outer one, so only a 1.5-unit band is filled. Each
 * getter builds its ImageVector on first read, keeps it in a private file-level field and returns
 * that same instance afterwards. The two variants share path data and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * One cache per variant; each is null until its own getter first runs.
 */
private var _like: ImageVector? = null
private var _likeAutoMirrored: ImageVector? = null

public val  B2Icons.AutoMirrored.Size32.Like: ImageVector
    get() {
        if (_likeAutoMirrored != null) {
            return _likeAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the glyph horizontally under a right-to-left layout
        // direction, which moves the bar to the right side.
        _likeAutoMirrored = ImageVector.Builder(
            name = "Like",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bar: x 4.25 to 5.75 and y 12.25 to 27.75, with half-round caps of radius
                // 0.75; it leaves a 1.5-unit gap to the hand's left edge at 7.25.
                moveTo(4.25f, 27.0f)
                verticalLineTo(13.0f)
                curveTo(4.25f, 12.585f, 4.586f, 12.25f, 5.0f, 12.25f)
                curveTo(5.414f, 12.25f, 5.75f, 12.585f, 5.75f, 13.0f)
                verticalLineTo(27.0f)
                curveTo(5.75f, 27.414f, 5.414f, 27.75f, 5.0f, 27.75f)
                curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27.0f)
                close()
                // Outer hand contour, clockwise on screen: it goes over the rounded thumb tip,
                // down the thumb's right edge to y 12.25, right to 23.324, round the right side
                // and bottom, then up the left edge at x 7.25.
                moveTo(12.22f, 5.318f)
                curveTo(13.088f, 4.016f, 14.848f, 3.664f, 16.15f, 4.532f)
                curveTo(17.176f, 5.216f, 17.641f, 6.484f, 17.303f, 7.669f)
                // Thumb's right edge moves 1.309 left per 4.581 down, a slope of 3.5, matching the
                // inner edge from (14.279, 12.794) to (15.861, 7.257).
                lineTo(15.994f, 12.25f)
                horizontalLineTo(23.324f)
                curveTo(26.609f, 12.25f, 28.902f, 15.504f, 27.797f, 18.597f)
                // Lower right edge: 2.143 left over 6.0 down; the inner contour repeats this exact
                // step from (26.385, 18.093).
                lineTo(25.654f, 24.597f)
                curveTo(24.979f, 26.488f, 23.188f, 27.75f, 21.181f, 27.75f)
                horizontalLineTo(12.0f)
                curveTo(9.377f, 27.75f, 7.25f, 25.623f, 7.25f, 23.0f)
                verticalLineTo(14.211f)
                curveTo(7.25f, 13.273f, 7.528f, 12.356f, 8.048f, 11.576f)
                lineTo(12.22f, 5.318f)
                close()
                // Inner contour, traced counter-clockwise on screen so NonZero leaves it unfilled;
                // its straight edges lie 1.5 units inside the outer ones, e.g. left edge 8.75
                // against 7.25 and bottom 26.25 against 27.75.
                moveTo(8.75f, 23.0f)
                curveTo(8.75f, 24.795f, 10.205f, 26.25f, 12.0f, 26.25f)
                horizontalLineTo(21.181f)
                curveTo(22.554f, 26.25f, 23.78f, 25.386f, 24.242f, 24.093f)
                lineTo(26.385f, 18.093f)
                curveTo(27.14f, 15.976f, 25.572f, 13.75f, 23.324f, 13.75f)
                horizontalLineTo(15.0f)
                // Rounds the inner corner where the shelf at y 13.75 turns up into the thumb's
                // right edge.
                curveTo(14.765f, 13.75f, 14.543f, 13.639f, 14.401f, 13.451f)
                curveTo(14.26f, 13.263f, 14.215f, 13.02f, 14.279f, 12.794f)
                lineTo(15.861f, 7.257f)
                curveTo(16.021f, 6.699f, 15.801f, 6.102f, 15.318f, 5.78f)
                curveTo(14.705f, 5.371f, 13.877f, 5.537f, 13.468f, 6.15f)
                lineTo(9.296f, 12.408f)
                curveTo(8.94f, 12.942f, 8.75f, 13.569f, 8.75f, 14.211f)
                verticalLineTo(23.0f)
                close()
            }
        }.build()

        return _likeAutoMirrored!!
    }

/**
 * Non-mirrored twin with the same name, size and path commands, autoMirror = false and its own
 * cache, so shape edits go in both builders.
 */
public val  B2Icons.Default.Size32.Like: ImageVector
    get() {
        if (_like != null) {
            return _like!!
        }
        _like = ImageVector.Builder(
            name = "Like",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).apply {

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.25f, 27.0f)
                verticalLineTo(13.0f)
                curveTo(4.25f, 12.585f, 4.586f, 12.25f, 5.0f, 12.25f)
                curveTo(5.414f, 12.25f, 5.75f, 12.585f, 5.75f, 13.0f)
                verticalLineTo(27.0f)
                curveTo(5.75f, 27.414f, 5.414f, 27.75f, 5.0f, 27.75f)
                curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27.0f)
                close()
                moveTo(12.22f, 5.318f)
                curveTo(13.088f, 4.016f, 14.848f, 3.664f, 16.15f, 4.532f)
                curveTo(17.176f, 5.216f, 17.641f, 6.484f, 17.303f, 7.669f)
                lineTo(15.994f, 12.25f)
                horizontalLineTo(23.324f)
                curveTo(26.609f, 12.25f, 28.902f, 15.504f, 27.797f, 18.597f)
                lineTo(25.654f, 24.597f)
                curveTo(24.979f, 26.488f, 23.188f, 27.75f, 21.181f, 27.75f)
                horizontalLineTo(12.0f)
                curveTo(9.377f, 27.75f, 7.25f, 25.623f, 7.25f, 23.0f)
                verticalLineTo(14.211f)
                curveTo(7.25f, 13.273f, 7.528f, 12.356f, 8.048f, 11.576f)
                lineTo(12.22f, 5.318f)
                close()
                moveTo(8.75f, 23.0f)
                curveTo(8.75f, 24.795f, 10.205f, 26.25f, 12.0f, 26.25f)
                horizontalLineTo(21.181f)
                curveTo(22.554f, 26.25f, 23.78f, 25.386f, 24.242f, 24.093f)
                lineTo(26.385f, 18.093f)
                curveTo(27.14f, 15.976f, 25.572f, 13.75f, 23.324f, 13.75f)
                horizontalLineTo(15.0f)
                curveTo(14.765f, 13.75f, 14.543f, 13.639f, 14.401f, 13.451f)
                curveTo(14.26f, 13.263f, 14.215f, 13.02f, 14.279f, 12.794f)
                lineTo(15.861f, 7.257f)
                curveTo(16.021f, 6.699f, 15.801f, 6.102f, 15.318f, 5.78f)
                curveTo(14.705f, 5.371f, 13.877f, 5.537f, 13.468f, 6.15f)
                lineTo(9.296f, 12.408f)
                curveTo(8.94f, 12.942f, 8.75f, 13.569f, 8.75f, 14.211f)
                verticalLineTo(23.0f)
                close()
            }
        }.build()

        return _like!!
    }
