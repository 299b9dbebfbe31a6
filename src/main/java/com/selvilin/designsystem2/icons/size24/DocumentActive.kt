/*
 * Lazily builds and caches two 24×24 vector icons sharing one filled path. The path draws a
 * cut-corner page with a fold triangle as a thin outline that stops short at the bottom and the
 * right, and a bolt-shaped outline placed in the lower-right gap. Each getter returns its private
 * field when set. Otherwise it builds the ImageVector once, stores it and returns it. The second
 * getter adds only autoMirror, so Compose flips it horizontally under a right-to-left layout, and
 * it keeps its own field.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Default-direction variant: 24 dp over a 24-unit viewport, so one path unit is one dp.
 */
public val B2Icons.Default.Size24.DocumentActive: ImageVector
    get() {
        // Early return once built. Nothing in this file resets the field, so the !! cannot meet a
        // null.
        if (_documentActive != null) {
            return _documentActive!!
        }
        _documentActive = Builder(
            name = "DocumentActive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One filled path with NonZero fill and no stroke. Here the page is a single contour
            // tracing both sides of a 1.5-wide band, so it needs no hole contour. Only the bolt's
            // centre and the fold triangle rely on opposite winding to stay empty.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Band contour, starting on its inner side at (5.75, 18). Along the bottom it
                // stops at x 11, and a half circle of radius 0.75 (handles 0.414) turns it back at
                // (11, 20.75), so the bottom edge ends at x 11.75 instead of reaching the right
                // corner.
                moveTo(5.75f, 18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                lineTo(11.0f, 19.25f)
                curveTo(11.414f, 19.25f, 11.75f, 19.586f, 11.75f, 20.0f)
                curveTo(11.75f, 20.414f, 11.414f, 20.75f, 11.0f, 20.75f)
                lineTo(7.0f, 20.75f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                lineTo(4.25f, 10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                lineTo(17.0f, 3.25f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                // The right edge stops at y 8 and turns back through a 0.75 cap at (19, 8.75),
                // which leaves the lower right open for the bolt.
                lineTo(19.75f, 8.0f)
                curveTo(19.75f, 8.414f, 19.414f, 8.75f, 19.0f, 8.75f)
                curveTo(18.586f, 8.75f, 18.25f, 8.414f, 18.25f, 8.0f)
                lineTo(18.25f, 6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                // Returning along the inside: the top inner edge runs to x 12.75, drops into the
                // fold notch, and follows y 10.75 back to x 5.75. This keeps the band 1.5 wide,
                // for example 4.25 outside against 5.75 inside on the left.
                lineTo(12.75f, 4.75f)
                lineTo(12.75f, 8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                lineTo(5.75f, 10.75f)
                lineTo(5.75f, 18.0f)
                close()
                // Bolt outline: straight runs joined by small rounded corners. It has a bottom tip
                // near (13.79, 20.72), a left point at (10.39, 14.564) and a top at (15.39,
                // 7.564), with steps at y 15.75 and y 11.25 where its two halves are offset.
                moveTo(14.636f, 20.397f)
                curveTo(14.458f, 20.681f, 14.115f, 20.813f, 13.793f, 20.721f)
                curveTo(13.472f, 20.628f, 13.25f, 20.334f, 13.25f, 20.0f)
                lineTo(13.25f, 15.75f)
                lineTo(11.0f, 15.75f)
                curveTo(10.719f, 15.75f, 10.462f, 15.593f, 10.333f, 15.343f)
                curveTo(10.205f, 15.093f, 10.227f, 14.793f, 10.39f, 14.564f)
                lineTo(15.39f, 7.564f)
                curveTo(15.579f, 7.299f, 15.918f, 7.187f, 16.229f, 7.286f)
                curveTo(16.539f, 7.386f, 16.75f, 7.674f, 16.75f, 8.0f)
                lineTo(16.75f, 11.25f)
                lineTo(19.0f, 11.25f)
                curveTo(19.273f, 11.25f, 19.524f, 11.398f, 19.656f, 11.637f)
                curveTo(19.788f, 11.875f, 19.78f, 12.166f, 19.636f, 12.398f)
                lineTo(14.636f, 20.397f)
                close()
                // Bolt interior, wound against the outer bolt so NonZero cuts it out. Its edges
                // sit 1.5 inside the outer ones: x 15.25 against 16.75, and x 14.75 against 13.25.
                moveTo(17.647f, 12.75f)
                lineTo(16.0f, 12.75f)
                curveTo(15.801f, 12.75f, 15.61f, 12.671f, 15.47f, 12.53f)
                curveTo(15.329f, 12.39f, 15.25f, 12.199f, 15.25f, 12.0f)
                lineTo(15.25f, 10.341f)
                lineTo(12.457f, 14.25f)
                lineTo(14.0f, 14.25f)
                curveTo(14.199f, 14.25f, 14.39f, 14.329f, 14.53f, 14.47f)
                curveTo(14.671f, 14.61f, 14.75f, 14.801f, 14.75f, 15.0f)
                lineTo(14.75f, 17.386f)
                lineTo(17.647f, 12.75f)
                close()
                // Fold triangle, as in the plain document icon but with y 5.631 instead of 5.63.
                // It lies within the band contour and winds against it, so it becomes an opening
                // with 1.5-wide edges around it.
                moveTo(11.25f, 5.631f)
                lineTo(7.027f, 9.25f)
                lineTo(10.0f, 9.25f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                lineTo(11.25f, 5.631f)
                close()
            }
        }.build()
        return _documentActive!!
    }

/**
 * Cache for the default variant; it stays null until the first read.
 */
private var _documentActive: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.DocumentActive: ImageVector
    get() {
        if (_documentActiveAutoMirrored != null) {
            return _documentActiveAutoMirrored!!
        }
        // Same arguments plus autoMirror = true, so under a right-to-left layout the fold moves to
        // the top right and the bolt to the lower left.
        _documentActiveAutoMirrored = Builder(
            name = "DocumentActive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Duplicated path data; every coordinate change must be made in both variants or they
            // stop matching.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.75f, 18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                lineTo(11.0f, 19.25f)
                curveTo(11.414f, 19.25f, 11.75f, 19.586f, 11.75f, 20.0f)
                curveTo(11.75f, 20.414f, 11.414f, 20.75f, 11.0f, 20.75f)
                lineTo(7.0f, 20.75f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                lineTo(4.25f, 10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                lineTo(17.0f, 3.25f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                lineTo(19.75f, 8.0f)
                curveTo(19.75f, 8.414f, 19.414f, 8.75f, 19.0f, 8.75f)
                curveTo(18.586f, 8.75f, 18.25f, 8.414f, 18.25f, 8.0f)
                lineTo(18.25f, 6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                lineTo(12.75f, 4.75f)
                lineTo(12.75f, 8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                lineTo(5.75f, 10.75f)
                lineTo(5.75f, 18.0f)
                close()
                moveTo(14.636f, 20.397f)
                curveTo(14.458f, 20.681f, 14.115f, 20.813f, 13.793f, 20.721f)
                curveTo(13.472f, 20.628f, 13.25f, 20.334f, 13.25f, 20.0f)
                lineTo(13.25f, 15.75f)
                lineTo(11.0f, 15.75f)
                curveTo(10.719f, 15.75f, 10.462f, 15.593f, 10.333f, 15.343f)
                curveTo(10.205f, 15.093f, 10.227f, 14.793f, 10.39f, 14.564f)
                lineTo(15.39f, 7.564f)
                curveTo(15.579f, 7.299f, 15.918f, 7.187f, 16.229f, 7.286f)
                curveTo(16.539f, 7.386f, 16.75f, 7.674f, 16.75f, 8.0f)
                lineTo(16.75f, 11.25f)
                lineTo(19.0f, 11.25f)
                curveTo(19.273f, 11.25f, 19.524f, 11.398f, 19.656f, 11.637f)
                curveTo(19.788f, 11.875f, 19.78f, 12.166f, 19.636f, 12.398f)
                lineTo(14.636f, 20.397f)
                close()
                moveTo(17.647f, 12.75f)
                lineTo(16.0f, 12.75f)
                curveTo(15.801f, 12.75f, 15.61f, 12.671f, 15.47f, 12.53f)
                curveTo(15.329f, 12.39f, 15.25f, 12.199f, 15.25f, 12.0f)
                lineTo(15.25f, 10.341f)
                lineTo(12.457f, 14.25f)
                lineTo(14.0f, 14.25f)
                curveTo(14.199f, 14.25f, 14.39f, 14.329f, 14.53f, 14.47f)
                curveTo(14.671f, 14.61f, 14.75f, 14.801f, 14.75f, 15.0f)
                lineTo(14.75f, 17.386f)
                lineTo(17.647f, 12.75f)
                close()
                moveTo(11.25f, 5.631f)
                lineTo(7.027f, 9.25f)
                lineTo(10.0f, 9.25f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                lineTo(11.25f, 5.631f)
                close()
            }
        }.build()
        return _documentActiveAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, separate from the default field.
 */
private var _documentActiveAutoMirrored: ImageVector? = null
