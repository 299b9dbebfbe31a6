/*
 * Builds and caches two 24-unit vector images of a share glyph: an open-topped tray with rounded
 * corners and rounded arm ends, and a separate upward arrow above the tray's base. Each extension
 * property builds its image on the first read that finds its private field null, stores it there,
 * and returns the stored value on later reads. Both carry the same two-subpath outline and differ
 * only in the autoMirror = true argument on the AutoMirrored one.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Null until the first read of the AutoMirrored property, then holds the built image that later
 * reads return.
 */
private var _shareIosAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size24.ShareIos: ImageVector
        get() {
            // The local copy lets the null check smart-cast, which a mutable top-level var cannot
            // do.
            val current = _shareIosAutoMirrored
            if (current != null) {
                return current
            }
            // Uses the same 24 × 24 default size and viewport. The glyph stays within 3.25–20.75
            // horizontally.
            _shareIosAutoMirrored =
                    ImageVectorBuilder(
                                    name = "ShareIos",
                                    defaultWidth = 24.0f,
                                    defaultHeight = 24.0f,
                                    viewportWidth = 24.0f,
                                    viewportHeight = 24.0f,
                                    autoMirror = true
                            )
                            .apply {
                                path(
                                        fill = SolidColor(
                                            ColorFactory.create(0xFF0C0C0E)
                                        )
                                ) {
                                    // Tray: a U-shaped band 1.5 thick, with outer sides at x 3.25
                                    // and 20.75, inner sides at 4.75 and 19.25, and its bottom
                                    // between y 19.25 and 20.75. It is traced from the inner
                                    // bottom-left towards the right. The inner corner of radius
                                    // 1.25 uses control points 0.69 from its ends, 0.69 / 1.25 ≈
                                    // 0.552 of the radius.
                                    moveTo(6.0f, 19.25f)
                                    lineTo(18.0f, 19.25f)
                                    curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                                    lineTo(19.25f, 12.0f)
                                    // These two curves round the top of the right arm as a
                                    // half-circle of radius 0.75 centred at (20, 12). It joins the
                                    // inner side at x 19.25 to the outer side at x 20.75.
                                    curveTo(19.25f, 11.586f, 19.586f, 11.25f, 20.0f, 11.25f)
                                    curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
                                    lineTo(20.75f, 18.0f)
                                    // Outer bottom-right corner with radius 20.75 − 18 = 2.75. It
                                    // shares the centre (18, 18) with the 1.25-radius inner
                                    // corner, keeping the band 1.5 thick around the bend.
                                    curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                                    lineTo(6.0f, 20.75f)
                                    curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                                    lineTo(3.25f, 12.0f)
                                    // Rounded top of the left arm, mirroring the right arm about x
                                    // = 12, with centre (4, 12).
                                    curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
                                    curveTo(4.414f, 11.25f, 4.75f, 11.586f, 4.75f, 12.0f)
                                    lineTo(4.75f, 18.0f)
                                    curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                                    close()
                                    // Arrow subpath. Its lowest point (y 16.75) lies above the
                                    // tray's inner bottom (19.25), so the two subpaths never
                                    // overlap and their windings do not interact. The two curves
                                    // round the lower end of the right head arm.
                                    moveTo(16.53f, 7.47f)
                                    curveTo(16.823f, 7.763f, 16.823f, 8.237f, 16.53f, 8.53f)
                                    curveTo(16.237f, 8.823f, 15.763f, 8.823f, 15.47f, 8.53f)
                                    // Inner edge of the right head arm at 45°: both coordinates
                                    // drop by 2.72, from (15.47, 8.53) to (12.75, 5.81), where it
                                    // meets the shaft's right edge.
                                    lineTo(12.75f, 5.81f)
                                    // Shaft right edge, running down to y 16. There a half-circle
                                    // of radius 0.75 centred at (12, 16) rounds the tail before
                                    // the left edge climbs back to 5.81.
                                    lineTo(12.75f, 16.0f)
                                    curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
                                    curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
                                    lineTo(11.25f, 5.81f)
                                    lineTo(8.53f, 8.53f)
                                    curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
                                    curveTo(7.177f, 8.237f, 7.177f, 7.763f, 7.47f, 7.47f)
                                    // Outer edge of the left head arm, up to the tip. The next
                                    // curve rounds the tip across x 11.47–12.53, and the final
                                    // line returns along the right arm's outer edge to the start
                                    // point.
                                    lineTo(11.47f, 3.47f)
                                    curveTo(11.763f, 3.177f, 12.237f, 3.177f, 12.53f, 3.47f)
                                    lineTo(16.53f, 7.47f)
                                    close()
                                }
                            }
                            .build()
            // Returns the stored field, so this caller and later ones share one instance.
            return _shareIosAutoMirrored!!
        }

/**
 * Cache for the non-mirrored image, independent of the auto-mirrored field.
 */
private var _shareIos: ImageVector? = null
public val B2Icons.Default.Size24.ShareIos: ImageVector
        get() {
            val current = _shareIos
            if (current != null) {
                return current
            }
            // Same builder call as the auto-mirrored getter except that it omits autoMirror. The
            // path data below must be kept equal to that copy.
            _shareIos =
                    ImageVectorBuilder(
                                    name = "ShareIos",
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
                                    moveTo(6.0f, 19.25f)
                                    lineTo(18.0f, 19.25f)
                                    curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                                    lineTo(19.25f, 12.0f)
                                    curveTo(19.25f, 11.586f, 19.586f, 11.25f, 20.0f, 11.25f)
                                    curveTo(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12.0f)
                                    lineTo(20.75f, 18.0f)
                                    curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                                    lineTo(6.0f, 20.75f)
                                    curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                                    lineTo(3.25f, 12.0f)
                                    curveTo(3.25f, 11.586f, 3.586f, 11.25f, 4.0f, 11.25f)
                                    curveTo(4.414f, 11.25f, 4.75f, 11.586f, 4.75f, 12.0f)
                                    lineTo(4.75f, 18.0f)
                                    curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                                    close()
                                    moveTo(16.53f, 7.47f)
                                    curveTo(16.823f, 7.763f, 16.823f, 8.237f, 16.53f, 8.53f)
                                    curveTo(16.237f, 8.823f, 15.763f, 8.823f, 15.47f, 8.53f)
                                    lineTo(12.75f, 5.81f)
                                    lineTo(12.75f, 16.0f)
                                    curveTo(12.75f, 16.414f, 12.414f, 16.75f, 12.0f, 16.75f)
                                    curveTo(11.586f, 16.75f, 11.25f, 16.414f, 11.25f, 16.0f)
                                    lineTo(11.25f, 5.81f)
                                    lineTo(8.53f, 8.53f)
                                    curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
                                    curveTo(7.177f, 8.237f, 7.177f, 7.763f, 7.47f, 7.47f)
                                    lineTo(11.47f, 3.47f)
                                    curveTo(11.763f, 3.177f, 12.237f, 3.177f, 12.53f, 3.47f)
                                    lineTo(16.53f, 7.47f)
                                    close()
                                }
                            }
                            .build()
            return _shareIos!!
        }
