/*
 * Provides a two-slider filter icon as lazily cached ImageVector extension properties on
 * B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24. One slider has its knob at upper left,
 * the other at lower right. Each getter returns its private lateinit field if already set;
 * otherwise it builds the vector, stores it and returns it. The two builders share identical path
 * data and fill and differ only in the autoMirror flag. The knobs sit off-centre, so unlike a
 * symmetric glyph this path is not mirror-symmetric about x = 12.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.DefaultFillType
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

/**
 * Backing store for the AutoMirrored variant, tested with isInitialized before each read.
 */
private lateinit var _filterAutoMirrored: ImageVector

@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size24.Filter: ImageVector
    get() {
        // After the first build this branch is taken on every read, so the vector is built at most
        // once per field in single-threaded use.
        if (::_filterAutoMirrored.isInitialized) {
            return _filterAutoMirrored
        }
        // A 24 by 24 viewport with 24 by 24 default size, so path coordinates map one to one;
        // autoMirror is true here.
        _filterAutoMirrored = ImageVectorBuilder(
            name = "Filter",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            addPath(
                nodes = PathBuilder().apply {
                    // First subpath is the hole in the lower knob: a rounded rectangle spanning x
                    // 11.75–17.25 and y 14.75–19.25, with corner radius 1.25. It runs
                    // counterclockwise on screen, opposite to its outline at the third subpath, so
                    // it stays empty under either fill rule whatever the subpath order.
                    moveTo(13f, 14.75f)
                    // Control offset 0.69 ≈ 0.552 × 1.25, the usual cubic approximation of a
                    // quarter circle, giving 13 − 0.69 = 12.31.
                    curveTo(12.31f, 14.75f, 11.75f, 15.31f, 11.75f, 16f)
                    lineTo(11.75f, 18f)
                    curveTo(11.75f, 18.69f, 12.31f, 19.25f, 13f, 19.25f)
                    lineTo(16f, 19.25f)
                    curveTo(16.69f, 19.25f, 17.25f, 18.69f, 17.25f, 18f)
                    lineTo(17.25f, 16f)
                    curveTo(17.25f, 15.31f, 16.69f, 14.75f, 16f, 14.75f)
                    lineTo(13f, 14.75f)
                    close()
                    // Hole in the upper knob: the same 5.5 by 4.5 rounded rectangle shifted to x
                    // 6.75–12.25 and y 4.75–9.25. It pairs with the outline starting at 11, 3.25.
                    moveTo(8f, 4.75f)
                    curveTo(7.31f, 4.75f, 6.75f, 5.31f, 6.75f, 6f)
                    lineTo(6.75f, 8f)
                    curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8f, 9.25f)
                    lineTo(11f, 9.25f)
                    curveTo(11.69f, 9.25f, 12.25f, 8.69f, 12.25f, 8f)
                    lineTo(12.25f, 6f)
                    curveTo(12.25f, 5.31f, 11.69f, 4.75f, 11f, 4.75f)
                    lineTo(8f, 4.75f)
                    close()
                    // Outline of the lower slider. The knob spans x 10.25–18.75 and y 13.25–20.75;
                    // the bar spans y 16.25–17.75 from x 3.25 to 20.75. The knob extends 1.5
                    // beyond its hole on every side, so the ring is 1.5 thick, matching the bar's
                    // 1.5 height.
                    moveTo(16f, 13.25f)
                    // Knob corner radius is 2.75, the hole's 1.25 plus the 1.5 ring. The control
                    // offset 1.519 ≈ 0.552 × 2.75, so 16 + 1.519 = 17.519.
                    curveTo(17.519f, 13.25f, 18.75f, 14.481f, 18.75f, 16f)
                    lineTo(18.75f, 16.25f)
                    lineTo(20f, 16.25f)
                    // Each bar end is a semicircle of radius 0.75 made from two quarter curves
                    // with offset 0.414 ≈ 0.552 × 0.75, e.g. 20 + 0.414 = 20.414.
                    curveTo(20.414f, 16.25f, 20.75f, 16.586f, 20.75f, 17f)
                    curveTo(20.75f, 17.414f, 20.414f, 17.75f, 20f, 17.75f)
                    lineTo(18.75f, 17.75f)
                    lineTo(18.75f, 18f)
                    curveTo(18.75f, 19.519f, 17.519f, 20.75f, 16f, 20.75f)
                    lineTo(13f, 20.75f)
                    curveTo(11.481f, 20.75f, 10.25f, 19.519f, 10.25f, 18f)
                    lineTo(10.25f, 17.75f)
                    lineTo(4f, 17.75f)
                    curveTo(3.586f, 17.75f, 3.25f, 17.414f, 3.25f, 17f)
                    curveTo(3.25f, 16.586f, 3.586f, 16.25f, 4f, 16.25f)
                    lineTo(10.25f, 16.25f)
                    lineTo(10.25f, 16f)
                    curveTo(10.25f, 14.481f, 11.481f, 13.25f, 13f, 13.25f)
                    lineTo(16f, 13.25f)
                    close()
                    // Outline of the upper slider, built the same way as the lower one: the knob
                    // spans x 5.25–13.75 and y 3.25–10.75, the bar y 6.25–7.75. Each hole lies
                    // wholly inside its outline, so moving a knob means moving its hole subpath by
                    // the same amount.
                    moveTo(11f, 3.25f)
                    curveTo(12.519f, 3.25f, 13.75f, 4.481f, 13.75f, 6f)
                    lineTo(13.75f, 6.25f)
                    lineTo(20f, 6.25f)
                    curveTo(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7f)
                    curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20f, 7.75f)
                    lineTo(13.75f, 7.75f)
                    lineTo(13.75f, 8f)
                    curveTo(13.75f, 9.519f, 12.519f, 10.75f, 11f, 10.75f)
                    lineTo(8f, 10.75f)
                    curveTo(6.481f, 10.75f, 5.25f, 9.519f, 5.25f, 8f)
                    lineTo(5.25f, 7.75f)
                    lineTo(4f, 7.75f)
                    curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4f, 6.25f)
                    lineTo(5.25f, 6.25f)
                    lineTo(5.25f, 6f)
                    curveTo(5.25f, 4.481f, 6.481f, 3.25f, 8f, 3.25f)
                    lineTo(11f, 3.25f)
                    close()
                }.nodes,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _filterAutoMirrored
    }

/**
 * Separate backing field, so the Default variant is cached apart from the AutoMirrored one.
 */
private lateinit var _filter: ImageVector

@Suppress("ObjectPropertyName")
public val B2Icons.Default.Size24.Filter: ImageVector
    get() {
        if (::_filter.isInitialized) {
            return _filter
        }
        // Same builder arguments as above except autoMirror = false.
        _filter = ImageVectorBuilder(
            name = "Filter",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            addPath(
                nodes = PathBuilder().apply {
                    // Must stay identical to the AutoMirrored path data; the two copies are
                    // maintained by hand.
                    moveTo(13f, 14.75f)
                    curveTo(12.31f, 14.75f, 11.75f, 15.31f, 11.75f, 16f)
                    lineTo(11.75f, 18f)
                    curveTo(11.75f, 18.69f, 12.31f, 19.25f, 13f, 19.25f)
                    lineTo(16f, 19.25f)
                    curveTo(16.69f, 19.25f, 17.25f, 18.69f, 17.25f, 18f)
                    lineTo(17.25f, 16f)
                    curveTo(17.25f, 15.31f, 16.69f, 14.75f, 16f, 14.75f)
                    lineTo(13f, 14.75f)
                    close()
                    moveTo(8f, 4.75f)
                    curveTo(7.31f, 4.75f, 6.75f, 5.31f, 6.75f, 6f)
                    lineTo(6.75f, 8f)
                    curveTo(6.75f, 8.69f, 7.31f, 9.25f, 8f, 9.25f)
                    lineTo(11f, 9.25f)
                    curveTo(11.69f, 9.25f, 12.25f, 8.69f, 12.25f, 8f)
                    lineTo(12.25f, 6f)
                    curveTo(12.25f, 5.31f, 11.69f, 4.75f, 11f, 4.75f)
                    lineTo(8f, 4.75f)
                    close()
                    moveTo(16f, 13.25f)
                    curveTo(17.519f, 13.25f, 18.75f, 14.481f, 18.75f, 16f)
                    lineTo(18.75f, 16.25f)
                    lineTo(20f, 16.25f)
                    curveTo(20.414f, 16.25f, 20.75f, 16.586f, 20.75f, 17f)
                    curveTo(20.75f, 17.414f, 20.414f, 17.75f, 20f, 17.75f)
                    lineTo(18.75f, 17.75f)
                    lineTo(18.75f, 18f)
                    curveTo(18.75f, 19.519f, 17.519f, 20.75f, 16f, 20.75f)
                    lineTo(13f, 20.75f)
                    curveTo(11.481f, 20.75f, 10.25f, 19.519f, 10.25f, 18f)
                    lineTo(10.25f, 17.75f)
                    lineTo(4f, 17.75f)
                    curveTo(3.586f, 17.75f, 3.25f, 17.414f, 3.25f, 17f)
                    curveTo(3.25f, 16.586f, 3.586f, 16.25f, 4f, 16.25f)
                    lineTo(10.25f, 16.25f)
                    lineTo(10.25f, 16f)
                    curveTo(10.25f, 14.481f, 11.481f, 13.25f, 13f, 13.25f)
                    lineTo(16f, 13.25f)
                    close()
                    moveTo(11f, 3.25f)
                    curveTo(12.519f, 3.25f, 13.75f, 4.481f, 13.75f, 6f)
                    lineTo(13.75f, 6.25f)
                    lineTo(20f, 6.25f)
                    curveTo(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7f)
                    curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20f, 7.75f)
                    lineTo(13.75f, 7.75f)
                    lineTo(13.75f, 8f)
                    curveTo(13.75f, 9.519f, 12.519f, 10.75f, 11f, 10.75f)
                    lineTo(8f, 10.75f)
                    curveTo(6.481f, 10.75f, 5.25f, 9.519f, 5.25f, 8f)
                    lineTo(5.25f, 7.75f)
                    lineTo(4f, 7.75f)
                    curveTo(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7f)
                    curveTo(3.25f, 6.586f, 3.586f, 6.25f, 4f, 6.25f)
                    lineTo(5.25f, 6.25f)
                    lineTo(5.25f, 6f)
                    curveTo(5.25f, 4.481f, 6.481f, 3.25f, 8f, 3.25f)
                    lineTo(11f, 3.25f)
                    close()
                }.nodes,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _filter
    }
