/*
 * Builds the 24-unit Code icon, a left and a right angle bracket, as an ImageVector for the
 * AutoMirrored and Default variants. Each getter returns its private cached vector if it was built
 * before. Otherwise it traces both brackets as sub-paths of one path, adds that path with one
 * solid fill, and caches and returns the build. The two getters share every path command. They
 * differ only in the cache field and in the builder's last two arguments.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size24.Code: ImageVector
    get() {
        val current = _codeAutoMirrored
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Left bracket: it starts at the lower arm's end (9.555, 16.469) and rounds that end. It
        // then runs to the tip, rounds the tip and climbs to the upper arm's end.
        val path = PathBuilderFactory.moveTo(9.555f, 16.469f)
        path.curveTo(9.848f, 16.761f, 9.85f, 17.236f, 9.558f, 17.529f)
        path.curveTo(9.266f, 17.823f, 8.791f, 17.823f, 8.497f, 17.531f)
        path.lineTo(3.613f, 12.674f)
        // Tip curve from y 12.674 to 11.326, centred on y = 12. Its control points at x 3.24 bulge
        // the tip outward past x 3.613.
        path.curveTo(3.24f, 12.302f, 3.24f, 11.698f, 3.613f, 11.326f)
        path.lineTo(8.497f, 6.469f)
        path.curveTo(8.791f, 6.177f, 9.266f, 6.177f, 9.558f, 6.471f)
        path.curveTo(9.85f, 6.764f, 9.848f, 7.239f, 9.555f, 7.531f)
        // Inner corner at (5.065, 12). The last two arguments repeat the sub-path's start (9.555,
        // 16.469).
        CheckPathHelper.lineToLineToClose(path, 5.065f, 12.0f, 9.555f, 16.469f)
        // The right bracket starts at its tip rather than at an arm end. The short steps to x
        // 20.392 join the tip curve to the diagonals.
        path.moveTo(20.456f, 11.402f)
        path.curveTo(20.738f, 11.75f, 20.738f, 12.25f, 20.456f, 12.598f)
        path.lineTo(20.392f, 12.67f)
        path.lineTo(15.558f, 17.529f)
        path.curveTo(15.266f, 17.823f, 14.791f, 17.823f, 14.497f, 17.531f)
        path.curveTo(14.204f, 17.239f, 14.202f, 16.764f, 14.494f, 16.471f)
        // Inner corner of the right bracket. Since 18.942 + 5.065 ≈ 24, the two inner corners sit
        // about equally far from x = 12.
        path.lineTo(18.942f, 12.0f)
        path.lineTo(14.494f, 7.529f)
        path.curveTo(14.202f, 7.236f, 14.204f, 6.761f, 14.497f, 6.469f)
        path.curveTo(14.791f, 6.177f, 15.266f, 6.177f, 15.558f, 6.471f)
        // (20.392, 11.33) mirrors (20.392, 12.67) about y = 12, with 0.67 on each side. The last
        // pair is the start point (20.456, 11.402).
        CheckPathHelper.lineToLineToClose(path, 20.392f, 11.33f, 20.456f, 11.402f)
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _codeAutoMirrored = it }
    }

/**
 * Same commands as above, cached in _code, with false and 224 as the builder's last two arguments.
 */
public val B2Icons.Default.Size24.Code: ImageVector
    get() {
        val current = _code
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.moveTo(9.555f, 16.469f)
        path.curveTo(9.848f, 16.761f, 9.85f, 17.236f, 9.558f, 17.529f)
        path.curveTo(9.266f, 17.823f, 8.791f, 17.823f, 8.497f, 17.531f)
        path.lineTo(3.613f, 12.674f)
        path.curveTo(3.24f, 12.302f, 3.24f, 11.698f, 3.613f, 11.326f)
        path.lineTo(8.497f, 6.469f)
        path.curveTo(8.791f, 6.177f, 9.266f, 6.177f, 9.558f, 6.471f)
        path.curveTo(9.85f, 6.764f, 9.848f, 7.239f, 9.555f, 7.531f)
        CheckPathHelper.lineToLineToClose(path, 5.065f, 12.0f, 9.555f, 16.469f)
        path.moveTo(20.456f, 11.402f)
        path.curveTo(20.738f, 11.75f, 20.738f, 12.25f, 20.456f, 12.598f)
        path.lineTo(20.392f, 12.67f)
        path.lineTo(15.558f, 17.529f)
        path.curveTo(15.266f, 17.823f, 14.791f, 17.823f, 14.497f, 17.531f)
        path.curveTo(14.204f, 17.239f, 14.202f, 16.764f, 14.494f, 16.471f)
        path.lineTo(18.942f, 12.0f)
        path.lineTo(14.494f, 7.529f)
        path.curveTo(14.202f, 7.236f, 14.204f, 6.761f, 14.497f, 6.469f)
        path.curveTo(14.791f, 6.177f, 15.266f, 6.177f, 15.558f, 6.471f)
        CheckPathHelper.lineToLineToClose(path, 20.392f, 11.33f, 20.456f, 11.402f)
        // Remaining path attributes keep their defaults (selected by the mask)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.build().also { _code = it }
    }

/**
 * Null until the Default getter first builds it. Only that getter assigns it.
 */
private var _code: ImageVector? = null

/**
 * Separate cache for the AutoMirrored getter.
 */
private var _codeAutoMirrored: ImageVector? = null
