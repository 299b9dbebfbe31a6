/*
 * Builds one filled 16×16 vector image in two variants, plain and auto-mirrored, and exposes each
 * as an extension property on a nested object of B2Icons. Each getter builds its ImageVector on
 * first read, stores it in a file-private nullable field and returns that same instance on every
 * later read, so the path commands run once per variant. The getters share no field or builder.
 * The path commands are written out twice, so the two copies must be edited together or the
 * variants will differ in shape.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Only this getter writes _sound, so the field is either null or holds the image built below.
 */
val B2Icons.Default.Size16.Sound: ImageVector
    get() {
        // Once the first read has built the image, later reads return it without running the
        // builder again.
        if (_sound != null) {
            return _sound!!
        }
        // Default size equals the viewport, so one path unit is one dp at default size. Drawn at
        // 24.dp the scale is 1.5, and the start point (9.25, 2.135) lands at (13.875, 3.2025) dp.
        // autoMirror keeps its default here, so this variant is not flipped.
        _sound = Builder(name = "Sound", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Stroke is null with width 0, so the cap, join and miter values draw nothing and only
            // the fill shows. Under NonZero, a point is filled when the winding numbers of the
            // subpaths around it do not sum to 0, which the first and third subpaths rely on.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // First subpath: from (9.25, 2.135) it runs left across the top, down the edge at
                // x 1.75, right along the bottom and back up x 9.25. On screen that turns the
                // opposite way to the third subpath, which encloses it, so inside both the
                // windings sum to +1 - 1 = 0 and the area is left as a hole.
                moveTo(9.25f, 2.135f)
                curveTo(9.25f, 1.923f, 9.003f, 1.808f, 8.84f, 1.943f)
                lineTo(4.758f, 5.345f)
                curveTo(4.443f, 5.606f, 4.047f, 5.75f, 3.638f, 5.75f)
                horizontalLineTo(2.0f)
                curveTo(1.862f, 5.75f, 1.75f, 5.862f, 1.75f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                horizontalLineTo(3.638f)
                curveTo(4.047f, 10.25f, 4.443f, 10.393f, 4.758f, 10.655f)
                lineTo(8.84f, 14.057f)
                curveTo(9.003f, 14.192f, 9.25f, 14.077f, 9.25f, 13.865f)
                verticalLineTo(2.135f)
                close()
                // Second subpath: a closed band between x about 12.3 and 14.25 that is a mirror
                // image about y 8.5 (7.851 above, 9.149 below). It overlaps neither other subpath,
                // so its winding direction does not change what is filled.
                moveTo(12.75f, 8.5f)
                curveTo(12.75f, 7.851f, 12.674f, 7.377f, 12.604f, 7.078f)
                curveTo(12.568f, 6.928f, 12.534f, 6.822f, 12.512f, 6.758f)
                curveTo(12.5f, 6.726f, 12.492f, 6.704f, 12.487f, 6.693f)
                curveTo(12.311f, 6.319f, 12.473f, 5.872f, 12.848f, 5.696f)
                curveTo(13.222f, 5.52f, 13.669f, 5.681f, 13.846f, 6.056f)
                lineTo(13.847f, 6.057f)
                lineTo(13.85f, 6.066f)
                curveTo(13.851f, 6.07f, 13.854f, 6.075f, 13.856f, 6.081f)
                curveTo(13.861f, 6.092f, 13.867f, 6.106f, 13.874f, 6.123f)
                curveTo(13.888f, 6.157f, 13.906f, 6.201f, 13.926f, 6.258f)
                curveTo(13.966f, 6.371f, 14.015f, 6.53f, 14.064f, 6.734f)
                curveTo(14.16f, 7.143f, 14.25f, 7.732f, 14.25f, 8.5f)
                curveTo(14.25f, 9.268f, 14.16f, 9.857f, 14.064f, 10.266f)
                curveTo(14.015f, 10.47f, 13.966f, 10.629f, 13.926f, 10.742f)
                curveTo(13.906f, 10.798f, 13.888f, 10.843f, 13.874f, 10.877f)
                curveTo(13.867f, 10.894f, 13.861f, 10.908f, 13.856f, 10.919f)
                curveTo(13.854f, 10.924f, 13.851f, 10.929f, 13.85f, 10.933f)
                lineTo(13.847f, 10.942f)
                lineTo(13.846f, 10.943f)
                curveTo(13.846f, 10.943f, 13.845f, 10.944f, 13.167f, 10.625f)
                lineTo(13.846f, 10.943f)
                curveTo(13.669f, 11.318f, 13.222f, 11.48f, 12.848f, 11.304f)
                curveTo(12.473f, 11.127f, 12.313f, 10.681f, 12.488f, 10.307f)
                curveTo(12.493f, 10.296f, 12.5f, 10.274f, 12.512f, 10.242f)
                curveTo(12.534f, 10.178f, 12.568f, 10.071f, 12.604f, 9.922f)
                curveTo(12.674f, 9.622f, 12.75f, 9.149f, 12.75f, 8.5f)
                close()
                // Third subpath, the outer boundary: from the bottom right it traces the bottom,
                // the left edge at x 0.25, the top and the right edge at x 10.75. This leaves a
                // 1.5-unit margin around the first subpath on both sides (1.75 - 0.25 and 10.75 -
                // 9.25).
                moveTo(10.75f, 13.865f)
                curveTo(10.75f, 15.349f, 9.02f, 16.159f, 7.88f, 15.209f)
                lineTo(3.798f, 11.807f)
                curveTo(3.753f, 11.77f, 3.696f, 11.75f, 3.638f, 11.75f)
                horizontalLineTo(2.0f)
                curveTo(1.033f, 11.75f, 0.25f, 10.966f, 0.25f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(0.25f, 5.033f, 1.033f, 4.25f, 2.0f, 4.25f)
                horizontalLineTo(3.638f)
                curveTo(3.696f, 4.25f, 3.753f, 4.23f, 3.798f, 4.192f)
                lineTo(7.88f, 0.791f)
                curveTo(9.02f, -0.159f, 10.75f, 0.651f, 10.75f, 2.135f)
                verticalLineTo(13.865f)
                close()
            }
        }
        .build()
        // Reads the field assigned just above, so on this path it holds the freshly built image.
        return _sound!!
    }

/**
 * Same path data as the default getter, built with autoMirror = true and cached in its own field,
 * so neither variant ever builds or returns the other.
 */
val B2Icons.AutoMirrored.Size16.Sound: ImageVector
    get() {
        if (_soundAutoMirrored != null) {
            return _soundAutoMirrored!!
        }
        // With autoMirror set, Compose flips the drawing horizontally in a right-to-left layout
        // direction. Left-to-right layouts draw it exactly like the default variant.
        _soundAutoMirrored = Builder(name = "Sound", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.25f, 2.135f)
                curveTo(9.25f, 1.923f, 9.003f, 1.808f, 8.84f, 1.943f)
                lineTo(4.758f, 5.345f)
                curveTo(4.443f, 5.606f, 4.047f, 5.75f, 3.638f, 5.75f)
                horizontalLineTo(2.0f)
                curveTo(1.862f, 5.75f, 1.75f, 5.862f, 1.75f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                horizontalLineTo(3.638f)
                curveTo(4.047f, 10.25f, 4.443f, 10.393f, 4.758f, 10.655f)
                lineTo(8.84f, 14.057f)
                curveTo(9.003f, 14.192f, 9.25f, 14.077f, 9.25f, 13.865f)
                verticalLineTo(2.135f)
                close()
                moveTo(12.75f, 8.5f)
                curveTo(12.75f, 7.851f, 12.674f, 7.377f, 12.604f, 7.078f)
                curveTo(12.568f, 6.928f, 12.534f, 6.822f, 12.512f, 6.758f)
                curveTo(12.5f, 6.726f, 12.492f, 6.704f, 12.487f, 6.693f)
                curveTo(12.311f, 6.319f, 12.473f, 5.872f, 12.848f, 5.696f)
                curveTo(13.222f, 5.52f, 13.669f, 5.681f, 13.846f, 6.056f)
                lineTo(13.847f, 6.057f)
                lineTo(13.85f, 6.066f)
                curveTo(13.851f, 6.07f, 13.854f, 6.075f, 13.856f, 6.081f)
                curveTo(13.861f, 6.092f, 13.867f, 6.106f, 13.874f, 6.123f)
                curveTo(13.888f, 6.157f, 13.906f, 6.201f, 13.926f, 6.258f)
                curveTo(13.966f, 6.371f, 14.015f, 6.53f, 14.064f, 6.734f)
                curveTo(14.16f, 7.143f, 14.25f, 7.732f, 14.25f, 8.5f)
                curveTo(14.25f, 9.268f, 14.16f, 9.857f, 14.064f, 10.266f)
                curveTo(14.015f, 10.47f, 13.966f, 10.629f, 13.926f, 10.742f)
                curveTo(13.906f, 10.798f, 13.888f, 10.843f, 13.874f, 10.877f)
                curveTo(13.867f, 10.894f, 13.861f, 10.908f, 13.856f, 10.919f)
                curveTo(13.854f, 10.924f, 13.851f, 10.929f, 13.85f, 10.933f)
                lineTo(13.847f, 10.942f)
                lineTo(13.846f, 10.943f)
                curveTo(13.846f, 10.943f, 13.845f, 10.944f, 13.167f, 10.625f)
                lineTo(13.846f, 10.943f)
                curveTo(13.669f, 11.318f, 13.222f, 11.48f, 12.848f, 11.304f)
                curveTo(12.473f, 11.127f, 12.313f, 10.681f, 12.488f, 10.307f)
                curveTo(12.493f, 10.296f, 12.5f, 10.274f, 12.512f, 10.242f)
                curveTo(12.534f, 10.178f, 12.568f, 10.071f, 12.604f, 9.922f)
                curveTo(12.674f, 9.622f, 12.75f, 9.149f, 12.75f, 8.5f)
                close()
                moveTo(10.75f, 13.865f)
                curveTo(10.75f, 15.349f, 9.02f, 16.159f, 7.88f, 15.209f)
                lineTo(3.798f, 11.807f)
                curveTo(3.753f, 11.77f, 3.696f, 11.75f, 3.638f, 11.75f)
                horizontalLineTo(2.0f)
                curveTo(1.033f, 11.75f, 0.25f, 10.966f, 0.25f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(0.25f, 5.033f, 1.033f, 4.25f, 2.0f, 4.25f)
                horizontalLineTo(3.638f)
                curveTo(3.696f, 4.25f, 3.753f, 4.23f, 3.798f, 4.192f)
                lineTo(7.88f, 0.791f)
                curveTo(9.02f, -0.159f, 10.75f, 0.651f, 10.75f, 2.135f)
                verticalLineTo(13.865f)
                close()
            }
        }
        .build()
        return _soundAutoMirrored!!
    }

/**
 * Cache for the default variant: null until its getter is first read, and file-private so no other
 * file can reset it.
 */
private var _sound: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, independent of _sound.
 */
private var _soundAutoMirrored: ImageVector? = null
