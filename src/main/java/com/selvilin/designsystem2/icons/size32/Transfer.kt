/*
 * Builds two 32-by-32 vector icons from one identical filled path, each cached in its own private
 * top-level field on the first read of its extension property. A getter returns the cached image
 * if there is one. Otherwise it draws two closed arrow contours into one path, adds the path with
 * a single solid fill, builds the image and stores it. The two getters differ only in the boolean
 * and the final integer given to the ImageVectorBuilder constructor, so a change to the path must
 * be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Null until the first read, then it holds the built image; nothing shown sets it back to null.
 */
private var _transfer: ImageVector? = null

val B2Icons.Default.Size32.Transfer: ImageVector
    get() {
        _transfer?.let { return it }

        val builder = ImageVectorBuilder("Transfer", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        // First arrow: a bar 1.5 units thick (y 19.25 to 20.75) runs from x 5 to about 27.6, and
        // its head slants from the right end down-left to about (23, 26.5).
        val path = PathBuilderFactory.startPath(27.573f, 19.25f)
        path.curveTo(28.378f, 19.25f, 28.818f, 20.19f, 28.303f, 20.809f)
        path.lineTo(23.576f, 26.48f)
        path.curveTo(23.311f, 26.799f, 22.838f, 26.841f, 22.52f, 26.576f)
        path.curveTo(22.201f, 26.311f, 22.159f, 25.838f, 22.424f, 25.52f)
        path.lineTo(26.398f, 20.75f)
        path.horizontalLineTo(5.0f)
        // Rounded left end of the bar, from (5, 20.75) through (4.25, 20) to (5, 19.25), so the
        // cap has a radius of 0.75.
        path.curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
        path.curveTo(4.25f, 19.586f, 4.586f, 19.25f, 5.0f, 19.25f)
        ArcToHelper.closeAndMove(path, 27.573f, 8.424f, 5.52f)
        // The second arrow is the first turned half a turn about (16, 16): each point (x, y) maps
        // to (32 − x, 32 − y), for example (23.576, 26.48) to (8.424, 5.52) and (27.573, 19.25) to
        // (4.427, 12.75).
        path.curveTo(8.689f, 5.202f, 9.162f, 5.159f, 9.48f, 5.424f)
        path.curveTo(9.798f, 5.689f, 9.841f, 6.162f, 9.576f, 6.481f)
        path.lineTo(5.602f, 11.25f)
        path.horizontalLineTo(27.0f)
        path.curveTo(27.414f, 11.25f, 27.75f, 11.586f, 27.75f, 12.0f)
        path.curveTo(27.75f, 12.414f, 27.414f, 12.75f, 27.0f, 12.75f)
        path.horizontalLineTo(4.427f)
        path.curveTo(3.621f, 12.75f, 3.182f, 11.81f, 3.697f, 11.191f)
        path.lineTo(8.424f, 5.52f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _transfer = builder.build()

        return _transfer!!
    }

private var _transferAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Transfer: ImageVector
    get() {
        _transferAutoMirrored?.let { return it }

        // Only the true flag and 96 differ from the Default getter; the path below is a verbatim
        // copy.
        val builder = ImageVectorBuilder("Transfer", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(27.573f, 19.25f)
        path.curveTo(28.378f, 19.25f, 28.818f, 20.19f, 28.303f, 20.809f)
        path.lineTo(23.576f, 26.48f)
        path.curveTo(23.311f, 26.799f, 22.838f, 26.841f, 22.52f, 26.576f)
        path.curveTo(22.201f, 26.311f, 22.159f, 25.838f, 22.424f, 25.52f)
        path.lineTo(26.398f, 20.75f)
        path.horizontalLineTo(5.0f)
        path.curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
        path.curveTo(4.25f, 19.586f, 4.586f, 19.25f, 5.0f, 19.25f)
        ArcToHelper.closeAndMove(path, 27.573f, 8.424f, 5.52f)
        path.curveTo(8.689f, 5.202f, 9.162f, 5.159f, 9.48f, 5.424f)
        path.curveTo(9.798f, 5.689f, 9.841f, 6.162f, 9.576f, 6.481f)
        path.lineTo(5.602f, 11.25f)
        path.horizontalLineTo(27.0f)
        path.curveTo(27.414f, 11.25f, 27.75f, 11.586f, 27.75f, 12.0f)
        path.curveTo(27.75f, 12.414f, 27.414f, 12.75f, 27.0f, 12.75f)
        path.horizontalLineTo(4.427f)
        path.curveTo(3.621f, 12.75f, 3.182f, 11.81f, 3.697f, 11.191f)
        path.lineTo(8.424f, 5.52f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _transferAutoMirrored = builder.build()

        return _transferAutoMirrored!!
    }
