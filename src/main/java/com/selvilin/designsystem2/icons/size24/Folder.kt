/*
 * Builds two cached folder images, AutoMirrored and Default, following the same pattern as the
 * fingerprint getters in this package: check a private nullable field, otherwise trace one path,
 * add it with a solid fill, build, store and return. The path holds three closed outlines: the
 * outer silhouette, the inner edge of the slanted front flap, and the inner edge of the back
 * panel. Inner and outer edges lie 1.5 units apart. Some steps go through helpers in
 * PathCloseSteps and PathLineSteps that take the builder as their first argument.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseSteps
import unnamed.PathLineSteps
import unnamed.SolidColor

/**
 * Filled icon:
 * - Folder
 */
val B2Icons.AutoMirrored.Size24.Folder: ImageVector
    get() {
        // Once _folderAutoMirrored holds an image, no path is built again.
        val current = _folderAutoMirrored
        if (current != null) {
            return current
        }
        // As with the fingerprint variants, this builder differs from the Default one only in the
        // true flag and the trailing 96.
        val builder = ImageVectorBuilder("Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Outer silhouette, starting on the left edge at (3.25, 7.0). It traces the rounded
        // top-left corner, then the tab, whose slope runs from (9.93, 4.25) down to (14.07, 7.25).
        // It continues across the back panel top to x 19.75, out to the flap's corner at (21.102,
        // 12.246), and down-left to the bottom at y 19.75.
        val path = PathBuilderFactory.startPath(3.25f, 7.0f).apply {
            curveTo(3.25f, 5.481f, 4.481f, 4.25f, 6.0f, 4.25f)
            horizontalLineTo(9.93f)
            curveTo(10.849f, 4.25f, 11.708f, 4.71f, 12.218f, 5.475f)
            lineTo(13.03f, 6.693f)
            curveTo(13.262f, 7.041f, 13.652f, 7.25f, 14.07f, 7.25f)
            horizontalLineTo(17.0f)
            curveTo(18.519f, 7.25f, 19.75f, 8.481f, 19.75f, 10.0f)
            verticalLineTo(10.25f)
            horizontalLineTo(20.0f)
            curveTo(21.025f, 10.25f, 21.648f, 11.379f, 21.102f, 12.246f)
            lineTo(17.183f, 18.466f)
            curveTo(16.679f, 19.265f, 15.801f, 19.75f, 14.856f, 19.75f)
            horizontalLineTo(5.0f)
            curveTo(4.034f, 19.75f, 3.25f, 18.966f, 3.25f, 18.0f)
            // The builder itself is passed as this. The next curve's first control point (9.763,
            // 11.75) is level with the 10.236, 11.75 pair given here, so drawing resumes at the
            // flap's inner top-left.
            PathCloseSteps.verticalLineCloseMoveTo(this, 7.0f, 10.236f, 11.75f)
            curveTo(9.763f, 11.75f, 9.33f, 12.018f, 9.118f, 12.441f)
            lineTo(6.214f, 18.25f)
            horizontalLineTo(14.856f)
            curveTo(15.286f, 18.25f, 15.685f, 18.029f, 15.914f, 17.666f)
            // The values 19.641, 11.75 and 10.236 match the flap's inner top-right corner and the
            // x of its starting point; the moveTo that follows begins the third outline.
            PathLineSteps.lineHorizontalLineClose(this, 19.641f, 11.75f, 10.236f)
            // Third outline: the back panel's inner edge, 1.5 units inside the silhouette. For
            // example, its left edge is at x 4.75 against 3.25, and its top is at y 5.75 against
            // 4.25. It starts where the panel meets the flap slope, at (4.75, 17.823) to (7.776,
            // 11.771).
            moveTo(4.75f, 17.823f)
            lineTo(7.776f, 11.771f)
            curveTo(8.242f, 10.839f, 9.195f, 10.25f, 10.236f, 10.25f)
            horizontalLineTo(18.25f)
            verticalLineTo(10.0f)
            curveTo(18.25f, 9.31f, 17.69f, 8.75f, 17.0f, 8.75f)
            horizontalLineTo(14.07f)
            curveTo(13.151f, 8.75f, 12.292f, 8.29f, 11.782f, 7.525f)
            lineTo(10.97f, 6.307f)
            curveTo(10.738f, 5.959f, 10.348f, 5.75f, 9.93f, 5.75f)
            horizontalLineTo(6.0f)
            curveTo(5.31f, 5.75f, 4.75f, 6.31f, 4.75f, 7.0f)
            verticalLineTo(17.823f)
            close()
        }
        // Only path.nodes and fill carry data; the other arguments match every getter here.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stores the built image before returning it, so later reads hit the cache.
        return builder.build().also { _folderAutoMirrored = it }
    }

/**
 * Null until the AutoMirrored getter's first read; only that getter writes it.
 */
private var _folderAutoMirrored: ImageVector? = null

/**
 * Filled icon:
 * - Folder
 */
val B2Icons.Default.Size24.Folder: ImageVector
    get() {
        // The Default getter caches in its own field, _folder.
        val current = _folder
        if (current != null) {
            return current
        }
        val builder = ImageVectorBuilder("Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Same path commands as the AutoMirrored block; edits must be repeated in both.
        val path = PathBuilderFactory.startPath(3.25f, 7.0f).apply {
            curveTo(3.25f, 5.481f, 4.481f, 4.25f, 6.0f, 4.25f)
            horizontalLineTo(9.93f)
            curveTo(10.849f, 4.25f, 11.708f, 4.71f, 12.218f, 5.475f)
            lineTo(13.03f, 6.693f)
            curveTo(13.262f, 7.041f, 13.652f, 7.25f, 14.07f, 7.25f)
            horizontalLineTo(17.0f)
            curveTo(18.519f, 7.25f, 19.75f, 8.481f, 19.75f, 10.0f)
            verticalLineTo(10.25f)
            horizontalLineTo(20.0f)
            curveTo(21.025f, 10.25f, 21.648f, 11.379f, 21.102f, 12.246f)
            lineTo(17.183f, 18.466f)
            curveTo(16.679f, 19.265f, 15.801f, 19.75f, 14.856f, 19.75f)
            horizontalLineTo(5.0f)
            curveTo(4.034f, 19.75f, 3.25f, 18.966f, 3.25f, 18.0f)
            PathCloseSteps.verticalLineCloseMoveTo(this, 7.0f, 10.236f, 11.75f)
            curveTo(9.763f, 11.75f, 9.33f, 12.018f, 9.118f, 12.441f)
            lineTo(6.214f, 18.25f)
            horizontalLineTo(14.856f)
            curveTo(15.286f, 18.25f, 15.685f, 18.029f, 15.914f, 17.666f)
            PathLineSteps.lineHorizontalLineClose(this, 19.641f, 11.75f, 10.236f)
            moveTo(4.75f, 17.823f)
            lineTo(7.776f, 11.771f)
            curveTo(8.242f, 10.839f, 9.195f, 10.25f, 10.236f, 10.25f)
            horizontalLineTo(18.25f)
            verticalLineTo(10.0f)
            curveTo(18.25f, 9.31f, 17.69f, 8.75f, 17.0f, 8.75f)
            horizontalLineTo(14.07f)
            curveTo(13.151f, 8.75f, 12.292f, 8.29f, 11.782f, 7.525f)
            lineTo(10.97f, 6.307f)
            curveTo(10.738f, 5.959f, 10.348f, 5.75f, 9.93f, 5.75f)
            horizontalLineTo(6.0f)
            curveTo(5.31f, 5.75f, 4.75f, 6.31f, 4.75f, 7.0f)
            verticalLineTo(17.823f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stores the built image in _folder and returns it.
        return builder.build().also { _folder = it }
    }

/**
 * Null until the Default getter's first read; only that getter writes it.
 */
private var _folder: ImageVector? = null
