/*
 * Builds two 16x16 icons of a hand with a raised thumb and a narrow pill to its left, as one
 * filled path with three contours: the pill, the hand's outer edge and the hand's inner edge. Each
 * getter builds the image only while its private field is null, stores it, and returns the stored
 * instance after that. Default and AutoMirrored trace the same coordinates and differ only in the
 * boolean and trailing int passed to the builder.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

public val B2Icons.Default.Size16.Like: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without tracing.
        if (_like != null) {
            return _like!!
        }
        val builder = ImageVectorBuilder("Like", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Pill contour: x 0.25 to 1.75, y 6.25 to 14.75. Its ends have radius 0.75, with control
        // offset 0.414 ≈ 0.552 × 0.75.
        val path = CirclePathHelper.startVertical(0.25f, 14.0f, 7.0f)
        path.curveTo(0.25f, 6.585f, 0.586f, 6.25f, 1.0f, 6.25f)
        path.curveTo(1.414f, 6.25f, 1.75f, 6.585f, 1.75f, 7.0f)
        path.verticalLineTo(14.0f)
        path.curveTo(1.75f, 14.414f, 1.414f, 14.75f, 1.0f, 14.75f)
        path.curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14.0f)
        path.close()
        // The hand's outer edge starts on the thumb. Its left side at x 3.25 leaves a 1.5 gap
        // after the pill's right edge at 1.75.
        path.moveTo(5.689f, 2.726f)
        path.curveTo(6.26f, 1.775f, 7.415f, 1.348f, 8.468f, 1.699f)
        path.curveTo(9.834f, 2.154f, 10.481f, 3.714f, 9.837f, 5.003f)
        path.lineTo(9.214f, 6.25f)
        // The palm's top edge is at y 6.25, level with the top of the pill.
        path.horizontalLineTo(12.349f)
        path.curveTo(14.176f, 6.25f, 15.495f, 7.999f, 14.993f, 9.756f)
        path.lineTo(14.136f, 12.756f)
        path.curveTo(13.798f, 13.936f, 12.719f, 14.75f, 11.491f, 14.75f)
        path.horizontalLineTo(6.0f)
        // The bottom-left outer corner has radius 2.75 (6.0 − 3.25). The control offset 1.519 ≈
        // 0.552 × 2.75 gives 4.481.
        path.curveTo(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
        path.verticalLineTo(7.553f)
        path.curveTo(3.25f, 7.055f, 3.385f, 6.566f, 3.642f, 6.138f)
        // These arguments close the outer contour at its start (5.689, 2.726) and begin the inner
        // edge at (4.75, 12.0), 1.5 inside the outer x of 3.25.
        ArcHelper.closeAndMoveTo(path, 5.689f, 2.726f, 4.75f, 12.0f)
        // The inner corner has radius 1.25 (6.0 − 4.75), so the control offset 0.69 gives 5.31.
        path.curveTo(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
        path.horizontalLineTo(11.491f)
        path.curveTo(12.049f, 13.25f, 12.54f, 12.88f, 12.693f, 12.344f)
        path.lineTo(13.551f, 9.343f)
        path.curveTo(13.779f, 8.545f, 13.179f, 7.75f, 12.349f, 7.75f)
        // The inner top edge is at y 7.75, 1.5 below the outer top at 6.25.
        path.horizontalLineTo(8.0f)
        path.curveTo(7.74f, 7.75f, 7.499f, 7.615f, 7.362f, 7.394f)
        path.curveTo(7.226f, 7.173f, 7.213f, 6.897f, 7.329f, 6.665f)
        // This segment runs parallel to the outer thumb edge from (9.214, 6.25) to (9.837, 5.003).
        // Both drop 2 in y for each 1 in x: 1.166 : −2.332 here and 0.623 : −1.247 there.
        path.lineTo(8.495f, 4.333f)
        path.curveTo(8.731f, 3.861f, 8.495f, 3.289f, 7.994f, 3.122f)
        path.curveTo(7.609f, 2.993f, 7.185f, 3.149f, 6.976f, 3.498f)
        // This segment is parallel to the outer edge from (3.642, 6.138) to (5.689, 2.726): −2.048
        // : 3.413 here against 2.047 : −3.412 there.
        path.lineTo(4.928f, 6.911f)
        path.curveTo(4.811f, 7.105f, 4.75f, 7.327f, 4.75f, 7.553f)
        path.verticalLineTo(12.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Saved before returning, so every later read hits the early return.
        _like = builder.build()
        return _like!!
    }

/**
 * Null until the Default getter first runs.
 */
private var _like: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Like: ImageVector
    get() {
        if (_likeAutoMirrored != null) {
            return _likeAutoMirrored!!
        }
        // Only true and 96 differ from the Default build. All coordinates below repeat it.
        val builder = ImageVectorBuilder("Like", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        val path = CirclePathHelper.startVertical(0.25f, 14.0f, 7.0f)
        path.curveTo(0.25f, 6.585f, 0.586f, 6.25f, 1.0f, 6.25f)
        path.curveTo(1.414f, 6.25f, 1.75f, 6.585f, 1.75f, 7.0f)
        path.verticalLineTo(14.0f)
        path.curveTo(1.75f, 14.414f, 1.414f, 14.75f, 1.0f, 14.75f)
        path.curveTo(0.586f, 14.75f, 0.25f, 14.414f, 0.25f, 14.0f)
        path.close()
        path.moveTo(5.689f, 2.726f)
        path.curveTo(6.26f, 1.775f, 7.415f, 1.348f, 8.468f, 1.699f)
        path.curveTo(9.834f, 2.154f, 10.481f, 3.714f, 9.837f, 5.003f)
        path.lineTo(9.214f, 6.25f)
        path.horizontalLineTo(12.349f)
        path.curveTo(14.176f, 6.25f, 15.495f, 7.999f, 14.993f, 9.756f)
        path.lineTo(14.136f, 12.756f)
        path.curveTo(13.798f, 13.936f, 12.719f, 14.75f, 11.491f, 14.75f)
        path.horizontalLineTo(6.0f)
        path.curveTo(4.481f, 14.75f, 3.25f, 13.519f, 3.25f, 12.0f)
        path.verticalLineTo(7.553f)
        path.curveTo(3.25f, 7.055f, 3.385f, 6.566f, 3.642f, 6.138f)
        ArcHelper.closeAndMoveTo(path, 5.689f, 2.726f, 4.75f, 12.0f)
        path.curveTo(4.75f, 12.69f, 5.31f, 13.25f, 6.0f, 13.25f)
        path.horizontalLineTo(11.491f)
        path.curveTo(12.049f, 13.25f, 12.54f, 12.88f, 12.693f, 12.344f)
        path.lineTo(13.551f, 9.343f)
        path.curveTo(13.779f, 8.545f, 13.179f, 7.75f, 12.349f, 7.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(7.74f, 7.75f, 7.499f, 7.615f, 7.362f, 7.394f)
        path.curveTo(7.226f, 7.173f, 7.213f, 6.897f, 7.329f, 6.665f)
        path.lineTo(8.495f, 4.333f)
        path.curveTo(8.731f, 3.861f, 8.495f, 3.289f, 7.994f, 3.122f)
        path.curveTo(7.609f, 2.993f, 7.185f, 3.149f, 6.976f, 3.498f)
        path.lineTo(4.928f, 6.911f)
        path.curveTo(4.811f, 7.105f, 4.75f, 7.327f, 4.75f, 7.553f)
        path.verticalLineTo(12.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _likeAutoMirrored = builder.build()
        return _likeAutoMirrored!!
    }

/**
 * Holds the mirrored variant independently of _like.
 */
private var _likeAutoMirrored: ImageVector? = null
