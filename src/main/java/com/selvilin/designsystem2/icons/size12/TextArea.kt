/*
 * Builds the 12-unit TextArea vector as two lazily created ImageVector instances, one mirrored and
 * one unmirrored, each exposed as an extension property. A getter returns its file-private cached
 * vector when one is present; otherwise it builds the vector, stores it and returns it. Unlike the
 * other icon files here, the path is added directly to the builder with no clip group.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the unmirrored variant, written only by the Default getter.
 */
private var _textArea: ImageVector? = null
/**
 * Cache for the mirrored variant, written only by the AutoMirrored getter.
 */
private var _textAreaAutoMirrored: ImageVector? = null

/**
 * With autoMirror = true below, Compose flips this vector horizontally when the layout direction
 * is right to left.
 */
public val B2Icons.AutoMirrored.Size12.TextArea: ImageVector
    get() {
        if (_textAreaAutoMirrored != null) {
            return _textAreaAutoMirrored!!
        }
        _textAreaAutoMirrored = ImageVector.Builder(
                            name = "TextArea",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = true,
                        ).apply {
            // Two closed capsules, each a 1.5-unit band along a 45-degree diagonal with round ends
            // of radius 0.75. The long one runs from about (11,3) to (3,11), the short one from
            // (11,8) to (8,11). For example, the end through (10.47,2.47) and (11.53,3.53) is
            // centered at (11,3), and an offset of 0.53 on each axis gives 0.75 along the
            // diagonal. The capsules do not overlap, so NonZero fills both completely.
            path(
                        pathBuilder = {
                            moveTo(10.47f, 2.47f)
                            curveTo(10.763f, 2.177f, 11.237f, 2.177f, 11.53f, 2.47f)
                            curveTo(11.823f, 2.763f, 11.823f, 3.237f, 11.53f, 3.53f)
                            lineTo(3.53f, 11.53f)
                            curveTo(3.237f, 11.823f, 2.763f, 11.823f, 2.47f, 11.53f)
                            curveTo(2.177f, 11.237f, 2.177f, 10.762f, 2.47f, 10.47f)
                            lineTo(10.47f, 2.47f)
                            close()
                            moveTo(10.47f, 7.47f)
                            curveTo(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
                            curveTo(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
                            lineTo(8.53f, 11.53f)
                            curveTo(8.237f, 11.823f, 7.763f, 11.823f, 7.47f, 11.53f)
                            curveTo(7.177f, 11.237f, 7.177f, 10.762f, 7.47f, 10.47f)
                            lineTo(10.47f, 7.47f)
                            close()
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
        }.build()
        return _textAreaAutoMirrored!!
    }

/**
 * Unmirrored twin of the getter above, with its own cache. Geometry and color are copied, so a
 * change to one path must be repeated in the other.
 */
public val B2Icons.Default.Size12.TextArea: ImageVector
    get() {
        if (_textArea != null) {
            return _textArea!!
        }
        _textArea = ImageVector.Builder(
                            name = "TextArea",
                            defaultWidth = 12.dp,
                            defaultHeight = 12.dp,
                            viewportWidth = 12f,
                            viewportHeight = 12f,
                            autoMirror = false,
                        ).apply {
            // Same two capsules as the mirrored variant. With no group here nothing clips them,
            // but every point stays between 2.177 and 11.823.
            path(
                        pathBuilder = {
                            moveTo(10.47f, 2.47f)
                            curveTo(10.763f, 2.177f, 11.237f, 2.177f, 11.53f, 2.47f)
                            curveTo(11.823f, 2.763f, 11.823f, 3.237f, 11.53f, 3.53f)
                            lineTo(3.53f, 11.53f)
                            curveTo(3.237f, 11.823f, 2.763f, 11.823f, 2.47f, 11.53f)
                            curveTo(2.177f, 11.237f, 2.177f, 10.762f, 2.47f, 10.47f)
                            lineTo(10.47f, 2.47f)
                            close()
                            moveTo(10.47f, 7.47f)
                            curveTo(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
                            curveTo(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
                            lineTo(8.53f, 11.53f)
                            curveTo(8.237f, 11.823f, 7.763f, 11.823f, 7.47f, 11.53f)
                            curveTo(7.177f, 11.237f, 7.177f, 10.762f, 7.47f, 10.47f)
                            lineTo(10.47f, 7.47f)
                            close()
                        },
                        pathFillType = NonZero,
                        fill = SolidColor(Color(0xFF0C0C0E)),
                    )
        }.build()
        // Stored just above, so the !! cannot fail here.
        return _textArea!!
    }
