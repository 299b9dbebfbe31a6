/*
 * Builds two cached vector icons of an outlined, right-pointing triangle on a 32-unit grid. Each
 * getter returns its top-level slot when it is set. Otherwise it traces an outer and an inner
 * contour into one path, hands the nodes to the builder and keeps the result. The getters differ
 * only in autoMirror = true, so path edits belong in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor

// Each variant is built once and cached.
private var _play: ImageVector? = null
private var _playAutoMirrored: ImageVector? = null

/**
 * The first access builds the mirrored triangle, and every later call returns the stored instance.
 */
public val B2Icons.AutoMirrored.Size32.Play: ImageVector
    get() {
        if (_playAutoMirrored != null) {
            return _playAutoMirrored!!
        }
        val builder: ImageVectorBuilder = ImageVectorBuilder("Play", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill: SolidColor = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Outer contour: from the left edge at x = 5.25 round the top-left corner, along the upper
        // side to the tip, whose curve reaches control points at x = 27.051, then back along the
        // lower side to (5.25, 24.631).
        val path: PathBuilder = PathBuilderFactory.startPath(5.25f, 7.369f)
        path.curveTo(5.25f, 5.282f, 7.484f, 3.956f, 9.316f, 4.955f)
        path.lineTo(25.141f, 13.586f)
        path.curveTo(27.051f, 14.628f, 27.051f, 17.372f, 25.141f, 18.414f)
        path.lineTo(9.316f, 27.045f)
        path.curveTo(7.484f, 28.044f, 5.25f, 26.718f, 5.25f, 24.631f)
        ArcToRelHelper.endSubpath(path, 7.369f, 6.75f, 24.631f)
        // Inner contour at x = 6.75, 1.5 units in from the outer edge, with tighter corners. It
        // runs bottom to tip to top, the opposite direction to the outer one.
        path.curveTo(6.75f, 25.58f, 7.766f, 26.183f, 8.599f, 25.729f)
        path.lineTo(24.422f, 17.098f)
        path.curveTo(25.291f, 16.624f, 25.291f, 15.376f, 24.422f, 14.902f)
        path.lineTo(8.599f, 6.271f)
        path.curveTo(7.766f, 5.817f, 6.75f, 6.42f, 6.75f, 7.369f)
        path.verticalLineTo(24.631f)
        path.close()
        // Nodes from both contours go into one path, with the same colour value as the Default
        // getter.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _playAutoMirrored = builder.build()
        return _playAutoMirrored!!
    }

/**
 * Same triangle without mirroring, cached in _play.
 */
public val B2Icons.Default.Size32.Play: ImageVector
    get() {
        if (_play != null) {
            return _play!!
        }
        val builder: ImageVectorBuilder = ImageVectorBuilder("Play", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill: SolidColor = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startPath(5.25f, 7.369f)
        path.curveTo(5.25f, 5.282f, 7.484f, 3.956f, 9.316f, 4.955f)
        path.lineTo(25.141f, 13.586f)
        path.curveTo(27.051f, 14.628f, 27.051f, 17.372f, 25.141f, 18.414f)
        path.lineTo(9.316f, 27.045f)
        path.curveTo(7.484f, 28.044f, 5.25f, 26.718f, 5.25f, 24.631f)
        ArcToRelHelper.endSubpath(path, 7.369f, 6.75f, 24.631f)
        path.curveTo(6.75f, 25.58f, 7.766f, 26.183f, 8.599f, 25.729f)
        path.lineTo(24.422f, 17.098f)
        path.curveTo(25.291f, 16.624f, 25.291f, 15.376f, 24.422f, 14.902f)
        path.lineTo(8.599f, 6.271f)
        path.curveTo(7.766f, 5.817f, 6.75f, 6.42f, 6.75f, 7.369f)
        path.verticalLineTo(24.631f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _play = builder.build()
        return _play!!
    }
