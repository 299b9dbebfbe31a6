/*
 * Builds and caches a 12x12 vector image through two extension properties, one on
 * B2Icons.AutoMirrored.Size12 and one on B2Icons.Default.Size12. Each getter checks its own
 * private nullable field. On first access it runs an ImageVectorBuilder that adds a group spanning
 * the whole viewport, then two filled paths: four ringed nodes joined by bands, and a crescent in
 * the lower right. The two builders differ only in the autoMirror = true argument and in the field
 * they store into. The coordinates are copied verbatim between them, so an edit to either shape
 * must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

/**
 * Getter for the auto-mirrored variant; it is paired with the _ctraderAutoMirrored field declared
 * after it and never touches the _ctrader cache used by the default variant.
 */
val B2Icons.AutoMirrored.Size12.Ctrader: ImageVector
    get() {
        // Fast path: once the field holds a built image, every later read returns that same
        // instance and skips the whole builder block below.
        if (_ctraderAutoMirrored != null) {
            return _ctraderAutoMirrored!!
        }
        // Default and viewport sizes are both 12, so path coordinates map one-to-one onto the
        // icon's default size; autoMirror = true is the only argument that separates this builder
        // from the one in the default getter.
        _ctraderAutoMirrored = ImageVectorBuilder(name = "Ctrader", defaultWidth = 12.0f,
                defaultHeight = 12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f,
                autoMirror = true).apply {
            // Group path: a rectangle covering the whole 12x12 viewport
            val groupPath = ArrayList<PathNode>(32)
            // The rectangle runs from (0,0) right to x 12, then down to y 12; the next node comes
            // from PathMirror rather than a direct add before ClosePathNode ends the shape.
            groupPath.add(MoveTo(0.0f, 0.0f))
            groupPath.add(HorizontalLineTo(12.0f))
            groupPath.add(VerticalLineTo(12.0f))
            PathMirror.addHorizontalLineTo(-12.0f, groupPath)
            groupPath.add(ClosePathNode.instance)
            // The rectangle list built above is the last argument here, and the name passed is
            // empty; the paths added after this call and before clearGroup are the group's
            // contents.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, groupPath)
            // Both paths below are filled with a SolidColor built from this same constant, each
            // through its own ColorFactory.color call, so recolouring the icon means changing both
            // literals.
            val outlineFill = SolidColor(ColorFactory.color(4278979598L))
            val defaultFillType = DefaultFillType.value
            // First subpath of the outline: a small closed loop of eight cubic segments centred
            // near (9.682, 4.143), with radius 10.03 - 9.682 = 0.348 across and 4.508 - 4.143 =
            // 0.365 down. It runs top, left, bottom, right, which is opposite to the outer contour
            // further down, so under either even-odd or nonzero filling it cuts a hole inside the
            // right-hand node.
            val outline = PathBuilderFactory.startPath(9.682f, 3.777f).apply {
                curveTo(9.593f, 3.777f, 9.505f, 3.813f, 9.438f, 3.88f)
                curveTo(9.372f, 3.948f, 9.333f, 4.042f, 9.333f, 4.143f)
                curveTo(9.333f, 4.243f, 9.372f, 4.338f, 9.438f, 4.405f)
                curveTo(9.505f, 4.473f, 9.593f, 4.508f, 9.682f, 4.508f)
                curveTo(9.771f, 4.508f, 9.858f, 4.473f, 9.925f, 4.405f)
                curveTo(9.991f, 4.338f, 10.03f, 4.243f, 10.03f, 4.143f)
                curveTo(10.03f, 4.042f, 9.991f, 3.948f, 9.925f, 3.88f)
                curveTo(9.858f, 3.813f, 9.771f, 3.777f, 9.682f, 3.777f)
                close()
                // Second hole, the same eight-segment loop and winding, centred near (6.593,
                // 2.116) inside the top node; moveTo starts a new subpath so it is not joined to
                // the previous loop.
                moveTo(6.593f, 1.75f)
                curveTo(6.504f, 1.75f, 6.416f, 1.786f, 6.35f, 1.854f)
                curveTo(6.283f, 1.921f, 6.243f, 2.016f, 6.243f, 2.116f)
                curveTo(6.243f, 2.217f, 6.283f, 2.31f, 6.35f, 2.378f)
                curveTo(6.416f, 2.445f, 6.504f, 2.481f, 6.593f, 2.481f)
                curveTo(6.682f, 2.481f, 6.769f, 2.445f, 6.835f, 2.378f)
                curveTo(6.902f, 2.31f, 6.941f, 2.217f, 6.941f, 2.116f)
                curveTo(6.941f, 2.016f, 6.902f, 1.921f, 6.835f, 1.854f)
                curveTo(6.769f, 1.786f, 6.682f, 1.75f, 6.593f, 1.75f)
                close()
                // Third hole, centred near (4.858, 9.82) inside the bottom node.
                moveTo(4.858f, 9.454f)
                curveTo(4.77f, 9.454f, 4.682f, 9.49f, 4.615f, 9.558f)
                curveTo(4.549f, 9.625f, 4.51f, 9.72f, 4.51f, 9.82f)
                curveTo(4.51f, 9.921f, 4.549f, 10.014f, 4.615f, 10.082f)
                curveTo(4.682f, 10.149f, 4.77f, 10.186f, 4.858f, 10.186f)
                curveTo(4.947f, 10.186f, 5.035f, 10.149f, 5.102f, 10.082f)
                curveTo(5.168f, 10.014f, 5.207f, 9.921f, 5.207f, 9.82f)
                curveTo(5.207f, 9.72f, 5.168f, 9.625f, 5.102f, 9.558f)
                curveTo(5.035f, 9.49f, 4.947f, 9.454f, 4.858f, 9.454f)
                close()
                // Fourth hole, centred near (2.099, 5.846) inside the left node; its first control
                // point is 5.481 rather than 5.48, a rounding-level difference from the end point.
                moveTo(2.099f, 5.48f)
                curveTo(2.01f, 5.481f, 1.923f, 5.516f, 1.856f, 5.583f)
                curveTo(1.79f, 5.651f, 1.75f, 5.745f, 1.75f, 5.846f)
                curveTo(1.75f, 5.946f, 1.79f, 6.041f, 1.856f, 6.108f)
                curveTo(1.923f, 6.176f, 2.01f, 6.212f, 2.099f, 6.212f)
                curveTo(2.188f, 6.212f, 2.275f, 6.176f, 2.342f, 6.108f)
                curveTo(2.408f, 6.041f, 2.448f, 5.946f, 2.448f, 5.846f)
                curveTo(2.448f, 5.745f, 2.408f, 5.651f, 2.342f, 5.583f)
                curveTo(2.275f, 5.516f, 2.187f, 5.48f, 2.099f, 5.48f)
                close()
                // Outer contour: starting at the top of the left node it traces a 1.849-radius arc
                // (3.948 - 2.099) around each node, so every ring wall is about 1.85 - 0.35 = 1.5
                // units thick. It runs clockwise on screen, against the holes, and reaches each
                // next node by a straight band edge.
                moveTo(2.099f, 3.98f)
                curveTo(2.593f, 3.98f, 3.064f, 4.179f, 3.41f, 4.53f)
                curveTo(3.756f, 4.881f, 3.948f, 5.355f, 3.948f, 5.846f)
                curveTo(3.948f, 6.279f, 3.798f, 6.699f, 3.525f, 7.032f)
                // Straight edge of the band from the left node down to the bottom node; the curve
                // before it stops short of the full circle at (3.525, 7.032), where the band
                // leaves the ring.
                lineTo(4.283f, 8.049f)
                curveTo(4.467f, 7.988f, 4.661f, 7.954f, 4.858f, 7.954f)
                curveTo(4.955f, 7.954f, 5.05f, 7.965f, 5.145f, 7.979f)
                // Band edge from near the bottom node up to the top node, landing at (5.386,
                // 3.528) just below that node's ring.
                lineTo(5.386f, 3.528f)
                curveTo(5.35f, 3.497f, 5.315f, 3.465f, 5.281f, 3.431f)
                curveTo(4.936f, 3.08f, 4.743f, 2.607f, 4.743f, 2.116f)
                curveTo(4.743f, 1.625f, 4.936f, 1.151f, 5.281f, 0.801f)
                curveTo(5.627f, 0.45f, 6.099f, 0.25f, 6.593f, 0.25f)
                curveTo(7.087f, 0.25f, 7.558f, 0.45f, 7.903f, 0.801f)
                curveTo(8.249f, 1.151f, 8.441f, 1.625f, 8.441f, 2.116f)
                curveTo(8.441f, 2.294f, 8.415f, 2.469f, 8.366f, 2.637f)
                // Short step from the top node's ring at (8.366, 2.637) onto the right node's arc;
                // the arc around the right node then spans x 7.833 to 11.53, centre 9.682 plus or
                // minus 1.848.
                lineTo(8.493f, 2.715f)
                curveTo(8.824f, 2.435f, 9.244f, 2.277f, 9.682f, 2.277f)
                curveTo(10.176f, 2.277f, 10.647f, 2.476f, 10.993f, 2.827f)
                curveTo(11.339f, 3.178f, 11.53f, 3.651f, 11.53f, 4.143f)
                curveTo(11.53f, 4.634f, 11.339f, 5.107f, 10.993f, 5.458f)
                curveTo(10.647f, 5.809f, 10.176f, 6.008f, 9.682f, 6.008f)
                curveTo(9.188f, 6.008f, 8.716f, 5.809f, 8.37f, 5.458f)
                curveTo(8.025f, 5.107f, 7.833f, 4.634f, 7.833f, 4.143f)
                curveTo(7.833f, 4.118f, 7.835f, 4.094f, 7.836f, 4.07f)
                // Return edge from the right node back toward the top node, then a curve to
                // (6.864, 3.959) under it.
                lineTo(7.39f, 3.797f)
                curveTo(7.224f, 3.877f, 7.047f, 3.931f, 6.864f, 3.959f)
                // Long edge down from beneath the top node toward the bottom node, ending just
                // above its ring.
                lineTo(6.589f, 9.071f)
                // A 0.04 step left, from x 6.589 to 6.549, before the bottom node's 1.849-radius
                // arc (6.707 - 4.858) begins.
                lineTo(6.549f, 9.069f)
                curveTo(6.651f, 9.304f, 6.707f, 9.56f, 6.707f, 9.82f)
                curveTo(6.707f, 10.311f, 6.515f, 10.784f, 6.17f, 11.135f)
                curveTo(5.824f, 11.486f, 5.352f, 11.686f, 4.858f, 11.686f)
                curveTo(4.364f, 11.686f, 3.893f, 11.486f, 3.547f, 11.135f)
                curveTo(3.202f, 10.784f, 3.01f, 10.311f, 3.01f, 9.82f)
                curveTo(3.01f, 9.557f, 3.066f, 9.3f, 3.17f, 9.063f)
                // Edge from the bottom node back up to the left node, closing the network where
                // the left node's arc resumes at (2.159, 7.709).
                lineTo(2.159f, 7.709f)
                curveTo(2.139f, 7.71f, 2.119f, 7.712f, 2.099f, 7.712f)
                curveTo(1.605f, 7.712f, 1.133f, 7.512f, 0.787f, 7.161f)
                curveTo(0.442f, 6.81f, 0.25f, 6.337f, 0.25f, 5.846f)
                curveTo(0.25f, 5.355f, 0.442f, 4.881f, 0.787f, 4.53f)
                curveTo(1.133f, 4.179f, 1.605f, 3.981f, 2.099f, 3.98f)
                // close joins the end point (2.099, 3.98) back to this subpath's start, which lies
                // at the same spot.
                close()
            }
            // Adds the five outline subpaths as one path with the first fill; the argument list is
            // identical to the crescent's addPath call, so the two differ only in nodes and fill
            // object.
            addPath(outline.nodes, 0, outlineFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            val letterFill = SolidColor(ColorFactory.color(4278979598L))
            // Crescent path: its outer edge reaches x 8.0 on the left, y 7.0 at the top and y 12.0
            // at the bottom, touching the viewport's lower edge. It starts at the upper arm's tip
            // on the right side.
            val letter = PathBuilderFactory.startPath(11.888f, 8.252f).apply {
                // Rounded end of the upper arm, dropping from y 8.252 to 8.77, then a 0.044
                // horizontal step before the inner edge begins.
                curveTo(11.98f, 8.521f, 11.752f, 8.77f, 11.469f, 8.77f)
                lineTo(11.425f, 8.77f)
                // The inner edge follows a tighter curve through (10.092, 7.91), (8.953, 9.5) and
                // (10.086, 11.09); the wall is 8.953 - 8.0 = 0.953 thick on the left and about
                // 0.91 at top and bottom.
                curveTo(11.21f, 8.77f, 11.041f, 8.603f, 10.943f, 8.412f)
                curveTo(10.889f, 8.305f, 10.821f, 8.215f, 10.737f, 8.141f)
                curveTo(10.653f, 8.066f, 10.556f, 8.009f, 10.446f, 7.97f)
                curveTo(10.337f, 7.93f, 10.22f, 7.91f, 10.092f, 7.91f)
                curveTo(9.862f, 7.91f, 9.662f, 7.973f, 9.491f, 8.098f)
                curveTo(9.32f, 8.221f, 9.188f, 8.402f, 9.094f, 8.64f)
                curveTo(9.0f, 8.876f, 8.953f, 9.163f, 8.953f, 9.5f)
                curveTo(8.953f, 9.847f, 9.0f, 10.139f, 9.094f, 10.375f)
                curveTo(9.189f, 10.611f, 9.322f, 10.789f, 9.493f, 10.909f)
                curveTo(9.664f, 11.03f, 9.861f, 11.09f, 10.086f, 11.09f)
                curveTo(10.212f, 11.09f, 10.328f, 11.072f, 10.435f, 11.035f)
                curveTo(10.544f, 10.999f, 10.64f, 10.946f, 10.724f, 10.876f)
                curveTo(10.808f, 10.805f, 10.877f, 10.718f, 10.932f, 10.617f)
                // Lower arm's tip, from y 10.272 to about 10.92, mirroring the rounded end of the
                // upper arm; the opening between the arms spans roughly y 8.77 to 10.27.
                curveTo(11.035f, 10.432f, 11.205f, 10.271f, 11.417f, 10.272f)
                lineTo(11.462f, 10.272f)
                curveTo(11.75f, 10.274f, 11.976f, 10.528f, 11.87f, 10.795f)
                curveTo(11.854f, 10.838f, 11.835f, 10.88f, 11.816f, 10.921f)
                curveTo(11.719f, 11.127f, 11.588f, 11.312f, 11.423f, 11.475f)
                curveTo(11.259f, 11.636f, 11.064f, 11.765f, 10.837f, 11.86f)
                // The outer edge returns through the bottom point (10.071, 12.0), the leftmost
                // point (8.0, 9.5) and the top point (10.071, 7.0) before climbing back to the
                // start.
                curveTo(10.611f, 11.953f, 10.356f, 12.0f, 10.071f, 12.0f)
                curveTo(9.674f, 12.0f, 9.32f, 11.902f, 9.007f, 11.705f)
                curveTo(8.696f, 11.509f, 8.45f, 11.224f, 8.269f, 10.852f)
                curveTo(8.09f, 10.48f, 8.0f, 10.029f, 8.0f, 9.5f)
                curveTo(8.0f, 8.969f, 8.091f, 8.518f, 8.273f, 8.145f)
                curveTo(8.456f, 7.773f, 8.703f, 7.49f, 9.016f, 7.295f)
                curveTo(9.328f, 7.098f, 9.68f, 7.0f, 10.071f, 7.0f)
                curveTo(10.328f, 7.0f, 10.567f, 7.04f, 10.787f, 7.119f)
                curveTo(11.008f, 7.198f, 11.204f, 7.314f, 11.375f, 7.466f)
                curveTo(11.546f, 7.616f, 11.685f, 7.801f, 11.792f, 8.019f)
                curveTo(11.828f, 8.093f, 11.861f, 8.171f, 11.888f, 8.252f)
                close()
            }
            // Second and last path; drawn after the outline, so it paints over the outline
            // wherever the two overlap.
            addPath(letter.nodes, 0, letterFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            // Pairs with the addGroup call above: both addPath calls sit between the two, and
            // build runs after this block on the configured builder.
            clearGroup()
        }
                .build()
        // The field was assigned in the statement just above, so in this single-call sequence it
        // is non-null here and the assertion passes.
        return _ctraderAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored image; null until the first read of the property, after which it
 * holds the built instance for the rest of the process.
 */
private var _ctraderAutoMirrored: ImageVector? = null

/**
 * Getter for the non-mirrored variant, reading and filling its own _ctrader cache.
 */
val B2Icons.Default.Size12.Ctrader: ImageVector
    get() {
        if (_ctrader != null) {
            return _ctrader!!
        }
        // Same sizes as the auto-mirrored builder but without the autoMirror argument, so whatever
        // default ImageVectorBuilder applies for that parameter is used here.
        _ctrader = ImageVectorBuilder(name = "Ctrader", defaultWidth = 12.0f, defaultHeight = 12.0f,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // Group path: a rectangle covering the whole 12x12 viewport
            val groupPath = ArrayList<PathNode>(32)
            groupPath.add(MoveTo(0.0f, 0.0f))
            groupPath.add(HorizontalLineTo(12.0f))
            groupPath.add(VerticalLineTo(12.0f))
            PathMirror.addHorizontalLineTo(-12.0f, groupPath)
            groupPath.add(ClosePathNode.instance)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, groupPath)
            val outlineFill = SolidColor(ColorFactory.color(4278979598L))
            val defaultFillType = DefaultFillType.value
            // Every node from here to the final close repeats the auto-mirrored outline coordinate
            // for coordinate: four holes first, then the outer contour.
            val outline = PathBuilderFactory.startPath(9.682f, 3.777f).apply {
                curveTo(9.593f, 3.777f, 9.505f, 3.813f, 9.438f, 3.88f)
                curveTo(9.372f, 3.948f, 9.333f, 4.042f, 9.333f, 4.143f)
                curveTo(9.333f, 4.243f, 9.372f, 4.338f, 9.438f, 4.405f)
                curveTo(9.505f, 4.473f, 9.593f, 4.508f, 9.682f, 4.508f)
                curveTo(9.771f, 4.508f, 9.858f, 4.473f, 9.925f, 4.405f)
                curveTo(9.991f, 4.338f, 10.03f, 4.243f, 10.03f, 4.143f)
                curveTo(10.03f, 4.042f, 9.991f, 3.948f, 9.925f, 3.88f)
                curveTo(9.858f, 3.813f, 9.771f, 3.777f, 9.682f, 3.777f)
                close()
                moveTo(6.593f, 1.75f)
                curveTo(6.504f, 1.75f, 6.416f, 1.786f, 6.35f, 1.854f)
                curveTo(6.283f, 1.921f, 6.243f, 2.016f, 6.243f, 2.116f)
                curveTo(6.243f, 2.217f, 6.283f, 2.31f, 6.35f, 2.378f)
                curveTo(6.416f, 2.445f, 6.504f, 2.481f, 6.593f, 2.481f)
                curveTo(6.682f, 2.481f, 6.769f, 2.445f, 6.835f, 2.378f)
                curveTo(6.902f, 2.31f, 6.941f, 2.217f, 6.941f, 2.116f)
                curveTo(6.941f, 2.016f, 6.902f, 1.921f, 6.835f, 1.854f)
                curveTo(6.769f, 1.786f, 6.682f, 1.75f, 6.593f, 1.75f)
                close()
                moveTo(4.858f, 9.454f)
                curveTo(4.77f, 9.454f, 4.682f, 9.49f, 4.615f, 9.558f)
                curveTo(4.549f, 9.625f, 4.51f, 9.72f, 4.51f, 9.82f)
                curveTo(4.51f, 9.921f, 4.549f, 10.014f, 4.615f, 10.082f)
                curveTo(4.682f, 10.149f, 4.77f, 10.186f, 4.858f, 10.186f)
                curveTo(4.947f, 10.186f, 5.035f, 10.149f, 5.102f, 10.082f)
                curveTo(5.168f, 10.014f, 5.207f, 9.921f, 5.207f, 9.82f)
                curveTo(5.207f, 9.72f, 5.168f, 9.625f, 5.102f, 9.558f)
                curveTo(5.035f, 9.49f, 4.947f, 9.454f, 4.858f, 9.454f)
                close()
                moveTo(2.099f, 5.48f)
                curveTo(2.01f, 5.481f, 1.923f, 5.516f, 1.856f, 5.583f)
                curveTo(1.79f, 5.651f, 1.75f, 5.745f, 1.75f, 5.846f)
                curveTo(1.75f, 5.946f, 1.79f, 6.041f, 1.856f, 6.108f)
                curveTo(1.923f, 6.176f, 2.01f, 6.212f, 2.099f, 6.212f)
                curveTo(2.188f, 6.212f, 2.275f, 6.176f, 2.342f, 6.108f)
                curveTo(2.408f, 6.041f, 2.448f, 5.946f, 2.448f, 5.846f)
                curveTo(2.448f, 5.745f, 2.408f, 5.651f, 2.342f, 5.583f)
                curveTo(2.275f, 5.516f, 2.187f, 5.48f, 2.099f, 5.48f)
                close()
                moveTo(2.099f, 3.98f)
                curveTo(2.593f, 3.98f, 3.064f, 4.179f, 3.41f, 4.53f)
                curveTo(3.756f, 4.881f, 3.948f, 5.355f, 3.948f, 5.846f)
                curveTo(3.948f, 6.279f, 3.798f, 6.699f, 3.525f, 7.032f)
                lineTo(4.283f, 8.049f)
                curveTo(4.467f, 7.988f, 4.661f, 7.954f, 4.858f, 7.954f)
                curveTo(4.955f, 7.954f, 5.05f, 7.965f, 5.145f, 7.979f)
                lineTo(5.386f, 3.528f)
                curveTo(5.35f, 3.497f, 5.315f, 3.465f, 5.281f, 3.431f)
                curveTo(4.936f, 3.08f, 4.743f, 2.607f, 4.743f, 2.116f)
                curveTo(4.743f, 1.625f, 4.936f, 1.151f, 5.281f, 0.801f)
                curveTo(5.627f, 0.45f, 6.099f, 0.25f, 6.593f, 0.25f)
                curveTo(7.087f, 0.25f, 7.558f, 0.45f, 7.903f, 0.801f)
                curveTo(8.249f, 1.151f, 8.441f, 1.625f, 8.441f, 2.116f)
                curveTo(8.441f, 2.294f, 8.415f, 2.469f, 8.366f, 2.637f)
                lineTo(8.493f, 2.715f)
                curveTo(8.824f, 2.435f, 9.244f, 2.277f, 9.682f, 2.277f)
                curveTo(10.176f, 2.277f, 10.647f, 2.476f, 10.993f, 2.827f)
                curveTo(11.339f, 3.178f, 11.53f, 3.651f, 11.53f, 4.143f)
                curveTo(11.53f, 4.634f, 11.339f, 5.107f, 10.993f, 5.458f)
                curveTo(10.647f, 5.809f, 10.176f, 6.008f, 9.682f, 6.008f)
                curveTo(9.188f, 6.008f, 8.716f, 5.809f, 8.37f, 5.458f)
                curveTo(8.025f, 5.107f, 7.833f, 4.634f, 7.833f, 4.143f)
                curveTo(7.833f, 4.118f, 7.835f, 4.094f, 7.836f, 4.07f)
                lineTo(7.39f, 3.797f)
                curveTo(7.224f, 3.877f, 7.047f, 3.931f, 6.864f, 3.959f)
                lineTo(6.589f, 9.071f)
                lineTo(6.549f, 9.069f)
                curveTo(6.651f, 9.304f, 6.707f, 9.56f, 6.707f, 9.82f)
                curveTo(6.707f, 10.311f, 6.515f, 10.784f, 6.17f, 11.135f)
                curveTo(5.824f, 11.486f, 5.352f, 11.686f, 4.858f, 11.686f)
                curveTo(4.364f, 11.686f, 3.893f, 11.486f, 3.547f, 11.135f)
                curveTo(3.202f, 10.784f, 3.01f, 10.311f, 3.01f, 9.82f)
                curveTo(3.01f, 9.557f, 3.066f, 9.3f, 3.17f, 9.063f)
                lineTo(2.159f, 7.709f)
                curveTo(2.139f, 7.71f, 2.119f, 7.712f, 2.099f, 7.712f)
                curveTo(1.605f, 7.712f, 1.133f, 7.512f, 0.787f, 7.161f)
                curveTo(0.442f, 6.81f, 0.25f, 6.337f, 0.25f, 5.846f)
                curveTo(0.25f, 5.355f, 0.442f, 4.881f, 0.787f, 4.53f)
                curveTo(1.133f, 4.179f, 1.605f, 3.981f, 2.099f, 3.98f)
                close()
            }
            // Same addPath arguments as the other variant, so both images fill identically.
            addPath(outline.nodes, 0, outlineFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            val letterFill = SolidColor(ColorFactory.color(4278979598L))
            // Crescent path, the same coordinates as in the auto-mirrored builder.
            val letter = PathBuilderFactory.startPath(11.888f, 8.252f).apply {
                curveTo(11.98f, 8.521f, 11.752f, 8.77f, 11.469f, 8.77f)
                lineTo(11.425f, 8.77f)
                curveTo(11.21f, 8.77f, 11.041f, 8.603f, 10.943f, 8.412f)
                curveTo(10.889f, 8.305f, 10.821f, 8.215f, 10.737f, 8.141f)
                curveTo(10.653f, 8.066f, 10.556f, 8.009f, 10.446f, 7.97f)
                curveTo(10.337f, 7.93f, 10.22f, 7.91f, 10.092f, 7.91f)
                curveTo(9.862f, 7.91f, 9.662f, 7.973f, 9.491f, 8.098f)
                curveTo(9.32f, 8.221f, 9.188f, 8.402f, 9.094f, 8.64f)
                curveTo(9.0f, 8.876f, 8.953f, 9.163f, 8.953f, 9.5f)
                curveTo(8.953f, 9.847f, 9.0f, 10.139f, 9.094f, 10.375f)
                curveTo(9.189f, 10.611f, 9.322f, 10.789f, 9.493f, 10.909f)
                curveTo(9.664f, 11.03f, 9.861f, 11.09f, 10.086f, 11.09f)
                curveTo(10.212f, 11.09f, 10.328f, 11.072f, 10.435f, 11.035f)
                curveTo(10.544f, 10.999f, 10.64f, 10.946f, 10.724f, 10.876f)
                curveTo(10.808f, 10.805f, 10.877f, 10.718f, 10.932f, 10.617f)
                curveTo(11.035f, 10.432f, 11.205f, 10.271f, 11.417f, 10.272f)
                lineTo(11.462f, 10.272f)
                curveTo(11.75f, 10.274f, 11.976f, 10.528f, 11.87f, 10.795f)
                curveTo(11.854f, 10.838f, 11.835f, 10.88f, 11.816f, 10.921f)
                curveTo(11.719f, 11.127f, 11.588f, 11.312f, 11.423f, 11.475f)
                curveTo(11.259f, 11.636f, 11.064f, 11.765f, 10.837f, 11.86f)
                curveTo(10.611f, 11.953f, 10.356f, 12.0f, 10.071f, 12.0f)
                curveTo(9.674f, 12.0f, 9.32f, 11.902f, 9.007f, 11.705f)
                curveTo(8.696f, 11.509f, 8.45f, 11.224f, 8.269f, 10.852f)
                curveTo(8.09f, 10.48f, 8.0f, 10.029f, 8.0f, 9.5f)
                curveTo(8.0f, 8.969f, 8.091f, 8.518f, 8.273f, 8.145f)
                curveTo(8.456f, 7.773f, 8.703f, 7.49f, 9.016f, 7.295f)
                curveTo(9.328f, 7.098f, 9.68f, 7.0f, 10.071f, 7.0f)
                curveTo(10.328f, 7.0f, 10.567f, 7.04f, 10.787f, 7.119f)
                curveTo(11.008f, 7.198f, 11.204f, 7.314f, 11.375f, 7.466f)
                curveTo(11.546f, 7.616f, 11.685f, 7.801f, 11.792f, 8.019f)
                curveTo(11.828f, 8.093f, 11.861f, 8.171f, 11.888f, 8.252f)
                close()
            }
            // As in the other getter, the crescent is added last and paints over the outline where
            // they overlap.
            addPath(letter.nodes, 0, letterFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
            clearGroup()
        }
                .build()
        // Non-null here because the field was assigned just above, in the same call.
        return _ctrader!!
    }

/**
 * Cache for the default image, kept separate from _ctraderAutoMirrored so reading one property
 * never fills or replaces the other.
 */
private var _ctrader: ImageVector? = null
