/*
 * Builds the "Expired" vector icon at 24 by 24 in two forms, one with autoMirror set and one
 * without. Each form is created on the first read of its extension property and then kept in a
 * private file-level field. Both getters describe the same solid-filled path of four subpaths: an
 * open ring, the dot and bar of an exclamation mark set in the ring's gap, and a pair of clock
 * hands. The forms differ only in the autoMirror argument and the field they cache into, so any
 * edit to the path data must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Null until the AutoMirrored getter first builds its vector; from then on that getter returns
 * this same instance.
 */
private var _expiredAutoMirrored: ImageVector? = null
private var _expired: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Expired: ImageVector
    get() {
        // A set field ends the getter here; otherwise the builder below runs, and also stores its
        // result before returning it.
        _expiredAutoMirrored?.let { return it }
        // Viewport equals the default size, so path coordinates map one-to-one onto the 24 by 24
        // box.
        return ImageVectorBuilder(
            name = "Expired",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Ring band centred near (12.237, 12.237). Its outer radius is 12.237 - 3.25 =
                // 8.987 and its inner radius is 12.237 - 4.75 = 7.487, so it is 1.5 wide, like the
                // bar below. It runs from the left over the top to a rounded end near (20, 9.5),
                // and down round the lower left to a rounded end near (9.5, 20), leaving the lower
                // right open.
                moveTo(3.25f, 12.237f)
                curveTo(3.25f, 7.274f, 7.274f, 3.25f, 12.237f, 3.25f)
                curveTo(16.145f, 3.25f, 19.469f, 5.744f, 20.707f, 9.224f)
                curveTo(20.846f, 9.614f, 20.642f, 10.043f, 20.252f, 10.182f)
                curveTo(19.862f, 10.321f, 19.432f, 10.117f, 19.293f, 9.727f)
                curveTo(18.26f, 6.825f, 15.491f, 4.75f, 12.237f, 4.75f)
                curveTo(8.102f, 4.75f, 4.75f, 8.102f, 4.75f, 12.237f)
                curveTo(4.75f, 15.491f, 6.825f, 18.26f, 9.727f, 19.293f)
                curveTo(10.117f, 19.432f, 10.321f, 19.862f, 10.182f, 20.252f)
                curveTo(10.043f, 20.642f, 9.614f, 20.846f, 9.224f, 20.707f)
                curveTo(5.744f, 19.469f, 3.25f, 16.145f, 3.25f, 12.237f)
                close()
                // Dot: a rounded blob about 1.5 across, centred at (17, 19), with two 0.009-long
                // straight pieces at its top and bottom.
                moveTo(17.009f, 18.25f)
                curveTo(17.423f, 18.25f, 17.759f, 18.586f, 17.759f, 19.0f)
                curveTo(17.759f, 19.414f, 17.423f, 19.75f, 17.009f, 19.75f)
                horizontalLineTo(17.0f)
                curveTo(16.586f, 19.75f, 16.25f, 19.414f, 16.25f, 19.0f)
                curveTo(16.25f, 18.586f, 16.586f, 18.25f, 17.0f, 18.25f)
                horizontalLineTo(17.009f)
                close()
                // Bar from x 16.25 to 17.75 with half-round caps of radius 0.75; its lower cap
                // ends at y 17.25, which is 1.0 above the dot's top at 18.25.
                moveTo(16.25f, 16.5f)
                verticalLineTo(13.0f)
                curveTo(16.25f, 12.586f, 16.586f, 12.25f, 17.0f, 12.25f)
                curveTo(17.414f, 12.25f, 17.75f, 12.586f, 17.75f, 13.0f)
                verticalLineTo(16.5f)
                curveTo(17.75f, 16.914f, 17.414f, 17.25f, 17.0f, 17.25f)
                curveTo(16.586f, 17.25f, 16.25f, 16.914f, 16.25f, 16.5f)
                close()
                // Clock hands as one outline: down from the rounded top at y 6.25 to y 12.313, out
                // along a diagonal to a rounded tip near (9.5, 14.5), then back to (11.25, 11.686)
                // and up.
                moveTo(11.25f, 7.0f)
                curveTo(11.25f, 6.586f, 11.586f, 6.25f, 12.0f, 6.25f)
                curveTo(12.414f, 6.25f, 12.75f, 6.586f, 12.75f, 7.0f)
                verticalLineTo(12.313f)
                lineTo(10.003f, 15.033f)
                curveTo(9.709f, 15.325f, 9.233f, 15.322f, 8.941f, 15.027f)
                curveTo(8.65f, 14.733f, 8.653f, 14.258f, 8.947f, 13.967f)
                lineTo(11.25f, 11.686f)
                verticalLineTo(7.0f)
                close()
            }
        }.build().also { _expiredAutoMirrored = it }
    }

public val B2Icons.Default.Size24.Expired: ImageVector
    get() {
        // Same lazy caching as the mirrored getter, but through the separate field, so the two
        // forms never share an instance.
        _expired?.let { return it }
        return ImageVectorBuilder(
            name = "Expired",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // Identical path data to the AutoMirrored getter; edit both together.
                moveTo(3.25f, 12.237f)
                curveTo(3.25f, 7.274f, 7.274f, 3.25f, 12.237f, 3.25f)
                curveTo(16.145f, 3.25f, 19.469f, 5.744f, 20.707f, 9.224f)
                curveTo(20.846f, 9.614f, 20.642f, 10.043f, 20.252f, 10.182f)
                curveTo(19.862f, 10.321f, 19.432f, 10.117f, 19.293f, 9.727f)
                curveTo(18.26f, 6.825f, 15.491f, 4.75f, 12.237f, 4.75f)
                curveTo(8.102f, 4.75f, 4.75f, 8.102f, 4.75f, 12.237f)
                curveTo(4.75f, 15.491f, 6.825f, 18.26f, 9.727f, 19.293f)
                curveTo(10.117f, 19.432f, 10.321f, 19.862f, 10.182f, 20.252f)
                curveTo(10.043f, 20.642f, 9.614f, 20.846f, 9.224f, 20.707f)
                curveTo(5.744f, 19.469f, 3.25f, 16.145f, 3.25f, 12.237f)
                close()
                moveTo(17.009f, 18.25f)
                curveTo(17.423f, 18.25f, 17.759f, 18.586f, 17.759f, 19.0f)
                curveTo(17.759f, 19.414f, 17.423f, 19.75f, 17.009f, 19.75f)
                horizontalLineTo(17.0f)
                curveTo(16.586f, 19.75f, 16.25f, 19.414f, 16.25f, 19.0f)
                curveTo(16.25f, 18.586f, 16.586f, 18.25f, 17.0f, 18.25f)
                horizontalLineTo(17.009f)
                close()
                moveTo(16.25f, 16.5f)
                verticalLineTo(13.0f)
                curveTo(16.25f, 12.586f, 16.586f, 12.25f, 17.0f, 12.25f)
                curveTo(17.414f, 12.25f, 17.75f, 12.586f, 17.75f, 13.0f)
                verticalLineTo(16.5f)
                curveTo(17.75f, 16.914f, 17.414f, 17.25f, 17.0f, 17.25f)
                curveTo(16.586f, 17.25f, 16.25f, 16.914f, 16.25f, 16.5f)
                close()
                moveTo(11.25f, 7.0f)
                curveTo(11.25f, 6.586f, 11.586f, 6.25f, 12.0f, 6.25f)
                curveTo(12.414f, 6.25f, 12.75f, 6.586f, 12.75f, 7.0f)
                verticalLineTo(12.313f)
                lineTo(10.003f, 15.033f)
                curveTo(9.709f, 15.325f, 9.233f, 15.322f, 8.941f, 15.027f)
                curveTo(8.65f, 14.733f, 8.653f, 14.258f, 8.947f, 13.967f)
                lineTo(11.25f, 11.686f)
                verticalLineTo(7.0f)
                close()
            }
        }.build().also { _expired = it }
    }
