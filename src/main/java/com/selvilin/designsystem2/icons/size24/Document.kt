/*
 * Lazily builds and caches two 24×24 vector icons of a page outline with a cut top-left corner, a
 * folded-corner triangle and two text-line bars. Each getter returns its private field when set.
 * Otherwise it builds the ImageVector once, stores it and returns it. The second getter repeats
 * the path exactly and only adds autoMirror, so under a right-to-left layout Compose flips it and
 * the fold moves to the top right. Each variant keeps its own field.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Default-direction variant. The viewport is 24 units at 24 dp, so one path unit is one dp.
 */
public val B2Icons.Default.Size24.Document: ImageVector
    get() {
        // Early return once built. Nothing in this file resets the field, so it stays non-null
        // from then on.
        if (_document != null) {
            return _document!!
        }
        _document = Builder(
            name = "Document",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One filled path with a null stroke, so the stroke arguments are inert. Under
            // NonZero, any contour wound against the outer outline cuts a hole. That is how both
            // the inner page area and the fold triangle stay empty.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Fold triangle, from (11.25, 5.63) down to (7.027, 9.25) and back up through a
                // 1.25-radius corner at (11.25, 8). It lies in the solid band between the two page
                // outlines and winds against the outer one, so its area cancels to zero. The edges
                // left around it are 1.5 wide: 11.25 to 12.75, 9.25 to 10.75, and the same across
                // the diagonal.
                moveTo(11.25f, 5.63f)
                lineTo(7.027f, 9.25f)
                horizontalLineTo(10.0f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                verticalLineTo(5.63f)
                close()
                // Lower text line: x 10 to 16, y 16.25 to 17.75, with rounded ends of radius 0.75
                // (handles 0.414). It sits in the empty page interior, where the winding is zero,
                // so it fills.
                moveTo(16.0f, 16.25f)
                curveTo(16.414f, 16.25f, 16.75f, 16.586f, 16.75f, 17.0f)
                curveTo(16.75f, 17.414f, 16.414f, 17.75f, 16.0f, 17.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 17.75f, 9.25f, 17.414f, 9.25f, 17.0f)
                curveTo(9.25f, 16.586f, 9.586f, 16.25f, 10.0f, 16.25f)
                horizontalLineTo(16.0f)
                close()
                // Upper text line, shorter: x 12 to 16 at y 13.25 to 14.75, sharing its right end
                // x 16 with the lower line.
                moveTo(16.0f, 13.25f)
                curveTo(16.414f, 13.25f, 16.75f, 13.586f, 16.75f, 14.0f)
                curveTo(16.75f, 14.414f, 16.414f, 14.75f, 16.0f, 14.75f)
                horizontalLineTo(12.0f)
                curveTo(11.586f, 14.75f, 11.25f, 14.414f, 11.25f, 14.0f)
                curveTo(11.25f, 13.586f, 11.586f, 13.25f, 12.0f, 13.25f)
                horizontalLineTo(16.0f)
                close()
                // Inner page outline, traced against the outer one. From (12.75, 8) it curves down
                // to the fold edge at y 10.75, runs left to x 5.75 and down, then goes around
                // 1.25-radius corners back up to y 4.75 and down x 12.75. This notch keeps the
                // band 1.5 wide around the fold.
                moveTo(12.75f, 8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.0f)
                close()
                // Outer page outline with 2.75-radius corners, except at the top left. There a
                // short curve at (4.25, 10) turns into the straight diagonal to (11.512, 3.431),
                // and a small curve meets the top edge at (12, 3.25).
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _document!!
    }

/**
 * Cache for the default variant; it stays null until the first read.
 */
private var _document: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Document: ImageVector
    get() {
        if (_documentAutoMirrored != null) {
            return _documentAutoMirrored!!
        }
        // Same arguments plus autoMirror = true. The path below duplicates the default's path and
        // must be edited in step with it.
        _documentAutoMirrored = Builder(
            name = "Document",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.25f, 5.63f)
                lineTo(7.027f, 9.25f)
                horizontalLineTo(10.0f)
                curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
                verticalLineTo(5.63f)
                close()
                moveTo(16.0f, 16.25f)
                curveTo(16.414f, 16.25f, 16.75f, 16.586f, 16.75f, 17.0f)
                curveTo(16.75f, 17.414f, 16.414f, 17.75f, 16.0f, 17.75f)
                horizontalLineTo(10.0f)
                curveTo(9.586f, 17.75f, 9.25f, 17.414f, 9.25f, 17.0f)
                curveTo(9.25f, 16.586f, 9.586f, 16.25f, 10.0f, 16.25f)
                horizontalLineTo(16.0f)
                close()
                moveTo(16.0f, 13.25f)
                curveTo(16.414f, 13.25f, 16.75f, 13.586f, 16.75f, 14.0f)
                curveTo(16.75f, 14.414f, 16.414f, 14.75f, 16.0f, 14.75f)
                horizontalLineTo(12.0f)
                curveTo(11.586f, 14.75f, 11.25f, 14.414f, 11.25f, 14.0f)
                curveTo(11.25f, 13.586f, 11.586f, 13.25f, 12.0f, 13.25f)
                horizontalLineTo(16.0f)
                close()
                moveTo(12.75f, 8.0f)
                curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(18.0f)
                curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.0f)
                close()
                moveTo(19.75f, 18.0f)
                curveTo(19.75f, 19.519f, 18.519f, 20.75f, 17.0f, 20.75f)
                horizontalLineTo(7.0f)
                curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
                verticalLineTo(10.0f)
                curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
                lineTo(11.512f, 3.431f)
                curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
                horizontalLineTo(17.0f)
                curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _documentAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, independent of the default field.
 */
private var _documentAutoMirrored: ImageVector? = null
