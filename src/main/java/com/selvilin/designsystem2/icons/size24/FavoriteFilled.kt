/*
 * Builds the "FavoriteFilled" 24 by 24 star icon in auto-mirrored and plain variants. Each variant
 * is created on the first read of its extension property and then served from its own private
 * cache field. Both draw one closed, solid-filled star outline; only the autoMirror argument and
 * the cache field differ between them.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Stays null until the AutoMirrored getter first builds the vector; afterwards that getter returns
 * it directly.
 */
private var _favoriteFilledAutoMirrored: ImageVector? = null
private var _favoriteFilled: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.FavoriteFilled: ImageVector
    get() {
        _favoriteFilledAutoMirrored?.let { return it }
        return ImageVectorBuilder(
            name = "FavoriteFilled",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Five-pointed star, near-symmetric about x = 12, with tips rounded by short
                // curves and sharp inner corners. For example, 8.841 and 15.158 sit 3.159 and
                // 3.158 either side of the axis, and 6.91 and 17.089 sit 5.09 and 5.089 either
                // side. The lowest inner corner, (12, 18.438), lies between the two bottom tips.
                moveTo(11.122f, 3.467f)
                curveTo(11.535f, 2.844f, 12.465f, 2.844f, 12.878f, 3.467f)
                lineTo(12.958f, 3.609f)
                lineTo(15.158f, 8.304f)
                lineTo(20.101f, 9.062f)
                curveTo(20.955f, 9.192f, 21.298f, 10.233f, 20.698f, 10.848f)
                lineTo(17.089f, 14.553f)
                lineTo(17.939f, 19.768f)
                curveTo(18.08f, 20.636f, 17.16f, 21.295f, 16.383f, 20.865f)
                lineTo(12.0f, 18.438f)
                lineTo(7.617f, 20.865f)
                curveTo(6.84f, 21.295f, 5.919f, 20.636f, 6.061f, 19.768f)
                lineTo(6.91f, 14.553f)
                lineTo(3.302f, 10.848f)
                curveTo(2.702f, 10.233f, 3.045f, 9.192f, 3.899f, 9.062f)
                lineTo(8.841f, 8.304f)
                lineTo(11.042f, 3.609f)
                lineTo(11.122f, 3.467f)
                close()
            }
        }.build().also { _favoriteFilledAutoMirrored = it }
    }

public val B2Icons.Default.Size24.FavoriteFilled: ImageVector
    get() {
        // Same cache check as the mirrored getter, but on the separate field, so the two variants
        // are never the same instance.
        _favoriteFilled?.let { return it }
        return ImageVectorBuilder(
            name = "FavoriteFilled",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Path data matches the mirrored getter's point for point; keep both in step.
                moveTo(11.122f, 3.467f)
                curveTo(11.535f, 2.844f, 12.465f, 2.844f, 12.878f, 3.467f)
                lineTo(12.958f, 3.609f)
                lineTo(15.158f, 8.304f)
                lineTo(20.101f, 9.062f)
                curveTo(20.955f, 9.192f, 21.298f, 10.233f, 20.698f, 10.848f)
                lineTo(17.089f, 14.553f)
                lineTo(17.939f, 19.768f)
                curveTo(18.08f, 20.636f, 17.16f, 21.295f, 16.383f, 20.865f)
                lineTo(12.0f, 18.438f)
                lineTo(7.617f, 20.865f)
                curveTo(6.84f, 21.295f, 5.919f, 20.636f, 6.061f, 19.768f)
                lineTo(6.91f, 14.553f)
                lineTo(3.302f, 10.848f)
                curveTo(2.702f, 10.233f, 3.045f, 9.192f, 3.899f, 9.062f)
                lineTo(8.841f, 8.304f)
                lineTo(11.042f, 3.609f)
                lineTo(11.122f, 3.467f)
                close()
            }
        }.build().also { _favoriteFilled = it }
    }
