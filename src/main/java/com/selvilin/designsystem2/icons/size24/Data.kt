/*
 * Builds the "Data" icon as a 24 by 24 dp Compose ImageVector in two variants: one that mirrors in
 * right-to-left layouts and one that does not. Both variants use identical path data. Each getter
 * checks its own private cache field. On the first read it builds the vector through
 * ImageVector.Builder, and on every later read it returns that same instance, so each variant is
 * built once. The two caches are independent, so reading one variant never fills the other.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the non-mirrored vector after the first read of the Default getter; it is null until then,
 * and nothing in this file resets it.
 */
private var dataCache: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept separate from dataCache because the two vectors differ
 * in their autoMirror flag, so one cannot stand in for the other.
 */
private var dataAutoMirroredCache: ImageVector? = null

/**
 * Mirrored variant: the vector is built with autoMirror set to true, which makes Compose flip it
 * horizontally when the layout direction is right-to-left.
 */
val B2Icons.AutoMirrored.Size24.Data: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check; the check itself is what lets later reads skip the builder.
        if (dataAutoMirroredCache != null) return dataAutoMirroredCache!!
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // every coordinate below lies between 3.25 and 20.75, leaving a 3.25-unit margin on each
        // side.
        dataAutoMirroredCache = ImageVector.Builder(
            name = "Data",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // One filled path with stroke null, so the stroke width, cap, join and miter arguments
            // draw nothing; the visible shape comes only from the fill and the NonZero rule
            // applied across the four subpaths below.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath, the band between y 13.877 and 19.25: it runs right to left along
                // its top edge, down the left side at x 4.75, then back right along the bottom,
                // which is counterclockwise on screen and opposite to the outer outline drawn
                // last, so NonZero leaves this area unfilled.
                moveTo(19.25f, 13.877f)
                curveTo(18.847f, 14.083f, 18.38f, 14.263f, 17.872f, 14.415f)
                curveTo(16.337f, 14.876f, 14.261f, 15.15f, 12.0f, 15.15f)
                curveTo(9.739f, 15.15f, 7.663f, 14.876f, 6.128f, 14.415f)
                curveTo(5.62f, 14.263f, 5.153f, 14.083f, 4.75f, 13.877f)
                verticalLineTo(17.6f)
                curveTo(4.75f, 17.569f, 4.733f, 17.689f, 5.063f, 17.923f)
                curveTo(5.374f, 18.144f, 5.874f, 18.374f, 6.559f, 18.579f)
                curveTo(7.919f, 18.987f, 9.843f, 19.25f, 12.0f, 19.25f)
                curveTo(14.157f, 19.25f, 16.081f, 18.987f, 17.441f, 18.579f)
                curveTo(18.126f, 18.374f, 18.626f, 18.144f, 18.938f, 17.923f)
                curveTo(19.267f, 17.689f, 19.25f, 17.569f, 19.25f, 17.6f)
                verticalLineTo(13.877f)
                close()
                // Repeats the first band 5.6 units higher (13.877 - 8.277 = 5.6 and 17.6 - 12 =
                // 5.6) with the same winding, so it also stays unfilled.
                moveTo(19.25f, 8.277f)
                curveTo(18.847f, 8.484f, 18.38f, 8.663f, 17.872f, 8.815f)
                curveTo(16.337f, 9.276f, 14.261f, 9.55f, 12.0f, 9.55f)
                curveTo(9.739f, 9.55f, 7.663f, 9.276f, 6.128f, 8.815f)
                curveTo(5.62f, 8.663f, 5.153f, 8.484f, 4.75f, 8.277f)
                verticalLineTo(12f)
                curveTo(4.75f, 11.968f, 4.732f, 12.087f, 5.063f, 12.322f)
                curveTo(5.374f, 12.543f, 5.874f, 12.773f, 6.559f, 12.979f)
                curveTo(7.919f, 13.387f, 9.843f, 13.65f, 12.0f, 13.65f)
                curveTo(14.157f, 13.65f, 16.081f, 13.387f, 17.441f, 12.979f)
                curveTo(18.126f, 12.773f, 18.626f, 12.543f, 18.938f, 12.322f)
                curveTo(19.268f, 12.087f, 19.25f, 11.968f, 19.25f, 12f)
                verticalLineTo(8.277f)
                close()
                // Closed loop through (12, 4.75) at its top and (12, 8.05) at its bottom,
                // symmetric about x = 12 and wound the same way as the two bands, so it too is
                // left unfilled.
                moveTo(19.25f, 6.4f)
                curveTo(19.25f, 6.431f, 19.267f, 6.311f, 18.938f, 6.077f)
                curveTo(18.626f, 5.856f, 18.126f, 5.626f, 17.441f, 5.421f)
                curveTo(16.081f, 5.013f, 14.157f, 4.75f, 12.0f, 4.75f)
                curveTo(9.843f, 4.75f, 7.919f, 5.013f, 6.559f, 5.421f)
                curveTo(5.874f, 5.626f, 5.374f, 5.856f, 5.063f, 6.077f)
                curveTo(4.733f, 6.311f, 4.75f, 6.431f, 4.75f, 6.4f)
                curveTo(4.75f, 6.368f, 4.731f, 6.488f, 5.063f, 6.723f)
                curveTo(5.374f, 6.944f, 5.874f, 7.173f, 6.559f, 7.379f)
                curveTo(7.919f, 7.787f, 9.843f, 8.05f, 12.0f, 8.05f)
                curveTo(14.157f, 8.05f, 16.081f, 7.787f, 17.441f, 7.379f)
                curveTo(18.126f, 7.173f, 18.626f, 6.944f, 18.938f, 6.723f)
                curveTo(19.269f, 6.488f, 19.25f, 6.368f, 19.25f, 6.4f)
                close()
                // Outer outline spanning x 3.25 to 20.75 and y 3.25 to 20.75, traced right,
                // bottom, left, top (clockwise on screen); the filled result is this region minus
                // the three earlier subpaths. Reversing its direction would make their winding sum
                // -2, so NonZero would fill them solid.
                moveTo(20.75f, 17.6f)
                curveTo(20.75f, 18.295f, 20.283f, 18.806f, 19.805f, 19.146f)
                curveTo(19.307f, 19.499f, 18.635f, 19.787f, 17.872f, 20.016f)
                curveTo(16.337f, 20.476f, 14.261f, 20.75f, 12.0f, 20.75f)
                curveTo(9.739f, 20.75f, 7.663f, 20.476f, 6.128f, 20.016f)
                curveTo(5.365f, 19.787f, 4.693f, 19.499f, 4.195f, 19.146f)
                curveTo(3.717f, 18.806f, 3.25f, 18.295f, 3.25f, 17.6f)
                verticalLineTo(6.4f)
                curveTo(3.25f, 5.706f, 3.716f, 5.194f, 4.194f, 4.854f)
                curveTo(4.692f, 4.501f, 5.365f, 4.213f, 6.128f, 3.984f)
                curveTo(7.663f, 3.524f, 9.739f, 3.25f, 12.0f, 3.25f)
                curveTo(14.261f, 3.25f, 16.337f, 3.524f, 17.872f, 3.984f)
                curveTo(18.635f, 4.213f, 19.308f, 4.501f, 19.806f, 4.854f)
                curveTo(20.284f, 5.194f, 20.75f, 5.706f, 20.75f, 6.4f)
                verticalLineTo(17.6f)
                close()
            }
        }.build()
        return dataAutoMirroredCache!!
    }

/**
 * Non-mirrored variant: same path data as the AutoMirrored getter but built without autoMirror, so
 * it keeps its orientation in right-to-left layouts; any path change must be made in both getters
 * to keep them alike.
 */
val B2Icons.Default.Size24.Data: ImageVector
    get() {
        // Same cache check as the mirrored getter, against dataCache instead.
        if (dataCache != null) return dataCache!!
        dataCache = ImageVector.Builder(
            name = "Data",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Matches the mirrored getter command for command, including the subpath order and
                // winding that the NonZero fill relies on.
                moveTo(19.25f, 13.877f)
                curveTo(18.847f, 14.083f, 18.38f, 14.263f, 17.872f, 14.415f)
                curveTo(16.337f, 14.876f, 14.261f, 15.15f, 12.0f, 15.15f)
                curveTo(9.739f, 15.15f, 7.663f, 14.876f, 6.128f, 14.415f)
                curveTo(5.62f, 14.263f, 5.153f, 14.083f, 4.75f, 13.877f)
                verticalLineTo(17.6f)
                curveTo(4.75f, 17.569f, 4.733f, 17.689f, 5.063f, 17.923f)
                curveTo(5.374f, 18.144f, 5.874f, 18.374f, 6.559f, 18.579f)
                curveTo(7.919f, 18.987f, 9.843f, 19.25f, 12.0f, 19.25f)
                curveTo(14.157f, 19.25f, 16.081f, 18.987f, 17.441f, 18.579f)
                curveTo(18.126f, 18.374f, 18.626f, 18.144f, 18.938f, 17.923f)
                curveTo(19.267f, 17.689f, 19.25f, 17.569f, 19.25f, 17.6f)
                verticalLineTo(13.877f)
                close()
                moveTo(19.25f, 8.277f)
                curveTo(18.847f, 8.484f, 18.38f, 8.663f, 17.872f, 8.815f)
                curveTo(16.337f, 9.276f, 14.261f, 9.55f, 12.0f, 9.55f)
                curveTo(9.739f, 9.55f, 7.663f, 9.276f, 6.128f, 8.815f)
                curveTo(5.62f, 8.663f, 5.153f, 8.484f, 4.75f, 8.277f)
                verticalLineTo(12f)
                curveTo(4.75f, 11.968f, 4.732f, 12.087f, 5.063f, 12.322f)
                curveTo(5.374f, 12.543f, 5.874f, 12.773f, 6.559f, 12.979f)
                curveTo(7.919f, 13.387f, 9.843f, 13.65f, 12.0f, 13.65f)
                curveTo(14.157f, 13.65f, 16.081f, 13.387f, 17.441f, 12.979f)
                curveTo(18.126f, 12.773f, 18.626f, 12.543f, 18.938f, 12.322f)
                curveTo(19.268f, 12.087f, 19.25f, 11.968f, 19.25f, 12f)
                verticalLineTo(8.277f)
                close()
                moveTo(19.25f, 6.4f)
                curveTo(19.25f, 6.431f, 19.267f, 6.311f, 18.938f, 6.077f)
                curveTo(18.626f, 5.856f, 18.126f, 5.626f, 17.441f, 5.421f)
                curveTo(16.081f, 5.013f, 14.157f, 4.75f, 12.0f, 4.75f)
                curveTo(9.843f, 4.75f, 7.919f, 5.013f, 6.559f, 5.421f)
                curveTo(5.874f, 5.626f, 5.374f, 5.856f, 5.063f, 6.077f)
                curveTo(4.733f, 6.311f, 4.75f, 6.431f, 4.75f, 6.4f)
                curveTo(4.75f, 6.368f, 4.731f, 6.488f, 5.063f, 6.723f)
                curveTo(5.374f, 6.944f, 5.874f, 7.173f, 6.559f, 7.379f)
                curveTo(7.919f, 7.787f, 9.843f, 8.05f, 12.0f, 8.05f)
                curveTo(14.157f, 8.05f, 16.081f, 7.787f, 17.441f, 7.379f)
                curveTo(18.126f, 7.173f, 18.626f, 6.944f, 18.938f, 6.723f)
                curveTo(19.269f, 6.488f, 19.25f, 6.368f, 19.25f, 6.4f)
                close()
                moveTo(20.75f, 17.6f)
                curveTo(20.75f, 18.295f, 20.283f, 18.806f, 19.805f, 19.146f)
                curveTo(19.307f, 19.499f, 18.635f, 19.787f, 17.872f, 20.016f)
                curveTo(16.337f, 20.476f, 14.261f, 20.75f, 12.0f, 20.75f)
                curveTo(9.739f, 20.75f, 7.663f, 20.476f, 6.128f, 20.016f)
                curveTo(5.365f, 19.787f, 4.693f, 19.499f, 4.195f, 19.146f)
                curveTo(3.717f, 18.806f, 3.25f, 18.295f, 3.25f, 17.6f)
                verticalLineTo(6.4f)
                curveTo(3.25f, 5.706f, 3.716f, 5.194f, 4.194f, 4.854f)
                curveTo(4.692f, 4.501f, 5.365f, 4.213f, 6.128f, 3.984f)
                curveTo(7.663f, 3.524f, 9.739f, 3.25f, 12.0f, 3.25f)
                curveTo(14.261f, 3.25f, 16.337f, 3.524f, 17.872f, 3.984f)
                curveTo(18.635f, 4.213f, 19.308f, 4.501f, 19.806f, 4.854f)
                curveTo(20.284f, 5.194f, 20.75f, 5.706f, 20.75f, 6.4f)
                verticalLineTo(17.6f)
                close()
            }
        }.build()
        // Returns the stored instance, so every caller after the first shares one ImageVector
        // object.
        return dataCache!!
    }
