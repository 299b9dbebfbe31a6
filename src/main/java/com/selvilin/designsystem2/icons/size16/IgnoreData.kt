/*
 * Builds two lazily cached 16-by-16 vector icons that share one filled path: an outline with a cut
 * top-left corner, a small triangular notch inside that corner, and a ring around (11, 11) with a
 * horizontal bar in its hole. Each public extension property checks its own private nullable
 * field, builds the ImageVector on the first read and returns the same instance on every later
 * read. The two variants differ only in autoMirror, so Compose flips the AutoMirrored one
 * horizontally in right-to-left layouts and never flips the Default one. Any geometry change has
 * to be made in both path blocks to keep the two alike.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Mirrored variant; it has its own cache field, so it never returns the same object as the Default
 * property.
 */
public val B2Icons.AutoMirrored.Size16.IgnoreData: ImageVector
    get() {
        if (_ignoreDataAutoMirrored != null) {
            // The double-bang is needed because the field is a mutable top-level var, which Kotlin
            // cannot smart-cast after the null check.
            return _ignoreDataAutoMirrored!!
        }
        // Viewport and default size are both 16, so one path unit is 1 dp at the default size;
        // drawn at 24 dp, each unit scales to 1.5 dp.
        _ignoreDataAutoMirrored = ImageVector.Builder(
            name = "IgnoreData",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Fill-only path: stroke is null, so the stroke width, cap, join and miter have no
            // visible effect. NonZero fill means overlapping subpaths cancel only where they wind
            // in opposite directions.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs clockwise on screen from its inner edge, round the bottom-left
                // corner to a rounded cap at (5, 15), then up the outer left edge, along the
                // diagonal and the top, and down the right to a rounded cap at (14, 4). The band
                // is 1.5 units wide, and no part of it reaches the bottom-right area where the
                // ring sits.
                moveTo(2.75f, 13.0f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(5.0f)
                curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15.0f)
                curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                curveTo(7.654f, 0.312f, 7.825f, 0.25f, 8.0f, 0.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(14.75f, 4.414f, 14.414f, 4.75f, 14.0f, 4.75f)
                curveTo(13.586f, 4.75f, 13.25f, 4.414f, 13.25f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
                // Inner edge of the cut corner: down x 8.75 to y 4, a quarter curve of radius 2.75
                // to (6, 6.75), then left to the inner left edge at x 2.75.
                horizontalLineTo(8.75f)
                verticalLineTo(4.0f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13f)
                close()
                // Inner circle of the ring, radius 3.25 about (11, 11), traced counterclockwise.
                // Against the clockwise outer circle traced later, its interior sums to zero
                // winding and stays empty under NonZero.
                moveTo(7.75f, 11.0f)
                curveTo(7.75f, 11.862f, 8.093f, 12.688f, 8.702f, 13.298f)
                curveTo(9.312f, 13.907f, 10.138f, 14.25f, 11.0f, 14.25f)
                curveTo(11.862f, 14.25f, 12.688f, 13.907f, 13.298f, 13.298f)
                curveTo(13.907f, 12.688f, 14.25f, 11.862f, 14.25f, 11.0f)
                curveTo(14.25f, 10.138f, 13.907f, 9.312f, 13.298f, 8.702f)
                curveTo(12.688f, 8.093f, 11.862f, 7.75f, 11.0f, 7.75f)
                curveTo(10.138f, 7.75f, 9.312f, 8.093f, 8.702f, 8.702f)
                curveTo(8.093f, 9.312f, 7.75f, 10.138f, 7.75f, 11.0f)
                close()
                // Bar from x 10 to 12 and y 10.25 to 11.75 with round ends, traced clockwise, so
                // its winding inside the ring's hole is +1 and it is filled.
                moveTo(10.0f, 11.75f)
                curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11.0f)
                curveTo(9.25f, 10.586f, 9.586f, 10.25f, 10.0f, 10.25f)
                horizontalLineTo(12.0f)
                curveTo(12.414f, 10.25f, 12.75f, 10.586f, 12.75f, 11.0f)
                curveTo(12.75f, 11.414f, 12.414f, 11.75f, 12.0f, 11.75f)
                horizontalLineTo(10.0f)
                close()
                // Triangular notch inside the corner band, traced counterclockwise against the
                // clockwise outline, so under NonZero it cuts a hole; reversing its point order
                // would fill it in.
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6.0f)
                curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
                verticalLineTo(2.602f)
                close()
                // Outer circle of the ring, radius 4.75 about (11, 11), traced clockwise; together
                // with the inner circle it leaves a ring 1.5 units wide, the same width as the
                // outline band.
                moveTo(6.25f, 11.0f)
                curveTo(6.25f, 9.74f, 6.751f, 8.532f, 7.642f, 7.642f)
                curveTo(8.532f, 6.751f, 9.74f, 6.25f, 11.0f, 6.25f)
                curveTo(12.26f, 6.25f, 13.468f, 6.751f, 14.358f, 7.642f)
                curveTo(15.249f, 8.532f, 15.75f, 9.74f, 15.75f, 11.0f)
                curveTo(15.75f, 12.26f, 15.249f, 13.468f, 14.358f, 14.358f)
                curveTo(13.468f, 15.249f, 12.26f, 15.75f, 11.0f, 15.75f)
                curveTo(9.74f, 15.75f, 8.532f, 15.249f, 7.642f, 14.358f)
                curveTo(6.751f, 13.468f, 6.25f, 12.26f, 6.25f, 11.0f)
                close()
            }
        }.build()
        return _ignoreDataAutoMirrored!!
    }
/**
 * Cache for the mirrored icon: null until its property is first read, and never reset in this
 * file.
 */
private var _ignoreDataAutoMirrored: ImageVector? = null

/**
 * Same geometry as the mirrored variant, but autoMirror keeps its default of false, so this icon
 * draws the same in both layout directions.
 */
public val B2Icons.Default.Size16.IgnoreData: ImageVector
    get() {
        if (_ignoreData != null) {
            return _ignoreData!!
        }
        _ignoreData = ImageVector.Builder(
            name = "IgnoreData",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path data must match the mirrored variant command for command, or the two
                // icons will look different.
                moveTo(2.75f, 13.0f)
                curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
                horizontalLineTo(5.0f)
                curveTo(5.414f, 14.25f, 5.75f, 14.586f, 5.75f, 15.0f)
                curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5.0f, 15.75f)
                horizontalLineTo(4.0f)
                curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
                lineTo(7.52f, 0.424f)
                curveTo(7.654f, 0.312f, 7.825f, 0.25f, 8.0f, 0.25f)
                horizontalLineTo(12.0f)
                curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(14.75f, 4.414f, 14.414f, 4.75f, 14.0f, 4.75f)
                curveTo(13.586f, 4.75f, 13.25f, 4.414f, 13.25f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(4.0f)
                curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(13f)
                close()
                moveTo(7.75f, 11.0f)
                curveTo(7.75f, 11.862f, 8.093f, 12.688f, 8.702f, 13.298f)
                curveTo(9.312f, 13.907f, 10.138f, 14.25f, 11.0f, 14.25f)
                curveTo(11.862f, 14.25f, 12.688f, 13.907f, 13.298f, 13.298f)
                curveTo(13.907f, 12.688f, 14.25f, 11.862f, 14.25f, 11.0f)
                curveTo(14.25f, 10.138f, 13.907f, 9.312f, 13.298f, 8.702f)
                curveTo(12.688f, 8.093f, 11.862f, 7.75f, 11.0f, 7.75f)
                curveTo(10.138f, 7.75f, 9.312f, 8.093f, 8.702f, 8.702f)
                curveTo(8.093f, 9.312f, 7.75f, 10.138f, 7.75f, 11.0f)
                close()
                moveTo(10.0f, 11.75f)
                curveTo(9.586f, 11.75f, 9.25f, 11.414f, 9.25f, 11.0f)
                curveTo(9.25f, 10.586f, 9.586f, 10.25f, 10.0f, 10.25f)
                horizontalLineTo(12.0f)
                curveTo(12.414f, 10.25f, 12.75f, 10.586f, 12.75f, 11.0f)
                curveTo(12.75f, 11.414f, 12.414f, 11.75f, 12.0f, 11.75f)
                horizontalLineTo(10.0f)
                close()
                moveTo(7.25f, 2.602f)
                lineTo(4.072f, 5.25f)
                horizontalLineTo(6.0f)
                curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
                verticalLineTo(2.602f)
                close()
                moveTo(6.25f, 11.0f)
                curveTo(6.25f, 9.74f, 6.751f, 8.532f, 7.642f, 7.642f)
                curveTo(8.532f, 6.751f, 9.74f, 6.25f, 11.0f, 6.25f)
                curveTo(12.26f, 6.25f, 13.468f, 6.751f, 14.358f, 7.642f)
                curveTo(15.249f, 8.532f, 15.75f, 9.74f, 15.75f, 11.0f)
                curveTo(15.75f, 12.26f, 15.249f, 13.468f, 14.358f, 14.358f)
                curveTo(13.468f, 15.249f, 12.26f, 15.75f, 11.0f, 15.75f)
                curveTo(9.74f, 15.75f, 8.532f, 15.249f, 7.642f, 14.358f)
                curveTo(6.751f, 13.468f, 6.25f, 12.26f, 6.25f, 11.0f)
                close()
            }
        }.build()
        return _ignoreData!!
    }
/**
 * Cache for the non-mirrored icon, kept apart from the mirrored cache so both can exist at once.
 */
private var _ignoreData: ImageVector? = null
