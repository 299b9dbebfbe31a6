/*
 * Builds a 32 by 32 vector icon from one filled path and exposes it through two extension
 * properties, one on the AutoMirrored Size32 group and one on the Default Size32 group. Each
 * getter returns its cached ImageVector if one exists. Otherwise it traces the same path node by
 * node, adds it to a builder with a solid fill, stores the built result in its own private
 * variable and returns it. The two getters share no state, and they differ only in the autoMirror
 * = true argument and in which cache they use.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathHelper
import unnamed.SolidColor

/**
 * Built on the first read and then cached in _regulationAutoMirrored, so later reads return that
 * same instance. Its path must stay identical to the Default getter below, because each getter
 * holds its own copy of the path.
 */
val B2Icons.AutoMirrored.Size32.Regulation: ImageVector
    get() {
        // Null means the icon has not been built yet. Once the variable is assigned, this branch
        // returns and none of the path code below runs again.
        if (_regulationAutoMirrored != null) {
            return _regulationAutoMirrored!!
        }
        // The viewport and the default size are both 32, so one path unit is one unit of the
        // default size.
        val builder = ImageVectorBuilder(
            name = "Regulation",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // First subpath is a rounded rectangle from x 6.75 to 13.25 and y 15.75 to 23.25. Its
        // corners have radius 1.25, and each control point sits 0.69 from the corner's end (0.552
        // × 1.25, the usual cubic quarter-circle factor).
        val path = PathBuilderFactory.startPath(13.25f, 17f)
        path.curveTo(13.25f, 16.31f, 12.69f, 15.75f, 12f, 15.75f)
        path.lineTo(8f, 15.75f)
        path.curveTo(7.31f, 15.75f, 6.75f, 16.31f, 6.75f, 17f)
        path.lineTo(6.75f, 22f)
        path.curveTo(6.75f, 22.69f, 7.31f, 23.25f, 8f, 23.25f)
        path.horizontalLineTo(12f)
        path.curveTo(12.69f, 23.25f, 13.25f, 22.69f, 13.25f, 22f)
        // The pair (13.25, 17) is this subpath's start point. The pair (25.25, 10) is where the
        // next curve begins.
        PathHelper.lineAndMoveTo(path, 13.25f, 17f, 25.25f, 10f)
        // Second rounded rectangle, from x 18.75 to 25.25 and y 8.75 to 16.25, with the same 1.25
        // radius and the same turning direction as the first.
        path.curveTo(25.25f, 9.31f, 24.69f, 8.75f, 24f, 8.75f)
        path.horizontalLineTo(20f)
        path.curveTo(19.31f, 8.75f, 18.75f, 9.31f, 18.75f, 10f)
        path.verticalLineTo(15f)
        path.curveTo(18.75f, 15.69f, 19.31f, 16.25f, 20f, 16.25f)
        path.lineTo(24f, 16.25f)
        path.curveTo(24.69f, 16.25f, 25.25f, 15.69f, 25.25f, 15f)
        PathHelper.lineAndMoveTo(path, 25.25f, 10f, 14.75f, 22f)
        // Outer outline around the first rectangle, from x 5.25 to 14.75 and y 14.25 to 24.75,
        // with radius 2.75 (controls 1.519 = 0.552 × 2.75). It turns the opposite way from the
        // inner rectangle, so under nonzero or even-odd filling the inner area stays empty and
        // leaves a frame 1.5 wide.
        path.curveTo(14.75f, 23.519f, 13.519f, 24.75f, 12f, 24.75f)
        path.horizontalLineTo(10.75f)
        // A 1.5-wide stem (x 9.25 to 10.75) drops to a round cap of radius 0.75 that reaches y
        // 28.75. The matching stem above rises to a cap at y 3.25.
        path.verticalLineTo(28f)
        path.curveTo(10.75f, 28.414f, 10.414f, 28.75f, 10f, 28.75f)
        path.curveTo(9.586f, 28.75f, 9.25f, 28.414f, 9.25f, 28f)
        path.verticalLineTo(24.75f)
        path.horizontalLineTo(8f)
        path.curveTo(6.481f, 24.75f, 5.25f, 23.519f, 5.25f, 22f)
        path.lineTo(5.25f, 17f)
        path.curveTo(5.25f, 15.481f, 6.481f, 14.25f, 8f, 14.25f)
        path.horizontalLineTo(9.25f)
        path.lineTo(9.25f, 4f)
        path.curveTo(9.25f, 3.586f, 9.586f, 3.25f, 10f, 3.25f)
        path.curveTo(10.414f, 3.25f, 10.75f, 3.586f, 10.75f, 4f)
        path.lineTo(10.75f, 14.25f)
        path.lineTo(12f, 14.25f)
        path.curveTo(13.519f, 14.25f, 14.75f, 15.481f, 14.75f, 17f)
        // The pair (14.75, 22) is where the outer outline began. The pair (26.75, 15) is where the
        // second knob's outer outline starts.
        PathHelper.lineAndMoveTo(path, 14.75f, 22f, 26.75f, 15f)
        // Outer outline of the second knob, from x 17.25 to 26.75 and y 7.25 to 17.75. Its stem at
        // x 21.25 to 22.75 runs between caps at y 3.25 and 28.75.
        path.curveTo(26.75f, 16.519f, 25.519f, 17.75f, 24f, 17.75f)
        path.horizontalLineTo(22.75f)
        path.verticalLineTo(28f)
        path.curveTo(22.75f, 28.414f, 22.414f, 28.75f, 22f, 28.75f)
        path.curveTo(21.586f, 28.75f, 21.25f, 28.414f, 21.25f, 28f)
        path.lineTo(21.25f, 17.75f)
        path.horizontalLineTo(20f)
        path.curveTo(18.481f, 17.75f, 17.25f, 16.519f, 17.25f, 15f)
        path.verticalLineTo(10f)
        path.curveTo(17.25f, 8.481f, 18.481f, 7.25f, 20f, 7.25f)
        path.horizontalLineTo(21.25f)
        path.verticalLineTo(4f)
        path.curveTo(21.25f, 3.586f, 21.586f, 3.25f, 22f, 3.25f)
        path.curveTo(22.414f, 3.25f, 22.75f, 3.586f, 22.75f, 4f)
        path.verticalLineTo(7.25f)
        path.horizontalLineTo(24f)
        path.curveTo(25.519f, 7.25f, 26.75f, 8.481f, 26.75f, 10f)
        path.lineTo(26.75f, 15f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _regulationAutoMirrored = builder.build()
        return _regulationAutoMirrored!!
    }

/**
 * Same icon without autoMirror, built from an identical copy of the path and cached in
 * _regulation. Any shape change must be made in both getters.
 */
val B2Icons.Default.Size32.Regulation: ImageVector
    get() {
        if (_regulation != null) {
            return _regulation!!
        }
        val builder = ImageVectorBuilder(
            name = "Regulation",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(13.25f, 17f)
        path.curveTo(13.25f, 16.31f, 12.69f, 15.75f, 12f, 15.75f)
        path.lineTo(8f, 15.75f)
        path.curveTo(7.31f, 15.75f, 6.75f, 16.31f, 6.75f, 17f)
        path.lineTo(6.75f, 22f)
        path.curveTo(6.75f, 22.69f, 7.31f, 23.25f, 8f, 23.25f)
        path.horizontalLineTo(12f)
        path.curveTo(12.69f, 23.25f, 13.25f, 22.69f, 13.25f, 22f)
        PathHelper.lineAndMoveTo(path, 13.25f, 17f, 25.25f, 10f)
        path.curveTo(25.25f, 9.31f, 24.69f, 8.75f, 24f, 8.75f)
        path.horizontalLineTo(20f)
        path.curveTo(19.31f, 8.75f, 18.75f, 9.31f, 18.75f, 10f)
        path.verticalLineTo(15f)
        path.curveTo(18.75f, 15.69f, 19.31f, 16.25f, 20f, 16.25f)
        path.lineTo(24f, 16.25f)
        path.curveTo(24.69f, 16.25f, 25.25f, 15.69f, 25.25f, 15f)
        PathHelper.lineAndMoveTo(path, 25.25f, 10f, 14.75f, 22f)
        path.curveTo(14.75f, 23.519f, 13.519f, 24.75f, 12f, 24.75f)
        path.horizontalLineTo(10.75f)
        path.verticalLineTo(28f)
        path.curveTo(10.75f, 28.414f, 10.414f, 28.75f, 10f, 28.75f)
        path.curveTo(9.586f, 28.75f, 9.25f, 28.414f, 9.25f, 28f)
        path.verticalLineTo(24.75f)
        path.horizontalLineTo(8f)
        path.curveTo(6.481f, 24.75f, 5.25f, 23.519f, 5.25f, 22f)
        path.lineTo(5.25f, 17f)
        path.curveTo(5.25f, 15.481f, 6.481f, 14.25f, 8f, 14.25f)
        path.horizontalLineTo(9.25f)
        path.lineTo(9.25f, 4f)
        path.curveTo(9.25f, 3.586f, 9.586f, 3.25f, 10f, 3.25f)
        path.curveTo(10.414f, 3.25f, 10.75f, 3.586f, 10.75f, 4f)
        path.lineTo(10.75f, 14.25f)
        path.lineTo(12f, 14.25f)
        path.curveTo(13.519f, 14.25f, 14.75f, 15.481f, 14.75f, 17f)
        PathHelper.lineAndMoveTo(path, 14.75f, 22f, 26.75f, 15f)
        path.curveTo(26.75f, 16.519f, 25.519f, 17.75f, 24f, 17.75f)
        path.horizontalLineTo(22.75f)
        path.verticalLineTo(28f)
        path.curveTo(22.75f, 28.414f, 22.414f, 28.75f, 22f, 28.75f)
        path.curveTo(21.586f, 28.75f, 21.25f, 28.414f, 21.25f, 28f)
        path.lineTo(21.25f, 17.75f)
        path.horizontalLineTo(20f)
        path.curveTo(18.481f, 17.75f, 17.25f, 16.519f, 17.25f, 15f)
        path.verticalLineTo(10f)
        path.curveTo(17.25f, 8.481f, 18.481f, 7.25f, 20f, 7.25f)
        path.horizontalLineTo(21.25f)
        path.verticalLineTo(4f)
        path.curveTo(21.25f, 3.586f, 21.586f, 3.25f, 22f, 3.25f)
        path.curveTo(22.414f, 3.25f, 22.75f, 3.586f, 22.75f, 4f)
        path.verticalLineTo(7.25f)
        path.horizontalLineTo(24f)
        path.curveTo(25.519f, 7.25f, 26.75f, 8.481f, 26.75f, 10f)
        path.lineTo(26.75f, 15f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        _regulation = builder.build()
        return _regulation!!
    }

/**
 * Per-variant caches that are private to this file. Each starts as null and is set by its getter's
 * first read.
 */
private var _regulation: ImageVector? = null
private var _regulationAutoMirrored: ImageVector? = null
