/*
 * Exposes a five-pointed star outline icon as two lazily built ImageVector properties, one under
 * B2Icons.AutoMirrored.Size24 and one under B2Icons.Default.Size24. Each getter checks its own
 * private lateinit backing field. It builds the vector on the first read and returns the stored
 * instance on later reads. Both builders receive the same 24 by 24 viewport, path data and fill;
 * only the autoMirror argument differs.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

/**
 * Backing store for the AutoMirrored star; being lateinit, the getter can test it with
 * isInitialized instead of using a nullable type.
 */
private lateinit var _favoriteAutoMirrored: ImageVector

/**
 * The Suppress annotation silences the ObjectPropertyName naming check that the capitalized
 * property name would otherwise trigger.
 */
@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size24.Favorite: ImageVector
    get() {
        // Once assigned, the field is never reassigned in this file, so every later read returns
        // the same ImageVector object.
        if (::_favoriteAutoMirrored.isInitialized) {
            return _favoriteAutoMirrored
        }
        // Width, height and viewport are all 24, so one path unit equals one unit of default size;
        // autoMirror is true for this variant.
        _favoriteAutoMirrored = ImageVectorBuilder(
            name = "Favorite",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            addPath(
                nodes = PathBuilder().apply {
                    // Outer star outline, traced clockwise on screen from just left of the top
                    // tip; each curveTo rounds one tip. The shape is symmetric about x ≈ 12.001
                    // (3.564 and 20.438 sum to 24.002), so a horizontal flip across the 24-unit
                    // viewport shifts it by only about 0.002.
                    moveTo(11.086f, 3.736f)
                    curveTo(11.516f, 3.088f, 12.486f, 3.088f, 12.916f, 3.736f)
                    lineTo(12.999f, 3.885f)
                    lineTo(15.1f, 8.366f)
                    lineTo(19.815f, 9.088f)
                    curveTo(20.704f, 9.224f, 21.062f, 10.309f, 20.438f, 10.949f)
                    lineTo(16.991f, 14.486f)
                    lineTo(17.803f, 19.468f)
                    curveTo(17.95f, 20.372f, 16.991f, 21.059f, 16.182f, 20.611f)
                    lineTo(12.001f, 18.297f)
                    lineTo(7.82f, 20.611f)
                    curveTo(7.011f, 21.059f, 6.052f, 20.372f, 6.199f, 19.468f)
                    lineTo(7.01f, 14.486f)
                    lineTo(3.564f, 10.949f)
                    curveTo(2.94f, 10.309f, 3.298f, 9.224f, 4.188f, 9.088f)
                    lineTo(8.901f, 8.366f)
                    lineTo(11.003f, 3.885f)
                    lineTo(11.086f, 3.736f)
                    close()
                    // Inner star, starting at its left shoulder and running the opposite way round
                    // to the outer one, so it is cut out under both nonzero and even-odd fill. Its
                    // top point at y 5.29 sits about 2.2 below the outer tip's 3.088.
                    moveTo(10.171f, 9.195f)
                    curveTo(10.015f, 9.528f, 9.703f, 9.762f, 9.339f, 9.817f)
                    lineTo(5.176f, 10.454f)
                    lineTo(8.225f, 13.583f)
                    curveTo(8.469f, 13.834f, 8.58f, 14.186f, 8.523f, 14.531f)
                    lineTo(7.811f, 18.902f)
                    lineTo(11.468f, 16.878f)
                    lineTo(11.595f, 16.817f)
                    curveTo(11.856f, 16.714f, 12.146f, 16.714f, 12.407f, 16.817f)
                    lineTo(12.534f, 16.878f)
                    lineTo(16.191f, 18.902f)
                    lineTo(15.479f, 14.531f)
                    curveTo(15.422f, 14.186f, 15.533f, 13.834f, 15.777f, 13.583f)
                    lineTo(18.825f, 10.454f)
                    lineTo(14.663f, 9.817f)
                    curveTo(14.299f, 9.762f, 13.987f, 9.528f, 13.831f, 9.195f)
                    lineTo(12.001f, 5.29f)
                    lineTo(10.171f, 9.195f)
                    close()
                }.nodes,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _favoriteAutoMirrored
    }

/**
 * Separate backing field, so the two variants are cached independently and reading one never
 * builds the other.
 */
private lateinit var _favorite: ImageVector

@Suppress("ObjectPropertyName")
public val B2Icons.Default.Size24.Favorite: ImageVector
    get() {
        if (::_favorite.isInitialized) {
            return _favorite
        }
        // Same arguments as the AutoMirrored builder above except autoMirror = false.
        _favorite = ImageVectorBuilder(
            name = "Favorite",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            addPath(
                nodes = PathBuilder().apply {
                    // This path data must stay identical to the AutoMirrored copy; nothing links
                    // the two blocks, so editing only one makes the variants draw different stars.
                    moveTo(11.086f, 3.736f)
                    curveTo(11.516f, 3.088f, 12.486f, 3.088f, 12.916f, 3.736f)
                    lineTo(12.999f, 3.885f)
                    lineTo(15.1f, 8.366f)
                    lineTo(19.815f, 9.088f)
                    curveTo(20.704f, 9.224f, 21.062f, 10.309f, 20.438f, 10.949f)
                    lineTo(16.991f, 14.486f)
                    lineTo(17.803f, 19.468f)
                    curveTo(17.95f, 20.372f, 16.991f, 21.059f, 16.182f, 20.611f)
                    lineTo(12.001f, 18.297f)
                    lineTo(7.82f, 20.611f)
                    curveTo(7.011f, 21.059f, 6.052f, 20.372f, 6.199f, 19.468f)
                    lineTo(7.01f, 14.486f)
                    lineTo(3.564f, 10.949f)
                    curveTo(2.94f, 10.309f, 3.298f, 9.224f, 4.188f, 9.088f)
                    lineTo(8.901f, 8.366f)
                    lineTo(11.003f, 3.885f)
                    lineTo(11.086f, 3.736f)
                    close()
                    moveTo(10.171f, 9.195f)
                    curveTo(10.015f, 9.528f, 9.703f, 9.762f, 9.339f, 9.817f)
                    lineTo(5.176f, 10.454f)
                    lineTo(8.225f, 13.583f)
                    curveTo(8.469f, 13.834f, 8.58f, 14.186f, 8.523f, 14.531f)
                    lineTo(7.811f, 18.902f)
                    lineTo(11.468f, 16.878f)
                    lineTo(11.595f, 16.817f)
                    curveTo(11.856f, 16.714f, 12.146f, 16.714f, 12.407f, 16.817f)
                    lineTo(12.534f, 16.878f)
                    lineTo(16.191f, 18.902f)
                    lineTo(15.479f, 14.531f)
                    curveTo(15.422f, 14.186f, 15.533f, 13.834f, 15.777f, 13.583f)
                    lineTo(18.825f, 10.454f)
                    lineTo(14.663f, 9.817f)
                    curveTo(14.299f, 9.762f, 13.987f, 9.528f, 13.831f, 9.195f)
                    lineTo(12.001f, 5.29f)
                    lineTo(10.171f, 9.195f)
                    close()
                }.nodes,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _favorite
    }
