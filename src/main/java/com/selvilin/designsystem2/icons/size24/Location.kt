/*
 * Builds two cached vector icons that share one set of path data: one plain, and one flagged to
 * mirror in right-to-left layouts. Each property getter checks its own file-private slot. Only on
 * the first read does it build the ImageVector from four closed contours and store it; every later
 * read gets that same instance back. The two slots are independent, so reading one property never
 * builds or fills the other. No setup call is needed, because the builder runs lazily inside
 * whichever getter is read.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the plain icon once it is built. It stays null until the first read of
 * B2Icons.Default.Size24.Location, and nothing in this file clears it afterwards.
 */
private var _location: ImageVector? = null
/**
 * A separate slot for the mirrored variant, so its cached object is distinct from the plain one
 * even though the path data matches.
 */
private var _locationAutoMirrored: ImageVector? = null

/**
 * Returns the plain 24 by 24 icon. After the first read, each read costs one null check, and only
 * the first read runs the builder.
 */
val B2Icons.Default.Size24.Location: ImageVector
    get() {
        // Early return of the stored instance. Without it, every read would run the builder again
        // and hand out a new object each time.
        _location?.let{ return it }

        // The viewport is 24F.dp.value, which is 24, so path units equal dp at the default size;
        // drawn at 48.dp, x 12 lands 24 dp in. The first contour, from (12.001, 3.25), runs
        // clockwise on screen, and the second, from (12.001, 4.75), runs the other way, so NonZero
        // fill cancels inside the second and leaves a band 1.5 wide. The third and fourth repeat
        // this around (12, 11.2), filling only x 8.528 to 10.028 and 13.972 to 15.472 across the
        // middle. Reversing one contour's direction would fill the hole it encloses.
        val newIcon = ImageVector.Builder(
            name = "Location",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F.dp.value,
            viewportHeight = 24F.dp.value
        ).addPath(
            pathData = PathBuilder()
                .moveTo(12.001f, 3.25f)
                .curveTo(15.052f, 3.25f, 17.949f, 5.106f, 19.159f, 8.016f)
                .curveTo(20.285f, 10.722f, 19.674f, 13.035f, 18.41f, 15.004f)
                .curveTo(17.182f, 16.918f, 15.283f, 18.585f, 13.778f, 20.034f)
                .lineTo(13.776f, 20.036f)
                .curveTo(13.297f, 20.494f, 12.662f, 20.75f, 12.0f, 20.749f)
                .lineTo(11.998f, 20.75f)
                .curveTo(11.337f, 20.75f, 10.703f, 20.493f, 10.225f, 20.036f)
                .lineTo(10.221f, 20.032f)
                .curveTo(8.722f, 18.58f, 6.822f, 16.913f, 5.593f, 15.002f)
                .curveTo(4.327f, 13.035f, 3.714f, 10.725f, 4.841f, 8.016f)
                .lineTo(4.96f, 7.746f)
                .curveTo(6.234f, 4.992f, 9.045f, 3.25f, 12.001f, 3.25f)
                .close()
                .moveTo(12.001f, 4.75f)
                .curveTo(9.542f, 4.75f, 7.199f, 6.255f, 6.226f, 8.593f)
                .curveTo(5.335f, 10.736f, 5.782f, 12.525f, 6.853f, 14.19f)
                .curveTo(7.961f, 15.913f, 9.675f, 17.415f, 11.265f, 18.955f)
                .curveTo(11.468f, 19.147f, 11.73f, 19.25f, 11.998f, 19.25f)
                .horizontalLineTo(12.002f)
                .curveTo(12.271f, 19.251f, 12.534f, 19.146f, 12.737f, 18.953f)
                .curveTo(14.328f, 17.42f, 16.042f, 15.917f, 17.148f, 14.193f)
                .curveTo(18.219f, 12.525f, 18.665f, 10.733f, 17.774f, 8.592f)
                .curveTo(16.802f, 6.254f, 14.46f, 4.75f, 12.001f, 4.75f)
                .close()
                .moveTo(13.972f, 11.2f)
                .curveTo(13.972f, 10.65f, 13.759f, 10.126f, 13.387f, 9.743f)
                .curveTo(13.015f, 9.361f, 12.516f, 9.15f, 12.0f, 9.15f)
                .curveTo(11.484f, 9.15f, 10.985f, 9.361f, 10.613f, 9.743f)
                .curveTo(10.241f, 10.126f, 10.028f, 10.65f, 10.028f, 11.2f)
                .curveTo(10.028f, 11.472f, 10.08f, 11.741f, 10.181f, 11.991f)
                .curveTo(10.281f, 12.241f, 10.429f, 12.468f, 10.613f, 12.657f)
                .curveTo(10.797f, 12.846f, 11.014f, 12.995f, 11.252f, 13.097f)
                .curveTo(11.49f, 13.198f, 11.744f, 13.25f, 12.0f, 13.25f)
                .curveTo(12.256f, 13.25f, 12.509f, 13.198f, 12.747f, 13.097f)
                .curveTo(12.985f, 12.995f, 13.203f, 12.847f, 13.387f, 12.657f)
                .curveTo(13.571f, 12.468f, 13.718f, 12.241f, 13.818f, 11.991f)
                .curveTo(13.919f, 11.741f, 13.972f, 11.472f, 13.972f, 11.2f)
                .close()
                .moveTo(15.472f, 11.2f)
                .curveTo(15.472f, 11.663f, 15.383f, 12.123f, 15.21f, 12.552f)
                .curveTo(15.037f, 12.981f, 14.783f, 13.373f, 14.462f, 13.703f)
                .curveTo(14.141f, 14.034f, 13.757f, 14.297f, 13.335f, 14.477f)
                .curveTo(12.912f, 14.657f, 12.459f, 14.75f, 12.0f, 14.75f)
                .curveTo(11.541f, 14.75f, 11.087f, 14.657f, 10.664f, 14.477f)
                .curveTo(10.241f, 14.297f, 9.858f, 14.034f, 9.537f, 13.703f)
                .curveTo(9.216f, 13.373f, 8.962f, 12.981f, 8.789f, 12.552f)
                .curveTo(8.616f, 12.123f, 8.528f, 11.663f, 8.528f, 11.2f)
                .curveTo(8.528f, 10.265f, 8.888f, 9.365f, 9.537f, 8.697f)
                .curveTo(10.186f, 8.029f, 11.072f, 7.65f, 12.0f, 7.65f)
                .curveTo(12.928f, 7.65f, 13.813f, 8.029f, 14.462f, 8.697f)
                .curveTo(15.111f, 9.365f, 15.472f, 10.265f, 15.472f, 11.2f)
                .close()
                .nodes,
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1F,
            stroke = null,
            strokeAlpha = 1F,
            strokeLineWidth = 0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F,
            pathFillType = PathFillType.NonZero
        ).build()

        // Stores the result before returning it, so the next read takes the early return above.
        _location = newIcon
        return newIcon
    }

/**
 * The same icon with autoMirror set, which makes Compose flip it horizontally when the layout
 * direction is right to left. In left-to-right layouts it draws just like the plain variant.
 */
val B2Icons.AutoMirrored.Size24.Location: ImageVector
    get() {
        // Same lazy caching as the plain getter, but on its own slot. A first read here builds a
        // second object even if the plain icon is already cached.
        _locationAutoMirrored?.let{ return it }

        // The path nodes and fill settings repeat the plain builder exactly, and the only builder
        // difference is autoMirror = true. Any edit to the shape must be made in both copies, or
        // the two variants will draw differently. Because stroke is null, the cap, join, miter and
        // width values have no visible effect, and only the fill is drawn.
        val newIcon = ImageVector.Builder(
            name = "Location",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F.dp.value,
            viewportHeight = 24F.dp.value,
            autoMirror = true
        ).addPath(
            pathData = PathBuilder()
                .moveTo(12.001f, 3.25f)
                .curveTo(15.052f, 3.25f, 17.949f, 5.106f, 19.159f, 8.016f)
                .curveTo(20.285f, 10.722f, 19.674f, 13.035f, 18.41f, 15.004f)
                .curveTo(17.182f, 16.918f, 15.283f, 18.585f, 13.778f, 20.034f)
                .lineTo(13.776f, 20.036f)
                .curveTo(13.297f, 20.494f, 12.662f, 20.75f, 12.0f, 20.749f)
                .lineTo(11.998f, 20.75f)
                .curveTo(11.337f, 20.75f, 10.703f, 20.493f, 10.225f, 20.036f)
                .lineTo(10.221f, 20.032f)
                .curveTo(8.722f, 18.58f, 6.822f, 16.913f, 5.593f, 15.002f)
                .curveTo(4.327f, 13.035f, 3.714f, 10.725f, 4.841f, 8.016f)
                .lineTo(4.96f, 7.746f)
                .curveTo(6.234f, 4.992f, 9.045f, 3.25f, 12.001f, 3.25f)
                .close()
                .moveTo(12.001f, 4.75f)
                .curveTo(9.542f, 4.75f, 7.199f, 6.255f, 6.226f, 8.593f)
                .curveTo(5.335f, 10.736f, 5.782f, 12.525f, 6.853f, 14.19f)
                .curveTo(7.961f, 15.913f, 9.675f, 17.415f, 11.265f, 18.955f)
                .curveTo(11.468f, 19.147f, 11.73f, 19.25f, 11.998f, 19.25f)
                .horizontalLineTo(12.002f)
                .curveTo(12.271f, 19.251f, 12.534f, 19.146f, 12.737f, 18.953f)
                .curveTo(14.328f, 17.42f, 16.042f, 15.917f, 17.148f, 14.193f)
                .curveTo(18.219f, 12.525f, 18.665f, 10.733f, 17.774f, 8.592f)
                .curveTo(16.802f, 6.254f, 14.46f, 4.75f, 12.001f, 4.75f)
                .close()
                .moveTo(13.972f, 11.2f)
                .curveTo(13.972f, 10.65f, 13.759f, 10.126f, 13.387f, 9.743f)
                .curveTo(13.015f, 9.361f, 12.516f, 9.15f, 12.0f, 9.15f)
                .curveTo(11.484f, 9.15f, 10.985f, 9.361f, 10.613f, 9.743f)
                .curveTo(10.241f, 10.126f, 10.028f, 10.65f, 10.028f, 11.2f)
                .curveTo(10.028f, 11.472f, 10.08f, 11.741f, 10.181f, 11.991f)
                .curveTo(10.281f, 12.241f, 10.429f, 12.468f, 10.613f, 12.657f)
                .curveTo(10.797f, 12.846f, 11.014f, 12.995f, 11.252f, 13.097f)
                .curveTo(11.49f, 13.198f, 11.744f, 13.25f, 12.0f, 13.25f)
                .curveTo(12.256f, 13.25f, 12.509f, 13.198f, 12.747f, 13.097f)
                .curveTo(12.985f, 12.995f, 13.203f, 12.847f, 13.387f, 12.657f)
                .curveTo(13.571f, 12.468f, 13.718f, 12.241f, 13.818f, 11.991f)
                .curveTo(13.919f, 11.741f, 13.972f, 11.472f, 13.972f, 11.2f)
                .close()
                .moveTo(15.472f, 11.2f)
                .curveTo(15.472f, 11.663f, 15.383f, 12.123f, 15.21f, 12.552f)
                .curveTo(15.037f, 12.981f, 14.783f, 13.373f, 14.462f, 13.703f)
                .curveTo(14.141f, 14.034f, 13.757f, 14.297f, 13.335f, 14.477f)
                .curveTo(12.912f, 14.657f, 12.459f, 14.75f, 12.0f, 14.75f)
                .curveTo(11.541f, 14.75f, 11.087f, 14.657f, 10.664f, 14.477f)
                .curveTo(10.241f, 14.297f, 9.858f, 14.034f, 9.537f, 13.703f)
                .curveTo(9.216f, 13.373f, 8.962f, 12.981f, 8.789f, 12.552f)
                .curveTo(8.616f, 12.123f, 8.528f, 11.663f, 8.528f, 11.2f)
                .curveTo(8.528f, 10.265f, 8.888f, 9.365f, 9.537f, 8.697f)
                .curveTo(10.186f, 8.029f, 11.072f, 7.65f, 12.0f, 7.65f)
                .curveTo(12.928f, 7.65f, 13.813f, 8.029f, 14.462f, 8.697f)
                .curveTo(15.111f, 9.365f, 15.472f, 10.265f, 15.472f, 11.2f)
                .close()
                .nodes,
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1F,
            stroke = null,
            strokeAlpha = 1F,
            strokeLineWidth = 0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F,
            pathFillType = PathFillType.NonZero
        ).build()

        // Fills only the mirrored slot; the plain slot is left as it was.
        _locationAutoMirrored = newIcon
        return newIcon
    }
