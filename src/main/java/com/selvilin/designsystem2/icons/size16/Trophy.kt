/*
 * Lazily builds two 16×16 vector icons from the same single filled path: one that Compose mirrors
 * in right-to-left layouts and one it never mirrors. Each getter tests its private nullable field,
 * runs the builder only while that field is null, stores the result, and returns that instance on
 * later reads. The path is an outer outline of a cup with two side handles, a stem and a base bar,
 * plus three inner subpaths that cut openings in the cup and handles.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * autoMirror = true lets Compose flip this variant horizontally under a right-to-left layout
 * direction.
 */
public val B2Icons.AutoMirrored.Size16.Trophy: ImageVector
    get() {
        // Skips the builder once an earlier read has filled the cache.
        if (_trophyAutoMirrored != null) {
            return _trophyAutoMirrored!!
        }
        // There is no clip group here, and every coordinate stays within 0.25–15.75, inside the
        // 16-unit viewport.
        _trophyAutoMirrored = Builder(
            name = "Trophy",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // The openings depend on winding under NonZero. The outer outline runs clockwise on
            // screen, while each of the three inner subpaths runs counterclockwise, so inside them
            // the windings cancel to zero and nothing is filled. Reversing any inner subpath would
            // fill its opening.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right handle opening: from (14.25,5.685) it rounds a corner to (13.315,4.75),
                // goes left to 12.585, down to (12.03,6.969), right to (13.542,6.592), and curves
                // back.
                moveTo(14.25f, 5.685f)
                curveTo(14.25f, 5.168f, 13.832f, 4.75f, 13.315f, 4.75f)
                horizontalLineTo(12.585f)
                lineTo(12.03f, 6.969f)
                lineTo(13.542f, 6.592f)
                curveTo(13.958f, 6.488f, 14.25f, 6.113f, 14.25f, 5.685f)
                close()
                // Cup opening: its top edge runs along y 2.75 from x 6 to 10. Its sides taper to
                // (5.724,7.805) and (10.275,7.805) and meet in a rounded bottom at (8.0,10.239) on
                // the centre line x = 8.
                moveTo(6.0f, 2.75f)
                curveTo(5.335f, 2.75f, 4.793f, 3.269f, 4.754f, 3.924f)
                // This tiny segment and the curves after it keep the cup's lower curve smooth.
                // Each point nearly mirrors its counterpart across x = 8; for example, 6.53 and
                // 9.47 both sit 1.47 from 8.
                lineTo(5.724f, 7.805f)
                lineTo(5.726f, 7.809f)
                curveTo(5.728f, 7.816f, 5.731f, 7.829f, 5.736f, 7.846f)
                curveTo(5.746f, 7.879f, 5.762f, 7.93f, 5.782f, 7.993f)
                curveTo(5.824f, 8.12f, 5.885f, 8.294f, 5.963f, 8.484f)
                curveTo(6.13f, 8.894f, 6.334f, 9.274f, 6.53f, 9.47f)
                curveTo(6.801f, 9.741f, 7.021f, 9.904f, 7.243f, 10.015f)
                curveTo(7.444f, 10.115f, 7.677f, 10.186f, 8.0f, 10.239f)
                curveTo(8.323f, 10.186f, 8.556f, 10.115f, 8.757f, 10.015f)
                curveTo(8.979f, 9.904f, 9.199f, 9.741f, 9.47f, 9.47f)
                curveTo(9.666f, 9.274f, 9.87f, 8.894f, 10.037f, 8.484f)
                curveTo(10.115f, 8.294f, 10.176f, 8.12f, 10.218f, 7.993f)
                curveTo(10.238f, 7.93f, 10.254f, 7.879f, 10.264f, 7.846f)
                curveTo(10.269f, 7.829f, 10.272f, 7.816f, 10.274f, 7.809f)
                lineTo(10.275f, 7.805f)
                lineTo(11.245f, 3.924f)
                curveTo(11.206f, 3.269f, 10.665f, 2.75f, 10.0f, 2.75f)
                horizontalLineTo(6.0f)
                close()
                // Left handle opening, the right one reflected across x = 8: 1.75 pairs with
                // 14.25, and 3.415 with 12.585.
                moveTo(1.75f, 5.685f)
                curveTo(1.75f, 6.113f, 2.042f, 6.488f, 2.458f, 6.592f)
                lineTo(3.969f, 6.969f)
                lineTo(3.415f, 4.75f)
                horizontalLineTo(2.685f)
                curveTo(2.168f, 4.75f, 1.75f, 5.168f, 1.75f, 5.685f)
                close()
                // Outer outline, starting at the right handle's far edge (x 15.75) and tracing
                // clockwise. The handle joins the cup at (11.585,8.626).
                moveTo(15.75f, 5.685f)
                curveTo(15.75f, 6.802f, 14.99f, 7.776f, 13.906f, 8.047f)
                lineTo(11.585f, 8.626f)
                curveTo(11.542f, 8.751f, 11.489f, 8.896f, 11.426f, 9.052f)
                curveTo(11.248f, 9.488f, 10.952f, 10.109f, 10.53f, 10.53f)
                curveTo(10.184f, 10.877f, 9.835f, 11.153f, 9.428f, 11.356f)
                curveTo(9.21f, 11.465f, 8.985f, 11.546f, 8.75f, 11.61f)
                // Stem: x 7.25 to 8.75, 1.5 units wide, dropping from y 11.61 to the base bar at
                // 13.25.
                verticalLineTo(13.25f)
                horizontalLineTo(10.0f)
                // The base bar spans x 6 to 10 between y 13.25 and 14.75. This curve pair rounds
                // its right end with radius 0.75 about (10,14), and the next pair rounds the left
                // end about (6,14).
                curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14.0f)
                curveTo(10.75f, 14.414f, 10.414f, 14.75f, 10.0f, 14.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 14.75f, 5.25f, 14.414f, 5.25f, 14.0f)
                curveTo(5.25f, 13.586f, 5.586f, 13.25f, 6.0f, 13.25f)
                horizontalLineTo(7.25f)
                // Climbs back up the stem's left side to y 11.61, where the cup's left flank
                // begins.
                verticalLineTo(11.61f)
                curveTo(7.015f, 11.546f, 6.79f, 11.465f, 6.572f, 11.356f)
                curveTo(6.165f, 11.153f, 5.816f, 10.877f, 5.47f, 10.53f)
                curveTo(5.048f, 10.109f, 4.753f, 9.488f, 4.574f, 9.052f)
                curveTo(4.511f, 8.896f, 4.458f, 8.751f, 4.414f, 8.626f)
                lineTo(2.094f, 8.047f)
                // Left handle's outer edge reaches x 0.25, the mirror of 15.75 on the right.
                curveTo(1.01f, 7.776f, 0.25f, 6.802f, 0.25f, 5.685f)
                curveTo(0.25f, 4.34f, 1.34f, 3.25f, 2.685f, 3.25f)
                horizontalLineTo(3.356f)
                // Top rim: curves up to (6,1.25), runs straight to (10,1.25), then curves down to
                // (12.644,3.25).
                curveTo(3.683f, 2.096f, 4.741f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(10.0f)
                curveTo(11.259f, 1.25f, 12.317f, 2.096f, 12.644f, 3.25f)
                horizontalLineTo(13.315f)
                curveTo(14.66f, 3.25f, 15.75f, 4.34f, 15.75f, 5.685f)
                close()
            }
        }.build()

        // The cache was set just above and is never cleared, so the assertion holds.
        return _trophyAutoMirrored!!
    }

/**
 * Cache for the mirrored variant.
 */
private var _trophyAutoMirrored: ImageVector? = null

/**
 * Identical path data to the mirrored getter apart from autoMirror = false and a separate cache
 * field, so any drawing change must be made in both.
 */
public val B2Icons.Default.Size16.Trophy: ImageVector
    get() {
        if (_trophy != null) {
            return _trophy!!
        }
        _trophy = Builder(
            name = "Trophy",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.25f, 5.685f)
                curveTo(14.25f, 5.168f, 13.832f, 4.75f, 13.315f, 4.75f)
                horizontalLineTo(12.585f)
                lineTo(12.03f, 6.969f)
                lineTo(13.542f, 6.592f)
                curveTo(13.958f, 6.488f, 14.25f, 6.113f, 14.25f, 5.685f)
                close()
                moveTo(6.0f, 2.75f)
                curveTo(5.335f, 2.75f, 4.793f, 3.269f, 4.754f, 3.924f)
                lineTo(5.724f, 7.805f)
                lineTo(5.726f, 7.809f)
                curveTo(5.728f, 7.816f, 5.731f, 7.829f, 5.736f, 7.846f)
                curveTo(5.746f, 7.879f, 5.762f, 7.93f, 5.782f, 7.993f)
                curveTo(5.824f, 8.12f, 5.885f, 8.294f, 5.963f, 8.484f)
                curveTo(6.13f, 8.894f, 6.334f, 9.274f, 6.53f, 9.47f)
                curveTo(6.801f, 9.741f, 7.021f, 9.904f, 7.243f, 10.015f)
                curveTo(7.444f, 10.115f, 7.677f, 10.186f, 8.0f, 10.239f)
                curveTo(8.323f, 10.186f, 8.556f, 10.115f, 8.757f, 10.015f)
                curveTo(8.979f, 9.904f, 9.199f, 9.741f, 9.47f, 9.47f)
                curveTo(9.666f, 9.274f, 9.87f, 8.894f, 10.037f, 8.484f)
                curveTo(10.115f, 8.294f, 10.176f, 8.12f, 10.218f, 7.993f)
                curveTo(10.238f, 7.93f, 10.254f, 7.879f, 10.264f, 7.846f)
                curveTo(10.269f, 7.829f, 10.272f, 7.816f, 10.274f, 7.809f)
                lineTo(10.275f, 7.805f)
                lineTo(11.245f, 3.924f)
                curveTo(11.206f, 3.269f, 10.665f, 2.75f, 10.0f, 2.75f)
                horizontalLineTo(6.0f)
                close()
                moveTo(1.75f, 5.685f)
                curveTo(1.75f, 6.113f, 2.042f, 6.488f, 2.458f, 6.592f)
                lineTo(3.969f, 6.969f)
                lineTo(3.415f, 4.75f)
                horizontalLineTo(2.685f)
                curveTo(2.168f, 4.75f, 1.75f, 5.168f, 1.75f, 5.685f)
                close()
                moveTo(15.75f, 5.685f)
                curveTo(15.75f, 6.802f, 14.99f, 7.776f, 13.906f, 8.047f)
                lineTo(11.585f, 8.626f)
                curveTo(11.542f, 8.751f, 11.489f, 8.896f, 11.426f, 9.052f)
                curveTo(11.248f, 9.488f, 10.952f, 10.109f, 10.53f, 10.53f)
                curveTo(10.184f, 10.877f, 9.835f, 11.153f, 9.428f, 11.356f)
                curveTo(9.21f, 11.465f, 8.985f, 11.546f, 8.75f, 11.61f)
                verticalLineTo(13.25f)
                horizontalLineTo(10.0f)
                curveTo(10.414f, 13.25f, 10.75f, 13.586f, 10.75f, 14.0f)
                curveTo(10.75f, 14.414f, 10.414f, 14.75f, 10.0f, 14.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 14.75f, 5.25f, 14.414f, 5.25f, 14.0f)
                curveTo(5.25f, 13.586f, 5.586f, 13.25f, 6.0f, 13.25f)
                horizontalLineTo(7.25f)
                verticalLineTo(11.61f)
                curveTo(7.015f, 11.546f, 6.79f, 11.465f, 6.572f, 11.356f)
                curveTo(6.165f, 11.153f, 5.816f, 10.877f, 5.47f, 10.53f)
                curveTo(5.048f, 10.109f, 4.753f, 9.488f, 4.574f, 9.052f)
                curveTo(4.511f, 8.896f, 4.458f, 8.751f, 4.414f, 8.626f)
                lineTo(2.094f, 8.047f)
                curveTo(1.01f, 7.776f, 0.25f, 6.802f, 0.25f, 5.685f)
                curveTo(0.25f, 4.34f, 1.34f, 3.25f, 2.685f, 3.25f)
                horizontalLineTo(3.356f)
                curveTo(3.683f, 2.096f, 4.741f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(10.0f)
                curveTo(11.259f, 1.25f, 12.317f, 2.096f, 12.644f, 3.25f)
                horizontalLineTo(13.315f)
                curveTo(14.66f, 3.25f, 15.75f, 4.34f, 15.75f, 5.685f)
                close()
            }
        }.build()

        return _trophy!!
    }

/**
 * Cache for the non-mirrored variant, filled on first read.
 */
private var _trophy: ImageVector? = null
