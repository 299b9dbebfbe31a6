/*
 * Builds two 12x12 vector icons on first use and caches each one in its own file-private nullable
 * field. One is reached through the Default property and one through the AutoMirrored property.
 * Each getter returns its cached ImageVector if there is one. Otherwise it creates a builder,
 * opens a group clipped to the full viewport, and adds four filled paths: a ring-shaped outline,
 * an S-shaped contour and two round dots. It then closes the group, builds the icon, stores it and
 * returns it. The two getters differ only in the builder's autoMirror flag and the field they
 * fill. There is no locking, so concurrent first calls can each build an icon, and the last write
 * to the field stays.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathBuilderHelpers
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Cache for the Default variant. It is null until the first getter call and is written only by
 * that getter, so later reads reuse one ImageVector.
 */
private var _commissions: ImageVector? = null
/**
 * Cache for the AutoMirrored variant. It is kept apart from _commissions because the two icons are
 * built with different autoMirror settings and must not replace each other.
 */
private var _commissionsAutoMirrored: ImageVector? = null

/**
 * The first call builds the icon, and every call after that returns the same cached instance.
 */
val B2Icons.Default.Size12.Commissions: ImageVector
    get() {
        // The field is copied into a local because Kotlin will not smart-cast a top-level var
        // after a null check, and the local also pins the value that is both checked and returned.
        val cached = _commissions
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so path coordinates map one to one onto icon
        // units, and a point at (6, 6) is the icon's centre.
        val builder = ImageVectorBuilder(
            name = "Commissions",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
        )
        // Clip the icon to its 12x12 viewport.
        val clipPath = ArrayList<PathNode>(32)
        // The clip path traces (0,0) to (12,0) to (12,12), then moves -12 relatively to (0,12)
        // before closing, which covers the whole viewport.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(12f))
        clipPath.add(VerticalLineTo(12f))
        PathNodeLists.addRelativeHorizontalLine(-12f, clipPath)
        // The same close-node object ends the clip path here and is appended again to both dot
        // lists below.
        val closeNode = ClosePathNode.INSTANCE
        clipPath.add(closeNode)
        // Paths added after this call belong to this group until clearGroup, so each of them is
        // clipped to the 12x12 square.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = clipPath,
        )

        // The first subpath is the inner contour, from (10.25,2) across the top to (6.939,1.75),
        // then to the left tip (2.239,6.758), the bottom (5.285,9.806) and back to the right side.
        val frame = PathBuilderFactory.moveTo(10.25f, 2f)
        // This curve rounds the inner top-right corner with a radius of 0.25, from (10.25,2) to
        // (10,1.75).
        frame.curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10f, 1.75f)
        frame.horizontalLineTo(6.939f)
        frame.curveTo(6.87f, 1.75f, 6.803f, 1.78f, 6.756f, 1.831f)
        frame.lineTo(2.239f, 6.758f)
        frame.curveTo(2.145f, 6.861f, 2.153f, 7.022f, 2.257f, 7.114f)
        frame.lineTo(5.285f, 9.806f)
        frame.curveTo(5.385f, 9.894f, 5.537f, 9.888f, 5.63f, 9.793f)
        frame.lineTo(10.179f, 5.134f)
        frame.curveTo(10.224f, 5.087f, 10.25f, 5.024f, 10.25f, 4.959f)
        // Vertical line to 2, close, then move to (11.75, 4.959).
        PathBuilderHelpers.verticalLineCloseAndMoveTo(frame, 2f, 11.75f, 4.959f)
        // The second subpath is the outer contour, running from the right (11.75,4.959) to the
        // bottom (6.703,10.841), the left (1.261,8.235) and the top (5.649,0.817). It runs
        // opposite to the inner contour, so only the band between them is filled.
        frame.curveTo(11.75f, 5.416f, 11.571f, 5.855f, 11.252f, 6.182f)
        frame.lineTo(6.703f, 10.841f)
        frame.curveTo(6.05f, 11.51f, 4.987f, 11.548f, 4.288f, 10.927f)
        frame.lineTo(1.261f, 8.235f)
        frame.curveTo(0.531f, 7.586f, 0.473f, 6.465f, 1.133f, 5.745f)
        frame.lineTo(5.649f, 0.817f)
        frame.curveTo(5.981f, 0.456f, 6.449f, 0.25f, 6.939f, 0.25f)
        // The outer top edge at y 0.25 sits 1.5 above the inner top edge at y 1.75, and the outer
        // right edge at x 11.75 sits 1.5 beyond the inner one at x 10.25, so the band is 1.5 units
        // thick.
        frame.horizontalLineTo(10f)
        frame.curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2f)
        frame.verticalLineTo(4.959f)
        frame.close()
        // Only the fill is set; stroke is null here and in every other addPath call in this file.
        builder.addPath(
            pathData = frame.nodes,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )

        // This is one closed contour made almost entirely of cubic curves. It starts at
        // (7.516,6.222), and the last curve returns to that same point, so close adds no visible
        // segment.
        val slash = PathBuilderFactory.moveTo(7.516f, 6.222f)
        slash.curveTo(7.355f, 6.06f, 7.374f, 5.795f, 7.361f, 5.567f)
        slash.curveTo(7.36f, 5.55f, 7.359f, 5.532f, 7.356f, 5.515f)
        slash.curveTo(7.333f, 5.362f, 7.245f, 5.21f, 7.094f, 5.059f)
        slash.curveTo(6.992f, 4.956f, 6.89f, 4.884f, 6.791f, 4.842f)
        slash.curveTo(6.692f, 4.799f, 6.598f, 4.784f, 6.51f, 4.797f)
        slash.curveTo(6.423f, 4.811f, 6.348f, 4.849f, 6.284f, 4.913f)
        slash.curveTo(6.228f, 4.965f, 6.193f, 5.022f, 6.178f, 5.086f)
        slash.curveTo(6.163f, 5.151f, 6.163f, 5.22f, 6.178f, 5.292f)
        slash.curveTo(6.193f, 5.364f, 6.219f, 5.439f, 6.255f, 5.518f)
        slash.curveTo(6.291f, 5.595f, 6.335f, 5.674f, 6.385f, 5.753f)
        // The two straight segments here and at the later lineTo(5.597, 5.932) join the curved
        // halves of the S shape.
        slash.lineTo(6.589f, 6.084f)
        slash.curveTo(6.689f, 6.243f, 6.77f, 6.401f, 6.83f, 6.558f)
        slash.curveTo(6.89f, 6.715f, 6.924f, 6.868f, 6.933f, 7.018f)
        slash.curveTo(6.942f, 7.168f, 6.92f, 7.313f, 6.868f, 7.453f)
        slash.curveTo(6.816f, 7.593f, 6.729f, 7.726f, 6.606f, 7.851f)
        slash.curveTo(6.423f, 8.032f, 6.219f, 8.143f, 5.993f, 8.185f)
        slash.curveTo(5.769f, 8.226f, 5.535f, 8.198f, 5.289f, 8.099f)
        slash.curveTo(5.045f, 8f, 4.801f, 7.83f, 4.559f, 7.588f)
        slash.curveTo(4.319f, 7.348f, 4.147f, 7.102f, 4.042f, 6.85f)
        slash.curveTo(3.938f, 6.599f, 3.909f, 6.352f, 3.954f, 6.107f)
        slash.curveTo(3.975f, 5.994f, 4.015f, 5.883f, 4.072f, 5.774f)
        // This curve and the short line after it form a small notch where the contour turns back
        // toward the centre.
        slash.curveTo(4.186f, 5.556f, 4.481f, 5.557f, 4.655f, 5.731f)
        slash.lineTo(4.678f, 5.754f)
        slash.curveTo(4.829f, 5.905f, 4.811f, 6.146f, 4.782f, 6.357f)
        slash.curveTo(4.767f, 6.474f, 4.785f, 6.593f, 4.837f, 6.712f)
        slash.curveTo(4.89f, 6.831f, 4.971f, 6.945f, 5.079f, 7.053f)
        slash.curveTo(5.186f, 7.16f, 5.294f, 7.237f, 5.403f, 7.284f)
        slash.curveTo(5.514f, 7.333f, 5.618f, 7.351f, 5.717f, 7.339f)
        slash.curveTo(5.816f, 7.328f, 5.901f, 7.286f, 5.973f, 7.214f)
        slash.curveTo(6.04f, 7.148f, 6.076f, 7.072f, 6.082f, 6.986f)
        slash.curveTo(6.089f, 6.902f, 6.07f, 6.806f, 6.027f, 6.699f)
        slash.curveTo(5.984f, 6.592f, 5.921f, 6.472f, 5.839f, 6.337f)
        slash.lineTo(5.597f, 5.932f)
        slash.curveTo(5.407f, 5.62f, 5.304f, 5.326f, 5.289f, 5.051f)
        slash.curveTo(5.273f, 4.776f, 5.376f, 4.529f, 5.597f, 4.31f)
        slash.curveTo(5.776f, 4.129f, 5.981f, 4.02f, 6.213f, 3.982f)
        slash.curveTo(6.445f, 3.945f, 6.684f, 3.974f, 6.93f, 4.069f)
        slash.curveTo(7.176f, 4.164f, 7.408f, 4.32f, 7.625f, 4.537f)
        slash.curveTo(7.845f, 4.758f, 8f, 4.988f, 8.089f, 5.229f)
        slash.curveTo(8.18f, 5.47f, 8.203f, 5.704f, 8.161f, 5.93f)
        slash.curveTo(8.145f, 6.013f, 8.121f, 6.093f, 8.087f, 6.17f)
        // This curve ends exactly at the start point (7.516,6.222), which closes the loop before
        // close() is called.
        slash.curveTo(7.989f, 6.397f, 7.692f, 6.397f, 7.516f, 6.222f)
        slash.close()
        builder.addPath(
            pathData = slash.nodes,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )

        // The dots are built as raw node lists instead of through a path builder. The endpoints
        // (7.261,4.193), (7.943,4.193), (7.943,4.875) and (7.261,4.875) are the corners of a 0.682
        // square centred near (7.602,4.534), so the four curves give a round dot with a radius of
        // about 0.48.
        val upperDot = ArrayList<PathNode>(32)
        upperDot.add(MoveTo(7.261f, 4.193f))
        upperDot.add(CurveTo(7.45f, 4.005f, 7.755f, 4.005f, 7.943f, 4.193f))
        upperDot.add(CurveTo(8.132f, 4.381f, 8.132f, 4.687f, 7.943f, 4.875f))
        upperDot.add(CurveTo(7.755f, 5.063f, 7.45f, 5.063f, 7.261f, 4.875f))
        upperDot.add(CurveTo(7.073f, 4.687f, 7.073f, 4.381f, 7.261f, 4.193f))
        upperDot.add(closeNode)
        builder.addPath(
            pathData = upperDot,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )

        // The lower dot is the upper dot's shape with x and y swapped. Its centre is near
        // (4.534,7.602), which places it on the opposite side of the S contour.
        val lowerDot = ArrayList<PathNode>(32)
        lowerDot.add(MoveTo(4.193f, 7.261f))
        lowerDot.add(CurveTo(4.382f, 7.073f, 4.687f, 7.073f, 4.875f, 7.261f))
        lowerDot.add(CurveTo(5.063f, 7.45f, 5.063f, 7.755f, 4.875f, 7.943f))
        lowerDot.add(CurveTo(4.687f, 8.131f, 4.382f, 8.131f, 4.193f, 7.943f))
        lowerDot.add(CurveTo(4.005f, 7.755f, 4.005f, 7.45f, 4.193f, 7.261f))
        lowerDot.add(closeNode)
        builder.addPath(
            pathData = lowerDot,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )
        // This pairs with the addGroup call above and comes after the last path that should be
        // clipped.
        builder.clearGroup()
        // The built icon is stored before it is returned, so the next call exits at the cached
        // check.
        val icon = builder.build()
        _commissions = icon
        return icon
    }

/**
 * This uses the same geometry, colour and clip as the Default getter, so any path edit has to be
 * made in both getters. Only the autoMirror flag and the cache field differ.
 */
val B2Icons.AutoMirrored.Size12.Commissions: ImageVector
    get() {
        // The field is copied into a local for the same smart-cast reason as the Default getter,
        // this time reading the mirrored field.
        val cached = _commissionsAutoMirrored
        if (cached != null) {
            return cached
        }
        // autoMirror = true is the only builder argument that differs from the Default variant.
        val builder = ImageVectorBuilder(
            name = "Commissions",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        )
        // Clip the icon to its 12x12 viewport.
        val clipPath = ArrayList<PathNode>(32)
        // The clip rectangle is the same, from (0,0) to (12,12), traced the same way as in the
        // Default getter.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(12f))
        clipPath.add(VerticalLineTo(12f))
        PathNodeLists.addRelativeHorizontalLine(-12f, clipPath)
        val closeNode = ClosePathNode.INSTANCE
        clipPath.add(closeNode)
        // Every path below is clipped to this 12x12 group until clearGroup.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = clipPath,
        )

        // This ring outline repeats the Default getter's two contours, inner then outer, running
        // in opposite directions.
        val frame = PathBuilderFactory.moveTo(10.25f, 2f)
        frame.curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10f, 1.75f)
        frame.horizontalLineTo(6.939f)
        frame.curveTo(6.87f, 1.75f, 6.803f, 1.78f, 6.756f, 1.831f)
        frame.lineTo(2.239f, 6.758f)
        frame.curveTo(2.145f, 6.861f, 2.153f, 7.022f, 2.257f, 7.114f)
        frame.lineTo(5.285f, 9.806f)
        frame.curveTo(5.385f, 9.894f, 5.537f, 9.888f, 5.63f, 9.793f)
        frame.lineTo(10.179f, 5.134f)
        frame.curveTo(10.224f, 5.087f, 10.25f, 5.024f, 10.25f, 4.959f)
        // Vertical line to 2, close, then move to (11.75, 4.959).
        PathBuilderHelpers.verticalLineCloseAndMoveTo(frame, 2f, 11.75f, 4.959f)
        frame.curveTo(11.75f, 5.416f, 11.571f, 5.855f, 11.252f, 6.182f)
        frame.lineTo(6.703f, 10.841f)
        frame.curveTo(6.05f, 11.51f, 4.987f, 11.548f, 4.288f, 10.927f)
        frame.lineTo(1.261f, 8.235f)
        frame.curveTo(0.531f, 7.586f, 0.473f, 6.465f, 1.133f, 5.745f)
        frame.lineTo(5.649f, 0.817f)
        frame.curveTo(5.981f, 0.456f, 6.449f, 0.25f, 6.939f, 0.25f)
        frame.horizontalLineTo(10f)
        frame.curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2f)
        frame.verticalLineTo(4.959f)
        frame.close()
        builder.addPath(
            pathData = frame.nodes,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )

        // This S-shaped contour starts and ends at (7.516,6.222), as in the Default getter.
        val slash = PathBuilderFactory.moveTo(7.516f, 6.222f)
        slash.curveTo(7.355f, 6.06f, 7.374f, 5.795f, 7.361f, 5.567f)
        slash.curveTo(7.36f, 5.55f, 7.359f, 5.532f, 7.356f, 5.515f)
        slash.curveTo(7.333f, 5.362f, 7.245f, 5.21f, 7.094f, 5.059f)
        slash.curveTo(6.992f, 4.956f, 6.89f, 4.884f, 6.791f, 4.842f)
        slash.curveTo(6.692f, 4.799f, 6.598f, 4.784f, 6.51f, 4.797f)
        slash.curveTo(6.423f, 4.811f, 6.348f, 4.849f, 6.284f, 4.913f)
        slash.curveTo(6.228f, 4.965f, 6.193f, 5.022f, 6.178f, 5.086f)
        slash.curveTo(6.163f, 5.151f, 6.163f, 5.22f, 6.178f, 5.292f)
        slash.curveTo(6.193f, 5.364f, 6.219f, 5.439f, 6.255f, 5.518f)
        slash.curveTo(6.291f, 5.595f, 6.335f, 5.674f, 6.385f, 5.753f)
        slash.lineTo(6.589f, 6.084f)
        slash.curveTo(6.689f, 6.243f, 6.77f, 6.401f, 6.83f, 6.558f)
        slash.curveTo(6.89f, 6.715f, 6.924f, 6.868f, 6.933f, 7.018f)
        slash.curveTo(6.942f, 7.168f, 6.92f, 7.313f, 6.868f, 7.453f)
        slash.curveTo(6.816f, 7.593f, 6.729f, 7.726f, 6.606f, 7.851f)
        slash.curveTo(6.423f, 8.032f, 6.219f, 8.143f, 5.993f, 8.185f)
        slash.curveTo(5.769f, 8.226f, 5.535f, 8.198f, 5.289f, 8.099f)
        slash.curveTo(5.045f, 8f, 4.801f, 7.83f, 4.559f, 7.588f)
        slash.curveTo(4.319f, 7.348f, 4.147f, 7.102f, 4.042f, 6.85f)
        slash.curveTo(3.938f, 6.599f, 3.909f, 6.352f, 3.954f, 6.107f)
        slash.curveTo(3.975f, 5.994f, 4.015f, 5.883f, 4.072f, 5.774f)
        slash.curveTo(4.186f, 5.556f, 4.481f, 5.557f, 4.655f, 5.731f)
        slash.lineTo(4.678f, 5.754f)
        slash.curveTo(4.829f, 5.905f, 4.811f, 6.146f, 4.782f, 6.357f)
        slash.curveTo(4.767f, 6.474f, 4.785f, 6.593f, 4.837f, 6.712f)
        slash.curveTo(4.89f, 6.831f, 4.971f, 6.945f, 5.079f, 7.053f)
        slash.curveTo(5.186f, 7.16f, 5.294f, 7.237f, 5.403f, 7.284f)
        slash.curveTo(5.514f, 7.333f, 5.618f, 7.351f, 5.717f, 7.339f)
        slash.curveTo(5.816f, 7.328f, 5.901f, 7.286f, 5.973f, 7.214f)
        slash.curveTo(6.04f, 7.148f, 6.076f, 7.072f, 6.082f, 6.986f)
        slash.curveTo(6.089f, 6.902f, 6.07f, 6.806f, 6.027f, 6.699f)
        slash.curveTo(5.984f, 6.592f, 5.921f, 6.472f, 5.839f, 6.337f)
        slash.lineTo(5.597f, 5.932f)
        slash.curveTo(5.407f, 5.62f, 5.304f, 5.326f, 5.289f, 5.051f)
        slash.curveTo(5.273f, 4.776f, 5.376f, 4.529f, 5.597f, 4.31f)
        slash.curveTo(5.776f, 4.129f, 5.981f, 4.02f, 6.213f, 3.982f)
        slash.curveTo(6.445f, 3.945f, 6.684f, 3.974f, 6.93f, 4.069f)
        slash.curveTo(7.176f, 4.164f, 7.408f, 4.32f, 7.625f, 4.537f)
        slash.curveTo(7.845f, 4.758f, 8f, 4.988f, 8.089f, 5.229f)
        slash.curveTo(8.18f, 5.47f, 8.203f, 5.704f, 8.161f, 5.93f)
        slash.curveTo(8.145f, 6.013f, 8.121f, 6.093f, 8.087f, 6.17f)
        slash.curveTo(7.989f, 6.397f, 7.692f, 6.397f, 7.516f, 6.222f)
        slash.close()
        builder.addPath(
            pathData = slash.nodes,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )

        // This is the upper dot centred near (7.602,4.534), made of four curves through the
        // corners of a 0.682 square.
        val upperDot = ArrayList<PathNode>(32)
        upperDot.add(MoveTo(7.261f, 4.193f))
        upperDot.add(CurveTo(7.45f, 4.005f, 7.755f, 4.005f, 7.943f, 4.193f))
        upperDot.add(CurveTo(8.132f, 4.381f, 8.132f, 4.687f, 7.943f, 4.875f))
        upperDot.add(CurveTo(7.755f, 5.063f, 7.45f, 5.063f, 7.261f, 4.875f))
        upperDot.add(CurveTo(7.073f, 4.687f, 7.073f, 4.381f, 7.261f, 4.193f))
        upperDot.add(closeNode)
        builder.addPath(
            pathData = upperDot,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )

        // This is the lower dot, with the upper dot's coordinates swapped and its centre near
        // (4.534,7.602).
        val lowerDot = ArrayList<PathNode>(32)
        lowerDot.add(MoveTo(4.193f, 7.261f))
        lowerDot.add(CurveTo(4.382f, 7.073f, 4.687f, 7.073f, 4.875f, 7.261f))
        lowerDot.add(CurveTo(5.063f, 7.45f, 5.063f, 7.755f, 4.875f, 7.943f))
        lowerDot.add(CurveTo(4.687f, 8.131f, 4.382f, 8.131f, 4.193f, 7.943f))
        lowerDot.add(CurveTo(4.005f, 7.755f, 4.005f, 7.45f, 4.193f, 7.261f))
        lowerDot.add(closeNode)
        builder.addPath(
            pathData = lowerDot,
            pathFillType = 0,
            fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f,
        )
        // This ends the clip group before build, as in the Default getter.
        builder.clearGroup()
        val icon = builder.build()
        // The result is cached in the mirrored field only, which leaves the Default variant's
        // cache untouched.
        _commissionsAutoMirrored = icon
        return icon
    }
