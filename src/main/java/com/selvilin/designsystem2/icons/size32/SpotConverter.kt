/*
 * Defines a Default and an AutoMirrored 32 by 32 vector icon under B2Icons that share one filled
 * path. Each icon is built on first access and then returned from its own private backing field.
 * The path holds two rings 1.5 wide, centred at (11.5, 11.5) and (20.5, 20.5); the lower-right
 * ring is drawn whole and the upper-left ring is cut away where they overlap. The path also holds
 * a corner-and-shaft shape in the lower-left and upper-right corners, and only the autoMirror flag
 * differs between the getters.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Later calls return the instance stored in _spotConverter without rebuilding the path.
 */
public val B2Icons.Default.Size32.SpotConverter: ImageVector
  get() {
    val currentValue = _spotConverter
    if (currentValue != null) return currentValue
    // The positional arguments are the name, default size and viewport size, each 32; autoMirror
    // is left at the builder's default.
    val newValue = ImageVectorBuilder("SpotConverter", 32f, 32f, 32f, 32f).apply {
        path(fill = SolidColor(Color(0xFF0C0C0E))) {
            // This is the lower-left shape: a 45° shaft from a rounded end near (4, 21) joins an
            // L-corner at (11, 28), whose arms reach y = 24 and x = 7. The shaft edges differ by
            // 2.12 in x − y, which is 2.12 / √2 = 1.5 across, the same width as the rings.
            moveTo(3.47f, 20.47f)
            curveTo(3.763f, 20.177f, 4.237f, 20.177f, 4.53f, 20.47f)
            lineTo(10.25f, 26.19f)
            verticalLineTo(24f)
            curveTo(10.25f, 23.586f, 10.586f, 23.25f, 11f, 23.25f)
            curveTo(11.414f, 23.25f, 11.75f, 23.586f, 11.75f, 24f)
            verticalLineTo(28f)
            curveTo(11.75f, 28.414f, 11.414f, 28.75f, 11f, 28.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 28.75f, 6.25f, 28.414f, 6.25f, 28f)
            curveTo(6.25f, 27.586f, 6.586f, 27.25f, 7f, 27.25f)
            horizontalLineTo(9.189f)
            lineTo(3.47f, 21.53f)
            curveTo(3.177f, 21.237f, 3.177f, 20.763f, 3.47f, 20.47f)
            close()
            // This is the inner edge of the lower-right ring, a full circle of radius 6.75 around
            // (20.5, 20.5). It is traced opposite to the outer outline, so under a nonzero fill
            // rule it cuts a hole.
            moveTo(27.25f, 20.5f)
            curveTo(27.25f, 16.772f, 24.228f, 13.75f, 20.5f, 13.75f)
            curveTo(16.772f, 13.75f, 13.75f, 16.772f, 13.75f, 20.5f)
            curveTo(13.75f, 24.228f, 16.772f, 27.25f, 20.5f, 27.25f)
            curveTo(24.228f, 27.25f, 27.25f, 24.228f, 27.25f, 20.5f)
            close()
            // This is the upper-right shape, the same corner-and-shaft form turned so that the
            // corner sits at (21, 3) and the shaft ends in a rounded cap near (28, 10).
            moveTo(20.25f, 7f)
            verticalLineTo(3f)
            curveTo(20.25f, 2.586f, 20.586f, 2.25f, 21f, 2.25f)
            horizontalLineTo(25f)
            curveTo(25.414f, 2.25f, 25.75f, 2.586f, 25.75f, 3f)
            curveTo(25.75f, 3.414f, 25.414f, 3.75f, 25f, 3.75f)
            horizontalLineTo(22.81f)
            lineTo(28.53f, 9.47f)
            curveTo(28.823f, 9.763f, 28.823f, 10.237f, 28.53f, 10.53f)
            curveTo(28.237f, 10.823f, 27.763f, 10.823f, 27.47f, 10.53f)
            lineTo(21.75f, 4.811f)
            verticalLineTo(7f)
            curveTo(21.75f, 7.414f, 21.414f, 7.75f, 21.0f, 7.75f)
            curveTo(20.586f, 7.75f, 20.25f, 7.414f, 20.25f, 7f)
            close()
            // This is the inner edge of the upper-left ring, radius 6.75 around (11.5, 11.5).
            // Between (12.588, 18.161) and (18.161, 12.588) it follows the outer circle of the
            // other ring instead.
            moveTo(18.25f, 11.5f)
            curveTo(18.25f, 7.772f, 15.228f, 4.75f, 11.5f, 4.75f)
            curveTo(7.772f, 4.75f, 4.75f, 7.772f, 4.75f, 11.5f)
            curveTo(4.75f, 15.228f, 7.772f, 18.25f, 11.5f, 18.25f)
            curveTo(11.871f, 18.25f, 12.234f, 18.218f, 12.588f, 18.161f)
            // This arc lies on radius 8.25 around (20.5, 20.5). For (12.588, 18.161) the offsets
            // are −7.912 and −2.339, and √(62.60 + 5.47) ≈ 8.25, so the hole stops exactly where
            // the lower-right ring begins.
            curveTo(13.377f, 15.486f, 15.486f, 13.377f, 18.161f, 12.588f)
            curveTo(18.218f, 12.234f, 18.25f, 11.871f, 18.25f, 11.5f)
            close()
            // This is the outer outline: two circles of radius 8.25 joined at their crossing
            // points (19.711, 12.288) and (12.288, 19.711). The filled area is their union minus
            // the two holes above.
            moveTo(19.75f, 11.5f)
            curveTo(19.75f, 11.766f, 19.736f, 12.028f, 19.711f, 12.288f)
            curveTo(19.971f, 12.263f, 20.234f, 12.25f, 20.5f, 12.25f)
            curveTo(25.056f, 12.25f, 28.75f, 15.944f, 28.75f, 20.5f)
            curveTo(28.75f, 25.056f, 25.056f, 28.75f, 20.5f, 28.75f)
            curveTo(15.944f, 28.75f, 12.25f, 25.056f, 12.25f, 20.5f)
            curveTo(12.25f, 20.234f, 12.263f, 19.971f, 12.288f, 19.711f)
            curveTo(12.028f, 19.736f, 11.766f, 19.75f, 11.5f, 19.75f)
            curveTo(6.944f, 19.75f, 3.25f, 16.056f, 3.25f, 11.5f)
            curveTo(3.25f, 6.944f, 6.944f, 3.25f, 11.5f, 3.25f)
            curveTo(16.056f, 3.25f, 19.75f, 6.944f, 19.75f, 11.5f)
            close()
        }
    }.build()
    // The field is assigned only after build() returns, so if building throws, the field stays
    // null and the next access rebuilds.
    _spotConverter = newValue
    return newValue
}
private var _spotConverter: ImageVector? = null

/**
 * The path data is the same as in the Default getter, so shape edits must be repeated here.
 */
public val B2Icons.AutoMirrored.Size32.SpotConverter: ImageVector
  get() {
    val currentValue = _spotConverterAutoMirrored
    if (currentValue != null) return currentValue
    // The named arguments make the only difference explicit: autoMirror = true.
    val newValue = ImageVectorBuilder(
          name = "SpotConverter", defaultWidth = 32f, defaultHeight = 32f, viewportWidth = 32f,
              viewportHeight = 32f, autoMirror = true).apply {
        path(fill = SolidColor(Color(0xFF0C0C0E))) {
            moveTo(3.47f, 20.47f)
            curveTo(3.763f, 20.177f, 4.237f, 20.177f, 4.53f, 20.47f)
            lineTo(10.25f, 26.19f)
            verticalLineTo(24f)
            curveTo(10.25f, 23.586f, 10.586f, 23.25f, 11f, 23.25f)
            curveTo(11.414f, 23.25f, 11.75f, 23.586f, 11.75f, 24f)
            verticalLineTo(28f)
            curveTo(11.75f, 28.414f, 11.414f, 28.75f, 11f, 28.75f)
            horizontalLineTo(7f)
            curveTo(6.586f, 28.75f, 6.25f, 28.414f, 6.25f, 28f)
            curveTo(6.25f, 27.586f, 6.586f, 27.25f, 7f, 27.25f)
            horizontalLineTo(9.189f)
            lineTo(3.47f, 21.53f)
            curveTo(3.177f, 21.237f, 3.177f, 20.763f, 3.47f, 20.47f)
            close()
            moveTo(27.25f, 20.5f)
            curveTo(27.25f, 16.772f, 24.228f, 13.75f, 20.5f, 13.75f)
            curveTo(16.772f, 13.75f, 13.75f, 16.772f, 13.75f, 20.5f)
            curveTo(13.75f, 24.228f, 16.772f, 27.25f, 20.5f, 27.25f)
            curveTo(24.228f, 27.25f, 27.25f, 24.228f, 27.25f, 20.5f)
            close()
            moveTo(20.25f, 7f)
            verticalLineTo(3f)
            curveTo(20.25f, 2.586f, 20.586f, 2.25f, 21f, 2.25f)
            horizontalLineTo(25f)
            curveTo(25.414f, 2.25f, 25.75f, 2.586f, 25.75f, 3f)
            curveTo(25.75f, 3.414f, 25.414f, 3.75f, 25f, 3.75f)
            horizontalLineTo(22.81f)
            lineTo(28.53f, 9.47f)
            curveTo(28.823f, 9.763f, 28.823f, 10.237f, 28.53f, 10.53f)
            curveTo(28.237f, 10.823f, 27.763f, 10.823f, 27.47f, 10.53f)
            lineTo(21.75f, 4.811f)
            verticalLineTo(7f)
            curveTo(21.75f, 7.414f, 21.414f, 7.75f, 21.0f, 7.75f)
            curveTo(20.586f, 7.75f, 20.25f, 7.414f, 20.25f, 7f)
            close()
            moveTo(18.25f, 11.5f)
            curveTo(18.25f, 7.772f, 15.228f, 4.75f, 11.5f, 4.75f)
            curveTo(7.772f, 4.75f, 4.75f, 7.772f, 4.75f, 11.5f)
            curveTo(4.75f, 15.228f, 7.772f, 18.25f, 11.5f, 18.25f)
            curveTo(11.871f, 18.25f, 12.234f, 18.218f, 12.588f, 18.161f)
            curveTo(13.377f, 15.486f, 15.486f, 13.377f, 18.161f, 12.588f)
            curveTo(18.218f, 12.234f, 18.25f, 11.871f, 18.25f, 11.5f)
            close()
            moveTo(19.75f, 11.5f)
            curveTo(19.75f, 11.766f, 19.736f, 12.028f, 19.711f, 12.288f)
            curveTo(19.971f, 12.263f, 20.234f, 12.25f, 20.5f, 12.25f)
            curveTo(25.056f, 12.25f, 28.75f, 15.944f, 28.75f, 20.5f)
            curveTo(28.75f, 25.056f, 25.056f, 28.75f, 20.5f, 28.75f)
            curveTo(15.944f, 28.75f, 12.25f, 25.056f, 12.25f, 20.5f)
            curveTo(12.25f, 20.234f, 12.263f, 19.971f, 12.288f, 19.711f)
            curveTo(12.028f, 19.736f, 11.766f, 19.75f, 11.5f, 19.75f)
            curveTo(6.944f, 19.75f, 3.25f, 16.056f, 3.25f, 11.5f)
            curveTo(3.25f, 6.944f, 6.944f, 3.25f, 11.5f, 3.25f)
            curveTo(16.056f, 3.25f, 19.75f, 6.944f, 19.75f, 11.5f)
            close()
        }
    }.build()
    _spotConverterAutoMirrored = newValue
    return newValue
}
/**
 * This field is kept apart from _spotConverter, so each variant caches its own instance.
 */
private var _spotConverterAutoMirrored: ImageVector? = null
