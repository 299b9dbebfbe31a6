/*
 * Builds a 12 by 12 dp vector of two filled right-pointing chevrons, once as an auto-mirrored
 * variant and once as a default variant, with identical path data. Each getter uses lazy caching:
 * it tests its private field, builds and stores the vector only when the field is null, then
 * returns the stored instance. The two caches are independent, so reading one variant never builds
 * the other.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Holds the default vector after its first build and stays null until then.
 */
private var _doubleChevronRight: ImageVector? = null

/**
 * Holds the auto-mirrored vector; it is a separate field because autoMirror is fixed when the
 * vector is built.
 */
private var _doubleChevronRightAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.DoubleChevronRight: ImageVector
    get() {
        // On a repeat read the stored vector is returned at once. The !! is required because the
        // compiler cannot smart cast a mutable top-level var.
        if (_doubleChevronRightAutoMirrored != null) {
            return _doubleChevronRightAutoMirrored!!
        }
        // autoMirror = true lets Compose mirror the drawing in right-to-left layouts, so there it
        // shows left-pointing chevrons.
        _doubleChevronRightAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronRight",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // This clip equals the full 12-unit viewport. The path's extreme points, 0.177 and
            // 11.823, sit inside it, so nothing is trimmed.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // Only a fill is drawn: with stroke set to null, the stroke parameters are inert.
                // The alpha byte FF in the colour literal makes the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right chevron is drawn first. Its tip bulges out to x = 11.76 at y = 6,
                    // and its inner notch sits at (9.939, 6). The outer and inner edges run along
                    // y − x ≈ −6.06 and y − x ≈ −3.94, so the arms are about 1.5 units thick.
                    moveTo(5.47f, 1.53f)
                    curveTo(5.177f, 1.237f, 5.177f, 0.763f, 5.47f, 0.47f)
                    curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
                    lineTo(11.389f, 5.328f)
                    curveTo(11.76f, 5.699f, 11.76f, 6.301f, 11.389f, 6.672f)
                    lineTo(6.53f, 11.53f)
                    curveTo(6.237f, 11.823f, 5.763f, 11.823f, 5.47f, 11.53f)
                    curveTo(5.177f, 11.237f, 5.177f, 10.763f, 5.47f, 10.47f)
                    lineTo(9.939f, 6.0f)
                    lineTo(5.47f, 1.53f)
                    close()
                    // The second chevron repeats the first shifted left by 5 units: 5.47 becomes
                    // 0.47 and the notch at 9.939 becomes 4.939. Its band ends before the first
                    // one begins, so the two shapes stay apart under NonZero filling.
                    moveTo(0.47f, 1.53f)
                    curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                    curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
                    lineTo(6.389f, 5.328f)
                    curveTo(6.76f, 5.699f, 6.76f, 6.301f, 6.389f, 6.672f)
                    lineTo(1.53f, 11.53f)
                    curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
                    curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
                    lineTo(4.939f, 6.0f)
                    lineTo(0.47f, 1.53f)
                    close()
                }
            }
        }.build()

        return _doubleChevronRightAutoMirrored!!
    }

val B2Icons.Default.Size12.DoubleChevronRight: ImageVector
    get() {
        if (_doubleChevronRight != null) {
            return _doubleChevronRight!!
        }
        // Without autoMirror, this variant keeps pointing right even in right-to-left layouts.
        _doubleChevronRight = ImageVector.Builder(
            name = "DoubleChevronRight",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.47f, 1.53f)
                    curveTo(5.177f, 1.237f, 5.177f, 0.763f, 5.47f, 0.47f)
                    curveTo(5.763f, 0.177f, 6.237f, 0.177f, 6.53f, 0.47f)
                    lineTo(11.389f, 5.328f)
                    curveTo(11.76f, 5.699f, 11.76f, 6.301f, 11.389f, 6.672f)
                    lineTo(6.53f, 11.53f)
                    curveTo(6.237f, 11.823f, 5.763f, 11.823f, 5.47f, 11.53f)
                    curveTo(5.177f, 11.237f, 5.177f, 10.763f, 5.47f, 10.47f)
                    lineTo(9.939f, 6.0f)
                    lineTo(5.47f, 1.53f)
                    close()
                    moveTo(0.47f, 1.53f)
                    curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                    curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
                    lineTo(6.389f, 5.328f)
                    curveTo(6.76f, 5.699f, 6.76f, 6.301f, 6.389f, 6.672f)
                    lineTo(1.53f, 11.53f)
                    curveTo(1.237f, 11.823f, 0.763f, 11.823f, 0.47f, 11.53f)
                    curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
                    lineTo(4.939f, 6.0f)
                    lineTo(0.47f, 1.53f)
                    close()
                }
            }
        }.build()

        // After the assignment above the field is non-null, and every later call returns it
        // through the early check.
        return _doubleChevronRight!!
    }
