/*
 * Builds a 16×16 vector image on first read of either receiver, caches it in a file-private field,
 * and returns that same object on every later read. Each getter draws one path: an inner rounded
 * outline, two rounded bars, then an outer rounded outline, all in a single fill. The two getters
 * draw identical geometry. They differ only in two builder arguments and in which field they cache
 * into.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.SolidColor

public val B2Icons.Default.Size16.Article: ImageVector
    get() {
        // Only the first read reaches the build below. Once the field holds a value, every later
        // read returns that stored object.
        if (_article != null) {
            return _article!!
        }
        val builder = ImageVectorBuilder("Article", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        // The path starts on the inner right edge at (13.25, 3). The inner corners have radius
        // 1.25. Their control points sit 0.69 from the corner ends, because 1.25 × 0.552 ≈ 0.69
        // (for example, 3.0 − 0.69 = 2.31).
        val path = PathBuilderFactory.moveTo(13.25f, 3.0f).apply {
            curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
            horizontalLineTo(4.0f)
            curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3.0f)
            verticalLineTo(13.0f)
            curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
            horizontalLineTo(12.0f)
            curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
            // The arguments are the builder itself, 3.0, and the pair (9.0, 6.25). 3.0 repeats the
            // y of the starting point (13.25, 3.0). (9.0, 6.25) is the point the following curve
            // starts from, since that curve's first control point is (9.414, 6.25).
            ArcToRelHelper.verticalLineCloseMoveTo(this, 3.0f, 9.0f, 6.25f)
            // The lower bar runs from x 4.25 to 9.75 and from y 6.25 to 7.75. Its ends are
            // half-rounds of radius 0.75, with control offset 0.75 × 0.552 ≈ 0.414.
            curveTo(9.414f, 6.25f, 9.75f, 6.586f, 9.75f, 7.0f)
            curveTo(9.75f, 7.414f, 9.414f, 7.75f, 9.0f, 7.75f)
            horizontalLineTo(5.0f)
            curveTo(4.586f, 7.75f, 4.25f, 7.414f, 4.25f, 7.0f)
            curveTo(4.25f, 6.586f, 4.586f, 6.25f, 5.0f, 6.25f)
            PathCloseHelper.horizontalLineCloseMoveTo(this, 9.0f, 11.0f, 3.25f)
            // The upper bar spans x 4.25 to 11.75 and y 3.25 to 4.75, so it is 2.0 longer than the
            // lower bar with the same end radius.
            curveTo(11.414f, 3.25f, 11.75f, 3.586f, 11.75f, 4.0f)
            curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11.0f, 4.75f)
            horizontalLineTo(5.0f)
            curveTo(4.586f, 4.75f, 4.25f, 4.414f, 4.25f, 4.0f)
            curveTo(4.25f, 3.586f, 4.586f, 3.25f, 5.0f, 3.25f)
            // The outer outline runs from 1.25 to 14.75 on both axes with corner radius 2.75 (2.75
            // × 0.552 ≈ 1.519). That keeps it 1.5 units outside the inner outline on every side.
            PathCloseHelper.horizontalLineCloseMoveTo(this, 11.0f, 14.75f, 13.0f)
            curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
            horizontalLineTo(4.0f)
            curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
            verticalLineTo(3.0f)
            curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4.0f, 0.25f)
            horizontalLineTo(12.0f)
            curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
            verticalLineTo(13.0f)
            close()
        }
        // path.nodes is the node list that the apply block filled. It is added as one path with
        // the fill above.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The build result is stored before returning, so the next read skips the whole
        // construction.
        _article = builder.build()
        return _article!!
    }

/**
 * Null until the Default getter first runs. It is private to this file, so only that getter
 * assigns it.
 */
private var _article: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Article: ImageVector
    get() {
        if (_articleAutoMirrored != null) {
            return _articleAutoMirrored!!
        }
        // Same name and 16.0 sizes as the Default builder. The eighth argument is true instead of
        // false, and the last is 96 instead of 224.
        val builder = ImageVectorBuilder("Article", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.toColor(4278979598L))
        val defaultFillType = DefaultFillType.DEFAULT
        val path = PathBuilderFactory.moveTo(13.25f, 3.0f).apply {
            curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
            horizontalLineTo(4.0f)
            curveTo(3.31f, 1.75f, 2.75f, 2.31f, 2.75f, 3.0f)
            verticalLineTo(13.0f)
            curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
            horizontalLineTo(12.0f)
            curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
            ArcToRelHelper.verticalLineCloseMoveTo(this, 3.0f, 9.0f, 6.25f)
            curveTo(9.414f, 6.25f, 9.75f, 6.586f, 9.75f, 7.0f)
            curveTo(9.75f, 7.414f, 9.414f, 7.75f, 9.0f, 7.75f)
            horizontalLineTo(5.0f)
            curveTo(4.586f, 7.75f, 4.25f, 7.414f, 4.25f, 7.0f)
            curveTo(4.25f, 6.586f, 4.586f, 6.25f, 5.0f, 6.25f)
            PathCloseHelper.horizontalLineCloseMoveTo(this, 9.0f, 11.0f, 3.25f)
            curveTo(11.414f, 3.25f, 11.75f, 3.586f, 11.75f, 4.0f)
            curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11.0f, 4.75f)
            horizontalLineTo(5.0f)
            curveTo(4.586f, 4.75f, 4.25f, 4.414f, 4.25f, 4.0f)
            curveTo(4.25f, 3.586f, 4.586f, 3.25f, 5.0f, 3.25f)
            PathCloseHelper.horizontalLineCloseMoveTo(this, 11.0f, 14.75f, 13.0f)
            curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
            horizontalLineTo(4.0f)
            curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
            verticalLineTo(3.0f)
            curveTo(1.25f, 1.481f, 2.481f, 0.25f, 4.0f, 0.25f)
            horizontalLineTo(12.0f)
            curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
            verticalLineTo(13.0f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This variant has its own field, so it never hands out the Default object and both can be
        // cached at once.
        _articleAutoMirrored = builder.build()
        return _articleAutoMirrored!!
    }

private var _articleAutoMirrored: ImageVector? = null
