/*
 * Builds two vector images of a ring with a vertical round-ended bar inside it and a round dot
 * below the bar, each cached in its own private field on first read. Each getter adds two filled
 * paths to one builder in order: first the ring together with the bar, then the dot, both in the
 * same colour. The two getters share all geometry and differ only in the cache they fill and in
 * the builder's boolean and last integer arguments.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.SubpathHelper
import unnamed.INSTANCE

@Suppress("UnPrivatePropertyName")
private var _error: ImageVector? = null

private var _errorAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Error: ImageVector
    get() {
        val cached = _error
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Error", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // First subpath is the ring's inner edge, radius 11.25 about (16, 16), traced left,
        // bottom, right, top; the outer edge drawn later has radius 12.75 and runs the other way,
        // so the band between them is filled as a ring 12.75 − 11.25 = 1.5 wide under either the
        // non-zero or the even-odd rule.
        val path = PathBuilderFactory.startAt(4.75f, 16f).apply {
            curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16f, 27.25f)
            curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16f)
            curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16f, 4.75f)
            curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16f)
            // The bar spans x 15.25 to 16.75, straight from y 10.2 to 18, with half-circle ends of
            // radius 0.75 reaching 9.45 and 18.75. It runs down its right side, the same turn as
            // the outer edge, so inside the ring's hole its winding sums to +1 − 1 + 1 = +1 and it
            // is filled under either rule.
            SubpathHelper.nextSubpath(this, 16.75f, 10.2f, 16.75f, 18f)
            curveTo(16.75f, 18.414f, 16.414f, 18.75f, 16f, 18.75f)
            curveTo(15.586f, 18.75f, 15.25f, 18.414f, 15.25f, 18f)
            lineTo(15.25f, 10.2f)
            curveTo(15.25f, 9.786f, 15.586f, 9.45f, 16f, 9.45f)
            curveTo(16.414f, 9.45f, 16.75f, 9.786f, 16.75f, 10.2f)
            close()
            // Starts the outer edge at the ring's leftmost point, 1.5 units left of the inner
            // edge's start at 4.75.
            moveTo(3.25f, 16f)
            curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16f, 3.25f)
            curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16f)
            curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16f, 28.75f)
            curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // The dot is a separate path: a circle of radius 1 centred at (16, 22), clear of the bar's
        // lower end at 18.75, built directly from node objects rather than through a path builder.
        val dotFill = SolidColor(ColorFactory.color(4278979598L))
        val dotNodes = arrayListOf(
            MoveTo(17f, 22f),
            CurveTo(17f, 22.552f, 16.552f, 23f, 16f, 23f),
            CurveTo(15.448f, 23f, 15f, 22.552f, 15f, 22f),
            CurveTo(15f, 21.448f, 15.448f, 21f, 16f, 21f),
            CurveTo(16.552f, 21f, 17f, 21.448f, 17f, 22f),
            ClosePathNode.INSTANCE
        )
        ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _error = it }
    }

/**
 * Uses the same two paths as the Default getter, so any shape change must be made in both.
 */
public val B2Icons.AutoMirrored.Size32.Error: ImageVector
    get() {
        val cached = _errorAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Error", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(4.75f, 16f).apply {
            curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16f, 27.25f)
            curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16f)
            curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16f, 4.75f)
            curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16f)
            SubpathHelper.nextSubpath(this, 16.75f, 10.2f, 16.75f, 18f)
            curveTo(16.75f, 18.414f, 16.414f, 18.75f, 16f, 18.75f)
            curveTo(15.586f, 18.75f, 15.25f, 18.414f, 15.25f, 18f)
            lineTo(15.25f, 10.2f)
            curveTo(15.25f, 9.786f, 15.586f, 9.45f, 16f, 9.45f)
            curveTo(16.414f, 9.45f, 16.75f, 9.786f, 16.75f, 10.2f)
            close()
            moveTo(3.25f, 16f)
            curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16f, 3.25f)
            curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16f)
            curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16f, 28.75f)
            curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        val dotFill = SolidColor(ColorFactory.color(4278979598L))
        val dotNodes = arrayListOf(
            MoveTo(17f, 22f),
            CurveTo(17f, 22.552f, 16.552f, 23f, 16f, 23f),
            CurveTo(15.448f, 23f, 15f, 22.552f, 15f, 22f),
            CurveTo(15f, 21.448f, 15.448f, 21f, 16f, 21f),
            CurveTo(16.552f, 21f, 17f, 21.448f, 17f, 22f),
            ClosePathNode.INSTANCE
        )
        ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _errorAutoMirrored = it }
    }
