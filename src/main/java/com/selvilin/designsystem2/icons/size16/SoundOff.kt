/*
 * Builds one filled 16×16 vector image, in a plain and an auto-mirrored variant, and exposes each
 * variant as an extension property on B2Icons. The image's outline is cut by a 45-degree band and
 * has two separate pieces beside it. Each getter builds its ImageVector on first read, keeps it in
 * its own file-private nullable field and returns that instance afterwards. The two getters repeat
 * identical path commands, so a change to the shape must be made in both.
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
 * Only this getter writes _soundOff, so the field is either null or holds the image built below.
 */
val B2Icons.Default.Size16.SoundOff: ImageVector
    get() {
        if (_soundOff != null) {
            return _soundOff!!
        }
        // Viewport and default size are both 16, so path units are dp at default size. autoMirror
        // keeps its default, so this variant is not flipped in right-to-left layouts.
        _soundOff = Builder(name = "SoundOff", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Fill only, no stroke. Under NonZero fill, the fourth subpath lies inside the first
            // and winds the opposite way, so the two cancel to a winding sum of 0 and that area
            // becomes a hole.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // First subpath, the outer boundary: it goes up the left edge at x 0.25 and across
                // the top to (3.939, 5.0), then out to a rounded tip at the top left. From there
                // it runs along the diagonal to a rounded tip at the bottom right, then back
                // through (10.75, 11.811) and along the bottom.
                moveTo(0.25f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(0.25f, 6.034f, 1.033f, 5.25f, 2.0f, 5.25f)
                horizontalLineTo(3.586f)
                curveTo(3.652f, 5.25f, 3.716f, 5.224f, 3.763f, 5.177f)
                lineTo(3.939f, 5.0f)
                lineTo(1.97f, 3.031f)
                curveTo(1.677f, 2.738f, 1.677f, 2.263f, 1.97f, 1.97f)
                curveTo(2.263f, 1.677f, 2.737f, 1.677f, 3.03f, 1.97f)
                // Both ends of this edge sit on y = x - 1.06, and the return edge through (12.97,
                // 14.031) and (10.75, 11.811) sits on y = x + 1.061. The band is therefore a
                // straight 45-degree strip 2.121 / √2 ≈ 1.5 units thick, and moving one end alone
                // would tilt or taper it.
                lineTo(14.03f, 12.97f)
                curveTo(14.323f, 13.263f, 14.323f, 13.738f, 14.03f, 14.031f)
                curveTo(13.737f, 14.323f, 13.263f, 14.323f, 12.97f, 14.031f)
                lineTo(10.75f, 11.811f)
                verticalLineTo(13.379f)
                curveTo(10.75f, 15.384f, 8.327f, 16.387f, 6.909f, 14.97f)
                lineTo(3.763f, 11.824f)
                curveTo(3.716f, 11.777f, 3.652f, 11.75f, 3.586f, 11.75f)
                horizontalLineTo(2.0f)
                curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                close()
                // Second subpath: a band right of the outline, running from y 5.52 down to a
                // rounded end near (13.356, 10.196). Its upper half nearly matches the side curve
                // of the Sound icon, and it overlaps no other subpath.
                moveTo(12.75f, 8.5f)
                curveTo(12.75f, 7.852f, 12.674f, 7.378f, 12.604f, 7.078f)
                curveTo(12.568f, 6.929f, 12.534f, 6.822f, 12.512f, 6.758f)
                curveTo(12.5f, 6.726f, 12.492f, 6.704f, 12.487f, 6.694f)
                curveTo(12.311f, 6.319f, 12.473f, 5.873f, 12.848f, 5.697f)
                curveTo(13.222f, 5.52f, 13.669f, 5.681f, 13.846f, 6.056f)
                lineTo(13.847f, 6.058f)
                lineTo(13.85f, 6.067f)
                curveTo(13.851f, 6.071f, 13.854f, 6.076f, 13.856f, 6.081f)
                curveTo(13.861f, 6.093f, 13.867f, 6.107f, 13.874f, 6.123f)
                curveTo(13.888f, 6.157f, 13.906f, 6.202f, 13.926f, 6.258f)
                curveTo(13.966f, 6.371f, 14.015f, 6.53f, 14.064f, 6.735f)
                curveTo(14.16f, 7.144f, 14.25f, 7.733f, 14.25f, 8.5f)
                curveTo(14.25f, 8.894f, 14.227f, 9.241f, 14.19f, 9.541f)
                curveTo(14.141f, 9.952f, 13.767f, 10.245f, 13.356f, 10.196f)
                curveTo(12.944f, 10.146f, 12.651f, 9.772f, 12.701f, 9.361f)
                curveTo(12.73f, 9.12f, 12.75f, 8.833f, 12.75f, 8.5f)
                close()
                // Third subpath: a separate piece running from (9.25, 6.0) up over the top to a
                // rounded end near (6.3, 3.0), closed by a half-circle of radius 0.75 centred on
                // (10, 6). It lies up and right of the diagonal's upper edge: at x 10 that edge is
                // at y 8.94, below this piece's lowest point of 6.75.
                moveTo(9.25f, 6.0f)
                verticalLineTo(3.621f)
                curveTo(9.25f, 2.953f, 8.442f, 2.619f, 7.97f, 3.091f)
                lineTo(7.53f, 3.531f)
                curveTo(7.237f, 3.823f, 6.763f, 3.823f, 6.47f, 3.531f)
                curveTo(6.177f, 3.238f, 6.177f, 2.763f, 6.47f, 2.47f)
                lineTo(6.909f, 2.031f)
                curveTo(8.327f, 0.613f, 10.75f, 1.617f, 10.75f, 3.621f)
                verticalLineTo(6.0f)
                curveTo(10.75f, 6.415f, 10.414f, 6.75f, 10.0f, 6.75f)
                curveTo(9.586f, 6.75f, 9.25f, 6.415f, 9.25f, 6.0f)
                close()
                // Fourth subpath, the hole: bounded by x 1.75 on the left and by the segment from
                // (9.25, 10.311) to (5.0, 6.061), which lies on the same line y = x + 1.061 as the
                // band's lower edge. Because it winds opposite to the first subpath, the area
                // below and left of that line inside the outline is cut out, while the 1.5-unit
                // strip above it stays filled as the band.
                moveTo(1.75f, 10.0f)
                curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                horizontalLineTo(3.586f)
                curveTo(4.05f, 10.25f, 4.495f, 10.435f, 4.823f, 10.763f)
                lineTo(7.97f, 13.91f)
                curveTo(8.442f, 14.382f, 9.25f, 14.047f, 9.25f, 13.379f)
                verticalLineTo(10.311f)
                lineTo(5.0f, 6.061f)
                lineTo(4.823f, 6.238f)
                curveTo(4.495f, 6.566f, 4.05f, 6.75f, 3.586f, 6.75f)
                horizontalLineTo(2.0f)
                curveTo(1.862f, 6.75f, 1.75f, 6.862f, 1.75f, 7.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // Reads the field assigned just above, so on this path it holds the new image.
        return _soundOff!!
    }

/**
 * Auto-mirrored counterpart: identical path commands and its own cache field, with autoMirror =
 * true so Compose flips it horizontally when drawn in a right-to-left layout direction.
 */
val B2Icons.AutoMirrored.Size16.SoundOff: ImageVector
    get() {
        if (_soundOffAutoMirrored != null) {
            return _soundOffAutoMirrored!!
        }
        _soundOffAutoMirrored = Builder(name = "SoundOff", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.25f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(0.25f, 6.034f, 1.033f, 5.25f, 2.0f, 5.25f)
                horizontalLineTo(3.586f)
                curveTo(3.652f, 5.25f, 3.716f, 5.224f, 3.763f, 5.177f)
                lineTo(3.939f, 5.0f)
                lineTo(1.97f, 3.031f)
                curveTo(1.677f, 2.738f, 1.677f, 2.263f, 1.97f, 1.97f)
                curveTo(2.263f, 1.677f, 2.737f, 1.677f, 3.03f, 1.97f)
                lineTo(14.03f, 12.97f)
                curveTo(14.323f, 13.263f, 14.323f, 13.738f, 14.03f, 14.031f)
                curveTo(13.737f, 14.323f, 13.263f, 14.323f, 12.97f, 14.031f)
                lineTo(10.75f, 11.811f)
                verticalLineTo(13.379f)
                curveTo(10.75f, 15.384f, 8.327f, 16.387f, 6.909f, 14.97f)
                lineTo(3.763f, 11.824f)
                curveTo(3.716f, 11.777f, 3.652f, 11.75f, 3.586f, 11.75f)
                horizontalLineTo(2.0f)
                curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                close()
                moveTo(12.75f, 8.5f)
                curveTo(12.75f, 7.852f, 12.674f, 7.378f, 12.604f, 7.078f)
                curveTo(12.568f, 6.929f, 12.534f, 6.822f, 12.512f, 6.758f)
                curveTo(12.5f, 6.726f, 12.492f, 6.704f, 12.487f, 6.694f)
                curveTo(12.311f, 6.319f, 12.473f, 5.873f, 12.848f, 5.697f)
                curveTo(13.222f, 5.52f, 13.669f, 5.681f, 13.846f, 6.056f)
                lineTo(13.847f, 6.058f)
                lineTo(13.85f, 6.067f)
                curveTo(13.851f, 6.071f, 13.854f, 6.076f, 13.856f, 6.081f)
                curveTo(13.861f, 6.093f, 13.867f, 6.107f, 13.874f, 6.123f)
                curveTo(13.888f, 6.157f, 13.906f, 6.202f, 13.926f, 6.258f)
                curveTo(13.966f, 6.371f, 14.015f, 6.53f, 14.064f, 6.735f)
                curveTo(14.16f, 7.144f, 14.25f, 7.733f, 14.25f, 8.5f)
                curveTo(14.25f, 8.894f, 14.227f, 9.241f, 14.19f, 9.541f)
                curveTo(14.141f, 9.952f, 13.767f, 10.245f, 13.356f, 10.196f)
                curveTo(12.944f, 10.146f, 12.651f, 9.772f, 12.701f, 9.361f)
                curveTo(12.73f, 9.12f, 12.75f, 8.833f, 12.75f, 8.5f)
                close()
                moveTo(9.25f, 6.0f)
                verticalLineTo(3.621f)
                curveTo(9.25f, 2.953f, 8.442f, 2.619f, 7.97f, 3.091f)
                lineTo(7.53f, 3.531f)
                curveTo(7.237f, 3.823f, 6.763f, 3.823f, 6.47f, 3.531f)
                curveTo(6.177f, 3.238f, 6.177f, 2.763f, 6.47f, 2.47f)
                lineTo(6.909f, 2.031f)
                curveTo(8.327f, 0.613f, 10.75f, 1.617f, 10.75f, 3.621f)
                verticalLineTo(6.0f)
                curveTo(10.75f, 6.415f, 10.414f, 6.75f, 10.0f, 6.75f)
                curveTo(9.586f, 6.75f, 9.25f, 6.415f, 9.25f, 6.0f)
                close()
                moveTo(1.75f, 10.0f)
                curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                horizontalLineTo(3.586f)
                curveTo(4.05f, 10.25f, 4.495f, 10.435f, 4.823f, 10.763f)
                lineTo(7.97f, 13.91f)
                curveTo(8.442f, 14.382f, 9.25f, 14.047f, 9.25f, 13.379f)
                verticalLineTo(10.311f)
                lineTo(5.0f, 6.061f)
                lineTo(4.823f, 6.238f)
                curveTo(4.495f, 6.566f, 4.05f, 6.75f, 3.586f, 6.75f)
                horizontalLineTo(2.0f)
                curveTo(1.862f, 6.75f, 1.75f, 6.862f, 1.75f, 7.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _soundOffAutoMirrored!!
    }

/**
 * Cache for the default variant, null until its getter's first read. It is file-private, so no
 * other file can reset it.
 */
private var _soundOff: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, independent of _soundOff.
 */
private var _soundOffAutoMirrored: ImageVector? = null
