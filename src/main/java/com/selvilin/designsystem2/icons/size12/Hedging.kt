/*
 * Builds two 12dp vector icons that share one filled shape: a slanted beam on a vertical post
 * standing on a base bar, plus two short rounded bars, one on each side at different heights. Each
 * getter caches its ImageVector in a private top-level field on first read and returns that
 * instance afterwards. The path is added inside a group clipped to the 12x12 viewport, and the
 * group is closed before build(). The AutoMirrored variant differs only by autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default icon; it stays null until the getter first runs.
 */
private var _hedging: ImageVector? = null

public val B2Icons.Default.Size12.Hedging: ImageVector
    get() {
        // Returns the cached instance when present; otherwise execution falls through to build and
        // store it. The !! is needed because a mutable top-level var is not smart-cast.
        if (_hedging != null) return _hedging!!
        _hedging = ImageVector.Builder(
            name = "Hedging",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Clip everything to the 12x12 viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }.nodes,
            )
            // One path holding three closed subpaths, all traced clockwise on screen. Under
            // NonZero their windings add, so each one fills and none cuts a hole in another.
            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the top of the beam's right end and rounds that end with two
                    // curves before running along the beam's lower edge.
                    moveTo(10.398f, 0.265f)
                    curveTo(10.804f, 0.184f, 11.2f, 0.447f, 11.281f, 0.853f)
                    curveTo(11.363f, 1.259f, 11.099f, 1.654f, 10.692f, 1.735f)
                    // The lower edge slopes about 0.2 per unit, from y 1.735 at x 10.692 to 3.554
                    // at x 1.602. That puts it at y 2.524 at x 6.75 and 2.823 at x 5.25, where the
                    // 1.5-wide post's right and left sides join it.
                    lineTo(6.75f, 2.523f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(8.272f)
                    // Quarter-curves of radius 0.75 around (8.272, 11) and (3.728, 11) round the
                    // ends of the base bar, which spans y 10.25 to 11.75.
                    curveTo(8.687f, 10.25f, 9.022f, 10.586f, 9.022f, 11.0f)
                    curveTo(9.022f, 11.414f, 8.687f, 11.75f, 8.272f, 11.75f)
                    horizontalLineTo(3.728f)
                    curveTo(3.313f, 11.75f, 2.978f, 11.414f, 2.978f, 11.0f)
                    curveTo(2.978f, 10.586f, 3.313f, 10.25f, 3.728f, 10.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(2.823f)
                    lineTo(1.602f, 3.554f)
                    curveTo(1.195f, 3.635f, 0.8f, 3.371f, 0.719f, 2.965f)
                    curveTo(0.638f, 2.559f, 0.902f, 2.164f, 1.308f, 2.083f)
                    lineTo(10.398f, 0.265f)
                    close()
                    // Left bar from x 1 to 3 plus round caps of radius 0.75, centred at y 7. It
                    // sits 2 units lower than the right bar at y 5, matching the beam, which is
                    // lower on the left.
                    moveTo(3.0f, 6.25f)
                    curveTo(3.414f, 6.25f, 3.75f, 6.586f, 3.75f, 7.0f)
                    curveTo(3.75f, 7.414f, 3.414f, 7.75f, 3.0f, 7.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7.0f)
                    curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
                    horizontalLineTo(3.0f)
                    close()
                    moveTo(11.0f, 4.25f)
                    curveTo(11.414f, 4.25f, 11.75f, 4.586f, 11.75f, 5.0f)
                    curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
                    curveTo(8.25f, 4.586f, 8.586f, 4.25f, 9.0f, 4.25f)
                    horizontalLineTo(11.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Closes the clip group so build() receives the path nested inside it.
            clearGroup()
        }.build()

        // The field was set just above, so this !! does not fail here.
        return _hedging!!
    }

/**
 * A separate cache keeps the mirrored icon independent of the Default one.
 */
private var _hedgingAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Hedging: ImageVector
    get() {
        if (_hedgingAutoMirrored != null) return _hedgingAutoMirrored!!
        // Only autoMirror = true differs from the Default builder; Compose then flips the icon in
        // right-to-left layouts.
        _hedgingAutoMirrored = ImageVector.Builder(
            name = "Hedging",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clip everything to the 12x12 viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }.nodes,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The path nodes duplicate the Default icon exactly, so both copies must be
                    // edited together.
                    moveTo(10.398f, 0.265f)
                    curveTo(10.804f, 0.184f, 11.2f, 0.447f, 11.281f, 0.853f)
                    curveTo(11.363f, 1.259f, 11.099f, 1.654f, 10.692f, 1.735f)
                    lineTo(6.75f, 2.523f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(8.272f)
                    curveTo(8.687f, 10.25f, 9.022f, 10.586f, 9.022f, 11.0f)
                    curveTo(9.022f, 11.414f, 8.687f, 11.75f, 8.272f, 11.75f)
                    horizontalLineTo(3.728f)
                    curveTo(3.313f, 11.75f, 2.978f, 11.414f, 2.978f, 11.0f)
                    curveTo(2.978f, 10.586f, 3.313f, 10.25f, 3.728f, 10.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(2.823f)
                    lineTo(1.602f, 3.554f)
                    curveTo(1.195f, 3.635f, 0.8f, 3.371f, 0.719f, 2.965f)
                    curveTo(0.638f, 2.559f, 0.902f, 2.164f, 1.308f, 2.083f)
                    lineTo(10.398f, 0.265f)
                    close()
                    moveTo(3.0f, 6.25f)
                    curveTo(3.414f, 6.25f, 3.75f, 6.586f, 3.75f, 7.0f)
                    curveTo(3.75f, 7.414f, 3.414f, 7.75f, 3.0f, 7.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 7.75f, 0.25f, 7.414f, 0.25f, 7.0f)
                    curveTo(0.25f, 6.586f, 0.586f, 6.25f, 1.0f, 6.25f)
                    horizontalLineTo(3.0f)
                    close()
                    moveTo(11.0f, 4.25f)
                    curveTo(11.414f, 4.25f, 11.75f, 4.586f, 11.75f, 5.0f)
                    curveTo(11.75f, 5.414f, 11.414f, 5.75f, 11.0f, 5.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
                    curveTo(8.25f, 4.586f, 8.586f, 4.25f, 9.0f, 4.25f)
                    horizontalLineTo(11.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            clearGroup()
        }.build()

        return _hedgingAutoMirrored!!
    }
