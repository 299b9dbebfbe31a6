/*
 * Builds two 16x16 vector icons, each an open ring with a gap at the top and a rounded vertical
 * bar rising through that gap. One variant sets autoMirror to true and the other does not. Each
 * getter checks its own private cache field, and on first access builds the icon with
 * ImageVectorBuilder: it adds a clip group over the viewport, then one filled path, then calls
 * clearGroup and stores the result. Later reads return the stored instance, so the path commands
 * run once per variant. Both getters repeat the same geometry, so any change to the shape must be
 * made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.CirclePathHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

public val B2Icons.AutoMirrored.Size16.TurnOn: ImageVector
    get() {
        // A non-null cache means the icon was already built; the !! holds because nothing in this
        // file sets the field back to null.
        if (_turnOnAutoMirrored != null) {
            return _turnOnAutoMirrored!!
        }
        // autoMirror = true is the only difference from the Default getter below; the path data is
        // the same.
        val builder = ImageVectorBuilder(
            name = "TurnOn", defaultWidth = 16.0f, defaultHeight = 16.0f, viewportWidth = 16.0f,
            viewportHeight = 16.0f, autoMirror = true
        )
        // Clip the group to the 16x16 viewport.
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.addHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        // The path is added after this group and before clearGroup, so it is drawn while the
        // clipped group is in place; moving addPath outside that pair would leave the path outside
        // the clip.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The ring's outer edge starts at its leftmost point, x = 0.25, and curves up to the gap.
        // The band is 1.5 wide: the outer edge spans x 0.25 to 15.75 and the inner edge spans x
        // 1.75 to 14.25.
        val path = PathBuilderFactory.startAt(0.25f, 8.268f)
        path.curveTo(0.25f, 6.362f, 0.989f, 4.625f, 2.197f, 3.308f)
        path.curveTo(2.755f, 2.699f, 3.41f, 2.184f, 4.136f, 1.78f)
        path.curveTo(4.498f, 1.579f, 4.954f, 1.71f, 5.155f, 2.071f)
        path.curveTo(5.357f, 2.433f, 5.226f, 2.891f, 4.864f, 3.092f)
        path.curveTo(4.278f, 3.418f, 3.751f, 3.833f, 3.303f, 4.321f)
        path.curveTo(2.333f, 5.378f, 1.75f, 6.759f, 1.75f, 8.268f)
        // This curve and the next trace the inner bottom at y = 14.25; the last two curves trace
        // the outer bottom at y = 15.75, 1.5 lower.
        path.curveTo(1.75f, 11.544f, 4.521f, 14.25f, 8.0f, 14.25f)
        path.curveTo(11.479f, 14.25f, 14.25f, 11.544f, 14.25f, 8.268f)
        path.curveTo(14.25f, 6.759f, 13.667f, 5.378f, 12.697f, 4.321f)
        path.curveTo(12.249f, 3.833f, 11.722f, 3.418f, 11.136f, 3.092f)
        path.curveTo(10.774f, 2.891f, 10.644f, 2.433f, 10.845f, 2.071f)
        path.curveTo(11.046f, 1.71f, 11.502f, 1.579f, 11.864f, 1.78f)
        path.curveTo(12.59f, 2.184f, 13.245f, 2.699f, 13.803f, 3.308f)
        path.curveTo(15.011f, 4.625f, 15.75f, 6.362f, 15.75f, 8.268f)
        path.curveTo(15.75f, 12.427f, 12.252f, 15.75f, 8.0f, 15.75f)
        path.curveTo(3.748f, 15.75f, 0.25f, 12.427f, 0.25f, 8.268f)
        // The bar is 1.5 wide, from x 7.25 to 8.75, and each end is rounded with radius 0.75, half
        // its width: the top cap peaks at y = 0.25 and the bottom cap reaches y = 9.75.
        CirclePathHelper.continuePath(path, 7.25f, 9.0f, 1.0f)
        path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        path.verticalLineTo(9.0f)
        path.curveTo(8.75f, 9.414f, 8.414f, 9.75f, 8.0f, 9.75f)
        path.curveTo(7.586f, 9.75f, 7.25f, 9.414f, 7.25f, 9.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        // Storing the result before returning is what lets later reads skip the rebuild.
        _turnOnAutoMirrored = builder.build()
        return _turnOnAutoMirrored!!
    }

public val B2Icons.Default.Size16.TurnOn: ImageVector
    get() {
        if (_turnOn != null) {
            return _turnOn!!
        }
        val builder = ImageVectorBuilder(
            name = "TurnOn", defaultWidth = 16.0f, defaultHeight = 16.0f, viewportWidth = 16.0f,
            viewportHeight = 16.0f
        )
        // Clip the group to the 16x16 viewport.
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.addHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(0.25f, 8.268f)
        path.curveTo(0.25f, 6.362f, 0.989f, 4.625f, 2.197f, 3.308f)
        path.curveTo(2.755f, 2.699f, 3.41f, 2.184f, 4.136f, 1.78f)
        path.curveTo(4.498f, 1.579f, 4.954f, 1.71f, 5.155f, 2.071f)
        path.curveTo(5.357f, 2.433f, 5.226f, 2.891f, 4.864f, 3.092f)
        path.curveTo(4.278f, 3.418f, 3.751f, 3.833f, 3.303f, 4.321f)
        path.curveTo(2.333f, 5.378f, 1.75f, 6.759f, 1.75f, 8.268f)
        path.curveTo(1.75f, 11.544f, 4.521f, 14.25f, 8.0f, 14.25f)
        path.curveTo(11.479f, 14.25f, 14.25f, 11.544f, 14.25f, 8.268f)
        path.curveTo(14.25f, 6.759f, 13.667f, 5.378f, 12.697f, 4.321f)
        path.curveTo(12.249f, 3.833f, 11.722f, 3.418f, 11.136f, 3.092f)
        path.curveTo(10.774f, 2.891f, 10.644f, 2.433f, 10.845f, 2.071f)
        path.curveTo(11.046f, 1.71f, 11.502f, 1.579f, 11.864f, 1.78f)
        path.curveTo(12.59f, 2.184f, 13.245f, 2.699f, 13.803f, 3.308f)
        path.curveTo(15.011f, 4.625f, 15.75f, 6.362f, 15.75f, 8.268f)
        path.curveTo(15.75f, 12.427f, 12.252f, 15.75f, 8.0f, 15.75f)
        path.curveTo(3.748f, 15.75f, 0.25f, 12.427f, 0.25f, 8.268f)
        CirclePathHelper.continuePath(path, 7.25f, 9.0f, 1.0f)
        path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        path.verticalLineTo(9.0f)
        path.curveTo(8.75f, 9.414f, 8.414f, 9.75f, 8.0f, 9.75f)
        path.curveTo(7.586f, 9.75f, 7.25f, 9.414f, 7.25f, 9.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        _turnOn = builder.build()
        return _turnOn!!
    }

/**
 * Cache for the Default variant; null until its getter first runs.
 */
private var _turnOn: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, kept apart so the two variants never share an instance.
 */
private var _turnOnAutoMirrored: ImageVector? = null
