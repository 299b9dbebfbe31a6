/*
 * Defines a 12 by 12 outlined info symbol: a ring with a vertical stem and a dot inside it, all in
 * one NonZero-filled path. The AutoMirrored property sets autoMirror = true so the icon flips in
 * right-to-left layouts, and the Default property sets autoMirror = false. Each property builds
 * its vector on first read and caches it in its own private variable, and both carry identical
 * contour data.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size12.Info: ImageVector
    get() {
        // Returns the cached vector when present, otherwise it builds and stores one, so later
        // reads reuse it.
        if (_infoAutoMirrored != null) return _infoAutoMirrored!!

        // Viewport units map one to one onto dp at the default 12 dp size.
        _infoAutoMirrored = Builder(name = "Info", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
            // Clip to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner circle: radius 4.25 around (6,6), drawn right, top, left, bottom. The
                    // outer circle at the end is drawn right, bottom, left, top, the opposite
                    // direction. Under NonZero their windings cancel to zero inside radius 4.25,
                    // which leaves a ring 1.5 units wide. Reversing either circle would fill the
                    // whole disc.
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    // Stem: 1.5 wide, from x 5.259 to 6.759 and y 5.75 to 9.022, with radius-0.75
                    // ends centred on x 6.009, which is 0.009 right of the ring centre. It lies
                    // inside both circles, so its own winding makes it solid.
                    moveTo(5.259f, 8.272f)
                    verticalLineTo(6.5f)
                    curveTo(5.259f, 6.086f, 5.595f, 5.75f, 6.009f, 5.75f)
                    curveTo(6.423f, 5.75f, 6.759f, 6.086f, 6.759f, 6.5f)
                    verticalLineTo(8.272f)
                    curveTo(6.759f, 8.687f, 6.423f, 9.022f, 6.009f, 9.022f)
                    curveTo(5.595f, 9.022f, 5.259f, 8.687f, 5.259f, 8.272f)
                    close()
                    // Dot: its straight sides are only 0.006 long (3.722 to 3.728), so the shape
                    // is nearly a circle of diameter 1.5 centred near (6.009,3.725).
                    moveTo(5.259f, 3.728f)
                    verticalLineTo(3.722f)
                    curveTo(5.259f, 3.308f, 5.595f, 2.972f, 6.009f, 2.972f)
                    curveTo(6.423f, 2.972f, 6.759f, 3.308f, 6.759f, 3.722f)
                    verticalLineTo(3.728f)
                    curveTo(6.759f, 4.142f, 6.423f, 4.478f, 6.009f, 4.478f)
                    curveTo(5.595f, 4.477f, 5.259f, 4.142f, 5.259f, 3.728f)
                    close()
                    // Outer circle: radius 5.75 around (6,6). Together with the inner radius of
                    // 4.25, it gives a ring the same 1.5 width as the stem.
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    close()
                }
            }
        }
        .build()

        return _infoAutoMirrored!!
    }

/**
 * Cache for the mirrored Info getter. It is set on first read and never cleared in this file.
 */
private var _infoAutoMirrored: ImageVector? = null

/**
 * Non-mirrored twin of the getter above with identical path data, so any geometry edit must be
 * repeated there.
 */
public val B2Icons.Default.Size12.Info: ImageVector
    /**
     * Sets the JVM name of this getter to getInfo for Java callers.
     */
    @JvmName("getInfo")
    get() {
        if (_info != null) return _info!!

        _info = Builder(name = "Info", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = false).apply {
            // Clip to the 12x12 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                    // Same ring, stem and dot as the mirrored variant, and the circle directions
                    // must stay opposite here too for the ring to remain hollow.
                    moveTo(10.25f, 6.0f)
                    curveTo(10.25f, 3.653f, 8.347f, 1.75f, 6.0f, 1.75f)
                    curveTo(3.653f, 1.75f, 1.75f, 3.653f, 1.75f, 6.0f)
                    curveTo(1.75f, 8.347f, 3.653f, 10.25f, 6.0f, 10.25f)
                    curveTo(8.347f, 10.25f, 10.25f, 8.347f, 10.25f, 6.0f)
                    close()
                    moveTo(5.259f, 8.272f)
                    verticalLineTo(6.5f)
                    curveTo(5.259f, 6.086f, 5.595f, 5.75f, 6.009f, 5.75f)
                    curveTo(6.423f, 5.75f, 6.759f, 6.086f, 6.759f, 6.5f)
                    verticalLineTo(8.272f)
                    curveTo(6.759f, 8.687f, 6.423f, 9.022f, 6.009f, 9.022f)
                    curveTo(5.595f, 9.022f, 5.259f, 8.687f, 5.259f, 8.272f)
                    close()
                    moveTo(5.259f, 3.728f)
                    verticalLineTo(3.722f)
                    curveTo(5.259f, 3.308f, 5.595f, 2.972f, 6.009f, 2.972f)
                    curveTo(6.423f, 2.972f, 6.759f, 3.308f, 6.759f, 3.722f)
                    verticalLineTo(3.728f)
                    curveTo(6.759f, 4.142f, 6.423f, 4.478f, 6.009f, 4.478f)
                    curveTo(5.595f, 4.477f, 5.259f, 4.142f, 5.259f, 3.728f)
                    close()
                    moveTo(11.75f, 6.0f)
                    curveTo(11.75f, 9.176f, 9.176f, 11.75f, 6.0f, 11.75f)
                    curveTo(2.824f, 11.75f, 0.25f, 9.176f, 0.25f, 6.0f)
                    curveTo(0.25f, 2.824f, 2.824f, 0.25f, 6.0f, 0.25f)
                    curveTo(9.176f, 0.25f, 11.75f, 2.824f, 11.75f, 6.0f)
                    close()
                }
            }
        }
        .build()

        // Returns the cached instance stored in _info.
        return _info!!
    }

/**
 * Cache for the non-mirrored Info getter, independent of _infoAutoMirrored.
 */
private var _info: ImageVector? = null
