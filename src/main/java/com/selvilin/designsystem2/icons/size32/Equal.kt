/*
 * Builds two vector images of the same shape on a 32 by 32 viewport: two horizontal bars 16 units
 * long and 1.5 thick with round ends, centred at y = 12 and y = 20. Each public property reads its
 * own private cache and builds its image only while that cache is still null, so the two images
 * are built and stored independently.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathFactory
import unnamed.SolidColor
import unnamed.SubpathHelper

/**
 * Cache for the Default getter; null until its first read, after which it holds the built image
 * and every later read returns that same instance.
 */
@Suppress("UnPrivatePropertyName")
private var _equal: ImageVector? = null

private var _equalAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Equal: ImageVector
    get() {
        val cached = _equal
        if (cached != null) {
            return cached
        }
        // The AutoMirrored getter makes the same call except for the boolean (true there) and the
        // last integer (96 there).
        val builder = ImageVectorBuilder("Equal", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = LinePathFactory.startWithLine(24f, 11.25f, 8f, 11.25f).apply {
            // Each bar end is a half circle of radius 0.75 made of two cubics: from (8, 11.25) to
            // (7.25, 12) the control offset 0.414 is 0.75 × 0.552, the usual quarter-circle
            // factor.
            curveTo(7.586f, 11.25f, 7.25f, 11.586f, 7.25f, 12f)
            curveTo(7.25f, 12.414f, 7.586f, 12.75f, 8f, 12.75f)
            lineTo(24f, 12.75f)
            curveTo(24.414f, 12.75f, 24.75f, 12.414f, 24.75f, 12f)
            curveTo(24.75f, 11.586f, 24.414f, 11.25f, 24f, 11.25f)
            // Begins the second bar the same way as the first, 8 units lower: from (24, 19.25) to
            // (8, 19.25), where the next curve picks up.
            SubpathHelper.nextSubpath(this, 24f, 19.25f, 8f, 19.25f)
            curveTo(7.586f, 19.25f, 7.25f, 19.586f, 7.25f, 20f)
            curveTo(7.25f, 20.414f, 7.586f, 20.75f, 8f, 20.75f)
            lineTo(24f, 20.75f)
            curveTo(24.414f, 20.75f, 24.75f, 20.414f, 24.75f, 20f)
            curveTo(24.75f, 19.586f, 24.414f, 19.25f, 24f, 19.25f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _equal = it }
    }

public val B2Icons.AutoMirrored.Size32.Equal: ImageVector
    get() {
        val cached = _equalAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Equal", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Same path data as the Default getter, so a change to the shape must be made in both.
        val path = LinePathFactory.startWithLine(24f, 11.25f, 8f, 11.25f).apply {
            curveTo(7.586f, 11.25f, 7.25f, 11.586f, 7.25f, 12f)
            curveTo(7.25f, 12.414f, 7.586f, 12.75f, 8f, 12.75f)
            lineTo(24f, 12.75f)
            curveTo(24.414f, 12.75f, 24.75f, 12.414f, 24.75f, 12f)
            curveTo(24.75f, 11.586f, 24.414f, 11.25f, 24f, 11.25f)
            SubpathHelper.nextSubpath(this, 24f, 19.25f, 8f, 19.25f)
            curveTo(7.586f, 19.25f, 7.25f, 19.586f, 7.25f, 20f)
            curveTo(7.25f, 20.414f, 7.586f, 20.75f, 8f, 20.75f)
            lineTo(24f, 20.75f)
            curveTo(24.414f, 20.75f, 24.75f, 20.414f, 24.75f, 20f)
            curveTo(24.75f, 19.586f, 24.414f, 19.25f, 24f, 19.25f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _equalAutoMirrored = it }
    }
