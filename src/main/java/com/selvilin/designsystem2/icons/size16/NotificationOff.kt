/*
 * Builds a 16 by 16 bell outline crossed by a diagonal slash, with a short rounded bar beneath it,
 * in an auto-mirrored variant and a default variant whose path data are identical. Each getter
 * caches its built ImageVector in its own private nullable field and builds only while that field
 * is null. The single filled path sits inside a group clipped to the full viewport square. The
 * slash is part of the outline itself. The bell's edge is split into a left piece joined to the
 * slash and a right piece that stops short of it, which leaves open gaps on each side of the
 * slash.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathData
import unnamed.SolidColor
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Auto-mirrored getter. It returns the cached instance once its field is set and otherwise builds
 * and stores one. Any path edit here must be repeated in the Default getter.
 */
public val B2Icons.AutoMirrored.Size16.NotificationOff: ImageVector
    get() {
        if (_notificationOffAutoMirrored != null) {
            return _notificationOffAutoMirrored!!
        }
        // Apart from its name, this builder differs from the Default one only by autoMirror =
        // true.
        _notificationOffAutoMirrored = ImageVectorBuilder(
            name = "NotificationOff",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Clips the icon to its 16x16 viewport
            group(
                clipPathData = PathData {
                    // The horizontalLineToRelative(-16) step starts from x 16 and lands back at x
                    // 0 on y 16. The clip corners are therefore (0,0), (16,0), (16,16) and (0,16).
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // The path is filled only, with a null stroke and zero stroke width. The visible
                // shape is therefore the union of the filled areas of its closed subpaths.
                path(
                    fill = SolidColor(ColorFactory.fromArgb(4278979598L)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f
                ) {
                    // This bar is shorter than the one in the Notification icon. It spans x 6.25
                    // to 10.75 and keeps the same 1.5 height (y 14.25 to 15.75) and radius-0.75
                    // round ends.
                    moveTo(10.0f, 14.25f)
                    curveTo(10.414f, 14.25f, 10.75f, 14.586f, 10.75f, 15.0f)
                    curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.586f, 15.75f, 6.25f, 15.414f, 6.25f, 15.0f)
                    curveTo(6.25f, 14.586f, 6.586f, 14.25f, 7.0f, 14.25f)
                    horizontalLineTo(10.0f)
                    close()
                    // This first subpath joins the slash to the left piece of the bell. It starts
                    // at the dome top and follows the outer edge down the right to (12.446,
                    // 2.518). There it leaves the bell and runs up to the slash's upper cap, then
                    // along the slash to its lower cap, then back onto the bell at the lower left,
                    // and finally up the left side to the top.
                    moveTo(8.284f, 0.251f)
                    curveTo(9.682f, 0.286f, 11.005f, 0.898f, 11.979f, 1.943f)
                    curveTo(12.148f, 2.125f, 12.304f, 2.317f, 12.446f, 2.518f)
                    lineTo(14.47f, 0.495f)
                    // This is the upper round cap. Its ends at (14.47, 0.495) and (15.53, 1.556)
                    // are about 1.06 apart in each axis, which puts them 1.5 apart. The slash is
                    // therefore 1.5 wide, the same as the outline band.
                    curveTo(14.763f, 0.202f, 15.237f, 0.202f, 15.53f, 0.495f)
                    curveTo(15.823f, 0.788f, 15.823f, 1.263f, 15.53f, 1.556f)
                    lineTo(12.822f, 4.264f)
                    // This is the slash's upper edge. The tiny curve at (4.52, 12.644) turns it
                    // onto the last stretch to the lower cap at (2.02, 15.041).
                    lineTo(4.533f, 12.63f)
                    curveTo(4.529f, 12.634f, 4.524f, 12.639f, 4.52f, 12.644f)
                    lineTo(2.02f, 15.041f)
                    // This is the lower round cap. It brings the edge to (0.98, 13.959), and the
                    // next line rejoins the bell's outer edge at its lower-left corner.
                    curveTo(1.721f, 15.328f, 1.246f, 15.318f, 0.959f, 15.02f)
                    curveTo(0.672f, 14.721f, 0.682f, 14.246f, 0.98f, 13.959f)
                    lineTo(1.729f, 13.24f)
                    // From this point the subpath follows the left half of the outer edge: round
                    // the lower-left corner, up the flare to x 2.463, and over the dome. The left
                    // piece has no straight base, because the base is drawn by the right piece.
                    curveTo(1.605f, 13.123f, 1.5f, 12.989f, 1.423f, 12.839f)
                    curveTo(1.302f, 12.605f, 1.244f, 12.345f, 1.25f, 12.084f)
                    curveTo(1.256f, 11.823f, 1.328f, 11.565f, 1.461f, 11.338f)
                    lineTo(2.238f, 10.004f)
                    curveTo(2.384f, 9.755f, 2.463f, 9.462f, 2.463f, 9.16f)
                    verticalLineTo(5.968f)
                    curveTo(2.463f, 4.468f, 3.018f, 3.019f, 4.021f, 1.943f)
                    curveTo(4.995f, 0.898f, 6.318f, 0.286f, 7.716f, 0.251f)
                    curveTo(7.765f, 0.25f, 7.979f, 0.25f, 8.0f, 0.25f)
                    curveTo(8.022f, 0.25f, 8.235f, 0.25f, 8.284f, 0.251f)
                    close()
                    // This second subpath is the right piece of the outline. Its top is a round
                    // cap of radius 0.75 centred at (12.787, 6.992), so the piece begins at y
                    // 6.242, below where the slash crosses the right side. From there it runs down
                    // the right side, under the base at y 12.75, left to a round end centred at
                    // (8.0, 12.0), and back along the inner base at y 11.25.
                    moveTo(12.037f, 6.992f)
                    curveTo(12.037f, 6.578f, 12.373f, 6.242f, 12.787f, 6.242f)
                    curveTo(13.201f, 6.242f, 13.537f, 6.578f, 13.537f, 6.992f)
                    verticalLineTo(9.161f)
                    lineTo(13.552f, 9.385f)
                    curveTo(13.575f, 9.56f, 13.627f, 9.727f, 13.701f, 9.882f)
                    // These curves shape the right flare. It reaches x 14.578 here, short of the
                    // 14.75 used in the Notification icon.
                    lineTo(13.926f, 10.047f)
                    curveTo(14.092f, 10.092f, 14.2f, 10.182f, 14.246f, 10.226f)
                    curveTo(14.309f, 10.285f, 14.348f, 10.342f, 14.367f, 10.371f)
                    curveTo(14.43f, 10.469f, 14.461f, 10.569f, 14.467f, 10.586f)
                    curveTo(14.48f, 10.627f, 14.491f, 10.669f, 14.5f, 10.705f)
                    curveTo(14.53f, 10.823f, 14.574f, 11.04f, 14.578f, 11.194f)
                    curveTo(14.585f, 11.455f, 14.526f, 11.716f, 14.405f, 11.949f)
                    curveTo(14.285f, 12.183f, 14.104f, 12.384f, 13.877f, 12.527f)
                    curveTo(13.649f, 12.671f, 13.386f, 12.75f, 13.113f, 12.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
                    curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
                    horizontalLineTo(13.029f)
                    lineTo(12.67f, 10.985f)
                    curveTo(12.587f, 10.925f, 12.518f, 10.847f, 12.466f, 10.759f)
                    curveTo(12.184f, 10.276f, 12.037f, 9.723f, 12.037f, 9.162f)
                    verticalLineTo(6.992f)
                    close()
                    moveTo(14.468f, 10.862f)
                    curveTo(14.469f, 10.85f, 14.469f, 10.841f, 14.47f, 10.836f)
                    curveTo(14.47f, 10.831f, 14.47f, 10.826f, 14.47f, 10.826f)
                    curveTo(14.47f, 10.838f, 14.468f, 10.85f, 14.468f, 10.862f)
                    close()
                    // This fourth subpath is the inner edge of the left piece. It turns the
                    // opposite way to the first subpath, and the area it encloses is that piece's
                    // hole. It runs down the inner left side from y 9.16, across to (3.621,
                    // 11.417), then diagonally to (11.365, 3.603), and back over the inner dome at
                    // y 1.75.
                    moveTo(3.963f, 9.16f)
                    curveTo(3.963f, 9.652f, 3.851f, 10.137f, 3.634f, 10.574f)
                    lineTo(3.534f, 10.759f)
                    lineTo(2.946f, 11.768f)
                    curveTo(2.997f, 11.734f, 3.056f, 11.694f, 3.12f, 11.655f)
                    curveTo(3.218f, 11.597f, 3.34f, 11.529f, 3.47f, 11.474f)
                    curveTo(3.51f, 11.456f, 3.562f, 11.436f, 3.621f, 11.417f)
                    // This diagonal has a slope of about -1.009, the same as the slash's upper
                    // edge from (12.822, 4.264) to (4.533, 12.63). The two parallel lines bound
                    // the slash band, so moving either one alone changes the slash width.
                    lineTo(11.365f, 3.603f)
                    curveTo(11.223f, 3.375f, 11.064f, 3.161f, 10.882f, 2.966f)
                    curveTo(10.171f, 2.203f, 9.226f, 1.775f, 8.247f, 1.75f)
                    horizontalLineTo(7.753f)
                    curveTo(6.774f, 1.775f, 5.829f, 2.203f, 5.118f, 2.966f)
                    curveTo(4.384f, 3.754f, 3.963f, 4.833f, 3.963f, 5.968f)
                    verticalLineTo(9.16f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the !! only restates for the nullable type that it is
        // non-null.
        return _notificationOffAutoMirrored!!
    }

/**
 * This field caches the auto-mirrored vector. It is null until the getter above first runs.
 */
private var _notificationOffAutoMirrored: ImageVector? = null

/**
 * Default getter. It has the same caching and the same path data as the auto-mirrored getter but
 * is built without autoMirror. It keeps its own field, so the two variants never share an
 * instance.
 */
public val B2Icons.Default.Size16.NotificationOff: ImageVector
    get() {
        if (_notificationOff != null) {
            return _notificationOff!!
        }
        _notificationOff = ImageVectorBuilder(
            name = "NotificationOff",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Clips the icon to its 16x16 viewport
            group(
                clipPathData = PathData {
                    // This clip square is the same as the one in the auto-mirrored variant and
                    // covers the whole 16 by 16 viewport.
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(ColorFactory.fromArgb(4278979598L)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(10.0f, 14.25f)
                    curveTo(10.414f, 14.25f, 10.75f, 14.586f, 10.75f, 15.0f)
                    curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.586f, 15.75f, 6.25f, 15.414f, 6.25f, 15.0f)
                    curveTo(6.25f, 14.586f, 6.586f, 14.25f, 7.0f, 14.25f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(8.284f, 0.251f)
                    curveTo(9.682f, 0.286f, 11.005f, 0.898f, 11.979f, 1.943f)
                    curveTo(12.148f, 2.125f, 12.304f, 2.317f, 12.446f, 2.518f)
                    lineTo(14.47f, 0.495f)
                    curveTo(14.763f, 0.202f, 15.237f, 0.202f, 15.53f, 0.495f)
                    curveTo(15.823f, 0.788f, 15.823f, 1.263f, 15.53f, 1.556f)
                    lineTo(12.822f, 4.264f)
                    lineTo(4.533f, 12.63f)
                    curveTo(4.529f, 12.634f, 4.524f, 12.639f, 4.52f, 12.644f)
                    lineTo(2.02f, 15.041f)
                    curveTo(1.721f, 15.328f, 1.246f, 15.318f, 0.959f, 15.02f)
                    curveTo(0.672f, 14.721f, 0.682f, 14.246f, 0.98f, 13.959f)
                    lineTo(1.729f, 13.24f)
                    curveTo(1.605f, 13.123f, 1.5f, 12.989f, 1.423f, 12.839f)
                    curveTo(1.302f, 12.605f, 1.244f, 12.345f, 1.25f, 12.084f)
                    curveTo(1.256f, 11.823f, 1.328f, 11.565f, 1.461f, 11.338f)
                    lineTo(2.238f, 10.004f)
                    curveTo(2.384f, 9.755f, 2.463f, 9.462f, 2.463f, 9.16f)
                    verticalLineTo(5.968f)
                    curveTo(2.463f, 4.468f, 3.018f, 3.019f, 4.021f, 1.943f)
                    curveTo(4.995f, 0.898f, 6.318f, 0.286f, 7.716f, 0.251f)
                    curveTo(7.765f, 0.25f, 7.979f, 0.25f, 8.0f, 0.25f)
                    curveTo(8.022f, 0.25f, 8.235f, 0.25f, 8.284f, 0.251f)
                    close()
                    moveTo(12.037f, 6.992f)
                    curveTo(12.037f, 6.578f, 12.373f, 6.242f, 12.787f, 6.242f)
                    curveTo(13.201f, 6.242f, 13.537f, 6.578f, 13.537f, 6.992f)
                    verticalLineTo(9.161f)
                    lineTo(13.552f, 9.385f)
                    curveTo(13.575f, 9.56f, 13.627f, 9.727f, 13.701f, 9.882f)
                    lineTo(13.926f, 10.047f)
                    curveTo(14.092f, 10.092f, 14.2f, 10.182f, 14.246f, 10.226f)
                    curveTo(14.309f, 10.285f, 14.348f, 10.342f, 14.367f, 10.371f)
                    curveTo(14.43f, 10.469f, 14.461f, 10.569f, 14.467f, 10.586f)
                    curveTo(14.48f, 10.627f, 14.491f, 10.669f, 14.5f, 10.705f)
                    curveTo(14.53f, 10.823f, 14.574f, 11.04f, 14.578f, 11.194f)
                    curveTo(14.585f, 11.455f, 14.526f, 11.716f, 14.405f, 11.949f)
                    curveTo(14.285f, 12.183f, 14.104f, 12.384f, 13.877f, 12.527f)
                    curveTo(13.649f, 12.671f, 13.386f, 12.75f, 13.113f, 12.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
                    curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
                    horizontalLineTo(13.029f)
                    lineTo(12.67f, 10.985f)
                    curveTo(12.587f, 10.925f, 12.518f, 10.847f, 12.466f, 10.759f)
                    curveTo(12.184f, 10.276f, 12.037f, 9.723f, 12.037f, 9.162f)
                    verticalLineTo(6.992f)
                    close()
                    moveTo(14.468f, 10.862f)
                    curveTo(14.469f, 10.85f, 14.469f, 10.841f, 14.47f, 10.836f)
                    curveTo(14.47f, 10.831f, 14.47f, 10.826f, 14.47f, 10.826f)
                    curveTo(14.47f, 10.838f, 14.468f, 10.85f, 14.468f, 10.862f)
                    close()
                    moveTo(3.963f, 9.16f)
                    curveTo(3.963f, 9.652f, 3.851f, 10.137f, 3.634f, 10.574f)
                    lineTo(3.534f, 10.759f)
                    lineTo(2.946f, 11.768f)
                    curveTo(2.997f, 11.734f, 3.056f, 11.694f, 3.12f, 11.655f)
                    curveTo(3.218f, 11.597f, 3.34f, 11.529f, 3.47f, 11.474f)
                    curveTo(3.51f, 11.456f, 3.562f, 11.436f, 3.621f, 11.417f)
                    lineTo(11.365f, 3.603f)
                    curveTo(11.223f, 3.375f, 11.064f, 3.161f, 10.882f, 2.966f)
                    curveTo(10.171f, 2.203f, 9.226f, 1.775f, 8.247f, 1.75f)
                    horizontalLineTo(7.753f)
                    curveTo(6.774f, 1.775f, 5.829f, 2.203f, 5.118f, 2.966f)
                    curveTo(4.384f, 3.754f, 3.963f, 4.833f, 3.963f, 5.968f)
                    verticalLineTo(9.16f)
                    close()
                }
            }
        }.build()
        return _notificationOff!!
    }

/**
 * This field caches the default vector. Only the getter above reads or writes it.
 */
private var _notificationOff: ImageVector? = null
