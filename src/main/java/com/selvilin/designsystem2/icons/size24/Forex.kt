/*
 * Defines two 24 by 24 vector icons that draw the same two-part outline; one is flagged for
 * auto-mirroring and the other is not. Each public getter builds its ImageVector on its first read
 * and stores it in its own private file-level variable. Later reads return that stored instance
 * instead of rebuilding the path. The two getters share no state, so reading one never fills the
 * other's cache.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Auto-mirrored variant: autoMirror = true lets Compose flip the drawing horizontally in a
 * right-to-left layout. The path data below is identical to the Default variant.
 */
val B2Icons.AutoMirrored.Size24.Forex: ImageVector
    get() {
        // The Elvis fallback runs only while the cache is null. Because also stores the built
        // vector before it is returned, later reads skip the Builder and path work.
        return _forexAutoMirrored ?:
                ImageVector.Builder(
                    name = "Forex",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true
                ).apply {
                    // Even-odd fill: a point is filled when a ray from it crosses the outline an
                    // odd number of times, so the winding direction of the two subpaths does not
                    // matter.
                    path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.EvenOdd) {
                        // The first subpath outlines a band with rounded ends. It starts at the
                        // rounded left end of the top edge, which spans y 4.0 to 5.524. It runs
                        // right to x 21.0 and down that side, then zigzags back to a left edge
                        // spanning x 3.0 to 4.565.
                        moveTo(15.522f, 4.762f)
                        // Corner curves place their control points about 0.42 to 0.43 from
                        // endpoints that lie 0.78 apart on each axis. For example, from (15.522,
                        // 4.762) to (16.304, 4.0) the controls are (15.522, 4.341) and (15.872,
                        // 4.0), which approximates a quarter circle of radius about 0.78.
                        curveTo(15.522f, 4.341f, 15.872f, 4.0f, 16.304f, 4.0f)
                        horizontalLineTo(20.217f)
                        curveTo(20.65f, 4.0f, 21.0f, 4.341f, 21.0f, 4.762f)
                        verticalLineTo(8.571f)
                        // These two curves make a half-round cap across the right edge: they run
                        // from x 21.0 through (20.217, 9.333) to x 19.435, which is a width of
                        // 1.565.
                        curveTo(21.0f, 8.992f, 20.65f, 9.333f, 20.217f, 9.333f)
                        curveTo(19.785f, 9.333f, 19.435f, 8.992f, 19.435f, 8.571f)
                        verticalLineTo(6.766f)
                        lineTo(14.542f, 12.125f)
                        curveTo(14.398f, 12.282f, 14.195f, 12.375f, 13.979f, 12.381f)
                        curveTo(13.764f, 12.387f, 13.556f, 12.306f, 13.403f, 12.158f)
                        lineTo(9.719f, 8.571f)
                        lineTo(4.565f, 12.381f)
                        horizontalLineTo(7.696f)
                        curveTo(8.128f, 12.381f, 8.478f, 12.722f, 8.478f, 13.143f)
                        curveTo(8.478f, 13.564f, 8.128f, 13.905f, 7.696f, 13.905f)
                        horizontalLineTo(4.565f)
                        verticalLineTo(19.238f)
                        curveTo(4.565f, 19.659f, 4.215f, 20.0f, 3.783f, 20.0f)
                        curveTo(3.35f, 20.0f, 3.0f, 19.659f, 3.0f, 19.238f)
                        verticalLineTo(7.048f)
                        horizontalLineTo(10.043f)
                        curveTo(10.251f, 7.048f, 10.45f, 7.128f, 10.597f, 7.271f)
                        lineTo(13.923f, 10.509f)
                        lineTo(18.475f, 5.524f)
                        horizontalLineTo(16.304f)
                        curveTo(15.872f, 5.524f, 15.522f, 5.183f, 15.522f, 4.762f)
                        close()
                        // The second subpath is an upward-pointing chevron with rounded ends at
                        // about x 8.4 and 19.5. Its inner notch is at (13.957, 15.744).
                        moveTo(8.707f, 18.699f)
                        lineTo(13.403f, 14.128f)
                        curveTo(13.709f, 13.83f, 14.204f, 13.83f, 14.51f, 14.128f)
                        lineTo(19.206f, 18.699f)
                        curveTo(19.511f, 18.997f, 19.511f, 19.479f, 19.206f, 19.777f)
                        curveTo(18.9f, 20.074f, 18.404f, 20.074f, 18.099f, 19.777f)
                        lineTo(13.957f, 15.744f)
                        lineTo(9.814f, 19.777f)
                        curveTo(9.509f, 20.074f, 9.013f, 20.074f, 8.707f, 19.777f)
                        curveTo(8.402f, 19.479f, 8.402f, 18.997f, 8.707f, 18.699f)
                        close()
                    }
                }.build().also { _forexAutoMirrored = it }
    }

/**
 * Cache for the auto-mirrored getter; it stays null until that getter is first read. The
 * suppression only silences the naming check on the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _forexAutoMirrored: ImageVector? = null

/**
 * Default variant: it uses the same path with autoMirror = false, so it draws the same way in both
 * layout directions.
 */
val B2Icons.Default.Size24.Forex: ImageVector
    get() {
        // Same lazy build-and-store as the auto-mirrored getter, but the result is kept in _forex.
        // Its first read therefore builds a new vector even if the other getter has already run.
        return _forex ?:
                ImageVector.Builder(
                    name = "Forex",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                ).apply {
                    path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.EvenOdd) {
                        moveTo(15.522f, 4.762f)
                        curveTo(15.522f, 4.341f, 15.872f, 4.0f, 16.304f, 4.0f)
                        horizontalLineTo(20.217f)
                        curveTo(20.65f, 4.0f, 21.0f, 4.341f, 21.0f, 4.762f)
                        verticalLineTo(8.571f)
                        curveTo(21.0f, 8.992f, 20.65f, 9.333f, 20.217f, 9.333f)
                        curveTo(19.785f, 9.333f, 19.435f, 8.992f, 19.435f, 8.571f)
                        verticalLineTo(6.766f)
                        lineTo(14.542f, 12.125f)
                        curveTo(14.398f, 12.282f, 14.195f, 12.375f, 13.979f, 12.381f)
                        curveTo(13.764f, 12.387f, 13.556f, 12.306f, 13.403f, 12.158f)
                        lineTo(9.719f, 8.571f)
                        lineTo(4.565f, 12.381f)
                        horizontalLineTo(7.696f)
                        curveTo(8.128f, 12.381f, 8.478f, 12.722f, 8.478f, 13.143f)
                        curveTo(8.478f, 13.564f, 8.128f, 13.905f, 7.696f, 13.905f)
                        horizontalLineTo(4.565f)
                        verticalLineTo(19.238f)
                        curveTo(4.565f, 19.659f, 4.215f, 20.0f, 3.783f, 20.0f)
                        curveTo(3.35f, 20.0f, 3.0f, 19.659f, 3.0f, 19.238f)
                        verticalLineTo(7.048f)
                        horizontalLineTo(10.043f)
                        curveTo(10.251f, 7.048f, 10.45f, 7.128f, 10.597f, 7.271f)
                        lineTo(13.923f, 10.509f)
                        lineTo(18.475f, 5.524f)
                        horizontalLineTo(16.304f)
                        curveTo(15.872f, 5.524f, 15.522f, 5.183f, 15.522f, 4.762f)
                        close()
                        moveTo(8.707f, 18.699f)
                        lineTo(13.403f, 14.128f)
                        curveTo(13.709f, 13.83f, 14.204f, 13.83f, 14.51f, 14.128f)
                        lineTo(19.206f, 18.699f)
                        curveTo(19.511f, 18.997f, 19.511f, 19.479f, 19.206f, 19.777f)
                        curveTo(18.9f, 20.074f, 18.404f, 20.074f, 18.099f, 19.777f)
                        lineTo(13.957f, 15.744f)
                        lineTo(9.814f, 19.777f)
                        curveTo(9.509f, 20.074f, 9.013f, 20.074f, 8.707f, 19.777f)
                        curveTo(8.402f, 19.479f, 8.402f, 18.997f, 8.707f, 18.699f)
                        close()
                    }
                }.build().also { _forex = it }
    }

/**
 * Cache for the Default getter, kept separate from _forexAutoMirrored.
 */
@Suppress("ObjectPropertyName")
private var _forex: ImageVector? = null
