/*
 * Defines a 16×16 dp vector icon in a plain variant and an autoMirror variant, each built once by
 * its extension getter and then cached in a private field for later reads. The single opaque path
 * combines a ring between radii 6.25 and 7.75 around (8,8) with a check mark inside it. The
 * direction in which each subpath is traced is what produces the hole.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the first read; after that the getter returns this instance instead of rebuilding it.
 */
private var _success: ImageVector? = null

public val B2Icons.Default.Size16.Success: ImageVector
    get() = _success ?: ImageVector.Builder(
        name = "Success",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        // Clip to the 16x16 viewport
        group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // Inner circle of radius 6.25, traced from (14.25,8) through the top, left and
                // bottom, which is counterclockwise on screen. The outer circle below runs the
                // other way, so under the default non-zero rule their windings cancel inside and
                // leave a ring 1.5 wide.
                moveTo(14.25f, 8.0f)
                curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                close()

                // Check mark drawn as a 1.5-wide band with 0.75-radius ends, with its inner corner
                // at (7.5,8.939). It lies inside the inner circle, where the ring's windings sum
                // to zero, so its own winding of ±1 fills it whichever way it is traced.
                moveTo(10.47f, 5.97f)
                curveTo(10.763f, 5.677f, 11.237f, 5.677f, 11.53f, 5.97f)
                curveTo(11.823f, 6.263f, 11.823f, 6.737f, 11.53f, 7.03f)
                lineTo(8.03f, 10.53f)
                curveTo(7.737f, 10.823f, 7.263f, 10.823f, 6.97f, 10.53f)
                lineTo(4.97f, 8.53f)
                curveTo(4.677f, 8.237f, 4.677f, 7.763f, 4.97f, 7.47f)
                curveTo(5.263f, 7.177f, 5.737f, 7.177f, 6.03f, 7.47f)
                lineTo(7.5f, 8.939f)
                lineTo(10.47f, 5.97f)
                close()

                moveTo(15.75f, 8.0f)
                // Outer circle of radius 7.75, traced clockwise from (15.75,8) through the bottom;
                // reversing this direction would make its winding add to the inner circle's and
                // fill the hole.
                curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                close()
            }
        }
    }.build().also { _success = it }

private var _successAutoMirrored: ImageVector? = null

/**
 * The mirrored variant has its own cache and its own copy of the path, so shape edits must go into
 * both getters.
 */
public val B2Icons.AutoMirrored.Size16.Success: ImageVector
    get() = _successAutoMirrored ?: ImageVector.Builder(
        name = "Success",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
        autoMirror = true,
    ).apply {
        // Clip to the 16x16 viewport
        group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(14.25f, 8.0f)
                curveTo(14.25f, 4.548f, 11.452f, 1.75f, 8.0f, 1.75f)
                curveTo(4.548f, 1.75f, 1.75f, 4.548f, 1.75f, 8.0f)
                curveTo(1.75f, 11.452f, 4.548f, 14.25f, 8.0f, 14.25f)
                curveTo(11.452f, 14.25f, 14.25f, 11.452f, 14.25f, 8.0f)
                close()

                moveTo(10.47f, 5.97f)
                curveTo(10.763f, 5.677f, 11.237f, 5.677f, 11.53f, 5.97f)
                curveTo(11.823f, 6.263f, 11.823f, 6.737f, 11.53f, 7.03f)
                lineTo(8.03f, 10.53f)
                curveTo(7.737f, 10.823f, 7.263f, 10.823f, 6.97f, 10.53f)
                lineTo(4.97f, 8.53f)
                curveTo(4.677f, 8.237f, 4.677f, 7.763f, 4.97f, 7.47f)
                curveTo(5.263f, 7.177f, 5.737f, 7.177f, 6.03f, 7.47f)
                lineTo(7.5f, 8.939f)
                lineTo(10.47f, 5.97f)
                close()

                moveTo(15.75f, 8.0f)
                curveTo(15.75f, 12.28f, 12.28f, 15.75f, 8.0f, 15.75f)
                curveTo(3.72f, 15.75f, 0.25f, 12.28f, 0.25f, 8.0f)
                curveTo(0.25f, 3.72f, 3.72f, 0.25f, 8.0f, 0.25f)
                curveTo(12.28f, 0.25f, 15.75f, 3.72f, 15.75f, 8.0f)
                close()
            }
        }
    }.build().also { _successAutoMirrored = it }
