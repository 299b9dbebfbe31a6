/*
 * Builds two lazily cached 16 by 16 vector icons named "Challenge" from identical path data: one
 * auto-mirrored and one not. Each getter returns its cached ImageVector when it is set. Otherwise
 * it creates an ImageVectorBuilder, opens a group with a clip path sized to the viewport, adds one
 * filled path and closes the group. It then builds the vector and stores it before returning it.
 * The path draws an open outer ring and an open inner ring, both centred on (8, 8), and a dart
 * whose stem ends at that centre. The two getters share no state, so each builds its own instance
 * on first access.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeListHelper
import unnamed.PathSegmentHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Cache for the auto-mirrored variant. It stays null until the first read of
 * B2Icons.AutoMirrored.Size16.Challenge, then holds the instance returned on every later read.
 */
private var _challengeAutoMirrored: ImageVector? = null
/**
 * Cache for the non-mirrored variant, filled by B2Icons.Default.Size16.Challenge in the same way;
 * the two caches are independent.
 */
private var _challenge: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Challenge: ImageVector
    get() {
        // Reads the cache into a local once, so the null check and the return see the same value.
        val current = _challengeAutoMirrored
        if (current != null) return current
        // Viewport and default size are both 16, so one path unit maps to one size unit, and every
        // coordinate below lies within 0..16. autoMirror = true is the only builder argument that
        // differs from the Default getter.
        val builder = ImageVectorBuilder(
            name = "Challenge",
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            autoMirror = true,
        )
        // Clip path of the group that holds the icon's path
        val clipPath = ArrayList<PathNode>(32)
        // The first three nodes trace the top edge from (0, 0) to (16, 0) and the right edge down
        // to (16, 16), matching the viewport; the close node brings the outline back to the
        // origin.
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeListHelper.addHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // Called before addPath and paired with clearGroup after it; keep that order so added
        // paths fall between the two calls.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        // The same color literal and fill construction appear in all four getters in these files.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // Outer ring: an arc of radius 7.75 around (8, 8) runs from (0.25, 8) up to (8, 0.25),
        // then a round cap leads to (8, 1.75). The inner arc of radius 6.25 then runs back round
        // the left and bottom to (14.25, 8). The band is 7.75 - 6.25 = 1.5 wide and leaves the
        // top-right quarter open.
        val pathBuilder = PathBuilderFactory.startAt(0.25f, 8.0f)
        pathBuilder.curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
        // Round end cap: a half circle of radius 0.75 centred on (8, 1). The offset 0.414 is about
        // 0.75 times 0.552, the usual control distance for a quarter circle drawn as a cubic.
        pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        pathBuilder.curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        pathBuilder.curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
        pathBuilder.curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
        pathBuilder.curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
        // Second end cap, centred on (15, 7.25 + 0.75 = 8), joining the inner arc at (14.25, 8) to
        // the outer arc at (15.75, 8).
        pathBuilder.curveTo(14.25f, 7.586f, 14.586f, 7.25f, 15.0f, 7.25f)
        pathBuilder.curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
        // The outer arc returns through the bottom and left to the start point (0.25, 8) before
        // close.
        pathBuilder.curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
        pathBuilder.curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
        pathBuilder.close()
        // Inner ring: the same 1.5 band width around (8, 8), but with radii 2.75 and 4.25. For
        // example, (5.303, 8.536) is 2.75 from the centre and (3.832, 8.829) is 4.25 from it.
        pathBuilder.moveTo(6.842f, 3.911f)
        // Round cap of radius 0.75 between (6.842, 3.911) and (7.251, 5.354), two points 1.5
        // apart.
        pathBuilder.curveTo(7.24f, 3.798f, 7.655f, 4.029f, 7.768f, 4.428f)
        pathBuilder.curveTo(7.88f, 4.826f, 7.649f, 5.242f, 7.251f, 5.354f)
        pathBuilder.curveTo(6.976f, 5.432f, 6.713f, 5.553f, 6.473f, 5.714f)
        pathBuilder.curveTo(6.02f, 6.016f, 5.667f, 6.445f, 5.459f, 6.947f)
        pathBuilder.curveTo(5.251f, 7.45f, 5.197f, 8.003f, 5.303f, 8.536f)
        pathBuilder.curveTo(5.409f, 9.07f, 5.671f, 9.56f, 6.056f, 9.944f)
        pathBuilder.curveTo(6.44f, 10.329f, 6.93f, 10.591f, 7.464f, 10.697f)
        pathBuilder.curveTo(7.997f, 10.803f, 8.55f, 10.749f, 9.053f, 10.541f)
        pathBuilder.curveTo(9.555f, 10.333f, 9.984f, 9.98f, 10.286f, 9.527f)
        pathBuilder.curveTo(10.44f, 9.298f, 10.558f, 9.048f, 10.636f, 8.786f)
        // Cap at the other end of the inner ring, between (10.636, 8.786) and (12.073, 9.214); the
        // outer arc then runs back to the start point.
        pathBuilder.curveTo(10.754f, 8.389f, 11.171f, 8.163f, 11.568f, 8.281f)
        pathBuilder.curveTo(11.965f, 8.4f, 12.191f, 8.817f, 12.073f, 9.214f)
        pathBuilder.curveTo(11.953f, 9.619f, 11.771f, 10.006f, 11.534f, 10.361f)
        pathBuilder.curveTo(11.067f, 11.06f, 10.403f, 11.605f, 9.626f, 11.927f)
        pathBuilder.curveTo(8.85f, 12.248f, 7.995f, 12.332f, 7.171f, 12.168f)
        pathBuilder.curveTo(6.346f, 12.004f, 5.589f, 11.599f, 4.995f, 11.005f)
        pathBuilder.curveTo(4.401f, 10.41f, 3.996f, 9.653f, 3.832f, 8.829f)
        pathBuilder.curveTo(3.668f, 8.005f, 3.752f, 7.15f, 4.073f, 6.374f)
        pathBuilder.curveTo(4.395f, 5.597f, 4.94f, 4.933f, 5.639f, 4.466f)
        pathBuilder.curveTo(6.01f, 4.218f, 6.417f, 4.032f, 6.842f, 3.911f)
        pathBuilder.close()
        // Dart: a tail shape near the top-right corner joined to a 1.5-wide diagonal stem. The
        // stem's round tip sits near (8.02, 7.97), the shared centre of both rings.
        pathBuilder.moveTo(12.138f, 0.425f)
        pathBuilder.curveTo(12.414f, 0.273f, 12.762f, 0.309f, 13.003f, 0.527f)
        pathBuilder.curveTo(13.193f, 0.701f, 13.816f, 1.328f, 14.367f, 1.886f)
        pathBuilder.curveTo(14.648f, 2.17f, 14.917f, 2.445f, 15.117f, 2.648f)
        pathBuilder.curveTo(15.217f, 2.75f, 15.3f, 2.834f, 15.357f, 2.893f)
        // These segments step only a few thousandths of a unit at a time around (15.44, 2.98),
        // keeping the outline continuous into the corner curve that follows.
        pathBuilder.curveTo(15.386f, 2.922f, 15.408f, 2.945f, 15.424f, 2.961f)
        pathBuilder.curveTo(15.431f, 2.969f, 15.438f, 2.974f, 15.441f, 2.979f)
        pathBuilder.curveTo(15.443f, 2.98f, 15.445f, 2.983f, 15.445f, 2.983f)
        pathBuilder.lineTo(15.446f, 2.984f)
        pathBuilder.lineTo(15.447f, 2.985f)
        pathBuilder.curveTo(15.715f, 3.26f, 15.734f, 3.692f, 15.489f, 3.987f)
        pathBuilder.curveTo(15.102f, 4.455f, 14.559f, 5.095f, 13.823f, 5.472f)
        pathBuilder.curveTo(13.14f, 5.821f, 12.343f, 5.92f, 11.436f, 5.618f)
        // Straight edge of the stem from the tail to the tip. The opposite edge runs from (7.49,
        // 7.443) to (10.39, 4.543), offset by (1.062, 1.061), which is 1.5 across.
        pathBuilder.lineTo(8.552f, 8.504f)
        // Half-circle tip of radius 0.75 connecting the two stem edges.
        pathBuilder.curveTo(8.259f, 8.797f, 7.783f, 8.797f, 7.49f, 8.504f)
        pathBuilder.curveTo(7.198f, 8.211f, 7.198f, 7.736f, 7.49f, 7.443f)
        pathBuilder.lineTo(10.39f, 4.543f)
        pathBuilder.curveTo(10.1f, 3.691f, 10.182f, 2.92f, 10.507f, 2.246f)
        pathBuilder.curveTo(10.872f, 1.487f, 11.515f, 0.917f, 12.023f, 0.501f)
        // Receives the contour's start point (12.138, 0.425) and the point (12.47, 2.104) from
        // which the next curves continue.
        PathSegmentHelper.continuePath(pathBuilder, 12.138f, 0.425f, 12.47f, 2.104f)
        // The curves from here form a smaller loop that returns to (12.47, 2.104) and lies inside
        // the tail outline, between x 11.6 and 13.9. How it shows depends on its winding and on
        // the fill settings passed to addPath.
        pathBuilder.curveTo(12.205f, 2.36f, 11.992f, 2.62f, 11.858f, 2.897f)
        pathBuilder.curveTo(11.699f, 3.229f, 11.632f, 3.628f, 11.851f, 4.175f)
        pathBuilder.curveTo(12.42f, 4.381f, 12.818f, 4.301f, 13.14f, 4.137f)
        pathBuilder.curveTo(13.405f, 4.001f, 13.647f, 3.793f, 13.889f, 3.539f)
        pathBuilder.curveTo(13.715f, 3.362f, 13.51f, 3.153f, 13.299f, 2.939f)
        pathBuilder.curveTo(13.006f, 2.643f, 12.709f, 2.343f, 12.47f, 2.104f)
        pathBuilder.close()
        // Adds all nodes collected by pathBuilder as one path filled with fill. The literal
        // arguments match every other addPath call in these files, so a styling change to one
        // variant should be copied to the others.
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Comes after addPath, so the path is added while the clip group is open; build is called
        // only after it.
        builder.clearGroup()
        // Stores the built vector before returning, so the builder work runs only on the first
        // read.
        val computed = builder.build()
        _challengeAutoMirrored = computed
        return computed
    }

/**
 * Same construction as the auto-mirrored getter, except that autoMirror is left out and the result
 * is cached in _challenge. The path data matches line for line, so any edit to the shape must be
 * made in both getters.
 */
public val B2Icons.Default.Size16.Challenge: ImageVector
    get() {
        val current = _challenge
        if (current != null) return current
        val builder = ImageVectorBuilder(
            name = "Challenge",
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
        )
        // Clip path of the group that holds the icon's path
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeListHelper.addHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startAt(0.25f, 8.0f)
        pathBuilder.curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
        pathBuilder.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        pathBuilder.curveTo(8.75f, 1.414f, 8.414f, 1.75f, 8.0f, 1.75f)
        pathBuilder.curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
        pathBuilder.curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
        pathBuilder.curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
        pathBuilder.curveTo(14.25f, 7.586f, 14.586f, 7.25f, 15.0f, 7.25f)
        pathBuilder.curveTo(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8.0f)
        pathBuilder.curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
        pathBuilder.curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
        pathBuilder.close()
        pathBuilder.moveTo(6.842f, 3.911f)
        pathBuilder.curveTo(7.24f, 3.798f, 7.655f, 4.029f, 7.768f, 4.428f)
        pathBuilder.curveTo(7.88f, 4.826f, 7.649f, 5.242f, 7.251f, 5.354f)
        pathBuilder.curveTo(6.976f, 5.432f, 6.713f, 5.553f, 6.473f, 5.714f)
        pathBuilder.curveTo(6.02f, 6.016f, 5.667f, 6.445f, 5.459f, 6.947f)
        pathBuilder.curveTo(5.251f, 7.45f, 5.197f, 8.003f, 5.303f, 8.536f)
        pathBuilder.curveTo(5.409f, 9.07f, 5.671f, 9.56f, 6.056f, 9.944f)
        pathBuilder.curveTo(6.44f, 10.329f, 6.93f, 10.591f, 7.464f, 10.697f)
        pathBuilder.curveTo(7.997f, 10.803f, 8.55f, 10.749f, 9.053f, 10.541f)
        pathBuilder.curveTo(9.555f, 10.333f, 9.984f, 9.98f, 10.286f, 9.527f)
        pathBuilder.curveTo(10.44f, 9.298f, 10.558f, 9.048f, 10.636f, 8.786f)
        pathBuilder.curveTo(10.754f, 8.389f, 11.171f, 8.163f, 11.568f, 8.281f)
        pathBuilder.curveTo(11.965f, 8.4f, 12.191f, 8.817f, 12.073f, 9.214f)
        pathBuilder.curveTo(11.953f, 9.619f, 11.771f, 10.006f, 11.534f, 10.361f)
        pathBuilder.curveTo(11.067f, 11.06f, 10.403f, 11.605f, 9.626f, 11.927f)
        pathBuilder.curveTo(8.85f, 12.248f, 7.995f, 12.332f, 7.171f, 12.168f)
        pathBuilder.curveTo(6.346f, 12.004f, 5.589f, 11.599f, 4.995f, 11.005f)
        pathBuilder.curveTo(4.401f, 10.41f, 3.996f, 9.653f, 3.832f, 8.829f)
        pathBuilder.curveTo(3.668f, 8.005f, 3.752f, 7.15f, 4.073f, 6.374f)
        pathBuilder.curveTo(4.395f, 5.597f, 4.94f, 4.933f, 5.639f, 4.466f)
        pathBuilder.curveTo(6.01f, 4.218f, 6.417f, 4.032f, 6.842f, 3.911f)
        pathBuilder.close()
        pathBuilder.moveTo(12.138f, 0.425f)
        pathBuilder.curveTo(12.414f, 0.273f, 12.762f, 0.309f, 13.003f, 0.527f)
        pathBuilder.curveTo(13.193f, 0.701f, 13.816f, 1.328f, 14.367f, 1.886f)
        pathBuilder.curveTo(14.648f, 2.17f, 14.917f, 2.445f, 15.117f, 2.648f)
        pathBuilder.curveTo(15.217f, 2.75f, 15.3f, 2.834f, 15.357f, 2.893f)
        pathBuilder.curveTo(15.386f, 2.922f, 15.408f, 2.945f, 15.424f, 2.961f)
        pathBuilder.curveTo(15.431f, 2.969f, 15.438f, 2.974f, 15.441f, 2.979f)
        pathBuilder.curveTo(15.443f, 2.98f, 15.445f, 2.983f, 15.445f, 2.983f)
        pathBuilder.lineTo(15.446f, 2.984f)
        pathBuilder.lineTo(15.447f, 2.985f)
        pathBuilder.curveTo(15.715f, 3.26f, 15.734f, 3.692f, 15.489f, 3.987f)
        pathBuilder.curveTo(15.102f, 4.455f, 14.559f, 5.095f, 13.823f, 5.472f)
        pathBuilder.curveTo(13.14f, 5.821f, 12.343f, 5.92f, 11.436f, 5.618f)
        pathBuilder.lineTo(8.552f, 8.504f)
        pathBuilder.curveTo(8.259f, 8.797f, 7.783f, 8.797f, 7.49f, 8.504f)
        pathBuilder.curveTo(7.198f, 8.211f, 7.198f, 7.736f, 7.49f, 7.443f)
        pathBuilder.lineTo(10.39f, 4.543f)
        pathBuilder.curveTo(10.1f, 3.691f, 10.182f, 2.92f, 10.507f, 2.246f)
        pathBuilder.curveTo(10.872f, 1.487f, 11.515f, 0.917f, 12.023f, 0.501f)
        PathSegmentHelper.continuePath(pathBuilder, 12.138f, 0.425f, 12.47f, 2.104f)
        pathBuilder.curveTo(12.205f, 2.36f, 11.992f, 2.62f, 11.858f, 2.897f)
        pathBuilder.curveTo(11.699f, 3.229f, 11.632f, 3.628f, 11.851f, 4.175f)
        pathBuilder.curveTo(12.42f, 4.381f, 12.818f, 4.301f, 13.14f, 4.137f)
        pathBuilder.curveTo(13.405f, 4.001f, 13.647f, 3.793f, 13.889f, 3.539f)
        pathBuilder.curveTo(13.715f, 3.362f, 13.51f, 3.153f, 13.299f, 2.939f)
        pathBuilder.curveTo(13.006f, 2.643f, 12.709f, 2.343f, 12.47f, 2.104f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        val computed = builder.build()
        _challenge = computed
        return computed
    }
