/*
 * Builds the 12x12 Windows icon as a vector image in two variants, auto-mirrored and default. Each
 * variant is an extension property that builds its image on first read and stores it in a private
 * top-level variable for later reads. Both builders open a group clipped to the full viewport and
 * append four four-sided panes to a single path. That path is added with one solid fill and no
 * stroke, and the group is cleared before build(). The drawing steps are the same in both
 * variants; only the autoMirror = true argument differs.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.PathSegments
import unnamed.RelativeHorizontalTo
import unnamed.RelativeVerticalTo
import unnamed.SolidColor

/** Windows */
public val B2Icons.AutoMirrored.Size12.Windows: ImageVector
	get() {
		// A stored image is returned as is, so the drawing below runs only while the variable is
		// still null.
		if (_windowsAutoMirrored != null) {
			return _windowsAutoMirrored!!
		}
		_windowsAutoMirrored = ImageVectorBuilder(name = "Windows", defaultWidth = 12.0f, defaultHeight = 12.0f,
				viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
			// Clip the group to the 12x12 viewport.
			val clipPathData = ArrayList<PathNode>(32)
			// The clip outline visits (0,0), (12,0), (12,12) and (0,12), each step offset from the
			// previous point, then closes back to the origin.
			clipPathData.add(MoveTo(0.0f, 0.0f))
			clipPathData.add(RelativeHorizontalTo(12.0f))
			clipPathData.add(RelativeVerticalTo(12.0f))
			PathNodeLists.addRelativeHorizontalTo(-12.0f, clipPathData)
			clipPathData.add(ClosePathNode)
			addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
			val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val defaultFillType = DefaultFillType.value
			// Top-left pane: from (0, 1.699) to (4.904, 1.033), then down to (4.906, 5.749); the
			// last pair passed to finishWithTwoLines repeats the start point.
			val path = PathSegments.startWithLine(0.0f, 1.699f, 4.904f, 1.033f)
			path.lineTo(4.906f, 5.749f)
			PathSegments.finishWithTwoLines(path, 0.005f, 5.777f, 0.0f, 1.699f)
			// Each moveTo starts a new pane inside the same path. The bottom-left pane begins at y
			// 6.292, about 0.54 below the top-left pane's 5.749 edge, which leaves the horizontal
			// gap.
			path.moveTo(4.902f, 6.292f)
			path.lineTo(4.906f, 11.012f)
			path.lineTo(0.004f, 10.34f)
			PathSegments.finishWithTwoLines(path, 0.004f, 6.261f, 4.902f, 6.292f)
			// The top-right pane starts at x 5.496, about 0.59 right of the left panes' 4.906
			// edge, which forms the vertical gap. verticalLineTo keeps x, so (11.998, 0) goes to
			// (11.998, 5.689).
			path.moveTo(5.496f, 0.946f)
			path.lineTo(11.998f, 0.0f)
			path.verticalLineTo(5.689f)
			path.lineTo(5.496f, 5.74f)
			path.verticalLineTo(0.946f)
			path.close()
			path.moveTo(12.0f, 6.337f)
			path.lineTo(11.998f, 12.0f)
			path.lineTo(5.496f, 11.085f)
			PathSegments.finishWithTwoLines(path, 5.487f, 6.326f, 12.0f, 6.337f)
			// All four panes share one node list, so they get one fill and one set of path
			// settings.
			addPath(
				pathData = path.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			// Runs after the only addPath, so the pane path is added inside the clipped group
			// before the group is cleared.
			clearGroup()
		}
		.build()
		// The variable was just assigned a built image, so the non-null assertion holds on this
		// path.
		return _windowsAutoMirrored!!
	}

private var _windowsAutoMirrored: ImageVector? = null

/** Windows */
public val B2Icons.Default.Size12.Windows: ImageVector
	get() {
		if (_windows != null) {
			return _windows!!
		}
		// The drawing matches the auto-mirrored variant. Leaving out autoMirror gives the
		// builder's default for that flag, and the result is stored separately in _windows.
		_windows = ImageVectorBuilder(name = "Windows", defaultWidth = 12.0f, defaultHeight = 12.0f, viewportWidth =
				12.0f, viewportHeight = 12.0f).apply {
			// Clip the group to the 12x12 viewport.
			val clipPathData = ArrayList<PathNode>(32)
			clipPathData.add(MoveTo(0.0f, 0.0f))
			clipPathData.add(RelativeHorizontalTo(12.0f))
			clipPathData.add(RelativeVerticalTo(12.0f))
			PathNodeLists.addRelativeHorizontalTo(-12.0f, clipPathData)
			clipPathData.add(ClosePathNode)
			addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
			val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
			val defaultFillType = DefaultFillType.value
			val path = PathSegments.startWithLine(0.0f, 1.699f, 4.904f, 1.033f)
			path.lineTo(4.906f, 5.749f)
			PathSegments.finishWithTwoLines(path, 0.005f, 5.777f, 0.0f, 1.699f)
			path.moveTo(4.902f, 6.292f)
			path.lineTo(4.906f, 11.012f)
			path.lineTo(0.004f, 10.34f)
			PathSegments.finishWithTwoLines(path, 0.004f, 6.261f, 4.902f, 6.292f)
			path.moveTo(5.496f, 0.946f)
			path.lineTo(11.998f, 0.0f)
			path.verticalLineTo(5.689f)
			path.lineTo(5.496f, 5.74f)
			path.verticalLineTo(0.946f)
			path.close()
			path.moveTo(12.0f, 6.337f)
			path.lineTo(11.998f, 12.0f)
			path.lineTo(5.496f, 11.085f)
			PathSegments.finishWithTwoLines(path, 5.487f, 6.326f, 12.0f, 6.337f)
			addPath(
				pathData = path.nodes,
				pathFillType = 0,
				fill = fill,
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = 0,
				strokeLineMiter = 4.0f,
			)
			clearGroup()
		}
		.build()
		return _windows!!
	}

private var _windows: ImageVector? = null
