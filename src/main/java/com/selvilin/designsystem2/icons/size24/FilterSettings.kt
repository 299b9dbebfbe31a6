/*
 * Builds two 24dp vector icons with the same outline geometry and caches each one after it is
 * first built. The outline is a funnel drawn as a 1.5-unit-wide ring. Each extension property
 * getter checks its own private nullable cache field. On the first read it runs
 * ImageVector.Builder, stores the result and returns it, and later reads return that same
 * instance. The AutoMirrored and Default variants differ only in the autoMirror flag and the cache
 * slot they use, so any geometry change must be made in both path blocks.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache slot read and written only by the Default getter; it stays null until that getter first
 * runs.
 */
private var _filterSettings: ImageVector? = null
/**
 * Cache slot read and written only by the AutoMirrored getter; it is filled independently of the
 * Default slot.
 */
private var _filterSettingsAutoMirrored: ImageVector? = null

/**
 * Variant built with autoMirror = true, which Compose uses to flip the image horizontally under a
 * right-to-left layout direction.
 */
public val B2Icons.AutoMirrored.Size24.FilterSettings: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_filterSettingsAutoMirrored != null) return _filterSettingsAutoMirrored!!

        // The viewport is 24 by 24 units mapped to 24dp, so one path unit equals 1dp at the
        // default size.
        _filterSettingsAutoMirrored = ImageVector.Builder(
            name = "FilterSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // The first contour traces the inner edge (x 4.75 to 19.25) counterclockwise on
            // screen. The second traces the outer edge (x 3.25 to 20.75) the other way. Under the
            // default non-zero fill rule, the inner region's windings cancel to zero and it stays
            // empty, leaving only the 1.5-unit band between the two edges filled.
            path(
                fill = SolidColor(Color(4278979598)),
                pathBuilder = {
                    moveTo(19.25f, 5.414f)
                    curveTo(19.25f, 5.047f, 18.953f, 4.75f, 18.586f, 4.75f)
                    horizontalLineTo(5.414f)
                    curveTo(5.047f, 4.75f, 4.75f, 5.047f, 4.75f, 5.414f)
                    curveTo(4.75f, 5.59f, 4.82f, 5.759f, 4.944f, 5.884f)
                    lineTo(9.944f, 10.884f)
                    curveTo(10.46f, 11.399f, 10.75f, 12.099f, 10.75f, 12.828f)
                    verticalLineTo(17.0f)
                    curveTo(10.75f, 17.393f, 10.935f, 17.764f, 11.25f, 18.0f)
                    lineTo(12.85f, 19.2f)
                    curveTo(13.014f, 19.324f, 13.25f, 19.206f, 13.25f, 19.0f)
                    verticalLineTo(12.828f)
                    curveTo(13.25f, 12.099f, 13.54f, 11.399f, 14.056f, 10.884f)
                    lineTo(19.056f, 5.884f)
                    curveTo(19.18f, 5.759f, 19.25f, 5.59f, 19.25f, 5.414f)
                    close()
                    moveTo(20.75f, 5.414f)
                    curveTo(20.75f, 5.988f, 20.522f, 6.538f, 20.116f, 6.944f)
                    lineTo(15.116f, 11.944f)
                    curveTo(14.882f, 12.179f, 14.75f, 12.497f, 14.75f, 12.828f)
                    verticalLineTo(19.0f)
                    curveTo(14.75f, 20.442f, 13.104f, 21.265f, 11.95f, 20.4f)
                    lineTo(10.35f, 19.2f)
                    curveTo(9.657f, 18.681f, 9.25f, 17.865f, 9.25f, 17.0f)
                    verticalLineTo(12.828f)
                    curveTo(9.25f, 12.497f, 9.118f, 12.179f, 8.884f, 11.944f)
                    lineTo(3.884f, 6.944f)
                    curveTo(3.478f, 6.538f, 3.25f, 5.988f, 3.25f, 5.414f)
                    curveTo(3.25f, 4.219f, 4.219f, 3.25f, 5.414f, 3.25f)
                    horizontalLineTo(18.586f)
                    curveTo(19.781f, 3.25f, 20.75f, 4.219f, 20.75f, 5.414f)
                    close()
                },
            )
        }.build()

        // Returns the instance just stored, so this call and every later call hand out the same
        // ImageVector.
        return _filterSettingsAutoMirrored!!
    }

/**
 * Variant built with autoMirror = false, so it keeps the same orientation in both layout
 * directions.
 */
public val B2Icons.Default.Size24.FilterSettings: ImageVector
    get() {
        if (_filterSettings != null) return _filterSettings!!

        _filterSettings = ImageVector.Builder(
            name = "FilterSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Same fill and coordinates as the AutoMirrored path above; keep the two in step.
            path(
                fill = SolidColor(Color(4278979598)),
                pathBuilder = {
                    moveTo(19.25f, 5.414f)
                    curveTo(19.25f, 5.047f, 18.953f, 4.75f, 18.586f, 4.75f)
                    horizontalLineTo(5.414f)
                    curveTo(5.047f, 4.75f, 4.75f, 5.047f, 4.75f, 5.414f)
                    curveTo(4.75f, 5.59f, 4.82f, 5.759f, 4.944f, 5.884f)
                    lineTo(9.944f, 10.884f)
                    curveTo(10.46f, 11.399f, 10.75f, 12.099f, 10.75f, 12.828f)
                    verticalLineTo(17.0f)
                    curveTo(10.75f, 17.393f, 10.935f, 17.764f, 11.25f, 18.0f)
                    lineTo(12.85f, 19.2f)
                    curveTo(13.014f, 19.324f, 13.25f, 19.206f, 13.25f, 19.0f)
                    verticalLineTo(12.828f)
                    curveTo(13.25f, 12.099f, 13.54f, 11.399f, 14.056f, 10.884f)
                    lineTo(19.056f, 5.884f)
                    curveTo(19.18f, 5.759f, 19.25f, 5.59f, 19.25f, 5.414f)
                    close()
                    moveTo(20.75f, 5.414f)
                    curveTo(20.75f, 5.988f, 20.522f, 6.538f, 20.116f, 6.944f)
                    lineTo(15.116f, 11.944f)
                    curveTo(14.882f, 12.179f, 14.75f, 12.497f, 14.75f, 12.828f)
                    verticalLineTo(19.0f)
                    curveTo(14.75f, 20.442f, 13.104f, 21.265f, 11.95f, 20.4f)
                    lineTo(10.35f, 19.2f)
                    curveTo(9.657f, 18.681f, 9.25f, 17.865f, 9.25f, 17.0f)
                    verticalLineTo(12.828f)
                    curveTo(9.25f, 12.497f, 9.118f, 12.179f, 8.884f, 11.944f)
                    lineTo(3.884f, 6.944f)
                    curveTo(3.478f, 6.538f, 3.25f, 5.988f, 3.25f, 5.414f)
                    curveTo(3.25f, 4.219f, 4.219f, 3.25f, 5.414f, 3.25f)
                    horizontalLineTo(18.586f)
                    curveTo(19.781f, 3.25f, 20.75f, 4.219f, 20.75f, 5.414f)
                    close()
                },
            )
        }.build()

        return _filterSettings!!
    }
