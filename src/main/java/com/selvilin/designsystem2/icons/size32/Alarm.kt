/*
 * Defines two lazily built vector icons named "Alarm", as extension properties on
 * B2Icons.Default.Size32 and B2Icons.AutoMirrored.Size32. Each getter first checks its own private
 * cache variable. Only on the first read does it build the image: it creates an
 * ImageVectorBuilder, describes one path as a start point followed by curve, line and close
 * commands, and adds that path's nodes with a solid fill. It then calls build() and stores the
 * result, which later reads return. The two getters share identical path data and differ only in
 * their cache and in the boolean and last integer passed to the builder (false, 224 versus true,
 * 96).
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineToHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the default-set icon. It is null until the first read of B2Icons.Default.Size32.Alarm
 * and is never reset in this file, so the shape is built at most once per process by a single
 * reader.
 */
private var _alarm: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so building one variant never fills or replaces
 * the other.
 */
private var _alarmAutoMirrored: ImageVector? = null

/**
 * Getter that returns the cached instance, or builds it on first access.
 */
val B2Icons.Default.Size32.Alarm: ImageVector
    get() {
        if (_alarm != null) {
            // The `!!` is required because Kotlin does not smart-cast a mutable top-level var
            // after a null check.
            return _alarm!!
        }
        // Inside apply the builder is the receiver, so the path calls below and the `this` passed
        // to the static helpers all refer to this builder. build() runs only after the whole block
        // has finished.
        _alarm = ImageVectorBuilder("Alarm", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            // The path starts at (25.45, 16.591), and the eight curves pass through (16.0, 7.268),
            // (6.55, 16.591) and (16.0, 25.913) before returning to the start. This closes a loop
            // about 18.9 wide (25.45 − 6.55) and 18.645 tall (25.913 − 7.268), centred on (16.0,
            // 16.591).
            val path = PathBuilderFactory.startPath(25.45f, 16.591f).apply {
                curveTo(25.45f, 14.121f, 24.457f, 11.751f, 22.686f, 10.002f)
                curveTo(20.914f, 8.253f, 18.509f, 7.268f, 16.0f, 7.268f)
                curveTo(13.491f, 7.268f, 11.086f, 8.253f, 9.315f, 10.002f)
                curveTo(7.543f, 11.751f, 6.55f, 14.121f, 6.55f, 16.591f)
                curveTo(6.55f, 19.06f, 7.543f, 21.431f, 9.315f, 23.18f)
                curveTo(11.086f, 24.929f, 13.491f, 25.913f, 16.0f, 25.913f)
                curveTo(18.509f, 25.913f, 20.914f, 24.929f, 22.686f, 23.18f)
                curveTo(24.457f, 21.431f, 25.45f, 19.06f, 25.45f, 16.591f)
                close()
                // A new subpath forms a bent bar 1.5 wide (16.75 − 15.25). It rises from x 15.25
                // to 16.75 with a rounded top at y 10.25, then runs along x = 16.75 to y 16.689.
                // From there it runs on a 45° diagonal to (19.03, 18.97), since both coordinates
                // grow by about 2.28, then takes a rounded end and returns to (15.25, 17.0).
                moveTo(15.25f, 11.0f)
                curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
                curveTo(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
                verticalLineTo(16.689f)
                lineTo(19.03f, 18.97f)
                curveTo(19.323f, 19.263f, 19.323f, 19.737f, 19.03f, 20.03f)
                curveTo(18.737f, 20.323f, 18.263f, 20.323f, 17.97f, 20.03f)
                lineTo(15.47f, 17.53f)
                curveTo(15.329f, 17.39f, 15.25f, 17.199f, 15.25f, 17.0f)
                // The helper receives the builder, 11.0 and the point (7.47, 4.47). The curves
                // that follow are written as continuing from that point, drawing the left-hand bar
                // from x 3.47 to 8.53.
                ArcToRelHelper.closeVerticalAndMoveTo(this, 11.0f, 7.47f, 4.47f)
                curveTo(7.763f, 4.177f, 8.237f, 4.177f, 8.53f, 4.47f)
                curveTo(8.823f, 4.763f, 8.823f, 5.237f, 8.53f, 5.53f)
                lineTo(4.53f, 9.53f)
                curveTo(4.237f, 9.823f, 3.763f, 9.823f, 3.47f, 9.53f)
                curveTo(3.177f, 9.237f, 3.177f, 8.763f, 3.47f, 8.47f)
                // Passes the left bar's start (7.47, 4.47) and the right bar's start (23.47,
                // 4.47). The right bar mirrors the left about x = 16 (32 − 8.53 = 23.47, 32 − 3.47
                // = 28.53), so any edit to one side needs the matching edit on the other.
                LineToHelper.closeLineAndMoveTo(this, 7.47f, 4.47f, 23.47f, 4.47f)
                curveTo(23.763f, 4.177f, 24.237f, 4.177f, 24.53f, 4.47f)
                lineTo(28.53f, 8.47f)
                curveTo(28.823f, 8.763f, 28.823f, 9.237f, 28.53f, 9.53f)
                curveTo(28.237f, 9.823f, 27.763f, 9.823f, 27.47f, 9.53f)
                lineTo(23.47f, 5.53f)
                curveTo(23.177f, 5.237f, 23.177f, 4.763f, 23.47f, 4.47f)
                close()
                // The outer contour lies 1.5 outside the first loop on each side (26.95 − 25.45
                // and 6.55 − 5.05). Along the bottom it branches into two short legs that end near
                // (26.572, 26.515) and (5.428, 26.515). These are mirror images about x = 16,
                // since 32 − 26.572 = 5.428.
                moveTo(26.95f, 16.591f)
                curveTo(26.95f, 19.232f, 25.971f, 21.77f, 24.218f, 23.739f)
                lineTo(26.572f, 26.515f)
                curveTo(26.84f, 26.83f, 26.801f, 27.304f, 26.485f, 27.572f)
                curveTo(26.17f, 27.84f, 25.696f, 27.801f, 25.428f, 27.485f)
                lineTo(23.142f, 24.789f)
                curveTo(21.161f, 26.475f, 18.63f, 27.413f, 16.0f, 27.413f)
                curveTo(13.37f, 27.413f, 10.839f, 26.475f, 8.857f, 24.789f)
                lineTo(6.572f, 27.485f)
                curveTo(6.304f, 27.801f, 5.831f, 27.84f, 5.515f, 27.572f)
                curveTo(5.199f, 27.304f, 5.16f, 26.83f, 5.428f, 26.515f)
                lineTo(7.781f, 23.739f)
                curveTo(6.028f, 21.77f, 5.05f, 19.232f, 5.05f, 16.591f)
                curveTo(5.05f, 13.717f, 6.206f, 10.963f, 8.261f, 8.935f)
                curveTo(10.315f, 6.906f, 13.099f, 5.768f, 16.0f, 5.768f)
                curveTo(18.901f, 5.768f, 21.685f, 6.906f, 23.739f, 8.935f)
                curveTo(25.794f, 10.963f, 26.95f, 13.717f, 26.95f, 16.591f)
                close()
            }
            // Only the finished node list of the path is handed over, together with the fill. Both
            // getters in this file pass exactly the same remaining arguments.
            ImageVectorBuilder.addPathWithDefaults(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        // The cache was assigned just above, so it is non-null on this path.
        return _alarm!!
    }

/**
 * Getter for the same shape in the auto-mirrored set, backed by its own cache.
 */
val B2Icons.AutoMirrored.Size32.Alarm: ImageVector
    get() {
        if (_alarmAutoMirrored != null) {
            return _alarmAutoMirrored!!
        }
        // Differs from the default getter only in the boolean (true instead of false) and the last
        // integer (96 instead of 224). The path data below is a copy of the default one, so
        // changing the shape means editing both copies.
        _alarmAutoMirrored = ImageVectorBuilder("Alarm", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            val path = PathBuilderFactory.startPath(25.45f, 16.591f).apply {
                curveTo(25.45f, 14.121f, 24.457f, 11.751f, 22.686f, 10.002f)
                curveTo(20.914f, 8.253f, 18.509f, 7.268f, 16.0f, 7.268f)
                curveTo(13.491f, 7.268f, 11.086f, 8.253f, 9.315f, 10.002f)
                curveTo(7.543f, 11.751f, 6.55f, 14.121f, 6.55f, 16.591f)
                curveTo(6.55f, 19.06f, 7.543f, 21.431f, 9.315f, 23.18f)
                curveTo(11.086f, 24.929f, 13.491f, 25.913f, 16.0f, 25.913f)
                curveTo(18.509f, 25.913f, 20.914f, 24.929f, 22.686f, 23.18f)
                curveTo(24.457f, 21.431f, 25.45f, 19.06f, 25.45f, 16.591f)
                close()
                moveTo(15.25f, 11.0f)
                curveTo(15.25f, 10.586f, 15.586f, 10.25f, 16.0f, 10.25f)
                curveTo(16.414f, 10.25f, 16.75f, 10.586f, 16.75f, 11.0f)
                verticalLineTo(16.689f)
                lineTo(19.03f, 18.97f)
                curveTo(19.323f, 19.263f, 19.323f, 19.737f, 19.03f, 20.03f)
                curveTo(18.737f, 20.323f, 18.263f, 20.323f, 17.97f, 20.03f)
                lineTo(15.47f, 17.53f)
                curveTo(15.329f, 17.39f, 15.25f, 17.199f, 15.25f, 17.0f)
                ArcToRelHelper.closeVerticalAndMoveTo(this, 11.0f, 7.47f, 4.47f)
                curveTo(7.763f, 4.177f, 8.237f, 4.177f, 8.53f, 4.47f)
                curveTo(8.823f, 4.763f, 8.823f, 5.237f, 8.53f, 5.53f)
                lineTo(4.53f, 9.53f)
                curveTo(4.237f, 9.823f, 3.763f, 9.823f, 3.47f, 9.53f)
                curveTo(3.177f, 9.237f, 3.177f, 8.763f, 3.47f, 8.47f)
                LineToHelper.closeLineAndMoveTo(this, 7.47f, 4.47f, 23.47f, 4.47f)
                curveTo(23.763f, 4.177f, 24.237f, 4.177f, 24.53f, 4.47f)
                lineTo(28.53f, 8.47f)
                curveTo(28.823f, 8.763f, 28.823f, 9.237f, 28.53f, 9.53f)
                curveTo(28.237f, 9.823f, 27.763f, 9.823f, 27.47f, 9.53f)
                lineTo(23.47f, 5.53f)
                curveTo(23.177f, 5.237f, 23.177f, 4.763f, 23.47f, 4.47f)
                close()
                moveTo(26.95f, 16.591f)
                curveTo(26.95f, 19.232f, 25.971f, 21.77f, 24.218f, 23.739f)
                lineTo(26.572f, 26.515f)
                curveTo(26.84f, 26.83f, 26.801f, 27.304f, 26.485f, 27.572f)
                curveTo(26.17f, 27.84f, 25.696f, 27.801f, 25.428f, 27.485f)
                lineTo(23.142f, 24.789f)
                curveTo(21.161f, 26.475f, 18.63f, 27.413f, 16.0f, 27.413f)
                curveTo(13.37f, 27.413f, 10.839f, 26.475f, 8.857f, 24.789f)
                lineTo(6.572f, 27.485f)
                curveTo(6.304f, 27.801f, 5.831f, 27.84f, 5.515f, 27.572f)
                curveTo(5.199f, 27.304f, 5.16f, 26.83f, 5.428f, 26.515f)
                lineTo(7.781f, 23.739f)
                curveTo(6.028f, 21.77f, 5.05f, 19.232f, 5.05f, 16.591f)
                curveTo(5.05f, 13.717f, 6.206f, 10.963f, 8.261f, 8.935f)
                curveTo(10.315f, 6.906f, 13.099f, 5.768f, 16.0f, 5.768f)
                curveTo(18.901f, 5.768f, 21.685f, 6.906f, 23.739f, 8.935f)
                curveTo(25.794f, 10.963f, 26.95f, 13.717f, 26.95f, 16.591f)
                close()
            }
            ImageVectorBuilder.addPathWithDefaults(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _alarmAutoMirrored!!
    }
