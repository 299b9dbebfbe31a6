/*
 * Builds two 12 by 12 single-path vector icons, an auto-mirrored and a default one, and caches
 * each in its own file-private nullable field. Each getter returns its cached instance if one
 * exists. Otherwise it records a path of two closed subpaths, hands the path nodes to
 * ImageVectorBuilder.addPath, builds the vector, stores it and returns it. The two getters draw
 * the same path with the same fill, and differ only in the autoMirror flag and the field they use,
 * so one never fills the other's cache.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Variant built with autoMirror = true; later calls return the instance built on the first call,
 * so every caller shares one ImageVector.
 */
public val B2Icons.AutoMirrored.Size12.Question: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, and building is skipped.
        if (_questionAutoMirrored != null) {
            return _questionAutoMirrored!!
        }
        // The viewport equals the default size, so path coordinates map one to one onto the 12 by
        // 12 default size.
        val builder = ImageVectorBuilder(name = "Question", defaultWidth = 12.0f, defaultHeight =
                12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first subpath starts at (6.75, 7.353) and returns there at close(); it runs up to y
        // 1.36 and spans x 3.25 to 8.773.
        val pathBuilder = PathBuilderFactory.startPath(6.75f, 7.353f).apply {
            // Control points sit 0.414 from the ends of a quarter turn of radius 0.75, since 0.75
            // × 0.552 ≈ 0.414, the usual cubic factor for a circular arc; 6.0 to 6.75 and 8.103 to
            // 7.353 both give that 0.75.
            curveTo(6.75f, 7.767f, 6.414f, 8.103f, 6.0f, 8.103f)
            curveTo(5.586f, 8.103f, 5.25f, 7.767f, 5.25f, 7.353f)
            curveTo(5.25f, 6.783f, 5.555f, 6.271f, 5.812f, 5.93f)
            curveTo(6.086f, 5.563f, 6.414f, 5.249f, 6.654f, 5.052f)
            curveTo(6.674f, 5.035f, 6.695f, 5.02f, 6.717f, 5.006f)
            curveTo(6.895f, 4.889f, 7.035f, 4.731f, 7.127f, 4.552f)
            curveTo(7.218f, 4.373f, 7.26f, 4.176f, 7.248f, 3.979f)
            curveTo(7.236f, 3.783f, 7.172f, 3.591f, 7.059f, 3.422f)
            curveTo(6.945f, 3.252f, 6.786f, 3.11f, 6.594f, 3.013f)
            curveTo(6.402f, 2.915f, 6.184f, 2.867f, 5.964f, 2.873f)
            curveTo(5.743f, 2.879f, 5.529f, 2.939f, 5.344f, 3.047f)
            curveTo(5.158f, 3.154f, 5.008f, 3.305f, 4.905f, 3.479f)
            curveTo(4.803f, 3.654f, 4.75f, 3.849f, 4.75f, 4.045f)
            curveTo(4.75f, 4.459f, 4.414f, 4.795f, 4.0f, 4.795f)
            curveTo(3.586f, 4.795f, 3.25f, 4.458f, 3.25f, 4.044f)
            curveTo(3.25f, 3.578f, 3.376f, 3.121f, 3.612f, 2.719f)
            curveTo(3.849f, 2.317f, 4.187f, 1.984f, 4.592f, 1.749f)
            curveTo(4.996f, 1.515f, 5.455f, 1.386f, 5.923f, 1.373f)
            curveTo(6.391f, 1.36f, 6.856f, 1.464f, 7.272f, 1.676f)
            curveTo(7.69f, 1.887f, 8.046f, 2.201f, 8.306f, 2.589f)
            curveTo(8.565f, 2.977f, 8.717f, 3.425f, 8.745f, 3.891f)
            curveTo(8.773f, 4.356f, 8.675f, 4.819f, 8.463f, 5.234f)
            curveTo(8.26f, 5.631f, 7.961f, 5.97f, 7.594f, 6.224f)
            curveTo(7.426f, 6.363f, 7.195f, 6.585f, 7.012f, 6.829f)
            curveTo(6.806f, 7.104f, 6.75f, 7.285f, 6.75f, 7.353f)
            close()
            // The second subpath spans x 5.25 to 6.757 and y 9.372 to 10.872, a 1.5-tall rounded
            // shape drawn as two half circles of radius 0.75.
            moveTo(6.0f, 10.872f)
            curveTo(5.586f, 10.872f, 5.25f, 10.536f, 5.25f, 10.122f)
            curveTo(5.25f, 9.708f, 5.586f, 9.372f, 6.0f, 9.372f)
            // These 0.007 straight runs join the two half circles, so the shape is 1.507 wide
            // rather than exactly 1.5.
            lineTo(6.007f, 9.372f)
            curveTo(6.421f, 9.372f, 6.757f, 9.708f, 6.757f, 10.122f)
            curveTo(6.757f, 10.536f, 6.421f, 10.872f, 6.007f, 10.872f)
            lineTo(6.0f, 10.872f)
            close()
        }
        // Only the recorded nodes and the solid fill are passed here; the other arguments are
        // fixed literals shared by every getter in this document.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f,
                0, 4.0f, 14336)
        // The built vector is stored before the return, so the !! on the next line reads a value
        // that was just assigned.
        _questionAutoMirrored = builder.build()
        return _questionAutoMirrored!!
    }

/**
 * Same path and fill as the auto-mirrored getter, but built without autoMirror and cached in
 * _question.
 */
public val B2Icons.Default.Size12.Question: ImageVector
    get() {
        if (_question != null) {
            return _question!!
        }
        val builder = ImageVectorBuilder(name = "Question", defaultWidth = 12.0f, defaultHeight =
                12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(6.75f, 7.353f).apply {
            curveTo(6.75f, 7.767f, 6.414f, 8.103f, 6.0f, 8.103f)
            curveTo(5.586f, 8.103f, 5.25f, 7.767f, 5.25f, 7.353f)
            curveTo(5.25f, 6.783f, 5.555f, 6.271f, 5.812f, 5.93f)
            curveTo(6.086f, 5.563f, 6.414f, 5.249f, 6.654f, 5.052f)
            curveTo(6.674f, 5.035f, 6.695f, 5.02f, 6.717f, 5.006f)
            curveTo(6.895f, 4.889f, 7.035f, 4.731f, 7.127f, 4.552f)
            curveTo(7.218f, 4.373f, 7.26f, 4.176f, 7.248f, 3.979f)
            curveTo(7.236f, 3.783f, 7.172f, 3.591f, 7.059f, 3.422f)
            curveTo(6.945f, 3.252f, 6.786f, 3.11f, 6.594f, 3.013f)
            curveTo(6.402f, 2.915f, 6.184f, 2.867f, 5.964f, 2.873f)
            curveTo(5.743f, 2.879f, 5.529f, 2.939f, 5.344f, 3.047f)
            curveTo(5.158f, 3.154f, 5.008f, 3.305f, 4.905f, 3.479f)
            curveTo(4.803f, 3.654f, 4.75f, 3.849f, 4.75f, 4.045f)
            curveTo(4.75f, 4.459f, 4.414f, 4.795f, 4.0f, 4.795f)
            curveTo(3.586f, 4.795f, 3.25f, 4.458f, 3.25f, 4.044f)
            curveTo(3.25f, 3.578f, 3.376f, 3.121f, 3.612f, 2.719f)
            curveTo(3.849f, 2.317f, 4.187f, 1.984f, 4.592f, 1.749f)
            curveTo(4.996f, 1.515f, 5.455f, 1.386f, 5.923f, 1.373f)
            curveTo(6.391f, 1.36f, 6.856f, 1.464f, 7.272f, 1.676f)
            curveTo(7.69f, 1.887f, 8.046f, 2.201f, 8.306f, 2.589f)
            curveTo(8.565f, 2.977f, 8.717f, 3.425f, 8.745f, 3.891f)
            curveTo(8.773f, 4.356f, 8.675f, 4.819f, 8.463f, 5.234f)
            curveTo(8.26f, 5.631f, 7.961f, 5.97f, 7.594f, 6.224f)
            curveTo(7.426f, 6.363f, 7.195f, 6.585f, 7.012f, 6.829f)
            curveTo(6.806f, 7.104f, 6.75f, 7.285f, 6.75f, 7.353f)
            close()
            moveTo(6.0f, 10.872f)
            curveTo(5.586f, 10.872f, 5.25f, 10.536f, 5.25f, 10.122f)
            curveTo(5.25f, 9.708f, 5.586f, 9.372f, 6.0f, 9.372f)
            lineTo(6.007f, 9.372f)
            curveTo(6.421f, 9.372f, 6.757f, 9.708f, 6.757f, 10.122f)
            curveTo(6.757f, 10.536f, 6.421f, 10.872f, 6.007f, 10.872f)
            lineTo(6.0f, 10.872f)
            close()
        }
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f,
                0, 4.0f, 14336)
        _question = builder.build()
        return _question!!
    }

/**
 * Cache for the default variant; it stays null until the first read of Default.Size12.Question.
 */
private var _question: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, kept apart from _question so the two flags never share an
 * instance.
 */
private var _questionAutoMirrored: ImageVector? = null
