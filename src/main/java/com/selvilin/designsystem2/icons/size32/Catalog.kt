/*
 * Provides a 32-by-32 catalog icon, three rows each made of a short and a long rounded bar, as two
 * extension properties: AutoMirrored builds with autoMirror = true and Default builds without it.
 * Each getter keeps its own private cache, builds and stores the ImageVector on the first read
 * while that cache is null, and returns the stored instance on later reads. Both variants use
 * identical path commands, so a change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.color
import unnamed.dp
import unnamed.path

// Built on first access, then reused.
private var _catalog: ImageVector? = null
private var _catalogAutoMirrored: ImageVector? = null

/**
 * The receiver only selects the namespace and is never read, hence the suppressed unused-receiver
 * warning.
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
val B2Icons.AutoMirrored.Size32.Catalog: ImageVector
    get() {
        // Returns the instance built by an earlier call; the !! depends on this null check.
        if (_catalogAutoMirrored != null) {
            return _catalogAutoMirrored!!
        }
        // With autoMirror = true, a right-to-left layout flips the drawing horizontally, which
        // puts the short bars on the right; a viewport equal to the 32 dp default size makes one
        // path unit one dp at that size.
        _catalogAutoMirrored = ImageVectorBuilder(
            name = "Catalog",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // stroke is null, so only the fill draws the bars and the stroke settings do not
            // affect them.
            path(
                fill = SolidColor(color(0xff0c0c0e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom row, short bar: a rounded bar spanning x 5.25 to 9.75 and y 23.25 to
                // 24.75, with straight edges between x 6 and 9 and half-circle ends of radius
                // 0.75, each end built from two cubic curves with control offset 0.414.
                moveTo(9.0f, 23.25f)
                curveTo(9.414f, 23.25f, 9.75f, 23.586f, 9.75f, 24.0f)
                curveTo(9.75f, 24.414f, 9.414f, 24.75f, 9.0f, 24.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 24.75f, 5.25f, 24.414f, 5.25f, 24.0f)
                curveTo(5.25f, 23.586f, 5.586f, 23.25f, 6.0f, 23.25f)
                horizontalLineTo(9.0f)
                close()
                // Bottom row, long bar: the same 1.5-unit height from x 12.25 to 26.75, leaving a
                // 2.5-unit gap after the short bar (9.75 to 12.25); the row spans 5.25 to 26.75,
                // which is centered on x 16.
                moveTo(26.0f, 23.25f)
                curveTo(26.414f, 23.25f, 26.75f, 23.586f, 26.75f, 24.0f)
                curveTo(26.75f, 24.414f, 26.414f, 24.75f, 26.0f, 24.75f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 24.75f, 12.25f, 24.414f, 12.25f, 24.0f)
                curveTo(12.25f, 23.586f, 12.586f, 23.25f, 13.0f, 23.25f)
                horizontalLineTo(26.0f)
                close()
                // Middle row: the same two bars with every y value 8 units smaller, centered on y
                // 16.
                moveTo(9.0f, 15.25f)
                curveTo(9.414f, 15.25f, 9.75f, 15.586f, 9.75f, 16.0f)
                curveTo(9.75f, 16.414f, 9.414f, 16.75f, 9.0f, 16.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 16.75f, 5.25f, 16.414f, 5.25f, 16.0f)
                curveTo(5.25f, 15.586f, 5.586f, 15.25f, 6.0f, 15.25f)
                horizontalLineTo(9.0f)
                close()
                moveTo(26.0f, 15.25f)
                curveTo(26.414f, 15.25f, 26.75f, 15.586f, 26.75f, 16.0f)
                curveTo(26.75f, 16.414f, 26.414f, 16.75f, 26.0f, 16.75f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 16.75f, 12.25f, 16.414f, 12.25f, 16.0f)
                curveTo(12.25f, 15.586f, 12.586f, 15.25f, 13.0f, 15.25f)
                horizontalLineTo(26.0f)
                close()
                // Top row, centered on y 8, so the rows sit at 8, 16 and 24, evenly spaced down
                // the 32-unit viewport.
                moveTo(9.0f, 7.25f)
                curveTo(9.414f, 7.25f, 9.75f, 7.586f, 9.75f, 8.0f)
                curveTo(9.75f, 8.414f, 9.414f, 8.75f, 9.0f, 8.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8.0f)
                curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
                horizontalLineTo(9.0f)
                close()
                moveTo(26.0f, 7.25f)
                curveTo(26.414f, 7.25f, 26.75f, 7.586f, 26.75f, 8.0f)
                curveTo(26.75f, 8.414f, 26.414f, 8.75f, 26.0f, 8.75f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 8.75f, 12.25f, 8.414f, 12.25f, 8.0f)
                curveTo(12.25f, 7.586f, 12.586f, 7.25f, 13.0f, 7.25f)
                horizontalLineTo(26.0f)
                close()
            }
        }.build()
        // The cache was assigned just above and nothing here resets it, so the stored instance is
        // returned.
        return _catalogAutoMirrored!!
    }

@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
val B2Icons.Default.Size32.Catalog: ImageVector
    get() {
        // Reads and fills _catalog only, independent of the mirrored cache.
        if (_catalog != null) {
            return _catalog!!
        }
        // Identical to the mirrored builder apart from leaving autoMirror at the builder's
        // default.
        _catalog = ImageVectorBuilder(
            name = "Catalog",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Same fill and the same row-by-row path commands as the mirrored variant: bottom row
            // first, then middle, then top.
            path(
                fill = SolidColor(color(0xff0c0c0e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.0f, 23.25f)
                curveTo(9.414f, 23.25f, 9.75f, 23.586f, 9.75f, 24.0f)
                curveTo(9.75f, 24.414f, 9.414f, 24.75f, 9.0f, 24.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 24.75f, 5.25f, 24.414f, 5.25f, 24.0f)
                curveTo(5.25f, 23.586f, 5.586f, 23.25f, 6.0f, 23.25f)
                horizontalLineTo(9.0f)
                close()
                moveTo(26.0f, 23.25f)
                curveTo(26.414f, 23.25f, 26.75f, 23.586f, 26.75f, 24.0f)
                curveTo(26.75f, 24.414f, 26.414f, 24.75f, 26.0f, 24.75f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 24.75f, 12.25f, 24.414f, 12.25f, 24.0f)
                curveTo(12.25f, 23.586f, 12.586f, 23.25f, 13.0f, 23.25f)
                horizontalLineTo(26.0f)
                close()
                moveTo(9.0f, 15.25f)
                curveTo(9.414f, 15.25f, 9.75f, 15.586f, 9.75f, 16.0f)
                curveTo(9.75f, 16.414f, 9.414f, 16.75f, 9.0f, 16.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 16.75f, 5.25f, 16.414f, 5.25f, 16.0f)
                curveTo(5.25f, 15.586f, 5.586f, 15.25f, 6.0f, 15.25f)
                horizontalLineTo(9.0f)
                close()
                moveTo(26.0f, 15.25f)
                curveTo(26.414f, 15.25f, 26.75f, 15.586f, 26.75f, 16.0f)
                curveTo(26.75f, 16.414f, 26.414f, 16.75f, 26.0f, 16.75f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 16.75f, 12.25f, 16.414f, 12.25f, 16.0f)
                curveTo(12.25f, 15.586f, 12.586f, 15.25f, 13.0f, 15.25f)
                horizontalLineTo(26.0f)
                close()
                moveTo(9.0f, 7.25f)
                curveTo(9.414f, 7.25f, 9.75f, 7.586f, 9.75f, 8.0f)
                curveTo(9.75f, 8.414f, 9.414f, 8.75f, 9.0f, 8.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 8.75f, 5.25f, 8.414f, 5.25f, 8.0f)
                curveTo(5.25f, 7.586f, 5.586f, 7.25f, 6.0f, 7.25f)
                horizontalLineTo(9.0f)
                close()
                moveTo(26.0f, 7.25f)
                curveTo(26.414f, 7.25f, 26.75f, 7.586f, 26.75f, 8.0f)
                curveTo(26.75f, 8.414f, 26.414f, 8.75f, 26.0f, 8.75f)
                horizontalLineTo(13.0f)
                curveTo(12.586f, 8.75f, 12.25f, 8.414f, 12.25f, 8.0f)
                curveTo(12.25f, 7.586f, 12.586f, 7.25f, 13.0f, 7.25f)
                horizontalLineTo(26.0f)
                close()
            }
        }.build()
        return _catalog!!
    }
