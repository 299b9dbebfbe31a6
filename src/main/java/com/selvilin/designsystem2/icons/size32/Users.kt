/*
 * Defines auto-mirrored and default 32 by 32 vector icons under B2Icons that draw one identical
 * filled path. Each getter builds its ImageVector on the first read through ImageVectorBuilder and
 * PathBuilder, stores it in its own private file-level variable, and returns that instance on
 * later reads. The variables are independent, so reading one variant never builds the other. The
 * path has five closed contours: a wide arch with two legs, a single leg to its right, a crescent,
 * and a ring made of two circles around (14, 10) traced in opposite directions.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

/**
 * Extension getter on AutoMirrored.Size32. The result is kept in _usersAutoMirrored rather than on
 * the receiver, so all callers share one built vector.
 */
public val B2Icons.AutoMirrored.Size32.Users: ImageVector
    get() {
        // Returns the stored vector when a previous read has already built it; null means no build
        // has run yet.
        if (_usersAutoMirrored != null) {
            return _usersAutoMirrored!!
        }
        // Default size and viewport are both 32, so one path unit equals one default-size unit.
        // autoMirror = true is what separates this from the Default variant.
        _usersAutoMirrored = ImageVectorBuilder(
            name = "Users",
            defaultWidth = 32.0f,
            defaultHeight = 32.0f,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            // The arguments after the node list are positional and must follow addPath's parameter
            // order. They are the same values the Default variant passes.
            addPath(
                PathBuilder().apply {
                    // First contour is an arch 1.5 units thick. It climbs the inner side of the
                    // right leg at x 22.25, curves over to x 5.75, and drops to y 27. It then caps
                    // down to x 4.25, climbs the outer side, and crosses to x 23.75. Each leg ends
                    // in a radius-0.75 semicircle, for example centred on (5, 27).
                    moveTo(22.25f, 27.0f)
                    verticalLineTo(23.259f)
                    curveTo(22.25f, 22.111f, 21.655f, 21.072f, 20.682f, 20.573f)
                    curveTo(20.028f, 20.238f, 19.331f, 19.912f, 18.75f, 19.707f)
                    curveTo(16.904f, 19.056f, 15.866f, 18.75f, 14.0f, 18.75f)
                    curveTo(12.134f, 18.75f, 11.096f, 19.056f, 9.25f, 19.707f)
                    curveTo(8.669f, 19.912f, 7.972f, 20.238f, 7.318f, 20.573f)
                    curveTo(6.345f, 21.072f, 5.75f, 22.111f, 5.75f, 23.259f)
                    verticalLineTo(27.0f)
                    curveTo(5.75f, 27.414f, 5.414f, 27.75f, 5.0f, 27.75f)
                    curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27.0f)
                    verticalLineTo(23.259f)
                    curveTo(4.25f, 21.603f, 5.112f, 20.018f, 6.634f, 19.238f)
                    curveTo(7.308f, 18.893f, 8.074f, 18.531f, 8.75f, 18.293f)
                    curveTo(10.659f, 17.619f, 11.884f, 17.25f, 14.0f, 17.25f)
                    curveTo(16.116f, 17.25f, 17.341f, 17.619f, 19.25f, 18.293f)
                    curveTo(19.926f, 18.531f, 20.692f, 18.893f, 21.366f, 19.238f)
                    curveTo(22.888f, 20.018f, 23.75f, 21.603f, 23.75f, 23.259f)
                    verticalLineTo(27.0f)
                    curveTo(23.75f, 27.414f, 23.414f, 27.75f, 23.0f, 27.75f)
                    curveTo(22.586f, 27.75f, 22.25f, 27.414f, 22.25f, 27.0f)
                    close()
                    // Second contour is a shorter leg to the right, 1.5 wide between x 26.25 and
                    // 27.75. It curves up-left to a rounded tip near (24, 19.1) and ends at y 27
                    // with a radius-0.75 cap centred on (27, 27).
                    moveTo(26.25f, 27.0f)
                    verticalLineTo(23.26f)
                    curveTo(26.25f, 22.111f, 25.655f, 21.072f, 24.682f, 20.573f)
                    curveTo(24.515f, 20.488f, 24.344f, 20.403f, 24.173f, 20.319f)
                    curveTo(23.8f, 20.139f, 23.645f, 19.69f, 23.825f, 19.317f)
                    curveTo(24.006f, 18.945f, 24.455f, 18.789f, 24.827f, 18.97f)
                    curveTo(25.01f, 19.058f, 25.191f, 19.149f, 25.366f, 19.239f)
                    curveTo(26.888f, 20.019f, 27.75f, 21.604f, 27.75f, 23.26f)
                    verticalLineTo(27.0f)
                    curveTo(27.75f, 27.414f, 27.414f, 27.75f, 27.0f, 27.75f)
                    curveTo(26.586f, 27.75f, 26.25f, 27.414f, 26.25f, 27.0f)
                    close()
                    // Third contour is a circle of radius 4.25 around (14, 10), traced upward
                    // through (14, 5.75) first. It is the inner edge of the ring completed by the
                    // last contour.
                    moveTo(18.25f, 10.0f)
                    curveTo(18.25f, 7.653f, 16.347f, 5.75f, 14.0f, 5.75f)
                    curveTo(11.653f, 5.75f, 9.75f, 7.653f, 9.75f, 10.0f)
                    curveTo(9.75f, 12.347f, 11.653f, 14.25f, 14.0f, 14.25f)
                    curveTo(16.347f, 14.25f, 18.25f, 12.347f, 18.25f, 10.0f)
                    close()
                    // Fourth contour is a crescent. At y 10 its outer edge reaches x 26.75 and its
                    // inner edge x 25.25, a band 1.5 wide. Its ends at (20.601, 5) and (20.601,
                    // 15) are radius-0.75 caps, since 20.601 - 19.851 = 0.75.
                    moveTo(25.25f, 10.0f)
                    curveTo(25.25f, 7.706f, 23.224f, 5.75f, 20.601f, 5.75f)
                    curveTo(20.186f, 5.75f, 19.851f, 5.414f, 19.851f, 5.0f)
                    curveTo(19.851f, 4.586f, 20.186f, 4.25f, 20.601f, 4.25f)
                    curveTo(23.941f, 4.25f, 26.75f, 6.771f, 26.75f, 10.0f)
                    curveTo(26.75f, 13.229f, 23.941f, 15.75f, 20.601f, 15.75f)
                    curveTo(20.186f, 15.75f, 19.851f, 15.414f, 19.851f, 15.0f)
                    curveTo(19.851f, 14.586f, 20.186f, 14.25f, 20.601f, 14.25f)
                    curveTo(23.224f, 14.25f, 25.25f, 12.294f, 25.25f, 10.0f)
                    close()
                    // Last contour is a circle of radius 5.75 around (14, 10), traced downward
                    // through (14, 15.75) first. That is the opposite direction to the radius-4.25
                    // circle, so only the 1.5-wide band between them is filled.
                    moveTo(19.75f, 10.0f)
                    curveTo(19.75f, 13.176f, 17.176f, 15.75f, 14.0f, 15.75f)
                    curveTo(10.824f, 15.75f, 8.25f, 13.176f, 8.25f, 10.0f)
                    curveTo(8.25f, 6.824f, 10.824f, 4.25f, 14.0f, 4.25f)
                    curveTo(17.176f, 4.25f, 19.75f, 6.824f, 19.75f, 10.0f)
                    close()
                }.nodes,
                0,
                SolidColor(ColorFactory.color(0xFF0C0C0E)),
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                4.0f
            )
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return _usersAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored icon. It is null until the first read and is not reset anywhere in
 * this file.
 */
private var _usersAutoMirrored: ImageVector? = null

/**
 * Default, non-mirrored variant backed by its own cache variable.
 */
public val B2Icons.Default.Size32.Users: ImageVector
    get() {
        // Same build-once check, against _users.
        if (_users != null) {
            return _users!!
        }
        // Same name and 32-unit sizes as the mirrored variant, with autoMirror = false.
        _users = ImageVectorBuilder(
            name = "Users", defaultWidth = 32.0f, defaultHeight = 32.0f,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
            autoMirror = false
        ).apply {
            // A copy of the mirrored variant's nodes and paint arguments. Both copies must be
            // changed together, or the two variants draw different shapes.
            addPath(
                PathBuilder().apply {
                    moveTo(22.25f, 27.0f)
                    verticalLineTo(23.259f)
                    curveTo(22.25f, 22.111f, 21.655f, 21.072f, 20.682f, 20.573f)
                    curveTo(20.028f, 20.238f, 19.331f, 19.912f, 18.75f, 19.707f)
                    curveTo(16.904f, 19.056f, 15.866f, 18.75f, 14.0f, 18.75f)
                    curveTo(12.134f, 18.75f, 11.096f, 19.056f, 9.25f, 19.707f)
                    curveTo(8.669f, 19.912f, 7.972f, 20.238f, 7.318f, 20.573f)
                    curveTo(6.345f, 21.072f, 5.75f, 22.111f, 5.75f, 23.259f)
                    verticalLineTo(27.0f)
                    curveTo(5.75f, 27.414f, 5.414f, 27.75f, 5.0f, 27.75f)
                    curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27.0f)
                    verticalLineTo(23.259f)
                    curveTo(4.25f, 21.603f, 5.112f, 20.018f, 6.634f, 19.238f)
                    curveTo(7.308f, 18.893f, 8.074f, 18.531f, 8.75f, 18.293f)
                    curveTo(10.659f, 17.619f, 11.884f, 17.25f, 14.0f, 17.25f)
                    curveTo(16.116f, 17.25f, 17.341f, 17.619f, 19.25f, 18.293f)
                    curveTo(19.926f, 18.531f, 20.692f, 18.893f, 21.366f, 19.238f)
                    curveTo(22.888f, 20.018f, 23.75f, 21.603f, 23.75f, 23.259f)
                    verticalLineTo(27.0f)
                    curveTo(23.75f, 27.414f, 23.414f, 27.75f, 23.0f, 27.75f)
                    curveTo(22.586f, 27.75f, 22.25f, 27.414f, 22.25f, 27.0f)
                    close()
                    moveTo(26.25f, 27.0f)
                    verticalLineTo(23.26f)
                    curveTo(26.25f, 22.111f, 25.655f, 21.072f, 24.682f, 20.573f)
                    curveTo(24.515f, 20.488f, 24.344f, 20.403f, 24.173f, 20.319f)
                    curveTo(23.8f, 20.139f, 23.645f, 19.69f, 23.825f, 19.317f)
                    curveTo(24.006f, 18.945f, 24.455f, 18.789f, 24.827f, 18.97f)
                    curveTo(25.01f, 19.058f, 25.191f, 19.149f, 25.366f, 19.239f)
                    curveTo(26.888f, 20.019f, 27.75f, 21.604f, 27.75f, 23.26f)
                    verticalLineTo(27.0f)
                    curveTo(27.75f, 27.414f, 27.414f, 27.75f, 27.0f, 27.75f)
                    curveTo(26.586f, 27.75f, 26.25f, 27.414f, 26.25f, 27.0f)
                    close()
                    moveTo(18.25f, 10.0f)
                    curveTo(18.25f, 7.653f, 16.347f, 5.75f, 14.0f, 5.75f)
                    curveTo(11.653f, 5.75f, 9.75f, 7.653f, 9.75f, 10.0f)
                    curveTo(9.75f, 12.347f, 11.653f, 14.25f, 14.0f, 14.25f)
                    curveTo(16.347f, 14.25f, 18.25f, 12.347f, 18.25f, 10.0f)
                    close()
                    moveTo(25.25f, 10.0f)
                    curveTo(25.25f, 7.706f, 23.224f, 5.75f, 20.601f, 5.75f)
                    curveTo(20.186f, 5.75f, 19.851f, 5.414f, 19.851f, 5.0f)
                    curveTo(19.851f, 4.586f, 20.186f, 4.25f, 20.601f, 4.25f)
                    curveTo(23.941f, 4.25f, 26.75f, 6.771f, 26.75f, 10.0f)
                    curveTo(26.75f, 13.229f, 23.941f, 15.75f, 20.601f, 15.75f)
                    curveTo(20.186f, 15.75f, 19.851f, 15.414f, 19.851f, 15.0f)
                    curveTo(19.851f, 14.586f, 20.186f, 14.25f, 20.601f, 14.25f)
                    curveTo(23.224f, 14.25f, 25.25f, 12.294f, 25.25f, 10.0f)
                    close()
                    moveTo(19.75f, 10.0f)
                    curveTo(19.75f, 13.176f, 17.176f, 15.75f, 14.0f, 15.75f)
                    curveTo(10.824f, 15.75f, 8.25f, 13.176f, 8.25f, 10.0f)
                    curveTo(8.25f, 6.824f, 10.824f, 4.25f, 14.0f, 4.25f)
                    curveTo(17.176f, 4.25f, 19.75f, 6.824f, 19.75f, 10.0f)
                    close()
                }.nodes,
                0,
                SolidColor(ColorFactory.color(0xFF0C0C0E)),
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                4.0f
            )
        }.build()
        // The build above guarantees a non-null value here.
        return _users!!
    }

/**
 * Cache for the default icon, set once by the getter above.
 */
private var _users: ImageVector? = null
