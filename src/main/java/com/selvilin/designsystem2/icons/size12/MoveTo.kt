/*
 * Defines two cached 12x12 vector icons under B2Icons, a default one and an auto-mirrored one,
 * built from identical drawing steps. Each getter checks its own private field. On the first read
 * it runs an ImageVectorBuilder, adds a full-square clip group, fills one path of two subpaths
 * with a single solid colour, and stores the built vector; later reads return the stored object.
 * The two fields are independent, so reading one variant never builds or reuses the other.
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
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the default variant: null until the first read of its getter, then the same
 * ImageVector for every later read.
 */
private var _moveTo: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, filled separately from _moveTo even though the drawing data
 * is the same.
 */
private var _moveToAutoMirrored: ImageVector? = null

/**
 * Default variant. Any change to the drawing here has to be repeated in the AutoMirrored getter,
 * because each getter carries its own copy of the nodes.
 */
public val B2Icons.Default.Size12.MoveTo: ImageVector
	get() {
        // The field is only ever assigned the result of build(), so once this test passes the !!
        // below cannot fail.
        if (_moveTo != null) {
            return _moveTo!!
        }
        // The four 12.0 arguments match the 12x12 coordinate space that every clip and path point
        // below stays within.
        _moveTo = ImageVectorBuilder("MoveTo", 12.0f, 12.0f, 12.0f, 12.0f).apply {
            // Clip group covering the 12x12 viewport
            val clipPathData = ArrayList<PathNode>(32)
            // The clip outline starts at the origin, goes to x=12 and then to y=12. The call with
            // -12.0 and the close then finish it before the list is handed to addGroup.
            clipPathData.add(MoveToNode(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            clipPathData.add(VerticalLineTo(12.0f))
            ClipPathNodes.addRelativeHorizontalTo(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            // This call comes before the path is built and added, and clearGroup comes after
            // addPath, so the fill is placed between the two group calls.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            // One fill is shared by both subpaths. The same colour value appears in NewReport, so
            // a colour change has to be made in each file.
            val fill = SolidColor(ColorFactory.color(4278979598))
            val pathFillType = DefaultFillType.NonZero
            // First subpath: a closed contour whose head bends around y=6, with control points at
            // x=7.693. Its shaft runs from x=1 to x=5.127 between y=5.25 and y=6.75, giving a bar
            // 1.5 units thick with a rounded left end of radius 0.75.
            val path = PathBuilderFactory.startAt(3.983f, 2.956f).apply {
                curveTo(4.284f, 2.671f, 4.759f, 2.683f, 5.044f, 2.983f)
                lineTo(7.418f, 5.483f)
                curveTo(7.693f, 5.773f, 7.693f, 6.227f, 7.418f, 6.517f)
                lineTo(5.044f, 9.017f)
                curveTo(4.759f, 9.317f, 4.284f, 9.329f, 3.983f, 9.044f)
                curveTo(3.683f, 8.759f, 3.671f, 8.284f, 3.956f, 7.983f)
                lineTo(5.127f, 6.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
                curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
                horizontalLineTo(5.127f)
                lineTo(3.956f, 4.017f)
                curveTo(3.671f, 3.716f, 3.683f, 3.241f, 3.983f, 2.956f)
                close()
                // Second subpath: an outline 1.5 units thick, with outer edges at 0.25 and 11.75
                // and inner edges at 1.75 and 10.25, and rounded corners. A sloped step between
                // x=4.577 and x=7.423 drops the top edge from y=0.25 on the left to y=1.25 on the
                // right.
                moveTo(0.25f, 3.0f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(4.577f)
                curveTo(5.041f, 0.25f, 5.496f, 0.368f, 5.902f, 0.591f)
                lineTo(6.82f, 1.096f)
                curveTo(7.005f, 1.197f, 7.212f, 1.25f, 7.423f, 1.25f)
                horizontalLineTo(9.0f)
                curveTo(10.519f, 1.25f, 11.75f, 2.481f, 11.75f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                horizontalLineTo(2.818f)
                // The left side is not drawn between y=3.75 and y=8.432. Both ends of that gap are
                // half-round caps centred at x=1, at y=3 and y=9.182. The shaft of the first
                // subpath, which starts at x=1 between y=5.25 and y=6.75, passes through this
                // opening.
                curveTo(1.4f, 11.75f, 0.25f, 10.6f, 0.25f, 9.182f)
                curveTo(0.25f, 8.768f, 0.586f, 8.432f, 1.0f, 8.432f)
                curveTo(1.414f, 8.432f, 1.75f, 8.768f, 1.75f, 9.182f)
                curveTo(1.75f, 9.772f, 2.228f, 10.25f, 2.818f, 10.25f)
                horizontalLineTo(9.0f)
                curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9.0f, 2.75f)
                horizontalLineTo(7.423f)
                curveTo(6.959f, 2.75f, 6.504f, 2.632f, 6.098f, 2.409f)
                lineTo(5.18f, 1.904f)
                curveTo(4.995f, 1.803f, 4.788f, 1.75f, 4.577f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                curveTo(1.75f, 3.414f, 1.414f, 3.75f, 1.0f, 3.75f)
                curveTo(0.586f, 3.75f, 0.25f, 3.414f, 0.25f, 3.0f)
                close()
            }
            // Both subpaths go in as one node list, so they share the single fill and are added in
            // one call.
            addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            // This is called last inside apply, so build() below runs only after the group and
            // path calls are done.
            clearGroup()
        }.build()

        // If build() threw, the field stays null and the next read tries again.
        return _moveTo!!
    }
/**
 * Same drawing as the default getter. The only difference in the builder call is autoMirror =
 * true, and the result is cached in _moveToAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size12.MoveTo: ImageVector
    get() {
        if (_moveToAutoMirrored != null) {
            return _moveToAutoMirrored!!
        }
        _moveToAutoMirrored = ImageVectorBuilder("MoveTo", 12.0f, 12.0f, 12.0f, 12.0f, autoMirror = true).apply {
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
            // These path nodes must stay identical to the default getter's block. The two copies
            // are not shared, so an edit made in only one makes the variants draw different
            // shapes.
            val path = PathBuilderFactory.startAt(3.983f, 2.956f).apply {
                curveTo(4.284f, 2.671f, 4.759f, 2.683f, 5.044f, 2.983f)
                lineTo(7.418f, 5.483f)
                curveTo(7.693f, 5.773f, 7.693f, 6.227f, 7.418f, 6.517f)
                lineTo(5.044f, 9.017f)
                curveTo(4.759f, 9.317f, 4.284f, 9.329f, 3.983f, 9.044f)
                curveTo(3.683f, 8.759f, 3.671f, 8.284f, 3.956f, 7.983f)
                lineTo(5.127f, 6.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
                curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1.0f, 5.25f)
                horizontalLineTo(5.127f)
                lineTo(3.956f, 4.017f)
                curveTo(3.671f, 3.716f, 3.683f, 3.241f, 3.983f, 2.956f)
                close()
                moveTo(0.25f, 3.0f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(4.577f)
                curveTo(5.041f, 0.25f, 5.496f, 0.368f, 5.902f, 0.591f)
                lineTo(6.82f, 1.096f)
                curveTo(7.005f, 1.197f, 7.212f, 1.25f, 7.423f, 1.25f)
                horizontalLineTo(9.0f)
                curveTo(10.519f, 1.25f, 11.75f, 2.481f, 11.75f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                horizontalLineTo(2.818f)
                curveTo(1.4f, 11.75f, 0.25f, 10.6f, 0.25f, 9.182f)
                curveTo(0.25f, 8.768f, 0.586f, 8.432f, 1.0f, 8.432f)
                curveTo(1.414f, 8.432f, 1.75f, 8.768f, 1.75f, 9.182f)
                curveTo(1.75f, 9.772f, 2.228f, 10.25f, 2.818f, 10.25f)
                horizontalLineTo(9.0f)
                curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9.0f, 2.75f)
                horizontalLineTo(7.423f)
                curveTo(6.959f, 2.75f, 6.504f, 2.632f, 6.098f, 2.409f)
                lineTo(5.18f, 1.904f)
                curveTo(4.995f, 1.803f, 4.788f, 1.75f, 4.577f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                curveTo(1.75f, 3.414f, 1.414f, 3.75f, 1.0f, 3.75f)
                curveTo(0.586f, 3.75f, 0.25f, 3.414f, 0.25f, 3.0f)
                close()
            }
            addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }.build()

        // Returns the vector built just above, or the one cached by an earlier read.
        return _moveToAutoMirrored!!
    }
