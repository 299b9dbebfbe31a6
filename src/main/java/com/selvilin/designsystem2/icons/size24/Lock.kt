/*
 * Builds two cached vector icons from one shared set of path data: a plain one, and one flagged to
 * mirror in right-to-left layouts. Each getter first checks its own file-private slot. Only when
 * that slot is empty does it run the builder on four closed contours, store the result and return
 * it, so every later read gets the same instance. The two slots never touch each other, and
 * neither getter depends on the other having run.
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
 * Cache for the plain icon. It is null until the first read of B2Icons.Default.Size24.Lock, and
 * this file never resets it.
 */
private var _lock: ImageVector? = null
/**
 * Cache for the mirrored variant, kept apart so that each getter fills only its own slot.
 */
private var _lockAutoMirrored: ImageVector? = null

/**
 * Returns the plain 24 by 24 icon, building it only on the first read.
 */
val B2Icons.Default.Size24.Lock: ImageVector
    get() {
        // Returns the stored object when present. Removing this check would rebuild the path list
        // and return a new ImageVector on every read.
        _lock?.let{ return it }

        // Viewport units equal dp at the default size. The outer contour, last in the chain, spans
        // 3.25 to 20.75 and runs clockwise. The first contour, a rounded rectangle from (4.75,
        // 9.75) to (19.25, 19.25), runs counterclockwise, so NonZero fill leaves it hollow inside
        // a border 1.5 wide. The second, clockwise, fills a disc of radius 1.75 at (12, 13) joined
        // to a stem 1.5 wide ending at y 17.75. The third, counterclockwise, cuts out x 8.25 to
        // 15.75 between y 4.75 and 8.25, beneath the outer contour's top arc.
        val newIcon = ImageVector.Builder(
            name = "Lock",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F.dp.value,
            viewportHeight = 24F.dp.value
        ).addPath(
            pathData = PathBuilder()
                .moveTo(19.25f, 11.0f)
                .curveTo(19.25f, 10.31f, 18.69f, 9.75f, 18.0f, 9.75f)
                .horizontalLineTo(6.0f)
                .curveTo(5.31f, 9.75f, 4.75f, 10.31f, 4.75f, 11.0f)
                .verticalLineTo(18.0f)
                .curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                .horizontalLineTo(18.0f)
                .curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                .verticalLineTo(11.0f)
                .close()
                .moveTo(11.25f, 17.0f)
                .verticalLineTo(14.579f)
                .curveTo(10.659f, 14.298f, 10.25f, 13.698f, 10.25f, 13.0f)
                .curveTo(10.25f, 12.033f, 11.033f, 11.25f, 12.0f, 11.25f)
                .curveTo(12.967f, 11.25f, 13.75f, 12.033f, 13.75f, 13.0f)
                .curveTo(13.75f, 13.698f, 13.341f, 14.298f, 12.75f, 14.579f)
                .verticalLineTo(17.0f)
                .curveTo(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
                .curveTo(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
                .close()
                .moveTo(12.0f, 4.75f)
                .curveTo(10.028f, 4.75f, 9.149f, 5.598f, 8.716f, 6.368f)
                .curveTo(8.486f, 6.777f, 8.367f, 7.194f, 8.308f, 7.514f)
                .curveTo(8.278f, 7.672f, 8.264f, 7.802f, 8.257f, 7.889f)
                .curveTo(8.253f, 7.932f, 8.252f, 7.964f, 8.251f, 7.983f)
                .curveTo(8.251f, 7.993f, 8.25f, 7.999f, 8.25f, 8.002f)
                .verticalLineTo(8.25f)
                .horizontalLineTo(15.75f)
                .verticalLineTo(8.002f)
                .curveTo(15.75f, 7.999f, 15.749f, 7.993f, 15.749f, 7.983f)
                .curveTo(15.748f, 7.964f, 15.747f, 7.932f, 15.743f, 7.889f)
                .curveTo(15.736f, 7.802f, 15.722f, 7.672f, 15.692f, 7.514f)
                .curveTo(15.632f, 7.194f, 15.514f, 6.777f, 15.284f, 6.368f)
                .curveTo(14.851f, 5.598f, 13.972f, 4.75f, 12.0f, 4.75f)
                .close()
                .moveTo(20.75f, 18.0f)
                .curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                .horizontalLineTo(6.0f)
                .curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                .verticalLineTo(11.0f)
                .curveTo(3.25f, 9.481f, 4.481f, 8.25f, 6.0f, 8.25f)
                .horizontalLineTo(6.75f)
                .verticalLineTo(8.0f)
                .horizontalLineTo(7.5f)
                .curveTo(6.75f, 8.0f, 6.75f, 8.0f, 6.75f, 8.0f)
                .verticalLineTo(7.975f)
                .curveTo(6.75f, 7.962f, 6.751f, 7.946f, 6.752f, 7.927f)
                .curveTo(6.753f, 7.888f, 6.755f, 7.833f, 6.761f, 7.768f)
                .curveTo(6.771f, 7.636f, 6.792f, 7.453f, 6.833f, 7.236f)
                .curveTo(6.914f, 6.806f, 7.077f, 6.222f, 7.409f, 5.632f)
                .curveTo(8.101f, 4.402f, 9.473f, 3.25f, 12.0f, 3.25f)
                .curveTo(14.527f, 3.25f, 15.899f, 4.402f, 16.591f, 5.632f)
                .curveTo(16.923f, 6.222f, 17.086f, 6.806f, 17.167f, 7.236f)
                .curveTo(17.208f, 7.453f, 17.229f, 7.636f, 17.239f, 7.768f)
                .curveTo(17.245f, 7.833f, 17.247f, 7.888f, 17.248f, 7.927f)
                .curveTo(17.249f, 7.946f, 17.25f, 7.962f, 17.25f, 7.975f)
                .verticalLineTo(7.999f)
                .curveTo(17.25f, 7.999f, 17.25f, 8.0f, 16.5f, 8.0f)
                .lineTo(17.25f, 7.999f)
                .verticalLineTo(8.25f)
                .horizontalLineTo(18.0f)
                .curveTo(19.519f, 8.25f, 20.75f, 9.481f, 20.75f, 11.0f)
                .verticalLineTo(18.0f)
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

        // Saves the built icon before returning it, so the early return above serves every later
        // read.
        _lock = newIcon
        return newIcon
    }

/**
 * The same icon with autoMirror = true, so Compose flips it horizontally under a right-to-left
 * layout direction. Otherwise it draws like the plain variant.
 */
val B2Icons.AutoMirrored.Size24.Lock: ImageVector
    get() {
        // Checks only the mirrored slot. A cached plain icon is not reused here, so the first read
        // of this property always runs the builder.
        _lockAutoMirrored?.let{ return it }

        // Apart from autoMirror, every builder argument and path command matches the plain
        // builder. A shape or colour change has to be copied to both, or the two variants will
        // diverge. With stroke set to null, the stroke cap, join, miter and width settings do not
        // change what is drawn, and only the NonZero fill applies.
        val newIcon = ImageVector.Builder(
            name = "Lock",
            defaultWidth = 24F.dp,
            defaultHeight = 24F.dp,
            viewportWidth = 24F.dp.value,
            viewportHeight = 24F.dp.value,
            autoMirror = true
        ).addPath(
            pathData = PathBuilder()
                .moveTo(19.25f, 11.0f)
                .curveTo(19.25f, 10.31f, 18.69f, 9.75f, 18.0f, 9.75f)
                .horizontalLineTo(6.0f)
                .curveTo(5.31f, 9.75f, 4.75f, 10.31f, 4.75f, 11.0f)
                .verticalLineTo(18.0f)
                .curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                .horizontalLineTo(18.0f)
                .curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                .verticalLineTo(11.0f)
                .close()
                .moveTo(11.25f, 17.0f)
                .verticalLineTo(14.579f)
                .curveTo(10.659f, 14.298f, 10.25f, 13.698f, 10.25f, 13.0f)
                .curveTo(10.25f, 12.033f, 11.033f, 11.25f, 12.0f, 11.25f)
                .curveTo(12.967f, 11.25f, 13.75f, 12.033f, 13.75f, 13.0f)
                .curveTo(13.75f, 13.698f, 13.341f, 14.298f, 12.75f, 14.579f)
                .verticalLineTo(17.0f)
                .curveTo(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
                .curveTo(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
                .close()
                .moveTo(12.0f, 4.75f)
                .curveTo(10.028f, 4.75f, 9.149f, 5.598f, 8.716f, 6.368f)
                .curveTo(8.486f, 6.777f, 8.367f, 7.194f, 8.308f, 7.514f)
                .curveTo(8.278f, 7.672f, 8.264f, 7.802f, 8.257f, 7.889f)
                .curveTo(8.253f, 7.932f, 8.252f, 7.964f, 8.251f, 7.983f)
                .curveTo(8.251f, 7.993f, 8.25f, 7.999f, 8.25f, 8.002f)
                .verticalLineTo(8.25f)
                .horizontalLineTo(15.75f)
                .verticalLineTo(8.002f)
                .curveTo(15.75f, 7.999f, 15.749f, 7.993f, 15.749f, 7.983f)
                .curveTo(15.748f, 7.964f, 15.747f, 7.932f, 15.743f, 7.889f)
                .curveTo(15.736f, 7.802f, 15.722f, 7.672f, 15.692f, 7.514f)
                .curveTo(15.632f, 7.194f, 15.514f, 6.777f, 15.284f, 6.368f)
                .curveTo(14.851f, 5.598f, 13.972f, 4.75f, 12.0f, 4.75f)
                .close()
                .moveTo(20.75f, 18.0f)
                .curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                .horizontalLineTo(6.0f)
                .curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                .verticalLineTo(11.0f)
                .curveTo(3.25f, 9.481f, 4.481f, 8.25f, 6.0f, 8.25f)
                .horizontalLineTo(6.75f)
                .verticalLineTo(8.0f)
                .horizontalLineTo(7.5f)
                .curveTo(6.75f, 8.0f, 6.75f, 8.0f, 6.75f, 8.0f)
                .verticalLineTo(7.975f)
                .curveTo(6.75f, 7.962f, 6.751f, 7.946f, 6.752f, 7.927f)
                .curveTo(6.753f, 7.888f, 6.755f, 7.833f, 6.761f, 7.768f)
                .curveTo(6.771f, 7.636f, 6.792f, 7.453f, 6.833f, 7.236f)
                .curveTo(6.914f, 6.806f, 7.077f, 6.222f, 7.409f, 5.632f)
                .curveTo(8.101f, 4.402f, 9.473f, 3.25f, 12.0f, 3.25f)
                .curveTo(14.527f, 3.25f, 15.899f, 4.402f, 16.591f, 5.632f)
                .curveTo(16.923f, 6.222f, 17.086f, 6.806f, 17.167f, 7.236f)
                .curveTo(17.208f, 7.453f, 17.229f, 7.636f, 17.239f, 7.768f)
                .curveTo(17.245f, 7.833f, 17.247f, 7.888f, 17.248f, 7.927f)
                .curveTo(17.249f, 7.946f, 17.25f, 7.962f, 17.25f, 7.975f)
                .verticalLineTo(7.999f)
                .curveTo(17.25f, 7.999f, 17.25f, 8.0f, 16.5f, 8.0f)
                .lineTo(17.25f, 7.999f)
                .verticalLineTo(8.25f)
                .horizontalLineTo(18.0f)
                .curveTo(19.519f, 8.25f, 20.75f, 9.481f, 20.75f, 11.0f)
                .verticalLineTo(18.0f)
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

        // Caches the mirrored build in its own slot; the plain cache is not affected.
        _lockAutoMirrored = newIcon
        return newIcon
    }
