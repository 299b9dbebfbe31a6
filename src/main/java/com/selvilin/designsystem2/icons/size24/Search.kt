/*
 * Builds and caches two 24×24 vector images of a magnifying glass, one plain and one with
 * autoMirror set, each from a single filled path with no stroke. Each getter checks its own
 * private nullable field. Only on the first read does it create the builder, trace the path, add
 * it and store the built vector, so later reads return that same instance. The path has an inner
 * circle and an outer outline that also runs around the handle, and the gap inside the inner
 * circle is what stays unfilled.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.Default.Size24.Search: ImageVector
    get() {
        if (_search != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even one made on the line above.
            return _search!!
        }
        val builder = ImageVectorBuilder(
            name = "Search",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first four curves approximate a circle of radius 16.964 − 10.857 = 6.107 about
        // (10.857, 10.857). Each control point sits 3.372 from its endpoint, about 0.552 of the
        // radius, which is the usual cubic quarter-circle ratio.
        val pathBuilder = PathBuilderFactory.startAt(16.964f, 10.857f).apply {
            curveTo(16.964f, 7.485f, 14.23f, 4.75f, 10.857f, 4.75f)
            curveTo(7.485f, 4.75f, 4.75f, 7.485f, 4.75f, 10.857f)
            curveTo(4.75f, 14.23f, 7.485f, 16.964f, 10.857f, 16.964f)
            curveTo(14.23f, 16.964f, 16.964f, 14.23f, 16.964f, 10.857f)
            close()
            // The second subpath has radius 7.607, so the ring is 18.464 − 16.964 = 1.5 units
            // wide. It turns the opposite way from the inner circle, which leaves the inner disc
            // unfilled under both nonzero and even-odd filling.
            moveTo(18.464f, 10.857f)
            curveTo(18.464f, 12.688f, 17.817f, 14.367f, 16.74f, 15.68f)
            // The handle leaves the ring at 45°, since both coordinates grow by 3.79. The next two
            // curves round its end about (20, 20) before the parallel return edge.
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
        // Storing the vector before returning means the next read takes the early exit at the top.
        _search = builder.build()
        return _search!!
    }

/**
 * Draws the same shape as the Default variant, but with autoMirror = true and a separate cache
 * field, so neither getter ever returns the other's vector.
 */
public val B2Icons.AutoMirrored.Size24.Search: ImageVector
    get() {
        if (_searchAutoMirrored != null) {
            return _searchAutoMirrored!!
        }
        val builder = ImageVectorBuilder(
            name = "Search",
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
        _searchAutoMirrored = builder.build()
        return _searchAutoMirrored!!
    }

/**
 * This field stays null until the Default getter first runs, and nothing in this file resets it.
 */
private var _search: ImageVector? = null

private var _searchAutoMirrored: ImageVector? = null
