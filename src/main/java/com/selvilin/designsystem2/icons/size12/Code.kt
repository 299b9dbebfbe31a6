/*
 * Exposes the 12-unit Code icon as Default and AutoMirrored ImageVector extension properties. Each
 * getter builds the vector on the first read, keeps it in a private field and returns that
 * instance afterwards. The path is two separate outward-pointing chevrons, one on the left and one
 * on the right, drawn as filled outlines with rounded ends.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

val B2Icons.Default.Size12.Code: ImageVector
    get() {
        // The !! on the cached var is required because mutable top-level properties are not
        // smart-cast after a null check.
        if (_code != null) return _code!!
        _code = ImageVector.Builder(
            name = "Code",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // The two subpaths do not overlap: the left chevron spans x 0.24–4.823 and the right
            // one x 7.177–11.758, leaving a gap around x 6.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4f
            ) {
                // Left chevron: its arms meet at an outer point, rounded between (0.611, 6.672)
                // and (0.611, 5.328), and at an inner vertex at (2.06, 6). The free ends near y
                // 2.47 and 9.53 have round caps.
                moveTo(4.53f, 8.47f)
                curveTo(4.823f, 8.763f, 4.823f, 9.237f, 4.53f, 9.53f)
                curveTo(4.237f, 9.823f, 3.763f, 9.823f, 3.47f, 9.53f)
                lineTo(0.611f, 6.672f)
                curveTo(0.24f, 6.301f, 0.24f, 5.699f, 0.611f, 5.328f)
                lineTo(3.47f, 2.47f)
                curveTo(3.763f, 2.177f, 4.237f, 2.177f, 4.53f, 2.47f)
                curveTo(4.823f, 2.763f, 4.823f, 3.237f, 4.53f, 3.53f)
                lineTo(2.06f, 6.0f)
                lineTo(4.53f, 8.47f)
                close()
                // The right chevron roughly mirrors the left one about x = 6, with its inner
                // vertex at 9.939 ≈ 12 − 2.06. Its tip is rounded by a curve followed by a short
                // line to (11.389, 6.672) rather than by one symmetric curve.
                moveTo(11.389f, 5.328f)
                curveTo(11.736f, 5.676f, 11.758f, 6.226f, 11.454f, 6.6f)
                lineTo(11.389f, 6.672f)
                lineTo(8.53f, 9.53f)
                curveTo(8.237f, 9.823f, 7.763f, 9.823f, 7.47f, 9.53f)
                curveTo(7.177f, 9.237f, 7.177f, 8.763f, 7.47f, 8.47f)
                lineTo(9.939f, 6.0f)
                lineTo(7.47f, 3.53f)
                curveTo(7.177f, 3.237f, 7.177f, 2.763f, 7.47f, 2.47f)
                curveTo(7.763f, 2.177f, 8.237f, 2.177f, 8.53f, 2.47f)
                lineTo(11.389f, 5.328f)
                close()
            }
        }.build()
        return _code!!
    }

val B2Icons.AutoMirrored.Size12.Code: ImageVector
    get() {
        if (_codeAutoMirrored != null) return _codeAutoMirrored!!
        // With autoMirror = true, Compose flips this variant horizontally in right-to-left layout,
        // which swaps the two chevrons. The path repeats the Default path.
        _codeAutoMirrored = ImageVector.Builder(
            name = "Code",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4f
            ) {
                moveTo(4.53f, 8.47f)
                curveTo(4.823f, 8.763f, 4.823f, 9.237f, 4.53f, 9.53f)
                curveTo(4.237f, 9.823f, 3.763f, 9.823f, 3.47f, 9.53f)
                lineTo(0.611f, 6.672f)
                curveTo(0.24f, 6.301f, 0.24f, 5.699f, 0.611f, 5.328f)
                lineTo(3.47f, 2.47f)
                curveTo(3.763f, 2.177f, 4.237f, 2.177f, 4.53f, 2.47f)
                curveTo(4.823f, 2.763f, 4.823f, 3.237f, 4.53f, 3.53f)
                lineTo(2.06f, 6.0f)
                lineTo(4.53f, 8.47f)
                close()
                moveTo(11.389f, 5.328f)
                curveTo(11.736f, 5.676f, 11.758f, 6.226f, 11.454f, 6.6f)
                lineTo(11.389f, 6.672f)
                lineTo(8.53f, 9.53f)
                curveTo(8.237f, 9.823f, 7.763f, 9.823f, 7.47f, 9.53f)
                curveTo(7.177f, 9.237f, 7.177f, 8.763f, 7.47f, 8.47f)
                lineTo(9.939f, 6.0f)
                lineTo(7.47f, 3.53f)
                curveTo(7.177f, 3.237f, 7.177f, 2.763f, 7.47f, 2.47f)
                curveTo(7.763f, 2.177f, 8.237f, 2.177f, 8.53f, 2.47f)
                lineTo(11.389f, 5.328f)
                close()
            }
        }.build()
        return _codeAutoMirrored!!
    }

/**
 * These caches stay null until the matching getter is first used.
 */
private var _code: ImageVector? = null
private var _codeAutoMirrored: ImageVector? = null
