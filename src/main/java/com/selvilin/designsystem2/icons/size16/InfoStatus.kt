/*
 * Builds and caches two 16x16 vector icons with the same two filled paths: a round-ended vertical
 * bar and a small disc above it. The first read of each property assembles the vector through
 * ImageVectorBuilder and stores it in a private top-level variable. Later reads return that stored
 * instance. The two properties differ only in that the AutoMirrored one passes autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor

/**
 * Lazy getter: the first read finds the cache null, builds and assigns it, and then returns it;
 * every later read takes this early return and gets the same instance.
 */
val B2Icons.Default.Size16.InfoStatus: ImageVector
    get() {
        if (_infoStatus != null) {
            return _infoStatus!!
        }
        _infoStatus = ImageVectorBuilder(name = "InfoStatus", defaultWidth = 16.0f, defaultHeight = 16.0f,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Bar outline: it runs up the left edge at x=7.25 from y=11 to 7.5, caps the top with
            // two curves through (8, 6.75), runs down the right edge at x=8.75, and caps the
            // bottom through (8, 11.75). That makes the bar 1.5 wide with half-width 0.75 rounded
            // ends.
            addPath(pathData = ArrayList<PathNode>(32).apply {
                add(MoveTo(7.25f, 11.0f))
                add(LineTo(7.25f, 7.5f))
                // Each CurveTo takes two control points and then an end point. Here the end (8.0,
                // 6.75) lies 0.75 above the bar's corner y of 7.5, which matches the half-width,
                // so the cap is rounded.
                add(CurveTo(7.25f, 7.086f, 7.586f, 6.75f, 8.0f, 6.75f))
                add(CurveTo(8.414f, 6.75f, 8.75f, 7.086f, 8.75f, 7.5f))
                add(LineTo(8.75f, 11.0f))
                add(CurveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f))
                add(CurveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f))
                add(ClosePathNode)
            }, pathFillType = 0, fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = 0,
                    strokeLineMiter = 4.0f)
            // Disc of radius 1 centred on (8, 5), drawn as four quarter curves through (9,5),
            // (8,6), (7,5) and (8,4). The 0.552 offsets are the control-point distances for that
            // radius.
            addPath(pathData = ArrayList<PathNode>(32).apply {
                add(MoveTo(9.0f, 5.0f))
                add(CurveTo(9.0f, 5.552f, 8.552f, 6.0f, 8.0f, 6.0f))
                add(CurveTo(7.448f, 6.0f, 7.0f, 5.552f, 7.0f, 5.0f))
                add(CurveTo(7.0f, 4.448f, 7.448f, 4.0f, 8.0f, 4.0f))
                add(CurveTo(8.552f, 4.0f, 9.0f, 4.448f, 9.0f, 5.0f))
                add(ClosePathNode)
            }, pathFillType = 0, fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = 0,
                    strokeLineMiter = 4.0f)
        }.build()

        return _infoStatus!!
    }

/**
 * Backing cache for the Default icon; it stays null until the first read of that property.
 */
private var _infoStatus: ImageVector? = null

/**
 * Same lazy-cache pattern and the same path data as the Default icon. The only difference is
 * autoMirror = true in the builder call.
 */
val B2Icons.AutoMirrored.Size16.InfoStatus: ImageVector
    get() {
        if (_infoStatusAutoMirrored != null) {
            return _infoStatusAutoMirrored!!
        }
        _infoStatusAutoMirrored = ImageVectorBuilder(name = "InfoStatus", defaultWidth = 16.0f,
                defaultHeight = 16.0f, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            addPath(pathData = ArrayList<PathNode>(32).apply {
                add(MoveTo(7.25f, 11.0f))
                add(LineTo(7.25f, 7.5f))
                add(CurveTo(7.25f, 7.086f, 7.586f, 6.75f, 8.0f, 6.75f))
                add(CurveTo(8.414f, 6.75f, 8.75f, 7.086f, 8.75f, 7.5f))
                add(LineTo(8.75f, 11.0f))
                add(CurveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f))
                add(CurveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f))
                add(ClosePathNode)
            }, pathFillType = 0, fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = 0,
                    strokeLineMiter = 4.0f)
            addPath(pathData = ArrayList<PathNode>(32).apply {
                add(MoveTo(9.0f, 5.0f))
                add(CurveTo(9.0f, 5.552f, 8.552f, 6.0f, 8.0f, 6.0f))
                add(CurveTo(7.448f, 6.0f, 7.0f, 5.552f, 7.0f, 5.0f))
                add(CurveTo(7.0f, 4.448f, 7.448f, 4.0f, 8.0f, 4.0f))
                add(CurveTo(8.552f, 4.0f, 9.0f, 4.448f, 9.0f, 5.0f))
                add(ClosePathNode)
            }, pathFillType = 0, fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = 0,
                    strokeLineMiter = 4.0f)
        }.build()

        return _infoStatusAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored icon, kept apart from _infoStatus so each variant is built once.
 */
private var _infoStatusAutoMirrored: ImageVector? = null
