/*
 * Builds the 32-unit share glyph, an upward arrow above an open tray, as a Default vector and as
 * an autoMirror variant, each cached lazily in its own private nullable field. A getter returns
 * its cached vector when one is present. Otherwise it traces two closed contours, the tray and
 * then the arrow, adds them as one path with one fill, stores the result and returns it. The two
 * getters carry identical path data, so shape edits must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SegmentPathFactory
import unnamed.SolidColor

public val B2Icons.Default.Size32.ShareIos: ImageVector
    get() {
        if (_shareIos != null) {
            return _shareIos!!
        }
        val builder = ImageVectorBuilder("ShareIos", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Read but not used
        val defaultFillType = DefaultFillType.value
        // Tray contour. It reaches (24, 27.25) on the inner bottom edge before a corner arc of
        // radius 3.25 (27.25 − 24) turns up the right wall. The walls are 1.5 thick (3.25 to 4.75
        // and 27.25 to 28.75) and end at y = 16 in round caps of radius 0.75 centred at (28, 16)
        // and (4, 16). The outer corners use radius 4.75.
        val pathBuilder = SegmentPathFactory.startSegment(8.0f, 27.25f, 24.0f, 27.25f)
        pathBuilder.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        pathBuilder.lineTo(27.25f, 16.0f)
        pathBuilder.curveTo(27.25f, 15.586f, 27.586f, 15.25f, 28.0f, 15.25f)
        pathBuilder.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        pathBuilder.lineTo(28.75f, 24.0f)
        pathBuilder.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        pathBuilder.lineTo(8.0f, 28.75f)
        pathBuilder.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        pathBuilder.lineTo(3.25f, 16.0f)
        pathBuilder.curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
        pathBuilder.curveTo(4.414f, 15.25f, 4.75f, 15.586f, 4.75f, 16.0f)
        pathBuilder.lineTo(4.75f, 24.0f)
        pathBuilder.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        pathBuilder.close()
        // Arrow contour, which never touches the tray, so no holes form. The shaft spans x 15.25
        // to 16.75, from the tip at (16, 3.25) down to a round end centred at (16, 21). Each head
        // stroke runs at 45 degrees to a round cap centred at (21, 9) or (11, 9). The value 5.811
        // is where a stroke's inner edge meets the shaft: 16.75 + 3.72 = 20.47 and 5.811 + 3.719 =
        // 9.53.
        pathBuilder.moveTo(21.53f, 8.47f)
        pathBuilder.curveTo(21.823f, 8.763f, 21.823f, 9.237f, 21.53f, 9.53f)
        pathBuilder.curveTo(21.237f, 9.823f, 20.763f, 9.823f, 20.47f, 9.53f)
        pathBuilder.lineTo(16.75f, 5.811f)
        pathBuilder.lineTo(16.75f, 21.0f)
        pathBuilder.curveTo(16.75f, 21.414f, 16.414f, 21.75f, 16.0f, 21.75f)
        pathBuilder.curveTo(15.586f, 21.75f, 15.25f, 21.414f, 15.25f, 21.0f)
        pathBuilder.lineTo(15.25f, 5.811f)
        pathBuilder.lineTo(11.53f, 9.53f)
        pathBuilder.curveTo(11.237f, 9.823f, 10.763f, 9.823f, 10.47f, 9.53f)
        pathBuilder.curveTo(10.177f, 9.237f, 10.177f, 8.763f, 10.47f, 8.47f)
        pathBuilder.lineTo(15.47f, 3.47f)
        pathBuilder.curveTo(15.61f, 3.329f, 15.801f, 3.25f, 16.0f, 3.25f)
        pathBuilder.curveTo(16.199f, 3.25f, 16.39f, 3.329f, 16.53f, 3.47f)
        pathBuilder.lineTo(21.53f, 8.47f)
        pathBuilder.close()
        // Both contours go in one addPath call, so they share the single fill.
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Stored before returning, so the next read takes the early return.
        _shareIos = builder.build()
        return _shareIos!!
    }

private var _shareIos: ImageVector? = null

/**
 * Mirrored variant. It uses the same commands as the Default getter above, with autoMirror = true
 * and its own cache field.
 */
public val B2Icons.AutoMirrored.Size32.ShareIos: ImageVector
    get() {
        if (_shareIosAutoMirrored != null) {
            // The !! is needed because a var property cannot be smart-cast after the null check.
            return _shareIosAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ShareIos", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Read but not used
        val defaultFillType = DefaultFillType.value
        val pathBuilder = SegmentPathFactory.startSegment(8.0f, 27.25f, 24.0f, 27.25f)
        pathBuilder.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        pathBuilder.lineTo(27.25f, 16.0f)
        pathBuilder.curveTo(27.25f, 15.586f, 27.586f, 15.25f, 28.0f, 15.25f)
        pathBuilder.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        pathBuilder.lineTo(28.75f, 24.0f)
        pathBuilder.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        pathBuilder.lineTo(8.0f, 28.75f)
        pathBuilder.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        pathBuilder.lineTo(3.25f, 16.0f)
        pathBuilder.curveTo(3.25f, 15.586f, 3.586f, 15.25f, 4.0f, 15.25f)
        pathBuilder.curveTo(4.414f, 15.25f, 4.75f, 15.586f, 4.75f, 16.0f)
        pathBuilder.lineTo(4.75f, 24.0f)
        pathBuilder.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        pathBuilder.close()
        pathBuilder.moveTo(21.53f, 8.47f)
        pathBuilder.curveTo(21.823f, 8.763f, 21.823f, 9.237f, 21.53f, 9.53f)
        pathBuilder.curveTo(21.237f, 9.823f, 20.763f, 9.823f, 20.47f, 9.53f)
        pathBuilder.lineTo(16.75f, 5.811f)
        pathBuilder.lineTo(16.75f, 21.0f)
        pathBuilder.curveTo(16.75f, 21.414f, 16.414f, 21.75f, 16.0f, 21.75f)
        pathBuilder.curveTo(15.586f, 21.75f, 15.25f, 21.414f, 15.25f, 21.0f)
        pathBuilder.lineTo(15.25f, 5.811f)
        pathBuilder.lineTo(11.53f, 9.53f)
        pathBuilder.curveTo(11.237f, 9.823f, 10.763f, 9.823f, 10.47f, 9.53f)
        pathBuilder.curveTo(10.177f, 9.237f, 10.177f, 8.763f, 10.47f, 8.47f)
        pathBuilder.lineTo(15.47f, 3.47f)
        pathBuilder.curveTo(15.61f, 3.329f, 15.801f, 3.25f, 16.0f, 3.25f)
        pathBuilder.curveTo(16.199f, 3.25f, 16.39f, 3.329f, 16.53f, 3.47f)
        pathBuilder.lineTo(21.53f, 8.47f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _shareIosAutoMirrored = builder.build()
        return _shareIosAutoMirrored!!
    }

/**
 * Cache for the mirrored vector, null until this getter is first read.
 */
private var _shareIosAutoMirrored: ImageVector? = null
