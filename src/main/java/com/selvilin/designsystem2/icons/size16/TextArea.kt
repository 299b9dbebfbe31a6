/*
 * Builds two 16 by 16 vector icons on demand, plain and auto-mirrored, each drawing two parallel
 * diagonal bars with round ends. Each getter creates its ImageVector once, keeps it in a private
 * field and returns that instance afterwards. Both getters hold the same path, so shape edits must
 * go into both.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.TextArea: ImageVector
    get() {
        if (_textArea != null) return _textArea!!

        _textArea = ImageVector.Builder(
            name = "TextArea",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // No clip group wraps this path; its furthest point, 15.823, still lies inside the
            // 16-unit viewport.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero
            ) {
                // Long bar: a 1.5-wide band on the line x + y = 19 from (15, 4) to (4, 15). Each
                // end is two cubic quarter arcs of radius 0.75 around those centres, since 15 −
                // 0.75/√2 ≈ 14.47.
                moveTo(14.47f, 3.47f)
                curveTo(14.763f, 3.177f, 15.237f, 3.177f, 15.53f, 3.47f)
                curveTo(15.823f, 3.763f, 15.823f, 4.237f, 15.53f, 4.53f)
                lineTo(4.53f, 15.53f)
                curveTo(4.237f, 15.823f, 3.763f, 15.823f, 3.47f, 15.53f)
                curveTo(3.177f, 15.237f, 3.177f, 14.763f, 3.47f, 14.47f)
                lineTo(14.47f, 3.47f)
                close()
                // Short bar on x + y = 26 from (15, 11) to (11, 15). It never overlaps the long
                // bar, so the fill type does not change the result.
                moveTo(14.47f, 10.47f)
                curveTo(14.763f, 10.177f, 15.237f, 10.177f, 15.53f, 10.47f)
                curveTo(15.823f, 10.763f, 15.823f, 11.237f, 15.53f, 11.53f)
                lineTo(11.53f, 15.53f)
                curveTo(11.237f, 15.823f, 10.763f, 15.823f, 10.47f, 15.53f)
                curveTo(10.177f, 15.237f, 10.177f, 14.763f, 10.47f, 14.47f)
                lineTo(14.47f, 10.47f)
                close()
            }
        }.build()

        return _textArea!!
    }

private var _textArea: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.TextArea: ImageVector
    get() {
        if (_textAreaAutoMirrored != null) return _textAreaAutoMirrored!!

        // Same path as the plain icon, but with autoMirror = true Compose flips it in
        // right-to-left layouts.
        _textAreaAutoMirrored = ImageVector.Builder(
            name = "TextArea",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.47f, 3.47f)
                curveTo(14.763f, 3.177f, 15.237f, 3.177f, 15.53f, 3.47f)
                curveTo(15.823f, 3.763f, 15.823f, 4.237f, 15.53f, 4.53f)
                lineTo(4.53f, 15.53f)
                curveTo(4.237f, 15.823f, 3.763f, 15.823f, 3.47f, 15.53f)
                curveTo(3.177f, 15.237f, 3.177f, 14.763f, 3.47f, 14.47f)
                lineTo(14.47f, 3.47f)
                close()
                moveTo(14.47f, 10.47f)
                curveTo(14.763f, 10.177f, 15.237f, 10.177f, 15.53f, 10.47f)
                curveTo(15.823f, 10.763f, 15.823f, 11.237f, 15.53f, 11.53f)
                lineTo(11.53f, 15.53f)
                curveTo(11.237f, 15.823f, 10.763f, 15.823f, 10.47f, 15.53f)
                curveTo(10.177f, 15.237f, 10.177f, 14.763f, 10.47f, 14.47f)
                lineTo(14.47f, 10.47f)
                close()
            }
        }.build()

        return _textAreaAutoMirrored!!
    }

private var _textAreaAutoMirrored: ImageVector? = null
