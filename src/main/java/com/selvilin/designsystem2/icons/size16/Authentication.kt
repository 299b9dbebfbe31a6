/*
 * Builds two cached 16-by-16 vector icons that share one outline: a closed shape symmetric about x
 * = 8 that narrows to a rounded point at the bottom, an inner cutout, and a rounded check mark. On
 * first read each extension property creates a builder, makes a solid fill, records the contours
 * through a path builder, hands that builder's nodes and the fill to the image builder, then
 * builds the icon and stores it in its own file-private field. Later reads return the stored
 * object without rebuilding. The two getters differ only in which field they use and in the eighth
 * and last constructor arguments: false and 224 versus true and 96.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.DefaultFillType
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default icon: null until the first read of the Default getter, after which it
 * holds the built vector. Being private to this file, only that getter writes it, and no code here
 * clears it.
 */
private var _authentication: ImageVector? = null
/**
 * Cache for the AutoMirrored icon, filled by the AutoMirrored getter under the same rule as the
 * field above. Keeping the two fields separate lets each variant keep its own constructor flags
 * while both share the same path data.
 */
private var _authenticationAutoMirrored: ImageVector? = null

/**
 * Returns the same ImageVector instance on every read after the first, so callers may compare it
 * by identity or hold on to it.
 */
val B2Icons.Default.Size16.Authentication: ImageVector
    get() {
        // This null check is what makes the icon lazy. Without it every read would rerun the whole
        // path build below and hand out a new object.
        if (_authentication != null) {
            return _authentication!!
        }
        // All four size arguments are 16, which matches the path below: every coordinate it uses
        // lies inside 0..16, with y running from 0.25 at the top to about 15.615 at the bottom
        // tip.
        val builder = ImageVectorBuilder("Authentication", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // The AutoMirrored getter uses the same color, so a change here must be made there too, or
        // the two variants will render differently.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // default fill type, read but not used further
        val defaultFillType = DefaultFillType.value
        // The outer contour starts at the top centre (8, 0.25) and runs right first, down the
        // right flank to the bottom tip, then up the left flank. Each right-hand x has a left-hand
        // partner summing to 16, e.g. 14.216 and 1.784.
        val pathBuilder = PathBuilderFactory.startAt(8.0f, 0.25f).apply {
                curveTo(9.896f, 0.25f, 12.028f, 0.927f, 12.976f, 1.263f)
                curveTo(13.45f, 1.431f, 13.957f, 1.768f, 14.216f, 2.349f)
                curveTo(14.706f, 3.446f, 14.772f, 4.93f, 14.744f, 6.045f)
                curveTo(14.73f, 6.62f, 14.688f, 7.134f, 14.65f, 7.503f)
                curveTo(14.631f, 7.688f, 14.613f, 7.839f, 14.6f, 7.943f)
                curveTo(14.593f, 7.996f, 14.587f, 8.037f, 14.583f, 8.065f)
                curveTo(14.581f, 8.08f, 14.579f, 8.091f, 14.578f, 8.099f)
                // These very short segments around y ≈ 8.1 trace the turn where the flank stops
                // widening and begins curving in toward the tip. They are mirrored at x ≈ 1.42 on
                // the left side.
                curveTo(14.578f, 8.103f, 14.578f, 8.106f, 14.577f, 8.108f)
                verticalLineTo(8.11f)
                lineTo(14.576f, 8.111f)
                lineTo(14.573f, 8.13f)
                verticalLineTo(8.134f)
                curveTo(14.573f, 8.136f, 14.572f, 8.138f, 14.571f, 8.142f)
                curveTo(14.57f, 8.148f, 14.569f, 8.158f, 14.566f, 8.169f)
                curveTo(14.562f, 8.192f, 14.556f, 8.224f, 14.548f, 8.265f)
                curveTo(14.531f, 8.346f, 14.506f, 8.463f, 14.473f, 8.605f)
                curveTo(14.406f, 8.89f, 14.302f, 9.285f, 14.155f, 9.729f)
                curveTo(13.869f, 10.599f, 13.393f, 11.736f, 12.646f, 12.58f)
                curveTo(11.702f, 13.648f, 10.191f, 14.615f, 9.268f, 15.155f)
                // Rounded bottom tip: the end points 9.268 and 6.732 are 1.268 on either side of x
                // = 8, and the control points pull the curve down to about y = 15.615.
                curveTo(8.482f, 15.615f, 7.518f, 15.615f, 6.732f, 15.155f)
                curveTo(5.809f, 14.615f, 4.298f, 13.648f, 3.354f, 12.58f)
                curveTo(2.607f, 11.736f, 2.131f, 10.599f, 1.845f, 9.729f)
                curveTo(1.698f, 9.285f, 1.595f, 8.89f, 1.527f, 8.604f)
                curveTo(1.494f, 8.462f, 1.469f, 8.346f, 1.452f, 8.265f)
                curveTo(1.444f, 8.224f, 1.438f, 8.192f, 1.434f, 8.169f)
                curveTo(1.431f, 8.158f, 1.43f, 8.148f, 1.429f, 8.142f)
                curveTo(1.428f, 8.138f, 1.427f, 8.136f, 1.427f, 8.134f)
                verticalLineTo(8.13f)
                lineTo(1.424f, 8.112f)
                lineTo(1.423f, 8.111f)
                verticalLineTo(8.108f)
                curveTo(1.423f, 8.106f, 1.422f, 8.103f, 1.422f, 8.099f)
                curveTo(1.421f, 8.091f, 1.419f, 8.08f, 1.417f, 8.065f)
                curveTo(1.413f, 8.037f, 1.407f, 7.996f, 1.4f, 7.943f)
                curveTo(1.387f, 7.839f, 1.369f, 7.688f, 1.35f, 7.503f)
                curveTo(1.312f, 7.134f, 1.27f, 6.62f, 1.256f, 6.045f)
                curveTo(1.228f, 4.93f, 1.294f, 3.446f, 1.784f, 2.349f)
                curveTo(2.043f, 1.768f, 2.55f, 1.431f, 3.024f, 1.263f)
                curveTo(3.971f, 0.927f, 6.104f, 0.25f, 8.0f, 0.25f)
                // Closing here ends the outer contour exactly where it started, at (8, 0.25).
                close()
                // The inner contour sits 1.5 units below the outer one at the top (1.75 versus
                // 0.25) and runs left first, the opposite direction. Under either the even-odd or
                // the nonzero rule, the area it encloses is therefore left unfilled, which leaves
                // a ring.
                moveTo(8.0f, 1.75f)
                curveTo(6.379f, 1.75f, 4.455f, 2.347f, 3.525f, 2.677f)
                curveTo(3.305f, 2.755f, 3.196f, 2.867f, 3.154f, 2.96f)
                curveTo(2.812f, 3.726f, 2.727f, 4.915f, 2.755f, 6.007f)
                curveTo(2.768f, 6.535f, 2.807f, 7.009f, 2.842f, 7.351f)
                curveTo(2.859f, 7.521f, 2.876f, 7.657f, 2.888f, 7.75f)
                curveTo(2.894f, 7.796f, 2.899f, 7.832f, 2.902f, 7.855f)
                curveTo(2.903f, 7.862f, 2.904f, 7.868f, 2.904f, 7.873f)
                lineTo(2.907f, 7.891f)
                curveTo(2.91f, 7.907f, 2.916f, 7.933f, 2.923f, 7.967f)
                curveTo(2.937f, 8.034f, 2.958f, 8.135f, 2.987f, 8.261f)
                curveTo(3.047f, 8.513f, 3.139f, 8.866f, 3.269f, 9.26f)
                curveTo(3.535f, 10.068f, 3.935f, 10.973f, 4.478f, 11.587f)
                curveTo(5.25f, 12.46f, 6.576f, 13.325f, 7.49f, 13.86f)
                curveTo(7.808f, 14.046f, 8.192f, 14.046f, 8.51f, 13.86f)
                curveTo(9.424f, 13.325f, 10.75f, 12.46f, 11.523f, 11.587f)
                curveTo(12.066f, 10.973f, 12.465f, 10.068f, 12.731f, 9.26f)
                curveTo(12.861f, 8.866f, 12.953f, 8.513f, 13.013f, 8.261f)
                curveTo(13.042f, 8.135f, 13.063f, 8.034f, 13.077f, 7.967f)
                curveTo(13.084f, 7.933f, 13.09f, 7.907f, 13.093f, 7.891f)
                curveTo(13.094f, 7.883f, 13.095f, 7.876f, 13.096f, 7.873f)
                curveTo(13.096f, 7.868f, 13.097f, 7.862f, 13.098f, 7.855f)
                curveTo(13.101f, 7.832f, 13.106f, 7.796f, 13.112f, 7.75f)
                curveTo(13.124f, 7.657f, 13.141f, 7.521f, 13.158f, 7.351f)
                curveTo(13.193f, 7.009f, 13.232f, 6.535f, 13.245f, 6.007f)
                curveTo(13.273f, 4.915f, 13.188f, 3.726f, 12.846f, 2.96f)
                curveTo(12.804f, 2.867f, 12.695f, 2.755f, 12.475f, 2.677f)
                curveTo(11.545f, 2.347f, 9.621f, 1.75f, 8.0f, 1.75f)
                close()
                // The check mark is a 1.5-wide stroke drawn as one closed contour. Its rounded
                // ends are arcs of radius 0.75 centred at (11, 6), (7.5, 9.5) and (5.5, 7.5); for
                // example, (10.47, 5.47) lies 0.53 from (11, 6) on each axis, about 0.75 away.
                moveTo(10.47f, 5.47f)
                curveTo(10.763f, 5.177f, 11.237f, 5.177f, 11.53f, 5.47f)
                curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
                // The long edge falls at 45 degrees: from (11.53, 6.53) to (8.03, 10.03), both x
                // and y change by 3.5.
                lineTo(8.03f, 10.03f)
                curveTo(7.737f, 10.323f, 7.263f, 10.323f, 6.97f, 10.03f)
                // The short arm is also a 45-degree edge, from (6.97, 10.03) to (4.97, 8.03), a
                // change of 2 on each axis.
                lineTo(4.97f, 8.03f)
                curveTo(4.677f, 7.737f, 4.677f, 7.263f, 4.97f, 6.97f)
                curveTo(5.263f, 6.677f, 5.737f, 6.677f, 6.03f, 6.97f)
                // The helper receives the path builder itself, the inner corner (7.5, 8.439) and
                // the contour's starting point (10.47, 5.47). Both gaps are near 45 degrees: from
                // (6.03, 6.97) to the corner is 1.47 by 1.469, and from the corner to the start is
                // 2.97 by 2.969.
                CheckPathHelper.addTwoLines(this, 7.5f, 8.439f, 10.47f, 5.47f)
        }
        // The fill built above is the only brush object passed in. Every other argument is the
        // same literal in both getters.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The result is stored before it is returned, so the next read takes the early return
        // above.
        _authentication = builder.build()
        return _authentication!!
    }

/**
 * Mirrored counterpart of the Default property, with its own cache and the same lazy build-once
 * behaviour.
 */
val B2Icons.AutoMirrored.Size16.Authentication: ImageVector
    get() {
        if (_authenticationAutoMirrored != null) {
            return _authenticationAutoMirrored!!
        }
        // Apart from the cache field, this call is the only difference from the Default getter:
        // the eighth argument is true instead of false, and the last is 96 instead of 224.
        val builder = ImageVectorBuilder("Authentication", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // default fill type, read but not used further
        val defaultFillType = DefaultFillType.value
        // These path commands repeat the Default getter's commands value for value. An edit to the
        // shape has to be made in both places, or the two variants will diverge.
        val pathBuilder = PathBuilderFactory.startAt(8.0f, 0.25f).apply {
                curveTo(9.896f, 0.25f, 12.028f, 0.927f, 12.976f, 1.263f)
                curveTo(13.45f, 1.431f, 13.957f, 1.768f, 14.216f, 2.349f)
                curveTo(14.706f, 3.446f, 14.772f, 4.93f, 14.744f, 6.045f)
                curveTo(14.73f, 6.62f, 14.688f, 7.134f, 14.65f, 7.503f)
                curveTo(14.631f, 7.688f, 14.613f, 7.839f, 14.6f, 7.943f)
                curveTo(14.593f, 7.996f, 14.587f, 8.037f, 14.583f, 8.065f)
                curveTo(14.581f, 8.08f, 14.579f, 8.091f, 14.578f, 8.099f)
                curveTo(14.578f, 8.103f, 14.578f, 8.106f, 14.577f, 8.108f)
                verticalLineTo(8.11f)
                lineTo(14.576f, 8.111f)
                lineTo(14.573f, 8.13f)
                verticalLineTo(8.134f)
                curveTo(14.573f, 8.136f, 14.572f, 8.138f, 14.571f, 8.142f)
                curveTo(14.57f, 8.148f, 14.569f, 8.158f, 14.566f, 8.169f)
                curveTo(14.562f, 8.192f, 14.556f, 8.224f, 14.548f, 8.265f)
                curveTo(14.531f, 8.346f, 14.506f, 8.463f, 14.473f, 8.605f)
                curveTo(14.406f, 8.89f, 14.302f, 9.285f, 14.155f, 9.729f)
                curveTo(13.869f, 10.599f, 13.393f, 11.736f, 12.646f, 12.58f)
                curveTo(11.702f, 13.648f, 10.191f, 14.615f, 9.268f, 15.155f)
                curveTo(8.482f, 15.615f, 7.518f, 15.615f, 6.732f, 15.155f)
                curveTo(5.809f, 14.615f, 4.298f, 13.648f, 3.354f, 12.58f)
                curveTo(2.607f, 11.736f, 2.131f, 10.599f, 1.845f, 9.729f)
                curveTo(1.698f, 9.285f, 1.595f, 8.89f, 1.527f, 8.604f)
                curveTo(1.494f, 8.462f, 1.469f, 8.346f, 1.452f, 8.265f)
                curveTo(1.444f, 8.224f, 1.438f, 8.192f, 1.434f, 8.169f)
                curveTo(1.431f, 8.158f, 1.43f, 8.148f, 1.429f, 8.142f)
                curveTo(1.428f, 8.138f, 1.427f, 8.136f, 1.427f, 8.134f)
                verticalLineTo(8.13f)
                lineTo(1.424f, 8.112f)
                lineTo(1.423f, 8.111f)
                verticalLineTo(8.108f)
                curveTo(1.423f, 8.106f, 1.422f, 8.103f, 1.422f, 8.099f)
                curveTo(1.421f, 8.091f, 1.419f, 8.08f, 1.417f, 8.065f)
                curveTo(1.413f, 8.037f, 1.407f, 7.996f, 1.4f, 7.943f)
                curveTo(1.387f, 7.839f, 1.369f, 7.688f, 1.35f, 7.503f)
                curveTo(1.312f, 7.134f, 1.27f, 6.62f, 1.256f, 6.045f)
                curveTo(1.228f, 4.93f, 1.294f, 3.446f, 1.784f, 2.349f)
                curveTo(2.043f, 1.768f, 2.55f, 1.431f, 3.024f, 1.263f)
                curveTo(3.971f, 0.927f, 6.104f, 0.25f, 8.0f, 0.25f)
                close()
                moveTo(8.0f, 1.75f)
                curveTo(6.379f, 1.75f, 4.455f, 2.347f, 3.525f, 2.677f)
                curveTo(3.305f, 2.755f, 3.196f, 2.867f, 3.154f, 2.96f)
                curveTo(2.812f, 3.726f, 2.727f, 4.915f, 2.755f, 6.007f)
                curveTo(2.768f, 6.535f, 2.807f, 7.009f, 2.842f, 7.351f)
                curveTo(2.859f, 7.521f, 2.876f, 7.657f, 2.888f, 7.75f)
                curveTo(2.894f, 7.796f, 2.899f, 7.832f, 2.902f, 7.855f)
                curveTo(2.903f, 7.862f, 2.904f, 7.868f, 2.904f, 7.873f)
                lineTo(2.907f, 7.891f)
                curveTo(2.91f, 7.907f, 2.916f, 7.933f, 2.923f, 7.967f)
                curveTo(2.937f, 8.034f, 2.958f, 8.135f, 2.987f, 8.261f)
                curveTo(3.047f, 8.513f, 3.139f, 8.866f, 3.269f, 9.26f)
                curveTo(3.535f, 10.068f, 3.935f, 10.973f, 4.478f, 11.587f)
                curveTo(5.25f, 12.46f, 6.576f, 13.325f, 7.49f, 13.86f)
                curveTo(7.808f, 14.046f, 8.192f, 14.046f, 8.51f, 13.86f)
                curveTo(9.424f, 13.325f, 10.75f, 12.46f, 11.523f, 11.587f)
                curveTo(12.066f, 10.973f, 12.465f, 10.068f, 12.731f, 9.26f)
                curveTo(12.861f, 8.866f, 12.953f, 8.513f, 13.013f, 8.261f)
                curveTo(13.042f, 8.135f, 13.063f, 8.034f, 13.077f, 7.967f)
                curveTo(13.084f, 7.933f, 13.09f, 7.907f, 13.093f, 7.891f)
                curveTo(13.094f, 7.883f, 13.095f, 7.876f, 13.096f, 7.873f)
                curveTo(13.096f, 7.868f, 13.097f, 7.862f, 13.098f, 7.855f)
                curveTo(13.101f, 7.832f, 13.106f, 7.796f, 13.112f, 7.75f)
                curveTo(13.124f, 7.657f, 13.141f, 7.521f, 13.158f, 7.351f)
                curveTo(13.193f, 7.009f, 13.232f, 6.535f, 13.245f, 6.007f)
                curveTo(13.273f, 4.915f, 13.188f, 3.726f, 12.846f, 2.96f)
                curveTo(12.804f, 2.867f, 12.695f, 2.755f, 12.475f, 2.677f)
                curveTo(11.545f, 2.347f, 9.621f, 1.75f, 8.0f, 1.75f)
                close()
                moveTo(10.47f, 5.47f)
                curveTo(10.763f, 5.177f, 11.237f, 5.177f, 11.53f, 5.47f)
                curveTo(11.823f, 5.763f, 11.823f, 6.237f, 11.53f, 6.53f)
                lineTo(8.03f, 10.03f)
                curveTo(7.737f, 10.323f, 7.263f, 10.323f, 6.97f, 10.03f)
                lineTo(4.97f, 8.03f)
                curveTo(4.677f, 7.737f, 4.677f, 7.263f, 4.97f, 6.97f)
                curveTo(5.263f, 6.677f, 5.737f, 6.677f, 6.03f, 6.97f)
                // As in the Default getter, the helper gets the corner (7.5, 8.439) and the check
                // mark's starting point (10.47, 5.47).
                CheckPathHelper.addTwoLines(this, 7.5f, 8.439f, 10.47f, 5.47f)
        }
        // The nodes come from this getter's own path builder, so the two variants share no path
        // objects, only equal values.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // After this assignment, later reads of the AutoMirrored property return the stored vector
        // and skip the build.
        _authenticationAutoMirrored = builder.build()
        return _authenticationAutoMirrored!!
    }
