/*
 * Builds and caches two 16x16 vector icons, an AutoMirrored and a Default variant, drawn from
 * identical path data. Each getter checks its own file-private cache field, and on first use
 * builds the image and stores it there. Building opens a clip group, appends the node list of one
 * path holding two contours, adds that path with a solid fill, clears the group and calls build().
 * The first contour is a rightward arrow and the second is a rounded outline 1.5 units thick with
 * a gap in its left wall where the arrow's shaft passes. The two getters share no state.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveToNode
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Stays null until the Default getter first runs; after that the getter returns the stored
 * instance instead of rebuilding it.
 */
private var _moveTo: ImageVector? = null
/**
 * Plays the same role as _moveTo for the AutoMirrored getter, which keeps its own instance.
 */
private var _moveToAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.MoveTo: ImageVector
    get() {
        if (_moveToAutoMirrored != null) return _moveToAutoMirrored!!

        // Only the eighth and ninth arguments, true and 96, differ from the Default getter's false
        // and 224; every path call below matches that getter's.
        val builder = ImageVectorBuilder("MoveTo", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip group spanning the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        // The clip nodes go into a plain list that addGroup receives, separate from the
        // PathBuilder that holds the visible shape.
        clipPath.add(MoveToNode(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.appendHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The arrow contour traced from here runs along the head's upper edge to the tip near
        // (11.75, 9.05), returns along the lower edge and ends back at (7.474, 5.465) at the
        // curveTo below.
        val path: PathBuilder = PathBuilderFactory.newPath(7.474f, 5.465f)
        path.curveTo(7.769f, 5.174f, 8.245f, 5.178f, 8.535f, 5.474f)
        path.lineTo(11.535f, 8.524f)
        path.curveTo(11.674f, 8.666f, 11.752f, 8.858f, 11.75f, 9.057f)
        path.curveTo(11.748f, 9.255f, 11.667f, 9.446f, 11.525f, 9.585f)
        path.lineTo(8.525f, 12.535f)
        path.curveTo(8.23f, 12.825f, 7.755f, 12.821f, 7.465f, 12.525f)
        path.curveTo(7.175f, 12.23f, 7.179f, 11.755f, 7.475f, 11.465f)
        path.lineTo(9.168f, 9.8f)
        // The shaft lies between y=8.3 and y=9.8, so it is 1.5 units thick, and its left end is a
        // half-round cap of radius 0.75 centred on (1, 9.05).
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 9.8f, 0.25f, 9.464f, 0.25f, 9.05f)
        path.curveTo(0.25f, 8.636f, 0.586f, 8.3f, 1.0f, 8.3f)
        path.horizontalLineTo(9.209f)
        path.lineTo(7.465f, 6.526f)
        path.curveTo(7.174f, 6.231f, 7.178f, 5.755f, 7.474f, 5.465f)
        // This starts the outline contour: the next curveTo ends at (3, 0.25), the outline's
        // top-left corner.
        CirclePathHelper.appendSubpath(path, 0.25f, 6.0f, 3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(6.172f)
        // The top edge steps down from y=0.25 to y=2.25 between x≈6.2 and x≈9.8 before running on
        // to the right corner.
        path.curveTo(6.901f, 0.25f, 7.601f, 0.54f, 8.116f, 1.056f)
        path.lineTo(8.944f, 1.884f)
        path.curveTo(9.179f, 2.118f, 9.497f, 2.25f, 9.828f, 2.25f)
        path.horizontalLineTo(13.0f)
        // The outer corner radius is 2.75 (13 to 15.75) and the inner one at 14.25 is 1.25, so the
        // outline band stays 1.5 wide around the corner.
        path.curveTo(14.519f, 2.25f, 15.75f, 3.481f, 15.75f, 5.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        // The left wall stops at y=12 here and resumes above y=6, with half-round caps of radius
        // 0.75 at both ends. The gap from 6 to 12 holds the arrow shaft at 8.3 to 9.8, so the two
        // contours never overlap.
        path.verticalLineTo(12.0f)
        path.curveTo(0.25f, 11.586f, 0.586f, 11.25f, 1.0f, 11.25f)
        path.curveTo(1.414f, 11.25f, 1.75f, 11.586f, 1.75f, 12.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        path.verticalLineTo(5.0f)
        path.curveTo(14.25f, 4.31f, 13.69f, 3.75f, 13.0f, 3.75f)
        path.horizontalLineTo(9.828f)
        path.curveTo(9.099f, 3.75f, 8.399f, 3.46f, 7.884f, 2.944f)
        path.lineTo(7.056f, 2.116f)
        path.curveTo(6.821f, 1.882f, 6.503f, 1.75f, 6.172f, 1.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(1.75f, 6.414f, 1.414f, 6.75f, 1.0f, 6.75f)
        path.curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
        path.close()
        // The arrow and the outline travel in one node list, so they are added as a single path
        // with one fill.
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Called only after the path is added, pairing with the addGroup call above; the NewReport
        // getters call neither method.
        builder.clearGroup()
        // Assigning before the return lets the next access take the early return at the top of the
        // getter.
        _moveToAutoMirrored = builder.build()

        return _moveToAutoMirrored!!
    }

val B2Icons.Default.Size16.MoveTo: ImageVector
    get() {
        if (_moveTo != null) return _moveTo!!

        // The builder runs with false and 224 in place of true and 96. Any change to the shape has
        // to be copied into the AutoMirrored getter, or the two variants will drift apart.
        val builder = ImageVectorBuilder("MoveTo", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip group spanning the 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveToNode(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.appendHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.newPath(7.474f, 5.465f)
        path.curveTo(7.769f, 5.174f, 8.245f, 5.178f, 8.535f, 5.474f)
        path.lineTo(11.535f, 8.524f)
        path.curveTo(11.674f, 8.666f, 11.752f, 8.858f, 11.75f, 9.057f)
        path.curveTo(11.748f, 9.255f, 11.667f, 9.446f, 11.525f, 9.585f)
        path.lineTo(8.525f, 12.535f)
        path.curveTo(8.23f, 12.825f, 7.755f, 12.821f, 7.465f, 12.525f)
        path.curveTo(7.175f, 12.23f, 7.179f, 11.755f, 7.475f, 11.465f)
        path.lineTo(9.168f, 9.8f)
        path.horizontalLineTo(1.0f)
        path.curveTo(0.586f, 9.8f, 0.25f, 9.464f, 0.25f, 9.05f)
        path.curveTo(0.25f, 8.636f, 0.586f, 8.3f, 1.0f, 8.3f)
        path.horizontalLineTo(9.209f)
        path.lineTo(7.465f, 6.526f)
        path.curveTo(7.174f, 6.231f, 7.178f, 5.755f, 7.474f, 5.465f)
        CirclePathHelper.appendSubpath(path, 0.25f, 6.0f, 3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(6.172f)
        path.curveTo(6.901f, 0.25f, 7.601f, 0.54f, 8.116f, 1.056f)
        path.lineTo(8.944f, 1.884f)
        path.curveTo(9.179f, 2.118f, 9.497f, 2.25f, 9.828f, 2.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 2.25f, 15.75f, 3.481f, 15.75f, 5.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
        path.verticalLineTo(12.0f)
        path.curveTo(0.25f, 11.586f, 0.586f, 11.25f, 1.0f, 11.25f)
        path.curveTo(1.414f, 11.25f, 1.75f, 11.586f, 1.75f, 12.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
        path.verticalLineTo(5.0f)
        path.curveTo(14.25f, 4.31f, 13.69f, 3.75f, 13.0f, 3.75f)
        path.horizontalLineTo(9.828f)
        path.curveTo(9.099f, 3.75f, 8.399f, 3.46f, 7.884f, 2.944f)
        path.lineTo(7.056f, 2.116f)
        path.curveTo(6.821f, 1.882f, 6.503f, 1.75f, 6.172f, 1.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(1.75f, 6.414f, 1.414f, 6.75f, 1.0f, 6.75f)
        path.curveTo(0.586f, 6.75f, 0.25f, 6.414f, 0.25f, 6.0f)
        path.close()
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Cached the same way as the AutoMirrored variant, but in _moveTo.
        _moveTo = builder.build()

        return _moveTo!!
    }
