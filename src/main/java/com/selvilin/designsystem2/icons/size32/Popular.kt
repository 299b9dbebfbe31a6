/*
 * Supplies one 32-by-32 vector image in two variants, one reached through
 * B2Icons.AutoMirrored.Size32 and one through B2Icons.Default.Size32. Each getter checks its own
 * private cache field. On the first read it configures an ImageVectorBuilder, traces one path of
 * four closed subpaths, adds that path with a single solid fill, calls build and stores the
 * result, so later reads return the stored instance. The two getters use the same path data, color
 * and sizes. They differ only in the autoMirror argument and in which cache field they fill, and
 * neither ever reads the other's cache.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default variant. It is null until the first read of B2Icons.Default.Size32.Popular
 * and then holds the built image. Being private and top level, it can be set only by code in this
 * file.
 */
private var _popular: ImageVector? = null
/**
 * Cache for the AutoMirrored variant, written only by the B2Icons.AutoMirrored.Size32.Popular
 * getter. It is independent of _popular, so reading one variant never builds the other.
 */
private var _popularAutoMirrored: ImageVector? = null

/**
 * Both getters in this file carry the JVM name getPopular. As extension getters they compile to
 * static methods that take the receiver as a parameter, and the two receiver types differ, so the
 * JVM signatures do not clash.
 */
@get:JvmName(
    "getPopular",
)
/**
 * Returns the auto-mirrored image, building it on the first read and returning the cached instance
 * on later reads.
 */
val B2Icons.AutoMirrored.Size32.Popular: ImageVector
    get() {
        // A non-null field means build() has already returned once and its result was stored, so
        // the cached branch is taken.
        if (_popularAutoMirrored != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the check just above guarantees the value is present.
            return _popularAutoMirrored!!
        }
        // The viewport (32 by 32) equals the default size (32 by 32), so one path unit maps to one
        // unit of default size. For example, the bottom point (16.0, 28.75) lands 16 units across
        // and 28.75 units down.
        _popularAutoMirrored =
            ImageVectorBuilder(
                    name = "Popular",
                    defaultWidth = 32.0f,
                    defaultHeight = 32.0f,
                    viewportWidth = 32.0f,
                    viewportHeight = 32.0f,
                    autoMirror = true,
                )
                .apply {
                    // One SolidColor serves the whole image. All four subpaths go into a single
                    // addPath call, so changing this value recolors every one of them.
                    val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
                    // Default fill type; the path itself is added with fill type 0.
                    val defaultFillType = DefaultFillType.fillType
                    // First subpath, starting at the right edge (25.916, 17.896). It climbs to
                    // (21.407, 7.432) and makes a V-shaped dip through (18.673, 10.434) to
                    // (13.863, 5.015). It then runs down the left side to (6.083, 17.896) and back
                    // round the bottom through (16.0, 27.25). Its x extremes, 6.083 and 25.916,
                    // sum to about 32, so the outline is centred on x = 16.
                    val path =
                        PathBuilderFactory.newPath(25.916f, 17.896f).apply {
                            curveTo(25.916f, 14.603f, 24.122f, 10.22f, 21.407f, 7.432f)
                            lineTo(19.254f, 10.149f)
                            curveTo(19.113f, 10.327f, 18.9f, 10.432f, 18.673f, 10.434f)
                            curveTo(18.447f, 10.436f, 18.231f, 10.335f, 18.087f, 10.16f)
                            lineTo(13.863f, 5.015f)
                            curveTo(11.83f, 6.504f, 9.951f, 8.506f, 8.547f, 10.689f)
                            curveTo(7.012f, 13.077f, 6.083f, 15.62f, 6.083f, 17.896f)
                            curveTo(6.083f, 20.364f, 7.117f, 22.739f, 8.973f, 24.497f)
                            curveTo(10.83f, 26.256f, 13.357f, 27.25f, 16.0f, 27.25f)
                            curveTo(18.643f, 27.25f, 21.17f, 26.255f, 23.027f, 24.496f)
                            curveTo(24.882f, 22.738f, 25.916f, 20.363f, 25.916f, 17.896f)
                            close()
                            // Second subpath is a closed inner shape starting at (14.053, 11.883).
                            // Its lowest point, (16.0, 24.75), sits 2.5 units above the first
                            // subpath's bottom at 27.25.
                            moveTo(14.053f, 11.883f)
                            curveTo(14.263f, 11.898f, 14.458f, 12.0f, 14.588f, 12.165f)
                            lineTo(18.121f, 16.628f)
                            lineTo(20.199f, 14.975f)
                            lineTo(20.268f, 14.926f)
                            curveTo(20.432f, 14.823f, 20.632f, 14.787f, 20.823f, 14.828f)
                            curveTo(21.043f, 14.875f, 21.229f, 15.018f, 21.332f, 15.217f)
                            curveTo(21.83f, 16.179f, 22.088f, 17.24f, 22.083f, 18.316f)
                            lineTo(22.075f, 18.643f)
                            curveTo(21.915f, 22.002f, 19.299f, 24.75f, 16.0f, 24.75f)
                            curveTo(12.595f, 24.75f, 9.916f, 21.821f, 9.916f, 18.314f)
                            curveTo(9.916f, 16.911f, 10.504f, 15.657f, 11.216f, 14.626f)
                            curveTo(11.93f, 13.593f, 12.812f, 12.724f, 13.484f, 12.087f)
                            lineTo(13.544f, 12.035f)
                            curveTo(13.689f, 11.925f, 13.87f, 11.87f, 14.053f, 11.883f)
                            close()
                            // Third subpath lies inside the second. Its bottom (16.0, 23.25) is
                            // 1.5 above the second's 24.75, and its left edge at x = 11.416 is 1.5
                            // right of the second's 9.916, so these two outlines run 1.5 units
                            // apart.
                            moveTo(11.416f, 18.314f)
                            curveTo(11.416f, 21.085f, 13.512f, 23.25f, 16.0f, 23.25f)
                            curveTo(18.488f, 23.25f, 20.583f, 21.085f, 20.583f, 18.316f)
                            // Keeps x at 20.583 and moves y from 18.316 to 18.313. This 0.003 step
                            // joins the end of the previous curve to the start of the next one.
                            verticalLineTo(18.313f)
                            curveTo(20.586f, 17.789f, 20.508f, 17.269f, 20.354f, 16.768f)
                            lineTo(18.467f, 18.271f)
                            curveTo(18.311f, 18.395f, 18.112f, 18.451f, 17.914f, 18.429f)
                            curveTo(17.716f, 18.406f, 17.536f, 18.305f, 17.412f, 18.148f)
                            lineTo(13.927f, 13.747f)
                            curveTo(13.421f, 14.255f, 12.894f, 14.837f, 12.45f, 15.479f)
                            curveTo(11.83f, 16.377f, 11.416f, 17.333f, 11.416f, 18.314f)
                            close()
                            // Fourth subpath is the outermost outline and follows the first
                            // subpath's shape offset by 1.5. For example, its right edge is at
                            // 27.416 against 25.916 and its bottom at 28.75 against 27.25.
                            moveTo(27.416f, 17.896f)
                            curveTo(27.416f, 20.788f, 26.203f, 23.553f, 24.058f, 25.585f)
                            curveTo(21.914f, 27.616f, 19.015f, 28.75f, 16.0f, 28.75f)
                            curveTo(12.985f, 28.75f, 10.086f, 27.617f, 7.942f, 25.586f)
                            curveTo(5.797f, 23.554f, 4.583f, 20.789f, 4.583f, 17.896f)
                            curveTo(4.583f, 15.239f, 5.654f, 12.414f, 7.285f, 9.877f)
                            curveTo(8.921f, 7.333f, 11.158f, 5.018f, 13.579f, 3.379f)
                            lineTo(13.704f, 3.311f)
                            curveTo(14.006f, 3.181f, 14.364f, 3.262f, 14.579f, 3.524f)
                            lineTo(18.656f, 8.488f)
                            lineTo(20.745f, 5.853f)
                            lineTo(20.796f, 5.795f)
                            curveTo(20.921f, 5.666f, 21.09f, 5.586f, 21.271f, 5.571f)
                            curveTo(21.477f, 5.554f, 21.681f, 5.623f, 21.835f, 5.762f)
                            curveTo(25.177f, 8.77f, 27.416f, 13.938f, 27.416f, 17.896f)
                            close()
                        }
                    // Fills all four subpaths at full alpha (1.0). Stroke is null and the stroke
                    // width is 0, so no outline is drawn and the cap and miter values have no
                    // visible effect. pathFillType 0 governs how the nested subpaths combine when
                    // filled.
                    addPath(
                        pathData = path.nodes,
                        pathFillType = 0,
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = 0,
                        strokeLineMiter = 4.0f,
                    )
                }
                .build()
        // The assignment above has just stored build()'s result, so this read is non-null; the !!
        // only satisfies the compiler.
        return _popularAutoMirrored!!
    }

@get:JvmName(
    "getPopular",
)
/**
 * Default variant: same name, sizes, color and path data as the auto-mirrored getter, but it
 * passes autoMirror = false and caches in _popular. Any edit to the path must be repeated in both
 * getters to keep the variants alike.
 */
val B2Icons.Default.Size32.Popular: ImageVector
    get() {
        if (_popular != null) {
            // Same smart-cast limit as the other getter: the field is a mutable top-level
            // property, so the null check alone does not let the compiler treat it as non-null.
            return _popular!!
        }
        _popular =
            ImageVectorBuilder(
                    name = "Popular",
                    defaultWidth = 32.0f,
                    defaultHeight = 32.0f,
                    viewportWidth = 32.0f,
                    viewportHeight = 32.0f,
                    autoMirror = false,
                )
                .apply {
                    val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
                    // Default fill type; the path itself is added with fill type 0.
                    val defaultFillType = DefaultFillType.fillType
                    // Identical subpath sequence to the auto-mirrored getter: the outer shape, two
                    // nested inner shapes 1.5 units apart, and an outermost outline 1.5 units
                    // beyond the first.
                    val path =
                        PathBuilderFactory.newPath(25.916f, 17.896f).apply {
                            curveTo(25.916f, 14.603f, 24.122f, 10.22f, 21.407f, 7.432f)
                            lineTo(19.254f, 10.149f)
                            curveTo(19.113f, 10.327f, 18.9f, 10.432f, 18.673f, 10.434f)
                            curveTo(18.447f, 10.436f, 18.231f, 10.335f, 18.087f, 10.16f)
                            lineTo(13.863f, 5.015f)
                            curveTo(11.83f, 6.504f, 9.951f, 8.506f, 8.547f, 10.689f)
                            curveTo(7.012f, 13.077f, 6.083f, 15.62f, 6.083f, 17.896f)
                            curveTo(6.083f, 20.364f, 7.117f, 22.739f, 8.973f, 24.497f)
                            curveTo(10.83f, 26.256f, 13.357f, 27.25f, 16.0f, 27.25f)
                            curveTo(18.643f, 27.25f, 21.17f, 26.255f, 23.027f, 24.496f)
                            curveTo(24.882f, 22.738f, 25.916f, 20.363f, 25.916f, 17.896f)
                            close()
                            moveTo(14.053f, 11.883f)
                            curveTo(14.263f, 11.898f, 14.458f, 12.0f, 14.588f, 12.165f)
                            lineTo(18.121f, 16.628f)
                            lineTo(20.199f, 14.975f)
                            lineTo(20.268f, 14.926f)
                            curveTo(20.432f, 14.823f, 20.632f, 14.787f, 20.823f, 14.828f)
                            curveTo(21.043f, 14.875f, 21.229f, 15.018f, 21.332f, 15.217f)
                            curveTo(21.83f, 16.179f, 22.088f, 17.24f, 22.083f, 18.316f)
                            lineTo(22.075f, 18.643f)
                            curveTo(21.915f, 22.002f, 19.299f, 24.75f, 16.0f, 24.75f)
                            curveTo(12.595f, 24.75f, 9.916f, 21.821f, 9.916f, 18.314f)
                            curveTo(9.916f, 16.911f, 10.504f, 15.657f, 11.216f, 14.626f)
                            curveTo(11.93f, 13.593f, 12.812f, 12.724f, 13.484f, 12.087f)
                            lineTo(13.544f, 12.035f)
                            curveTo(13.689f, 11.925f, 13.87f, 11.87f, 14.053f, 11.883f)
                            close()
                            moveTo(11.416f, 18.314f)
                            curveTo(11.416f, 21.085f, 13.512f, 23.25f, 16.0f, 23.25f)
                            curveTo(18.488f, 23.25f, 20.583f, 21.085f, 20.583f, 18.316f)
                            verticalLineTo(18.313f)
                            curveTo(20.586f, 17.789f, 20.508f, 17.269f, 20.354f, 16.768f)
                            lineTo(18.467f, 18.271f)
                            curveTo(18.311f, 18.395f, 18.112f, 18.451f, 17.914f, 18.429f)
                            curveTo(17.716f, 18.406f, 17.536f, 18.305f, 17.412f, 18.148f)
                            lineTo(13.927f, 13.747f)
                            curveTo(13.421f, 14.255f, 12.894f, 14.837f, 12.45f, 15.479f)
                            curveTo(11.83f, 16.377f, 11.416f, 17.333f, 11.416f, 18.314f)
                            close()
                            moveTo(27.416f, 17.896f)
                            curveTo(27.416f, 20.788f, 26.203f, 23.553f, 24.058f, 25.585f)
                            curveTo(21.914f, 27.616f, 19.015f, 28.75f, 16.0f, 28.75f)
                            curveTo(12.985f, 28.75f, 10.086f, 27.617f, 7.942f, 25.586f)
                            curveTo(5.797f, 23.554f, 4.583f, 20.789f, 4.583f, 17.896f)
                            curveTo(4.583f, 15.239f, 5.654f, 12.414f, 7.285f, 9.877f)
                            curveTo(8.921f, 7.333f, 11.158f, 5.018f, 13.579f, 3.379f)
                            lineTo(13.704f, 3.311f)
                            curveTo(14.006f, 3.181f, 14.364f, 3.262f, 14.579f, 3.524f)
                            lineTo(18.656f, 8.488f)
                            lineTo(20.745f, 5.853f)
                            lineTo(20.796f, 5.795f)
                            curveTo(20.921f, 5.666f, 21.09f, 5.586f, 21.271f, 5.571f)
                            curveTo(21.477f, 5.554f, 21.681f, 5.623f, 21.835f, 5.762f)
                            curveTo(25.177f, 8.77f, 27.416f, 13.938f, 27.416f, 17.896f)
                            close()
                        }
                    addPath(
                        pathData = path.nodes,
                        pathFillType = 0,
                        fill = fill,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = 0,
                        strokeLineMiter = 4.0f,
                    )
                }
                .build()
        // Non-null because the assignment above has just run.
        return _popular!!
    }
