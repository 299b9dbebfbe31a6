/*
 * Builds a 16 dp cart icon from two filled paths in a 16 by 16 viewport: one outlines the handle
 * and basket, the other holds two wheels below it. Each of the two getters builds its ImageVector
 * on the first read into its own private field and returns that stored instance afterwards. The
 * AutoMirrored getter differs from the Default one only in autoMirror = true and its field, so
 * shape edits have to be copied between them.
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
 * Stores the Default getter's icon, written once by also after the first build.
 */
private var _cart: ImageVector? = null
/**
 * Stores the AutoMirrored getter's icon, filled independently of the field above.
 */
private var _cartAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Cart: ImageVector
    get() {
        // Returns the stored instance on every read after the first, so the path commands run at
        // most once while the field stays set.
        if (_cart != null) return _cart!!
        return B2Icons.let {
            ImageVector.Builder(
                name = "Cart",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = false
            ).apply {
                // The first path draws the handle and basket as one outer contour, plus an inner
                // contour that cuts out the basket's hole.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the top of the handle. The handle is 1.5 units thick (y from 0.25
                    // to 1.75) and runs from a round cap near x = 0.25 to the basket's top-left
                    // corner at (4.049, 4.25).
                    moveTo(1.174f, 0.25f)
                    curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                    lineTo(4.049f, 4.25f)
                    // This is the outer basket's top edge at y = 4.25; the inner contour's top
                    // edge sits at 5.75, giving a wall 1.5 thick. The bottom edges at 11.75 and
                    // 10.25 give the same thickness.
                    horizontalLineTo(12.226f)
                    curveTo(14.102f, 4.25f, 15.427f, 6.089f, 14.834f, 7.869f)
                    lineTo(14.167f, 9.869f)
                    curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                    horizontalLineTo(5.799f)
                    curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                    lineTo(2.618f, 5.079f)
                    lineTo(2.616f, 5.068f)
                    lineTo(2.418f, 2.887f)
                    curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                    horizontalLineTo(1f)
                    // Forms the rounded end of the handle from two quarter curves of radius 0.75
                    // around (1, 1), with control offset 0.414 (0.75 × 0.552).
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1f, 0.25f)
                    horizontalLineTo(1.174f)
                    close()
                    // The inner contour runs the opposite way round from the outer one: right
                    // along the bottom, up the right side, then left along the top. Under NonZero
                    // its area therefore has winding zero and stays empty.
                    moveTo(4.556f, 9.132f)
                    curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                    horizontalLineTo(11.559f)
                    curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                    lineTo(13.411f, 7.396f)
                    curveTo(13.681f, 6.586f, 13.079f, 5.75f, 12.226f, 5.75f)
                    horizontalLineTo(4.197f)
                    lineTo(4.556f, 9.132f)
                    close()
                }
                // The second path draws two wheel circles of radius 1.5, centred at (5.5, 14.5)
                // and (11.5, 14.5). Their tops at y = 13 lie below the basket's bottom at 11.75,
                // so they do not overlap it.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.5f, 13f)
                    // Each wheel is four cubic curves starting from its top point, with control
                    // offset 0.828 (1.5 × 0.552).
                    curveTo(6.328f, 13f, 7f, 13.672f, 7f, 14.5f)
                    curveTo(7f, 15.328f, 6.328f, 16f, 5.5f, 16f)
                    curveTo(4.672f, 16f, 4f, 15.328f, 4f, 14.5f)
                    curveTo(4f, 13.672f, 4.672f, 13f, 5.5f, 13f)
                    close()
                    moveTo(11.5f, 13f)
                    curveTo(12.328f, 13f, 13f, 13.672f, 13f, 14.5f)
                    curveTo(13f, 15.328f, 12.328f, 16f, 11.5f, 16f)
                    curveTo(10.672f, 16f, 10f, 15.328f, 10f, 14.5f)
                    curveTo(10f, 13.672f, 10.672f, 13f, 11.5f, 13f)
                    close()
                }
            }.build()
        }.also { _cart = it }
    }

/**
 * Mirrors the Default cart getter: autoMirror = true makes Compose flip the drawing horizontally
 * in right-to-left layouts, so the handle appears at the right.
 */
public val B2Icons.AutoMirrored.Size16.Cart: ImageVector
    get() {
        // Uses its own field, so building the mirrored cart never fills or reads the Default one.
        if (_cartAutoMirrored != null) return _cartAutoMirrored!!
        return B2Icons.let {
            ImageVector.Builder(
                name = "Cart",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true
            ).apply {
                // Both paths below repeat the Default getter's commands one for one; change them
                // together.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.174f, 0.25f)
                    curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                    lineTo(4.049f, 4.25f)
                    horizontalLineTo(12.226f)
                    curveTo(14.102f, 4.25f, 15.427f, 6.089f, 14.834f, 7.869f)
                    lineTo(14.167f, 9.869f)
                    curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                    horizontalLineTo(5.799f)
                    curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                    lineTo(2.618f, 5.079f)
                    lineTo(2.616f, 5.068f)
                    lineTo(2.418f, 2.887f)
                    curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                    horizontalLineTo(1f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1f, 0.25f)
                    horizontalLineTo(1.174f)
                    close()
                    moveTo(4.556f, 9.132f)
                    curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                    horizontalLineTo(11.559f)
                    curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                    lineTo(13.411f, 7.396f)
                    curveTo(13.681f, 6.586f, 13.079f, 5.75f, 12.226f, 5.75f)
                    horizontalLineTo(4.197f)
                    lineTo(4.556f, 9.132f)
                    close()
                }
                // The wheel circles below are the same as the Default getter's, including their
                // radius and control offsets.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.5f, 13f)
                    curveTo(6.328f, 13f, 7f, 13.672f, 7f, 14.5f)
                    curveTo(7f, 15.328f, 6.328f, 16f, 5.5f, 16f)
                    curveTo(4.672f, 16f, 4f, 15.328f, 4f, 14.5f)
                    curveTo(4f, 13.672f, 4.672f, 13f, 5.5f, 13f)
                    close()
                    moveTo(11.5f, 13f)
                    curveTo(12.328f, 13f, 13f, 13.672f, 13f, 14.5f)
                    curveTo(13f, 15.328f, 12.328f, 16f, 11.5f, 16f)
                    curveTo(10.672f, 16f, 10f, 15.328f, 10f, 14.5f)
                    curveTo(10f, 13.672f, 10.672f, 13f, 11.5f, 13f)
                    close()
                }
            }.build()
        }.also { _cartAutoMirrored = it }
    }
