/*
 * Builds two 16x16 lightning-bolt icons, each one filled path made of an outer bolt contour
 * followed by a smaller inner contour. Each getter builds once into a private nullable field and
 * returns that instance afterwards. The two differ only in the boolean and trailing int passed to
 * the builder. No clip group is used.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size16.Lightning: ImageVector
    get() {
        // Returns the stored image when present, skipping the path construction.
        if (_lightning != null) {
            return _lightning!!
        }
        val builder = ImageVectorBuilder("Lightning", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The outer contour looks the same after a half turn about (8, 8): each point has a
        // partner that sums with it to (16, 16). For example, (10.19, 5.803) pairs with (5.81,
        // 10.196), and (13.115, 6.259) with (2.885, 9.741). Editing a point without its partner
        // breaks that symmetry.
        val path = PathBuilderFactory.startPath(8.943f, 0.526f)
        path.curveTo(9.145f, 0.278f, 9.482f, 0.186f, 9.782f, 0.296f)
        path.curveTo(10.083f, 0.406f, 10.28f, 0.694f, 10.274f, 1.013f)
        path.lineTo(10.19f, 5.803f)
        path.lineTo(13.115f, 6.259f)
        path.curveTo(13.381f, 6.3f, 13.604f, 6.48f, 13.7f, 6.731f)
        path.curveTo(13.797f, 6.982f, 13.751f, 7.265f, 13.581f, 7.473f)
        // This long diagonal, (13.581, 7.473) to (7.057, 15.473), is the half-turn partner of the
        // final edge from (2.419, 8.526) back to (8.943, 0.526).
        path.lineTo(7.057f, 15.473f)
        path.curveTo(6.855f, 15.721f, 6.518f, 15.814f, 6.218f, 15.704f)
        path.curveTo(5.918f, 15.594f, 5.72f, 15.306f, 5.726f, 14.986f)
        path.lineTo(5.81f, 10.196f)
        path.lineTo(2.885f, 9.741f)
        path.curveTo(2.619f, 9.7f, 2.396f, 9.519f, 2.3f, 9.268f)
        path.curveTo(2.204f, 9.017f, 2.249f, 8.734f, 2.419f, 8.526f)
        // These arguments close the outer contour at its start point (8.943, 0.526) and begin the
        // inner contour at (4.407, 8.459).
        ArcHelper.closeAndMoveTo(path, 8.943f, 0.526f, 4.407f, 8.459f)
        // The inner contour keeps the same half-turn symmetry. (6.687, 8.814) pairs with (9.314,
        // 7.185), and (7.263, 12.847) with (8.736, 3.152), each summing to about (16, 16).
        path.lineTo(6.687f, 8.814f)
        path.curveTo(7.057f, 8.872f, 7.328f, 9.194f, 7.321f, 9.568f)
        path.lineTo(7.263f, 12.847f)
        // (11.592, 7.54) is the partner of the inner start (4.407, 8.459).
        path.lineTo(11.592f, 7.54f)
        path.lineTo(9.314f, 7.185f)
        path.curveTo(8.943f, 7.128f, 8.672f, 6.806f, 8.679f, 6.431f)
        CheckPathHelper.linesToAndClose(path, 8.736f, 3.152f, 4.407f, 8.459f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored so the next read returns this instance.
        _lightning = builder.build()
        return _lightning!!
    }

/**
 * Null until the Default getter's first build.
 */
private var _lightning: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Lightning: ImageVector
    get() {
        if (_lightningAutoMirrored != null) {
            return _lightningAutoMirrored!!
        }
        // Only true and 96 differ from the Default build. The path is the same point for point.
        val builder = ImageVectorBuilder("Lightning", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(8.943f, 0.526f)
        path.curveTo(9.145f, 0.278f, 9.482f, 0.186f, 9.782f, 0.296f)
        path.curveTo(10.083f, 0.406f, 10.28f, 0.694f, 10.274f, 1.013f)
        path.lineTo(10.19f, 5.803f)
        path.lineTo(13.115f, 6.259f)
        path.curveTo(13.381f, 6.3f, 13.604f, 6.48f, 13.7f, 6.731f)
        path.curveTo(13.797f, 6.982f, 13.751f, 7.265f, 13.581f, 7.473f)
        path.lineTo(7.057f, 15.473f)
        path.curveTo(6.855f, 15.721f, 6.518f, 15.814f, 6.218f, 15.704f)
        path.curveTo(5.918f, 15.594f, 5.72f, 15.306f, 5.726f, 14.986f)
        path.lineTo(5.81f, 10.196f)
        path.lineTo(2.885f, 9.741f)
        path.curveTo(2.619f, 9.7f, 2.396f, 9.519f, 2.3f, 9.268f)
        path.curveTo(2.204f, 9.017f, 2.249f, 8.734f, 2.419f, 8.526f)
        ArcHelper.closeAndMoveTo(path, 8.943f, 0.526f, 4.407f, 8.459f)
        path.lineTo(6.687f, 8.814f)
        path.curveTo(7.057f, 8.872f, 7.328f, 9.194f, 7.321f, 9.568f)
        path.lineTo(7.263f, 12.847f)
        path.lineTo(11.592f, 7.54f)
        path.lineTo(9.314f, 7.185f)
        path.curveTo(8.943f, 7.128f, 8.672f, 6.806f, 8.679f, 6.431f)
        CheckPathHelper.linesToAndClose(path, 8.736f, 3.152f, 4.407f, 8.459f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _lightningAutoMirrored = builder.build()
        return _lightningAutoMirrored!!
    }

/**
 * Caches the mirrored variant separately from _lightning.
 */
private var _lightningAutoMirrored: ImageVector? = null
