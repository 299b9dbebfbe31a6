/*
 * Builds two 32 by 32 vector icons from one filled path and exposes each as an extension property
 * on the B2Icons size-32 groups. Each getter checks its own private nullable field. On the first
 * read it builds the ImageVector with ImageVector.Builder and stores it, and every later read
 * returns that stored instance. The two getters have the same geometry and differ only in the
 * autoMirror flag and the cache field they use, so any change to the shape has to be made in both
 * blocks.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Default variant: autoMirror is false, so the drawing keeps the same orientation in left-to-right
 * and right-to-left layouts.
 */
public val B2Icons.Default.Size32.StopMarket: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it, and a non-null value
        // means an earlier read already built the icon.
        val cached = _stopMarket
        if (cached != null) return cached
        // Viewport and default size are both 32, so one path unit is one dp at the default size,
        // and every coordinate below lies in that 0 to 32 space.
        val icon = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "StopMarket",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            // One path with a solid, fully opaque fill and zero stroke width carries every
            // contour, so the cap and join settings have no visible effect. NonZero fill is what
            // turns the paired circles below into rings.
            this.path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF0C0C0E)),
                strokeLineWidth = 0f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Small circles of radius 0.75 centred at (11.5, 26.5) and (21.5, 26.5), traced
                // from the right point through the top. The radius 2.25 circles later in the block
                // run the other way around the same centres, so the inner disc nets to zero
                // winding and each pair renders as a ring 1.5 units wide.
                moveTo(12.25f, 26.5f); curveTo(12.25f, 26.086f, 11.914f, 25.75f, 11.5f, 25.75f)
                curveTo(11.086f, 25.75f, 10.75f, 26.086f, 10.75f, 26.5f); curveTo(10.75f, 26.914f, 11.086f, 27.25f, 11.5f, 27.25f)
                curveTo(11.914f, 27.25f, 12.25f, 26.914f, 12.25f, 26.5f); close(); moveTo(22.25f, 26.5f)
                curveTo(22.25f, 26.086f, 21.914f, 25.75f, 21.5f, 25.75f); curveTo(21.086f, 25.75f, 20.75f, 26.086f, 20.75f, 26.5f)
                curveTo(20.75f, 26.914f, 21.086f, 27.25f, 21.5f, 27.25f); curveTo(21.914f, 27.25f, 22.25f, 26.914f, 22.25f, 26.5f); close()
                // One closed contour walks both edges of a band 1.5 units thick, for example y
                // 3.25 to 4.75 along the top-left run and y 21.25 to 22.75 along the bottom edge
                // between x 11.79 and 23.438. Its ends are rounded with curves, not stroke caps.
                moveTo(6.21f, 3.25f); curveTo(7.611f, 3.25f, 8.789f, 4.304f, 8.943f, 5.696f); lineTo(10.548f, 20.138f)
                curveTo(10.618f, 20.771f, 11.153f, 21.25f, 11.79f, 21.25f); horizontalLineTo(23.438f); curveTo(24.011f, 21.25f, 24.512f, 20.859f, 24.651f, 20.302f)
                curveTo(25.599f, 16.511f, 26.233f, 13.975f, 27.272f, 9.818f); curveTo(27.373f, 9.417f, 27.78f, 9.172f, 28.182f, 9.272f)
                curveTo(28.583f, 9.373f, 28.828f, 9.78f, 28.728f, 10.182f); lineTo(26.106f, 20.666f); curveTo(25.801f, 21.89f, 24.701f, 22.75f, 23.438f, 22.75f)
                horizontalLineTo(11.79f); curveTo(10.389f, 22.75f, 9.211f, 21.696f, 9.057f, 20.304f); lineTo(7.452f, 5.862f)
                curveTo(7.382f, 5.229f, 6.847f, 4.75f, 6.21f, 4.75f); horizontalLineTo(4f); curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4f)
                // Short bar from x 17.25 to 18.75: the straight part spans y 16 to 17, and the end
                // curves add 0.75 each way, giving y 15.25 to 17.75.
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4f, 3.25f); horizontalLineTo(6.21f); close(); moveTo(17.25f, 17f); verticalLineTo(16f)
                curveTo(17.25f, 15.586f, 17.586f, 15.25f, 18f, 15.25f); curveTo(18.414f, 15.25f, 18.75f, 15.586f, 18.75f, 16f)
                verticalLineTo(17f); curveTo(18.75f, 17.414f, 18.414f, 17.75f, 18f, 17.75f); curveTo(17.586f, 17.75f, 17.25f, 17.414f, 17.25f, 17f)
                // Longer bar of the same width, spanning y 4.25 to 13.75 with its rounded ends,
                // which leaves a 1.5 gap above the short bar.
                close(); moveTo(17.25f, 13f); verticalLineTo(5f)
                curveTo(17.25f, 4.586f, 17.586f, 4.25f, 18f, 4.25f); curveTo(18.414f, 4.25f, 18.75f, 4.586f, 18.75f, 5f)
                verticalLineTo(13f); curveTo(18.75f, 13.414f, 18.414f, 13.75f, 18f, 13.75f); curveTo(17.586f, 13.75f, 17.25f, 13.414f, 17.25f, 13f)
                // Outer circles of radius 2.25 around the same centres, traced from the right
                // point through the bottom, opposite to the inner circles, which leaves the holes.
                close(); moveTo(13.75f, 26.5f); curveTo(13.75f, 27.743f, 12.743f, 28.75f, 11.5f, 28.75f)
                curveTo(10.257f, 28.75f, 9.25f, 27.743f, 9.25f, 26.5f); curveTo(9.25f, 25.257f, 10.257f, 24.25f, 11.5f, 24.25f)
                curveTo(12.743f, 24.25f, 13.75f, 25.257f, 13.75f, 26.5f); close(); moveTo(23.75f, 26.5f)
                curveTo(23.75f, 27.743f, 22.743f, 28.75f, 21.5f, 28.75f); curveTo(20.257f, 28.75f, 19.25f, 27.743f, 19.25f, 26.5f)
                curveTo(19.25f, 25.257f, 20.257f, 24.25f, 21.5f, 24.25f); curveTo(22.743f, 24.25f, 23.75f, 25.257f, 23.75f, 26.5f); close()
            }
        }.build()
        _stopMarket = icon
        return icon
    }

/**
 * Cache for the Default getter; it stays null until the first read, and nothing in this file
 * resets it.
 */
private var _stopMarket: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Same shape with autoMirror true, which lets Compose flip the drawing horizontally when the
 * layout direction is right to left.
 */
public val B2Icons.AutoMirrored.Size32.StopMarket: ImageVector
    get() {
        // Uses its own cache field, so reading one variant never returns or fills the other.
        val cached = _stopMarketAutoMirrored
        if (cached != null) return cached
        val icon = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "StopMarket",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            this.path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF0C0C0E)),
                strokeLineWidth = 0f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path data matches the Default block point for point, so an edit to either
                // block has to be repeated in the other.
                moveTo(12.25f, 26.5f); curveTo(12.25f, 26.086f, 11.914f, 25.75f, 11.5f, 25.75f)
                curveTo(11.086f, 25.75f, 10.75f, 26.086f, 10.75f, 26.5f); curveTo(10.75f, 26.914f, 11.086f, 27.25f, 11.5f, 27.25f)
                curveTo(11.914f, 27.25f, 12.25f, 26.914f, 12.25f, 26.5f); close(); moveTo(22.25f, 26.5f)
                curveTo(22.25f, 26.086f, 21.914f, 25.75f, 21.5f, 25.75f); curveTo(21.086f, 25.75f, 20.75f, 26.086f, 20.75f, 26.5f)
                curveTo(20.75f, 26.914f, 21.086f, 27.25f, 21.5f, 27.25f); curveTo(21.914f, 27.25f, 22.25f, 26.914f, 22.25f, 26.5f); close()
                moveTo(6.21f, 3.25f); curveTo(7.611f, 3.25f, 8.789f, 4.304f, 8.943f, 5.696f); lineTo(10.548f, 20.138f)
                curveTo(10.618f, 20.771f, 11.153f, 21.25f, 11.79f, 21.25f); horizontalLineTo(23.438f); curveTo(24.011f, 21.25f, 24.512f, 20.859f, 24.651f, 20.302f)
                curveTo(25.599f, 16.511f, 26.233f, 13.975f, 27.272f, 9.818f); curveTo(27.373f, 9.417f, 27.78f, 9.172f, 28.182f, 9.272f)
                curveTo(28.583f, 9.373f, 28.828f, 9.78f, 28.728f, 10.182f); lineTo(26.106f, 20.666f); curveTo(25.801f, 21.89f, 24.701f, 22.75f, 23.438f, 22.75f)
                horizontalLineTo(11.79f); curveTo(10.389f, 22.75f, 9.211f, 21.696f, 9.057f, 20.304f); lineTo(7.452f, 5.862f)
                curveTo(7.382f, 5.229f, 6.847f, 4.75f, 6.21f, 4.75f); horizontalLineTo(4f); curveTo(3.586f, 4.75f, 3.25f, 4.414f, 3.25f, 4f)
                curveTo(3.25f, 3.586f, 3.586f, 3.25f, 4f, 3.25f); horizontalLineTo(6.21f); close(); moveTo(17.25f, 17f); verticalLineTo(16f)
                curveTo(17.25f, 15.586f, 17.586f, 15.25f, 18f, 15.25f); curveTo(18.414f, 15.25f, 18.75f, 15.586f, 18.75f, 16f)
                verticalLineTo(17f); curveTo(18.75f, 17.414f, 18.414f, 17.75f, 18f, 17.75f); curveTo(17.586f, 17.75f, 17.25f, 17.414f, 17.25f, 17f)
                close(); moveTo(17.25f, 13f); verticalLineTo(5f)
                curveTo(17.25f, 4.586f, 17.586f, 4.25f, 18f, 4.25f); curveTo(18.414f, 4.25f, 18.75f, 4.586f, 18.75f, 5f)
                verticalLineTo(13f); curveTo(18.75f, 13.414f, 18.414f, 13.75f, 18f, 13.75f); curveTo(17.586f, 13.75f, 17.25f, 13.414f, 17.25f, 13f)
                close(); moveTo(13.75f, 26.5f); curveTo(13.75f, 27.743f, 12.743f, 28.75f, 11.5f, 28.75f)
                curveTo(10.257f, 28.75f, 9.25f, 27.743f, 9.25f, 26.5f); curveTo(9.25f, 25.257f, 10.257f, 24.25f, 11.5f, 24.25f)
                curveTo(12.743f, 24.25f, 13.75f, 25.257f, 13.75f, 26.5f); close(); moveTo(23.75f, 26.5f)
                curveTo(23.75f, 27.743f, 22.743f, 28.75f, 21.5f, 28.75f); curveTo(20.257f, 28.75f, 19.25f, 27.743f, 19.25f, 26.5f)
                curveTo(19.25f, 25.257f, 20.257f, 24.25f, 21.5f, 24.25f); curveTo(22.743f, 24.25f, 23.75f, 25.257f, 23.75f, 26.5f); close()
            }
        }.build()
        _stopMarketAutoMirrored = icon
        return icon
    }

/**
 * Cache for the AutoMirrored getter, filled on its first read.
 */
private var _stopMarketAutoMirrored: androidx.compose.ui.graphics.vector.ImageVector? = null
