/*
 * Builds two 16x16 vector icons of an open padlock: a rounded body with a keyhole cut-out, and a
 * shackle joined on the left and free on the right. One variant sets autoMirror to true and the
 * other does not. Each getter returns its cached ImageVector when present; otherwise it builds one
 * filled path, stores it and returns it. The path holds two subpaths, first the inner contour with
 * the keyhole and then the outer body with the shackle, and both go to the builder in a single
 * addPath call. Unlike the TurnOn icons, no clip group is added here.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.ArcPathHelper

/**
 * Differs from the Default Unlock getter only in autoMirror = true; the geometry must be kept the
 * same in both by hand.
 */
public val B2Icons.AutoMirrored.Size16.Unlock: ImageVector
    get() {
        if (_unlockAutoMirrored != null) {
            return _unlockAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "Unlock", defaultWidth = 16.0f, defaultHeight = 16.0f, viewportWidth = 16.0f,
            viewportHeight = 16.0f, autoMirror = true
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first subpath traces the inner edge of the body, a rectangle from (2.75, 6.75) to
        // (13.25, 14.25) with corners of radius 1.25, for example 13.25 - 12.0 at the top right.
        val path = PathBuilderFactory.startAt(13.25f, 8.0f)
        path.curveTo(13.25f, 7.31f, 12.69f, 6.75f, 12.0f, 6.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(3.31f, 6.75f, 2.75f, 7.31f, 2.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        ArcPathHelper.continuePath(path, 8.0f, 7.25f, 12.0f, 11.079f)
        // The keyhole head is a circle centred on (8, 9.5) with radius 1.75, spanning x 6.25 to
        // 9.75 with its top at y = 7.75. It narrows into a stem 1.5 wide, from x 7.25 to 8.75,
        // that ends in a rounded tip at y = 12.75.
        path.curveTo(6.659f, 10.798f, 6.25f, 10.198f, 6.25f, 9.5f)
        path.curveTo(6.25f, 8.533f, 7.034f, 7.75f, 8.0f, 7.75f)
        path.curveTo(8.967f, 7.75f, 9.75f, 8.533f, 9.75f, 9.5f)
        path.curveTo(9.75f, 10.198f, 9.341f, 10.798f, 8.75f, 11.079f)
        path.verticalLineTo(12.0f)
        path.curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8.0f, 12.75f)
        path.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        // Closing here ends the inner contour before moveTo starts the outer one; without the
        // close, the two contours would be joined by a line.
        path.close()
        // The second subpath is the outer body, spanning x 1.25 to 14.75 and y 5.25 to 15.75, with
        // corners of radius 2.75 (14.75 - 12.0). That makes the wall 1.5 thick against the inner
        // contour on every side, for example 6.75 - 5.25 at the top.
        path.moveTo(14.75f, 13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(8.0f)
        // From the body's left side the outline rises into the shackle's left leg, which spans x
        // 3.75 to 5.25 and so is 1.5 wide like the body wall.
        path.curveTo(1.25f, 6.566f, 2.348f, 5.389f, 3.75f, 5.263f)
        path.verticalLineTo(4.0f)
        path.horizontalLineTo(4.5f)
        path.curveTo(3.75f, 4.0f, 3.75f, 4.0f, 3.75f, 4.0f)
        path.verticalLineTo(3.978f)
        path.curveTo(3.75f, 3.967f, 3.75f, 3.954f, 3.751f, 3.938f)
        path.curveTo(3.752f, 3.905f, 3.755f, 3.861f, 3.76f, 3.809f)
        path.curveTo(3.769f, 3.703f, 3.785f, 3.559f, 3.818f, 3.388f)
        path.curveTo(3.884f, 3.049f, 4.018f, 2.589f, 4.29f, 2.122f)
        // The shackle crown peaks at y = 0.25 on the outside and y = 1.75 on the inside, again 1.5
        // thick.
        path.curveTo(4.863f, 1.14f, 5.986f, 0.25f, 8.0f, 0.25f)
        path.curveTo(9.352f, 0.25f, 10.324f, 0.65f, 10.998f, 1.249f)
        // These curves round off the free right end of the shackle near (11, 2.3), which is what
        // leaves the lock drawn open.
        path.curveTo(11.308f, 1.524f, 11.336f, 1.999f, 11.061f, 2.309f)
        path.curveTo(10.785f, 2.618f, 10.311f, 2.646f, 10.002f, 2.371f)
        path.curveTo(9.64f, 2.049f, 9.038f, 1.75f, 8.0f, 1.75f)
        path.curveTo(6.514f, 1.75f, 5.887f, 2.361f, 5.585f, 2.878f)
        path.curveTo(5.42f, 3.161f, 5.334f, 3.451f, 5.291f, 3.675f)
        path.curveTo(5.27f, 3.785f, 5.259f, 3.875f, 5.254f, 3.934f)
        path.curveTo(5.252f, 3.962f, 5.25f, 3.983f, 5.25f, 3.995f)
        // The inner side of the left leg drops back to y = 5.25, the top of the body, so the leg
        // and the body form one outline.
        path.verticalLineTo(5.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(13.519f, 5.25f, 14.75f, 6.481f, 14.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.close()
        // Both subpaths share one nodes list, so they are handed to the builder as one filled
        // shape.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Stored before returning so later reads skip the rebuild.
        _unlockAutoMirrored = builder.build()
        return _unlockAutoMirrored!!
    }

/**
 * Same geometry as the AutoMirrored getter but without autoMirror, and with its own cache field.
 */
public val B2Icons.Default.Size16.Unlock: ImageVector
    get() {
        if (_unlock != null) {
            return _unlock!!
        }
        val builder = ImageVectorBuilder(
            name = "Unlock", defaultWidth = 16.0f, defaultHeight = 16.0f, viewportWidth = 16.0f,
            viewportHeight = 16.0f
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(13.25f, 8.0f)
        path.curveTo(13.25f, 7.31f, 12.69f, 6.75f, 12.0f, 6.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(3.31f, 6.75f, 2.75f, 7.31f, 2.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        ArcPathHelper.continuePath(path, 8.0f, 7.25f, 12.0f, 11.079f)
        path.curveTo(6.659f, 10.798f, 6.25f, 10.198f, 6.25f, 9.5f)
        path.curveTo(6.25f, 8.533f, 7.034f, 7.75f, 8.0f, 7.75f)
        path.curveTo(8.967f, 7.75f, 9.75f, 8.533f, 9.75f, 9.5f)
        path.curveTo(9.75f, 10.198f, 9.341f, 10.798f, 8.75f, 11.079f)
        path.verticalLineTo(12.0f)
        path.curveTo(8.75f, 12.414f, 8.414f, 12.75f, 8.0f, 12.75f)
        path.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        path.close()
        path.moveTo(14.75f, 13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(1.25f, 6.566f, 2.348f, 5.389f, 3.75f, 5.263f)
        path.verticalLineTo(4.0f)
        path.horizontalLineTo(4.5f)
        path.curveTo(3.75f, 4.0f, 3.75f, 4.0f, 3.75f, 4.0f)
        path.verticalLineTo(3.978f)
        path.curveTo(3.75f, 3.967f, 3.75f, 3.954f, 3.751f, 3.938f)
        path.curveTo(3.752f, 3.905f, 3.755f, 3.861f, 3.76f, 3.809f)
        path.curveTo(3.769f, 3.703f, 3.785f, 3.559f, 3.818f, 3.388f)
        path.curveTo(3.884f, 3.049f, 4.018f, 2.589f, 4.29f, 2.122f)
        path.curveTo(4.863f, 1.14f, 5.986f, 0.25f, 8.0f, 0.25f)
        path.curveTo(9.352f, 0.25f, 10.324f, 0.65f, 10.998f, 1.249f)
        path.curveTo(11.308f, 1.524f, 11.336f, 1.999f, 11.061f, 2.309f)
        path.curveTo(10.785f, 2.618f, 10.311f, 2.646f, 10.002f, 2.371f)
        path.curveTo(9.64f, 2.049f, 9.038f, 1.75f, 8.0f, 1.75f)
        path.curveTo(6.514f, 1.75f, 5.887f, 2.361f, 5.585f, 2.878f)
        path.curveTo(5.42f, 3.161f, 5.334f, 3.451f, 5.291f, 3.675f)
        path.curveTo(5.27f, 3.785f, 5.259f, 3.875f, 5.254f, 3.934f)
        path.curveTo(5.252f, 3.962f, 5.25f, 3.983f, 5.25f, 3.995f)
        path.verticalLineTo(5.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(13.519f, 5.25f, 14.75f, 6.481f, 14.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _unlock = builder.build()
        return _unlock!!
    }

/**
 * Cache for the Default variant; null until its getter first runs.
 */
private var _unlock: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, kept separate from the Default one.
 */
private var _unlockAutoMirrored: ImageVector? = null
