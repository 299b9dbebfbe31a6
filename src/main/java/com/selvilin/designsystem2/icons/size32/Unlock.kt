/*
 * Builds the 32-unit Unlock icon as one filled path of several contours and caches it per variant,
 * just like the other icons in this package. The contours are the inner edge of a rounded body, a
 * keyhole, then the outer body edge joined to a shackle. The shackle is attached only on the left
 * and ends in a free tip on the right. Each getter returns its cached vector if present, otherwise
 * builds, stores and returns it. The Default and AutoMirrored copies share all geometry and differ
 * only in two builder arguments.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCommandHelper
import unnamed.SolidColor

val B2Icons.Default.Size32.Unlock: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the path code below runs at most once per
        // variant as long as the field stays set.
        if (unlockCache != null) {
            return unlockCache!!
        }
        val builder = ImageVectorBuilder("Unlock", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The inner rounded rectangle spans x 5.75 to 26.25 and y 13.75 to 27.25 with a corner
        // radius of 3.25. On screen it runs counterclockwise: up the right side, left along the
        // top, then down the left.
        val path = PathBuilderFactory.startPath(26.25f, 17f)
        path.curveTo(26.25f, 15.205f, 24.795f, 13.75f, 23f, 13.75f)
        path.horizontalLineTo(9f)
        path.curveTo(7.205f, 13.75f, 5.75f, 15.205f, 5.75f, 17f)
        path.verticalLineTo(24f)
        path.curveTo(5.75f, 25.795f, 7.205f, 27.25f, 9f, 27.25f)
        path.horizontalLineTo(23f)
        path.curveTo(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24f)
        // The keyhole curves that follow begin at (16.75, 20.579)-mirrored (15.25, 20.579) and
        // finish back at (15.25, 23). The helper must therefore leave the pen on the keyhole
        // stem's left edge after closing the inner rectangle.
        PathCommandHelper.verticalCloseAndMove(path, 17f, 15.25f, 23f, 20.579f)
        // The keyhole head is a circle of radius 1.75 centred at (16, 19), touching 14.25 and
        // 17.75. Its stem is 1.5 wide and reaches down to y 23.75 with a round end.
        path.curveTo(14.659f, 20.298f, 14.25f, 19.698f, 14.25f, 19f)
        path.curveTo(14.25f, 18.034f, 15.033f, 17.25f, 16f, 17.25f)
        path.curveTo(16.966f, 17.25f, 17.75f, 18.034f, 17.75f, 19f)
        path.curveTo(17.75f, 19.698f, 17.341f, 20.298f, 16.75f, 20.579f)
        path.verticalLineTo(23f)
        path.curveTo(16.75f, 23.414f, 16.414f, 23.75f, 16f, 23.75f)
        path.curveTo(15.586f, 23.75f, 15.25f, 23.414f, 15.25f, 23f)
        path.close()
        // The outer body edge spans x 4.25 to 27.75 and y 12.25 to 28.75 with a corner radius of
        // 4.75 (27.75 - 23). That keeps the body 1.5 thick, and it winds clockwise, opposite to
        // the inner contour.
        path.moveTo(27.75f, 24f)
        path.curveTo(27.75f, 26.623f, 25.623f, 28.75f, 23f, 28.75f)
        path.horizontalLineTo(9f)
        path.curveTo(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24f)
        path.verticalLineTo(17f)
        path.curveTo(4.25f, 14.377f, 6.377f, 12.25f, 9f, 12.25f)
        // After the body's top-left corner at (9, 12.25), the contour turns into the shackle's
        // left leg. That leg has its outer edge at x 9.25 and rises toward y 10.
        CirclePathHelper.horizontalThenVerticalLineTo(path, 9.25f, 10f, 10f)
        path.curveTo(9.25f, 10f, 9.25f, 10f, 9.25f, 10f)
        path.verticalLineTo(9.971f)
        // These short curves round the leg into the arch over a few hundredths of a unit. If they
        // are removed, the joint at y 10 becomes a visible kink.
        path.curveTo(9.25f, 9.956f, 9.251f, 9.937f, 9.252f, 9.914f)
        path.curveTo(9.254f, 9.867f, 9.258f, 9.801f, 9.265f, 9.721f)
        path.curveTo(9.278f, 9.56f, 9.305f, 9.337f, 9.358f, 9.071f)
        path.curveTo(9.464f, 8.543f, 9.676f, 7.832f, 10.106f, 7.114f)
        path.curveTo(10.997f, 5.63f, 12.746f, 4.25f, 16f, 4.25f)
        // The arch peaks at (16, 4.25) and ends in a rounded tip around (21.4, 7.7). It then
        // returns along the inner edge at (16, 5.75), so the right side never comes back down to
        // the body.
        path.curveTo(18.916f, 4.25f, 20.634f, 5.358f, 21.604f, 6.68f)
        path.curveTo(21.85f, 7.013f, 21.778f, 7.483f, 21.444f, 7.729f)
        path.curveTo(21.111f, 7.974f, 20.641f, 7.901f, 20.396f, 7.567f)
        path.curveTo(19.732f, 6.663f, 18.48f, 5.75f, 16f, 5.75f)
        path.curveTo(13.254f, 5.75f, 12.003f, 6.87f, 11.394f, 7.886f)
        path.curveTo(11.074f, 8.418f, 10.911f, 8.957f, 10.829f, 9.366f)
        path.curveTo(10.788f, 9.569f, 10.769f, 9.737f, 10.759f, 9.85f)
        path.curveTo(10.754f, 9.906f, 10.752f, 9.948f, 10.751f, 9.974f)
        path.curveTo(10.75f, 9.986f, 10.75f, 9.995f, 10.75f, 10f)
        // The leg's inner edge at x 10.75 drops back to the body top at y 12.25. The path then
        // continues along the top edge to the right corner, closing the combined body-and-shackle
        // outline.
        path.verticalLineTo(12.25f)
        path.horizontalLineTo(23f)
        path.curveTo(25.623f, 12.25f, 27.75f, 14.377f, 27.75f, 17f)
        path.verticalLineTo(24f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        unlockCache = builder.build()
        return unlockCache!!
    }

/**
 * A copy of the Default getter backed by its own cache. Any geometry change must be made in both.
 */
val B2Icons.AutoMirrored.Size32.Unlock: ImageVector
    get() {
        if (unlockAutoMirroredCache != null) {
            return unlockAutoMirroredCache!!
        }
        val builder = ImageVectorBuilder("Unlock", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(26.25f, 17f)
        path.curveTo(26.25f, 15.205f, 24.795f, 13.75f, 23f, 13.75f)
        path.horizontalLineTo(9f)
        path.curveTo(7.205f, 13.75f, 5.75f, 15.205f, 5.75f, 17f)
        path.verticalLineTo(24f)
        path.curveTo(5.75f, 25.795f, 7.205f, 27.25f, 9f, 27.25f)
        path.horizontalLineTo(23f)
        path.curveTo(24.795f, 27.25f, 26.25f, 25.795f, 26.25f, 24f)
        PathCommandHelper.verticalCloseAndMove(path, 17f, 15.25f, 23f, 20.579f)
        path.curveTo(14.659f, 20.298f, 14.25f, 19.698f, 14.25f, 19f)
        path.curveTo(14.25f, 18.034f, 15.033f, 17.25f, 16f, 17.25f)
        path.curveTo(16.966f, 17.25f, 17.75f, 18.034f, 17.75f, 19f)
        path.curveTo(17.75f, 19.698f, 17.341f, 20.298f, 16.75f, 20.579f)
        path.verticalLineTo(23f)
        path.curveTo(16.75f, 23.414f, 16.414f, 23.75f, 16f, 23.75f)
        path.curveTo(15.586f, 23.75f, 15.25f, 23.414f, 15.25f, 23f)
        path.close()
        path.moveTo(27.75f, 24f)
        path.curveTo(27.75f, 26.623f, 25.623f, 28.75f, 23f, 28.75f)
        path.horizontalLineTo(9f)
        path.curveTo(6.377f, 28.75f, 4.25f, 26.623f, 4.25f, 24f)
        path.verticalLineTo(17f)
        path.curveTo(4.25f, 14.377f, 6.377f, 12.25f, 9f, 12.25f)
        CirclePathHelper.horizontalThenVerticalLineTo(path, 9.25f, 10f, 10f)
        path.curveTo(9.25f, 10f, 9.25f, 10f, 9.25f, 10f)
        path.verticalLineTo(9.971f)
        path.curveTo(9.25f, 9.956f, 9.251f, 9.937f, 9.252f, 9.914f)
        path.curveTo(9.254f, 9.867f, 9.258f, 9.801f, 9.265f, 9.721f)
        path.curveTo(9.278f, 9.56f, 9.305f, 9.337f, 9.358f, 9.071f)
        path.curveTo(9.464f, 8.543f, 9.676f, 7.832f, 10.106f, 7.114f)
        path.curveTo(10.997f, 5.63f, 12.746f, 4.25f, 16f, 4.25f)
        path.curveTo(18.916f, 4.25f, 20.634f, 5.358f, 21.604f, 6.68f)
        path.curveTo(21.85f, 7.013f, 21.778f, 7.483f, 21.444f, 7.729f)
        path.curveTo(21.111f, 7.974f, 20.641f, 7.901f, 20.396f, 7.567f)
        path.curveTo(19.732f, 6.663f, 18.48f, 5.75f, 16f, 5.75f)
        path.curveTo(13.254f, 5.75f, 12.003f, 6.87f, 11.394f, 7.886f)
        path.curveTo(11.074f, 8.418f, 10.911f, 8.957f, 10.829f, 9.366f)
        path.curveTo(10.788f, 9.569f, 10.769f, 9.737f, 10.759f, 9.85f)
        path.curveTo(10.754f, 9.906f, 10.752f, 9.948f, 10.751f, 9.974f)
        path.curveTo(10.75f, 9.986f, 10.75f, 9.995f, 10.75f, 10f)
        path.verticalLineTo(12.25f)
        path.horizontalLineTo(23f)
        path.curveTo(25.623f, 12.25f, 27.75f, 14.377f, 27.75f, 17f)
        path.verticalLineTo(24f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        unlockAutoMirroredCache = builder.build()
        return unlockAutoMirroredCache!!
    }

/**
 * Lazily filled by the getters above; each holds the single vector its variant hands out.
 */
private var unlockCache: ImageVector? = null
private var unlockAutoMirroredCache: ImageVector? = null
