/*
 * Defines two lazily cached 32-unit vector icons that draw the same filled mark: four bars 2.75
 * units thick with rounded ends, arranged in a pinwheel, and four small rounded tabs, all as eight
 * closed contours in one path. Each getter returns its private cached image when present.
 * Otherwise it builds the image with one solid fill, stores it and returns it. The mark is
 * symmetric under a 180° turn about (16, 16) but not left to right, so the autoMirror = true
 * variant draws a visibly different picture when flipped.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Null until the first read of the Default getter, then holds the built image.
 */
private var _slack: ImageVector? = null

public val B2Icons.Default.Size32.Slack: ImageVector
    get() {
        _slack?.let {
            return it
        }

        return ImageVectorBuilder(
            name = "Slack",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            // Lower bar: x 11.875–14.625, y 17.375–27, with rounded ends of radius 1.375. The
            // control offset 0.759 = 1.375 × 0.5523 makes each quarter nearly circular.
            val path = PathBuilderFactory.startPath(13.25f, 17.375f).apply {
                curveTo(14.009f, 17.375f, 14.625f, 17.991f, 14.625f, 18.75f)
                verticalLineTo(25.625f)
                curveTo(14.625f, 26.384f, 14.009f, 27f, 13.25f, 27f)
                curveTo(12.491f, 27f, 11.875f, 26.384f, 11.875f, 25.625f)
                verticalLineTo(18.75f)
                curveTo(11.875f, 17.991f, 12.491f, 17.375f, 13.25f, 17.375f)
                close()
                // Lower tab, with its top edge on y 22.875 and its left edge on x 17.375.
                moveTo(19.486f, 22.875f)
                curveTo(22.599f, 22.875f, 21.852f, 27.239f, 18.958f, 26.989f)
                curveTo(17.907f, 26.899f, 17.375f, 25.961f, 17.375f, 24.933f)
                // The first two numbers lead back to this contour's start, y 22.875 and then x
                // 19.486. (9.125, 19.433) is where the left tab's first curve begins, so the
                // numbers fit a run that ends one contour and starts the next.
                CirclePathHelper.verticalHorizontalCloseMoveTo(this, 22.875f, 19.486f, 9.125f, 19.433f)
                curveTo(9.125f, 20.461f, 8.593f, 21.399f, 7.542f, 21.489f)
                curveTo(4.648f, 21.739f, 3.901f, 17.375f, 7.014f, 17.375f)
                // Same pattern with x first: 9.125 and 19.433 bring the left tab back to its
                // start. Then (25.625, 17.375) begins the right bar, x 17.375–27, y 17.375–20.125.
                LinePathHelper.horizontalVerticalCloseMoveTo(this, 9.125f, 19.433f, 25.625f, 17.375f)
                curveTo(26.384f, 17.375f, 27f, 17.991f, 27f, 18.75f)
                curveTo(27f, 19.509f, 26.384f, 20.125f, 25.625f, 20.125f)
                horizontalLineTo(18.75f)
                curveTo(17.991f, 20.125f, 17.375f, 19.509f, 17.375f, 18.75f)
                curveTo(17.375f, 17.991f, 17.991f, 17.375f, 18.75f, 17.375f)
                // Ends the right bar at x 25.625 and starts the left bar, x 5–14.625, y
                // 11.875–14.625, at (13.25, 11.875).
                ArcToHelper.horizontalLineCloseMoveTo(this, 25.625f, 13.25f, 11.875f)
                curveTo(14.009f, 11.875f, 14.625f, 12.491f, 14.625f, 13.25f)
                curveTo(14.625f, 14.009f, 14.009f, 14.625f, 13.25f, 14.625f)
                horizontalLineTo(6.375f)
                curveTo(5.616f, 14.625f, 5f, 14.009f, 5f, 13.25f)
                curveTo(5f, 12.491f, 5.616f, 11.875f, 6.375f, 11.875f)
                // Ends the left bar at x 13.25 and starts the upper bar, x 17.375–20.125, y
                // 5–14.625, at (18.75, 5). That bar is the lower bar turned 180°: 32 − 14.625 =
                // 17.375 and 32 − 27 = 5.
                ArcToHelper.horizontalLineCloseMoveTo(this, 13.25f, 18.75f, 5f)
                curveTo(19.509f, 5f, 20.125f, 5.616f, 20.125f, 6.375f)
                verticalLineTo(13.25f)
                curveTo(20.125f, 14.009f, 19.509f, 14.625f, 18.75f, 14.625f)
                curveTo(17.991f, 14.625f, 17.375f, 14.009f, 17.375f, 13.25f)
                verticalLineTo(6.375f)
                curveTo(17.375f, 5.616f, 17.991f, 5f, 18.75f, 5f)
                close()
                // Right tab, the left tab turned 180° about the centre: (7.542, 21.489) maps to
                // (24.458, 10.511) under x → 32 − x, y → 32 − y.
                moveTo(24.458f, 10.511f)
                curveTo(27.352f, 10.261f, 28.099f, 14.625f, 24.986f, 14.625f)
                horizontalLineTo(22.875f)
                verticalLineTo(12.567f)
                curveTo(22.875f, 11.539f, 23.407f, 10.601f, 24.458f, 10.511f)
                close()
                // Top tab, the lower tab turned 180°: (18.958, 26.989) maps to (13.042, 5.011).
                moveTo(13.042f, 5.011f)
                curveTo(14.093f, 5.101f, 14.625f, 6.039f, 14.625f, 7.067f)
                verticalLineTo(9.125f)
                horizontalLineTo(12.514f)
                curveTo(9.401f, 9.125f, 10.148f, 4.761f, 13.042f, 5.011f)
                close()
            }
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build().also { _slack = it }
    }

/**
 * A separate cache, so the mirrored image is built and stored apart from the Default one.
 */
private var _slackAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Slack: ImageVector
    get() {
        _slackAutoMirrored?.let {
            return it
        }

        // The flip shows here. Point (10.5, 13) lies in the left bar, but its mirror (21.5, 13)
        // falls in the gap between the upper bar's edge at x 20.125 and the right tab's edge at x
        // 22.875.
        return ImageVectorBuilder(
            name = "Slack",
            defaultWidth = 32f,
            defaultHeight = 32f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.value
            val path = PathBuilderFactory.startPath(13.25f, 17.375f).apply {
                curveTo(14.009f, 17.375f, 14.625f, 17.991f, 14.625f, 18.75f)
                verticalLineTo(25.625f)
                curveTo(14.625f, 26.384f, 14.009f, 27f, 13.25f, 27f)
                curveTo(12.491f, 27f, 11.875f, 26.384f, 11.875f, 25.625f)
                verticalLineTo(18.75f)
                curveTo(11.875f, 17.991f, 12.491f, 17.375f, 13.25f, 17.375f)
                close()
                moveTo(19.486f, 22.875f)
                curveTo(22.599f, 22.875f, 21.852f, 27.239f, 18.958f, 26.989f)
                curveTo(17.907f, 26.899f, 17.375f, 25.961f, 17.375f, 24.933f)
                CirclePathHelper.verticalHorizontalCloseMoveTo(this, 22.875f, 19.486f, 9.125f, 19.433f)
                curveTo(9.125f, 20.461f, 8.593f, 21.399f, 7.542f, 21.489f)
                curveTo(4.648f, 21.739f, 3.901f, 17.375f, 7.014f, 17.375f)
                LinePathHelper.horizontalVerticalCloseMoveTo(this, 9.125f, 19.433f, 25.625f, 17.375f)
                curveTo(26.384f, 17.375f, 27f, 17.991f, 27f, 18.75f)
                curveTo(27f, 19.509f, 26.384f, 20.125f, 25.625f, 20.125f)
                horizontalLineTo(18.75f)
                curveTo(17.991f, 20.125f, 17.375f, 19.509f, 17.375f, 18.75f)
                curveTo(17.375f, 17.991f, 17.991f, 17.375f, 18.75f, 17.375f)
                ArcToHelper.horizontalLineCloseMoveTo(this, 25.625f, 13.25f, 11.875f)
                curveTo(14.009f, 11.875f, 14.625f, 12.491f, 14.625f, 13.25f)
                curveTo(14.625f, 14.009f, 14.009f, 14.625f, 13.25f, 14.625f)
                horizontalLineTo(6.375f)
                curveTo(5.616f, 14.625f, 5f, 14.009f, 5f, 13.25f)
                curveTo(5f, 12.491f, 5.616f, 11.875f, 6.375f, 11.875f)
                ArcToHelper.horizontalLineCloseMoveTo(this, 13.25f, 18.75f, 5f)
                curveTo(19.509f, 5f, 20.125f, 5.616f, 20.125f, 6.375f)
                verticalLineTo(13.25f)
                curveTo(20.125f, 14.009f, 19.509f, 14.625f, 18.75f, 14.625f)
                curveTo(17.991f, 14.625f, 17.375f, 14.009f, 17.375f, 13.25f)
                verticalLineTo(6.375f)
                curveTo(17.375f, 5.616f, 17.991f, 5f, 18.75f, 5f)
                close()
                moveTo(24.458f, 10.511f)
                curveTo(27.352f, 10.261f, 28.099f, 14.625f, 24.986f, 14.625f)
                horizontalLineTo(22.875f)
                verticalLineTo(12.567f)
                curveTo(22.875f, 11.539f, 23.407f, 10.601f, 24.458f, 10.511f)
                close()
                moveTo(13.042f, 5.011f)
                curveTo(14.093f, 5.101f, 14.625f, 6.039f, 14.625f, 7.067f)
                verticalLineTo(9.125f)
                horizontalLineTo(12.514f)
                curveTo(9.401f, 9.125f, 10.148f, 4.761f, 13.042f, 5.011f)
                close()
            }
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
        }.build().also { _slackAutoMirrored = it }
    }
