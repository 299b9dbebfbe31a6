/*
 * Two vector icons are defined here as cached extension properties on a 16 by 16 viewport. Their
 * geometry is identical, and only the AutoMirrored variant sets autoMirror. Each getter builds its
 * ImageVector on first read, stores it in its own private variable and returns it. The drawing is
 * one filled path made of several contours: four rounded vertical bars along the bottom, a ring in
 * the upper right, and a hand inside the ring. The ring and the hand rely on contour direction
 * under the NonZero fill rule.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read builds the image; later reads return the object cached in
 * _quotesDelayAutoMirrored. The non-null assertions are needed because a mutable top-level var
 * cannot be smart-cast.
 */
public val B2Icons.AutoMirrored.Size16.QuotesDelay: ImageVector
    get() {
        if (_quotesDelayAutoMirrored != null) {
            return _quotesDelayAutoMirrored!!
        }
        _quotesDelayAutoMirrored = ImageVector.Builder(
            name = "QuotesDelay",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // There is no clip group here; the whole drawing is one path whose contours interact
            // only through the NonZero winding rule.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four bars 1.5 wide are centred at x = 2, 6, 10 and 14, all ending at y = 15.75
                // with round caps of radius 0.75. Their tops are at y = 2.25, 11.25, 12.25 and
                // 11.25, so the first bar is 13.5 tall and the others are 4.5, 3.5 and 4.5.
                moveTo(1.25f, 15.0f)
                verticalLineTo(3.0f)
                curveTo(1.25f, 2.586f, 1.586f, 2.25f, 2.0f, 2.25f)
                curveTo(2.414f, 2.25f, 2.75f, 2.586f, 2.75f, 3.0f)
                verticalLineTo(15.0f)
                curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
                curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
                close()
                moveTo(5.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
                curveTo(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
                curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
                close()
                moveTo(9.25f, 15.0f)
                verticalLineTo(13.0f)
                curveTo(9.25f, 12.586f, 9.586f, 12.25f, 10.0f, 12.25f)
                curveTo(10.414f, 12.25f, 10.75f, 12.586f, 10.75f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
                curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
                close()
                moveTo(13.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(13.25f, 11.586f, 13.586f, 11.25f, 14.0f, 11.25f)
                curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
                curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
                close()
                // This is a circle of radius 3.75 around (10.5, 5.5), traced counterclockwise on
                // screen. The control offset 2.071 is about 3.75 × 0.552.
                moveTo(14.25f, 5.5f)
                curveTo(14.25f, 3.429f, 12.571f, 1.75f, 10.5f, 1.75f)
                curveTo(8.429f, 1.75f, 6.75f, 3.429f, 6.75f, 5.5f)
                curveTo(6.75f, 7.571f, 8.429f, 9.25f, 10.5f, 9.25f)
                curveTo(12.571f, 9.25f, 14.25f, 7.571f, 14.25f, 5.5f)
                close()
                // The hand runs up from (9.75, 6.311) to a round top at y = 2.75, down to y =
                // 5.689, then along a 45-degree segment (both x and y grow by 0.78) to a rounded
                // end and back. It winds clockwise and lies wholly inside the inner circle, so it
                // stays filled within the hole.
                moveTo(9.75f, 3.5f)
                curveTo(9.75f, 3.086f, 10.086f, 2.75f, 10.5f, 2.75f)
                curveTo(10.914f, 2.75f, 11.25f, 3.086f, 11.25f, 3.5f)
                verticalLineTo(5.689f)
                lineTo(12.03f, 6.47f)
                curveTo(12.323f, 6.763f, 12.323f, 7.237f, 12.03f, 7.53f)
                curveTo(11.737f, 7.823f, 11.263f, 7.823f, 10.97f, 7.53f)
                lineTo(9.75f, 6.311f)
                verticalLineTo(3.5f)
                close()
                // This outer circle has radius 5.25 (offset 2.899 ≈ 5.25 × 0.552) and is traced
                // clockwise. Against the counterclockwise inner circle it leaves a filled ring 1.5
                // wide with an empty centre. Its bottom at y = 10.75 stays above the bar tops.
                moveTo(15.75f, 5.5f)
                curveTo(15.75f, 8.399f, 13.399f, 10.75f, 10.5f, 10.75f)
                curveTo(7.601f, 10.75f, 5.25f, 8.399f, 5.25f, 5.5f)
                curveTo(5.25f, 2.601f, 7.601f, 0.25f, 10.5f, 0.25f)
                curveTo(13.399f, 0.25f, 15.75f, 2.601f, 15.75f, 5.5f)
                close()
            }
        }
            .build()

        return _quotesDelayAutoMirrored!!
    }

/**
 * This cache is null until the AutoMirrored getter is first read.
 */
private var _quotesDelayAutoMirrored: ImageVector? = null

/**
 * This variant has the same path data, but no autoMirror flag, so it is not flipped in
 * right-to-left layouts.
 */
public val B2Icons.Default.Size16.QuotesDelay: ImageVector
    get() {
        if (_quotesDelay != null) {
            return _quotesDelay!!
        }
        // The builder arguments match the AutoMirrored variant except that autoMirror is omitted.
        _quotesDelay = ImageVector.Builder(
            name = "QuotesDelay",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.25f, 15.0f)
                verticalLineTo(3.0f)
                curveTo(1.25f, 2.586f, 1.586f, 2.25f, 2.0f, 2.25f)
                curveTo(2.414f, 2.25f, 2.75f, 2.586f, 2.75f, 3.0f)
                verticalLineTo(15.0f)
                curveTo(2.75f, 15.414f, 2.414f, 15.75f, 2.0f, 15.75f)
                curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15.0f)
                close()
                moveTo(5.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
                curveTo(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(6.75f, 15.414f, 6.414f, 15.75f, 6.0f, 15.75f)
                curveTo(5.586f, 15.75f, 5.25f, 15.414f, 5.25f, 15.0f)
                close()
                moveTo(9.25f, 15.0f)
                verticalLineTo(13.0f)
                curveTo(9.25f, 12.586f, 9.586f, 12.25f, 10.0f, 12.25f)
                curveTo(10.414f, 12.25f, 10.75f, 12.586f, 10.75f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(10.75f, 15.414f, 10.414f, 15.75f, 10.0f, 15.75f)
                curveTo(9.586f, 15.75f, 9.25f, 15.414f, 9.25f, 15.0f)
                close()
                moveTo(13.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(13.25f, 11.586f, 13.586f, 11.25f, 14.0f, 11.25f)
                curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(14.75f, 15.414f, 14.414f, 15.75f, 14.0f, 15.75f)
                curveTo(13.586f, 15.75f, 13.25f, 15.414f, 13.25f, 15.0f)
                close()
                moveTo(14.25f, 5.5f)
                curveTo(14.25f, 3.429f, 12.571f, 1.75f, 10.5f, 1.75f)
                curveTo(8.429f, 1.75f, 6.75f, 3.429f, 6.75f, 5.5f)
                curveTo(6.75f, 7.571f, 8.429f, 9.25f, 10.5f, 9.25f)
                curveTo(12.571f, 9.25f, 14.25f, 7.571f, 14.25f, 5.5f)
                close()
                moveTo(9.75f, 3.5f)
                curveTo(9.75f, 3.086f, 10.086f, 2.75f, 10.5f, 2.75f)
                curveTo(10.914f, 2.75f, 11.25f, 3.086f, 11.25f, 3.5f)
                verticalLineTo(5.689f)
                lineTo(12.03f, 6.47f)
                curveTo(12.323f, 6.763f, 12.323f, 7.237f, 12.03f, 7.53f)
                curveTo(11.737f, 7.823f, 11.263f, 7.823f, 10.97f, 7.53f)
                lineTo(9.75f, 6.311f)
                verticalLineTo(3.5f)
                close()
                moveTo(15.75f, 5.5f)
                curveTo(15.75f, 8.399f, 13.399f, 10.75f, 10.5f, 10.75f)
                curveTo(7.601f, 10.75f, 5.25f, 8.399f, 5.25f, 5.5f)
                curveTo(5.25f, 2.601f, 7.601f, 0.25f, 10.5f, 0.25f)
                curveTo(13.399f, 0.25f, 15.75f, 2.601f, 15.75f, 5.5f)
                close()
            }
        }
            .build()

        return _quotesDelay!!
    }

/**
 * This cache is separate from the AutoMirrored one, so each variant builds its own instance.
 */
private var _quotesDelay: ImageVector? = null
