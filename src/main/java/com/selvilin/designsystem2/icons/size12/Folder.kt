/*
 * Builds two 12 by 12 dp folder-shaped vector images, a plain one and one that mirrors in
 * right-to-left layouts, each cached in its own private file-level var. A getter returns its
 * cached ImageVector when one is set; otherwise it builds the image once with ImageVector.Builder,
 * stores it and returns it. The drawing is one solid-filled path inside a viewport-sized clip
 * group. The path is an outline 1.5 units thick, made of a back panel with a raised tab and a
 * slanted front panel, plus a second subpath that leaves the front panel's inside unpainted.
 */
package com.selvilin.designsystem2.icons.size12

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
 * The first read builds into cachedFolder and later reads reuse that instance. The double-bang
 * calls are needed because a mutable top-level var is not smart-cast after a null check.
 */
public val B2Icons.Default.Size12.Folder: ImageVector
    get() {
        if (cachedFolder != null) return cachedFolder!!
        cachedFolder = ImageVector.Builder(
            name = "Folder",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).group(
            // Clip to the 12x12 viewport
            clipPathData = PathData {
                // All path coordinates below fall between 0.012 and 11.87, so this clip trims
                // nothing at present.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }
        ) {
            // The NonZero rule is what produces the hole in the front panel, because the second
            // subpath winds in the opposite direction to the first. With stroke null, the stroke
            // settings have no effect.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is the whole outline as a single contour. Its outer edge runs
                // clockwise from the front panel's top right, round the bottom, up the left side,
                // over the tab and along the top to (10.262, 2.25). A radius 0.75 cap then drops
                // it to y 3.75, and it comes back along the inner edge. The outline is 1.5 thick
                // on each side: left 0.012 to 1.512, top 0.25 to 1.75, bottom 11.75 to 10.25.
                moveTo(9.786f, 5.25f)
                curveTo(11.024f, 5.25f, 11.87f, 6.501f, 11.41f, 7.65f)
                lineTo(10.462f, 10.021f)
                curveTo(10.044f, 11.066f, 9.032f, 11.75f, 7.908f, 11.75f)
                horizontalLineTo(2.762f)
                curveTo(1.244f, 11.75f, 0.012f, 10.519f, 0.012f, 9.0f)
                verticalLineTo(3.0f)
                curveTo(0.012f, 1.481f, 1.244f, 0.25f, 2.762f, 0.25f)
                horizontalLineTo(4.144f)
                curveTo(4.807f, 0.25f, 5.413f, 0.625f, 5.71f, 1.218f)
                lineTo(6.157f, 2.111f)
                curveTo(6.199f, 2.196f, 6.286f, 2.25f, 6.381f, 2.25f)
                horizontalLineTo(10.262f)
                curveTo(10.677f, 2.25f, 11.012f, 2.586f, 11.012f, 3.0f)
                curveTo(11.012f, 3.414f, 10.677f, 3.75f, 10.262f, 3.75f)
                horizontalLineTo(6.381f)
                curveTo(5.718f, 3.75f, 5.112f, 3.375f, 4.815f, 2.782f)
                lineTo(4.368f, 1.889f)
                curveTo(4.326f, 1.804f, 4.239f, 1.75f, 4.144f, 1.75f)
                horizontalLineTo(2.762f)
                curveTo(2.072f, 1.75f, 1.512f, 2.31f, 1.512f, 3.0f)
                // The inner left edge stops at y 8.179, and the line to (2.053, 6.917) joins it to
                // the front panel's top edge. Because the contour only follows edges, the space
                // between the top bar and the front panel stays empty.
                verticalLineTo(8.179f)
                lineTo(2.053f, 6.917f)
                curveTo(2.487f, 5.906f, 3.481f, 5.25f, 4.581f, 5.25f)
                horizontalLineTo(9.786f)
                close()
                // The second subpath outlines the front panel's inside, 1.5 below its top edge at
                // 5.25. It runs counterclockwise on screen: left and down, right along y 10.25,
                // then back up. Under NonZero its winding cancels the first subpath's, so this
                // area is unpainted. Reversing its point order would fill the area solid.
                moveTo(4.581f, 6.75f)
                curveTo(4.081f, 6.75f, 3.629f, 7.048f, 3.432f, 7.508f)
                lineTo(2.452f, 9.796f)
                curveTo(2.395f, 9.929f, 2.302f, 10.034f, 2.192f, 10.111f)
                curveTo(2.363f, 10.199f, 2.557f, 10.25f, 2.762f, 10.25f)
                horizontalLineTo(7.908f)
                curveTo(8.419f, 10.25f, 8.879f, 9.938f, 9.069f, 9.464f)
                lineTo(10.017f, 7.093f)
                curveTo(10.083f, 6.929f, 9.962f, 6.75f, 9.786f, 6.75f)
                horizontalLineTo(4.581f)
                close()
            }
        }.build()
        return cachedFolder!!
    }
/**
 * Mirrored variant with its own cache, so the two getters never share an instance.
 */
public val B2Icons.AutoMirrored.Size12.Folder: ImageVector
    get() {
        if (cachedFolderAutoMirrored != null) return cachedFolderAutoMirrored!!
        // autoMirror = true flips the drawing horizontally in right-to-left layouts. Every other
        // argument matches the default variant.
        cachedFolderAutoMirrored = ImageVector.Builder(
            name = "Folder",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).group(
            // Clip to the 12x12 viewport
            clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }
        ) {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These points are identical to the default variant, so the two copies must be
                // edited together.
                moveTo(9.786f, 5.25f)
                curveTo(11.024f, 5.25f, 11.87f, 6.501f, 11.41f, 7.65f)
                lineTo(10.462f, 10.021f)
                curveTo(10.044f, 11.066f, 9.032f, 11.75f, 7.908f, 11.75f)
                horizontalLineTo(2.762f)
                curveTo(1.244f, 11.75f, 0.012f, 10.519f, 0.012f, 9.0f)
                verticalLineTo(3.0f)
                curveTo(0.012f, 1.481f, 1.244f, 0.25f, 2.762f, 0.25f)
                horizontalLineTo(4.144f)
                curveTo(4.807f, 0.25f, 5.413f, 0.625f, 5.71f, 1.218f)
                lineTo(6.157f, 2.111f)
                curveTo(6.199f, 2.196f, 6.286f, 2.25f, 6.381f, 2.25f)
                horizontalLineTo(10.262f)
                curveTo(10.677f, 2.25f, 11.012f, 2.586f, 11.012f, 3.0f)
                curveTo(11.012f, 3.414f, 10.677f, 3.75f, 10.262f, 3.75f)
                horizontalLineTo(6.381f)
                curveTo(5.718f, 3.75f, 5.112f, 3.375f, 4.815f, 2.782f)
                lineTo(4.368f, 1.889f)
                curveTo(4.326f, 1.804f, 4.239f, 1.75f, 4.144f, 1.75f)
                horizontalLineTo(2.762f)
                curveTo(2.072f, 1.75f, 1.512f, 2.31f, 1.512f, 3.0f)
                verticalLineTo(8.179f)
                lineTo(2.053f, 6.917f)
                curveTo(2.487f, 5.906f, 3.481f, 5.25f, 4.581f, 5.25f)
                horizontalLineTo(9.786f)
                close()
                moveTo(4.581f, 6.75f)
                curveTo(4.081f, 6.75f, 3.629f, 7.048f, 3.432f, 7.508f)
                lineTo(2.452f, 9.796f)
                curveTo(2.395f, 9.929f, 2.302f, 10.034f, 2.192f, 10.111f)
                curveTo(2.363f, 10.199f, 2.557f, 10.25f, 2.762f, 10.25f)
                horizontalLineTo(7.908f)
                curveTo(8.419f, 10.25f, 8.879f, 9.938f, 9.069f, 9.464f)
                lineTo(10.017f, 7.093f)
                curveTo(10.083f, 6.929f, 9.962f, 6.75f, 9.786f, 6.75f)
                horizontalLineTo(4.581f)
                close()
            }
        }.build()
        return cachedFolderAutoMirrored!!
    }
/**
 * Both caches stay null until their getter's first read, and nothing in this file clears them.
 */
private var cachedFolder: ImageVector? = null
private var cachedFolderAutoMirrored: ImageVector? = null
