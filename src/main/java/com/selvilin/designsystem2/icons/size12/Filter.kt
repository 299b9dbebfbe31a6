/*
 * Builds a 12x12 filter icon from two horizontal bars with rounded ends, each crossed by a rounded
 * vertical knob: the lower knob sits at x = 8 and the upper one at x = 4. Both bars are contours
 * of one filled path inside a square clip group. Each of the two getters caches its ImageVector in
 * a private field that is filled on the first read. The auto-mirrored getter passes autoMirror =
 * true and otherwise repeats every point, so the two must be edited together.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import java.util.ArrayList

/**
 * Holds the Default filter vector once it has been built; null before that.
 */
@Suppress("unused")
private var _filter: ImageVector? = null

public val B2Icons.Default.Size12.Filter: ImageVector
    get() {
        var current = _filter
        if (current != null) return current

        val builder = ImageVectorBuilder(
            name = "Filter",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        )
        // The group is clipped to the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        PathMirror.addNode(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Lower bar: y runs from 8.25 to 9.75 across x 0.25 to 11.75, and its knob spans x 7.25 to
        // 8.75 and y 6.75 to 11.25. The contour starts at (11.0, 9.75), and its last curve returns
        // there.
        val path = CheckPathHelper.startPath(11.0f, 9.75f, 8.75f, 9.75f)
        path.lineTo(8.75f, 10.5f)
        // Each quarter-round uses a control offset of 0.414 on a radius of 0.75, since 0.75 ×
        // 0.552 ≈ 0.414, the usual cubic approximation of a circular arc.
        path.curveTo(8.75f, 10.914f, 8.414f, 11.25f, 8.0f, 11.25f)
        path.curveTo(7.586f, 11.25f, 7.25f, 10.914f, 7.25f, 10.5f)
        path.lineTo(7.25f, 9.75f)
        // The bar's straight part ends at x = 1.0, so the 0.75 rounding reaches x = 0.25 and
        // leaves a 0.25 margin to the clip edge. The right end mirrors this at 11.75.
        path.lineTo(1.0f, 9.75f)
        path.curveTo(0.586f, 9.75f, 0.25f, 9.414f, 0.25f, 9.0f)
        path.curveTo(0.25f, 8.586f, 0.586f, 8.25f, 1.0f, 8.25f)
        path.lineTo(7.25f, 8.25f)
        path.lineTo(7.25f, 7.5f)
        path.curveTo(7.25f, 7.086f, 7.586f, 6.75f, 8.0f, 6.75f)
        path.curveTo(8.414f, 6.75f, 8.75f, 7.086f, 8.75f, 7.5f)
        path.lineTo(8.75f, 8.25f)
        path.lineTo(11.0f, 8.25f)
        path.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9.0f)
        path.curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11.0f, 9.75f)
        // Starts the upper bar at (11.0, 3.75), the same x as the lower bar's start but 6 units
        // higher. Its last curve returns to this point.
        ArcPathHelper.startNextPath(path, 11.0f, 3.75f, 4.75f, 3.75f)
        // The upper knob spans x 3.25 to 4.75 and y 0.75 to 5.25, centred at (4, 3), while the
        // lower knob is centred at (8, 9), so the two knobs sit on opposite sides.
        path.lineTo(4.75f, 4.5f)
        path.curveTo(4.75f, 4.914f, 4.414f, 5.25f, 4.0f, 5.25f)
        path.curveTo(3.586f, 5.25f, 3.25f, 4.914f, 3.25f, 4.5f)
        path.lineTo(3.25f, 3.75f)
        path.lineTo(1.0f, 3.75f)
        path.curveTo(0.586f, 3.75f, 0.25f, 3.414f, 0.25f, 3.0f)
        path.curveTo(0.25f, 2.586f, 0.586f, 2.25f, 1.0f, 2.25f)
        path.lineTo(3.25f, 2.25f)
        path.lineTo(3.25f, 1.5f)
        path.curveTo(3.25f, 1.086f, 3.586f, 0.75f, 4.0f, 0.75f)
        path.curveTo(4.414f, 0.75f, 4.75f, 1.086f, 4.75f, 1.5f)
        path.lineTo(4.75f, 2.25f)
        path.lineTo(11.0f, 2.25f)
        path.curveTo(11.414f, 2.25f, 11.75f, 2.586f, 11.75f, 3.0f)
        path.curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
        // Closes the upper contour before both contours go to addPath as one node list.
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        current = builder.build()

        // Stores the vector so later reads skip the build.
        return current.also { _filter = it }
    }

/**
 * Separate cache for the mirrored filter icon.
 */
@Suppress("unused")
private var _filterAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Filter: ImageVector
    get() {
        var current = _filterAutoMirrored
        if (current != null) return current

        // Only autoMirror = true differs from the Default builder. The path below repeats the
        // Default points exactly.
        val builder = ImageVectorBuilder(
            name = "Filter",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        )
        // The group is clipped to the 12x12 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(12.0f))
        clipPath.add(VerticalLineTo(12.0f))
        PathMirror.addNode(-12.0f, clipPath)
        clipPath.add(ClosePathNode)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = CheckPathHelper.startPath(11.0f, 9.75f, 8.75f, 9.75f)
        path.lineTo(8.75f, 10.5f)
        path.curveTo(8.75f, 10.914f, 8.414f, 11.25f, 8.0f, 11.25f)
        path.curveTo(7.586f, 11.25f, 7.25f, 10.914f, 7.25f, 10.5f)
        path.lineTo(7.25f, 9.75f)
        path.lineTo(1.0f, 9.75f)
        path.curveTo(0.586f, 9.75f, 0.25f, 9.414f, 0.25f, 9.0f)
        path.curveTo(0.25f, 8.586f, 0.586f, 8.25f, 1.0f, 8.25f)
        path.lineTo(7.25f, 8.25f)
        path.lineTo(7.25f, 7.5f)
        path.curveTo(7.25f, 7.086f, 7.586f, 6.75f, 8.0f, 6.75f)
        path.curveTo(8.414f, 6.75f, 8.75f, 7.086f, 8.75f, 7.5f)
        path.lineTo(8.75f, 8.25f)
        path.lineTo(11.0f, 8.25f)
        path.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9.0f)
        path.curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11.0f, 9.75f)
        ArcPathHelper.startNextPath(path, 11.0f, 3.75f, 4.75f, 3.75f)
        path.lineTo(4.75f, 4.5f)
        path.curveTo(4.75f, 4.914f, 4.414f, 5.25f, 4.0f, 5.25f)
        path.curveTo(3.586f, 5.25f, 3.25f, 4.914f, 3.25f, 4.5f)
        path.lineTo(3.25f, 3.75f)
        path.lineTo(1.0f, 3.75f)
        path.curveTo(0.586f, 3.75f, 0.25f, 3.414f, 0.25f, 3.0f)
        path.curveTo(0.25f, 2.586f, 0.586f, 2.25f, 1.0f, 2.25f)
        path.lineTo(3.25f, 2.25f)
        path.lineTo(3.25f, 1.5f)
        path.curveTo(3.25f, 1.086f, 3.586f, 0.75f, 4.0f, 0.75f)
        path.curveTo(4.414f, 0.75f, 4.75f, 1.086f, 4.75f, 1.5f)
        path.lineTo(4.75f, 2.25f)
        path.lineTo(11.0f, 2.25f)
        path.curveTo(11.414f, 2.25f, 11.75f, 2.586f, 11.75f, 3.0f)
        path.curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        current = builder.build()

        return current.also { _filterAutoMirrored = it }
    }
