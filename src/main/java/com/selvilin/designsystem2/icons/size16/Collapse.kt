/*
 * Builds two 16×16 vector icons, a Default and an AutoMirrored Collapse, each one filled path
 * holding two diagonal arrows. The arrows start near the corners (0,16) and (16,0), and their
 * L-shaped heads meet near the viewport centre. Each getter returns the instance stored in its own
 * private nullable field if one exists. Otherwise it creates an ImageVectorBuilder, adds a group
 * whose clip outline starts from the viewport square, adds the filled path, calls clearGroup,
 * builds, and stores the result. Both getters use the same coordinates, and only the AutoMirrored
 * builder passes autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.PathFillType
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * The vector is built on demand. The first read creates it and stores it in _collapse, and every
 * later read returns that same object without using the builder again. An edit to the drawing
 * below only shows in a process that has not read this property yet, because nothing here rebuilds
 * or clears a cached instance.
 */
public val B2Icons.Default.Size16.Collapse: ImageVector
    get() {
        // The field is read once into a local so the null check can smart-cast it. Kotlin cannot
        // smart-cast a mutable top-level property directly, because it could change between the
        // check and the return.
        val cached = _collapse
        if (cached != null) return cached
        
        // Default size and viewport are both 16, so one viewport unit matches one dp and every
        // coordinate below reads directly in dp. With a default size of 24.dp and the same
        // viewport, a coordinate of 8.0 would span 12 dp.
        val builder = ImageVectorBuilder(
          name = "Collapse",
          defaultWidth = 16.0.dp,
          defaultHeight = 16.0.dp,
          viewportWidth = 16.0f,
          viewportHeight = 16.0f
        )
        // This run block exists only to scope the clip node list and the inner block. run executes
        // its lambda once, immediately, and its result is not used.
        run {
            // 32 is only the starting capacity, not a limit. ArrayList grows past it if more nodes
            // are added.
            val nodes = ArrayList<PathNode>(32)
            // The clip outline begins at the viewport corner (0,0), follows the edge to (16,0) and
            // then the edge to (16,16). That covers two sides of the square before
            // PathMirror.mirror and the close node are applied.
            nodes.add(MoveTo(x = 0.0f, y = 0.0f))
            nodes.add(HorizontalLineTo(horizontalToX = 16.0f))
            nodes.add(VerticalLineTo(verticalToY = 16.0f))
            // Mirror receives x = -16, the negative of the viewport width, together with the node
            // list itself. It runs before ClosePathNode is appended, so whatever it does to the
            // list happens while the outline is still open. Keep this call ahead of the close if
            // the list is edited.
            PathMirror.mirror(x = -16.0f, list = nodes)
            // ClosePathNode is referenced without a constructor call and is appended last, so it
            // is the final node of the clip outline.
            nodes.add(ClosePathNode)
            // Every transform argument is the identity: rotation 0, scale 1, translation 0, pivot
            // at the origin. The group therefore does not move or resize the path, and its one
            // working input is clipPathData, the outline built above.
            builder.addGroup(
              name = "",
              rotate = 0.0f,
              pivotX = 0.0f,
              pivotY = 0.0f,
              scaleX = 1.0f,
              scaleY = 1.0f,
              translateX = 0.0f,
              translateY = 0.0f,
              clipPathData = nodes
            )
            // The inner run block holds everything for the single filled path. Its fill, fill rule
            // and builder are locals here and reach the ImageVectorBuilder only through addPath at
            // the end.
            run {
                // The colour comes from ColorFactory.color applied to a Long constant. The
                // AutoMirrored getter passes the same constant, so a colour change has to be made
                // in both places.
                val fill = SolidColor(color = ColorFactory.color(color = 4278979598L))
                // NonZero decides which regions of the path count as inside. The two outlines
                // below never meet: the first keeps y at 8.25 or more, and the second keeps it at
                // 7.75 or less. So no result depends on how this rule treats overlap between them.
                val pathFillType: PathFillType = PathFillType.Companion.NonZero
                // The factory creates the path builder and moves it to the start point.
                val pathBuilder = PathBuilderFactory.startPath(1.53f, 15.53f)
                // The first subpath opens with the rounded end of the shaft near (0,16). The first
                // cubic swings out to y 15.823 and lands at (0.47,15.53), and the second reaches
                // (0.418,14.526). The cap corners (1.53,15.53) and (0.47,14.47) differ by 1.06 on
                // each axis, a distance of about 1.5, which is the shaft's thickness.
                pathBuilder.curveTo(x1 = 1.237f, y1 = 15.823f, x2 = 0.763f, y2 = 15.823f, x3 = 0.47f, y3 = 15.53f)
                pathBuilder.curveTo(x1 = 0.195f, y1 = 15.256f, x2 = 0.178f, y2 = 14.821f, x3 = 0.418f, y3 = 14.526f)
                // From (0.47,14.47) the outline follows the shaft's front edge. Every end point
                // from here up to (5.19,9.75) keeps x + y ≈ 14.94 (0.47 + 14.47, 2.007 + 12.933,
                // 5.19 + 9.75). The long run of tiny lines and cubics therefore traces what
                // renders as one straight 45-degree edge.
                pathBuilder.lineTo(x = 0.47f, y = 14.47f)
                pathBuilder.lineTo(x = 0.475f, y = 14.465f)
                pathBuilder.lineTo(x = 0.477f, y = 14.463f)
                pathBuilder.lineTo(x = 0.497f, y = 14.442f)
                pathBuilder.lineTo(x = 0.499f, y = 14.439f)
                pathBuilder.lineTo(x = 0.502f, y = 14.438f)
                pathBuilder.lineTo(x = 0.507f, y = 14.433f)
                pathBuilder.lineTo(x = 0.509f, y = 14.43f)
                pathBuilder.lineTo(x = 0.512f, y = 14.428f)
                // Several cubics in this run repeat the current point as their first control
                // point, such as the one starting at (0.577,14.362) with control (0.577,14.362).
                // Spanning only a few thousandths of a unit, each renders as a short straight step
                // along the same edge.
                pathBuilder.lineTo(x = 0.577f, y = 14.362f)
                pathBuilder.curveTo(x1 = 0.577f, y1 = 14.362f, x2 = 0.58f, y2 = 14.359f, x3 = 0.581f, y3 = 14.358f)
                pathBuilder.curveTo(x1 = 0.581f, y1 = 14.358f, x2 = 0.585f, y2 = 14.355f, x3 = 0.586f, y3 = 14.354f)
                pathBuilder.lineTo(x = 0.633f, y = 14.307f)
                pathBuilder.curveTo(x1 = 0.635f, y1 = 14.305f, x2 = 0.636f, y2 = 14.302f, x3 = 0.638f, y3 = 14.301f)
                pathBuilder.curveTo(x1 = 0.639f, y1 = 14.299f, x2 = 0.642f, y2 = 14.298f, x3 = 0.644f, y3 = 14.296f)
                pathBuilder.lineTo(x = 0.671f, y = 14.269f)
                pathBuilder.curveTo(x1 = 0.673f, y1 = 14.267f, x2 = 0.674f, y2 = 14.265f, x3 = 0.676f, y3 = 14.263f)
                pathBuilder.curveTo(x1 = 0.678f, y1 = 14.261f, x2 = 0.68f, y2 = 14.26f, x3 = 0.682f, y3 = 14.258f)
                pathBuilder.lineTo(x = 0.699f, y = 14.24f)
                pathBuilder.curveTo(x1 = 0.701f, y1 = 14.238f, x2 = 0.703f, y2 = 14.236f, x3 = 0.705f, y3 = 14.233f)
                pathBuilder.curveTo(x1 = 0.707f, y1 = 14.231f, x2 = 0.71f, y2 = 14.23f, x3 = 0.712f, y3 = 14.228f)
                pathBuilder.lineTo(x = 0.833f, y = 14.106f)
                pathBuilder.curveTo(x1 = 0.835f, y1 = 14.104f, x2 = 0.837f, y2 = 14.101f, x3 = 0.84f, y3 = 14.099f)
                pathBuilder.curveTo(x1 = 0.842f, y1 = 14.096f, x2 = 0.845f, y2 = 14.094f, x3 = 0.848f, y3 = 14.092f)
                pathBuilder.curveTo(x1 = 0.85f, y1 = 14.089f, x2 = 0.853f, y2 = 14.087f, x3 = 0.856f, y3 = 14.084f)
                pathBuilder.curveTo(x1 = 0.858f, y1 = 14.082f, x2 = 0.86f, y2 = 14.079f, x3 = 0.862f, y3 = 14.076f)
                pathBuilder.curveTo(x1 = 0.865f, y1 = 14.074f, x2 = 0.868f, y2 = 14.072f, x3 = 0.87f, y3 = 14.069f)
                // Each command starts wherever the previous one ended, so deleting a tiny segment
                // here just joins its neighbours directly. Because they all sit on x + y ≈ 14.94,
                // the edge stays straight. Segment lengths vary widely: this line spans 0.249 per
                // axis, from (0.87,14.069) to (1.119,13.82), while neighbouring cubics move about
                // 0.003 to 0.01.
                pathBuilder.lineTo(x = 1.119f, y = 13.82f)
                pathBuilder.curveTo(x1 = 1.122f, y1 = 13.817f, x2 = 1.125f, y2 = 13.814f, x3 = 1.128f, y3 = 13.811f)
                pathBuilder.curveTo(x1 = 1.131f, y1 = 13.807f, x2 = 1.135f, y2 = 13.805f, x3 = 1.138f, y3 = 13.802f)
                pathBuilder.lineTo(x = 1.216f, y = 13.724f)
                pathBuilder.curveTo(x1 = 1.219f, y1 = 13.72f, x2 = 1.222f, y2 = 13.716f, x3 = 1.226f, y3 = 13.713f)
                pathBuilder.curveTo(x1 = 1.229f, y1 = 13.71f, x2 = 1.233f, y2 = 13.707f, x3 = 1.236f, y3 = 13.703f)
                pathBuilder.curveTo(x1 = 1.24f, y1 = 13.7f, x2 = 1.243f, y2 = 13.697f, x3 = 1.246f, y3 = 13.693f)
                pathBuilder.curveTo(x1 = 1.25f, y1 = 13.69f, x2 = 1.253f, y2 = 13.686f, x3 = 1.256f, y3 = 13.683f)
                pathBuilder.curveTo(x1 = 1.259f, y1 = 13.679f, x2 = 1.263f, y2 = 13.676f, x3 = 1.267f, y3 = 13.673f)
                pathBuilder.curveTo(x1 = 1.27f, y1 = 13.67f, x2 = 1.273f, y2 = 13.666f, x3 = 1.276f, y3 = 13.662f)
                pathBuilder.curveTo(x1 = 1.28f, y1 = 13.659f, x2 = 1.284f, y2 = 13.656f, x3 = 1.287f, y3 = 13.652f)
                pathBuilder.lineTo(x = 1.415f, y = 13.524f)
                pathBuilder.curveTo(x1 = 1.419f, y1 = 13.521f, x2 = 1.422f, y2 = 13.516f, x3 = 1.426f, y3 = 13.513f)
                pathBuilder.curveTo(x1 = 1.429f, y1 = 13.509f, x2 = 1.434f, y2 = 13.506f, x3 = 1.438f, y3 = 13.502f)
                pathBuilder.curveTo(x1 = 1.441f, y1 = 13.498f, x2 = 1.445f, y2 = 13.495f, x3 = 1.448f, y3 = 13.491f)
                pathBuilder.curveTo(x1 = 1.452f, y1 = 13.488f, x2 = 1.455f, y2 = 13.483f, x3 = 1.459f, y3 = 13.479f)
                pathBuilder.curveTo(x1 = 1.463f, y1 = 13.476f, x2 = 1.467f, y2 = 13.472f, x3 = 1.471f, y3 = 13.469f)
                pathBuilder.curveTo(x1 = 1.474f, y1 = 13.465f, x2 = 1.478f, y2 = 13.461f, x3 = 1.482f, y3 = 13.457f)
                pathBuilder.curveTo(x1 = 1.485f, y1 = 13.453f, x2 = 1.489f, y2 = 13.45f, x3 = 1.493f, y3 = 13.446f)
                pathBuilder.lineTo(x = 1.62f, y = 13.319f)
                pathBuilder.curveTo(x1 = 1.624f, y1 = 13.316f, x2 = 1.628f, y2 = 13.311f, x3 = 1.632f, y3 = 13.307f)
                pathBuilder.curveTo(x1 = 1.636f, y1 = 13.303f, x2 = 1.641f, y2 = 13.299f, x3 = 1.645f, y3 = 13.295f)
                pathBuilder.lineTo(x = 2.007f, y = 12.933f)
                pathBuilder.curveTo(x1 = 2.011f, y1 = 12.928f, x2 = 2.015f, y2 = 12.923f, x3 = 2.02f, y3 = 12.919f)
                pathBuilder.curveTo(x1 = 2.024f, y1 = 12.915f, x2 = 2.029f, y2 = 12.911f, x3 = 2.033f, y3 = 12.906f)
                pathBuilder.lineTo(x = 2.06f, y = 12.88f)
                pathBuilder.curveTo(x1 = 2.064f, y1 = 12.876f, x2 = 2.068f, y2 = 12.871f, x3 = 2.072f, y3 = 12.866f)
                pathBuilder.curveTo(x1 = 2.077f, y1 = 12.862f, x2 = 2.082f, y2 = 12.858f, x3 = 2.086f, y3 = 12.854f)
                pathBuilder.lineTo(x = 2.862f, y = 12.077f)
                pathBuilder.curveTo(x1 = 2.867f, y1 = 12.072f, x2 = 2.872f, y2 = 12.066f, x3 = 2.877f, y3 = 12.062f)
                pathBuilder.curveTo(x1 = 2.882f, y1 = 12.057f, x2 = 2.888f, y2 = 12.052f, x3 = 2.893f, y3 = 12.047f)
                pathBuilder.lineTo(x = 3.087f, y = 11.853f)
                pathBuilder.curveTo(x1 = 3.092f, y1 = 11.848f, x2 = 3.097f, y2 = 11.842f, x3 = 3.102f, y3 = 11.837f)
                pathBuilder.curveTo(x1 = 3.107f, y1 = 11.832f, x2 = 3.112f, y2 = 11.827f, x3 = 3.117f, y3 = 11.822f)
                pathBuilder.curveTo(x1 = 3.122f, y1 = 11.817f, x2 = 3.127f, y2 = 11.812f, x3 = 3.132f, y3 = 11.807f)
                pathBuilder.curveTo(x1 = 3.137f, y1 = 11.802f, x2 = 3.142f, y2 = 11.797f, x3 = 3.148f, y3 = 11.792f)
                pathBuilder.lineTo(x = 3.224f, y = 11.716f)
                pathBuilder.curveTo(x1 = 3.229f, y1 = 11.711f, x2 = 3.233f, y2 = 11.705f, x3 = 3.238f, y3 = 11.7f)
                pathBuilder.curveTo(x1 = 3.243f, y1 = 11.695f, x2 = 3.249f, y2 = 11.691f, x3 = 3.254f, y3 = 11.686f)
                pathBuilder.lineTo(x = 3.516f, y = 11.424f)
                pathBuilder.curveTo(x1 = 3.521f, y1 = 11.419f, x2 = 3.525f, y2 = 11.413f, x3 = 3.53f, y3 = 11.408f)
                pathBuilder.curveTo(x1 = 3.535f, y1 = 11.403f, x2 = 3.541f, y2 = 11.399f, x3 = 3.546f, y3 = 11.394f)
                pathBuilder.lineTo(x = 3.64f, y = 11.3f)
                pathBuilder.curveTo(x1 = 3.645f, y1 = 11.295f, x2 = 3.649f, y2 = 11.289f, x3 = 3.654f, y3 = 11.284f)
                pathBuilder.curveTo(x1 = 3.659f, y1 = 11.279f, x2 = 3.665f, y2 = 11.275f, x3 = 3.67f, y3 = 11.27f)
                // An edit to this edge can be checked by its sum: 4.311 + 10.629 = 14.94. Any new
                // end point needs the same x + y to keep the shaft's width uniform.
                pathBuilder.lineTo(x = 4.311f, y = 10.629f)
                pathBuilder.curveTo(x1 = 4.316f, y1 = 10.624f, x2 = 4.32f, y2 = 10.618f, x3 = 4.325f, y3 = 10.613f)
                pathBuilder.lineTo(x = 4.357f, y = 10.582f)
                pathBuilder.curveTo(x1 = 4.362f, y1 = 10.577f, x2 = 4.367f, y2 = 10.573f, x3 = 4.372f, y3 = 10.567f)
                pathBuilder.lineTo(x = 4.528f, y = 10.411f)
                pathBuilder.curveTo(x1 = 4.533f, y1 = 10.406f, x2 = 4.538f, y2 = 10.401f, x3 = 4.543f, y3 = 10.396f)
                pathBuilder.curveTo(x1 = 4.548f, y1 = 10.391f, x2 = 4.554f, y2 = 10.386f, x3 = 4.559f, y3 = 10.381f)
                pathBuilder.lineTo(x = 4.637f, y = 10.303f)
                pathBuilder.curveTo(x1 = 4.642f, y1 = 10.298f, x2 = 4.646f, y2 = 10.292f, x3 = 4.651f, y3 = 10.287f)
                pathBuilder.curveTo(x1 = 4.656f, y1 = 10.282f, x2 = 4.662f, y2 = 10.278f, x3 = 4.667f, y3 = 10.273f)
                pathBuilder.lineTo(x = 4.821f, y = 10.118f)
                pathBuilder.curveTo(x1 = 4.826f, y1 = 10.113f, x2 = 4.831f, y2 = 10.108f, x3 = 4.836f, y3 = 10.103f)
                pathBuilder.curveTo(x1 = 4.841f, y1 = 10.097f, x2 = 4.847f, y2 = 10.093f, x3 = 4.852f, y3 = 10.088f)
                pathBuilder.curveTo(x1 = 4.857f, y1 = 10.083f, x2 = 4.862f, y2 = 10.077f, x3 = 4.867f, y3 = 10.072f)
                pathBuilder.curveTo(x1 = 4.872f, y1 = 10.067f, x2 = 4.877f, y2 = 10.062f, x3 = 4.882f, y3 = 10.057f)
                pathBuilder.curveTo(x1 = 4.887f, y1 = 10.052f, x2 = 4.892f, y2 = 10.047f, x3 = 4.898f, y3 = 10.042f)
                pathBuilder.lineTo(x = 4.943f, y = 9.996f)
                pathBuilder.curveTo(x1 = 4.948f, y1 = 9.991f, x2 = 4.953f, y2 = 9.986f, x3 = 4.958f, y3 = 9.981f)
                pathBuilder.curveTo(x1 = 4.963f, y1 = 9.975f, x2 = 4.969f, y2 = 9.971f, x3 = 4.974f, y3 = 9.966f)
                pathBuilder.curveTo(x1 = 4.979f, y1 = 9.961f, x2 = 4.983f, y2 = 9.955f, x3 = 4.988f, y3 = 9.95f)
                pathBuilder.curveTo(x1 = 4.993f, y1 = 9.945f, x2 = 4.999f, y2 = 9.941f, x3 = 5.004f, y3 = 9.936f)
                pathBuilder.lineTo(x = 5.034f, y = 9.905f)
                pathBuilder.curveTo(x1 = 5.039f, y1 = 9.9f, x2 = 5.044f, y2 = 9.895f, x3 = 5.049f, y3 = 9.89f)
                pathBuilder.curveTo(x1 = 5.054f, y1 = 9.885f, x2 = 5.059f, y2 = 9.88f, x3 = 5.065f, y3 = 9.875f)
                pathBuilder.curveTo(x1 = 5.07f, y1 = 9.87f, x2 = 5.074f, y2 = 9.864f, x3 = 5.079f, y3 = 9.859f)
                pathBuilder.curveTo(x1 = 5.084f, y1 = 9.854f, x2 = 5.09f, y2 = 9.85f, x3 = 5.095f, y3 = 9.845f)
                // (5.19,9.75) is where the shaft's front edge meets the inner side of the
                // arrowhead's horizontal bar. 9.75 is that side's y, and 5.19 + 9.75 = 14.94 keeps
                // it on the shaft edge.
                pathBuilder.lineTo(x = 5.19f, y = 9.75f)
                // This side of the bar runs from x 5.19 to 3.0 at y 9.75. With the opposite side
                // at y 8.25, traced two commands later, the bar is 1.5 thick, the same as the
                // shaft.
                pathBuilder.horizontalLineTo(x = 3.0f)
                // The bar's rounded end is two cubics around the centre (3,9) with radius 0.75,
                // from (3,9.75) to (2.25,9) and on to (3,8.25). Each control point sits 0.414 from
                // its end point along the tangent, about 0.552 × 0.75, the usual factor for
                // drawing a quarter circle with one cubic.
                pathBuilder.curveTo(x1 = 2.586f, y1 = 9.75f, x2 = 2.25f, y2 = 9.414f, x3 = 2.25f, y3 = 9.0f)
                pathBuilder.curveTo(x1 = 2.25f, y1 = 8.586f, x2 = 2.586f, y2 = 8.25f, x3 = 3.0f, y3 = 8.25f)
                // The bar's y 8.25 side stops at x 7.0. That is 0.75 short of the vertical bar's
                // outer side at 7.75, leaving room for the rounded outer corner that follows.
                pathBuilder.horizontalLineTo(x = 7.0f)
                // The arrowhead's outer corner is a radius-0.75 quarter circle around (7,9), from
                // (7,8.25) to (7.75,9). The square corner it rounds off, (7.75,8.25), is the
                // arrow's tip, 0.25 from the viewport centre (8,8) on each axis.
                pathBuilder.curveTo(x1 = 7.414f, y1 = 8.25f, x2 = 7.75f, y2 = 8.586f, x3 = 7.75f, y3 = 9.0f)
                // The vertical bar's outer side follows x 7.75 from y 9 to 13, stopping 0.75 short
                // of its rounded end at y 13.75.
                pathBuilder.verticalLineTo(y = 13.0f)
                // The vertical bar ends in a radius-0.75 round around (7,13), from (7.75,13)
                // through (7,13.75) to (6.25,13). It uses the same 0.414 control offset as the
                // other rounded ends.
                pathBuilder.curveTo(x1 = 7.75f, y1 = 13.414f, x2 = 7.414f, y2 = 13.75f, x3 = 7.0f, y3 = 13.75f)
                pathBuilder.curveTo(x1 = 6.586f, y1 = 13.75f, x2 = 6.25f, y2 = 13.414f, x3 = 6.25f, y3 = 13.0f)
                // The vertical bar's inner side runs from y 13 only to 10.811, where it meets the
                // shaft's back edge. 6.25 + 10.811 = 17.061, on the line x + y ≈ 17.06 that the
                // return path follows.
                pathBuilder.verticalLineTo(y = 10.811f)
                // From here back to the start, the outline follows the shaft's back edge with
                // every end point at x + y ≈ 17.06 (6.155 + 10.905, 4.731 + 12.33, 1.537 +
                // 15.524). The front and back edges differ by 2.12 in x + y, which across a
                // 45-degree line is 2.12 / √2 ≈ 1.5, matching the cap width.
                pathBuilder.lineTo(x = 6.155f, y = 10.905f)
                pathBuilder.curveTo(x1 = 6.15f, y1 = 10.91f, x2 = 6.146f, y2 = 10.916f, x3 = 6.141f, y3 = 10.921f)
                pathBuilder.curveTo(x1 = 6.136f, y1 = 10.926f, x2 = 6.13f, y2 = 10.931f, x3 = 6.125f, y3 = 10.936f)
                pathBuilder.curveTo(x1 = 6.12f, y1 = 10.941f, x2 = 6.115f, y2 = 10.946f, x3 = 6.11f, y3 = 10.951f)
                pathBuilder.curveTo(x1 = 6.105f, y1 = 10.956f, x2 = 6.1f, y2 = 10.961f, x3 = 6.095f, y3 = 10.966f)
                pathBuilder.lineTo(x = 6.065f, y = 10.996f)
                pathBuilder.curveTo(x1 = 6.059f, y1 = 11.001f, x2 = 6.055f, y2 = 11.007f, x3 = 6.05f, y3 = 11.012f)
                pathBuilder.curveTo(x1 = 6.045f, y1 = 11.017f, x2 = 6.039f, y2 = 11.021f, x3 = 6.034f, y3 = 11.026f)
                pathBuilder.curveTo(x1 = 6.029f, y1 = 11.031f, x2 = 6.025f, y2 = 11.037f, x3 = 6.02f, y3 = 11.042f)
                pathBuilder.curveTo(x1 = 6.015f, y1 = 11.047f, x2 = 6.009f, y2 = 11.052f, x3 = 6.004f, y3 = 11.057f)
                pathBuilder.lineTo(x = 5.958f, y = 11.103f)
                pathBuilder.curveTo(x1 = 5.953f, y1 = 11.108f, x2 = 5.948f, y2 = 11.113f, x3 = 5.943f, y3 = 11.118f)
                pathBuilder.curveTo(x1 = 5.938f, y1 = 11.123f, x2 = 5.933f, y2 = 11.128f, x3 = 5.928f, y3 = 11.133f)
                pathBuilder.curveTo(x1 = 5.923f, y1 = 11.138f, x2 = 5.917f, y2 = 11.143f, x3 = 5.912f, y3 = 11.149f)
                pathBuilder.curveTo(x1 = 5.907f, y1 = 11.153f, x2 = 5.903f, y2 = 11.159f, x3 = 5.898f, y3 = 11.164f)
                pathBuilder.curveTo(x1 = 5.892f, y1 = 11.169f, x2 = 5.887f, y2 = 11.174f, x3 = 5.882f, y3 = 11.179f)
                pathBuilder.lineTo(x = 5.728f, y = 11.333f)
                pathBuilder.curveTo(x1 = 5.723f, y1 = 11.338f, x2 = 5.718f, y2 = 11.344f, x3 = 5.713f, y3 = 11.349f)
                pathBuilder.curveTo(x1 = 5.708f, y1 = 11.354f, x2 = 5.702f, y2 = 11.358f, x3 = 5.697f, y3 = 11.363f)
                pathBuilder.lineTo(x = 5.619f, y = 11.441f)
                pathBuilder.curveTo(x1 = 5.614f, y1 = 11.446f, x2 = 5.61f, y2 = 11.452f, x3 = 5.605f, y3 = 11.457f)
                pathBuilder.curveTo(x1 = 5.6f, y1 = 11.462f, x2 = 5.594f, y2 = 11.467f, x3 = 5.589f, y3 = 11.472f)
                pathBuilder.lineTo(x = 5.433f, y = 11.628f)
                pathBuilder.curveTo(x1 = 5.428f, y1 = 11.633f, x2 = 5.423f, y2 = 11.639f, x3 = 5.418f, y3 = 11.644f)
                pathBuilder.lineTo(x = 5.387f, y = 11.675f)
                pathBuilder.curveTo(x1 = 5.382f, y1 = 11.68f, x2 = 5.376f, y2 = 11.684f, x3 = 5.371f, y3 = 11.689f)
                // This edge's segments do not mirror the front edge's one for one. The front
                // edge's longest line runs from (2.086,12.854) to (2.862,12.077), while here the
                // longest runs from (5.371,11.689) to (4.731,12.33). An edit only needs to keep
                // each point on x + y ≈ 17.06.
                pathBuilder.lineTo(x = 4.731f, y = 12.33f)
                pathBuilder.curveTo(x1 = 4.725f, y1 = 12.335f, x2 = 4.721f, y2 = 12.341f, x3 = 4.716f, y3 = 12.346f)
                pathBuilder.curveTo(x1 = 4.711f, y1 = 12.351f, x2 = 4.705f, y2 = 12.355f, x3 = 4.7f, y3 = 12.36f)
                pathBuilder.lineTo(x = 4.607f, y = 12.454f)
                pathBuilder.curveTo(x1 = 4.601f, y1 = 12.459f, x2 = 4.597f, y2 = 12.465f, x3 = 4.592f, y3 = 12.47f)
                pathBuilder.curveTo(x1 = 4.587f, y1 = 12.475f, x2 = 4.581f, y2 = 12.479f, x3 = 4.576f, y3 = 12.484f)
                pathBuilder.lineTo(x = 4.315f, y = 12.746f)
                pathBuilder.curveTo(x1 = 4.309f, y1 = 12.751f, x2 = 4.305f, y2 = 12.757f, x3 = 4.3f, y3 = 12.762f)
                pathBuilder.curveTo(x1 = 4.295f, y1 = 12.767f, x2 = 4.289f, y2 = 12.771f, x3 = 4.284f, y3 = 12.776f)
                pathBuilder.lineTo(x = 4.208f, y = 12.853f)
                pathBuilder.curveTo(x1 = 4.203f, y1 = 12.858f, x2 = 4.198f, y2 = 12.863f, x3 = 4.193f, y3 = 12.868f)
                pathBuilder.curveTo(x1 = 4.188f, y1 = 12.873f, x2 = 4.183f, y2 = 12.878f, x3 = 4.178f, y3 = 12.883f)
                pathBuilder.curveTo(x1 = 4.173f, y1 = 12.888f, x2 = 4.168f, y2 = 12.894f, x3 = 4.163f, y3 = 12.899f)
                pathBuilder.curveTo(x1 = 4.158f, y1 = 12.903f, x2 = 4.153f, y2 = 12.908f, x3 = 4.148f, y3 = 12.913f)
                pathBuilder.lineTo(x = 3.953f, y = 13.108f)
                pathBuilder.curveTo(x1 = 3.948f, y1 = 13.112f, x2 = 3.943f, y2 = 13.118f, x3 = 3.939f, y3 = 13.123f)
                pathBuilder.curveTo(x1 = 3.934f, y1 = 13.128f, x2 = 3.928f, y2 = 13.133f, x3 = 3.923f, y3 = 13.138f)
                pathBuilder.lineTo(x = 3.147f, y = 13.914f)
                pathBuilder.curveTo(x1 = 3.142f, y1 = 13.918f, x2 = 3.138f, y2 = 13.923f, x3 = 3.134f, y3 = 13.928f)
                pathBuilder.curveTo(x1 = 3.129f, y1 = 13.932f, x2 = 3.125f, y2 = 13.936f, x3 = 3.12f, y3 = 13.941f)
                pathBuilder.lineTo(x = 3.094f, y = 13.967f)
                pathBuilder.curveTo(x1 = 3.089f, y1 = 13.971f, x2 = 3.085f, y2 = 13.976f, x3 = 3.081f, y3 = 13.981f)
                pathBuilder.curveTo(x1 = 3.077f, y1 = 13.985f, x2 = 3.072f, y2 = 13.989f, x3 = 3.067f, y3 = 13.993f)
                pathBuilder.lineTo(x = 2.705f, y = 14.356f)
                pathBuilder.curveTo(x1 = 2.701f, y1 = 14.359f, x2 = 2.697f, y2 = 14.364f, x3 = 2.693f, y3 = 14.368f)
                pathBuilder.curveTo(x1 = 2.689f, y1 = 14.372f, x2 = 2.685f, y2 = 14.376f, x3 = 2.681f, y3 = 14.38f)
                pathBuilder.lineTo(x = 2.554f, y = 14.507f)
                pathBuilder.curveTo(x1 = 2.55f, y1 = 14.511f, x2 = 2.547f, y2 = 14.515f, x3 = 2.543f, y3 = 14.519f)
                pathBuilder.curveTo(x1 = 2.539f, y1 = 14.522f, x2 = 2.535f, y2 = 14.526f, x3 = 2.531f, y3 = 14.529f)
                pathBuilder.curveTo(x1 = 2.528f, y1 = 14.533f, x2 = 2.524f, y2 = 14.537f, x3 = 2.521f, y3 = 14.541f)
                pathBuilder.curveTo(x1 = 2.517f, y1 = 14.545f, x2 = 2.513f, y2 = 14.548f, x3 = 2.509f, y3 = 14.552f)
                pathBuilder.curveTo(x1 = 2.505f, y1 = 14.555f, x2 = 2.502f, y2 = 14.559f, x3 = 2.498f, y3 = 14.563f)
                pathBuilder.curveTo(x1 = 2.494f, y1 = 14.566f, x2 = 2.491f, y2 = 14.571f, x3 = 2.487f, y3 = 14.574f)
                pathBuilder.curveTo(x1 = 2.484f, y1 = 14.578f, x2 = 2.479f, y2 = 14.581f, x3 = 2.476f, y3 = 14.585f)
                pathBuilder.lineTo(x = 2.348f, y = 14.713f)
                pathBuilder.curveTo(x1 = 2.344f, y1 = 14.716f, x2 = 2.341f, y2 = 14.72f, x3 = 2.338f, y3 = 14.724f)
                pathBuilder.curveTo(x1 = 2.335f, y1 = 14.727f, x2 = 2.331f, y2 = 14.73f, x3 = 2.327f, y3 = 14.733f)
                pathBuilder.curveTo(x1 = 2.324f, y1 = 14.737f, x2 = 2.321f, y2 = 14.741f, x3 = 2.317f, y3 = 14.744f)
                pathBuilder.curveTo(x1 = 2.314f, y1 = 14.748f, x2 = 2.31f, y2 = 14.751f, x3 = 2.307f, y3 = 14.754f)
                pathBuilder.curveTo(x1 = 2.303f, y1 = 14.757f, x2 = 2.3f, y2 = 14.76f, x3 = 2.297f, y3 = 14.764f)
                pathBuilder.curveTo(x1 = 2.294f, y1 = 14.767f, x2 = 2.29f, y2 = 14.771f, x3 = 2.287f, y3 = 14.774f)
                pathBuilder.curveTo(x1 = 2.284f, y1 = 14.778f, x2 = 2.28f, y2 = 14.781f, x3 = 2.276f, y3 = 14.784f)
                pathBuilder.lineTo(x = 2.198f, y = 14.862f)
                pathBuilder.curveTo(x1 = 2.195f, y1 = 14.866f, x2 = 2.193f, y2 = 14.869f, x3 = 2.19f, y3 = 14.872f)
                pathBuilder.curveTo(x1 = 2.186f, y1 = 14.875f, x2 = 2.183f, y2 = 14.878f, x3 = 2.18f, y3 = 14.881f)
                pathBuilder.lineTo(x = 1.931f, y = 15.13f)
                pathBuilder.curveTo(x1 = 1.928f, y1 = 15.132f, x2 = 1.926f, y2 = 15.135f, x3 = 1.924f, y3 = 15.138f)
                pathBuilder.curveTo(x1 = 1.921f, y1 = 15.14f, x2 = 1.918f, y2 = 15.142f, x3 = 1.916f, y3 = 15.145f)
                pathBuilder.curveTo(x1 = 1.914f, y1 = 15.147f, x2 = 1.911f, y2 = 15.15f, x3 = 1.908f, y3 = 15.152f)
                pathBuilder.curveTo(x1 = 1.906f, y1 = 15.155f, x2 = 1.904f, y2 = 15.158f, x3 = 1.901f, y3 = 15.16f)
                pathBuilder.curveTo(x1 = 1.899f, y1 = 15.163f, x2 = 1.896f, y2 = 15.165f, x3 = 1.894f, y3 = 15.167f)
                pathBuilder.lineTo(x = 1.773f, y = 15.288f)
                pathBuilder.curveTo(x1 = 1.77f, y1 = 15.29f, x2 = 1.769f, y2 = 15.293f, x3 = 1.767f, y3 = 15.295f)
                pathBuilder.curveTo(x1 = 1.765f, y1 = 15.297f, x2 = 1.762f, y2 = 15.299f, x3 = 1.76f, y3 = 15.301f)
                pathBuilder.lineTo(x = 1.742f, y = 15.318f)
                pathBuilder.curveTo(x1 = 1.74f, y1 = 15.32f, x2 = 1.739f, y2 = 15.323f, x3 = 1.737f, y3 = 15.324f)
                pathBuilder.curveTo(x1 = 1.736f, y1 = 15.326f, x2 = 1.733f, y2 = 15.327f, x3 = 1.732f, y3 = 15.329f)
                pathBuilder.lineTo(x = 1.704f, y = 15.356f)
                pathBuilder.curveTo(x1 = 1.702f, y1 = 15.358f, x2 = 1.701f, y2 = 15.361f, x3 = 1.699f, y3 = 15.362f)
                pathBuilder.curveTo(x1 = 1.698f, y1 = 15.364f, x2 = 1.695f, y2 = 15.366f, x3 = 1.693f, y3 = 15.367f)
                pathBuilder.lineTo(x = 1.647f, y = 15.414f)
                pathBuilder.curveTo(x1 = 1.645f, y1 = 15.416f, x2 = 1.643f, y2 = 15.419f, x3 = 1.643f, y3 = 15.419f)
                pathBuilder.curveTo(x1 = 1.641f, y1 = 15.42f, x2 = 1.638f, y2 = 15.423f, x3 = 1.638f, y3 = 15.423f)
                // The last commands step by thousandths of a unit toward the start point, from
                // (1.572,15.488) to (1.537,15.524). Each keeps x + y between 17.06 and 17.061.
                pathBuilder.lineTo(x = 1.572f, y = 15.488f)
                pathBuilder.lineTo(x = 1.57f, y = 15.491f)
                pathBuilder.lineTo(x = 1.567f, y = 15.493f)
                pathBuilder.lineTo(x = 1.563f, y = 15.498f)
                pathBuilder.lineTo(x = 1.561f, y = 15.501f)
                pathBuilder.lineTo(x = 1.558f, y = 15.503f)
                pathBuilder.lineTo(x = 1.537f, y = 15.524f)
                // appendSegments receives the path builder and two points. Its final pair
                // (1.53,15.53) equals the start point given to startPath, and (1.536,15.525) also
                // sums to 17.061. Both points therefore lie on the shaft's back edge beside where
                // the outline began.
                CheckPathHelper.appendSegments(pathBuilder, 1.536f, 15.525f, 1.53f, 15.53f)
                // moveTo starts the second subpath, the arrow near (16,0), at (8.25,3.0). No
                // segment joins it to the first, so the two arrows are separate outlines in one
                // path and share its fill.
                pathBuilder.moveTo(x = 8.25f, y = 3.0f)
                // The arrowhead's vertical bar gets a rounded end around (9,3) with radius 0.75,
                // from (8.25,3) through (9,2.25) to (9.75,3). The control offsets are 0.414, as on
                // the other ends.
                pathBuilder.curveTo(x1 = 8.25f, y1 = 2.586f, x2 = 8.586f, y2 = 2.25f, x3 = 9.0f, y3 = 2.25f)
                pathBuilder.curveTo(x1 = 9.414f, y1 = 2.25f, x2 = 9.75f, y2 = 2.586f, x3 = 9.75f, y3 = 3.0f)
                // The vertical bar's inner side stops at y 5.19, where it meets the shaft's front
                // edge. 9.75 + 5.19 = 14.94, the same line as the first arrow's front edge, so
                // both shafts lie in one diagonal band.
                pathBuilder.verticalLineTo(y = 5.19f)
                // The front edge is a single straight line to (14.47,0.47), still on x + y =
                // 14.94. Here one command does what the first arrow's edge does with dozens of
                // tiny segments.
                pathBuilder.lineTo(x = 14.47f, y = 0.47f)
                // The shaft's rounded end runs from (14.47,0.47) to (15.53,0.47) and then to
                // (15.53,1.53), reaching out to y 0.177 and x 15.823. The corners (14.47,0.47) and
                // (15.53,1.53) differ by 1.06 per axis, giving a 1.5-wide cap like the other
                // shaft's.
                pathBuilder.curveTo(x1 = 14.763f, y1 = 0.177f, x2 = 15.237f, y2 = 0.177f, x3 = 15.53f, y3 = 0.47f)
                pathBuilder.curveTo(x1 = 15.823f, y1 = 0.763f, x2 = 15.823f, y2 = 1.237f, x3 = 15.53f, y3 = 1.53f)
                // The back edge runs to (10.811,6.25), and 10.811 + 6.25 = 17.061 keeps it on x +
                // y ≈ 17.06, 1.5 from the front edge. It stops on the horizontal bar's inner side
                // at y 6.25.
                pathBuilder.lineTo(x = 10.811f, y = 6.25f)
                // The horizontal bar's y 6.25 side runs to x 13. A radius-0.75 round around (13,7)
                // then brings it to y 7.75, making the bar 1.5 thick.
                pathBuilder.horizontalLineTo(x = 13.0f)
                pathBuilder.curveTo(x1 = 13.414f, y1 = 6.25f, x2 = 13.75f, y2 = 6.586f, x3 = 13.75f, y3 = 7.0f)
                pathBuilder.curveTo(x1 = 13.75f, y1 = 7.414f, x2 = 13.414f, y2 = 7.75f, x3 = 13.0f, y3 = 7.75f)
                // The bar's y 7.75 side runs back to x 9.0, 0.75 short of the corner, before a
                // rounded corner around (9,7) ends at (8.25,7). The square corner (8.25,7.75) is
                // this arrow's tip, 0.25 from the centre (8,8) on each axis, opposite (7.75,8.25)
                // on the other arrow.
                pathBuilder.horizontalLineTo(x = 9.0f)
                pathBuilder.curveTo(x1 = 8.586f, y1 = 7.75f, x2 = 8.25f, y2 = 7.414f, x3 = 8.25f, y3 = 7.0f)
                // The vertical bar's outer side follows x 8.25 from y 7 back to 3, arriving at the
                // subpath's start point.
                pathBuilder.verticalLineTo(y = 3.0f)
                // close() ends the second subpath at (8.25,3), the point it already reached.
                pathBuilder.close()
                // Only a fill brush is given. stroke is null and the stroke width is 0, so the
                // outline traced above must itself carry each arrow's 1.5-unit thickness rather
                // than relying on a stroked centre line.
                builder.addPath(
                  pathData = pathBuilder.nodes,
                  pathFillType = pathFillType,
                  fill = fill,
                  fillAlpha = 1.0f,
                  stroke = null,
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 0.0f,
                  strokeLineCap = StrokeCap.Companion.Butt,
                  strokeLineMiter = 4.0f
                )
            }
            // clearGroup is called once, after the path is added. Both getters keep this same
            // order: addGroup, addPath, clearGroup.
            builder.clearGroup()
        }
        // build() runs once per cache miss. also() stores the result in _collapse before returning
        // it, so the next read takes the early return above.
        return builder.build().also { _collapse = it }
    }

/**
 * Same cached pattern as the Default getter, but backed by _collapseAutoMirrored. Reading one
 * property never fills or returns the other's instance, and each builds its own object on its
 * first read.
 */
val B2Icons.AutoMirrored.Size16.Collapse: ImageVector
    get() {
        // A null field here means this property has not been read yet in this process. The Default
        // property's cache has no effect on it.
        val cached = _collapseAutoMirrored
        if (cached != null) return cached
        
        // The name, 16 dp size and 16-unit viewport match the Default builder. autoMirror = true
        // is the only builder argument that differs, so the two results differ by that flag and
        // not by their drawing.
        val builder = ImageVectorBuilder(
          name = "Collapse",
          defaultWidth = 16.0.dp,
          defaultHeight = 16.0.dp,
          viewportWidth = 16.0f,
          viewportHeight = 16.0f,
          autoMirror = true
        )
        run {
            // A fresh list is created for this getter, so whatever the mirror call does to it
            // cannot reach the Default icon's clip data.
            val nodes = ArrayList<PathNode>(32)
            nodes.add(MoveTo(x = 0.0f, y = 0.0f))
            nodes.add(HorizontalLineTo(horizontalToX = 16.0f))
            nodes.add(VerticalLineTo(verticalToY = 16.0f))
            // Mirror receives the same x = -16 and the same three starting nodes as in the Default
            // getter, so both groups get identical clip input.
            PathMirror.mirror(x = -16.0f, list = nodes)
            nodes.add(ClosePathNode)
            builder.addGroup(
              name = "",
              rotate = 0.0f,
              pivotX = 0.0f,
              pivotY = 0.0f,
              scaleX = 1.0f,
              scaleY = 1.0f,
              translateX = 0.0f,
              translateY = 0.0f,
              clipPathData = nodes
            )
            run {
                // Same colour constant as the Default icon. Edit both together to keep the two
                // variants matching.
                val fill = SolidColor(color = ColorFactory.color(color = 4278979598L))
                val pathFillType: PathFillType = PathFillType.Companion.NonZero
                // The factory creates the path builder and moves it to the start point.
                val pathBuilder = PathBuilderFactory.startPath(1.53f, 15.53f)
                // The shaft geometry repeats the Default path: cap corners (1.53,15.53) and
                // (0.47,14.47), then a front edge on x + y ≈ 14.94 up to (5.19,9.75). A coordinate
                // change made in one getter must be copied to the other, or the variants will
                // differ in shape as well as in the mirroring flag.
                pathBuilder.curveTo(x1 = 1.237f, y1 = 15.823f, x2 = 0.763f, y2 = 15.823f, x3 = 0.47f, y3 = 15.53f)
                pathBuilder.curveTo(x1 = 0.195f, y1 = 15.256f, x2 = 0.178f, y2 = 14.821f, x3 = 0.418f, y3 = 14.526f)
                pathBuilder.lineTo(x = 0.47f, y = 14.47f)
                pathBuilder.lineTo(x = 0.475f, y = 14.465f)
                pathBuilder.lineTo(x = 0.477f, y = 14.463f)
                pathBuilder.lineTo(x = 0.497f, y = 14.442f)
                pathBuilder.lineTo(x = 0.499f, y = 14.439f)
                pathBuilder.lineTo(x = 0.502f, y = 14.438f)
                pathBuilder.lineTo(x = 0.507f, y = 14.433f)
                pathBuilder.lineTo(x = 0.509f, y = 14.43f)
                pathBuilder.lineTo(x = 0.512f, y = 14.428f)
                pathBuilder.lineTo(x = 0.577f, y = 14.362f)
                pathBuilder.curveTo(x1 = 0.577f, y1 = 14.362f, x2 = 0.58f, y2 = 14.359f, x3 = 0.581f, y3 = 14.358f)
                pathBuilder.curveTo(x1 = 0.581f, y1 = 14.358f, x2 = 0.585f, y2 = 14.355f, x3 = 0.586f, y3 = 14.354f)
                pathBuilder.lineTo(x = 0.633f, y = 14.307f)
                pathBuilder.curveTo(x1 = 0.635f, y1 = 14.305f, x2 = 0.636f, y2 = 14.302f, x3 = 0.638f, y3 = 14.301f)
                pathBuilder.curveTo(x1 = 0.639f, y1 = 14.299f, x2 = 0.642f, y2 = 14.298f, x3 = 0.644f, y3 = 14.296f)
                pathBuilder.lineTo(x = 0.671f, y = 14.269f)
                pathBuilder.curveTo(x1 = 0.673f, y1 = 14.267f, x2 = 0.674f, y2 = 14.265f, x3 = 0.676f, y3 = 14.263f)
                pathBuilder.curveTo(x1 = 0.678f, y1 = 14.261f, x2 = 0.68f, y2 = 14.26f, x3 = 0.682f, y3 = 14.258f)
                pathBuilder.lineTo(x = 0.699f, y = 14.24f)
                pathBuilder.curveTo(x1 = 0.701f, y1 = 14.238f, x2 = 0.703f, y2 = 14.236f, x3 = 0.705f, y3 = 14.233f)
                pathBuilder.curveTo(x1 = 0.707f, y1 = 14.231f, x2 = 0.71f, y2 = 14.23f, x3 = 0.712f, y3 = 14.228f)
                pathBuilder.lineTo(x = 0.833f, y = 14.106f)
                pathBuilder.curveTo(x1 = 0.835f, y1 = 14.104f, x2 = 0.837f, y2 = 14.101f, x3 = 0.84f, y3 = 14.099f)
                pathBuilder.curveTo(x1 = 0.842f, y1 = 14.096f, x2 = 0.845f, y2 = 14.094f, x3 = 0.848f, y3 = 14.092f)
                pathBuilder.curveTo(x1 = 0.85f, y1 = 14.089f, x2 = 0.853f, y2 = 14.087f, x3 = 0.856f, y3 = 14.084f)
                pathBuilder.curveTo(x1 = 0.858f, y1 = 14.082f, x2 = 0.86f, y2 = 14.079f, x3 = 0.862f, y3 = 14.076f)
                pathBuilder.curveTo(x1 = 0.865f, y1 = 14.074f, x2 = 0.868f, y2 = 14.072f, x3 = 0.87f, y3 = 14.069f)
                // For example, 0.87 + 14.069 = 14.939 and 1.119 + 13.82 = 14.939. Both ends of
                // this long line sit on the same diagonal, within rounding of 14.94.
                pathBuilder.lineTo(x = 1.119f, y = 13.82f)
                pathBuilder.curveTo(x1 = 1.122f, y1 = 13.817f, x2 = 1.125f, y2 = 13.814f, x3 = 1.128f, y3 = 13.811f)
                pathBuilder.curveTo(x1 = 1.131f, y1 = 13.807f, x2 = 1.135f, y2 = 13.805f, x3 = 1.138f, y3 = 13.802f)
                pathBuilder.lineTo(x = 1.216f, y = 13.724f)
                pathBuilder.curveTo(x1 = 1.219f, y1 = 13.72f, x2 = 1.222f, y2 = 13.716f, x3 = 1.226f, y3 = 13.713f)
                pathBuilder.curveTo(x1 = 1.229f, y1 = 13.71f, x2 = 1.233f, y2 = 13.707f, x3 = 1.236f, y3 = 13.703f)
                pathBuilder.curveTo(x1 = 1.24f, y1 = 13.7f, x2 = 1.243f, y2 = 13.697f, x3 = 1.246f, y3 = 13.693f)
                pathBuilder.curveTo(x1 = 1.25f, y1 = 13.69f, x2 = 1.253f, y2 = 13.686f, x3 = 1.256f, y3 = 13.683f)
                pathBuilder.curveTo(x1 = 1.259f, y1 = 13.679f, x2 = 1.263f, y2 = 13.676f, x3 = 1.267f, y3 = 13.673f)
                pathBuilder.curveTo(x1 = 1.27f, y1 = 13.67f, x2 = 1.273f, y2 = 13.666f, x3 = 1.276f, y3 = 13.662f)
                pathBuilder.curveTo(x1 = 1.28f, y1 = 13.659f, x2 = 1.284f, y2 = 13.656f, x3 = 1.287f, y3 = 13.652f)
                pathBuilder.lineTo(x = 1.415f, y = 13.524f)
                pathBuilder.curveTo(x1 = 1.419f, y1 = 13.521f, x2 = 1.422f, y2 = 13.516f, x3 = 1.426f, y3 = 13.513f)
                pathBuilder.curveTo(x1 = 1.429f, y1 = 13.509f, x2 = 1.434f, y2 = 13.506f, x3 = 1.438f, y3 = 13.502f)
                pathBuilder.curveTo(x1 = 1.441f, y1 = 13.498f, x2 = 1.445f, y2 = 13.495f, x3 = 1.448f, y3 = 13.491f)
                pathBuilder.curveTo(x1 = 1.452f, y1 = 13.488f, x2 = 1.455f, y2 = 13.483f, x3 = 1.459f, y3 = 13.479f)
                pathBuilder.curveTo(x1 = 1.463f, y1 = 13.476f, x2 = 1.467f, y2 = 13.472f, x3 = 1.471f, y3 = 13.469f)
                pathBuilder.curveTo(x1 = 1.474f, y1 = 13.465f, x2 = 1.478f, y2 = 13.461f, x3 = 1.482f, y3 = 13.457f)
                pathBuilder.curveTo(x1 = 1.485f, y1 = 13.453f, x2 = 1.489f, y2 = 13.45f, x3 = 1.493f, y3 = 13.446f)
                pathBuilder.lineTo(x = 1.62f, y = 13.319f)
                pathBuilder.curveTo(x1 = 1.624f, y1 = 13.316f, x2 = 1.628f, y2 = 13.311f, x3 = 1.632f, y3 = 13.307f)
                pathBuilder.curveTo(x1 = 1.636f, y1 = 13.303f, x2 = 1.641f, y2 = 13.299f, x3 = 1.645f, y3 = 13.295f)
                pathBuilder.lineTo(x = 2.007f, y = 12.933f)
                pathBuilder.curveTo(x1 = 2.011f, y1 = 12.928f, x2 = 2.015f, y2 = 12.923f, x3 = 2.02f, y3 = 12.919f)
                pathBuilder.curveTo(x1 = 2.024f, y1 = 12.915f, x2 = 2.029f, y2 = 12.911f, x3 = 2.033f, y3 = 12.906f)
                pathBuilder.lineTo(x = 2.06f, y = 12.88f)
                pathBuilder.curveTo(x1 = 2.064f, y1 = 12.876f, x2 = 2.068f, y2 = 12.871f, x3 = 2.072f, y3 = 12.866f)
                pathBuilder.curveTo(x1 = 2.077f, y1 = 12.862f, x2 = 2.082f, y2 = 12.858f, x3 = 2.086f, y3 = 12.854f)
                pathBuilder.lineTo(x = 2.862f, y = 12.077f)
                pathBuilder.curveTo(x1 = 2.867f, y1 = 12.072f, x2 = 2.872f, y2 = 12.066f, x3 = 2.877f, y3 = 12.062f)
                pathBuilder.curveTo(x1 = 2.882f, y1 = 12.057f, x2 = 2.888f, y2 = 12.052f, x3 = 2.893f, y3 = 12.047f)
                pathBuilder.lineTo(x = 3.087f, y = 11.853f)
                pathBuilder.curveTo(x1 = 3.092f, y1 = 11.848f, x2 = 3.097f, y2 = 11.842f, x3 = 3.102f, y3 = 11.837f)
                pathBuilder.curveTo(x1 = 3.107f, y1 = 11.832f, x2 = 3.112f, y2 = 11.827f, x3 = 3.117f, y3 = 11.822f)
                pathBuilder.curveTo(x1 = 3.122f, y1 = 11.817f, x2 = 3.127f, y2 = 11.812f, x3 = 3.132f, y3 = 11.807f)
                pathBuilder.curveTo(x1 = 3.137f, y1 = 11.802f, x2 = 3.142f, y2 = 11.797f, x3 = 3.148f, y3 = 11.792f)
                pathBuilder.lineTo(x = 3.224f, y = 11.716f)
                pathBuilder.curveTo(x1 = 3.229f, y1 = 11.711f, x2 = 3.233f, y2 = 11.705f, x3 = 3.238f, y3 = 11.7f)
                pathBuilder.curveTo(x1 = 3.243f, y1 = 11.695f, x2 = 3.249f, y2 = 11.691f, x3 = 3.254f, y3 = 11.686f)
                pathBuilder.lineTo(x = 3.516f, y = 11.424f)
                pathBuilder.curveTo(x1 = 3.521f, y1 = 11.419f, x2 = 3.525f, y2 = 11.413f, x3 = 3.53f, y3 = 11.408f)
                pathBuilder.curveTo(x1 = 3.535f, y1 = 11.403f, x2 = 3.541f, y2 = 11.399f, x3 = 3.546f, y3 = 11.394f)
                pathBuilder.lineTo(x = 3.64f, y = 11.3f)
                pathBuilder.curveTo(x1 = 3.645f, y1 = 11.295f, x2 = 3.649f, y2 = 11.289f, x3 = 3.654f, y3 = 11.284f)
                pathBuilder.curveTo(x1 = 3.659f, y1 = 11.279f, x2 = 3.665f, y2 = 11.275f, x3 = 3.67f, y3 = 11.27f)
                pathBuilder.lineTo(x = 4.311f, y = 10.629f)
                pathBuilder.curveTo(x1 = 4.316f, y1 = 10.624f, x2 = 4.32f, y2 = 10.618f, x3 = 4.325f, y3 = 10.613f)
                pathBuilder.lineTo(x = 4.357f, y = 10.582f)
                pathBuilder.curveTo(x1 = 4.362f, y1 = 10.577f, x2 = 4.367f, y2 = 10.573f, x3 = 4.372f, y3 = 10.567f)
                pathBuilder.lineTo(x = 4.528f, y = 10.411f)
                pathBuilder.curveTo(x1 = 4.533f, y1 = 10.406f, x2 = 4.538f, y2 = 10.401f, x3 = 4.543f, y3 = 10.396f)
                pathBuilder.curveTo(x1 = 4.548f, y1 = 10.391f, x2 = 4.554f, y2 = 10.386f, x3 = 4.559f, y3 = 10.381f)
                pathBuilder.lineTo(x = 4.637f, y = 10.303f)
                pathBuilder.curveTo(x1 = 4.642f, y1 = 10.298f, x2 = 4.646f, y2 = 10.292f, x3 = 4.651f, y3 = 10.287f)
                pathBuilder.curveTo(x1 = 4.656f, y1 = 10.282f, x2 = 4.662f, y2 = 10.278f, x3 = 4.667f, y3 = 10.273f)
                pathBuilder.lineTo(x = 4.821f, y = 10.118f)
                pathBuilder.curveTo(x1 = 4.826f, y1 = 10.113f, x2 = 4.831f, y2 = 10.108f, x3 = 4.836f, y3 = 10.103f)
                pathBuilder.curveTo(x1 = 4.841f, y1 = 10.097f, x2 = 4.847f, y2 = 10.093f, x3 = 4.852f, y3 = 10.088f)
                pathBuilder.curveTo(x1 = 4.857f, y1 = 10.083f, x2 = 4.862f, y2 = 10.077f, x3 = 4.867f, y3 = 10.072f)
                pathBuilder.curveTo(x1 = 4.872f, y1 = 10.067f, x2 = 4.877f, y2 = 10.062f, x3 = 4.882f, y3 = 10.057f)
                pathBuilder.curveTo(x1 = 4.887f, y1 = 10.052f, x2 = 4.892f, y2 = 10.047f, x3 = 4.898f, y3 = 10.042f)
                pathBuilder.lineTo(x = 4.943f, y = 9.996f)
                pathBuilder.curveTo(x1 = 4.948f, y1 = 9.991f, x2 = 4.953f, y2 = 9.986f, x3 = 4.958f, y3 = 9.981f)
                pathBuilder.curveTo(x1 = 4.963f, y1 = 9.975f, x2 = 4.969f, y2 = 9.971f, x3 = 4.974f, y3 = 9.966f)
                pathBuilder.curveTo(x1 = 4.979f, y1 = 9.961f, x2 = 4.983f, y2 = 9.955f, x3 = 4.988f, y3 = 9.95f)
                pathBuilder.curveTo(x1 = 4.993f, y1 = 9.945f, x2 = 4.999f, y2 = 9.941f, x3 = 5.004f, y3 = 9.936f)
                pathBuilder.lineTo(x = 5.034f, y = 9.905f)
                pathBuilder.curveTo(x1 = 5.039f, y1 = 9.9f, x2 = 5.044f, y2 = 9.895f, x3 = 5.049f, y3 = 9.89f)
                pathBuilder.curveTo(x1 = 5.054f, y1 = 9.885f, x2 = 5.059f, y2 = 9.88f, x3 = 5.065f, y3 = 9.875f)
                pathBuilder.curveTo(x1 = 5.07f, y1 = 9.87f, x2 = 5.074f, y2 = 9.864f, x3 = 5.079f, y3 = 9.859f)
                pathBuilder.curveTo(x1 = 5.084f, y1 = 9.854f, x2 = 5.09f, y2 = 9.85f, x3 = 5.095f, y3 = 9.845f)
                pathBuilder.lineTo(x = 5.19f, y = 9.75f)
                // The bar matches the Default icon: one side at y 9.75 from x 5.19 to 3, a rounded
                // end around (3,9), the other side at y 8.25. That makes the horizontal bar 1.5
                // thick.
                pathBuilder.horizontalLineTo(x = 3.0f)
                pathBuilder.curveTo(x1 = 2.586f, y1 = 9.75f, x2 = 2.25f, y2 = 9.414f, x3 = 2.25f, y3 = 9.0f)
                pathBuilder.curveTo(x1 = 2.25f, y1 = 8.586f, x2 = 2.586f, y2 = 8.25f, x3 = 3.0f, y3 = 8.25f)
                pathBuilder.horizontalLineTo(x = 7.0f)
                pathBuilder.curveTo(x1 = 7.414f, y1 = 8.25f, x2 = 7.75f, y2 = 8.586f, x3 = 7.75f, y3 = 9.0f)
                // The vertical bar runs from (7.75,9) to y 13 and ends in a round around (7,13).
                // Its sides at x 7.75 and x 6.25 give the same 1.5 thickness.
                pathBuilder.verticalLineTo(y = 13.0f)
                pathBuilder.curveTo(x1 = 7.75f, y1 = 13.414f, x2 = 7.414f, y2 = 13.75f, x3 = 7.0f, y3 = 13.75f)
                pathBuilder.curveTo(x1 = 6.586f, y1 = 13.75f, x2 = 6.25f, y2 = 13.414f, x3 = 6.25f, y3 = 13.0f)
                pathBuilder.verticalLineTo(y = 10.811f)
                // On the back edge, 6.155 + 10.905 = 17.06 and 3.147 + 13.914 = 17.061. The return
                // trip stays 2.12 in x + y, or 1.5 across, from the front edge.
                pathBuilder.lineTo(x = 6.155f, y = 10.905f)
                pathBuilder.curveTo(x1 = 6.15f, y1 = 10.91f, x2 = 6.146f, y2 = 10.916f, x3 = 6.141f, y3 = 10.921f)
                pathBuilder.curveTo(x1 = 6.136f, y1 = 10.926f, x2 = 6.13f, y2 = 10.931f, x3 = 6.125f, y3 = 10.936f)
                pathBuilder.curveTo(x1 = 6.12f, y1 = 10.941f, x2 = 6.115f, y2 = 10.946f, x3 = 6.11f, y3 = 10.951f)
                pathBuilder.curveTo(x1 = 6.105f, y1 = 10.956f, x2 = 6.1f, y2 = 10.961f, x3 = 6.095f, y3 = 10.966f)
                pathBuilder.lineTo(x = 6.065f, y = 10.996f)
                pathBuilder.curveTo(x1 = 6.059f, y1 = 11.001f, x2 = 6.055f, y2 = 11.007f, x3 = 6.05f, y3 = 11.012f)
                pathBuilder.curveTo(x1 = 6.045f, y1 = 11.017f, x2 = 6.039f, y2 = 11.021f, x3 = 6.034f, y3 = 11.026f)
                pathBuilder.curveTo(x1 = 6.029f, y1 = 11.031f, x2 = 6.025f, y2 = 11.037f, x3 = 6.02f, y3 = 11.042f)
                pathBuilder.curveTo(x1 = 6.015f, y1 = 11.047f, x2 = 6.009f, y2 = 11.052f, x3 = 6.004f, y3 = 11.057f)
                pathBuilder.lineTo(x = 5.958f, y = 11.103f)
                pathBuilder.curveTo(x1 = 5.953f, y1 = 11.108f, x2 = 5.948f, y2 = 11.113f, x3 = 5.943f, y3 = 11.118f)
                pathBuilder.curveTo(x1 = 5.938f, y1 = 11.123f, x2 = 5.933f, y2 = 11.128f, x3 = 5.928f, y3 = 11.133f)
                pathBuilder.curveTo(x1 = 5.923f, y1 = 11.138f, x2 = 5.917f, y2 = 11.143f, x3 = 5.912f, y3 = 11.149f)
                pathBuilder.curveTo(x1 = 5.907f, y1 = 11.153f, x2 = 5.903f, y2 = 11.159f, x3 = 5.898f, y3 = 11.164f)
                pathBuilder.curveTo(x1 = 5.892f, y1 = 11.169f, x2 = 5.887f, y2 = 11.174f, x3 = 5.882f, y3 = 11.179f)
                pathBuilder.lineTo(x = 5.728f, y = 11.333f)
                pathBuilder.curveTo(x1 = 5.723f, y1 = 11.338f, x2 = 5.718f, y2 = 11.344f, x3 = 5.713f, y3 = 11.349f)
                pathBuilder.curveTo(x1 = 5.708f, y1 = 11.354f, x2 = 5.702f, y2 = 11.358f, x3 = 5.697f, y3 = 11.363f)
                pathBuilder.lineTo(x = 5.619f, y = 11.441f)
                pathBuilder.curveTo(x1 = 5.614f, y1 = 11.446f, x2 = 5.61f, y2 = 11.452f, x3 = 5.605f, y3 = 11.457f)
                pathBuilder.curveTo(x1 = 5.6f, y1 = 11.462f, x2 = 5.594f, y2 = 11.467f, x3 = 5.589f, y3 = 11.472f)
                pathBuilder.lineTo(x = 5.433f, y = 11.628f)
                pathBuilder.curveTo(x1 = 5.428f, y1 = 11.633f, x2 = 5.423f, y2 = 11.639f, x3 = 5.418f, y3 = 11.644f)
                pathBuilder.lineTo(x = 5.387f, y = 11.675f)
                pathBuilder.curveTo(x1 = 5.382f, y1 = 11.68f, x2 = 5.376f, y2 = 11.684f, x3 = 5.371f, y3 = 11.689f)
                pathBuilder.lineTo(x = 4.731f, y = 12.33f)
                pathBuilder.curveTo(x1 = 4.725f, y1 = 12.335f, x2 = 4.721f, y2 = 12.341f, x3 = 4.716f, y3 = 12.346f)
                pathBuilder.curveTo(x1 = 4.711f, y1 = 12.351f, x2 = 4.705f, y2 = 12.355f, x3 = 4.7f, y3 = 12.36f)
                pathBuilder.lineTo(x = 4.607f, y = 12.454f)
                pathBuilder.curveTo(x1 = 4.601f, y1 = 12.459f, x2 = 4.597f, y2 = 12.465f, x3 = 4.592f, y3 = 12.47f)
                pathBuilder.curveTo(x1 = 4.587f, y1 = 12.475f, x2 = 4.581f, y2 = 12.479f, x3 = 4.576f, y3 = 12.484f)
                pathBuilder.lineTo(x = 4.315f, y = 12.746f)
                pathBuilder.curveTo(x1 = 4.309f, y1 = 12.751f, x2 = 4.305f, y2 = 12.757f, x3 = 4.3f, y3 = 12.762f)
                pathBuilder.curveTo(x1 = 4.295f, y1 = 12.767f, x2 = 4.289f, y2 = 12.771f, x3 = 4.284f, y3 = 12.776f)
                pathBuilder.lineTo(x = 4.208f, y = 12.853f)
                pathBuilder.curveTo(x1 = 4.203f, y1 = 12.858f, x2 = 4.198f, y2 = 12.863f, x3 = 4.193f, y3 = 12.868f)
                pathBuilder.curveTo(x1 = 4.188f, y1 = 12.873f, x2 = 4.183f, y2 = 12.878f, x3 = 4.178f, y3 = 12.883f)
                pathBuilder.curveTo(x1 = 4.173f, y1 = 12.888f, x2 = 4.168f, y2 = 12.894f, x3 = 4.163f, y3 = 12.899f)
                pathBuilder.curveTo(x1 = 4.158f, y1 = 12.903f, x2 = 4.153f, y2 = 12.908f, x3 = 4.148f, y3 = 12.913f)
                pathBuilder.lineTo(x = 3.953f, y = 13.108f)
                pathBuilder.curveTo(x1 = 3.948f, y1 = 13.112f, x2 = 3.943f, y2 = 13.118f, x3 = 3.939f, y3 = 13.123f)
                pathBuilder.curveTo(x1 = 3.934f, y1 = 13.128f, x2 = 3.928f, y2 = 13.133f, x3 = 3.923f, y3 = 13.138f)
                pathBuilder.lineTo(x = 3.147f, y = 13.914f)
                pathBuilder.curveTo(x1 = 3.142f, y1 = 13.918f, x2 = 3.138f, y2 = 13.923f, x3 = 3.134f, y3 = 13.928f)
                pathBuilder.curveTo(x1 = 3.129f, y1 = 13.932f, x2 = 3.125f, y2 = 13.936f, x3 = 3.12f, y3 = 13.941f)
                pathBuilder.lineTo(x = 3.094f, y = 13.967f)
                pathBuilder.curveTo(x1 = 3.089f, y1 = 13.971f, x2 = 3.085f, y2 = 13.976f, x3 = 3.081f, y3 = 13.981f)
                pathBuilder.curveTo(x1 = 3.077f, y1 = 13.985f, x2 = 3.072f, y2 = 13.989f, x3 = 3.067f, y3 = 13.993f)
                pathBuilder.lineTo(x = 2.705f, y = 14.356f)
                pathBuilder.curveTo(x1 = 2.701f, y1 = 14.359f, x2 = 2.697f, y2 = 14.364f, x3 = 2.693f, y3 = 14.368f)
                pathBuilder.curveTo(x1 = 2.689f, y1 = 14.372f, x2 = 2.685f, y2 = 14.376f, x3 = 2.681f, y3 = 14.38f)
                pathBuilder.lineTo(x = 2.554f, y = 14.507f)
                pathBuilder.curveTo(x1 = 2.55f, y1 = 14.511f, x2 = 2.547f, y2 = 14.515f, x3 = 2.543f, y3 = 14.519f)
                pathBuilder.curveTo(x1 = 2.539f, y1 = 14.522f, x2 = 2.535f, y2 = 14.526f, x3 = 2.531f, y3 = 14.529f)
                pathBuilder.curveTo(x1 = 2.528f, y1 = 14.533f, x2 = 2.524f, y2 = 14.537f, x3 = 2.521f, y3 = 14.541f)
                pathBuilder.curveTo(x1 = 2.517f, y1 = 14.545f, x2 = 2.513f, y2 = 14.548f, x3 = 2.509f, y3 = 14.552f)
                pathBuilder.curveTo(x1 = 2.505f, y1 = 14.555f, x2 = 2.502f, y2 = 14.559f, x3 = 2.498f, y3 = 14.563f)
                pathBuilder.curveTo(x1 = 2.494f, y1 = 14.566f, x2 = 2.491f, y2 = 14.571f, x3 = 2.487f, y3 = 14.574f)
                pathBuilder.curveTo(x1 = 2.484f, y1 = 14.578f, x2 = 2.479f, y2 = 14.581f, x3 = 2.476f, y3 = 14.585f)
                pathBuilder.lineTo(x = 2.348f, y = 14.713f)
                pathBuilder.curveTo(x1 = 2.344f, y1 = 14.716f, x2 = 2.341f, y2 = 14.72f, x3 = 2.338f, y3 = 14.724f)
                pathBuilder.curveTo(x1 = 2.335f, y1 = 14.727f, x2 = 2.331f, y2 = 14.73f, x3 = 2.327f, y3 = 14.733f)
                pathBuilder.curveTo(x1 = 2.324f, y1 = 14.737f, x2 = 2.321f, y2 = 14.741f, x3 = 2.317f, y3 = 14.744f)
                pathBuilder.curveTo(x1 = 2.314f, y1 = 14.748f, x2 = 2.31f, y2 = 14.751f, x3 = 2.307f, y3 = 14.754f)
                pathBuilder.curveTo(x1 = 2.303f, y1 = 14.757f, x2 = 2.3f, y2 = 14.76f, x3 = 2.297f, y3 = 14.764f)
                pathBuilder.curveTo(x1 = 2.294f, y1 = 14.767f, x2 = 2.29f, y2 = 14.771f, x3 = 2.287f, y3 = 14.774f)
                pathBuilder.curveTo(x1 = 2.284f, y1 = 14.778f, x2 = 2.28f, y2 = 14.781f, x3 = 2.276f, y3 = 14.784f)
                pathBuilder.lineTo(x = 2.198f, y = 14.862f)
                pathBuilder.curveTo(x1 = 2.195f, y1 = 14.866f, x2 = 2.193f, y2 = 14.869f, x3 = 2.19f, y3 = 14.872f)
                pathBuilder.curveTo(x1 = 2.186f, y1 = 14.875f, x2 = 2.183f, y2 = 14.878f, x3 = 2.18f, y3 = 14.881f)
                pathBuilder.lineTo(x = 1.931f, y = 15.13f)
                pathBuilder.curveTo(x1 = 1.928f, y1 = 15.132f, x2 = 1.926f, y2 = 15.135f, x3 = 1.924f, y3 = 15.138f)
                pathBuilder.curveTo(x1 = 1.921f, y1 = 15.14f, x2 = 1.918f, y2 = 15.142f, x3 = 1.916f, y3 = 15.145f)
                pathBuilder.curveTo(x1 = 1.914f, y1 = 15.147f, x2 = 1.911f, y2 = 15.15f, x3 = 1.908f, y3 = 15.152f)
                pathBuilder.curveTo(x1 = 1.906f, y1 = 15.155f, x2 = 1.904f, y2 = 15.158f, x3 = 1.901f, y3 = 15.16f)
                pathBuilder.curveTo(x1 = 1.899f, y1 = 15.163f, x2 = 1.896f, y2 = 15.165f, x3 = 1.894f, y3 = 15.167f)
                pathBuilder.lineTo(x = 1.773f, y = 15.288f)
                pathBuilder.curveTo(x1 = 1.77f, y1 = 15.29f, x2 = 1.769f, y2 = 15.293f, x3 = 1.767f, y3 = 15.295f)
                pathBuilder.curveTo(x1 = 1.765f, y1 = 15.297f, x2 = 1.762f, y2 = 15.299f, x3 = 1.76f, y3 = 15.301f)
                pathBuilder.lineTo(x = 1.742f, y = 15.318f)
                pathBuilder.curveTo(x1 = 1.74f, y1 = 15.32f, x2 = 1.739f, y2 = 15.323f, x3 = 1.737f, y3 = 15.324f)
                pathBuilder.curveTo(x1 = 1.736f, y1 = 15.326f, x2 = 1.733f, y2 = 15.327f, x3 = 1.732f, y3 = 15.329f)
                pathBuilder.lineTo(x = 1.704f, y = 15.356f)
                pathBuilder.curveTo(x1 = 1.702f, y1 = 15.358f, x2 = 1.701f, y2 = 15.361f, x3 = 1.699f, y3 = 15.362f)
                pathBuilder.curveTo(x1 = 1.698f, y1 = 15.364f, x2 = 1.695f, y2 = 15.366f, x3 = 1.693f, y3 = 15.367f)
                pathBuilder.lineTo(x = 1.647f, y = 15.414f)
                pathBuilder.curveTo(x1 = 1.645f, y1 = 15.416f, x2 = 1.643f, y2 = 15.419f, x3 = 1.643f, y3 = 15.419f)
                pathBuilder.curveTo(x1 = 1.641f, y1 = 15.42f, x2 = 1.638f, y2 = 15.423f, x3 = 1.638f, y3 = 15.423f)
                pathBuilder.lineTo(x = 1.572f, y = 15.488f)
                pathBuilder.lineTo(x = 1.57f, y = 15.491f)
                pathBuilder.lineTo(x = 1.567f, y = 15.493f)
                pathBuilder.lineTo(x = 1.563f, y = 15.498f)
                pathBuilder.lineTo(x = 1.561f, y = 15.501f)
                pathBuilder.lineTo(x = 1.558f, y = 15.503f)
                pathBuilder.lineTo(x = 1.537f, y = 15.524f)
                // As in the Default path, the final pair passed here equals the start point
                // (1.53,15.53), and 1.536 + 15.525 = 17.061 puts the first pair on the back edge
                // too.
                CheckPathHelper.appendSegments(pathBuilder, 1.536f, 15.525f, 1.53f, 15.53f)
                // Every point of the first subpath has y of at least 8.25 and x of at most 7.75,
                // while this one keeps y at most 7.75 and x at least 8.25. The two filled shapes
                // therefore leave a 0.5 gap on each axis around the centre.
                pathBuilder.moveTo(x = 8.25f, y = 3.0f)
                pathBuilder.curveTo(x1 = 8.25f, y1 = 2.586f, x2 = 8.586f, y2 = 2.25f, x3 = 9.0f, y3 = 2.25f)
                pathBuilder.curveTo(x1 = 9.414f, y1 = 2.25f, x2 = 9.75f, y2 = 2.586f, x3 = 9.75f, y3 = 3.0f)
                pathBuilder.verticalLineTo(y = 5.19f)
                // The front edge runs straight from (9.75,5.19) to (14.47,0.47). Both sums equal
                // 14.94, the same line as the other shaft's front edge.
                pathBuilder.lineTo(x = 14.47f, y = 0.47f)
                pathBuilder.curveTo(x1 = 14.763f, y1 = 0.177f, x2 = 15.237f, y2 = 0.177f, x3 = 15.53f, y3 = 0.47f)
                pathBuilder.curveTo(x1 = 15.823f, y1 = 0.763f, x2 = 15.823f, y2 = 1.237f, x3 = 15.53f, y3 = 1.53f)
                // The back edge ends at (10.811,6.25), whose sum is 17.061, so this shaft is also
                // 1.5 wide between its two edges.
                pathBuilder.lineTo(x = 10.811f, y = 6.25f)
                pathBuilder.horizontalLineTo(x = 13.0f)
                pathBuilder.curveTo(x1 = 13.414f, y1 = 6.25f, x2 = 13.75f, y2 = 6.586f, x3 = 13.75f, y3 = 7.0f)
                pathBuilder.curveTo(x1 = 13.75f, y1 = 7.414f, x2 = 13.414f, y2 = 7.75f, x3 = 13.0f, y3 = 7.75f)
                pathBuilder.horizontalLineTo(x = 9.0f)
                pathBuilder.curveTo(x1 = 8.586f, y1 = 7.75f, x2 = 8.25f, y2 = 7.414f, x3 = 8.25f, y3 = 7.0f)
                pathBuilder.verticalLineTo(y = 3.0f)
                pathBuilder.close()
                // A fill-only path with the same arguments as the Default icon: no stroke brush
                // and zero stroke width, so all the width comes from the outline.
                builder.addPath(
                  pathData = pathBuilder.nodes,
                  pathFillType = pathFillType,
                  fill = fill,
                  fillAlpha = 1.0f,
                  stroke = null,
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 0.0f,
                  strokeLineCap = StrokeCap.Companion.Butt,
                  strokeLineMiter = 4.0f
                )
            }
            // clearGroup follows addPath here, as in the Default getter.
            builder.clearGroup()
        }
        // The built icon goes into _collapseAutoMirrored before being returned, so later reads
        // take the early return above and receive this same instance.
        return builder.build().also { _collapseAutoMirrored = it }
    }

/**
 * Cache for the Default getter: null until its first read, then the built icon. Being private to
 * this file, it is written only by that getter.
 */
private var _collapse: ImageVector? = null

/**
 * Cache for the AutoMirrored getter. Keeping it apart from _collapse means each property always
 * returns the icon built with its own autoMirror setting.
 */
private var _collapseAutoMirrored: ImageVector? = null
