/*
 * Defines two lazily cached 16 by 16 vector icons named "Clock", one on B2Icons.Default.Size16 and
 * one on B2Icons.AutoMirrored.Size16. Each getter builds its ImageVector on first read, stores it
 * in a private field, and returns that same instance afterwards. The geometry is a ring drawn as
 * two concentric circles with opposite winding, plus one filled hand shape inside the ring. Only
 * the AutoMirrored builder sets autoMirror = true.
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
 * This getter builds the vector only while _clock is null. After that it returns the stored
 * object, so repeated reads allocate nothing new.
 */
public val B2Icons.Default.Size16.Clock: ImageVector
    get() {
        if (_clock != null) {
            return _clock!!
        }
        _clock = Builder(name = "Clock", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The clip rectangle spans the full viewport, from (0,0) to (16,16), because it moves
            // 16 right, 16 down and 16 back.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The inner circle has centre (8,8) and radius 6.25. Each quarter is one cubic
                    // curve whose control points sit 6.25 × 0.5523 ≈ 3.452 from the end points,
                    // for example 8 - 3.452 = 4.548. It runs counterclockwise on screen, from
                    // (14.25,8) up to (8,1.75). Under NonZero that is opposite to the outer
                    // circle, so it cuts the hole that makes the ring.
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    close()
                    // The hand lies inside the hole. Its own winding makes its area nonzero again,
                    // so it is drawn filled. It has a vertical bar 1.5 wide from y 5 to 7.689,
                    // then a diagonal toward (10.03,8.97) ending in a rounded cap.
                    moveTo(7.25f, 5.0f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                    verticalLineTo(7.689f)
                    lineTo(10.03f, 8.97f)
                    curveTo(10.323f, 9.263f, 10.323f, 9.737f, 10.03f, 10.03f)
                    curveTo(9.737f, 10.323f, 9.263f, 10.323f, 8.97f, 10.03f)
                    lineTo(7.47f, 8.53f)
                    curveTo(7.329f, 8.39f, 7.25f, 8.199f, 7.25f, 8.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The outer circle has radius 7.75. Its control offsets are 7.75 × 0.5523 ≈
                    // 4.28, giving 8 - 4.28 = 3.72. It runs clockwise, so the filled ring is 7.75
                    // - 6.25 = 1.5 thick.
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                    close()
                }
            }
        }.build()
        return _clock!!
    }

/**
 * This is the cache for the Default getter. It stays null until that getter first runs.
 */
private var _clock: ImageVector? = null

/**
 * This getter repeats the Default clock geometry exactly but keeps a separate cache, and its
 * builder adds autoMirror = true so Compose flips the icon in a right-to-left layout.
 */
public val B2Icons.AutoMirrored.Size16.Clock: ImageVector
    get() {
        if (_clockAutoMirrored != null) {
            return _clockAutoMirrored!!
        }
        _clockAutoMirrored = Builder(name = "Clock", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.25f, 8.0f)
                    curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                    curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                    curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                    curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                    close()
                    moveTo(7.25f, 5.0f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                    verticalLineTo(7.689f)
                    lineTo(10.03f, 8.97f)
                    curveTo(10.323f, 9.263f, 10.323f, 9.737f, 10.03f, 10.03f)
                    curveTo(9.737f, 10.323f, 9.263f, 10.323f, 8.97f, 10.03f)
                    lineTo(7.47f, 8.53f)
                    curveTo(7.329f, 8.39f, 7.25f, 8.199f, 7.25f, 8.0f)
                    verticalLineTo(5.0f)
                    close()
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                    curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                    curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                    curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                    close()
                }
            }
        }.build()
        return _clockAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It is independent of _clock.
 */
private var _clockAutoMirrored: ImageVector? = null
