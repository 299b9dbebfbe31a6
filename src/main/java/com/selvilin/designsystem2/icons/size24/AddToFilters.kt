/*
 * Builds two 24×24 filled vector icons, each a funnel outline with a plus sign to its upper right,
 * and exposes them as extension properties on B2Icons.Default.Size24 and
 * B2Icons.AutoMirrored.Size24. Each getter builds its ImageVector on first read and keeps it in
 * its own private top-level variable, so later reads return that stored instance. Both getters
 * emit the same path data with one solid fill. Their builder calls differ only in the boolean
 * argument and the trailing integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathSteps
import unnamed.SolidColor

/**
 * Cache for the Default variant. It is null until the getter below first runs, and nothing in this
 * file clears it afterwards.
 */
private var _addToFilters: ImageVector? = null

val B2Icons.Default.Size24.AddToFilters: ImageVector
    get() {
        // Cache hit: skips rebuilding the whole path on every later read.
        if (_addToFilters != null) {
            return _addToFilters!!
        }
        // The four 24.0f values give a 24-unit square, and every coordinate below stays inside it
        // (3.25 to 20.75). The remaining arguments are passed exactly as written.
        val builder = ImageVectorBuilder("AddToFilters", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        // The shapes are filled outlines, not strokes, so line thickness comes from the geometry
        // itself. For example, the funnel's top edge runs from y = 3.25 to 4.75, which makes it
        // 1.5 units thick.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Default path fill type, not used further
        val defaultFillType = DefaultFillType.value
        // First subpath, the funnel outline. It begins on the left stem at x = 9.25, and the next
        // curve carries on from there up toward y = 12.828, where the stem bends out to the rim.
        val path = PathSteps.startWithVerticalLine(9.25f, 17.0f, 12.828f)
        path.curveTo(9.25f, 12.497f, 9.118f, 12.179f, 8.884f, 11.944f)
        path.lineTo(3.884f, 6.944f)
        path.curveTo(3.478f, 6.538f, 3.25f, 5.988f, 3.25f, 5.414f)
        path.curveTo(3.25f, 4.219f, 4.219f, 3.25f, 5.414f, 3.25f)
        // The top edge stops at x = 12 rather than at a far rim, leaving room for the plus sign,
        // which spans x 14 to 20.
        path.horizontalLineTo(12.0f)
        // Rounded end of the top edge, a 0.75-radius cap from (12, 3.25) to (12, 4.75). The
        // control offsets of 0.414 equal 0.75 × 0.552, the usual factor for approximating a
        // quarter circle with a Bezier curve.
        path.curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
        path.curveTo(12.75f, 4.414f, 12.414f, 4.75f, 12.0f, 4.75f)
        path.horizontalLineTo(5.414f)
        path.curveTo(5.047f, 4.75f, 4.75f, 5.047f, 4.75f, 5.414f)
        path.curveTo(4.75f, 5.59f, 4.82f, 5.759f, 4.944f, 5.884f)
        path.lineTo(9.944f, 10.884f)
        path.curveTo(10.46f, 11.399f, 10.75f, 12.099f, 10.75f, 12.828f)
        path.verticalLineTo(17.0f)
        path.curveTo(10.75f, 17.393f, 10.935f, 17.764f, 11.25f, 18.0f)
        path.lineTo(12.85f, 19.2f)
        path.curveTo(13.014f, 19.324f, 13.25f, 19.206f, 13.25f, 19.0f)
        path.verticalLineTo(12.707f)
        // The right side of the funnel ends in a short diagonal stub from (13.97, 10.97) to
        // (15.03, 12.03), capped by two curves. It does not rise to the rim, so the top right
        // stays open for the plus.
        path.curveTo(13.25f, 12.055f, 13.509f, 11.431f, 13.97f, 10.97f)
        path.curveTo(14.263f, 10.677f, 14.737f, 10.677f, 15.03f, 10.97f)
        path.curveTo(15.323f, 11.263f, 15.323f, 11.737f, 15.03f, 12.03f)
        path.curveTo(14.851f, 12.21f, 14.75f, 12.453f, 14.75f, 12.707f)
        path.verticalLineTo(19.0f)
        // The stem's bottom slants from (11.95, 20.4) back up to (10.35, 19.2) before the curve
        // returns to the starting point (9.25, 17).
        path.curveTo(14.75f, 20.442f, 13.104f, 21.265f, 11.95f, 20.4f)
        path.lineTo(10.35f, 19.2f)
        path.curveTo(9.657f, 18.681f, 9.25f, 17.865f, 9.25f, 17.0f)
        // Second subpath, the plus sign centred at (17, 7). Its arms are 1.5 wide (6.25 to 7.75
        // and 16.25 to 17.75) and reach from 14 to 20 across and from 4 to 10 down. It starts at
        // (16.25, 10), the foot of the vertical arm, which is where the last curve before close()
        // ends.
        PathSteps.closeAndStartWithLines(path, 16.25f, 10.0f, 7.75f, 14.0f)
        path.curveTo(13.586f, 7.75f, 13.25f, 7.414f, 13.25f, 7.0f)
        path.curveTo(13.25f, 6.586f, 13.586f, 6.25f, 14.0f, 6.25f)
        path.horizontalLineTo(16.25f)
        path.verticalLineTo(4.0f)
        path.curveTo(16.25f, 3.586f, 16.586f, 3.25f, 17.0f, 3.25f)
        path.curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4.0f)
        path.verticalLineTo(6.25f)
        path.horizontalLineTo(20.0f)
        path.curveTo(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7.0f)
        path.curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
        path.horizontalLineTo(17.75f)
        path.verticalLineTo(10.0f)
        path.curveTo(17.75f, 10.414f, 17.414f, 10.75f, 17.0f, 10.75f)
        path.curveTo(16.586f, 10.75f, 16.25f, 10.414f, 16.25f, 10.0f)
        path.close()
        // Passes the nodes of both subpaths to the builder in one call, so the funnel and the plus
        // render as a single filled path with the one SolidColor.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning, so the next read takes the cache-hit branch.
        _addToFilters = builder.build()
        return _addToFilters!!
    }

/**
 * Separate cache for the AutoMirrored variant. Each accessor builds and holds its own instance
 * even though the geometry is identical.
 */
private var _addToFiltersAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size24.AddToFilters: ImageVector
    get() {
        if (_addToFiltersAutoMirrored != null) {
            return _addToFiltersAutoMirrored!!
        }
        // Matches the Default builder call except for true in place of false and 96 in place of
        // 224.
        val builder = ImageVectorBuilder("AddToFilters", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Default path fill type, not used further
        val defaultFillType = DefaultFillType.value
        // These steps repeat the Default getter step for step. Nothing shares the path data
        // between the two, so an edit to the artwork has to be made in both places.
        val path = PathSteps.startWithVerticalLine(9.25f, 17.0f, 12.828f)
        path.curveTo(9.25f, 12.497f, 9.118f, 12.179f, 8.884f, 11.944f)
        path.lineTo(3.884f, 6.944f)
        path.curveTo(3.478f, 6.538f, 3.25f, 5.988f, 3.25f, 5.414f)
        path.curveTo(3.25f, 4.219f, 4.219f, 3.25f, 5.414f, 3.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
        path.curveTo(12.75f, 4.414f, 12.414f, 4.75f, 12.0f, 4.75f)
        path.horizontalLineTo(5.414f)
        path.curveTo(5.047f, 4.75f, 4.75f, 5.047f, 4.75f, 5.414f)
        path.curveTo(4.75f, 5.59f, 4.82f, 5.759f, 4.944f, 5.884f)
        path.lineTo(9.944f, 10.884f)
        path.curveTo(10.46f, 11.399f, 10.75f, 12.099f, 10.75f, 12.828f)
        path.verticalLineTo(17.0f)
        path.curveTo(10.75f, 17.393f, 10.935f, 17.764f, 11.25f, 18.0f)
        path.lineTo(12.85f, 19.2f)
        path.curveTo(13.014f, 19.324f, 13.25f, 19.206f, 13.25f, 19.0f)
        path.verticalLineTo(12.707f)
        path.curveTo(13.25f, 12.055f, 13.509f, 11.431f, 13.97f, 10.97f)
        path.curveTo(14.263f, 10.677f, 14.737f, 10.677f, 15.03f, 10.97f)
        path.curveTo(15.323f, 11.263f, 15.323f, 11.737f, 15.03f, 12.03f)
        path.curveTo(14.851f, 12.21f, 14.75f, 12.453f, 14.75f, 12.707f)
        path.verticalLineTo(19.0f)
        path.curveTo(14.75f, 20.442f, 13.104f, 21.265f, 11.95f, 20.4f)
        path.lineTo(10.35f, 19.2f)
        path.curveTo(9.657f, 18.681f, 9.25f, 17.865f, 9.25f, 17.0f)
        PathSteps.closeAndStartWithLines(path, 16.25f, 10.0f, 7.75f, 14.0f)
        path.curveTo(13.586f, 7.75f, 13.25f, 7.414f, 13.25f, 7.0f)
        path.curveTo(13.25f, 6.586f, 13.586f, 6.25f, 14.0f, 6.25f)
        path.horizontalLineTo(16.25f)
        path.verticalLineTo(4.0f)
        path.curveTo(16.25f, 3.586f, 16.586f, 3.25f, 17.0f, 3.25f)
        path.curveTo(17.414f, 3.25f, 17.75f, 3.586f, 17.75f, 4.0f)
        path.verticalLineTo(6.25f)
        path.horizontalLineTo(20.0f)
        path.curveTo(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7.0f)
        path.curveTo(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
        path.horizontalLineTo(17.75f)
        path.verticalLineTo(10.0f)
        path.curveTo(17.75f, 10.414f, 17.414f, 10.75f, 17.0f, 10.75f)
        path.curveTo(16.586f, 10.75f, 16.25f, 10.414f, 16.25f, 10.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Only this variant's cache is filled here; the Default cache is unaffected.
        _addToFiltersAutoMirrored = builder.build()
        return _addToFiltersAutoMirrored!!
    }
