/*
 * Supplies two lazily built 32-by-32 metals icons on B2Icons.AutoMirrored.Size32 and
 * B2Icons.Default.Size32. Each is cached in its own private nullable field, which the getter fills
 * on first access and returns on every later read. The icon is one filled path of four subpaths:
 * the outer and inner edges of a lower-left block, an outline of a lower-right block open on its
 * left, and a roof-shaped band on top. Both getters hold the same coordinates, and only the
 * auto-mirrored one passes autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Built once on the first read of the Default property and kept, since nothing in this file clears
 * it.
 */
private var _metals: ImageVector? = null
private var _metalsAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Metals: ImageVector
    get() {
        val cached = _metalsAutoMirrored
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Metals", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Subpath one is the outer edge of the lower-left block. Its top edge lies at y 16.25
        // between x 8.441 and 14.559, its sides slant outward rising 5 over 1.667 units (about
        // 3:1), and its rounded bottom lies at y 26.75.
        val path = PathBuilderFactory.moveTo(14.559f, 16.25f).apply {
            curveTo(15.742f, 16.25f, 16.793f, 17.008f, 17.167f, 18.131f)
            lineTo(18.834f, 23.131f)
            curveTo(19.427f, 24.911f, 18.102f, 26.75f, 16.226f, 26.75f)
            horizontalLineTo(6.774f)
            curveTo(4.898f, 26.75f, 3.573f, 24.911f, 4.166f, 23.131f)
            lineTo(5.833f, 18.131f)
            curveTo(6.207f, 17.008f, 7.258f, 16.25f, 8.441f, 16.25f)
            // As in every closeAndMoveTo call in this file, the first number is the x where the
            // current subpath started (14.559). The last two are where the next subpath's first
            // curve continues from (23.559, 16.25).
            ArcToHelper.closeAndMoveTo(this, 14.559f, 23.559f, 16.25f)
            // Subpath two outlines the lower-right block without its left side. It runs down the
            // outer edge to y 26.75, ends in a round cap at x 22, comes back 1.5 units in along y
            // 25.25 and 17.75, and caps again at x 20 back up to y 16.25.
            curveTo(24.742f, 16.25f, 25.793f, 17.008f, 26.167f, 18.131f)
            lineTo(27.834f, 23.131f)
            curveTo(28.427f, 24.911f, 27.102f, 26.75f, 25.226f, 26.75f)
            horizontalLineTo(22f)
            curveTo(21.586f, 26.75f, 21.25f, 26.414f, 21.25f, 26f)
            curveTo(21.25f, 25.586f, 21.586f, 25.25f, 22f, 25.25f)
            horizontalLineTo(25.226f)
            curveTo(26.079f, 25.25f, 26.681f, 24.414f, 26.411f, 23.604f)
            lineTo(24.744f, 18.604f)
            curveTo(24.574f, 18.094f, 24.096f, 17.75f, 23.559f, 17.75f)
            horizontalLineTo(20f)
            curveTo(19.586f, 17.75f, 19.25f, 17.414f, 19.25f, 17f)
            curveTo(19.25f, 16.586f, 19.586f, 16.25f, 20f, 16.25f)
            ArcToHelper.closeAndMoveTo(this, 23.559f, 8.441f, 17.75f)
            // Subpath three is the inner edge of the lower-left block, lying 1.5 units inside
            // subpath one at the top (17.75 vs 16.25) and at the bottom (25.25 vs 26.75).
            curveTo(7.903f, 17.75f, 7.426f, 18.094f, 7.256f, 18.604f)
            lineTo(5.589f, 23.604f)
            curveTo(5.319f, 24.414f, 5.921f, 25.25f, 6.774f, 25.25f)
            horizontalLineTo(16.226f)
            curveTo(17.079f, 25.25f, 17.681f, 24.414f, 17.411f, 23.604f)
            lineTo(15.744f, 18.604f)
            curveTo(15.574f, 18.094f, 15.096f, 17.75f, 14.559f, 17.75f)
            ArcToHelper.closeAndMoveTo(this, 8.441f, 18.682f, 5.25f)
            // Subpath four is the top shape: a flat top from x 13.318 to 18.682 at y 5.25, with
            // two legs slanting down to round caps near y 13.5. It is drawn as a band 1.5 units
            // wide, with its inner top edge at y 6.75.
            curveTo(19.781f, 5.25f, 20.776f, 5.906f, 21.209f, 6.917f)
            lineTo(23.689f, 12.704f)
            curveTo(23.853f, 13.085f, 23.676f, 13.526f, 23.296f, 13.689f)
            curveTo(22.915f, 13.853f, 22.474f, 13.676f, 22.31f, 13.296f)
            lineTo(19.83f, 7.508f)
            curveTo(19.633f, 7.048f, 19.181f, 6.75f, 18.682f, 6.75f)
            horizontalLineTo(13.318f)
            curveTo(12.818f, 6.75f, 12.367f, 7.048f, 12.17f, 7.508f)
            lineTo(9.689f, 13.296f)
            curveTo(9.526f, 13.676f, 9.085f, 13.853f, 8.704f, 13.689f)
            curveTo(8.324f, 13.526f, 8.147f, 13.085f, 8.31f, 12.704f)
            lineTo(10.791f, 6.917f)
            curveTo(11.224f, 5.906f, 12.218f, 5.25f, 13.318f, 5.25f)
            horizontalLineTo(18.682f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _metalsAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size32.Metals: ImageVector
    get() {
        val cached = _metals
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Metals", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Same geometry as the auto-mirrored getter above; change the two together.
        val path = PathBuilderFactory.moveTo(14.559f, 16.25f).apply {
            curveTo(15.742f, 16.25f, 16.793f, 17.008f, 17.167f, 18.131f)
            lineTo(18.834f, 23.131f)
            curveTo(19.427f, 24.911f, 18.102f, 26.75f, 16.226f, 26.75f)
            horizontalLineTo(6.774f)
            curveTo(4.898f, 26.75f, 3.573f, 24.911f, 4.166f, 23.131f)
            lineTo(5.833f, 18.131f)
            curveTo(6.207f, 17.008f, 7.258f, 16.25f, 8.441f, 16.25f)
            ArcToHelper.closeAndMoveTo(this, 14.559f, 23.559f, 16.25f)
            curveTo(24.742f, 16.25f, 25.793f, 17.008f, 26.167f, 18.131f)
            lineTo(27.834f, 23.131f)
            curveTo(28.427f, 24.911f, 27.102f, 26.75f, 25.226f, 26.75f)
            horizontalLineTo(22f)
            curveTo(21.586f, 26.75f, 21.25f, 26.414f, 21.25f, 26f)
            curveTo(21.25f, 25.586f, 21.586f, 25.25f, 22f, 25.25f)
            horizontalLineTo(25.226f)
            curveTo(26.079f, 25.25f, 26.681f, 24.414f, 26.411f, 23.604f)
            lineTo(24.744f, 18.604f)
            curveTo(24.574f, 18.094f, 24.096f, 17.75f, 23.559f, 17.75f)
            horizontalLineTo(20f)
            curveTo(19.586f, 17.75f, 19.25f, 17.414f, 19.25f, 17f)
            curveTo(19.25f, 16.586f, 19.586f, 16.25f, 20f, 16.25f)
            ArcToHelper.closeAndMoveTo(this, 23.559f, 8.441f, 17.75f)
            curveTo(7.903f, 17.75f, 7.426f, 18.094f, 7.256f, 18.604f)
            lineTo(5.589f, 23.604f)
            curveTo(5.319f, 24.414f, 5.921f, 25.25f, 6.774f, 25.25f)
            horizontalLineTo(16.226f)
            curveTo(17.079f, 25.25f, 17.681f, 24.414f, 17.411f, 23.604f)
            lineTo(15.744f, 18.604f)
            curveTo(15.574f, 18.094f, 15.096f, 17.75f, 14.559f, 17.75f)
            ArcToHelper.closeAndMoveTo(this, 8.441f, 18.682f, 5.25f)
            curveTo(19.781f, 5.25f, 20.776f, 5.906f, 21.209f, 6.917f)
            lineTo(23.689f, 12.704f)
            curveTo(23.853f, 13.085f, 23.676f, 13.526f, 23.296f, 13.689f)
            curveTo(22.915f, 13.853f, 22.474f, 13.676f, 22.31f, 13.296f)
            lineTo(19.83f, 7.508f)
            curveTo(19.633f, 7.048f, 19.181f, 6.75f, 18.682f, 6.75f)
            horizontalLineTo(13.318f)
            curveTo(12.818f, 6.75f, 12.367f, 7.048f, 12.17f, 7.508f)
            lineTo(9.689f, 13.296f)
            curveTo(9.526f, 13.676f, 9.085f, 13.853f, 8.704f, 13.689f)
            curveTo(8.324f, 13.526f, 8.147f, 13.085f, 8.31f, 12.704f)
            lineTo(10.791f, 6.917f)
            curveTo(11.224f, 5.906f, 12.218f, 5.25f, 13.318f, 5.25f)
            horizontalLineTo(18.682f)
            close()
        }
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val icon = builder.build()
        _metals = icon
        return icon
    }
