/*
 * Defines the "Margin" 16 by 16 dp ImageVector under B2Icons.Default.Size16 and
 * B2Icons.AutoMirrored.Size16. Each is built on the first read of its getter and cached in a
 * private file-level variable for later reads. Each vector is one filled path inside a group
 * clipped to the whole viewport, forming two rings in opposite corners and a diagonal arrow
 * between them. Each ring is an outer and an inner circle wound in opposite directions, so the
 * NonZero rule hollows it out. The two getters carry identical geometry and differ only in
 * autoMirror and cache slot.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Returns _margin when it is already built; otherwise it builds the vector, assigns it to _margin
 * and returns it, so every later read yields the same instance.
 */
public val B2Icons.Default.Size16.Margin: ImageVector
    get() {
        if (_margin != null) {
            return _margin!!
        }
        _margin = ImageVector.Builder(
            name = "Margin",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // The clip rectangle spans (0, 0) to (16, 16), the full viewport. Every path
            // coordinate lies between 0.25 and 15.75, so the clip trims nothing from this path.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // With stroke = null, the stroke width, cap, join and miter values do not affect
                // drawing; all five subpaths share this fill and winding rule.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner circle of the lower-right ring, radius 1.75 around (12.5, 12.5), drawn
                    // as eight 45-degree cubic segments. It is traced bottom, left, top, right,
                    // which is clockwise on screen.
                    moveTo(12.5f, 14.25f)
                    curveTo(12.036f, 14.25f, 11.591f, 14.066f, 11.263f, 13.737f)
                    curveTo(10.934f, 13.409f, 10.75f, 12.964f, 10.75f, 12.5f)
                    curveTo(10.75f, 12.036f, 10.934f, 11.591f, 11.263f, 11.263f)
                    curveTo(11.591f, 10.934f, 12.036f, 10.75f, 12.5f, 10.75f)
                    curveTo(12.964f, 10.75f, 13.409f, 10.934f, 13.737f, 11.263f)
                    curveTo(14.066f, 11.591f, 14.25f, 12.036f, 14.25f, 12.5f)
                    curveTo(14.25f, 12.964f, 14.066f, 13.409f, 13.737f, 13.737f)
                    curveTo(13.409f, 14.066f, 12.964f, 14.25f, 12.5f, 14.25f)
                    close()
                    // Arrow outline as a single contour: a rounded tail cap at the lower left,
                    // then up one shaft edge, around the head arms and tip, and back down the
                    // other shaft edge.
                    moveTo(1.47f, 13.47f)
                    curveTo(1.177f, 13.763f, 1.177f, 14.237f, 1.47f, 14.53f)
                    curveTo(1.763f, 14.823f, 2.237f, 14.823f, 2.53f, 14.53f)
                    // The two shaft edges are offset by 1.06 in both x and y (2.53 − 1.47), so the
                    // shaft is about 1.06 × √2 ≈ 1.5 units wide, matching the ring thickness.
                    lineTo(13.25f, 3.811f)
                    lineTo(13.25f, 7.0f)
                    curveTo(13.25f, 7.414f, 13.586f, 7.75f, 14.0f, 7.75f)
                    curveTo(14.414f, 7.75f, 14.75f, 7.414f, 14.75f, 7.0f)
                    // Outer edge of the vertical arm. Both arms run 5 units from the tip at (14,
                    // 2), down to y = 7 and left to x = 9, and each ends in a rounded cap of
                    // radius 0.75.
                    lineTo(14.75f, 2.0f)
                    curveTo(14.75f, 1.586f, 14.414f, 1.25f, 14.0f, 1.25f)
                    lineTo(9.0f, 1.25f)
                    curveTo(8.586f, 1.25f, 8.25f, 1.586f, 8.25f, 2.0f)
                    curveTo(8.25f, 2.414f, 8.586f, 2.75f, 9.0f, 2.75f)
                    lineTo(12.189f, 2.75f)
                    // The inner shaft edge returns to the tail at (1.47, 13.47). The shaft lines x
                    // + y ≈ 14.94 and 17.06 lie about 7.94 / √2 ≈ 5.6 units from both ring
                    // centres, beyond the 3.25 ring radius, so the arrow never overlaps the rings.
                    lineTo(1.47f, 13.47f)
                    close()
                    // Inner circle of the upper-left ring, radius 1.75 around (3.5, 3.5), wound
                    // clockwise like the other inner circle.
                    moveTo(3.5f, 5.25f)
                    curveTo(3.036f, 5.25f, 2.591f, 5.065f, 2.263f, 4.737f)
                    curveTo(1.935f, 4.409f, 1.75f, 3.964f, 1.75f, 3.5f)
                    curveTo(1.75f, 3.036f, 1.935f, 2.591f, 2.263f, 2.263f)
                    curveTo(2.591f, 1.935f, 3.036f, 1.75f, 3.5f, 1.75f)
                    curveTo(3.964f, 1.75f, 4.409f, 1.935f, 4.737f, 2.263f)
                    curveTo(5.065f, 2.591f, 5.25f, 3.036f, 5.25f, 3.5f)
                    curveTo(5.25f, 3.964f, 5.065f, 4.409f, 4.737f, 4.737f)
                    curveTo(4.409f, 5.065f, 3.964f, 5.25f, 3.5f, 5.25f)
                    close()
                    // Outer circle of the lower-right ring, radius 3.25, traced bottom, right,
                    // top, left, which is counter-clockwise on screen. Against the clockwise inner
                    // circle, the winding sums to zero inside radius 1.75, leaving a band 3.25 −
                    // 1.75 = 1.5 units wide.
                    moveTo(12.5f, 15.75f)
                    curveTo(13.362f, 15.75f, 14.188f, 15.407f, 14.798f, 14.798f)
                    curveTo(15.407f, 14.188f, 15.75f, 13.362f, 15.75f, 12.5f)
                    curveTo(15.75f, 11.638f, 15.407f, 10.812f, 14.798f, 10.202f)
                    curveTo(14.188f, 9.593f, 13.362f, 9.25f, 12.5f, 9.25f)
                    curveTo(11.638f, 9.25f, 10.812f, 9.593f, 10.202f, 10.202f)
                    curveTo(9.593f, 10.812f, 9.25f, 11.638f, 9.25f, 12.5f)
                    curveTo(9.25f, 13.362f, 9.593f, 14.188f, 10.202f, 14.798f)
                    curveTo(10.812f, 15.407f, 11.638f, 15.75f, 12.5f, 15.75f)
                    close()
                    // Outer circle of the upper-left ring, wound counter-clockwise to pair with
                    // the inner circle at (3.5, 3.5). Reversing either circle of a pair would fill
                    // that ring solid.
                    moveTo(3.5f, 6.75f)
                    curveTo(4.362f, 6.75f, 5.188f, 6.407f, 5.798f, 5.798f)
                    curveTo(6.407f, 5.188f, 6.75f, 4.362f, 6.75f, 3.5f)
                    curveTo(6.75f, 2.638f, 6.407f, 1.812f, 5.798f, 1.202f)
                    curveTo(5.188f, 0.593f, 4.362f, 0.25f, 3.5f, 0.25f)
                    curveTo(2.638f, 0.25f, 1.812f, 0.593f, 1.202f, 1.202f)
                    curveTo(0.593f, 1.812f, 0.25f, 2.638f, 0.25f, 3.5f)
                    curveTo(0.25f, 4.362f, 0.593f, 5.188f, 1.202f, 5.798f)
                    curveTo(1.812f, 6.407f, 2.638f, 6.75f, 3.5f, 6.75f)
                    close()
                }
            }
        }.build()

        return _margin!!
    }

/**
 * Cache for the Default variant; null until the first read.
 */
private var _margin: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Margin: ImageVector
    get() {
        if (_marginAutoMirrored != null) {
            return _marginAutoMirrored!!
        }
        // Same build as the Default getter except autoMirror = true, which lets Compose flip the
        // vector horizontally in a right-to-left layout. It writes only _marginAutoMirrored, so
        // the two variants never share an instance.
        _marginAutoMirrored = ImageVector.Builder(
            name = "Margin",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // The clip and path data below repeat the Default variant point for point; keep the
            // two in step when editing.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.5f, 14.25f)
                    curveTo(12.036f, 14.25f, 11.591f, 14.066f, 11.263f, 13.737f)
                    curveTo(10.934f, 13.409f, 10.75f, 12.964f, 10.75f, 12.5f)
                    curveTo(10.75f, 12.036f, 10.934f, 11.591f, 11.263f, 11.263f)
                    curveTo(11.591f, 10.934f, 12.036f, 10.75f, 12.5f, 10.75f)
                    curveTo(12.964f, 10.75f, 13.409f, 10.934f, 13.737f, 11.263f)
                    curveTo(14.066f, 11.591f, 14.25f, 12.036f, 14.25f, 12.5f)
                    curveTo(14.25f, 12.964f, 14.066f, 13.409f, 13.737f, 13.737f)
                    curveTo(13.409f, 14.066f, 12.964f, 14.25f, 12.5f, 14.25f)
                    close()
                    moveTo(1.47f, 13.47f)
                    curveTo(1.177f, 13.763f, 1.177f, 14.237f, 1.47f, 14.53f)
                    curveTo(1.763f, 14.823f, 2.237f, 14.823f, 2.53f, 14.53f)
                    lineTo(13.25f, 3.811f)
                    lineTo(13.25f, 7.0f)
                    curveTo(13.25f, 7.414f, 13.586f, 7.75f, 14.0f, 7.75f)
                    curveTo(14.414f, 7.75f, 14.75f, 7.414f, 14.75f, 7.0f)
                    lineTo(14.75f, 2.0f)
                    curveTo(14.75f, 1.586f, 14.414f, 1.25f, 14.0f, 1.25f)
                    lineTo(9.0f, 1.25f)
                    curveTo(8.586f, 1.25f, 8.25f, 1.586f, 8.25f, 2.0f)
                    curveTo(8.25f, 2.414f, 8.586f, 2.75f, 9.0f, 2.75f)
                    lineTo(12.189f, 2.75f)
                    lineTo(1.47f, 13.47f)
                    close()
                    moveTo(3.5f, 5.25f)
                    curveTo(3.036f, 5.25f, 2.591f, 5.065f, 2.263f, 4.737f)
                    curveTo(1.935f, 4.409f, 1.75f, 3.964f, 1.75f, 3.5f)
                    curveTo(1.75f, 3.036f, 1.935f, 2.591f, 2.263f, 2.263f)
                    curveTo(2.591f, 1.935f, 3.036f, 1.75f, 3.5f, 1.75f)
                    curveTo(3.964f, 1.75f, 4.409f, 1.935f, 4.737f, 2.263f)
                    curveTo(5.065f, 2.591f, 5.25f, 3.036f, 5.25f, 3.5f)
                    curveTo(5.25f, 3.964f, 5.065f, 4.409f, 4.737f, 4.737f)
                    curveTo(4.409f, 5.065f, 3.964f, 5.25f, 3.5f, 5.25f)
                    close()
                    moveTo(12.5f, 15.75f)
                    curveTo(13.362f, 15.75f, 14.188f, 15.407f, 14.798f, 14.798f)
                    curveTo(15.407f, 14.188f, 15.75f, 13.362f, 15.75f, 12.5f)
                    curveTo(15.75f, 11.638f, 15.407f, 10.812f, 14.798f, 10.202f)
                    curveTo(14.188f, 9.593f, 13.362f, 9.25f, 12.5f, 9.25f)
                    curveTo(11.638f, 9.25f, 10.812f, 9.593f, 10.202f, 10.202f)
                    curveTo(9.593f, 10.812f, 9.25f, 11.638f, 9.25f, 12.5f)
                    curveTo(9.25f, 13.362f, 9.593f, 14.188f, 10.202f, 14.798f)
                    curveTo(10.812f, 15.407f, 11.638f, 15.75f, 12.5f, 15.75f)
                    close()
                    moveTo(3.5f, 6.75f)
                    curveTo(4.362f, 6.75f, 5.188f, 6.407f, 5.798f, 5.798f)
                    curveTo(6.407f, 5.188f, 6.75f, 4.362f, 6.75f, 3.5f)
                    curveTo(6.75f, 2.638f, 6.407f, 1.812f, 5.798f, 1.202f)
                    curveTo(5.188f, 0.593f, 4.362f, 0.25f, 3.5f, 0.25f)
                    curveTo(2.638f, 0.25f, 1.812f, 0.593f, 1.202f, 1.202f)
                    curveTo(0.593f, 1.812f, 0.25f, 2.638f, 0.25f, 3.5f)
                    curveTo(0.25f, 4.362f, 0.593f, 5.188f, 1.202f, 5.798f)
                    curveTo(1.812f, 6.407f, 2.638f, 6.75f, 3.5f, 6.75f)
                    close()
                }
            }
        }.build()

        return _marginAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant; null until first read.
 */
private var _marginAutoMirrored: ImageVector? = null
