/*
 * Defines two 24-unit vector icons of a near-circular arrow that is open on the left, with an
 * L-shaped arrowhead at its upper-left end. One variant mirrors itself in right-to-left layouts
 * and the other does not. Each getter builds its ImageVector on the first read, keeps it in its
 * own private nullable field, and returns that instance on later reads. The whole shape is one
 * band 1.5 units wide traced as a single closed loop, so no subpath cuts a hole.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant. Because of autoMirror, the arrow's turning direction appears reversed in
 * right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size24.Reset: ImageVector
    get() {
        if (cachedResetAutoMirrored != null) {
            return cachedResetAutoMirrored!!
        }
        cachedResetAutoMirrored = ImageVector.Builder(
            name = "Reset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(value = Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starts on the inner edge at the right, (19.25, 12), and follows the inner arc
                // counter-clockwise over the top toward the arrowhead. The band is centred near
                // (12.067, 12) with an inner radius of about 7.25 and an outer radius of 8.75.
                moveTo(x = 19.25f, y = 12f)
                curveTo(x1 = 19.25f, y1 = 7.99f, x2 = 16.028f, y2 = 4.75f, x3 = 12.067f, y3 = 4.75f)
                curveTo(x1 = 10.088f, y1 = 4.75f, x2 = 8.296f, y2 = 5.557f, x3 = 6.995f, y3 = 6.867f)
                curveTo(x1 = 6.584f, y1 = 7.281f, x2 = 6.223f, y2 = 7.746f, x3 = 5.921f, y3 = 8.25f)
                // The arrowhead has two bars. A horizontal bar at y 8.25–9.75 ends in a rounded
                // tip at x 8.75, then a corner of radius 0.75 at the lower left leads to a
                // vertical bar at x 3.25–4.75 with a rounded top at y 4.25.
                horizontalLineTo(x = 8f)
                curveTo(x1 = 8.414f, y1 = 8.25f, x2 = 8.75f, y2 = 8.586f, x3 = 8.75f, y3 = 9f)
                curveTo(x1 = 8.75f, y1 = 9.414f, x2 = 8.414f, y2 = 9.75f, x3 = 8f, y3 = 9.75f)
                horizontalLineTo(x = 4f)
                curveTo(x1 = 3.586f, y1 = 9.75f, x2 = 3.25f, y2 = 9.414f, x3 = 3.25f, y3 = 9f)
                verticalLineTo(y = 5f)
                curveTo(x1 = 3.25f, y1 = 4.586f, x2 = 3.586f, y2 = 4.25f, x3 = 4f, y3 = 4.25f)
                curveTo(x1 = 4.414f, y1 = 4.25f, x2 = 4.75f, y2 = 4.586f, x3 = 4.75f, y3 = 5f)
                // At y 7.29 the inner edge of the vertical bar bends into the outer arc. That arc
                // runs clockwise over the top, down the right side and around the bottom to the
                // lower-left end.
                verticalLineTo(y = 7.29f)
                curveTo(x1 = 5.09f, y1 = 6.754f, x2 = 5.486f, y2 = 6.258f, x3 = 5.931f, y3 = 5.811f)
                curveTo(x1 = 7.5f, y1 = 4.23f, x2 = 9.67f, y2 = 3.25f, x3 = 12.067f, y3 = 3.25f)
                curveTo(x1 = 16.869f, y1 = 3.25f, x2 = 20.75f, y2 = 7.174f, x3 = 20.75f, y3 = 12f)
                curveTo(x1 = 20.75f, y1 = 16.826f, x2 = 16.869f, y2 = 20.75f, x3 = 12.067f, y3 = 20.75f)
                curveTo(x1 = 9.67f, y1 = 20.75f, x2 = 7.5f, y2 = 19.77f, x3 = 5.931f, y3 = 18.19f)
                // At the lower-left end, a round cap of radius 0.75 carries the outline from the
                // outer edge to the inner edge. The gap between here and the arrowhead is the
                // ring's opening.
                curveTo(x1 = 5.289f, y1 = 17.544f, x2 = 4.748f, y2 = 16.797f, x3 = 4.331f, y3 = 15.976f)
                curveTo(x1 = 4.144f, y1 = 15.606f, x2 = 4.292f, y2 = 15.155f, x3 = 4.661f, y3 = 14.968f)
                curveTo(x1 = 5.03f, y1 = 14.781f, x2 = 5.482f, y2 = 14.928f, x3 = 5.669f, y3 = 15.297f)
                // The inner arc continues counter-clockwise under the bottom back to the starting
                // point, where close() joins the loop.
                curveTo(x1 = 6.014f, y1 = 15.978f, x2 = 6.463f, y2 = 16.597f, x3 = 6.995f, y3 = 17.133f)
                curveTo(x1 = 8.296f, y1 = 18.443f, x2 = 10.088f, y2 = 19.25f, x3 = 12.067f, y3 = 19.25f)
                curveTo(x1 = 16.028f, y1 = 19.25f, x2 = 19.25f, y2 = 16.01f, x3 = 19.25f, y3 = 12f)
                close()
            }
        }.build()
        return cachedResetAutoMirrored!!
    }

private var cachedResetAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant with its own cache field. Without autoMirror, the arrow turns the same way
 * whatever the layout direction.
 */
public val B2Icons.Default.Size24.Reset: ImageVector
    get() {
        if (cachedReset != null) {
            return cachedReset!!
        }
        cachedReset = ImageVector.Builder(
            name = "Reset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(value = Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The same single band as in the mirrored variant; change both copies together.
                moveTo(x = 19.25f, y = 12f)
                curveTo(x1 = 19.25f, y1 = 7.99f, x2 = 16.028f, y2 = 4.75f, x3 = 12.067f, y3 = 4.75f)
                curveTo(x1 = 10.088f, y1 = 4.75f, x2 = 8.296f, y2 = 5.557f, x3 = 6.995f, y3 = 6.867f)
                curveTo(x1 = 6.584f, y1 = 7.281f, x2 = 6.223f, y2 = 7.746f, x3 = 5.921f, y3 = 8.25f)
                horizontalLineTo(x = 8f)
                curveTo(x1 = 8.414f, y1 = 8.25f, x2 = 8.75f, y2 = 8.586f, x3 = 8.75f, y3 = 9f)
                curveTo(x1 = 8.75f, y1 = 9.414f, x2 = 8.414f, y2 = 9.75f, x3 = 8f, y3 = 9.75f)
                horizontalLineTo(x = 4f)
                curveTo(x1 = 3.586f, y1 = 9.75f, x2 = 3.25f, y2 = 9.414f, x3 = 3.25f, y3 = 9f)
                verticalLineTo(y = 5f)
                curveTo(x1 = 3.25f, y1 = 4.586f, x2 = 3.586f, y2 = 4.25f, x3 = 4f, y3 = 4.25f)
                curveTo(x1 = 4.414f, y1 = 4.25f, x2 = 4.75f, y2 = 4.586f, x3 = 4.75f, y3 = 5f)
                verticalLineTo(y = 7.29f)
                curveTo(x1 = 5.09f, y1 = 6.754f, x2 = 5.486f, y2 = 6.258f, x3 = 5.931f, y3 = 5.811f)
                curveTo(x1 = 7.5f, y1 = 4.23f, x2 = 9.67f, y2 = 3.25f, x3 = 12.067f, y3 = 3.25f)
                curveTo(x1 = 16.869f, y1 = 3.25f, x2 = 20.75f, y2 = 7.174f, x3 = 20.75f, y3 = 12f)
                curveTo(x1 = 20.75f, y1 = 16.826f, x2 = 16.869f, y2 = 20.75f, x3 = 12.067f, y3 = 20.75f)
                curveTo(x1 = 9.67f, y1 = 20.75f, x2 = 7.5f, y2 = 19.77f, x3 = 5.931f, y3 = 18.19f)
                curveTo(x1 = 5.289f, y1 = 17.544f, x2 = 4.748f, y2 = 16.797f, x3 = 4.331f, y3 = 15.976f)
                curveTo(x1 = 4.144f, y1 = 15.606f, x2 = 4.292f, y2 = 15.155f, x3 = 4.661f, y3 = 14.968f)
                curveTo(x1 = 5.03f, y1 = 14.781f, x2 = 5.482f, y2 = 14.928f, x3 = 5.669f, y3 = 15.297f)
                curveTo(x1 = 6.014f, y1 = 15.978f, x2 = 6.463f, y2 = 16.597f, x3 = 6.995f, y3 = 17.133f)
                curveTo(x1 = 8.296f, y1 = 18.443f, x2 = 10.088f, y2 = 19.25f, x3 = 12.067f, y3 = 19.25f)
                curveTo(x1 = 16.028f, y1 = 19.25f, x2 = 19.25f, y2 = 16.01f, x3 = 19.25f, y3 = 12f)
                close()
            }
        }.build()
        // The !! is needed because the mutable top-level cache cannot be smart-cast, even just
        // after it is assigned.
        return cachedReset!!
    }

/**
 * Non-mirrored cache, null until its getter is first read.
 */
private var cachedReset: ImageVector? = null
