/*
 * Builds the 24-unit Collapse icon, two diagonal arrows pointing in toward the centre, as an
 * ImageVector for the AutoMirrored and Default variants. Each getter returns its private cached
 * vector when it is set. Otherwise it traces both arrows as sub-paths of one path, adds that path
 * with one solid fill, and caches and returns the build. The second arrow is the first turned half
 * a turn about (12, 12): each point (x, y) maps to (24 − x, 24 − y). For example, (8.19, 14.75)
 * maps to (15.81, 9.25).
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.Collapse: ImageVector
    get() {
        val current = _collapseAutoMirrored
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Collapse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // First arrow: it starts at the bottom-left end of the shaft. The two curves round that
        // end, and the line to (8.19, 14.75) runs up one edge of the shaft at 45 degrees.
        val path = PathBuilderFactory.moveTo(4.53f, 20.53f)
        path.curveTo(4.237f, 20.823f, 3.763f, 20.823f, 3.47f, 20.53f)
        path.curveTo(3.177f, 20.237f, 3.177f, 19.763f, 3.47f, 19.47f)
        path.lineTo(8.19f, 14.75f)
        // Arrowhead: an L whose arms run from x 5.5 to 10 and from y 14 to 18.5. Each arm is 1.5
        // thick (y 13.25 to 14.75 and x 9.25 to 10.75), and they meet near (10, 14).
        path.horizontalLineTo(5.5f)
        path.curveTo(5.086f, 14.75f, 4.75f, 14.414f, 4.75f, 14.0f)
        path.curveTo(4.75f, 13.586f, 5.086f, 13.25f, 5.5f, 13.25f)
        path.horizontalLineTo(10.0f)
        path.curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14.0f)
        path.verticalLineTo(18.5f)
        path.curveTo(10.75f, 18.914f, 10.414f, 19.25f, 10.0f, 19.25f)
        path.curveTo(9.586f, 19.25f, 9.25f, 18.914f, 9.25f, 18.5f)
        // Closes the first arrow by returning to its start (4.53, 20.53). The shaft's edges lie on
        // x + y = 22.94 and x + y ≈ 25.061, so the shaft is (25.061 − 22.94) / √2 ≈ 1.5 wide, the
        // same as the L's arms.
        CirclePathHelper.verticalLineToLineToClose(path, 15.811f, 4.53f, 20.53f)
        // The second arrow starts on the vertical arm of its L. Unlike the first arrow, its
        // closing verticalLineTo and close are written out here rather than passed to the helper.
        path.moveTo(13.25f, 5.5f)
        path.curveTo(13.25f, 5.086f, 13.586f, 4.75f, 14.0f, 4.75f)
        path.curveTo(14.414f, 4.75f, 14.75f, 5.086f, 14.75f, 5.5f)
        path.verticalLineTo(8.19f)
        path.lineTo(19.47f, 3.47f)
        path.curveTo(19.763f, 3.177f, 20.237f, 3.177f, 20.53f, 3.47f)
        path.curveTo(20.823f, 3.763f, 20.823f, 4.237f, 20.53f, 4.53f)
        // Mirror of (8.19, 14.75) under the half-turn: 24 − 8.19 ≈ 15.811 and 24 − 14.75 = 9.25.
        path.lineTo(15.811f, 9.25f)
        path.horizontalLineTo(18.5f)
        path.curveTo(18.914f, 9.25f, 19.25f, 9.586f, 19.25f, 10.0f)
        path.curveTo(19.25f, 10.414f, 18.914f, 10.75f, 18.5f, 10.75f)
        path.horizontalLineTo(14.0f)
        path.curveTo(13.586f, 10.75f, 13.25f, 10.414f, 13.25f, 10.0f)
        path.verticalLineTo(5.5f)
        path.close()
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _collapseAutoMirrored = it }
    }

/**
 * Twin of the getter above. It is cached in _collapse and passes false, 224 instead of true, 96 to
 * the builder.
 */
public val B2Icons.Default.Size24.Collapse: ImageVector
    get() {
        val current = _collapse
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Collapse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.moveTo(4.53f, 20.53f)
        path.curveTo(4.237f, 20.823f, 3.763f, 20.823f, 3.47f, 20.53f)
        path.curveTo(3.177f, 20.237f, 3.177f, 19.763f, 3.47f, 19.47f)
        path.lineTo(8.19f, 14.75f)
        path.horizontalLineTo(5.5f)
        path.curveTo(5.086f, 14.75f, 4.75f, 14.414f, 4.75f, 14.0f)
        path.curveTo(4.75f, 13.586f, 5.086f, 13.25f, 5.5f, 13.25f)
        path.horizontalLineTo(10.0f)
        path.curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14.0f)
        path.verticalLineTo(18.5f)
        path.curveTo(10.75f, 18.914f, 10.414f, 19.25f, 10.0f, 19.25f)
        path.curveTo(9.586f, 19.25f, 9.25f, 18.914f, 9.25f, 18.5f)
        CirclePathHelper.verticalLineToLineToClose(path, 15.811f, 4.53f, 20.53f)
        path.moveTo(13.25f, 5.5f)
        path.curveTo(13.25f, 5.086f, 13.586f, 4.75f, 14.0f, 4.75f)
        path.curveTo(14.414f, 4.75f, 14.75f, 5.086f, 14.75f, 5.5f)
        path.verticalLineTo(8.19f)
        path.lineTo(19.47f, 3.47f)
        path.curveTo(19.763f, 3.177f, 20.237f, 3.177f, 20.53f, 3.47f)
        path.curveTo(20.823f, 3.763f, 20.823f, 4.237f, 20.53f, 4.53f)
        path.lineTo(15.811f, 9.25f)
        path.horizontalLineTo(18.5f)
        path.curveTo(18.914f, 9.25f, 19.25f, 9.586f, 19.25f, 10.0f)
        path.curveTo(19.25f, 10.414f, 18.914f, 10.75f, 18.5f, 10.75f)
        path.horizontalLineTo(14.0f)
        path.curveTo(13.586f, 10.75f, 13.25f, 10.414f, 13.25f, 10.0f)
        path.verticalLineTo(5.5f)
        path.close()
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector stored here is the one every later read of this getter returns.
        return builder.build().also { _collapse = it }
    }

/**
 * Null until the Default getter first runs, and written only there.
 */
private var _collapse: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled independently of _collapse.
 */
private var _collapseAutoMirrored: ImageVector? = null
