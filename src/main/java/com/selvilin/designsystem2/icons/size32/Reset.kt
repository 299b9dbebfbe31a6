/*
 * Builds a 32 by 32 icon from one filled subpath. The subpath is a ring 1.5 wide around (16, 16)
 * that is open on the left, with an L-shaped end at its upper left. The icon is exposed through
 * AutoMirrored and Default Size32 properties. Each getter returns its cached ImageVector if
 * present, or otherwise traces the path, builds the icon and caches it. The two getters differ
 * only in autoMirror = true and in their cache variable.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Built on the first read and then cached in _resetAutoMirrored.
 */
val B2Icons.AutoMirrored.Size32.Reset: ImageVector
    get() {
        if (_resetAutoMirrored != null) {
            return _resetAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "Reset",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts at the rightmost point of the inner circle, which has radius 10.25. The control
        // point sits 5.661 above it (0.552 × 10.25), which gives a quarter arc to (16, 5.75).
        val path = PathBuilderFactory.startPath(26.25f, 16f)
        path.curveTo(26.25f, 10.339f, 21.661f, 5.75f, 16f, 5.75f)
        path.curveTo(13.172f, 5.75f, 10.613f, 6.895f, 8.758f, 8.747f)
        // The inner arc leaves the circle at (7.515, 10.25) and traces an L. One arm runs to x
        // 10.5 and the other rises to y 6, both 1.5 wide with round ends of radius 0.75.
        path.curveTo(8.297f, 9.207f, 7.881f, 9.71f, 7.515f, 10.25f)
        path.horizontalLineTo(10.5f)
        path.curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11f)
        path.curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
        path.horizontalLineTo(5.5f)
        path.curveTo(5.086f, 11.75f, 4.75f, 11.414f, 4.75f, 11f)
        path.verticalLineTo(6f)
        path.curveTo(4.75f, 5.586f, 5.086f, 5.25f, 5.5f, 5.25f)
        path.curveTo(5.914f, 5.25f, 6.25f, 5.586f, 6.25f, 6f)
        // At y 9.441 the L's right edge curves out onto the outer circle, which has radius 11.75
        // and spans 4.25 to 27.75.
        path.verticalLineTo(9.441f)
        path.curveTo(6.676f, 8.81f, 7.16f, 8.222f, 7.697f, 7.686f)
        path.curveTo(9.822f, 5.564f, 12.759f, 4.25f, 16f, 4.25f)
        path.curveTo(22.489f, 4.25f, 27.75f, 9.511f, 27.75f, 16f)
        path.curveTo(27.75f, 22.489f, 22.489f, 27.75f, 16f, 27.75f)
        path.curveTo(12.759f, 27.75f, 9.822f, 26.436f, 7.697f, 24.315f)
        // The outer arc ends at (5.531, 21.342). A round end of radius 0.75 centred near (6.2, 21)
        // then turns back onto the inner circle, and this leaves the gap between this end and the
        // L.
        path.curveTo(6.829f, 23.448f, 6.095f, 22.445f, 5.531f, 21.342f)
        path.curveTo(5.343f, 20.973f, 5.49f, 20.521f, 5.858f, 20.332f)
        path.curveTo(6.227f, 20.144f, 6.679f, 20.29f, 6.867f, 20.658f)
        path.curveTo(7.359f, 21.621f, 8f, 22.496f, 8.758f, 23.253f)
        path.curveTo(10.613f, 25.105f, 13.172f, 26.25f, 16f, 26.25f)
        path.curveTo(21.661f, 26.25f, 26.25f, 21.661f, 26.25f, 16f)
        // The inner arc ends at (26.25, 16), which is the start point, so this close() adds no
        // visible segment.
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _resetAutoMirrored = builder.build()
        return _resetAutoMirrored!!
    }

/**
 * Default variant with an identical copy of the path, no autoMirror, and cached in _reset. Both
 * copies need the same edits.
 */
val B2Icons.Default.Size32.Reset: ImageVector
    get() {
        if (_reset != null) {
            return _reset!!
        }
        val builder = ImageVectorBuilder(
            name = "Reset",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(26.25f, 16f)
        path.curveTo(26.25f, 10.339f, 21.661f, 5.75f, 16f, 5.75f)
        path.curveTo(13.172f, 5.75f, 10.613f, 6.895f, 8.758f, 8.747f)
        path.curveTo(8.297f, 9.207f, 7.881f, 9.71f, 7.515f, 10.25f)
        path.horizontalLineTo(10.5f)
        path.curveTo(10.914f, 10.25f, 11.25f, 10.586f, 11.25f, 11f)
        path.curveTo(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f)
        path.horizontalLineTo(5.5f)
        path.curveTo(5.086f, 11.75f, 4.75f, 11.414f, 4.75f, 11f)
        path.verticalLineTo(6f)
        path.curveTo(4.75f, 5.586f, 5.086f, 5.25f, 5.5f, 5.25f)
        path.curveTo(5.914f, 5.25f, 6.25f, 5.586f, 6.25f, 6f)
        path.verticalLineTo(9.441f)
        path.curveTo(6.676f, 8.81f, 7.16f, 8.222f, 7.697f, 7.686f)
        path.curveTo(9.822f, 5.564f, 12.759f, 4.25f, 16f, 4.25f)
        path.curveTo(22.489f, 4.25f, 27.75f, 9.511f, 27.75f, 16f)
        path.curveTo(27.75f, 22.489f, 22.489f, 27.75f, 16f, 27.75f)
        path.curveTo(12.759f, 27.75f, 9.822f, 26.436f, 7.697f, 24.315f)
        path.curveTo(6.829f, 23.448f, 6.095f, 22.445f, 5.531f, 21.342f)
        path.curveTo(5.343f, 20.973f, 5.49f, 20.521f, 5.858f, 20.332f)
        path.curveTo(6.227f, 20.144f, 6.679f, 20.29f, 6.867f, 20.658f)
        path.curveTo(7.359f, 21.621f, 8f, 22.496f, 8.758f, 23.253f)
        path.curveTo(10.613f, 25.105f, 13.172f, 26.25f, 16f, 26.25f)
        path.curveTo(21.661f, 26.25f, 26.25f, 21.661f, 26.25f, 16f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _reset = builder.build()
        return _reset!!
    }

/**
 * Null until the matching getter's first read, which stores the built icon here.
 */
private var _reset: ImageVector? = null
private var _resetAutoMirrored: ImageVector? = null
