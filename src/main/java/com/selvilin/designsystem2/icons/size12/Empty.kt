/*
 * Builds and caches the 12 by 12 Empty icon in an AutoMirrored and a Default variant, following
 * the same steps as Editor.kt. Each getter returns its cached field if it is set. Otherwise it
 * passes a square clip outline to builder.a, then runs one chain of PathBuilder calls interrupted
 * by VerticalPathSegments and PathSegments helper calls. Finally it attaches the result with
 * ImageVectorBuilder.c, calls builder.e() and then builder.d(), and stores the vector. Each
 * variant owns one private nullable field.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathNodes
import unnamed.HorizontalLinePath
import unnamed.PathSegments
import unnamed.VerticalPathSegments
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.c

/**
 * The first read finds _emptyAutoMirrored null and builds the vector. Later reads return that
 * stored instance without creating any builder.
 */
public val B2Icons.AutoMirrored.Size12.Empty: ImageVector
    get() {
        val current = _emptyAutoMirrored
        if (current != null) {
            return current
        }
        // This follows the same pattern as Editor.kt: only the boolean and the last ImageVectorBuilder argument
        // separate this getter from the Default one below, so path edits must go into both.
        val builder = ImageVectorBuilder("Empty", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val clipPathData = ArrayList<Any?>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        // The outline ends up with corners (0,0), (12,0), (12,12) and (0,12) before
        // PathNode.Close.
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        // default fill type, read but not passed on
        val defaultFillType = PathFillType.NonZero
        // Every number given to pathBuilder and its helpers in this getter lies between 0.25 and
        // 11.75.
        val pathBuilder: PathBuilder = HorizontalLinePath.start(10.25f, 6.659f, 8.314f)
        pathBuilder.b(8.255f, 6.659f, 8.2f, 6.689f, 8.167f, 6.738f)
        // These values are balanced about 6: 7.136 + 4.864 = 12, and this call's last-but-one
        // value pairs with the end of the previous call, 8.167 + 3.833 = 12.
        pathBuilder.b(7.136f, 8.284f, 4.864f, 8.284f, 3.833f, 6.738f)
        pathBuilder.b(3.8f, 6.689f, 3.745f, 6.659f, 3.686f, 6.659f)
        pathBuilder.d(1.75f)
        pathBuilder.i(9.0f)
        pathBuilder.b(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        pathBuilder.d(9.0f)
        pathBuilder.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        // 6.659 and 10.25 repeat values given to HorizontalLinePath.start at the top of this
        // chain, so the two calls stay tied.
        VerticalPathSegments.verticalCloseAndMove(pathBuilder, 6.659f, 10.25f, 3.0f)
        pathBuilder.b(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(5.159f)
        pathBuilder.d(3.686f)
        pathBuilder.b(4.246f, 5.159f, 4.77f, 5.44f, 5.081f, 5.906f)
        // These values are again balanced about 6: 5.518 + 6.482 = 12 and 5.081 + 6.919 = 12.
        pathBuilder.b(5.518f, 6.562f, 6.482f, 6.562f, 6.919f, 5.906f)
        pathBuilder.b(7.23f, 5.44f, 7.754f, 5.159f, 8.314f, 5.159f)
        // 10.25 and 3.0 repeat the last two values handed to
        // VerticalPathSegments.verticalCloseAndMove.
        PathSegments.horizontalVerticalCloseAndMove(pathBuilder, 10.25f, 3.0f, 11.75f, 9.0f)
        pathBuilder.b(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        pathBuilder.d(3.0f)
        // In this last run 0.25 and 11.75 sum to 12, as do 1.481 and 10.519.
        pathBuilder.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        pathBuilder.i(3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(9.0f)
        pathBuilder.b(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        pathBuilder.i(9.0f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The vector is stored before returning, so later reads hit the early return.
        _emptyAutoMirrored = builder.d()
        return _emptyAutoMirrored!!
    }

/**
 * This getter follows the same steps as the AutoMirrored one but caches separately in _empty.
 */
public val B2Icons.Default.Size12.Empty: ImageVector
    get() {
        val current = _empty
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Empty", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val clipPathData = ArrayList<Any?>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        // default fill type, read but not passed on
        val defaultFillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = HorizontalLinePath.start(10.25f, 6.659f, 8.314f)
        pathBuilder.b(8.255f, 6.659f, 8.2f, 6.689f, 8.167f, 6.738f)
        pathBuilder.b(7.136f, 8.284f, 4.864f, 8.284f, 3.833f, 6.738f)
        pathBuilder.b(3.8f, 6.689f, 3.745f, 6.659f, 3.686f, 6.659f)
        pathBuilder.d(1.75f)
        pathBuilder.i(9.0f)
        pathBuilder.b(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        pathBuilder.d(9.0f)
        pathBuilder.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        VerticalPathSegments.verticalCloseAndMove(pathBuilder, 6.659f, 10.25f, 3.0f)
        pathBuilder.b(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(5.159f)
        pathBuilder.d(3.686f)
        pathBuilder.b(4.246f, 5.159f, 4.77f, 5.44f, 5.081f, 5.906f)
        pathBuilder.b(5.518f, 6.562f, 6.482f, 6.562f, 6.919f, 5.906f)
        pathBuilder.b(7.23f, 5.44f, 7.754f, 5.159f, 8.314f, 5.159f)
        PathSegments.horizontalVerticalCloseAndMove(pathBuilder, 10.25f, 3.0f, 11.75f, 9.0f)
        pathBuilder.b(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        pathBuilder.i(3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(9.0f)
        pathBuilder.b(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        pathBuilder.i(9.0f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Only this getter writes _empty.
        _empty = builder.d()
        return _empty!!
    }

/**
 * This field is filled on the first read of B2Icons.Default.Size12.Empty and never reset by code
 * in this file.
 */
@Suppress("ObjectPropertyName")
private var _empty: ImageVector? = null

/**
 * Only the AutoMirrored.Size12.Empty getter reads and writes this field.
 */
@Suppress("ObjectPropertyName")
private var _emptyAutoMirrored: ImageVector? = null
