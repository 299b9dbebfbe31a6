/*
 * Supplies the News icon the same way: two extension properties on B2Icons, under Default.Size24
 * and AutoMirrored.Size24, each backed by its own file-private field that is filled on the first
 * read. One filled path in a 24 by 24 viewport draws a page outline 1.5 units thick, two rounded
 * text bars inside it and a panel along its right side. The path mixes direct curve and line calls
 * with helper objects that are passed the path, so the order of these calls defines the outline.
 * Both getters build the same path and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathHelper
import unnamed.PathSegmentHelper
import unnamed.SolidColor
import unnamed.SubpathCloseHelper
import unnamed.SubpathHelper

// Built once on first access, then reused.
private var _news: ImageVector? = null
/**
 * Only the AutoMirrored getter assigns this field.
 */
private var _newsAutoMirrored: ImageVector? = null

/**
 * Returns the same instance on every read after the first.
 */
public val B2Icons.Default.Size24.News: ImageVector
    get() {
        if (_news != null) {
            return _news!!
        }
        // Coordinates span 3.25 to 20.75 inside this 24-unit viewport.
        val builder = ImageVectorBuilder(
            name = "News",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The same ARGB constant as the NewReport icons and the mirrored getter below.
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Starts on the panel's inner right side at x 19.25.
        val path = PathBuilderFactory.startAt(19.25f, 9.888f)
        // Inner top corner of the panel, radius 1.138 (19.25 − 18.112); the control offset 0.629
        // is about 1.138 × 0.552.
        path.curveTo(19.25f, 9.259f, 18.741f, 8.75f, 18.112f, 8.75f)
        PathSegmentHelper.horizontalVerticalHorizontal(path, 17.75f, 19.25f, 18.5f)
        // Inner bottom corner of the panel, radius 0.75; 0.414 is 0.75 × 0.552.
        path.curveTo(18.914f, 19.25f, 19.25f, 18.914f, 19.25f, 18.5f)
        SubpathHelper.verticalCloseMove(path, 9.888f, 12.0f, 9.25f)
        // The lower text bar: round ends of radius 0.75 at x 12.75 and 6.25, between y 9.25 and
        // 10.75, so it is 1.5 thick and 6.5 long.
        path.curveTo(12.414f, 9.25f, 12.75f, 9.586f, 12.75f, 10.0f)
        path.curveTo(12.75f, 10.414f, 12.414f, 10.75f, 12.0f, 10.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.586f, 10.75f, 6.25f, 10.414f, 6.25f, 10.0f)
        path.curveTo(6.25f, 9.586f, 6.586f, 9.25f, 7.0f, 9.25f)
        SubpathCloseHelper.horizontalCloseMove(path, 12.0f, 14.0f, 6.25f)
        // The upper text bar runs from x 6.25 to 14.75 between y 6.25 and 7.75, 2 units longer
        // than the lower bar.
        path.curveTo(14.414f, 6.25f, 14.75f, 6.586f, 14.75f, 7.0f)
        path.curveTo(14.75f, 7.414f, 14.414f, 7.75f, 14.0f, 7.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.586f, 7.75f, 6.25f, 7.414f, 6.25f, 7.0f)
        path.curveTo(6.25f, 6.586f, 6.586f, 6.25f, 7.0f, 6.25f)
        SubpathCloseHelper.horizontalCloseMove(path, 14.0f, 16.25f, 6.0f)
        // The page's inner edge, inset 1.5 from the outer edge (x 4.75 versus 3.25, y 4.75 versus
        // 3.25).
        path.curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.curveTo(4.75f, 18.691f, 5.309f, 19.25f, 5.999f, 19.25f)
        PathHelper.horizontalVerticalCloseMove(path, 16.25f, 6.0f, 17.75f, 7.25f)
        // The panel's outer top corner has radius 2.638 (20.75 − 18.112, matching 9.888 − 7.25);
        // its control offset 1.457 is about 2.638 × 0.552.
        path.horizontalLineTo(18.112f)
        path.curveTo(19.569f, 7.25f, 20.75f, 8.431f, 20.75f, 9.888f)
        path.verticalLineTo(18.5f)
        // Outer bottom-right corner of radius 2.25, from (20.75, 18.5) to (18.5, 20.75).
        path.curveTo(20.75f, 19.743f, 19.743f, 20.75f, 18.5f, 20.75f)
        path.horizontalLineTo(5.999f)
        path.curveTo(4.48f, 20.75f, 3.25f, 19.518f, 3.25f, 18.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.horizontalLineTo(15.0f)
        path.curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
        // The page's outer right side descends only to y 7.25, where the panel's top edge takes
        // over.
        path.verticalLineTo(7.25f)
        path.close()
        // Only the fill paints: stroke is null, its width 0 and the fill fully opaque.
        builder.addPath(
            pathData = path.nodes,
            fill = fill,
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
            pathFillType = 0,
        )
        // Stored before returning, so later reads skip the path assembly.
        _news = builder.build()

        return _news!!
    }

/**
 * A separately cached copy of the News shape, built on its first read.
 */
public val B2Icons.AutoMirrored.Size24.News: ImageVector
    get() {
        if (_newsAutoMirrored != null) {
            return _newsAutoMirrored!!
        }
        // The only builder difference from the Default getter is autoMirror = true.
        val builder = ImageVectorBuilder(
            name = "News",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        )
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // From here to the close, the commands match the Default getter exactly; a shape change
        // has to be copied into both.
        val path = PathBuilderFactory.startAt(19.25f, 9.888f)
        path.curveTo(19.25f, 9.259f, 18.741f, 8.75f, 18.112f, 8.75f)
        PathSegmentHelper.horizontalVerticalHorizontal(path, 17.75f, 19.25f, 18.5f)
        path.curveTo(18.914f, 19.25f, 19.25f, 18.914f, 19.25f, 18.5f)
        // Moves on to the lower text bar, as in the Default getter.
        SubpathHelper.verticalCloseMove(path, 9.888f, 12.0f, 9.25f)
        path.curveTo(12.414f, 9.25f, 12.75f, 9.586f, 12.75f, 10.0f)
        path.curveTo(12.75f, 10.414f, 12.414f, 10.75f, 12.0f, 10.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.586f, 10.75f, 6.25f, 10.414f, 6.25f, 10.0f)
        path.curveTo(6.25f, 9.586f, 6.586f, 9.25f, 7.0f, 9.25f)
        SubpathCloseHelper.horizontalCloseMove(path, 12.0f, 14.0f, 6.25f)
        path.curveTo(14.414f, 6.25f, 14.75f, 6.586f, 14.75f, 7.0f)
        path.curveTo(14.75f, 7.414f, 14.414f, 7.75f, 14.0f, 7.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.586f, 7.75f, 6.25f, 7.414f, 6.25f, 7.0f)
        path.curveTo(6.25f, 6.586f, 6.586f, 6.25f, 7.0f, 6.25f)
        SubpathCloseHelper.horizontalCloseMove(path, 14.0f, 16.25f, 6.0f)
        path.curveTo(16.25f, 5.31f, 15.69f, 4.75f, 15.0f, 4.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.verticalLineTo(18.0f)
        path.curveTo(4.75f, 18.691f, 5.309f, 19.25f, 5.999f, 19.25f)
        PathHelper.horizontalVerticalCloseMove(path, 16.25f, 6.0f, 17.75f, 7.25f)
        path.horizontalLineTo(18.112f)
        // Same 2.638 radius corner as the Default variant.
        path.curveTo(19.569f, 7.25f, 20.75f, 8.431f, 20.75f, 9.888f)
        path.verticalLineTo(18.5f)
        path.curveTo(20.75f, 19.743f, 19.743f, 20.75f, 18.5f, 20.75f)
        path.horizontalLineTo(5.999f)
        path.curveTo(4.48f, 20.75f, 3.25f, 19.518f, 3.25f, 18.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.horizontalLineTo(15.0f)
        path.curveTo(16.519f, 3.25f, 17.75f, 4.481f, 17.75f, 6.0f)
        path.verticalLineTo(7.25f)
        path.close()
        // Paint settings match the Default getter.
        builder.addPath(
            pathData = path.nodes,
            fill = fill,
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
            pathFillType = 0,
        )
        // Fills the mirrored cache only; the Default field is left untouched.
        _newsAutoMirrored = builder.build()

        return _newsAutoMirrored!!
    }
