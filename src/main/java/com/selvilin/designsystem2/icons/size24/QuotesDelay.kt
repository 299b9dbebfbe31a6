/*
 * Defines a Default and an AutoMirrored vector icon with identical geometry in a 24-unit square,
 * each built on first read and cached in its own private nullable field. A getter returns its
 * field when set. Otherwise it builds one solid-filled path, stores it and returns it. The path
 * holds four rounded vertical bars standing on y 20.75, plus a ring in the upper right with a
 * two-segment stroke inside it. The variants differ only in the boolean builder argument and the
 * trailing integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

@Suppress("ObjectPropertyName")
val B2Icons.Default.Size24.QuotesDelay: ImageVector
    get() {
        // The !! below is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (_quotesDelay != null) {
            return _quotesDelay!!
        }
        _quotesDelay = ImageVectorBuilder(
            "QuotesDelay",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            224,
        ).apply {
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // First bar, spanning x 4.25 to 5.75 (width 1.5) with round caps of radius 0.75. It
            // reaches from y 4.25 to 20.75, which makes it 16.5 tall.
            val path = CirclePathHelper.startPathWithVerticalLine(4.25f, 20.0f, 5.0f).apply {
                curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
                curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                verticalLineTo(20.0f)
                curveTo(5.75f, 20.414f, 5.414f, 20.75f, 5.0f, 20.75f)
                curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
                // The helper's arguments match the next bar's straight left side, from y 20 up to
                // y 17. This bar spans y 16.25–20.75, which is 4.5 tall.
                CirclePathHelper.closeMoveToVerticalLineTo(this, 9.25f, 20.0f, 17.0f)
                curveTo(9.25f, 16.586f, 9.586f, 16.25f, 10.0f, 16.25f)
                curveTo(10.414f, 16.25f, 10.75f, 16.586f, 10.75f, 17.0f)
                verticalLineTo(20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
                // Third bar, centred at x 15, spanning y 17.25–20.75 (3.5 tall).
                CirclePathHelper.closeMoveToVerticalLineTo(this, 14.25f, 20.0f, 18.0f)
                curveTo(14.25f, 17.586f, 14.586f, 17.25f, 15.0f, 17.25f)
                curveTo(15.414f, 17.25f, 15.75f, 17.586f, 15.75f, 18.0f)
                verticalLineTo(20.0f)
                curveTo(15.75f, 20.414f, 15.414f, 20.75f, 15.0f, 20.75f)
                curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
                // Fourth bar, centred at x 20, spanning y 15.25–20.75 (5.5 tall).
                CirclePathHelper.closeMoveToVerticalLineTo(this, 19.25f, 20.0f, 16.0f)
                curveTo(19.25f, 15.586f, 19.586f, 15.25f, 20.0f, 15.25f)
                curveTo(20.414f, 15.25f, 20.75f, 15.586f, 20.75f, 16.0f)
                verticalLineTo(20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                curveTo(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
                close()
                // Inner circle of the ring, centred at (14.5, 9.5) with radius 4.75 (19.25 −
                // 14.5). It is traced right, top, left, bottom.
                moveTo(19.25f, 9.5f)
                curveTo(19.25f, 6.877f, 17.123f, 4.75f, 14.5f, 4.75f)
                curveTo(11.877f, 4.75f, 9.75f, 6.877f, 9.75f, 9.5f)
                curveTo(9.75f, 12.123f, 11.877f, 14.25f, 14.5f, 14.25f)
                curveTo(17.123f, 14.25f, 19.25f, 12.123f, 19.25f, 9.5f)
                close()
                // The stroke starts at (13.75, 7) under a radius-0.75 cap and runs down to y
                // 9.599. It then turns diagonally to (16.416, 10.376), where two curves round off
                // its end.
                moveTo(13.75f, 7.0f)
                curveTo(13.75f, 6.586f, 14.086f, 6.25f, 14.5f, 6.25f)
                curveTo(14.914f, 6.25f, 15.25f, 6.586f, 15.25f, 7.0f)
                verticalLineTo(9.599f)
                lineTo(16.416f, 10.376f)
                curveTo(16.761f, 10.606f, 16.854f, 11.071f, 16.624f, 11.416f)
                curveTo(16.394f, 11.761f, 15.929f, 11.854f, 15.584f, 11.624f)
                // The helper's arguments lead back to x 13.75 and then to y 7, the stroke's
                // starting point.
                PathBuilderFactory.lineToVerticalLineToClose(this, 13.75f, 10.401f, 7.0f)
                // Outer circle, with radius 6.25 (20.75 − 14.5). It is traced right, bottom, left,
                // top, the opposite of the inner circle, so only the band between radius 4.75 and
                // 6.25 is filled. The stroke winds the same way as this circle, so it is filled
                // under either the nonzero or the even-odd rule.
                moveTo(20.75f, 9.5f)
                curveTo(20.75f, 12.952f, 17.952f, 15.75f, 14.5f, 15.75f)
                curveTo(11.048f, 15.75f, 8.25f, 12.952f, 8.25f, 9.5f)
                curveTo(8.25f, 6.048f, 11.048f, 3.25f, 14.5f, 3.25f)
                curveTo(17.952f, 3.25f, 20.75f, 6.048f, 20.75f, 9.5f)
                close()
            }
            // Every contour shares this one fill. The arguments match the AutoMirrored getter's
            // exactly.
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _quotesDelay!!
    }

// Built once on first access, then reused.
private var _quotesDelay: ImageVector? = null

/**
 * Counterpart to the Default getter, with identical commands, colour and path settings, but its
 * own cache.
 */
@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size24.QuotesDelay: ImageVector
    get() {
        if (_quotesDelayAutoMirrored != null) {
            return _quotesDelayAutoMirrored!!
        }
        // Only the boolean (true) and the final integer (96 rather than 224) differ from the
        // Default builder call.
        _quotesDelayAutoMirrored = ImageVectorBuilder(
            "QuotesDelay",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            true,
            96
        ).apply {
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // The geometry here is a copy of the Default getter's, so keep the two in step when
            // editing.
            val path = CirclePathHelper.startPathWithVerticalLine(4.25f, 20.0f, 5.0f).apply {
                curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
                curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                verticalLineTo(20.0f)
                curveTo(5.75f, 20.414f, 5.414f, 20.75f, 5.0f, 20.75f)
                curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
                CirclePathHelper.closeMoveToVerticalLineTo(this, 9.25f, 20.0f, 17.0f)
                curveTo(9.25f, 16.586f, 9.586f, 16.25f, 10.0f, 16.25f)
                curveTo(10.414f, 16.25f, 10.75f, 16.586f, 10.75f, 17.0f)
                verticalLineTo(20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
                CirclePathHelper.closeMoveToVerticalLineTo(this, 14.25f, 20.0f, 18.0f)
                curveTo(14.25f, 17.586f, 14.586f, 17.25f, 15.0f, 17.25f)
                curveTo(15.414f, 17.25f, 15.75f, 17.586f, 15.75f, 18.0f)
                verticalLineTo(20.0f)
                curveTo(15.75f, 20.414f, 15.414f, 20.75f, 15.0f, 20.75f)
                curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
                CirclePathHelper.closeMoveToVerticalLineTo(this, 19.25f, 20.0f, 16.0f)
                curveTo(19.25f, 15.586f, 19.586f, 15.25f, 20.0f, 15.25f)
                curveTo(20.414f, 15.25f, 20.75f, 15.586f, 20.75f, 16.0f)
                verticalLineTo(20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                curveTo(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
                close()
                moveTo(19.25f, 9.5f)
                curveTo(19.25f, 6.877f, 17.123f, 4.75f, 14.5f, 4.75f)
                curveTo(11.877f, 4.75f, 9.75f, 6.877f, 9.75f, 9.5f)
                curveTo(9.75f, 12.123f, 11.877f, 14.25f, 14.5f, 14.25f)
                curveTo(17.123f, 14.25f, 19.25f, 12.123f, 19.25f, 9.5f)
                close()
                moveTo(13.75f, 7.0f)
                curveTo(13.75f, 6.586f, 14.086f, 6.25f, 14.5f, 6.25f)
                curveTo(14.914f, 6.25f, 15.25f, 6.586f, 15.25f, 7.0f)
                verticalLineTo(9.599f)
                lineTo(16.416f, 10.376f)
                curveTo(16.761f, 10.606f, 16.854f, 11.071f, 16.624f, 11.416f)
                curveTo(16.394f, 11.761f, 15.929f, 11.854f, 15.584f, 11.624f)
                PathBuilderFactory.lineToVerticalLineToClose(this, 13.75f, 10.401f, 7.0f)
                moveTo(20.75f, 9.5f)
                curveTo(20.75f, 12.952f, 17.952f, 15.75f, 14.5f, 15.75f)
                curveTo(11.048f, 15.75f, 8.25f, 12.952f, 8.25f, 9.5f)
                curveTo(8.25f, 6.048f, 11.048f, 3.25f, 14.5f, 3.25f)
                curveTo(17.952f, 3.25f, 20.75f, 6.048f, 20.75f, 9.5f)
                close()
            }
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _quotesDelayAutoMirrored!!
    }

/**
 * A separate field, so the mirrored variant never returns the Default instance.
 */
private var _quotesDelayAutoMirrored: ImageVector? = null
