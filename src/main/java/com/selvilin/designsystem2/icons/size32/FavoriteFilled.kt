/*
 * Builds a 32-unit solid five-pointed star and exposes it as two ImageVector properties on
 * B2Icons, one with autoMirror = true and one without. Each property is cached in its own
 * file-private variable after the first read. The star is one closed outline with rounded outer
 * tips, filled with a single opaque colour and no stroke.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor
import unnamed.dp

/**
 * The outline is symmetric about x = 16; for example, 14.634 + 17.366 = 32 and 11.085 + 20.913 ≈
 * 32. So the horizontal flip that autoMirror allows leaves the image essentially unchanged.
 */
public val B2Icons.AutoMirrored.Size32.FavoriteFilled: ImageVector
    get() {
        // A stored vector is returned directly, skipping the build.
        if (_favoriteFilledAutoMirrored != null) {
            return _favoriteFilledAutoMirrored!!
        }
        _favoriteFilledAutoMirrored = ImageVectorBuilder(
            name = "FavoriteFilled",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // A single contour that never crosses itself, so the whole star fills whichever rule
            // DefaultFillType selects.
            addPath(
                pathData = PathBuilder().apply {
                    // The curve from (14.634, 2.726) to (17.366, 2.726) rounds the top tip. The
                    // trace then runs clockwise through the right, lower-right, lower-left and
                    // left tips.
                    moveTo(14.634f, 2.726f)
                    curveTo(15.276f, 1.758f, 16.724f, 1.758f, 17.366f, 2.726f)
                    lineTo(17.49f, 2.948f)
                    lineTo(20.913f, 10.251f)
                    lineTo(28.601f, 11.429f)
                    curveTo(29.93f, 11.632f, 30.463f, 13.251f, 29.531f, 14.208f)
                    lineTo(23.917f, 19.971f)
                    lineTo(25.239f, 28.083f)
                    curveTo(25.459f, 29.434f, 24.026f, 30.459f, 22.817f, 29.79f)
                    // The inner vertex at the bottom centre (16, 26.015) lies between the two
                    // lower tips.
                    lineTo(16.0f, 26.015f)
                    lineTo(9.183f, 29.79f)
                    curveTo(7.974f, 30.459f, 6.541f, 29.434f, 6.761f, 28.083f)
                    lineTo(8.082f, 19.971f)
                    lineTo(2.469f, 14.208f)
                    curveTo(1.537f, 13.251f, 2.07f, 11.632f, 3.399f, 11.429f)
                    lineTo(11.085f, 10.251f)
                    lineTo(14.509f, 2.948f)
                    lineTo(14.634f, 2.726f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1f,
                strokeAlpha = 1f
            )
        }.build()

        return _favoriteFilledAutoMirrored!!
    }

/**
 * Unmirrored variant, built and cached separately from the mirrored one.
 */
public val B2Icons.Default.Size32.FavoriteFilled: ImageVector
    get() {
        if (_favoriteFilled != null) {
            return _favoriteFilled!!
        }
        _favoriteFilled = ImageVectorBuilder(
            name = "FavoriteFilled",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The coordinates repeat the AutoMirrored list, so a change to the star must be made
            // in both.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.634f, 2.726f)
                    curveTo(15.276f, 1.758f, 16.724f, 1.758f, 17.366f, 2.726f)
                    lineTo(17.49f, 2.948f)
                    lineTo(20.913f, 10.251f)
                    lineTo(28.601f, 11.429f)
                    curveTo(29.93f, 11.632f, 30.463f, 13.251f, 29.531f, 14.208f)
                    lineTo(23.917f, 19.971f)
                    lineTo(25.239f, 28.083f)
                    curveTo(25.459f, 29.434f, 24.026f, 30.459f, 22.817f, 29.79f)
                    lineTo(16.0f, 26.015f)
                    lineTo(9.183f, 29.79f)
                    curveTo(7.974f, 30.459f, 6.541f, 29.434f, 6.761f, 28.083f)
                    lineTo(8.082f, 19.971f)
                    lineTo(2.469f, 14.208f)
                    curveTo(1.537f, 13.251f, 2.07f, 11.632f, 3.399f, 11.429f)
                    lineTo(11.085f, 10.251f)
                    lineTo(14.509f, 2.948f)
                    lineTo(14.634f, 2.726f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                fillAlpha = 1f,
                strokeAlpha = 1f
            )
        }.build()

        // Non-null, because the assignment above has just stored the built vector.
        return _favoriteFilled!!
    }

/**
 * Cache for the Default variant, written only by its getter.
 */
private var _favoriteFilled: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, so the two never share an instance.
 */
private var _favoriteFilledAutoMirrored: ImageVector? = null
