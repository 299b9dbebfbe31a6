/*
 * Builds a 16×16 icon of four outlined rounded rectangles in a two-by-two grid and caches it in
 * two variants: one that Compose flips in right-to-left layouts and one that never flips. Each
 * getter returns its private cached vector if set; otherwise it builds the vector inside a clip
 * group, stores it and returns it. One filled path holds eight contours, four inner and four outer
 * rounded rectangles. Each inner contour winds opposite to its outer one, so the non-zero fill
 * leaves only frames 1.5 units wide. The left column has a short tile over a tall one, and the
 * right column has a tall tile over a small square.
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

private var _dashboard: ImageVector? = null
/**
 * Filled only by the AutoMirrored getter; kept apart because its vector carries a different
 * autoMirror flag.
 */
private var _dashboardAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.Dashboard: ImageVector
    get() {
        val existing = _dashboardAutoMirrored
        if (existing != null) {
            return existing
        }

        // In right-to-left layouts the flip swaps the two columns, so the short tile appears
        // top-right and the small square bottom-left.
        val generated = ImageVector.Builder(
            name = "Dashboard",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Clips drawing to the 16×16 viewport. Every path coordinate, control points included,
            // lies between 0.25 and 15.75, so the clip removes none of the shape.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    // From (16, 16), a relative −16 run ends at (0, 16); close() then returns to
                    // (0, 0).
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
            // Under NonZero, a hole appears only because the inner contour winds against the outer
            // one. If one contour's direction were reversed, the winding number would become 2 and
            // the hole would fill solid.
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
                // This is the first of four inner contours, the hole of the tall bottom-left tile:
                // x 1.75 to 7.25, y 8.75 to 14.25, corner radius 1.25. On screen it runs leftwards
                // along the top, down the left side, rightwards along the bottom and up the right
                // side, which is counter-clockwise.
                moveTo(7.25f, 10f)
                curveTo(7.25f, 9.31f, 6.69f, 8.75f, 6f, 8.75f)
                horizontalLineTo(3f)
                curveTo(2.31f, 8.75f, 1.75f, 9.31f, 1.75f, 10f)
                verticalLineTo(13f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                horizontalLineTo(6f)
                curveTo(6.69f, 14.25f, 7.25f, 13.69f, 7.25f, 13f)
                verticalLineTo(10f)
                close()
                // Hole of the small bottom-right tile, 14.25 − 11.375 = 2.875 units wide. With
                // corner radius 1.25, each straight side is only 13 − 12.625 = 0.375 long.
                moveTo(14.25f, 12.625f)
                curveTo(14.25f, 11.935f, 13.69f, 11.375f, 13f, 11.375f)
                horizontalLineTo(12.625f)
                curveTo(11.935f, 11.375f, 11.375f, 11.935f, 11.375f, 12.625f)
                verticalLineTo(13f)
                curveTo(11.375f, 13.69f, 11.935f, 14.25f, 12.625f, 14.25f)
                horizontalLineTo(13f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                verticalLineTo(12.625f)
                close()
                // Hole of the tall top-right tile: x 11.375 to 14.25, y 1.75 to 7.25, wound the
                // same way as the other holes.
                moveTo(14.25f, 3f)
                curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                horizontalLineTo(12.625f)
                curveTo(11.935f, 1.75f, 11.375f, 2.31f, 11.375f, 3f)
                verticalLineTo(6f)
                curveTo(11.375f, 6.69f, 11.935f, 7.25f, 12.625f, 7.25f)
                horizontalLineTo(13f)
                curveTo(13.69f, 7.25f, 14.25f, 6.69f, 14.25f, 6f)
                verticalLineTo(3f)
                close()
                // Hole of the short top-left tile, y 1.75 to 4.625, so its straight vertical sides
                // run only from 3 to 3.375.
                moveTo(7.25f, 3f)
                curveTo(7.25f, 2.31f, 6.69f, 1.75f, 6f, 1.75f)
                horizontalLineTo(3f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                verticalLineTo(3.375f)
                curveTo(1.75f, 4.065f, 2.31f, 4.625f, 3f, 4.625f)
                horizontalLineTo(6f)
                curveTo(6.69f, 4.625f, 7.25f, 4.065f, 7.25f, 3.375f)
                verticalLineTo(3f)
                close()
                // The outer contours start here. Each lies 1.5 units outside its hole with corner
                // radius 2.75 (15.75 − 13). Each runs clockwise on screen: leftwards along the
                // bottom, up the left side, rightwards along the top, down the right side. This
                // bottom-right frame spans 9.875 to 15.75 on both axes.
                moveTo(15.75f, 13f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                horizontalLineTo(12.625f)
                curveTo(11.106f, 15.75f, 9.875f, 14.519f, 9.875f, 13f)
                verticalLineTo(12.625f)
                curveTo(9.875f, 11.106f, 11.106f, 9.875f, 12.625f, 9.875f)
                horizontalLineTo(13f)
                curveTo(14.519f, 9.875f, 15.75f, 11.106f, 15.75f, 12.625f)
                verticalLineTo(13f)
                close()
                // Bottom-left frame, x 0.25 to 8.75 and y 7.25 to 15.75. Its top sits 7.25 − 6.125
                // = 1.125 below the top-left frame, the same gap as between the columns (9.875 −
                // 8.75) and between the right-hand tiles (9.875 − 8.75).
                moveTo(8.75f, 13f)
                curveTo(8.75f, 14.519f, 7.519f, 15.75f, 6f, 15.75f)
                horizontalLineTo(3f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                verticalLineTo(10f)
                curveTo(0.25f, 8.481f, 1.481f, 7.25f, 3f, 7.25f)
                horizontalLineTo(6f)
                curveTo(7.519f, 7.25f, 8.75f, 8.481f, 8.75f, 10f)
                verticalLineTo(13f)
                close()
                // Top-left frame, y 0.25 to 6.125. Subpath order does not change a non-zero fill,
                // so an outer contour need not follow its own hole.
                moveTo(8.75f, 3.375f)
                curveTo(8.75f, 4.894f, 7.519f, 6.125f, 6f, 6.125f)
                horizontalLineTo(3f)
                curveTo(1.481f, 6.125f, 0.25f, 4.894f, 0.25f, 3.375f)
                verticalLineTo(3f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                horizontalLineTo(6f)
                curveTo(7.519f, 0.25f, 8.75f, 1.481f, 8.75f, 3f)
                verticalLineTo(3.375f)
                close()
                // Top-right frame, x 9.875 to 15.75 and y 0.25 to 8.75, closing the last of the
                // eight contours.
                moveTo(15.75f, 6f)
                curveTo(15.75f, 7.519f, 14.519f, 8.75f, 13f, 8.75f)
                horizontalLineTo(12.625f)
                curveTo(11.106f, 8.75f, 9.875f, 7.519f, 9.875f, 6f)
                verticalLineTo(3f)
                curveTo(9.875f, 1.481f, 11.106f, 0.25f, 12.625f, 0.25f)
                horizontalLineTo(13f)
                curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                verticalLineTo(6f)
                close()
            }
            }
        }.build()

        // Caching here means the group and all eight contours are built only on the first read of
        // this variant.
        return generated.also { _dashboardAutoMirrored = it }
    }

/**
 * Draws the same clip group and eight contours with autoMirror = false, so the short tile stays
 * top-left whatever the layout direction.
 */
val B2Icons.Default.Size16.Dashboard: ImageVector
    get() {
        val existing = _dashboard
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "Dashboard",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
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
                moveTo(7.25f, 10f)
                curveTo(7.25f, 9.31f, 6.69f, 8.75f, 6f, 8.75f)
                horizontalLineTo(3f)
                curveTo(2.31f, 8.75f, 1.75f, 9.31f, 1.75f, 10f)
                verticalLineTo(13f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                horizontalLineTo(6f)
                curveTo(6.69f, 14.25f, 7.25f, 13.69f, 7.25f, 13f)
                verticalLineTo(10f)
                close()
                moveTo(14.25f, 12.625f)
                curveTo(14.25f, 11.935f, 13.69f, 11.375f, 13f, 11.375f)
                horizontalLineTo(12.625f)
                curveTo(11.935f, 11.375f, 11.375f, 11.935f, 11.375f, 12.625f)
                verticalLineTo(13f)
                curveTo(11.375f, 13.69f, 11.935f, 14.25f, 12.625f, 14.25f)
                horizontalLineTo(13f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                verticalLineTo(12.625f)
                close()
                moveTo(14.25f, 3f)
                curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                horizontalLineTo(12.625f)
                curveTo(11.935f, 1.75f, 11.375f, 2.31f, 11.375f, 3f)
                verticalLineTo(6f)
                curveTo(11.375f, 6.69f, 11.935f, 7.25f, 12.625f, 7.25f)
                horizontalLineTo(13f)
                curveTo(13.69f, 7.25f, 14.25f, 6.69f, 14.25f, 6f)
                verticalLineTo(3f)
                close()
                moveTo(7.25f, 3f)
                curveTo(7.25f, 2.31f, 6.69f, 1.75f, 6f, 1.75f)
                horizontalLineTo(3f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                verticalLineTo(3.375f)
                curveTo(1.75f, 4.065f, 2.31f, 4.625f, 3f, 4.625f)
                horizontalLineTo(6f)
                curveTo(6.69f, 4.625f, 7.25f, 4.065f, 7.25f, 3.375f)
                verticalLineTo(3f)
                close()
                moveTo(15.75f, 13f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                horizontalLineTo(12.625f)
                curveTo(11.106f, 15.75f, 9.875f, 14.519f, 9.875f, 13f)
                verticalLineTo(12.625f)
                curveTo(9.875f, 11.106f, 11.106f, 9.875f, 12.625f, 9.875f)
                horizontalLineTo(13f)
                curveTo(14.519f, 9.875f, 15.75f, 11.106f, 15.75f, 12.625f)
                verticalLineTo(13f)
                close()
                moveTo(8.75f, 13f)
                curveTo(8.75f, 14.519f, 7.519f, 15.75f, 6f, 15.75f)
                horizontalLineTo(3f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                verticalLineTo(10f)
                curveTo(0.25f, 8.481f, 1.481f, 7.25f, 3f, 7.25f)
                horizontalLineTo(6f)
                curveTo(7.519f, 7.25f, 8.75f, 8.481f, 8.75f, 10f)
                verticalLineTo(13f)
                close()
                moveTo(8.75f, 3.375f)
                curveTo(8.75f, 4.894f, 7.519f, 6.125f, 6f, 6.125f)
                horizontalLineTo(3f)
                curveTo(1.481f, 6.125f, 0.25f, 4.894f, 0.25f, 3.375f)
                verticalLineTo(3f)
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                horizontalLineTo(6f)
                curveTo(7.519f, 0.25f, 8.75f, 1.481f, 8.75f, 3f)
                verticalLineTo(3.375f)
                close()
                moveTo(15.75f, 6f)
                curveTo(15.75f, 7.519f, 14.519f, 8.75f, 13f, 8.75f)
                horizontalLineTo(12.625f)
                curveTo(11.106f, 8.75f, 9.875f, 7.519f, 9.875f, 6f)
                verticalLineTo(3f)
                curveTo(9.875f, 1.481f, 11.106f, 0.25f, 12.625f, 0.25f)
                horizontalLineTo(13f)
                curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                verticalLineTo(6f)
                close()
            }
            }
        }.build()

        // Stores the vector only in the non-mirroring cache; the AutoMirrored field is unaffected.
        return generated.also { _dashboard = it }
    }
