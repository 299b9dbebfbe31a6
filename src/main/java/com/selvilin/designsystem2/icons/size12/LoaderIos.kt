/*
 * Builds a 12x12 icon of eight spokes with round ends, arranged around the centre (6, 6), in two
 * variants, one with autoMirror = true and one without. Each variant is built on first read and
 * kept in its own private field. Each getter opens a group clipped to the whole viewport and adds
 * one filled path whose subpaths are the spokes. Every spoke's inner end sits about 2.58 from the
 * centre: the vertical spokes end at y 8.583 and 3.417 (6 ± 2.583), the horizontal ones at x 3.417
 * and 8.583, and the diagonal ones at corners such as (4.169, 7.831).
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalCloseHelper
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineCloseHelper
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.RelativeHorizontalHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.VerticalStartHelper
import unnamed.instance

/**
 * Cache for the Default getter. It stays null until the first read, which fills it once.
 */
private var _loaderIos: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept apart from _loaderIos so each variant keeps its own
 * instance.
 */
private var _loaderIosAutoMirrored: ImageVector? = null

@get:Suppress("ClassName")
public val B2Icons.AutoMirrored.Size12.`LoaderIos`: ImageVector
    get() {
        if (_loaderIosAutoMirrored != null) {
            return _loaderIosAutoMirrored!!
        }
        // Only autoMirror = true sets this apart from the Default builder below.
        val builder = ImageVectorBuilder("LoaderIos", 12f, 12f, 12f, 12f, autoMirror = true)
        // Group clipped to the full 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        // An offset of -12 from x 12 brings the clip square's fourth side to x 0 before the close.
        RelativeHorizontalHelper.addRelativeHorizontalTo(-12.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.nonZero
        // Bottom spoke. The first curve goes from the left edge x 5.25 over the inner end, peaking
        // at (6, 8.583), so the helper must leave the pen on that left edge at y 9.333.
        val path = VerticalStartHelper.start(5.25f, 11.0f, 9.333f).apply {
            curveTo(5.25f, 8.919f, 5.586f, 8.583f, 6.0f, 8.583f)
            curveTo(6.414f, 8.583f, 6.75f, 8.919f, 6.75f, 9.333f)
            verticalLineTo(11.0f)
            curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
            curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
            close()
            // Lower-left diagonal spoke. Its inner end is rounded between (3.108, 7.831) and
            // (4.169, 8.892), and its outer end reaches (1.914, 10.086).
            moveTo(3.108f, 7.831f)
            curveTo(3.401f, 7.538f, 3.876f, 7.538f, 4.169f, 7.831f)
            curveTo(4.462f, 8.124f, 4.462f, 8.599f, 4.169f, 8.892f)
            lineTo(2.975f, 10.086f)
            curveTo(2.682f, 10.379f, 2.207f, 10.379f, 1.914f, 10.086f)
            curveTo(1.621f, 9.793f, 1.621f, 9.318f, 1.914f, 9.025f)
            // The curve after this call starts at (7.831, 7.831), so the helper has to finish the
            // lower-left spoke and move there to begin the lower-right one.
            LineCloseHelper.lineCloseMove(this, 3.108f, 7.831f, 7.831f, 7.831f)
            curveTo(8.124f, 7.538f, 8.599f, 7.538f, 8.892f, 7.831f)
            lineTo(10.086f, 9.025f)
            curveTo(10.379f, 9.318f, 10.379f, 9.793f, 10.086f, 10.086f)
            curveTo(9.793f, 10.379f, 9.318f, 10.379f, 9.025f, 10.086f)
            lineTo(7.831f, 8.892f)
            curveTo(7.538f, 8.599f, 7.538f, 8.124f, 7.831f, 7.831f)
            close()
            // Left spoke, y 5.25 to 6.75, with its round ends reaching x 0.25 and x 3.417.
            moveTo(2.667f, 5.25f)
            curveTo(3.081f, 5.25f, 3.417f, 5.586f, 3.417f, 6.0f)
            curveTo(3.417f, 6.414f, 3.081f, 6.75f, 2.667f, 6.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
            curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
            // From here the pen must be at (11, 5.25): the right spoke runs from its outer cap at
            // x 11.75 in to x 8.583.
            HorizontalCloseHelper.lineCloseMove(this, 2.667f, 11.0f, 5.25f)
            curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
            curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
            horizontalLineTo(9.333f)
            curveTo(8.919f, 6.75f, 8.583f, 6.414f, 8.583f, 6.0f)
            curveTo(8.583f, 5.586f, 8.919f, 5.25f, 9.333f, 5.25f)
            // Next is the upper-left diagonal spoke, drawn from (1.914, 1.914). It mirrors the
            // lower-left spoke across y 6, since 7.831 = 12 − 4.169.
            HorizontalCloseHelper.lineCloseMove(this, 11.0f, 1.914f, 1.914f)
            curveTo(2.207f, 1.621f, 2.682f, 1.621f, 2.975f, 1.914f)
            lineTo(4.169f, 3.108f)
            curveTo(4.462f, 3.401f, 4.462f, 3.876f, 4.169f, 4.169f)
            curveTo(3.876f, 4.462f, 3.401f, 4.462f, 3.108f, 4.169f)
            lineTo(1.914f, 2.975f)
            curveTo(1.621f, 2.682f, 1.621f, 2.207f, 1.914f, 1.914f)
            close()
            // Upper-right diagonal spoke, the lower-right one reflected across y 6, with its inner
            // end rounded at (7.831, 3.108) to (8.892, 4.169).
            moveTo(9.025f, 1.914f)
            curveTo(9.318f, 1.621f, 9.793f, 1.621f, 10.086f, 1.914f)
            curveTo(10.379f, 2.207f, 10.379f, 2.682f, 10.086f, 2.975f)
            lineTo(8.892f, 4.169f)
            curveTo(8.599f, 4.462f, 8.124f, 4.462f, 7.831f, 4.169f)
            curveTo(7.538f, 3.876f, 7.538f, 3.401f, 7.831f, 3.108f)
            // The verticalLineTo that follows needs the pen at (5.25, 2.667), the top spoke's
            // inner left edge. The spoke then climbs to its cap at y 0.25 and comes back down to
            // the inner end at y 3.417.
            LineCloseHelper.lineCloseMove(this, 9.025f, 1.914f, 5.25f, 2.667f)
            verticalLineTo(1.0f)
            curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
            curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
            verticalLineTo(2.667f)
            curveTo(6.75f, 3.081f, 6.414f, 3.417f, 6.0f, 3.417f)
            curveTo(5.586f, 3.417f, 5.25f, 3.081f, 5.25f, 2.667f)
            close()
        }
        // The fill is passed with the path nodes. Because the path is added between addGroup and
        // clearGroup, the clip square applies to it.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        // Stored before the return so later reads reuse this instance.
        _loaderIosAutoMirrored = builder.build()
        return _loaderIosAutoMirrored!!
    }

@get:Suppress("ClassName")
public val B2Icons.Default.Size12.`LoaderIos`: ImageVector
    get() {
        if (_loaderIos != null) {
            return _loaderIos!!
        }
        // The same name and sizes as the AutoMirrored builder, without autoMirror.
        val builder = ImageVectorBuilder("LoaderIos", 12f, 12f, 12f, 12f)
        // Group clipped to the full 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        RelativeHorizontalHelper.addRelativeHorizontalTo(-12.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.nonZero
        // The eight subpaths here repeat the AutoMirrored getter node for node; both have to
        // change together to keep the variants matching.
        val path = VerticalStartHelper.start(5.25f, 11.0f, 9.333f).apply {
            curveTo(5.25f, 8.919f, 5.586f, 8.583f, 6.0f, 8.583f)
            curveTo(6.414f, 8.583f, 6.75f, 8.919f, 6.75f, 9.333f)
            verticalLineTo(11.0f)
            curveTo(6.75f, 11.414f, 6.414f, 11.75f, 6.0f, 11.75f)
            curveTo(5.586f, 11.75f, 5.25f, 11.414f, 5.25f, 11.0f)
            close()
            moveTo(3.108f, 7.831f)
            curveTo(3.401f, 7.538f, 3.876f, 7.538f, 4.169f, 7.831f)
            curveTo(4.462f, 8.124f, 4.462f, 8.599f, 4.169f, 8.892f)
            lineTo(2.975f, 10.086f)
            curveTo(2.682f, 10.379f, 2.207f, 10.379f, 1.914f, 10.086f)
            curveTo(1.621f, 9.793f, 1.621f, 9.318f, 1.914f, 9.025f)
            LineCloseHelper.lineCloseMove(this, 3.108f, 7.831f, 7.831f, 7.831f)
            curveTo(8.124f, 7.538f, 8.599f, 7.538f, 8.892f, 7.831f)
            lineTo(10.086f, 9.025f)
            curveTo(10.379f, 9.318f, 10.379f, 9.793f, 10.086f, 10.086f)
            curveTo(9.793f, 10.379f, 9.318f, 10.379f, 9.025f, 10.086f)
            lineTo(7.831f, 8.892f)
            curveTo(7.538f, 8.599f, 7.538f, 8.124f, 7.831f, 7.831f)
            close()
            moveTo(2.667f, 5.25f)
            curveTo(3.081f, 5.25f, 3.417f, 5.586f, 3.417f, 6.0f)
            curveTo(3.417f, 6.414f, 3.081f, 6.75f, 2.667f, 6.75f)
            horizontalLineTo(1.0f)
            curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
            curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
            HorizontalCloseHelper.lineCloseMove(this, 2.667f, 11.0f, 5.25f)
            curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
            curveTo(11.75f, 6.414f, 11.414f, 6.75f, 11.0f, 6.75f)
            horizontalLineTo(9.333f)
            curveTo(8.919f, 6.75f, 8.583f, 6.414f, 8.583f, 6.0f)
            curveTo(8.583f, 5.586f, 8.919f, 5.25f, 9.333f, 5.25f)
            // Moves on from the right spoke's end at x 11 to the upper-left spoke starting at
            // (1.914, 1.914).
            HorizontalCloseHelper.lineCloseMove(this, 11.0f, 1.914f, 1.914f)
            curveTo(2.207f, 1.621f, 2.682f, 1.621f, 2.975f, 1.914f)
            lineTo(4.169f, 3.108f)
            curveTo(4.462f, 3.401f, 4.462f, 3.876f, 4.169f, 4.169f)
            curveTo(3.876f, 4.462f, 3.401f, 4.462f, 3.108f, 4.169f)
            lineTo(1.914f, 2.975f)
            curveTo(1.621f, 2.682f, 1.621f, 2.207f, 1.914f, 1.914f)
            close()
            moveTo(9.025f, 1.914f)
            curveTo(9.318f, 1.621f, 9.793f, 1.621f, 10.086f, 1.914f)
            curveTo(10.379f, 2.207f, 10.379f, 2.682f, 10.086f, 2.975f)
            lineTo(8.892f, 4.169f)
            curveTo(8.599f, 4.462f, 8.124f, 4.462f, 7.831f, 4.169f)
            curveTo(7.538f, 3.876f, 7.538f, 3.401f, 7.831f, 3.108f)
            LineCloseHelper.lineCloseMove(this, 9.025f, 1.914f, 5.25f, 2.667f)
            verticalLineTo(1.0f)
            curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
            curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
            verticalLineTo(2.667f)
            curveTo(6.75f, 3.081f, 6.414f, 3.417f, 6.0f, 3.417f)
            curveTo(5.586f, 3.417f, 5.25f, 3.081f, 5.25f, 2.667f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        // Assigned once here; the null check above returns it on every later read.
        _loaderIos = builder.build()
        return _loaderIos!!
    }
