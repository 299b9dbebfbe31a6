/*
 * Builds the "DataList" icon as a 24 by 24 dp Compose ImageVector in two variants: one mirrored
 * for right-to-left layouts and one plain. Each variant is cached in its own private field on
 * first read and returned unchanged afterwards. Both getters carry the same five-subpath outline
 * and fill it with the NonZero rule. Which areas stay open therefore depends on the winding
 * direction of each subpath, and a shape change has to be copied into both getters.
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
 * Null until the Default getter first runs, then holds its ImageVector; nothing in this file
 * clears it.
 */
private var dataListCache: ImageVector? = null
/**
 * Cache for the AutoMirrored getter, kept apart because that vector carries autoMirror = true.
 */
private var dataListAutoMirroredCache: ImageVector? = null

/**
 * Built with autoMirror set, so Compose flips it horizontally under a right-to-left layout
 * direction.
 */
val B2Icons.AutoMirrored.Size24.DataList: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (dataListAutoMirroredCache != null) return dataListAutoMirroredCache!!
        dataListAutoMirroredCache = ImageVector.Builder(
            name = "DataList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // Single fill with stroke null, so the stroke arguments have no visible effect; the
            // trailing comma after pathFillType is only Kotlin syntax.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner panel from x 5.75 to 18.25 and y 6.75 to 19.25, with its top edge dipping
                // to y 8.75 between x 10 and 14. It is traced counterclockwise on screen, against
                // the outer outline at the end, so its winding sum is 0 and NonZero leaves it
                // open.
                moveTo(18.25f, 8f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17f, 6.75f)
                curveTo(16.789f, 6.75f, 16.608f, 6.892f, 16.524f, 7.086f)
                curveTo(16.104f, 8.064f, 15.133f, 8.75f, 14f, 8.75f)
                horizontalLineTo(10f)
                curveTo(8.867f, 8.75f, 7.896f, 8.064f, 7.476f, 7.086f)
                curveTo(7.392f, 6.892f, 7.211f, 6.75f, 7f, 6.75f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8f)
                verticalLineTo(18f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7f, 19.25f)
                horizontalLineTo(17f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18f)
                verticalLineTo(8f)
                close()
                // Lower bar, a strip with rounded ends (radius 0.75) from x 7.25 to 16.75 and y
                // 14.25 to 15.75, traced clockwise. It lies inside the open panel where the sum is
                // 0, so its own +1 makes it filled.
                moveTo(16f, 14.25f)
                curveTo(16.414f, 14.25f, 16.75f, 14.586f, 16.75f, 15f)
                curveTo(16.75f, 15.414f, 16.414f, 15.75f, 16f, 15.75f)
                horizontalLineTo(8f)
                curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15f)
                curveTo(7.25f, 14.586f, 7.586f, 14.25f, 8f, 14.25f)
                horizontalLineTo(16f)
                close()
                // Upper bar, the same shape 3 units higher (15 - 12 = 3), filled for the same
                // reason.
                moveTo(16f, 11.25f)
                curveTo(16.414f, 11.25f, 16.75f, 11.586f, 16.75f, 12f)
                curveTo(16.75f, 12.414f, 16.414f, 12.75f, 16f, 12.75f)
                horizontalLineTo(8f)
                curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
                curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8f, 11.25f)
                horizontalLineTo(16f)
                close()
                // Rounded slot from x 8.75 to 15.25 and y 4.75 to 7.25, traced counterclockwise;
                // it sits in the filled band above the panel, so its opposite winding cuts it out.
                moveTo(10f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10f, 7.25f)
                horizontalLineTo(14f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14f, 4.75f)
                horizontalLineTo(10f)
                close()
                // Outer outline from x 4.25 to 19.75 and y 3.25 to 20.75, with 2.75-unit corner
                // curves, traced clockwise on screen. Reversing it would give the panel and slot a
                // winding sum of -2, so both would be filled solid.
                moveTo(19.75f, 18f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17f, 20.75f)
                horizontalLineTo(7f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18f)
                verticalLineTo(8f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7f, 5.25f)
                curveTo(7.211f, 5.25f, 7.392f, 5.108f, 7.476f, 4.914f)
                curveTo(7.896f, 3.936f, 8.867f, 3.25f, 10f, 3.25f)
                horizontalLineTo(14f)
                curveTo(15.133f, 3.25f, 16.104f, 3.936f, 16.524f, 4.914f)
                curveTo(16.608f, 5.108f, 16.789f, 5.25f, 17f, 5.25f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8f)
                verticalLineTo(18f)
                close()
            }
        }.build()
        return dataListAutoMirroredCache!!
    }

/**
 * Plain variant without autoMirror, so it keeps its orientation in right-to-left layouts; its path
 * data matches the mirrored getter.
 */
val B2Icons.Default.Size24.DataList: ImageVector
    get() {
        // Same lazy check as the mirrored getter, against dataListCache.
        if (dataListCache != null) return dataListCache!!
        dataListCache = ImageVector.Builder(
            name = "DataList",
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Identical commands to the mirrored getter, in the same order; the subpath
                // windings described there apply here as well.
                moveTo(18.25f, 8f)
                curveTo(18.25f, 7.31f, 17.69f, 6.75f, 17f, 6.75f)
                curveTo(16.789f, 6.75f, 16.608f, 6.892f, 16.524f, 7.086f)
                curveTo(16.104f, 8.064f, 15.133f, 8.75f, 14f, 8.75f)
                horizontalLineTo(10f)
                curveTo(8.867f, 8.75f, 7.896f, 8.064f, 7.476f, 7.086f)
                curveTo(7.392f, 6.892f, 7.211f, 6.75f, 7f, 6.75f)
                curveTo(6.31f, 6.75f, 5.75f, 7.31f, 5.75f, 8f)
                verticalLineTo(18f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7f, 19.25f)
                horizontalLineTo(17f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18f)
                verticalLineTo(8f)
                close()
                moveTo(16f, 14.25f)
                curveTo(16.414f, 14.25f, 16.75f, 14.586f, 16.75f, 15f)
                curveTo(16.75f, 15.414f, 16.414f, 15.75f, 16f, 15.75f)
                horizontalLineTo(8f)
                curveTo(7.586f, 15.75f, 7.25f, 15.414f, 7.25f, 15f)
                curveTo(7.25f, 14.586f, 7.586f, 14.25f, 8f, 14.25f)
                horizontalLineTo(16f)
                close()
                moveTo(16f, 11.25f)
                curveTo(16.414f, 11.25f, 16.75f, 11.586f, 16.75f, 12f)
                curveTo(16.75f, 12.414f, 16.414f, 12.75f, 16f, 12.75f)
                horizontalLineTo(8f)
                curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
                curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8f, 11.25f)
                horizontalLineTo(16f)
                close()
                moveTo(10f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10f, 7.25f)
                horizontalLineTo(14f)
                curveTo(14.69f, 7.25f, 15.25f, 6.69f, 15.25f, 6f)
                curveTo(15.25f, 5.31f, 14.69f, 4.75f, 14f, 4.75f)
                horizontalLineTo(10f)
                close()
                moveTo(19.75f, 18f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17f, 20.75f)
                horizontalLineTo(7f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18f)
                verticalLineTo(8f)
                curveTo(4.25f, 6.481f, 5.481f, 5.25f, 7f, 5.25f)
                curveTo(7.211f, 5.25f, 7.392f, 5.108f, 7.476f, 4.914f)
                curveTo(7.896f, 3.936f, 8.867f, 3.25f, 10f, 3.25f)
                horizontalLineTo(14f)
                curveTo(15.133f, 3.25f, 16.104f, 3.936f, 16.524f, 4.914f)
                curveTo(16.608f, 5.108f, 16.789f, 5.25f, 17f, 5.25f)
                curveTo(18.519f, 5.25f, 19.75f, 6.481f, 19.75f, 8f)
                verticalLineTo(18f)
                close()
            }
        }.build()
        // Hands back the stored instance, so all callers after the first share one object.
        return dataListCache!!
    }
