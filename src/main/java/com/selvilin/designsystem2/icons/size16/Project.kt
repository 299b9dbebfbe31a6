/*
 * Builds and caches a 16-by-16 filled vector icon, exposed as two extension properties on B2Icons
 * size groups: one with autoMirror set and one without. Each getter checks its own private
 * nullable field. On first access it builds the ImageVector once with Builder, stores it in that
 * field, and returns the stored instance on every later read. Both builds use the same square clip
 * group and the same single path. Only the autoMirror flag and the cache field differ between
 * them.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the non-mirrored icon. It is null until B2Icons.Default.Size16.Project is first read,
 * and nothing in this file resets it afterwards.
 */
private var _project: ImageVector? = null

/**
 * Separate cache for the mirrored variant. The two vectors differ in their autoMirror flag, so
 * they cannot share one field.
 */
private var _projectAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Project: ImageVector
    get() {
        // Only non-null values are ever assigned to this field here, so the !! after this check
        // does not throw.
        if (_projectAutoMirrored != null) {
            return _projectAutoMirrored!!
        }
        // autoMirror = true lets Compose flip the drawing horizontally under a right-to-left
        // layout direction. The 16-unit viewport matches the 16dp default size, so one path unit
        // is one dp at default size.
        _projectAutoMirrored = Builder(name = "Project", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // Clip covers the whole viewport. From (16,16), horizontalLineToRelative(-16) brings x
            // back to 0, and close() finishes the square, so anything drawn past 0..16 on either
            // axis is cut off.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // Opaque solid fill with no stroke; with stroke null and width 0, the cap, join
                // and miter values have no visible effect. Under the NonZero rule, a subpath wound
                // opposite to the outline it sits in becomes a hole, which is how this single path
                // draws a frame with bars inside.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner rounded rectangle spanning x 1.75..14.25 and y 1.75..11.25, with
                    // corner radius 1.25 (3 - 1.75). It is traced counterclockwise on screen,
                    // against the outer outline, so winding inside it sums to 0 and it stays
                    // empty.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.69f, 2.31f, 11.25f, 3.0f, 11.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Three bars, each 1.5 wide with round ends of radius 0.75, all ending at y
                    // 8.75. Their tops sit at 5.45, 4.25 and 6.05, giving heights 3.3, 4.5 and
                    // 2.7. They are wound like the outer outline, so the winding is 1 inside the
                    // hole and they are filled.
                    moveTo(4.25f, 8.0f)
                    verticalLineTo(6.2f)
                    curveTo(4.25f, 5.786f, 4.586f, 5.45f, 5.0f, 5.45f)
                    curveTo(5.414f, 5.45f, 5.75f, 5.786f, 5.75f, 6.2f)
                    verticalLineTo(8.0f)
                    curveTo(5.75f, 8.414f, 5.414f, 8.75f, 5.0f, 8.75f)
                    curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                    close()
                    moveTo(7.25f, 8.0f)
                    verticalLineTo(5.0f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                    verticalLineTo(8.0f)
                    curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
                    curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
                    close()
                    moveTo(10.25f, 8.0f)
                    verticalLineTo(6.8f)
                    curveTo(10.25f, 6.386f, 10.586f, 6.05f, 11.0f, 6.05f)
                    curveTo(11.414f, 6.05f, 11.75f, 6.386f, 11.75f, 6.8f)
                    verticalLineTo(8.0f)
                    curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
                    curveTo(10.586f, 8.75f, 10.25f, 8.414f, 10.25f, 8.0f)
                    close()
                    // Outer rounded outline spanning x 0.25..15.75 and y 0.25..12.75, with corner
                    // radius 2.75, leaving a 1.5-wide frame (1.75 - 0.25) around the hole. Its
                    // bottom edge breaks at 11.401..9.599 and 6.401..4.599 to run two slanted legs
                    // down to rounded feet near y 15.6.
                    moveTo(15.75f, 10.0f)
                    curveTo(15.75f, 11.519f, 14.519f, 12.75f, 13.0f, 12.75f)
                    horizontalLineTo(11.401f)
                    lineTo(12.624f, 14.584f)
                    curveTo(12.854f, 14.929f, 12.761f, 15.394f, 12.416f, 15.624f)
                    curveTo(12.071f, 15.854f, 11.606f, 15.761f, 11.376f, 15.416f)
                    lineTo(9.599f, 12.75f)
                    horizontalLineTo(6.401f)
                    lineTo(4.624f, 15.416f)
                    curveTo(4.394f, 15.761f, 3.929f, 15.854f, 3.584f, 15.624f)
                    curveTo(3.239f, 15.394f, 3.146f, 14.929f, 3.376f, 14.584f)
                    lineTo(4.599f, 12.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so every caller shares one ImageVector.
        return _projectAutoMirrored!!
    }

/**
 * Non-mirrored variant: it draws the same shape in both layout directions.
 */
public val B2Icons.Default.Size16.Project: ImageVector
    get() {
        if (_project != null) {
            return _project!!
        }
        // Same as the mirrored builder except that autoMirror keeps its default of false. Any edit
        // to the path data must be repeated in both blocks, or the two variants will drift apart.
        _project = Builder(name = "Project", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same subpath order as the mirrored build: inner hole, then the three bars,
                    // then the outer outline with its legs.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.69f, 2.31f, 11.25f, 3.0f, 11.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 11.25f, 14.25f, 10.69f, 14.25f, 10.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(4.25f, 8.0f)
                    verticalLineTo(6.2f)
                    curveTo(4.25f, 5.786f, 4.586f, 5.45f, 5.0f, 5.45f)
                    curveTo(5.414f, 5.45f, 5.75f, 5.786f, 5.75f, 6.2f)
                    verticalLineTo(8.0f)
                    curveTo(5.75f, 8.414f, 5.414f, 8.75f, 5.0f, 8.75f)
                    curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                    close()
                    moveTo(7.25f, 8.0f)
                    verticalLineTo(5.0f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                    verticalLineTo(8.0f)
                    curveTo(8.75f, 8.414f, 8.414f, 8.75f, 8.0f, 8.75f)
                    curveTo(7.586f, 8.75f, 7.25f, 8.414f, 7.25f, 8.0f)
                    close()
                    moveTo(10.25f, 8.0f)
                    verticalLineTo(6.8f)
                    curveTo(10.25f, 6.386f, 10.586f, 6.05f, 11.0f, 6.05f)
                    curveTo(11.414f, 6.05f, 11.75f, 6.386f, 11.75f, 6.8f)
                    verticalLineTo(8.0f)
                    curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
                    curveTo(10.586f, 8.75f, 10.25f, 8.414f, 10.25f, 8.0f)
                    close()
                    moveTo(15.75f, 10.0f)
                    curveTo(15.75f, 11.519f, 14.519f, 12.75f, 13.0f, 12.75f)
                    horizontalLineTo(11.401f)
                    lineTo(12.624f, 14.584f)
                    curveTo(12.854f, 14.929f, 12.761f, 15.394f, 12.416f, 15.624f)
                    curveTo(12.071f, 15.854f, 11.606f, 15.761f, 11.376f, 15.416f)
                    lineTo(9.599f, 12.75f)
                    horizontalLineTo(6.401f)
                    lineTo(4.624f, 15.416f)
                    curveTo(4.394f, 15.761f, 3.929f, 15.854f, 3.584f, 15.624f)
                    curveTo(3.239f, 15.394f, 3.146f, 14.929f, 3.376f, 14.584f)
                    lineTo(4.599f, 12.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 12.75f, 0.25f, 11.519f, 0.25f, 10.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached non-mirrored vector built on the first read.
        return _project!!
    }
