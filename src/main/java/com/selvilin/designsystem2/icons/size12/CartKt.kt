/*
 * Defines two lazily built 12 by 12 vector images as extension properties on
 * B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. Each getter checks its own private
 * nullable field. On first access it builds the image with ImageVector.Builder and stores it, and
 * after that it returns the stored instance. Both builders emit the same clip group and the same
 * single filled path. The only difference is autoMirror = true on the first, which lets Compose
 * flip the image horizontally under a right-to-left layout direction. The path data is duplicated,
 * so any change to the shape must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size12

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
 * Mirrored variant. It is cached in _cartAutoMirrored, separate from _cart, so the two properties
 * never return the same instance.
 */
public val B2Icons.AutoMirrored.Size12.Cart: ImageVector
    get() {
        // Once the image is built, later reads cost only this null check and skip the builder.
        if (_cartAutoMirrored != null) {
            return _cartAutoMirrored!!
        }
        // The viewport equals the default size, so one path unit is one dp at 12.dp. At 24.dp each
        // unit would span 2 dp.
        _cartAutoMirrored = Builder(name = "Cart", defaultWidth = 12.0.dp, defaultHeight =
                12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // Clip to the 12x12 viewport.
            group(clipPathData = PathData {
                // The clip rectangle runs (0,0) to (12,0) to (12,12) to (0,12) and matches the
                // viewport exactly.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                // A single path holds all four contours. Stroke is null with width 0, so only the
                // fill draws, in a fully opaque ARGB colour. NonZero fill is what turns the last
                // contour into a hole (see below).
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the first of two pill shapes centred on y = 11. It has flat edges
                    // from x 4.0 to 4.5 and semicircular ends of radius 0.75, each end drawn as
                    // two cubic quarter arcs.
                    moveTo(4.5f, 10.25f)
                    // The control offset 0.414 is about 0.552 × 0.75, the usual cubic
                    // approximation of a quarter circle of radius 0.75. If the pill height
                    // changes, rescale these offsets too.
                    curveTo(4.914f, 10.25f, 5.25f, 10.586f, 5.25f, 11.0f)
                    curveTo(5.25f, 11.414f, 4.914f, 11.75f, 4.5f, 11.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11.0f)
                    curveTo(3.25f, 10.586f, 3.586f, 10.25f, 4.0f, 10.25f)
                    horizontalLineTo(4.5f)
                    close()
                    // Same pill as above, shifted right by 4 units, so it spans x 7.25 to 9.25.
                    moveTo(8.5f, 10.25f)
                    curveTo(8.914f, 10.25f, 9.25f, 10.586f, 9.25f, 11.0f)
                    curveTo(9.25f, 11.414f, 8.914f, 11.75f, 8.5f, 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    curveTo(7.25f, 10.586f, 7.586f, 10.25f, 8.0f, 10.25f)
                    horizontalLineTo(8.5f)
                    close()
                    // The outer outline runs left along a rounded bar to x 0.25 and curves back to
                    // (3.75, 2). It then traces the body's top edge rightward, right side down,
                    // bottom leftward and left side up, which is clockwise on screen.
                    moveTo(2.25f, 2.0f)
                    curveTo(2.25f, 1.862f, 2.138f, 1.75f, 2.0f, 1.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(2.0f)
                    curveTo(2.967f, 0.25f, 3.75f, 1.033f, 3.75f, 2.0f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(9.471f)
                    curveTo(10.787f, 2.25f, 11.631f, 3.648f, 11.019f, 4.813f)
                    lineTo(9.445f, 7.813f)
                    curveTo(9.143f, 8.389f, 8.546f, 8.75f, 7.896f, 8.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.033f, 8.75f, 2.25f, 7.966f, 2.25f, 7.0f)
                    verticalLineTo(2.0f)
                    close()
                    // The inner contour runs the opposite way: bottom rightward, right side up,
                    // top leftward, left side down. Under NonZero its winding cancels the outer
                    // one and leaves a hole; drawn the same way, the body would fill solid. Its
                    // edges sit 1.5 units inside the outer ones, for example the top moves from
                    // 2.25 to 3.75.
                    moveTo(3.75f, 7.0f)
                    curveTo(3.75f, 7.138f, 3.862f, 7.25f, 4.0f, 7.25f)
                    horizontalLineTo(7.896f)
                    curveTo(7.988f, 7.25f, 8.074f, 7.198f, 8.117f, 7.116f)
                    lineTo(9.692f, 4.116f)
                    curveTo(9.78f, 3.95f, 9.659f, 3.75f, 9.471f, 3.75f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built image.
        return _cartAutoMirrored!!
    }

private var _cartAutoMirrored: ImageVector? = null

/**
 * Default variant with identical geometry but no autoMirror, so it keeps its orientation in
 * right-to-left layouts.
 */
public val B2Icons.Default.Size12.Cart: ImageVector
    get() {
        if (_cart != null) {
            return _cart!!
        }
        _cart = Builder(name = "Cart", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Clip to the 12x12 viewport.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.5f, 10.25f)
                    curveTo(4.914f, 10.25f, 5.25f, 10.586f, 5.25f, 11.0f)
                    curveTo(5.25f, 11.414f, 4.914f, 11.75f, 4.5f, 11.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 11.75f, 3.25f, 11.414f, 3.25f, 11.0f)
                    curveTo(3.25f, 10.586f, 3.586f, 10.25f, 4.0f, 10.25f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(8.5f, 10.25f)
                    curveTo(8.914f, 10.25f, 9.25f, 10.586f, 9.25f, 11.0f)
                    curveTo(9.25f, 11.414f, 8.914f, 11.75f, 8.5f, 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                    curveTo(7.25f, 10.586f, 7.586f, 10.25f, 8.0f, 10.25f)
                    horizontalLineTo(8.5f)
                    close()
                    moveTo(2.25f, 2.0f)
                    curveTo(2.25f, 1.862f, 2.138f, 1.75f, 2.0f, 1.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                    curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                    horizontalLineTo(2.0f)
                    curveTo(2.967f, 0.25f, 3.75f, 1.033f, 3.75f, 2.0f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(9.471f)
                    curveTo(10.787f, 2.25f, 11.631f, 3.648f, 11.019f, 4.813f)
                    lineTo(9.445f, 7.813f)
                    curveTo(9.143f, 8.389f, 8.546f, 8.75f, 7.896f, 8.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.033f, 8.75f, 2.25f, 7.966f, 2.25f, 7.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(3.75f, 7.0f)
                    curveTo(3.75f, 7.138f, 3.862f, 7.25f, 4.0f, 7.25f)
                    horizontalLineTo(7.896f)
                    curveTo(7.988f, 7.25f, 8.074f, 7.198f, 8.117f, 7.116f)
                    lineTo(9.692f, 4.116f)
                    curveTo(9.78f, 3.95f, 9.659f, 3.75f, 9.471f, 3.75f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        return _cart!!
    }

/**
 * Cache for the Default getter; it stays null until the first read.
 */
private var _cart: ImageVector? = null
