/*
 * Builds and caches the 24×24 expand icon: two diagonal arrows pointing out to the top-right and
 * bottom-left corners, each ending in a right-angle bracket. Both outlines are traced in one
 * filled path. The bottom-left arrow is the top-right arrow turned 180° about the centre. Each of
 * the two extension properties checks its own private field, builds on first read and returns the
 * stored vector afterwards. The mirrored and default variants differ only in autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Mirrored variant, cached in _expandAutoMirrored apart from the default variant.
 */
public val B2Icons.AutoMirrored.Size24.Expand: ImageVector
    get() {
        // After the first build, every read returns the cached instance here.
        if (_expandAutoMirrored != null) {
            return _expandAutoMirrored!!
        }
        _expandAutoMirrored = ImageVectorBuilder(
                name = "Expand",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true
            )
            .addPath(
                pathData = PathBuilderFactory.startPath(14.53f, 10.53f).apply {
                    // Top-right arrow: the start 14.53,10.53 and 13.47,9.47 bound a cap rounded
                    // about 14,10, radius 0.75. The cap sits at the inner end of the 45° shaft
                    // that runs out to 18.19,4.75.
                    curveTo(14.237f, 10.823f, 13.763f, 10.823f, 13.47f, 10.53f)
                    curveTo(13.177f, 10.237f, 13.177f, 9.763f, 13.47f, 9.47f)
                    lineTo(18.19f, 4.75f)
                    // Corner bracket: the top arm spans x 15.5–20 at y 3.25–4.75, and the side arm
                    // spans y 4–8.5 at x 19.25–20.75. Both arms are 1.5 wide with 0.75 end caps.
                    horizontalLineTo(15.5f)
                    curveTo(15.086f, 4.75f, 14.75f, 4.414f, 14.75f, 4f)
                    curveTo(14.75f, 3.586f, 15.086f, 3.25f, 15.5f, 3.25f)
                    horizontalLineTo(20f)
                    curveTo(20.414f, 3.25f, 20.75f, 3.586f, 20.75f, 4f)
                    verticalLineTo(8.5f)
                    curveTo(20.75f, 8.914f, 20.414f, 9.25f, 20f, 9.25f)
                    curveTo(19.586f, 9.25f, 19.25f, 8.914f, 19.25f, 8.5f)
                    // 5.811 equals 24 − 18.189, the point-reflected counterpart through 12,12 of
                    // the bottom-left arrow's 18.19 at x 4.75. 14.53,10.53 is this outline's start
                    // point.
                    CirclePathHelper.closeWithLines(this, 5.811f, 14.53f, 10.53f)
                    // The bottom-left arrow's points match the top-right ones as (24 − x, 24 − y),
                    // up to rounding. For example, 9.47,13.47 matches 14.53,10.53, and 3.25,15.5
                    // matches 20.75,8.5.
                    moveTo(3.25f, 15.5f)
                    curveTo(3.25f, 15.086f, 3.586f, 14.75f, 4f, 14.75f)
                    curveTo(4.414f, 14.75f, 4.75f, 15.086f, 4.75f, 15.5f)
                    verticalLineTo(18.19f)
                    lineTo(9.47f, 13.47f)
                    curveTo(9.763f, 13.177f, 10.237f, 13.177f, 10.53f, 13.47f)
                    curveTo(10.823f, 13.763f, 10.823f, 14.237f, 10.53f, 14.53f)
                    lineTo(5.811f, 19.25f)
                    horizontalLineTo(8.5f)
                    curveTo(8.914f, 19.25f, 9.25f, 19.586f, 9.25f, 20f)
                    curveTo(9.25f, 20.414f, 8.914f, 20.75f, 8.5f, 20.75f)
                    horizontalLineTo(4f)
                    curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20f)
                    verticalLineTo(15.5f)
                    // This closes the bottom-left arrow back at its bracket arm, 3.25,15.5.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .build()
        // Returns the vector stored just above, so all callers share one instance.
        return _expandAutoMirrored!!
    }

/**
 * Cache for the mirrored variant; null until its getter first runs.
 */
private var _expandAutoMirrored: ImageVector? = null

/**
 * Same path and fill as the mirrored variant, built without autoMirror and cached in its own
 * field.
 */
public val B2Icons.Default.Size24.Expand: ImageVector
    get() {
        if (_expand != null) {
            return _expand!!
        }
        _expand = ImageVectorBuilder(
                name = "Expand",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            .addPath(
                pathData = PathBuilderFactory.startPath(14.53f, 10.53f).apply {
                    curveTo(14.237f, 10.823f, 13.763f, 10.823f, 13.47f, 10.53f)
                    curveTo(13.177f, 10.237f, 13.177f, 9.763f, 13.47f, 9.47f)
                    lineTo(18.19f, 4.75f)
                    horizontalLineTo(15.5f)
                    curveTo(15.086f, 4.75f, 14.75f, 4.414f, 14.75f, 4f)
                    curveTo(14.75f, 3.586f, 15.086f, 3.25f, 15.5f, 3.25f)
                    horizontalLineTo(20f)
                    curveTo(20.414f, 3.25f, 20.75f, 3.586f, 20.75f, 4f)
                    verticalLineTo(8.5f)
                    curveTo(20.75f, 8.914f, 20.414f, 9.25f, 20f, 9.25f)
                    curveTo(19.586f, 9.25f, 19.25f, 8.914f, 19.25f, 8.5f)
                    CirclePathHelper.closeWithLines(this, 5.811f, 14.53f, 10.53f)
                    moveTo(3.25f, 15.5f)
                    curveTo(3.25f, 15.086f, 3.586f, 14.75f, 4f, 14.75f)
                    curveTo(4.414f, 14.75f, 4.75f, 15.086f, 4.75f, 15.5f)
                    verticalLineTo(18.19f)
                    lineTo(9.47f, 13.47f)
                    curveTo(9.763f, 13.177f, 10.237f, 13.177f, 10.53f, 13.47f)
                    curveTo(10.823f, 13.763f, 10.823f, 14.237f, 10.53f, 14.53f)
                    lineTo(5.811f, 19.25f)
                    horizontalLineTo(8.5f)
                    curveTo(8.914f, 19.25f, 9.25f, 19.586f, 9.25f, 20f)
                    curveTo(9.25f, 20.414f, 8.914f, 20.75f, 8.5f, 20.75f)
                    horizontalLineTo(4f)
                    curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20f)
                    verticalLineTo(15.5f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f
            )
            .build()
        return _expand!!
    }

/**
 * Cache for the default variant, filled on the first read of the getter above.
 */
private var _expand: ImageVector? = null
