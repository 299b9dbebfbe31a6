/*
 * Builds the 32-unit share glyph, three rings joined by two bands, once as a plain vector and once
 * with autoMirror set, and keeps each result in its own private nullable field. Each getter checks
 * its field first, so the path is traced and built only on the first read, and later reads return
 * that same instance. The shape is one path: three inner circles that end up as holes, then one
 * closed outline around the rings and the bands between them. Both getters hold identical path
 * data, fill and addPath arguments, so any change to the shape has to be made in both.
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
 * Getter for the mirrored variant. It differs from the Default getter below only by autoMirror =
 * true in the builder call, and it reads and writes its own cache field rather than sharing the
 * other's.
 */
public val B2Icons.AutoMirrored.Size32.ShareAndroid: ImageVector
    get() {
        if (_shareAndroidAutoMirrored != null) {
            // The !! is needed because Kotlin does not smart-cast a var property after a null
            // check. The field is only ever assigned the non-null result of build().
            return _shareAndroidAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ShareAndroid", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        // The same colour literal appears in every getter of both icon files, so a colour change
        // has to be repeated in each.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Read but not used
        val defaultFillType = DefaultFillType.value
        // First hole: the lower-right inner circle, centre (22.357, 24.667), radius 2.584 (24.941
        // − 22.357). It is drawn as eight 45-degree cubic arcs from its rightmost point, heading
        // upward first. That turns the opposite way to the outer outline below, so its inside
        // stays unfilled under both the even-odd and the non-zero fill rule.
        val pathBuilder = PathBuilderFactory.startPath(24.941f, 24.667f)
        pathBuilder.curveTo(24.941f, 23.982f, 24.668f, 23.324f, 24.184f, 22.84f)
        pathBuilder.curveTo(23.699f, 22.355f, 23.042f, 22.083f, 22.357f, 22.083f)
        pathBuilder.curveTo(21.672f, 22.083f, 21.015f, 22.356f, 20.531f, 22.84f)
        pathBuilder.curveTo(20.046f, 23.324f, 19.774f, 23.982f, 19.774f, 24.667f)
        pathBuilder.curveTo(19.774f, 25.352f, 20.046f, 26.009f, 20.531f, 26.493f)
        pathBuilder.curveTo(21.015f, 26.978f, 21.672f, 27.25f, 22.357f, 27.25f)
        pathBuilder.curveTo(23.042f, 27.25f, 23.699f, 26.978f, 24.184f, 26.493f)
        pathBuilder.curveTo(24.668f, 26.009f, 24.941f, 25.352f, 24.941f, 24.667f)
        pathBuilder.close()
        // Second hole: the left inner circle, centre (8.666, 15.69), radius 2.584, with the same
        // eight-arc layout and turning direction as the first.
        pathBuilder.moveTo(11.25f, 15.69f)
        pathBuilder.curveTo(11.25f, 15.005f, 10.978f, 14.348f, 10.493f, 13.863f)
        pathBuilder.curveTo(10.009f, 13.379f, 9.351f, 13.107f, 8.666f, 13.107f)
        pathBuilder.curveTo(7.981f, 13.108f, 7.324f, 13.379f, 6.84f, 13.863f)
        pathBuilder.curveTo(6.356f, 14.348f, 6.083f, 15.005f, 6.083f, 15.69f)
        pathBuilder.curveTo(6.083f, 16.375f, 6.356f, 17.032f, 6.84f, 17.517f)
        pathBuilder.curveTo(7.324f, 18.001f, 7.981f, 18.273f, 8.666f, 18.273f)
        pathBuilder.curveTo(9.351f, 18.273f, 10.009f, 18.001f, 10.493f, 17.517f)
        pathBuilder.curveTo(10.978f, 17.032f, 11.25f, 16.375f, 11.25f, 15.69f)
        pathBuilder.close()
        // Third hole: the upper-right inner circle, centre (22.357, 7.333), again radius 2.584.
        pathBuilder.moveTo(24.941f, 7.333f)
        pathBuilder.curveTo(24.941f, 6.648f, 24.668f, 5.991f, 24.184f, 5.507f)
        pathBuilder.curveTo(23.699f, 5.022f, 23.042f, 4.75f, 22.357f, 4.75f)
        pathBuilder.curveTo(21.672f, 4.75f, 21.015f, 5.022f, 20.531f, 5.507f)
        pathBuilder.curveTo(20.046f, 5.991f, 19.774f, 6.648f, 19.774f, 7.333f)
        pathBuilder.curveTo(19.774f, 8.018f, 20.046f, 8.676f, 20.531f, 9.16f)
        pathBuilder.curveTo(21.015f, 9.644f, 21.672f, 9.917f, 22.357f, 9.917f)
        pathBuilder.curveTo(23.042f, 9.917f, 23.699f, 9.645f, 24.184f, 9.16f)
        pathBuilder.curveTo(24.668f, 8.676f, 24.941f, 8.018f, 24.941f, 7.333f)
        pathBuilder.close()
        // Outer outline, traced clockwise on screen from the rightmost point of the upper ring.
        // Each ring's outer radius is 4.084 (26.441 − 22.357), which leaves a ring 1.5 units thick
        // around each hole. The arcs stop where a band leaves a ring, so the loop runs ring, band,
        // ring, band, ring.
        pathBuilder.moveTo(26.441f, 7.333f)
        pathBuilder.curveTo(26.441f, 8.416f, 26.01f, 9.455f, 25.244f, 10.221f)
        pathBuilder.curveTo(24.479f, 10.986f, 23.44f, 11.417f, 22.357f, 11.417f)
        pathBuilder.curveTo(21.274f, 11.417f, 20.236f, 10.986f, 19.47f, 10.221f)
        pathBuilder.curveTo(19.273f, 10.024f, 19.098f, 9.808f, 18.947f, 9.579f)
        // Lower edge of the upper band, from the top ring toward the left ring. Its partner is the
        // lineTo (18.364, 8.183) near the end; the two lines are parallel and 1.5 units apart.
        pathBuilder.lineTo(12.142f, 13.549f)
        pathBuilder.curveTo(12.535f, 14.188f, 12.75f, 14.928f, 12.75f, 15.69f)
        pathBuilder.curveTo(12.75f, 16.634f, 12.422f, 17.544f, 11.831f, 18.27f)
        // Lower edge of the lower band, from the left ring down to the bottom ring. Its partner is
        // the lineTo (10.646, 19.315) after the bottom ring's arcs.
        pathBuilder.lineTo(18.947f, 22.42f)
        pathBuilder.curveTo(19.097f, 22.191f, 19.273f, 21.976f, 19.47f, 21.779f)
        pathBuilder.curveTo(20.236f, 21.014f, 21.274f, 20.583f, 22.357f, 20.583f)
        pathBuilder.curveTo(23.44f, 20.583f, 24.479f, 21.014f, 25.244f, 21.779f)
        pathBuilder.curveTo(26.01f, 22.545f, 26.441f, 23.584f, 26.441f, 24.667f)
        pathBuilder.curveTo(26.441f, 25.75f, 26.01f, 26.788f, 25.244f, 27.554f)
        pathBuilder.curveTo(24.479f, 28.319f, 23.44f, 28.75f, 22.357f, 28.75f)
        pathBuilder.curveTo(21.274f, 28.75f, 20.236f, 28.319f, 19.47f, 27.554f)
        pathBuilder.curveTo(18.704f, 26.788f, 18.274f, 25.75f, 18.274f, 24.667f)
        pathBuilder.curveTo(18.274f, 24.379f, 18.304f, 24.094f, 18.364f, 23.816f)
        // Upper edge of the lower band, back toward the left ring. The next short lineTo bridges
        // to the point where the left ring's outer arc resumes.
        pathBuilder.lineTo(10.646f, 19.315f)
        pathBuilder.lineTo(10.692f, 19.233f)
        // Outer arc of the left ring, radius about 4.083 (8.666 − 4.583). It runs around the
        // ring's left side from the lower band back up to the upper band.
        pathBuilder.curveTo(10.08f, 19.583f, 9.383f, 19.773f, 8.666f, 19.773f)
        pathBuilder.curveTo(7.584f, 19.773f, 6.545f, 19.344f, 5.78f, 18.578f)
        pathBuilder.curveTo(5.014f, 17.812f, 4.583f, 16.773f, 4.583f, 15.69f)
        pathBuilder.curveTo(4.583f, 14.608f, 5.014f, 13.568f, 5.78f, 12.803f)
        pathBuilder.curveTo(6.545f, 12.037f, 7.584f, 11.608f, 8.666f, 11.607f)
        pathBuilder.curveTo(9.551f, 11.607f, 10.406f, 11.894f, 11.107f, 12.416f)
        // Upper edge of the upper band, returning to the top ring. The arcs after it come back to
        // the start point, and close() ends the loop.
        pathBuilder.lineTo(18.364f, 8.183f)
        pathBuilder.curveTo(18.305f, 7.905f, 18.274f, 7.621f, 18.274f, 7.333f)
        pathBuilder.curveTo(18.274f, 6.25f, 18.704f, 5.212f, 19.47f, 4.446f)
        pathBuilder.curveTo(20.236f, 3.681f, 21.274f, 3.25f, 22.357f, 3.25f)
        pathBuilder.curveTo(23.44f, 3.25f, 24.479f, 3.681f, 25.244f, 4.446f)
        pathBuilder.curveTo(26.01f, 5.212f, 26.441f, 6.25f, 26.441f, 7.333f)
        pathBuilder.close()
        // All four closed subpaths go into this single addPath call and share one fill. The holes
        // only appear because the inner circles sit in the same path as the outline.
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Stored before returning, so later reads take the early return at the top.
        _shareAndroidAutoMirrored = builder.build()
        return _shareAndroidAutoMirrored!!
    }

/**
 * Cache for the mirrored vector. It is null until the first read, and nothing in this file resets
 * it.
 */
private var _shareAndroidAutoMirrored: ImageVector? = null

/**
 * Same shape as the mirrored getter above, built without autoMirror and cached in a separate
 * field.
 */
public val B2Icons.Default.Size32.ShareAndroid: ImageVector
    get() {
        if (_shareAndroid != null) {
            return _shareAndroid!!
        }
        // Every coordinate below lies between 3.25 and 28.75 on both axes, inside the 32 by 32 box
        // given here.
        val builder = ImageVectorBuilder("ShareAndroid", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Read but not used
        val defaultFillType = DefaultFillType.value
        // These path commands repeat the mirrored getter's exactly: three circle holes, then one
        // outer outline with bands 1.5 units wide.
        val pathBuilder = PathBuilderFactory.startPath(24.941f, 24.667f)
        pathBuilder.curveTo(24.941f, 23.982f, 24.668f, 23.324f, 24.184f, 22.84f)
        pathBuilder.curveTo(23.699f, 22.355f, 23.042f, 22.083f, 22.357f, 22.083f)
        pathBuilder.curveTo(21.672f, 22.083f, 21.015f, 22.356f, 20.531f, 22.84f)
        pathBuilder.curveTo(20.046f, 23.324f, 19.774f, 23.982f, 19.774f, 24.667f)
        pathBuilder.curveTo(19.774f, 25.352f, 20.046f, 26.009f, 20.531f, 26.493f)
        pathBuilder.curveTo(21.015f, 26.978f, 21.672f, 27.25f, 22.357f, 27.25f)
        pathBuilder.curveTo(23.042f, 27.25f, 23.699f, 26.978f, 24.184f, 26.493f)
        pathBuilder.curveTo(24.668f, 26.009f, 24.941f, 25.352f, 24.941f, 24.667f)
        pathBuilder.close()
        pathBuilder.moveTo(11.25f, 15.69f)
        pathBuilder.curveTo(11.25f, 15.005f, 10.978f, 14.348f, 10.493f, 13.863f)
        pathBuilder.curveTo(10.009f, 13.379f, 9.351f, 13.107f, 8.666f, 13.107f)
        pathBuilder.curveTo(7.981f, 13.108f, 7.324f, 13.379f, 6.84f, 13.863f)
        pathBuilder.curveTo(6.356f, 14.348f, 6.083f, 15.005f, 6.083f, 15.69f)
        pathBuilder.curveTo(6.083f, 16.375f, 6.356f, 17.032f, 6.84f, 17.517f)
        pathBuilder.curveTo(7.324f, 18.001f, 7.981f, 18.273f, 8.666f, 18.273f)
        pathBuilder.curveTo(9.351f, 18.273f, 10.009f, 18.001f, 10.493f, 17.517f)
        pathBuilder.curveTo(10.978f, 17.032f, 11.25f, 16.375f, 11.25f, 15.69f)
        pathBuilder.close()
        pathBuilder.moveTo(24.941f, 7.333f)
        pathBuilder.curveTo(24.941f, 6.648f, 24.668f, 5.991f, 24.184f, 5.507f)
        pathBuilder.curveTo(23.699f, 5.022f, 23.042f, 4.75f, 22.357f, 4.75f)
        pathBuilder.curveTo(21.672f, 4.75f, 21.015f, 5.022f, 20.531f, 5.507f)
        pathBuilder.curveTo(20.046f, 5.991f, 19.774f, 6.648f, 19.774f, 7.333f)
        pathBuilder.curveTo(19.774f, 8.018f, 20.046f, 8.676f, 20.531f, 9.16f)
        pathBuilder.curveTo(21.015f, 9.644f, 21.672f, 9.917f, 22.357f, 9.917f)
        pathBuilder.curveTo(23.042f, 9.917f, 23.699f, 9.645f, 24.184f, 9.16f)
        pathBuilder.curveTo(24.668f, 8.676f, 24.941f, 8.018f, 24.941f, 7.333f)
        pathBuilder.close()
        pathBuilder.moveTo(26.441f, 7.333f)
        pathBuilder.curveTo(26.441f, 8.416f, 26.01f, 9.455f, 25.244f, 10.221f)
        pathBuilder.curveTo(24.479f, 10.986f, 23.44f, 11.417f, 22.357f, 11.417f)
        pathBuilder.curveTo(21.274f, 11.417f, 20.236f, 10.986f, 19.47f, 10.221f)
        pathBuilder.curveTo(19.273f, 10.024f, 19.098f, 9.808f, 18.947f, 9.579f)
        pathBuilder.lineTo(12.142f, 13.549f)
        pathBuilder.curveTo(12.535f, 14.188f, 12.75f, 14.928f, 12.75f, 15.69f)
        pathBuilder.curveTo(12.75f, 16.634f, 12.422f, 17.544f, 11.831f, 18.27f)
        pathBuilder.lineTo(18.947f, 22.42f)
        pathBuilder.curveTo(19.097f, 22.191f, 19.273f, 21.976f, 19.47f, 21.779f)
        pathBuilder.curveTo(20.236f, 21.014f, 21.274f, 20.583f, 22.357f, 20.583f)
        pathBuilder.curveTo(23.44f, 20.583f, 24.479f, 21.014f, 25.244f, 21.779f)
        pathBuilder.curveTo(26.01f, 22.545f, 26.441f, 23.584f, 26.441f, 24.667f)
        pathBuilder.curveTo(26.441f, 25.75f, 26.01f, 26.788f, 25.244f, 27.554f)
        pathBuilder.curveTo(24.479f, 28.319f, 23.44f, 28.75f, 22.357f, 28.75f)
        pathBuilder.curveTo(21.274f, 28.75f, 20.236f, 28.319f, 19.47f, 27.554f)
        pathBuilder.curveTo(18.704f, 26.788f, 18.274f, 25.75f, 18.274f, 24.667f)
        pathBuilder.curveTo(18.274f, 24.379f, 18.304f, 24.094f, 18.364f, 23.816f)
        pathBuilder.lineTo(10.646f, 19.315f)
        pathBuilder.lineTo(10.692f, 19.233f)
        pathBuilder.curveTo(10.08f, 19.583f, 9.383f, 19.773f, 8.666f, 19.773f)
        pathBuilder.curveTo(7.584f, 19.773f, 6.545f, 19.344f, 5.78f, 18.578f)
        pathBuilder.curveTo(5.014f, 17.812f, 4.583f, 16.773f, 4.583f, 15.69f)
        pathBuilder.curveTo(4.583f, 14.608f, 5.014f, 13.568f, 5.78f, 12.803f)
        pathBuilder.curveTo(6.545f, 12.037f, 7.584f, 11.608f, 8.666f, 11.607f)
        pathBuilder.curveTo(9.551f, 11.607f, 10.406f, 11.894f, 11.107f, 12.416f)
        pathBuilder.lineTo(18.364f, 8.183f)
        pathBuilder.curveTo(18.305f, 7.905f, 18.274f, 7.621f, 18.274f, 7.333f)
        pathBuilder.curveTo(18.274f, 6.25f, 18.704f, 5.212f, 19.47f, 4.446f)
        pathBuilder.curveTo(20.236f, 3.681f, 21.274f, 3.25f, 22.357f, 3.25f)
        pathBuilder.curveTo(23.44f, 3.25f, 24.479f, 3.681f, 25.244f, 4.446f)
        pathBuilder.curveTo(26.01f, 5.212f, 26.441f, 6.25f, 26.441f, 7.333f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Cached here, so this getter traces the path at most once as long as the field is not
        // reset.
        _shareAndroid = builder.build()
        return _shareAndroid!!
    }

/**
 * Cache for the Default vector, independent of the mirrored one, so each variant is built on its
 * own first read.
 */
private var _shareAndroid: ImageVector? = null
