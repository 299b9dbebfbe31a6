/*
 * Builds a 16 by 16 bell-shaped outline with a rounded bar beneath it, as one filled path. There
 * are two variants, and they differ only in that one is built with autoMirror set. Each public
 * getter builds its ImageVector the first time it is read and stores it in the private nullable
 * field declared after it. Later reads return that stored instance. Each getter reads and writes
 * only its own field. A change to the path data must be made in both getters, or the two variants
 * will stop matching.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Auto-mirrored getter. While its field is null it builds the vector and stores it. Once the field
 * is set, every later read returns that same instance without rebuilding.
 */
public val B2Icons.AutoMirrored.Size16.Notification: ImageVector
    get() {
        if (_notificationAutoMirrored != null) {
            return _notificationAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs from the Default getter
        // below. The viewport is 16 by 16, so the path coordinates below lie between 0 and 16.
        _notificationAutoMirrored = ImageVectorBuilder(
            name = "Notification",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // The shape is drawn by fill alone, because stroke is null and its width is 0. Every
            // visible edge is therefore a boundary of the three closed subpaths below.
            path(
                fill = SolidColor(ColorFactory.fromArgb(4278979598L)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // This first subpath is a bar 1.5 tall (y 14.25 to 15.75) spanning x 5.25 to
                // 10.75. Its semicircular ends have radius 0.75 and are centred at x 6 and x 10.
                // Each quarter circle is a cubic whose control points lie 0.414 from its
                // endpoints, which is about 0.552 times the 0.75 radius.
                moveTo(10.0f, 14.25f)
                curveTo(10.414f, 14.25f, 10.75f, 14.586f, 10.75f, 15.0f)
                curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
                curveTo(5.25f, 14.586f, 5.586f, 14.25f, 6.0f, 14.25f)
                horizontalLineTo(10.0f)
                close()
                // This second subpath is the inner edge of the bell. It runs from the right side
                // over the top and down the left, which is the reverse of the outer edge that
                // follows. The filled band between the two is 1.5 wide: the left sides sit at x
                // 3.964 and 2.464, the tops at y 1.75 and 0.25, and the bases at y 11.25 and
                // 12.75.
                moveTo(12.037f, 5.968f)
                curveTo(12.037f, 4.833f, 11.616f, 3.754f, 10.882f, 2.966f)
                curveTo(10.171f, 2.203f, 9.226f, 1.775f, 8.247f, 1.75f)
                horizontalLineTo(7.754f)
                curveTo(6.775f, 1.775f, 5.829f, 2.203f, 5.118f, 2.966f)
                curveTo(4.384f, 3.754f, 3.964f, 4.833f, 3.964f, 5.968f)
                lineTo(3.963f, 8.271f)
                lineTo(3.956f, 8.48f)
                curveTo(3.924f, 8.97f, 3.78f, 9.446f, 3.534f, 9.869f)
                lineTo(2.757f, 11.204f)
                // These two very short curves round the inner base corners over a few hundredths
                // of a unit, between y 11.204 and 11.25.
                curveTo(2.754f, 11.209f, 2.75f, 11.219f, 2.75f, 11.231f)
                curveTo(2.75f, 11.239f, 2.752f, 11.245f, 2.754f, 11.25f)
                horizontalLineTo(13.246f)
                curveTo(13.247f, 11.245f, 13.25f, 11.239f, 13.25f, 11.231f)
                curveTo(13.249f, 11.219f, 13.246f, 11.209f, 13.243f, 11.204f)
                lineTo(12.466f, 9.869f)
                curveTo(12.184f, 9.387f, 12.037f, 8.834f, 12.037f, 8.272f)
                verticalLineTo(5.968f)
                close()
                // This third subpath is the outer edge. It starts on the right side and goes down,
                // across the base at y 12.75, up the left side and over the dome top at y 0.25. On
                // the right, the flare widens from x 13.537 to about 14.75 before the base turns
                // under.
                moveTo(13.537f, 8.272f)
                lineTo(13.552f, 8.495f)
                curveTo(13.581f, 8.716f, 13.653f, 8.928f, 13.762f, 9.114f)
                lineTo(14.539f, 10.449f)
                curveTo(14.671f, 10.677f, 14.743f, 10.934f, 14.75f, 11.194f)
                curveTo(14.756f, 11.455f, 14.698f, 11.716f, 14.577f, 11.949f)
                curveTo(14.456f, 12.183f, 14.275f, 12.384f, 14.049f, 12.527f)
                curveTo(13.821f, 12.671f, 13.557f, 12.75f, 13.285f, 12.75f)
                horizontalLineTo(2.715f)
                curveTo(2.442f, 12.75f, 2.178f, 12.671f, 1.951f, 12.527f)
                curveTo(1.724f, 12.384f, 1.543f, 12.183f, 1.423f, 11.949f)
                curveTo(1.302f, 11.716f, 1.243f, 11.455f, 1.25f, 11.194f)
                curveTo(1.256f, 10.934f, 1.328f, 10.677f, 1.461f, 10.449f)
                lineTo(2.238f, 9.114f)
                curveTo(2.347f, 8.927f, 2.419f, 8.716f, 2.448f, 8.494f)
                lineTo(2.463f, 8.271f)
                lineTo(2.464f, 5.968f)
                curveTo(2.464f, 4.468f, 3.018f, 3.019f, 4.02f, 1.943f)
                curveTo(4.995f, 0.898f, 6.318f, 0.286f, 7.716f, 0.251f)
                // These two curves meet at x 8.0 and flatten the top of the dome to y 0.25 between
                // x 7.716 and 8.285.
                curveTo(7.764f, 0.25f, 7.977f, 0.25f, 8.0f, 0.25f)
                curveTo(8.021f, 0.25f, 8.236f, 0.25f, 8.285f, 0.251f)
                curveTo(9.683f, 0.286f, 11.005f, 0.898f, 11.979f, 1.943f)
                curveTo(12.982f, 3.019f, 13.537f, 4.468f, 13.537f, 5.968f)
                verticalLineTo(8.272f)
                close()
            }
        }.build()
        // The field was assigned just above, so the !! only restates for the nullable type that it
        // is set.
        return _notificationAutoMirrored!!
    }

/**
 * This field caches the auto-mirrored vector. It stays null until the getter above is first read.
 */
private var _notificationAutoMirrored: ImageVector? = null

/**
 * Default getter. It uses the same caching and the same path data as the auto-mirrored getter but
 * is built without autoMirror. Because it keeps its own field, the two variants are cached
 * independently.
 */
public val B2Icons.Default.Size16.Notification: ImageVector
    get() {
        if (_notification != null) {
            return _notification!!
        }
        _notification = ImageVectorBuilder(
            name = "Notification",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            path(
                fill = SolidColor(ColorFactory.fromArgb(4278979598L)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                moveTo(10.0f, 14.25f)
                curveTo(10.414f, 14.25f, 10.75f, 14.586f, 10.75f, 15.0f)
                curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
                curveTo(5.25f, 14.586f, 5.586f, 14.25f, 6.0f, 14.25f)
                horizontalLineTo(10.0f)
                close()
                moveTo(12.037f, 5.968f)
                curveTo(12.037f, 4.833f, 11.616f, 3.754f, 10.882f, 2.966f)
                curveTo(10.171f, 2.203f, 9.226f, 1.775f, 8.247f, 1.75f)
                horizontalLineTo(7.754f)
                curveTo(6.775f, 1.775f, 5.829f, 2.203f, 5.118f, 2.966f)
                curveTo(4.384f, 3.754f, 3.964f, 4.833f, 3.964f, 5.968f)
                lineTo(3.963f, 8.271f)
                lineTo(3.956f, 8.48f)
                curveTo(3.924f, 8.97f, 3.78f, 9.446f, 3.534f, 9.869f)
                lineTo(2.757f, 11.204f)
                curveTo(2.754f, 11.209f, 2.75f, 11.219f, 2.75f, 11.231f)
                curveTo(2.75f, 11.239f, 2.752f, 11.245f, 2.754f, 11.25f)
                horizontalLineTo(13.246f)
                curveTo(13.247f, 11.245f, 13.25f, 11.239f, 13.25f, 11.231f)
                curveTo(13.249f, 11.219f, 13.246f, 11.209f, 13.243f, 11.204f)
                lineTo(12.466f, 9.869f)
                curveTo(12.184f, 9.387f, 12.037f, 8.834f, 12.037f, 8.272f)
                verticalLineTo(5.968f)
                close()
                moveTo(13.537f, 8.272f)
                lineTo(13.552f, 8.495f)
                curveTo(13.581f, 8.716f, 13.653f, 8.928f, 13.762f, 9.114f)
                lineTo(14.539f, 10.449f)
                curveTo(14.671f, 10.677f, 14.743f, 10.934f, 14.75f, 11.194f)
                curveTo(14.756f, 11.455f, 14.698f, 11.716f, 14.577f, 11.949f)
                curveTo(14.456f, 12.183f, 14.275f, 12.384f, 14.049f, 12.527f)
                curveTo(13.821f, 12.671f, 13.557f, 12.75f, 13.285f, 12.75f)
                horizontalLineTo(2.715f)
                curveTo(2.442f, 12.75f, 2.178f, 12.671f, 1.951f, 12.527f)
                curveTo(1.724f, 12.384f, 1.543f, 12.183f, 1.423f, 11.949f)
                curveTo(1.302f, 11.716f, 1.243f, 11.455f, 1.25f, 11.194f)
                curveTo(1.256f, 10.934f, 1.328f, 10.677f, 1.461f, 10.449f)
                lineTo(2.238f, 9.114f)
                curveTo(2.347f, 8.927f, 2.419f, 8.716f, 2.448f, 8.494f)
                lineTo(2.463f, 8.271f)
                lineTo(2.464f, 5.968f)
                curveTo(2.464f, 4.468f, 3.018f, 3.019f, 4.02f, 1.943f)
                curveTo(4.995f, 0.898f, 6.318f, 0.286f, 7.716f, 0.251f)
                curveTo(7.764f, 0.25f, 7.977f, 0.25f, 8.0f, 0.25f)
                curveTo(8.021f, 0.25f, 8.236f, 0.25f, 8.285f, 0.251f)
                curveTo(9.683f, 0.286f, 11.005f, 0.898f, 11.979f, 1.943f)
                curveTo(12.982f, 3.019f, 13.537f, 4.468f, 13.537f, 5.968f)
                verticalLineTo(8.272f)
                close()
            }
        }.build()
        return _notification!!
    }

/**
 * This field caches the default vector. Only the getter above reads or writes it.
 */
private var _notification: ImageVector? = null
