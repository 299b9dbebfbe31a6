/*
 * Builds and caches two vector versions of a 24 by 24 analytics glyph, each exposed as an
 * extension property on a different B2Icons size group. Each getter returns its private cached
 * ImageVector if one is set. Otherwise it creates a builder, traces one path of three subpaths,
 * adds that path with a solid fill, then builds, stores and returns the result. The two getters
 * trace identical geometry and differ only in the builder's boolean and final integer arguments.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Only the first read builds the icon; after that _analyticsAutoMirrored is non-null, so every
 * later read returns the same instance.
 */
val B2Icons.AutoMirrored.Size24.Analytics: ImageVector
    get() {
        if (_analyticsAutoMirrored != null) {
            return _analyticsAutoMirrored!!
        }
        // All four 24.0 values are equal, so the coordinates below lie in a 24 by 24 space; true
        // and 96 are the only arguments that differ from the Default builder.
        val builder = ImageVectorBuilder("Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // First subpath is a ring 1.5 units thick (outer radius 8.847, inner 7.347, about (11.965,
        // 12.035)) with round caps around a gap in its upper-right quarter. It runs along the
        // outer edge over the top to the cap near (10.929, 3.969), back along the inner edge
        // around the bottom to the cap near (20.031, 13.071), then along the outer edge to the
        // start.
        val path = PathBuilderFactory.startPath(3.118f, 12.035f).apply {
            curveTo(3.118f, 9.59f, 4.111f, 7.376f, 5.713f, 5.775f)
            curveTo(6.522f, 4.967f, 7.489f, 4.314f, 8.563f, 3.866f)
            curveTo(9.034f, 3.67f, 9.526f, 3.513f, 10.034f, 3.399f)
            curveTo(10.439f, 3.309f, 10.839f, 3.565f, 10.929f, 3.969f)
            curveTo(11.019f, 4.373f, 10.765f, 4.774f, 10.361f, 4.864f)
            curveTo(9.939f, 4.958f, 9.531f, 5.088f, 9.14f, 5.251f)
            curveTo(8.249f, 5.622f, 7.447f, 6.164f, 6.774f, 6.837f)
            curveTo(5.441f, 8.167f, 4.618f, 10.005f, 4.618f, 12.035f)
            curveTo(4.618f, 16.093f, 7.908f, 19.382f, 11.965f, 19.382f)
            curveTo(13.995f, 19.382f, 15.832f, 18.56f, 17.162f, 17.228f)
            curveTo(17.834f, 16.556f, 18.376f, 15.754f, 18.747f, 14.865f)
            curveTo(18.911f, 14.473f, 19.042f, 14.064f, 19.136f, 13.641f)
            curveTo(19.226f, 13.236f, 19.627f, 12.981f, 20.031f, 13.071f)
            curveTo(20.436f, 13.161f, 20.691f, 13.562f, 20.601f, 13.967f)
            curveTo(20.487f, 14.477f, 20.329f, 14.971f, 20.131f, 15.444f)
            curveTo(19.683f, 16.516f, 19.031f, 17.481f, 18.223f, 18.289f)
            curveTo(16.622f, 19.89f, 14.409f, 20.882f, 11.965f, 20.882f)
            curveTo(7.079f, 20.882f, 3.118f, 16.921f, 3.118f, 12.035f)
            close()
            // Second subpath is the outer outline of the wedge in the ring's gap, with its left
            // side at x = 12.25 and its bottom at y = 11.751.
            moveTo(14.514f, 3.255f)
            curveTo(14.877f, 3.269f, 15.282f, 3.325f, 15.683f, 3.461f)
            curveTo(16.887f, 3.869f, 17.702f, 4.283f, 18.689f, 5.164f)
            curveTo(19.559f, 5.941f, 19.925f, 6.621f, 20.389f, 7.565f)
            curveTo(20.738f, 8.276f, 20.779f, 9.058f, 20.736f, 9.672f)
            curveTo(20.64f, 11.023f, 19.418f, 11.751f, 18.303f, 11.751f)
            horizontalLineTo(15.0f)
            curveTo(13.481f, 11.751f, 12.25f, 10.52f, 12.25f, 9.001f)
            verticalLineTo(5.67f)
            curveTo(12.25f, 4.518f, 13.055f, 3.197f, 14.514f, 3.255f)
            close()
            // Third subpath is the wedge's inner outline, 1.5 units inside the outer one (13.75
            // against 12.25, 10.251 against 11.751), traced in the opposite turning direction.
            moveTo(13.75f, 9.001f)
            curveTo(13.75f, 9.691f, 14.31f, 10.251f, 15.0f, 10.251f)
            horizontalLineTo(18.303f)
            curveTo(18.882f, 10.251f, 19.215f, 9.903f, 19.239f, 9.565f)
            curveTo(19.274f, 9.08f, 19.226f, 8.602f, 19.042f, 8.227f)
            curveTo(18.602f, 7.331f, 18.34f, 6.863f, 17.69f, 6.283f)
            curveTo(16.885f, 5.565f, 16.259f, 5.24f, 15.201f, 4.882f)
            curveTo(14.97f, 4.803f, 14.714f, 4.764f, 14.454f, 4.754f)
            curveTo(14.268f, 4.746f, 14.112f, 4.82f, 13.983f, 4.973f)
            curveTo(13.847f, 5.136f, 13.75f, 5.387f, 13.75f, 5.67f)
            verticalLineTo(9.001f)
            close()
        }
        // All three subpaths go in as one path with the fill above; the remaining arguments are
        // the same in every getter in these files.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing before returning is what lets the null check above skip the rebuild on later
        // reads.
        _analyticsAutoMirrored = builder.build()
        return _analyticsAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored getter; it stays null until that getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _analyticsAutoMirrored: ImageVector? = null

/**
 * Uses the same build-once pattern with its own cache, so the two versions are built and stored
 * independently.
 */
val B2Icons.Default.Size24.Analytics: ImageVector
    get() {
        if (_analytics != null) {
            return _analytics!!
        }
        val builder = ImageVectorBuilder("Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The path data matches the auto-mirrored getter coordinate for coordinate, so a shape
        // change must be made in both.
        val path = PathBuilderFactory.startPath(3.118f, 12.035f).apply {
            curveTo(3.118f, 9.59f, 4.111f, 7.376f, 5.713f, 5.775f)
            curveTo(6.522f, 4.967f, 7.489f, 4.314f, 8.563f, 3.866f)
            curveTo(9.034f, 3.67f, 9.526f, 3.513f, 10.034f, 3.399f)
            curveTo(10.439f, 3.309f, 10.839f, 3.565f, 10.929f, 3.969f)
            curveTo(11.019f, 4.373f, 10.765f, 4.774f, 10.361f, 4.864f)
            curveTo(9.939f, 4.958f, 9.531f, 5.088f, 9.14f, 5.251f)
            curveTo(8.249f, 5.622f, 7.447f, 6.164f, 6.774f, 6.837f)
            curveTo(5.441f, 8.167f, 4.618f, 10.005f, 4.618f, 12.035f)
            curveTo(4.618f, 16.093f, 7.908f, 19.382f, 11.965f, 19.382f)
            curveTo(13.995f, 19.382f, 15.832f, 18.56f, 17.162f, 17.228f)
            curveTo(17.834f, 16.556f, 18.376f, 15.754f, 18.747f, 14.865f)
            curveTo(18.911f, 14.473f, 19.042f, 14.064f, 19.136f, 13.641f)
            curveTo(19.226f, 13.236f, 19.627f, 12.981f, 20.031f, 13.071f)
            curveTo(20.436f, 13.161f, 20.691f, 13.562f, 20.601f, 13.967f)
            curveTo(20.487f, 14.477f, 20.329f, 14.971f, 20.131f, 15.444f)
            curveTo(19.683f, 16.516f, 19.031f, 17.481f, 18.223f, 18.289f)
            curveTo(16.622f, 19.89f, 14.409f, 20.882f, 11.965f, 20.882f)
            curveTo(7.079f, 20.882f, 3.118f, 16.921f, 3.118f, 12.035f)
            close()
            moveTo(14.514f, 3.255f)
            curveTo(14.877f, 3.269f, 15.282f, 3.325f, 15.683f, 3.461f)
            curveTo(16.887f, 3.869f, 17.702f, 4.283f, 18.689f, 5.164f)
            curveTo(19.559f, 5.941f, 19.925f, 6.621f, 20.389f, 7.565f)
            curveTo(20.738f, 8.276f, 20.779f, 9.058f, 20.736f, 9.672f)
            curveTo(20.64f, 11.023f, 19.418f, 11.751f, 18.303f, 11.751f)
            horizontalLineTo(15.0f)
            curveTo(13.481f, 11.751f, 12.25f, 10.52f, 12.25f, 9.001f)
            verticalLineTo(5.67f)
            curveTo(12.25f, 4.518f, 13.055f, 3.197f, 14.514f, 3.255f)
            close()
            moveTo(13.75f, 9.001f)
            curveTo(13.75f, 9.691f, 14.31f, 10.251f, 15.0f, 10.251f)
            horizontalLineTo(18.303f)
            curveTo(18.882f, 10.251f, 19.215f, 9.903f, 19.239f, 9.565f)
            curveTo(19.274f, 9.08f, 19.226f, 8.602f, 19.042f, 8.227f)
            curveTo(18.602f, 7.331f, 18.34f, 6.863f, 17.69f, 6.283f)
            curveTo(16.885f, 5.565f, 16.259f, 5.24f, 15.201f, 4.882f)
            curveTo(14.97f, 4.803f, 14.714f, 4.764f, 14.454f, 4.754f)
            curveTo(14.268f, 4.746f, 14.112f, 4.82f, 13.983f, 4.973f)
            curveTo(13.847f, 5.136f, 13.75f, 5.387f, 13.75f, 5.67f)
            verticalLineTo(9.001f)
            close()
        }
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _analytics = builder.build()
        return _analytics!!
    }

/**
 * Cache for the Default getter; it stays null until that getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _analytics: ImageVector? = null
