/*
 * Builds two vector images of a pair of opposing arrows on a 32 by 32 viewport, each cached in its
 * own private field on first read. One filled path holds both outlines: a lower arrow with its tip
 * at the left and a shaft that turns up at the right end, and an upper arrow with its tip at the
 * right and a tail that bends down at the left. Strokes are 1.5 wide throughout, with round ends
 * of radius 0.75.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineCloseHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

@Suppress("UnPrivatePropertyName")
private var _exchange: ImageVector? = null

private var _exchangeAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.Exchange: ImageVector
    get() {
        val cached = _exchange
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Exchange", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Lower arrow starts on the upper arm of its head, at a round end centred at (9, 19):
        // (8.47, 18.47) and (9.53, 18.47) both lie 0.53 × √2 ≈ 0.75 from that centre.
        val path = PathBuilderFactory.startAt(8.47f, 18.47f).apply {
            curveTo(8.763f, 18.177f, 9.237f, 18.177f, 9.53f, 18.47f)
            curveTo(9.823f, 18.763f, 9.823f, 19.237f, 9.53f, 19.53f)
            // The arm runs at 45° to (7.81, 21.25), where it meets the shaft's top edge; the shaft
            // then runs right to x = 22.5.
            lineTo(7.81f, 21.25f)
            horizontalLineTo(22.5f)
            // Inside corner of radius 1.75 into the vertical, from (22.5, 21.25) to (24.25, 19.5);
            // the matching outer corner below has radius 3.25, so the bend stays 1.5 thick.
            curveTo(23.466f, 21.25f, 24.25f, 20.466f, 24.25f, 19.5f)
            verticalLineTo(17f)
            curveTo(24.25f, 16.586f, 24.586f, 16.25f, 25f, 16.25f)
            curveTo(25.414f, 16.25f, 25.75f, 16.586f, 25.75f, 17f)
            verticalLineTo(19.5f)
            // Outer corner: control offset 1.795 is 3.25 × 0.552, the quarter-circle factor.
            curveTo(25.75f, 21.295f, 24.295f, 22.75f, 22.5f, 22.75f)
            horizontalLineTo(7.81f)
            lineTo(9.53f, 24.47f)
            curveTo(9.823f, 24.763f, 9.823f, 25.237f, 9.53f, 25.53f)
            curveTo(9.237f, 25.823f, 8.763f, 25.823f, 8.47f, 25.53f)
            // Head tip: the two arms meet in a round end centred at (6, 22), on the shaft's centre
            // line, whose leftmost point is x = 5.25.
            lineTo(5.47f, 22.53f)
            curveTo(5.177f, 22.237f, 5.177f, 21.763f, 5.47f, 21.47f)
            // The arguments are the lower arrow's start point (8.47, 18.47) and the upper arrow's
            // first point (6.25, 15), the left edge of its tail, from which verticalLineTo(12.5)
            // continues.
            LineCloseHelper.lineCloseMove(this, 8.47f, 18.47f, 6.25f, 15f)
            verticalLineTo(12.5f)
            // The upper arrow is the lower one turned 180° about (16, 16): for example, the head
            // joint (7.81, 21.25) maps to (24.19, 10.75), matching the 24.189 used below.
            curveTo(6.25f, 10.705f, 7.705f, 9.25f, 9.5f, 9.25f)
            horizontalLineTo(24.189f)
            lineTo(22.47f, 7.53f)
            curveTo(22.177f, 7.237f, 22.177f, 6.763f, 22.47f, 6.47f)
            curveTo(22.763f, 6.177f, 23.237f, 6.177f, 23.53f, 6.47f)
            lineTo(26.53f, 9.47f)
            curveTo(26.823f, 9.763f, 26.823f, 10.237f, 26.53f, 10.53f)
            lineTo(23.53f, 13.53f)
            curveTo(23.237f, 13.823f, 22.763f, 13.823f, 22.47f, 13.53f)
            curveTo(22.177f, 13.237f, 22.177f, 12.763f, 22.47f, 12.47f)
            lineTo(24.189f, 10.75f)
            horizontalLineTo(9.5f)
            curveTo(8.533f, 10.75f, 7.75f, 11.533f, 7.75f, 12.5f)
            verticalLineTo(15f)
            curveTo(7.75f, 15.414f, 7.414f, 15.75f, 7f, 15.75f)
            curveTo(6.586f, 15.75f, 6.25f, 15.414f, 6.25f, 15f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _exchange = it }
    }

public val B2Icons.AutoMirrored.Size32.Exchange: ImageVector
    get() {
        val cached = _exchangeAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Exchange", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        // opaque near-black fill (0xFF0C0C0E)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Same path as the Default getter, so shape edits must be made in both.
        val path = PathBuilderFactory.startAt(8.47f, 18.47f).apply {
            curveTo(8.763f, 18.177f, 9.237f, 18.177f, 9.53f, 18.47f)
            curveTo(9.823f, 18.763f, 9.823f, 19.237f, 9.53f, 19.53f)
            lineTo(7.81f, 21.25f)
            horizontalLineTo(22.5f)
            curveTo(23.466f, 21.25f, 24.25f, 20.466f, 24.25f, 19.5f)
            verticalLineTo(17f)
            curveTo(24.25f, 16.586f, 24.586f, 16.25f, 25f, 16.25f)
            curveTo(25.414f, 16.25f, 25.75f, 16.586f, 25.75f, 17f)
            verticalLineTo(19.5f)
            curveTo(25.75f, 21.295f, 24.295f, 22.75f, 22.5f, 22.75f)
            horizontalLineTo(7.81f)
            lineTo(9.53f, 24.47f)
            curveTo(9.823f, 24.763f, 9.823f, 25.237f, 9.53f, 25.53f)
            curveTo(9.237f, 25.823f, 8.763f, 25.823f, 8.47f, 25.53f)
            lineTo(5.47f, 22.53f)
            curveTo(5.177f, 22.237f, 5.177f, 21.763f, 5.47f, 21.47f)
            LineCloseHelper.lineCloseMove(this, 8.47f, 18.47f, 6.25f, 15f)
            verticalLineTo(12.5f)
            curveTo(6.25f, 10.705f, 7.705f, 9.25f, 9.5f, 9.25f)
            horizontalLineTo(24.189f)
            lineTo(22.47f, 7.53f)
            curveTo(22.177f, 7.237f, 22.177f, 6.763f, 22.47f, 6.47f)
            curveTo(22.763f, 6.177f, 23.237f, 6.177f, 23.53f, 6.47f)
            lineTo(26.53f, 9.47f)
            curveTo(26.823f, 9.763f, 26.823f, 10.237f, 26.53f, 10.53f)
            lineTo(23.53f, 13.53f)
            curveTo(23.237f, 13.823f, 22.763f, 13.823f, 22.47f, 13.53f)
            curveTo(22.177f, 13.237f, 22.177f, 12.763f, 22.47f, 12.47f)
            lineTo(24.189f, 10.75f)
            horizontalLineTo(9.5f)
            curveTo(8.533f, 10.75f, 7.75f, 11.533f, 7.75f, 12.5f)
            verticalLineTo(15f)
            curveTo(7.75f, 15.414f, 7.414f, 15.75f, 7f, 15.75f)
            curveTo(6.586f, 15.75f, 6.25f, 15.414f, 6.25f, 15f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        return builder.build().also { _exchangeAutoMirrored = it }
    }
