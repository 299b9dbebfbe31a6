/*
 * Defines two lazily cached 16×16 vector icons, auto-mirrored and default, with the same path data
 * inside a clip group bounded by the viewport square. One NonZero-filled path draws a box with a
 * wider lid strip on top, and an X inside the box body. The outer shell is traced clockwise on
 * screen, while the lid opening and body opening run the other way and become holes; the X runs
 * clockwise and is filled inside the body hole. A solid band between y 4.25 and 5.75 separates lid
 * from body.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Compose mirrors this variant horizontally in right-to-left layouts because autoMirror = true is
 * set.
 */
public val B2Icons.AutoMirrored.Size16.ArchiveDisabled: ImageVector
    get() {
        if (_archiveDisabledAutoMirrored != null) {
            return _archiveDisabledAutoMirrored!!
        }
        // Assigned once; later reads return this instance through the null check.
        _archiveDisabledAutoMirrored = Builder(name = "ArchiveDisabled", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            group(clipPathData = PathBuilder().apply {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }.nodes) {
                // Only fill matters here since stroke = null. The holes depend on subpath
                // direction, not on an even-odd rule.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Body opening x 2.75 to 13.25 from y 5.75 to 14.25, counterclockwise with
                    // rounded bottom corners only. Its flat top edge sits 1.5 units below the lid
                    // opening's bottom at 4.25.
                    moveTo(13.25f, 5.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(13.0f)
                    curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                    horizontalLineTo(12.0f)
                    curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
                    verticalLineTo(5.75f)
                    close()
                    // X centred at (8, 10): four 45° arms with rounded tips meet at inner corners
                    // 1.061 from the centre, for example (9.061, 10) and (8, 8.939). It is traced
                    // clockwise, so it is filled within the body hole.
                    moveTo(9.47f, 7.47f)
                    curveTo(9.763f, 7.177f, 10.237f, 7.177f, 10.53f, 7.47f)
                    curveTo(10.823f, 7.763f, 10.823f, 8.237f, 10.53f, 8.53f)
                    lineTo(9.061f, 10.0f)
                    lineTo(10.53f, 11.47f)
                    curveTo(10.823f, 11.763f, 10.823f, 12.237f, 10.53f, 12.53f)
                    curveTo(10.237f, 12.823f, 9.763f, 12.823f, 9.47f, 12.53f)
                    lineTo(8.0f, 11.061f)
                    lineTo(6.53f, 12.53f)
                    curveTo(6.237f, 12.823f, 5.763f, 12.823f, 5.47f, 12.53f)
                    curveTo(5.177f, 12.237f, 5.177f, 11.763f, 5.47f, 11.47f)
                    lineTo(6.939f, 10.0f)
                    lineTo(5.47f, 8.53f)
                    curveTo(5.177f, 8.237f, 5.177f, 7.763f, 5.47f, 7.47f)
                    curveTo(5.763f, 7.177f, 6.237f, 7.177f, 6.53f, 7.47f)
                    lineTo(8.0f, 8.939f)
                    lineTo(9.47f, 7.47f)
                    close()
                    // Lid opening x 1.75 to 14.25, y 1.75 to 4.25, with top corners of radius 1.25
                    // and bottom corners of radius 0.25.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.138f, 4.25f, 14.25f, 4.138f, 14.25f, 4.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Outer shell: the lid spans x 0.25 to 15.75, and below y 5.579 the sides step
                    // in to 1.25 and 14.75, making the body 1 unit narrower on each side than the
                    // lid.
                    moveTo(15.75f, 4.0f)
                    curveTo(15.75f, 4.698f, 15.341f, 5.298f, 14.75f, 5.579f)
                    verticalLineTo(13.0f)
                    curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
                    horizontalLineTo(4.0f)
                    curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                    verticalLineTo(5.579f)
                    curveTo(0.659f, 5.298f, 0.25f, 4.698f, 0.25f, 4.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
                .build()
        return _archiveDisabledAutoMirrored!!
    }

/**
 * Holds the mirrored instance once built.
 */
private var _archiveDisabledAutoMirrored: ImageVector? = null

/**
 * Non-mirrored twin with identical commands; change both getters together so the two variants draw
 * the same shape.
 */
public val B2Icons.Default.Size16.ArchiveDisabled: ImageVector
    get() {
        if (_archiveDisabled != null) {
            return _archiveDisabled!!
        }
        // The Builder here omits autoMirror, so this variant draws the same way in every layout
        // direction.
        _archiveDisabled = Builder(name = "ArchiveDisabled", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathBuilder().apply {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }.nodes) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.25f, 5.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(13.0f)
                    curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                    horizontalLineTo(12.0f)
                    curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
                    verticalLineTo(5.75f)
                    close()
                    moveTo(9.47f, 7.47f)
                    curveTo(9.763f, 7.177f, 10.237f, 7.177f, 10.53f, 7.47f)
                    curveTo(10.823f, 7.763f, 10.823f, 8.237f, 10.53f, 8.53f)
                    lineTo(9.061f, 10.0f)
                    lineTo(10.53f, 11.47f)
                    curveTo(10.823f, 11.763f, 10.823f, 12.237f, 10.53f, 12.53f)
                    curveTo(10.237f, 12.823f, 9.763f, 12.823f, 9.47f, 12.53f)
                    lineTo(8.0f, 11.061f)
                    lineTo(6.53f, 12.53f)
                    curveTo(6.237f, 12.823f, 5.763f, 12.823f, 5.47f, 12.53f)
                    curveTo(5.177f, 12.237f, 5.177f, 11.763f, 5.47f, 11.47f)
                    lineTo(6.939f, 10.0f)
                    lineTo(5.47f, 8.53f)
                    curveTo(5.177f, 8.237f, 5.177f, 7.763f, 5.47f, 7.47f)
                    curveTo(5.763f, 7.177f, 6.237f, 7.177f, 6.53f, 7.47f)
                    lineTo(8.0f, 8.939f)
                    lineTo(9.47f, 7.47f)
                    close()
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.138f, 4.25f, 14.25f, 4.138f, 14.25f, 4.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(15.75f, 4.0f)
                    curveTo(15.75f, 4.698f, 15.341f, 5.298f, 14.75f, 5.579f)
                    verticalLineTo(13.0f)
                    curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
                    horizontalLineTo(4.0f)
                    curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                    verticalLineTo(5.579f)
                    curveTo(0.659f, 5.298f, 0.25f, 4.698f, 0.25f, 4.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
                .build()
        return _archiveDisabled!!
    }

/**
 * Holds the non-mirrored instance once built, separate from the mirrored cache.
 */
private var _archiveDisabled: ImageVector? = null
