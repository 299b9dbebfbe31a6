/*
 * Defines two 12 by 12 vector icons, Default and AutoMirrored, that have the same geometry and
 * differ only in the autoMirror flag. Each getter returns its private cached ImageVector if it is
 * set. Otherwise it builds one in which a group clipped to the whole viewport wraps a single
 * filled path, and build() plus also store the result in the cache. The path has five subpaths: a
 * diagonal arrow that points to the top-right corner, and two rings, at top-left and bottom-right,
 * each made of a small circle inside a larger one. The rings are hollow only because each small
 * circle winds opposite to its large circle under the NonZero rule.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

val B2Icons.Default.Size12.Margin: ImageVector
    get() {
        // Returns the cached instance at once; the build below happens only on first access.
        _margin?.let { return it }
        // The viewport equals the default size, so one path unit is one dp at 12dp.
        return ImageVector.Builder(
            name = "Margin",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            // The clip rectangle is exactly the 12 by 12 viewport. Every path coordinate, control
            // points included, lies between 0.25 and 11.75, so the clip removes nothing from the
            // current shape; it would only trim points moved outside the viewport.
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                // Stroke is null, so only the fill draws and the stroke settings have no effect.
                path(
                    fill = SolidColor(Color(
                            color = 0xFF0C0C0E,
                        ),
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner circle of the bottom-right ring, centred at (9.214, 9.214) with radius
                    // about 1.04. It is drawn as eight curves, clockwise on screen from its bottom
                    // point. The larger circle with the same centre further down runs the other
                    // way, so under NonZero this disc is cut out.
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
                    // Arrow shaft and head, traced as one outline. The lower-left end is rounded
                    // by two curves of radius 0.75 around (1.714, 10.286); the outline then runs
                    // up the lower diagonal edge toward the head.
                    moveTo(1.184f, 9.756f)
                    curveTo(0.891f, 10.049f, 0.891f, 10.524f, 1.184f, 10.816f)
                    curveTo(1.476f, 11.109f, 1.951f, 11.109f, 2.244f, 10.816f)
                    // From the shaft the outline runs down the inner side of the vertical arm at x
                    // 9.536, around a round end, and up the outer side at x 11.036. It then rounds
                    // the tip at (10.286, 1.714), goes left along the top arm and back along its
                    // lower side at y 2.464. Each arm is therefore 1.5 units wide (9.536 to
                    // 11.036, and 0.964 to 2.464).
                    lineTo(9.536f, 3.524f)
                    lineTo(9.536f, 5.286f)
                    curveTo(9.536f, 5.7f, 9.872f, 6.036f, 10.286f, 6.036f)
                    curveTo(10.7f, 6.036f, 11.036f, 5.7f, 11.036f, 5.286f)
                    lineTo(11.036f, 1.714f)
                    curveTo(11.036f, 1.3f, 10.7f, 0.964f, 10.286f, 0.964f)
                    lineTo(6.714f, 0.964f)
                    curveTo(6.3f, 0.964f, 5.964f, 1.3f, 5.964f, 1.714f)
                    curveTo(5.964f, 2.128f, 6.3f, 2.464f, 6.714f, 2.464f)
                    // Along each diagonal edge x + y stays constant: 13.06 on the edge drawn
                    // earlier, and 10.94 from here back to the start. The difference of 2.12,
                    // divided by the square root of 2, gives a shaft width of 1.5 units.
                    lineTo(8.476f, 2.464f)
                    lineTo(1.184f, 9.756f)
                    close()
                    // Inner circle of the top-left ring, centre (2.786, 2.786), radius about 1.04,
                    // traced clockwise like the other inner circle.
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
                    // Outer circle of the bottom-right ring: same centre, radius 2.536, traced
                    // counter-clockwise, which leaves a ring 1.5 units wide (11.75 minus 10.25).
                    // The centre has x + y = 18.43, which puts it about 3.8 units from the nearer
                    // shaft edge (13.06), so the ring and the arrow never overlap and the arrow's
                    // own winding does not matter.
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
                    // Outer circle of the top-left ring, radius 2.536, counter-clockwise. Its
                    // centre has x + y = 5.57, which is again about 3.8 units from the shaft edge
                    // at 10.94. Giving this circle and its inner circle the same winding would
                    // fill the ring solid.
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
        }.build().also {
            // Stores the built vector so later reads return it without rebuilding.
            _margin = it
        }
    }

/**
 * Cache for the Default variant; it stays null until the first read and is written only by the
 * getter above.
 */
private var _margin: ImageVector? = null

/**
 * Mirrored twin with the same group, clip and path, plus autoMirror so Compose flips it
 * horizontally in right-to-left layouts. Any change to the geometry has to be made in both
 * getters.
 */
val B2Icons.AutoMirrored.Size12.Margin: ImageVector
    get() {
        // This check reads only the mirrored cache, so the Default instance is never returned
        // here.
        _marginAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Margin",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(
                            color = 0xFF0C0C0E,
                        ),
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is a copy of the Default path data, subpath for subpath, including the
                    // winding directions that keep the rings hollow.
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
                    moveTo(1.184f, 9.756f)
                    curveTo(0.891f, 10.049f, 0.891f, 10.524f, 1.184f, 10.816f)
                    curveTo(1.476f, 11.109f, 1.951f, 11.109f, 2.244f, 10.816f)
                    lineTo(9.536f, 3.524f)
                    lineTo(9.536f, 5.286f)
                    curveTo(9.536f, 5.7f, 9.872f, 6.036f, 10.286f, 6.036f)
                    curveTo(10.7f, 6.036f, 11.036f, 5.7f, 11.036f, 5.286f)
                    lineTo(11.036f, 1.714f)
                    curveTo(11.036f, 1.3f, 10.7f, 0.964f, 10.286f, 0.964f)
                    lineTo(6.714f, 0.964f)
                    curveTo(6.3f, 0.964f, 5.964f, 1.3f, 5.964f, 1.714f)
                    curveTo(5.964f, 2.128f, 6.3f, 2.464f, 6.714f, 2.464f)
                    lineTo(8.476f, 2.464f)
                    lineTo(1.184f, 9.756f)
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
        }.build().also {
            // Saves the mirrored vector for later reads.
            _marginAutoMirrored = it
        }
    }

/**
 * Its own cache, so the mirrored and Default vectors are stored apart.
 */
private var _marginAutoMirrored: ImageVector? = null
