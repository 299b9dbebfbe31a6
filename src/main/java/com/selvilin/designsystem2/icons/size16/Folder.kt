/*
 * Builds two filled 16-by-16 vector images from one shared path description and caches each in its
 * own file-private variable on first read. Unlike Fingerprint.kt, neither getter adds a group or
 * clip path. Each creates a builder, adds one path with a solid fill, builds the image, caches it
 * and returns it. The AutoMirrored and Default getters differ only in autoMirror = true and in
 * their cache, so any path edit must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathLineAndHorizontal
import unnamed.PathVerticalAndMove
import unnamed.SolidColor

/**
 * Cache for the Default getter. It is null until that getter's first read, then returned directly.
 */
private var _folder: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept apart from _folder so each variant has its own instance.
 */
private var _folderAutoMirrored: ImageVector? = null

/**
 * Built on first read with autoMirror = true, then served from _folderAutoMirrored by the early
 * return below.
 */
val B2Icons.AutoMirrored.Size16.Folder: ImageVector
    get() {
        if (_folderAutoMirrored != null) {
            return _folderAutoMirrored!!
        }

        val builder =
            ImageVectorBuilder(
                name = "Folder",
                defaultWidth = 16.0f,
                defaultHeight = 16.0f,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
                autoMirror = true,
            )
        // Same colour constant as in Fingerprint.kt.
        val fill = SolidColor(ColorFactory.colorOf(0xFF0C0C0E))
        val fillType = DefaultFillType
        // The outline starts at (0.25, 4.0) and runs through curves and straight lines, with every
        // coordinate between 0.25 and 15.75 in the 16-unit viewport. There is a single close(), at
        // the very end.
        val path =
            PathBuilderFactory.startPath(0.25f, 4.0f).apply {
                curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3.0f, 1.25f)
                horizontalLineTo(5.882f)
                curveTo(6.851f, 1.25f, 7.737f, 1.798f, 8.171f, 2.665f)
                curveTo(8.35f, 3.024f, 8.717f, 3.25f, 9.118f, 3.25f)
                horizontalLineTo(11.0f)
                curveTo(12.519f, 3.25f, 13.75f, 4.481f, 13.75f, 6.0f)
                verticalLineTo(6.25f)
                horizontalLineTo(14.0f)
                curveTo(15.016f, 6.25f, 15.68f, 7.315f, 15.233f, 8.228f)
                lineTo(12.303f, 14.21f)
                curveTo(11.841f, 15.152f, 10.882f, 15.75f, 9.833f, 15.75f)
                horizontalLineTo(2.0f)
                curveTo(1.033f, 15.75f, 0.25f, 14.967f, 0.25f, 14.0f)
                // This call receives 4.0, the y of the start point, and the point (7.236, 7.75).
                // The curve after this call has its first control point at (6.763, 7.75), on the
                // same line y = 7.75.
                PathVerticalAndMove.append(this, 4.0f, 7.236f, 7.75f)
                curveTo(6.763f, 7.75f, 6.33f, 8.018f, 6.118f, 8.441f)
                lineTo(3.214f, 14.25f)
                horizontalLineTo(9.833f)
                curveTo(10.31f, 14.25f, 10.745f, 13.978f, 10.955f, 13.55f)
                // This call receives (13.798, 7.75) and 7.236, which is the x of the point passed
                // to the previous append call.
                PathLineAndHorizontal.append(this, 13.798f, 7.75f, 7.236f)
                // The inner subpath starts at (1.75, 13.823). It ends with verticalLineTo(13.823)
                // at x 1.75, which returns it to this start point before close().
                moveTo(1.75f, 13.823f)
                lineTo(4.776f, 7.771f)
                curveTo(5.242f, 6.839f, 6.195f, 6.25f, 7.236f, 6.25f)
                horizontalLineTo(12.25f)
                verticalLineTo(6.0f)
                curveTo(12.25f, 5.31f, 11.69f, 4.75f, 11.0f, 4.75f)
                horizontalLineTo(9.118f)
                curveTo(8.149f, 4.75f, 7.263f, 4.202f, 6.829f, 3.335f)
                curveTo(6.65f, 2.976f, 6.283f, 2.75f, 5.882f, 2.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4.0f)
                verticalLineTo(13.823f)
                close()
            }
        // The path is filled at full alpha with a null stroke brush. The other stroke values are
        // passed alongside it.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        // The also block caches the image before returning it, so later reads skip the build.
        return builder.build().also { _folderAutoMirrored = it }
    }

/**
 * Same build as the AutoMirrored getter without the autoMirror argument, cached in _folder.
 */
val B2Icons.Default.Size16.Folder: ImageVector
    get() {
        if (_folder != null) {
            return _folder!!
        }

        val builder =
            ImageVectorBuilder(
                name = "Folder",
                defaultWidth = 16.0f,
                defaultHeight = 16.0f,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
            )
        val fill = SolidColor(ColorFactory.colorOf(0xFF0C0C0E))
        val fillType = DefaultFillType
        // These nodes are identical to those in the AutoMirrored getter, so keep the two in step.
        val path =
            PathBuilderFactory.startPath(0.25f, 4.0f).apply {
                curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3.0f, 1.25f)
                horizontalLineTo(5.882f)
                curveTo(6.851f, 1.25f, 7.737f, 1.798f, 8.171f, 2.665f)
                curveTo(8.35f, 3.024f, 8.717f, 3.25f, 9.118f, 3.25f)
                horizontalLineTo(11.0f)
                curveTo(12.519f, 3.25f, 13.75f, 4.481f, 13.75f, 6.0f)
                verticalLineTo(6.25f)
                horizontalLineTo(14.0f)
                curveTo(15.016f, 6.25f, 15.68f, 7.315f, 15.233f, 8.228f)
                lineTo(12.303f, 14.21f)
                curveTo(11.841f, 15.152f, 10.882f, 15.75f, 9.833f, 15.75f)
                horizontalLineTo(2.0f)
                curveTo(1.033f, 15.75f, 0.25f, 14.967f, 0.25f, 14.0f)
                PathVerticalAndMove.append(this, 4.0f, 7.236f, 7.75f)
                curveTo(6.763f, 7.75f, 6.33f, 8.018f, 6.118f, 8.441f)
                lineTo(3.214f, 14.25f)
                horizontalLineTo(9.833f)
                curveTo(10.31f, 14.25f, 10.745f, 13.978f, 10.955f, 13.55f)
                PathLineAndHorizontal.append(this, 13.798f, 7.75f, 7.236f)
                moveTo(1.75f, 13.823f)
                lineTo(4.776f, 7.771f)
                curveTo(5.242f, 6.839f, 6.195f, 6.25f, 7.236f, 6.25f)
                horizontalLineTo(12.25f)
                verticalLineTo(6.0f)
                curveTo(12.25f, 5.31f, 11.69f, 4.75f, 11.0f, 4.75f)
                horizontalLineTo(9.118f)
                curveTo(8.149f, 4.75f, 7.263f, 4.202f, 6.829f, 3.335f)
                curveTo(6.65f, 2.976f, 6.283f, 2.75f, 5.882f, 2.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4.0f)
                verticalLineTo(13.823f)
                close()
            }
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        // The result is stored in _folder, not in the AutoMirrored cache.
        return builder.build().also { _folder = it }
    }
