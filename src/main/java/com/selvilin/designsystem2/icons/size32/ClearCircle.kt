/*
 * Provides a 32-unit icon of a filled disc with a cross-shaped hole, plain and flagged for
 * automatic mirroring, each built on first read and cached in its own private file-level field. A
 * single path holds two subpaths, the circle and the cross, and the EvenOdd fill rule turns their
 * overlap into the hole.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size32.ClearCircle: ImageVector
    get() {
        if (clearCircle != null) {
            return clearCircle!!
        }
        clearCircle = ImageVector.Builder(name = "ClearCircle", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            // EvenOdd fills a point when a ray from it crosses an odd number of edges. The point
            // (16, 5) lies only inside the circle and is filled. The point (16, 16) lies inside
            // both subpaths, so its ray crosses two edges and it stays empty; contour direction
            // plays no part.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This is a circle of radius 14 about (16, 16), built from four cubic quarter
                // arcs. Each control point sits 7.732 units along the tangent, about 0.552 times
                // the radius, which is the usual quarter-circle approximation.
                moveTo(30.0f, 16.0f)
                curveTo(30.0f, 8.268f, 23.732f, 2.0f, 16.0f, 2.0f)
                curveTo(8.268f, 2.0f, 2.0f, 8.268f, 2.0f, 16.0f)
                curveTo(2.0f, 23.732f, 8.268f, 30.0f, 16.0f, 30.0f)
                curveTo(23.732f, 30.0f, 30.0f, 23.732f, 30.0f, 16.0f)
                close()
                // The cross outline has four diagonal arms meeting at inner corners 2.227 units
                // from the centre, such as (13.773, 16) and (16, 18.227). Each arm end is rounded
                // by a pair of short curves.
                moveTo(9.986f, 9.986f)
                curveTo(9.371f, 10.601f, 9.371f, 11.599f, 9.986f, 12.214f)
                lineTo(13.773f, 16.0f)
                lineTo(9.986f, 19.786f)
                curveTo(9.371f, 20.401f, 9.371f, 21.399f, 9.986f, 22.014f)
                curveTo(10.601f, 22.629f, 11.598f, 22.629f, 12.214f, 22.014f)
                lineTo(16.0f, 18.227f)
                lineTo(19.786f, 22.014f)
                curveTo(20.401f, 22.629f, 21.399f, 22.629f, 22.014f, 22.014f)
                curveTo(22.629f, 21.399f, 22.629f, 20.401f, 22.014f, 19.786f)
                lineTo(18.227f, 16.0f)
                lineTo(22.014f, 12.214f)
                curveTo(22.629f, 11.599f, 22.629f, 10.601f, 22.014f, 9.986f)
                curveTo(21.399f, 9.371f, 20.401f, 9.371f, 19.786f, 9.986f)
                lineTo(16.0f, 13.773f)
                lineTo(12.214f, 9.986f)
                curveTo(11.598f, 9.371f, 10.601f, 9.371f, 9.986f, 9.986f)
                close()
            }
        }.build()
        return clearCircle!!
    }

public val B2Icons.AutoMirrored.Size32.ClearCircle: ImageVector
    get() {
        if (clearCircleAutoMirrored != null) {
            return clearCircleAutoMirrored!!
        }
        // The circle and the cross are both symmetric about x = 16 (9.986 mirrors 22.014), so a
        // right-to-left flip draws the same picture.
        clearCircleAutoMirrored = ImageVector.Builder(name = "ClearCircle", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(30.0f, 16.0f)
                curveTo(30.0f, 8.268f, 23.732f, 2.0f, 16.0f, 2.0f)
                curveTo(8.268f, 2.0f, 2.0f, 8.268f, 2.0f, 16.0f)
                curveTo(2.0f, 23.732f, 8.268f, 30.0f, 16.0f, 30.0f)
                curveTo(23.732f, 30.0f, 30.0f, 23.732f, 30.0f, 16.0f)
                close()
                moveTo(9.986f, 9.986f)
                curveTo(9.371f, 10.601f, 9.371f, 11.599f, 9.986f, 12.214f)
                lineTo(13.773f, 16.0f)
                lineTo(9.986f, 19.786f)
                curveTo(9.371f, 20.401f, 9.371f, 21.399f, 9.986f, 22.014f)
                curveTo(10.601f, 22.629f, 11.598f, 22.629f, 12.214f, 22.014f)
                lineTo(16.0f, 18.227f)
                lineTo(19.786f, 22.014f)
                curveTo(20.401f, 22.629f, 21.399f, 22.629f, 22.014f, 22.014f)
                curveTo(22.629f, 21.399f, 22.629f, 20.401f, 22.014f, 19.786f)
                lineTo(18.227f, 16.0f)
                lineTo(22.014f, 12.214f)
                curveTo(22.629f, 11.599f, 22.629f, 10.601f, 22.014f, 9.986f)
                curveTo(21.399f, 9.371f, 20.401f, 9.371f, 19.786f, 9.986f)
                lineTo(16.0f, 13.773f)
                lineTo(12.214f, 9.986f)
                curveTo(11.598f, 9.371f, 10.601f, 9.371f, 9.986f, 9.986f)
                close()
            }
        }.build()
        return clearCircleAutoMirrored!!
    }

/**
 * Each field stays null until its own getter first runs.
 */
private var clearCircle: ImageVector? = null

private var clearCircleAutoMirrored: ImageVector? = null
