/*
 * Builds a 32 by 32 vector image on first read and caches it in a file-private nullable field, in
 * a Default and an autoMirrored variant with identical path data. The single filled path has a
 * narrow vertical capsule on the left and, beside it, a rounded outline 1.5 thick with a tab
 * reaching down to about y 28. That outline is an outer subpath plus an inner one traced the
 * opposite way, so NonZero filling leaves its inside empty.
 */
package com.selvilin.designsystem2.icons.size32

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
 * The first read builds and stores the image, and later reads return the cached instance, so the
 * path commands run once per variant.
 */
public val B2Icons.Default.Size32.dislike: ImageVector
    get() {
        if (_dislike != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check.
            return _dislike!!
        }
        _dislike = ImageVector.Builder(
            name = "Dislike",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The path is filled only: stroke is null, so the width, cap, join and miter values
            // are never applied.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a vertical capsule from x 4.25 to 5.75 and y 4.25 to 19.75. The offset
                // 0.414 is 0.75 times about 0.552, the control distance for a quarter circle of
                // radius 0.75.
                moveTo(4.25f, 5f)
                verticalLineTo(19f)
                curveTo(4.25f, 19.414f, 4.586f, 19.75f, 5f, 19.75f)
                curveTo(5.414f, 19.75f, 5.75f, 19.414f, 5.75f, 19f)
                verticalLineTo(5f)
                curveTo(5.75f, 4.586f, 5.414f, 4.25f, 5f, 4.25f)
                curveTo(4.586f, 4.25f, 4.25f, 4.586f, 4.25f, 5f)
                close()
                // The outer edge runs across the tab's tip near y 28, up to the body's lower edge
                // at y 19.75, and along to the right end. It then climbs the slanted right side,
                // crosses the top at y 4.25, descends the left side at x 7.25 and returns
                // diagonally to the tab.
                moveTo(12.22f, 26.682f)
                curveTo(13.088f, 27.984f, 14.848f, 28.336f, 16.15f, 27.468f)
                curveTo(17.176f, 26.784f, 17.641f, 25.516f, 17.303f, 24.331f)
                lineTo(15.994f, 19.75f)
                horizontalLineTo(23.324f)
                curveTo(26.609f, 19.75f, 28.902f, 16.496f, 27.797f, 13.403f)
                lineTo(25.654f, 7.403f)
                curveTo(24.979f, 5.512f, 23.188f, 4.25f, 21.181f, 4.25f)
                horizontalLineTo(12f)
                curveTo(9.377f, 4.25f, 7.25f, 6.377f, 7.25f, 9f)
                verticalLineTo(17.789f)
                curveTo(7.25f, 18.727f, 7.528f, 19.644f, 8.048f, 20.424f)
                lineTo(12.22f, 26.682f)
                close()
                // The inner edge lies 1.5 inside the outer one: x 8.75 against 7.25, y 5.75
                // against 4.25, and y 18.25 against 19.75. It is traced in the opposite direction,
                // so only the band between the two edges fills.
                moveTo(8.75f, 9f)
                curveTo(8.75f, 7.205f, 10.205f, 5.75f, 12f, 5.75f)
                horizontalLineTo(21.181f)
                curveTo(22.554f, 5.75f, 23.78f, 6.614f, 24.242f, 7.908f)
                lineTo(26.385f, 13.908f)
                curveTo(27.14f, 16.024f, 25.572f, 18.25f, 23.324f, 18.25f)
                horizontalLineTo(15f)
                // These two curves round the corner at 15, 18.25 into the tab's inner side, which
                // slants down to 15.861, 24.743.
                curveTo(14.765f, 18.25f, 14.543f, 18.361f, 14.401f, 18.549f)
                curveTo(14.26f, 18.737f, 14.215f, 18.98f, 14.279f, 19.206f)
                lineTo(15.861f, 24.743f)
                curveTo(16.021f, 25.301f, 15.801f, 25.898f, 15.318f, 26.22f)
                curveTo(14.705f, 26.629f, 13.877f, 26.463f, 13.468f, 25.85f)
                lineTo(9.296f, 19.592f)
                curveTo(8.94f, 19.058f, 8.75f, 18.431f, 8.75f, 17.789f)
                verticalLineTo(9f)
                close()
            }
        }.build()

        return _dislike!!
    }

/**
 * This is the cache for the Default variant, assigned only by its getter.
 */
private var _dislike: ImageVector? = null

/**
 * The receiver only scopes the property under AutoMirrored.Size32 and is never read, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size32.dislike: ImageVector
    get() {
        if (_dislikeAutoMirrored != null) {
            return _dislikeAutoMirrored!!
        }
        // This build matches the Default one apart from autoMirror = true, which lets Compose
        // mirror the image when the layout runs right to left.
        _dislikeAutoMirrored = ImageVector.Builder(
            name = "Dislike",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.25f, 5f)
                verticalLineTo(19f)
                curveTo(4.25f, 19.414f, 4.586f, 19.75f, 5f, 19.75f)
                curveTo(5.414f, 19.75f, 5.75f, 19.414f, 5.75f, 19f)
                verticalLineTo(5f)
                curveTo(5.75f, 4.586f, 5.414f, 4.25f, 5f, 4.25f)
                curveTo(4.586f, 4.25f, 4.25f, 4.586f, 4.25f, 5f)
                close()
                moveTo(12.22f, 26.682f)
                curveTo(13.088f, 27.984f, 14.848f, 28.336f, 16.15f, 27.468f)
                curveTo(17.176f, 26.784f, 17.641f, 25.516f, 17.303f, 24.331f)
                lineTo(15.994f, 19.75f)
                horizontalLineTo(23.324f)
                curveTo(26.609f, 19.75f, 28.902f, 16.496f, 27.797f, 13.403f)
                lineTo(25.654f, 7.403f)
                curveTo(24.979f, 5.512f, 23.188f, 4.25f, 21.181f, 4.25f)
                horizontalLineTo(12f)
                curveTo(9.377f, 4.25f, 7.25f, 6.377f, 7.25f, 9f)
                verticalLineTo(17.789f)
                curveTo(7.25f, 18.727f, 7.528f, 19.644f, 8.048f, 20.424f)
                lineTo(12.22f, 26.682f)
                close()
                moveTo(8.75f, 9f)
                curveTo(8.75f, 7.205f, 10.205f, 5.75f, 12f, 5.75f)
                horizontalLineTo(21.181f)
                curveTo(22.554f, 5.75f, 23.78f, 6.614f, 24.242f, 7.908f)
                lineTo(26.385f, 13.908f)
                curveTo(27.14f, 16.024f, 25.572f, 18.25f, 23.324f, 18.25f)
                horizontalLineTo(15f)
                curveTo(14.765f, 18.25f, 14.543f, 18.361f, 14.401f, 18.549f)
                curveTo(14.26f, 18.737f, 14.215f, 18.98f, 14.279f, 19.206f)
                lineTo(15.861f, 24.743f)
                curveTo(16.021f, 25.301f, 15.801f, 25.898f, 15.318f, 26.22f)
                curveTo(14.705f, 26.629f, 13.877f, 26.463f, 13.468f, 25.85f)
                lineTo(9.296f, 19.592f)
                curveTo(8.94f, 19.058f, 8.75f, 18.431f, 8.75f, 17.789f)
                verticalLineTo(9f)
                close()
            }
        }.build()

        return _dislikeAutoMirrored!!
    }

/**
 * This separate cache means the mirrored image is built once, independently of _dislike.
 */
private var _dislikeAutoMirrored: ImageVector? = null
