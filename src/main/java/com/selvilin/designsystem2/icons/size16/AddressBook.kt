/*
 * Builds two lazily cached 16-by-16 vector icons, a default one and an auto-mirrored one, from the
 * same outline: a frame with rounded corners and three rounded tabs on its left side. On the first
 * read, each getter creates an ImageVectorBuilder, opens a group that carries the square clip,
 * adds one filled path, closes the group and keeps the result in its own private slot. Later reads
 * skip the drawing and return that stored object. The two getters repeat the geometry point for
 * point and differ only in two constructor arguments.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.PathLineHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import java.util.ArrayList
import unnamed.instance

/**
 * Slot for the default variant. It stays null until the getter below first runs, and only that
 * getter ever assigns it.
 */
private var _addressBook: ImageVector? = null
/**
 * Separate slot for the auto-mirrored variant, so building one variant never fills or reuses the
 * other.
 */
private var _addressBookAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.AddressBook: ImageVector
    get() {
        // Once the slot is set, every call returns the same ImageVector object without rebuilding
        // it.
        if (_addressBook != null) {
            return _addressBook!!
        }
        // The four 16f values match the coordinate range used below, where every point lies
        // between 0.25 and 15.75.
        val builder = ImageVectorBuilder("AddressBook", 16f, 16f, 16f, 16f, 0L, 0, false, 224)
        // clip to the 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        ClipPathHelper.addRelativeHorizontalLine(-16f, clipPath)
        clipPath.add(ClosePathNode.instance)
        // This group holds the clip and stays open until endGroup below, so the path added in
        // between is drawn inside the clip. endGroup runs before build, so the group is complete
        // when the icon is built.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The inner corners have radius 1.25, from 14.25 − 13. Each corner curve places its
        // control point 0.69 from the end, about 0.552 times the radius, the usual cubic
        // approximation of a quarter circle.
        val path = PathBuilderFactory.newPathAt(14.25f, 3f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
        PathLineHelper.horizontalVerticalHorizontal(path, 6.75f, 14.25f, 13f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
        PathCloseHelper.verticalCloseMoveHorizontal(path, 3f, 2.75f, 4.25f, 3f)
        // Each pair of curves pushes the inner edge right to x 3.75 around y 5, 8 and 11. Each
        // bulge is a half circle of radius 0.75, and its control offset 0.414 is again about 0.552
        // times the radius.
        path.curveTo(3.414f, 4.25f, 3.75f, 4.586f, 3.75f, 5f)
        path.curveTo(3.75f, 5.414f, 3.414f, 5.75f, 3f, 5.75f)
        PathLineHelper.horizontalVerticalHorizontal(path, 2.75f, 7.25f, 3f)
        path.curveTo(3.414f, 7.25f, 3.75f, 7.586f, 3.75f, 8f)
        path.curveTo(3.75f, 8.414f, 3.414f, 8.75f, 3f, 8.75f)
        PathLineHelper.horizontalVerticalHorizontal(path, 2.75f, 10.25f, 3f)
        path.curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11f)
        path.curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3f, 11.75f)
        path.horizontalLineTo(2.75f)
        path.verticalLineTo(13f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
        PathLineHelper.horizontalVerticalHorizontal(path, 5.25f, 1.75f, 4f)
        path.curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3f)
        PathCloseHelper.verticalCloseMove(path, 4.25f, 15.75f, 13f)
        // The outer edge has corner radius 15.75 − 13 = 2.75, giving a control offset of 1.519,
        // and the band between it and the inner edge is 15.75 − 14.25 = 1.5 wide. It turns the
        // opposite way from the inner edges (right side down, then bottom leftward), so the middle
        // stays open under either nonzero or even-odd filling.
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
        path.horizontalLineTo(4f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
        path.verticalLineTo(11.75f)
        path.horizontalLineTo(1f)
        // The outer tabs are half circles of radius 0.75 centred at x 1, reaching out to x 0.25 at
        // the same heights 5, 8 and 11 as the inner bulges.
        path.curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11f)
        path.curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1f, 10.25f)
        PathLineHelper.horizontalVerticalHorizontal(path, 1.25f, 8.75f, 1f)
        path.curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
        path.curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1f, 7.25f)
        PathLineHelper.horizontalVerticalHorizontal(path, 1.25f, 5.75f, 1f)
        path.curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5f)
        path.curveTo(0.25f, 4.586f, 0.586f, 4.25f, 1f, 4.25f)
        path.horizontalLineTo(1.25f)
        path.verticalLineTo(3f)
        path.curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4f, 0.25f)
        path.horizontalLineTo(13f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
        path.verticalLineTo(13f)
        path.close()
        // All contours go in as one path with the single SolidColor, so any hole comes only from
        // how the contours wind.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.endGroup()
        // The icon is stored before it is returned, which is what lets the early return above skip
        // later builds.
        _addressBook = builder.build()

        return _addressBook!!
    }

/**
 * Same outline as the default getter. Only the constructor's boolean (true here) and its trailing
 * integer differ, and the result goes to its own slot, so any change to the path has to be made in
 * both getters to keep the variants alike.
 */
public val B2Icons.AutoMirrored.Size16.AddressBook: ImageVector
    get() {
        if (_addressBookAutoMirrored != null) {
            return _addressBookAutoMirrored!!
        }
        val builder = ImageVectorBuilder("AddressBook", 16f, 16f, 16f, 16f, 0L, 0, true, 96)
        // clip to the 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        ClipPathHelper.addRelativeHorizontalLine(-16f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.newPathAt(14.25f, 3f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
        PathLineHelper.horizontalVerticalHorizontal(path, 6.75f, 14.25f, 13f)
        path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
        PathCloseHelper.verticalCloseMoveHorizontal(path, 3f, 2.75f, 4.25f, 3f)
        path.curveTo(3.414f, 4.25f, 3.75f, 4.586f, 3.75f, 5f)
        path.curveTo(3.75f, 5.414f, 3.414f, 5.75f, 3f, 5.75f)
        PathLineHelper.horizontalVerticalHorizontal(path, 2.75f, 7.25f, 3f)
        path.curveTo(3.414f, 7.25f, 3.75f, 7.586f, 3.75f, 8f)
        path.curveTo(3.75f, 8.414f, 3.414f, 8.75f, 3f, 8.75f)
        PathLineHelper.horizontalVerticalHorizontal(path, 2.75f, 10.25f, 3f)
        path.curveTo(3.414f, 10.25f, 3.75f, 10.586f, 3.75f, 11f)
        path.curveTo(3.75f, 11.414f, 3.414f, 11.75f, 3f, 11.75f)
        path.horizontalLineTo(2.75f)
        path.verticalLineTo(13f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4f, 14.25f)
        PathLineHelper.horizontalVerticalHorizontal(path, 5.25f, 1.75f, 4f)
        path.curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3f)
        PathCloseHelper.verticalCloseMove(path, 4.25f, 15.75f, 13f)
        path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
        path.horizontalLineTo(4f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13f)
        path.verticalLineTo(11.75f)
        path.horizontalLineTo(1f)
        path.curveTo(0.586f, 11.75f, 0.25f, 11.414f, 0.25f, 11f)
        path.curveTo(0.25f, 10.586f, 0.586f, 10.25f, 1f, 10.25f)
        PathLineHelper.horizontalVerticalHorizontal(path, 1.25f, 8.75f, 1f)
        path.curveTo(0.586f, 8.75f, 0.25f, 8.414f, 0.25f, 8f)
        path.curveTo(0.25f, 7.586f, 0.586f, 7.25f, 1f, 7.25f)
        PathLineHelper.horizontalVerticalHorizontal(path, 1.25f, 5.75f, 1f)
        path.curveTo(0.586f, 5.75f, 0.25f, 5.414f, 0.25f, 5f)
        path.curveTo(0.25f, 4.586f, 0.586f, 4.25f, 1f, 4.25f)
        path.horizontalLineTo(1.25f)
        path.verticalLineTo(3f)
        path.curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4f, 0.25f)
        path.horizontalLineTo(13f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
        path.verticalLineTo(13f)
        path.close()
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.endGroup()
        _addressBookAutoMirrored = builder.build()

        return _addressBookAutoMirrored!!
    }
