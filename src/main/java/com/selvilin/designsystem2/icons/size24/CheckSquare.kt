/*
 * Builds a 24 by 24 icon of an open rounded square with a check mark whose long arm reaches into
 * the square's gap, and exposes it as two extension properties. Each getter builds its ImageVector
 * once, stores it in its own private field and returns that object on later reads. Both getters
 * use the same two subpaths and fill and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.addPath
import unnamed.dp

/**
 * Per-variant caches, each null until its matching getter first runs.
 */
private var _checkSquare: ImageVector? = null
private var _checkSquareAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.CheckSquare: ImageVector
    get() {
        // Once this field is set, the getter returns it directly and skips rebuilding.
        if (_checkSquareAutoMirrored != null) return _checkSquareAutoMirrored!!
        _checkSquareAutoMirrored = ImageVectorBuilder(
            name = "CheckSquare", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = true,
        ).apply {
            addPath(
                pathFillType = DefaultFillType, fill = SolidColor(color = Color(4278979598)),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineMiter = 4f,
            ) {
                // First subpath: a band 1.5 thick between an outer square spanning 3.25 to 20.75
                // and an inner square spanning 4.75 to 19.25. Its outer corner radius is 2.75 (6 −
                // 3.25) and its inner radius is 1.25 (6 − 4.75). It is open at the top right,
                // where the top edge ends in a round cap centred at (14, 4) and the right edge
                // starts at a cap centred at (20, 13).
                moveTo(3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.250f, 6.0f, 3.250f)
                horizontalLineTo(14.0f)
                curveTo(14.414f, 3.250f, 14.750f, 3.586f, 14.750f, 4.0f)
                curveTo(14.750f, 4.414f, 14.414f, 4.75f, 14.0f, 4.750f)
                horizontalLineTo(6.0f)
                curveTo(5.310f, 4.75f, 4.75f, 5.310f, 4.75f, 6f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.690f, 5.310f, 19.250f, 6.0f, 19.250f)
                horizontalLineTo(18.0f)
                curveTo(18.690f, 19.25f, 19.250f, 18.69f, 19.250f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(19.250f, 12.586f, 19.586f, 12.250f, 20.0f, 12.25f)
                curveTo(20.414f, 12.250f, 20.750f, 12.586f, 20.750f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(20.750f, 19.519f, 19.519f, 20.750f, 18.0f, 20.750f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.750f, 3.250f, 19.519f, 3.250f, 18.0f)
                close()
                // Second subpath: the check mark, with round ends centred at (20, 6) and (9, 11)
                // and its corner centred at (12, 14). The end at (20, 6) lies inside the gap left
                // in the square.
                moveTo(19.47f, 5.470f)
                curveTo(19.763f, 5.177f, 20.237f, 5.177f, 20.530f, 5.470f)
                curveTo(20.823f, 5.763f, 20.823f, 6.237f, 20.530f, 6.530f)
                lineTo(12.530f, 14.530f)
                curveTo(12.237f, 14.823f, 11.763f, 14.823f, 11.470f, 14.530f)
                lineTo(8.470f, 11.530f)
                curveTo(8.177f, 11.237f, 8.177f, 10.763f, 8.470f, 10.470f)
                curveTo(8.763f, 10.177f, 9.237f, 10.177f, 9.530f, 10.470f)
                // Inner corner at (12, 12.939), 1.061 above 14, which is 0.75 × √2 for a 45-degree
                // join of a 1.5-thick stroke.
                lineTo(12.000f, 12.939f)
                lineTo(19.470f, 5.470f)
                close()
            }
        }.build()
        return _checkSquareAutoMirrored!!
    }

public val B2Icons.Default.Size24.CheckSquare: ImageVector
    get() {
        // Default variant: same outline and caching, but with autoMirror = false and its own field
        // _checkSquare, so the two variants are separate objects.
        if (_checkSquare != null) return _checkSquare!!
        _checkSquare = ImageVectorBuilder(
            name = "CheckSquare", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = false,
        ).apply {
            addPath(
                pathFillType = DefaultFillType, fill = SolidColor(color = Color(4278979598)),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineMiter = 4f,
            ) {
                moveTo(3.25f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(3.25f, 4.481f, 4.481f, 3.250f, 6.0f, 3.250f)
                horizontalLineTo(14.0f)
                curveTo(14.414f, 3.250f, 14.750f, 3.586f, 14.750f, 4.0f)
                curveTo(14.750f, 4.414f, 14.414f, 4.75f, 14.0f, 4.750f)
                horizontalLineTo(6.0f)
                curveTo(5.310f, 4.75f, 4.75f, 5.310f, 4.75f, 6f)
                verticalLineTo(18.0f)
                curveTo(4.75f, 18.690f, 5.310f, 19.250f, 6.0f, 19.250f)
                horizontalLineTo(18.0f)
                curveTo(18.690f, 19.25f, 19.250f, 18.69f, 19.250f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(19.250f, 12.586f, 19.586f, 12.250f, 20.0f, 12.25f)
                curveTo(20.414f, 12.250f, 20.750f, 12.586f, 20.750f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(20.750f, 19.519f, 19.519f, 20.750f, 18.0f, 20.750f)
                horizontalLineTo(6.0f)
                curveTo(4.481f, 20.750f, 3.250f, 19.519f, 3.250f, 18.0f)
                close()
                moveTo(19.47f, 5.470f)
                curveTo(19.763f, 5.177f, 20.237f, 5.177f, 20.530f, 5.470f)
                curveTo(20.823f, 5.763f, 20.823f, 6.237f, 20.530f, 6.530f)
                lineTo(12.530f, 14.530f)
                curveTo(12.237f, 14.823f, 11.763f, 14.823f, 11.470f, 14.530f)
                lineTo(8.470f, 11.530f)
                curveTo(8.177f, 11.237f, 8.177f, 10.763f, 8.470f, 10.470f)
                curveTo(8.763f, 10.177f, 9.237f, 10.177f, 9.530f, 10.470f)
                lineTo(12.000f, 12.939f)
                lineTo(19.470f, 5.470f)
                close()
            }
        }.build()
        return _checkSquare!!
    }
