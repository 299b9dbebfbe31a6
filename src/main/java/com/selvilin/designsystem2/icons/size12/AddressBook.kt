/*
 * Builds two 12x12 address-book icons as ImageVector extension properties, one under AutoMirrored
 * and one under Default, each built on first read. Each getter returns its cached vector if its
 * private field is set. Otherwise it opens a group clipped to the viewport, traces one filled path
 * made of two rounded-rectangle outlines, closes the group, builds the vector and stores it before
 * returning. The two getters trace identical geometry. They differ only in the boolean and the
 * trailing integer passed to the ImageVectorBuilder constructor, and in which field holds the
 * result.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

public val B2Icons.AutoMirrored.Size12.AddressBook: ImageVector
    get() {
        // Once the vector is stored below, every later read returns that same instance, so the
        // path work runs only on the first read.
        if (_addressBookAutoMirrored != null) {
            return _addressBookAutoMirrored!!
        }
        // Passing true, together with the trailing 96, is all that separates this vector from the
        // Default one built further down.
        val builder = ImageVectorBuilder("AddressBook", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip path of the group: the whole 12x12 viewport
        val clipPathData = ArrayList<PathNode>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathMirror.addHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        // The group is opened before the path is added and closed by clearGroup after it, so the
        // filled path is drawn inside this clip.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The first outline is the inner rounded rectangle spanning 1.75 to 10.25 on each axis,
        // with corner radius 1.25. For example, the corner from (1.75, 9) to (3, 10.25) puts its
        // control at 2.31 = 1.75 + 1.25 × 0.448, the usual quarter-circle Bezier offset.
        val path: PathBuilder = PathBuilderFactory.startAt(10.25f, 3.0f)
        path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 6.25f, 10.25f, 9.0f)
        path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        ArcToRelHelper.verticalCloseMoveHorizontal(path, 3.0f, 1.75f, 3.25f, 3.0f)
        // Here the inner outline detours around x 3 to 3.75 between y 3.25 and 4.75, using
        // quarter-circle curves of radius 0.75 (3.414 = 3 + 0.75 × 0.552). The next pair of curves
        // repeats the detour between y 7.25 and 8.75.
        path.curveTo(3.414f, 3.25f, 3.75f, 3.586f, 3.75f, 4.0f)
        path.curveTo(3.75f, 4.414f, 3.414f, 4.75f, 3.0f, 4.75f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 1.75f, 7.25f, 3.0f)
        path.curveTo(3.414f, 7.25f, 3.75f, 7.586f, 3.75f, 8.0f)
        path.curveTo(3.75f, 8.414f, 3.414f, 8.75f, 3.0f, 8.75f)
        path.horizontalLineTo(1.75f)
        path.verticalLineTo(9.0f)
        path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 4.75f, 1.75f, 3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        ArcToRelHelper.verticalCloseMove(path, 3.25f, 11.75f, 9.0f)
        // The second outline is the outer rounded rectangle from 0.25 to 11.75 with corner radius
        // 2.75 (control 1.481 = 0.25 + 2.75 × 0.448). It runs clockwise on screen while the inner
        // outline runs the other way, so only the band between them is filled.
        path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        path.verticalLineTo(9.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _addressBookAutoMirrored = builder.build()

        return _addressBookAutoMirrored!!
    }

public val B2Icons.Default.Size12.AddressBook: ImageVector
    get() {
        if (_addressBook != null) {
            return _addressBook!!
        }
        // Same geometry as the AutoMirrored getter; only false and 224 differ, and the result goes
        // to its own cache field.
        val builder = ImageVectorBuilder("AddressBook", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip path of the group: the whole 12x12 viewport
        val clipPathData = ArrayList<PathNode>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathMirror.addHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startAt(10.25f, 3.0f)
        path.curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 6.25f, 10.25f, 9.0f)
        path.curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        ArcToRelHelper.verticalCloseMoveHorizontal(path, 3.0f, 1.75f, 3.25f, 3.0f)
        path.curveTo(3.414f, 3.25f, 3.75f, 3.586f, 3.75f, 4.0f)
        path.curveTo(3.75f, 4.414f, 3.414f, 4.75f, 3.0f, 4.75f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 1.75f, 7.25f, 3.0f)
        path.curveTo(3.414f, 7.25f, 3.75f, 7.586f, 3.75f, 8.0f)
        path.curveTo(3.75f, 8.414f, 3.414f, 8.75f, 3.0f, 8.75f)
        path.horizontalLineTo(1.75f)
        path.verticalLineTo(9.0f)
        path.curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        CirclePathHelper.horizontalVerticalHorizontal(path, 4.75f, 1.75f, 3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        ArcToRelHelper.verticalCloseMove(path, 3.25f, 11.75f, 9.0f)
        path.curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(9.0f)
        path.curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        path.verticalLineTo(9.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _addressBook = builder.build()

        return _addressBook!!
    }

/**
 * Cache for the Default vector: null until the first read builds it, and only assigned inside that
 * getter.
 */
private var _addressBook: ImageVector? = null

/**
 * A separate cache for the AutoMirrored variant, so the two vectors are built and held
 * independently.
 */
private var _addressBookAutoMirrored: ImageVector? = null
