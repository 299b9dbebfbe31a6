/*
 * Builds and caches two 16×16 vector images of a plus sign drawn as one closed contour. It has a
 * vertical and a horizontal bar, each 1.5 units wide (7.25 to 8.75), spanning 1.25 to 14.75 with
 * half-circle ends of radius 0.75. The first read of a getter builds the vector and stores it in a
 * private field that later reads return. The shape is symmetric about x = 8, so the autoMirror
 * variant draws the same image in either layout direction.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.Plus: ImageVector
    get() {
        // A local copy of the mutable field is needed for the null check to smart-cast it.
        val current = _plus
        if (current != null) return current
        return ImageVector.Builder(
            name = "Plus",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // The trace starts at the bottom of the vertical bar and runs clockwise around the
                // whole outline as a single contour, so there is no hole and the fill rule has
                // nothing to cancel.
                moveTo(7.25f, 14f)
                verticalLineTo(8.75f)
                horizontalLineTo(2f)
                curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8f)
                curveTo(1.25f, 7.586f, 1.586f, 7.25f, 2f, 7.25f)
                horizontalLineTo(7.25f)
                verticalLineTo(2f)
                curveTo(7.25f, 1.586f, 7.586f, 1.25f, 8f, 1.25f)
                curveTo(8.414f, 1.25f, 8.75f, 1.586f, 8.75f, 2f)
                verticalLineTo(7.25f)
                horizontalLineTo(14f)
                curveTo(14.414f, 7.25f, 14.75f, 7.586f, 14.75f, 8f)
                curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14f, 8.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(14f)
                curveTo(8.75f, 14.414f, 8.414f, 14.75f, 8f, 14.75f)
                curveTo(7.586f, 14.75f, 7.25f, 14.414f, 7.25f, 14f)
                close()
            }
        }.build().also { _plus = it }
    }

/**
 * Cache for the plain plus; it is null until the first read.
 */
private var _plus: ImageVector? = null
/**
 * Same path as the plain getter, with autoMirror = true; it keeps its own cache, so both variants
 * may be built and held at the same time.
 */
public val B2Icons.AutoMirrored.Size16.Plus: ImageVector
    get() {
        val current = _plusAutoMirrored
        if (current != null) return current
        return ImageVector.Builder(
            name = "Plus",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(7.25f, 14f)
                verticalLineTo(8.75f)
                horizontalLineTo(2f)
                curveTo(1.586f, 8.75f, 1.25f, 8.414f, 1.25f, 8f)
                curveTo(1.25f, 7.586f, 1.586f, 7.25f, 2f, 7.25f)
                horizontalLineTo(7.25f)
                verticalLineTo(2f)
                curveTo(7.25f, 1.586f, 7.586f, 1.25f, 8f, 1.25f)
                curveTo(8.414f, 1.25f, 8.75f, 1.586f, 8.75f, 2f)
                verticalLineTo(7.25f)
                horizontalLineTo(14f)
                curveTo(14.414f, 7.25f, 14.75f, 7.586f, 14.75f, 8f)
                curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14f, 8.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(14f)
                curveTo(8.75f, 14.414f, 8.414f, 14.75f, 8f, 14.75f)
                curveTo(7.586f, 14.75f, 7.25f, 14.414f, 7.25f, 14f)
                close()
            }
        }.build().also { _plusAutoMirrored = it }
    }

private var _plusAutoMirrored: ImageVector? = null
