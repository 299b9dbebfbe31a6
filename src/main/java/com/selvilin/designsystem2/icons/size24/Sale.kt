/*
 * Builds two cached vector images of one 24 by 24 drawing, one with autoMirror set and one
 * without, each as a read-only extension property on a nested B2Icons object. Each getter checks
 * its own private nullable field. On the first read it builds the image through
 * ImageVectorBuilder, one filled path and build(), then stores it and returns that same instance
 * on later reads. The path holds five closed subpaths: a diagonal bar with round ends, and two
 * rings, each made of an inner and an outer circle. The two getters share no state, so reading one
 * never builds the other.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Auto-mirrored variant. Its builder call differs from the Default getter below only by autoMirror
 * = true, and the path data is identical, so any change to the drawing must be made in both
 * blocks.
 */
val B2Icons.AutoMirrored.Size24.Sale: ImageVector
    get() {
        // Cache hit: after the first read the field is non-null and the stored instance is
        // returned without rebuilding. The !! is needed because Kotlin does not smart-cast a
        // mutable top-level property after a null check.
        if (_saleAutoMirrored != null) {
            return _saleAutoMirrored!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit is one dp at
        // default size. Every coordinate below lies between 4.177 and 19.823.
        _saleAutoMirrored = ImageVectorBuilder(name = "Sale", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            // One filled path with a null stroke, so strokeLineWidth and strokeLineMiter have no
            // visible effect. The alpha byte FF in the colour value makes the fill opaque.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // First subpath: a bar 1.5 wide from (5, 19) to (19, 5) with a round cap of radius
                // 0.75 at each end. For example, (4.47, 18.47) lies 0.53 left of and above (5,
                // 19), which is a distance of about 0.75.
                moveTo(4.47f, 18.47f)
                curveTo(4.177f, 18.763f, 4.177f, 19.237f, 4.47f, 19.53f)
                curveTo(4.763f, 19.823f, 5.238f, 19.823f, 5.53f, 19.53f)
                lineTo(19.53f, 5.53f)
                curveTo(19.823f, 5.237f, 19.823f, 4.763f, 19.53f, 4.47f)
                curveTo(19.237f, 4.177f, 18.763f, 4.177f, 18.47f, 4.47f)
                lineTo(4.47f, 18.47f)
                close()
                // Inner circle of the lower-right ring: centre (16.5, 16.5), radius 1.75, spanning
                // 14.75 to 18.25 on each axis. It is traced from the bottom towards the left,
                // opposite to its outer circle below, so its area stays empty under either
                // non-zero or even-odd filling.
                moveTo(16.5f, 18.25f)
                curveTo(16.036f, 18.25f, 15.591f, 18.066f, 15.263f, 17.737f)
                curveTo(14.935f, 17.409f, 14.75f, 16.964f, 14.75f, 16.5f)
                curveTo(14.75f, 16.036f, 14.935f, 15.591f, 15.263f, 15.263f)
                curveTo(15.591f, 14.934f, 16.036f, 14.75f, 16.5f, 14.75f)
                curveTo(16.964f, 14.75f, 17.409f, 14.934f, 17.737f, 15.263f)
                curveTo(18.066f, 15.591f, 18.25f, 16.036f, 18.25f, 16.5f)
                curveTo(18.25f, 16.964f, 18.066f, 17.409f, 17.737f, 17.737f)
                curveTo(17.409f, 18.066f, 16.964f, 18.25f, 16.5f, 18.25f)
                close()
                // Inner circle of the upper-left ring: the same shape moved by -9 on both axes,
                // giving centre (7.5, 7.5) and radius 1.75.
                moveTo(7.5f, 9.25f)
                curveTo(7.036f, 9.25f, 6.591f, 9.065f, 6.263f, 8.737f)
                curveTo(5.935f, 8.409f, 5.75f, 7.964f, 5.75f, 7.5f)
                curveTo(5.75f, 7.036f, 5.935f, 6.591f, 6.263f, 6.263f)
                curveTo(6.591f, 5.935f, 7.036f, 5.75f, 7.5f, 5.75f)
                curveTo(7.964f, 5.75f, 8.409f, 5.935f, 8.737f, 6.263f)
                curveTo(9.066f, 6.591f, 9.25f, 7.036f, 9.25f, 7.5f)
                curveTo(9.25f, 7.964f, 9.066f, 8.409f, 8.737f, 8.737f)
                curveTo(8.409f, 9.065f, 7.964f, 9.25f, 7.5f, 9.25f)
                close()
                // Outer circle of the lower-right ring: radius 3.25 around (16.5, 16.5), traced
                // from the bottom towards the right. Since 3.25 minus 1.75 is 1.5, the ring is as
                // thick as the bar.
                moveTo(16.5f, 19.75f)
                curveTo(17.362f, 19.75f, 18.188f, 19.407f, 18.798f, 18.798f)
                curveTo(19.407f, 18.188f, 19.75f, 17.362f, 19.75f, 16.5f)
                curveTo(19.75f, 15.638f, 19.407f, 14.812f, 18.798f, 14.202f)
                curveTo(18.188f, 13.593f, 17.362f, 13.25f, 16.5f, 13.25f)
                curveTo(15.638f, 13.25f, 14.812f, 13.593f, 14.202f, 14.202f)
                curveTo(13.593f, 14.812f, 13.25f, 15.638f, 13.25f, 16.5f)
                curveTo(13.25f, 17.362f, 13.593f, 18.188f, 14.202f, 18.798f)
                curveTo(14.812f, 19.407f, 15.638f, 19.75f, 16.5f, 19.75f)
                close()
                // Outer circle of the upper-left ring. Both ring centres lie about 6.36 from the
                // bar's centre line x + y = 24. After the ring radius of 3.25 and the bar
                // half-width of 0.75, that leaves a gap of about 2.36 on each side.
                moveTo(7.5f, 10.75f)
                curveTo(8.362f, 10.75f, 9.188f, 10.407f, 9.798f, 9.798f)
                curveTo(10.408f, 9.188f, 10.75f, 8.362f, 10.75f, 7.5f)
                curveTo(10.75f, 6.638f, 10.408f, 5.812f, 9.798f, 5.202f)
                curveTo(9.188f, 4.593f, 8.362f, 4.25f, 7.5f, 4.25f)
                curveTo(6.638f, 4.25f, 5.812f, 4.593f, 5.202f, 5.202f)
                curveTo(4.593f, 5.812f, 4.25f, 6.638f, 4.25f, 7.5f)
                curveTo(4.25f, 8.362f, 4.593f, 9.188f, 5.202f, 9.798f)
                curveTo(5.812f, 10.407f, 6.638f, 10.75f, 7.5f, 10.75f)
                close()
            }
        }.build()
        // Returns the instance just stored; build() has already run, so the field is non-null
        // here.
        return _saleAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored Sale image. It is null until the first read, then set and never
 * cleared in this file.
 */
private var _saleAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant. It uses the same path data, is built without autoMirror and is stored in
 * its own field, so the two variants never share an instance.
 */
val B2Icons.Default.Size24.Sale: ImageVector
    get() {
        if (_sale != null) {
            return _sale!!
        }
        // Same builder arguments as above except autoMirror. The path block repeats the five
        // subpaths coordinate for coordinate.
        _sale = ImageVectorBuilder(name = "Sale", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(4.47f, 18.47f)
                curveTo(4.177f, 18.763f, 4.177f, 19.237f, 4.47f, 19.53f)
                curveTo(4.763f, 19.823f, 5.238f, 19.823f, 5.53f, 19.53f)
                lineTo(19.53f, 5.53f)
                curveTo(19.823f, 5.237f, 19.823f, 4.763f, 19.53f, 4.47f)
                curveTo(19.237f, 4.177f, 18.763f, 4.177f, 18.47f, 4.47f)
                lineTo(4.47f, 18.47f)
                close()
                moveTo(16.5f, 18.25f)
                curveTo(16.036f, 18.25f, 15.591f, 18.066f, 15.263f, 17.737f)
                curveTo(14.935f, 17.409f, 14.75f, 16.964f, 14.75f, 16.5f)
                curveTo(14.75f, 16.036f, 14.935f, 15.591f, 15.263f, 15.263f)
                curveTo(15.591f, 14.934f, 16.036f, 14.75f, 16.5f, 14.75f)
                curveTo(16.964f, 14.75f, 17.409f, 14.934f, 17.737f, 15.263f)
                curveTo(18.066f, 15.591f, 18.25f, 16.036f, 18.25f, 16.5f)
                curveTo(18.25f, 16.964f, 18.066f, 17.409f, 17.737f, 17.737f)
                curveTo(17.409f, 18.066f, 16.964f, 18.25f, 16.5f, 18.25f)
                close()
                moveTo(7.5f, 9.25f)
                curveTo(7.036f, 9.25f, 6.591f, 9.065f, 6.263f, 8.737f)
                curveTo(5.935f, 8.409f, 5.75f, 7.964f, 5.75f, 7.5f)
                curveTo(5.75f, 7.036f, 5.935f, 6.591f, 6.263f, 6.263f)
                curveTo(6.591f, 5.935f, 7.036f, 5.75f, 7.5f, 5.75f)
                curveTo(7.964f, 5.75f, 8.409f, 5.935f, 8.737f, 6.263f)
                curveTo(9.066f, 6.591f, 9.25f, 7.036f, 9.25f, 7.5f)
                curveTo(9.25f, 7.964f, 9.066f, 8.409f, 8.737f, 8.737f)
                curveTo(8.409f, 9.065f, 7.964f, 9.25f, 7.5f, 9.25f)
                close()
                moveTo(16.5f, 19.75f)
                curveTo(17.362f, 19.75f, 18.188f, 19.407f, 18.798f, 18.798f)
                curveTo(19.407f, 18.188f, 19.75f, 17.362f, 19.75f, 16.5f)
                curveTo(19.75f, 15.638f, 19.407f, 14.812f, 18.798f, 14.202f)
                curveTo(18.188f, 13.593f, 17.362f, 13.25f, 16.5f, 13.25f)
                curveTo(15.638f, 13.25f, 14.812f, 13.593f, 14.202f, 14.202f)
                curveTo(13.593f, 14.812f, 13.25f, 15.638f, 13.25f, 16.5f)
                curveTo(13.25f, 17.362f, 13.593f, 18.188f, 14.202f, 18.798f)
                curveTo(14.812f, 19.407f, 15.638f, 19.75f, 16.5f, 19.75f)
                close()
                moveTo(7.5f, 10.75f)
                curveTo(8.362f, 10.75f, 9.188f, 10.407f, 9.798f, 9.798f)
                curveTo(10.408f, 9.188f, 10.75f, 8.362f, 10.75f, 7.5f)
                curveTo(10.75f, 6.638f, 10.408f, 5.812f, 9.798f, 5.202f)
                curveTo(9.188f, 4.593f, 8.362f, 4.25f, 7.5f, 4.25f)
                curveTo(6.638f, 4.25f, 5.812f, 4.593f, 5.202f, 5.202f)
                curveTo(4.593f, 5.812f, 4.25f, 6.638f, 4.25f, 7.5f)
                curveTo(4.25f, 8.362f, 4.593f, 9.188f, 5.202f, 9.798f)
                curveTo(5.812f, 10.407f, 6.638f, 10.75f, 7.5f, 10.75f)
                close()
            }
        }.build()
        return _sale!!
    }

/**
 * Cache for the Default Sale image, kept separate from _saleAutoMirrored.
 */
private var _sale: ImageVector? = null
