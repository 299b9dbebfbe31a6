/*
 * Builds two 24×24 vector icons from the same path data and caches each in its own private
 * top-level variable. Each has its own extension-property getter that builds the icon on first
 * read and returns the stored instance after that. The two builds differ only in the autoMirror
 * flag passed to the builder. The shape is a rounded square outline, open at its top-right corner,
 * with a diagonal arrow leaving through that gap toward the corner.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Stays null until the first read of the Default getter, which stores the built vector here so
 * later reads skip the building.
 */
private var _link: ImageVector? = null

public val B2Icons.Default.Size24.Link: ImageVector
    get() {
        // The check runs on every read, so the path below is built at most once per cache value.
        if (_link == null) {
            // A viewport of 24 units drawn at a default of 24dp means one path unit is one dp at
            // default size.
            _link = unnamed.ImageVectorBuilder(
                name = "Link",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The single path is filled, not stroked: stroke is null and the width is 0, so
                // the shape's thickness comes from the outline geometry itself.
                path(
                    fill = SolidColor(
                        Color(0xFF0C0C0E),
                    ),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = unnamed.StrokeCap.Butt,
                    strokeLineJoin = unnamed.StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Outer edge at 3.25 and inner edge at 4.75 give a 1.5-unit border. The corner
                    // curves place control points at 4.481, which is 6 − 0.552×2.75, for a
                    // quarter-circle of radius 2.75.
                    moveTo(3.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                    horizontalLineTo(9.0f)
                    // The two half-curves of radius 0.75 round off the end of the top edge at x=9.
                    // The matching ends at x=13 and y=11/15 leave the opening that the arrow
                    // passes through.
                    curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
                    curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                    horizontalLineTo(18.0f)
                    curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                    verticalLineTo(15.0f)
                    curveTo(19.25f, 14.586f, 19.586f, 14.25f, 20.0f, 14.25f)
                    curveTo(20.414f, 14.25f, 20.75f, 14.586f, 20.75f, 15.0f)
                    verticalLineTo(18.0f)
                    curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                    horizontalLineTo(6.0f)
                    curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                    close()
                    // This second closed subpath draws the arrow: a head along the top and right
                    // edges, plus a 1.5-wide diagonal shaft.
                    moveTo(20.75f, 11.0f)
                    curveTo(20.75f, 11.414f, 20.414f, 11.75f, 20.0f, 11.75f)
                    curveTo(19.586f, 11.75f, 19.25f, 11.414f, 19.25f, 11.0f)
                    // 5.811 is 4.75 + 0.75·√2 (about 1.061). This offset moves the shaft's edges
                    // off the arrowhead's inner corner along the 45° line, and it matches 18.19 ≈
                    // 19.25 − 1.061 further on.
                    verticalLineTo(5.811f)
                    lineTo(9.53f, 15.53f)
                    // Two curves around (8.5, 15) round the shaft's lower-left end before its
                    // other edge runs back up to (18.19, 4.75).
                    curveTo(9.237f, 15.823f, 8.763f, 15.823f, 8.47f, 15.53f)
                    curveTo(8.177f, 15.237f, 8.177f, 14.763f, 8.47f, 14.47f)
                    lineTo(18.19f, 4.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.586f, 4.75f, 12.25f, 4.414f, 12.25f, 4.0f)
                    curveTo(12.25f, 3.586f, 12.586f, 3.25f, 13.0f, 3.25f)
                    horizontalLineTo(20.0f)
                    curveTo(20.414f, 3.25f, 20.75f, 3.586f, 20.75f, 4.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }.build()
        }
        // By this point the variable was either just assigned or already set earlier.
        // requireNotNull converts it to the non-null return type and throws
        // IllegalArgumentException if it is null.
        return requireNotNull(_link)
    }

/**
 * This is the cache for the auto-mirrored variant and is separate from the Default cache, so the
 * two icons are built and stored independently.
 */
private var _linkAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Link: ImageVector
    get() {
        if (_linkAutoMirrored == null) {
            // autoMirror = true is the only setting that differs from the Default build. It marks
            // the vector as one to be flipped horizontally in right-to-left layouts.
            _linkAutoMirrored = unnamed.ImageVectorBuilder(
                name = "Link",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true,
            ).apply {
                path(
                    fill = SolidColor(
                        Color(0xFF0C0C0E),
                    ),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = unnamed.StrokeCap.Butt,
                    strokeLineJoin = unnamed.StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // These commands repeat the Default path exactly, so any change to the shape
                    // has to be made in both blocks to keep the variants alike.
                    moveTo(3.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
                    curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
                    horizontalLineTo(18.0f)
                    curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
                    verticalLineTo(15.0f)
                    curveTo(19.25f, 14.586f, 19.586f, 14.25f, 20.0f, 14.25f)
                    curveTo(20.414f, 14.25f, 20.75f, 14.586f, 20.75f, 15.0f)
                    verticalLineTo(18.0f)
                    curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
                    horizontalLineTo(6.0f)
                    curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
                    close()
                    moveTo(20.75f, 11.0f)
                    curveTo(20.75f, 11.414f, 20.414f, 11.75f, 20.0f, 11.75f)
                    curveTo(19.586f, 11.75f, 19.25f, 11.414f, 19.25f, 11.0f)
                    verticalLineTo(5.811f)
                    lineTo(9.53f, 15.53f)
                    curveTo(9.237f, 15.823f, 8.763f, 15.823f, 8.47f, 15.53f)
                    curveTo(8.177f, 15.237f, 8.177f, 14.763f, 8.47f, 14.47f)
                    lineTo(18.19f, 4.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.586f, 4.75f, 12.25f, 4.414f, 12.25f, 4.0f)
                    curveTo(12.25f, 3.586f, 12.586f, 3.25f, 13.0f, 3.25f)
                    horizontalLineTo(20.0f)
                    curveTo(20.414f, 3.25f, 20.75f, 3.586f, 20.75f, 4.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }.build()
        }
        // This mirrors the Default getter: the cached vector is returned as non-null after being
        // built on first access.
        return requireNotNull(_linkAutoMirrored)
    }
