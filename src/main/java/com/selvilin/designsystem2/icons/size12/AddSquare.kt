/*
 * Defines two cached 12×12 ImageVector extension properties on B2Icons for AddSquare, under
 * AutoMirrored and Default, each with its own private nullable field. A getter returns the stored
 * vector when one is present. Otherwise it creates an ImageVectorBuilder, passes a square clip
 * list, builds one filled path from fixed coordinates, and stores the finished vector before
 * returning it. The two variants differ only in the boolean and the trailing int given to the
 * builder: true with 96, false with 224.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import unnamed.VerticalSubpathHelper
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import unnamed.HorizontalVerticalHelper
import unnamed.c

/**
 * Built on the first read and kept in _addSquareAutoMirrored. Later reads return the same ImageVector
 * instance.
 */
public val B2Icons.AutoMirrored.Size12.AddSquare: ImageVector
    get() {
        if (_addSquareAutoMirrored != null) {
            return _addSquareAutoMirrored!!
        }
        // true and 96 here, against false and 224 in the Default getter, are the only differences
        // between the two builds.
        val builder = ImageVectorBuilder("AddSquare", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // This is the same 12 by 12 clip as in Acquisition: (0,0), (12,0), (12,12), then -12 to
        // the helper, which is 0 minus the current x.
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // This outline starts at (10.25, 3.0) and keeps x and y between 1.75 and 10.25. Corner
        // points such as (9.0, 1.75) and (3.0, 10.25) sit 1.25 in from those limits.
        val path = PathBeginHelper.start(10.25f, 3.0f)
        path.b(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        path.d(3.0f)
        path.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.i(9.0f)
        path.f(1.757f, 9.128f)
        path.b(1.821f, 9.758f, 2.353f, 10.25f, 3.0f, 10.25f)
        path.d(9.0f)
        path.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        // The helper receives 3.0, then 5.25, 8.0 and 6.75. The segments after it stay within 3.25
        // to 8.75 on both axes, each bound 2.75 from the centre at 6.
        VerticalSubpathHelper.verticalCloseMoveVertical(path, 3.0f, 5.25f, 8.0f, 6.75f)
        path.d(4.0f)
        path.b(3.586f, 6.75f, 3.25f, 6.414f, 3.25f, 6.0f)
        path.b(3.25f, 5.586f, 3.586f, 5.25f, 4.0f, 5.25f)
        path.d(5.25f)
        path.i(4.0f)
        // The ends mirror around 6: 3.25 and 8.75 for the tips and 5.25 and 6.75 for the sides,
        // each pair summing to 12.
        path.b(5.25f, 3.586f, 5.586f, 3.25f, 6.0f, 3.25f)
        path.b(6.414f, 3.25f, 6.75f, 3.586f, 6.75f, 4.0f)
        path.i(5.25f)
        path.d(8.0f)
        path.b(8.414f, 5.25f, 8.75f, 5.586f, 8.75f, 6.0f)
        path.b(8.75f, 6.414f, 8.414f, 6.75f, 8.0f, 6.75f)
        path.d(6.75f)
        path.i(8.0f)
        path.b(6.75f, 8.414f, 6.414f, 8.75f, 6.0f, 8.75f)
        path.b(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8.0f)
        // The last outline uses the limits 0.25 and 11.75, which lie 1.5 beyond the first
        // outline's 1.75 and 10.25 on every side. Its corner points at 3.0 and 9.0 match the first
        // outline's.
        HorizontalVerticalHelper.closeMoveHorizontalVertical(path, 11.75f, 9.0f, 11.736f, 9.281f)
        path.b(11.595f, 10.668f, 10.424f, 11.75f, 9.0f, 11.75f)
        path.d(3.0f)
        path.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        path.i(3.0f)
        path.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.d(9.0f)
        path.b(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        path.i(9.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Writing the field before returning makes every later read take the early return.
        _addSquareAutoMirrored = builder.d()
        return _addSquareAutoMirrored!!
    }

/**
 * Only the AutoMirrored getter reads or writes this field.
 */
private var _addSquareAutoMirrored: ImageVector? = null

/**
 * The Default variant uses the same shape data as AutoMirrored but a separate cache, so any change
 * to the outline must be copied into both getters.
 */
public val B2Icons.Default.Size12.AddSquare: ImageVector
    get() {
        if (_addSquare != null) {
            return _addSquare!!
        }
        val builder = ImageVectorBuilder("AddSquare", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(10.25f, 3.0f)
        path.b(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        path.d(3.0f)
        path.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.i(9.0f)
        path.f(1.757f, 9.128f)
        path.b(1.821f, 9.758f, 2.353f, 10.25f, 3.0f, 10.25f)
        path.d(9.0f)
        path.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        VerticalSubpathHelper.verticalCloseMoveVertical(path, 3.0f, 5.25f, 8.0f, 6.75f)
        path.d(4.0f)
        path.b(3.586f, 6.75f, 3.25f, 6.414f, 3.25f, 6.0f)
        path.b(3.25f, 5.586f, 3.586f, 5.25f, 4.0f, 5.25f)
        path.d(5.25f)
        path.i(4.0f)
        path.b(5.25f, 3.586f, 5.586f, 3.25f, 6.0f, 3.25f)
        path.b(6.414f, 3.25f, 6.75f, 3.586f, 6.75f, 4.0f)
        path.i(5.25f)
        path.d(8.0f)
        path.b(8.414f, 5.25f, 8.75f, 5.586f, 8.75f, 6.0f)
        path.b(8.75f, 6.414f, 8.414f, 6.75f, 8.0f, 6.75f)
        path.d(6.75f)
        path.i(8.0f)
        path.b(6.75f, 8.414f, 6.414f, 8.75f, 6.0f, 8.75f)
        path.b(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8.0f)
        HorizontalVerticalHelper.closeMoveHorizontalVertical(path, 11.75f, 9.0f, 11.736f, 9.281f)
        path.b(11.595f, 10.668f, 10.424f, 11.75f, 9.0f, 11.75f)
        path.d(3.0f)
        path.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        path.i(3.0f)
        path.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.d(9.0f)
        path.b(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        path.i(9.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        _addSquare = builder.d()
        return _addSquare!!
    }

/**
 * Only the Default getter reads or writes this field.
 */
private var _addSquare: ImageVector? = null
