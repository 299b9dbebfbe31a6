/*
 * Supplies two lazily built 32-by-32 moon icons on B2Icons.AutoMirrored.Size32 and
 * B2Icons.Default.Size32, each cached in a private nullable field that its getter fills on first
 * access. The shape is a single filled path with two closed subpaths: an outer crescent edge and a
 * second edge inside it. Both getters share the same coordinates, and the auto-mirrored one
 * differs only by autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Holds the Default icon once it is built and stays null until its first read.
 */
private var _moon: ImageVector? = null
private var _moonAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Moon: ImageVector
    get() {
        val cached = _moonAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Moon", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Outer edge: it starts at the upper tip near (13.4, 4.3) and runs through the bite via
        // (13.3, 11.0), (15.9, 16.1) and (21.0, 18.7) to the lower-right tip near (27.7, 18.6).
        // Each tip is rounded by two short curves. It then sweeps around the body, whose lowest
        // point is y 27.75 and leftmost point is x 4.25, back to the start.
        val path = PathBuilderFactory.moveTo(13.423f, 4.27f).apply {
            curveTo(13.71f, 4.203f, 14.009f, 4.31f, 14.189f, 4.543f)
            curveTo(14.368f, 4.777f, 14.394f, 5.094f, 14.256f, 5.354f)
            curveTo(13.331f, 7.086f, 12.988f, 9.07f, 13.276f, 11.012f)
            curveTo(13.565f, 12.954f, 14.471f, 14.752f, 15.859f, 16.141f)
            curveTo(17.248f, 17.529f, 19.046f, 18.435f, 20.988f, 18.724f)
            curveTo(22.931f, 19.013f, 24.914f, 18.669f, 26.646f, 17.744f)
            curveTo(26.906f, 17.606f, 27.224f, 17.632f, 27.457f, 17.812f)
            curveTo(27.691f, 17.991f, 27.798f, 18.291f, 27.73f, 18.577f)
            curveTo(26.498f, 23.834f, 21.781f, 27.75f, 16.147f, 27.75f)
            curveTo(12.992f, 27.75f, 9.966f, 26.497f, 7.734f, 24.266f)
            curveTo(5.503f, 22.035f, 4.25f, 19.008f, 4.25f, 15.853f)
            curveTo(4.25f, 10.219f, 8.166f, 5.502f, 13.423f, 4.27f)
            close()
            // Inner edge: this moveTo opens a second subpath 1.5 units inside the outer one, at x
            // 5.75 instead of 4.25 and y 26.25 instead of 27.75. Its bite curve runs from (25.787,
            // 19.748) to (12.251, 6.212) without rounded tips, and it is traced in the opposite
            // direction around the shape.
            moveTo(5.75f, 15.853f)
            curveTo(5.75f, 18.61f, 6.845f, 21.256f, 8.795f, 23.205f)
            curveTo(10.745f, 25.155f, 13.39f, 26.25f, 16.147f, 26.25f)
            curveTo(20.511f, 26.25f, 24.245f, 23.56f, 25.787f, 19.748f)
            curveTo(24.183f, 20.298f, 22.462f, 20.459f, 20.768f, 20.207f)
            curveTo(18.507f, 19.871f, 16.415f, 18.817f, 14.799f, 17.201f)
            curveTo(13.183f, 15.585f, 12.129f, 13.493f, 11.793f, 11.233f)
            curveTo(11.541f, 9.539f, 11.701f, 7.817f, 12.251f, 6.212f)
            curveTo(8.439f, 7.754f, 5.75f, 11.49f, 5.75f, 15.853f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _moonAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size32.Moon: ImageVector
    get() {
        val cached = _moon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Moon", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Same geometry as the auto-mirrored getter; edit both together.
        val path = PathBuilderFactory.moveTo(13.423f, 4.27f).apply {
            curveTo(13.71f, 4.203f, 14.009f, 4.31f, 14.189f, 4.543f)
            curveTo(14.368f, 4.777f, 14.394f, 5.094f, 14.256f, 5.354f)
            curveTo(13.331f, 7.086f, 12.988f, 9.07f, 13.276f, 11.012f)
            curveTo(13.565f, 12.954f, 14.471f, 14.752f, 15.859f, 16.141f)
            curveTo(17.248f, 17.529f, 19.046f, 18.435f, 20.988f, 18.724f)
            curveTo(22.931f, 19.013f, 24.914f, 18.669f, 26.646f, 17.744f)
            curveTo(26.906f, 17.606f, 27.224f, 17.632f, 27.457f, 17.812f)
            curveTo(27.691f, 17.991f, 27.798f, 18.291f, 27.73f, 18.577f)
            curveTo(26.498f, 23.834f, 21.781f, 27.75f, 16.147f, 27.75f)
            curveTo(12.992f, 27.75f, 9.966f, 26.497f, 7.734f, 24.266f)
            curveTo(5.503f, 22.035f, 4.25f, 19.008f, 4.25f, 15.853f)
            curveTo(4.25f, 10.219f, 8.166f, 5.502f, 13.423f, 4.27f)
            close()
            moveTo(5.75f, 15.853f)
            curveTo(5.75f, 18.61f, 6.845f, 21.256f, 8.795f, 23.205f)
            curveTo(10.745f, 25.155f, 13.39f, 26.25f, 16.147f, 26.25f)
            curveTo(20.511f, 26.25f, 24.245f, 23.56f, 25.787f, 19.748f)
            curveTo(24.183f, 20.298f, 22.462f, 20.459f, 20.768f, 20.207f)
            curveTo(18.507f, 19.871f, 16.415f, 18.817f, 14.799f, 17.201f)
            curveTo(13.183f, 15.585f, 12.129f, 13.493f, 11.793f, 11.233f)
            curveTo(11.541f, 9.539f, 11.701f, 7.817f, 12.251f, 6.212f)
            curveTo(8.439f, 7.754f, 5.75f, 11.49f, 5.75f, 15.853f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _moon = icon
        return icon
    }
