/*
 * Builds the 12x12 Macos icon, a rounded frame with a short bar inside and a separate bar beneath,
 * as two cached ImageVector extension properties for the Default and AutoMirrored sets. Each
 * getter returns its private cached vector when present. Otherwise it opens a group clipped to the
 * viewport, traces four subpaths into one path builder, adds them as a single filled path, closes
 * the group and stores the result. The two getters share all geometry and differ only in the
 * boolean and final integer given to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons

import java.util.ArrayList

import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.HorizontalPathHelper
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VectorDefaults
import unnamed.VerticalLineTo
import unnamed.VerticalPathHelper

/**
 * Holds the Default vector after its first build; until then it is null, and a read triggers the
 * build.
 */
private var _macos: ImageVector? = null
/**
 * Cache used only by the AutoMirrored getter.
 */
private var _macosAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Macos: ImageVector
    get() {
        if (_macos != null) {
            return _macos!!
        }

        val vectorBuilder = ImageVectorBuilder("Macos", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)

        // Clip the group to the 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        ClipPathHelper.addHorizontalLine(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)

        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = VectorDefaults.fillType

        // First subpath, the bottom bar: it runs from x 2.5 to 9.5 between y 10.25 and 11.75. Its
        // ends are half circles of radius 0.75, with controls 0.414 from the ends (0.75 × 0.552).
        val pathBuilder = PathBuilderFactory.startAt(9.5f, 10.25f)
        pathBuilder.curveTo(9.914f, 10.25f, 10.25f, 10.586f, 10.25f, 11.0f)
        pathBuilder.curveTo(10.25f, 11.414f, 9.914f, 11.75f, 9.5f, 11.75f)
        pathBuilder.horizontalLineTo(2.5f)
        pathBuilder.curveTo(2.086f, 11.75f, 1.75f, 11.414f, 1.75f, 11.0f)
        pathBuilder.curveTo(1.75f, 10.586f, 2.086f, 10.25f, 2.5f, 10.25f)
        // Closes the bottom bar at x 9.5 and moves to (10.25, 3) to trace the inner rounded
        // rectangle.
        HorizontalPathHelper.horizontalLineCloseMoveTo(pathBuilder, 9.5f, 10.25f, 3.0f)
        // The inner rectangle spans x 1.75 to 10.25 and y 1.75 to 8.25 with corner radius 1.25, so
        // its controls sit 0.69 from each corner end (1.25 × 0.552).
        pathBuilder.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.curveTo(1.75f, 7.69f, 2.31f, 8.25f, 3.0f, 8.25f)
        pathBuilder.horizontalLineTo(9.0f)
        pathBuilder.curveTo(9.69f, 8.25f, 10.25f, 7.69f, 10.25f, 7.0f)
        // Drops the right edge to y 3, closing the inner rectangle where it began, then moves to
        // (7.5, 5.25) for the short bar inside it.
        VerticalPathHelper.verticalLineCloseMoveTo(pathBuilder, 3.0f, 7.5f, 5.25f)
        // Short bar from x 4.5 to 7.5 between y 5.25 and 6.75, lying wholly inside the inner
        // rectangle.
        pathBuilder.curveTo(7.914f, 5.25f, 8.25f, 5.586f, 8.25f, 6.0f)
        pathBuilder.curveTo(8.25f, 6.414f, 7.914f, 6.75f, 7.5f, 6.75f)
        pathBuilder.horizontalLineTo(4.5f)
        pathBuilder.curveTo(4.086f, 6.75f, 3.75f, 6.414f, 3.75f, 6.0f)
        pathBuilder.curveTo(3.75f, 5.586f, 4.086f, 5.25f, 4.5f, 5.25f)
        // Closes the short bar at x 7.5 and moves to (11.75, 7) to start the outer rectangle.
        HorizontalPathHelper.horizontalLineCloseMoveTo(pathBuilder, 7.5f, 11.75f, 7.0f)
        // The outer rectangle spans x 0.25 to 11.75 and y 0.25 to 9.75 with corner radius 2.75;
        // its 1.519 offsets (2.75 × 0.552) give the control points 10.519 and 1.481. It surrounds
        // the inner rectangle with a 1.5 margin on every side, for example 1.75 − 0.25 = 1.5.
        pathBuilder.curveTo(11.75f, 8.519f, 10.519f, 9.75f, 9.0f, 9.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.481f, 9.75f, 0.25f, 8.519f, 0.25f, 7.0f)
        pathBuilder.verticalLineTo(3.0f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(9.0f)
        pathBuilder.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        pathBuilder.verticalLineTo(7.0f)
        // The vertical line has already returned to the start point (11.75, 7), so close adds no
        // visible edge.
        pathBuilder.close()

        // Adds all four subpaths as one path with the shared fill while the clip group is still
        // open.
        ImageVectorBuilder.addPathWithDefaults(vectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        vectorBuilder.clearGroup()

        // Cached so that later reads skip the build.
        _macos = vectorBuilder.build()

        return _macos!!
    }

/**
 * Checks and fills only _macosAutoMirrored and leaves the Default cache untouched.
 */
public val B2Icons.AutoMirrored.Size12.Macos: ImageVector
    get() {
        if (_macosAutoMirrored != null) {
            return _macosAutoMirrored!!
        }

        // Here true and 96 replace the false and 224 of the Default getter; everything after this
        // line repeats that getter.
        val vectorBuilder = ImageVectorBuilder("Macos", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)

        // Clip the group to the 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        ClipPathHelper.addHorizontalLine(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)

        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = VectorDefaults.fillType

        val pathBuilder = PathBuilderFactory.startAt(9.5f, 10.25f)
        pathBuilder.curveTo(9.914f, 10.25f, 10.25f, 10.586f, 10.25f, 11.0f)
        pathBuilder.curveTo(10.25f, 11.414f, 9.914f, 11.75f, 9.5f, 11.75f)
        pathBuilder.horizontalLineTo(2.5f)
        pathBuilder.curveTo(2.086f, 11.75f, 1.75f, 11.414f, 1.75f, 11.0f)
        pathBuilder.curveTo(1.75f, 10.586f, 2.086f, 10.25f, 2.5f, 10.25f)
        HorizontalPathHelper.horizontalLineCloseMoveTo(pathBuilder, 9.5f, 10.25f, 3.0f)
        pathBuilder.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.curveTo(1.75f, 7.69f, 2.31f, 8.25f, 3.0f, 8.25f)
        pathBuilder.horizontalLineTo(9.0f)
        pathBuilder.curveTo(9.69f, 8.25f, 10.25f, 7.69f, 10.25f, 7.0f)
        VerticalPathHelper.verticalLineCloseMoveTo(pathBuilder, 3.0f, 7.5f, 5.25f)
        pathBuilder.curveTo(7.914f, 5.25f, 8.25f, 5.586f, 8.25f, 6.0f)
        pathBuilder.curveTo(8.25f, 6.414f, 7.914f, 6.75f, 7.5f, 6.75f)
        pathBuilder.horizontalLineTo(4.5f)
        pathBuilder.curveTo(4.086f, 6.75f, 3.75f, 6.414f, 3.75f, 6.0f)
        pathBuilder.curveTo(3.75f, 5.586f, 4.086f, 5.25f, 4.5f, 5.25f)
        HorizontalPathHelper.horizontalLineCloseMoveTo(pathBuilder, 7.5f, 11.75f, 7.0f)
        pathBuilder.curveTo(11.75f, 8.519f, 10.519f, 9.75f, 9.0f, 9.75f)
        pathBuilder.horizontalLineTo(3.0f)
        pathBuilder.curveTo(1.481f, 9.75f, 0.25f, 8.519f, 0.25f, 7.0f)
        pathBuilder.verticalLineTo(3.0f)
        pathBuilder.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.horizontalLineTo(9.0f)
        pathBuilder.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.close()

        ImageVectorBuilder.addPathWithDefaults(vectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        vectorBuilder.clearGroup()

        _macosAutoMirrored = vectorBuilder.build()

        return _macosAutoMirrored!!
    }
