/*
 * Provides two 12 by 12 dp vector icons, both named SoundOff, as extension properties on
 * B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. Each getter checks its own private
 * nullable backing field. On the first read it builds the ImageVector through ImageVector.Builder
 * and stores it, and every later read returns that same instance. The two getters emit identical
 * path data inside an identical clip group. The only difference is that the AutoMirrored builder
 * passes autoMirror = true, so Compose flips that copy horizontally under a right-to-left layout
 * direction.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size12.SoundOff: ImageVector
    get() {
        // Once the first read has filled the backing field, the builder below never runs again for
        // this property.
        if (_soundOffAutoMirrored != null) {
            return _soundOffAutoMirrored!!
        }
        // The viewport equals the default size, so one path unit is one dp at 12 dp; drawing the
        // icon at 24 dp would make each unit 2 dp.
        _soundOffAutoMirrored = Builder(
            name = "SoundOff", defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight =
                12.0f, autoMirror = true
        ).apply {
            // Clip to the 12x12 viewport
            group(
                name = "", clipPathData = listOf(
                    PathNode.MoveTo(0.0f, 0.0f),
                    PathNode.RelativeHorizontalTo(12.0f),
                    PathNode.RelativeVerticalTo(12.0f),
                    PathNode.RelativeHorizontalTo(-12.0f),
                    PathNode.Close
                )
            ) {
                // A single filled shape made of three subpaths. With stroke = null nothing is
                // stroked, so the stroke width, cap, join and miter values have no visible effect,
                // and only the fill and the NonZero rule decide what is painted.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The first subpath is a diagonal band whose ends are semicircles of radius
                    // 0.75 around (1, 1) and (11, 11); for example (0.47, 0.47) and (1.53, 0.47)
                    // both lie 0.75 from (1, 1), since 0.53 squared times two is about 0.5625.
                    moveTo(0.47f, 0.47f)
                    curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
                    // This edge runs from (1.53, 0.47) to (11.53, 10.47), 10 units in x and 10 in
                    // y, so the band sits at 45 degrees.
                    lineTo(11.53f, 10.47f)
                    curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                    curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                    // After rounding the far end, the outline comes back along the other band edge
                    // only as far as (8.72, 9.78), 1.75 units back in each axis, then turns into
                    // the body outline that follows.
                    lineTo(8.72f, 9.78f)
                    curveTo(8.493f, 11.027f, 6.987f, 11.662f, 5.926f, 10.837f)
                    lineTo(3.311f, 8.803f)
                    curveTo(3.267f, 8.769f, 3.213f, 8.75f, 3.157f, 8.75f)
                    horizontalLineTo(2.0f)
                    // The body corners have radius 1.75: from (2.0, 8.75) to (0.25, 7.0) is 1.75
                    // in each axis, and the control offset 0.967 is about 0.552 × 1.75, the usual
                    // cubic approximation of a quarter circle.
                    curveTo(1.033f, 8.75f, 0.25f, 7.966f, 0.25f, 7.0f)
                    verticalLineTo(5.0f)
                    curveTo(0.25f, 4.033f, 1.033f, 3.25f, 2.0f, 3.25f)
                    horizontalLineTo(2.189f)
                    // This step rejoins the band: going from (2.189, 3.25) by -1.719 in both axes
                    // stays on a 45 degree line, and the next curve closes the semicircle around
                    // (1, 1).
                    lineTo(0.47f, 1.53f)
                    curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                    close()
                    // The second subpath is a separate short arm whose lower end is a semicircle
                    // of radius 0.75 centred on (8, 3.25), reaching down to (8, 4).
                    moveTo(7.25f, 3.25f)
                    verticalLineTo(2.545f)
                    curveTo(7.25f, 2.337f, 7.011f, 2.22f, 6.847f, 2.348f)
                    lineTo(6.637f, 2.51f)
                    curveTo(6.31f, 2.764f, 5.839f, 2.705f, 5.585f, 2.379f)
                    curveTo(5.331f, 2.052f, 5.389f, 1.58f, 5.716f, 1.326f)
                    lineTo(5.926f, 1.163f)
                    curveTo(7.075f, 0.269f, 8.75f, 1.089f, 8.75f, 2.545f)
                    verticalLineTo(3.25f)
                    curveTo(8.75f, 3.664f, 8.414f, 4.0f, 8.0f, 4.0f)
                    curveTo(7.586f, 4.0f, 7.25f, 3.664f, 7.25f, 3.25f)
                    close()
                    // The third subpath traces an inner outline inside the body, with small
                    // corners of radius 0.25 such as (1.75, 7.0) to (2.0, 7.25). Under NonZero,
                    // whether it shows as an opening depends on its winding relative to the first
                    // subpath.
                    moveTo(1.75f, 7.0f)
                    curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
                    horizontalLineTo(3.157f)
                    curveTo(3.546f, 7.25f, 3.924f, 7.379f, 4.231f, 7.618f)
                    lineTo(6.847f, 9.652f)
                    curveTo(7.011f, 9.78f, 7.25f, 9.663f, 7.25f, 9.455f)
                    verticalLineTo(8.31f)
                    // This edge runs from (7.25, 8.31) to (3.624, 4.685), about -3.626 in each
                    // axis, so it is parallel to the band of the first subpath.
                    lineTo(3.624f, 4.685f)
                    curveTo(3.473f, 4.726f, 3.316f, 4.75f, 3.157f, 4.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 4.75f, 1.75f, 4.862f, 1.75f, 5.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _soundOffAutoMirrored!!
    }

/**
 * Backing field read only by the mirrored getter. It is null until that getter's first read, and
 * the getter never clears it.
 */
private var _soundOffAutoMirrored: ImageVector? = null

/**
 * The same icon without autoMirror, so the builder default applies and this copy is drawn
 * unflipped in either layout direction.
 */
public val B2Icons.Default.Size12.SoundOff: ImageVector
    get() {
        if (_soundOff != null) {
            return _soundOff!!
        }
        _soundOff = Builder(
            name = "SoundOff", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // Clip to the 12x12 viewport
            group(
                name = "", clipPathData = listOf(
                    PathNode.MoveTo(0.0f, 0.0f),
                    PathNode.RelativeHorizontalTo(12.0f),
                    PathNode.RelativeVerticalTo(12.0f),
                    PathNode.RelativeHorizontalTo(-12.0f),
                    PathNode.Close
                )
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(0.47f, 0.47f)
                    curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
                    lineTo(11.53f, 10.47f)
                    curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                    curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                    lineTo(8.72f, 9.78f)
                    curveTo(8.493f, 11.027f, 6.987f, 11.662f, 5.926f, 10.837f)
                    lineTo(3.311f, 8.803f)
                    curveTo(3.267f, 8.769f, 3.213f, 8.75f, 3.157f, 8.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 8.75f, 0.25f, 7.966f, 0.25f, 7.0f)
                    verticalLineTo(5.0f)
                    curveTo(0.25f, 4.033f, 1.033f, 3.25f, 2.0f, 3.25f)
                    horizontalLineTo(2.189f)
                    lineTo(0.47f, 1.53f)
                    curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                    close()
                    moveTo(7.25f, 3.25f)
                    verticalLineTo(2.545f)
                    curveTo(7.25f, 2.337f, 7.011f, 2.22f, 6.847f, 2.348f)
                    lineTo(6.637f, 2.51f)
                    curveTo(6.31f, 2.764f, 5.839f, 2.705f, 5.585f, 2.379f)
                    curveTo(5.331f, 2.052f, 5.389f, 1.58f, 5.716f, 1.326f)
                    lineTo(5.926f, 1.163f)
                    curveTo(7.075f, 0.269f, 8.75f, 1.089f, 8.75f, 2.545f)
                    verticalLineTo(3.25f)
                    curveTo(8.75f, 3.664f, 8.414f, 4.0f, 8.0f, 4.0f)
                    curveTo(7.586f, 4.0f, 7.25f, 3.664f, 7.25f, 3.25f)
                    close()
                    moveTo(1.75f, 7.0f)
                    curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
                    horizontalLineTo(3.157f)
                    curveTo(3.546f, 7.25f, 3.924f, 7.379f, 4.231f, 7.618f)
                    lineTo(6.847f, 9.652f)
                    curveTo(7.011f, 9.78f, 7.25f, 9.663f, 7.25f, 9.455f)
                    verticalLineTo(8.31f)
                    lineTo(3.624f, 4.685f)
                    curveTo(3.473f, 4.726f, 3.316f, 4.75f, 3.157f, 4.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 4.75f, 1.75f, 4.862f, 1.75f, 5.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
            .build()
        return _soundOff!!
    }

/**
 * Backing field kept separate from the mirrored one, so the two variants are built and cached
 * independently.
 */
private var _soundOff: ImageVector? = null
