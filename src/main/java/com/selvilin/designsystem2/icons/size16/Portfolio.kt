/*
 * Defines a 16-by-16 icon as a vector image that is built lazily and exposed through two extension
 * properties, one plain and one with auto-mirroring turned on. Each getter checks its own
 * file-private cache. On the first read it runs the builder, draws one filled path, stores the
 * built image and returns it. That path has an outer rounded outline and three inner subpaths.
 * Later reads return the stored instance. The two getters share no state but carry identical path
 * data, so any change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Cache for the plain variant. It stays null until the first read of the getter below, which is
 * the only code that assigns it, and after that it is never cleared.
 */
private var _portfolio: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so the two variants are built independently and
 * are never the same instance.
 */
private var _portfolioAutoMirrored: ImageVector? = null

/**
 * Usage:
 * ```
 * Icon(B2Icons.Default.Size16.Portfolio, contentDescription = "Portfolio")
 * ```
 */
val B2Icons.Default.Size16.Portfolio: ImageVector
    get() {
        // Fast path: once the image is built, the cached instance is returned without rebuilding.
        // The non-null assertion relies on the check just made against the same field.
        if (_portfolio != null) return _portfolio!!
        // Viewport and default size are both 16, so one viewport unit is one dp at default size.
        // Drawn at 24dp, every coordinate below is scaled by 24 / 16 = 1.5.
        _portfolio = ImageVectorBuilder(
            name = "Portfolio",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // This path is fill-only: stroke is null and its width is 0, so the cap, join and
            // miter settings produce nothing visible. Under NonZero filling, the three subpaths
            // drawn first become holes only because they wind opposite to the outer outline drawn
            // last. Reversing any one of them would fill it in.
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
                // First hole, the lower compartment, spanning x 1.75 to 14.25 and y 10.75 to
                // 13.25. It runs left along its top, down, right along its bottom and back up,
                // which is the reverse of the outer outline's direction.
                moveTo(x = 14.25f, y = 10.75f)
                horizontalLineTo(x = 1.75f)
                verticalLineTo(y = 12f)
                // Corner of radius 1.25 (x 1.75 to 3, y 12 to 13.25). The control points sit 0.69
                // from the ends, about 0.552 of the radius, which is the usual cubic approximation
                // of a quarter circle.
                curveTo(x1 = 1.75f,
                                                        y1 = 12.69f,
                                                        x2 = 2.31f,
                                                        y2 = 13.25f,
                                                        x3 = 3f,
                                                        y3 = 13.25f)
                horizontalLineTo(x = 13f)
                curveTo(x1 = 13.69f,
                                                        y1 = 13.25f,
                                                        x2 = 14.25f,
                                                        y2 = 12.69f,
                                                        x3 = 14.25f,
                                                        y3 = 12f)
                verticalLineTo(y = 10.75f)
                close()
                // Second hole, the upper compartment, spanning x 1.75 to 14.25 and y 5.185 to
                // 9.25, again wound against the outer outline. The gap between its bottom at 9.25
                // and the first hole's top at 10.75 leaves a solid band 1.5 units tall.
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
                verticalLineTo(y = 9.25f)
                horizontalLineTo(x = 14.25f)
                verticalLineTo(y = 6.435f)
                close()
                // Third hole, the opening under the handle, spanning x 5.25 to 10.75 and y 1.75 to
                // 3.685. Below it, 1.5 units of fill remain down to the upper compartment's top at
                // 5.185.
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
                // Outer outline, drawn last and wound the opposite way to the three holes. The
                // body spans x 0.25 to 15.75 and y 3.685 to 14.75, and a handle rises between x
                // 3.75 and 12.25 up to y 0.25. Each edge lies 1.5 units outside the matching hole
                // edge, for example 0.25 against 1.75 and 15.75 against 14.25, which sets the
                // outline's thickness.
                moveTo(x = 12.25f, y = 3.685f)
                horizontalLineTo(x = 13f)
                // Outer corners have radius 2.75 (x 13 to 15.75, y 3.685 to 6.435), which is the
                // inner radius 1.25 plus the 1.5 thickness, so the band keeps an even width round
                // each bend. The control offset of 1.519 uses the same 0.552 ratio.
                curveTo(x1 = 14.519f,
                                                        y1 = 3.685f,
                                                        x2 = 15.75f,
                                                        y2 = 4.916f,
                                                        x3 = 15.75f,
                                                        y3 = 6.435f)
                verticalLineTo(y = 12f)
                curveTo(x1 = 15.75f,
                                                        y1 = 13.519f,
                                                        x2 = 14.519f,
                                                        y2 = 14.75f,
                                                        x3 = 13f,
                                                        y3 = 14.75f)
                horizontalLineTo(x = 3f)
                curveTo(x1 = 1.481f,
                                                        y1 = 14.75f,
                                                        x2 = 0.25f,
                                                        y2 = 13.519f,
                                                        x3 = 0.25f,
                                                        y3 = 12f)
                verticalLineTo(y = 6.435f)
                curveTo(x1 = 0.25f,
                                                        y1 = 4.916f,
                                                        x2 = 1.481f,
                                                        y2 = 3.685f,
                                                        x3 = 3f,
                                                        y3 = 3.685f)
                horizontalLineTo(x = 3.75f)
                // Steps up from the body's top edge at y 3.685 into the left side of the handle at
                // x 3.75. The right side comes back down at x 12.25.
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
                // This vertical line already returns to the start point (12.25, 3.685), so close()
                // only ends the subpath there.
                verticalLineTo(y = 3.685f)
                close()
            }
        }.build()
        // Returns the freshly stored instance, so the first caller gets the same object that every
        // later read returns.
        return _portfolio!!
    }

/**
 * Usage:
 * ```
 * Icon(B2Icons.AutoMirrored.Size16.Portfolio, contentDescription = "Portfolio")
 * ```
 */
val B2Icons.AutoMirrored.Size16.Portfolio: ImageVector
    get() {
        // Same caching pattern as the plain getter, but checked against its own field.
        if (_portfolioAutoMirrored != null) return _portfolioAutoMirrored!!
        // Identical to the plain builder except for autoMirror = true. The name is the same as
        // well, so the name alone does not tell the two variants apart.
        _portfolioAutoMirrored = ImageVectorBuilder(
            name = "Portfolio",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // This path and every command in it duplicate the plain variant, with the same colour,
            // fill rule and winding. Edits must be repeated here to keep the two variants
            // identical.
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
                // Lower compartment hole, with the same coordinates and reverse winding as in the
                // plain getter.
                moveTo(x = 14.25f, y = 10.75f)
                horizontalLineTo(x = 1.75f)
                verticalLineTo(y = 12f)
                curveTo(x1 = 1.75f,
                                                        y1 = 12.69f,
                                                        x2 = 2.31f,
                                                        y2 = 13.25f,
                                                        x3 = 3f,
                                                        y3 = 13.25f)
                horizontalLineTo(x = 13f)
                curveTo(x1 = 13.69f,
                                                        y1 = 13.25f,
                                                        x2 = 14.25f,
                                                        y2 = 12.69f,
                                                        x3 = 14.25f,
                                                        y3 = 12f)
                verticalLineTo(y = 10.75f)
                close()
                // Upper compartment hole; the 1.5-unit band between it and the lower hole stays
                // filled.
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
                verticalLineTo(y = 9.25f)
                horizontalLineTo(x = 14.25f)
                verticalLineTo(y = 6.435f)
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
                // Outer outline, wound against the three holes so that NonZero filling leaves them
                // empty.
                moveTo(x = 12.25f, y = 3.685f)
                horizontalLineTo(x = 13f)
                curveTo(x1 = 14.519f,
                                                        y1 = 3.685f,
                                                        x2 = 15.75f,
                                                        y2 = 4.916f,
                                                        x3 = 15.75f,
                                                        y3 = 6.435f)
                verticalLineTo(y = 12f)
                curveTo(x1 = 15.75f,
                                                        y1 = 13.519f,
                                                        x2 = 14.519f,
                                                        y2 = 14.75f,
                                                        x3 = 13f,
                                                        y3 = 14.75f)
                horizontalLineTo(x = 3f)
                curveTo(x1 = 1.481f,
                                                        y1 = 14.75f,
                                                        x2 = 0.25f,
                                                        y2 = 13.519f,
                                                        x3 = 0.25f,
                                                        y3 = 12f)
                verticalLineTo(y = 6.435f)
                curveTo(x1 = 0.25f,
                                                        y1 = 4.916f,
                                                        x2 = 1.481f,
                                                        y2 = 3.685f,
                                                        x3 = 3f,
                                                        y3 = 3.685f)
                horizontalLineTo(x = 3.75f)
                // Left side of the handle rises from y 3.685; the outline closes where it started,
                // at (12.25, 3.685).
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
                close()
            }
        }.build()
        // The first read and all later reads of this property return this one stored instance.
        return _portfolioAutoMirrored!!
    }
