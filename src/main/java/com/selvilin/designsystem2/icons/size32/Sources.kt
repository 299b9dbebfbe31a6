/*
 * Defines a Default and an AutoMirrored 32 by 32 vector icon under B2Icons, both drawn from the
 * same single filled path. Each getter returns its private backing field when it is set. Otherwise
 * it runs the builder, stores the result and returns it, so the path is built only on first
 * access. The path is a framed block with three rectangular openings, plus a separate chevron band
 * above it.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.path

/**
 * Once _sources is set, every call returns that same ImageVector object.
 */
public val B2Icons.Default.Size32.Sources: ImageVector
  get() {
    val currentValue = _sources
    if (currentValue != null) return currentValue
    // The positional arguments are the name, the default width and height, then the viewport width
    // and height, matching the named arguments of the AutoMirrored getter; autoMirror is left at
    // the builder's default.
    val newValue = ImageVectorBuilder("Sources", 32f, 32f, 32f, 32f).apply {
        path(fill = SolidColor(Color(0xFF0C0C0E))) {
            // This is the outer outline, traced down the right side first. The top and bottom bars
            // end in half-round caps of radius 0.75, each made from cubics whose control offset is
            // 0.414, about 0.75 × 0.552.
            moveTo(27f, 13.25f)
            curveTo(27.414f, 13.25f, 27.75f, 13.586f, 27.75f, 14f)
            curveTo(27.75f, 14.414f, 27.414f, 14.75f, 27f, 14.75f)
            horizontalLineTo(25.75f)
            verticalLineTo(26.25f)
            horizontalLineTo(27f)
            curveTo(27.414f, 26.25f, 27.75f, 26.586f, 27.75f, 27f)
            curveTo(27.75f, 27.414f, 27.414f, 27.75f, 27f, 27.75f)
            horizontalLineTo(5f)
            curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27f)
            curveTo(4.25f, 26.586f, 4.586f, 26.25f, 5f, 26.25f)
            horizontalLineTo(6.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(5f)
            curveTo(4.586f, 14.75f, 4.25f, 14.414f, 4.25f, 14f)
            curveTo(4.25f, 13.586f, 4.586f, 13.25f, 5f, 13.25f)
            horizontalLineTo(27f)
            close()
            // The three rectangles run opposite to the outer outline, so under a nonzero fill rule
            // they are cut out. That leaves four upright strips 1.5 wide, such as 6.25 to 7.75 and
            // 24.25 to 25.75.
            moveTo(19.75f, 26.25f)
            horizontalLineTo(24.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(19.75f)
            verticalLineTo(26.25f)
            close()
            moveTo(13.75f, 26.25f)
            horizontalLineTo(18.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(13.75f)
            verticalLineTo(26.25f)
            close()
            moveTo(7.75f, 26.25f)
            horizontalLineTo(12.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(7.75f)
            verticalLineTo(26.25f)
            close()
            // This is a separate chevron band 1.5 thick, with its outer apex near (16, 3.2) and
            // its inner apex at (16, 4.867); each arm ends in a rounded cap.
            moveTo(15.622f, 3.353f)
            curveTo(15.856f, 3.216f, 16.144f, 3.216f, 16.378f, 3.353f)
            lineTo(28.378f, 10.353f)
            curveTo(28.736f, 10.561f, 28.856f, 11.02f, 28.647f, 11.378f)
            curveTo(28.439f, 11.736f, 27.98f, 11.856f, 27.622f, 11.648f)
            lineTo(16f, 4.867f)
            lineTo(4.378f, 11.648f)
            curveTo(4.02f, 11.856f, 3.561f, 11.736f, 3.352f, 11.378f)
            curveTo(3.144f, 11.02f, 3.264f, 10.561f, 3.622f, 10.353f)
            lineTo(15.622f, 3.353f)
            close()
        }
    }.build()
    // The field is assigned only after build() returns, so if building throws, the field stays
    // null and the next access tries again.
    _sources = newValue
    return newValue
}
private var _sources: ImageVector? = null

/**
 * The path data repeats the Default getter point for point, so any change to the shape must be
 * made in both getters.
 */
public val B2Icons.AutoMirrored.Size32.Sources: ImageVector
  get() {
    val currentValue = _sourcesAutoMirrored
    if (currentValue != null) return currentValue
    // autoMirror = true is the only builder argument that differs from the Default getter.
    val newValue = ImageVectorBuilder(
          name = "Sources", defaultWidth = 32f, defaultHeight = 32f, viewportWidth = 32f, viewportHeight
              = 32f, autoMirror = true).apply {
        path(fill = SolidColor(Color(0xFF0C0C0E))) {
            moveTo(27f, 13.25f)
            curveTo(27.414f, 13.25f, 27.75f, 13.586f, 27.75f, 14f)
            curveTo(27.75f, 14.414f, 27.414f, 14.75f, 27f, 14.75f)
            horizontalLineTo(25.75f)
            verticalLineTo(26.25f)
            horizontalLineTo(27f)
            curveTo(27.414f, 26.25f, 27.75f, 26.586f, 27.75f, 27f)
            curveTo(27.75f, 27.414f, 27.414f, 27.75f, 27f, 27.75f)
            horizontalLineTo(5f)
            curveTo(4.586f, 27.75f, 4.25f, 27.414f, 4.25f, 27f)
            curveTo(4.25f, 26.586f, 4.586f, 26.25f, 5f, 26.25f)
            horizontalLineTo(6.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(5f)
            curveTo(4.586f, 14.75f, 4.25f, 14.414f, 4.25f, 14f)
            curveTo(4.25f, 13.586f, 4.586f, 13.25f, 5f, 13.25f)
            horizontalLineTo(27f)
            close()
            moveTo(19.75f, 26.25f)
            horizontalLineTo(24.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(19.75f)
            verticalLineTo(26.25f)
            close()
            moveTo(13.75f, 26.25f)
            horizontalLineTo(18.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(13.75f)
            verticalLineTo(26.25f)
            close()
            moveTo(7.75f, 26.25f)
            horizontalLineTo(12.25f)
            verticalLineTo(14.75f)
            horizontalLineTo(7.75f)
            verticalLineTo(26.25f)
            close()
            moveTo(15.622f, 3.353f)
            curveTo(15.856f, 3.216f, 16.144f, 3.216f, 16.378f, 3.353f)
            lineTo(28.378f, 10.353f)
            curveTo(28.736f, 10.561f, 28.856f, 11.02f, 28.647f, 11.378f)
            curveTo(28.439f, 11.736f, 27.98f, 11.856f, 27.622f, 11.648f)
            lineTo(16f, 4.867f)
            lineTo(4.378f, 11.648f)
            curveTo(4.02f, 11.856f, 3.561f, 11.736f, 3.352f, 11.378f)
            curveTo(3.144f, 11.02f, 3.264f, 10.561f, 3.622f, 10.353f)
            lineTo(15.622f, 3.353f)
            close()
        }
    }.build()
    _sourcesAutoMirrored = newValue
    return newValue
}
private var _sourcesAutoMirrored: ImageVector? = null
