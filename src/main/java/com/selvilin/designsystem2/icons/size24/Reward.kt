/*
 * Defines two 24 dp vector icons with the same filled outline: a rounded-square frame 1.5 units
 * thick around a star-shaped band, drawn in one opaque dark colour. Each is an extension property
 * whose getter builds the ImageVector once with ImageVector.Builder and path, stores it in its own
 * private top-level variable, and returns that stored instance on later reads. The two getters
 * differ only in autoMirror, which lets the AutoMirrored variant flip horizontally in a
 * right-to-left layout, while the Default one never flips. The hollow areas come from NonZero
 * filling of sub-paths wound in opposite directions, so the order of the points matters as much as
 * the coordinates.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The getter is a lazy cache over _rewardAutoMirrored. The first read pays for turning the path
 * commands into an ImageVector, and later reads return that same object, so two reads compare
 * equal by reference.
 */
public val B2Icons.AutoMirrored.Size24.Reward: ImageVector
    get() {
        // Returns early when the cache is set. Nothing here resets the variable to null, so the
        // builder below runs only when a read finds it still empty.
        _rewardAutoMirrored?.let { return it }
        // A 24 by 24 unit viewport mapped onto 24 dp makes one path unit one dp at the default
        // size. Drawn at 48 dp, each unit becomes 2 dp, so the 1.5-unit frame shows 3 dp thick.
        // autoMirror = true makes Compose flip the drawing horizontally in right-to-left layouts.
        // stroke is null, so the stroke width, cap, join and miter arguments have no visible
        // effect and only the fill is drawn.
        _rewardAutoMirrored = ImageVector.Builder(
            name = "Reward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // First sub-path: the inner edge of the frame, a rounded square from 4.75 to 19.25 on
            // both axes with corner radius 1.25 (19.25 minus 18). It is traced with the top edge
            // leftward, the left edge downward, the bottom rightward and the right edge upward.
            // That is the reverse of the outer edge, so the middle gets winding zero and stays
            // empty. Reversing this contour would fill the whole square solid.
            moveTo(x = 19.25f, y = 6.0f)
            // Each corner is a cubic Bézier whose control points sit 0.69 from the corner ends
            // along the edges. 0.69 divided by the radius 1.25 is about 0.552, the usual factor
            // for approximating a quarter circle, so keep that ratio if the radius changes.
            curveTo(
                x1 = 19.25f,
                y1 = 5.31f,
                x2 = 18.69f, y2 = 4.75f,
                x3 = 18.0f,
                y3 = 4.75f,
            )
            // These commands take absolute coordinates, so moving one point does not shift any
            // later point. Each edge must end exactly where the next corner curve begins, or a
            // kink appears.
            horizontalLineTo(x = 6.0f)
            curveTo(
                x1 = 5.31f,
                y1 = 4.75f,
                x2 = 4.75f, y2 = 5.31f,
                x3 = 4.75f,
                y3 = 6.0f,
            )
            verticalLineTo(y = 18.0f)
            curveTo(
                x1 = 4.75f,
                y1 = 18.69f,
                x2 = 5.31f, y2 = 19.25f,
                x3 = 6.0f,
                y3 = 19.25f,
            )
            horizontalLineTo(x = 18.0f)
            curveTo(
                x1 = 18.69f,
                y1 = 19.25f,
                x2 = 19.25f, y2 = 18.69f,
                x3 = 19.25f,
                y3 = 18.0f,
            )
            verticalLineTo(y = 6.0f)
            // close returns the pen to (19.25, 6) and ends this contour. The next moveTo starts a
            // separate contour, and the fill rule combines it with this one.
            close()
            // Second sub-path: the outer outline of the star. It starts at its top point (11.926,
            // 6.027) and runs clockwise on screen through the right tip, the lower-right tip, the
            // bottom notch, the lower-left tip and the left tip. Its winding matches the frame's
            // outer edge, so the band between it and the inner star outline fills.
            moveTo(x = 11.926f, y = 6.027f)
            curveTo(
                x1 = 12.66f,
                y1 = 6.027f,
                x2 = 13.173f, y2 = 6.578f,
                x3 = 13.463f,
                y3 = 7.166f,
            )
            // The upper-right edge runs from (13.463, 7.166) to (14.343, 8.94), a step of 0.88
            // across and 1.774 down. The matching inner edge moves 0.88 by 1.772, so the two stay
            // almost parallel and the band keeps a steady width here.
            lineTo(x = 14.343f, y = 8.94f)
            // The steps and curves of a few thousandths of a unit that follow round the corner
            // where the arm meets the shoulder. They are far below a pixel at 24 dp but still set
            // the join's direction, so keep them consistent with their neighbours.
            lineTo(x = 14.346f, y = 8.945f)
            curveTo(
                x1 = 14.34f,
                y1 = 8.935f,
                x2 = 14.341f, y2 = 8.94f,
                x3 = 14.356f,
                y3 = 8.957f,
            )
            curveTo(
                x1 = 14.371f,
                y1 = 8.973f,
                x2 = 14.392f, y2 = 8.993f,
                x3 = 14.418f,
                y3 = 9.013f,
            )
            curveTo(
                x1 = 14.444f,
                y1 = 9.032f,
                x2 = 14.47f, y2 = 9.047f,
                x3 = 14.49f,
                y3 = 9.057f,
            )
            curveTo(
                x1 = 14.497f,
                y1 = 9.06f,
                x2 = 14.501f, y2 = 9.062f,
                x3 = 14.505f,
                y3 = 9.063f,
            )
            // This shoulder runs from (14.505, 9.063) to (16.1, 9.331), and a 0.241-unit step
            // follows to (16.341, 9.382), where the curve of the right tip begins.
            lineTo(x = 16.1f, y = 9.331f)
            lineTo(x = 16.341f, y = 9.382f)
            // These two curves form the rounded right tip, peaking near x 17.611. The left tip
            // peaks near 6.243, which puts the star's axis at about x 11.927, slightly left of the
            // viewport centre 12.
            curveTo(
                x1 = 16.899f,
                y1 = 9.528f,
                x2 = 17.421f, y2 = 9.86f,
                x3 = 17.611f,
                y3 = 10.458f,
            )
            curveTo(
                x1 = 17.828f,
                y1 = 11.14f,
                x2 = 17.492f, y2 = 11.789f,
                x3 = 17.031f,
                y3 = 12.251f,
            )
            lineTo(x = 17.032f, y = 12.252f)
            // This diagonal moves 1.239 left and 1.25 down to (15.793, 13.502). It is the
            // reflection of the left side's (8.058, 13.5) to (6.819, 12.252) edge about x 11.9255.
            lineTo(x = 15.793f, y = 13.502f)
            lineTo(x = 15.792f, y = 13.501f)
            curveTo(
                x1 = 15.799f,
                y1 = 13.494f,
                x2 = 15.794f, y2 = 13.499f,
                x3 = 15.782f,
                y3 = 13.521f,
            )
            curveTo(
                x1 = 15.771f,
                y1 = 13.541f,
                x2 = 15.759f, y2 = 13.57f,
                x3 = 15.749f,
                y3 = 13.604f,
            )
            curveTo(
                x1 = 15.74f,
                y1 = 13.637f,
                x2 = 15.734f, y2 = 13.67f,
                x3 = 15.732f,
                y3 = 13.695f,
            )
            curveTo(
                x1 = 15.732f,
                y1 = 13.708f,
                x2 = 15.732f, y2 = 13.717f,
                x3 = 15.732f,
                y3 = 13.723f,
            )
            // This is the outer side of the lower-right arm, running down to (16.086, 15.266),
            // where the rounded tip starts.
            lineTo(x = 16.086f, y = 15.266f)
            // The lower-right tip ends at (15.588, 17.267) and the lower-left tip at (8.266,
            // 17.265). The two sit at nearly the same height and nearly symmetric about x 11.927.
            curveTo(
                x1 = 16.24f,
                y1 = 15.939f,
                x2 = 16.234f, y2 = 16.791f,
                x3 = 15.588f,
                y3 = 17.267f,
            )
            curveTo(
                x1 = 14.938f,
                y1 = 17.744f,
                x2 = 14.125f, y2 = 17.489f,
                x3 = 13.532f,
                y3 = 17.137f,
            )
            horizontalLineTo(x = 13.53f)
            // This edge runs from the lower-right tip toward the bottom notch, 1.493 across and
            // 0.893 up. It is parallel to the inner outline's 1.492 by 0.892 edge, which keeps the
            // band width even.
            lineTo(x = 12.037f, y = 16.244f)
            lineTo(x = 12.035f, y = 16.243f)
            curveTo(
                x1 = 12.044f,
                y1 = 16.248f,
                x2 = 12.039f, y2 = 16.244f,
                x3 = 12.016f,
                y3 = 16.238f,
            )
            // These curves meet at the outer bottom notch (11.929, 16.229). That is 1.5 units
            // below the inner notch at y 14.729, which sets the band thickness on the axis.
            curveTo(
                x1 = 11.993f,
                y1 = 16.233f,
                x2 = 11.963f, y2 = 16.229f,
                x3 = 11.929f,
                y3 = 16.229f,
            )
            curveTo(
                x1 = 11.894f,
                y1 = 16.229f,
                x2 = 11.863f, y2 = 16.233f,
                x3 = 11.839f,
                y3 = 16.238f,
            )
            curveTo(
                x1 = 11.825f,
                y1 = 16.242f,
                x2 = 11.816f, y2 = 16.244f,
                x3 = 11.813f,
                y3 = 16.246f,
            )
            // This edge from the notch to the lower-left arm mirrors the edge that enters the
            // notch from the right.
            lineTo(x = 10.321f, y = 17.137f)
            lineTo(x = 10.32f, y = 17.136f)
            curveTo(
                x1 = 9.726f,
                y1 = 17.491f,
                x2 = 8.914f, y2 = 17.742f,
                x3 = 8.266f,
                y3 = 17.265f,
            )
            // This curve finishes the rounded lower-left tip at (7.766, 15.266), on the outer side
            // of the arm.
            curveTo(
                x1 = 7.62f,
                y1 = 16.79f,
                x2 = 7.611f, y2 = 15.941f,
                x3 = 7.766f,
                y3 = 15.266f,
            )
            lineTo(x = 8.119f, y = 13.724f)
            curveTo(
                x1 = 8.12f,
                y1 = 13.72f,
                x2 = 8.12f, y2 = 13.71f,
                x3 = 8.119f,
                y3 = 13.694f,
            )
            curveTo(
                x1 = 8.118f,
                y1 = 13.669f,
                x2 = 8.113f, y2 = 13.638f,
                x3 = 8.104f,
                y3 = 13.604f,
            )
            curveTo(
                x1 = 8.094f,
                y1 = 13.571f,
                x2 = 8.082f, y2 = 13.543f,
                x3 = 8.07f,
                y3 = 13.521f,
            )
            curveTo(
                x1 = 8.058f,
                y1 = 13.499f,
                x2 = 8.052f, y2 = 13.494f,
                x3 = 8.058f,
                y3 = 13.5f,
            )
            // This diagonal rises toward the left tip and mirrors the right side's (17.032,
            // 12.252) to (15.793, 13.502) edge.
            lineTo(x = 6.819f, y = 12.252f)
            // The rounded left tip reaches x 6.243. The star therefore spans about 6.243 to 17.611
            // across, inside the frame's inner edge at 4.75 and 19.25, so the two shapes never
            // touch.
            curveTo(
                x1 = 6.361f,
                y1 = 11.79f,
                x2 = 6.028f, y2 = 11.14f,
                x3 = 6.243f,
                y3 = 10.459f,
            )
            curveTo(
                x1 = 6.46f,
                y1 = 9.775f,
                x2 = 7.11f, y2 = 9.439f,
                x3 = 7.753f,
                y3 = 9.331f,
            )
            // This upper-left shoulder runs to (9.308, 9.069). It mirrors the right shoulder that
            // ends at 16.1, since 7.753 and 16.1 average about 11.927.
            lineTo(x = 9.308f, y = 9.069f)
            curveTo(
                x1 = 9.351f,
                y1 = 9.058f,
                x2 = 9.393f, y2 = 9.04f,
                x3 = 9.429f,
                y3 = 9.013f,
            )
            curveTo(
                x1 = 9.466f,
                y1 = 8.985f,
                x2 = 9.496f, y2 = 8.95f,
                x3 = 9.52f,
                y3 = 8.91f,
            )
            // This upper-left arm edge moves 0.865 across and 1.744 up to (10.385, 7.166), and the
            // next curve returns to the top point where the contour began.
            lineTo(x = 10.385f, y = 7.166f)
            curveTo(
                x1 = 10.677f,
                y1 = 6.579f,
                x2 = 11.192f, y2 = 6.027f,
                x3 = 11.926f,
                y3 = 6.027f,
            )
            // The last curve already ends on the start point (11.926, 6.027), so close adds no
            // visible segment and only ends the contour.
            close()
            // Third sub-path: the inner star outline, starting at (11.925, 7.552), 1.525 below the
            // outer top point. It runs counterclockwise on screen, left arm first, the reverse of
            // the outer star, so NonZero leaves the star's centre empty. Reversing either star
            // contour would make the centre wind twice and fill solid.
            moveTo(x = 11.925f, y = 7.552f)
            curveTo(
                x1 = 11.879f,
                y1 = 7.593f,
                x2 = 11.806f, y2 = 7.676f,
                x3 = 11.727f,
                y3 = 7.832f,
            )
            // The upper-left inner edge runs to (10.849, 9.606). Two steps of about 0.02 units and
            // two curves then round the inner corner down to (9.645, 10.533).
            lineTo(x = 10.849f, y = 9.606f)
            lineTo(x = 10.84f, y = 9.625f)
            lineTo(x = 10.83f, y = 9.642f)
            curveTo(
                x1 = 10.705f,
                y1 = 9.864f,
                x2 = 10.534f, y2 = 10.059f,
                x3 = 10.33f,
                y3 = 10.212f,
            )
            curveTo(
                x1 = 10.126f,
                y1 = 10.365f,
                x2 = 9.893f, y2 = 10.474f,
                x3 = 9.645f,
                y3 = 10.533f,
            )
            lineTo(x = 9.62f, y = 10.539f)
            lineTo(x = 9.596f, y = 10.543f)
            // This inner shoulder leads to the inner left tip at (7.685, 10.916). The tip lies
            // 1.442 right of the outer tip at 6.243, matching the 1.442 gap on the right side.
            lineTo(x = 8.001f, y = 10.811f)
            curveTo(
                x1 = 7.825f,
                y1 = 10.84f,
                x2 = 7.727f, y2 = 10.887f,
                x3 = 7.685f,
                y3 = 10.916f,
            )
            lineTo(x = 7.687f, y = 10.92f)
            curveTo(
                x1 = 7.705f,
                y1 = 10.971f,
                x2 = 7.758f, y2 = 11.068f,
                x3 = 7.885f,
                y3 = 11.195f,
            )
            lineTo(x = 9.124f, y = 12.445f)
            lineTo(x = 9.126f, y = 12.447f)
            curveTo(
                x1 = 9.341f,
                y1 = 12.665f,
                x2 = 9.474f, y2 = 12.943f,
                x3 = 9.546f,
                y3 = 13.195f,
            )
            curveTo(
                x1 = 9.618f,
                y1 = 13.448f,
                x2 = 9.65f, y2 = 13.752f,
                x3 = 9.584f,
                y3 = 14.049f,
            )
            lineTo(x = 9.583f, y = 14.054f)
            // This is the inner edge of the lower-left arm, running down to (9.228, 15.602). The
            // curves after it form the inside of the lower-left tip at (9.184, 16.013).
            lineTo(x = 9.228f, y = 15.602f)
            curveTo(
                x1 = 9.184f,
                y1 = 15.794f,
                x2 = 9.177f, y2 = 15.928f,
                x3 = 9.184f,
                y3 = 16.013f,
            )
            curveTo(
                x1 = 9.264f,
                y1 = 15.993f,
                x2 = 9.387f, y2 = 15.947f,
                x3 = 9.552f,
                y3 = 15.849f,
            )
            // This edge climbs toward the inner bottom notch. After a 0.004-unit step, two curves
            // meet at (11.929, 14.729) on the star's axis.
            lineTo(x = 11.047f, y = 14.956f)
            lineTo(x = 11.051f, y = 14.954f)
            curveTo(
                x1 = 11.33f,
                y1 = 14.79f,
                x2 = 11.65f, y2 = 14.729f,
                x3 = 11.929f,
                y3 = 14.729f,
            )
            curveTo(
                x1 = 12.206f,
                y1 = 14.729f,
                x2 = 12.527f, y2 = 14.789f,
                x3 = 12.806f,
                y3 = 14.956f,
            )
            // This edge mirrors the lower-left inner edge and leads to the inner lower-right tip
            // at (14.668, 16.012). The values 9.184 and 14.668 average 11.926, matching the axis.
            lineTo(x = 14.298f, y = 15.848f)
            curveTo(
                x1 = 14.462f,
                y1 = 15.946f,
                x2 = 14.587f, y2 = 15.991f,
                x3 = 14.668f,
                y3 = 16.012f,
            )
            curveTo(
                x1 = 14.674f,
                y1 = 15.926f,
                x2 = 14.667f, y2 = 15.792f,
                x3 = 14.624f,
                y3 = 15.602f,
            )
            // This inner edge of the lower-right arm rises to (14.269, 14.054). The curves after
            // it bend toward (14.727, 12.445), mirroring the left arm's (9.126, 12.447).
            lineTo(x = 14.269f, y = 14.054f)
            lineTo(x = 14.268f, y = 14.047f)
            curveTo(
                x1 = 14.203f,
                y1 = 13.752f,
                x2 = 14.234f, y2 = 13.448f,
                x3 = 14.306f,
                y3 = 13.195f,
            )
            curveTo(
                x1 = 14.377f,
                y1 = 12.943f,
                x2 = 14.511f, y2 = 12.664f,
                x3 = 14.727f,
                y3 = 12.445f,
            )
            // This inner diagonal rises to (15.968, 11.195), the reflection of the left side's
            // (7.885, 11.195), and leads into the inner right tip at x 16.169.
            lineTo(x = 15.968f, y = 11.195f)
            lineTo(x = 15.97f, y = 11.193f)
            curveTo(
                x1 = 16.098f,
                y1 = 11.066f,
                x2 = 16.15f, y2 = 10.969f,
                x3 = 16.169f,
                y3 = 10.919f,
            )
            // verticalLineTo keeps x at 16.169 and moves y by only 0.002. The line to (16.06,
            // 10.863) then turns back along the upper-right inner shoulder.
            verticalLineTo(y = 10.917f)
            lineTo(x = 16.06f, y = 10.863f)
            curveTo(
                x1 = 16.009f,
                y1 = 10.844f,
                x2 = 15.94f, y2 = 10.825f,
                x3 = 15.852f,
                y3 = 10.811f,
            )
            // The inner upper-right shoulder ends at (14.258, 10.543), the same height as the left
            // side's (9.596, 10.543).
            lineTo(x = 14.258f, y = 10.543f)
            horizontalLineTo(x = 14.255f)
            curveTo(
                x1 = 13.974f,
                y1 = 10.495f,
                x2 = 13.718f, y2 = 10.361f,
                x3 = 13.523f,
                y3 = 10.216f,
            )
            curveTo(
                x1 = 13.328f,
                y1 = 10.071f,
                x2 = 13.126f, y2 = 9.864f,
                x3 = 12.999f,
                y3 = 9.605f,
            )
            // The inner upper-right arm edge rises to (12.119, 7.833), parallel to the outer edge
            // that starts at (13.463, 7.166). The final curve returns to (11.925, 7.552).
            lineTo(x = 12.119f, y = 7.833f)
            verticalLineTo(y = 7.831f)
            curveTo(
                x1 = 12.042f,
                y1 = 7.675f,
                x2 = 11.969f, y2 = 7.592f,
                x3 = 11.925f,
                y3 = 7.552f,
            )
            // This close ends the inner star. Only the frame's outer edge remains, which supplies
            // the winding that makes everything between the frame edges visible.
            close()
            // Fourth sub-path: the frame's outer edge, a rounded square from 3.25 to 20.75 with
            // corner radius 2.75. Its control offset of 1.519 is again about 0.552 of the radius.
            // It is traced with the bottom leftward, the left up, the top rightward and the right
            // down, the reverse of the inner frame edge, so only the 1.5-unit strip between the
            // two fills.
            moveTo(x = 20.75f, y = 18.0f)
            curveTo(
                x1 = 20.75f,
                y1 = 19.519f,
                x2 = 19.519f, y2 = 20.75f,
                x3 = 18.0f,
                y3 = 20.75f,
            )
            horizontalLineTo(x = 6.0f)
            curveTo(
                x1 = 4.481f,
                y1 = 20.75f,
                x2 = 3.25f, y2 = 19.519f,
                x3 = 3.25f,
                y3 = 18.0f,
            )
            verticalLineTo(y = 6.0f)
            curveTo(
                x1 = 3.25f,
                y1 = 4.481f,
                x2 = 4.481f, y2 = 3.25f,
                x3 = 6.0f,
                y3 = 3.25f,
            )
            horizontalLineTo(x = 18.0f)
            curveTo(
                x1 = 19.519f,
                y1 = 3.25f,
                x2 = 20.75f, y2 = 4.481f,
                x3 = 20.75f,
                y3 = 6.0f,
            )
            verticalLineTo(y = 18.0f)
            // This close ends the only path. build() then turns the collected commands into the
            // ImageVector that the cache keeps.
            close()
        }.build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var. It cannot
        // throw here, since this same call has just assigned the non-null result of build().
        return _rewardAutoMirrored!!
    }

/**
 * Cache for the mirrored icon. It stays null until the first read of its getter, and it is
 * file-private, so only that getter writes it.
 */
private var _rewardAutoMirrored: ImageVector? = null

/**
 * This variant has the same outline but omits autoMirror, which defaults to false, so it draws the
 * same in both layout directions. Mirroring maps x to 24 minus x. The frame, centred on 12, would
 * not change, but the star axis at about 11.927 would move to 12.073, so the two variants differ
 * by about 0.15 units in right-to-left layouts.
 */
public val B2Icons.Default.Size24.Reward: ImageVector
    get() {
        // This reads _reward, not the mirrored cache, so each variant keeps its own ImageVector
        // instance.
        _reward?.let { return it }
        // The builder arguments match the mirrored variant's except for autoMirror. Any change to
        // size, viewport or fill has to be made in both places to keep the pair consistent.
        _reward = ImageVector.Builder(
            name = "Reward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The path data from here to the last close repeats the mirrored icon's, contour for
            // contour: inner frame edge, outer star, inner star, outer frame edge. The winding
            // directions must be copied too, not just the points.
            moveTo(x = 19.25f, y = 6.0f)
            curveTo(
                x1 = 19.25f,
                y1 = 5.31f,
                x2 = 18.69f, y2 = 4.75f,
                x3 = 18.0f,
                y3 = 4.75f,
            )
            horizontalLineTo(x = 6.0f)
            curveTo(
                x1 = 5.31f,
                y1 = 4.75f,
                x2 = 4.75f, y2 = 5.31f,
                x3 = 4.75f,
                y3 = 6.0f,
            )
            verticalLineTo(y = 18.0f)
            curveTo(
                x1 = 4.75f,
                y1 = 18.69f,
                x2 = 5.31f, y2 = 19.25f,
                x3 = 6.0f,
                y3 = 19.25f,
            )
            horizontalLineTo(x = 18.0f)
            curveTo(
                x1 = 18.69f,
                y1 = 19.25f,
                x2 = 19.25f, y2 = 18.69f,
                x3 = 19.25f,
                y3 = 18.0f,
            )
            verticalLineTo(y = 6.0f)
            close()
            // The outer star starts at its top point 1.277 below the frame's inner top edge at
            // 4.75, which is the gap between star and frame at the top.
            moveTo(x = 11.926f, y = 6.027f)
            curveTo(
                x1 = 12.66f,
                y1 = 6.027f,
                x2 = 13.173f, y2 = 6.578f,
                x3 = 13.463f,
                y3 = 7.166f,
            )
            lineTo(x = 14.343f, y = 8.94f)
            lineTo(x = 14.346f, y = 8.945f)
            curveTo(
                x1 = 14.34f,
                y1 = 8.935f,
                x2 = 14.341f, y2 = 8.94f,
                x3 = 14.356f,
                y3 = 8.957f,
            )
            curveTo(
                x1 = 14.371f,
                y1 = 8.973f,
                x2 = 14.392f, y2 = 8.993f,
                x3 = 14.418f,
                y3 = 9.013f,
            )
            curveTo(
                x1 = 14.444f,
                y1 = 9.032f,
                x2 = 14.47f, y2 = 9.047f,
                x3 = 14.49f,
                y3 = 9.057f,
            )
            curveTo(
                x1 = 14.497f,
                y1 = 9.06f,
                x2 = 14.501f, y2 = 9.062f,
                x3 = 14.505f,
                y3 = 9.063f,
            )
            // This shoulder leads into the right tip, and its upper-left counterpart mirrors it
            // about x 11.927. Shifting one side alone would tilt the star.
            lineTo(x = 16.1f, y = 9.331f)
            lineTo(x = 16.341f, y = 9.382f)
            curveTo(
                x1 = 16.899f,
                y1 = 9.528f,
                x2 = 17.421f, y2 = 9.86f,
                x3 = 17.611f,
                y3 = 10.458f,
            )
            curveTo(
                x1 = 17.828f,
                y1 = 11.14f,
                x2 = 17.492f, y2 = 11.789f,
                x3 = 17.031f,
                y3 = 12.251f,
            )
            lineTo(x = 17.032f, y = 12.252f)
            lineTo(x = 15.793f, y = 13.502f)
            lineTo(x = 15.792f, y = 13.501f)
            curveTo(
                x1 = 15.799f,
                y1 = 13.494f,
                x2 = 15.794f, y2 = 13.499f,
                x3 = 15.782f,
                y3 = 13.521f,
            )
            curveTo(
                x1 = 15.771f,
                y1 = 13.541f,
                x2 = 15.759f, y2 = 13.57f,
                x3 = 15.749f,
                y3 = 13.604f,
            )
            curveTo(
                x1 = 15.74f,
                y1 = 13.637f,
                x2 = 15.734f, y2 = 13.67f,
                x3 = 15.732f,
                y3 = 13.695f,
            )
            curveTo(
                x1 = 15.732f,
                y1 = 13.708f,
                x2 = 15.732f, y2 = 13.717f,
                x3 = 15.732f,
                y3 = 13.723f,
            )
            lineTo(x = 16.086f, y = 15.266f)
            curveTo(
                x1 = 16.24f,
                y1 = 15.939f,
                x2 = 16.234f, y2 = 16.791f,
                x3 = 15.588f,
                y3 = 17.267f,
            )
            curveTo(
                x1 = 14.938f,
                y1 = 17.744f,
                x2 = 14.125f, y2 = 17.489f,
                x3 = 13.532f,
                y3 = 17.137f,
            )
            horizontalLineTo(x = 13.53f)
            lineTo(x = 12.037f, y = 16.244f)
            lineTo(x = 12.035f, y = 16.243f)
            curveTo(
                x1 = 12.044f,
                y1 = 16.248f,
                x2 = 12.039f, y2 = 16.244f,
                x3 = 12.016f,
                y3 = 16.238f,
            )
            curveTo(
                x1 = 11.993f,
                y1 = 16.233f,
                x2 = 11.963f, y2 = 16.229f,
                x3 = 11.929f,
                y3 = 16.229f,
            )
            curveTo(
                x1 = 11.894f,
                y1 = 16.229f,
                x2 = 11.863f, y2 = 16.233f,
                x3 = 11.839f,
                y3 = 16.238f,
            )
            curveTo(
                x1 = 11.825f,
                y1 = 16.242f,
                x2 = 11.816f, y2 = 16.244f,
                x3 = 11.813f,
                y3 = 16.246f,
            )
            lineTo(x = 10.321f, y = 17.137f)
            lineTo(x = 10.32f, y = 17.136f)
            curveTo(
                x1 = 9.726f,
                y1 = 17.491f,
                x2 = 8.914f, y2 = 17.742f,
                x3 = 8.266f,
                y3 = 17.265f,
            )
            curveTo(
                x1 = 7.62f,
                y1 = 16.79f,
                x2 = 7.611f, y2 = 15.941f,
                x3 = 7.766f,
                y3 = 15.266f,
            )
            lineTo(x = 8.119f, y = 13.724f)
            curveTo(
                x1 = 8.12f,
                y1 = 13.72f,
                x2 = 8.12f, y2 = 13.71f,
                x3 = 8.119f,
                y3 = 13.694f,
            )
            curveTo(
                x1 = 8.118f,
                y1 = 13.669f,
                x2 = 8.113f, y2 = 13.638f,
                x3 = 8.104f,
                y3 = 13.604f,
            )
            curveTo(
                x1 = 8.094f,
                y1 = 13.571f,
                x2 = 8.082f, y2 = 13.543f,
                x3 = 8.07f,
                y3 = 13.521f,
            )
            curveTo(
                x1 = 8.058f,
                y1 = 13.499f,
                x2 = 8.052f, y2 = 13.494f,
                x3 = 8.058f,
                y3 = 13.5f,
            )
            // This is the left-side diagonal, whose 1.239 by 1.248 step balances the 1.239 by 1.25
            // diagonal on the right.
            lineTo(x = 6.819f, y = 12.252f)
            curveTo(
                x1 = 6.361f,
                y1 = 11.79f,
                x2 = 6.028f, y2 = 11.14f,
                x3 = 6.243f,
                y3 = 10.459f,
            )
            curveTo(
                x1 = 6.46f,
                y1 = 9.775f,
                x2 = 7.11f, y2 = 9.439f,
                x3 = 7.753f,
                y3 = 9.331f,
            )
            lineTo(x = 9.308f, y = 9.069f)
            curveTo(
                x1 = 9.351f,
                y1 = 9.058f,
                x2 = 9.393f, y2 = 9.04f,
                x3 = 9.429f,
                y3 = 9.013f,
            )
            curveTo(
                x1 = 9.466f,
                y1 = 8.985f,
                x2 = 9.496f, y2 = 8.95f,
                x3 = 9.52f,
                y3 = 8.91f,
            )
            lineTo(x = 10.385f, y = 7.166f)
            curveTo(
                x1 = 10.677f,
                y1 = 6.579f,
                x2 = 11.192f, y2 = 6.027f,
                x3 = 11.926f,
                y3 = 6.027f,
            )
            close()
            // The inner outline starts 0.001 left of the outer top point, so both star contours
            // share practically the same axis.
            moveTo(x = 11.925f, y = 7.552f)
            curveTo(
                x1 = 11.879f,
                y1 = 7.593f,
                x2 = 11.806f, y2 = 7.676f,
                x3 = 11.727f,
                y3 = 7.832f,
            )
            lineTo(x = 10.849f, y = 9.606f)
            lineTo(x = 10.84f, y = 9.625f)
            lineTo(x = 10.83f, y = 9.642f)
            curveTo(
                x1 = 10.705f,
                y1 = 9.864f,
                x2 = 10.534f, y2 = 10.059f,
                x3 = 10.33f,
                y3 = 10.212f,
            )
            curveTo(
                x1 = 10.126f,
                y1 = 10.365f,
                x2 = 9.893f, y2 = 10.474f,
                x3 = 9.645f,
                y3 = 10.533f,
            )
            lineTo(x = 9.62f, y = 10.539f)
            lineTo(x = 9.596f, y = 10.543f)
            lineTo(x = 8.001f, y = 10.811f)
            curveTo(
                x1 = 7.825f,
                y1 = 10.84f,
                x2 = 7.727f, y2 = 10.887f,
                x3 = 7.685f,
                y3 = 10.916f,
            )
            lineTo(x = 7.687f, y = 10.92f)
            curveTo(
                x1 = 7.705f,
                y1 = 10.971f,
                x2 = 7.758f, y2 = 11.068f,
                x3 = 7.885f,
                y3 = 11.195f,
            )
            lineTo(x = 9.124f, y = 12.445f)
            lineTo(x = 9.126f, y = 12.447f)
            curveTo(
                x1 = 9.341f,
                y1 = 12.665f,
                x2 = 9.474f, y2 = 12.943f,
                x3 = 9.546f,
                y3 = 13.195f,
            )
            curveTo(
                x1 = 9.618f,
                y1 = 13.448f,
                x2 = 9.65f, y2 = 13.752f,
                x3 = 9.584f,
                y3 = 14.049f,
            )
            lineTo(x = 9.583f, y = 14.054f)
            lineTo(x = 9.228f, y = 15.602f)
            curveTo(
                x1 = 9.184f,
                y1 = 15.794f,
                x2 = 9.177f, y2 = 15.928f,
                x3 = 9.184f,
                y3 = 16.013f,
            )
            curveTo(
                x1 = 9.264f,
                y1 = 15.993f,
                x2 = 9.387f, y2 = 15.947f,
                x3 = 9.552f,
                y3 = 15.849f,
            )
            lineTo(x = 11.047f, y = 14.956f)
            lineTo(x = 11.051f, y = 14.954f)
            curveTo(
                x1 = 11.33f,
                y1 = 14.79f,
                x2 = 11.65f, y2 = 14.729f,
                x3 = 11.929f,
                y3 = 14.729f,
            )
            curveTo(
                x1 = 12.206f,
                y1 = 14.729f,
                x2 = 12.527f, y2 = 14.789f,
                x3 = 12.806f,
                y3 = 14.956f,
            )
            lineTo(x = 14.298f, y = 15.848f)
            curveTo(
                x1 = 14.462f,
                y1 = 15.946f,
                x2 = 14.587f, y2 = 15.991f,
                x3 = 14.668f,
                y3 = 16.012f,
            )
            curveTo(
                x1 = 14.674f,
                y1 = 15.926f,
                x2 = 14.667f, y2 = 15.792f,
                x3 = 14.624f,
                y3 = 15.602f,
            )
            lineTo(x = 14.269f, y = 14.054f)
            lineTo(x = 14.268f, y = 14.047f)
            curveTo(
                x1 = 14.203f,
                y1 = 13.752f,
                x2 = 14.234f, y2 = 13.448f,
                x3 = 14.306f,
                y3 = 13.195f,
            )
            curveTo(
                x1 = 14.377f,
                y1 = 12.943f,
                x2 = 14.511f, y2 = 12.664f,
                x3 = 14.727f,
                y3 = 12.445f,
            )
            lineTo(x = 15.968f, y = 11.195f)
            lineTo(x = 15.97f, y = 11.193f)
            curveTo(
                x1 = 16.098f,
                y1 = 11.066f,
                x2 = 16.15f, y2 = 10.969f,
                x3 = 16.169f,
                y3 = 10.919f,
            )
            verticalLineTo(y = 10.917f)
            lineTo(x = 16.06f, y = 10.863f)
            curveTo(
                x1 = 16.009f,
                y1 = 10.844f,
                x2 = 15.94f, y2 = 10.825f,
                x3 = 15.852f,
                y3 = 10.811f,
            )
            lineTo(x = 14.258f, y = 10.543f)
            horizontalLineTo(x = 14.255f)
            curveTo(
                x1 = 13.974f,
                y1 = 10.495f,
                x2 = 13.718f, y2 = 10.361f,
                x3 = 13.523f,
                y3 = 10.216f,
            )
            curveTo(
                x1 = 13.328f,
                y1 = 10.071f,
                x2 = 13.126f, y2 = 9.864f,
                x3 = 12.999f,
                y3 = 9.605f,
            )
            lineTo(x = 12.119f, y = 7.833f)
            verticalLineTo(y = 7.831f)
            curveTo(
                x1 = 12.042f,
                y1 = 7.675f,
                x2 = 11.969f, y2 = 7.592f,
                x3 = 11.925f,
                y3 = 7.552f,
            )
            close()
            // The outer frame spans 17.5 units, from 3.25 to 20.75, which leaves a 3.25-unit empty
            // margin inside the 24-unit viewport on every side.
            moveTo(x = 20.75f, y = 18.0f)
            curveTo(
                x1 = 20.75f,
                y1 = 19.519f,
                x2 = 19.519f, y2 = 20.75f,
                x3 = 18.0f,
                y3 = 20.75f,
            )
            horizontalLineTo(x = 6.0f)
            curveTo(
                x1 = 4.481f,
                y1 = 20.75f,
                x2 = 3.25f, y2 = 19.519f,
                x3 = 3.25f,
                y3 = 18.0f,
            )
            verticalLineTo(y = 6.0f)
            curveTo(
                x1 = 3.25f,
                y1 = 4.481f,
                x2 = 4.481f, y2 = 3.25f,
                x3 = 6.0f,
                y3 = 3.25f,
            )
            horizontalLineTo(x = 18.0f)
            curveTo(
                x1 = 19.519f,
                y1 = 3.25f,
                x2 = 20.75f, y2 = 4.481f,
                x3 = 20.75f,
                y3 = 6.0f,
            )
            verticalLineTo(y = 18.0f)
            close()
        }.build()
        // This non-null assertion works like the one in the mirrored getter, reading the _reward
        // value assigned just above.
        return _reward!!
    }

/**
 * Cache for the non-mirrored icon. It is separate from _rewardAutoMirrored, and only its own
 * getter assigns it.
 */
private var _reward: ImageVector? = null
