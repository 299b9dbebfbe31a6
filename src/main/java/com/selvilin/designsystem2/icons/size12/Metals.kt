/*
 * Provides two cached 12x12 vector images of one filled outer contour holding three inner
 * four-sided shapes, exposed through the AutoMirrored and Default namespaces. Each getter returns
 * its private cached instance if present; otherwise it builds a single path from a start point,
 * straight lines and cubic curves, adds it with one solid fill, builds, and caches the result.
 * Unlike Menu and Moon, no clip group is opened, so the path goes straight into the builder. The
 * getters differ only in the boolean and trailing integer passed to the builder.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.SolidColor

/**
 * Per-variant caches, null until the matching getter first builds its image; each getter reads and
 * writes only its own field.
 */
private var _metals: ImageVector? = null
private var _metalsAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Metals: ImageVector
    get() {
        if (_metalsAutoMirrored != null) { return _metalsAutoMirrored!! }
        val builder = ImageVectorBuilder("Metals", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        // Outer contour starts on the top edge at y 1.25 and runs clockwise; its lower corners sit
        // at x 0.296 and 11.622 and its bottom edge at y 10.75.
        val path = PathBuilderFactory.startAt(7.293f, 1.25f)
        path.curveTo(7.743f, 1.25f, 8.153f, 1.492f, 8.374f, 1.874f)
        path.lineTo(8.457f, 2.046f)
        path.lineTo(9.517f, 4.764f)
        // Rounded shoulder from (9.517, 4.764) to (11.026, 6.169); from there the right side
        // slopes outward down to (11.622, 9.264).
        path.curveTo(10.264f, 4.853f, 10.881f, 5.415f, 11.026f, 6.169f)
        path.lineTo(11.622f, 9.264f)
        path.curveTo(11.77f, 10.035f, 11.179f, 10.75f, 10.394f, 10.75f)
        // Bottom edge: a straight run at y 10.75 from x 10.394 back to 1.508.
        path.horizontalLineTo(1.508f)
        path.curveTo(0.693f, 10.75f, 0.097f, 9.984f, 0.296f, 9.194f)
        path.lineTo(1.083f, 6.072f)
        path.curveTo(1.279f, 5.295f, 1.977f, 4.75f, 2.779f, 4.75f)
        path.horizontalLineTo(2.934f)
        path.lineTo(3.675f, 2.156f)
        path.lineTo(3.708f, 2.058f)
        path.curveTo(3.89f, 1.575f, 4.354f, 1.25f, 4.877f, 1.25f)
        // Closes the outer contour and begins the right inner shape; the values passed match its
        // bottom corners (7.619, 9.25) and (10.092, 9.25), from which the next line climbs to
        // (9.553, 6.453).
        PathBuilderFactory.horizontalCloseMoveHorizontal(path, 7.293f, 7.619f, 9.25f, 10.092f)
        path.lineTo(9.553f, 6.453f)
        path.curveTo(9.531f, 6.336f, 9.428f, 6.25f, 9.308f, 6.25f)
        // Finishes the right shape along y 6.25 to x 7.043 and back toward (7.619, 9.25) before
        // closing.
        PathCloseHelper.horizontalLineClose(path, 7.043f, 7.619f, 9.25f)
        // Lower-left inner shape between y 6.25 and 9.25, narrower at the top (2.779 to 5.514)
        // than at the bottom (1.828 to 6.092).
        path.moveTo(2.779f, 6.25f)
        path.curveTo(2.665f, 6.25f, 2.565f, 6.328f, 2.537f, 6.438f)
        path.lineTo(1.828f, 9.25f)
        path.horizontalLineTo(6.092f)
        path.lineTo(5.514f, 6.25f)
        path.horizontalLineTo(2.779f)
        path.close()
        // Upper inner shape between y 2.75 and 4.75: 7.902 - 4.495 = 3.407 wide at its base and
        // 7.122 - 5.066 = 2.056 at its top.
        path.moveTo(4.495f, 4.75f)
        path.horizontalLineTo(7.902f)
        path.lineTo(7.122f, 2.75f)
        path.horizontalLineTo(5.066f)
        path.lineTo(4.495f, 4.75f)
        path.close()
        // The outer contour and all three inner shapes are submitted together as one path with one
        // solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _metalsAutoMirrored = builder.build()
        return _metalsAutoMirrored!!
    }

public val B2Icons.Default.Size12.Metals: ImageVector
    get() {
        // Returns the cached image once built; only the first read runs the steps below.
        if (_metals != null) { return _metals!! }
        // Only false and 224 differ from the AutoMirrored call; the path below is a copy, so
        // geometry changes must be made in both getters.
        val builder = ImageVectorBuilder("Metals", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        val path = PathBuilderFactory.startAt(7.293f, 1.25f)
        path.curveTo(7.743f, 1.25f, 8.153f, 1.492f, 8.374f, 1.874f)
        path.lineTo(8.457f, 2.046f)
        path.lineTo(9.517f, 4.764f)
        path.curveTo(10.264f, 4.853f, 10.881f, 5.415f, 11.026f, 6.169f)
        path.lineTo(11.622f, 9.264f)
        path.curveTo(11.77f, 10.035f, 11.179f, 10.75f, 10.394f, 10.75f)
        path.horizontalLineTo(1.508f)
        path.curveTo(0.693f, 10.75f, 0.097f, 9.984f, 0.296f, 9.194f)
        path.lineTo(1.083f, 6.072f)
        path.curveTo(1.279f, 5.295f, 1.977f, 4.75f, 2.779f, 4.75f)
        path.horizontalLineTo(2.934f)
        path.lineTo(3.675f, 2.156f)
        path.lineTo(3.708f, 2.058f)
        path.curveTo(3.89f, 1.575f, 4.354f, 1.25f, 4.877f, 1.25f)
        PathBuilderFactory.horizontalCloseMoveHorizontal(path, 7.293f, 7.619f, 9.25f, 10.092f)
        path.lineTo(9.553f, 6.453f)
        path.curveTo(9.531f, 6.336f, 9.428f, 6.25f, 9.308f, 6.25f)
        PathCloseHelper.horizontalLineClose(path, 7.043f, 7.619f, 9.25f)
        path.moveTo(2.779f, 6.25f)
        path.curveTo(2.665f, 6.25f, 2.565f, 6.328f, 2.537f, 6.438f)
        path.lineTo(1.828f, 9.25f)
        path.horizontalLineTo(6.092f)
        path.lineTo(5.514f, 6.25f)
        path.horizontalLineTo(2.779f)
        path.close()
        path.moveTo(4.495f, 4.75f)
        path.horizontalLineTo(7.902f)
        path.lineTo(7.122f, 2.75f)
        path.horizontalLineTo(5.066f)
        path.lineTo(4.495f, 4.75f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning so later reads hit the early return.
        _metals = builder.build()
        return _metals!!
    }
