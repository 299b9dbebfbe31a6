/*
 * Builds a 24 by 24 vector icon of a ring around a B-shaped mark in two variants, auto-mirrored
 * and default, each exposed as an extension property on a nested B2Icons object. Each getter
 * checks its own file-private cache and, while that cache is null, feeds path commands into an
 * ImageVectorBuilder. It adds the ring path and then the glyph path, builds the ImageVector and
 * stores it. The two getters carry the same path data and differ only in autoMirror = true and in
 * which cache they use, so any edit to the shapes must be made in both to keep the variants alike.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathLineSteps
import unnamed.PathMoveSteps
import unnamed.PathSegmentSteps
import unnamed.SolidColor

/**
 * Cache for the default variant: null until its getter first builds the icon, and after that the
 * instance every later read returns.
 */
private var _cryptoBroker: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, filled separately from the default one, so reading one
 * property never builds the other.
 */
private var _cryptoBrokerAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.CryptoBroker: ImageVector
    get() {
        // Copying the cache into a local val lets the compiler smart-cast it to non-null for the
        // return, which it will not do on a var property.
        val cached = _cryptoBrokerAutoMirrored
        if (cached != null) {
            return cached
        }
        // The viewport equals the default size, so one path unit maps to one unit of the 24 by 24
        // icon, and every coordinate below lies within 0 to 24.
        val builder = ImageVectorBuilder(
                name = "CryptoBroker",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true,
        )
        val ringFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Outer ring
        val ring = PathBuilderFactory.startPath(19.0f, 12.0f)
        // The first subpath is a circle of radius 7 around (12, 12), drawn as four cubic quarter
        // arcs starting at (19, 12). Each control point sits 3.866 from its endpoint, about 0.552
        // of the radius, the usual factor for approximating a quarter circle with one cubic curve.
        ring.curveTo(19.0f, 8.134f, 15.866f, 5.0f, 12.0f, 5.0f)
        ring.curveTo(8.134f, 5.0f, 5.0f, 8.134f, 5.0f, 12.0f)
        ring.curveTo(5.0f, 15.866f, 8.134f, 19.0f, 12.0f, 19.0f)
        ring.curveTo(15.866f, 19.0f, 19.0f, 15.866f, 19.0f, 12.0f)
        ring.close()
        // The second subpath is a circle of radius 9 with a control offset of 4.971, again about
        // 0.552 times the radius. It runs in the opposite direction to the inner circle, so under
        // both nonzero and even-odd filling the inner disc stays empty and the filled area is a
        // band 2 units wide.
        ring.moveTo(21.0f, 12.0f)
        ring.curveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f)
        ring.curveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f)
        ring.curveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f)
        ring.curveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f)
        ring.close()
        // Both addPath calls pass the same trailing arguments and differ only in their nodes and
        // fill.
        builder.addPath(ring.nodes, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val glyphFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // "B" mark with its top and bottom ticks
        val glyph = PathSegmentSteps.startVerticalHorizontalVertical(11.027f, 8.406f, 7.0f, 11.649f, 8.406f)
        PathLineSteps.horizontalCloseMoveVertical(glyph, 11.027f, 12.439f, 8.406f, 7.0f)
        PathLineSteps.horizontalVerticalHorizontalClose(glyph, 13.062f, 8.406f, 12.439f)
        PathMoveSteps.moveVerticalHorizontal(glyph, 11.027f, 17.0f, 15.594f, 11.649f)
        PathSegmentSteps.verticalHorizontalCloseMove(glyph, 17.0f, 11.027f, 12.439f, 17.0f)
        // These direct commands trace one bottom tick as a rectangle with x from 12.439 to 13.062
        // (0.623 wide) and y from 15.594 to 17, so its upper part overlaps the body, whose lower
        // edge is at y 16.
        glyph.verticalLineTo(15.594f)
        glyph.horizontalLineTo(13.062f)
        glyph.verticalLineTo(17.0f)
        glyph.horizontalLineTo(12.439f)
        glyph.close()
        // The outer outline of the body spans x 9.5 to 15.5 and y 8 to 16. Its curves trace the
        // upper bowl out to x 15.196 at y 10.051 and the wider lower bowl out to x 15.5 at y
        // 13.789.
        PathMoveSteps.moveVerticalHorizontal(glyph, 9.5f, 16.0f, 8.0f, 12.614f)
        glyph.curveTo(13.186f, 8.0f, 13.663f, 8.087f, 14.046f, 8.262f)
        glyph.curveTo(14.428f, 8.436f, 14.715f, 8.678f, 14.908f, 8.988f)
        glyph.curveTo(15.1f, 9.296f, 15.196f, 9.65f, 15.196f, 10.051f)
        glyph.curveTo(15.196f, 10.363f, 15.135f, 10.638f, 15.014f, 10.875f)
        glyph.curveTo(14.892f, 11.109f, 14.725f, 11.302f, 14.513f, 11.453f)
        glyph.curveTo(14.302f, 11.602f, 14.062f, 11.707f, 13.791f, 11.769f)
        // This short step, from y 11.769 to 11.848, is the waist where the upper bowl's outline
        // meets the lower one.
        glyph.verticalLineTo(11.848f)
        glyph.curveTo(14.087f, 11.861f, 14.365f, 11.947f, 14.623f, 12.106f)
        glyph.curveTo(14.884f, 12.264f, 15.095f, 12.487f, 15.257f, 12.773f)
        glyph.curveTo(15.419f, 13.057f, 15.5f, 13.396f, 15.5f, 13.789f)
        glyph.curveTo(15.5f, 14.214f, 15.398f, 14.592f, 15.192f, 14.926f)
        glyph.curveTo(14.99f, 15.257f, 14.69f, 15.518f, 14.292f, 15.711f)
        glyph.curveTo(13.895f, 15.904f, 13.405f, 16.0f, 12.823f, 16.0f)
        // The next subpath is the lower counter, reaching from x 11.144 to about 13.802 and from y
        // 12.492 to 14.617.
        PathBuilderFactory.horizontalCloseMoveHorizontal(glyph, 9.5f, 11.144f, 14.617f, 12.485f)
        glyph.curveTo(12.943f, 14.617f, 13.277f, 14.527f, 13.487f, 14.348f)
        glyph.curveTo(13.698f, 14.165f, 13.802f, 13.923f, 13.802f, 13.621f)
        glyph.curveTo(13.802f, 13.4f, 13.751f, 13.204f, 13.647f, 13.035f)
        glyph.curveTo(13.543f, 12.866f, 13.395f, 12.733f, 13.203f, 12.637f)
        glyph.curveTo(13.013f, 12.54f, 12.786f, 12.492f, 12.523f, 12.492f)
        // The last subpath is the upper counter, spanning x 11.144 to 13.537 and y 9.367 to
        // 11.348. Its straight top-right edge runs from x 11.144 to 12.363 at y 11.348 before the
        // curves begin.
        PathMoveSteps.horizontalVerticalCloseMove(glyph, 11.144f, 14.617f, 11.144f, 11.348f)
        glyph.horizontalLineTo(12.363f)
        glyph.curveTo(12.589f, 11.348f, 12.789f, 11.307f, 12.963f, 11.227f)
        glyph.curveTo(13.141f, 11.143f, 13.28f, 11.026f, 13.381f, 10.875f)
        glyph.curveTo(13.485f, 10.724f, 13.537f, 10.543f, 13.537f, 10.332f)
        glyph.curveTo(13.537f, 10.043f, 13.437f, 9.81f, 13.237f, 9.633f)
        glyph.curveTo(13.039f, 9.456f, 12.758f, 9.367f, 12.394f, 9.367f)
        PathSegmentSteps.horizontalVerticalClose(glyph, 11.144f, 11.348f)
        builder.addPath(glyph.nodes, 0, glyphFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // The icon is built only after both paths are added, and it is stored before being
        // returned so that the next read takes the early return above.
        val icon = builder.build()
        _cryptoBrokerAutoMirrored = icon
        return icon
    }

/**
 * The same icon without auto-mirroring, cached in its own field. Its path data repeats the
 * auto-mirrored getter line for line.
 */
public val B2Icons.Default.Size24.CryptoBroker: ImageVector
    get() {
        val cached = _cryptoBroker
        if (cached != null) {
            return cached
        }
        // Unlike the other builder call, this one does not pass autoMirror, so the builder's own
        // default for that parameter applies.
        val builder = ImageVectorBuilder(
                name = "CryptoBroker",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
        )
        val ringFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Outer ring
        val ring = PathBuilderFactory.startPath(19.0f, 12.0f)
        ring.curveTo(19.0f, 8.134f, 15.866f, 5.0f, 12.0f, 5.0f)
        ring.curveTo(8.134f, 5.0f, 5.0f, 8.134f, 5.0f, 12.0f)
        ring.curveTo(5.0f, 15.866f, 8.134f, 19.0f, 12.0f, 19.0f)
        ring.curveTo(15.866f, 19.0f, 19.0f, 15.866f, 19.0f, 12.0f)
        ring.close()
        ring.moveTo(21.0f, 12.0f)
        ring.curveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f)
        ring.curveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f)
        ring.curveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f)
        ring.curveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f)
        ring.close()
        builder.addPath(ring.nodes, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val glyphFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // "B" mark with its top and bottom ticks
        val glyph = PathSegmentSteps.startVerticalHorizontalVertical(11.027f, 8.406f, 7.0f, 11.649f, 8.406f)
        PathLineSteps.horizontalCloseMoveVertical(glyph, 11.027f, 12.439f, 8.406f, 7.0f)
        PathLineSteps.horizontalVerticalHorizontalClose(glyph, 13.062f, 8.406f, 12.439f)
        PathMoveSteps.moveVerticalHorizontal(glyph, 11.027f, 17.0f, 15.594f, 11.649f)
        PathSegmentSteps.verticalHorizontalCloseMove(glyph, 17.0f, 11.027f, 12.439f, 17.0f)
        glyph.verticalLineTo(15.594f)
        glyph.horizontalLineTo(13.062f)
        glyph.verticalLineTo(17.0f)
        glyph.horizontalLineTo(12.439f)
        glyph.close()
        PathMoveSteps.moveVerticalHorizontal(glyph, 9.5f, 16.0f, 8.0f, 12.614f)
        glyph.curveTo(13.186f, 8.0f, 13.663f, 8.087f, 14.046f, 8.262f)
        glyph.curveTo(14.428f, 8.436f, 14.715f, 8.678f, 14.908f, 8.988f)
        glyph.curveTo(15.1f, 9.296f, 15.196f, 9.65f, 15.196f, 10.051f)
        glyph.curveTo(15.196f, 10.363f, 15.135f, 10.638f, 15.014f, 10.875f)
        glyph.curveTo(14.892f, 11.109f, 14.725f, 11.302f, 14.513f, 11.453f)
        glyph.curveTo(14.302f, 11.602f, 14.062f, 11.707f, 13.791f, 11.769f)
        glyph.verticalLineTo(11.848f)
        glyph.curveTo(14.087f, 11.861f, 14.365f, 11.947f, 14.623f, 12.106f)
        glyph.curveTo(14.884f, 12.264f, 15.095f, 12.487f, 15.257f, 12.773f)
        glyph.curveTo(15.419f, 13.057f, 15.5f, 13.396f, 15.5f, 13.789f)
        glyph.curveTo(15.5f, 14.214f, 15.398f, 14.592f, 15.192f, 14.926f)
        glyph.curveTo(14.99f, 15.257f, 14.69f, 15.518f, 14.292f, 15.711f)
        glyph.curveTo(13.895f, 15.904f, 13.405f, 16.0f, 12.823f, 16.0f)
        PathBuilderFactory.horizontalCloseMoveHorizontal(glyph, 9.5f, 11.144f, 14.617f, 12.485f)
        glyph.curveTo(12.943f, 14.617f, 13.277f, 14.527f, 13.487f, 14.348f)
        glyph.curveTo(13.698f, 14.165f, 13.802f, 13.923f, 13.802f, 13.621f)
        glyph.curveTo(13.802f, 13.4f, 13.751f, 13.204f, 13.647f, 13.035f)
        glyph.curveTo(13.543f, 12.866f, 13.395f, 12.733f, 13.203f, 12.637f)
        glyph.curveTo(13.013f, 12.54f, 12.786f, 12.492f, 12.523f, 12.492f)
        PathMoveSteps.horizontalVerticalCloseMove(glyph, 11.144f, 14.617f, 11.144f, 11.348f)
        glyph.horizontalLineTo(12.363f)
        glyph.curveTo(12.589f, 11.348f, 12.789f, 11.307f, 12.963f, 11.227f)
        glyph.curveTo(13.141f, 11.143f, 13.28f, 11.026f, 13.381f, 10.875f)
        glyph.curveTo(13.485f, 10.724f, 13.537f, 10.543f, 13.537f, 10.332f)
        glyph.curveTo(13.537f, 10.043f, 13.437f, 9.81f, 13.237f, 9.633f)
        glyph.curveTo(13.039f, 9.456f, 12.758f, 9.367f, 12.394f, 9.367f)
        PathSegmentSteps.horizontalVerticalClose(glyph, 11.144f, 11.348f)
        builder.addPath(glyph.nodes, 0, glyphFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        // Only the default cache is written here, so the auto-mirrored property still builds its
        // own instance on its first read.
        _cryptoBroker = icon
        return icon
    }
