/*
 * Builds one vector image on first read, caches it in a top-level field, and returns it from two
 * extension properties, one under B2Icons.AutoMirrored.Size24 and one under
 * B2Icons.Default.Size24. On a cache miss, each getter creates an ImageVectorBuilder and fills two
 * path builders with move, line and curve commands. It then passes each path's nodes to
 * ImageVectorBuilder.addPath with a solid fill, builds the image, stores it and returns it. Both
 * getters draw the same geometry and differ only in the boolean and the trailing integer given to
 * the builder, and in which field they fill. The first path is a band 1.5 units thick around a box
 * with chamfered top corners, open at the lower left. The second path is a letter P set into that
 * opening.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineSegments
import unnamed.PathBuilderFactory
import unnamed.PathSegments
import unnamed.PathStartFactory
import unnamed.SolidColor
import unnamed.SubpathCloser

/**
 * Cache for the Default.Size24 getter. It is null until the first read, then set to the built
 * image, and nothing in this file clears it, so every later read returns that same instance. It is
 * kept apart from the auto-mirrored cache, so each variant is built on its own first read.
 */
private var _pamm: ImageVector? = null
/**
 * Cache for the AutoMirrored.Size24 getter, following the same null-until-first-read rule. Reading
 * the default property never fills it.
 */
private var _pammAutoMirrored: ImageVector? = null

/**
 * Icon: [Pamm] with provide size 24.dp.
 *
 * Auto mirrored version of the icon
 */
val B2Icons.AutoMirrored.Size24.Pamm: ImageVector
    get() {
        // On a cache hit none of the builder code below runs, and the caller gets the instance
        // stored by an earlier build, so edits to the geometry only show in images built while the
        // field was still null.
        if (_pammAutoMirrored != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the value read after the
            // null check still has a nullable type and needs the !! to become ImageVector.
            return _pammAutoMirrored!!
        }
        // Every coordinate in both paths lies between 3 and 21. Compared with the default getter's
        // builder, this call passes true instead of false and 96 instead of 224; the name and the
        // other values are the same.
        val imageBuilder = ImageVectorBuilder("Pamm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        // Both paths use the same color literal, each wrapped in its own SolidColor, so recoloring
        // the icon means changing both literals here and both in the default getter.
        val firstFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The path opens at 12.75, 7.75 with 18.599 as its third value. 18.599 pairs with the
        // 5.401 given to LineSegments.lineToHorizontalVertical further down around x = 12 (5.401 +
        // 18.599 = 24), and the rest of the first path's coordinates pair up the same way.
        val firstPath = PathBuilderFactory.moveToHorizontalLineTo(12.75f, 7.75f, 18.599f)
        // From 18.599, 7.75 to 17.563, 6.197 the inner edge climbs 1.553 while moving 1.036 left,
        // a slope of 1.5. It gets there through many short curves whose control points lie almost
        // on that slant. Each command continues from the previous end point, so deleting or
        // reordering one shifts every later piece of this edge.
        firstPath.curveTo(18.558f, 7.689f, 18.612f, 7.77f, 18.57f, 7.707f)
        firstPath.curveTo(18.559f, 7.69f, 18.567f, 7.702f, 18.556f, 7.686f)
        firstPath.curveTo(18.538f, 7.659f, 18.559f, 7.69f, 18.541f, 7.663f)
        firstPath.curveTo(18.522f, 7.634f, 18.502f, 7.604f, 18.482f, 7.575f)
        firstPath.curveTo(18.481f, 7.573f, 18.48f, 7.572f, 18.479f, 7.57f)
        firstPath.curveTo(18.477f, 7.568f, 18.476f, 7.566f, 18.475f, 7.564f)
        firstPath.lineTo(18.472f, 7.56f)
        firstPath.lineTo(18.464f, 7.548f)
        firstPath.curveTo(18.463f, 7.546f, 18.461f, 7.545f, 18.46f, 7.543f)
        firstPath.curveTo(18.452f, 7.531f, 18.461f, 7.543f, 18.453f, 7.531f)
        firstPath.curveTo(18.44f, 7.512f, 18.458f, 7.54f, 18.445f, 7.521f)
        firstPath.curveTo(18.442f, 7.515f, 18.442f, 7.515f, 18.438f, 7.51f)
        firstPath.curveTo(18.43f, 7.498f, 18.432f, 7.5f, 18.424f, 7.487f)
        firstPath.curveTo(18.391f, 7.439f, 18.398f, 7.448f, 18.365f, 7.399f)
        firstPath.curveTo(18.36f, 7.392f, 18.362f, 7.396f, 18.357f, 7.389f)
        firstPath.curveTo(18.357f, 7.389f, 18.352f, 7.38f, 18.351f, 7.378f)
        firstPath.curveTo(18.349f, 7.376f, 18.338f, 7.358f, 18.336f, 7.355f)
        // A longer straight step on the same slant: from 18.336, 7.355 it moves 0.176 left and
        // 0.263 up, a ratio of about 1.49.
        firstPath.lineTo(18.16f, 7.092f)
        firstPath.curveTo(18.139f, 7.06f, 18.167f, 7.102f, 18.146f, 7.07f)
        firstPath.curveTo(18.126f, 7.041f, 18.15f, 7.077f, 18.131f, 7.048f)
        firstPath.curveTo(18.121f, 7.032f, 18.112f, 7.019f, 18.102f, 7.004f)
        firstPath.curveTo(18.1f, 7.001f, 18.088f, 6.985f, 18.087f, 6.982f)
        firstPath.curveTo(18.076f, 6.966f, 18.09f, 6.987f, 18.08f, 6.972f)
        firstPath.curveTo(18.072f, 6.96f, 18.08f, 6.973f, 18.072f, 6.961f)
        firstPath.curveTo(18.071f, 6.959f, 18.07f, 6.957f, 18.068f, 6.955f)
        firstPath.curveTo(18.067f, 6.953f, 18.067f, 6.951f, 18.065f, 6.949f)
        firstPath.curveTo(18.062f, 6.944f, 18.061f, 6.943f, 18.058f, 6.938f)
        firstPath.lineTo(18.028f, 6.896f)
        firstPath.curveTo(17.996f, 6.847f, 18.047f, 6.921f, 18.015f, 6.873f)
        firstPath.lineTo(17.956f, 6.787f)
        firstPath.curveTo(17.925f, 6.741f, 17.93f, 6.746f, 17.899f, 6.7f)
        firstPath.curveTo(17.841f, 6.613f, 17.843f, 6.616f, 17.785f, 6.53f)
        firstPath.curveTo(17.76f, 6.492f, 17.697f, 6.398f, 17.673f, 6.361f)
        firstPath.curveTo(17.659f, 6.34f, 17.681f, 6.374f, 17.666f, 6.352f)
        firstPath.lineTo(17.663f, 6.347f)
        firstPath.lineTo(17.563f, 6.197f)
        // Rounds the inner top-right corner onto the inner top edge at y 4.75, which lies 1.5
        // below the outer top edge at y 3.25. 14.859 is 24 minus the 9.141 used on the left.
        firstPath.curveTo(16.961f, 5.293f, 15.946f, 4.75f, 14.859f, 4.75f)
        // Of the four values passed with the builder, 12.75 and 7.75 repeat the path's opening
        // point, and 9.141, 4.75 is the left end of the inner top edge, where the next curve
        // begins.
        SubpathCloser.horizontalVerticalCloseMoveTo(firstPath, 12.75f, 7.75f, 9.141f, 4.75f)
        // The inner top-left corner, built as the mirror of the top-right one: each x here is 24
        // minus its counterpart, for example 8.054 = 24 - 15.946 and 6.437 = 24 - 17.563.
        firstPath.curveTo(8.054f, 4.75f, 7.039f, 5.293f, 6.437f, 6.197f)
        // 5.401, 7.75 is the lower end of the left inner slant, pairing with 18.599, 7.75 on the
        // right. 11.25 and 12.75, the x of the opening point, sit 0.75 on either side of x = 12,
        // so they are 1.5 apart, the same as the band thickness elsewhere.
        LineSegments.lineToHorizontalVertical(firstPath, 5.401f, 7.75f, 11.25f, 4.75f)
        // 20.75, 18.002 is also where the last verticalLineTo before close ends, so the outer
        // contour starts and finishes at that point on the right edge.
        PathSegments.horizontalCloseMoveTo(firstPath, 9.141f, 20.75f, 18.002f)
        // Outer bottom-right corner with radius 2.75 (20.75 - 18.0). The matching inner corner
        // below has radius 1.25 (19.25 - 18.0), and the difference is the 1.5 band thickness.
        firstPath.curveTo(20.75f, 19.522f, 19.518f, 20.75f, 18.0f, 20.75f)
        // The bottom band runs left to x 10.5 and ends in a half-round cap of radius 0.75 centered
        // at 10.5, 20. Its leftmost point is x 9.75, which leaves a 0.75 gap to the second path's
        // bowl at x 9.0.
        firstPath.horizontalLineTo(10.5f)
        firstPath.curveTo(10.086f, 20.75f, 9.75f, 20.414f, 9.75f, 20.0f)
        firstPath.curveTo(9.75f, 19.586f, 10.086f, 19.25f, 10.5f, 19.25f)
        firstPath.horizontalLineTo(18.0f)
        firstPath.curveTo(18.691f, 19.25f, 19.25f, 18.691f, 19.25f, 18.002f)
        // The curve that follows starts at x 4.75, the inner face of the left band, 1.5 to the
        // right of the outer face at 3.25.
        PathSegments.verticalHorizontalVertical(firstPath, 9.25f, 4.75f, 9.75f)
        // The left band ends in a round cap of radius 0.75 (4.0 - 3.25) that reaches down to y
        // 10.5. That leaves 1.5 between the band and the top of the second path at y 12.
        firstPath.curveTo(4.75f, 10.164f, 4.414f, 10.5f, 4.0f, 10.5f)
        firstPath.curveTo(3.586f, 10.5f, 3.25f, 10.164f, 3.25f, 9.75f)
        firstPath.verticalLineTo(8.5f)
        // From 8.5 the outer left edge bends into a straight chamfer up to 5.188, 5.365: 1.812
        // across and 2.719 up, the same 1.5 slope as the inner slants.
        firstPath.curveTo(3.25f, 8.352f, 3.294f, 8.207f, 3.376f, 8.084f)
        firstPath.lineTo(5.188f, 5.365f)
        // Outer top-left corner onto the top edge at y 3.25, which runs from 9.141 to 14.859, both
        // 2.859 from x = 12.
        firstPath.curveTo(6.069f, 4.044f, 7.552f, 3.25f, 9.141f, 3.25f)
        firstPath.horizontalLineTo(14.859f)
        firstPath.curveTo(16.448f, 3.25f, 17.931f, 4.044f, 18.812f, 5.365f)
        // The right chamfer from 18.812, 5.365 to 20.624, 8.084 spans the same 1.812 by 2.719 as
        // the single left lineTo, but is laid down as dozens of short lines and curves. When
        // moving either chamfer, move the other's end points too, to keep the contour symmetric
        // about x = 12.
        firstPath.lineTo(18.853f, 5.427f)
        firstPath.lineTo(18.855f, 5.432f)
        firstPath.curveTo(18.857f, 5.433f, 18.858f, 5.435f, 18.859f, 5.437f)
        firstPath.curveTo(18.864f, 5.444f, 18.873f, 5.457f, 18.866f, 5.447f)
        firstPath.lineTo(18.921f, 5.529f)
        firstPath.curveTo(18.922f, 5.531f, 18.948f, 5.569f, 18.949f, 5.571f)
        firstPath.curveTo(18.96f, 5.588f, 18.952f, 5.576f, 18.963f, 5.593f)
        firstPath.curveTo(18.975f, 5.61f, 18.973f, 5.608f, 18.97f, 5.603f)
        firstPath.curveTo(18.971f, 5.604f, 18.972f, 5.607f, 18.974f, 5.608f)
        firstPath.lineTo(18.977f, 5.613f)
        firstPath.curveTo(18.986f, 5.627f, 18.975f, 5.61f, 18.984f, 5.624f)
        firstPath.curveTo(18.993f, 5.638f, 18.982f, 5.621f, 18.991f, 5.635f)
        firstPath.lineTo(18.994f, 5.64f)
        firstPath.lineTo(18.998f, 5.645f)
        firstPath.curveTo(19.003f, 5.651f, 19.0f, 5.649f, 19.005f, 5.655f)
        firstPath.curveTo(19.024f, 5.685f, 19.014f, 5.669f, 19.033f, 5.698f)
        firstPath.curveTo(19.066f, 5.747f, 19.115f, 5.819f, 19.147f, 5.868f)
        firstPath.curveTo(19.157f, 5.883f, 19.252f, 6.025f, 19.263f, 6.041f)
        firstPath.curveTo(19.264f, 6.043f, 19.264f, 6.045f, 19.266f, 6.047f)
        firstPath.curveTo(19.267f, 6.049f, 19.268f, 6.051f, 19.27f, 6.053f)
        firstPath.curveTo(19.278f, 6.065f, 19.268f, 6.05f, 19.276f, 6.063f)
        firstPath.curveTo(19.282f, 6.072f, 19.278f, 6.066f, 19.284f, 6.074f)
        firstPath.curveTo(19.288f, 6.08f, 19.287f, 6.079f, 19.291f, 6.085f)
        firstPath.curveTo(19.317f, 6.124f, 19.295f, 6.09f, 19.32f, 6.129f)
        firstPath.curveTo(19.346f, 6.167f, 19.324f, 6.133f, 19.35f, 6.172f)
        firstPath.curveTo(19.353f, 6.177f, 19.353f, 6.179f, 19.356f, 6.184f)
        firstPath.curveTo(19.36f, 6.189f, 19.363f, 6.192f, 19.364f, 6.194f)
        firstPath.curveTo(19.372f, 6.207f, 19.363f, 6.192f, 19.371f, 6.205f)
        firstPath.curveTo(19.387f, 6.229f, 19.363f, 6.192f, 19.379f, 6.216f)
        firstPath.curveTo(19.411f, 6.264f, 19.361f, 6.19f, 19.394f, 6.238f)
        firstPath.curveTo(19.402f, 6.251f, 19.4f, 6.247f, 19.408f, 6.26f)
        firstPath.lineTo(19.584f, 6.523f)
        firstPath.curveTo(19.589f, 6.531f, 19.594f, 6.539f, 19.599f, 6.546f)
        firstPath.curveTo(19.616f, 6.571f, 19.596f, 6.541f, 19.613f, 6.567f)
        firstPath.lineTo(19.848f, 6.919f)
        firstPath.curveTo(19.851f, 6.924f, 19.859f, 6.936f, 19.862f, 6.94f)
        firstPath.lineTo(19.869f, 6.952f)
        firstPath.curveTo(19.872f, 6.957f, 19.874f, 6.958f, 19.877f, 6.963f)
        firstPath.curveTo(19.885f, 6.975f, 19.897f, 6.994f, 19.905f, 7.006f)
        firstPath.curveTo(19.935f, 7.051f, 19.905f, 7.005f, 19.935f, 7.05f)
        firstPath.curveTo(19.963f, 7.093f, 19.92f, 7.028f, 19.949f, 7.071f)
        firstPath.curveTo(19.95f, 7.073f, 19.952f, 7.075f, 19.953f, 7.077f)
        firstPath.lineTo(19.956f, 7.082f)
        firstPath.curveTo(19.959f, 7.087f, 19.961f, 7.089f, 19.964f, 7.094f)
        firstPath.curveTo(19.983f, 7.123f, 20.002f, 7.151f, 20.021f, 7.18f)
        firstPath.curveTo(20.023f, 7.181f, 20.023f, 7.184f, 20.024f, 7.186f)
        firstPath.curveTo(20.026f, 7.187f, 20.027f, 7.189f, 20.028f, 7.19f)
        firstPath.curveTo(20.04f, 7.208f, 20.024f, 7.184f, 20.035f, 7.201f)
        firstPath.curveTo(20.036f, 7.203f, 20.038f, 7.205f, 20.039f, 7.207f)
        firstPath.curveTo(20.04f, 7.209f, 20.042f, 7.21f, 20.043f, 7.212f)
        firstPath.curveTo(20.044f, 7.214f, 20.046f, 7.216f, 20.047f, 7.218f)
        firstPath.lineTo(20.05f, 7.223f)
        firstPath.curveTo(20.051f, 7.224f, 20.052f, 7.227f, 20.054f, 7.229f)
        firstPath.curveTo(20.055f, 7.23f, 20.056f, 7.232f, 20.058f, 7.233f)
        firstPath.lineTo(20.071f, 7.255f)
        firstPath.curveTo(20.079f, 7.267f, 20.071f, 7.254f, 20.079f, 7.266f)
        firstPath.lineTo(20.1f, 7.298f)
        firstPath.curveTo(20.103f, 7.303f, 20.104f, 7.304f, 20.107f, 7.309f)
        firstPath.curveTo(20.109f, 7.31f, 20.109f, 7.313f, 20.11f, 7.314f)
        firstPath.lineTo(20.118f, 7.324f)
        firstPath.curveTo(20.119f, 7.326f, 20.12f, 7.328f, 20.121f, 7.33f)
        firstPath.curveTo(20.134f, 7.349f, 20.123f, 7.333f, 20.136f, 7.352f)
        firstPath.lineTo(20.149f, 7.373f)
        firstPath.curveTo(20.174f, 7.41f, 20.139f, 7.356f, 20.164f, 7.394f)
        firstPath.curveTo(20.195f, 7.441f, 20.161f, 7.389f, 20.192f, 7.437f)
        firstPath.curveTo(20.242f, 7.511f, 20.198f, 7.445f, 20.248f, 7.521f)
        firstPath.curveTo(20.278f, 7.565f, 20.274f, 7.559f, 20.304f, 7.604f)
        firstPath.curveTo(20.322f, 7.631f, 20.313f, 7.618f, 20.331f, 7.646f)
        firstPath.curveTo(20.361f, 7.691f, 20.314f, 7.62f, 20.345f, 7.666f)
        firstPath.curveTo(20.346f, 7.668f, 20.347f, 7.669f, 20.349f, 7.671f)
        firstPath.lineTo(20.352f, 7.676f)
        firstPath.lineTo(20.355f, 7.681f)
        firstPath.curveTo(20.357f, 7.682f, 20.358f, 7.685f, 20.359f, 7.687f)
        firstPath.curveTo(20.364f, 7.693f, 20.368f, 7.7f, 20.372f, 7.707f)
        firstPath.curveTo(20.389f, 7.732f, 20.369f, 7.703f, 20.386f, 7.728f)
        firstPath.curveTo(20.425f, 7.786f, 20.374f, 7.709f, 20.413f, 7.768f)
        firstPath.curveTo(20.414f, 7.769f, 20.416f, 7.772f, 20.417f, 7.773f)
        firstPath.lineTo(20.42f, 7.778f)
        firstPath.lineTo(20.424f, 7.783f)
        firstPath.lineTo(20.427f, 7.788f)
        firstPath.curveTo(20.431f, 7.795f, 20.436f, 7.802f, 20.44f, 7.809f)
        firstPath.curveTo(20.447f, 7.818f, 20.461f, 7.84f, 20.467f, 7.849f)
        firstPath.curveTo(20.468f, 7.85f, 20.47f, 7.852f, 20.471f, 7.854f)
        firstPath.lineTo(20.474f, 7.858f)
        firstPath.curveTo(20.475f, 7.86f, 20.476f, 7.862f, 20.478f, 7.863f)
        firstPath.lineTo(20.48f, 7.868f)
        firstPath.curveTo(20.516f, 7.922f, 20.458f, 7.835f, 20.494f, 7.889f)
        firstPath.curveTo(20.523f, 7.932f, 20.491f, 7.884f, 20.521f, 7.928f)
        firstPath.curveTo(20.538f, 7.954f, 20.529f, 7.942f, 20.547f, 7.968f)
        firstPath.curveTo(20.575f, 8.011f, 20.531f, 7.944f, 20.56f, 7.987f)
        firstPath.lineTo(20.563f, 7.992f)
        firstPath.lineTo(20.566f, 7.997f)
        firstPath.lineTo(20.572f, 8.007f)
        firstPath.curveTo(20.607f, 8.059f, 20.551f, 7.975f, 20.586f, 8.026f)
        firstPath.curveTo(20.614f, 8.069f, 20.57f, 8.003f, 20.599f, 8.046f)
        firstPath.curveTo(20.609f, 8.062f, 20.594f, 8.039f, 20.604f, 8.055f)
        firstPath.curveTo(20.604f, 8.055f, 20.61f, 8.062f, 20.611f, 8.064f)
        firstPath.curveTo(20.618f, 8.074f, 20.611f, 8.065f, 20.617f, 8.074f)
        firstPath.curveTo(20.618f, 8.076f, 20.621f, 8.079f, 20.624f, 8.084f)
        // Rounds from the chamfer onto the right edge at x 20.75, which is 24 minus the 3.25 of
        // the left edge. The vertical then returns to 20.75, 18.002, and close seals the contour.
        firstPath.curveTo(20.706f, 8.207f, 20.75f, 8.352f, 20.75f, 8.5f)
        firstPath.verticalLineTo(18.002f)
        firstPath.close()
        // Only the node list of firstPath, as it stands after close, goes into the image. Both
        // addPath calls pass the same values after the fill, so the two contours differ only in
        // their nodes and their SolidColor instance.
        ImageVectorBuilder.addPath(imageBuilder, firstPath.nodes, 0, firstFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // The second path is one closed contour shaped like a capital P, drawn inside the gap at
        // the lower left of the first path: it spans x 3 to 9 and y 12 to 21.
        val secondPath = PathStartFactory.moveTo(3.842f, 21.0f)
        // Bottom of the stem, rounded from 3.842, 21 to 3.0, 20.158. The stem's outer face at x 3
        // sits 0.25 left of the first path's left band at 3.25.
        secondPath.curveTo(3.377f, 21.0f, 3.0f, 20.623f, 3.0f, 20.158f)
        secondPath.verticalLineTo(13.0f)
        // Top-left corner of radius 1 (4.0 - 3.0) into the top edge at y 12.
        secondPath.curveTo(3.0f, 12.448f, 3.448f, 12.0f, 4.0f, 12.0f)
        secondPath.horizontalLineTo(6.144f)
        // The outer bowl curves from 6.144, 12 out to x 9.0 at y 15.05, roughly midway between its
        // top at 12 and its bottom at 18.082, then back to 6.101, 18.082.
        secondPath.curveTo(6.748f, 12.0f, 7.263f, 12.13f, 7.689f, 12.391f)
        secondPath.curveTo(8.114f, 12.649f, 8.438f, 13.008f, 8.661f, 13.468f)
        secondPath.curveTo(8.887f, 13.925f, 9.0f, 14.452f, 9.0f, 15.05f)
        secondPath.curveTo(9.0f, 15.648f, 8.886f, 16.175f, 8.658f, 16.632f)
        secondPath.curveTo(8.429f, 17.089f, 8.099f, 17.445f, 7.665f, 17.7f)
        secondPath.curveTo(7.235f, 17.955f, 6.713f, 18.082f, 6.101f, 18.082f)
        // The bowl's lower stroke ends in a rounded cap between y 16.557 and 18.082, radius about
        // 0.76. Its leftmost point, 4.097, lies left of the stem's inner face at 4.685, so the cap
        // reaches into the stem.
        secondPath.horizontalLineTo(4.86f)
        secondPath.curveTo(4.439f, 18.082f, 4.097f, 17.741f, 4.097f, 17.32f)
        secondPath.curveTo(4.097f, 16.899f, 4.439f, 16.557f, 4.86f, 16.557f)
        secondPath.horizontalLineTo(5.829f)
        // The counter of the bowl reaches x 7.265. That leaves a bowl stroke 1.735 wide at the
        // right (9.0 - 7.265), 1.556 at the top (13.556 - 12) and 1.525 at the bottom (18.082 -
        // 16.557).
        secondPath.curveTo(6.153f, 16.557f, 6.42f, 16.494f, 6.63f, 16.368f)
        secondPath.curveTo(6.843f, 16.239f, 7.001f, 16.062f, 7.105f, 15.836f)
        secondPath.curveTo(7.211f, 15.608f, 7.265f, 15.346f, 7.265f, 15.05f)
        secondPath.curveTo(7.265f, 14.751f, 7.211f, 14.49f, 7.105f, 14.268f)
        secondPath.curveTo(7.001f, 14.042f, 6.843f, 13.868f, 6.63f, 13.745f)
        secondPath.curveTo(6.418f, 13.619f, 6.148f, 13.556f, 5.821f, 13.556f)
        // Back along the counter's top to the stem's inner face at x 4.685, which runs down to
        // 20.158, so the stem is 1.685 wide.
        secondPath.horizontalLineTo(4.685f)
        secondPath.verticalLineTo(20.158f)
        // Rounds back to the opening point 3.842, 21, so close adds no visible edge.
        secondPath.curveTo(4.685f, 20.623f, 4.308f, 21.0f, 3.842f, 21.0f)
        secondPath.close()
        // This path is added after the first, but the two never overlap. The first path's bottom
        // band stops at x 9.75 and its left band at y 10.5, while this contour stays within x 3 to
        // 9 and y 12 to 21, so swapping the order would not change the picture.
        ImageVectorBuilder.addPath(imageBuilder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The built image is stored before it is returned, so the next read takes the early return
        // at the top of the getter.
        _pammAutoMirrored = imageBuilder.build()
        return _pammAutoMirrored!!
    }

/**
 * Icon: [Pamm] with provide size 24.dp.
 *
 * Default version of the icon
 */
val B2Icons.Default.Size24.Pamm: ImageVector
    get() {
        // Same cache rule as the auto-mirrored getter, applied to _pamm; a read here never
        // consults or fills _pammAutoMirrored.
        if (_pamm != null) {
            return _pamm!!
        }
        // Same name and 24.0f values as the auto-mirrored builder. This one passes false and 224
        // where that one passes true and 96, which is the only difference in what the two getters
        // build.
        val imageBuilder = ImageVectorBuilder("Pamm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        // From here to the second addPath, every call and value repeats the auto-mirrored getter.
        // A drawing change made in one getter and not the other makes the two variants diverge.
        val firstFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val firstPath = PathBuilderFactory.moveToHorizontalLineTo(12.75f, 7.75f, 18.599f)
        firstPath.curveTo(18.558f, 7.689f, 18.612f, 7.77f, 18.57f, 7.707f)
        firstPath.curveTo(18.559f, 7.69f, 18.567f, 7.702f, 18.556f, 7.686f)
        firstPath.curveTo(18.538f, 7.659f, 18.559f, 7.69f, 18.541f, 7.663f)
        firstPath.curveTo(18.522f, 7.634f, 18.502f, 7.604f, 18.482f, 7.575f)
        firstPath.curveTo(18.481f, 7.573f, 18.48f, 7.572f, 18.479f, 7.57f)
        firstPath.curveTo(18.477f, 7.568f, 18.476f, 7.566f, 18.475f, 7.564f)
        firstPath.lineTo(18.472f, 7.56f)
        firstPath.lineTo(18.464f, 7.548f)
        firstPath.curveTo(18.463f, 7.546f, 18.461f, 7.545f, 18.46f, 7.543f)
        firstPath.curveTo(18.452f, 7.531f, 18.461f, 7.543f, 18.453f, 7.531f)
        firstPath.curveTo(18.44f, 7.512f, 18.458f, 7.54f, 18.445f, 7.521f)
        firstPath.curveTo(18.442f, 7.515f, 18.442f, 7.515f, 18.438f, 7.51f)
        firstPath.curveTo(18.43f, 7.498f, 18.432f, 7.5f, 18.424f, 7.487f)
        firstPath.curveTo(18.391f, 7.439f, 18.398f, 7.448f, 18.365f, 7.399f)
        firstPath.curveTo(18.36f, 7.392f, 18.362f, 7.396f, 18.357f, 7.389f)
        firstPath.curveTo(18.357f, 7.389f, 18.352f, 7.38f, 18.351f, 7.378f)
        firstPath.curveTo(18.349f, 7.376f, 18.338f, 7.358f, 18.336f, 7.355f)
        // The inner and outer right slants are parallel: both run at slope 1.5. Their
        // perpendicular distance, measured between 17.563, 6.197 and 18.812, 5.365, works out to
        // about 1.5, the band thickness used on the straight edges.
        firstPath.lineTo(18.16f, 7.092f)
        firstPath.curveTo(18.139f, 7.06f, 18.167f, 7.102f, 18.146f, 7.07f)
        firstPath.curveTo(18.126f, 7.041f, 18.15f, 7.077f, 18.131f, 7.048f)
        firstPath.curveTo(18.121f, 7.032f, 18.112f, 7.019f, 18.102f, 7.004f)
        firstPath.curveTo(18.1f, 7.001f, 18.088f, 6.985f, 18.087f, 6.982f)
        firstPath.curveTo(18.076f, 6.966f, 18.09f, 6.987f, 18.08f, 6.972f)
        firstPath.curveTo(18.072f, 6.96f, 18.08f, 6.973f, 18.072f, 6.961f)
        firstPath.curveTo(18.071f, 6.959f, 18.07f, 6.957f, 18.068f, 6.955f)
        firstPath.curveTo(18.067f, 6.953f, 18.067f, 6.951f, 18.065f, 6.949f)
        firstPath.curveTo(18.062f, 6.944f, 18.061f, 6.943f, 18.058f, 6.938f)
        firstPath.lineTo(18.028f, 6.896f)
        firstPath.curveTo(17.996f, 6.847f, 18.047f, 6.921f, 18.015f, 6.873f)
        firstPath.lineTo(17.956f, 6.787f)
        firstPath.curveTo(17.925f, 6.741f, 17.93f, 6.746f, 17.899f, 6.7f)
        firstPath.curveTo(17.841f, 6.613f, 17.843f, 6.616f, 17.785f, 6.53f)
        firstPath.curveTo(17.76f, 6.492f, 17.697f, 6.398f, 17.673f, 6.361f)
        firstPath.curveTo(17.659f, 6.34f, 17.681f, 6.374f, 17.666f, 6.352f)
        firstPath.lineTo(17.663f, 6.347f)
        firstPath.lineTo(17.563f, 6.197f)
        firstPath.curveTo(16.961f, 5.293f, 15.946f, 4.75f, 14.859f, 4.75f)
        // The opening point 12.75, 7.75 is passed again here, together with the inner top-left
        // point 9.141, 4.75. Changing the opening point means changing it in both places.
        SubpathCloser.horizontalVerticalCloseMoveTo(firstPath, 12.75f, 7.75f, 9.141f, 4.75f)
        firstPath.curveTo(8.054f, 4.75f, 7.039f, 5.293f, 6.437f, 6.197f)
        LineSegments.lineToHorizontalVertical(firstPath, 5.401f, 7.75f, 11.25f, 4.75f)
        // The outer contour begins here on the right edge and runs down, left along the bottom, up
        // the left side and across the top before close. Moving 18.002 means changing it both here
        // and in the last verticalLineTo.
        PathSegments.horizontalCloseMoveTo(firstPath, 9.141f, 20.75f, 18.002f)
        firstPath.curveTo(20.75f, 19.522f, 19.518f, 20.75f, 18.0f, 20.75f)
        firstPath.horizontalLineTo(10.5f)
        firstPath.curveTo(10.086f, 20.75f, 9.75f, 20.414f, 9.75f, 20.0f)
        firstPath.curveTo(9.75f, 19.586f, 10.086f, 19.25f, 10.5f, 19.25f)
        firstPath.horizontalLineTo(18.0f)
        // Inner bottom-right corner: from 18.0, 19.25 it turns up to 19.25, 18.002, and the inner
        // right face at x 19.25 is 1.5 inside the outer face at 20.75.
        firstPath.curveTo(18.691f, 19.25f, 19.25f, 18.691f, 19.25f, 18.002f)
        PathSegments.verticalHorizontalVertical(firstPath, 9.25f, 4.75f, 9.75f)
        firstPath.curveTo(4.75f, 10.164f, 4.414f, 10.5f, 4.0f, 10.5f)
        firstPath.curveTo(3.586f, 10.5f, 3.25f, 10.164f, 3.25f, 9.75f)
        firstPath.verticalLineTo(8.5f)
        // A short curve from 3.25, 8.5 to 3.376, 8.084 eases the vertical left edge into the
        // chamfer. The right side does the same from 20.624, 8.084 to 20.75, 8.5.
        firstPath.curveTo(3.25f, 8.352f, 3.294f, 8.207f, 3.376f, 8.084f)
        firstPath.lineTo(5.188f, 5.365f)
        firstPath.curveTo(6.069f, 4.044f, 7.552f, 3.25f, 9.141f, 3.25f)
        firstPath.horizontalLineTo(14.859f)
        firstPath.curveTo(16.448f, 3.25f, 17.931f, 4.044f, 18.812f, 5.365f)
        // The right chamfer's pieces are tiny: this lineTo advances only 0.041 across and 0.062
        // down from 18.812, 5.365, again a ratio of about 1.5.
        firstPath.lineTo(18.853f, 5.427f)
        firstPath.lineTo(18.855f, 5.432f)
        firstPath.curveTo(18.857f, 5.433f, 18.858f, 5.435f, 18.859f, 5.437f)
        firstPath.curveTo(18.864f, 5.444f, 18.873f, 5.457f, 18.866f, 5.447f)
        firstPath.lineTo(18.921f, 5.529f)
        firstPath.curveTo(18.922f, 5.531f, 18.948f, 5.569f, 18.949f, 5.571f)
        firstPath.curveTo(18.96f, 5.588f, 18.952f, 5.576f, 18.963f, 5.593f)
        firstPath.curveTo(18.975f, 5.61f, 18.973f, 5.608f, 18.97f, 5.603f)
        firstPath.curveTo(18.971f, 5.604f, 18.972f, 5.607f, 18.974f, 5.608f)
        firstPath.lineTo(18.977f, 5.613f)
        firstPath.curveTo(18.986f, 5.627f, 18.975f, 5.61f, 18.984f, 5.624f)
        firstPath.curveTo(18.993f, 5.638f, 18.982f, 5.621f, 18.991f, 5.635f)
        firstPath.lineTo(18.994f, 5.64f)
        firstPath.lineTo(18.998f, 5.645f)
        firstPath.curveTo(19.003f, 5.651f, 19.0f, 5.649f, 19.005f, 5.655f)
        firstPath.curveTo(19.024f, 5.685f, 19.014f, 5.669f, 19.033f, 5.698f)
        firstPath.curveTo(19.066f, 5.747f, 19.115f, 5.819f, 19.147f, 5.868f)
        firstPath.curveTo(19.157f, 5.883f, 19.252f, 6.025f, 19.263f, 6.041f)
        firstPath.curveTo(19.264f, 6.043f, 19.264f, 6.045f, 19.266f, 6.047f)
        firstPath.curveTo(19.267f, 6.049f, 19.268f, 6.051f, 19.27f, 6.053f)
        firstPath.curveTo(19.278f, 6.065f, 19.268f, 6.05f, 19.276f, 6.063f)
        firstPath.curveTo(19.282f, 6.072f, 19.278f, 6.066f, 19.284f, 6.074f)
        firstPath.curveTo(19.288f, 6.08f, 19.287f, 6.079f, 19.291f, 6.085f)
        firstPath.curveTo(19.317f, 6.124f, 19.295f, 6.09f, 19.32f, 6.129f)
        firstPath.curveTo(19.346f, 6.167f, 19.324f, 6.133f, 19.35f, 6.172f)
        firstPath.curveTo(19.353f, 6.177f, 19.353f, 6.179f, 19.356f, 6.184f)
        firstPath.curveTo(19.36f, 6.189f, 19.363f, 6.192f, 19.364f, 6.194f)
        firstPath.curveTo(19.372f, 6.207f, 19.363f, 6.192f, 19.371f, 6.205f)
        firstPath.curveTo(19.387f, 6.229f, 19.363f, 6.192f, 19.379f, 6.216f)
        firstPath.curveTo(19.411f, 6.264f, 19.361f, 6.19f, 19.394f, 6.238f)
        firstPath.curveTo(19.402f, 6.251f, 19.4f, 6.247f, 19.408f, 6.26f)
        firstPath.lineTo(19.584f, 6.523f)
        firstPath.curveTo(19.589f, 6.531f, 19.594f, 6.539f, 19.599f, 6.546f)
        firstPath.curveTo(19.616f, 6.571f, 19.596f, 6.541f, 19.613f, 6.567f)
        // One of the longer straight pieces: from 19.613, 6.567 it goes 0.235 across and 0.352
        // down.
        firstPath.lineTo(19.848f, 6.919f)
        firstPath.curveTo(19.851f, 6.924f, 19.859f, 6.936f, 19.862f, 6.94f)
        firstPath.lineTo(19.869f, 6.952f)
        firstPath.curveTo(19.872f, 6.957f, 19.874f, 6.958f, 19.877f, 6.963f)
        firstPath.curveTo(19.885f, 6.975f, 19.897f, 6.994f, 19.905f, 7.006f)
        firstPath.curveTo(19.935f, 7.051f, 19.905f, 7.005f, 19.935f, 7.05f)
        firstPath.curveTo(19.963f, 7.093f, 19.92f, 7.028f, 19.949f, 7.071f)
        firstPath.curveTo(19.95f, 7.073f, 19.952f, 7.075f, 19.953f, 7.077f)
        firstPath.lineTo(19.956f, 7.082f)
        firstPath.curveTo(19.959f, 7.087f, 19.961f, 7.089f, 19.964f, 7.094f)
        firstPath.curveTo(19.983f, 7.123f, 20.002f, 7.151f, 20.021f, 7.18f)
        firstPath.curveTo(20.023f, 7.181f, 20.023f, 7.184f, 20.024f, 7.186f)
        firstPath.curveTo(20.026f, 7.187f, 20.027f, 7.189f, 20.028f, 7.19f)
        firstPath.curveTo(20.04f, 7.208f, 20.024f, 7.184f, 20.035f, 7.201f)
        firstPath.curveTo(20.036f, 7.203f, 20.038f, 7.205f, 20.039f, 7.207f)
        firstPath.curveTo(20.04f, 7.209f, 20.042f, 7.21f, 20.043f, 7.212f)
        firstPath.curveTo(20.044f, 7.214f, 20.046f, 7.216f, 20.047f, 7.218f)
        firstPath.lineTo(20.05f, 7.223f)
        firstPath.curveTo(20.051f, 7.224f, 20.052f, 7.227f, 20.054f, 7.229f)
        firstPath.curveTo(20.055f, 7.23f, 20.056f, 7.232f, 20.058f, 7.233f)
        firstPath.lineTo(20.071f, 7.255f)
        firstPath.curveTo(20.079f, 7.267f, 20.071f, 7.254f, 20.079f, 7.266f)
        firstPath.lineTo(20.1f, 7.298f)
        firstPath.curveTo(20.103f, 7.303f, 20.104f, 7.304f, 20.107f, 7.309f)
        firstPath.curveTo(20.109f, 7.31f, 20.109f, 7.313f, 20.11f, 7.314f)
        firstPath.lineTo(20.118f, 7.324f)
        firstPath.curveTo(20.119f, 7.326f, 20.12f, 7.328f, 20.121f, 7.33f)
        firstPath.curveTo(20.134f, 7.349f, 20.123f, 7.333f, 20.136f, 7.352f)
        firstPath.lineTo(20.149f, 7.373f)
        firstPath.curveTo(20.174f, 7.41f, 20.139f, 7.356f, 20.164f, 7.394f)
        firstPath.curveTo(20.195f, 7.441f, 20.161f, 7.389f, 20.192f, 7.437f)
        firstPath.curveTo(20.242f, 7.511f, 20.198f, 7.445f, 20.248f, 7.521f)
        firstPath.curveTo(20.278f, 7.565f, 20.274f, 7.559f, 20.304f, 7.604f)
        firstPath.curveTo(20.322f, 7.631f, 20.313f, 7.618f, 20.331f, 7.646f)
        firstPath.curveTo(20.361f, 7.691f, 20.314f, 7.62f, 20.345f, 7.666f)
        firstPath.curveTo(20.346f, 7.668f, 20.347f, 7.669f, 20.349f, 7.671f)
        firstPath.lineTo(20.352f, 7.676f)
        firstPath.lineTo(20.355f, 7.681f)
        firstPath.curveTo(20.357f, 7.682f, 20.358f, 7.685f, 20.359f, 7.687f)
        firstPath.curveTo(20.364f, 7.693f, 20.368f, 7.7f, 20.372f, 7.707f)
        firstPath.curveTo(20.389f, 7.732f, 20.369f, 7.703f, 20.386f, 7.728f)
        firstPath.curveTo(20.425f, 7.786f, 20.374f, 7.709f, 20.413f, 7.768f)
        firstPath.curveTo(20.414f, 7.769f, 20.416f, 7.772f, 20.417f, 7.773f)
        firstPath.lineTo(20.42f, 7.778f)
        firstPath.lineTo(20.424f, 7.783f)
        firstPath.lineTo(20.427f, 7.788f)
        firstPath.curveTo(20.431f, 7.795f, 20.436f, 7.802f, 20.44f, 7.809f)
        firstPath.curveTo(20.447f, 7.818f, 20.461f, 7.84f, 20.467f, 7.849f)
        firstPath.curveTo(20.468f, 7.85f, 20.47f, 7.852f, 20.471f, 7.854f)
        firstPath.lineTo(20.474f, 7.858f)
        firstPath.curveTo(20.475f, 7.86f, 20.476f, 7.862f, 20.478f, 7.863f)
        firstPath.lineTo(20.48f, 7.868f)
        firstPath.curveTo(20.516f, 7.922f, 20.458f, 7.835f, 20.494f, 7.889f)
        firstPath.curveTo(20.523f, 7.932f, 20.491f, 7.884f, 20.521f, 7.928f)
        firstPath.curveTo(20.538f, 7.954f, 20.529f, 7.942f, 20.547f, 7.968f)
        firstPath.curveTo(20.575f, 8.011f, 20.531f, 7.944f, 20.56f, 7.987f)
        firstPath.lineTo(20.563f, 7.992f)
        firstPath.lineTo(20.566f, 7.997f)
        firstPath.lineTo(20.572f, 8.007f)
        firstPath.curveTo(20.607f, 8.059f, 20.551f, 7.975f, 20.586f, 8.026f)
        firstPath.curveTo(20.614f, 8.069f, 20.57f, 8.003f, 20.599f, 8.046f)
        firstPath.curveTo(20.609f, 8.062f, 20.594f, 8.039f, 20.604f, 8.055f)
        firstPath.curveTo(20.604f, 8.055f, 20.61f, 8.062f, 20.611f, 8.064f)
        firstPath.curveTo(20.618f, 8.074f, 20.611f, 8.065f, 20.617f, 8.074f)
        firstPath.curveTo(20.618f, 8.076f, 20.621f, 8.079f, 20.624f, 8.084f)
        firstPath.curveTo(20.706f, 8.207f, 20.75f, 8.352f, 20.75f, 8.5f)
        firstPath.verticalLineTo(18.002f)
        firstPath.close()
        ImageVectorBuilder.addPath(imageBuilder, firstPath.nodes, 0, firstFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val secondFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Starting point of the P contour. Its values are absolute, so shifting the letter means
        // shifting every x or y in this block by the same amount.
        val secondPath = PathStartFactory.moveTo(3.842f, 21.0f)
        secondPath.curveTo(3.377f, 21.0f, 3.0f, 20.623f, 3.0f, 20.158f)
        secondPath.verticalLineTo(13.0f)
        secondPath.curveTo(3.0f, 12.448f, 3.448f, 12.0f, 4.0f, 12.0f)
        secondPath.horizontalLineTo(6.144f)
        secondPath.curveTo(6.748f, 12.0f, 7.263f, 12.13f, 7.689f, 12.391f)
        secondPath.curveTo(8.114f, 12.649f, 8.438f, 13.008f, 8.661f, 13.468f)
        secondPath.curveTo(8.887f, 13.925f, 9.0f, 14.452f, 9.0f, 15.05f)
        secondPath.curveTo(9.0f, 15.648f, 8.886f, 16.175f, 8.658f, 16.632f)
        secondPath.curveTo(8.429f, 17.089f, 8.099f, 17.445f, 7.665f, 17.7f)
        secondPath.curveTo(7.235f, 17.955f, 6.713f, 18.082f, 6.101f, 18.082f)
        secondPath.horizontalLineTo(4.86f)
        secondPath.curveTo(4.439f, 18.082f, 4.097f, 17.741f, 4.097f, 17.32f)
        secondPath.curveTo(4.097f, 16.899f, 4.439f, 16.557f, 4.86f, 16.557f)
        secondPath.horizontalLineTo(5.829f)
        secondPath.curveTo(6.153f, 16.557f, 6.42f, 16.494f, 6.63f, 16.368f)
        secondPath.curveTo(6.843f, 16.239f, 7.001f, 16.062f, 7.105f, 15.836f)
        secondPath.curveTo(7.211f, 15.608f, 7.265f, 15.346f, 7.265f, 15.05f)
        secondPath.curveTo(7.265f, 14.751f, 7.211f, 14.49f, 7.105f, 14.268f)
        secondPath.curveTo(7.001f, 14.042f, 6.843f, 13.868f, 6.63f, 13.745f)
        secondPath.curveTo(6.418f, 13.619f, 6.148f, 13.556f, 5.821f, 13.556f)
        secondPath.horizontalLineTo(4.685f)
        secondPath.verticalLineTo(20.158f)
        secondPath.curveTo(4.685f, 20.623f, 4.308f, 21.0f, 3.842f, 21.0f)
        secondPath.close()
        // The second addPath uses the same trailing values as the first. Any change to those
        // values must be made in all four addPath calls to keep the two contours and the two
        // variants alike.
        ImageVectorBuilder.addPath(imageBuilder, secondPath.nodes, 0, secondFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Fills only the default cache; the auto-mirrored cache is set only by its own getter.
        _pamm = imageBuilder.build()
        return _pamm!!
    }
