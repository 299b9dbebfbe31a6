/*
 * Builds a 16x16 icon of two horizontal bars, in a default variant and one built with autoMirror =
 * true. Each variant is cached after its first read in its own private field. Both hold the same
 * single path and have no clip group.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Returns the cached mirrored image when one exists. Otherwise it builds the image, stores it in
 * _equalAutoMirrored and returns it.
 */
public val B2Icons.AutoMirrored.Size16.Equal: ImageVector
    get() {
        val cached = _equalAutoMirrored
        if (cached != null) return cached

        val icon = ImageVectorBuilder(
            name = "Equal",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Two pill-shaped subpaths span x 1.25 to 14.75, each 1.5 thick, one centred on y 4
            // and the other on y 12, 8 units apart. Their round ends have radius 0.75 and are
            // drawn as two cubics whose control points sit 0.414 from the end points, which is
            // 0.552 of the radius.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(14f, 3.25f)
                    lineTo(2f, 3.25f)
                    curveTo(1.586f, 3.25f, 1.25f, 3.586f, 1.25f, 4f)
                    curveTo(1.25f, 4.414f, 1.586f, 4.75f, 2f, 4.75f)
                    lineTo(14f, 4.75f)
                    curveTo(14.414f, 4.75f, 14.75f, 4.414f, 14.75f, 4f)
                    curveTo(14.75f, 3.586f, 14.414f, 3.25f, 14f, 3.25f)
                    close()
                    moveTo(14f, 11.25f)
                    lineTo(2f, 11.25f)
                    curveTo(1.586f, 11.25f, 1.25f, 11.586f, 1.25f, 12f)
                    curveTo(1.25f, 12.414f, 1.586f, 12.75f, 2f, 12.75f)
                    lineTo(14f, 12.75f)
                    curveTo(14.414f, 12.75f, 14.75f, 12.414f, 14.75f, 12f)
                    curveTo(14.75f, 11.586f, 14.414f, 11.25f, 14f, 11.25f)
                    close()
                }
            )

        }.build()

        _equalAutoMirrored = icon
        return icon
    }

/**
 * Default variant: the same lookup, build and store as above, but against _equal and without the
 * autoMirror argument.
 */
public val B2Icons.Default.Size16.Equal: ImageVector
    get() {
        val cached = _equal
        if (cached != null) return cached

        val icon = ImageVectorBuilder(
            name = "Equal",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Copy of the mirrored variant's path; keep both in step when editing either.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(14f, 3.25f)
                    lineTo(2f, 3.25f)
                    curveTo(1.586f, 3.25f, 1.25f, 3.586f, 1.25f, 4f)
                    curveTo(1.25f, 4.414f, 1.586f, 4.75f, 2f, 4.75f)
                    lineTo(14f, 4.75f)
                    curveTo(14.414f, 4.75f, 14.75f, 4.414f, 14.75f, 4f)
                    curveTo(14.75f, 3.586f, 14.414f, 3.25f, 14f, 3.25f)
                    close()
                    moveTo(14f, 11.25f)
                    lineTo(2f, 11.25f)
                    curveTo(1.586f, 11.25f, 1.25f, 11.586f, 1.25f, 12f)
                    curveTo(1.25f, 12.414f, 1.586f, 12.75f, 2f, 12.75f)
                    lineTo(14f, 12.75f)
                    curveTo(14.414f, 12.75f, 14.75f, 12.414f, 14.75f, 12f)
                    curveTo(14.75f, 11.586f, 14.414f, 11.25f, 14f, 11.25f)
                    close()
                }
            )

        }.build()

        _equal = icon
        return icon
    }

/**
 * Null until first read; the getters set each field once, and nothing in this file clears it.
 */
private var _equal: ImageVector? = null
private var _equalAutoMirrored: ImageVector? = null
