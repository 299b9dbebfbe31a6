/*
 * Provides a left-pointing chevron on a 32-unit canvas, once as a plain icon and once flagged for
 * automatic horizontal mirroring. Each getter builds its ImageVector on the first read, keeps it
 * in its own private file-level field and returns that same instance on later reads. The two
 * flavors therefore hold separate instances of identical path data.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size32.ChevronLeft: ImageVector
    get() {
        if (chevronLeft != null) {
            return chevronLeft!!
        }
        // A default size of 32dp over a 32-unit viewport maps one path unit to one dp; drawn at
        // 48dp, each unit becomes 1.5dp.
        chevronLeft = ImageVector.Builder(name = "ChevronLeft", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // The upper arm's edges lie on x + y = 25.94 and x + y = 28.06, so the arm is 2.12
                // / sqrt 2 = 1.5 units thick. The short curve pairs round each arm end with radius
                // 0.75, for example about (20, 25).
                moveTo(20.53f, 24.47f)
                curveTo(20.823f, 24.763f, 20.823f, 25.237f, 20.53f, 25.53f)
                curveTo(20.237f, 25.823f, 19.763f, 25.823f, 19.47f, 25.53f)
                lineTo(10.611f, 16.672f)
                curveTo(10.24f, 16.301f, 10.24f, 15.699f, 10.611f, 15.328f)
                lineTo(19.47f, 6.47f)
                curveTo(19.763f, 6.177f, 20.237f, 6.177f, 20.53f, 6.47f)
                curveTo(20.823f, 6.763f, 20.823f, 7.237f, 20.53f, 7.53f)
                lineTo(12.061f, 16.0f)
                lineTo(20.53f, 24.47f)
                close()
            }
        }.build()
        return chevronLeft!!
    }

public val B2Icons.AutoMirrored.Size32.ChevronLeft: ImageVector
    get() {
        if (chevronLeftAutoMirrored != null) {
            return chevronLeftAutoMirrored!!
        }
        // Only autoMirror = true differs from the plain getter: in a right-to-left layout Compose
        // draws this vector flipped, so the chevron points right.
        chevronLeftAutoMirrored = ImageVector.Builder(name = "ChevronLeft", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(20.53f, 24.47f)
                curveTo(20.823f, 24.763f, 20.823f, 25.237f, 20.53f, 25.53f)
                curveTo(20.237f, 25.823f, 19.763f, 25.823f, 19.47f, 25.53f)
                lineTo(10.611f, 16.672f)
                curveTo(10.24f, 16.301f, 10.24f, 15.699f, 10.611f, 15.328f)
                lineTo(19.47f, 6.47f)
                curveTo(19.763f, 6.177f, 20.237f, 6.177f, 20.53f, 6.47f)
                curveTo(20.823f, 6.763f, 20.823f, 7.237f, 20.53f, 7.53f)
                lineTo(12.061f, 16.0f)
                lineTo(20.53f, 24.47f)
                close()
            }
        }.build()
        return chevronLeftAutoMirrored!!
    }

private var chevronLeft: ImageVector? = null

private var chevronLeftAutoMirrored: ImageVector? = null
