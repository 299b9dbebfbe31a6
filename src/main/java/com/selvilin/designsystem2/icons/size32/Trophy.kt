/*
 * Builds two 32-by-32 trophy icons, a Default one and an AutoMirrored one, each cached in its own
 * private field on the first read of its extension property. Each getter draws the same outline as
 * one path of four closed contours. Three of them are the inner edges of the right handle, the cup
 * and the left handle. The fourth is an outer contour around both handles, the cup, the stem and
 * the base. The two getters differ only in the boolean and the final integer given to the builder,
 * so edits to the path must be copied to both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Null until the first read; after that it holds the shared ImageVector.
 */
private var _trophy: ImageVector? = null

val B2Icons.Default.Size32.Trophy: ImageVector
    get() {
        // Returns the cached image, so the path commands below run only once for this field.
        _trophy?.let { return it }

        val builder = ImageVectorBuilder("Trophy", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // Inner edge of the right handle: an arc of radius about 2.75 around (24.5, 13.5), from
        // (27.25, 13.5) up to (24.648, 10.757), then a line down to (23.864, 16.25). Its far side
        // at x 27.25 sits 1.5 inside the outer contour's 28.75.
        val path = PathBuilderFactory.startPath(27.25f, 13.5f)
        path.curveTo(27.25f, 12.031f, 26.098f, 10.834f, 24.648f, 10.757f)
        path.lineTo(23.864f, 16.25f)
        path.horizontalLineTo(24.5f)
        path.curveTo(26.019f, 16.25f, 27.25f, 15.019f, 27.25f, 13.5f)
        path.close()
        // Inner edge of the cup, starting at the top right (23.25, 9). The top corners have a
        // radius of 3.25, from (23.25, 9) to (20, 5.75), against the outer contour's 4.75 from
        // (24.75, 9) to (20, 4.25), so the wall is 1.5 wide.
        path.moveTo(23.25f, 9.0f)
        path.curveTo(23.25f, 7.205f, 21.795f, 5.75f, 20.0f, 5.75f)
        path.horizontalLineTo(12.0f)
        path.curveTo(10.205f, 5.75f, 8.75f, 7.205f, 8.75f, 9.0f)
        ArcToRelHelper.lineSegments(path, 9.936f, 9.74f, 15.877f, 15.881f)
        // These curves trace the lower bowl down to its lowest point (16, 22.248) and back up,
        // mirrored about x = 16. For example, 15.639 and 16.361 both lie 0.361 from the centre,
        // and 14.636 and 17.364 both lie 1.364 away. Keep that symmetry when editing either half.
        path.curveTo(9.741f, 15.888f, 9.744f, 15.9f, 9.747f, 15.915f)
        path.curveTo(9.753f, 15.946f, 9.761f, 15.992f, 9.773f, 16.052f)
        path.curveTo(9.798f, 16.172f, 9.836f, 16.348f, 9.888f, 16.565f)
        path.curveTo(9.992f, 16.999f, 10.152f, 17.59f, 10.377f, 18.22f)
        path.curveTo(10.603f, 18.852f, 10.889f, 19.507f, 11.238f, 20.077f)
        path.curveTo(11.591f, 20.653f, 11.982f, 21.1f, 12.402f, 21.367f)
        path.curveTo(12.947f, 21.714f, 13.82f, 21.945f, 14.636f, 22.085f)
        path.curveTo(15.029f, 22.152f, 15.383f, 22.194f, 15.639f, 22.219f)
        path.curveTo(15.766f, 22.231f, 15.868f, 22.239f, 15.938f, 22.244f)
        path.curveTo(15.963f, 22.246f, 15.984f, 22.247f, 16.0f, 22.248f)
        path.curveTo(16.016f, 22.247f, 16.037f, 22.246f, 16.063f, 22.244f)
        path.curveTo(16.132f, 22.239f, 16.234f, 22.231f, 16.361f, 22.219f)
        path.curveTo(16.617f, 22.194f, 16.971f, 22.152f, 17.364f, 22.085f)
        path.curveTo(18.18f, 21.945f, 19.053f, 21.714f, 19.598f, 21.367f)
        path.curveTo(20.513f, 20.785f, 21.187f, 19.702f, 21.643f, 18.67f)
        path.curveTo(21.864f, 18.167f, 22.022f, 17.704f, 22.124f, 17.366f)
        path.curveTo(22.175f, 17.198f, 22.212f, 17.063f, 22.235f, 16.971f)
        path.curveTo(22.247f, 16.925f, 22.255f, 16.89f, 22.261f, 16.867f)
        path.curveTo(22.261f, 16.864f, 22.262f, 16.862f, 22.263f, 16.859f)
        PathBuilderFactory.lineVerticalAndClose(path, 23.25f, 9.948f, 9.0f)
        // Inner edge of the left handle: an arc of radius 2.25 around (7, 13), reaching x 4.75 on
        // its far side and meeting the cup between x 7.364 and 8.114.
        path.moveTo(4.75f, 13.0f)
        path.curveTo(4.75f, 14.243f, 5.757f, 15.25f, 7.0f, 15.25f)
        path.horizontalLineTo(8.114f)
        path.lineTo(7.364f, 10.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.757f, 10.75f, 4.75f, 11.757f, 4.75f, 13.0f)
        path.close()
        // The outer contour starts where the right handle meets the cup at (24.75, 9.258). The
        // handle's outer side is an arc of radius 4.25 around (24.5, 13.5), reaching x 28.75.
        path.moveTo(24.75f, 9.258f)
        path.curveTo(26.981f, 9.387f, 28.75f, 11.237f, 28.75f, 13.5f)
        path.curveTo(28.75f, 15.847f, 26.847f, 17.75f, 24.5f, 17.75f)
        path.horizontalLineTo(23.574f)
        // From (23.574, 17.75) the outer wall curves down under the bowl to the top of the stem at
        // (16.75, 23.684).
        path.curveTo(23.569f, 17.767f, 23.565f, 17.784f, 23.56f, 17.801f)
        path.curveTo(23.444f, 18.181f, 23.267f, 18.704f, 23.015f, 19.275f)
        path.curveTo(22.522f, 20.392f, 21.697f, 21.809f, 20.402f, 22.633f)
        path.curveTo(19.589f, 23.15f, 18.462f, 23.419f, 17.617f, 23.563f)
        path.curveTo(17.295f, 23.619f, 16.997f, 23.656f, 16.75f, 23.684f)
        // The stem is 1.5 wide (x 15.25 to 16.75) and drops to y 26.25. There the base bar runs
        // from x 12 to 20, with rounded ends of radius 0.75, and like the stem it is centred on x
        // 16.
        path.verticalLineTo(26.25f)
        path.horizontalLineTo(20.0f)
        path.curveTo(20.414f, 26.25f, 20.75f, 26.586f, 20.75f, 27.0f)
        path.curveTo(20.75f, 27.414f, 20.414f, 27.75f, 20.0f, 27.75f)
        path.horizontalLineTo(12.0f)
        path.curveTo(11.586f, 27.75f, 11.25f, 27.414f, 11.25f, 27.0f)
        path.curveTo(11.25f, 26.586f, 11.586f, 26.25f, 12.0f, 26.25f)
        path.horizontalLineTo(15.25f)
        path.verticalLineTo(23.684f)
        path.curveTo(15.003f, 23.656f, 14.705f, 23.619f, 14.383f, 23.563f)
        path.curveTo(13.538f, 23.419f, 12.411f, 23.15f, 11.598f, 22.633f)
        path.curveTo(10.913f, 22.197f, 10.376f, 21.542f, 9.959f, 20.86f)
        path.curveTo(9.539f, 20.174f, 9.212f, 19.417f, 8.965f, 18.726f)
        path.curveTo(8.717f, 18.032f, 8.542f, 17.386f, 8.429f, 16.915f)
        path.curveTo(8.415f, 16.858f, 8.404f, 16.802f, 8.392f, 16.75f)
        path.horizontalLineTo(7.0f)
        // Outer side of the left handle: an arc of radius 3.75 around (7, 13), from (7, 16.75)
        // through (3.25, 13) to (7, 9.25), which leaves a wall 1.5 wide against the inner radius
        // of 2.25.
        path.curveTo(4.929f, 16.75f, 3.25f, 15.071f, 3.25f, 13.0f)
        path.curveTo(3.25f, 10.929f, 4.929f, 9.25f, 7.0f, 9.25f)
        path.horizontalLineTo(7.25f)
        path.verticalLineTo(9.0f)
        // Top-left corner of the cup, radius 4.75, from (7.25, 9) to (12, 4.25). The top edge then
        // runs to x 20 and rounds down to (24.75, 9) before the contour closes at its start.
        path.curveTo(7.25f, 6.377f, 9.377f, 4.25f, 12.0f, 4.25f)
        path.horizontalLineTo(20.0f)
        path.curveTo(22.623f, 4.25f, 24.75f, 6.377f, 24.75f, 9.0f)
        path.verticalLineTo(9.258f)
        path.close()
        // All four contours share one path and one fill, so they are added as a single shape.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _trophy = builder.build()

        // Cannot be null here: the field was assigned on the line above.
        return _trophy!!
    }

/**
 * Cache for the AutoMirrored variant, kept apart from _trophy so each variant is built and held on
 * its own.
 */
private var _trophyAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Trophy: ImageVector
    get() {
        _trophyAutoMirrored?.let { return it }

        // Only the true flag and 96 differ from the Default getter; the path commands below must
        // stay identical to those above.
        val builder = ImageVectorBuilder("Trophy", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(27.25f, 13.5f)
        path.curveTo(27.25f, 12.031f, 26.098f, 10.834f, 24.648f, 10.757f)
        path.lineTo(23.864f, 16.25f)
        path.horizontalLineTo(24.5f)
        path.curveTo(26.019f, 16.25f, 27.25f, 15.019f, 27.25f, 13.5f)
        path.close()
        path.moveTo(23.25f, 9.0f)
        path.curveTo(23.25f, 7.205f, 21.795f, 5.75f, 20.0f, 5.75f)
        path.horizontalLineTo(12.0f)
        path.curveTo(10.205f, 5.75f, 8.75f, 7.205f, 8.75f, 9.0f)
        ArcToRelHelper.lineSegments(path, 9.936f, 9.74f, 15.877f, 15.881f)
        path.curveTo(9.741f, 15.888f, 9.744f, 15.9f, 9.747f, 15.915f)
        path.curveTo(9.753f, 15.946f, 9.761f, 15.992f, 9.773f, 16.052f)
        path.curveTo(9.798f, 16.172f, 9.836f, 16.348f, 9.888f, 16.565f)
        path.curveTo(9.992f, 16.999f, 10.152f, 17.59f, 10.377f, 18.22f)
        path.curveTo(10.603f, 18.852f, 10.889f, 19.507f, 11.238f, 20.077f)
        path.curveTo(11.591f, 20.653f, 11.982f, 21.1f, 12.402f, 21.367f)
        path.curveTo(12.947f, 21.714f, 13.82f, 21.945f, 14.636f, 22.085f)
        path.curveTo(15.029f, 22.152f, 15.383f, 22.194f, 15.639f, 22.219f)
        path.curveTo(15.766f, 22.231f, 15.868f, 22.239f, 15.938f, 22.244f)
        path.curveTo(15.963f, 22.246f, 15.984f, 22.247f, 16.0f, 22.248f)
        path.curveTo(16.016f, 22.247f, 16.037f, 22.246f, 16.063f, 22.244f)
        path.curveTo(16.132f, 22.239f, 16.234f, 22.231f, 16.361f, 22.219f)
        path.curveTo(16.617f, 22.194f, 16.971f, 22.152f, 17.364f, 22.085f)
        path.curveTo(18.18f, 21.945f, 19.053f, 21.714f, 19.598f, 21.367f)
        path.curveTo(20.513f, 20.785f, 21.187f, 19.702f, 21.643f, 18.67f)
        path.curveTo(21.864f, 18.167f, 22.022f, 17.704f, 22.124f, 17.366f)
        path.curveTo(22.175f, 17.198f, 22.212f, 17.063f, 22.235f, 16.971f)
        path.curveTo(22.247f, 16.925f, 22.255f, 16.89f, 22.261f, 16.867f)
        path.curveTo(22.261f, 16.864f, 22.262f, 16.862f, 22.263f, 16.859f)
        PathBuilderFactory.lineVerticalAndClose(path, 23.25f, 9.948f, 9.0f)
        path.moveTo(4.75f, 13.0f)
        path.curveTo(4.75f, 14.243f, 5.757f, 15.25f, 7.0f, 15.25f)
        path.horizontalLineTo(8.114f)
        path.lineTo(7.364f, 10.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.757f, 10.75f, 4.75f, 11.757f, 4.75f, 13.0f)
        path.close()
        path.moveTo(24.75f, 9.258f)
        path.curveTo(26.981f, 9.387f, 28.75f, 11.237f, 28.75f, 13.5f)
        path.curveTo(28.75f, 15.847f, 26.847f, 17.75f, 24.5f, 17.75f)
        path.horizontalLineTo(23.574f)
        path.curveTo(23.569f, 17.767f, 23.565f, 17.784f, 23.56f, 17.801f)
        path.curveTo(23.444f, 18.181f, 23.267f, 18.704f, 23.015f, 19.275f)
        path.curveTo(22.522f, 20.392f, 21.697f, 21.809f, 20.402f, 22.633f)
        path.curveTo(19.589f, 23.15f, 18.462f, 23.419f, 17.617f, 23.563f)
        path.curveTo(17.295f, 23.619f, 16.997f, 23.656f, 16.75f, 23.684f)
        path.verticalLineTo(26.25f)
        path.horizontalLineTo(20.0f)
        path.curveTo(20.414f, 26.25f, 20.75f, 26.586f, 20.75f, 27.0f)
        path.curveTo(20.75f, 27.414f, 20.414f, 27.75f, 20.0f, 27.75f)
        path.horizontalLineTo(12.0f)
        path.curveTo(11.586f, 27.75f, 11.25f, 27.414f, 11.25f, 27.0f)
        path.curveTo(11.25f, 26.586f, 11.586f, 26.25f, 12.0f, 26.25f)
        path.horizontalLineTo(15.25f)
        path.verticalLineTo(23.684f)
        path.curveTo(15.003f, 23.656f, 14.705f, 23.619f, 14.383f, 23.563f)
        path.curveTo(13.538f, 23.419f, 12.411f, 23.15f, 11.598f, 22.633f)
        path.curveTo(10.913f, 22.197f, 10.376f, 21.542f, 9.959f, 20.86f)
        path.curveTo(9.539f, 20.174f, 9.212f, 19.417f, 8.965f, 18.726f)
        path.curveTo(8.717f, 18.032f, 8.542f, 17.386f, 8.429f, 16.915f)
        path.curveTo(8.415f, 16.858f, 8.404f, 16.802f, 8.392f, 16.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(4.929f, 16.75f, 3.25f, 15.071f, 3.25f, 13.0f)
        path.curveTo(3.25f, 10.929f, 4.929f, 9.25f, 7.0f, 9.25f)
        path.horizontalLineTo(7.25f)
        path.verticalLineTo(9.0f)
        path.curveTo(7.25f, 6.377f, 9.377f, 4.25f, 12.0f, 4.25f)
        path.horizontalLineTo(20.0f)
        path.curveTo(22.623f, 4.25f, 24.75f, 6.377f, 24.75f, 9.0f)
        path.verticalLineTo(9.258f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so later reads take the early return above and skip the whole
        // build.
        _trophyAutoMirrored = builder.build()

        return _trophyAutoMirrored!!
    }
