/*
 * Provides a right-pointing chevron on a 32-unit canvas, as a plain icon and as one flagged for
 * automatic mirroring. Each getter builds its ImageVector lazily, caches it in a private
 * file-level field of its own and returns the cached instance on later reads.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size32.ChevronRight: ImageVector
    get() {
        // Once the field is set, later reads return here and skip the builder.
        if (chevronRight != null) {
            return chevronRight!!
        }
        chevronRight = ImageVector.Builder(name = "ChevronRight", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Each x here is 32 minus the matching ChevronLeft x, with y unchanged (11.47 = 32
                // - 20.53, tip 21.76 = 32 - 10.24). This is that shape reflected about x = 16,
                // with arms 1.5 units thick.
                moveTo(11.47f, 7.53f)
                curveTo(11.177f, 7.237f, 11.177f, 6.763f, 11.47f, 6.47f)
                curveTo(11.763f, 6.177f, 12.237f, 6.177f, 12.53f, 6.47f)
                lineTo(21.389f, 15.328f)
                curveTo(21.76f, 15.699f, 21.76f, 16.301f, 21.389f, 16.672f)
                lineTo(12.53f, 25.53f)
                curveTo(12.237f, 25.823f, 11.763f, 25.823f, 11.47f, 25.53f)
                curveTo(11.177f, 25.237f, 11.177f, 24.763f, 11.47f, 24.47f)
                // Inner vertex of the V; the outer tip reaches x = 21.76, which is 1.82 units
                // further right.
                lineTo(19.94f, 16.0f)
                lineTo(11.47f, 7.53f)
                close()
            }
        }.build()
        return chevronRight!!
    }

public val B2Icons.AutoMirrored.Size32.ChevronRight: ImageVector
    get() {
        if (chevronRightAutoMirrored != null) {
            return chevronRightAutoMirrored!!
        }
        // autoMirror = true makes Compose flip this vector in right-to-left layouts, where it
        // draws the same picture as the plain ChevronLeft.
        chevronRightAutoMirrored = ImageVector.Builder(name = "ChevronRight", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(11.47f, 7.53f)
                curveTo(11.177f, 7.237f, 11.177f, 6.763f, 11.47f, 6.47f)
                curveTo(11.763f, 6.177f, 12.237f, 6.177f, 12.53f, 6.47f)
                lineTo(21.389f, 15.328f)
                curveTo(21.76f, 15.699f, 21.76f, 16.301f, 21.389f, 16.672f)
                lineTo(12.53f, 25.53f)
                curveTo(12.237f, 25.823f, 11.763f, 25.823f, 11.47f, 25.53f)
                curveTo(11.177f, 25.237f, 11.177f, 24.763f, 11.47f, 24.47f)
                lineTo(19.94f, 16.0f)
                lineTo(11.47f, 7.53f)
                close()
            }
        }.build()
        return chevronRightAutoMirrored!!
    }

private var chevronRight: ImageVector? = null

private var chevronRightAutoMirrored: ImageVector? = null
