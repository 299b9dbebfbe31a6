/*
 * Builds a 16x16 icon of a ring with a vertical bar and a dot inside it. It comes in a default and
 * an auto-mirrored variant that differ only in the autoMirror flag. Each getter returns its
 * private cached image when set, and otherwise builds, stores and returns it. The image is made of
 * three separate filled paths drawn in order, ring first, all with one fill colour.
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
 * Reads and fills only _errorAutoMirrored; the default getter below keeps its own cache.
 */
public val B2Icons.AutoMirrored.Size16.Error: ImageVector
    get() {
        val cached = _errorAutoMirrored
        if (cached != null) return cached

        // autoMirror = true is the only builder argument that differs from the default variant.
        val icon = ImageVectorBuilder(
            name = "Error",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Ring centred on (8,8): the first subpath is a circle of radius 5.25 and the second
            // one of radius 6.75, leaving a band 1.5 wide. The inner circle runs left, bottom,
            // right, top, and the outer runs left, top, right, bottom. Because they wind in
            // opposite directions, the centre stays empty under nonzero or even-odd fill. Each
            // quarter is one cubic with control points 2.899 (inner) or 3.728 (outer) from its end
            // points, about 0.552 of the radius.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(2.75f, 8f)
                    curveTo(2.75f, 10.899f, 5.101f, 13.25f, 8f, 13.25f)
                    curveTo(10.899f, 13.25f, 13.25f, 10.899f, 13.25f, 8f)
                    curveTo(13.25f, 5.101f, 10.899f, 2.75f, 8f, 2.75f)
                    curveTo(5.101f, 2.75f, 2.75f, 5.101f, 2.75f, 8f)
                    close()
                    moveTo(1.25f, 8f)
                    curveTo(1.25f, 4.272f, 4.272f, 1.25f, 8f, 1.25f)
                    curveTo(11.728f, 1.25f, 14.75f, 4.272f, 14.75f, 8f)
                    curveTo(14.75f, 11.728f, 11.728f, 14.75f, 8f, 14.75f)
                    curveTo(4.272f, 14.75f, 1.25f, 11.728f, 1.25f, 8f)
                    close()
                }
            )

            // Bar 1.5 wide, from x 7.25 to 8.75 and from y 4.25 to 9.25, with round caps of radius
            // 0.75 centred on y 5 and y 8.5.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(8.75f, 5f)
                    verticalLineTo(8.5f)
                    curveTo(8.75f, 8.914f, 8.414f, 9.25f, 8f, 9.25f)
                    curveTo(7.586f, 9.25f, 7.25f, 8.914f, 7.25f, 8.5f)
                    verticalLineTo(5f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5f)
                    close()
                }
            )

            // Dot of radius 1 centred on (8,11); its top at y 10 leaves a 0.75 gap below the bar's
            // lowest point at y 9.25.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(7f, 11f)
                    curveTo(7f, 10.448f, 7.448f, 10f, 8f, 10f)
                    curveTo(8.552f, 10f, 9f, 10.448f, 9f, 11f)
                    curveTo(9f, 11.552f, 8.552f, 12f, 8f, 12f)
                    curveTo(7.448f, 12f, 7f, 11.552f, 7f, 11f)
                    close()
                }
            )

        }.build()

        // Set only after build() succeeds, so a failed build leaves the cache empty for the next
        // read.
        _errorAutoMirrored = icon
        return icon
    }

/**
 * Default variant: the same three paths built without the autoMirror argument and cached in
 * _error.
 */
public val B2Icons.Default.Size16.Error: ImageVector
    get() {
        val cached = _error
        if (cached != null) return cached

        val icon = ImageVectorBuilder(
            name = "Error",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Same paths as the mirrored variant; edit both together to keep them matching.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(2.75f, 8f)
                    curveTo(2.75f, 10.899f, 5.101f, 13.25f, 8f, 13.25f)
                    curveTo(10.899f, 13.25f, 13.25f, 10.899f, 13.25f, 8f)
                    curveTo(13.25f, 5.101f, 10.899f, 2.75f, 8f, 2.75f)
                    curveTo(5.101f, 2.75f, 2.75f, 5.101f, 2.75f, 8f)
                    close()
                    moveTo(1.25f, 8f)
                    curveTo(1.25f, 4.272f, 4.272f, 1.25f, 8f, 1.25f)
                    curveTo(11.728f, 1.25f, 14.75f, 4.272f, 14.75f, 8f)
                    curveTo(14.75f, 11.728f, 11.728f, 14.75f, 8f, 14.75f)
                    curveTo(4.272f, 14.75f, 1.25f, 11.728f, 1.25f, 8f)
                    close()
                }
            )

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(8.75f, 5f)
                    verticalLineTo(8.5f)
                    curveTo(8.75f, 8.914f, 8.414f, 9.25f, 8f, 9.25f)
                    curveTo(7.586f, 9.25f, 7.25f, 8.914f, 7.25f, 8.5f)
                    verticalLineTo(5f)
                    curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8f, 4.25f)
                    curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5f)
                    close()
                }
            )

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                pathBuilder = {
                    moveTo(7f, 11f)
                    curveTo(7f, 10.448f, 7.448f, 10f, 8f, 10f)
                    curveTo(8.552f, 10f, 9f, 10.448f, 9f, 11f)
                    curveTo(9f, 11.552f, 8.552f, 12f, 8f, 12f)
                    curveTo(7.448f, 12f, 7f, 11.552f, 7f, 11f)
                    close()
                }
            )

        }.build()

        _error = icon
        return icon
    }

/**
 * File-private caches, one per variant, set on first read and never cleared here.
 */
private var _error: ImageVector? = null
private var _errorAutoMirrored: ImageVector? = null
