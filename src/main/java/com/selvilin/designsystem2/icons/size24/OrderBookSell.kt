/*
 * Defines two cached 24 by 24 vector icons, one under B2Icons.Default.Size24 and one under
 * B2Icons.AutoMirrored.Size24, each drawn from two paths: a rounded-rectangle frame on the left in
 * one fill and four bars on the right in another. Each getter builds its ImageVector on the first
 * read, stores it in its own private field and returns that instance on later reads. The variants
 * share all path data and differ only in autoMirror, so shape edits must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant, null until the property below is first read.
 */
private var _orderBookSell: ImageVector? = null

public val B2Icons.Default.Size24.OrderBookSell: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work below is skipped.
        if (_orderBookSell != null) {
            return _orderBookSell!!
        }
        _orderBookSell = ImageVector.Builder(
            name = "OrderBookSell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The frame gets its own path because its fill differs from that of the bars. Paths
            // are drawn in call order, but the frame ends at x 12.75 and the bars start at 14.25,
            // so neither covers the other.
            path(
                fill = SolidColor(Color(0xFFFF384B)),
            ) {
                // This subpath traces the frame's inner edge: x 4.75 to 11.25, y 4.75 to 19.25,
                // corners of radius 1.25 whose controls sit 0.69 from each endpoint (1.25 × 0.552
                // ≈ 0.69). It runs leftward along the top, then down the left side.
                moveTo(11.25f, 6.0f)
                curveTo(11.25f, 5.31f, 10.69f, 4.75f, 10.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(10.0f)
                curveTo(10.69f, 19.25f, 11.25f, 18.69f, 11.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // This subpath traces the outer edge: x 3.25 to 12.75, y 3.25 to 20.75, corner
                // radius 2.75 with control offset 1.519 (2.75 × 0.552). It winds the opposite way
                // to the inner edge, so the default non-zero fill leaves the inside empty and
                // paints only a ring 1.5 units wide. Reversing either subpath would fill the whole
                // rectangle.
                moveTo(12.75f, 18.0f)
                curveTo(12.75f, 19.519f, 11.519f, 20.75f, 10.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(10.0f)
                curveTo(11.519f, 3.25f, 12.75f, 4.481f, 12.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Each bar starts at the bottom of its left round end and goes around that end
                // before the straight top edge. The radius of 0.75 gives the 0.414 control offset.
                moveTo(15.0f, 6.75f)
                curveTo(14.586f, 6.75f, 14.25f, 6.414f, 14.25f, 6.0f)
                curveTo(14.25f, 5.586f, 14.586f, 5.25f, 15.0f, 5.25f)
                lineTo(20.0f, 5.25f)
                curveTo(20.414f, 5.25f, 20.75f, 5.586f, 20.75f, 6.0f)
                curveTo(20.75f, 6.414f, 20.414f, 6.75f, 20.0f, 6.75f)
                lineTo(15.0f, 6.75f)
                close()
                moveTo(15.0f, 10.75f)
                curveTo(14.586f, 10.75f, 14.25f, 10.414f, 14.25f, 10.0f)
                curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
                lineTo(20.0f, 9.25f)
                curveTo(20.414f, 9.25f, 20.75f, 9.586f, 20.75f, 10.0f)
                curveTo(20.75f, 10.414f, 20.414f, 10.75f, 20.0f, 10.75f)
                lineTo(15.0f, 10.75f)
                close()
                moveTo(15.0f, 14.75f)
                curveTo(14.586f, 14.75f, 14.25f, 14.414f, 14.25f, 14.0f)
                curveTo(14.25f, 13.586f, 14.586f, 13.25f, 15.0f, 13.25f)
                lineTo(20.0f, 13.25f)
                curveTo(20.414f, 13.25f, 20.75f, 13.586f, 20.75f, 14.0f)
                curveTo(20.75f, 14.414f, 20.414f, 14.75f, 20.0f, 14.75f)
                lineTo(15.0f, 14.75f)
                close()
                moveTo(15.0f, 18.75f)
                curveTo(14.586f, 18.75f, 14.25f, 18.414f, 14.25f, 18.0f)
                curveTo(14.25f, 17.586f, 14.586f, 17.25f, 15.0f, 17.25f)
                lineTo(20.0f, 17.25f)
                curveTo(20.414f, 17.25f, 20.75f, 17.586f, 20.75f, 18.0f)
                curveTo(20.75f, 18.414f, 20.414f, 18.75f, 20.0f, 18.75f)
                lineTo(15.0f, 18.75f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _orderBookSell!!
    }

/**
 * Cache for the mirrored variant; it is filled independently of the Default one.
 */
private var _orderBookSellAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.OrderBookSell: ImageVector
    get() {
        if (_orderBookSellAutoMirrored != null) {
            return _orderBookSellAutoMirrored!!
        }
        // These are the same builder settings as the Default variant plus autoMirror = true. In
        // right-to-left layouts that flip puts the frame on the right and the bars on the left.
        _orderBookSellAutoMirrored = ImageVector.Builder(
            name = "OrderBookSell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // From here on, the path data repeats the Default variant exactly.
            path(
                fill = SolidColor(Color(0xFFFF384B)),
            ) {
                moveTo(11.25f, 6.0f)
                curveTo(11.25f, 5.31f, 10.69f, 4.75f, 10.0f, 4.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                horizontalLineTo(10.0f)
                curveTo(10.69f, 19.25f, 11.25f, 18.69f, 11.25f, 18.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(12.75f, 18.0f)
                curveTo(12.75f, 19.519f, 11.519f, 20.75f, 10.0f, 20.75f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                horizontalLineTo(10.0f)
                curveTo(11.519f, 3.25f, 12.75f, 4.481f, 12.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(15.0f, 6.75f)
                curveTo(14.586f, 6.75f, 14.25f, 6.414f, 14.25f, 6.0f)
                curveTo(14.25f, 5.586f, 14.586f, 5.25f, 15.0f, 5.25f)
                lineTo(20.0f, 5.25f)
                curveTo(20.414f, 5.25f, 20.75f, 5.586f, 20.75f, 6.0f)
                curveTo(20.75f, 6.414f, 20.414f, 6.75f, 20.0f, 6.75f)
                lineTo(15.0f, 6.75f)
                close()
                moveTo(15.0f, 10.75f)
                curveTo(14.586f, 10.75f, 14.25f, 10.414f, 14.25f, 10.0f)
                curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
                lineTo(20.0f, 9.25f)
                curveTo(20.414f, 9.25f, 20.75f, 9.586f, 20.75f, 10.0f)
                curveTo(20.75f, 10.414f, 20.414f, 10.75f, 20.0f, 10.75f)
                lineTo(15.0f, 10.75f)
                close()
                moveTo(15.0f, 14.75f)
                curveTo(14.586f, 14.75f, 14.25f, 14.414f, 14.25f, 14.0f)
                curveTo(14.25f, 13.586f, 14.586f, 13.25f, 15.0f, 13.25f)
                lineTo(20.0f, 13.25f)
                curveTo(20.414f, 13.25f, 20.75f, 13.586f, 20.75f, 14.0f)
                curveTo(20.75f, 14.414f, 20.414f, 14.75f, 20.0f, 14.75f)
                lineTo(15.0f, 14.75f)
                close()
                moveTo(15.0f, 18.75f)
                curveTo(14.586f, 18.75f, 14.25f, 18.414f, 14.25f, 18.0f)
                curveTo(14.25f, 17.586f, 14.586f, 17.25f, 15.0f, 17.25f)
                lineTo(20.0f, 17.25f)
                curveTo(20.414f, 17.25f, 20.75f, 17.586f, 20.75f, 18.0f)
                curveTo(20.75f, 18.414f, 20.414f, 18.75f, 20.0f, 18.75f)
                lineTo(15.0f, 18.75f)
                close()
            }
        }.build()
        return _orderBookSellAutoMirrored!!
    }
