/*
 * Builds and caches two 24-unit vector images of the same share glyph: three ring-shaped nodes,
 * one on the left and two stacked on the right, joined by two slanted bars. Each extension
 * property owns one private nullable field. Its getter returns that field once it is set;
 * otherwise it runs the builder, appends a single filled path, stores the result and returns it.
 * The two getters carry identical path data and differ only in the autoMirror = true argument on
 * the AutoMirrored one, so an edit to one outline must be copied into the other to keep them
 * matching.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Holds the built auto-mirrored image. It is null until the first read of the property below, and
 * this file never clears it, so later reads get the stored instance instead of rebuilding it.
 */
private var _shareAndroidAutoMirrored: ImageVector? = null
/**
 * The path commands run only on a read that finds the field null; later reads skip the builder
 * entirely.
 */
public val B2Icons.AutoMirrored.Size24.ShareAndroid: ImageVector
        get() {
            // Copied into a local val because a mutable top-level var cannot be smart-cast to
            // non-null, so the null check and the return both use this single read.
            val current = _shareAndroidAutoMirrored
            if (current != null) {
                return current
            }
            // Default size and viewport are both 24, so one path unit maps to one unit of default
            // size. Every coordinate below lies between 3.25 and 20.75 on both axes, leaving a
            // margin inside the 24-unit box.
            _shareAndroidAutoMirrored =
                    ImageVectorBuilder(
                                    name = "ShareAndroid",
                                    defaultWidth = 24.0f,
                                    defaultHeight = 24.0f,
                                    viewportWidth = 24.0f,
                                    viewportHeight = 24.0f,
                                    autoMirror = true
                            )
                            .apply {
                                // One path holds all four subpaths. The three small closed loops
                                // run in the opposite direction to the large outline that follows
                                // them. Under either the nonzero or the even-odd fill rule they
                                // cut holes, which turns the nodes into rings instead of solid
                                // discs. The fill colour is hard-coded here and again in the
                                // Default getter.
                                path(
                                        fill = SolidColor(
                                            ColorFactory.create(0xFF0C0C0E)
                                        )
                                ) {
                                    // Hole of the bottom-right node: a circle of radius about 1.5
                                    // centred at (17.754, 17.777). It is traced as eight cubic
                                    // segments starting from its rightmost point; the radius comes
                                    // from 19.25 − 17.754 = 1.496.
                                    moveTo(19.25f, 17.777f)
                                    curveTo(19.25f, 17.39f, 19.094f, 17.016f, 18.815f, 16.739f)
                                    curveTo(18.535f, 16.462f, 18.153f, 16.306f, 17.754f, 16.306f)
                                    curveTo(17.355f, 16.306f, 16.974f, 16.463f, 16.694f, 16.739f)
                                    curveTo(16.415f, 17.016f, 16.259f, 17.39f, 16.259f, 17.777f)
                                    curveTo(16.259f, 18.165f, 16.415f, 18.54f, 16.694f, 18.816f)
                                    curveTo(
                                        16.974f,
                                        19.093f,
                                        17.355f,
                                        19.25f,
                                        17.754f,
                                        19.25f
                                    )
                                    curveTo(18.153f, 19.25f, 18.535f, 19.093f, 18.815f, 18.816f)
                                    curveTo(19.094f, 18.54f, 19.25f, 18.165f, 19.25f, 17.777f)
                                    close()
                                    // Hole of the left node, with the same radius (7.741 − 6.246 =
                                    // 1.495), centred at (6.246, 11.794), halfway between the two
                                    // right nodes' y values (6.223 + 17.777) / 2 = 12.0 only
                                    // approximately, so the glyph is not exactly symmetric top to
                                    // bottom.
                                    moveTo(7.741f, 11.794f)
                                    curveTo(7.741f, 11.406f, 7.585f, 11.032f, 7.306f, 10.755f)
                                    curveTo(7.026f, 10.478f, 6.645f, 10.321f, 6.246f, 10.321f)
                                    curveTo(5.847f, 10.321f, 5.465f, 10.478f, 5.186f, 10.755f)
                                    curveTo(4.906f, 11.032f, 4.75f, 11.406f, 4.75f, 11.794f)
                                    curveTo(4.75f, 12.182f, 4.906f, 12.555f, 5.186f, 12.832f)
                                    curveTo(5.465f, 13.109f, 5.847f, 13.266f, 6.246f, 13.266f)
                                    curveTo(6.645f, 13.266f, 7.026f, 13.109f, 7.306f, 12.832f)
                                    curveTo(7.585f, 12.555f, 7.741f, 12.182f, 7.741f, 11.794f)
                                    close()
                                    // Hole of the top-right node, centred at (17.754, 6.223). It
                                    // shares its x with the bottom-right node, so the two right
                                    // nodes sit on one vertical line, 17.777 − 6.223 = 11.554
                                    // apart.
                                    moveTo(19.25f, 6.223f)
                                    curveTo(19.25f, 5.835f, 19.094f, 5.46f, 18.815f, 5.184f)
                                    curveTo(18.535f, 4.907f, 18.153f, 4.75f, 17.754f, 4.75f)
                                    curveTo(17.355f, 4.75f, 16.974f, 4.907f, 16.694f, 5.184f)
                                    curveTo(16.415f, 5.46f, 16.259f, 5.835f, 16.259f, 6.223f)
                                    curveTo(16.259f, 6.61f, 16.415f, 6.984f, 16.694f, 7.261f)
                                    curveTo(16.974f, 7.537f, 17.355f, 7.694f, 17.754f, 7.694f)
                                    curveTo(18.153f, 7.694f, 18.535f, 7.538f, 18.815f, 7.261f)
                                    curveTo(19.094f, 6.984f, 19.25f, 6.61f, 19.25f, 6.223f)
                                    close()
                                    // Outer outline, traced once around. It starts down the
                                    // top-right ring, follows the inner edge of the upper bar,
                                    // crosses the right side of the left node, and follows the
                                    // inner edge of the lower bar. It then circles the
                                    // bottom-right ring, runs back along the lower bar's outer
                                    // edge, goes round the left node's left side, and returns
                                    // along the upper bar's outer edge. The outer radius is 20.75
                                    // − 17.754 = 2.996, about twice the hole radius, so each ring
                                    // is about 1.5 thick.
                                    moveTo(20.75f, 6.223f)
                                    curveTo(20.75f, 7.013f, 20.433f, 7.77f, 19.87f, 8.327f)
                                    curveTo(19.308f, 8.884f, 18.546f, 9.194f, 17.754f, 9.194f)
                                    curveTo(16.962f, 9.194f, 16.201f, 8.883f, 15.639f, 8.327f)
                                    // Ends where the top-right ring meets the upper bar. The line
                                    // after it is that bar's inner edge, running left and down to
                                    // (8.972, 10.569) on the left node.
                                    curveTo(15.531f, 8.221f, 15.436f, 8.105f, 15.347f, 7.985f)
                                    lineTo(8.972f, 10.569f)
                                    curveTo(9.146f, 10.95f, 9.241f, 11.367f, 9.241f, 11.794f)
                                    curveTo(9.241f, 12.352f, 9.08f, 12.891f, 8.789f, 13.356f)
                                    // Inner edge of the lower bar. Together with the upper bar's
                                    // inner edge it bounds the wedge between the bars, which lies
                                    // outside the outline and stays unfilled.
                                    lineTo(15.347f, 16.014f)
                                    curveTo(15.436f, 15.894f, 15.531f, 15.779f, 15.639f, 15.673f)
                                    curveTo(16.201f, 15.116f, 16.962f, 14.806f, 17.754f, 14.806f)
                                    curveTo(18.546f, 14.806f, 19.308f, 15.116f, 19.87f, 15.673f)
                                    curveTo(20.433f, 16.229f, 20.75f, 16.987f, 20.75f, 17.777f)
                                    curveTo(20.75f, 18.568f, 20.433f, 19.325f, 19.87f, 19.882f)
                                    curveTo(19.308f, 20.438f, 18.546f, 20.75f, 17.754f, 20.75f)
                                    curveTo(16.962f, 20.75f, 16.201f, 20.438f, 15.639f, 19.882f)
                                    curveTo(15.076f, 19.325f, 14.759f, 18.568f, 14.759f, 17.777f)
                                    // Finishes the bottom-right ring just past its leftmost point
                                    // (14.759), where the lower bar's outer edge leaves it.
                                    curveTo(14.759f, 17.652f, 14.769f, 17.528f, 14.785f, 17.404f)
                                    // Outer edge of the lower bar, from the bottom-right ring back
                                    // to the left node.
                                    lineTo(7.552f, 14.473f)
                                    // A step of about 0.01 units (7.552 → 7.556, 14.473 → 14.463)
                                    // from the bar edge to the point where the left node's outer
                                    // arc begins.
                                    lineTo(7.556f, 14.463f)
                                    curveTo(7.151f, 14.658f, 6.704f, 14.766f, 6.246f, 14.766f)
                                    curveTo(5.454f, 14.766f, 4.692f, 14.455f, 4.13f, 13.898f)
                                    curveTo(3.567f, 13.342f, 3.25f, 12.585f, 3.25f, 11.794f)
                                    curveTo(3.25f, 11.003f, 3.567f, 10.246f, 4.13f, 9.689f)
                                    curveTo(4.692f, 9.133f, 5.454f, 8.821f, 6.246f, 8.821f)
                                    curveTo(6.864f, 8.821f, 7.461f, 9.013f, 7.962f, 9.36f)
                                    // Outer edge of the upper bar, from the left node to the
                                    // top-right ring. The remaining curves go over the top of that
                                    // ring and end back at the start point (20.75, 6.223) before
                                    // close().
                                    lineTo(14.785f, 6.595f)
                                    curveTo(14.769f, 6.472f, 14.759f, 6.348f, 14.759f, 6.223f)
                                    curveTo(14.759f, 5.432f, 15.076f, 4.675f, 15.639f, 4.118f)
                                    curveTo(16.201f, 3.562f, 16.962f, 3.25f, 17.754f, 3.25f)
                                    curveTo(18.546f, 3.25f, 19.308f, 3.562f, 19.87f, 4.118f)
                                    curveTo(20.433f, 4.675f, 20.75f, 5.432f, 20.75f, 6.223f)
                                    close()
                                }
                            }
                            .build()
            // Returns the field instead of the builder result directly, so this first caller
            // receives the same instance that later reads return.
            return _shareAndroidAutoMirrored!!
        }

/**
 * Cache for the non-mirrored image. It is kept separate from the auto-mirrored field, so each
 * variant is built once, on its own first read.
 */
private var _shareAndroid: ImageVector? = null
/**
 * Same glyph for the Default family. Its builder call omits autoMirror, leaving that parameter at
 * the builder's default.
 */
public val B2Icons.Default.Size24.ShareAndroid: ImageVector
        get() {
            val current = _shareAndroid
            if (current != null) {
                return current
            }
            // Apart from the missing autoMirror argument, this builder call and the path after it
            // match the auto-mirrored getter coordinate for coordinate.
            _shareAndroid =
                    ImageVectorBuilder(
                                    name = "ShareAndroid",
                                    defaultWidth = 24.0f,
                                    defaultHeight = 24.0f,
                                    viewportWidth = 24.0f,
                                    viewportHeight = 24.0f
                            )
                            .apply {
                                path(
                                        fill = SolidColor(
                                            ColorFactory.create(0xFF0C0C0E)
                                        )
                                ) {
                                    // The three ring holes, in the same order and direction as in
                                    // the auto-mirrored copy. Their winding must stay opposite to
                                    // the outer outline, or they stop being holes.
                                    moveTo(19.25f, 17.777f)
                                    curveTo(19.25f, 17.39f, 19.094f, 17.016f, 18.815f, 16.739f)
                                    curveTo(18.535f, 16.462f, 18.153f, 16.306f, 17.754f, 16.306f)
                                    curveTo(17.355f, 16.306f, 16.974f, 16.463f, 16.694f, 16.739f)
                                    curveTo(16.415f, 17.016f, 16.259f, 17.39f, 16.259f, 17.777f)
                                    curveTo(16.259f, 18.165f, 16.415f, 18.54f, 16.694f, 18.816f)
                                    curveTo(
                                        16.974f,
                                        19.093f,
                                        17.355f,
                                        19.25f,
                                        17.754f,
                                        19.25f
                                    )
                                    curveTo(18.153f, 19.25f, 18.535f, 19.093f, 18.815f, 18.816f)
                                    curveTo(19.094f, 18.54f, 19.25f, 18.165f, 19.25f, 17.777f)
                                    close()
                                    moveTo(7.741f, 11.794f)
                                    curveTo(7.741f, 11.406f, 7.585f, 11.032f, 7.306f, 10.755f)
                                    curveTo(7.026f, 10.478f, 6.645f, 10.321f, 6.246f, 10.321f)
                                    curveTo(5.847f, 10.321f, 5.465f, 10.478f, 5.186f, 10.755f)
                                    curveTo(4.906f, 11.032f, 4.75f, 11.406f, 4.75f, 11.794f)
                                    curveTo(4.75f, 12.182f, 4.906f, 12.555f, 5.186f, 12.832f)
                                    curveTo(5.465f, 13.109f, 5.847f, 13.266f, 6.246f, 13.266f)
                                    curveTo(6.645f, 13.266f, 7.026f, 13.109f, 7.306f, 12.832f)
                                    curveTo(7.585f, 12.555f, 7.741f, 12.182f, 7.741f, 11.794f)
                                    close()
                                    moveTo(19.25f, 6.223f)
                                    curveTo(19.25f, 5.835f, 19.094f, 5.46f, 18.815f, 5.184f)
                                    curveTo(18.535f, 4.907f, 18.153f, 4.75f, 17.754f, 4.75f)
                                    curveTo(17.355f, 4.75f, 16.974f, 4.907f, 16.694f, 5.184f)
                                    curveTo(16.415f, 5.46f, 16.259f, 5.835f, 16.259f, 6.223f)
                                    curveTo(16.259f, 6.61f, 16.415f, 6.984f, 16.694f, 7.261f)
                                    curveTo(16.974f, 7.537f, 17.355f, 7.694f, 17.754f, 7.694f)
                                    curveTo(18.153f, 7.694f, 18.535f, 7.538f, 18.815f, 7.261f)
                                    curveTo(19.094f, 6.984f, 19.25f, 6.61f, 19.25f, 6.223f)
                                    close()
                                    // The outer outline with both bars, identical to the
                                    // auto-mirrored copy, including the 0.01-unit step on the
                                    // lower bar.
                                    moveTo(20.75f, 6.223f)
                                    curveTo(20.75f, 7.013f, 20.433f, 7.77f, 19.87f, 8.327f)
                                    curveTo(19.308f, 8.884f, 18.546f, 9.194f, 17.754f, 9.194f)
                                    curveTo(16.962f, 9.194f, 16.201f, 8.883f, 15.639f, 8.327f)
                                    curveTo(15.531f, 8.221f, 15.436f, 8.105f, 15.347f, 7.985f)
                                    lineTo(8.972f, 10.569f)
                                    curveTo(9.146f, 10.95f, 9.241f, 11.367f, 9.241f, 11.794f)
                                    curveTo(9.241f, 12.352f, 9.08f, 12.891f, 8.789f, 13.356f)
                                    lineTo(15.347f, 16.014f)
                                    curveTo(15.436f, 15.894f, 15.531f, 15.779f, 15.639f, 15.673f)
                                    curveTo(16.201f, 15.116f, 16.962f, 14.806f, 17.754f, 14.806f)
                                    curveTo(18.546f, 14.806f, 19.308f, 15.116f, 19.87f, 15.673f)
                                    curveTo(20.433f, 16.229f, 20.75f, 16.987f, 20.75f, 17.777f)
                                    curveTo(20.75f, 18.568f, 20.433f, 19.325f, 19.87f, 19.882f)
                                    curveTo(19.308f, 20.438f, 18.546f, 20.75f, 17.754f, 20.75f)
                                    curveTo(16.962f, 20.75f, 16.201f, 20.438f, 15.639f, 19.882f)
                                    curveTo(15.076f, 19.325f, 14.759f, 18.568f, 14.759f, 17.777f)
                                    curveTo(14.759f, 17.652f, 14.769f, 17.528f, 14.785f, 17.404f)
                                    lineTo(7.552f, 14.473f)
                                    lineTo(7.556f, 14.463f)
                                    curveTo(7.151f, 14.658f, 6.704f, 14.766f, 6.246f, 14.766f)
                                    curveTo(5.454f, 14.766f, 4.692f, 14.455f, 4.13f, 13.898f)
                                    curveTo(3.567f, 13.342f, 3.25f, 12.585f, 3.25f, 11.794f)
                                    curveTo(3.25f, 11.003f, 3.567f, 10.246f, 4.13f, 9.689f)
                                    curveTo(4.692f, 9.133f, 5.454f, 8.821f, 6.246f, 8.821f)
                                    curveTo(6.864f, 8.821f, 7.461f, 9.013f, 7.962f, 9.36f)
                                    lineTo(14.785f, 6.595f)
                                    curveTo(14.769f, 6.472f, 14.759f, 6.348f, 14.759f, 6.223f)
                                    curveTo(14.759f, 5.432f, 15.076f, 4.675f, 15.639f, 4.118f)
                                    curveTo(16.201f, 3.562f, 16.962f, 3.25f, 17.754f, 3.25f)
                                    curveTo(18.546f, 3.25f, 19.308f, 3.562f, 19.87f, 4.118f)
                                    curveTo(20.433f, 4.675f, 20.75f, 5.432f, 20.75f, 6.223f)
                                    close()
                                }
                            }
                            .build()
            // Returns the stored field, the instance every later read of this property receives.
            return _shareAndroid!!
        }
