/*
 * Defines a 16-by-16 icon of an outlined body with a handle and a check mark inside, built lazily
 * as a vector image and exposed through a plain and an auto-mirrored extension property. Each
 * getter checks its own file-private cache. On the first read it builds a clip group holding one
 * filled path, stores the result and returns it. Inside the path, NonZero filling decides what is
 * solid by winding direction. The outer outline and the check mark wind one way and the
 * compartment and handle openings the other, so the openings become holes and the check is filled
 * inside one of them. Both getters carry the same path data and share no state.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathData
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Cache for the plain variant. It is null until the first read of its getter, which is the only
 * code that assigns it.
 */
private var _portfolioCheck: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so the two variants are built independently and
 * are never the same object.
 */
private var _portfolioCheckAutoMirrored: ImageVector? = null

/**
 * Usage:
 * ```
 * Icon(B2Icons.Default.Size16.PortfolioCheck, contentDescription = "PortfolioCheck")
 * ```
 */
val B2Icons.Default.Size16.PortfolioCheck: ImageVector
    get() {
        // Once built, the stored image is returned without running the builder again.
        if (_portfolioCheck != null) return _portfolioCheck!!
        // Viewport and default size are both 16, so coordinates read directly as dp at default
        // size. Drawn at 32dp, the outline's 1.5-unit thickness becomes 3dp.
        _portfolioCheck = ImageVectorBuilder(
            name = "PortfolioCheck",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Everything in this group is clipped to the square traced below. The path's
            // coordinates stay between 0.25 and 15.75 on both axes, so the whole path lies inside
            // that square.
            group(
                clipPathData = PathData {
                    // Relative commands trace the clip square from (0, 0): right 16 to (16, 0),
                    // down 16 to (16, 16) and left 16 to (0, 16). close() then returns to the
                    // origin, matching the 16-by-16 viewport.
                    moveTo(x = 0f, y = 0f)
                    horizontalLineToRelative(dx = 16f)
                    verticalLineToRelative(dy = 16f)
                    horizontalLineToRelative(dx = -16f)
                    close()
                }
            ) {
                // This path is fill-only: stroke is null with width 0, so the cap, join and miter
                // values draw nothing. The fill rule is NonZero, so each subpath's winding
                // direction decides whether it adds solid area or cuts a hole.
                path(
                    fill = SolidColor(color = Color(color = 4278979598)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Single compartment hole spanning x 1.75 to 14.25 and y 5.185 to 14.25. It
                    // runs left along the top, down the left side, right along the bottom and back
                    // up, the reverse of the outer outline. Inside it the windings of +1 and -1
                    // sum to 0, so it is left empty.
                    moveTo(x = 14.25f, y = 6.435f)
                    // Corner of radius 1.25 (x 13 to 14.25, y 5.185 to 6.435). The control points
                    // sit 0.69 from the ends, about 0.552 of the radius, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(x1 = 14.25f,
                                                        y1 = 5.744f,
                                                        x2 = 13.69f,
                                                        y2 = 5.185f,
                                                        x3 = 13f,
                                                        y3 = 5.185f)
                    horizontalLineTo(x = 3f)
                    curveTo(x1 = 2.31f,
                                                        y1 = 5.185f,
                                                        x2 = 1.75f,
                                                        y2 = 5.744f,
                                                        x3 = 1.75f,
                                                        y3 = 6.435f)
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 1.75f,
                                                        y1 = 13.69f,
                                                        x2 = 2.31f,
                                                        y2 = 14.25f,
                                                        x3 = 3f,
                                                        y3 = 14.25f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 13.69f,
                                                        y1 = 14.25f,
                                                        x2 = 14.25f,
                                                        y2 = 13.69f,
                                                        x3 = 14.25f,
                                                        y3 = 13f)
                    verticalLineTo(y = 6.435f)
                    close()
                    // Check mark, wound the same way as the outer outline. It adds +1 to the
                    // hole's winding of 0, giving a winding of 1, which NonZero fills. Its whole
                    // extent, x 4.677 to 11.823 and y 7.177 to 12.323, lies inside the compartment
                    // hole, so it never overlaps the solid outline.
                    moveTo(x = 10.47f, y = 7.47f)
                    // Round end of the long arm. These two quarter curves run from (10.47, 7.47)
                    // to (11.53, 8.53), forming a half circle of radius 0.75 about (11, 8). That
                    // gives the check a stroke width of 1.5.
                    curveTo(x1 = 10.763f,
                                                        y1 = 7.177f,
                                                        x2 = 11.237f,
                                                        y2 = 7.177f,
                                                        x3 = 11.53f,
                                                        y3 = 7.47f)
                    curveTo(x1 = 11.823f,
                                                        y1 = 7.763f,
                                                        x2 = 11.823f,
                                                        y2 = 8.237f,
                                                        x3 = 11.53f,
                                                        y3 = 8.53f)
                    // Outer edge of the long arm runs down-left to (8.03, 12.03). The bend at the
                    // bottom is another half circle of radius 0.75, centred on (7.5, 11.5).
                    lineTo(x = 8.03f, y = 12.03f)
                    curveTo(x1 = 7.737f,
                                                        y1 = 12.323f,
                                                        x2 = 7.263f,
                                                        y2 = 12.323f,
                                                        x3 = 6.97f,
                                                        y3 = 12.03f)
                    // Outer edge of the short arm runs up-left to (4.97, 10.03), and a half circle
                    // about (5.5, 9.5) caps its end.
                    lineTo(x = 4.97f, y = 10.03f)
                    curveTo(x1 = 4.677f,
                                                        y1 = 9.737f,
                                                        x2 = 4.677f,
                                                        y2 = 9.263f,
                                                        x3 = 4.97f,
                                                        y3 = 8.97f)
                    curveTo(x1 = 5.263f,
                                                        y1 = 8.677f,
                                                        x2 = 5.737f,
                                                        y2 = 8.677f,
                                                        x3 = 6.03f,
                                                        y3 = 8.97f)
                    // Inner edges meet at the notch (7.5, 10.439), which lies 11.5 - 10.439 =
                    // 1.061 = 0.75 × √2 above the bend centre. That is where two edges, each 0.75
                    // from its arm's centre line, cross at a right angle. The next line returns to
                    // the start and closes the mark.
                    lineTo(x = 7.5f, y = 10.439f)
                    lineTo(x = 10.47f, y = 7.47f)
                    close()
                    // Handle opening hole, spanning x 5.25 to 10.75 and y 1.75 to 3.685, wound
                    // against the outer outline. Below it, 1.5 units of fill remain down to the
                    // compartment's top at 5.185.
                    moveTo(x = 10.75f, y = 3f)
                    curveTo(x1 = 10.75f,
                                                        y1 = 2.31f,
                                                        x2 = 10.19f,
                                                        y2 = 1.75f,
                                                        x3 = 9.5f,
                                                        y3 = 1.75f)
                    horizontalLineTo(x = 6.5f)
                    curveTo(x1 = 5.81f,
                                                        y1 = 1.75f,
                                                        x2 = 5.25f,
                                                        y2 = 2.31f,
                                                        x3 = 5.25f,
                                                        y3 = 3f)
                    verticalLineTo(y = 3.685f)
                    horizontalLineTo(x = 10.75f)
                    verticalLineTo(y = 3f)
                    close()
                    // Outer outline, drawn last and wound the opposite way to the holes. The body
                    // spans x 0.25 to 15.75 and y 3.685 to 15.75, and a handle rises between x
                    // 3.75 and 12.25 up to y 0.25. Each edge sits 1.5 units outside the matching
                    // hole edge, for example 15.75 against 14.25 at the bottom, which sets the
                    // outline thickness.
                    moveTo(x = 12.25f, y = 3.685f)
                    horizontalLineTo(x = 13f)
                    // Outer corners have radius 2.75 (x 13 to 15.75), the inner radius 1.25 plus
                    // the 1.5 thickness, so the band keeps an even width round each bend. The
                    // control offset of 1.519 uses the same 0.552 ratio.
                    curveTo(x1 = 14.519f,
                                                        y1 = 3.685f,
                                                        x2 = 15.75f,
                                                        y2 = 4.916f,
                                                        x3 = 15.75f,
                                                        y3 = 6.435f)
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 15.75f,
                                                        y1 = 14.519f,
                                                        x2 = 14.519f,
                                                        y2 = 15.75f,
                                                        x3 = 13f,
                                                        y3 = 15.75f)
                    horizontalLineTo(x = 3f)
                    curveTo(x1 = 1.481f,
                                                        y1 = 15.75f,
                                                        x2 = 0.25f,
                                                        y2 = 14.519f,
                                                        x3 = 0.25f,
                                                        y3 = 13f)
                    verticalLineTo(y = 6.435f)
                    curveTo(x1 = 0.25f,
                                                        y1 = 4.916f,
                                                        x2 = 1.481f,
                                                        y2 = 3.685f,
                                                        x3 = 3f,
                                                        y3 = 3.685f)
                    horizontalLineTo(x = 3.75f)
                    // Steps up from the body's top edge at y 3.685 into the left side of the
                    // handle at x 3.75. The right side comes back down at x 12.25.
                    verticalLineTo(y = 3f)
                    curveTo(x1 = 3.75f,
                                                        y1 = 1.481f,
                                                        x2 = 4.981f,
                                                        y2 = 0.25f,
                                                        x3 = 6.5f,
                                                        y3 = 0.25f)
                    horizontalLineTo(x = 9.5f)
                    curveTo(x1 = 11.019f,
                                                        y1 = 0.25f,
                                                        x2 = 12.25f,
                                                        y2 = 1.481f,
                                                        x3 = 12.25f,
                                                        y3 = 3f)
                    verticalLineTo(y = 3.685f)
                    // The preceding vertical line already reached the start point (12.25, 3.685),
                    // so close() only ends the subpath.
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first caller and every later caller share one
        // object.
        return _portfolioCheck!!
    }

/**
 * Usage:
 * ```
 * Icon(B2Icons.AutoMirrored.Size16.PortfolioCheck, contentDescription = "PortfolioCheck")
 * ```
 */
val B2Icons.AutoMirrored.Size16.PortfolioCheck: ImageVector
    get() {
        // Same caching pattern as the plain getter, checked against its own field.
        if (_portfolioCheckAutoMirrored != null) return _portfolioCheckAutoMirrored!!
        // Differs from the plain builder only by autoMirror = true. The name is shared, so it does
        // not distinguish the variants.
        _portfolioCheckAutoMirrored = ImageVectorBuilder(
            name = "PortfolioCheck",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Same clip square as the plain variant, matching the 16-by-16 viewport.
            group(
                clipPathData = PathData {
                    moveTo(x = 0f, y = 0f)
                    horizontalLineToRelative(dx = 16f)
                    verticalLineToRelative(dy = 16f)
                    horizontalLineToRelative(dx = -16f)
                    close()
                }
            ) {
                // This path duplicates the plain variant command for command. Any edit to the
                // shape must be made in both getters to keep the variants identical.
                path(
                    fill = SolidColor(color = Color(color = 4278979598)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Compartment hole, wound against the outer outline so that it stays empty.
                    moveTo(x = 14.25f, y = 6.435f)
                    curveTo(x1 = 14.25f,
                                                        y1 = 5.744f,
                                                        x2 = 13.69f,
                                                        y2 = 5.185f,
                                                        x3 = 13f,
                                                        y3 = 5.185f)
                    horizontalLineTo(x = 3f)
                    curveTo(x1 = 2.31f,
                                                        y1 = 5.185f,
                                                        x2 = 1.75f,
                                                        y2 = 5.744f,
                                                        x3 = 1.75f,
                                                        y3 = 6.435f)
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 1.75f,
                                                        y1 = 13.69f,
                                                        x2 = 2.31f,
                                                        y2 = 14.25f,
                                                        x3 = 3f,
                                                        y3 = 14.25f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 13.69f,
                                                        y1 = 14.25f,
                                                        x2 = 14.25f,
                                                        y2 = 13.69f,
                                                        x3 = 14.25f,
                                                        y3 = 13f)
                    verticalLineTo(y = 6.435f)
                    close()
                    // Check mark, wound with the outer outline so that it is filled inside the
                    // hole. Its ends and bend are half circles of radius 0.75.
                    moveTo(x = 10.47f, y = 7.47f)
                    curveTo(x1 = 10.763f,
                                                        y1 = 7.177f,
                                                        x2 = 11.237f,
                                                        y2 = 7.177f,
                                                        x3 = 11.53f,
                                                        y3 = 7.47f)
                    curveTo(x1 = 11.823f,
                                                        y1 = 7.763f,
                                                        x2 = 11.823f,
                                                        y2 = 8.237f,
                                                        x3 = 11.53f,
                                                        y3 = 8.53f)
                    lineTo(x = 8.03f, y = 12.03f)
                    curveTo(x1 = 7.737f,
                                                        y1 = 12.323f,
                                                        x2 = 7.263f,
                                                        y2 = 12.323f,
                                                        x3 = 6.97f,
                                                        y3 = 12.03f)
                    lineTo(x = 4.97f, y = 10.03f)
                    curveTo(x1 = 4.677f,
                                                        y1 = 9.737f,
                                                        x2 = 4.677f,
                                                        y2 = 9.263f,
                                                        x3 = 4.97f,
                                                        y3 = 8.97f)
                    curveTo(x1 = 5.263f,
                                                        y1 = 8.677f,
                                                        x2 = 5.737f,
                                                        y2 = 8.677f,
                                                        x3 = 6.03f,
                                                        y3 = 8.97f)
                    // The notch at (7.5, 10.439) joins the two inner edges before the path returns
                    // to (10.47, 7.47).
                    lineTo(x = 7.5f, y = 10.439f)
                    lineTo(x = 10.47f, y = 7.47f)
                    close()
                    // Handle opening hole, x 5.25 to 10.75, y 1.75 to 3.685.
                    moveTo(x = 10.75f, y = 3f)
                    curveTo(x1 = 10.75f,
                                                        y1 = 2.31f,
                                                        x2 = 10.19f,
                                                        y2 = 1.75f,
                                                        x3 = 9.5f,
                                                        y3 = 1.75f)
                    horizontalLineTo(x = 6.5f)
                    curveTo(x1 = 5.81f,
                                                        y1 = 1.75f,
                                                        x2 = 5.25f,
                                                        y2 = 2.31f,
                                                        x3 = 5.25f,
                                                        y3 = 3f)
                    verticalLineTo(y = 3.685f)
                    horizontalLineTo(x = 10.75f)
                    verticalLineTo(y = 3f)
                    close()
                    // Outer outline, 1.5 units outside every hole edge, with corner radius 2.75.
                    moveTo(x = 12.25f, y = 3.685f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 14.519f,
                                                        y1 = 3.685f,
                                                        x2 = 15.75f,
                                                        y2 = 4.916f,
                                                        x3 = 15.75f,
                                                        y3 = 6.435f)
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 15.75f,
                                                        y1 = 14.519f,
                                                        x2 = 14.519f,
                                                        y2 = 15.75f,
                                                        x3 = 13f,
                                                        y3 = 15.75f)
                    horizontalLineTo(x = 3f)
                    curveTo(x1 = 1.481f,
                                                        y1 = 15.75f,
                                                        x2 = 0.25f,
                                                        y2 = 14.519f,
                                                        x3 = 0.25f,
                                                        y3 = 13f)
                    verticalLineTo(y = 6.435f)
                    curveTo(x1 = 0.25f,
                                                        y1 = 4.916f,
                                                        x2 = 1.481f,
                                                        y2 = 3.685f,
                                                        x3 = 3f,
                                                        y3 = 3.685f)
                    horizontalLineTo(x = 3.75f)
                    verticalLineTo(y = 3f)
                    curveTo(x1 = 3.75f,
                                                        y1 = 1.481f,
                                                        x2 = 4.981f,
                                                        y2 = 0.25f,
                                                        x3 = 6.5f,
                                                        y3 = 0.25f)
                    horizontalLineTo(x = 9.5f)
                    curveTo(x1 = 11.019f,
                                                        y1 = 0.25f,
                                                        x2 = 12.25f,
                                                        y2 = 1.481f,
                                                        x3 = 12.25f,
                                                        y3 = 3f)
                    // Returns to the start point (12.25, 3.685) before close().
                    verticalLineTo(y = 3.685f)
                    close()
                }
            }
        }.build()
        // The first read and all later reads of this property return this one stored instance.
        return _portfolioCheckAutoMirrored!!
    }
