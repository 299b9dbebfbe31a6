/*
 * Builds and caches two 12 by 12 vectors of a shield outline with a key and keyhole inside, one
 * for B2Icons.Default.Size12 and one for B2Icons.AutoMirrored.Size12. A getter returns its private
 * cached vector when it is set. Otherwise it sets up the same clip node list as Insider and passes
 * it to addGroup. It then traces four closed contours into one path with CirclePathHelper, adds
 * the path, calls mirror() and stores the result. Which areas end up as holes depends on the
 * direction each contour runs, so reversing or dropping a contour changes the fill. Both getters
 * repeat the geometry, so edits belong in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the Default getter; it is null until the first read, and nothing in this file resets
 * it.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var _keyManagement: ImageVector? = null

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var _keyManagementAutoMirrored: ImageVector? = null

/**
 * Key Management - A shield with a keyhole.
 *
 * A 12x12dp icon.
 */
@get:Suppress("unused")
val B2Icons.Default.Size12.KeyManagement: ImageVector
    get() {
        // Any read after the first returns the stored vector, so the contours below are not traced
        // again.
        _keyManagement?.let { return it }

        _keyManagement = ImageVectorBuilder("KeyManagement", 12f, 12f, 12f, 12f).apply {
            // Clip path of the icon group
            val clipPath = ArrayList<PathNode>(32)
            // As in Insider, the clip nodes run from (0,0) to (12,0) to (12,12), and
            // ClipPathHelper.append with -12f adds nodes before the closing ClosePathNode.
            clipPath.add(MoveTo(0f, 0f))
            clipPath.add(HorizontalLineTo(12f))
            clipPath.add(VerticalLineTo(12f))
            ClipPathHelper.append(-12f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

            val fill = SolidColor(Color(0xFF0C0C0E))
            val fillType = DefaultFillType
            val pathBuilder = CirclePathHelper
                .start(10.25f, 5.618f, 3.874f)
                .apply {
                    // The first contour is the shield's inner edge, 1.5 inside the outer one (x
                    // 1.75 to 10.25 against 0.25 to 11.75). It runs from the right side up across
                    // the top, down the left and along the bottom, the opposite way to the outer
                    // contour.
                    curveTo(10.25f, 3.112f, 10.225f, 3.018f, 10.132f, 2.883f)
                    curveTo(10.016f, 2.714f, 9.951f, 2.669f, 9.421f, 2.432f)
                    curveTo(8.546f, 2.04f, 7.996f, 1.816f, 7.053f, 1.763f)
                    lineTo(6.622f, 1.75f)
                    horizontalLineTo(5.375f)
                    curveTo(4.45f, 1.75f, 3.91f, 1.878f, 3.271f, 2.134f)
                    lineTo(2.579f, 2.432f)
                    curveTo(2.048f, 2.67f, 1.983f, 2.714f, 1.868f, 2.882f)
                    curveTo(1.775f, 3.018f, 1.75f, 3.112f, 1.75f, 3.874f)
                    verticalLineTo(5.619f)
                    // The lower sides curve in to the inner point at (6, 10.25), which sits 1.5
                    // above the outer point at (6, 11.75).
                    curveTo(1.75f, 6.795f, 2.266f, 7.722f, 2.981f, 8.456f)
                    curveTo(3.706f, 9.2f, 4.612f, 9.718f, 5.3f, 10.036f)
                    lineTo(5.547f, 10.148f)
                    curveTo(5.747f, 10.235f, 5.831f, 10.25f, 6f, 10.25f)
                    curveTo(6.226f, 10.25f, 6.298f, 10.222f, 6.699f, 10.036f)
                    curveTo(7.387f, 9.718f, 8.294f, 9.2f, 9.019f, 8.456f)
                    curveTo(9.735f, 7.721f, 10.25f, 6.794f, 10.25f, 5.618f)
                    close()
                    // The second contour is the keyhole, a circle of radius 0.75 centred on (6,
                    // 5). It is traced right, top, left, bottom, the same way as the inner shield
                    // edge.
                    moveTo(6.75f, 5f)
                    curveTo(6.75f, 4.586f, 6.414f, 4.25f, 6f, 4.25f)
                    curveTo(5.586f, 4.25f, 5.25f, 4.586f, 5.25f, 5f)
                    curveTo(5.25f, 5.414f, 5.586f, 5.75f, 6f, 5.75f)
                    curveTo(6.414f, 5.75f, 6.75f, 5.414f, 6.75f, 5f)
                    close()
                    // The third contour is the key body: a ring of radius 2.25 around (6, 5) with
                    // a 1.5-wide stem down to y 8.75. The 1.243 control offset is about 2.25 ×
                    // 0.5523, which gives quarter-circle curves. It runs right, bottom, left, top.
                    moveTo(8.25f, 5f)
                    // The stem meets the ring where x is 6 ± 0.75, at y ≈ 5 + √(2.25² − 0.75²) = 5
                    // + 2.121 ≈ 7.12, which is why 7.118 appears here.
                    curveTo(8.25f, 5.979f, 7.623f, 6.809f, 6.75f, 7.118f)
                    verticalLineTo(8f)
                    curveTo(6.75f, 8.414f, 6.414f, 8.75f, 6f, 8.75f)
                    curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8f)
                    verticalLineTo(7.118f)
                    curveTo(4.377f, 6.809f, 3.75f, 5.979f, 3.75f, 5f)
                    curveTo(3.75f, 3.757f, 4.757f, 2.75f, 6f, 2.75f)
                    curveTo(7.243f, 2.75f, 8.25f, 3.757f, 8.25f, 5f)
                    close()
                    // The fourth contour is the outer shield edge, traced right, bottom, left, top
                    // like the key body. Under nonzero winding, a point in the key body counts +1
                    // − 1 + 1 = 1 and is filled, while the keyhole adds −1 more to reach 0 and
                    // stays open. Under even-odd, the crossing counts are 3 and 4, with the same
                    // result.
                    moveTo(11.75f, 5.618f)
                    // The outer edge mirrors the inner one 1.5 further out, with its sides meeting
                    // at the lower point (6, 11.75).
                    curveTo(11.75f, 7.284f, 11.004f, 8.568f, 10.093f, 9.503f)
                    curveTo(9.303f, 10.313f, 8.372f, 10.881f, 7.634f, 11.251f)
                    lineTo(7.33f, 11.398f)
                    curveTo(6.917f, 11.589f, 6.582f, 11.75f, 6f, 11.75f)
                    curveTo(5.563f, 11.75f, 5.266f, 11.659f, 4.971f, 11.533f)
                    lineTo(4.67f, 11.398f)
                    curveTo(3.896f, 11.039f, 2.809f, 10.429f, 1.907f, 9.503f)
                    curveTo(0.996f, 8.568f, 0.25f, 7.285f, 0.25f, 5.619f)
                    verticalLineTo(3.874f)
                    // These top corners sit 1.5 outside the inner corners traced near (1.868,
                    // 2.882) and (10.132, 2.883).
                    curveTo(0.25f, 3.23f, 0.226f, 2.622f, 0.632f, 2.032f)
                    curveTo(1.015f, 1.474f, 1.466f, 1.287f, 1.966f, 1.063f)
                    lineTo(1.967f, 1.063f)
                    curveTo(3.056f, 0.575f, 3.831f, 0.25f, 5.375f, 0.25f)
                    horizontalLineTo(6.628f)
                    lineTo(6.905f, 0.255f)
                    curveTo(8.253f, 0.297f, 9.018f, 0.608f, 10.033f, 1.063f)
                    lineTo(10.034f, 1.063f)
                    curveTo(10.535f, 1.288f, 10.984f, 1.474f, 11.368f, 2.031f)
                    curveTo(11.775f, 2.622f, 11.75f, 3.231f, 11.75f, 3.874f)
                    verticalLineTo(5.618f)
                    close()
                }
            // All four contours reach addPath as one node list, so the direction rule above holds
            // across all of them.
            addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)

            // This runs after addPath, as in Insider; changing the order changes what the builder
            // holds when it is called.
            mirror()
        }.build()

        return _keyManagement!!
    }

/**
 * Key Management - A shield with a keyhole.
 *
 * An AutoMirrored 12x12dp icon.
 */
@get:Suppress("unused")
val B2Icons.AutoMirrored.Size12.KeyManagement: ImageVector
    get() {
        // The AutoMirrored getter checks its own cache first, separate from the Default one.
        _keyManagementAutoMirrored?.let { return it }

        // Everything inside this block copies the Default getter's, apart from passing autoMirror
        // = true to the builder.
        _keyManagementAutoMirrored = ImageVectorBuilder("KeyManagement", 12f, 12f, 12f, 12f, autoMirror = true).apply {
            // Clip path of the icon group
            val clipPath = ArrayList<PathNode>(32)
            clipPath.add(MoveTo(0f, 0f))
            clipPath.add(HorizontalLineTo(12f))
            clipPath.add(VerticalLineTo(12f))
            ClipPathHelper.append(-12f, clipPath)
            clipPath.add(ClosePathNode)
            addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

            val fill = SolidColor(Color(0xFF0C0C0E))
            val fillType = DefaultFillType
            val pathBuilder = CirclePathHelper
                .start(10.25f, 5.618f, 3.874f)
                .apply {
                    curveTo(10.25f, 3.112f, 10.225f, 3.018f, 10.132f, 2.883f)
                    curveTo(10.016f, 2.714f, 9.951f, 2.669f, 9.421f, 2.432f)
                    curveTo(8.546f, 2.04f, 7.996f, 1.816f, 7.053f, 1.763f)
                    lineTo(6.622f, 1.75f)
                    horizontalLineTo(5.375f)
                    curveTo(4.45f, 1.75f, 3.91f, 1.878f, 3.271f, 2.134f)
                    lineTo(2.579f, 2.432f)
                    curveTo(2.048f, 2.67f, 1.983f, 2.714f, 1.868f, 2.882f)
                    curveTo(1.775f, 3.018f, 1.75f, 3.112f, 1.75f, 3.874f)
                    verticalLineTo(5.619f)
                    curveTo(1.75f, 6.795f, 2.266f, 7.722f, 2.981f, 8.456f)
                    curveTo(3.706f, 9.2f, 4.612f, 9.718f, 5.3f, 10.036f)
                    lineTo(5.547f, 10.148f)
                    curveTo(5.747f, 10.235f, 5.831f, 10.25f, 6f, 10.25f)
                    curveTo(6.226f, 10.25f, 6.298f, 10.222f, 6.699f, 10.036f)
                    curveTo(7.387f, 9.718f, 8.294f, 9.2f, 9.019f, 8.456f)
                    curveTo(9.735f, 7.721f, 10.25f, 6.794f, 10.25f, 5.618f)
                    close()
                    moveTo(6.75f, 5f)
                    curveTo(6.75f, 4.586f, 6.414f, 4.25f, 6f, 4.25f)
                    curveTo(5.586f, 4.25f, 5.25f, 4.586f, 5.25f, 5f)
                    curveTo(5.25f, 5.414f, 5.586f, 5.75f, 6f, 5.75f)
                    curveTo(6.414f, 5.75f, 6.75f, 5.414f, 6.75f, 5f)
                    close()
                    moveTo(8.25f, 5f)
                    curveTo(8.25f, 5.979f, 7.623f, 6.809f, 6.75f, 7.118f)
                    verticalLineTo(8f)
                    curveTo(6.75f, 8.414f, 6.414f, 8.75f, 6f, 8.75f)
                    curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8f)
                    verticalLineTo(7.118f)
                    curveTo(4.377f, 6.809f, 3.75f, 5.979f, 3.75f, 5f)
                    curveTo(3.75f, 3.757f, 4.757f, 2.75f, 6f, 2.75f)
                    curveTo(7.243f, 2.75f, 8.25f, 3.757f, 8.25f, 5f)
                    close()
                    moveTo(11.75f, 5.618f)
                    curveTo(11.75f, 7.284f, 11.004f, 8.568f, 10.093f, 9.503f)
                    curveTo(9.303f, 10.313f, 8.372f, 10.881f, 7.634f, 11.251f)
                    lineTo(7.33f, 11.398f)
                    curveTo(6.917f, 11.589f, 6.582f, 11.75f, 6f, 11.75f)
                    curveTo(5.563f, 11.75f, 5.266f, 11.659f, 4.971f, 11.533f)
                    lineTo(4.67f, 11.398f)
                    curveTo(3.896f, 11.039f, 2.809f, 10.429f, 1.907f, 9.503f)
                    curveTo(0.996f, 8.568f, 0.25f, 7.285f, 0.25f, 5.619f)
                    verticalLineTo(3.874f)
                    curveTo(0.25f, 3.23f, 0.226f, 2.622f, 0.632f, 2.032f)
                    curveTo(1.015f, 1.474f, 1.466f, 1.287f, 1.966f, 1.063f)
                    lineTo(1.967f, 1.063f)
                    curveTo(3.056f, 0.575f, 3.831f, 0.25f, 5.375f, 0.25f)
                    horizontalLineTo(6.628f)
                    lineTo(6.905f, 0.255f)
                    curveTo(8.253f, 0.297f, 9.018f, 0.608f, 10.033f, 1.063f)
                    lineTo(10.034f, 1.063f)
                    curveTo(10.535f, 1.288f, 10.984f, 1.474f, 11.368f, 2.031f)
                    curveTo(11.775f, 2.622f, 11.75f, 3.231f, 11.75f, 3.874f)
                    verticalLineTo(5.618f)
                    close()
                }
            addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)

            mirror()
        }.build()

        return _keyManagementAutoMirrored!!
    }
