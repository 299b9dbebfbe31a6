/*
 * Defines a 24dp icon of a ring around a check mark, in an auto-mirrored and a default variant
 * that share one path. Each getter builds its ImageVector on first access, stores it in its own
 * private nullable variable, and returns that same instance from then on. Since each getter writes
 * only its own variable, using one variant does not build the other.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Setting autoMirror to true lets Compose flip this icon horizontally when the layout direction is
 * right-to-left.
 */
public val B2Icons.AutoMirrored.Size24.Success: ImageVector
    get() {
        // Only the first call goes past this check, so the builder runs once and later calls reuse
        // the cached vector.
        if (_successAutoMirrored != null) {
            return _successAutoMirrored!!
        }
        _successAutoMirrored = Builder(name = "Success", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            // With the NonZero fill rule and no stroke, the fill comes only from how the three
            // subpaths below wind.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.25f, 12.0f)
                curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
                curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
                curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
                close()
                // The check mark is a closed outline with rounded ends drawn by curves; (11.0,
                // 12.939) is its inner corner, where the short arm meets the long one.
                moveTo(14.47f, 9.47f)
                curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
                curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
                lineTo(11.53f, 14.53f)
                curveTo(11.237f, 14.823f, 10.763f, 14.823f, 10.47f, 14.53f)
                lineTo(8.47f, 12.53f)
                curveTo(8.177f, 12.237f, 8.177f, 11.763f, 8.47f, 11.47f)
                curveTo(8.763f, 11.177f, 9.237f, 11.177f, 9.53f, 11.47f)
                lineTo(11.0f, 12.939f)
                lineTo(14.47f, 9.47f)
                close()
                // The outer circle has radius 8.75. At distance 8 from the center only this circle
                // counts, so the winding is nonzero and the point is filled. At (12,8) both
                // circles count and cancel to zero, so the point stays empty. This leaves a filled
                // ring 1.5 wide.
                moveTo(20.75f, 12.0f)
                curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
                curveTo(7.167f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
                curveTo(3.25f, 7.167f, 7.167f, 3.25f, 12.0f, 3.25f)
                curveTo(16.833f, 3.25f, 20.75f, 7.167f, 20.75f, 12.0f)
                close()
            }
        }
        .build()
        return _successAutoMirrored!!
    }

/**
 * Same path as the auto-mirrored variant, but without autoMirror, so it is never flipped in
 * right-to-left layouts.
 */
public val B2Icons.Default.Size24.Success: ImageVector
    get() {
        if (_success != null) {
            return _success!!
        }
        _success = Builder(name = "Success", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.25f, 12.0f)
                curveTo(19.25f, 7.996f, 16.004f, 4.75f, 12.0f, 4.75f)
                curveTo(7.996f, 4.75f, 4.75f, 7.996f, 4.75f, 12.0f)
                curveTo(4.75f, 16.004f, 7.996f, 19.25f, 12.0f, 19.25f)
                curveTo(16.004f, 19.25f, 19.25f, 16.004f, 19.25f, 12.0f)
                close()
                moveTo(14.47f, 9.47f)
                curveTo(14.763f, 9.177f, 15.237f, 9.177f, 15.53f, 9.47f)
                curveTo(15.823f, 9.763f, 15.823f, 10.237f, 15.53f, 10.53f)
                lineTo(11.53f, 14.53f)
                curveTo(11.237f, 14.823f, 10.763f, 14.823f, 10.47f, 14.53f)
                lineTo(8.47f, 12.53f)
                curveTo(8.177f, 12.237f, 8.177f, 11.763f, 8.47f, 11.47f)
                curveTo(8.763f, 11.177f, 9.237f, 11.177f, 9.53f, 11.47f)
                lineTo(11.0f, 12.939f)
                lineTo(14.47f, 9.47f)
                close()
                moveTo(20.75f, 12.0f)
                curveTo(20.75f, 16.833f, 16.833f, 20.75f, 12.0f, 20.75f)
                curveTo(7.167f, 20.75f, 3.25f, 16.833f, 3.25f, 12.0f)
                curveTo(3.25f, 7.167f, 7.167f, 3.25f, 12.0f, 3.25f)
                curveTo(16.833f, 3.25f, 20.75f, 7.167f, 20.75f, 12.0f)
                close()
            }
        }
        .build()
        return _success!!
    }

/**
 * Null until the first read of the default getter, which sets it.
 */
private var _success: ImageVector? = null

/**
 * Null until the first read of the auto-mirrored getter, which sets it.
 */
private var _successAutoMirrored: ImageVector? = null
