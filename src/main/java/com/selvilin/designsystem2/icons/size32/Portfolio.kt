/*
 * Provides the Portfolio image in two variants, each a 32-by-32 vector built on the first read and
 * cached in its own private top-level field. A getter returns its cache if set. Otherwise it
 * configures an ImageVectorBuilder and traces one path from curveTo, line and move calls,
 * interleaved with calls into CirclePathHelper, ArcToRelHelper and PathBuilderFactory that receive
 * the path builder. It then adds that path with one solid fill, builds the image and stores it.
 * The AutoMirrored and Default getters carry identical drawing code and differ only in autoMirror
 * and the cache field they use.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default variant, null until its first read; only the Default getter writes it.
 */
private var _portfolio: ImageVector? = null
/**
 * Cache for the AutoMirrored variant. It is separate from _portfolio, so each getter builds and
 * keeps its own instance.
 */
private var _portfolioAutoMirrored: ImageVector? = null

/**
 * getPortfolio is the JVM name of both getters. Their receivers differ in type, so the generated
 * static methods still have distinct signatures.
 */
@get:JvmName(
    "getPortfolio",
)
val B2Icons.AutoMirrored.Size32.Portfolio: ImageVector
    get() {
        if (_portfolioAutoMirrored != null) {
            // The !! is required because a mutable top-level property is not smart-cast after the
            // null check.
            return _portfolioAutoMirrored!!
        }
        _portfolioAutoMirrored =
            ImageVectorBuilder(
                    name = "Portfolio",
                    defaultWidth = 32.0f,
                    defaultHeight = 32.0f,
                    viewportWidth = 32.0f,
                    viewportHeight = 32.0f,
                    autoMirror = true,
                )
                .apply {
                    val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
                    // Default fill type; the path itself is added with fill type 0.
                    val defaultFillType = DefaultFillType.fillType
                    // The coordinates that extend this path outline a rounded rectangle from x =
                    // 4.75 to 27.25 and y = 8.75 to 26.25. Its corners have radius 3.25 (27.25 −
                    // 24.0). Their control points sit 1.795 from each end, and 1.795 / 3.25 ≈
                    // 0.552, the usual ratio for approximating a quarter circle with one cubic
                    // curve.
                    val path =
                        CirclePathHelper.newPathHorizontalVertical(27.25f, 21.75f, 4.75f, 23.0f).apply {
                            curveTo(4.75f, 24.795f, 6.205f, 26.25f, 8.0f, 26.25f)
                            horizontalLineTo(24.0f)
                            curveTo(25.795f, 26.25f, 27.25f, 24.795f, 27.25f, 23.0f)
                            // This helper and the PathBuilderFactory calls below are handed this,
                            // the path builder, between the curve calls, so their position in the
                            // sequence shapes the outline.
                            ArcToRelHelper.verticalCloseMoveTo(this, 21.75f, 27.25f, 12.0f)
                            curveTo(27.25f, 10.205f, 25.795f, 8.75f, 24.0f, 8.75f)
                            horizontalLineTo(8.0f)
                            curveTo(6.205f, 8.75f, 4.75f, 10.205f, 4.75f, 12.0f)
                            PathBuilderFactory.verticalHorizontalVerticalClose(this, 20.25f, 27.25f, 12.0f)
                            // Inner edge of the top part, between x = 10.75 and 21.25. Its corners
                            // have radius 1.25 (21.25 − 20.0) and control offset 0.69, which is
                            // about 0.552 × 1.25.
                            moveTo(21.25f, 6.0f)
                            curveTo(21.25f, 5.31f, 20.69f, 4.75f, 20.0f, 4.75f)
                            horizontalLineTo(12.0f)
                            curveTo(11.31f, 4.75f, 10.75f, 5.31f, 10.75f, 6.0f)
                            PathBuilderFactory.verticalHorizontalVerticalClose(this, 7.25f, 21.25f, 6.0f)
                            // Outermost outline, 1.5 units beyond the inner edges. The body spans
                            // x = 3.25 to 28.75, with corner radius 4.75 and control offset 2.623
                            // (≈ 0.552 × 4.75), and the top part spans x = 9.25 to 22.75 up to y =
                            // 3.25. Since 3.25 + 28.75 = 32, the shape is centred horizontally in
                            // the viewport.
                            moveTo(22.75f, 7.25f)
                            horizontalLineTo(24.0f)
                            curveTo(26.623f, 7.25f, 28.75f, 9.377f, 28.75f, 12.0f)
                            verticalLineTo(23.0f)
                            curveTo(28.75f, 25.623f, 26.623f, 27.75f, 24.0f, 27.75f)
                            horizontalLineTo(8.0f)
                            curveTo(5.377f, 27.75f, 3.25f, 25.623f, 3.25f, 23.0f)
                            verticalLineTo(12.0f)
                            curveTo(3.25f, 9.377f, 5.377f, 7.25f, 8.0f, 7.25f)
                            horizontalLineTo(9.25f)
                            verticalLineTo(6.0f)
                            curveTo(9.25f, 4.481f, 10.481f, 3.25f, 12.0f, 3.25f)
                            horizontalLineTo(20.0f)
                            curveTo(21.519f, 3.25f, 22.75f, 4.481f, 22.75f, 6.0f)
                            verticalLineTo(7.25f)
                            close()
                        }
                    // One addPath call fills every subpath with the same color at full alpha, with
                    // no stroke (stroke null, width 0). pathFillType 0 governs how the nested
                    // outlines combine.
                    addPath(
                        pathData = path.nodes,
                        pathFillType = 0,
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = 0,
                        strokeLineMiter = 4.0f,
                    )
                }
                .build()
        // Non-null because the field was assigned just above; the !! is only for the compiler.
        return _portfolioAutoMirrored!!
    }

@get:JvmName(
    "getPortfolio",
)
/**
 * Default variant: same path, color and size as the getter above, but autoMirror = false and
 * cached in _portfolio. Edit both path blocks together so the variants stay identical.
 */
val B2Icons.Default.Size32.Portfolio: ImageVector
    get() {
        if (_portfolio != null) {
            return _portfolio!!
        }
        _portfolio =
            ImageVectorBuilder(
                    name = "Portfolio",
                    defaultWidth = 32.0f,
                    defaultHeight = 32.0f,
                    viewportWidth = 32.0f,
                    viewportHeight = 32.0f,
                    autoMirror = false,
                )
                .apply {
                    val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
                    // Default fill type; the path itself is added with fill type 0.
                    val defaultFillType = DefaultFillType.fillType
                    val path =
                        CirclePathHelper.newPathHorizontalVertical(27.25f, 21.75f, 4.75f, 23.0f).apply {
                            curveTo(4.75f, 24.795f, 6.205f, 26.25f, 8.0f, 26.25f)
                            horizontalLineTo(24.0f)
                            curveTo(25.795f, 26.25f, 27.25f, 24.795f, 27.25f, 23.0f)
                            ArcToRelHelper.verticalCloseMoveTo(this, 21.75f, 27.25f, 12.0f)
                            curveTo(27.25f, 10.205f, 25.795f, 8.75f, 24.0f, 8.75f)
                            horizontalLineTo(8.0f)
                            curveTo(6.205f, 8.75f, 4.75f, 10.205f, 4.75f, 12.0f)
                            PathBuilderFactory.verticalHorizontalVerticalClose(this, 20.25f, 27.25f, 12.0f)
                            moveTo(21.25f, 6.0f)
                            curveTo(21.25f, 5.31f, 20.69f, 4.75f, 20.0f, 4.75f)
                            horizontalLineTo(12.0f)
                            curveTo(11.31f, 4.75f, 10.75f, 5.31f, 10.75f, 6.0f)
                            PathBuilderFactory.verticalHorizontalVerticalClose(this, 7.25f, 21.25f, 6.0f)
                            moveTo(22.75f, 7.25f)
                            horizontalLineTo(24.0f)
                            curveTo(26.623f, 7.25f, 28.75f, 9.377f, 28.75f, 12.0f)
                            verticalLineTo(23.0f)
                            curveTo(28.75f, 25.623f, 26.623f, 27.75f, 24.0f, 27.75f)
                            horizontalLineTo(8.0f)
                            curveTo(5.377f, 27.75f, 3.25f, 25.623f, 3.25f, 23.0f)
                            verticalLineTo(12.0f)
                            curveTo(3.25f, 9.377f, 5.377f, 7.25f, 8.0f, 7.25f)
                            horizontalLineTo(9.25f)
                            verticalLineTo(6.0f)
                            curveTo(9.25f, 4.481f, 10.481f, 3.25f, 12.0f, 3.25f)
                            horizontalLineTo(20.0f)
                            curveTo(21.519f, 3.25f, 22.75f, 4.481f, 22.75f, 6.0f)
                            verticalLineTo(7.25f)
                            close()
                        }
                    addPath(
                        pathData = path.nodes,
                        pathFillType = 0,
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = 0,
                        strokeLineMiter = 4.0f,
                    )
                }
                .build()
        // Reads back the value stored by the assignment above.
        return _portfolio!!
    }
