/*
 * Builds two 16-by-16 solid funnel icons from a single closed subpath. The AutoMirrored variant
 * flips in right-to-left layouts; the Default variant never flips. Each getter returns its private
 * backing variable when set; otherwise it builds, stores and returns the vector. There is no clip
 * group: every point and control point lies between 1 and 15.294, inside the 16-unit viewport.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Mirroring variant. The slanted stem end makes the flipped icon visibly different.
 */
public val B2Icons.AutoMirrored.Size16.FilterSettingsFill: ImageVector
    get() {
        if (_filterSettingsFillAutoMirrored != null) {
            return _filterSettingsFillAutoMirrored!!
        }
        // autoMirror is the only builder argument that differs from the Default getter below.
        _filterSettingsFillAutoMirrored = ImageVector.Builder(
            name = "FilterSettingsFill",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // With a single subpath, the winding direction cannot open a hole under NonZero, so
            // the whole funnel is filled.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline follows the midline of the outlined funnel's ring. The top at y 1.0
                // is halfway between 0.25 and 1.75, the sides at x 1 and 15 are halfway between
                // that icon's edges, and the stem walls at x 6 and 10 sit midway between 5.25 and
                // 6.75 and between 9.25 and 10.75.
                moveTo(14.0f, 1.0f)
                horizontalLineTo(2.0f)
                curveTo(1.448f, 1.0f, 1.0f, 1.448f, 1.0f, 2.0f)
                verticalLineTo(2.586f)
                curveTo(1.0f, 2.851f, 1.105f, 3.105f, 1.293f, 3.293f)
                // 45-degree side: from 1.293,3.293 to 5.707,7.707 is 4.414 across and 4.414 down.
                lineTo(5.707f, 7.707f)
                curveTo(5.895f, 7.895f, 6.0f, 8.149f, 6.0f, 8.414f)
                verticalLineTo(12.5f)
                curveTo(6.0f, 12.815f, 6.148f, 13.111f, 6.4f, 13.3f)
                // Slanted stem end. The left wall stops at y 12.5, the edge runs down to 8.4,14.8,
                // and it curves back up to the right wall's end at y 14.
                lineTo(8.4f, 14.8f)
                curveTo(9.059f, 15.294f, 10.0f, 14.824f, 10.0f, 14.0f)
                verticalLineTo(8.414f)
                curveTo(10.0f, 8.149f, 10.105f, 7.895f, 10.293f, 7.707f)
                lineTo(14.707f, 3.293f)
                curveTo(14.895f, 3.105f, 15.0f, 2.851f, 15.0f, 2.586f)
                verticalLineTo(2.0f)
                curveTo(15.0f, 1.448f, 14.552f, 1.0f, 14.0f, 1.0f)
                close()
            }
        }.build()
        return _filterSettingsFillAutoMirrored!!
    }

/**
 * Cache for the mirroring variant; null until first read.
 */
private var _filterSettingsFillAutoMirrored: ImageVector? = null

/**
 * Non-mirroring variant with identical path data. Edits to the shape must be repeated here.
 */
public val B2Icons.Default.Size16.FilterSettingsFill: ImageVector
    get() {
        if (_filterSettingsFill != null) {
            return _filterSettingsFill!!
        }
        _filterSettingsFill = ImageVector.Builder(
            name = "FilterSettingsFill",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 1.0f)
                horizontalLineTo(2.0f)
                curveTo(1.448f, 1.0f, 1.0f, 1.448f, 1.0f, 2.0f)
                verticalLineTo(2.586f)
                curveTo(1.0f, 2.851f, 1.105f, 3.105f, 1.293f, 3.293f)
                lineTo(5.707f, 7.707f)
                curveTo(5.895f, 7.895f, 6.0f, 8.149f, 6.0f, 8.414f)
                verticalLineTo(12.5f)
                curveTo(6.0f, 12.815f, 6.148f, 13.111f, 6.4f, 13.3f)
                lineTo(8.4f, 14.8f)
                curveTo(9.059f, 15.294f, 10.0f, 14.824f, 10.0f, 14.0f)
                verticalLineTo(8.414f)
                curveTo(10.0f, 8.149f, 10.105f, 7.895f, 10.293f, 7.707f)
                lineTo(14.707f, 3.293f)
                curveTo(14.895f, 3.105f, 15.0f, 2.851f, 15.0f, 2.586f)
                verticalLineTo(2.0f)
                curveTo(15.0f, 1.448f, 14.552f, 1.0f, 14.0f, 1.0f)
                close()
            }
        }.build()
        return _filterSettingsFill!!
    }

/**
 * Separate cache, so the two variants never share an instance.
 */
private var _filterSettingsFill: ImageVector? = null
