/*
 * Builds a 12 by 12 filled icon of two vertical bars, each with a wider rounded knob, in two
 * variants: AutoMirrored and Default. Each getter checks its own private backing field. On first
 * access it builds the ImageVector through ImageVectorBuilder, stores it, and returns that same
 * instance on every later call. Inside the builder the steps run in a fixed order: open the clip
 * group, create the fill, trace one path, add it, call clearGroup, then build. The two getters
 * share no state; they hold identical path data and differ only in the autoMirror flag and the
 * field they fill.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.ArcStartHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cached getter for the mirrored variant: a null _regulationAutoMirrored means the vector is not
 * built yet, so only the first call pays for construction.
 */
public val B2Icons.AutoMirrored.Size12.Regulation: ImageVector
    get() {
        if (_regulationAutoMirrored != null) {
            return _regulationAutoMirrored!!
        }
        // autoMirror = true is the only construction difference from the Default getter below. The
        // viewport equals the default size, so one path unit maps to one size unit.
        _regulationAutoMirrored = ImageVectorBuilder(
            name = "Regulation",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Rotation 0, scale 1 and translation 0 leave coordinates unchanged, so the group
            // serves only to carry the clip path.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                // clip path of the group
                clipPathData = ArrayList<PathNode>(32).apply {
                    // Capacity 32 only preallocates the list and does not limit it. The clip
                    // starts at the viewport's top-left corner and runs along the top and right
                    // edges before the PathMirror node and the close node are appended.
                    add(MoveTo(0.0f, 0.0f))
                    add(HorizontalLineTo(12.0f))
                    add(VerticalLineTo(12.0f))
                    PathMirror.appendNode(-12.0f, this)
                    add(ClosePathNode)
                }
            )
            // The fill color is one fixed long literal, and every getter in these files passes the
            // same value; changing it here leaves the other getter as it was.
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val defaultFillType = DefaultFillType.value
            // The path begins on the first bar, which spans x 2.25 to 3.75 and y 0.25 to 11.75.
            // Each corner curve sets its control point 0.414 from its end point, which is 0.552 of
            // the 0.75 radius, the usual cubic approximation of a quarter circle.
            val pathBuilder = ArcStartHelper.startPath(2.25f, 11.0f, 2.25f, 8.75f, 1.5f).apply {
                curveTo(1.086f, 8.75f, 0.75f, 8.414f, 0.75f, 8.0f)
                curveTo(0.75f, 7.586f, 1.086f, 7.25f, 1.5f, 7.25f)
                horizontalLineTo(2.25f)
                lineTo(2.25f, 1.0f)
                // Rounded top cap of the first bar, from (2.25, 1.0) over (3.0, 0.25) to (3.75,
                // 1.0).
                curveTo(2.25f, 0.586f, 2.586f, 0.25f, 3.0f, 0.25f)
                curveTo(3.414f, 0.25f, 3.75f, 0.586f, 3.75f, 1.0f)
                lineTo(3.75f, 7.25f)
                // Right half of the first knob, y 7.25 to 8.75; with the left half traced above,
                // the knob spans x 0.75 to 5.25.
                horizontalLineTo(4.5f)
                curveTo(4.914f, 7.25f, 5.25f, 7.586f, 5.25f, 8.0f)
                curveTo(5.25f, 8.414f, 4.914f, 8.75f, 4.5f, 8.75f)
                horizontalLineTo(3.75f)
                lineTo(3.75f, 11.0f)
                // Rounded bottom cap, ending back at (2.25, 11.0), the first bar's starting point.
                curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                curveTo(2.586f, 11.75f, 2.25f, 11.414f, 2.25f, 11.0f)
                // ArcPathHelper receives the end of the first bar and then the second bar, x 8.25
                // to 9.75. That bar's knob sits higher, y 3.25 to 4.75, and spans x 6.75 to 11.25.
                ArcPathHelper.closeMoveToLineTo(this, 8.25f, 11.0f, 8.25f, 4.75f)
                horizontalLineTo(7.5f)
                curveTo(7.086f, 4.75f, 6.75f, 4.414f, 6.75f, 4.0f)
                curveTo(6.75f, 3.586f, 7.086f, 3.25f, 7.5f, 3.25f)
                lineTo(8.25f, 3.25f)
                verticalLineTo(1.0f)
                curveTo(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
                curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                verticalLineTo(3.25f)
                lineTo(10.5f, 3.25f)
                curveTo(10.914f, 3.25f, 11.25f, 3.586f, 11.25f, 4.0f)
                curveTo(11.25f, 4.414f, 10.914f, 4.75f, 10.5f, 4.75f)
                horizontalLineTo(9.75f)
                lineTo(9.75f, 11.0f)
                curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9.0f, 11.75f)
                curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11.0f)
                // The second bar ends back at (8.25, 11.0), where its outline began.
                close()
            }
            // The icon is fill only: stroke is null and its width is 0, so the other stroke
            // arguments have no visible effect, and fillAlpha 1 adds no transparency.
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f
            )
            // Called after addPath, pairing with the addGroup call above; keep every path between
            // the two calls.
            clearGroup()
        }.build()
        // The assignment just above guarantees a non-null value here.
        return _regulationAutoMirrored!!
    }

/**
 * Default variant, cached separately in _regulation; its path nodes match the mirrored getter
 * coordinate for coordinate, so any shape edit must be made in both getters.
 */
public val B2Icons.Default.Size12.Regulation: ImageVector
    get() {
        if (_regulation != null) {
            return _regulation!!
        }
        // Omits autoMirror; this and the cache field are the only differences from the mirrored
        // build.
        _regulation = ImageVectorBuilder(
            name = "Regulation",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                // clip path of the group
                clipPathData = ArrayList<PathNode>(32).apply {
                    add(MoveTo(0.0f, 0.0f))
                    add(HorizontalLineTo(12.0f))
                    add(VerticalLineTo(12.0f))
                    PathMirror.appendNode(-12.0f, this)
                    add(ClosePathNode)
                }
            )
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val defaultFillType = DefaultFillType.value
            val pathBuilder = ArcStartHelper.startPath(2.25f, 11.0f, 2.25f, 8.75f, 1.5f).apply {
                curveTo(1.086f, 8.75f, 0.75f, 8.414f, 0.75f, 8.0f)
                curveTo(0.75f, 7.586f, 1.086f, 7.25f, 1.5f, 7.25f)
                horizontalLineTo(2.25f)
                lineTo(2.25f, 1.0f)
                curveTo(2.25f, 0.586f, 2.586f, 0.25f, 3.0f, 0.25f)
                curveTo(3.414f, 0.25f, 3.75f, 0.586f, 3.75f, 1.0f)
                lineTo(3.75f, 7.25f)
                horizontalLineTo(4.5f)
                curveTo(4.914f, 7.25f, 5.25f, 7.586f, 5.25f, 8.0f)
                curveTo(5.25f, 8.414f, 4.914f, 8.75f, 4.5f, 8.75f)
                horizontalLineTo(3.75f)
                lineTo(3.75f, 11.0f)
                curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                curveTo(2.586f, 11.75f, 2.25f, 11.414f, 2.25f, 11.0f)
                ArcPathHelper.closeMoveToLineTo(this, 8.25f, 11.0f, 8.25f, 4.75f)
                horizontalLineTo(7.5f)
                curveTo(7.086f, 4.75f, 6.75f, 4.414f, 6.75f, 4.0f)
                curveTo(6.75f, 3.586f, 7.086f, 3.25f, 7.5f, 3.25f)
                lineTo(8.25f, 3.25f)
                verticalLineTo(1.0f)
                curveTo(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
                curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                verticalLineTo(3.25f)
                lineTo(10.5f, 3.25f)
                curveTo(10.914f, 3.25f, 11.25f, 3.586f, 11.25f, 4.0f)
                curveTo(11.25f, 4.414f, 10.914f, 4.75f, 10.5f, 4.75f)
                horizontalLineTo(9.75f)
                lineTo(9.75f, 11.0f)
                curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9.0f, 11.75f)
                curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11.0f)
                close()
            }
            addPath(
                pathData = pathBuilder.nodes,
                pathFillType = 0,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f
            )
            // Same order as above: path first, then clearGroup, then build.
            clearGroup()
        }.build()
        return _regulation!!
    }

/**
 * Cache for the Default variant; it is null until first access, and nothing in this file resets
 * it.
 */
private var _regulation: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, filled independently of _regulation.
 */
private var _regulationAutoMirrored: ImageVector? = null
