/*
 * Builds a 24×24 icon of two brackets, lazily: a U along the bottom and an inverted U along the
 * top, with open gaps on the left and right sides. It comes as a plain vector and an autoMirror =
 * true vector with identical path data. Each getter fills its own private field on the first read
 * and afterwards returns that same instance. One filled path with no stroke holds both brackets.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.CirclePathHelper
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

/**
 * Stays null until build() completes, so a throw during building leads to a rebuild on the next
 * read.
 */
private var _tradelocker: ImageVector? = null

private var _tradelockerAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Tradelocker: ImageVector
    get() {
        if (_tradelocker != null) {
            return _tradelocker!!
        }
        _tradelocker = ImageVectorBuilder(
            name = "Tradelocker",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The bottom bracket starts on its outer left edge at x = 3.25. The next curve
            // continues from (3.25, 17.0), the last point passed to the helper.
            val path = CirclePathHelper.newVerticalPath(3.25f, 18.0f, 17.0f)
            // This is a round cap of radius 0.75 centred at (4, 17). The quarter-circle handles
            // are 0.75 × 0.552 ≈ 0.414, which gives 16.586 and 4.414.
            path.curveTo(3.25f, 16.586f, 3.586f, 16.25f, 4.0f, 16.25f)
            path.curveTo(4.414f, 16.25f, 4.75f, 16.586f, 4.75f, 17.0f)
            // This is the inner left edge at x = 4.75, so the bracket is 4.75 − 3.25 = 1.5 thick.
            path.verticalLineTo(18.0f)
            path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            path.verticalLineTo(17.0f)
            // The right cap is centred at (20, 17) and matches the left cap with x mirrored about
            // 12.
            path.curveTo(19.25f, 16.586f, 19.586f, 16.25f, 20.0f, 16.25f)
            path.curveTo(20.414f, 16.25f, 20.75f, 16.586f, 20.75f, 17.0f)
            path.verticalLineTo(18.0f)
            // The outer corners have a radius of 2.75, so the handles are 2.75 × 0.552 ≈ 1.519,
            // which gives 19.519 and 4.481.
            path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
            // The top bracket's first curve continues from (19.25, 6.0), the inner right edge. Its
            // last segment ends at (19.25, 7.0), the first pair passed here.
            CirclePathHelper.closeAndMoveVertical(path, 19.25f, 7.0f, 6.0f)
            path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
            // The top bracket's caps reach down to y = 7.75 and the bottom ones up to y = 16.25.
            // This leaves each side open over 8.5 units.
            path.verticalLineTo(7.0f)
            path.curveTo(4.75f, 7.414f, 4.414f, 7.75f, 4.0f, 7.75f)
            path.curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
            path.verticalLineTo(6.0f)
            path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            path.verticalLineTo(7.0f)
            // This is the top-right cap, centred at (20, 7). It returns to x = 19.25 before
            // close() ends the top bracket.
            path.curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
            path.curveTo(19.586f, 7.75f, 19.25f, 7.414f, 19.25f, 7.0f)
            path.close()
            addPath(
                pathData = path.nodes,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f,
                pathFillType = 0,
            )
        }.build()
        return _tradelocker!!
    }

val B2Icons.AutoMirrored.Size24.Tradelocker: ImageVector
    get() {
        if (_tradelockerAutoMirrored != null) {
            return _tradelockerAutoMirrored!!
        }
        // This is the mirrored copy: only autoMirror = true differs, and the path calls below must
        // match the Default getter's.
        _tradelockerAutoMirrored = ImageVectorBuilder(
            name = "Tradelocker",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path = CirclePathHelper.newVerticalPath(3.25f, 18.0f, 17.0f)
            path.curveTo(3.25f, 16.586f, 3.586f, 16.25f, 4.0f, 16.25f)
            path.curveTo(4.414f, 16.25f, 4.75f, 16.586f, 4.75f, 17.0f)
            path.verticalLineTo(18.0f)
            path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            path.verticalLineTo(17.0f)
            path.curveTo(19.25f, 16.586f, 19.586f, 16.25f, 20.0f, 16.25f)
            path.curveTo(20.414f, 16.25f, 20.75f, 16.586f, 20.75f, 17.0f)
            path.verticalLineTo(18.0f)
            path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
            CirclePathHelper.closeAndMoveVertical(path, 19.25f, 7.0f, 6.0f)
            path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
            path.verticalLineTo(7.0f)
            path.curveTo(4.75f, 7.414f, 4.414f, 7.75f, 4.0f, 7.75f)
            path.curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
            path.verticalLineTo(6.0f)
            path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            path.verticalLineTo(7.0f)
            path.curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
            path.curveTo(19.586f, 7.75f, 19.25f, 7.414f, 19.25f, 7.0f)
            path.close()
            addPath(
                pathData = path.nodes,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f,
                pathFillType = 0,
            )
        }.build()
        return _tradelockerAutoMirrored!!
    }
