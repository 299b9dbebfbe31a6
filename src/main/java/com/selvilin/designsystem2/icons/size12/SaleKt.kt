/*
 * Builds one 12-by-12 icon twice from identical path data: once plain and once with
 * auto-mirroring. Each version is an extension property with its own private backing field. Each
 * getter builds its ImageVector on the first read, stores it, and returns that stored instance on
 * every later read. The drawing is one filled path with five subpaths: two rings and a rounded
 * diagonal bar between them. Each ring's hole comes from its inner circle winding opposite to its
 * outer circle under the default non-zero fill rule. The geometry is written out twice, so a shape
 * change must be made in both builders.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The default size of 12.dp matches the 12-unit viewport, so one path unit renders as one dp at
 * default size.
 */
val B2Icons.Default.Size12.Sale: ImageVector
    get() {
        // Once the field is set, this early return serves the cached instance; without it every
        // read would rebuild the whole path list.
        if (_sale != null) return _sale!!
        // The built vector is stored in the field before the return below reads it back, which is
        // why that read sees a value on this path.
        _sale = ImageVector.Builder(
            name = "Sale",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // The clip rectangle spans 0 to 12 on both axes, the full viewport. Every path point
            // lies between 0.25 and 11.75, so the clip removes nothing from the current drawing;
            // it only matters if the geometry is moved past the edges.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                // An alpha byte of 0xFF makes the fill opaque. All five subpaths share this one
                // path, so their windings combine under the default non-zero fill type.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    // Inner circle of the lower-right ring: center (9.214, 9.214), radius 10.25 -
                    // 9.214 = 1.036, one cubic per quarter. It is traced bottom, left, top, right,
                    // which is clockwise on screen with y pointing down. This runs against the
                    // outer circle traced later, so it cuts a hole.
                    moveTo(9.214f, 10.25f)
                    curveTo(8.939f, 10.25f, 8.676f, 10.14f, 8.481f, 9.946f)
                    curveTo(8.287f, 9.752f, 8.179f, 9.488f, 8.179f, 9.214f)
                    curveTo(8.179f, 8.939f, 8.287f, 8.676f, 8.481f, 8.481f)
                    curveTo(8.676f, 8.287f, 8.939f, 8.179f, 9.214f, 8.179f)
                    curveTo(9.488f, 8.179f, 9.752f, 8.287f, 9.946f, 8.481f)
                    curveTo(10.14f, 8.676f, 10.25f, 8.939f, 10.25f, 9.214f)
                    curveTo(10.25f, 9.489f, 10.141f, 9.752f, 9.946f, 9.946f)
                    curveTo(9.752f, 10.141f, 9.489f, 10.25f, 9.214f, 10.25f)
                    close()

                    // Diagonal bar with half-round caps. Its long edges lie on x + y = 10.939 and
                    // x + y = 13.061, about 0.75 either side of x + y = 12, giving a width of 1.5.
                    // Each ring center is (18.428 - 12) / √2 ≈ 4.55 from that center line, more
                    // than the 2.536 outer radius, so the bar never touches the rings.
                    moveTo(0.924f, 10.015f)
                    curveTo(0.631f, 10.307f, 0.631f, 10.783f, 0.924f, 11.076f)
                    curveTo(1.217f, 11.369f, 1.692f, 11.369f, 1.985f, 11.076f)
                    lineTo(11.076f, 1.985f)
                    curveTo(11.369f, 1.692f, 11.369f, 1.217f, 11.076f, 0.924f)
                    curveTo(10.783f, 0.631f, 10.307f, 0.631f, 10.015f, 0.924f)
                    lineTo(0.924f, 10.015f)
                    close()

                    // Inner circle of the upper-left ring: center (2.786, 2.786), radius 2.786 -
                    // 1.75 = 1.036. It is also clockwise, so it becomes a hole inside the
                    // counter-clockwise outer circle that follows.
                    moveTo(2.786f, 3.821f)
                    curveTo(2.512f, 3.821f, 2.248f, 3.713f, 2.054f, 3.519f)
                    curveTo(1.86f, 3.324f, 1.75f, 3.061f, 1.75f, 2.786f)
                    curveTo(1.75f, 2.511f, 1.859f, 2.248f, 2.054f, 2.054f)
                    curveTo(2.248f, 1.859f, 2.511f, 1.75f, 2.786f, 1.75f)
                    curveTo(3.061f, 1.75f, 3.324f, 1.86f, 3.519f, 2.054f)
                    curveTo(3.713f, 2.248f, 3.821f, 2.512f, 3.821f, 2.786f)
                    curveTo(3.821f, 3.061f, 3.713f, 3.324f, 3.519f, 3.519f)
                    curveTo(3.324f, 3.713f, 3.061f, 3.821f, 2.786f, 3.821f)
                    close()

                    // Outer circle of the lower-right ring: radius 11.75 - 9.214 = 2.536. It is
                    // traced bottom, right, top, left (counter-clockwise). If either this or the
                    // inner circle's direction were reversed, both would wind the same way and the
                    // hole would fill in.
                    moveTo(9.214f, 11.75f)
                    curveTo(9.886f, 11.75f, 10.531f, 11.482f, 11.007f, 11.007f)
                    curveTo(11.482f, 10.531f, 11.75f, 9.886f, 11.75f, 9.214f)
                    curveTo(11.75f, 8.542f, 11.482f, 7.896f, 11.007f, 7.421f)
                    curveTo(10.531f, 6.946f, 9.886f, 6.679f, 9.214f, 6.679f)
                    curveTo(8.542f, 6.679f, 7.896f, 6.945f, 7.421f, 7.421f)
                    curveTo(6.945f, 7.896f, 6.679f, 8.542f, 6.679f, 9.214f)
                    curveTo(6.679f, 9.886f, 6.946f, 10.531f, 7.421f, 11.007f)
                    curveTo(7.896f, 11.482f, 8.542f, 11.75f, 9.214f, 11.75f)
                    close()

                    // Outer circle of the upper-left ring: radius 5.321 - 2.786 = 2.535, so the
                    // ring is 2.535 - 1.036 ≈ 1.5 thick, the same as the other ring and the bar.
                    moveTo(2.786f, 5.321f)
                    curveTo(3.458f, 5.321f, 4.104f, 5.055f, 4.579f, 4.579f)
                    curveTo(5.055f, 4.104f, 5.321f, 3.458f, 5.321f, 2.786f)
                    curveTo(5.321f, 2.114f, 5.054f, 1.469f, 4.579f, 0.993f)
                    curveTo(4.104f, 0.518f, 3.458f, 0.25f, 2.786f, 0.25f)
                    curveTo(2.114f, 0.25f, 1.469f, 0.518f, 0.993f, 0.993f)
                    curveTo(0.518f, 1.469f, 0.25f, 2.114f, 0.25f, 2.786f)
                    curveTo(0.25f, 3.458f, 0.518f, 4.104f, 0.993f, 4.579f)
                    curveTo(1.469f, 5.054f, 2.114f, 5.321f, 2.786f, 5.321f)
                    close()
                }
            }
        }.build()
        // Reached only on the first read; every later read takes the early return above.
        return _sale!!
    }

/**
 * Cache for the default icon: null until the first getter read, then set once and never cleared in
 * this file. The suppression silences the lint naming rule for the underscore-prefixed private
 * name.
 */
@Suppress("ObjectPropertyName")
private var _sale: ImageVector? = null

/**
 * Same geometry as the default icon, cached separately.
 */
val B2Icons.AutoMirrored.Size12.Sale: ImageVector
    get() {
        // Checks only its own field, so reading the default icon never fills this cache; each
        // variant is built on its own first read.
        if (_saleAutoMirrored != null) return _saleAutoMirrored!!
        // With autoMirror set, Compose flips the drawing horizontally when the layout direction is
        // right-to-left.
        _saleAutoMirrored = ImageVector.Builder(
            name = "Sale",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Same full-viewport clip as the default builder; it removes nothing at the current
            // coordinates.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    // These five subpaths repeat the default builder's data point for point. If
                    // the two drift apart, the variants differ in shape and not just in
                    // orientation.
                    moveTo(9.214f, 10.25f)
                    curveTo(8.939f, 10.25f, 8.676f, 10.14f, 8.481f, 9.946f)
                    curveTo(8.287f, 9.752f, 8.179f, 9.488f, 8.179f, 9.214f)
                    curveTo(8.179f, 8.939f, 8.287f, 8.676f, 8.481f, 8.481f)
                    curveTo(8.676f, 8.287f, 8.939f, 8.179f, 9.214f, 8.179f)
                    curveTo(9.488f, 8.179f, 9.752f, 8.287f, 9.946f, 8.481f)
                    curveTo(10.14f, 8.676f, 10.25f, 8.939f, 10.25f, 9.214f)
                    curveTo(10.25f, 9.489f, 10.141f, 9.752f, 9.946f, 9.946f)
                    curveTo(9.752f, 10.141f, 9.489f, 10.25f, 9.214f, 10.25f)
                    close()

                    moveTo(0.924f, 10.015f)
                    curveTo(0.631f, 10.307f, 0.631f, 10.783f, 0.924f, 11.076f)
                    curveTo(1.217f, 11.369f, 1.692f, 11.369f, 1.985f, 11.076f)
                    lineTo(11.076f, 1.985f)
                    curveTo(11.369f, 1.692f, 11.369f, 1.217f, 11.076f, 0.924f)
                    curveTo(10.783f, 0.631f, 10.307f, 0.631f, 10.015f, 0.924f)
                    lineTo(0.924f, 10.015f)
                    close()

                    moveTo(2.786f, 3.821f)
                    curveTo(2.512f, 3.821f, 2.248f, 3.713f, 2.054f, 3.519f)
                    curveTo(1.86f, 3.324f, 1.75f, 3.061f, 1.75f, 2.786f)
                    curveTo(1.75f, 2.511f, 1.859f, 2.248f, 2.054f, 2.054f)
                    curveTo(2.248f, 1.859f, 2.511f, 1.75f, 2.786f, 1.75f)
                    curveTo(3.061f, 1.75f, 3.324f, 1.86f, 3.519f, 2.054f)
                    curveTo(3.713f, 2.248f, 3.821f, 2.512f, 3.821f, 2.786f)
                    curveTo(3.821f, 3.061f, 3.713f, 3.324f, 3.519f, 3.519f)
                    curveTo(3.324f, 3.713f, 3.061f, 3.821f, 2.786f, 3.821f)
                    close()

                    moveTo(9.214f, 11.75f)
                    curveTo(9.886f, 11.75f, 10.531f, 11.482f, 11.007f, 11.007f)
                    curveTo(11.482f, 10.531f, 11.75f, 9.886f, 11.75f, 9.214f)
                    curveTo(11.75f, 8.542f, 11.482f, 7.896f, 11.007f, 7.421f)
                    curveTo(10.531f, 6.946f, 9.886f, 6.679f, 9.214f, 6.679f)
                    curveTo(8.542f, 6.679f, 7.896f, 6.945f, 7.421f, 7.421f)
                    curveTo(6.945f, 7.896f, 6.679f, 8.542f, 6.679f, 9.214f)
                    curveTo(6.679f, 9.886f, 6.946f, 10.531f, 7.421f, 11.007f)
                    curveTo(7.896f, 11.482f, 8.542f, 11.75f, 9.214f, 11.75f)
                    close()

                    moveTo(2.786f, 5.321f)
                    curveTo(3.458f, 5.321f, 4.104f, 5.055f, 4.579f, 4.579f)
                    curveTo(5.055f, 4.104f, 5.321f, 3.458f, 5.321f, 2.786f)
                    curveTo(5.321f, 2.114f, 5.054f, 1.469f, 4.579f, 0.993f)
                    curveTo(4.104f, 0.518f, 3.458f, 0.25f, 2.786f, 0.25f)
                    curveTo(2.114f, 0.25f, 1.469f, 0.518f, 0.993f, 0.993f)
                    curveTo(0.518f, 1.469f, 0.25f, 2.114f, 0.25f, 2.786f)
                    curveTo(0.25f, 3.458f, 0.518f, 4.104f, 0.993f, 4.579f)
                    curveTo(1.469f, 5.054f, 2.114f, 5.321f, 2.786f, 5.321f)
                    close()
                }
            }
        }.build()
        // Returns the instance built on this first read.
        return _saleAutoMirrored!!
    }

/**
 * Separate cache for the mirrored icon, filled on the first read of the mirrored property.
 */
@Suppress("ObjectPropertyName")
private var _saleAutoMirrored: ImageVector? = null
