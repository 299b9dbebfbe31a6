/*
 * Builds two vector images of two 45° arrows pointing out to opposite corners, top right and
 * bottom left, on a 32 by 32 viewport, each image cached in its own private field on first read.
 * Both arrows are outlined in one filled path, each as a diagonal 1.5 wide ending in an L-shaped
 * head with round ends of radius 0.75.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalCloseHelper

@Suppress("UnPrivatePropertyName")
private var _expand: ImageVector? = null

private var _expandAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Expand: ImageVector
    get() {
        val cached = _expand
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Expand", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Top-right arrow, starting at the round inner end of its diagonal, centred at (19, 13).
        val path = PathBuilderFactory.startAt(19.53f, 13.53f).apply {
            curveTo(19.237f, 13.823f, 18.763f, 13.823f, 18.47f, 13.53f)
            curveTo(18.177f, 13.237f, 18.177f, 12.763f, 18.47f, 12.47f)
            // The diagonal's outer edge meets the head's top edge at (25.189, 5.75); the two
            // diagonal edges lie on x + y = 30.94 and x + y = 33.06, which are 2.12 apart, or 1.5
            // measured across the 45° line.
            lineTo(25.189f, 5.75f)
            horizontalLineTo(21f)
            curveTo(20.586f, 5.75f, 20.25f, 5.414f, 20.25f, 5f)
            curveTo(20.25f, 4.586f, 20.586f, 4.25f, 21f, 4.25f)
            // The head's outer corner is rounded with radius 0.75 around (27, 5); its inner
            // corner, where the vertical meets the diagonal, stays sharp.
            horizontalLineTo(27f)
            curveTo(27.414f, 4.25f, 27.75f, 4.586f, 27.75f, 5f)
            verticalLineTo(11f)
            curveTo(27.75f, 11.414f, 27.414f, 11.75f, 27f, 11.75f)
            curveTo(26.586f, 11.75f, 26.25f, 11.414f, 26.25f, 11f)
            // The arguments are the point where the vertical edge x = 26.25 meets the diagonal's
            // inner edge (y = 6.811, since 26.25 + 6.811 = 33.06) and the path's start (19.53,
            // 13.53), which closes the first arrow.
            VerticalCloseHelper.verticalLineLineClose(this, 6.811f, 19.53f, 13.53f)
            // Bottom-left arrow, the top-right one turned 180° about (16, 16): (25.189, 5.75) maps
            // to (6.811, 26.25), written here as 6.81 and 25.19.
            moveTo(4.25f, 21f)
            curveTo(4.25f, 20.586f, 4.586f, 20.25f, 5f, 20.25f)
            curveTo(5.414f, 20.25f, 5.75f, 20.586f, 5.75f, 21f)
            verticalLineTo(25.19f)
            lineTo(12.47f, 18.47f)
            curveTo(12.762f, 18.177f, 13.237f, 18.177f, 13.53f, 18.47f)
            curveTo(13.823f, 18.763f, 13.823f, 19.237f, 13.53f, 19.53f)
            lineTo(6.81f, 26.25f)
            horizontalLineTo(11f)
            curveTo(11.414f, 26.25f, 11.75f, 26.586f, 11.75f, 27f)
            curveTo(11.75f, 27.414f, 11.414f, 27.75f, 11f, 27.75f)
            horizontalLineTo(5f)
            curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27f)
            verticalLineTo(21f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _expand = it }
    }

public val B2Icons.AutoMirrored.Size32.Expand: ImageVector
    get() {
        val cached = _expandAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Expand", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Same path as the Default getter, so shape edits must be made in both.
        val path = PathBuilderFactory.startAt(19.53f, 13.53f).apply {
            curveTo(19.237f, 13.823f, 18.763f, 13.823f, 18.47f, 13.53f)
            curveTo(18.177f, 13.237f, 18.177f, 12.763f, 18.47f, 12.47f)
            lineTo(25.189f, 5.75f)
            horizontalLineTo(21f)
            curveTo(20.586f, 5.75f, 20.25f, 5.414f, 20.25f, 5f)
            curveTo(20.25f, 4.586f, 20.586f, 4.25f, 21f, 4.25f)
            horizontalLineTo(27f)
            curveTo(27.414f, 4.25f, 27.75f, 4.586f, 27.75f, 5f)
            verticalLineTo(11f)
            curveTo(27.75f, 11.414f, 27.414f, 11.75f, 27f, 11.75f)
            curveTo(26.586f, 11.75f, 26.25f, 11.414f, 26.25f, 11f)
            VerticalCloseHelper.verticalLineLineClose(this, 6.811f, 19.53f, 13.53f)
            moveTo(4.25f, 21f)
            curveTo(4.25f, 20.586f, 4.586f, 20.25f, 5f, 20.25f)
            curveTo(5.414f, 20.25f, 5.75f, 20.586f, 5.75f, 21f)
            verticalLineTo(25.19f)
            lineTo(12.47f, 18.47f)
            curveTo(12.762f, 18.177f, 13.237f, 18.177f, 13.53f, 18.47f)
            curveTo(13.823f, 18.763f, 13.823f, 19.237f, 13.53f, 19.53f)
            lineTo(6.81f, 26.25f)
            horizontalLineTo(11f)
            curveTo(11.414f, 26.25f, 11.75f, 26.586f, 11.75f, 27f)
            curveTo(11.75f, 27.414f, 11.414f, 27.75f, 11f, 27.75f)
            horizontalLineTo(5f)
            curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27f)
            verticalLineTo(21f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _expandAutoMirrored = it }
    }
