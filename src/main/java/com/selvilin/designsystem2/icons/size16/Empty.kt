/*
 * Builds a 16x16 vector icon in two variants, default and auto-mirrored, which share one filled
 * path and differ only in the autoMirror flag passed to the builder. Each getter reads a private
 * nullable field and returns it when it is set. Otherwise it builds the image once and stores it
 * there, so later reads get that same instance. The path is a rounded-square frame 1.5 units
 * thick, with its interior split into an upper and a lower hole by a band that dips in the middle,
 * all wrapped in a group clipped to the full viewport.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathData
import unnamed.SolidColor
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Mirrored variant: it reads and writes only _emptyAutoMirrored, so building it never fills the
 * default variant's cache, and the reverse.
 */
public val B2Icons.AutoMirrored.Size16.Empty: ImageVector
    get() {
        val cached = _emptyAutoMirrored
        // A non-null field means an earlier read already built the icon, so returning it skips
        // rebuilding the whole path.
        if (cached != null) return cached

        // The 16 by 16 viewport matches the 16.dp default size, so at default size one path unit
        // draws as one dp.
        val icon = ImageVectorBuilder(
            name = "Empty",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Clips the icon to its 16x16 viewport.
            group(
                name = "",
                clipPathData = PathData {
                    // The relative steps trace the clip square from the origin: (0,0) to (16,0) to
                    // (16,16) to (0,16), then close back to the start.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // Three subpaths make up the shape. The last is the outer rounded square from 0.25
                // to 15.75 with corner radius 2.75. The first two are the lower and upper holes,
                // and both wind opposite to the outer outline, so they stay unfilled under either
                // nonzero or even-odd fill. The 1.5-unit band between the holes runs from y 8.417
                // to 9.917 and bows downward between x 4.597 and 11.403. Corner control points sit
                // 0.552 of the radius from their end points, e.g. 1.519 of 2.75. All points lie
                // inside the clip square, so the clip trims nothing.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    pathBuilder = {
                        moveTo(14.25f, 9.917f)
                        horizontalLineTo(11.403f)
                        curveTo(10.986f, 9.917f, 10.595f, 10.126f, 10.363f, 10.474f)
                        lineTo(10.288f, 10.587f)
                        curveTo(9.2f, 12.219f, 6.8f, 12.219f, 5.712f, 10.587f)
                        lineTo(5.637f, 10.474f)
                        curveTo(5.405f, 10.126f, 5.014f, 9.917f, 4.597f, 9.917f)
                        horizontalLineTo(1.75f)
                        verticalLineTo(13f)
                        curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                        horizontalLineTo(13f)
                        curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                        verticalLineTo(9.917f)
                        close()
                        moveTo(14.25f, 3f)
                        curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                        horizontalLineTo(3f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                        verticalLineTo(8.417f)
                        horizontalLineTo(4.597f)
                        curveTo(5.516f, 8.417f, 6.375f, 8.877f, 6.885f, 9.642f)
                        lineTo(6.96f, 9.755f)
                        curveTo(7.455f, 10.497f, 8.545f, 10.497f, 9.04f, 9.755f)
                        lineTo(9.115f, 9.642f)
                        curveTo(9.625f, 8.877f, 10.484f, 8.417f, 11.403f, 8.417f)
                        horizontalLineTo(14.25f)
                        verticalLineTo(3f)
                        close()
                        moveTo(15.75f, 13f)
                        curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                        horizontalLineTo(3f)
                        curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                        verticalLineTo(3f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                        horizontalLineTo(13f)
                        curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                        verticalLineTo(13f)
                        close()
                            }
                )
            }

        }.build()

        // The field is set only after build() returns, so a read that throws while building leaves
        // it null and the next read builds again.
        _emptyAutoMirrored = icon
        return icon
    }

public val B2Icons.Default.Size16.Empty: ImageVector
    get() {
        // Same lookup as the mirrored getter, but against its own field _empty.
        val cached = _empty
        if (cached != null) return cached

        val icon = ImageVectorBuilder(
            name = "Empty",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Clips the icon to its 16x16 viewport.
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // Same geometry as the mirrored variant; a change to one path must be copied to
                // the other, or the two variants will draw differently.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    pathBuilder = {
                        moveTo(14.25f, 9.917f)
                        horizontalLineTo(11.403f)
                        curveTo(10.986f, 9.917f, 10.595f, 10.126f, 10.363f, 10.474f)
                        lineTo(10.288f, 10.587f)
                        curveTo(9.2f, 12.219f, 6.8f, 12.219f, 5.712f, 10.587f)
                        lineTo(5.637f, 10.474f)
                        curveTo(5.405f, 10.126f, 5.014f, 9.917f, 4.597f, 9.917f)
                        horizontalLineTo(1.75f)
                        verticalLineTo(13f)
                        curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
                        horizontalLineTo(13f)
                        curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
                        verticalLineTo(9.917f)
                        close()
                        moveTo(14.25f, 3f)
                        curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
                        horizontalLineTo(3f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
                        verticalLineTo(8.417f)
                        horizontalLineTo(4.597f)
                        curveTo(5.516f, 8.417f, 6.375f, 8.877f, 6.885f, 9.642f)
                        lineTo(6.96f, 9.755f)
                        curveTo(7.455f, 10.497f, 8.545f, 10.497f, 9.04f, 9.755f)
                        lineTo(9.115f, 9.642f)
                        curveTo(9.625f, 8.877f, 10.484f, 8.417f, 11.403f, 8.417f)
                        horizontalLineTo(14.25f)
                        verticalLineTo(3f)
                        close()
                        moveTo(15.75f, 13f)
                        curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
                        horizontalLineTo(3f)
                        curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
                        verticalLineTo(3f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
                        horizontalLineTo(13f)
                        curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
                        verticalLineTo(13f)
                        close()
                            }
                )
            }

        }.build()

        _empty = icon
        return icon
    }

/**
 * Backing caches, private to this file: each is null until its matching getter first runs, and
 * nothing here resets it.
 */
private var _empty: ImageVector? = null
private var _emptyAutoMirrored: ImageVector? = null
