/*
 * Provides one 24 by 24 vector icon as two extension properties, one built with autoMirror = true
 * and one without it. Each is built on first access and kept in its own private field. On a miss,
 * a getter creates a builder and traces three closed subpaths with a PathBuilder. It then adds
 * their nodes as a single solid-filled path, builds the vector, stores it and returns it. Both
 * getters issue the same path commands and fill, so any change to the shape must be made in both
 * to keep the variants matching.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalPathSteps
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.VerticalPathSteps

// Built once on first access, then reused.
private var _notificationOff: ImageVector? = null
/**
 * Separate cache for the mirrored variant. The autoMirror flag is given to the builder, so that
 * built vector differs from the default one and cannot share its field.
 */
private var _notificationOffAutoMirrored: ImageVector? = null

/**
 * Mirrored variant. The first call builds and stores the vector, and later calls return the stored
 * instance without rebuilding it.
 */
val B2Icons.AutoMirrored.Size24.NotificationOff: ImageVector
    get() {
        // Only this getter assigns the field, and only after build() returns. A non-null value is
        // therefore a complete vector, which is what makes the !! below hold.
        if (_notificationOffAutoMirrored != null) {
            return _notificationOffAutoMirrored!!
        }
        // Differs from the default getter's builder only by passing autoMirror = true. The name
        // and the four 24.0f size values are the same.
        val builder = ImageVectorBuilder(
            "NotificationOff",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            autoMirror = true,
        )
        // The same colour literal is used by both getters, and the whole icon is drawn in this one
        // colour.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // First subpath is a horizontal bar from x 10 to 14 with half-round ends of radius 0.75.
        // For example, the next two curves swing from (14, 19.25) around (14, 20) to (14, 20.75),
        // making the bar 1.5 units tall.
        val pathBuilder: PathBuilder = PathBuilderFactory.startAt(14.0f, 19.25f)
        pathBuilder.curveTo(14.414f, 19.25f, 14.75f, 19.586f, 14.75f, 20.0f)
        pathBuilder.curveTo(14.75f, 20.414f, 14.414f, 20.75f, 14.0f, 20.75f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
        pathBuilder.curveTo(9.25f, 19.586f, 9.586f, 19.25f, 10.0f, 19.25f)
        // Ends the bar and starts the next subpath. 14.0 is the x where the bar began, and
        // (12.368, 3.035) is the exact point the following outline reaches before its close().
        HorizontalPathSteps.lineCloseMoveTo(pathBuilder, 14.0f, 12.368f, 3.035f)
        // Outer outline: the upper right shoulder, then a diagonal stroke from top right to bottom
        // left, then the lower left flare, the left side and the top back to the start.
        pathBuilder.curveTo(13.905f, 3.075f, 15.355f, 3.766f, 16.421f, 4.942f)
        pathBuilder.curveTo(16.571f, 5.108f, 16.709f, 5.284f, 16.841f, 5.464f)
        // Round cap of the diagonal stroke. From (18.498, 3.697) to (19.592, 4.724) the offsets
        // are 1.094 and 1.027, a span of about 1.5, which matches the stroke width used elsewhere
        // in the icon.
        pathBuilder.lineTo(18.498f, 3.697f)
        pathBuilder.curveTo(18.781f, 3.396f, 19.256f, 3.38f, 19.558f, 3.663f)
        pathBuilder.curveTo(19.86f, 3.946f, 19.875f, 4.422f, 19.592f, 4.724f)
        pathBuilder.lineTo(5.367f, 19.896f)
        pathBuilder.curveTo(5.084f, 20.199f, 4.61f, 20.214f, 4.308f, 19.931f)
        pathBuilder.curveTo(4.006f, 19.647f, 3.99f, 19.173f, 4.273f, 18.871f)
        pathBuilder.lineTo(5.272f, 17.806f)
        pathBuilder.curveTo(5.079f, 17.658f, 4.924f, 17.471f, 4.816f, 17.257f)
        pathBuilder.curveTo(4.691f, 17.008f, 4.63f, 16.731f, 4.637f, 16.454f)
        pathBuilder.curveTo(4.643f, 16.178f, 4.717f, 15.904f, 4.855f, 15.661f)
        pathBuilder.lineTo(5.719f, 14.136f)
        // Left side of the outline at x 5.984 lies 1.5 left of the matching inner edge at 7.484
        // traced in the third subpath.
        pathBuilder.curveTo(5.89f, 13.833f, 5.984f, 13.478f, 5.984f, 13.11f)
        pathBuilder.verticalLineTo(9.461f)
        pathBuilder.curveTo(5.984f, 7.779f, 6.589f, 6.152f, 7.686f, 4.942f)
        pathBuilder.curveTo(8.751f, 3.766f, 10.202f, 3.075f, 11.739f, 3.035f)
        // These two short curves meet at (12.054, 3.034), the top centre, just above the start y
        // of 3.035.
        pathBuilder.curveTo(11.793f, 3.034f, 12.029f, 3.034f, 12.054f, 3.034f)
        pathBuilder.curveTo(12.081f, 3.034f, 12.315f, 3.034f, 12.368f, 3.035f)
        pathBuilder.close()
        // Second subpath is the right part, 1.5 wide (16.622 to 18.122) with a round top cap
        // centred at (17.372, 9.461). It flares at the bottom right into a bottom bar that runs
        // left with a round end.
        pathBuilder.moveTo(16.622f, 9.461f)
        pathBuilder.curveTo(16.622f, 9.047f, 16.958f, 8.711f, 17.372f, 8.711f)
        pathBuilder.curveTo(17.786f, 8.711f, 18.122f, 9.047f, 18.122f, 9.461f)
        pathBuilder.verticalLineTo(13.111f)
        pathBuilder.lineTo(18.127f, 13.248f)
        pathBuilder.curveTo(18.147f, 13.56f, 18.234f, 13.859f, 18.379f, 14.12f)
        pathBuilder.lineTo(19.222f, 15.367f)
        pathBuilder.lineTo(19.252f, 15.417f)
        pathBuilder.curveTo(19.39f, 15.66f, 19.463f, 15.934f, 19.47f, 16.211f)
        pathBuilder.curveTo(19.476f, 16.487f, 19.416f, 16.765f, 19.291f, 17.014f)
        pathBuilder.curveTo(19.166f, 17.263f, 18.978f, 17.48f, 18.738f, 17.636f)
        pathBuilder.curveTo(18.467f, 17.812f, 18.176f, 17.867f, 17.926f, 17.867f)
        // Bottom bar stops at x 10.387 rather than reaching the left side, leaving room for the
        // diagonal stroke. Its height, 17.867 - 16.367 = 1.5, matches the other strokes.
        pathBuilder.horizontalLineTo(10.387f)
        pathBuilder.curveTo(9.973f, 17.867f, 9.637f, 17.531f, 9.637f, 17.117f)
        pathBuilder.curveTo(9.637f, 16.703f, 9.973f, 16.367f, 10.387f, 16.367f)
        pathBuilder.horizontalLineTo(17.926f)
        pathBuilder.lineTo(17.928f, 16.366f)
        pathBuilder.curveTo(17.934f, 16.36f, 17.943f, 16.354f, 17.95f, 16.34f)
        pathBuilder.curveTo(17.963f, 16.315f, 17.972f, 16.282f, 17.971f, 16.246f)
        pathBuilder.curveTo(17.97f, 16.215f, 17.961f, 16.188f, 17.951f, 16.167f)
        pathBuilder.lineTo(17.113f, 14.925f)
        pathBuilder.curveTo(17.103f, 14.909f, 17.093f, 14.892f, 17.083f, 14.875f)
        pathBuilder.curveTo(16.781f, 14.342f, 16.622f, 13.731f, 16.622f, 13.112f)
        // Closes the right part. 9.461 is the y where it began at x 16.622, and (7.484, 13.109) is
        // the point the third subpath's final verticalLineTo reaches before close().
        VerticalPathSteps.lineCloseMoveTo(pathBuilder, 9.461f, 7.484f, 13.109f)
        // Third subpath is an inner contour along the left side and top, 1.5 units inside the
        // outer outline, from the flare up to the top arc.
        pathBuilder.curveTo(7.484f, 13.729f, 7.327f, 14.341f, 7.024f, 14.875f)
        pathBuilder.lineTo(6.16f, 16.4f)
        pathBuilder.curveTo(6.148f, 16.423f, 6.138f, 16.454f, 6.137f, 16.49f)
        pathBuilder.curveTo(6.136f, 16.527f, 6.144f, 16.559f, 6.156f, 16.584f)
        pathBuilder.curveTo(6.168f, 16.608f, 6.182f, 16.619f, 6.187f, 16.622f)
        pathBuilder.horizontalLineTo(6.382f)
        // This inner diagonal edge runs parallel to the diagonal stroke. Its run (9.409, -10.038)
        // and the stroke's (-14.225, 15.172) share a ratio of about 1.51, so the distance between
        // them stays constant.
        pathBuilder.lineTo(15.791f, 6.584f)
        pathBuilder.curveTo(15.647f, 6.359f, 15.487f, 6.146f, 15.31f, 5.95f)
        pathBuilder.curveTo(14.503f, 5.06f, 13.433f, 4.563f, 12.329f, 4.534f)
        pathBuilder.horizontalLineTo(11.777f)
        pathBuilder.curveTo(10.674f, 4.563f, 9.603f, 5.06f, 8.797f, 5.95f)
        pathBuilder.curveTo(7.964f, 6.87f, 7.484f, 8.132f, 7.484f, 9.461f)
        pathBuilder.verticalLineTo(13.109f)
        pathBuilder.close()
        // Nodes of all three subpaths go in together as one path with the solid fill. build()
        // comes only after this, so the vector holds the complete shape.
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Stored before returning so that later reads take the early return at the top.
        _notificationOffAutoMirrored = builder.build()
        return _notificationOffAutoMirrored!!
    }

/**
 * Unmirrored variant with its own cache. Its path data matches the mirrored getter command for
 * command.
 */
val B2Icons.Default.Size24.NotificationOff: ImageVector
    get() {
        if (_notificationOff != null) {
            return _notificationOff!!
        }
        // Same name and sizes as the mirrored builder but with no autoMirror argument, so the
        // builder's own default applies.
        val builder = ImageVectorBuilder(
            "NotificationOff",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // From here to the final close(), the commands must stay identical to the mirrored
        // getter's, or the two variants would draw different shapes.
        val pathBuilder: PathBuilder = PathBuilderFactory.startAt(14.0f, 19.25f)
        pathBuilder.curveTo(14.414f, 19.25f, 14.75f, 19.586f, 14.75f, 20.0f)
        pathBuilder.curveTo(14.75f, 20.414f, 14.414f, 20.75f, 14.0f, 20.75f)
        pathBuilder.horizontalLineTo(10.0f)
        pathBuilder.curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
        pathBuilder.curveTo(9.25f, 19.586f, 9.586f, 19.25f, 10.0f, 19.25f)
        HorizontalPathSteps.lineCloseMoveTo(pathBuilder, 14.0f, 12.368f, 3.035f)
        pathBuilder.curveTo(13.905f, 3.075f, 15.355f, 3.766f, 16.421f, 4.942f)
        pathBuilder.curveTo(16.571f, 5.108f, 16.709f, 5.284f, 16.841f, 5.464f)
        pathBuilder.lineTo(18.498f, 3.697f)
        pathBuilder.curveTo(18.781f, 3.396f, 19.256f, 3.38f, 19.558f, 3.663f)
        pathBuilder.curveTo(19.86f, 3.946f, 19.875f, 4.422f, 19.592f, 4.724f)
        pathBuilder.lineTo(5.367f, 19.896f)
        pathBuilder.curveTo(5.084f, 20.199f, 4.61f, 20.214f, 4.308f, 19.931f)
        pathBuilder.curveTo(4.006f, 19.647f, 3.99f, 19.173f, 4.273f, 18.871f)
        pathBuilder.lineTo(5.272f, 17.806f)
        pathBuilder.curveTo(5.079f, 17.658f, 4.924f, 17.471f, 4.816f, 17.257f)
        pathBuilder.curveTo(4.691f, 17.008f, 4.63f, 16.731f, 4.637f, 16.454f)
        pathBuilder.curveTo(4.643f, 16.178f, 4.717f, 15.904f, 4.855f, 15.661f)
        pathBuilder.lineTo(5.719f, 14.136f)
        pathBuilder.curveTo(5.89f, 13.833f, 5.984f, 13.478f, 5.984f, 13.11f)
        pathBuilder.verticalLineTo(9.461f)
        pathBuilder.curveTo(5.984f, 7.779f, 6.589f, 6.152f, 7.686f, 4.942f)
        pathBuilder.curveTo(8.751f, 3.766f, 10.202f, 3.075f, 11.739f, 3.035f)
        pathBuilder.curveTo(11.793f, 3.034f, 12.029f, 3.034f, 12.054f, 3.034f)
        pathBuilder.curveTo(12.081f, 3.034f, 12.315f, 3.034f, 12.368f, 3.035f)
        pathBuilder.close()
        pathBuilder.moveTo(16.622f, 9.461f)
        pathBuilder.curveTo(16.622f, 9.047f, 16.958f, 8.711f, 17.372f, 8.711f)
        pathBuilder.curveTo(17.786f, 8.711f, 18.122f, 9.047f, 18.122f, 9.461f)
        pathBuilder.verticalLineTo(13.111f)
        pathBuilder.lineTo(18.127f, 13.248f)
        pathBuilder.curveTo(18.147f, 13.56f, 18.234f, 13.859f, 18.379f, 14.12f)
        pathBuilder.lineTo(19.222f, 15.367f)
        pathBuilder.lineTo(19.252f, 15.417f)
        pathBuilder.curveTo(19.39f, 15.66f, 19.463f, 15.934f, 19.47f, 16.211f)
        pathBuilder.curveTo(19.476f, 16.487f, 19.416f, 16.765f, 19.291f, 17.014f)
        pathBuilder.curveTo(19.166f, 17.263f, 18.978f, 17.48f, 18.738f, 17.636f)
        pathBuilder.curveTo(18.467f, 17.812f, 18.176f, 17.867f, 17.926f, 17.867f)
        pathBuilder.horizontalLineTo(10.387f)
        pathBuilder.curveTo(9.973f, 17.867f, 9.637f, 17.531f, 9.637f, 17.117f)
        pathBuilder.curveTo(9.637f, 16.703f, 9.973f, 16.367f, 10.387f, 16.367f)
        pathBuilder.horizontalLineTo(17.926f)
        pathBuilder.lineTo(17.928f, 16.366f)
        pathBuilder.curveTo(17.934f, 16.36f, 17.943f, 16.354f, 17.95f, 16.34f)
        pathBuilder.curveTo(17.963f, 16.315f, 17.972f, 16.282f, 17.971f, 16.246f)
        pathBuilder.curveTo(17.97f, 16.215f, 17.961f, 16.188f, 17.951f, 16.167f)
        pathBuilder.lineTo(17.113f, 14.925f)
        pathBuilder.curveTo(17.103f, 14.909f, 17.093f, 14.892f, 17.083f, 14.875f)
        pathBuilder.curveTo(16.781f, 14.342f, 16.622f, 13.731f, 16.622f, 13.112f)
        VerticalPathSteps.lineCloseMoveTo(pathBuilder, 9.461f, 7.484f, 13.109f)
        pathBuilder.curveTo(7.484f, 13.729f, 7.327f, 14.341f, 7.024f, 14.875f)
        pathBuilder.lineTo(6.16f, 16.4f)
        pathBuilder.curveTo(6.148f, 16.423f, 6.138f, 16.454f, 6.137f, 16.49f)
        pathBuilder.curveTo(6.136f, 16.527f, 6.144f, 16.559f, 6.156f, 16.584f)
        pathBuilder.curveTo(6.168f, 16.608f, 6.182f, 16.619f, 6.187f, 16.622f)
        pathBuilder.horizontalLineTo(6.382f)
        pathBuilder.lineTo(15.791f, 6.584f)
        pathBuilder.curveTo(15.647f, 6.359f, 15.487f, 6.146f, 15.31f, 5.95f)
        pathBuilder.curveTo(14.503f, 5.06f, 13.433f, 4.563f, 12.329f, 4.534f)
        pathBuilder.horizontalLineTo(11.777f)
        pathBuilder.curveTo(10.674f, 4.563f, 9.603f, 5.06f, 8.797f, 5.95f)
        pathBuilder.curveTo(7.964f, 6.87f, 7.484f, 8.132f, 7.484f, 9.461f)
        pathBuilder.verticalLineTo(13.109f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Kept in _notificationOff, which only this getter reads or writes, so the two variants
        // never overwrite each other.
        _notificationOff = builder.build()
        return _notificationOff!!
    }
