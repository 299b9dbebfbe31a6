/*
 * Defines two icon vectors on a 24 by 24 grid under B2Icons: a default one and an auto-mirrored
 * one. Each is built lazily and cached in its own private nullable top-level var. On first access
 * a getter creates an ImageVectorBuilder, adds one filled path made of five closed subpaths,
 * builds the vector, stores it and returns it. Later accesses return the stored instance. The two
 * getters share their path data and path arguments and differ only in the builder's mirroring flag
 * and last argument, so any change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
public val B2Icons.Default.Size24.Centroid: ImageVector
    get() {
        if (_centroid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _centroid!!
        }

        // 24x24 icon, not auto-mirrored; the last argument marks the parameters left at their defaults
        val builder = ImageVectorBuilder("Centroid", 24f, 24f, 24f, 24f, 0L, 0, false, 224)

        // The integer 1 right after the nodes is the only path argument that differs from the
        // ChainLock paths, which pass 0 there; the colour, the float values and 14336 match in all
        // four calls.
        ImageVectorBuilder.addPathWithDefaults(
            builder,
            PathBuilderFactory.newPathAt(18.954f, 17.714f)
                .apply {
                    // The outer subpath starts at (18.954, 17.714) and passes through (21, 12),
                    // (12, 3), (3, 12) and (12, 21), a circle of radius 9 around (12, 12).
                    curveTo(20.232f, 16.16f, 21f, 14.169f, 21f, 12f)
                    curveTo(21f, 7.029f, 16.971f, 3f, 12f, 3f)
                    curveTo(7.029f, 3f, 3f, 7.029f, 3f, 12f)
                    curveTo(3f, 16.971f, 7.029f, 21f, 12f, 21f)
                    // The circle's last curve stops at (18.943, 17.728), 0.011 short of the start
                    // in x; the lineTo and the tiny curve below bridge that gap back to the
                    // starting point.
                    curveTo(14.795f, 21f, 17.292f, 19.726f, 18.943f, 17.728f)
                    lineTo(18.954f, 17.728f)
                    curveTo(18.954f, 17.723f, 18.954f, 17.718f, 18.954f, 17.714f)
                    close()
                    // The four inner subpaths run along an inner circle of radius 7.364, through
                    // (4.636, 12), (12, 4.636) and (19.364, 12), so the band out to radius 9 is
                    // 1.636 units wide.
                    moveTo(7.466f, 11.228f)
                    curveTo(6.955f, 13.817f, 7.521f, 16.681f, 9.129f, 18.783f)
                    curveTo(6.489f, 17.664f, 4.636f, 15.049f, 4.636f, 12f)
                    curveTo(4.636f, 11.864f, 4.64f, 11.728f, 4.647f, 11.594f)
                    curveTo(5.545f, 10.995f, 6.559f, 10.67f, 7.618f, 10.577f)
                    curveTo(7.56f, 10.793f, 7.509f, 11.01f, 7.466f, 11.228f)
                    close()
                    moveTo(9.315f, 10.616f)
                    curveTo(9.214f, 10.919f, 9.133f, 11.229f, 9.071f, 11.545f)
                    curveTo(8.473f, 14.581f, 9.65f, 17.879f, 12.207f, 19.361f)
                    curveTo(14.192f, 19.306f, 15.981f, 18.466f, 17.274f, 17.139f)
                    curveTo(16.972f, 15.089f, 15.14f, 12.947f, 12.601f, 11.655f)
                    curveTo(11.547f, 11.119f, 10.427f, 10.758f, 9.315f, 10.616f)
                    close()
                    // This subpath goes up from (18.504, 15.456) to (16.084, 5.871), then follows
                    // the inner circle down through (19.364, 12) to its start.
                    moveTo(18.504f, 15.456f)
                    curveTo(17.639f, 13.267f, 15.626f, 11.358f, 13.343f, 10.197f)
                    curveTo(12.315f, 9.674f, 11.189f, 9.28f, 10.035f, 9.074f)
                    curveTo(10.383f, 8.518f, 10.813f, 8.01f, 11.325f, 7.572f)
                    curveTo(12.448f, 6.613f, 14.011f, 5.95f, 16.084f, 5.871f)
                    curveTo(18.061f, 7.192f, 19.364f, 9.444f, 19.364f, 12f)
                    curveTo(19.364f, 13.249f, 19.053f, 14.425f, 18.504f, 15.456f)
                    close()
                    // This subpath's arc on the inner circle runs from (5.063, 9.524) through (12,
                    // 4.636) to (13.155, 4.726), then curves back to (8.251, 8.912).
                    moveTo(8.251f, 8.912f)
                    curveTo(7.166f, 8.913f, 6.085f, 9.101f, 5.063f, 9.524f)
                    curveTo(6.08f, 6.675f, 8.802f, 4.636f, 12f, 4.636f)
                    curveTo(12.393f, 4.636f, 12.779f, 4.667f, 13.155f, 4.726f)
                    curveTo(12.035f, 5.09f, 11.07f, 5.638f, 10.262f, 6.328f)
                    curveTo(9.401f, 7.064f, 8.734f, 7.949f, 8.251f, 8.912f)
                    close()
                }
                .nodes,
            1,
            SolidColor(ColorFactory.fromArgb(4278979598L)),
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
        )

        // The var is set only after build returns, so if building throws, the cache stays null and
        // the next access retries.
        _centroid = builder.build()
        return _centroid!!
    }

/**
 * Same path nodes and path arguments as the default getter; only the mirroring flag and the
 * builder's last argument (96 instead of 224) differ.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
public val B2Icons.AutoMirrored.Size24.Centroid: ImageVector
    get() {
        if (_centroidAutoMirrored != null) {
            return _centroidAutoMirrored!!
        }

        // 24x24 icon, auto-mirrored; the last argument marks the parameters left at their defaults
        val builder = ImageVectorBuilder("Centroid", 24f, 24f, 24f, 24f, 0L, 0, true, 96)

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            PathBuilderFactory.newPathAt(18.954f, 17.714f)
                .apply {
                    curveTo(20.232f, 16.16f, 21f, 14.169f, 21f, 12f)
                    curveTo(21f, 7.029f, 16.971f, 3f, 12f, 3f)
                    curveTo(7.029f, 3f, 3f, 7.029f, 3f, 12f)
                    curveTo(3f, 16.971f, 7.029f, 21f, 12f, 21f)
                    curveTo(14.795f, 21f, 17.292f, 19.726f, 18.943f, 17.728f)
                    lineTo(18.954f, 17.728f)
                    curveTo(18.954f, 17.723f, 18.954f, 17.718f, 18.954f, 17.714f)
                    close()
                    moveTo(7.466f, 11.228f)
                    curveTo(6.955f, 13.817f, 7.521f, 16.681f, 9.129f, 18.783f)
                    curveTo(6.489f, 17.664f, 4.636f, 15.049f, 4.636f, 12f)
                    curveTo(4.636f, 11.864f, 4.64f, 11.728f, 4.647f, 11.594f)
                    curveTo(5.545f, 10.995f, 6.559f, 10.67f, 7.618f, 10.577f)
                    curveTo(7.56f, 10.793f, 7.509f, 11.01f, 7.466f, 11.228f)
                    close()
                    moveTo(9.315f, 10.616f)
                    curveTo(9.214f, 10.919f, 9.133f, 11.229f, 9.071f, 11.545f)
                    curveTo(8.473f, 14.581f, 9.65f, 17.879f, 12.207f, 19.361f)
                    curveTo(14.192f, 19.306f, 15.981f, 18.466f, 17.274f, 17.139f)
                    curveTo(16.972f, 15.089f, 15.14f, 12.947f, 12.601f, 11.655f)
                    curveTo(11.547f, 11.119f, 10.427f, 10.758f, 9.315f, 10.616f)
                    close()
                    moveTo(18.504f, 15.456f)
                    curveTo(17.639f, 13.267f, 15.626f, 11.358f, 13.343f, 10.197f)
                    curveTo(12.315f, 9.674f, 11.189f, 9.28f, 10.035f, 9.074f)
                    curveTo(10.383f, 8.518f, 10.813f, 8.01f, 11.325f, 7.572f)
                    curveTo(12.448f, 6.613f, 14.011f, 5.95f, 16.084f, 5.871f)
                    curveTo(18.061f, 7.192f, 19.364f, 9.444f, 19.364f, 12f)
                    curveTo(19.364f, 13.249f, 19.053f, 14.425f, 18.504f, 15.456f)
                    close()
                    moveTo(8.251f, 8.912f)
                    curveTo(7.166f, 8.913f, 6.085f, 9.101f, 5.063f, 9.524f)
                    curveTo(6.08f, 6.675f, 8.802f, 4.636f, 12f, 4.636f)
                    curveTo(12.393f, 4.636f, 12.779f, 4.667f, 13.155f, 4.726f)
                    curveTo(12.035f, 5.09f, 11.07f, 5.638f, 10.262f, 6.328f)
                    curveTo(9.401f, 7.064f, 8.734f, 7.949f, 8.251f, 8.912f)
                    close()
                }
                .nodes,
            1,
            SolidColor(ColorFactory.fromArgb(4278979598L)),
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
        )

        _centroidAutoMirrored = builder.build()
        return _centroidAutoMirrored!!
    }

/**
 * Cache for the default getter; null until first access, and nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _centroid: ImageVector? = null

/**
 * Separate from _centroid, so each variant is built on its own first access.
 */
@Suppress("ObjectPropertyName")
private var _centroidAutoMirrored: ImageVector? = null
