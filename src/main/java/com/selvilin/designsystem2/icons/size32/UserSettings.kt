/*
 * Defines two 32 by 32 vector icons under B2Icons, one auto-mirrored and one default, that draw
 * the same single filled path. Each getter keeps its result in its own private file-level
 * variable. On the first read it builds an ImageVector from a PathBuilder path and stores it
 * there, and every later read returns that stored instance. The two getters share no state and can
 * be read in any order. Each ring and the hexagon are drawn as an outer contour plus an inner
 * contour running the opposite way, so only a band 1.5 units wide is filled.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

/**
 * Extension property on the AutoMirrored.Size32 holder. Its value comes from this getter and the
 * file-level cache, not from the receiver, so every access yields the same built icon.
 */
public val B2Icons.AutoMirrored.Size32.UserSettings: ImageVector
    get() {
        // Build-once check: a non-null backing variable means the vector was already built, so it
        // is returned without running the builder again.
        if (_userSettingsAutoMirrored != null) {
            return _userSettingsAutoMirrored!!
        }
        // Viewport and default size are both 32, so path coordinates map 1:1 onto the default
        // size. autoMirror = true is the only builder argument that differs from the Default
        // variant below.
        _userSettingsAutoMirrored = ImageVectorBuilder(
            name = "UserSettings",
            defaultWidth = 32.0f,
            defaultHeight = 32.0f,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            // Everything after the node list is passed by position, so the values must stay in
            // addPath's own parameter order. The fill is a SolidColor made by ColorFactory.color.
            addPath(
                PathBuilder().apply {
                    // First contour is the inner edge of a rounded hexagon, x 17.75 to 28.25 (10.5
                    // wide), with vertical sides from y 19.041 to 24.893. It runs opposite to the
                    // outer hexagon traced later, which spans 16.25 to 29.75, so the 1.5-unit band
                    // between them is filled and the middle stays open.
                    moveTo(28.25f, 19.041f)
                    curveTo(28.25f, 18.952f, 28.202f, 18.87f, 28.125f, 18.825f)
                    lineTo(23.625f, 16.227f)
                    curveTo(23.238f, 16.003f, 22.762f, 16.003f, 22.375f, 16.227f)
                    lineTo(17.875f, 18.825f)
                    curveTo(17.798f, 18.87f, 17.75f, 18.952f, 17.75f, 19.041f)
                    verticalLineTo(24.893f)
                    curveTo(17.75f, 24.981f, 17.797f, 25.063f, 17.873f, 25.107f)
                    lineTo(22.365f, 27.755f)
                    curveTo(22.757f, 27.986f, 23.243f, 27.986f, 23.635f, 27.755f)
                    lineTo(28.127f, 25.107f)
                    curveTo(28.203f, 25.063f, 28.25f, 24.981f, 28.25f, 24.893f)
                    verticalLineTo(19.041f)
                    close()
                    // Second contour is one closed outline of a curved bar 1.5 units thick. It
                    // rises from a leg between x 5.25 and 6.75, sweeps right to a rounded turn at
                    // x 13.838, and comes back along the inner side. It has no inner partner, so
                    // its whole area is filled.
                    moveTo(5.25f, 26.0f)
                    verticalLineTo(22.259f)
                    curveTo(5.25f, 20.603f, 6.112f, 19.018f, 7.634f, 18.238f)
                    curveTo(8.308f, 17.893f, 9.074f, 17.531f, 9.75f, 17.293f)
                    curveTo(10.95f, 16.87f, 11.901f, 16.558f, 12.982f, 16.392f)
                    curveTo(13.392f, 16.329f, 13.775f, 16.609f, 13.838f, 17.019f)
                    curveTo(13.901f, 17.428f, 13.62f, 17.811f, 13.211f, 17.874f)
                    curveTo(12.28f, 18.017f, 11.444f, 18.286f, 10.25f, 18.707f)
                    curveTo(9.669f, 18.912f, 8.972f, 19.238f, 8.318f, 19.573f)
                    curveTo(7.345f, 20.072f, 6.75f, 21.111f, 6.75f, 22.259f)
                    verticalLineTo(26.0f)
                    // These two curves close the leg with a semicircle of radius 0.75 centred on
                    // (6, 26), running from (6.75, 26) through (6, 26.75) to (5.25, 26).
                    curveTo(6.75f, 26.414f, 6.414f, 26.75f, 6.0f, 26.75f)
                    curveTo(5.586f, 26.75f, 5.25f, 26.414f, 5.25f, 26.0f)
                    close()
                    // Third contour is a circle of radius 0.25 centred on (23, 22), traced through
                    // (23, 21.75) first. The radius-1.75 circle traced later around the same
                    // centre runs the other way, so this circle stays an unfilled hole.
                    moveTo(23.25f, 22.0f)
                    curveTo(23.25f, 21.862f, 23.138f, 21.75f, 23.0f, 21.75f)
                    curveTo(22.862f, 21.75f, 22.75f, 21.862f, 22.75f, 22.0f)
                    curveTo(22.75f, 22.138f, 22.862f, 22.25f, 23.0f, 22.25f)
                    curveTo(23.138f, 22.25f, 23.25f, 22.138f, 23.25f, 22.0f)
                    close()
                    // Fourth contour is a circle of radius 4.25 around (16, 9), since 20.25 - 16 =
                    // 4.25. It forms the inner edge of the ring whose outer edge closes the path.
                    moveTo(20.25f, 9.0f)
                    curveTo(20.25f, 6.653f, 18.347f, 4.75f, 16.0f, 4.75f)
                    curveTo(13.653f, 4.75f, 11.75f, 6.653f, 11.75f, 9.0f)
                    curveTo(11.75f, 11.347f, 13.653f, 13.25f, 16.0f, 13.25f)
                    curveTo(18.347f, 13.25f, 20.25f, 11.347f, 20.25f, 9.0f)
                    close()
                    // Outer edge around the small hole: radius 1.75 around (23, 22), traced
                    // through (23, 23.75) first. That is the reverse of the radius-0.25 contour,
                    // leaving a filled band 1.75 - 0.25 = 1.5 wide.
                    moveTo(24.75f, 22.0f)
                    curveTo(24.75f, 22.966f, 23.966f, 23.75f, 23.0f, 23.75f)
                    curveTo(22.034f, 23.75f, 21.25f, 22.966f, 21.25f, 22.0f)
                    curveTo(21.25f, 21.034f, 22.034f, 20.25f, 23.0f, 20.25f)
                    curveTo(23.966f, 20.25f, 24.75f, 21.034f, 24.75f, 22.0f)
                    close()
                    // Outer edge of the hexagon, spanning x 16.25 to 29.75 with vertical sides
                    // from y 19.041 to 24.893. Its corners are rounded like the inner edge's, so
                    // adjusting one edge without the other changes the band width.
                    moveTo(29.75f, 24.893f)
                    curveTo(29.75f, 25.512f, 29.422f, 26.086f, 28.889f, 26.4f)
                    lineTo(24.396f, 29.048f)
                    curveTo(23.535f, 29.556f, 22.465f, 29.556f, 21.604f, 29.048f)
                    lineTo(17.111f, 26.4f)
                    curveTo(16.577f, 26.086f, 16.25f, 25.512f, 16.25f, 24.893f)
                    verticalLineTo(19.041f)
                    curveTo(16.25f, 18.416f, 16.584f, 17.838f, 17.125f, 17.525f)
                    lineTo(21.625f, 14.928f)
                    curveTo(22.476f, 14.436f, 23.524f, 14.436f, 24.375f, 14.928f)
                    lineTo(28.875f, 17.525f)
                    curveTo(29.416f, 17.838f, 29.75f, 18.416f, 29.75f, 19.041f)
                    verticalLineTo(24.893f)
                    close()
                    // Last contour is a circle of radius 5.75 around (16, 9), from 21.75 - 16. It
                    // runs opposite to the radius-4.25 contour, leaving a ring 1.5 units wide.
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 12.176f, 19.176f, 14.75f, 16.0f, 14.75f)
                    curveTo(12.824f, 14.75f, 10.25f, 12.176f, 10.25f, 9.0f)
                    curveTo(10.25f, 5.824f, 12.824f, 3.25f, 16.0f, 3.25f)
                    curveTo(19.176f, 3.25f, 21.75f, 5.824f, 21.75f, 9.0f)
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
        // The assignment just above has run, so the variable is non-null here.
        return _userSettingsAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored icon. It is null until the getter above is first read and is never
 * cleared in this file afterwards.
 */
private var _userSettingsAutoMirrored: ImageVector? = null

/**
 * Non-mirrored counterpart with its own cache, so reading one variant never builds or returns the
 * other.
 */
public val B2Icons.Default.Size32.UserSettings: ImageVector
    get() {
        // Same build-once check as the mirrored getter, made against the separate _userSettings
        // variable.
        if (_userSettings != null) {
            return _userSettings!!
        }
        // Name and sizes match the mirrored variant; only autoMirror = false differs.
        _userSettings = ImageVectorBuilder(
            name = "UserSettings", defaultWidth = 32.0f, defaultHeight = 32.0f,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
            autoMirror = false
        ).apply {
            // The path nodes and paint arguments are a copy of the mirrored variant's. An edit
            // made in only one copy makes the two variants render differently.
            addPath(
                PathBuilder().apply {
                    moveTo(28.25f, 19.041f)
                    curveTo(28.25f, 18.952f, 28.202f, 18.87f, 28.125f, 18.825f)
                    lineTo(23.625f, 16.227f)
                    curveTo(23.238f, 16.003f, 22.762f, 16.003f, 22.375f, 16.227f)
                    lineTo(17.875f, 18.825f)
                    curveTo(17.798f, 18.87f, 17.75f, 18.952f, 17.75f, 19.041f)
                    verticalLineTo(24.893f)
                    curveTo(17.75f, 24.981f, 17.797f, 25.063f, 17.873f, 25.107f)
                    lineTo(22.365f, 27.755f)
                    curveTo(22.757f, 27.986f, 23.243f, 27.986f, 23.635f, 27.755f)
                    lineTo(28.127f, 25.107f)
                    curveTo(28.203f, 25.063f, 28.25f, 24.981f, 28.25f, 24.893f)
                    verticalLineTo(19.041f)
                    close()
                    moveTo(5.25f, 26.0f)
                    verticalLineTo(22.259f)
                    curveTo(5.25f, 20.603f, 6.112f, 19.018f, 7.634f, 18.238f)
                    curveTo(8.308f, 17.893f, 9.074f, 17.531f, 9.75f, 17.293f)
                    curveTo(10.95f, 16.87f, 11.901f, 16.558f, 12.982f, 16.392f)
                    curveTo(13.392f, 16.329f, 13.775f, 16.609f, 13.838f, 17.019f)
                    curveTo(13.901f, 17.428f, 13.62f, 17.811f, 13.211f, 17.874f)
                    curveTo(12.28f, 18.017f, 11.444f, 18.286f, 10.25f, 18.707f)
                    curveTo(9.669f, 18.912f, 8.972f, 19.238f, 8.318f, 19.573f)
                    curveTo(7.345f, 20.072f, 6.75f, 21.111f, 6.75f, 22.259f)
                    verticalLineTo(26.0f)
                    curveTo(6.75f, 26.414f, 6.414f, 26.75f, 6.0f, 26.75f)
                    curveTo(5.586f, 26.75f, 5.25f, 26.414f, 5.25f, 26.0f)
                    close()
                    moveTo(23.25f, 22.0f)
                    curveTo(23.25f, 21.862f, 23.138f, 21.75f, 23.0f, 21.75f)
                    curveTo(22.862f, 21.75f, 22.75f, 21.862f, 22.75f, 22.0f)
                    curveTo(22.75f, 22.138f, 22.862f, 22.25f, 23.0f, 22.25f)
                    curveTo(23.138f, 22.25f, 23.25f, 22.138f, 23.25f, 22.0f)
                    close()
                    moveTo(20.25f, 9.0f)
                    curveTo(20.25f, 6.653f, 18.347f, 4.75f, 16.0f, 4.75f)
                    curveTo(13.653f, 4.75f, 11.75f, 6.653f, 11.75f, 9.0f)
                    curveTo(11.75f, 11.347f, 13.653f, 13.25f, 16.0f, 13.25f)
                    curveTo(18.347f, 13.25f, 20.25f, 11.347f, 20.25f, 9.0f)
                    close()
                    moveTo(24.75f, 22.0f)
                    curveTo(24.75f, 22.966f, 23.966f, 23.75f, 23.0f, 23.75f)
                    curveTo(22.034f, 23.75f, 21.25f, 22.966f, 21.25f, 22.0f)
                    curveTo(21.25f, 21.034f, 22.034f, 20.25f, 23.0f, 20.25f)
                    curveTo(23.966f, 20.25f, 24.75f, 21.034f, 24.75f, 22.0f)
                    close()
                    moveTo(29.75f, 24.893f)
                    curveTo(29.75f, 25.512f, 29.422f, 26.086f, 28.889f, 26.4f)
                    lineTo(24.396f, 29.048f)
                    curveTo(23.535f, 29.556f, 22.465f, 29.556f, 21.604f, 29.048f)
                    lineTo(17.111f, 26.4f)
                    curveTo(16.577f, 26.086f, 16.25f, 25.512f, 16.25f, 24.893f)
                    verticalLineTo(19.041f)
                    curveTo(16.25f, 18.416f, 16.584f, 17.838f, 17.125f, 17.525f)
                    lineTo(21.625f, 14.928f)
                    curveTo(22.476f, 14.436f, 23.524f, 14.436f, 24.375f, 14.928f)
                    lineTo(28.875f, 17.525f)
                    curveTo(29.416f, 17.838f, 29.75f, 18.416f, 29.75f, 19.041f)
                    verticalLineTo(24.893f)
                    close()
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 12.176f, 19.176f, 14.75f, 16.0f, 14.75f)
                    curveTo(12.824f, 14.75f, 10.25f, 12.176f, 10.25f, 9.0f)
                    curveTo(10.25f, 5.824f, 12.824f, 3.25f, 16.0f, 3.25f)
                    curveTo(19.176f, 3.25f, 21.75f, 5.824f, 21.75f, 9.0f)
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
        // Non-null because the build above has just stored the vector.
        return _userSettings!!
    }

/**
 * Cache for the default icon, filled on the first read of its getter.
 */
private var _userSettings: ImageVector? = null
