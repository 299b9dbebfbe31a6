/*
 * Defines two cached 12x12 vector icons under B2Icons, a default and an auto-mirrored variant.
 * Each is built by its getter on first read and kept in its own private field. Both builds add the
 * same full-square clip group, then one solid-filled path of two subpaths: a plus-shaped contour
 * in the lower right and a 1.5-unit outline with a diagonally cut top-left corner that stays open
 * around the plus. The builder calls and node data are duplicated between the two getters, so they
 * must be edited together.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import java.util.ArrayList
import unnamed.ClipPathNodes
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveToNode
import unnamed.PathNode
import unnamed.PathSegmentHelper
import unnamed.PathStartHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the default variant: null until its getter first runs, then reused for every later
 * read.
 */
private var _newReport: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, kept apart from _newReport.
 */
private var _newReportAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.NewReport: ImageVector
	get() {
        // The field only ever holds a built vector, so the !! after this test cannot fail.
        if (_newReport != null) {
            return _newReport!!
        }
        _newReport = ImageVectorBuilder("NewReport", 12.0f, 12.0f, 12.0f, 12.0f).apply {
            // Clip group covering the 12x12 viewport
            val clipPathData = ArrayList<PathNode>(32)
            // The clip outline starts at the origin, goes to x=12 and then to y=12. The call with
            // -12.0 and the close finish it before the list is passed to addGroup.
            clipPathData.add(MoveToNode(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            clipPathData.add(VerticalLineTo(12.0f))
            ClipPathNodes.addRelativeHorizontalTo(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            // This group call precedes the path and clearGroup follows addPath, so the fill sits
            // between them.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            // This is the same colour value used in MoveTo, and it is applied to both subpaths.
            val fill = SolidColor(ColorFactory.color(4278979598))
            val pathFillType = DefaultFillType.NonZero
            // First subpath: a plus centred on (8, 8) with arms 1.5 wide. The vertical arm spans x
            // 7.25 to 8.75 and y 4.25 to 11.75; the horizontal arm spans x 4.25 to 11.75 and y
            // 7.25 to 8.75. Each arm ends in a half-round of radius 0.75. The first curve's
            // control (4.586, 8.75) lies on the horizontal arm's lower edge.
            val path = PathStartHelper.moveToWithLines(7.25f, 11.0f, 8.75f, 5.0f).apply {
                curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
                horizontalLineTo(7.25f)
                verticalLineTo(5.0f)
                curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                verticalLineTo(7.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
                curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(11.0f)
                curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                close()
                // Second subpath begins at (2.868, 3.882) and curves to (4.032, 2.765).
                moveTo(2.868f, 3.882f)
                curveTo(3.479f, 3.844f, 3.971f, 3.369f, 4.032f, 2.765f)
                // The next curve's first control point equals the last pair passed here, (10.25,
                // 3.0).
                PathSegmentHelper.closeAndMoveTo(this, 2.868f, 3.882f, 10.25f, 3.0f)
                curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(5.539f)
                // This is the inner edge of the cut corner. It runs down at x=5.539 from y=1.75 to
                // 2.637, curves to (2.789, 5.387), then runs left to x=1.75, staying 1.5 units
                // inside the outer diagonal.
                verticalLineTo(2.637f)
                curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
                horizontalLineTo(1.75f)
                verticalLineTo(9.0f)
                curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                // The bottom edge ends at x=3 in a half-round cap centred on (3, 11), leaving the
                // bottom open to the right of x=3.75 where the plus sits.
                curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                verticalLineTo(4.637f)
                // The outer diagonal goes from (0.48, 4.095) to (4.271, 0.459), about 3.79 across
                // in x and 3.64 in y, cutting off the top-left corner.
                curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
                lineTo(4.271f, 0.459f)
                lineTo(4.383f, 0.37f)
                curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                // The right side ends at y=3 in a half-round cap centred on (11, 3), leaving the
                // right edge open below y=3.75 down towards the plus, whose top is at y=4.25.
                curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                close()
            }
            // Both subpaths are added as one node list with the single fill.
            addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }.build()

        // If build() threw, the field stays null and the next read tries again.
        return _newReport!!
    }
/**
 * Same drawing as the default getter, built with autoMirror = true and cached in
 * _newReportAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size12.NewReport: ImageVector
    get() {
        if (_newReportAutoMirrored != null) {
            return _newReportAutoMirrored!!
        }
        _newReportAutoMirrored = ImageVectorBuilder("NewReport", 12.0f, 12.0f, 12.0f, 12.0f, autoMirror = true).apply {
            // Clip group covering the 12x12 viewport
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveToNode(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            clipPathData.add(VerticalLineTo(12.0f))
            ClipPathNodes.addRelativeHorizontalTo(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(4278979598))
            val pathFillType = DefaultFillType.NonZero
            // These nodes must match the default getter's copy exactly, or the two variants draw
            // different shapes.
            val path = PathStartHelper.moveToWithLines(7.25f, 11.0f, 8.75f, 5.0f).apply {
                curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
                curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
                horizontalLineTo(7.25f)
                verticalLineTo(5.0f)
                curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8.0f, 4.25f)
                curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5.0f)
                verticalLineTo(7.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
                curveTo(11.75f, 8.414f, 11.414f, 8.75f, 11.0f, 8.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(11.0f)
                curveTo(8.75f, 11.414f, 8.414f, 11.75f, 8.0f, 11.75f)
                curveTo(7.586f, 11.75f, 7.25f, 11.414f, 7.25f, 11.0f)
                close()
                moveTo(2.868f, 3.882f)
                curveTo(3.479f, 3.844f, 3.971f, 3.369f, 4.032f, 2.765f)
                PathSegmentHelper.closeAndMoveTo(this, 2.868f, 3.882f, 10.25f, 3.0f)
                curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                horizontalLineTo(5.539f)
                verticalLineTo(2.637f)
                curveTo(5.539f, 4.155f, 4.308f, 5.387f, 2.789f, 5.387f)
                horizontalLineTo(1.75f)
                verticalLineTo(9.0f)
                curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11.0f)
                curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3.0f, 11.75f)
                curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                verticalLineTo(4.637f)
                curveTo(0.25f, 4.432f, 0.333f, 4.236f, 0.48f, 4.095f)
                lineTo(4.271f, 0.459f)
                lineTo(4.383f, 0.37f)
                curveTo(4.503f, 0.292f, 4.644f, 0.25f, 4.789f, 0.25f)
                horizontalLineTo(9.0f)
                curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                curveTo(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
                curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                close()
            }
            addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }.build()

        // Returns the vector built above, or the one cached by an earlier read.
        return _newReportAutoMirrored!!
    }
