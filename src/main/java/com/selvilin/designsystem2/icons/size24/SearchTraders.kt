/*
 * Builds and caches a 24×24 vector of the same lens-and-handle outline as the search icon, with a
 * zigzag band drawn inside the lens, in a plain and an autoMirror variant. Each getter returns its
 * private field when that field is set. Otherwise it creates the builder and traces one path of
 * three subpaths: the inner circle, the zigzag, and the outer outline with the handle. It then
 * adds the path as a fill with no stroke and stores the result. The two getters keep separate
 * fields and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size24.SearchTraders: ImageVector
    get() {
        if (_searchTraders != null) {
            // The !! stays because the null check does not smart-cast a mutable top-level
            // property.
            return _searchTraders!!
        }
        val builder = ImageVectorBuilder(
            name = "SearchTraders",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // This is the inner circle, of radius 16.964 − 10.857 = 6.107 about (10.857, 10.857). It
        // bounds the hollow in which the zigzag sits.
        val pathBuilder = PathBuilderFactory.startAt(16.964f, 10.857f).apply {
            curveTo(16.964f, 7.485f, 14.23f, 4.75f, 10.857f, 4.75f)
            curveTo(7.485f, 4.75f, 4.75f, 7.485f, 4.75f, 10.857f)
            curveTo(4.75f, 14.23f, 7.485f, 16.964f, 10.857f, 16.964f)
            curveTo(14.23f, 16.964f, 16.964f, 14.23f, 16.964f, 10.857f)
            close()
            // The zigzag lies wholly inside that hollow. Its farthest point, (15.823, 10), is
            // about 5.04 from the centre, which is below 6.107, so it is drawn as an island and
            // does not touch the ring.
            moveTo(8.9f, 9.046f)
            curveTo(9.249f, 8.762f, 9.751f, 8.762f, 10.1f, 9.046f)
            lineTo(10.172f, 9.111f)
            lineTo(12.5f, 11.439f)
            lineTo(14.47f, 9.47f)
            // Each tip and bend of the zigzag is rounded by a pair of curves. The cap endpoints
            // (14.47, 9.47) and (15.53, 10.53) lie 1.5 apart diagonally, the same width as the
            // ring band, so the line and the ring look equally heavy.
            curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
            curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
            lineTo(13.172f, 12.889f)
            curveTo(12.801f, 13.26f, 12.199f, 13.26f, 11.828f, 12.889f)
            lineTo(9.5f, 10.561f)
            lineTo(7.53f, 12.53f)
            curveTo(7.237f, 12.823f, 6.763f, 12.823f, 6.47f, 12.53f)
            curveTo(6.177f, 12.237f, 6.177f, 11.763f, 6.47f, 11.47f)
            // The zigzag outline stops at (6.47, 11.47). This helper is handed the builder and the
            // points (8.828, 9.111) and (8.9, 9.046), and the second of those is where this
            // subpath began.
            CheckPathHelper.appendLines(this, 8.828f, 9.111f, 8.9f, 9.046f)
            // This subpath is the outer outline with the handle, of radius 7.607. It turns the
            // opposite way from the inner circle, so the 1.5-wide ring between them is filled.
            moveTo(18.464f, 10.857f)
            curveTo(18.464f, 12.688f, 17.817f, 14.367f, 16.74f, 15.68f)
            lineTo(20.53f, 19.47f)
            curveTo(20.823f, 19.763f, 20.823f, 20.237f, 20.53f, 20.53f)
            curveTo(20.237f, 20.823f, 19.763f, 20.823f, 19.47f, 20.53f)
            lineTo(15.68f, 16.74f)
            curveTo(14.367f, 17.817f, 12.688f, 18.464f, 10.857f, 18.464f)
            curveTo(6.656f, 18.464f, 3.25f, 15.059f, 3.25f, 10.857f)
            curveTo(3.25f, 6.656f, 6.656f, 3.25f, 10.857f, 3.25f)
            curveTo(15.059f, 3.25f, 18.464f, 6.656f, 18.464f, 10.857f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )
        _searchTraders = builder.build()
        // After this store, every later read of this variant takes the early return, so the path
        // is traced only once.
        return _searchTraders!!
    }

/**
 * Uses identical geometry with autoMirror = true. It reads and writes only its own field, so
 * building one variant never fills the other's cache.
 */
public val B2Icons.AutoMirrored.Size24.SearchTraders: ImageVector
    get() {
        if (_searchTradersAutoMirrored != null) {
            return _searchTradersAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "SearchTraders",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startAt(16.964f, 10.857f).apply {
            curveTo(16.964f, 7.485f, 14.23f, 4.75f, 10.857f, 4.75f)
            curveTo(7.485f, 4.75f, 4.75f, 7.485f, 4.75f, 10.857f)
            curveTo(4.75f, 14.23f, 7.485f, 16.964f, 10.857f, 16.964f)
            curveTo(14.23f, 16.964f, 16.964f, 14.23f, 16.964f, 10.857f)
            close()
            moveTo(8.9f, 9.046f)
            curveTo(9.249f, 8.762f, 9.751f, 8.762f, 10.1f, 9.046f)
            lineTo(10.172f, 9.111f)
            lineTo(12.5f, 11.439f)
            lineTo(14.47f, 9.47f)
            curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
            curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
            lineTo(13.172f, 12.889f)
            curveTo(12.801f, 13.26f, 12.199f, 13.26f, 11.828f, 12.889f)
            lineTo(9.5f, 10.561f)
            lineTo(7.53f, 12.53f)
            curveTo(7.237f, 12.823f, 6.763f, 12.823f, 6.47f, 12.53f)
            curveTo(6.177f, 12.237f, 6.177f, 11.763f, 6.47f, 11.47f)
            CheckPathHelper.appendLines(this, 8.828f, 9.111f, 8.9f, 9.046f)
            moveTo(18.464f, 10.857f)
            curveTo(18.464f, 12.688f, 17.817f, 14.367f, 16.74f, 15.68f)
            lineTo(20.53f, 19.47f)
            curveTo(20.823f, 19.763f, 20.823f, 20.237f, 20.53f, 20.53f)
            curveTo(20.237f, 20.823f, 19.763f, 20.823f, 19.47f, 20.53f)
            lineTo(15.68f, 16.74f)
            curveTo(14.367f, 17.817f, 12.688f, 18.464f, 10.857f, 18.464f)
            curveTo(6.656f, 18.464f, 3.25f, 15.059f, 3.25f, 10.857f)
            curveTo(3.25f, 6.656f, 6.656f, 3.25f, 10.857f, 3.25f)
            curveTo(15.059f, 3.25f, 18.464f, 6.656f, 18.464f, 10.857f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )
        _searchTradersAutoMirrored = builder.build()
        return _searchTradersAutoMirrored!!
    }

/**
 * This is the cache for the Default variant, null until the first read.
 */
private var _searchTraders: ImageVector? = null

private var _searchTradersAutoMirrored: ImageVector? = null
