/*
 * Lazily builds and caches a 16×16 vector image made of one continuous closed outline, exposed on
 * both a Default and an AutoMirrored receiver. The outline alternates straight segments with pairs
 * of curves. Each pair rounds a turn or caps a point where the outline doubles back. That yields
 * long nested bands joined by rounded ends. Each getter builds on its first read, stores the
 * result in its own private field, and returns the stored object afterwards.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size16.Attach: ImageVector
    get() {
        if (_attach != null) {
            return _attach!!
        }
        val builder = ImageVectorBuilder("Attach", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // The outline starts at (8.096, 1.229) and returns to exactly this point before closing.
        val path = PathBuilderFactory.moveTo(8.096f, 1.229f).apply {
            // The control points dip to y = −0.078, outside the 0..16 range. The curve itself
            // stays inside. At t = 0.5 its y is 0.125·1.229·2 + 0.375·(−0.078)·2 ≈ 0.249.
            curveTo(9.378f, -0.078f, 11.464f, -0.078f, 12.746f, 1.229f)
            curveTo(14.021f, 2.527f, 14.02f, 4.627f, 12.746f, 5.926f)
            lineTo(6.482f, 12.308f)
            curveTo(5.694f, 13.111f, 4.41f, 13.111f, 3.622f, 12.308f)
            curveTo(2.842f, 11.513f, 2.842f, 10.229f, 3.622f, 9.434f)
            lineTo(9.118f, 3.834f)
            // This curve pair turns the outline around between (9.118, 3.834) and (10.189, 4.885).
            // It forms a rounded cap where the band reverses direction.
            curveTo(9.408f, 3.539f, 9.883f, 3.534f, 10.179f, 3.824f)
            curveTo(10.474f, 4.114f, 10.48f, 4.589f, 10.189f, 4.885f)
            lineTo(4.692f, 10.485f)
            curveTo(4.485f, 10.696f, 4.485f, 11.045f, 4.692f, 11.257f)
            curveTo(4.893f, 11.461f, 5.211f, 11.461f, 5.411f, 11.257f)
            lineTo(11.675f, 4.876f)
            curveTo(12.377f, 4.161f, 12.377f, 2.995f, 11.675f, 2.28f)
            curveTo(10.98f, 1.573f, 9.86f, 1.572f, 9.166f, 2.28f)
            lineTo(2.647f, 8.922f)
            curveTo(1.451f, 10.141f, 1.451f, 12.122f, 2.647f, 13.341f)
            curveTo(3.836f, 14.552f, 5.757f, 14.552f, 6.945f, 13.341f)
            lineTo(13.465f, 6.7f)
            curveTo(13.755f, 6.404f, 14.23f, 6.399f, 14.525f, 6.689f)
            curveTo(14.821f, 6.979f, 14.825f, 7.455f, 14.535f, 7.75f)
            lineTo(8.016f, 14.392f)
            curveTo(6.239f, 16.202f, 3.354f, 16.202f, 1.577f, 14.392f)
            // As at the top, the negative control x of −0.192 still keeps the curve in range. At t
            // = 0.5 its x is 0.125·1.577·2 + 0.375·(−0.192)·2 ≈ 0.25.
            curveTo(-0.192f, 12.59f, -0.192f, 9.674f, 1.577f, 7.871f)
            // This segment ends on the starting point, so close() joins two coincident points.
            lineTo(8.096f, 1.229f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Later reads return this object without rebuilding the path.
        _attach = builder.build()
        return _attach!!
    }

/**
 * Set only by the Default Attach getter, on its first read.
 */
private var _attach: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Attach: ImageVector
    get() {
        if (_attachAutoMirrored != null) {
            return _attachAutoMirrored!!
        }
        // Compared with the Default builder, only the eighth argument (true) and the last argument
        // (96) change. The path data below is identical.
        val builder = ImageVectorBuilder("Attach", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        val path = PathBuilderFactory.moveTo(8.096f, 1.229f).apply {
            curveTo(9.378f, -0.078f, 11.464f, -0.078f, 12.746f, 1.229f)
            curveTo(14.021f, 2.527f, 14.02f, 4.627f, 12.746f, 5.926f)
            lineTo(6.482f, 12.308f)
            curveTo(5.694f, 13.111f, 4.41f, 13.111f, 3.622f, 12.308f)
            curveTo(2.842f, 11.513f, 2.842f, 10.229f, 3.622f, 9.434f)
            lineTo(9.118f, 3.834f)
            curveTo(9.408f, 3.539f, 9.883f, 3.534f, 10.179f, 3.824f)
            curveTo(10.474f, 4.114f, 10.48f, 4.589f, 10.189f, 4.885f)
            lineTo(4.692f, 10.485f)
            curveTo(4.485f, 10.696f, 4.485f, 11.045f, 4.692f, 11.257f)
            curveTo(4.893f, 11.461f, 5.211f, 11.461f, 5.411f, 11.257f)
            lineTo(11.675f, 4.876f)
            curveTo(12.377f, 4.161f, 12.377f, 2.995f, 11.675f, 2.28f)
            curveTo(10.98f, 1.573f, 9.86f, 1.572f, 9.166f, 2.28f)
            lineTo(2.647f, 8.922f)
            curveTo(1.451f, 10.141f, 1.451f, 12.122f, 2.647f, 13.341f)
            curveTo(3.836f, 14.552f, 5.757f, 14.552f, 6.945f, 13.341f)
            lineTo(13.465f, 6.7f)
            curveTo(13.755f, 6.404f, 14.23f, 6.399f, 14.525f, 6.689f)
            curveTo(14.821f, 6.979f, 14.825f, 7.455f, 14.535f, 7.75f)
            lineTo(8.016f, 14.392f)
            curveTo(6.239f, 16.202f, 3.354f, 16.202f, 1.577f, 14.392f)
            curveTo(-0.192f, 12.59f, -0.192f, 9.674f, 1.577f, 7.871f)
            lineTo(8.096f, 1.229f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _attachAutoMirrored = builder.build()
        // The cached object lives in _attachAutoMirrored, separate from _attach.
        return _attachAutoMirrored!!
    }

private var _attachAutoMirrored: ImageVector? = null
