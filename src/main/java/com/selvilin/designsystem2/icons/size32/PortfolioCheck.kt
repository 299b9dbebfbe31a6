/*
 * Provides the PortfolioCheck image as an auto-mirrored and a default 32-by-32 vector. Each is
 * built on the first read and then served from its own private cache field. Building configures an
 * ImageVectorBuilder, traces one path, adds it with a single solid fill and no stroke, and calls
 * build. The path contains the body outline, a check-mark shape inside it, the inner edge of the
 * top part and an outermost outline, traced in that order. Both getters hold the same drawing code
 * and differ only in autoMirror and the cache field.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Default-variant cache, null until B2Icons.Default.Size32.PortfolioCheck is first read.
 */
private var _portfolioCheck: ImageVector? = null
/**
 * Auto-mirrored cache; it is never read or written by the Default getter.
 */
private var _portfolioCheckAutoMirrored: ImageVector? = null

/**
 * Shared JVM name for both getters. It does not clash because each compiled getter takes a
 * receiver of a different type.
 */
@get:JvmName(
    "getPortfolioCheck",
)
val B2Icons.AutoMirrored.Size32.PortfolioCheck: ImageVector
    get() {
        if (_portfolioCheckAutoMirrored != null) {
            // !! is needed since the compiler does not smart-cast a mutable top-level property;
            // the null check above ensures a value.
            return _portfolioCheckAutoMirrored!!
        }
        _portfolioCheckAutoMirrored =
            ImageVectorBuilder(
                    name = "PortfolioCheck",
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
                    // The body outline is the Portfolio body moved down by one unit: it runs from
                    // y = 9.75 to 27.25 where Portfolio uses 8.75 to 26.25. Its corner radius is
                    // still 3.25.
                    val path =
                        PathBuilderFactory.newPath(27.25f, 13.0f).apply {
                            curveTo(27.25f, 11.205f, 25.795f, 9.75f, 24.0f, 9.75f)
                            horizontalLineTo(8.0f)
                            curveTo(6.205f, 9.75f, 4.75f, 11.205f, 4.75f, 13.0f)
                            verticalLineTo(24.0f)
                            curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                            horizontalLineTo(24.0f)
                            curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                            // Handed the builder itself, this call sits between the body outline
                            // and the check mark, so it must keep this place in the sequence.
                            ArcToRelHelper.verticalCloseMoveTo(this, 13.0f, 20.47f, 14.47f)
                            // This curve and the next round the upper-right tip of the check. Both
                            // ends, (20.47, 14.47) and (21.53, 15.53), lie 0.75 from (21.0, 15.0),
                            // since 0.53 × √2 ≈ 0.75. This gives a rounded end on a band 1.5 units
                            // wide.
                            curveTo(20.763f, 14.177f, 21.237f, 14.177f, 21.53f, 14.47f)
                            curveTo(21.823f, 14.763f, 21.823f, 15.237f, 21.53f, 15.53f)
                            // The long arm runs from (21.53, 15.53) to (14.53, 22.53): dx −7 and
                            // dy +7, a 45° diagonal.
                            lineTo(14.53f, 22.53f)
                            // Rounds the bottom of the check around (14.0, 22.0); both ends lie
                            // 0.75 from that point.
                            curveTo(14.237f, 22.823f, 13.763f, 22.823f, 13.47f, 22.53f)
                            // The short arm runs from (13.47, 22.53) to (10.47, 19.53), moving 3
                            // units on each axis, again at 45°.
                            lineTo(10.47f, 19.53f)
                            // These two curves round the left tip around (11.0, 19.0), with the
                            // same 0.75 radius as the other tips.
                            curveTo(10.177f, 19.237f, 10.177f, 18.763f, 10.47f, 18.47f)
                            curveTo(10.763f, 18.177f, 11.237f, 18.177f, 11.53f, 18.47f)
                            // CheckPathHelper gets the builder together with 14.0, 20.94, 20.47
                            // and 14.47. (20.47, 14.47) is also the point the check-mark curves
                            // started from.
                            CheckPathHelper.lineLineClose(this, 14.0f, 20.94f, 20.47f, 14.47f)
                            // Inner edge of the top part, with radius-1.25 corners between x =
                            // 10.75 and 21.25. It starts at y = 5.75, one unit lower than
                            // Portfolio's 4.75.
                            moveTo(21.25f, 7.0f)
                            curveTo(21.25f, 6.31f, 20.69f, 5.75f, 20.0f, 5.75f)
                            horizontalLineTo(12.0f)
                            curveTo(11.31f, 5.75f, 10.75f, 6.31f, 10.75f, 7.0f)
                            PathBuilderFactory.verticalHorizontalVerticalClose(this, 8.25f, 21.25f, 7.0f)
                            // Outermost outline, 1.5 units beyond the inner edges: 28.75 against
                            // 27.25 at the right and bottom, and 3.25 against 4.75 at the left.
                            // Its corner control offset is 2.623 ≈ 0.552 × 4.75.
                            moveTo(22.75f, 8.25f)
                            horizontalLineTo(24.0f)
                            curveTo(26.623f, 8.25f, 28.75f, 10.377f, 28.75f, 13.0f)
                            verticalLineTo(24.0f)
                            curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                            horizontalLineTo(8.0f)
                            curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                            verticalLineTo(13.0f)
                            curveTo(3.25f, 10.377f, 5.377f, 8.25f, 8.0f, 8.25f)
                            horizontalLineTo(9.25f)
                            verticalLineTo(7.0f)
                            curveTo(9.25f, 5.481f, 10.481f, 4.25f, 12.0f, 4.25f)
                            horizontalLineTo(20.0f)
                            curveTo(21.519f, 4.25f, 22.75f, 5.481f, 22.75f, 7.0f)
                            verticalLineTo(8.25f)
                            close()
                        }
                    // A single fill covers body, check mark and top part at alpha 1.0, with no
                    // stroke. pathFillType 0 decides how the nested outlines combine.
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
        // Non-null because it was just assigned from build().
        return _portfolioCheckAutoMirrored!!
    }

@get:JvmName(
    "getPortfolioCheck",
)
/**
 * Default variant, identical to the getter above except autoMirror = false and the _portfolioCheck
 * cache. Keep both path blocks in step.
 */
val B2Icons.Default.Size32.PortfolioCheck: ImageVector
    get() {
        if (_portfolioCheck != null) {
            return _portfolioCheck!!
        }
        _portfolioCheck =
            ImageVectorBuilder(
                    name = "PortfolioCheck",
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
                    // Same sequence of subpaths and helper calls as the auto-mirrored getter, in
                    // the same order.
                    val path =
                        PathBuilderFactory.newPath(27.25f, 13.0f).apply {
                            curveTo(27.25f, 11.205f, 25.795f, 9.75f, 24.0f, 9.75f)
                            horizontalLineTo(8.0f)
                            curveTo(6.205f, 9.75f, 4.75f, 11.205f, 4.75f, 13.0f)
                            verticalLineTo(24.0f)
                            curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                            horizontalLineTo(24.0f)
                            curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                            ArcToRelHelper.verticalCloseMoveTo(this, 13.0f, 20.47f, 14.47f)
                            curveTo(20.763f, 14.177f, 21.237f, 14.177f, 21.53f, 14.47f)
                            curveTo(21.823f, 14.763f, 21.823f, 15.237f, 21.53f, 15.53f)
                            lineTo(14.53f, 22.53f)
                            curveTo(14.237f, 22.823f, 13.763f, 22.823f, 13.47f, 22.53f)
                            lineTo(10.47f, 19.53f)
                            curveTo(10.177f, 19.237f, 10.177f, 18.763f, 10.47f, 18.47f)
                            curveTo(10.763f, 18.177f, 11.237f, 18.177f, 11.53f, 18.47f)
                            CheckPathHelper.lineLineClose(this, 14.0f, 20.94f, 20.47f, 14.47f)
                            moveTo(21.25f, 7.0f)
                            curveTo(21.25f, 6.31f, 20.69f, 5.75f, 20.0f, 5.75f)
                            horizontalLineTo(12.0f)
                            curveTo(11.31f, 5.75f, 10.75f, 6.31f, 10.75f, 7.0f)
                            PathBuilderFactory.verticalHorizontalVerticalClose(this, 8.25f, 21.25f, 7.0f)
                            moveTo(22.75f, 8.25f)
                            horizontalLineTo(24.0f)
                            curveTo(26.623f, 8.25f, 28.75f, 10.377f, 28.75f, 13.0f)
                            verticalLineTo(24.0f)
                            curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                            horizontalLineTo(8.0f)
                            curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                            verticalLineTo(13.0f)
                            curveTo(3.25f, 10.377f, 5.377f, 8.25f, 8.0f, 8.25f)
                            horizontalLineTo(9.25f)
                            verticalLineTo(7.0f)
                            curveTo(9.25f, 5.481f, 10.481f, 4.25f, 12.0f, 4.25f)
                            horizontalLineTo(20.0f)
                            curveTo(21.519f, 4.25f, 22.75f, 5.481f, 22.75f, 7.0f)
                            verticalLineTo(8.25f)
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
        // Returns the instance stored just above; later reads take the early return instead.
        return _portfolioCheck!!
    }
